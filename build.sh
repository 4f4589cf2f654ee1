set -e
javac -d target/classes -sourcepath src/main/java:stubs src/main/java/me/soltebex/getuuid/*.java stubs/Console.java
jar cf target/GetUUID.jar -C target/classes me -C src/main/resources plugin.yml
python3 -m http.server -b 127.0.0.1 -d stubs/profiles 8765 >/dev/null 2>&1 &
trap "kill $!" EXIT
sleep 2
run() { java -Dgetuuid.api=http://127.0.0.1:${port-8765}/ -cp target/classes Console "$@"; }
[ "$(run uuid Notch; run getuuid Nobody; run uuid; port=1 run uuid Notch)" = "Notch's uuid is 069a79f4-44e9-4726-a5be-fca90e38aaf5
Player not found!
/uuid <Player>
Lookup failed!" ]
echo 1 passed, 0 failed
