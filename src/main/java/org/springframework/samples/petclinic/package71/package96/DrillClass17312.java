/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods prints the same fifteen values, one per line, in ascending order. The class holds
 * no fields, so the methods share no state, need no call order, and may run on any thread. Output
 * from concurrent calls can interleave between lines, though each println call writes its line
 * whole. Each value has the form n * 100000 + 17312 for n from 1 to 15, so every call yields
 * 117312, 217312, ..., 1517312.
 */
package org.springframework.samples.petclinic.package71.package96;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean.
 * With no scope annotation it is a singleton, which causes no trouble here because there is no
 * instance state.
 */
@Component
class DrillClass17312 {

	/**
	 * Prints fifteen lines per call and returns nothing. It reads no input, so its output never
	 * varies.
	 */
	public void method1() {

		// Example of the pattern: n = 1 gives 1 * 100000 + 17312 = 117312.
		int value1 = 117312;
		System.out.println(value1);
		int value2 = 217312;
		System.out.println(value2);
		int value3 = 317312;
		System.out.println(value3);
		int value4 = 417312;
		System.out.println(value4);
		int value5 = 517312;
		System.out.println(value5);
		int value6 = 617312;
		System.out.println(value6);
		int value7 = 717312;
		System.out.println(value7);
		int value8 = 817312;
		System.out.println(value8);
		int value9 = 917312;
		System.out.println(value9);
		// From n = 10 on, the values gain a seventh digit (10 * 100000 + 17312 = 1017312), so the
		// printed lines get one character wider here.
		int value10 = 1017312;
		System.out.println(value10);
		int value11 = 1117312;
		System.out.println(value11);
		int value12 = 1217312;
		System.out.println(value12);
		int value13 = 1317312;
		System.out.println(value13);
		int value14 = 1417312;
		System.out.println(value14);
		int value15 = 1517312;
		// The largest value, 1517312, is far below Integer.MAX_VALUE, so no literal in this class
		// can overflow an int.
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen values as method1 in the same order. The bodies are separate copies,
	 * so editing one method's literals does not change the others.
	 */
	public void method2() {

		int value1 = 117312;
		System.out.println(value1);
		int value2 = 217312;
		System.out.println(value2);
		int value3 = 317312;
		System.out.println(value3);
		int value4 = 417312;
		System.out.println(value4);
		int value5 = 517312;
		System.out.println(value5);
		int value6 = 617312;
		System.out.println(value6);
		int value7 = 717312;
		System.out.println(value7);
		int value8 = 817312;
		System.out.println(value8);
		int value9 = 917312;
		System.out.println(value9);
		int value10 = 1017312;
		System.out.println(value10);
		int value11 = 1117312;
		System.out.println(value11);
		int value12 = 1217312;
		System.out.println(value12);
		int value13 = 1317312;
		System.out.println(value13);
		int value14 = 1417312;
		System.out.println(value14);
		int value15 = 1517312;
		System.out.println(value15);

	}

	/**
	 * Same output as method1: fifteen lines, 117312 through 1517312.
	 */
	public void method3() {

		int value1 = 117312;
		System.out.println(value1);
		int value2 = 217312;
		System.out.println(value2);
		int value3 = 317312;
		System.out.println(value3);
		int value4 = 417312;
		System.out.println(value4);
		int value5 = 517312;
		System.out.println(value5);
		int value6 = 617312;
		System.out.println(value6);
		int value7 = 717312;
		System.out.println(value7);
		int value8 = 817312;
		System.out.println(value8);
		int value9 = 917312;
		System.out.println(value9);
		int value10 = 1017312;
		System.out.println(value10);
		int value11 = 1117312;
		System.out.println(value11);
		int value12 = 1217312;
		System.out.println(value12);
		int value13 = 1317312;
		System.out.println(value13);
		int value14 = 1417312;
		System.out.println(value14);
		int value15 = 1517312;
		System.out.println(value15);

	}

	/**
	 * Same fifteen-line output as method1; nothing is returned or stored.
	 */
	public void method4() {

		int value1 = 117312;
		System.out.println(value1);
		int value2 = 217312;
		System.out.println(value2);
		int value3 = 317312;
		System.out.println(value3);
		int value4 = 417312;
		System.out.println(value4);
		int value5 = 517312;
		System.out.println(value5);
		int value6 = 617312;
		System.out.println(value6);
		int value7 = 717312;
		System.out.println(value7);
		int value8 = 817312;
		System.out.println(value8);
		int value9 = 917312;
		System.out.println(value9);
		int value10 = 1017312;
		System.out.println(value10);
		int value11 = 1117312;
		System.out.println(value11);
		int value12 = 1217312;
		System.out.println(value12);
		int value13 = 1317312;
		System.out.println(value13);
		int value14 = 1417312;
		System.out.println(value14);
		int value15 = 1517312;
		System.out.println(value15);

	}

	/**
	 * Same sequence as method1. Each local is written once and read once, just before it is
	 * printed.
	 */
	public void method5() {

		int value1 = 117312;
		System.out.println(value1);
		int value2 = 217312;
		System.out.println(value2);
		int value3 = 317312;
		System.out.println(value3);
		int value4 = 417312;
		System.out.println(value4);
		int value5 = 517312;
		System.out.println(value5);
		int value6 = 617312;
		System.out.println(value6);
		int value7 = 717312;
		System.out.println(value7);
		int value8 = 817312;
		System.out.println(value8);
		int value9 = 917312;
		System.out.println(value9);
		int value10 = 1017312;
		System.out.println(value10);
		int value11 = 1117312;
		System.out.println(value11);
		int value12 = 1217312;
		System.out.println(value12);
		int value13 = 1317312;
		System.out.println(value13);
		int value14 = 1417312;
		System.out.println(value14);
		int value15 = 1517312;
		System.out.println(value15);

	}

	/**
	 * Same output as method1. Calling it twice prints the sequence twice, since nothing records
	 * earlier calls.
	 */
	public void method6() {

		int value1 = 117312;
		System.out.println(value1);
		int value2 = 217312;
		System.out.println(value2);
		int value3 = 317312;
		System.out.println(value3);
		int value4 = 417312;
		System.out.println(value4);
		int value5 = 517312;
		System.out.println(value5);
		int value6 = 617312;
		System.out.println(value6);
		int value7 = 717312;
		System.out.println(value7);
		int value8 = 817312;
		System.out.println(value8);
		int value9 = 917312;
		System.out.println(value9);
		int value10 = 1017312;
		System.out.println(value10);
		int value11 = 1117312;
		System.out.println(value11);
		int value12 = 1217312;
		System.out.println(value12);
		int value13 = 1317312;
		System.out.println(value13);
		int value14 = 1417312;
		System.out.println(value14);
		int value15 = 1517312;
		System.out.println(value15);

	}

	/**
	 * Same fifteen values as method1, printed through System.out, so the output goes wherever that
	 * standard stream currently points.
	 */
	public void method7() {

		int value1 = 117312;
		System.out.println(value1);
		int value2 = 217312;
		System.out.println(value2);
		int value3 = 317312;
		System.out.println(value3);
		int value4 = 417312;
		System.out.println(value4);
		int value5 = 517312;
		System.out.println(value5);
		int value6 = 617312;
		System.out.println(value6);
		int value7 = 717312;
		System.out.println(value7);
		int value8 = 817312;
		System.out.println(value8);
		int value9 = 917312;
		System.out.println(value9);
		int value10 = 1017312;
		System.out.println(value10);
		int value11 = 1117312;
		System.out.println(value11);
		int value12 = 1217312;
		System.out.println(value12);
		int value13 = 1317312;
		System.out.println(value13);
		int value14 = 1417312;
		System.out.println(value14);
		int value15 = 1517312;
		System.out.println(value15);

	}

	/**
	 * Last of the eight copies; same output as method1, ending with 1517312.
	 */
	public void method8() {

		int value1 = 117312;
		System.out.println(value1);
		int value2 = 217312;
		System.out.println(value2);
		int value3 = 317312;
		System.out.println(value3);
		int value4 = 417312;
		System.out.println(value4);
		int value5 = 517312;
		System.out.println(value5);
		int value6 = 617312;
		System.out.println(value6);
		int value7 = 717312;
		System.out.println(value7);
		int value8 = 817312;
		System.out.println(value8);
		int value9 = 917312;
		System.out.println(value9);
		int value10 = 1017312;
		System.out.println(value10);
		int value11 = 1117312;
		System.out.println(value11);
		int value12 = 1217312;
		System.out.println(value12);
		int value13 = 1317312;
		System.out.println(value13);
		int value14 = 1417312;
		System.out.println(value14);
		int value15 = 1517312;
		System.out.println(value15);

	}

}
