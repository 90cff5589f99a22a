/*
 * Writes a fixed series of integers to standard output, with no other effect. The Spring component
 * holds eight public methods without parameters. Each method walks through fifteen local int
 * literals, printing each right after it is assigned, so every call produces fifteen ascending
 * lines. No method keeps state, takes input, returns a value or depends on another, so call order
 * and repetition never change what is printed.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Picked up as a bean by Spring's classpath scanning of this package even though the class is
 * package-private. Its implicit default constructor is the only way it is created, and it has no
 * dependencies to wire.
 */
@Component
class DrillClass40284 {

	/**
	 * Needs no arguments and touches no fields, so the same fifteen lines appear every time it is
	 * called, regardless of what ran before.
	 */
	public void method1() {
		// Every literal here equals k × 100000 + 40284, where k is the variable's number: value1 =
		// 1 × 100000 + 40284 = 140284, and the step between neighbours is 100000.
		int value1 = 140284;
		System.out.println(value1);
		int value2 = 240284;
		System.out.println(value2);
		int value3 = 340284;
		System.out.println(value3);
		int value4 = 440284;
		System.out.println(value4);
		int value5 = 540284;
		System.out.println(value5);
		int value6 = 640284;
		System.out.println(value6);
		int value7 = 740284;
		System.out.println(value7);
		int value8 = 840284;
		System.out.println(value8);
		int value9 = 940284;
		System.out.println(value9);
		// This is the first seven-digit value, 10 × 100000 + 40284 = 1040284. Lines from here on
		// are one character wider than the first nine.
		int value10 = 1040284;
		System.out.println(value10);
		int value11 = 1140284;
		System.out.println(value11);
		int value12 = 1240284;
		System.out.println(value12);
		int value13 = 1340284;
		System.out.println(value13);
		int value14 = 1440284;
		System.out.println(value14);
		int value15 = 1540284;
		// At 1540284 the top value stays far under the int limit of 2147483647, so the literals
		// cannot overflow; after this print the method simply returns.
		System.out.println(value15);
	}

	/**
	 * Its output matches method1 line for line, so nothing printed tells a reader which method
	 * produced it.
	 */
	public void method2() {
		int value1 = 140284;
		System.out.println(value1);
		int value2 = 240284;
		System.out.println(value2);
		int value3 = 340284;
		System.out.println(value3);
		int value4 = 440284;
		System.out.println(value4);
		int value5 = 540284;
		System.out.println(value5);
		int value6 = 640284;
		System.out.println(value6);
		int value7 = 740284;
		System.out.println(value7);
		int value8 = 840284;
		System.out.println(value8);
		int value9 = 940284;
		System.out.println(value9);
		int value10 = 1040284;
		System.out.println(value10);
		int value11 = 1140284;
		System.out.println(value11);
		int value12 = 1240284;
		System.out.println(value12);
		int value13 = 1340284;
		System.out.println(value13);
		int value14 = 1440284;
		System.out.println(value14);
		int value15 = 1540284;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 140284;
		System.out.println(value1);
		int value2 = 240284;
		System.out.println(value2);
		int value3 = 340284;
		System.out.println(value3);
		int value4 = 440284;
		System.out.println(value4);
		int value5 = 540284;
		System.out.println(value5);
		int value6 = 640284;
		System.out.println(value6);
		int value7 = 740284;
		System.out.println(value7);
		int value8 = 840284;
		System.out.println(value8);
		int value9 = 940284;
		System.out.println(value9);
		int value10 = 1040284;
		System.out.println(value10);
		int value11 = 1140284;
		System.out.println(value11);
		int value12 = 1240284;
		System.out.println(value12);
		int value13 = 1340284;
		System.out.println(value13);
		int value14 = 1440284;
		System.out.println(value14);
		int value15 = 1540284;
		System.out.println(value15);
	}

