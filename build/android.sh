#!/bin/sh
# Build step for the Android side: unpacks the AARs that Maven copied to target/aar,
# puts their classes into target/classes, and makes R (and the resource APK that
# Robolectric reads) from src/main/res and every AAR's res/ with Debian's aapt.
# Usage: android.sh TARGET_DIR FRAMEWORK_RES_APK
set -e
target="$1"
framework="$2"
base="$(cd "$(dirname "$0")/.." && pwd)"
aars="$target/aar-unpacked"
mkdir -p "$aars" "$target/classes" "$target/generated-sources/r" "$target/test-config/com/android/tools"

res_args=""
assets=""
[ -d "$base/src/main/assets" ] && assets="-A $base/src/main/assets"
packages="$(grep -v '^#' "$base/build/r-packages.txt" | tr '\n' ':' | sed 's/:$//')"
for aar in "$target"/aar/*.aar; do
  [ -e "$aar" ] || continue
  name="$(basename "$aar" .aar)"
  dir="$aars/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    # aapt v1 does not take <id name="..."/> in values: write it as an item
    for v in "$dir"/res/values/values.xml; do
      [ -f "$v" ] && sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' "$v"
    done
  fi
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*' 2>/dev/null || true
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args="$res_args -S $dir/res"
  fi
  pkg="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
  [ -n "$pkg" ] && packages="$packages:$pkg"
done

packages="$(echo "$packages" | sed 's/^:*//')"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" $res_args \
  $assets \
  -I "$framework" \
  --extra-packages "$packages" \
  -J "$target/generated-sources/r" \
  -F "$target/resources.ap_"

cat > "$target/test-config/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$base/src/main/assets
EOF

# TLS material for the backend replacement (stubs/backend): a self-signed certificate for the
# app's placeholder hosts, and a trust store holding it that the test JVM is given.
tls="$target/backend"
if [ ! -f "$tls/trust.p12" ]; then
  mkdir -p "$tls"
  san="$(grep -v '^#' "$base/build/hosts" | tr -s ' ' '\n' | grep '[a-z]' | sed 's/^/dns:/' | paste -sd, -)"
  keytool -genkeypair -keystore "$tls/server.p12" -storetype PKCS12 -storepass backend \
    -alias backend -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=backend" -ext "san=$san" >/dev/null 2>&1
  keytool -exportcert -keystore "$tls/server.p12" -storepass backend -alias backend -file "$tls/backend.cer" >/dev/null 2>&1
  keytool -importcert -noprompt -keystore "$tls/trust.p12" -storetype PKCS12 -storepass backend \
    -alias backend -file "$tls/backend.cer" >/dev/null 2>&1
fi

# One hosts file per parallel test JVM (surefire fork N binds the backend to 127.0.0.N).
for n in 1 2 3 4; do
  sed "s/^127\.0\.0\.1 /127.0.0.$n /" "$base/build/hosts" > "$target/hosts-$n"
done
