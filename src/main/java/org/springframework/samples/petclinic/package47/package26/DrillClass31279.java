/*
 * Writes a fixed sequence of integer literals to standard output through eight public,
 * parameterless methods on a Spring-managed bean. With no fields, nothing is shared between calls.
 * Each method builds its own locals, prints them and returns, and the methods may be called in any
 * order or from several threads. All eight produce the same fifteen lines, rising from 131279 to
 * 1531279, where the k-th value is k times 100000 plus 31279.
 */
package org.springframework.samples.petclinic.package47.package26;

import org.springframework.stereotype.Component;

/**
 * By default, component scanning turns this annotation into a singleton bean, so every injection
 * point receives the same instance. Since that instance has no fields, sharing it has no effect on
 * the output.
 */
@Component
class DrillClass31279 {

	/**
	 * Declares and prints in strict alternation, so each printed line corresponds to the local
	 * declared just above it.
	 */
	public void method1() {
		// 131279 = 1 * 100000 + 31279. value2 is 231279, and each step adds 100000.
		int value1 = 131279;
		System.out.println(value1);
		int value2 = 231279;
		System.out.println(value2);
		int value3 = 331279;
		System.out.println(value3);
		int value4 = 431279;
		System.out.println(value4);
		int value5 = 531279;
		System.out.println(value5);
		int value6 = 631279;
		System.out.println(value6);
		int value7 = 731279;
		System.out.println(value7);
		int value8 = 831279;
		System.out.println(value8);
		int value9 = 931279;
		System.out.println(value9);
		// value10 = 10 * 100000 + 31279 = 1031279 is the first seven-digit value in the run.
		int value10 = 1031279;
		System.out.println(value10);
		int value11 = 1131279;
		System.out.println(value11);
		int value12 = 1231279;
		System.out.println(value12);
		int value13 = 1331279;
		System.out.println(value13);
		int value14 = 1431279;
		System.out.println(value14);
		// At 1531279, the largest literal stays well inside the int range, so no overflow occurs.
		int value15 = 1531279;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly, so a caller cannot tell from the output which of the two ran.
	 */
	public void method2() {
		int value1 = 131279;
		System.out.println(value1);
		int value2 = 231279;
		System.out.println(value2);
		int value3 = 331279;
		System.out.println(value3);
		int value4 = 431279;
		System.out.println(value4);
		int value5 = 531279;
		System.out.println(value5);
		int value6 = 631279;
		System.out.println(value6);
		int value7 = 731279;
		System.out.println(value7);
		int value8 = 831279;
		System.out.println(value8);
		int value9 = 931279;
		System.out.println(value9);
		int value10 = 1031279;
		System.out.println(value10);
		int value11 = 1131279;
		System.out.println(value11);
		int value12 = 1231279;
		System.out.println(value12);
		int value13 = 1331279;
		System.out.println(value13);
		int value14 = 1431279;
		System.out.println(value14);
		int value15 = 1531279;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw on write failure; it sets an error flag that checkError reports.
	 * This method therefore completes normally even if the console write fails.
	 */
	public void method3() {
		int value1 = 131279;
		System.out.println(value1);
		int value2 = 231279;
		System.out.println(value2);
		int value3 = 331279;
		System.out.println(value3);
		int value4 = 431279;
		System.out.println(value4);
		int value5 = 531279;
		System.out.println(value5);
		int value6 = 631279;
		System.out.println(value6);
		int value7 = 731279;
		System.out.println(value7);
		int value8 = 831279;
		System.out.println(value8);
		int value9 = 931279;
		System.out.println(value9);
		int value10 = 1031279;
		System.out.println(value10);
		int value11 = 1131279;
		System.out.println(value11);
		int value12 = 1231279;
		System.out.println(value12);
		int value13 = 1331279;
		System.out.println(value13);
		int value14 = 1431279;
		System.out.println(value14);
		int value15 = 1531279;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so a System.setOut call
	 * elsewhere also redirects these lines.
	 */
	public void method4() {
		int value1 = 131279;
		System.out.println(value1);
		int value2 = 231279;
		System.out.println(value2);
		int value3 = 331279;
		System.out.println(value3);
		int value4 = 431279;
		System.out.println(value4);
		int value5 = 531279;
		System.out.println(value5);
		int value6 = 631279;
		System.out.println(value6);
		int value7 = 731279;
		System.out.println(value7);
		int value8 = 831279;
		System.out.println(value8);
		int value9 = 931279;
		System.out.println(value9);
		int value10 = 1031279;
		System.out.println(value10);
		int value11 = 1131279;
		System.out.println(value11);
		int value12 = 1231279;
		System.out.println(value12);
		int value13 = 1331279;
		System.out.println(value13);
		int value14 = 1431279;
		System.out.println(value14);
		int value15 = 1531279;
		System.out.println(value15);
	}

	/**
	 * Holds no state, so concurrent callers get the same values. Their printed lines may still
	 * interleave on the shared stream.
	 */
	public void method5() {
		int value1 = 131279;
		System.out.println(value1);
		int value2 = 231279;
		System.out.println(value2);
		int value3 = 331279;
		System.out.println(value3);
		int value4 = 431279;
		System.out.println(value4);
		int value5 = 531279;
		System.out.println(value5);
		int value6 = 631279;
		System.out.println(value6);
		int value7 = 731279;
		System.out.println(value7);
		int value8 = 831279;
		System.out.println(value8);
		int value9 = 931279;
		System.out.println(value9);
		int value10 = 1031279;
		System.out.println(value10);
		int value11 = 1131279;
		System.out.println(value11);
		int value12 = 1231279;
		System.out.println(value12);
		int value13 = 1331279;
		System.out.println(value13);
		int value14 = 1431279;
		System.out.println(value14);
		int value15 = 1531279;
		System.out.println(value15);
	}

	/**
	 * Prints the same values as the other methods. Changing the sequence in this method alone
	 * would make the methods differ.
	 */
	public void method6() {
		int value1 = 131279;
		System.out.println(value1);
		int value2 = 231279;
		System.out.println(value2);
		int value3 = 331279;
		System.out.println(value3);
		int value4 = 431279;
		System.out.println(value4);
		int value5 = 531279;
		System.out.println(value5);
		int value6 = 631279;
		System.out.println(value6);
		int value7 = 731279;
		System.out.println(value7);
		int value8 = 831279;
		System.out.println(value8);
		int value9 = 931279;
		System.out.println(value9);
		int value10 = 1031279;
		System.out.println(value10);
		int value11 = 1131279;
		System.out.println(value11);
		int value12 = 1231279;
		System.out.println(value12);
		int value13 = 1331279;
		System.out.println(value13);
		int value14 = 1431279;
		System.out.println(value14);
		int value15 = 1531279;
		System.out.println(value15);
	}

	/**
	 * The local names repeat across methods without conflict, because each set exists only inside
	 * its own method body.
	 */
	public void method7() {
		int value1 = 131279;
		System.out.println(value1);
		int value2 = 231279;
		System.out.println(value2);
		int value3 = 331279;
		System.out.println(value3);
		int value4 = 431279;
		System.out.println(value4);
		int value5 = 531279;
		System.out.println(value5);
		int value6 = 631279;
		System.out.println(value6);
		int value7 = 731279;
		System.out.println(value7);
		int value8 = 831279;
		System.out.println(value8);
		int value9 = 931279;
		System.out.println(value9);
		int value10 = 1031279;
		System.out.println(value10);
		int value11 = 1131279;
		System.out.println(value11);
		int value12 = 1231279;
		System.out.println(value12);
		int value13 = 1331279;
		System.out.println(value13);
		int value14 = 1431279;
		System.out.println(value14);
		int value15 = 1531279;
		System.out.println(value15);
	}

	/**
	 * The final printer of the eight. Like the rest, it returns void and leaves nothing behind
	 * except the printed lines.
	 */
	public void method8() {
		int value1 = 131279;
		System.out.println(value1);
		int value2 = 231279;
		System.out.println(value2);
		int value3 = 331279;
		System.out.println(value3);
		int value4 = 431279;
		System.out.println(value4);
		int value5 = 531279;
		System.out.println(value5);
		int value6 = 631279;
		System.out.println(value6);
		int value7 = 731279;
		System.out.println(value7);
		int value8 = 831279;
		System.out.println(value8);
		int value9 = 931279;
		System.out.println(value9);
		int value10 = 1031279;
		System.out.println(value10);
		int value11 = 1131279;
		System.out.println(value11);
		int value12 = 1231279;
		System.out.println(value12);
		int value13 = 1331279;
		System.out.println(value13);
		int value14 = 1431279;
		System.out.println(value14);
		int value15 = 1531279;
		System.out.println(value15);
	}

}
