#!/usr/bin/env bash
# Links the sources that join the build into target/src-main (app code from src/main/java, the
# stand-ins from stubs/android) and target/src-test (the replacement server from stubs/server),
# less the files named in src/build/excluded.txt (paths relative to src/main/java). The list only shrinks.
set -euo pipefail
base=$1; target=$2
rm -rf "$target/src-main" "$target/src-test" "$target/src-ui" "$target/src-ui-kt"
mkdir -p "$target/src-main" "$target/src-test" "$target/src-ui" "$target/src-ui-kt"
link_tree() { # from to [exclude-file]
  local from=$1 to=$2 ex=${3:-/dev/null}
  [ -d "$from" ] || return 0
  (cd "$from" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) \
    | { grep -vxF -f <(grep -v '^\s*#' "$ex" | sed '/^\s*$/d'; echo '//none//') || true; } \
    | while read -r f; do mkdir -p "$to/$(dirname "$f")"; ln -s "$from/$f" "$to/$f"; done
}
# files in src/build/verbatim.txt are compiled as they stand against the declarations in
# src/build/minified (and src/build/shadow), then remapped (src/build/UiRemap.java): target/src-ui
cat "$base/src/build/excluded.txt" "$base/src/build/verbatim.txt" > "$target/.not-main.txt"
link_tree "$base/src/main/java" "$target/src-main" "$target/.not-main.txt"
{ grep -v '^\s*#' "$base/src/build/verbatim.txt" || true; } | sed '/^\s*$/d' | while read -r f; do
  mkdir -p "$target/src-ui/$(dirname "$f")" "$target/src-ui-kt/$(dirname "$f")"
  ln -s "$base/src/main/java/$f" "$target/src-ui/$f"
  # Kotlin's view (signatures only): without @Composable, which would make K2 treat the already
  # lowered Java method as a composable and append a second (Composer, int)
  sed -E 's/@(androidx\.compose\.runtime\.)?Composable\b//g' "$base/src/main/java/$f" > "$target/src-ui-kt/$f"
done
link_tree "$base/stubs/android" "$target/src-main"
link_tree "$base/stubs/server" "$target/src-test"
