#!/usr/bin/env bash
# Unpacks the AARs (main and test-only), puts their classes on the class path (target/classes,
# target/test-classes), and runs aapt over the app's and the libraries' resources: R.java for the
# app and each library package into target/generated-sources/aapt, and target/aapt/resources.ap_
# for Robolectric.
set -euo pipefail
base=$1; target=$2; framework=$3
stamp="$target/aar/.done"
mkdir -p "$target/classes" "$target/test-classes"
if [ ! -f "$stamp" ] || [ -n "$(find "$target/aar-files" -newer "$stamp" -name '*.aar' | head -1)" ] \
   || [ ! -d "$target/classes/androidx" ]; then
  rm -rf "$target/aar" "$target/aapt/res"
  for kind in main test; do
    out=$target/classes; [ $kind = test ] && out=$target/test-classes
    for aar in "$target/aar-files/$kind"/*.aar; do
      [ -f "$aar" ] || continue
      name=$(basename "$aar" .aar); dir=$target/aar/$kind/$name
      mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
      for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qqo "$jar" -d "$out" -x 'META-INF/MANIFEST.MF' 'module-info.class'
      done
      if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        mkdir -p "$target/aapt/res"; cp -r "$dir/res" "$target/aapt/res/$name"
      fi
    done
  done
  [ -d "$target/aapt/res" ] && python3 "$base/src/build/fix-res.py" "$target/aapt/res"
  touch "$stamp"
fi
# library packages whose R has entries
pkgs=$(for dir in "$target"/aar/*/*; do
  if [ -s "$dir/R.txt" ]; then sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1; fi
done | sort -u | paste -sd: -)
sargs=(-S "$base/src/main/res")
for r in "$target"/aapt/res/*; do [ -d "$r" ] && sargs+=(-S "$r"); done
rm -rf "$target/generated-sources/aapt"; mkdir -p "$target/generated-sources/aapt" "$target/aapt/assets"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -I "$framework" "${sargs[@]}" \
  -J "$target/generated-sources/aapt" --extra-packages "$pkgs" \
  -F "$target/aapt/resources.ap_" --min-sdk-version 24 --target-sdk-version 35
