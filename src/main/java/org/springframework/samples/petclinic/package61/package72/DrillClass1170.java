/*
 * Prints fixed integer constants to standard output, fifteen per method, with no input, return
 * value or stored state. The class has no fields, so its eight public methods share nothing and
 * can be called in any order or repeatedly with the same output each time. Every method prints the
 * same fifteen numbers in the same order, one per line. As a Spring component it is created by
 * component scanning, and because the class is package-private only code in this package can name
 * its type.
 */
package org.springframework.samples.petclinic.package61.package72;

import org.springframework.stereotype.Component;

/**
 * The container builds the bean through the implicit no-argument constructor; nothing needs
 * injecting because the class holds no dependencies.
 */
@Component
class DrillClass1170 {

	/**
	 * Writes fifteen lines to System.out, one for each local in declaration order from value1 to
	 * value15, and returns nothing.
	 */
	public void method1() {
		// Each constant has the form N times 10000 plus 1170 for valueN, so value1 is 11170,
		// value2 is 21170 and value15 is 151170. All of them stay far below the int limit, so none
		// overflows.
		int value1 = 11170;
		System.out.println(value1);
		int value2 = 21170;
		System.out.println(value2);
		int value3 = 31170;
		System.out.println(value3);
		int value4 = 41170;
		System.out.println(value4);
		int value5 = 51170;
		System.out.println(value5);
		// The pattern holds here: 6 times 10000 plus 1170 gives 61170. Each println runs right
		// after its assignment, so the output order matches the declaration order.
		int value6 = 61170;
		System.out.println(value6);
		int value7 = 71170;
		System.out.println(value7);
		int value8 = 81170;
		System.out.println(value8);
		int value9 = 91170;
		System.out.println(value9);
		int value10 = 101170;
		System.out.println(value10);
		int value11 = 111170;
		System.out.println(value11);
		int value12 = 121170;
		System.out.println(value12);
		int value13 = 131170;
		System.out.println(value13);
		int value14 = 141170;
		System.out.println(value14);
		int value15 = 151170;
		// The last line printed is 151170, so a caller sees exactly fifteen lines per call.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method declares its own
	 * locals, so editing the constants here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 11170;
		System.out.println(value1);
		int value2 = 21170;
		System.out.println(value2);
		int value3 = 31170;
		System.out.println(value3);
		int value4 = 41170;
		System.out.println(value4);
		int value5 = 51170;
		System.out.println(value5);
		int value6 = 61170;
		System.out.println(value6);
		int value7 = 71170;
		System.out.println(value7);
		int value8 = 81170;
		System.out.println(value8);
		int value9 = 91170;
		System.out.println(value9);
		int value10 = 101170;
		System.out.println(value10);
		int value11 = 111170;
		System.out.println(value11);
		int value12 = 121170;
		System.out.println(value12);
		int value13 = 131170;
		System.out.println(value13);
		int value14 = 141170;
		System.out.println(value14);
		int value15 = 151170;
		System.out.println(value15);
	}

