#!/usr/bin/env bash
# Links the sources that join the build into target/src-main (app code from src/main/java, the
# stand-ins from stubs/android) and target/src-test (the replacement server from stubs/server),
# less the files named in src/build/excluded.txt (paths relative to src/main/java). The list only shrinks.
set -euo pipefail
base=$1; target=$2
rm -rf "$target/src-main" "$target/src-test"
mkdir -p "$target/src-main" "$target/src-test"
link_tree() { # from to [exclude-file]
  local from=$1 to=$2 ex=${3:-/dev/null}
  [ -d "$from" ] || return 0
  (cd "$from" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) \
    | { grep -vxF -f <(grep -v '^\s*#' "$ex" | sed '/^\s*$/d'; echo '//none//') || true; } \
    | while read -r f; do mkdir -p "$to/$(dirname "$f")"; ln -s "$from/$f" "$to/$f"; done
}
link_tree "$base/src/main/java" "$target/src-main" "$base/src/build/excluded.txt"
link_tree "$base/stubs/android" "$target/src-main"
link_tree "$base/stubs/server" "$target/src-test"
