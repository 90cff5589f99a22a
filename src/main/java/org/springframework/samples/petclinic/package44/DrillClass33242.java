/*
 * Emits fixed integer constants on standard output and has no other effect. It has no fields or
 * inputs, so the eight methods share no state and may run in any order, any number of times. Each
 * prints fifteen numbers ascending, one per line, computed as position times 100000 plus 33242.
 * Since all methods print the same lines, the output never identifies which one was called.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring builds one shared instance at the default
 * singleton scope. Because the class is package-private, its type is only nameable within this
 * package.
 */
@Component
class DrillClass33242 {
	/**
	 * One println call per number means lines from threads calling this bean at the same time can
	 * interleave.
	 */
	public void method1() {
		// The rule is position × 100000 + 33242, giving 1 × 100000 + 33242 = 133242 here; nothing
		// computes it, so each literal must be edited by hand.
		int value1 = 133242;
		System.out.println(value1);
		int value2 = 233242;
		System.out.println(value2);
		int value3 = 333242;
		System.out.println(value3);
		int value4 = 433242;
		System.out.println(value4);
		int value5 = 533242;
		System.out.println(value5);
		int value6 = 633242;
		System.out.println(value6);
		int value7 = 733242;
		System.out.println(value7);
		int value8 = 833242;
		System.out.println(value8);
		int value9 = 933242;
		System.out.println(value9);
		// Worked example: 10 × 100000 + 33242 = 1033242, the point where printed values go from
		// six digits to seven.
		int value10 = 1033242;
		System.out.println(value10);
		int value11 = 1133242;
		System.out.println(value11);
		int value12 = 1233242;
		System.out.println(value12);
		int value13 = 1333242;
		System.out.println(value13);
		int value14 = 1433242;
		System.out.println(value14);
		// The top value, 1533242, is well under the int maximum of 2147483647, so no value can
		// overflow.
		int value15 = 1533242;
		System.out.println(value15);
	}

	/**
	 * Produces method1's lines exactly; these locals are its own, so edits here do not reach other
	 * methods.
	 */
	public void method2() {
		int value1 = 133242;
		System.out.println(value1);
		int value2 = 233242;
		System.out.println(value2);
		int value3 = 333242;
		System.out.println(value3);
		int value4 = 433242;
		System.out.println(value4);
		int value5 = 533242;
		System.out.println(value5);
		int value6 = 633242;
		System.out.println(value6);
		int value7 = 733242;
		System.out.println(value7);
		int value8 = 833242;
		System.out.println(value8);
		int value9 = 933242;
		System.out.println(value9);
		int value10 = 1033242;
		System.out.println(value10);
		int value11 = 1133242;
		System.out.println(value11);
		int value12 = 1233242;
		System.out.println(value12);
		int value13 = 1333242;
		System.out.println(value13);
		int value14 = 1433242;
		System.out.println(value14);
		int value15 = 1533242;
		System.out.println(value15);
	}

	/**
	 * Same list; it depends on nothing outside its locals, so it needs no earlier call.
	 */
	public void method3() {
		int value1 = 133242;
		System.out.println(value1);
		int value2 = 233242;
		System.out.println(value2);
		int value3 = 333242;
		System.out.println(value3);
		int value4 = 433242;
		System.out.println(value4);
		int value5 = 533242;
		System.out.println(value5);
		int value6 = 633242;
		System.out.println(value6);
		int value7 = 733242;
		System.out.println(value7);
		int value8 = 833242;
		System.out.println(value8);
		int value9 = 933242;
		System.out.println(value9);
		int value10 = 1033242;
		System.out.println(value10);
		int value11 = 1133242;
		System.out.println(value11);
		int value12 = 1233242;
		System.out.println(value12);
		int value13 = 1333242;
		System.out.println(value13);
		int value14 = 1433242;
		System.out.println(value14);
		int value15 = 1533242;
		System.out.println(value15);
	}

	/**
	 * PrintStream keeps an internal error flag instead of throwing on a failed write, so the
	 * method prints all fifteen lines regardless.
	 */
	public void method4() {
		int value1 = 133242;
		System.out.println(value1);
		int value2 = 233242;
		System.out.println(value2);
		int value3 = 333242;
		System.out.println(value3);
		int value4 = 433242;
		System.out.println(value4);
		int value5 = 533242;
		System.out.println(value5);
		int value6 = 633242;
		System.out.println(value6);
		int value7 = 733242;
		System.out.println(value7);
		int value8 = 833242;
		System.out.println(value8);
		int value9 = 933242;
		System.out.println(value9);
		int value10 = 1033242;
		System.out.println(value10);
		int value11 = 1133242;
		System.out.println(value11);
		int value12 = 1233242;
		System.out.println(value12);
		int value13 = 1333242;
		System.out.println(value13);
		int value14 = 1433242;
		System.out.println(value14);
		int value15 = 1533242;
		System.out.println(value15);
	}