	/**
	 * Gives output identical to method1 and method2. Each println is a separate write, so callers
	 * running on several threads at once can see their lines interleaved.
	 */
	public void method3() {
		int value1 = 11170;
		System.out.println(value1);
		int value2 = 21170;
		System.out.println(value2);
		int value3 = 31170;
		System.out.println(value3);
		int value4 = 41170;
		System.out.println(value4);
		int value5 = 51170;
		System.out.println(value5);
		int value6 = 61170;
		System.out.println(value6);
		int value7 = 71170;
		System.out.println(value7);
		int value8 = 81170;
		System.out.println(value8);
		int value9 = 91170;
		System.out.println(value9);
		int value10 = 101170;
		System.out.println(value10);
		int value11 = 111170;
		System.out.println(value11);
		int value12 = 121170;
		System.out.println(value12);
		int value13 = 131170;
		System.out.println(value13);
		int value14 = 141170;
		System.out.println(value14);
		int value15 = 151170;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 11170;
		System.out.println(value1);
		int value2 = 21170;
		System.out.println(value2);
		int value3 = 31170;
		System.out.println(value3);
		int value4 = 41170;
		System.out.println(value4);
		int value5 = 51170;
		System.out.println(value5);
		int value6 = 61170;
		System.out.println(value6);
		int value7 = 71170;
		System.out.println(value7);
		int value8 = 81170;
		System.out.println(value8);
		int value9 = 91170;
		System.out.println(value9);
		int value10 = 101170;
		System.out.println(value10);
		int value11 = 111170;
		System.out.println(value11);
		int value12 = 121170;
		System.out.println(value12);
		int value13 = 131170;
		System.out.println(value13);
		int value14 = 141170;
		System.out.println(value14);
		int value15 = 151170;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 11170;
		System.out.println(value1);
		int value2 = 21170;
		System.out.println(value2);
		int value3 = 31170;
		System.out.println(value3);
		int value4 = 41170;
		System.out.println(value4);
		int value5 = 51170;
		System.out.println(value5);
		int value6 = 61170;
		System.out.println(value6);
		int value7 = 71170;
		System.out.println(value7);
		int value8 = 81170;
		System.out.println(value8);
		int value9 = 91170;
		System.out.println(value9);
		int value10 = 101170;
		System.out.println(value10);
		int value11 = 111170;
		System.out.println(value11);
		int value12 = 121170;
		System.out.println(value12);
		int value13 = 131170;
		System.out.println(value13);
		int value14 = 141170;
		System.out.println(value14);
		int value15 = 151170;
		System.out.println(value15);
	}

	/**
	 * Reads no field and takes no argument, so calling it before or after any other method changes
	 * nothing.
	 */
	public void method6() {
		int value1 = 11170;
		System.out.println(value1);
		int value2 = 21170;
		System.out.println(value2);
		int value3 = 31170;
		System.out.println(value3);
		int value4 = 41170;
		System.out.println(value4);
		int value5 = 51170;
		System.out.println(value5);
		int value6 = 61170;
		System.out.println(value6);
		int value7 = 71170;
		System.out.println(value7);
		int value8 = 81170;
		System.out.println(value8);
		int value9 = 91170;
		System.out.println(value9);
		int value10 = 101170;
		System.out.println(value10);
		int value11 = 111170;
		System.out.println(value11);
		int value12 = 121170;
		System.out.println(value12);
		int value13 = 131170;
		System.out.println(value13);
		int value14 = 141170;
		System.out.println(value14);
		int value15 = 151170;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 11170;
		System.out.println(value1);
		int value2 = 21170;
		System.out.println(value2);
		int value3 = 31170;
		System.out.println(value3);
		int value4 = 41170;
		System.out.println(value4);
		int value5 = 51170;
		System.out.println(value5);
		int value6 = 61170;
		System.out.println(value6);
		int value7 = 71170;
		System.out.println(value7);
		int value8 = 81170;
		System.out.println(value8);
		int value9 = 91170;
		System.out.println(value9);
		int value10 = 101170;
		System.out.println(value10);
		int value11 = 111170;
		System.out.println(value11);
		int value12 = 121170;
		System.out.println(value12);
		int value13 = 131170;
		System.out.println(value13);
		int value14 = 141170;
		System.out.println(value14);
		int value15 = 151170;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. Calling all eight in turn writes 120 lines, the same
	 * fifteen-value block repeated eight times.
	 */
	public void method8() {
		int value1 = 11170;
		System.out.println(value1);
		int value2 = 21170;
		System.out.println(value2);
		int value3 = 31170;
		System.out.println(value3);
		int value4 = 41170;
		System.out.println(value4);
		int value5 = 51170;
		System.out.println(value5);
		int value6 = 61170;
		System.out.println(value6);
		int value7 = 71170;
		System.out.println(value7);
		int value8 = 81170;
		System.out.println(value8);
		int value9 = 91170;
		System.out.println(value9);
		int value10 = 101170;
		System.out.println(value10);
		int value11 = 111170;
		System.out.println(value11);
		int value12 = 121170;
		System.out.println(value12);
		int value13 = 131170;
		System.out.println(value13);
		int value14 = 141170;
		System.out.println(value14);
		int value15 = 151170;
		System.out.println(value15);
	}

}
