/*
 * Prints fixed integer constants to standard output and does nothing else: there are no fields,
 * parameters or return values. Each of the eight public methods writes the same fifteen lines, one
 * number per line, rising from 125208 to 1525208. The methods share no state, so they may be
 * called in any order and any number of times, and each call gives the same output. The @Component
 * annotation lets Spring's classpath scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package50.package10;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so Spring creates the bean through the implicit no-argument
 * constructor and has nothing to inject.
 */
@Component
class DrillClass25208 {

	/**
	 * Each local follows valueN = N * 100000 + 25208: value1 = 100000 + 25208 = 125208 and value15
	 * = 1500000 + 25208 = 1525208. The largest is far below Integer.MAX_VALUE, so no value
	 * overflows.
	 */
	public void method1() {
		int value1 = 125208;
		System.out.println(value1);
		int value2 = 225208;
		System.out.println(value2);
		int value3 = 325208;
		System.out.println(value3);
		int value4 = 425208;
		System.out.println(value4);
		int value5 = 525208;
		System.out.println(value5);
		int value6 = 625208;
		System.out.println(value6);
		int value7 = 725208;
		System.out.println(value7);
		int value8 = 825208;
		System.out.println(value8);
		int value9 = 925208;
		System.out.println(value9);
		// At N = 10 the pattern gains a digit, 1000000 + 25208 = 1025208, so printed lines grow
		// from six to seven characters from here on.
		int value10 = 1025208;
		System.out.println(value10);
		int value11 = 1125208;
		System.out.println(value11);
		int value12 = 1225208;
		System.out.println(value12);
		int value13 = 1325208;
		System.out.println(value13);
		int value14 = 1425208;
		System.out.println(value14);
		int value15 = 1525208;
		// Last of the fifteen prints. Nothing is returned, so the only effect of calling the
		// method is these lines on System.out.
		System.out.println(value15);
	}

