/*
 * Outputs a constant list of integers to standard output: eight public no-argument methods each
 * set fifteen int locals and print them one per line. Without fields, nothing is shared between
 * methods, so callers may invoke them in any order and always get the same lines. Each method
 * prints one identical sequence whose k-th value is k * 100000 + 32604. Spring discovers the class
 * through its component annotation and manages the instance.
 */
package org.springframework.samples.petclinic.package22.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning builds this package-private class with its implicit no-argument constructor;
 * no fields means no dependencies and no state across calls.
 */
@Component
class DrillClass32604 {

	/**
	 * Accepts nothing and returns nothing; its fifteen println calls run in fixed order, printing
	 * value1 first and value15 last.
	 */
	public void method1() {
		// Each literal equals k * 100000 + 32604 for its index k, for example value1 = 1 * 100000
		// + 32604 = 132604 and value3 = 332604.
		int value1 = 132604;
		System.out.println(value1);
		int value2 = 232604;
		System.out.println(value2);
		int value3 = 332604;
		System.out.println(value3);
		int value4 = 432604;
		System.out.println(value4);
		int value5 = 532604;
		System.out.println(value5);
		int value6 = 632604;
		System.out.println(value6);
		int value7 = 732604;
		System.out.println(value7);
		int value8 = 832604;
		System.out.println(value8);
		int value9 = 932604;
		System.out.println(value9);
		// The tenth value is the first with seven digits, 10 * 100000 + 32604 = 1032604, so output
		// parsers must accept mixed widths.
		int value10 = 1032604;
		System.out.println(value10);
		int value11 = 1132604;
		System.out.println(value11);
		int value12 = 1232604;
		System.out.println(value12);
		int value13 = 1332604;
		System.out.println(value13);
		int value14 = 1432604;
		System.out.println(value14);
		// The top value, 15 * 100000 + 32604 = 1532604, is well under Integer.MAX_VALUE of
		// 2147483647; the pattern itself stays within int only up to index 21474.
		int value15 = 1532604;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, so output gives no way to tell the two
	 * apart.
	 */
	public void method2() {
		int value1 = 132604;
		System.out.println(value1);
		int value2 = 232604;
		System.out.println(value2);
		int value3 = 332604;
		System.out.println(value3);
		int value4 = 432604;
		System.out.println(value4);
		int value5 = 532604;
		System.out.println(value5);
		int value6 = 632604;
		System.out.println(value6);
		int value7 = 732604;
		System.out.println(value7);
		int value8 = 832604;
		System.out.println(value8);
		int value9 = 932604;
		System.out.println(value9);
		int value10 = 1032604;
		System.out.println(value10);
		int value11 = 1132604;
		System.out.println(value11);
		int value12 = 1232604;
		System.out.println(value12);
		int value13 = 1332604;
		System.out.println(value13);
		int value14 = 1432604;
		System.out.println(value14);
		int value15 = 1532604;
		System.out.println(value15);
	}

	/**
	 * Locals here are independent of those in other methods, so changing one literal alters only
	 * this method's printed sequence.
	 */
	public void method3() {
		int value1 = 132604;
		System.out.println(value1);
		int value2 = 232604;
		System.out.println(value2);
		int value3 = 332604;
		System.out.println(value3);
		int value4 = 432604;
		System.out.println(value4);
		int value5 = 532604;
		System.out.println(value5);
		int value6 = 632604;
		System.out.println(value6);
		int value7 = 732604;
		System.out.println(value7);
		int value8 = 832604;
		System.out.println(value8);
		int value9 = 932604;
		System.out.println(value9);
		int value10 = 1032604;
		System.out.println(value10);
		int value11 = 1132604;
		System.out.println(value11);
		int value12 = 1232604;
		System.out.println(value12);
		int value13 = 1332604;
		System.out.println(value13);
		int value14 = 1432604;
		System.out.println(value14);
		int value15 = 1532604;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 132604;
		System.out.println(value1);
		int value2 = 232604;
		System.out.println(value2);
		int value3 = 332604;
		System.out.println(value3);
		int value4 = 432604;
		System.out.println(value4);
		int value5 = 532604;
		System.out.println(value5);
		int value6 = 632604;
		System.out.println(value6);
		int value7 = 732604;
		System.out.println(value7);
		int value8 = 832604;
		System.out.println(value8);
		int value9 = 932604;
		System.out.println(value9);
		int value10 = 1032604;
		System.out.println(value10);
		int value11 = 1132604;
		System.out.println(value11);
		int value12 = 1232604;
		System.out.println(value12);
		int value13 = 1332604;
		System.out.println(value13);
		int value14 = 1432604;
		System.out.println(value14);
		int value15 = 1532604;
		System.out.println(value15);
	}

	/**
	 * Each println writes a decimal int followed by the line separator; two threads calling
	 * methods at once may interleave their lines, since the calls are separate.
	 */
	public void method5() {
		int value1 = 132604;
		System.out.println(value1);
		int value2 = 232604;
		System.out.println(value2);
		int value3 = 332604;
		System.out.println(value3);
		int value4 = 432604;
		System.out.println(value4);
		int value5 = 532604;
		System.out.println(value5);
		int value6 = 632604;
		System.out.println(value6);
		int value7 = 732604;
		System.out.println(value7);
		int value8 = 832604;
		System.out.println(value8);
		int value9 = 932604;
		System.out.println(value9);
		int value10 = 1032604;
		System.out.println(value10);
		int value11 = 1132604;
		System.out.println(value11);
		int value12 = 1232604;
		System.out.println(value12);
		int value13 = 1332604;
		System.out.println(value13);
		int value14 = 1432604;
		System.out.println(value14);
		int value15 = 1532604;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 132604;
		System.out.println(value1);
		int value2 = 232604;
		System.out.println(value2);
		int value3 = 332604;
		System.out.println(value3);
		int value4 = 432604;
		System.out.println(value4);
		int value5 = 532604;
		System.out.println(value5);
		int value6 = 632604;
		System.out.println(value6);
		int value7 = 732604;
		System.out.println(value7);
		int value8 = 832604;
		System.out.println(value8);
		int value9 = 932604;
		System.out.println(value9);
		int value10 = 1032604;
		System.out.println(value10);
		int value11 = 1132604;
		System.out.println(value11);
		int value12 = 1232604;
		System.out.println(value12);
		int value13 = 1332604;
		System.out.println(value13);
		int value14 = 1432604;
		System.out.println(value14);
		int value15 = 1532604;
		System.out.println(value15);
	}

	/**
	 * Stores nothing and reads nothing outside itself, so repeated calls print identical output
	 * regardless of earlier calls.
	 */
	public void method7() {
		int value1 = 132604;
		System.out.println(value1);
		int value2 = 232604;
		System.out.println(value2);
		int value3 = 332604;
		System.out.println(value3);
		int value4 = 432604;
		System.out.println(value4);
		int value5 = 532604;
		System.out.println(value5);
		int value6 = 632604;
		System.out.println(value6);
		int value7 = 732604;
		System.out.println(value7);
		int value8 = 832604;
		System.out.println(value8);
		int value9 = 932604;
		System.out.println(value9);
		int value10 = 1032604;
		System.out.println(value10);
		int value11 = 1132604;
		System.out.println(value11);
		int value12 = 1232604;
		System.out.println(value12);
		int value13 = 1332604;
		System.out.println(value13);
		int value14 = 1432604;
		System.out.println(value14);
		int value15 = 1532604;
		System.out.println(value15);
	}

	/**
	 * Eighth and last method, repeating the same fifteen values from 132604 through 1532604.
	 */
	public void method8() {
		int value1 = 132604;
		System.out.println(value1);
		int value2 = 232604;
		System.out.println(value2);
		int value3 = 332604;
		System.out.println(value3);
		int value4 = 432604;
		System.out.println(value4);
		int value5 = 532604;
		System.out.println(value5);
		int value6 = 632604;
		System.out.println(value6);
		int value7 = 732604;
		System.out.println(value7);
		int value8 = 832604;
		System.out.println(value8);
		int value9 = 932604;
		System.out.println(value9);
		int value10 = 1032604;
		System.out.println(value10);
		int value11 = 1132604;
		System.out.println(value11);
		int value12 = 1232604;
		System.out.println(value12);
		int value13 = 1332604;
		System.out.println(value13);
		int value14 = 1432604;
		System.out.println(value14);
		int value15 = 1532604;
		// Final line printed by any method here, 1532604; after it the method returns with no
		// other effect.
		System.out.println(value15);
	}
}
