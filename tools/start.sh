#!/usr/bin/env bash
# Starts the app under Robolectric and takes the steps given as arguments, e.g.
#   bash tools/start.sh 'tap=Cài đặt' back
# printing the texts on the screen after each step and saving a PNG of it under target/screens/.
set -euo pipefail
cd "$(dirname "$0")/.."
python3 tools/aar.py prepare . >/dev/null
steps=$(IFS='|'; echo "$*")
mvn -B -q test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false -Dsteps="$steps" -DtrimStackTrace=false
