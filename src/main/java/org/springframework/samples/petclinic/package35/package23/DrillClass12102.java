/*
 * Declares a Spring bean with eight public methods that each print the same fifteen fixed integers
 * to standard output, one value per line. The methods take no arguments, return nothing, hold no
 * shared fields and call nothing but println, so they can run in any order and give the same
 * output every time. Value n in each method is n times 100000 plus 12102, so the printed run goes
 * from 112102 up to 1512102 in increments of 100000.
 */
package org.springframework.samples.petclinic.package35.package23;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create one bean of this class through the implicit no-argument
 * constructor; the package-private class is reachable by name only from within this package.
 */
@Component
class DrillClass12102 {

	/**
	 * Writes fifteen lines in ascending order. All literals are well under the int limit of
	 * 2147483647, so no arithmetic or overflow is involved in producing the output.
	 */
	public void method1() {
		// First step as a worked value: 1 times 100000 plus 12102 gives 112102, printed
		// immediately after it is stored.
		int value1 = 112102;
		System.out.println(value1);
		int value2 = 212102;
		System.out.println(value2);
		int value3 = 312102;
		System.out.println(value3);
		int value4 = 412102;
		System.out.println(value4);
		int value5 = 512102;
		System.out.println(value5);
		int value6 = 612102;
		System.out.println(value6);
		int value7 = 712102;
		System.out.println(value7);
		int value8 = 812102;
		System.out.println(value8);
		int value9 = 912102;
		System.out.println(value9);
		// The tenth value is the first with seven digits: 10 times 100000 plus 12102 gives
		// 1012102.
		int value10 = 1012102;
		System.out.println(value10);
		int value11 = 1112102;
		System.out.println(value11);
		int value12 = 1212102;
		System.out.println(value12);
		int value13 = 1312102;
		System.out.println(value13);
		int value14 = 1412102;
		System.out.println(value14);
		// Final output of the method, 15 times 100000 plus 12102, equals 1512102.
		int value15 = 1512102;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, since the literal at each position is the same;
	 * the numbers are duplicated, not shared, so each method must be edited on its own.
	 */
	public void method2() {
		int value1 = 112102;
		System.out.println(value1);
		int value2 = 212102;
		System.out.println(value2);
		int value3 = 312102;
		System.out.println(value3);
		int value4 = 412102;
		System.out.println(value4);
		int value5 = 512102;
		System.out.println(value5);
		int value6 = 612102;
		System.out.println(value6);
		int value7 = 712102;
		System.out.println(value7);
		int value8 = 812102;
		System.out.println(value8);
		int value9 = 912102;
		System.out.println(value9);
		int value10 = 1012102;
		System.out.println(value10);
		int value11 = 1112102;
		System.out.println(value11);
		int value12 = 1212102;
		System.out.println(value12);
		int value13 = 1312102;
		System.out.println(value13);
		int value14 = 1412102;
		System.out.println(value14);
		int value15 = 1512102;
		System.out.println(value15);
	}

	/**
	 * Same sequence; repeated calls keep adding fifteen identical lines to standard output.
	 */
	public void method3() {
		int value1 = 112102;
		System.out.println(value1);
		int value2 = 212102;
		System.out.println(value2);
		int value3 = 312102;
		System.out.println(value3);
		int value4 = 412102;
		System.out.println(value4);
		int value5 = 512102;
		System.out.println(value5);
		int value6 = 612102;
		System.out.println(value6);
		int value7 = 712102;
		System.out.println(value7);
		int value8 = 812102;
		System.out.println(value8);
		int value9 = 912102;
		System.out.println(value9);
		int value10 = 1012102;
		System.out.println(value10);
		int value11 = 1112102;
		System.out.println(value11);
		int value12 = 1212102;
		System.out.println(value12);
		int value13 = 1312102;
		System.out.println(value13);
		int value14 = 1412102;
		System.out.println(value14);
		int value15 = 1512102;
		System.out.println(value15);
	}

	/**
	 * Reprints 112102 through 1512102 from literals on every call; nothing is stored between
	 * calls.
	 */
	public void method4() {
		int value1 = 112102;
		System.out.println(value1);
		int value2 = 212102;
		System.out.println(value2);
		int value3 = 312102;
		System.out.println(value3);
		int value4 = 412102;
		System.out.println(value4);
		int value5 = 512102;
		System.out.println(value5);
		int value6 = 612102;
		System.out.println(value6);
		int value7 = 712102;
		System.out.println(value7);
		int value8 = 812102;
		System.out.println(value8);
		int value9 = 912102;
		System.out.println(value9);
		int value10 = 1012102;
		System.out.println(value10);
		int value11 = 1112102;
		System.out.println(value11);
		int value12 = 1212102;
		System.out.println(value12);
		int value13 = 1312102;
		System.out.println(value13);
		int value14 = 1412102;
		System.out.println(value14);
		int value15 = 1512102;
		System.out.println(value15);
	}

	/**
	 * Same ascending block, with every adjacent pair of lines exactly 100000 apart.
	 */
	public void method5() {
		int value1 = 112102;
		System.out.println(value1);
		int value2 = 212102;
		System.out.println(value2);
		int value3 = 312102;
		System.out.println(value3);
		int value4 = 412102;
		System.out.println(value4);
		int value5 = 512102;
		System.out.println(value5);
		int value6 = 612102;
		System.out.println(value6);
		int value7 = 712102;
		System.out.println(value7);
		int value8 = 812102;
		System.out.println(value8);
		int value9 = 912102;
		System.out.println(value9);
		int value10 = 1012102;
		System.out.println(value10);
		int value11 = 1112102;
		System.out.println(value11);
		int value12 = 1212102;
		System.out.println(value12);
		int value13 = 1312102;
		System.out.println(value13);
		int value14 = 1412102;
		System.out.println(value14);
		int value15 = 1512102;
		System.out.println(value15);
	}

	/**
	 * Straight-line copy of the block, with no parameters and no branches.
	 */
	public void method6() {
		int value1 = 112102;
		System.out.println(value1);
		int value2 = 212102;
		System.out.println(value2);
		int value3 = 312102;
		System.out.println(value3);
		int value4 = 412102;
		System.out.println(value4);
		int value5 = 512102;
		System.out.println(value5);
		int value6 = 612102;
		System.out.println(value6);
		int value7 = 712102;
		System.out.println(value7);
		int value8 = 812102;
		System.out.println(value8);
		int value9 = 912102;
		System.out.println(value9);
		int value10 = 1012102;
		System.out.println(value10);
		int value11 = 1112102;
		System.out.println(value11);
		int value12 = 1212102;
		System.out.println(value12);
		int value13 = 1312102;
		System.out.println(value13);
		int value14 = 1412102;
		System.out.println(value14);
		int value15 = 1512102;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned and then used only by the println right after it.
	 */
	public void method7() {
		int value1 = 112102;
		System.out.println(value1);
		int value2 = 212102;
		System.out.println(value2);
		int value3 = 312102;
		System.out.println(value3);
		int value4 = 412102;
		System.out.println(value4);
		int value5 = 512102;
		System.out.println(value5);
		int value6 = 612102;
		System.out.println(value6);
		int value7 = 712102;
		System.out.println(value7);
		int value8 = 812102;
		System.out.println(value8);
		int value9 = 912102;
		System.out.println(value9);
		int value10 = 1012102;
		System.out.println(value10);
		int value11 = 1112102;
		System.out.println(value11);
		int value12 = 1212102;
		System.out.println(value12);
		int value13 = 1312102;
		System.out.println(value13);
		int value14 = 1412102;
		System.out.println(value14);
		int value15 = 1512102;
		System.out.println(value15);
	}

	/**
	 * Last of the eight matching methods; calling all eight produces 120 lines, the fifteen-value
	 * block repeated eight times.
	 */
	public void method8() {
		int value1 = 112102;
		System.out.println(value1);
		int value2 = 212102;
		System.out.println(value2);
		int value3 = 312102;
		System.out.println(value3);
		int value4 = 412102;
		System.out.println(value4);
		int value5 = 512102;
		System.out.println(value5);
		int value6 = 612102;
		System.out.println(value6);
		int value7 = 712102;
		System.out.println(value7);
		int value8 = 812102;
		System.out.println(value8);
		int value9 = 912102;
		System.out.println(value9);
		int value10 = 1012102;
		System.out.println(value10);
		int value11 = 1112102;
		System.out.println(value11);
		int value12 = 1212102;
		System.out.println(value12);
		int value13 = 1312102;
		System.out.println(value13);
		int value14 = 1412102;
		System.out.println(value14);
		// Ends on 1512102, the same closing line as every other method in this class.
		int value15 = 1512102;
		System.out.println(value15);
	}

}
