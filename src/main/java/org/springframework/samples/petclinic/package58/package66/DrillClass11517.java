/*
 * Prints fixed runs of integers to standard output from a Spring bean that has no fields and no
 * injected dependencies. Each of the eight public methods declares fifteen int locals and passes
 * each one straight to System.out.println, so one call writes fifteen lines and returns nothing.
 * No state is kept between calls, so the methods can run in any order, any number of times, and
 * give the same output each time.
 */
package org.springframework.samples.petclinic.package58.package66;

import org.springframework.stereotype.Component;

/**
 * Component scanning lets Spring create an instance of this package-private class when the package
 * is scanned. The class injects nothing, so building it needs no other beans.
 */
@Component
class DrillClass11517 {

	/**
	 * Prints 111517, 211517, up to 1511517 in ascending order, one per line. Value n is n*100000 +
	 * 11517.
	 */
	public void method1() {
		// Index 1 gives 1*100000 + 11517 = 111517.
		int value1 = 111517;
		System.out.println(value1);

		int value2 = 211517;
		System.out.println(value2);

		int value3 = 311517;
		System.out.println(value3);

		int value4 = 411517;
		System.out.println(value4);

		// Index 5 gives 5*100000 + 11517 = 511517.
		int value5 = 511517;
		System.out.println(value5);

		int value6 = 611517;
		System.out.println(value6);

		int value7 = 711517;
		System.out.println(value7);

		int value8 = 811517;
		System.out.println(value8);

		int value9 = 911517;
		System.out.println(value9);

		// Index 10 gives 10*100000 + 11517 = 1011517, so from here on the printed numbers have
		// seven digits.
		int value10 = 1011517;
		System.out.println(value10);

		int value11 = 1111517;
		System.out.println(value11);

		int value12 = 1211517;
		System.out.println(value12);

		int value13 = 1311517;
		System.out.println(value13);

		int value14 = 1411517;
		System.out.println(value14);

		// The largest value, 1511517, is far below Integer.MAX_VALUE, so none of these int
		// literals overflows.
		int value15 = 1511517;
		System.out.println(value15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1, with the same literals in the same order.
	 */
	public void method2() {
		int value1 = 111517;
		System.out.println(value1);

		int value2 = 211517;
		System.out.println(value2);

		int value3 = 311517;
		System.out.println(value3);

		int value4 = 411517;
		System.out.println(value4);

		int value5 = 511517;
		System.out.println(value5);

		int value6 = 611517;
		System.out.println(value6);

		int value7 = 711517;
		System.out.println(value7);

		int value8 = 811517;
		System.out.println(value8);

		int value9 = 911517;
		System.out.println(value9);

		int value10 = 1011517;
		System.out.println(value10);

		int value11 = 1111517;
		System.out.println(value11);

		int value12 = 1211517;
		System.out.println(value12);

		int value13 = 1311517;
		System.out.println(value13);

		int value14 = 1411517;
		System.out.println(value14);

		int value15 = 1511517;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1 and method2. Each method has its own locals, so editing a
	 * literal here changes only this method's output.
	 */
	public void method3() {
		int value1 = 111517;
		System.out.println(value1);

		int value2 = 211517;
		System.out.println(value2);

		int value3 = 311517;
		System.out.println(value3);

		int value4 = 411517;
		System.out.println(value4);

		int value5 = 511517;
		System.out.println(value5);

		int value6 = 611517;
		System.out.println(value6);

		int value7 = 711517;
		System.out.println(value7);

		int value8 = 811517;
		System.out.println(value8);

		int value9 = 911517;
		System.out.println(value9);

		int value10 = 1011517;
		System.out.println(value10);

		int value11 = 1111517;
		System.out.println(value11);

		int value12 = 1211517;
		System.out.println(value12);

		int value13 = 1311517;
		System.out.println(value13);

		int value14 = 1411517;
		System.out.println(value14);

		int value15 = 1511517;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines again. The blank-line groups are only layout; each pair is one assignment
	 * followed by its print.
	 */
	public void method4() {
		int value1 = 111517;
		System.out.println(value1);

		int value2 = 211517;
		System.out.println(value2);

		int value3 = 311517;
		System.out.println(value3);

		int value4 = 411517;
		System.out.println(value4);

		int value5 = 511517;
		System.out.println(value5);

		int value6 = 611517;
		System.out.println(value6);

		int value7 = 711517;
		System.out.println(value7);

		int value8 = 811517;
		System.out.println(value8);

		int value9 = 911517;
		System.out.println(value9);

		int value10 = 1011517;
		System.out.println(value10);

		int value11 = 1111517;
		System.out.println(value11);

		int value12 = 1211517;
		System.out.println(value12);

		int value13 = 1311517;
		System.out.println(value13);

		int value14 = 1411517;
		System.out.println(value14);

		int value15 = 1511517;
		System.out.println(value15);
	}

	/**
	 * Same sequence. Reordering a pair within the body changes the order of the printed lines,
	 * because each println runs as soon as its value is set.
	 */
	public void method5() {
		int value1 = 111517;
		System.out.println(value1);

		int value2 = 211517;
		System.out.println(value2);

		int value3 = 311517;
		System.out.println(value3);

		int value4 = 411517;
		System.out.println(value4);

		int value5 = 511517;
		System.out.println(value5);

		int value6 = 611517;
		System.out.println(value6);

		int value7 = 711517;
		System.out.println(value7);

		int value8 = 811517;
		System.out.println(value8);

		int value9 = 911517;
		System.out.println(value9);

		int value10 = 1011517;
		System.out.println(value10);

		int value11 = 1111517;
		System.out.println(value11);

		int value12 = 1211517;
		System.out.println(value12);

		int value13 = 1311517;
		System.out.println(value13);

		int value14 = 1411517;
		System.out.println(value14);

		int value15 = 1511517;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, 111517 through 1511517.
	 */
	public void method6() {
		int value1 = 111517;
		System.out.println(value1);

		int value2 = 211517;
		System.out.println(value2);

		int value3 = 311517;
		System.out.println(value3);

		int value4 = 411517;
		System.out.println(value4);

		int value5 = 511517;
		System.out.println(value5);

		int value6 = 611517;
		System.out.println(value6);

		int value7 = 711517;
		System.out.println(value7);

		int value8 = 811517;
		System.out.println(value8);

		int value9 = 911517;
		System.out.println(value9);

		int value10 = 1011517;
		System.out.println(value10);

		int value11 = 1111517;
		System.out.println(value11);

		int value12 = 1211517;
		System.out.println(value12);

		int value13 = 1311517;
		System.out.println(value13);

		int value14 = 1411517;
		System.out.println(value14);

		int value15 = 1511517;
		System.out.println(value15);
	}

	/**
	 * Same output as every method above it.
	 */
	public void method7() {
		int value1 = 111517;
		System.out.println(value1);

		int value2 = 211517;
		System.out.println(value2);

		int value3 = 311517;
		System.out.println(value3);

		int value4 = 411517;
		System.out.println(value4);

		int value5 = 511517;
		System.out.println(value5);

		int value6 = 611517;
		System.out.println(value6);

		int value7 = 711517;
		System.out.println(value7);

		int value8 = 811517;
		System.out.println(value8);

		int value9 = 911517;
		System.out.println(value9);

		int value10 = 1011517;
		System.out.println(value10);

		int value11 = 1111517;
		System.out.println(value11);

		int value12 = 1211517;
		System.out.println(value12);

		int value13 = 1311517;
		System.out.println(value13);

		int value14 = 1411517;
		System.out.println(value14);

		int value15 = 1511517;
		System.out.println(value15);
	}

	/**
	 * The last method, with output identical to method1.
	 */
	public void method8() {
		int value1 = 111517;
		System.out.println(value1);

		int value2 = 211517;
		System.out.println(value2);

		int value3 = 311517;
		System.out.println(value3);

		int value4 = 411517;
		System.out.println(value4);

		int value5 = 511517;
		System.out.println(value5);

		int value6 = 611517;
		System.out.println(value6);

		int value7 = 711517;
		System.out.println(value7);

		int value8 = 811517;
		System.out.println(value8);

		int value9 = 911517;
		System.out.println(value9);

		int value10 = 1011517;
		System.out.println(value10);

		int value11 = 1111517;
		System.out.println(value11);

		int value12 = 1211517;
		System.out.println(value12);

		int value13 = 1311517;
		System.out.println(value13);

		int value14 = 1411517;
		System.out.println(value14);

		int value15 = 1511517;
		// Every method in this class ends by printing 1511517.
		System.out.println(value15);
	}

}
