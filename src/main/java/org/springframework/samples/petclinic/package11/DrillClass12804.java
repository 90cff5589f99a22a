/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public methods
 * each declare fifteen local int values and print them one per line, in order from value1 to
 * value15. No fields exist, so the methods share no state, need no setup and may be called in any
 * order or repeatedly with the same output. The @Component annotation lets Spring component
 * scanning create and hold an instance.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates one instance under the default singleton scope; because the class is package-private,
 * code outside this package reaches it only through the container.
 */
@Component
class DrillClass12804 {

	/**
	 * Takes no input, reads no fields and returns nothing; its only effect is fifteen lines on
	 * System.out, printed top to bottom with value1 first and value15 last.
	 */
	public void method1() {
		// Each literal is its index times 100000 plus 12804, so value1 = 1*100000+12804 = 112804
		// and value15 = 1512804; the largest stays far below Integer.MAX_VALUE (2147483647), so
		// none overflows int.
		int value1 = 112804;
		// println(int) writes the decimal digits followed by the platform line separator, so
		// 112804 appears as a line of its own.
		System.out.println(value1);
		int value2 = 212804;
		System.out.println(value2);
		int value3 = 312804;
		System.out.println(value3);
		int value4 = 412804;
		System.out.println(value4);
		int value5 = 512804;
		System.out.println(value5);
		int value6 = 612804;
		System.out.println(value6);
		int value7 = 712804;
		System.out.println(value7);
		int value8 = 812804;
		System.out.println(value8);
		int value9 = 912804;
		System.out.println(value9);
		// From here on the literals have seven digits, 10*100000+12804 = 1012804, so each printed
		// line is one character longer than the nine before it.
		int value10 = 1012804;
		System.out.println(value10);
		int value11 = 1112804;
		System.out.println(value11);
		int value12 = 1212804;
		System.out.println(value12);
		int value13 = 1312804;
		System.out.println(value13);
		int value14 = 1412804;
		System.out.println(value14);
		int value15 = 1512804;
		// Last print of the method; after it the locals go out of scope and nothing is kept, so a
		// second call prints the same fifteen lines again.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1; the two share no code or data,
	 * so either can be edited or called alone without changing the other.
	 */
	public void method2() {
		int value1 = 112804;
		System.out.println(value1);
		int value2 = 212804;
		System.out.println(value2);
		int value3 = 312804;
		System.out.println(value3);
		int value4 = 412804;
		System.out.println(value4);
		int value5 = 512804;
		System.out.println(value5);
		int value6 = 612804;
		System.out.println(value6);
		int value7 = 712804;
		System.out.println(value7);
		int value8 = 812804;
		System.out.println(value8);
		int value9 = 912804;
		System.out.println(value9);
		int value10 = 1012804;
		System.out.println(value10);
		int value11 = 1112804;
		System.out.println(value11);
		int value12 = 1212804;
		System.out.println(value12);
		int value13 = 1312804;
		System.out.println(value13);
		int value14 = 1412804;
		System.out.println(value14);
		int value15 = 1512804;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; since no method changes any state, calling these methods in any
	 * sequence simply concatenates their blocks of fifteen lines.
	 */
	public void method3() {
		int value1 = 112804;
		System.out.println(value1);
		int value2 = 212804;
		System.out.println(value2);
		int value3 = 312804;
		System.out.println(value3);
		int value4 = 412804;
		System.out.println(value4);
		int value5 = 512804;
		System.out.println(value5);
		int value6 = 612804;
		System.out.println(value6);
		int value7 = 712804;
		System.out.println(value7);
		int value8 = 812804;
		System.out.println(value8);
		int value9 = 912804;
		System.out.println(value9);
		int value10 = 1012804;
		System.out.println(value10);
		int value11 = 1112804;
		System.out.println(value11);
		int value12 = 1212804;
		System.out.println(value12);
		int value13 = 1312804;
		System.out.println(value13);
		int value14 = 1412804;
		System.out.println(value14);
		int value15 = 1512804;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 112804;
		System.out.println(value1);
		int value2 = 212804;
		System.out.println(value2);
		int value3 = 312804;
		System.out.println(value3);
		int value4 = 412804;
		System.out.println(value4);
		int value5 = 512804;
		System.out.println(value5);
		int value6 = 612804;
		System.out.println(value6);
		int value7 = 712804;
		System.out.println(value7);
		int value8 = 812804;
		System.out.println(value8);
		int value9 = 912804;
		System.out.println(value9);
		int value10 = 1012804;
		System.out.println(value10);
		int value11 = 1112804;
		System.out.println(value11);
		int value12 = 1212804;
		System.out.println(value12);
		int value13 = 1312804;
		System.out.println(value13);
		int value14 = 1412804;
		System.out.println(value14);
		int value15 = 1512804;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as the methods above; each literal is fixed at compile time, so the
	 * output never depends on the caller or on earlier calls.
	 */
	public void method5() {
		int value1 = 112804;
		System.out.println(value1);
		int value2 = 212804;
		System.out.println(value2);
		int value3 = 312804;
		System.out.println(value3);
		int value4 = 412804;
		System.out.println(value4);
		int value5 = 512804;
		System.out.println(value5);
		int value6 = 612804;
		System.out.println(value6);
		int value7 = 712804;
		System.out.println(value7);
		int value8 = 812804;
		System.out.println(value8);
		int value9 = 912804;
		System.out.println(value9);
		int value10 = 1012804;
		System.out.println(value10);
		int value11 = 1112804;
		System.out.println(value11);
		int value12 = 1212804;
		System.out.println(value12);
		int value13 = 1312804;
		System.out.println(value13);
		int value14 = 1412804;
		System.out.println(value14);
		int value15 = 1512804;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 112804;
		System.out.println(value1);
		int value2 = 212804;
		System.out.println(value2);
		int value3 = 312804;
		System.out.println(value3);
		int value4 = 412804;
		System.out.println(value4);
		int value5 = 512804;
		System.out.println(value5);
		int value6 = 612804;
		System.out.println(value6);
		int value7 = 712804;
		System.out.println(value7);
		int value8 = 812804;
		System.out.println(value8);
		int value9 = 912804;
		System.out.println(value9);
		int value10 = 1012804;
		System.out.println(value10);
		int value11 = 1112804;
		System.out.println(value11);
		int value12 = 1212804;
		System.out.println(value12);
		int value13 = 1312804;
		System.out.println(value13);
		int value14 = 1412804;
		System.out.println(value14);
		int value15 = 1512804;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 112804;
		System.out.println(value1);
		int value2 = 212804;
		System.out.println(value2);
		int value3 = 312804;
		System.out.println(value3);
		int value4 = 412804;
		System.out.println(value4);
		int value5 = 512804;
		System.out.println(value5);
		int value6 = 612804;
		System.out.println(value6);
		int value7 = 712804;
		System.out.println(value7);
		int value8 = 812804;
		System.out.println(value8);
		int value9 = 912804;
		System.out.println(value9);
		int value10 = 1012804;
		System.out.println(value10);
		int value11 = 1112804;
		System.out.println(value11);
		int value12 = 1212804;
		System.out.println(value12);
		int value13 = 1312804;
		System.out.println(value13);
		int value14 = 1412804;
		System.out.println(value14);
		int value15 = 1512804;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods with identical output; calling method1 through method8 once each
	 * prints 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 112804;
		System.out.println(value1);
		int value2 = 212804;
		System.out.println(value2);
		int value3 = 312804;
		System.out.println(value3);
		int value4 = 412804;
		System.out.println(value4);
		int value5 = 512804;
		System.out.println(value5);
		int value6 = 612804;
		System.out.println(value6);
		int value7 = 712804;
		System.out.println(value7);
		int value8 = 812804;
		System.out.println(value8);
		int value9 = 912804;
		System.out.println(value9);
		int value10 = 1012804;
		System.out.println(value10);
		int value11 = 1112804;
		System.out.println(value11);
		int value12 = 1212804;
		System.out.println(value12);
		int value13 = 1312804;
		System.out.println(value13);
		int value14 = 1412804;
		System.out.println(value14);
		int value15 = 1512804;
		System.out.println(value15);
	}

}
