/*
 * A Spring-managed bean with eight public methods that each print the same fifteen integers to
 * standard output, one per line. With no fields and no return values, the methods are independent:
 * call order and repetition do not change what any of them prints. Each literal is its variable's
 * index times 100000 plus 37882, giving a range from 137882 up to 1537882.
 */
package org.springframework.samples.petclinic.package56.package6;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning instantiates this class through the implicit no-argument
 * constructor. Package-private visibility limits direct references to code in this package.
 */
@Component
class DrillClass37882 {

	/**
	 * Prints value1 through value15 in declaration order, giving an ascending column that steps by
	 * 100000, from 137882 to 1537882.
	 */
	public void method1() {
		// Worked example of the pattern: 1 * 100000 + 37882 = 137882.
		int value1 = 137882;
		// println(int) prints the decimal digits and a line separator. Write failures are not
		// thrown but flagged, for checkError() to report.
		System.out.println(value1);
		int value2 = 237882;
		System.out.println(value2);
		int value3 = 337882;
		System.out.println(value3);
		int value4 = 437882;
		System.out.println(value4);
		int value5 = 537882;
		System.out.println(value5);
		int value6 = 637882;
		System.out.println(value6);
		int value7 = 737882;
		System.out.println(value7);
		int value8 = 837882;
		System.out.println(value8);
		int value9 = 937882;
		System.out.println(value9);
		// The width changes here: 10 * 100000 + 37882 = 1037882 is the first seven-digit value
		// printed.
		int value10 = 1037882;
		System.out.println(value10);
		int value11 = 1137882;
		System.out.println(value11);
		int value12 = 1237882;
		System.out.println(value12);
		int value13 = 1337882;
		System.out.println(value13);
		int value14 = 1437882;
		System.out.println(value14);
		// The top value is 15 * 100000 + 37882 = 1537882, far below Integer.MAX_VALUE
		// (2147483647), so no literal overflows int.
		int value15 = 1537882;
		System.out.println(value15);
	}

