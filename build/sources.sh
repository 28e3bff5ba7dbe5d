#!/bin/bash
# Lays out what the app module compiles: $2/sources/main (src/main/java less the files named in
# build/exclude.txt) and $2/sources/stubs, as links to the real files; then makes R and the
# resources APK with Debian's aapt (build/aapt.sh).
set -e
root="$1"; target="$2"
rm -rf "$target/sources"; mkdir -p "$target/sources"
cp -rs "$root/src/main/java" "$target/sources/main"
cp -rs "$root/stubs" "$target/sources/stubs"
grep -v -e '^\s*#' -e '^\s*$' "$root/build/exclude.txt" | while read -r f; do
  rm -f "$target/sources/main/$f"
done
bash "$root/build/aapt.sh" "$root" "$target"
