/*
 * Writes a fixed list of integers to standard output. Each of the eight public methods declares
 * fifteen local ints, assigns each a literal, and prints it immediately with System.out.println.
 * No fields hold state and every value is a compile-time literal, so the methods do not depend on
 * each other and need no particular call order. Every call of any method prints the same fifteen
 * lines, and none of them returns a value.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

@Component
class DrillClass10180 {

	/**
	 * Outputs 110180, 210180 and so on up to 1510180, one per line. The order comes purely from
	 * the statement order, since nothing is computed.
	 */
	public void method1() {
		// Declaring without an initializer and assigning on the next line behaves the same as
		// initializing in place. The println compiles because the variable is definitely assigned
		// before it is read.
		int value1;
		value1 = 110180;
		System.out.println(value1);
		int value2;
		value2 = 210180;
		System.out.println(value2);
		int value3;
		value3 = 310180;
		System.out.println(value3);
		int value4;
		value4 = 410180;
		System.out.println(value4);
		int value5;
		value5 = 510180;
		System.out.println(value5);
		int value6;
		value6 = 610180;
		System.out.println(value6);
		int value7;
		value7 = 710180;
		System.out.println(value7);
		int value8;
		value8 = 810180;
		System.out.println(value8);
		int value9;
		value9 = 910180;
		System.out.println(value9);
		int value10;
		// The literals follow a visible step: the variable's number times 100000 plus 10180. For
		// value10 that gives 10 × 100000 + 10180 = 1010180, and all fifteen stay well within int
		// range.
		value10 = 1010180;
		System.out.println(value10);
		int value11;
		value11 = 1110180;
		System.out.println(value11);
		int value12;
		value12 = 1210180;
		System.out.println(value12);
		int value13;
		value13 = 1310180;
		System.out.println(value13);
		int value14;
		value14 = 1410180;
		System.out.println(value14);
		int value15;
		value15 = 1510180;
		// Final print of the method. Nothing follows, and no value is returned to the caller.
		System.out.println(value15);
	}

	/**
	 * Identical body to method1, so it prints the same fifteen numbers. Because the literals are
	 * duplicated rather than shared, an edit here changes only this method's output.
	 */
	public void method2() {
		int value1;
		value1 = 110180;
		System.out.println(value1);
		int value2;
		value2 = 210180;
		System.out.println(value2);
		int value3;
		value3 = 310180;
		System.out.println(value3);
		int value4;
		value4 = 410180;
		System.out.println(value4);
		int value5;
		value5 = 510180;
		System.out.println(value5);
		int value6;
		value6 = 610180;
		System.out.println(value6);
		int value7;
		value7 = 710180;
		System.out.println(value7);
		int value8;
		value8 = 810180;
		System.out.println(value8);
		int value9;
		value9 = 910180;
		System.out.println(value9);
		int value10;
		value10 = 1010180;
		System.out.println(value10);
		int value11;
		value11 = 1110180;
		System.out.println(value11);
		int value12;
		value12 = 1210180;
		System.out.println(value12);
		int value13;
		value13 = 1310180;
		System.out.println(value13);
		int value14;
		value14 = 1410180;
		System.out.println(value14);
		int value15;
		value15 = 1510180;
		System.out.println(value15);
	}

	/**
	 * Uses only locals, so simultaneous calls from different threads cannot corrupt each other's
	 * values. Their printed lines may still interleave on the console.
	 */
	public void method3() {
		int value1;
		value1 = 110180;
		System.out.println(value1);
		int value2;
		value2 = 210180;
		System.out.println(value2);
		int value3;
		value3 = 310180;
		System.out.println(value3);
		int value4;
		value4 = 410180;
		System.out.println(value4);
		int value5;
		value5 = 510180;
		System.out.println(value5);
		int value6;
		value6 = 610180;
		System.out.println(value6);
		int value7;
		value7 = 710180;
		System.out.println(value7);
		int value8;
		value8 = 810180;
		System.out.println(value8);
		int value9;
		value9 = 910180;
		System.out.println(value9);
		int value10;
		value10 = 1010180;
		System.out.println(value10);
		int value11;
		value11 = 1110180;
		System.out.println(value11);
		int value12;
		value12 = 1210180;
		System.out.println(value12);
		int value13;
		value13 = 1310180;
		System.out.println(value13);
		int value14;
		value14 = 1410180;
		System.out.println(value14);
		int value15;
		value15 = 1510180;
		System.out.println(value15);
	}

	/**
	 * A second call prints the whole sequence again from 110180. There is no flag or counter that
	 * would skip or shorten repeated output.
	 */
	public void method4() {
		int value1;
		value1 = 110180;
		System.out.println(value1);
		int value2;
		value2 = 210180;
		System.out.println(value2);
		int value3;
		value3 = 310180;
		System.out.println(value3);
		int value4;
		value4 = 410180;
		System.out.println(value4);
		int value5;
		value5 = 510180;
		System.out.println(value5);
		int value6;
		value6 = 610180;
		System.out.println(value6);
		int value7;
		value7 = 710180;
		System.out.println(value7);
		int value8;
		value8 = 810180;
		System.out.println(value8);
		int value9;
		value9 = 910180;
		System.out.println(value9);
		int value10;
		value10 = 1010180;
		System.out.println(value10);
		int value11;
		value11 = 1110180;
		System.out.println(value11);
		int value12;
		value12 = 1210180;
		System.out.println(value12);
		int value13;
		value13 = 1310180;
		System.out.println(value13);
		int value14;
		value14 = 1410180;
		System.out.println(value14);
		int value15;
		value15 = 1510180;
		System.out.println(value15);
	}

	/**
	 * Output goes to System.out, so redirecting standard output, for example with System.setOut,
	 * sends these fifteen numbers to the new stream.
	 */
	public void method5() {
		int value1;
		value1 = 110180;
		System.out.println(value1);
		int value2;
		value2 = 210180;
		System.out.println(value2);
		int value3;
		value3 = 310180;
		System.out.println(value3);
		int value4;
		value4 = 410180;
		System.out.println(value4);
		int value5;
		value5 = 510180;
		System.out.println(value5);
		int value6;
		value6 = 610180;
		System.out.println(value6);
		int value7;
		value7 = 710180;
		System.out.println(value7);
		int value8;
		value8 = 810180;
		System.out.println(value8);
		int value9;
		value9 = 910180;
		System.out.println(value9);
		int value10;
		value10 = 1010180;
		System.out.println(value10);
		int value11;
		value11 = 1110180;
		System.out.println(value11);
		int value12;
		value12 = 1210180;
		System.out.println(value12);
		int value13;
		value13 = 1310180;
		System.out.println(value13);
		int value14;
		value14 = 1410180;
		System.out.println(value14);
		int value15;
		value15 = 1510180;
		System.out.println(value15);
	}

	/**
	 * Each println(int) call writes one decimal number and a line separator, giving fifteen lines
	 * per call that start at 110180.
	 */
	public void method6() {
		int value1;
		value1 = 110180;
		System.out.println(value1);
		int value2;
		value2 = 210180;
		System.out.println(value2);
		int value3;
		value3 = 310180;
		System.out.println(value3);
		int value4;
		value4 = 410180;
		System.out.println(value4);
		int value5;
		value5 = 510180;
		System.out.println(value5);
		int value6;
		value6 = 610180;
		System.out.println(value6);
		int value7;
		value7 = 710180;
		System.out.println(value7);
		int value8;
		value8 = 810180;
		System.out.println(value8);
		int value9;
		value9 = 910180;
		System.out.println(value9);
		int value10;
		value10 = 1010180;
		System.out.println(value10);
		int value11;
		value11 = 1110180;
		System.out.println(value11);
		int value12;
		value12 = 1210180;
		System.out.println(value12);
		int value13;
		value13 = 1310180;
		System.out.println(value13);
		int value14;
		value14 = 1410180;
		System.out.println(value14);
		int value15;
		value15 = 1510180;
		System.out.println(value15);
	}

	/**
	 * Every method reuses the names value1 through value15. This is legal because each method has
	 * its own local scope.
	 */
	public void method7() {
		int value1;
		value1 = 110180;
		System.out.println(value1);
		int value2;
		value2 = 210180;
		System.out.println(value2);
		int value3;
		value3 = 310180;
		System.out.println(value3);
		int value4;
		value4 = 410180;
		System.out.println(value4);
		int value5;
		value5 = 510180;
		System.out.println(value5);
		int value6;
		value6 = 610180;
		System.out.println(value6);
		int value7;
		value7 = 710180;
		System.out.println(value7);
		int value8;
		value8 = 810180;
		System.out.println(value8);
		int value9;
		value9 = 910180;
		System.out.println(value9);
		int value10;
		value10 = 1010180;
		System.out.println(value10);
		int value11;
		value11 = 1110180;
		System.out.println(value11);
		int value12;
		value12 = 1210180;
		System.out.println(value12);
		int value13;
		value13 = 1310180;
		System.out.println(value13);
		int value14;
		value14 = 1410180;
		System.out.println(value14);
		int value15;
		value15 = 1510180;
		System.out.println(value15);
	}

	/**
	 * Ends with 1510180 like the others. It has no lifecycle annotation, so instantiating the bean
	 * does not invoke it.
	 */
	public void method8() {
		int value1;
		value1 = 110180;
		System.out.println(value1);
		int value2;
		value2 = 210180;
		System.out.println(value2);
		int value3;
		value3 = 310180;
		System.out.println(value3);
		int value4;
		value4 = 410180;
		System.out.println(value4);
		int value5;
		value5 = 510180;
		System.out.println(value5);
		int value6;
		value6 = 610180;
		System.out.println(value6);
		int value7;
		value7 = 710180;
		System.out.println(value7);
		int value8;
		value8 = 810180;
		System.out.println(value8);
		int value9;
		value9 = 910180;
		System.out.println(value9);
		int value10;
		value10 = 1010180;
		System.out.println(value10);
		int value11;
		value11 = 1110180;
		System.out.println(value11);
		int value12;
		value12 = 1210180;
		System.out.println(value12);
		int value13;
		value13 = 1310180;
		System.out.println(value13);
		int value14;
		value14 = 1410180;
		System.out.println(value14);
		int value15;
		value15 = 1510180;
		System.out.println(value15);
	}

}
