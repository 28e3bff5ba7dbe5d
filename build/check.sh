#!/bin/bash
# Compile check while the exclude list is being worked off: bash build/check.sh NAME [PATH ...]
# Copies the tree to /tmp/check-NAME, takes off build/exclude.txt every entry under the given
# paths (relative to src/main/java; "all" empties the list), compiles the app module offline and
# prints the compiler's errors. Needs `mvn install` of the androidx module once.
set -e
name="$1"; shift
root="$(cd "$(dirname "$0")/.." && pwd)"
copy="/tmp/check-$name"
mkdir -p "$copy"
rsync -a --delete --exclude .git --exclude app/target --exclude androidx/target/classes \
  --exclude androidx/target/aars --exclude 'androidx/target/*.jar' "$root/" "$copy/"
for p in "$@"; do
  if [ "$p" = all ]; then : > "$copy/build/exclude.txt"; else
    grep -v "^${p%/}" "$copy/build/exclude.txt" > "$copy/build/exclude.tmp" || true
    mv "$copy/build/exclude.tmp" "$copy/build/exclude.txt"
  fi
done
# New files a helper keeps out until they compile: /work/coord/pending/*.txt, one path a line
# (relative to the repository root), unless a given path names them.
cat /work/coord/pending/*.txt 2>/dev/null | grep -v '^\s*$' | while read -r f; do
  keep=; for p in "$@"; do case "src/main/java/$p" in "$f"*) keep=1;; esac; case "$f" in "src/main/java/${p%/}"*) keep=1;; esac; done
  [ -n "$keep" ] || rm -f "$copy/$f"
done
cd "$copy"
mvn -o -B -q -f app/pom.xml compile > "$copy/compile.log" 2>&1 && echo "check: compiles" || {
  grep -E '^\[ERROR\] (/|e: |file:)|^e: ' "$copy/compile.log" | sed "s#file://##; s#$copy/app/target/sources/[a-z]*/##; s#$copy/##" | sort -u
  echo "check: FAILED (full log: $copy/compile.log)"
}
