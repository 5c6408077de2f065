#!/usr/bin/env bash
# Starts the assembled IDE (target/run, made by `mvn install`) on a workspace, a fresh one unless given,
# under xvfb-run when there is no DISPLAY. Further arguments go to the launcher.
# The SSH server of the ERP host's stand-in (stubs/erp-ssh-server) runs beside it on this machine, over
# WORKSPACE/.erp-ssh/root, on the port ERP_SSH_PORT (default: the workspace's port in WORKSPACE/.erp-ssh/port,
# which its stored connection names; on a fresh workspace a free one, written there).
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
s3_charset="$here/../stubs/de.dalrivex.charset.s3/target/de.dalrivex.charset.s3-1.0.0.jar"

mkdir -p "$workspace/.erp-ssh"
ssh_port="${ERP_SSH_PORT:-$(cat "$workspace/.erp-ssh/port" 2>/dev/null || echo 0)}"
rm -f "$workspace/.erp-ssh/port"
java -jar "$ssh_server" --root "$workspace/.erp-ssh/root" --port "$ssh_port" \
  --port-file "$workspace/.erp-ssh/port" > "$workspace/.erp-ssh/server.log" 2>&1 &
ssh_pid=$!
trap 'kill $ssh_pid 2>/dev/null || true' EXIT INT TERM
for _ in $(seq 50); do [ -s "$workspace/.erp-ssh/port" ] && break; sleep 0.2; done
echo "workspace: $workspace"
echo "ERP SSH server: localhost:$(cat "$workspace/.erp-ssh/port" 2>/dev/null || echo '?') (user erp, password erp)"

# A fresh workspace gets one EDP connection to the ERP stand-in, as default connection: written into the
# secure storage file of the connection UI (bundle de.dalrivex.tools.connector.edp.ui), which
# PreferenceStoreUtil2 opens at <workspace>/.metadata/.plugins/de.dalrivex.tools.connector.edp.ui/.pref,
# node de.dalrivex.tools.connector.edp, key "connections". The value is stored in clear text (no module id,
# "\t," + Base64 of the UTF-8 XML), which secure storage reads back without a password. Its Java paths are the
# ERP's home and client Java folders in the SSH server's folder (the projects S3Java and Client).
edp_state="$workspace/.metadata/.plugins/de.dalrivex.tools.connector.edp.ui"
if [ ! -e "$edp_state/.pref" ]; then
  mkdir -p "$edp_state"
  erp_root="$(cd "$workspace" && pwd)/.erp-ssh/root"
  edp_xml="<?xml version=\"1.0\" encoding=\"UTF-8\"?><ConnectionConfiguration><connections><connection>\
<name>ERP stand-in</name><status>UNCHECKED</status>\
<connectionProperties><host>localhost</host><mandant>demo</mandant><appName>Tools suite</appName><port>6550</port>\
<version>0.0</version><logging>false</logging></connectionProperties>\
<connectionCredential><username></username><password>system</password><licence>false</licence><webLogin>false</webLogin></connectionCredential>\
<mandantOptions><homePath>$erp_root/erp/home/java</homePath><clientPath>$erp_root/erp/demo/java</clientPath><sshUserName>erp</sshUserName>\
<sshPort>$(cat "$workspace/.erp-ssh/port" 2>/dev/null || echo 22)</sshPort><sshUseKey>false</sshUseKey><sshPassPhrase></sshPassPhrase>\
<sshPassword>erp</sshPassword><useEDPAccount>false</useEDPAccount></mandantOptions></connection></connections>\
<lastUsed>ERP stand-in</lastUsed><standard>ERP stand-in</standard><usage>STANDARD</usage><export></export><import></import>\
</ConnectionConfiguration>"
  printf '#Equinox secure storage version 1.0\n/de.dalrivex.tools.connector.edp/connections=\\t,%s\n' \
    "$(printf '%s' "$edp_xml" | base64 -w0)" > "$edp_state/.pref"
fi
# secure storage needs a password to save what the connection preference page changes (encrypted values)
[ -s "$workspace/.metadata/.secure-storage-password" ] || head -c 32 /dev/urandom | base64 > "$workspace/.metadata/.secure-storage-password"

# Guice 3 (Xtext 2.10) defines classes through java.lang reflection; the ERP's "s3" charset stand-in goes on the
# class path, the only place where the JVM looks for charsets
command=(java -Xmx2g --add-opens java.base/java.lang=ALL-UNNAMED -Dosgi.framework="file:$osgi" -cp "$launcher:$s3_charset" org.eclipse.equinox.launcher.Main
  -install "$run" -configuration "$configuration"
  -product de.dalrivex.tools.suite.branding.product -data "$workspace" -nosplash -consoleLog -eclipse.password "$workspace/.metadata/.secure-storage-password" "$@")
if [ -z "${DISPLAY:-}" ]; then
  xvfb-run -a -s "-screen 0 1600x1000x24" "${command[@]}"
else
  NO_AT_BRIDGE=1 "${command[@]}"
fi
