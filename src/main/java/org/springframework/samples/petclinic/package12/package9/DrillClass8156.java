/*
 * Prints fixed integers to standard output and nothing more. Each of the eight public methods
 * takes no arguments, uses no fields and writes the same fifteen values in rising order, one per
 * line. With no shared state, the methods may run in any order or repeatedly and always print the
 * same lines.
 */
package org.springframework.samples.petclinic.package12.package9;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring makes one bean from the implicit no-argument
 * constructor, and that stateless instance serves every caller.
 */
@Component
class DrillClass8156 {

	/**
	 * Prints fifteen lines with no return value. The values climb by 10000 from 18156 to 158156,
	 * so the n-th value is n * 10000 + 8156; for example value10 is 10 * 10000 + 8156 = 108156.
	 */
	public void method1() {
		// Assignment and print alternate, so the output follows declaration order. The highest
		// value, 158156, is nowhere near Integer.MAX_VALUE.
		int value1 = 18156;
		// println(int) writes the digits and then a line separator, keeping each value on its own
		// line.
		System.out.println(value1);
		int value2 = 28156;
		System.out.println(value2);
		int value3 = 38156;
		System.out.println(value3);
		int value4 = 48156;
		System.out.println(value4);
		int value5 = 58156;
		System.out.println(value5);
		int value6 = 68156;
		System.out.println(value6);
		int value7 = 78156;
		System.out.println(value7);
		int value8 = 88156;
		System.out.println(value8);
		int value9 = 98156;
		System.out.println(value9);
		int value10 = 108156;
		System.out.println(value10);
		int value11 = 118156;
		System.out.println(value11);
		int value12 = 128156;
		System.out.println(value12);
		int value13 = 138156;
		System.out.println(value13);
		int value14 = 148156;
		System.out.println(value14);
		int value15 = 158156;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. Each method carries its own literals, so an edit here affects
	 * only this method.
	 */
	public void method2() {
		int value1 = 18156;
		System.out.println(value1);
		int value2 = 28156;
		System.out.println(value2);
		int value3 = 38156;
		System.out.println(value3);
		int value4 = 48156;
		System.out.println(value4);
		int value5 = 58156;
		System.out.println(value5);
		int value6 = 68156;
		System.out.println(value6);
		int value7 = 78156;
		System.out.println(value7);
		int value8 = 88156;
		System.out.println(value8);
		int value9 = 98156;
		System.out.println(value9);
		int value10 = 108156;
		System.out.println(value10);
		int value11 = 118156;
		System.out.println(value11);
		int value12 = 128156;
		System.out.println(value12);
		int value13 = 138156;
		System.out.println(value13);
		int value14 = 148156;
		System.out.println(value14);
		int value15 = 158156;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output. The fifteen println calls are separate, so two threads calling the
	 * shared bean together can interleave lines, though each call keeps its own order.
	 */
	public void method3() {
		int value1 = 18156;
		System.out.println(value1);
		int value2 = 28156;
		System.out.println(value2);
		int value3 = 38156;
		System.out.println(value3);
		int value4 = 48156;
		System.out.println(value4);
		int value5 = 58156;
		System.out.println(value5);
		int value6 = 68156;
		System.out.println(value6);
		int value7 = 78156;
		System.out.println(value7);
		int value8 = 88156;
		System.out.println(value8);
		int value9 = 98156;
		System.out.println(value9);
		int value10 = 108156;
		System.out.println(value10);
		int value11 = 118156;
		System.out.println(value11);
		int value12 = 128156;
		System.out.println(value12);
		int value13 = 138156;
		System.out.println(value13);
		int value14 = 148156;
		System.out.println(value14);
		int value15 = 158156;
		System.out.println(value15);
	}

	/**
	 * Identical run from 18156 to 158156; with no fields or arguments, prior calls cannot alter
	 * it.
	 */
	public void method4() {
		int value1 = 18156;
		System.out.println(value1);
		int value2 = 28156;
		System.out.println(value2);
		int value3 = 38156;
		System.out.println(value3);
		int value4 = 48156;
		System.out.println(value4);
		int value5 = 58156;
		System.out.println(value5);
		int value6 = 68156;
		System.out.println(value6);
		int value7 = 78156;
		System.out.println(value7);
		int value8 = 88156;
		System.out.println(value8);
		int value9 = 98156;
		System.out.println(value9);
		int value10 = 108156;
		System.out.println(value10);
		int value11 = 118156;
		System.out.println(value11);
		int value12 = 128156;
		System.out.println(value12);
		int value13 = 138156;
		System.out.println(value13);
		int value14 = 148156;
		System.out.println(value14);
		int value15 = 158156;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values, from 18156 up to 158156.
	 */
	public void method5() {
		int value1 = 18156;
		System.out.println(value1);
		int value2 = 28156;
		System.out.println(value2);
		int value3 = 38156;
		System.out.println(value3);
		int value4 = 48156;
		System.out.println(value4);
		int value5 = 58156;
		System.out.println(value5);
		int value6 = 68156;
		System.out.println(value6);
		int value7 = 78156;
		System.out.println(value7);
		int value8 = 88156;
		System.out.println(value8);
		int value9 = 98156;
		System.out.println(value9);
		int value10 = 108156;
		System.out.println(value10);
		int value11 = 118156;
		System.out.println(value11);
		int value12 = 128156;
		System.out.println(value12);
		int value13 = 138156;
		System.out.println(value13);
		int value14 = 148156;
		System.out.println(value14);
		int value15 = 158156;
		System.out.println(value15);
	}

	/**
	 * Same as method1; since it returns void, its only observable effect is on standard output.
	 */
	public void method6() {
		int value1 = 18156;
		System.out.println(value1);
		int value2 = 28156;
		System.out.println(value2);
		int value3 = 38156;
		System.out.println(value3);
		int value4 = 48156;
		System.out.println(value4);
		int value5 = 58156;
		System.out.println(value5);
		int value6 = 68156;
		System.out.println(value6);
		int value7 = 78156;
		System.out.println(value7);
		int value8 = 88156;
		System.out.println(value8);
		int value9 = 98156;
		System.out.println(value9);
		int value10 = 108156;
		System.out.println(value10);
		int value11 = 118156;
		System.out.println(value11);
		int value12 = 128156;
		System.out.println(value12);
		int value13 = 138156;
		System.out.println(value13);
		int value14 = 148156;
		System.out.println(value14);
		int value15 = 158156;
		System.out.println(value15);
	}

	/**
	 * Writes to the stream System.out holds when called, so System.setOut redirects these lines.
	 */
	public void method7() {
		int value1 = 18156;
		System.out.println(value1);
		int value2 = 28156;
		System.out.println(value2);
		int value3 = 38156;
		System.out.println(value3);
		int value4 = 48156;
		System.out.println(value4);
		int value5 = 58156;
		System.out.println(value5);
		int value6 = 68156;
		System.out.println(value6);
		int value7 = 78156;
		System.out.println(value7);
		int value8 = 88156;
		System.out.println(value8);
		int value9 = 98156;
		System.out.println(value9);
		int value10 = 108156;
		System.out.println(value10);
		int value11 = 118156;
		System.out.println(value11);
		int value12 = 128156;
		System.out.println(value12);
		int value13 = 138156;
		System.out.println(value13);
		int value14 = 148156;
		System.out.println(value14);
		int value15 = 158156;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; it prints 18156 through 158156 in steps of 10000, like the rest.
	 */
	public void method8() {
		int value1 = 18156;
		System.out.println(value1);
		int value2 = 28156;
		System.out.println(value2);
		int value3 = 38156;
		System.out.println(value3);
		int value4 = 48156;
		System.out.println(value4);
		int value5 = 58156;
		System.out.println(value5);
		int value6 = 68156;
		System.out.println(value6);
		int value7 = 78156;
		System.out.println(value7);
		int value8 = 88156;
		System.out.println(value8);
		int value9 = 98156;
		System.out.println(value9);
		int value10 = 108156;
		System.out.println(value10);
		int value11 = 118156;
		System.out.println(value11);
		int value12 = 128156;
		System.out.println(value12);
		int value13 = 138156;
		System.out.println(value13);
		int value14 = 148156;
		System.out.println(value14);
		int value15 = 158156;
		System.out.println(value15);
	}
}
