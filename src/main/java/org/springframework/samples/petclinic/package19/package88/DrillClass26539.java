/*
 * Prints fixed integer constants to standard output and does nothing else. The Spring component
 * has eight public no-argument methods, and each writes the same fifteen decimal numbers, one per
 * line, from value1 up to value15. The class holds no fields and its methods share no state, so
 * they can be called in any order and any number of times with the same output each time. Nothing
 * here reads input or returns a result.
 */
package org.springframework.samples.petclinic.package19.package88;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean, so component scanning that reaches this package creates an
 * instance (one shared instance under the default scope). Being package-private limits direct
 * references to classes in the same package.
 */
@Component
class DrillClass26539 {
	/**
	 * Prints fifteen lines in statement order, each the decimal text of one local. With no
	 * parameters and no branches, every call gives the same output.
	 */
	public void method1() {
		// Each valueN equals N × 100000 + 26539, so value1 is 100000 + 26539 = 126539 and each
		// later value is 100000 higher.
		int value1 = 126539;
		System.out.println(value1);
		int value2 = 226539;
		System.out.println(value2);
		int value3 = 326539;
		System.out.println(value3);
		int value4 = 426539;
		System.out.println(value4);
		int value5 = 526539;
		System.out.println(value5);
		int value6 = 626539;
		System.out.println(value6);
		int value7 = 726539;
		System.out.println(value7);
		int value8 = 826539;
		System.out.println(value8);
		int value9 = 926539;
		System.out.println(value9);
		// value10 = 10 × 100000 + 26539 = 1026539 is the first seven-digit number, so from here on
		// each printed line is one character longer.
		int value10 = 1026539;
		System.out.println(value10);
		int value11 = 1126539;
		System.out.println(value11);
		int value12 = 1226539;
		System.out.println(value12);
		int value13 = 1326539;
		System.out.println(value13);
		int value14 = 1426539;
		System.out.println(value14);
		// The largest constant, 1526539, is far below Integer.MAX_VALUE, so none of these values
		// can overflow.
		int value15 = 1526539;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen numbers as method1. Each method declares its own locals, so editing
	 * the constants in one leaves the others' output unchanged.
	 */
	public void method2() {
		int value1 = 126539;
		System.out.println(value1);
		int value2 = 226539;
		System.out.println(value2);
		int value3 = 326539;
		System.out.println(value3);
		int value4 = 426539;
		System.out.println(value4);
		int value5 = 526539;
		System.out.println(value5);
		int value6 = 626539;
		System.out.println(value6);
		int value7 = 726539;
		System.out.println(value7);
		int value8 = 826539;
		System.out.println(value8);
		int value9 = 926539;
		System.out.println(value9);
		int value10 = 1026539;
		System.out.println(value10);
		int value11 = 1126539;
		System.out.println(value11);
		int value12 = 1226539;
		System.out.println(value12);
		int value13 = 1326539;
		System.out.println(value13);
		int value14 = 1426539;
		System.out.println(value14);
		int value15 = 1526539;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line, so calling method1 and then method3 prints thirty
	 * lines, with the fifteen-number run repeated.
	 */
	public void method3() {
		int value1 = 126539;
		System.out.println(value1);
		int value2 = 226539;
		System.out.println(value2);
		int value3 = 326539;
		System.out.println(value3);
		int value4 = 426539;
		System.out.println(value4);
		int value5 = 526539;
		System.out.println(value5);
		int value6 = 626539;
		System.out.println(value6);
		int value7 = 726539;
		System.out.println(value7);
		int value8 = 826539;
		System.out.println(value8);
		int value9 = 926539;
		System.out.println(value9);
		int value10 = 1026539;
		System.out.println(value10);
		int value11 = 1126539;
		System.out.println(value11);
		int value12 = 1226539;
		System.out.println(value12);
		int value13 = 1326539;
		System.out.println(value13);
		int value14 = 1426539;
		System.out.println(value14);
		int value15 = 1526539;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output again. System.out.println does not throw IOException, so a failed
	 * write shows up only through the stream's checkError flag, never as an exception here.
	 */
	public void method4() {
		int value1 = 126539;
		System.out.println(value1);
		int value2 = 226539;
		System.out.println(value2);
		int value3 = 326539;
		System.out.println(value3);
		int value4 = 426539;
		System.out.println(value4);
		int value5 = 526539;
		System.out.println(value5);
		int value6 = 626539;
		System.out.println(value6);
		int value7 = 726539;
		System.out.println(value7);
		int value8 = 826539;
		System.out.println(value8);
		int value9 = 926539;
		System.out.println(value9);
		int value10 = 1026539;
		System.out.println(value10);
		int value11 = 1126539;
		System.out.println(value11);
		int value12 = 1226539;
		System.out.println(value12);
		int value13 = 1326539;
		System.out.println(value13);
		int value14 = 1426539;
		System.out.println(value14);
		int value15 = 1526539;
		System.out.println(value15);
	}

	/**
	 * Identical output to the other methods. The values are constants held in locals, so nothing
	 * survives past the call.
	 */
	public void method5() {
		int value1 = 126539;
		System.out.println(value1);
		int value2 = 226539;
		System.out.println(value2);
		int value3 = 326539;
		System.out.println(value3);
		int value4 = 426539;
		System.out.println(value4);
		int value5 = 526539;
		System.out.println(value5);
		int value6 = 626539;
		System.out.println(value6);
		int value7 = 726539;
		System.out.println(value7);
		int value8 = 826539;
		System.out.println(value8);
		int value9 = 926539;
		System.out.println(value9);
		int value10 = 1026539;
		System.out.println(value10);
		int value11 = 1126539;
		System.out.println(value11);
		int value12 = 1226539;
		System.out.println(value12);
		int value13 = 1326539;
		System.out.println(value13);
		int value14 = 1426539;
		System.out.println(value14);
		int value15 = 1526539;
		System.out.println(value15);
	}

	/**
	 * Prints the value1 to value15 run once per call, with a line separator after each number as
	 * println(int) writes it.
	 */
	public void method6() {
		int value1 = 126539;
		System.out.println(value1);
		int value2 = 226539;
		System.out.println(value2);
		int value3 = 326539;
		System.out.println(value3);
		int value4 = 426539;
		System.out.println(value4);
		int value5 = 526539;
		System.out.println(value5);
		int value6 = 626539;
		System.out.println(value6);
		int value7 = 726539;
		System.out.println(value7);
		int value8 = 826539;
		System.out.println(value8);
		int value9 = 926539;
		System.out.println(value9);
		int value10 = 1026539;
		System.out.println(value10);
		int value11 = 1126539;
		System.out.println(value11);
		int value12 = 1226539;
		System.out.println(value12);
		int value13 = 1326539;
		System.out.println(value13);
		int value14 = 1426539;
		System.out.println(value14);
		int value15 = 1526539;
		System.out.println(value15);
	}

	/**
	 * Same output as every other method in the class, with value1 always first because statement
	 * order fixes the print order.
	 */
	public void method7() {
		int value1 = 126539;
		System.out.println(value1);
		int value2 = 226539;
		System.out.println(value2);
		int value3 = 326539;
		System.out.println(value3);
		int value4 = 426539;
		System.out.println(value4);
		int value5 = 526539;
		System.out.println(value5);
		int value6 = 626539;
		System.out.println(value6);
		int value7 = 726539;
		System.out.println(value7);
		int value8 = 826539;
		System.out.println(value8);
		int value9 = 926539;
		System.out.println(value9);
		int value10 = 1026539;
		System.out.println(value10);
		int value11 = 1126539;
		System.out.println(value11);
		int value12 = 1226539;
		System.out.println(value12);
		int value13 = 1326539;
		System.out.println(value13);
		int value14 = 1426539;
		System.out.println(value14);
		int value15 = 1526539;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; it finishes after writing value15 = 15 × 100000 +
	 * 26539 = 1526539.
	 */
	public void method8() {
		int value1 = 126539;
		System.out.println(value1);
		int value2 = 226539;
		System.out.println(value2);
		int value3 = 326539;
		System.out.println(value3);
		int value4 = 426539;
		System.out.println(value4);
		int value5 = 526539;
		System.out.println(value5);
		int value6 = 626539;
		System.out.println(value6);
		int value7 = 726539;
		System.out.println(value7);
		int value8 = 826539;
		System.out.println(value8);
		int value9 = 926539;
		System.out.println(value9);
		int value10 = 1026539;
		System.out.println(value10);
		int value11 = 1126539;
		System.out.println(value11);
		int value12 = 1226539;
		System.out.println(value12);
		int value13 = 1326539;
		System.out.println(value13);
		int value14 = 1426539;
		System.out.println(value14);
		int value15 = 1526539;
		System.out.println(value15);
	}
}
