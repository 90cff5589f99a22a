/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments and return nothing, fifteen lines per call. No fields exist, so the methods share no
 * state and need no particular call order: each call prints the same fifteen values in the same
 * order whenever it runs. Each method carries its own copy of the literals, so editing one
 * method's values does not affect the others.
 */
package org.springframework.samples.petclinic.package37.package75;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which by default creates a single shared
 * instance. With no fields there is no state to share between callers. Lines printed by calls on
 * different threads may still interleave.
 */
@Component
class DrillClass41263 {
	/**
	 * Each literal goes into a local and is printed immediately, so the printed order is the
	 * declaration order: 141263 first, 1541263 last.
	 */
	public void method1() {
		// The values follow value n = n × 100000 + 41263. For example, value4 = 400000 + 41263 =
		// 441263.
		int value1 = 141263;
		System.out.println(value1);
		int value2 = 241263;
		System.out.println(value2);
		int value3 = 341263;
		System.out.println(value3);
		int value4 = 441263;
		System.out.println(value4);
		int value5 = 541263;
		System.out.println(value5);
		int value6 = 641263;
		System.out.println(value6);
		int value7 = 741263;
		System.out.println(value7);
		int value8 = 841263;
		System.out.println(value8);
		int value9 = 941263;
		System.out.println(value9);
		// value10, 1041263, is the first seven-digit value. println prints it in plain decimal
		// with no separators.
		int value10 = 1041263;
		System.out.println(value10);
		int value11 = 1141263;
		System.out.println(value11);
		int value12 = 1241263;
		System.out.println(value12);
		int value13 = 1341263;
		System.out.println(value13);
		int value14 = 1441263;
		System.out.println(value14);
		// The largest value, 1541263, stays far below Integer.MAX_VALUE (2147483647), so every
		// literal fits in an int without overflow.
		int value15 = 1541263;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same ascending order.
	 */
	public void method2() {
		int value1 = 141263;
		System.out.println(value1);
		int value2 = 241263;
		System.out.println(value2);
		int value3 = 341263;
		System.out.println(value3);
		int value4 = 441263;
		System.out.println(value4);
		int value5 = 541263;
		System.out.println(value5);
		int value6 = 641263;
		System.out.println(value6);
		int value7 = 741263;
		System.out.println(value7);
		int value8 = 841263;
		System.out.println(value8);
		int value9 = 941263;
		System.out.println(value9);
		int value10 = 1041263;
		System.out.println(value10);
		int value11 = 1141263;
		System.out.println(value11);
		int value12 = 1241263;
		System.out.println(value12);
		int value13 = 1341263;
		System.out.println(value13);
		int value14 = 1441263;
		System.out.println(value14);
		int value15 = 1541263;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output. Nothing is returned or stored, so the only effect of a call is the
	 * printed text.
	 */
	public void method3() {
		int value1 = 141263;
		System.out.println(value1);
		int value2 = 241263;
		System.out.println(value2);
		int value3 = 341263;
		System.out.println(value3);
		int value4 = 441263;
		System.out.println(value4);
		int value5 = 541263;
		System.out.println(value5);
		int value6 = 641263;
		System.out.println(value6);
		int value7 = 741263;
		System.out.println(value7);
		int value8 = 841263;
		System.out.println(value8);
		int value9 = 941263;
		System.out.println(value9);
		int value10 = 1041263;
		System.out.println(value10);
		int value11 = 1141263;
		System.out.println(value11);
		int value12 = 1241263;
		System.out.println(value12);
		int value13 = 1341263;
		System.out.println(value13);
		int value14 = 1441263;
		System.out.println(value14);
		int value15 = 1541263;
		System.out.println(value15);
	}

	/**
	 * Prints 141263 up to 1541263, one value per line, stepping by 100000 each time.
	 */
	public void method4() {
		int value1 = 141263;
		System.out.println(value1);
		int value2 = 241263;
		System.out.println(value2);
		int value3 = 341263;
		System.out.println(value3);
		int value4 = 441263;
		System.out.println(value4);
		int value5 = 541263;
		System.out.println(value5);
		int value6 = 641263;
		System.out.println(value6);
		int value7 = 741263;
		System.out.println(value7);
		int value8 = 841263;
		System.out.println(value8);
		int value9 = 941263;
		System.out.println(value9);
		int value10 = 1041263;
		System.out.println(value10);
		int value11 = 1141263;
		System.out.println(value11);
		int value12 = 1241263;
		System.out.println(value12);
		int value13 = 1341263;
		System.out.println(value13);
		int value14 = 1441263;
		System.out.println(value14);
		int value15 = 1541263;
		System.out.println(value15);
	}

	/**
	 * Same sequence as the methods above. The locals exist only for the length of the call.
	 */
	public void method5() {
		int value1 = 141263;
		System.out.println(value1);
		int value2 = 241263;
		System.out.println(value2);
		int value3 = 341263;
		System.out.println(value3);
		int value4 = 441263;
		System.out.println(value4);
		int value5 = 541263;
		System.out.println(value5);
		int value6 = 641263;
		System.out.println(value6);
		int value7 = 741263;
		System.out.println(value7);
		int value8 = 841263;
		System.out.println(value8);
		int value9 = 941263;
		System.out.println(value9);
		int value10 = 1041263;
		System.out.println(value10);
		int value11 = 1141263;
		System.out.println(value11);
		int value12 = 1241263;
		System.out.println(value12);
		int value13 = 1341263;
		System.out.println(value13);
		int value14 = 1441263;
		System.out.println(value14);
		int value15 = 1541263;
		System.out.println(value15);
	}

	/**
	 * Output follows declaration order. Swapping the declaration-and-print pairs would change the
	 * printed order.
	 */
	public void method6() {
		int value1 = 141263;
		System.out.println(value1);
		int value2 = 241263;
		System.out.println(value2);
		int value3 = 341263;
		System.out.println(value3);
		int value4 = 441263;
		System.out.println(value4);
		int value5 = 541263;
		System.out.println(value5);
		int value6 = 641263;
		System.out.println(value6);
		int value7 = 741263;
		System.out.println(value7);
		int value8 = 841263;
		System.out.println(value8);
		int value9 = 941263;
		System.out.println(value9);
		int value10 = 1041263;
		System.out.println(value10);
		int value11 = 1141263;
		System.out.println(value11);
		int value12 = 1241263;
		System.out.println(value12);
		int value13 = 1341263;
		System.out.println(value13);
		int value14 = 1441263;
		System.out.println(value14);
		int value15 = 1541263;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen constants, from 141263 through 1541263.
	 */
	public void method7() {
		int value1 = 141263;
		System.out.println(value1);
		int value2 = 241263;
		System.out.println(value2);
		int value3 = 341263;
		System.out.println(value3);
		int value4 = 441263;
		System.out.println(value4);
		int value5 = 541263;
		System.out.println(value5);
		int value6 = 641263;
		System.out.println(value6);
		int value7 = 741263;
		System.out.println(value7);
		int value8 = 841263;
		System.out.println(value8);
		int value9 = 941263;
		System.out.println(value9);
		int value10 = 1041263;
		System.out.println(value10);
		int value11 = 1141263;
		System.out.println(value11);
		int value12 = 1241263;
		System.out.println(value12);
		int value13 = 1341263;
		System.out.println(value13);
		int value14 = 1441263;
		System.out.println(value14);
		int value15 = 1541263;
		System.out.println(value15);
	}

	/**
	 * The final method prints the same fifteen values. Its last line is 1541263, as in every other
	 * method of this class.
	 */
	public void method8() {
		int value1 = 141263;
		System.out.println(value1);
		int value2 = 241263;
		System.out.println(value2);
		int value3 = 341263;
		System.out.println(value3);
		int value4 = 441263;
		System.out.println(value4);
		int value5 = 541263;
		System.out.println(value5);
		int value6 = 641263;
		System.out.println(value6);
		int value7 = 741263;
		System.out.println(value7);
		int value8 = 841263;
		System.out.println(value8);
		int value9 = 941263;
		System.out.println(value9);
		int value10 = 1041263;
		System.out.println(value10);
		int value11 = 1141263;
		System.out.println(value11);
		int value12 = 1241263;
		System.out.println(value12);
		int value13 = 1341263;
		System.out.println(value13);
		int value14 = 1441263;
		System.out.println(value14);
		int value15 = 1541263;
		System.out.println(value15);
	}
}
