#!/bin/bash
# Unpacks every AAR in $1/aars: classes.jar (and libs/*.jar) into $1/classes, res/ into
# $1/aar-res/<name>/res with the fixes Debian's aapt 1 needs (here and in fix-aar-res.py), and lists in
# $1/aar-res/packages.txt the package of each library whose R.txt is not empty.
set -e
target="$1"
work="$target/aar-tmp"
rm -rf "$work" "$target/aar-res"
mkdir -p "$target/classes" "$target/aar-res" "$work"
: > "$target/aar-res/packages.txt"
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  rm -rf "$work/$name"; mkdir -p "$work/$name"
  unzip -q -o "$aar" -d "$work/$name"
  for jar in "$work/$name"/classes.jar "$work/$name"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes"
  done
  if [ -d "$work/$name/res" ] && [ -n "$(ls -A "$work/$name/res")" ]; then
    mkdir -p "$target/aar-res/$name"
    cp -r "$work/$name/res" "$target/aar-res/$name/res"
    find "$target/aar-res/$name/res" -name '*.xml' -exec sed -i \
      -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
      -e '/<attr name="android:lStar"\s*\/>/d' {} +
    python3 "$(dirname "$0")/fix-aar-res.py" "$target/aar-res/$name/res"
  fi
  if [ -s "$work/$name/R.txt" ]; then
    sed -n 's/.*package="\([^"]*\)".*/\1/p' "$work/$name/AndroidManifest.xml" | head -1 >> "$target/aar-res/packages.txt"
  fi
done
sort -u -o "$target/aar-res/packages.txt" "$target/aar-res/packages.txt"
rm -rf "$work"