	/**
	 * Repeated calls repeat the full output, since no call leaves anything behind.
	 */
	public void method5() {
		int value1 = 133242;
		System.out.println(value1);
		int value2 = 233242;
		System.out.println(value2);
		int value3 = 333242;
		System.out.println(value3);
		int value4 = 433242;
		System.out.println(value4);
		int value5 = 533242;
		System.out.println(value5);
		int value6 = 633242;
		System.out.println(value6);
		int value7 = 733242;
		System.out.println(value7);
		int value8 = 833242;
		System.out.println(value8);
		int value9 = 933242;
		System.out.println(value9);
		int value10 = 1033242;
		System.out.println(value10);
		int value11 = 1133242;
		System.out.println(value11);
		int value12 = 1233242;
		System.out.println(value12);
		int value13 = 1333242;
		System.out.println(value13);
		int value14 = 1433242;
		System.out.println(value14);
		int value15 = 1533242;
		System.out.println(value15);
	}

	/**
	 * Lines go to the stream System.out holds at call time, including any redirection.
	 */
	public void method6() {
		int value1 = 133242;
		System.out.println(value1);
		int value2 = 233242;
		System.out.println(value2);
		int value3 = 333242;
		System.out.println(value3);
		int value4 = 433242;
		System.out.println(value4);
		int value5 = 533242;
		System.out.println(value5);
		int value6 = 633242;
		System.out.println(value6);
		int value7 = 733242;
		System.out.println(value7);
		int value8 = 833242;
		System.out.println(value8);
		int value9 = 933242;
		System.out.println(value9);
		int value10 = 1033242;
		System.out.println(value10);
		int value11 = 1133242;
		System.out.println(value11);
		int value12 = 1233242;
		System.out.println(value12);
		int value13 = 1333242;
		System.out.println(value13);
		int value14 = 1433242;
		System.out.println(value14);
		int value15 = 1533242;
		System.out.println(value15);
	}

	/**
	 * Its output is indistinguishable from the others here, so any sibling can stand in for it
	 * without changing what is printed.
	 */
	public void method7() {
		int value1 = 133242;
		System.out.println(value1);
		int value2 = 233242;
		System.out.println(value2);
		int value3 = 333242;
		System.out.println(value3);
		int value4 = 433242;
		System.out.println(value4);
		int value5 = 533242;
		System.out.println(value5);
		int value6 = 633242;
		System.out.println(value6);
		int value7 = 733242;
		System.out.println(value7);
		int value8 = 833242;
		System.out.println(value8);
		int value9 = 933242;
		System.out.println(value9);
		int value10 = 1033242;
		System.out.println(value10);
		int value11 = 1133242;
		System.out.println(value11);
		int value12 = 1233242;
		System.out.println(value12);
		int value13 = 1333242;
		System.out.println(value13);
		int value14 = 1433242;
		System.out.println(value14);
		int value15 = 1533242;
		System.out.println(value15);
	}

	/**
	 * Follows the same position × 100000 + 33242 sequence as the methods above.
	 */
	public void method8() {
		int value1 = 133242;
		System.out.println(value1);
		int value2 = 233242;
		System.out.println(value2);
		int value3 = 333242;
		System.out.println(value3);
		int value4 = 433242;
		System.out.println(value4);
		int value5 = 533242;
		System.out.println(value5);
		int value6 = 633242;
		System.out.println(value6);
		int value7 = 733242;
		System.out.println(value7);
		int value8 = 833242;
		System.out.println(value8);
		int value9 = 933242;
		System.out.println(value9);
		int value10 = 1033242;
		System.out.println(value10);
		int value11 = 1133242;
		System.out.println(value11);
		int value12 = 1233242;
		System.out.println(value12);
		int value13 = 1333242;
		System.out.println(value13);
		int value14 = 1433242;
		System.out.println(value14);
		// Closes the sequence with 15 × 100000 + 33242 = 1533242, the last line printed by any
		// method here.
		int value15 = 1533242;
		System.out.println(value15);
	}
}
