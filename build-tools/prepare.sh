#!/usr/bin/env bash
# Android steps that Maven has no plug-in for: unpack the AARs onto the class paths, make R with
# Debian's aapt, write Robolectric's test config, and stage src/main/java without the excluded files.
# Usage: prepare.sh BUILD_DIR "EXCLUDED FILES"
set -euo pipefail
exec python3 "$(dirname "$0")/prepare.py" "$@"
