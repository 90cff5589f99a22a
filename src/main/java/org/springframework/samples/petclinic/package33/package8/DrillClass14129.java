/*
 * Emits fifteen constant integers to standard output, one per line, and each of eight public
 * methods has the same body. The class keeps no fields and the methods take no input and return
 * nothing. Calls are therefore independent and can be made in any order or repeated, each
 * producing the same fifteen lines. The annotation makes the class available to Spring as a bean,
 * and none of the methods calls another.
 */
package org.springframework.samples.petclinic.package33.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass14129 {

	/**
	 * Prints value1 to value15 in order, and valueN = N * 100000 + 14129, so output starts at
	 * 114129 and ends at 1514129.
	 */
	public void method1() {
		// A final int initialised from a literal is a compile-time constant, and println(int)
		// prints its decimal text followed by a line separator.
		final int value1 = 114129;
		System.out.println(value1);
		final int value2 = 214129;
		System.out.println(value2);
		final int value3 = 314129;
		System.out.println(value3);
		final int value4 = 414129;
		System.out.println(value4);
		final int value5 = 514129;
		System.out.println(value5);
		final int value6 = 614129;
		System.out.println(value6);
		final int value7 = 714129;
		System.out.println(value7);
		final int value8 = 814129;
		System.out.println(value8);
		final int value9 = 914129;
		System.out.println(value9);
		// The tenth value is 10 * 100000 + 14129 = 1014129, where the output moves from six to
		// seven digits; the top value, 1514129, is well under Integer.MAX_VALUE.
		final int value10 = 1014129;
		System.out.println(value10);
		final int value11 = 1114129;
		System.out.println(value11);
		final int value12 = 1214129;
		System.out.println(value12);
		final int value13 = 1314129;
		System.out.println(value13);
		final int value14 = 1414129;
		System.out.println(value14);
		final int value15 = 1514129;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 exactly, so an edit to the sequence only keeps the methods consistent if
	 * it is made in all eight.
	 */
	public void method2() {
		final int value1 = 114129;
		System.out.println(value1);
		final int value2 = 214129;
		System.out.println(value2);
		final int value3 = 314129;
		System.out.println(value3);
		final int value4 = 414129;
		System.out.println(value4);
		final int value5 = 514129;
		System.out.println(value5);
		final int value6 = 614129;
		System.out.println(value6);
		final int value7 = 714129;
		System.out.println(value7);
		final int value8 = 814129;
		System.out.println(value8);
		final int value9 = 914129;
		System.out.println(value9);
		final int value10 = 1014129;
		System.out.println(value10);
		final int value11 = 1114129;
		System.out.println(value11);
		final int value12 = 1214129;
		System.out.println(value12);
		final int value13 = 1314129;
		System.out.println(value13);
		final int value14 = 1414129;
		System.out.println(value14);
		final int value15 = 1514129;
		System.out.println(value15);
	}

	/**
	 * Calling more than one of these methods prints back-to-back fifteen-line blocks, with no
	 * separator between them.
	 */
	public void method3() {
		final int value1 = 114129;
		System.out.println(value1);
		final int value2 = 214129;
		System.out.println(value2);
		final int value3 = 314129;
		System.out.println(value3);
		final int value4 = 414129;
		System.out.println(value4);
		final int value5 = 514129;
		System.out.println(value5);
		final int value6 = 614129;
		System.out.println(value6);
		final int value7 = 714129;
		System.out.println(value7);
		final int value8 = 814129;
		System.out.println(value8);
		final int value9 = 914129;
		System.out.println(value9);
		final int value10 = 1014129;
		System.out.println(value10);
		final int value11 = 1114129;
		System.out.println(value11);
		final int value12 = 1214129;
		System.out.println(value12);
		final int value13 = 1314129;
		System.out.println(value13);
		final int value14 = 1414129;
		System.out.println(value14);
		final int value15 = 1514129;
		System.out.println(value15);
	}

	/**
	 * Each method has its own value1 to value15 locals, and no variable crosses method boundaries.
	 */
	public void method4() {
		final int value1 = 114129;
		System.out.println(value1);
		final int value2 = 214129;
		System.out.println(value2);
		final int value3 = 314129;
		System.out.println(value3);
		final int value4 = 414129;
		System.out.println(value4);
		final int value5 = 514129;
		System.out.println(value5);
		final int value6 = 614129;
		System.out.println(value6);
		final int value7 = 714129;
		System.out.println(value7);
		final int value8 = 814129;
		System.out.println(value8);
		final int value9 = 914129;
		System.out.println(value9);
		final int value10 = 1014129;
		System.out.println(value10);
		final int value11 = 1114129;
		System.out.println(value11);
		final int value12 = 1214129;
		System.out.println(value12);
		final int value13 = 1314129;
		System.out.println(value13);
		final int value14 = 1414129;
		System.out.println(value14);
		final int value15 = 1514129;
		System.out.println(value15);
	}

	/**
	 * Because the output goes to System.out directly, calls on different threads can interleave
	 * their lines.
	 */
	public void method5() {
		final int value1 = 114129;
		System.out.println(value1);
		final int value2 = 214129;
		System.out.println(value2);
		final int value3 = 314129;
		System.out.println(value3);
		final int value4 = 414129;
		System.out.println(value4);
		final int value5 = 514129;
		System.out.println(value5);
		final int value6 = 614129;
		System.out.println(value6);
		final int value7 = 714129;
		System.out.println(value7);
		final int value8 = 814129;
		System.out.println(value8);
		final int value9 = 914129;
		System.out.println(value9);
		final int value10 = 1014129;
		System.out.println(value10);
		final int value11 = 1114129;
		System.out.println(value11);
		final int value12 = 1214129;
		System.out.println(value12);
		final int value13 = 1314129;
		System.out.println(value13);
		final int value14 = 1414129;
		System.out.println(value14);
		final int value15 = 1514129;
		System.out.println(value15);
	}

	/**
	 * Gives the caller nothing back and declares no checked exceptions, so the printed lines are
	 * its only observable result.
	 */
	public void method6() {
		final int value1 = 114129;
		System.out.println(value1);
		final int value2 = 214129;
		System.out.println(value2);
		final int value3 = 314129;
		System.out.println(value3);
		final int value4 = 414129;
		System.out.println(value4);
		final int value5 = 514129;
		System.out.println(value5);
		final int value6 = 614129;
		System.out.println(value6);
		final int value7 = 714129;
		System.out.println(value7);
		final int value8 = 814129;
		System.out.println(value8);
		final int value9 = 914129;
		System.out.println(value9);
		final int value10 = 1014129;
		System.out.println(value10);
		final int value11 = 1114129;
		System.out.println(value11);
		final int value12 = 1214129;
		System.out.println(value12);
		final int value13 = 1314129;
		System.out.println(value13);
		final int value14 = 1414129;
		System.out.println(value14);
		final int value15 = 1514129;
		System.out.println(value15);
	}

	/**
	 * Lines climb from 114129 to 1514129 in steps of 100000.
	 */
	public void method7() {
		final int value1 = 114129;
		System.out.println(value1);
		final int value2 = 214129;
		System.out.println(value2);
		final int value3 = 314129;
		System.out.println(value3);
		final int value4 = 414129;
		System.out.println(value4);
		final int value5 = 514129;
		System.out.println(value5);
		final int value6 = 614129;
		System.out.println(value6);
		final int value7 = 714129;
		System.out.println(value7);
		final int value8 = 814129;
		System.out.println(value8);
		final int value9 = 914129;
		System.out.println(value9);
		final int value10 = 1014129;
		System.out.println(value10);
		final int value11 = 1114129;
		System.out.println(value11);
		final int value12 = 1214129;
		System.out.println(value12);
		final int value13 = 1314129;
		System.out.println(value13);
		final int value14 = 1414129;
		System.out.println(value14);
		final int value15 = 1514129;
		System.out.println(value15);
	}

	/**
	 * The eighth and last copy, and it prints exactly what method1 to method7 print.
	 */
	public void method8() {
		final int value1 = 114129;
		System.out.println(value1);
		final int value2 = 214129;
		System.out.println(value2);
		final int value3 = 314129;
		System.out.println(value3);
		final int value4 = 414129;
		System.out.println(value4);
		final int value5 = 514129;
		System.out.println(value5);
		final int value6 = 614129;
		System.out.println(value6);
		final int value7 = 714129;
		System.out.println(value7);
		final int value8 = 814129;
		System.out.println(value8);
		final int value9 = 914129;
		System.out.println(value9);
		final int value10 = 1014129;
		System.out.println(value10);
		final int value11 = 1114129;
		System.out.println(value11);
		final int value12 = 1214129;
		System.out.println(value12);
		final int value13 = 1314129;
		System.out.println(value13);
		final int value14 = 1414129;
		System.out.println(value14);
		final int value15 = 1514129;
		// Ends the sequence by printing 1514129, and the method prints nothing after it.
		System.out.println(value15);
	}
}
