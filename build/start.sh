#!/bin/bash
# Starts the app as README says: the launcher activity under Robolectric (the Android host); prints
# the screen's text and saves a screenshot to start.png (or the path given).
set -e
cd "$(dirname "$0")/.."
bash build/install-tools.sh
shot="$(realpath -m "${1:-start.png}")"
mvn -B -ntp -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dstart.screenshot="$shot" \
  -DtrimStackTrace=false 2>&1 | grep -v '^\[INFO\]\|^WARNING'