	/**
	 * Statement for statement the same as method1, so a caller cannot tell the two apart by their
	 * output.
	 */
	public void method2() {
		int value1 = 125208;
		System.out.println(value1);
		int value2 = 225208;
		System.out.println(value2);
		int value3 = 325208;
		System.out.println(value3);
		int value4 = 425208;
		System.out.println(value4);
		int value5 = 525208;
		System.out.println(value5);
		int value6 = 625208;
		System.out.println(value6);
		int value7 = 725208;
		System.out.println(value7);
		int value8 = 825208;
		System.out.println(value8);
		int value9 = 925208;
		System.out.println(value9);
		int value10 = 1025208;
		System.out.println(value10);
		int value11 = 1125208;
		System.out.println(value11);
		int value12 = 1225208;
		System.out.println(value12);
		int value13 = 1325208;
		System.out.println(value13);
		int value14 = 1425208;
		System.out.println(value14);
		int value15 = 1525208;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 again. Editing the constants here changes only this method, since every
	 * method holds its own copies of the literals.
	 */
	public void method3() {
		int value1 = 125208;
		System.out.println(value1);
		int value2 = 225208;
		System.out.println(value2);
		int value3 = 325208;
		System.out.println(value3);
		int value4 = 425208;
		System.out.println(value4);
		int value5 = 525208;
		System.out.println(value5);
		int value6 = 625208;
		System.out.println(value6);
		int value7 = 725208;
		System.out.println(value7);
		int value8 = 825208;
		System.out.println(value8);
		int value9 = 925208;
		System.out.println(value9);
		int value10 = 1025208;
		System.out.println(value10);
		int value11 = 1125208;
		System.out.println(value11);
		int value12 = 1225208;
		System.out.println(value12);
		int value13 = 1325208;
		System.out.println(value13);
		int value14 = 1425208;
		System.out.println(value14);
		int value15 = 1525208;
		System.out.println(value15);
	}

	/**
	 * Another identical body: fifteen locals, each printed right after it is assigned.
	 */
	public void method4() {
		int value1 = 125208;
		System.out.println(value1);
		int value2 = 225208;
		System.out.println(value2);
		int value3 = 325208;
		System.out.println(value3);
		int value4 = 425208;
		System.out.println(value4);
		int value5 = 525208;
		System.out.println(value5);
		int value6 = 625208;
		System.out.println(value6);
		int value7 = 725208;
		System.out.println(value7);
		int value8 = 825208;
		System.out.println(value8);
		int value9 = 925208;
		System.out.println(value9);
		int value10 = 1025208;
		System.out.println(value10);
		int value11 = 1125208;
		System.out.println(value11);
		int value12 = 1225208;
		System.out.println(value12);
		int value13 = 1325208;
		System.out.println(value13);
		int value14 = 1425208;
		System.out.println(value14);
		int value15 = 1525208;
		System.out.println(value15);
	}

	/**
	 * Same output as every other method in this class. Each value is used once, directly after its
	 * assignment.
	 */
	public void method5() {
		int value1 = 125208;
		System.out.println(value1);
		int value2 = 225208;
		System.out.println(value2);
		int value3 = 325208;
		System.out.println(value3);
		int value4 = 425208;
		System.out.println(value4);
		int value5 = 525208;
		System.out.println(value5);
		int value6 = 625208;
		System.out.println(value6);
		int value7 = 725208;
		System.out.println(value7);
		int value8 = 825208;
		System.out.println(value8);
		int value9 = 925208;
		System.out.println(value9);
		// value10 again becomes 10 * 100000 + 25208 = 1025208, the first seven-digit number in the
		// sequence.
		int value10 = 1025208;
		System.out.println(value10);
		int value11 = 1125208;
		System.out.println(value11);
		int value12 = 1225208;
		System.out.println(value12);
		int value13 = 1325208;
		System.out.println(value13);
		int value14 = 1425208;
		System.out.println(value14);
		int value15 = 1525208;
		System.out.println(value15);
	}

	/**
	 * Independent of the other methods: no shared state is read or written, so calling it before
	 * or after them changes nothing.
	 */
	public void method6() {
		int value1 = 125208;
		System.out.println(value1);
		int value2 = 225208;
		System.out.println(value2);
		int value3 = 325208;
		System.out.println(value3);
		int value4 = 425208;
		System.out.println(value4);
		int value5 = 525208;
		System.out.println(value5);
		int value6 = 625208;
		System.out.println(value6);
		int value7 = 725208;
		System.out.println(value7);
		int value8 = 825208;
		System.out.println(value8);
		int value9 = 925208;
		System.out.println(value9);
		int value10 = 1025208;
		System.out.println(value10);
		int value11 = 1125208;
		System.out.println(value11);
		int value12 = 1225208;
		System.out.println(value12);
		int value13 = 1325208;
		System.out.println(value13);
		int value14 = 1425208;
		System.out.println(value14);
		int value15 = 1525208;
		System.out.println(value15);
	}

	/**
	 * System.out is one stream for the whole JVM, so when several threads call these methods their
	 * lines can interleave with each other.
	 */
	public void method7() {
		int value1 = 125208;
		System.out.println(value1);
		int value2 = 225208;
		System.out.println(value2);
		int value3 = 325208;
		System.out.println(value3);
		int value4 = 425208;
		System.out.println(value4);
		int value5 = 525208;
		System.out.println(value5);
		int value6 = 625208;
		System.out.println(value6);
		int value7 = 725208;
		System.out.println(value7);
		int value8 = 825208;
		System.out.println(value8);
		int value9 = 925208;
		System.out.println(value9);
		int value10 = 1025208;
		System.out.println(value10);
		int value11 = 1125208;
		System.out.println(value11);
		int value12 = 1225208;
		System.out.println(value12);
		int value13 = 1325208;
		System.out.println(value13);
		int value14 = 1425208;
		System.out.println(value14);
		int value15 = 1525208;
		System.out.println(value15);
	}

	/**
	 * Final copy of the same body. Its last print emits 1525208 and the method ends.
	 */
	public void method8() {
		int value1 = 125208;
		System.out.println(value1);
		int value2 = 225208;
		System.out.println(value2);
		int value3 = 325208;
		System.out.println(value3);
		int value4 = 425208;
		System.out.println(value4);
		int value5 = 525208;
		System.out.println(value5);
		int value6 = 625208;
		System.out.println(value6);
		int value7 = 725208;
		System.out.println(value7);
		int value8 = 825208;
		System.out.println(value8);
		int value9 = 925208;
		System.out.println(value9);
		int value10 = 1025208;
		System.out.println(value10);
		int value11 = 1125208;
		System.out.println(value11);
		int value12 = 1225208;
		System.out.println(value12);
		int value13 = 1325208;
		System.out.println(value13);
		int value14 = 1425208;
		System.out.println(value14);
		int value15 = 1525208;
		System.out.println(value15);
	}
}
