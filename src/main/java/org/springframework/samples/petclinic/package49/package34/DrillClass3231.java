/*
 * Prints constant integers to standard output: a Spring component whose eight public methods each
 * assign fifteen int locals and print them one per line. No field or parameter exists, so nothing
 * passes between the methods or between calls. Every method produces the same fifteen-line
 * sequence, and calling them in any order or repeatedly changes nothing but the amount of output.
 */
package org.springframework.samples.petclinic.package49.package34;

import org.springframework.stereotype.Component;

/**
 * Registered as a singleton bean when scanning reaches this package. The package-private class can
 * still be injected into beans within the same package.
 */
@Component
class DrillClass3231 {

	/**
	 * Writes fifteen lines from value1 up to value15, each printed right after its assignment, and
	 * returns nothing.
	 */
	public void method1() {
		// The values follow N times 10000 plus 3231: value1 is 13231 and value15 is 153231, far
		// below the int limit.
		int value1 = 13231;
		// println(int) renders the number in decimal with no grouping separators and ends the line
		// with the platform separator.
		System.out.println(value1);
		int value2 = 23231;
		System.out.println(value2);
		int value3 = 33231;
		System.out.println(value3);
		int value4 = 43231;
		System.out.println(value4);
		int value5 = 53231;
		System.out.println(value5);
		int value6 = 63231;
		System.out.println(value6);
		int value7 = 73231;
		System.out.println(value7);
		int value8 = 83231;
		System.out.println(value8);
		int value9 = 93231;
		System.out.println(value9);
		// value10 is 10 times 10000 plus 3231, giving 103231. It is the first six-digit value,
		// since value1 to value9 have five digits (13231 to 93231).
		int value10 = 103231;
		System.out.println(value10);
		int value11 = 113231;
		System.out.println(value11);
		int value12 = 123231;
		System.out.println(value12);
		int value13 = 133231;
		System.out.println(value13);
		int value14 = 143231;
		System.out.println(value14);
		int value15 = 153231;
		System.out.println(value15);
	}

	/**
	 * Line-for-line the same as method1, so its fifteen printed lines match method1's exactly.
	 */
	public void method2() {
		int value1 = 13231;
		System.out.println(value1);
		int value2 = 23231;
		System.out.println(value2);
		int value3 = 33231;
		System.out.println(value3);
		int value4 = 43231;
		System.out.println(value4);
		int value5 = 53231;
		System.out.println(value5);
		int value6 = 63231;
		System.out.println(value6);
		int value7 = 73231;
		System.out.println(value7);
		int value8 = 83231;
		System.out.println(value8);
		int value9 = 93231;
		System.out.println(value9);
		int value10 = 103231;
		System.out.println(value10);
		int value11 = 113231;
		System.out.println(value11);
		int value12 = 123231;
		System.out.println(value12);
		int value13 = 133231;
		System.out.println(value13);
		int value14 = 143231;
		System.out.println(value14);
		int value15 = 153231;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 13231;
		System.out.println(value1);
		int value2 = 23231;
		System.out.println(value2);
		int value3 = 33231;
		System.out.println(value3);
		int value4 = 43231;
		System.out.println(value4);
		int value5 = 53231;
		System.out.println(value5);
		int value6 = 63231;
		System.out.println(value6);
		int value7 = 73231;
		System.out.println(value7);
		int value8 = 83231;
		System.out.println(value8);
		int value9 = 93231;
		System.out.println(value9);
		int value10 = 103231;
		System.out.println(value10);
		int value11 = 113231;
		System.out.println(value11);
		int value12 = 123231;
		System.out.println(value12);
		int value13 = 133231;
		System.out.println(value13);
		int value14 = 143231;
		System.out.println(value14);
		int value15 = 153231;
		System.out.println(value15);
	}

