test:
	javac -d build $$(find src stubs -name '*.java')
	java -ea -cp build com.elmeza.georenouveau.entity.serializer.LinkedGeOreSerializerTest
