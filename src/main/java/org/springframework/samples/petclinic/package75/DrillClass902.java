/*
 * Prints fixed integers to standard output, one per line, from eight public no-argument methods of
 * a Spring component. The class has no fields, so the methods share no state and can be called in
 * any order and any number of times. Each call prints the same fifteen lines in the same order.
 * The k-th value in every method is k*1000 + 902, so the output runs 1902, 2902 and so on up to
 * 15902.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass902 {

	/**
	 * Prints 1902 through 15902 in steps of 1000; each println writes the decimal value and a line
	 * separator before the next assignment runs, so output order matches source order.
	 */
	public void method1() {
		// Each local is assigned, printed at once and never read again, so removing or reordering
		// a pair only changes which lines appear and in what order.
		int value1 = 1902;
		System.out.println(value1);
		int value2 = 2902;
		System.out.println(value2);
		int value3 = 3902;
		System.out.println(value3);
		int value4 = 4902;
		System.out.println(value4);
		int value5 = 5902;
		System.out.println(value5);
		int value6 = 6902;
		System.out.println(value6);
		int value7 = 7902;
		System.out.println(value7);
		// Worked example of the rule: value8 is 8*1000 + 902 = 8902.
		int value8 = 8902;
		System.out.println(value8);
		int value9 = 9902;
		System.out.println(value9);
		int value10 = 10902;
		System.out.println(value10);
		int value11 = 11902;
		System.out.println(value11);
		int value12 = 12902;
		System.out.println(value12);
		int value13 = 13902;
		System.out.println(value13);
		int value14 = 14902;
		System.out.println(value14);
		// The largest value here, 15902, is far below Integer.MAX_VALUE, so no value in this class
		// can overflow an int.
		int value15 = 15902;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1, so standard output alone does not show which of the
	 * eight methods ran.
	 */
	public void method2() {
		int value1 = 1902;
		System.out.println(value1);
		int value2 = 2902;
		System.out.println(value2);
		int value3 = 3902;
		System.out.println(value3);
		int value4 = 4902;
		System.out.println(value4);
		int value5 = 5902;
		System.out.println(value5);
		int value6 = 6902;
		System.out.println(value6);
		int value7 = 7902;
		System.out.println(value7);
		int value8 = 8902;
		System.out.println(value8);
		int value9 = 9902;
		System.out.println(value9);
		int value10 = 10902;
		System.out.println(value10);
		int value11 = 11902;
		System.out.println(value11);
		int value12 = 12902;
		System.out.println(value12);
		int value13 = 13902;
		System.out.println(value13);
		int value14 = 14902;
		System.out.println(value14);
		int value15 = 15902;
		System.out.println(value15);
	}

	/**
	 * System.out is shared by the whole JVM and nothing here locks across the fifteen prints, so
	 * lines from concurrent calls to any of these methods can interleave.
	 */
	public void method3() {
		int value1 = 1902;
		System.out.println(value1);
		int value2 = 2902;
		System.out.println(value2);
		int value3 = 3902;
		System.out.println(value3);
		int value4 = 4902;
		System.out.println(value4);
		int value5 = 5902;
		System.out.println(value5);
		int value6 = 6902;
		System.out.println(value6);
		int value7 = 7902;
		System.out.println(value7);
		int value8 = 8902;
		System.out.println(value8);
		int value9 = 9902;
		System.out.println(value9);
		int value10 = 10902;
		System.out.println(value10);
		int value11 = 11902;
		System.out.println(value11);
		int value12 = 12902;
		System.out.println(value12);
		int value13 = 13902;
		System.out.println(value13);
		int value14 = 14902;
		System.out.println(value14);
		int value15 = 15902;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw IOException, so a failed write is not reported to the caller; the
	 * only visible result of a call is the printed lines.
	 */
	public void method4() {
		int value1 = 1902;
		System.out.println(value1);
		int value2 = 2902;
		System.out.println(value2);
		int value3 = 3902;
		System.out.println(value3);
		int value4 = 4902;
		System.out.println(value4);
		int value5 = 5902;
		System.out.println(value5);
		int value6 = 6902;
		System.out.println(value6);
		int value7 = 7902;
		System.out.println(value7);
		int value8 = 8902;
		System.out.println(value8);
		int value9 = 9902;
		System.out.println(value9);
		int value10 = 10902;
		System.out.println(value10);
		int value11 = 11902;
		System.out.println(value11);
		int value12 = 12902;
		System.out.println(value12);
		int value13 = 13902;
		System.out.println(value13);
		int value14 = 14902;
		System.out.println(value14);
		int value15 = 15902;
		System.out.println(value15);
	}

	/**
	 * Calling this twice prints the full 1902 to 15902 sequence twice, since no state is carried
	 * between calls.
	 */
	public void method5() {
		int value1 = 1902;
		System.out.println(value1);
		int value2 = 2902;
		System.out.println(value2);
		int value3 = 3902;
		System.out.println(value3);
		int value4 = 4902;
		System.out.println(value4);
		int value5 = 5902;
		System.out.println(value5);
		int value6 = 6902;
		System.out.println(value6);
		int value7 = 7902;
		System.out.println(value7);
		int value8 = 8902;
		System.out.println(value8);
		int value9 = 9902;
		System.out.println(value9);
		int value10 = 10902;
		System.out.println(value10);
		int value11 = 11902;
		System.out.println(value11);
		int value12 = 12902;
		System.out.println(value12);
		int value13 = 13902;
		System.out.println(value13);
		int value14 = 14902;
		System.out.println(value14);
		int value15 = 15902;
		System.out.println(value15);
	}

	/**
	 * Changing a literal here changes only this method's output; the other seven methods hold
	 * their own copies of the same numbers, so a change meant for all of them must be made in
	 * each.
	 */
	public void method6() {
		int value1 = 1902;
		System.out.println(value1);
		int value2 = 2902;
		System.out.println(value2);
		int value3 = 3902;
		System.out.println(value3);
		int value4 = 4902;
		System.out.println(value4);
		int value5 = 5902;
		System.out.println(value5);
		int value6 = 6902;
		System.out.println(value6);
		int value7 = 7902;
		System.out.println(value7);
		int value8 = 8902;
		System.out.println(value8);
		int value9 = 9902;
		System.out.println(value9);
		int value10 = 10902;
		System.out.println(value10);
		int value11 = 11902;
		System.out.println(value11);
		int value12 = 12902;
		System.out.println(value12);
		int value13 = 13902;
		System.out.println(value13);
		int value14 = 14902;
		System.out.println(value14);
		int value15 = 15902;
		System.out.println(value15);
	}

	/**
	 * Runs in constant time, with fifteen fixed assignments and fifteen prints and no loops or
	 * branches.
	 */
	public void method7() {
		int value1 = 1902;
		System.out.println(value1);
		int value2 = 2902;
		System.out.println(value2);
		int value3 = 3902;
		System.out.println(value3);
		int value4 = 4902;
		System.out.println(value4);
		int value5 = 5902;
		System.out.println(value5);
		int value6 = 6902;
		System.out.println(value6);
		int value7 = 7902;
		System.out.println(value7);
		int value8 = 8902;
		System.out.println(value8);
		int value9 = 9902;
		System.out.println(value9);
		int value10 = 10902;
		System.out.println(value10);
		int value11 = 11902;
		System.out.println(value11);
		int value12 = 12902;
		System.out.println(value12);
		int value13 = 13902;
		System.out.println(value13);
		int value14 = 14902;
		System.out.println(value14);
		int value15 = 15902;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods and identical in output to the first; the sequence again ends at
	 * 15902.
	 */
	public void method8() {
		int value1 = 1902;
		System.out.println(value1);
		int value2 = 2902;
		System.out.println(value2);
		int value3 = 3902;
		System.out.println(value3);
		int value4 = 4902;
		System.out.println(value4);
		int value5 = 5902;
		System.out.println(value5);
		int value6 = 6902;
		System.out.println(value6);
		int value7 = 7902;
		System.out.println(value7);
		int value8 = 8902;
		System.out.println(value8);
		int value9 = 9902;
		System.out.println(value9);
		int value10 = 10902;
		System.out.println(value10);
		int value11 = 11902;
		System.out.println(value11);
		int value12 = 12902;
		System.out.println(value12);
		int value13 = 13902;
		System.out.println(value13);
		int value14 = 14902;
		System.out.println(value14);
		int value15 = 15902;
		System.out.println(value15);
	}

}