	/**
	 * Because all fifteen variables are local to this method, a change to one of these literals
	 * affects only method4's output.
	 */
	public void method4() {
		int value1 = 140284;
		System.out.println(value1);
		int value2 = 240284;
		System.out.println(value2);
		int value3 = 340284;
		System.out.println(value3);
		int value4 = 440284;
		System.out.println(value4);
		int value5 = 540284;
		System.out.println(value5);
		int value6 = 640284;
		System.out.println(value6);
		int value7 = 740284;
		System.out.println(value7);
		int value8 = 840284;
		System.out.println(value8);
		int value9 = 940284;
		System.out.println(value9);
		int value10 = 1040284;
		System.out.println(value10);
		int value11 = 1140284;
		System.out.println(value11);
		int value12 = 1240284;
		System.out.println(value12);
		int value13 = 1340284;
		System.out.println(value13);
		int value14 = 1440284;
		System.out.println(value14);
		int value15 = 1540284;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 140284;
		System.out.println(value1);
		int value2 = 240284;
		System.out.println(value2);
		int value3 = 340284;
		System.out.println(value3);
		int value4 = 440284;
		System.out.println(value4);
		int value5 = 540284;
		System.out.println(value5);
		int value6 = 640284;
		System.out.println(value6);
		int value7 = 740284;
		System.out.println(value7);
		int value8 = 840284;
		System.out.println(value8);
		int value9 = 940284;
		System.out.println(value9);
		int value10 = 1040284;
		System.out.println(value10);
		int value11 = 1140284;
		System.out.println(value11);
		int value12 = 1240284;
		System.out.println(value12);
		int value13 = 1340284;
		System.out.println(value13);
		int value14 = 1440284;
		System.out.println(value14);
		int value15 = 1540284;
		System.out.println(value15);
	}

	/**
	 * The lines go to whatever stream System.out refers to at call time. If System.setOut has
	 * replaced it, for example to capture output in a test, they go there instead of the console.
	 */
	public void method6() {
		int value1 = 140284;
		System.out.println(value1);
		int value2 = 240284;
		System.out.println(value2);
		int value3 = 340284;
		System.out.println(value3);
		int value4 = 440284;
		System.out.println(value4);
		int value5 = 540284;
		System.out.println(value5);
		int value6 = 640284;
		System.out.println(value6);
		int value7 = 740284;
		System.out.println(value7);
		int value8 = 840284;
		System.out.println(value8);
		int value9 = 940284;
		System.out.println(value9);
		int value10 = 1040284;
		System.out.println(value10);
		int value11 = 1140284;
		System.out.println(value11);
		int value12 = 1240284;
		System.out.println(value12);
		int value13 = 1340284;
		System.out.println(value13);
		int value14 = 1440284;
		System.out.println(value14);
		int value15 = 1540284;
		System.out.println(value15);
	}

	/**
	 * Calls made at the same time from several threads share no data, but their printed lines can
	 * mix together in the output stream.
	 */
	public void method7() {
		int value1 = 140284;
		System.out.println(value1);
		int value2 = 240284;
		System.out.println(value2);
		int value3 = 340284;
		System.out.println(value3);
		int value4 = 440284;
		System.out.println(value4);
		int value5 = 540284;
		System.out.println(value5);
		int value6 = 640284;
		System.out.println(value6);
		int value7 = 740284;
		System.out.println(value7);
		int value8 = 840284;
		System.out.println(value8);
		int value9 = 940284;
		System.out.println(value9);
		int value10 = 1040284;
		System.out.println(value10);
		int value11 = 1140284;
		System.out.println(value11);
		int value12 = 1240284;
		System.out.println(value12);
		int value13 = 1340284;
		System.out.println(value13);
		int value14 = 1440284;
		System.out.println(value14);
		int value15 = 1540284;
		System.out.println(value15);
	}

	/**
	 * Closes the set of eight identical printers. None is called from inside the class, so any
	 * caller chooses which to run and how often.
	 */
	public void method8() {
		int value1 = 140284;
		System.out.println(value1);
		int value2 = 240284;
		System.out.println(value2);
		int value3 = 340284;
		System.out.println(value3);
		int value4 = 440284;
		System.out.println(value4);
		int value5 = 540284;
		System.out.println(value5);
		int value6 = 640284;
		System.out.println(value6);
		int value7 = 740284;
		System.out.println(value7);
		int value8 = 840284;
		System.out.println(value8);
		int value9 = 940284;
		System.out.println(value9);
		int value10 = 1040284;
		System.out.println(value10);
		int value11 = 1140284;
		System.out.println(value11);
		int value12 = 1240284;
		System.out.println(value12);
		int value13 = 1340284;
		System.out.println(value13);
		int value14 = 1440284;
		System.out.println(value14);
		int value15 = 1540284;
		System.out.println(value15);
	}

}
