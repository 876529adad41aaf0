# Runs the start and checks the mod's lines in its output
out=$(mvn compile exec:java -Dexec.mainClass=net.minecraft.client.main.Main 2>&1)
for line in 'Hello Fabric world!' 'TRIPWIRE quad 80c6c6c6' 'STONE quad ffc6c6c6' 'TRIPWIRE layer TRANSLUCENT'; do
	case $out in *"$line"*) ;; *) echo "$out"; echo "missing: $line"; exit 1;; esac
done
echo '1 passed, 0 failed'
