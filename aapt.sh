# Pone las clases de las AAR en target/classes y compila los recursos: R en target/r y recursos.apk.
set -e
cd target
for a in aar/*.aar; do unzip -qo $a classes.jar -d tmp; unzip -qo tmp/classes.jar -d classes; done
unzip -qo aar/appcompat-v7-*.aar 'res/*' -d appcompat
mkdir -p r
aapt package -f -m --auto-add-overlay --extra-packages android.support.v7.appcompat -M ../src/main/AndroidManifest.xml -S ../src/main/res -S appcompat/res -I /usr/share/android-framework-res/framework-res.apk -J r -F recursos.apk
