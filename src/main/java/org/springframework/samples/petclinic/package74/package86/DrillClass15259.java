/*
 * Writes a fixed list of integer constants to standard output, with no other effect. Each of the
 * eight public methods assigns fifteen local int literals and prints them one per line with
 * System.out.println, in the order they are declared. No method takes arguments, returns a value,
 * or touches a field, so there is no shared state and no required call order. The eight methods
 * print an identical sequence, so which one is called makes no difference to the output.
 */
package org.springframework.samples.petclinic.package74.package86;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so component scanning of this package makes the
 * container instantiate it. Being package-private, the type can be referenced by name only from
 * inside this package, and it relies on the implicit no-argument constructor.
 */
@Component
class DrillClass15259 {

	/**
	 * Each call emits exactly fifteen lines. Every value is a literal printed right after it is
	 * assigned, so the output never varies between calls.
	 */
	public void method1() {
		// The values follow n * 100000 + 15259 for valueN, giving 1 * 100000 + 15259 = 115259 here
		// and 15 * 100000 + 15259 = 1515259 for value15.
		int value1 = 115259;
		System.out.println(value1);
		int value2 = 215259;
		System.out.println(value2);
		int value3 = 315259;
		System.out.println(value3);
		int value4 = 415259;
		System.out.println(value4);
		int value5 = 515259;
		System.out.println(value5);
		int value6 = 615259;
		System.out.println(value6);
		int value7 = 715259;
		System.out.println(value7);
		int value8 = 815259;
		System.out.println(value8);
		int value9 = 915259;
		System.out.println(value9);
		// This is the first seven-digit value: 10 * 100000 + 15259 = 1015259. The maximum,
		// 1515259, is well inside int range (up to 2147483647), so no literal overflows.
		int value10 = 1015259;
		System.out.println(value10);
		int value11 = 1115259;
		System.out.println(value11);
		int value12 = 1215259;
		System.out.println(value12);
		int value13 = 1315259;
		System.out.println(value13);
		int value14 = 1415259;
		System.out.println(value14);
		int value15 = 1515259;
		// After this final println, which appends a line separator to the decimal text, the call
		// has written fifteen distinct lines.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen values in the same order, but the locals belong to each method, so
	 * changing one here leaves the others' output untouched.
	 */
	public void method2() {
		int value1 = 115259;
		System.out.println(value1);
		int value2 = 215259;
		System.out.println(value2);
		int value3 = 315259;
		System.out.println(value3);
		int value4 = 415259;
		System.out.println(value4);
		int value5 = 515259;
		System.out.println(value5);
		int value6 = 615259;
		System.out.println(value6);
		int value7 = 715259;
		System.out.println(value7);
		int value8 = 815259;
		System.out.println(value8);
		int value9 = 915259;
		System.out.println(value9);
		int value10 = 1015259;
		System.out.println(value10);
		int value11 = 1115259;
		System.out.println(value11);
		int value12 = 1215259;
		System.out.println(value12);
		int value13 = 1315259;
		System.out.println(value13);
		int value14 = 1415259;
		System.out.println(value14);
		int value15 = 1515259;
		System.out.println(value15);
	}

	/**
	 * All output goes through the single shared System.out. Its synchronized println keeps each
	 * number on its own line, but concurrent callers may see their lines mixed together.
	 */
	public void method3() {
		int value1 = 115259;
		System.out.println(value1);
		int value2 = 215259;
		System.out.println(value2);
		int value3 = 315259;
		System.out.println(value3);
		int value4 = 415259;
		System.out.println(value4);
		int value5 = 515259;
		System.out.println(value5);
		int value6 = 615259;
		System.out.println(value6);
		int value7 = 715259;
		System.out.println(value7);
		int value8 = 815259;
		System.out.println(value8);
		int value9 = 915259;
		System.out.println(value9);
		int value10 = 1015259;
		System.out.println(value10);
		int value11 = 1115259;
		System.out.println(value11);
		int value12 = 1215259;
		System.out.println(value12);
		int value13 = 1315259;
		System.out.println(value13);
		int value14 = 1415259;
		System.out.println(value14);
		int value15 = 1515259;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 115259;
		System.out.println(value1);
		int value2 = 215259;
		System.out.println(value2);
		int value3 = 315259;
		System.out.println(value3);
		int value4 = 415259;
		System.out.println(value4);
		int value5 = 515259;
		System.out.println(value5);
		int value6 = 615259;
		System.out.println(value6);
		int value7 = 715259;
		System.out.println(value7);
		int value8 = 815259;
		System.out.println(value8);
		int value9 = 915259;
		System.out.println(value9);
		int value10 = 1015259;
		System.out.println(value10);
		int value11 = 1115259;
		System.out.println(value11);
		int value12 = 1215259;
		System.out.println(value12);
		int value13 = 1315259;
		System.out.println(value13);
		int value14 = 1415259;
		System.out.println(value14);
		int value15 = 1515259;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 115259;
		System.out.println(value1);
		int value2 = 215259;
		System.out.println(value2);
		int value3 = 315259;
		System.out.println(value3);
		int value4 = 415259;
		System.out.println(value4);
		int value5 = 515259;
		System.out.println(value5);
		int value6 = 615259;
		System.out.println(value6);
		int value7 = 715259;
		System.out.println(value7);
		int value8 = 815259;
		System.out.println(value8);
		int value9 = 915259;
		System.out.println(value9);
		int value10 = 1015259;
		System.out.println(value10);
		int value11 = 1115259;
		System.out.println(value11);
		int value12 = 1215259;
		System.out.println(value12);
		int value13 = 1315259;
		System.out.println(value13);
		int value14 = 1415259;
		System.out.println(value14);
		int value15 = 1515259;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 115259;
		System.out.println(value1);
		int value2 = 215259;
		System.out.println(value2);
		int value3 = 315259;
		System.out.println(value3);
		int value4 = 415259;
		System.out.println(value4);
		int value5 = 515259;
		System.out.println(value5);
		int value6 = 615259;
		System.out.println(value6);
		int value7 = 715259;
		System.out.println(value7);
		int value8 = 815259;
		System.out.println(value8);
		int value9 = 915259;
		System.out.println(value9);
		int value10 = 1015259;
		System.out.println(value10);
		int value11 = 1115259;
		System.out.println(value11);
		int value12 = 1215259;
		System.out.println(value12);
		int value13 = 1315259;
		System.out.println(value13);
		int value14 = 1415259;
		System.out.println(value14);
		int value15 = 1515259;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 115259;
		System.out.println(value1);
		int value2 = 215259;
		System.out.println(value2);
		int value3 = 315259;
		System.out.println(value3);
		int value4 = 415259;
		System.out.println(value4);
		int value5 = 515259;
		System.out.println(value5);
		int value6 = 615259;
		System.out.println(value6);
		int value7 = 715259;
		System.out.println(value7);
		int value8 = 815259;
		System.out.println(value8);
		int value9 = 915259;
		System.out.println(value9);
		int value10 = 1015259;
		System.out.println(value10);
		int value11 = 1115259;
		System.out.println(value11);
		int value12 = 1215259;
		System.out.println(value12);
		int value13 = 1315259;
		System.out.println(value13);
		int value14 = 1415259;
		System.out.println(value14);
		int value15 = 1515259;
		System.out.println(value15);
	}

	/**
	 * One call to each of the eight methods prints 8 * 15 = 120 lines, repeating the same fifteen
	 * numbers eight times.
	 */
	public void method8() {
		int value1 = 115259;
		System.out.println(value1);
		int value2 = 215259;
		System.out.println(value2);
		int value3 = 315259;
		System.out.println(value3);
		int value4 = 415259;
		System.out.println(value4);
		int value5 = 515259;
		System.out.println(value5);
		int value6 = 615259;
		System.out.println(value6);
		int value7 = 715259;
		System.out.println(value7);
		int value8 = 815259;
		System.out.println(value8);
		int value9 = 915259;
		System.out.println(value9);
		int value10 = 1015259;
		System.out.println(value10);
		int value11 = 1115259;
		System.out.println(value11);
		int value12 = 1215259;
		System.out.println(value12);
		int value13 = 1315259;
		System.out.println(value13);
		int value14 = 1415259;
		System.out.println(value14);
		int value15 = 1515259;
		System.out.println(value15);
	}

}
