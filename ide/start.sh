#!/usr/bin/env bash
# Starts the assembled IDE (target/run, made by `mvn install`) on a workspace, a fresh one unless given,
# under xvfb-run when there is no DISPLAY. Further arguments go to the launcher.
#   ide/start.sh [WORKSPACE [ARGS...]]
set -euo pipefail
run="$(cd "$(dirname "$0")" && pwd)/target/run"
workspace="${1:-$(mktemp -d /tmp/suite-workspace.XXXXXX)}"
shift || true
configuration="$(mktemp -d /tmp/suite-configuration.XXXXXX)"
cp "$run/configuration/config.ini" "$configuration/"
osgi=$(ls "$run"/plugins/org.eclipse.osgi-*.jar)
launcher=$(ls "$run"/plugins/org.eclipse.equinox.launcher-*.jar)
command=(java -Xmx2g -Dosgi.framework="file:$osgi" -jar "$launcher" -install "$run" -configuration "$configuration"
  -product de.dalrivex.tools.suite.branding.product -data "$workspace" -nosplash -consoleLog "$@")
echo "workspace: $workspace"
if [ -z "${DISPLAY:-}" ]; then
  exec xvfb-run -a -s "-screen 0 1600x1000x24" "${command[@]}"
fi
NO_AT_BRIDGE=1 exec "${command[@]}"
