/*
 * Prints a fixed sequence of integer literals to standard output and has no other effect. Each of
 * the eight public methods assigns fifteen local ints one after another and prints each one
 * immediately, giving fifteen output lines per call. With no fields and no parameters, the methods
 * read and change no shared state and can be called in any order. All eight produce the same text.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * When its package is covered by component scanning, this annotation makes Spring register one
 * singleton instance. That single instance is safe to share because it holds no fields.
 */
@Component
class DrillClass21959 {
	/**
	 * The literals follow the rule position times 100000 plus 21959; for example, value7 = 7 *
	 * 100000 + 21959 = 721959. Each print sits right after its assignment, so the output runs from
	 * value1 to value15 in order.
	 */
	public void method1() {
		int value1 = 121959;
		System.out.println(value1);
		int value2 = 221959;
		System.out.println(value2);
		int value3 = 321959;
		System.out.println(value3);
		int value4 = 421959;
		System.out.println(value4);
		int value5 = 521959;
		System.out.println(value5);
		int value6 = 621959;
		System.out.println(value6);
		int value7 = 721959;
		System.out.println(value7);
		int value8 = 821959;
		System.out.println(value8);
		int value9 = 921959;
		System.out.println(value9);
		// value10 = 10 * 100000 + 21959 = 1021959 is the first seven-digit value. Since println
		// writes numbers unpadded, the output lines grow by one character at this point.
		int value10 = 1021959;
		System.out.println(value10);
		int value11 = 1121959;
		System.out.println(value11);
		int value12 = 1221959;
		System.out.println(value12);
		int value13 = 1321959;
		System.out.println(value13);
		int value14 = 1421959;
		System.out.println(value14);
		// At 1521959 the largest literal stays well inside the int range, so no value wraps
		// around.
		int value15 = 1521959;
		System.out.println(value15);
	}

	/**
	 * Same fifteen assignments and prints as method1, with identical values in the same order. A
	 * call to each prints the block twice.
	 */
	public void method2() {
		int value1 = 121959;
		System.out.println(value1);
		int value2 = 221959;
		System.out.println(value2);
		int value3 = 321959;
		System.out.println(value3);
		int value4 = 421959;
		System.out.println(value4);
		int value5 = 521959;
		System.out.println(value5);
		int value6 = 621959;
		System.out.println(value6);
		int value7 = 721959;
		System.out.println(value7);
		int value8 = 821959;
		System.out.println(value8);
		int value9 = 921959;
		System.out.println(value9);
		int value10 = 1021959;
		System.out.println(value10);
		int value11 = 1121959;
		System.out.println(value11);
		int value12 = 1221959;
		System.out.println(value12);
		int value13 = 1321959;
		System.out.println(value13);
		int value14 = 1421959;
		System.out.println(value14);
		int value15 = 1521959;
		System.out.println(value15);
	}

	/**
	 * Produces output indistinguishable from method1; any change to the sequence has to be made in
	 * every copy separately.
	 */
	public void method3() {
		int value1 = 121959;
		System.out.println(value1);
		int value2 = 221959;
		System.out.println(value2);
		int value3 = 321959;
		System.out.println(value3);
		int value4 = 421959;
		System.out.println(value4);
		int value5 = 521959;
		System.out.println(value5);
		int value6 = 621959;
		System.out.println(value6);
		int value7 = 721959;
		System.out.println(value7);
		int value8 = 821959;
		System.out.println(value8);
		int value9 = 921959;
		System.out.println(value9);
		int value10 = 1021959;
		System.out.println(value10);
		int value11 = 1121959;
		System.out.println(value11);
		int value12 = 1221959;
		System.out.println(value12);
		int value13 = 1321959;
		System.out.println(value13);
		int value14 = 1421959;
		System.out.println(value14);
		int value15 = 1521959;
		System.out.println(value15);
	}

