#!/usr/bin/env bash
# Starts the assembled IDE (target/run, made by `mvn install`) on a workspace, a fresh one unless given,
# under xvfb-run when there is no DISPLAY. Further arguments go to the launcher.
# The SSH server of the ERP host's stand-in (stubs/erp-ssh-server) runs beside it on this machine, over
# WORKSPACE/.erp-ssh/root, on the port ERP_SSH_PORT (default: a free one, written to WORKSPACE/.erp-ssh/port).
#   ide/start.sh [WORKSPACE [ARGS...]]
set -euo pipefail
here="$(cd "$(dirname "$0")" && pwd)"
run="$here/target/run"
workspace="${1:-$(mktemp -d /tmp/suite-workspace.XXXXXX)}"
shift || true
configuration="$(mktemp -d /tmp/suite-configuration.XXXXXX)"
cp "$run/configuration/config.ini" "$configuration/"
osgi=$(ls "$run"/plugins/org.eclipse.osgi-*.jar)
launcher=$(ls "$run"/plugins/org.eclipse.equinox.launcher-*.jar)
ssh_server="$here/../stubs/erp-ssh-server/target/erp-ssh-server-1.0.0.jar"

mkdir -p "$workspace/.erp-ssh"
rm -f "$workspace/.erp-ssh/port"
java -jar "$ssh_server" --root "$workspace/.erp-ssh/root" --port "${ERP_SSH_PORT:-0}" \
  --port-file "$workspace/.erp-ssh/port" > "$workspace/.erp-ssh/server.log" 2>&1 &
ssh_pid=$!
trap 'kill $ssh_pid 2>/dev/null || true' EXIT INT TERM
for _ in $(seq 50); do [ -s "$workspace/.erp-ssh/port" ] && break; sleep 0.2; done
echo "workspace: $workspace"
echo "ERP SSH server: localhost:$(cat "$workspace/.erp-ssh/port" 2>/dev/null || echo '?') (user erp, password erp)"

# Guice 3 (Xtext 2.10) defines classes through java.lang reflection; the server's jar also brings the ERP's "s3" charset, which the JVM finds on the class path only
command=(java -Xmx2g --add-opens java.base/java.lang=ALL-UNNAMED -Dosgi.framework="file:$osgi" -cp "$launcher:$ssh_server" org.eclipse.equinox.launcher.Main
  -install "$run" -configuration "$configuration"
  -product de.dalrivex.tools.suite.branding.product -data "$workspace" -nosplash -consoleLog "$@")
if [ -z "${DISPLAY:-}" ]; then
  xvfb-run -a -s "-screen 0 1600x1000x24" "${command[@]}"
else
  NO_AT_BRIDGE=1 "${command[@]}"
fi
