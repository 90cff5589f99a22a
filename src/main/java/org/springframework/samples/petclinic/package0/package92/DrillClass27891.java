/*
 * Writes one fixed sequence of fifteen integers to standard output, and each of its eight public
 * methods produces exactly that sequence. The class has no fields and no parameters and returns no
 * values, so the only observable effect of any call is the printed text. Calls can come in any
 * order and any number of times, with the same result each time. Each literal is its local's index
 * placed before the digits 27891, giving 127891 up to 1527891 in steps of 100000.
 */
package org.springframework.samples.petclinic.package0.package92;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets a Spring scan that covers this package create a single bean
 * through the implicit default constructor. The package-private type can be named only from this
 * package.
 */
@Component
class DrillClass27891 {

	/**
	 * Prints fifteen decimal values, each on its own line, in the order the locals are declared.
	 */
	public void method1() {
		// value1 is 127891, which is 100000 plus 27891. Every later local adds another 100000.
		int value1 = 127891;
		System.out.println(value1);
		int value2 = 227891;
		System.out.println(value2);
		int value3 = 327891;
		System.out.println(value3);
		int value4 = 427891;
		System.out.println(value4);
		int value5 = 527891;
		System.out.println(value5);
		int value6 = 627891;
		System.out.println(value6);
		int value7 = 727891;
		System.out.println(value7);
		int value8 = 827891;
		System.out.println(value8);
		int value9 = 927891;
		System.out.println(value9);
		// The index now has two digits: value10 is 1027891, exactly 100000 above value9's 927891.
		int value10 = 1027891;
		System.out.println(value10);
		int value11 = 1127891;
		System.out.println(value11);
		int value12 = 1227891;
		System.out.println(value12);
		int value13 = 1327891;
		System.out.println(value13);
		int value14 = 1427891;
		System.out.println(value14);
		// The top value, 1527891, is well within the int range (at most 2147483647), so nothing
		// can overflow.
		int value15 = 1527891;
		System.out.println(value15);
	}

	/**
	 * Body matches method1 line for line, so both print the identical fifteen lines. An edit to
	 * the sequence must be copied into all eight methods to keep them matching.
	 */
	public void method2() {
		int value1 = 127891;
		System.out.println(value1);
		int value2 = 227891;
		System.out.println(value2);
		int value3 = 327891;
		System.out.println(value3);
		int value4 = 427891;
		System.out.println(value4);
		int value5 = 527891;
		System.out.println(value5);
		int value6 = 627891;
		System.out.println(value6);
		int value7 = 727891;
		System.out.println(value7);
		int value8 = 827891;
		System.out.println(value8);
		int value9 = 927891;
		System.out.println(value9);
		int value10 = 1027891;
		System.out.println(value10);
		int value11 = 1127891;
		System.out.println(value11);
		int value12 = 1227891;
		System.out.println(value12);
		int value13 = 1327891;
		System.out.println(value13);
		int value14 = 1427891;
		System.out.println(value14);
		int value15 = 1527891;
		System.out.println(value15);
	}