	/**
	 * A further identical copy. Its locals exist only while it runs, so repeated calls always
	 * print the same lines.
	 */
	public void method4() {
		int value1 = 121959;
		System.out.println(value1);
		int value2 = 221959;
		System.out.println(value2);
		int value3 = 321959;
		System.out.println(value3);
		int value4 = 421959;
		System.out.println(value4);
		int value5 = 521959;
		System.out.println(value5);
		int value6 = 621959;
		System.out.println(value6);
		int value7 = 721959;
		System.out.println(value7);
		int value8 = 821959;
		System.out.println(value8);
		int value9 = 921959;
		System.out.println(value9);
		int value10 = 1021959;
		System.out.println(value10);
		int value11 = 1121959;
		System.out.println(value11);
		int value12 = 1221959;
		System.out.println(value12);
		int value13 = 1321959;
		System.out.println(value13);
		int value14 = 1421959;
		System.out.println(value14);
		int value15 = 1521959;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values; nothing here depends on whether the other methods ran before
	 * it.
	 */
	public void method5() {
		int value1 = 121959;
		System.out.println(value1);
		int value2 = 221959;
		System.out.println(value2);
		int value3 = 321959;
		System.out.println(value3);
		int value4 = 421959;
		System.out.println(value4);
		int value5 = 521959;
		System.out.println(value5);
		int value6 = 621959;
		System.out.println(value6);
		int value7 = 721959;
		System.out.println(value7);
		int value8 = 821959;
		System.out.println(value8);
		int value9 = 921959;
		System.out.println(value9);
		int value10 = 1021959;
		System.out.println(value10);
		int value11 = 1121959;
		System.out.println(value11);
		int value12 = 1221959;
		System.out.println(value12);
		int value13 = 1321959;
		System.out.println(value13);
		int value14 = 1421959;
		System.out.println(value14);
		int value15 = 1521959;
		System.out.println(value15);
	}

	/**
	 * Identical again, so which of these methods a caller picks has no effect on what appears on
	 * the console.
	 */
	public void method6() {
		int value1 = 121959;
		System.out.println(value1);
		int value2 = 221959;
		System.out.println(value2);
		int value3 = 321959;
		System.out.println(value3);
		int value4 = 421959;
		System.out.println(value4);
		int value5 = 521959;
		System.out.println(value5);
		int value6 = 621959;
		System.out.println(value6);
		int value7 = 721959;
		System.out.println(value7);
		int value8 = 821959;
		System.out.println(value8);
		int value9 = 921959;
		System.out.println(value9);
		int value10 = 1021959;
		System.out.println(value10);
		int value11 = 1121959;
		System.out.println(value11);
		int value12 = 1221959;
		System.out.println(value12);
		int value13 = 1321959;
		System.out.println(value13);
		int value14 = 1421959;
		System.out.println(value14);
		int value15 = 1521959;
		System.out.println(value15);
	}

	/**
	 * Same output; because it takes no arguments, there is no empty, null or out-of-range input to
	 * handle.
	 */
	public void method7() {
		int value1 = 121959;
		System.out.println(value1);
		int value2 = 221959;
		System.out.println(value2);
		int value3 = 321959;
		System.out.println(value3);
		int value4 = 421959;
		System.out.println(value4);
		int value5 = 521959;
		System.out.println(value5);
		int value6 = 621959;
		System.out.println(value6);
		int value7 = 721959;
		System.out.println(value7);
		int value8 = 821959;
		System.out.println(value8);
		int value9 = 921959;
		System.out.println(value9);
		int value10 = 1021959;
		System.out.println(value10);
		int value11 = 1121959;
		System.out.println(value11);
		int value12 = 1221959;
		System.out.println(value12);
		int value13 = 1321959;
		System.out.println(value13);
		int value14 = 1421959;
		System.out.println(value14);
		int value15 = 1521959;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence. Concurrent calls keep separate locals, but their printed lines
	 * can mix in the shared output stream.
	 */
	public void method8() {
		int value1 = 121959;
		System.out.println(value1);
		int value2 = 221959;
		System.out.println(value2);
		int value3 = 321959;
		System.out.println(value3);
		int value4 = 421959;
		System.out.println(value4);
		int value5 = 521959;
		System.out.println(value5);
		int value6 = 621959;
		System.out.println(value6);
		int value7 = 721959;
		System.out.println(value7);
		int value8 = 821959;
		System.out.println(value8);
		int value9 = 921959;
		System.out.println(value9);
		int value10 = 1021959;
		System.out.println(value10);
		int value11 = 1121959;
		System.out.println(value11);
		int value12 = 1221959;
		System.out.println(value12);
		int value13 = 1321959;
		System.out.println(value13);
		int value14 = 1421959;
		System.out.println(value14);
		int value15 = 1521959;
		// The last value is printed and the method returns nothing, so completing without an
		// exception is the only outcome a caller can observe.
		System.out.println(value15);
	}

}
