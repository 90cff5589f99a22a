/*
 * Writes fixed integers to standard output and has no other effect. The eight public methods are
 * the same: each takes no input, returns nothing and prints fifteen constants, one per line, from
 * 124693 to 1524693 in steps of 100000. With no fields there is no shared state, so the methods
 * can be called in any order and any number of times with the same output every time. As a Spring
 * component the class can be created by the container and injected elsewhere.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package makes the class a bean; a single shared instance is fine
 * because no method touches instance state.
 */
@Component
class DrillClass24693 {

	/**
	 * Prints fifteen lines rising by 100000 each: value1 is 124693, value2 is 224693, and value15
	 * is 124693 plus 14 times 100000, or 1524693.
	 */
	public void method1() {
		// Every assignment is followed at once by its print, so the lines come out in declaration
		// order and no value is kept after the call.
		int value1 = 124693;
		System.out.println(value1);
		int value2 = 224693;
		System.out.println(value2);
		int value3 = 324693;
		System.out.println(value3);
		int value4 = 424693;
		System.out.println(value4);
		int value5 = 524693;
		System.out.println(value5);
		int value6 = 624693;
		System.out.println(value6);
		int value7 = 724693;
		System.out.println(value7);
		int value8 = 824693;
		System.out.println(value8);
		int value9 = 924693;
		System.out.println(value9);
		// From value10 the numbers gain a digit, 1024693 here, while the step stays 100000; the
		// output is not padded or aligned.
		int value10 = 1024693;
		System.out.println(value10);
		int value11 = 1124693;
		System.out.println(value11);
		int value12 = 1224693;
		System.out.println(value12);
		int value13 = 1324693;
		System.out.println(value13);
		int value14 = 1424693;
		System.out.println(value14);
		int value15 = 1524693;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1; the methods share nothing, so changing a literal here affects
	 * only this method's output.
	 */
	public void method2() {
		int value1 = 124693;
		System.out.println(value1);
		int value2 = 224693;
		System.out.println(value2);
		int value3 = 324693;
		System.out.println(value3);
		int value4 = 424693;
		System.out.println(value4);
		int value5 = 524693;
		System.out.println(value5);
		int value6 = 624693;
		System.out.println(value6);
		int value7 = 724693;
		System.out.println(value7);
		int value8 = 824693;
		System.out.println(value8);
		int value9 = 924693;
		System.out.println(value9);
		int value10 = 1024693;
		System.out.println(value10);
		int value11 = 1124693;
		System.out.println(value11);
		int value12 = 1224693;
		System.out.println(value12);
		int value13 = 1324693;
		System.out.println(value13);
		int value14 = 1424693;
		System.out.println(value14);
		int value15 = 1524693;
		System.out.println(value15);
	}

	/**
	 * The top value, 1524693, stays well below the int limit of 2147483647, so every literal fits
	 * and none wraps to a negative number.
	 */
	public void method3() {
		int value1 = 124693;
		System.out.println(value1);
		int value2 = 224693;
		System.out.println(value2);
		int value3 = 324693;
		System.out.println(value3);
		int value4 = 424693;
		System.out.println(value4);
		int value5 = 524693;
		System.out.println(value5);
		int value6 = 624693;
		System.out.println(value6);
		int value7 = 724693;
		System.out.println(value7);
		int value8 = 824693;
		System.out.println(value8);
		int value9 = 924693;
		System.out.println(value9);
		int value10 = 1024693;
		System.out.println(value10);
		int value11 = 1124693;
		System.out.println(value11);
		int value12 = 1224693;
		System.out.println(value12);
		int value13 = 1324693;
		System.out.println(value13);
		int value14 = 1424693;
		System.out.println(value14);
		int value15 = 1524693;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the decimal form followed by the line separator, so each call adds
	 * fifteen lines to standard output.
	 */
	public void method4() {
		int value1 = 124693;
		System.out.println(value1);
		int value2 = 224693;
		System.out.println(value2);
		int value3 = 324693;
		System.out.println(value3);
		int value4 = 424693;
		System.out.println(value4);
		int value5 = 524693;
		System.out.println(value5);
		int value6 = 624693;
		System.out.println(value6);
		int value7 = 724693;
		System.out.println(value7);
		int value8 = 824693;
		System.out.println(value8);
		int value9 = 924693;
		System.out.println(value9);
		int value10 = 1024693;
		System.out.println(value10);
		int value11 = 1124693;
		System.out.println(value11);
		int value12 = 1224693;
		System.out.println(value12);
		int value13 = 1324693;
		System.out.println(value13);
		int value14 = 1424693;
		System.out.println(value14);
		int value15 = 1524693;
		System.out.println(value15);
	}

	/**
	 * No parameters, no return value and no declared checked exception; printing is the only
	 * effect visible to a caller.
	 */
	public void method5() {
		int value1 = 124693;
		System.out.println(value1);
		int value2 = 224693;
		System.out.println(value2);
		int value3 = 324693;
		System.out.println(value3);
		int value4 = 424693;
		System.out.println(value4);
		int value5 = 524693;
		System.out.println(value5);
		int value6 = 624693;
		System.out.println(value6);
		int value7 = 724693;
		System.out.println(value7);
		int value8 = 824693;
		System.out.println(value8);
		int value9 = 924693;
		System.out.println(value9);
		int value10 = 1024693;
		System.out.println(value10);
		int value11 = 1124693;
		System.out.println(value11);
		int value12 = 1224693;
		System.out.println(value12);
		int value13 = 1324693;
		System.out.println(value13);
		int value14 = 1424693;
		System.out.println(value14);
		int value15 = 1524693;
		System.out.println(value15);
	}

	/**
	 * A single call prints 124693, 224693, 324693 and onward to 1524693, matching every other
	 * method of this class.
	 */
	public void method6() {
		int value1 = 124693;
		System.out.println(value1);
		int value2 = 224693;
		System.out.println(value2);
		int value3 = 324693;
		System.out.println(value3);
		int value4 = 424693;
		System.out.println(value4);
		int value5 = 524693;
		System.out.println(value5);
		int value6 = 624693;
		System.out.println(value6);
		int value7 = 724693;
		System.out.println(value7);
		int value8 = 824693;
		System.out.println(value8);
		int value9 = 924693;
		System.out.println(value9);
		int value10 = 1024693;
		System.out.println(value10);
		int value11 = 1124693;
		System.out.println(value11);
		int value12 = 1224693;
		System.out.println(value12);
		int value13 = 1324693;
		System.out.println(value13);
		int value14 = 1424693;
		System.out.println(value14);
		int value15 = 1524693;
		System.out.println(value15);
	}

	/**
	 * The values live in locals, so calls on different threads never share them, though their
	 * lines can mix on the common output stream.
	 */
	public void method7() {
		int value1 = 124693;
		System.out.println(value1);
		int value2 = 224693;
		System.out.println(value2);
		int value3 = 324693;
		System.out.println(value3);
		int value4 = 424693;
		System.out.println(value4);
		int value5 = 524693;
		System.out.println(value5);
		int value6 = 624693;
		System.out.println(value6);
		int value7 = 724693;
		System.out.println(value7);
		int value8 = 824693;
		System.out.println(value8);
		int value9 = 924693;
		System.out.println(value9);
		int value10 = 1024693;
		System.out.println(value10);
		int value11 = 1124693;
		System.out.println(value11);
		int value12 = 1224693;
		System.out.println(value12);
		int value13 = 1324693;
		System.out.println(value13);
		int value14 = 1424693;
		System.out.println(value14);
		int value15 = 1524693;
		System.out.println(value15);
	}

	/**
	 * Last of the eight printers; what it prints does not depend on which other methods ran before
	 * it or how often.
	 */
	public void method8() {
		int value1 = 124693;
		System.out.println(value1);
		int value2 = 224693;
		System.out.println(value2);
		int value3 = 324693;
		System.out.println(value3);
		int value4 = 424693;
		System.out.println(value4);
		int value5 = 524693;
		System.out.println(value5);
		int value6 = 624693;
		System.out.println(value6);
		int value7 = 724693;
		System.out.println(value7);
		int value8 = 824693;
		System.out.println(value8);
		int value9 = 924693;
		System.out.println(value9);
		int value10 = 1024693;
		System.out.println(value10);
		int value11 = 1124693;
		System.out.println(value11);
		int value12 = 1224693;
		System.out.println(value12);
		int value13 = 1324693;
		System.out.println(value13);
		int value14 = 1424693;
		System.out.println(value14);
		int value15 = 1524693;
		System.out.println(value15);
	}
}