	/**
	 * Line-for-line copy of method1's statements, so the printed lines match. No state carries
	 * over between the two.
	 */
	public void method2() {
		int value1 = 137882;
		System.out.println(value1);
		int value2 = 237882;
		System.out.println(value2);
		int value3 = 337882;
		System.out.println(value3);
		int value4 = 437882;
		System.out.println(value4);
		int value5 = 537882;
		System.out.println(value5);
		int value6 = 637882;
		System.out.println(value6);
		int value7 = 737882;
		System.out.println(value7);
		int value8 = 837882;
		System.out.println(value8);
		int value9 = 937882;
		System.out.println(value9);
		int value10 = 1037882;
		System.out.println(value10);
		int value11 = 1137882;
		System.out.println(value11);
		int value12 = 1237882;
		System.out.println(value12);
		int value13 = 1337882;
		System.out.println(value13);
		int value14 = 1437882;
		System.out.println(value14);
		int value15 = 1537882;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Because every println is a separate write, lines from simultaneous
	 * calls can interleave.
	 */
	public void method3() {
		int value1 = 137882;
		System.out.println(value1);
		int value2 = 237882;
		System.out.println(value2);
		int value3 = 337882;
		System.out.println(value3);
		int value4 = 437882;
		System.out.println(value4);
		int value5 = 537882;
		System.out.println(value5);
		int value6 = 637882;
		System.out.println(value6);
		int value7 = 737882;
		System.out.println(value7);
		int value8 = 837882;
		System.out.println(value8);
		int value9 = 937882;
		System.out.println(value9);
		int value10 = 1037882;
		System.out.println(value10);
		int value11 = 1137882;
		System.out.println(value11);
		int value12 = 1237882;
		System.out.println(value12);
		int value13 = 1337882;
		System.out.println(value13);
		int value14 = 1437882;
		System.out.println(value14);
		int value15 = 1537882;
		System.out.println(value15);
	}

	/**
	 * Prints the common sequence from 137882 to 1537882.
	 */
	public void method4() {
		int value1 = 137882;
		System.out.println(value1);
		int value2 = 237882;
		System.out.println(value2);
		int value3 = 337882;
		System.out.println(value3);
		int value4 = 437882;
		System.out.println(value4);
		int value5 = 537882;
		System.out.println(value5);
		int value6 = 637882;
		System.out.println(value6);
		int value7 = 737882;
		System.out.println(value7);
		int value8 = 837882;
		System.out.println(value8);
		int value9 = 937882;
		System.out.println(value9);
		int value10 = 1037882;
		System.out.println(value10);
		int value11 = 1137882;
		System.out.println(value11);
		int value12 = 1237882;
		System.out.println(value12);
		int value13 = 1337882;
		System.out.println(value13);
		int value14 = 1437882;
		System.out.println(value14);
		int value15 = 1537882;
		System.out.println(value15);
	}

	/**
	 * Same body. Text goes to the stream that System.out refers to when the call runs.
	 */
	public void method5() {
		int value1 = 137882;
		System.out.println(value1);
		int value2 = 237882;
		System.out.println(value2);
		int value3 = 337882;
		System.out.println(value3);
		int value4 = 437882;
		System.out.println(value4);
		int value5 = 537882;
		System.out.println(value5);
		int value6 = 637882;
		System.out.println(value6);
		int value7 = 737882;
		System.out.println(value7);
		int value8 = 837882;
		System.out.println(value8);
		int value9 = 937882;
		System.out.println(value9);
		int value10 = 1037882;
		System.out.println(value10);
		int value11 = 1137882;
		System.out.println(value11);
		int value12 = 1237882;
		System.out.println(value12);
		int value13 = 1337882;
		System.out.println(value13);
		int value14 = 1437882;
		System.out.println(value14);
		int value15 = 1537882;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines, the same as every other method here.
	 */
	public void method6() {
		int value1 = 137882;
		System.out.println(value1);
		int value2 = 237882;
		System.out.println(value2);
		int value3 = 337882;
		System.out.println(value3);
		int value4 = 437882;
		System.out.println(value4);
		int value5 = 537882;
		System.out.println(value5);
		int value6 = 637882;
		System.out.println(value6);
		int value7 = 737882;
		System.out.println(value7);
		int value8 = 837882;
		System.out.println(value8);
		int value9 = 937882;
		System.out.println(value9);
		int value10 = 1037882;
		System.out.println(value10);
		int value11 = 1137882;
		System.out.println(value11);
		int value12 = 1237882;
		System.out.println(value12);
		int value13 = 1337882;
		System.out.println(value13);
		int value14 = 1437882;
		System.out.println(value14);
		int value15 = 1537882;
		System.out.println(value15);
	}

	/**
	 * Identical sequence, nothing returned.
	 */
	public void method7() {
		int value1 = 137882;
		System.out.println(value1);
		int value2 = 237882;
		System.out.println(value2);
		int value3 = 337882;
		System.out.println(value3);
		int value4 = 437882;
		System.out.println(value4);
		int value5 = 537882;
		System.out.println(value5);
		int value6 = 637882;
		System.out.println(value6);
		int value7 = 737882;
		System.out.println(value7);
		int value8 = 837882;
		System.out.println(value8);
		int value9 = 937882;
		System.out.println(value9);
		int value10 = 1037882;
		System.out.println(value10);
		int value11 = 1137882;
		System.out.println(value11);
		int value12 = 1237882;
		System.out.println(value12);
		int value13 = 1337882;
		System.out.println(value13);
		int value14 = 1437882;
		System.out.println(value14);
		int value15 = 1537882;
		System.out.println(value15);
	}

	/**
	 * Repeats the shared body, rising by 100000 per line.
	 */
	public void method8() {
		int value1 = 137882;
		System.out.println(value1);
		int value2 = 237882;
		System.out.println(value2);
		int value3 = 337882;
		System.out.println(value3);
		int value4 = 437882;
		System.out.println(value4);
		int value5 = 537882;
		System.out.println(value5);
		int value6 = 637882;
		System.out.println(value6);
		int value7 = 737882;
		System.out.println(value7);
		int value8 = 837882;
		System.out.println(value8);
		int value9 = 937882;
		System.out.println(value9);
		int value10 = 1037882;
		System.out.println(value10);
		int value11 = 1137882;
		System.out.println(value11);
		int value12 = 1237882;
		System.out.println(value12);
		int value13 = 1337882;
		System.out.println(value13);
		int value14 = 1437882;
		System.out.println(value14);
		int value15 = 1537882;
		// Prints the last value; the method then returns with only the output stream affected.
		System.out.println(value15);
	}

}
