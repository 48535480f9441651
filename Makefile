# Builds the mod and its stand-ins, then runs the example.
all:
	javac -d target $$(find src stubs -name '*.java')
	java -ea -cp target net.mcreator.item.Example
