/*
 * Registers a Spring component whose eight public no-argument methods each write the same fifteen
 * integer constants to standard output, one per line, in a fixed order. The class has no fields,
 * so the methods share no state and need no call order. Each call gives the same output, however
 * often it is made. Each method builds its values from literals alone, takes no input and returns
 * nothing, so its only effect is the console text.
 */
package org.springframework.samples.petclinic.package40.package0;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so a Spring context that scans this package creates an
 * instance with the implicit no-argument constructor. Package-private visibility still lets Spring
 * build it, but code in other packages cannot refer to the type by name.
 */
@Component
class DrillClass12634 {

	/**
	 * Prints value1 through value15 in ascending order through PrintStream.println(int), which
	 * writes the decimal digits and then the line separator. With no parameters there is no null,
	 * empty or invalid input to handle, and the method returns only after all fifteen writes.
	 */
	public void method1() {
		// Every literal here follows k * 100000 + 12634 for valueK. For example, value3 is 3 *
		// 100000 + 12634 = 312634, so editing one literal breaks that sequence in the printed
		// output.
		int value1 = 112634;
		System.out.println(value1);
		int value2 = 212634;
		System.out.println(value2);
		int value3 = 312634;
		System.out.println(value3);
		int value4 = 412634;
		System.out.println(value4);
		int value5 = 512634;
		System.out.println(value5);
		int value6 = 612634;
		System.out.println(value6);
		int value7 = 712634;
		System.out.println(value7);
		int value8 = 812634;
		System.out.println(value8);
		int value9 = 912634;
		System.out.println(value9);
		// From value10 on, the numbers grow to seven digits: 10 * 100000 + 12634 = 1012634. The
		// largest, value15 = 1512634, is far below Integer.MAX_VALUE, so no overflow occurs.
		int value10 = 1012634;
		System.out.println(value10);
		int value11 = 1112634;
		System.out.println(value11);
		int value12 = 1212634;
		System.out.println(value12);
		int value13 = 1312634;
		System.out.println(value13);
		int value14 = 1412634;
		System.out.println(value14);
		int value15 = 1512634;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so it prints the identical fifteen lines. The copies are independent,
	 * and changing one method leaves the others' output unchanged.
	 */
	public void method2() {
		int value1 = 112634;
		System.out.println(value1);
		int value2 = 212634;
		System.out.println(value2);
		int value3 = 312634;
		System.out.println(value3);
		int value4 = 412634;
		System.out.println(value4);
		int value5 = 512634;
		System.out.println(value5);
		int value6 = 612634;
		System.out.println(value6);
		int value7 = 712634;
		System.out.println(value7);
		int value8 = 812634;
		System.out.println(value8);
		int value9 = 912634;
		System.out.println(value9);
		int value10 = 1012634;
		System.out.println(value10);
		int value11 = 1112634;
		System.out.println(value11);
		int value12 = 1212634;
		System.out.println(value12);
		int value13 = 1312634;
		System.out.println(value13);
		int value14 = 1412634;
		System.out.println(value14);
		int value15 = 1512634;
		System.out.println(value15);
	}

	/**
	 * Third copy of the sequence. When several threads call these methods at once, each println
	 * call writes its line as a unit, but lines from different calls may interleave.
	 */
	public void method3() {
		int value1 = 112634;
		System.out.println(value1);
		int value2 = 212634;
		System.out.println(value2);
		int value3 = 312634;
		System.out.println(value3);
		int value4 = 412634;
		System.out.println(value4);
		int value5 = 512634;
		System.out.println(value5);
		int value6 = 612634;
		System.out.println(value6);
		int value7 = 712634;
		System.out.println(value7);
		int value8 = 812634;
		System.out.println(value8);
		int value9 = 912634;
		System.out.println(value9);
		int value10 = 1012634;
		System.out.println(value10);
		int value11 = 1112634;
		System.out.println(value11);
		int value12 = 1212634;
		System.out.println(value12);
		int value13 = 1312634;
		System.out.println(value13);
		int value14 = 1412634;
		System.out.println(value14);
		int value15 = 1512634;
		System.out.println(value15);
	}

	/**
	 * Fourth identical copy, printing 112634 first and 1512634 last.
	 */
	public void method4() {
		int value1 = 112634;
		System.out.println(value1);
		int value2 = 212634;
		System.out.println(value2);
		int value3 = 312634;
		System.out.println(value3);
		int value4 = 412634;
		System.out.println(value4);
		int value5 = 512634;
		System.out.println(value5);
		int value6 = 612634;
		System.out.println(value6);
		int value7 = 712634;
		System.out.println(value7);
		int value8 = 812634;
		System.out.println(value8);
		int value9 = 912634;
		System.out.println(value9);
		int value10 = 1012634;
		System.out.println(value10);
		int value11 = 1112634;
		System.out.println(value11);
		int value12 = 1212634;
		System.out.println(value12);
		int value13 = 1312634;
		System.out.println(value13);
		int value14 = 1412634;
		System.out.println(value14);
		int value15 = 1512634;
		System.out.println(value15);
	}

	/**
	 * Fifth copy. Each local is assigned and printed before the next one is declared, so the
	 * output order matches the declaration order.
	 */
	public void method5() {
		int value1 = 112634;
		System.out.println(value1);
		int value2 = 212634;
		System.out.println(value2);
		int value3 = 312634;
		System.out.println(value3);
		int value4 = 412634;
		System.out.println(value4);
		int value5 = 512634;
		System.out.println(value5);
		int value6 = 612634;
		System.out.println(value6);
		int value7 = 712634;
		System.out.println(value7);
		int value8 = 812634;
		System.out.println(value8);
		int value9 = 912634;
		System.out.println(value9);
		int value10 = 1012634;
		System.out.println(value10);
		int value11 = 1112634;
		System.out.println(value11);
		int value12 = 1212634;
		System.out.println(value12);
		int value13 = 1312634;
		System.out.println(value13);
		int value14 = 1412634;
		System.out.println(value14);
		int value15 = 1512634;
		System.out.println(value15);
	}

	/**
	 * Sixth copy, with the same fifteen values and order as method1.
	 */
	public void method6() {
		int value1 = 112634;
		System.out.println(value1);
		int value2 = 212634;
		System.out.println(value2);
		int value3 = 312634;
		System.out.println(value3);
		int value4 = 412634;
		System.out.println(value4);
		int value5 = 512634;
		System.out.println(value5);
		int value6 = 612634;
		System.out.println(value6);
		int value7 = 712634;
		System.out.println(value7);
		int value8 = 812634;
		System.out.println(value8);
		int value9 = 912634;
		System.out.println(value9);
		int value10 = 1012634;
		System.out.println(value10);
		int value11 = 1112634;
		System.out.println(value11);
		int value12 = 1212634;
		System.out.println(value12);
		int value13 = 1312634;
		System.out.println(value13);
		int value14 = 1412634;
		System.out.println(value14);
		int value15 = 1512634;
		System.out.println(value15);
	}

	/**
	 * Seventh copy. Because each local lives only inside its own method, the repeated names value1
	 * to value15 in each method do not clash.
	 */
	public void method7() {
		int value1 = 112634;
		System.out.println(value1);
		int value2 = 212634;
		System.out.println(value2);
		int value3 = 312634;
		System.out.println(value3);
		int value4 = 412634;
		System.out.println(value4);
		int value5 = 512634;
		System.out.println(value5);
		int value6 = 612634;
		System.out.println(value6);
		int value7 = 712634;
		System.out.println(value7);
		int value8 = 812634;
		System.out.println(value8);
		int value9 = 912634;
		System.out.println(value9);
		int value10 = 1012634;
		System.out.println(value10);
		int value11 = 1112634;
		System.out.println(value11);
		int value12 = 1212634;
		System.out.println(value12);
		int value13 = 1312634;
		System.out.println(value13);
		int value14 = 1412634;
		System.out.println(value14);
		int value15 = 1512634;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies. Calling every method once writes 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 112634;
		System.out.println(value1);
		int value2 = 212634;
		System.out.println(value2);
		int value3 = 312634;
		System.out.println(value3);
		int value4 = 412634;
		System.out.println(value4);
		int value5 = 512634;
		System.out.println(value5);
		int value6 = 612634;
		System.out.println(value6);
		int value7 = 712634;
		System.out.println(value7);
		int value8 = 812634;
		System.out.println(value8);
		int value9 = 912634;
		System.out.println(value9);
		int value10 = 1012634;
		System.out.println(value10);
		int value11 = 1112634;
		System.out.println(value11);
		int value12 = 1212634;
		System.out.println(value12);
		int value13 = 1312634;
		System.out.println(value13);
		int value14 = 1412634;
		System.out.println(value14);
		int value15 = 1512634;
		// Final write of this method, printing 1512634, the largest value in the sequence.
		System.out.println(value15);
	}

}
