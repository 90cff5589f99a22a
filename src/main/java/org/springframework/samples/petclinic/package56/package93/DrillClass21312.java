/*
 * Each of the eight public methods prints the same fixed sequence of fifteen integers to standard
 * output, declaring a local for each value and printing it at once. The class has no fields and
 * its methods take no arguments and call nothing but println, so no state passes between calls and
 * no call order is needed. Concurrent callers are possible, but their lines may mix on the shared
 * System.out stream.
 */
package org.springframework.samples.petclinic.package56.package93;

import org.springframework.stereotype.Component;

/**
 * A scanned package makes Spring instantiate this class once through its implicit no-argument
 * constructor, as singleton is the default scope. Being package-private, the type can be
 * referenced directly only from this package.
 */
@Component
class DrillClass21312 {

	/**
	 * Values are built by one rule: the n-th local equals n times 100000 plus 21312. For example,
	 * value4 is 4 times 100000 plus 21312, which is 421312; output order follows declaration
	 * order.
	 */
	public void method1() {
		int value1 = 121312;
		// The int overload of println prints the decimal digits then a line separator, so the
		// first line written is 121312.
		System.out.println(value1);
		int value2 = 221312;
		System.out.println(value2);
		int value3 = 321312;
		System.out.println(value3);
		int value4 = 421312;
		System.out.println(value4);
		int value5 = 521312;
		System.out.println(value5);
		int value6 = 621312;
		System.out.println(value6);
		int value7 = 721312;
		System.out.println(value7);
		int value8 = 821312;
		System.out.println(value8);
		int value9 = 921312;
		System.out.println(value9);
		// Seven-digit literals begin here with 1021312, and the largest, 1521312, stays well
		// inside the int range that ends at 2147483647.
		int value10 = 1021312;
		System.out.println(value10);
		int value11 = 1121312;
		System.out.println(value11);
		int value12 = 1221312;
		System.out.println(value12);
		int value13 = 1321312;
		System.out.println(value13);
		int value14 = 1421312;
		System.out.println(value14);
		int value15 = 1521312;
		System.out.println(value15);
	}
	/**
	 * The literals and order match method1, so both print identical output. A change to one
	 * method's numbers affects that method alone.
	 */
	public void method2() {
		int value1 = 121312;
		System.out.println(value1);
		int value2 = 221312;
		System.out.println(value2);
		int value3 = 321312;
		System.out.println(value3);
		int value4 = 421312;
		System.out.println(value4);
		int value5 = 521312;
		System.out.println(value5);
		int value6 = 621312;
		System.out.println(value6);
		int value7 = 721312;
		System.out.println(value7);
		int value8 = 821312;
		System.out.println(value8);
		int value9 = 921312;
		System.out.println(value9);
		int value10 = 1021312;
		System.out.println(value10);
		int value11 = 1121312;
		System.out.println(value11);
		int value12 = 1221312;
		System.out.println(value12);
		int value13 = 1321312;
		System.out.println(value13);
		int value14 = 1421312;
		System.out.println(value14);
		int value15 = 1521312;
		System.out.println(value15);
	}
	public void method3() {
		int value1 = 121312;
		System.out.println(value1);
		int value2 = 221312;
		System.out.println(value2);
		int value3 = 321312;
		System.out.println(value3);
		int value4 = 421312;
		System.out.println(value4);
		int value5 = 521312;
		System.out.println(value5);
		int value6 = 621312;
		System.out.println(value6);
		int value7 = 721312;
		System.out.println(value7);
		int value8 = 821312;
		System.out.println(value8);
		int value9 = 921312;
		System.out.println(value9);
		int value10 = 1021312;
		System.out.println(value10);
		int value11 = 1121312;
		System.out.println(value11);
		int value12 = 1221312;
		System.out.println(value12);
		int value13 = 1321312;
		System.out.println(value13);
		int value14 = 1421312;
		System.out.println(value14);
		int value15 = 1521312;
		System.out.println(value15);
	}
	/**
	 * Because all values are locals, each call starts fresh and prints the same fifteen lines,
	 * leaving the instance untouched.
	 */
	public void method4() {
		int value1 = 121312;
		System.out.println(value1);
		int value2 = 221312;
		System.out.println(value2);
		int value3 = 321312;
		System.out.println(value3);
		int value4 = 421312;
		System.out.println(value4);
		int value5 = 521312;
		System.out.println(value5);
		int value6 = 621312;
		System.out.println(value6);
		int value7 = 721312;
		System.out.println(value7);
		int value8 = 821312;
		System.out.println(value8);
		int value9 = 921312;
		System.out.println(value9);
		int value10 = 1021312;
		System.out.println(value10);
		int value11 = 1121312;
		System.out.println(value11);
		int value12 = 1221312;
		System.out.println(value12);
		int value13 = 1321312;
		System.out.println(value13);
		int value14 = 1421312;
		System.out.println(value14);
		int value15 = 1521312;
		System.out.println(value15);
	}
	public void method5() {
		int value1 = 121312;
		System.out.println(value1);
		int value2 = 221312;
		System.out.println(value2);
		int value3 = 321312;
		System.out.println(value3);
		int value4 = 421312;
		System.out.println(value4);
		int value5 = 521312;
		System.out.println(value5);
		int value6 = 621312;
		System.out.println(value6);
		int value7 = 721312;
		System.out.println(value7);
		int value8 = 821312;
		System.out.println(value8);
		int value9 = 921312;
		System.out.println(value9);
		int value10 = 1021312;
		System.out.println(value10);
		int value11 = 1121312;
		System.out.println(value11);
		int value12 = 1221312;
		System.out.println(value12);
		int value13 = 1321312;
		System.out.println(value13);
		int value14 = 1421312;
		System.out.println(value14);
		int value15 = 1521312;
		System.out.println(value15);
	}
	/**
	 * Continuing the sequence keeps values within int up to a multiplier of 21474, which gives
	 * 2147421312. A multiplier of 21475 already passes 2147483647 before the 21312 is added.
	 */
	public void method6() {
		int value1 = 121312;
		System.out.println(value1);
		int value2 = 221312;
		System.out.println(value2);
		int value3 = 321312;
		System.out.println(value3);
		int value4 = 421312;
		System.out.println(value4);
		int value5 = 521312;
		System.out.println(value5);
		int value6 = 621312;
		System.out.println(value6);
		int value7 = 721312;
		System.out.println(value7);
		int value8 = 821312;
		System.out.println(value8);
		int value9 = 921312;
		System.out.println(value9);
		int value10 = 1021312;
		System.out.println(value10);
		int value11 = 1121312;
		System.out.println(value11);
		int value12 = 1221312;
		System.out.println(value12);
		int value13 = 1321312;
		System.out.println(value13);
		int value14 = 1421312;
		System.out.println(value14);
		int value15 = 1521312;
		System.out.println(value15);
	}
	public void method7() {
		int value1 = 121312;
		System.out.println(value1);
		int value2 = 221312;
		System.out.println(value2);
		int value3 = 321312;
		System.out.println(value3);
		int value4 = 421312;
		System.out.println(value4);
		int value5 = 521312;
		System.out.println(value5);
		int value6 = 621312;
		System.out.println(value6);
		int value7 = 721312;
		System.out.println(value7);
		int value8 = 821312;
		System.out.println(value8);
		int value9 = 921312;
		System.out.println(value9);
		int value10 = 1021312;
		System.out.println(value10);
		int value11 = 1121312;
		System.out.println(value11);
		int value12 = 1221312;
		System.out.println(value12);
		int value13 = 1321312;
		System.out.println(value13);
		int value14 = 1421312;
		System.out.println(value14);
		int value15 = 1521312;
		System.out.println(value15);
	}
	/**
	 * One call to each of the eight methods yields 120 lines, the fifteen values printed eight
	 * times.
	 */
	public void method8() {
		int value1 = 121312;
		System.out.println(value1);
		int value2 = 221312;
		System.out.println(value2);
		int value3 = 321312;
		System.out.println(value3);
		int value4 = 421312;
		System.out.println(value4);
		int value5 = 521312;
		System.out.println(value5);
		int value6 = 621312;
		System.out.println(value6);
		int value7 = 721312;
		System.out.println(value7);
		int value8 = 821312;
		System.out.println(value8);
		int value9 = 921312;
		System.out.println(value9);
		int value10 = 1021312;
		System.out.println(value10);
		int value11 = 1121312;
		System.out.println(value11);
		int value12 = 1221312;
		System.out.println(value12);
		int value13 = 1321312;
		System.out.println(value13);
		int value14 = 1421312;
		System.out.println(value14);
		int value15 = 1521312;
		// The method returns normally after the fifteenth line. Should writing fail, PrintStream
		// throws nothing and only sets the error flag that checkError reads.
		System.out.println(value15);
	}
}