	/**
	 * Touches no shared state, so its result does not depend on whether other methods ran first.
	 */
	public void method3() {
		int value1 = 127891;
		System.out.println(value1);
		int value2 = 227891;
		System.out.println(value2);
		int value3 = 327891;
		System.out.println(value3);
		int value4 = 427891;
		System.out.println(value4);
		int value5 = 527891;
		System.out.println(value5);
		int value6 = 627891;
		System.out.println(value6);
		int value7 = 727891;
		System.out.println(value7);
		int value8 = 827891;
		System.out.println(value8);
		int value9 = 927891;
		System.out.println(value9);
		int value10 = 1027891;
		System.out.println(value10);
		int value11 = 1127891;
		System.out.println(value11);
		int value12 = 1227891;
		System.out.println(value12);
		int value13 = 1327891;
		System.out.println(value13);
		int value14 = 1427891;
		System.out.println(value14);
		int value15 = 1527891;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing; callers observe it only through standard output.
	 */
	public void method4() {
		int value1 = 127891;
		System.out.println(value1);
		int value2 = 227891;
		System.out.println(value2);
		int value3 = 327891;
		System.out.println(value3);
		int value4 = 427891;
		System.out.println(value4);
		int value5 = 527891;
		System.out.println(value5);
		int value6 = 627891;
		System.out.println(value6);
		int value7 = 727891;
		System.out.println(value7);
		int value8 = 827891;
		System.out.println(value8);
		int value9 = 927891;
		System.out.println(value9);
		int value10 = 1027891;
		System.out.println(value10);
		int value11 = 1127891;
		System.out.println(value11);
		int value12 = 1227891;
		System.out.println(value12);
		int value13 = 1327891;
		System.out.println(value13);
		int value14 = 1427891;
		System.out.println(value14);
		int value15 = 1527891;
		System.out.println(value15);
	}

	/**
	 * No fields are read or written, so concurrent calls need no locking, though their output
	 * lines may interleave.
	 */
	public void method5() {
		int value1 = 127891;
		System.out.println(value1);
		int value2 = 227891;
		System.out.println(value2);
		int value3 = 327891;
		System.out.println(value3);
		int value4 = 427891;
		System.out.println(value4);
		int value5 = 527891;
		System.out.println(value5);
		int value6 = 627891;
		System.out.println(value6);
		int value7 = 727891;
		System.out.println(value7);
		int value8 = 827891;
		System.out.println(value8);
		int value9 = 927891;
		System.out.println(value9);
		int value10 = 1027891;
		System.out.println(value10);
		int value11 = 1127891;
		System.out.println(value11);
		int value12 = 1227891;
		System.out.println(value12);
		int value13 = 1327891;
		System.out.println(value13);
		int value14 = 1427891;
		System.out.println(value14);
		int value15 = 1527891;
		System.out.println(value15);
	}

	/**
	 * Each print statement reads System.out when it runs, so a stream installed with System.setOut
	 * earlier receives these lines.
	 */
	public void method6() {
		int value1 = 127891;
		System.out.println(value1);
		int value2 = 227891;
		System.out.println(value2);
		int value3 = 327891;
		System.out.println(value3);
		int value4 = 427891;
		System.out.println(value4);
		int value5 = 527891;
		System.out.println(value5);
		int value6 = 627891;
		System.out.println(value6);
		int value7 = 727891;
		System.out.println(value7);
		int value8 = 827891;
		System.out.println(value8);
		int value9 = 927891;
		System.out.println(value9);
		int value10 = 1027891;
		System.out.println(value10);
		int value11 = 1127891;
		System.out.println(value11);
		int value12 = 1227891;
		System.out.println(value12);
		int value13 = 1327891;
		System.out.println(value13);
		int value14 = 1427891;
		System.out.println(value14);
		int value15 = 1527891;
		System.out.println(value15);
	}

	/**
	 * All fifteen locals live only for this call, so no value survives into the next call.
	 */
	public void method7() {
		int value1 = 127891;
		System.out.println(value1);
		int value2 = 227891;
		System.out.println(value2);
		int value3 = 327891;
		System.out.println(value3);
		int value4 = 427891;
		System.out.println(value4);
		int value5 = 527891;
		System.out.println(value5);
		int value6 = 627891;
		System.out.println(value6);
		int value7 = 727891;
		System.out.println(value7);
		int value8 = 827891;
		System.out.println(value8);
		int value9 = 927891;
		System.out.println(value9);
		int value10 = 1027891;
		System.out.println(value10);
		int value11 = 1127891;
		System.out.println(value11);
		int value12 = 1227891;
		System.out.println(value12);
		int value13 = 1327891;
		System.out.println(value13);
		int value14 = 1427891;
		System.out.println(value14);
		int value15 = 1527891;
		System.out.println(value15);
	}

	/**
	 * Final copy of the shared body, printing up to 1527891 like the others.
	 */
	public void method8() {
		int value1 = 127891;
		System.out.println(value1);
		int value2 = 227891;
		System.out.println(value2);
		int value3 = 327891;
		System.out.println(value3);
		int value4 = 427891;
		System.out.println(value4);
		int value5 = 527891;
		System.out.println(value5);
		int value6 = 627891;
		System.out.println(value6);
		int value7 = 727891;
		System.out.println(value7);
		int value8 = 827891;
		System.out.println(value8);
		int value9 = 927891;
		System.out.println(value9);
		int value10 = 1027891;
		System.out.println(value10);
		int value11 = 1127891;
		System.out.println(value11);
		int value12 = 1227891;
		System.out.println(value12);
		int value13 = 1327891;
		System.out.println(value13);
		int value14 = 1427891;
		System.out.println(value14);
		int value15 = 1527891;
		System.out.println(value15);
	}

}
