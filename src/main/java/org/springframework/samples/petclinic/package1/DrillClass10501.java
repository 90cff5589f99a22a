/*
 * Defines a Spring component whose eight public methods each print the same fifteen int constants
 * to standard output, one per line, and return nothing. The methods take no arguments and touch no
 * fields, so they share no state, need no call order and give identical output however often they
 * run. Each constant follows one rule: the k-th is k * 100000 + 10501, giving 110501 for value1
 * and 1510501 for value15.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers one instance as a singleton bean
 * built through the implicit no-argument constructor. The class has no access modifier, so only
 * code in this package can name the type, though Spring can still create it.
 */
@Component
class DrillClass10501 {
	/**
	 * Prints value1 to value15 in ascending order, fifteen lines per call; println(int) writes
	 * each number in decimal followed by the system line separator.
	 */
	public void method1() {
		int value1 = 110501;
		System.out.println(value1);
		int value2 = 210501;
		System.out.println(value2);
		int value3 = 310501;
		System.out.println(value3);
		int value4 = 410501;
		System.out.println(value4);
		int value5 = 510501;
		System.out.println(value5);
		int value6 = 610501;
		System.out.println(value6);
		int value7 = 710501;
		System.out.println(value7);
		int value8 = 810501;
		System.out.println(value8);
		int value9 = 910501;
		System.out.println(value9);
		// Applying the rule gives 10 * 100000 + 10501 = 1010501, so from value10 onward the
		// printed numbers have seven digits instead of six.
		int value10 = 1010501;
		System.out.println(value10);
		int value11 = 1110501;
		System.out.println(value11);
		int value12 = 1210501;
		System.out.println(value12);
		int value13 = 1310501;
		System.out.println(value13);
		int value14 = 1410501;
		System.out.println(value14);
		// At 1510501 the largest constant stays far below Integer.MAX_VALUE of 2147483647, so no
		// value here can overflow an int.
		int value15 = 1510501;
		System.out.println(value15);
	}

	/**
	 * Writes exactly the lines method1 writes, in the same order; the output alone cannot show
	 * which of the eight methods ran.
	 */
	public void method2() {
		int value1 = 110501;
		System.out.println(value1);
		int value2 = 210501;
		System.out.println(value2);
		int value3 = 310501;
		System.out.println(value3);
		int value4 = 410501;
		System.out.println(value4);
		int value5 = 510501;
		System.out.println(value5);
		int value6 = 610501;
		System.out.println(value6);
		int value7 = 710501;
		System.out.println(value7);
		int value8 = 810501;
		System.out.println(value8);
		int value9 = 910501;
		System.out.println(value9);
		int value10 = 1010501;
		System.out.println(value10);
		int value11 = 1110501;
		System.out.println(value11);
		int value12 = 1210501;
		System.out.println(value12);
		int value13 = 1310501;
		System.out.println(value13);
		int value14 = 1410501;
		System.out.println(value14);
		int value15 = 1510501;
		System.out.println(value15);
	}

