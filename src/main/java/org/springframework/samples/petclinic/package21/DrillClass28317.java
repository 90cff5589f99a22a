/*
 * Writes fixed integer constants to standard output. The class has no fields, and no method takes
 * arguments or returns a value, so calls share no state and the eight methods can run in any order
 * or more than once. Every method body is the same run of fifteen assign-then-print pairs with
 * identical literals, so every method produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

@Component
class DrillClass28317 {

	/**
	 * Prints fifteen lines, each holding one decimal integer, in the order written. The k-th value
	 * is k * 100000 + 28317; for example, value10 is 10 * 100000 + 28317 = 1028317.
	 */
	public void method1() {
		// Each local is read once, right after it is assigned, so the order of the declarations
		// alone fixes the order of the output.
		int value1 = 128317;
		// println(int) writes the value's decimal text followed by the platform line separator, so
		// 128317 appears on a line of its own.
		System.out.println(value1);
		int value2 = 228317;
		System.out.println(value2);
		int value3 = 328317;
		System.out.println(value3);
		int value4 = 428317;
		System.out.println(value4);
		int value5 = 528317;
		System.out.println(value5);
		int value6 = 628317;
		System.out.println(value6);
		int value7 = 728317;
		System.out.println(value7);
		int value8 = 828317;
		System.out.println(value8);
		int value9 = 928317;
		System.out.println(value9);
		int value10 = 1028317;
		System.out.println(value10);
		int value11 = 1128317;
		System.out.println(value11);
		int value12 = 1228317;
		System.out.println(value12);
		int value13 = 1328317;
		System.out.println(value13);
		int value14 = 1428317;
		System.out.println(value14);
		int value15 = 1528317;
		// The largest value, 1528317, is far below Integer.MAX_VALUE, so no literal here can
		// overflow an int.
		System.out.println(value15);
	}
	/**
	 * Produces exactly the same fifteen lines as method1. The literals are repeated rather than
	 * shared, so editing one method's numbers leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 128317;
		System.out.println(value1);
		int value2 = 228317;
		System.out.println(value2);
		int value3 = 328317;
		System.out.println(value3);
		int value4 = 428317;
		System.out.println(value4);
		int value5 = 528317;
		System.out.println(value5);
		int value6 = 628317;
		System.out.println(value6);
		int value7 = 728317;
		System.out.println(value7);
		int value8 = 828317;
		System.out.println(value8);
		int value9 = 928317;
		System.out.println(value9);
		int value10 = 1028317;
		System.out.println(value10);
		int value11 = 1128317;
		System.out.println(value11);
		int value12 = 1228317;
		System.out.println(value12);
		int value13 = 1328317;
		System.out.println(value13);
		int value14 = 1428317;
		System.out.println(value14);
		int value15 = 1528317;
		System.out.println(value15);
	}
	/**
	 * Another copy of the same print sequence. Calling it after method1 or method2 appends a
	 * second identical block of fifteen lines.
	 */
	public void method3() {
		int value1 = 128317;
		System.out.println(value1);
		int value2 = 228317;
		System.out.println(value2);
		int value3 = 328317;
		System.out.println(value3);
		int value4 = 428317;
		System.out.println(value4);
		int value5 = 528317;
		System.out.println(value5);
		int value6 = 628317;
		System.out.println(value6);
		int value7 = 728317;
		System.out.println(value7);
		int value8 = 828317;
		System.out.println(value8);
		int value9 = 928317;
		System.out.println(value9);
		int value10 = 1028317;
		System.out.println(value10);
		int value11 = 1128317;
		System.out.println(value11);
		int value12 = 1228317;
		System.out.println(value12);
		int value13 = 1328317;
		System.out.println(value13);
		int value14 = 1428317;
		System.out.println(value14);
		int value15 = 1528317;
		System.out.println(value15);
	}
	/**
	 * Same output as the methods above, with no effect beyond the fifteen writes to standard
	 * output.
	 */
	public void method4() {
		int value1 = 128317;
		System.out.println(value1);
		int value2 = 228317;
		System.out.println(value2);
		int value3 = 328317;
		System.out.println(value3);
		int value4 = 428317;
		System.out.println(value4);
		int value5 = 528317;
		System.out.println(value5);
		int value6 = 628317;
		System.out.println(value6);
		int value7 = 728317;
		System.out.println(value7);
		int value8 = 828317;
		System.out.println(value8);
		int value9 = 928317;
		System.out.println(value9);
		int value10 = 1028317;
		System.out.println(value10);
		int value11 = 1128317;
		System.out.println(value11);
		int value12 = 1228317;
		System.out.println(value12);
		int value13 = 1328317;
		System.out.println(value13);
		int value14 = 1428317;
		System.out.println(value14);
		int value15 = 1528317;
		System.out.println(value15);
	}
	/**
	 * Repeats the assignments and prints unchanged. There are no branches, so the output never
	 * depends on program state.
	 */
	public void method5() {
		int value1 = 128317;
		System.out.println(value1);
		int value2 = 228317;
		System.out.println(value2);
		int value3 = 328317;
		System.out.println(value3);
		int value4 = 428317;
		System.out.println(value4);
		int value5 = 528317;
		System.out.println(value5);
		int value6 = 628317;
		System.out.println(value6);
		int value7 = 728317;
		System.out.println(value7);
		int value8 = 828317;
		System.out.println(value8);
		int value9 = 928317;
		System.out.println(value9);
		int value10 = 1028317;
		System.out.println(value10);
		int value11 = 1128317;
		System.out.println(value11);
		int value12 = 1228317;
		System.out.println(value12);
		int value13 = 1328317;
		System.out.println(value13);
		int value14 = 1428317;
		System.out.println(value14);
		int value15 = 1528317;
		System.out.println(value15);
	}
	/**
	 * The step of 100000 between consecutive values keeps the fifteen printed numbers strictly
	 * increasing within the block.
	 */
	public void method6() {
		int value1 = 128317;
		System.out.println(value1);
		int value2 = 228317;
		System.out.println(value2);
		int value3 = 328317;
		System.out.println(value3);
		int value4 = 428317;
		System.out.println(value4);
		int value5 = 528317;
		System.out.println(value5);
		int value6 = 628317;
		System.out.println(value6);
		int value7 = 728317;
		System.out.println(value7);
		int value8 = 828317;
		System.out.println(value8);
		int value9 = 928317;
		System.out.println(value9);
		int value10 = 1028317;
		System.out.println(value10);
		int value11 = 1128317;
		System.out.println(value11);
		int value12 = 1228317;
		System.out.println(value12);
		int value13 = 1328317;
		System.out.println(value13);
		int value14 = 1428317;
		System.out.println(value14);
		int value15 = 1528317;
		System.out.println(value15);
	}
	/**
	 * Prints the same block again, from 128317 up to 1528317. All values are compile-time
	 * literals, so no arithmetic runs at call time.
	 */
	public void method7() {
		int value1 = 128317;
		System.out.println(value1);
		int value2 = 228317;
		System.out.println(value2);
		int value3 = 328317;
		System.out.println(value3);
		int value4 = 428317;
		System.out.println(value4);
		int value5 = 528317;
		System.out.println(value5);
		int value6 = 628317;
		System.out.println(value6);
		int value7 = 728317;
		System.out.println(value7);
		int value8 = 828317;
		System.out.println(value8);
		int value9 = 928317;
		System.out.println(value9);
		int value10 = 1028317;
		System.out.println(value10);
		int value11 = 1128317;
		System.out.println(value11);
		int value12 = 1228317;
		System.out.println(value12);
		int value13 = 1328317;
		System.out.println(value13);
		int value14 = 1428317;
		System.out.println(value14);
		int value15 = 1528317;
		System.out.println(value15);
	}
	/**
	 * Last of the eight identical methods; its fifteen lines match those of method1 through
	 * method7 exactly.
	 */
	public void method8() {
		int value1 = 128317;
		System.out.println(value1);
		int value2 = 228317;
		System.out.println(value2);
		int value3 = 328317;
		System.out.println(value3);
		int value4 = 428317;
		System.out.println(value4);
		int value5 = 528317;
		System.out.println(value5);
		int value6 = 628317;
		System.out.println(value6);
		int value7 = 728317;
		System.out.println(value7);
		int value8 = 828317;
		System.out.println(value8);
		int value9 = 928317;
		System.out.println(value9);
		int value10 = 1028317;
		System.out.println(value10);
		int value11 = 1128317;
		System.out.println(value11);
		int value12 = 1228317;
		System.out.println(value12);
		int value13 = 1328317;
		System.out.println(value13);
		int value14 = 1428317;
		System.out.println(value14);
		int value15 = 1528317;
		System.out.println(value15);
	}
}