	/**
	 * Identical body again; every method keeps the same values, so a change to the sequence has to
	 * be made in all eight methods to keep their outputs equal.
	 */
	public void method4() {
		int value1 = 13231;
		System.out.println(value1);
		int value2 = 23231;
		System.out.println(value2);
		int value3 = 33231;
		System.out.println(value3);
		int value4 = 43231;
		System.out.println(value4);
		int value5 = 53231;
		System.out.println(value5);
		int value6 = 63231;
		System.out.println(value6);
		int value7 = 73231;
		System.out.println(value7);
		int value8 = 83231;
		System.out.println(value8);
		int value9 = 93231;
		System.out.println(value9);
		int value10 = 103231;
		System.out.println(value10);
		int value11 = 113231;
		System.out.println(value11);
		int value12 = 123231;
		System.out.println(value12);
		int value13 = 133231;
		System.out.println(value13);
		int value14 = 143231;
		System.out.println(value14);
		int value15 = 153231;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 13231;
		System.out.println(value1);
		int value2 = 23231;
		System.out.println(value2);
		int value3 = 33231;
		System.out.println(value3);
		int value4 = 43231;
		System.out.println(value4);
		int value5 = 53231;
		System.out.println(value5);
		int value6 = 63231;
		System.out.println(value6);
		int value7 = 73231;
		System.out.println(value7);
		int value8 = 83231;
		System.out.println(value8);
		int value9 = 93231;
		System.out.println(value9);
		int value10 = 103231;
		System.out.println(value10);
		int value11 = 113231;
		System.out.println(value11);
		int value12 = 123231;
		System.out.println(value12);
		int value13 = 133231;
		System.out.println(value13);
		int value14 = 143231;
		System.out.println(value14);
		int value15 = 153231;
		System.out.println(value15);
	}

	/**
	 * Because each value goes through its own println call, two threads calling methods on the
	 * single bean can have their lines mixed, though no single line is split.
	 */
	public void method6() {
		int value1 = 13231;
		System.out.println(value1);
		int value2 = 23231;
		System.out.println(value2);
		int value3 = 33231;
		System.out.println(value3);
		int value4 = 43231;
		System.out.println(value4);
		int value5 = 53231;
		System.out.println(value5);
		int value6 = 63231;
		System.out.println(value6);
		int value7 = 73231;
		System.out.println(value7);
		int value8 = 83231;
		System.out.println(value8);
		int value9 = 93231;
		System.out.println(value9);
		int value10 = 103231;
		System.out.println(value10);
		int value11 = 113231;
		System.out.println(value11);
		int value12 = 123231;
		System.out.println(value12);
		int value13 = 133231;
		System.out.println(value13);
		int value14 = 143231;
		System.out.println(value14);
		int value15 = 153231;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 13231;
		System.out.println(value1);
		int value2 = 23231;
		System.out.println(value2);
		int value3 = 33231;
		System.out.println(value3);
		int value4 = 43231;
		System.out.println(value4);
		int value5 = 53231;
		System.out.println(value5);
		int value6 = 63231;
		System.out.println(value6);
		int value7 = 73231;
		System.out.println(value7);
		int value8 = 83231;
		System.out.println(value8);
		int value9 = 93231;
		System.out.println(value9);
		int value10 = 103231;
		System.out.println(value10);
		int value11 = 113231;
		System.out.println(value11);
		int value12 = 123231;
		System.out.println(value12);
		int value13 = 133231;
		System.out.println(value13);
		int value14 = 143231;
		System.out.println(value14);
		int value15 = 153231;
		System.out.println(value15);
	}

	/**
	 * Final copy of the same sequence, printing 13231 through 153231 in steps of 10000.
	 */
	public void method8() {
		int value1 = 13231;
		System.out.println(value1);
		int value2 = 23231;
		System.out.println(value2);
		int value3 = 33231;
		System.out.println(value3);
		int value4 = 43231;
		System.out.println(value4);
		int value5 = 53231;
		System.out.println(value5);
		int value6 = 63231;
		System.out.println(value6);
		int value7 = 73231;
		System.out.println(value7);
		int value8 = 83231;
		System.out.println(value8);
		int value9 = 93231;
		System.out.println(value9);
		int value10 = 103231;
		System.out.println(value10);
		int value11 = 113231;
		System.out.println(value11);
		int value12 = 123231;
		System.out.println(value12);
		int value13 = 133231;
		System.out.println(value13);
		int value14 = 143231;
		System.out.println(value14);
		int value15 = 153231;
		System.out.println(value15);
	}
}
