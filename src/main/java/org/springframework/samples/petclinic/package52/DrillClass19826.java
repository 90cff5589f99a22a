/*
 * Prints a fixed series of integer constants to standard output. Each of the eight public methods
 * declares fifteen local ints and prints each one right after assigning it, so one call writes
 * fifteen lines and returns nothing. The class has no fields, so the methods share no state, need
 * no set-up, and can be called in any order or repeatedly with identical output. Every value
 * follows one pattern: the k-th local equals k times 100000 plus 19826.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass19826 {
	/**
	 * Writes fifteen lines to System.out, from 119826 up to 1519826 in steps of 100000. It takes
	 * no arguments and reads nothing, so its output never varies between calls.
	 */
	public void method1() {
		int value1 = 119826;
		// Each value is printed before the next one is assigned, so the order of lines on the
		// console matches the order of these statements exactly.
		System.out.println(value1);
		int value2 = 219826;
		System.out.println(value2);
		int value3 = 319826;
		System.out.println(value3);
		int value4 = 419826;
		System.out.println(value4);
		int value5 = 519826;
		System.out.println(value5);
		int value6 = 619826;
		System.out.println(value6);
		int value7 = 719826;
		System.out.println(value7);
		int value8 = 819826;
		System.out.println(value8);
		int value9 = 919826;
		System.out.println(value9);
		// From value10 on, the numbers have seven digits: 10 * 100000 + 19826 gives 1019826. That
		// is far below the int maximum of 2147483647, so none of these assignments can overflow.
		int value10 = 1019826;
		System.out.println(value10);
		int value11 = 1119826;
		System.out.println(value11);
		int value12 = 1219826;
		System.out.println(value12);
		int value13 = 1319826;
		System.out.println(value13);
		int value14 = 1419826;
		System.out.println(value14);
		// The last and largest value is 15 * 100000 + 19826 = 1519826. Extending the sequence in
		// the same pattern would stay within int range up to k = 21474, which gives 2147419826.
		int value15 = 1519826;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, because it assigns the same constants in the same
	 * order. Each method holds its own copy of the literals, so changing the numbers in one method
	 * leaves the others untouched.
	 */
	public void method2() {
		int value1 = 119826;
		System.out.println(value1);
		int value2 = 219826;
		System.out.println(value2);
		int value3 = 319826;
		System.out.println(value3);
		int value4 = 419826;
		System.out.println(value4);
		int value5 = 519826;
		System.out.println(value5);
		int value6 = 619826;
		System.out.println(value6);
		int value7 = 719826;
		System.out.println(value7);
		int value8 = 819826;
		System.out.println(value8);
		int value9 = 919826;
		System.out.println(value9);
		int value10 = 1019826;
		System.out.println(value10);
		int value11 = 1119826;
		System.out.println(value11);
		int value12 = 1219826;
		System.out.println(value12);
		int value13 = 1319826;
		System.out.println(value13);
		int value14 = 1419826;
		System.out.println(value14);
		int value15 = 1519826;
		System.out.println(value15);
	}

	/**
	 * Gives output identical to the other methods. Its locals exist only for the duration of the
	 * call, so nothing carries over between invocations.
	 */
	public void method3() {
		int value1 = 119826;
		System.out.println(value1);
		int value2 = 219826;
		System.out.println(value2);
		int value3 = 319826;
		System.out.println(value3);
		int value4 = 419826;
		System.out.println(value4);
		int value5 = 519826;
		System.out.println(value5);
		int value6 = 619826;
		System.out.println(value6);
		int value7 = 719826;
		System.out.println(value7);
		int value8 = 819826;
		System.out.println(value8);
		int value9 = 919826;
		System.out.println(value9);
		int value10 = 1019826;
		System.out.println(value10);
		int value11 = 1119826;
		System.out.println(value11);
		int value12 = 1219826;
		System.out.println(value12);
		int value13 = 1319826;
		System.out.println(value13);
		int value14 = 1419826;
		System.out.println(value14);
		int value15 = 1519826;
		System.out.println(value15);
	}

	/**
	 * Prints 119826 through 1519826 in fifteen separate println calls, so the stream receives
	 * fifteen line terminators.
	 */
	public void method4() {
		int value1 = 119826;
		System.out.println(value1);
		int value2 = 219826;
		System.out.println(value2);
		int value3 = 319826;
		System.out.println(value3);
		int value4 = 419826;
		System.out.println(value4);
		int value5 = 519826;
		System.out.println(value5);
		int value6 = 619826;
		System.out.println(value6);
		int value7 = 719826;
		System.out.println(value7);
		int value8 = 819826;
		System.out.println(value8);
		int value9 = 919826;
		System.out.println(value9);
		int value10 = 1019826;
		System.out.println(value10);
		int value11 = 1119826;
		System.out.println(value11);
		int value12 = 1219826;
		System.out.println(value12);
		int value13 = 1319826;
		System.out.println(value13);
		int value14 = 1419826;
		System.out.println(value14);
		int value15 = 1519826;
		System.out.println(value15);
	}

	/**
	 * Shares the sequence and the print-after-assign order with every other method in this class.
	 */
	public void method5() {
		int value1 = 119826;
		System.out.println(value1);
		int value2 = 219826;
		System.out.println(value2);
		int value3 = 319826;
		System.out.println(value3);
		int value4 = 419826;
		System.out.println(value4);
		int value5 = 519826;
		System.out.println(value5);
		int value6 = 619826;
		System.out.println(value6);
		int value7 = 719826;
		System.out.println(value7);
		int value8 = 819826;
		System.out.println(value8);
		int value9 = 919826;
		System.out.println(value9);
		int value10 = 1019826;
		System.out.println(value10);
		int value11 = 1119826;
		System.out.println(value11);
		int value12 = 1219826;
		System.out.println(value12);
		int value13 = 1319826;
		System.out.println(value13);
		int value14 = 1419826;
		System.out.println(value14);
		int value15 = 1519826;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen values again. Two calls made back to back produce thirty lines, in
	 * two identical blocks.
	 */
	public void method6() {
		int value1 = 119826;
		System.out.println(value1);
		int value2 = 219826;
		System.out.println(value2);
		int value3 = 319826;
		System.out.println(value3);
		int value4 = 419826;
		System.out.println(value4);
		int value5 = 519826;
		System.out.println(value5);
		int value6 = 619826;
		System.out.println(value6);
		int value7 = 719826;
		System.out.println(value7);
		int value8 = 819826;
		System.out.println(value8);
		int value9 = 919826;
		System.out.println(value9);
		int value10 = 1019826;
		System.out.println(value10);
		int value11 = 1119826;
		System.out.println(value11);
		int value12 = 1219826;
		System.out.println(value12);
		int value13 = 1319826;
		System.out.println(value13);
		int value14 = 1419826;
		System.out.println(value14);
		int value15 = 1519826;
		System.out.println(value15);
	}

	/**
	 * Performs no arithmetic at run time, since every value is a literal. The pattern k * 100000 +
	 * 19826 holds only because of how the literals were written, so editing one literal breaks it.
	 */
	public void method7() {
		int value1 = 119826;
		System.out.println(value1);
		int value2 = 219826;
		System.out.println(value2);
		int value3 = 319826;
		System.out.println(value3);
		int value4 = 419826;
		System.out.println(value4);
		int value5 = 519826;
		System.out.println(value5);
		int value6 = 619826;
		System.out.println(value6);
		int value7 = 719826;
		System.out.println(value7);
		int value8 = 819826;
		System.out.println(value8);
		int value9 = 919826;
		System.out.println(value9);
		int value10 = 1019826;
		System.out.println(value10);
		int value11 = 1119826;
		System.out.println(value11);
		int value12 = 1219826;
		System.out.println(value12);
		int value13 = 1319826;
		System.out.println(value13);
		int value14 = 1419826;
		System.out.println(value14);
		int value15 = 1519826;
		System.out.println(value15);
	}

	/**
	 * The final method follows the same fifteen-step print sequence as method1.
	 */
	public void method8() {
		int value1 = 119826;
		System.out.println(value1);
		int value2 = 219826;
		System.out.println(value2);
		int value3 = 319826;
		System.out.println(value3);
		int value4 = 419826;
		System.out.println(value4);
		int value5 = 519826;
		System.out.println(value5);
		int value6 = 619826;
		System.out.println(value6);
		int value7 = 719826;
		System.out.println(value7);
		int value8 = 819826;
		System.out.println(value8);
		int value9 = 919826;
		System.out.println(value9);
		int value10 = 1019826;
		System.out.println(value10);
		int value11 = 1119826;
		System.out.println(value11);
		int value12 = 1219826;
		System.out.println(value12);
		int value13 = 1319826;
		System.out.println(value13);
		int value14 = 1419826;
		System.out.println(value14);
		// The fifteenth and last print of this method outputs 1519826, after which the method
		// returns.
		int value15 = 1519826;
		System.out.println(value15);
	}

}
