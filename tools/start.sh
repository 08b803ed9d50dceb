#!/usr/bin/env bash
# Starts the app under Robolectric and takes the steps given as arguments (tap=TEXT, long=TEXT, click=N,
# type=FIELD TEXT:NEW TEXT, back), e.g.
#   bash tools/start.sh 'tap=TẠO TRÒ CHƠI MỚI' back
# printing the texts on the screen (clickable nodes numbered [N]), a toast and a started activity after each step
# and saving a PNG of the topmost window under target/screens/.
set -euo pipefail
cd "$(dirname "$0")/.."
python3 tools/aar.py prepare . >/dev/null
steps=$(IFS='|'; echo "$*")
mvn -B -q test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false -Dsteps="$steps" -DtrimStackTrace=false
