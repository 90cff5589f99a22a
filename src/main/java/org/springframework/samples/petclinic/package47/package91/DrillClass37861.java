/*
 * Prints a fixed list of integers to standard output and keeps no data. The eight public methods
 * each assign fifteen int locals in increasing order and print every one right after assigning it,
 * giving fifteen lines per call. With no fields, parameters or return values, no call depends on
 * another, and the output never varies between calls. Because the eight bodies match exactly, any
 * intended change to the printed sequence must be copied into each of them.
 */
package org.springframework.samples.petclinic.package47.package91;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick this class up as a bean; since it holds no state, one
 * instance serves every caller equally.
 */
@Component
class DrillClass37861 {

	/**
	 * Prints 137861 through 1537861, each 100000 above the last, so valueN equals N times 100000
	 * plus 37861; for example value12 = 1200000 + 37861 = 1237861.
	 */
	public void method1() {
		// The assignment and print are paired; each value is printed once and discarded, so no
		// later line depends on an earlier one.
		int value1 = 137861;
		System.out.println(value1);
		int value2 = 237861;
		System.out.println(value2);
		int value3 = 337861;
		System.out.println(value3);
		int value4 = 437861;
		System.out.println(value4);
		int value5 = 537861;
		System.out.println(value5);
		int value6 = 637861;
		System.out.println(value6);
		int value7 = 737861;
		System.out.println(value7);
		int value8 = 837861;
		System.out.println(value8);
		int value9 = 937861;
		System.out.println(value9);
		// 1037861 is the first seven-digit value; the largest, 1537861, is still far below
		// 2147483647, so int arithmetic is never stretched.
		int value10 = 1037861;
		System.out.println(value10);
		int value11 = 1137861;
		System.out.println(value11);
		int value12 = 1237861;
		System.out.println(value12);
		int value13 = 1337861;
		System.out.println(value13);
		int value14 = 1437861;
		System.out.println(value14);
		int value15 = 1537861;
		// value15 closes the output with the highest number; the method returns nothing and leaves
		// no trace besides the printed lines.
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1, so both print identical fifteen-line blocks.
	 */
	public void method2() {
		int value1 = 137861;
		System.out.println(value1);
		int value2 = 237861;
		System.out.println(value2);
		int value3 = 337861;
		System.out.println(value3);
		int value4 = 437861;
		System.out.println(value4);
		int value5 = 537861;
		System.out.println(value5);
		int value6 = 637861;
		System.out.println(value6);
		int value7 = 737861;
		System.out.println(value7);
		int value8 = 837861;
		System.out.println(value8);
		int value9 = 937861;
		System.out.println(value9);
		int value10 = 1037861;
		System.out.println(value10);
		int value11 = 1137861;
		System.out.println(value11);
		int value12 = 1237861;
		System.out.println(value12);
		int value13 = 1337861;
		System.out.println(value13);
		int value14 = 1437861;
		System.out.println(value14);
		int value15 = 1537861;
		System.out.println(value15);
	}

	/**
	 * Runs straight through without conditions; every call prints all fifteen values, and only a
	 * failure in the print stream could stop it partway.
	 */
	public void method3() {
		int value1 = 137861;
		System.out.println(value1);
		int value2 = 237861;
		System.out.println(value2);
		int value3 = 337861;
		System.out.println(value3);
		int value4 = 437861;
		System.out.println(value4);
		int value5 = 537861;
		System.out.println(value5);
		int value6 = 637861;
		System.out.println(value6);
		int value7 = 737861;
		System.out.println(value7);
		int value8 = 837861;
		System.out.println(value8);
		int value9 = 937861;
		System.out.println(value9);
		int value10 = 1037861;
		System.out.println(value10);
		int value11 = 1137861;
		System.out.println(value11);
		int value12 = 1237861;
		System.out.println(value12);
		int value13 = 1337861;
		System.out.println(value13);
		int value14 = 1437861;
		System.out.println(value14);
		int value15 = 1537861;
		System.out.println(value15);
	}

	/**
	 * Output goes directly to System.out without coordination, so simultaneous calls may
	 * interleave their lines.
	 */
	public void method4() {
		int value1 = 137861;
		System.out.println(value1);
		int value2 = 237861;
		System.out.println(value2);
		int value3 = 337861;
		System.out.println(value3);
		int value4 = 437861;
		System.out.println(value4);
		int value5 = 537861;
		System.out.println(value5);
		int value6 = 637861;
		System.out.println(value6);
		int value7 = 737861;
		System.out.println(value7);
		int value8 = 837861;
		System.out.println(value8);
		int value9 = 937861;
		System.out.println(value9);
		int value10 = 1037861;
		System.out.println(value10);
		int value11 = 1137861;
		System.out.println(value11);
		int value12 = 1237861;
		System.out.println(value12);
		int value13 = 1337861;
		System.out.println(value13);
		int value14 = 1437861;
		System.out.println(value14);
		int value15 = 1537861;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 137861;
		System.out.println(value1);
		int value2 = 237861;
		System.out.println(value2);
		int value3 = 337861;
		System.out.println(value3);
		int value4 = 437861;
		System.out.println(value4);
		int value5 = 537861;
		System.out.println(value5);
		int value6 = 637861;
		System.out.println(value6);
		int value7 = 737861;
		System.out.println(value7);
		int value8 = 837861;
		System.out.println(value8);
		int value9 = 937861;
		System.out.println(value9);
		int value10 = 1037861;
		System.out.println(value10);
		int value11 = 1137861;
		System.out.println(value11);
		int value12 = 1237861;
		System.out.println(value12);
		int value13 = 1337861;
		System.out.println(value13);
		int value14 = 1437861;
		System.out.println(value14);
		int value15 = 1537861;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 137861;
		System.out.println(value1);
		int value2 = 237861;
		System.out.println(value2);
		int value3 = 337861;
		System.out.println(value3);
		int value4 = 437861;
		System.out.println(value4);
		int value5 = 537861;
		System.out.println(value5);
		int value6 = 637861;
		System.out.println(value6);
		int value7 = 737861;
		System.out.println(value7);
		int value8 = 837861;
		System.out.println(value8);
		int value9 = 937861;
		System.out.println(value9);
		int value10 = 1037861;
		System.out.println(value10);
		int value11 = 1137861;
		System.out.println(value11);
		int value12 = 1237861;
		System.out.println(value12);
		int value13 = 1337861;
		System.out.println(value13);
		int value14 = 1437861;
		System.out.println(value14);
		int value15 = 1537861;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 137861;
		System.out.println(value1);
		int value2 = 237861;
		System.out.println(value2);
		int value3 = 337861;
		System.out.println(value3);
		int value4 = 437861;
		System.out.println(value4);
		int value5 = 537861;
		System.out.println(value5);
		int value6 = 637861;
		System.out.println(value6);
		int value7 = 737861;
		System.out.println(value7);
		int value8 = 837861;
		System.out.println(value8);
		int value9 = 937861;
		System.out.println(value9);
		int value10 = 1037861;
		System.out.println(value10);
		int value11 = 1137861;
		System.out.println(value11);
		int value12 = 1237861;
		System.out.println(value12);
		int value13 = 1337861;
		System.out.println(value13);
		int value14 = 1437861;
		System.out.println(value14);
		int value15 = 1537861;
		System.out.println(value15);
	}

	/**
	 * The last of eight identical methods; together they can print 120 lines, the fifteen-value
	 * sequence eight times over.
	 */
	public void method8() {
		int value1 = 137861;
		System.out.println(value1);
		int value2 = 237861;
		System.out.println(value2);
		int value3 = 337861;
		System.out.println(value3);
		int value4 = 437861;
		System.out.println(value4);
		int value5 = 537861;
		System.out.println(value5);
		int value6 = 637861;
		System.out.println(value6);
		int value7 = 737861;
		System.out.println(value7);
		int value8 = 837861;
		System.out.println(value8);
		int value9 = 937861;
		System.out.println(value9);
		int value10 = 1037861;
		System.out.println(value10);
		int value11 = 1137861;
		System.out.println(value11);
		int value12 = 1237861;
		System.out.println(value12);
		int value13 = 1337861;
		System.out.println(value13);
		int value14 = 1437861;
		System.out.println(value14);
		int value15 = 1537861;
		System.out.println(value15);
	}

}
