#!/bin/bash
# Builds the app and runs its tests on a clean checkout (installing the tools the build needs).
set -e
cd "$(dirname "$0")/.."
bash build/install-tools.sh
mvn -B -ntp test "$@"
