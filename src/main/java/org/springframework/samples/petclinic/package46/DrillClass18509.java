/*
 * Prints fixed integers to standard output and neither reads input nor returns anything. Each of
 * the eight public methods assigns fifteen int literals to locals and prints each one right after
 * assigning it. A call therefore writes fifteen lines, in the order value1 to value15. The methods
 * share no fields and do not call one another, so they can run in any order, any number of times,
 * and each of them prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * The class declares no fields, so a single Spring-managed instance keeps no state between calls.
 * The annotation makes the class a candidate for component scanning. Because the class is
 * package-private, ordinary code outside this package cannot refer to it.
 */
@Component
class DrillClass18509 {
	/**
	 * Writes fifteen lines through System.out.println(int). Each line is the decimal form of one
	 * literal followed by the line separator. There are no parameters to check and no result.
	 */
	public void method1() {
		// Each literal equals the local's index times 100000 plus 18509. Here that is 1 x 100000 +
		// 18509 = 118509.
		int value1 = 118509;
		System.out.println(value1);
		int value2 = 218509;
		System.out.println(value2);
		int value3 = 318509;
		System.out.println(value3);
		int value4 = 418509;
		System.out.println(value4);
		int value5 = 518509;
		System.out.println(value5);
		// Each print directly follows its assignment, so moving a declaration also moves its line
		// in the output.
		int value6 = 618509;
		System.out.println(value6);
		int value7 = 718509;
		System.out.println(value7);
		int value8 = 818509;
		System.out.println(value8);
		int value9 = 918509;
		System.out.println(value9);
		// The pattern continues past nine: 10 x 100000 + 18509 = 1018509. This is the first
		// seven-digit value printed.
		int value10 = 1018509;
		System.out.println(value10);
		int value11 = 1118509;
		System.out.println(value11);
		int value12 = 1218509;
		System.out.println(value12);
		int value13 = 1318509;
		System.out.println(value13);
		int value14 = 1418509;
		System.out.println(value14);
		// The largest literal, 1518509, is far below Integer.MAX_VALUE (2147483647), so no value
		// can overflow.
		int value15 = 1518509;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. The literals are written out separately in each
	 * method, so editing one method does not change the others.
	 */
	public void method2() {
		int value1 = 118509;
		System.out.println(value1);
		int value2 = 218509;
		System.out.println(value2);
		int value3 = 318509;
		System.out.println(value3);
		int value4 = 418509;
		System.out.println(value4);
		int value5 = 518509;
		System.out.println(value5);
		int value6 = 618509;
		System.out.println(value6);
		int value7 = 718509;
		System.out.println(value7);
		int value8 = 818509;
		System.out.println(value8);
		int value9 = 918509;
		System.out.println(value9);
		int value10 = 1018509;
		System.out.println(value10);
		int value11 = 1118509;
		System.out.println(value11);
		int value12 = 1218509;
		System.out.println(value12);
		int value13 = 1318509;
		System.out.println(value13);
		int value14 = 1418509;
		System.out.println(value14);
		int value15 = 1518509;
		System.out.println(value15);
	}

	/**
	 * Has the same output as the methods above: fifteen lines, from 118509 down to 1518509.
	 */
	public void method3() {
		int value1 = 118509;
		System.out.println(value1);
		int value2 = 218509;
		System.out.println(value2);
		int value3 = 318509;
		System.out.println(value3);
		int value4 = 418509;
		System.out.println(value4);
		int value5 = 518509;
		System.out.println(value5);
		int value6 = 618509;
		System.out.println(value6);
		int value7 = 718509;
		System.out.println(value7);
		int value8 = 818509;
		System.out.println(value8);
		int value9 = 918509;
		System.out.println(value9);
		int value10 = 1018509;
		System.out.println(value10);
		int value11 = 1118509;
		System.out.println(value11);
		int value12 = 1218509;
		System.out.println(value12);
		int value13 = 1318509;
		System.out.println(value13);
		int value14 = 1418509;
		System.out.println(value14);
		int value15 = 1518509;
		System.out.println(value15);
	}

	/**
	 * Holds no state of its own. Calling this method twice prints the fifteen lines twice.
	 */
	public void method4() {
		int value1 = 118509;
		System.out.println(value1);
		int value2 = 218509;
		System.out.println(value2);
		int value3 = 318509;
		System.out.println(value3);
		int value4 = 418509;
		System.out.println(value4);
		int value5 = 518509;
		System.out.println(value5);
		int value6 = 618509;
		System.out.println(value6);
		int value7 = 718509;
		System.out.println(value7);
		int value8 = 818509;
		System.out.println(value8);
		int value9 = 918509;
		System.out.println(value9);
		int value10 = 1018509;
		System.out.println(value10);
		int value11 = 1118509;
		System.out.println(value11);
		int value12 = 1218509;
		System.out.println(value12);
		int value13 = 1318509;
		System.out.println(value13);
		int value14 = 1418509;
		System.out.println(value14);
		int value15 = 1518509;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again. No local is shared with any other method.
	 */
	public void method5() {
		int value1 = 118509;
		System.out.println(value1);
		int value2 = 218509;
		System.out.println(value2);
		int value3 = 318509;
		System.out.println(value3);
		int value4 = 418509;
		System.out.println(value4);
		int value5 = 518509;
		System.out.println(value5);
		int value6 = 618509;
		System.out.println(value6);
		int value7 = 718509;
		System.out.println(value7);
		int value8 = 818509;
		System.out.println(value8);
		int value9 = 918509;
		System.out.println(value9);
		int value10 = 1018509;
		System.out.println(value10);
		int value11 = 1118509;
		System.out.println(value11);
		int value12 = 1218509;
		System.out.println(value12);
		int value13 = 1318509;
		System.out.println(value13);
		int value14 = 1418509;
		System.out.println(value14);
		int value15 = 1518509;
		System.out.println(value15);
	}

	/**
	 * Prints fifteen lines, each value one more multiple of 100000 above the previous one,
	 * starting at 118509.
	 */
	public void method6() {
		int value1 = 118509;
		System.out.println(value1);
		int value2 = 218509;
		System.out.println(value2);
		int value3 = 318509;
		System.out.println(value3);
		int value4 = 418509;
		System.out.println(value4);
		int value5 = 518509;
		System.out.println(value5);
		int value6 = 618509;
		System.out.println(value6);
		int value7 = 718509;
		System.out.println(value7);
		int value8 = 818509;
		System.out.println(value8);
		int value9 = 918509;
		System.out.println(value9);
		int value10 = 1018509;
		System.out.println(value10);
		int value11 = 1118509;
		System.out.println(value11);
		int value12 = 1218509;
		System.out.println(value12);
		int value13 = 1318509;
		System.out.println(value13);
		int value14 = 1418509;
		System.out.println(value14);
		int value15 = 1518509;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1 and therefore the same output.
	 */
	public void method7() {
		int value1 = 118509;
		System.out.println(value1);
		int value2 = 218509;
		System.out.println(value2);
		int value3 = 318509;
		System.out.println(value3);
		int value4 = 418509;
		System.out.println(value4);
		int value5 = 518509;
		System.out.println(value5);
		int value6 = 618509;
		System.out.println(value6);
		int value7 = 718509;
		System.out.println(value7);
		int value8 = 818509;
		System.out.println(value8);
		int value9 = 918509;
		System.out.println(value9);
		int value10 = 1018509;
		System.out.println(value10);
		int value11 = 1118509;
		System.out.println(value11);
		int value12 = 1218509;
		System.out.println(value12);
		int value13 = 1318509;
		System.out.println(value13);
		int value14 = 1418509;
		System.out.println(value14);
		int value15 = 1518509;
		System.out.println(value15);
	}

	/**
	 * Is the last method in the class and has the same fifteen prints as the others.
	 */
	public void method8() {
		int value1 = 118509;
		System.out.println(value1);
		int value2 = 218509;
		System.out.println(value2);
		int value3 = 318509;
		System.out.println(value3);
		int value4 = 418509;
		System.out.println(value4);
		int value5 = 518509;
		System.out.println(value5);
		int value6 = 618509;
		System.out.println(value6);
		int value7 = 718509;
		System.out.println(value7);
		int value8 = 818509;
		System.out.println(value8);
		int value9 = 918509;
		System.out.println(value9);
		int value10 = 1018509;
		System.out.println(value10);
		int value11 = 1118509;
		System.out.println(value11);
		int value12 = 1218509;
		System.out.println(value12);
		int value13 = 1318509;
		System.out.println(value13);
		int value14 = 1418509;
		System.out.println(value14);
		int value15 = 1518509;
		// This is the final print. Afterwards the method returns and none of its locals remain.
		System.out.println(value15);
	}
}
