out: $(shell find . -name "*.java")
	mvn -q dependency:copy -Dartifact=org.apache.logging.log4j:log4j-api:2.24.3 -DoutputDirectory=lib
	javac -d out -cp "lib/*" $^

start: out
	jshell -R-Dlog4j2.simplelogLevel=DEBUG --class-path "out:lib/*" stubs/launch.jsh

test: out
	$(MAKE) -s start 2>&1 | grep "Initializing TipOfTheLoom"
