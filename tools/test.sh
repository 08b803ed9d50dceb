#!/usr/bin/env bash
# Installs what the build needs on a new machine (Debian's aapt and framework-res, the AAR closure), then builds and tests.
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -q && apt-get install -y -q aapt android-framework-res
fi
python3 tools/aar.py prepare .
mvn -B clean test "$@"
