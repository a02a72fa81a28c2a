#!/usr/bin/env bash
# System packages the Android/Maven build needs (Debian bookworm): aapt 1 and the Android 10
# framework-res.apk it links against; unzip and perl are used by tools/android-resources.sh.
# Call it from .ci/run before mvn (idempotent; skips apt when everything is there).
set -euo pipefail
need=()
command -v aapt >/dev/null || need+=(aapt)
[ -f /usr/share/android-framework-res/framework-res.apk ] || need+=(android-framework-res)
command -v unzip >/dev/null || need+=(unzip)
command -v perl >/dev/null || need+=(perl)
if [ ${#need[@]} -gt 0 ]; then
  export DEBIAN_FRONTEND=noninteractive
  apt-get update
  apt-get install -y --no-install-recommends "${need[@]}"
fi
