#!/bin/sh
# Links src/main/res into target/res.apk under the numbers R.java holds.
set -e
mkdir -p target/test-classes
awk '/class [a-z]/ {t = $5} / int / {printf "com.elterio.carp.video:%s/%s = 0x%x\n", t, $5, $7}' src/main/java/com/elterio/carp/video/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.apk target/res.zip
# Robolectric needs androidx.test:monitor's classes, an AAR that Maven leaves off the class path.
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
cd target/test-classes && unzip -qo ../monitor.jar