	/**
	 * Each value goes through its own println call, so when several threads call these methods at
	 * once their lines can interleave.
	 */
	public void method3() {
		int value1 = 110501;
		System.out.println(value1);
		int value2 = 210501;
		System.out.println(value2);
		int value3 = 310501;
		System.out.println(value3);
		int value4 = 410501;
		System.out.println(value4);
		int value5 = 510501;
		System.out.println(value5);
		int value6 = 610501;
		System.out.println(value6);
		int value7 = 710501;
		System.out.println(value7);
		int value8 = 810501;
		System.out.println(value8);
		int value9 = 910501;
		System.out.println(value9);
		int value10 = 1010501;
		System.out.println(value10);
		int value11 = 1110501;
		System.out.println(value11);
		int value12 = 1210501;
		System.out.println(value12);
		int value13 = 1310501;
		System.out.println(value13);
		int value14 = 1410501;
		System.out.println(value14);
		int value15 = 1510501;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as the other methods. A write failure on System.out does not
	 * surface here, because PrintStream records it in an error flag instead of throwing.
	 */
	public void method4() {
		int value1 = 110501;
		System.out.println(value1);
		int value2 = 210501;
		System.out.println(value2);
		int value3 = 310501;
		System.out.println(value3);
		int value4 = 410501;
		System.out.println(value4);
		int value5 = 510501;
		System.out.println(value5);
		int value6 = 610501;
		System.out.println(value6);
		int value7 = 710501;
		System.out.println(value7);
		int value8 = 810501;
		System.out.println(value8);
		int value9 = 910501;
		System.out.println(value9);
		int value10 = 1010501;
		System.out.println(value10);
		int value11 = 1110501;
		System.out.println(value11);
		int value12 = 1210501;
		System.out.println(value12);
		int value13 = 1310501;
		System.out.println(value13);
		int value14 = 1410501;
		System.out.println(value14);
		int value15 = 1510501;
		System.out.println(value15);
	}

	/**
	 * There is no input to validate: no null, empty or out-of-range case exists, and each call
	 * prints the same fixed sequence.
	 */
	public void method5() {
		int value1 = 110501;
		System.out.println(value1);
		int value2 = 210501;
		System.out.println(value2);
		int value3 = 310501;
		System.out.println(value3);
		int value4 = 410501;
		System.out.println(value4);
		int value5 = 510501;
		System.out.println(value5);
		int value6 = 610501;
		System.out.println(value6);
		int value7 = 710501;
		System.out.println(value7);
		int value8 = 810501;
		System.out.println(value8);
		int value9 = 910501;
		System.out.println(value9);
		int value10 = 1010501;
		System.out.println(value10);
		int value11 = 1110501;
		System.out.println(value11);
		int value12 = 1210501;
		System.out.println(value12);
		int value13 = 1310501;
		System.out.println(value13);
		int value14 = 1410501;
		System.out.println(value14);
		int value15 = 1510501;
		System.out.println(value15);
	}

	/**
	 * Declares its locals afresh on every call, so nothing printed by one call carries into the
	 * next.
	 */
	public void method6() {
		int value1 = 110501;
		System.out.println(value1);
		int value2 = 210501;
		System.out.println(value2);
		int value3 = 310501;
		System.out.println(value3);
		int value4 = 410501;
		System.out.println(value4);
		int value5 = 510501;
		System.out.println(value5);
		int value6 = 610501;
		System.out.println(value6);
		int value7 = 710501;
		System.out.println(value7);
		int value8 = 810501;
		System.out.println(value8);
		int value9 = 910501;
		System.out.println(value9);
		int value10 = 1010501;
		System.out.println(value10);
		int value11 = 1110501;
		System.out.println(value11);
		int value12 = 1210501;
		System.out.println(value12);
		int value13 = 1310501;
		System.out.println(value13);
		int value14 = 1410501;
		System.out.println(value14);
		int value15 = 1510501;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen constants in ascending order, the same lines method1 writes, and returns
	 * nothing.
	 */
	public void method7() {
		int value1 = 110501;
		System.out.println(value1);
		int value2 = 210501;
		System.out.println(value2);
		int value3 = 310501;
		System.out.println(value3);
		int value4 = 410501;
		System.out.println(value4);
		int value5 = 510501;
		System.out.println(value5);
		int value6 = 610501;
		System.out.println(value6);
		int value7 = 710501;
		System.out.println(value7);
		int value8 = 810501;
		System.out.println(value8);
		int value9 = 910501;
		System.out.println(value9);
		int value10 = 1010501;
		System.out.println(value10);
		int value11 = 1110501;
		System.out.println(value11);
		int value12 = 1210501;
		System.out.println(value12);
		int value13 = 1310501;
		System.out.println(value13);
		int value14 = 1410501;
		System.out.println(value14);
		int value15 = 1510501;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; like the others, it ends after value15 and returns nothing to the
	 * caller.
	 */
	public void method8() {
		int value1 = 110501;
		System.out.println(value1);
		int value2 = 210501;
		System.out.println(value2);
		int value3 = 310501;
		System.out.println(value3);
		int value4 = 410501;
		System.out.println(value4);
		int value5 = 510501;
		System.out.println(value5);
		int value6 = 610501;
		System.out.println(value6);
		int value7 = 710501;
		System.out.println(value7);
		int value8 = 810501;
		System.out.println(value8);
		int value9 = 910501;
		System.out.println(value9);
		int value10 = 1010501;
		System.out.println(value10);
		int value11 = 1110501;
		System.out.println(value11);
		int value12 = 1210501;
		System.out.println(value12);
		int value13 = 1310501;
		System.out.println(value13);
		int value14 = 1410501;
		System.out.println(value14);
		int value15 = 1510501;
		System.out.println(value15);
	}
}
