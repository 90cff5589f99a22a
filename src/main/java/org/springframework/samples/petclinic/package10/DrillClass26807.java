/*
 * Sends a fixed list of integers to standard output with no other side effect. Each of the eight
 * public methods assigns fifteen int literals in turn, printing each through System.out.println
 * immediately, so one call produces fifteen lines. There are no fields, so calls neither read nor
 * change shared state and can be made in any order with the same output each time. In every method
 * the n-th literal is n × 100000 + 26807, covering 126807 through 1526807.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass26807 {

	/**
	 * Straight-line code with no parameters or return value; there is no input that could be null,
	 * empty or out of range.
	 */
	public void method1() {
		int value1 = 126807;
		System.out.println(value1);
		int value2 = 226807;
		System.out.println(value2);
		int value3 = 326807;
		System.out.println(value3);
		int value4 = 426807;
		System.out.println(value4);
		int value5 = 526807;
		System.out.println(value5);
		int value6 = 626807;
		System.out.println(value6);
		int value7 = 726807;
		System.out.println(value7);
		int value8 = 826807;
		System.out.println(value8);
		int value9 = 926807;
		System.out.println(value9);
		// Seven-digit values begin here: 10 × 100000 + 26807 = 1026807, one digit more than
		// value9's 926807.
		int value10 = 1026807;
		System.out.println(value10);
		int value11 = 1126807;
		System.out.println(value11);
		int value12 = 1226807;
		System.out.println(value12);
		int value13 = 1326807;
		System.out.println(value13);
		int value14 = 1426807;
		System.out.println(value14);
		// 1526807 is the largest literal and sits well below Integer.MAX_VALUE, 2147483647, so no
		// overflow is possible.
		int value15 = 1526807;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1; since every method keeps its own locals, edits
	 * here affect only this method.
	 */
	public void method2() {
		int value1 = 126807;
		System.out.println(value1);
		int value2 = 226807;
		System.out.println(value2);
		int value3 = 326807;
		System.out.println(value3);
		int value4 = 426807;
		System.out.println(value4);
		int value5 = 526807;
		System.out.println(value5);
		int value6 = 626807;
		System.out.println(value6);
		int value7 = 726807;
		System.out.println(value7);
		int value8 = 826807;
		System.out.println(value8);
		int value9 = 926807;
		System.out.println(value9);
		int value10 = 1026807;
		System.out.println(value10);
		int value11 = 1126807;
		System.out.println(value11);
		int value12 = 1226807;
		System.out.println(value12);
		int value13 = 1326807;
		System.out.println(value13);
		int value14 = 1426807;
		System.out.println(value14);
		int value15 = 1526807;
		System.out.println(value15);
	}

	/**
	 * println(int) adds the line separator after each number, so the call writes fifteen separate
	 * lines beginning with 126807.
	 */
	public void method3() {
		int value1 = 126807;
		System.out.println(value1);
		int value2 = 226807;
		System.out.println(value2);
		int value3 = 326807;
		System.out.println(value3);
		int value4 = 426807;
		System.out.println(value4);
		int value5 = 526807;
		System.out.println(value5);
		int value6 = 626807;
		System.out.println(value6);
		int value7 = 726807;
		System.out.println(value7);
		int value8 = 826807;
		System.out.println(value8);
		int value9 = 926807;
		System.out.println(value9);
		int value10 = 1026807;
		System.out.println(value10);
		int value11 = 1126807;
		System.out.println(value11);
		int value12 = 1226807;
		System.out.println(value12);
		int value13 = 1326807;
		System.out.println(value13);
		int value14 = 1426807;
		System.out.println(value14);
		int value15 = 1526807;
		System.out.println(value15);
	}

	/**
	 * No locking is done here; two threads calling the shared bean at the same time can have their
	 * lines interleave on System.out.
	 */
	public void method4() {
		int value1 = 126807;
		System.out.println(value1);
		int value2 = 226807;
		System.out.println(value2);
		int value3 = 326807;
		System.out.println(value3);
		int value4 = 426807;
		System.out.println(value4);
		int value5 = 526807;
		System.out.println(value5);
		int value6 = 626807;
		System.out.println(value6);
		int value7 = 726807;
		System.out.println(value7);
		int value8 = 826807;
		System.out.println(value8);
		int value9 = 926807;
		System.out.println(value9);
		int value10 = 1026807;
		System.out.println(value10);
		int value11 = 1126807;
		System.out.println(value11);
		int value12 = 1226807;
		System.out.println(value12);
		int value13 = 1326807;
		System.out.println(value13);
		int value14 = 1426807;
		System.out.println(value14);
		int value15 = 1526807;
		System.out.println(value15);
	}

	/**
	 * Output order follows the order of the assignment and print pairs, so as written each line is
	 * 100000 higher than the one before, e.g. 526807 after 426807.
	 */
	public void method5() {
		int value1 = 126807;
		System.out.println(value1);
		int value2 = 226807;
		System.out.println(value2);
		int value3 = 326807;
		System.out.println(value3);
		int value4 = 426807;
		System.out.println(value4);
		int value5 = 526807;
		System.out.println(value5);
		int value6 = 626807;
		System.out.println(value6);
		int value7 = 726807;
		System.out.println(value7);
		int value8 = 826807;
		System.out.println(value8);
		int value9 = 926807;
		System.out.println(value9);
		int value10 = 1026807;
		System.out.println(value10);
		int value11 = 1126807;
		System.out.println(value11);
		int value12 = 1226807;
		System.out.println(value12);
		int value13 = 1326807;
		System.out.println(value13);
		int value14 = 1426807;
		System.out.println(value14);
		int value15 = 1526807;
		System.out.println(value15);
	}

	/**
	 * With no return value, the effect of this call can be seen only on standard output.
	 */
	public void method6() {
		int value1 = 126807;
		System.out.println(value1);
		int value2 = 226807;
		System.out.println(value2);
		int value3 = 326807;
		System.out.println(value3);
		int value4 = 426807;
		System.out.println(value4);
		int value5 = 526807;
		System.out.println(value5);
		int value6 = 626807;
		System.out.println(value6);
		int value7 = 726807;
		System.out.println(value7);
		int value8 = 826807;
		System.out.println(value8);
		int value9 = 926807;
		System.out.println(value9);
		int value10 = 1026807;
		System.out.println(value10);
		int value11 = 1126807;
		System.out.println(value11);
		int value12 = 1226807;
		System.out.println(value12);
		int value13 = 1326807;
		System.out.println(value13);
		int value14 = 1426807;
		System.out.println(value14);
		int value15 = 1526807;
		System.out.println(value15);
	}

	/**
	 * Each local is used once, by the println right after its assignment.
	 */
	public void method7() {
		int value1 = 126807;
		System.out.println(value1);
		int value2 = 226807;
		System.out.println(value2);
		int value3 = 326807;
		System.out.println(value3);
		int value4 = 426807;
		System.out.println(value4);
		int value5 = 526807;
		System.out.println(value5);
		int value6 = 626807;
		System.out.println(value6);
		int value7 = 726807;
		System.out.println(value7);
		int value8 = 826807;
		System.out.println(value8);
		int value9 = 926807;
		System.out.println(value9);
		int value10 = 1026807;
		System.out.println(value10);
		int value11 = 1126807;
		System.out.println(value11);
		int value12 = 1226807;
		System.out.println(value12);
		int value13 = 1326807;
		System.out.println(value13);
		int value14 = 1426807;
		System.out.println(value14);
		int value15 = 1526807;
		System.out.println(value15);
	}

	/**
	 * The final method also finishes with value15 = 15 × 100000 + 26807 = 1526807 and keeps
	 * nothing for later calls.
	 */
	public void method8() {
		int value1 = 126807;
		System.out.println(value1);
		int value2 = 226807;
		System.out.println(value2);
		int value3 = 326807;
		System.out.println(value3);
		int value4 = 426807;
		System.out.println(value4);
		int value5 = 526807;
		System.out.println(value5);
		int value6 = 626807;
		System.out.println(value6);
		int value7 = 726807;
		System.out.println(value7);
		int value8 = 826807;
		System.out.println(value8);
		int value9 = 926807;
		System.out.println(value9);
		int value10 = 1026807;
		System.out.println(value10);
		int value11 = 1126807;
		System.out.println(value11);
		int value12 = 1226807;
		System.out.println(value12);
		int value13 = 1326807;
		System.out.println(value13);
		int value14 = 1426807;
		System.out.println(value14);
		int value15 = 1526807;
		System.out.println(value15);
	}
}
