/*
 * Outputs a fixed run of integers to standard output and has no other effect. With no fields in
 * the class, its eight public methods share nothing, take no parameters, return nothing and impose
 * no order of calls. Each method declares fifteen local ints and prints each one right after its
 * declaration, writing fifteen lines per call. The literals and their order are identical in all
 * eight methods, so each produces the same output as the others.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass12462 {

	/**
	 * Each literal equals its index times 100000 plus 12462. The values range from 112462 to
	 * 1512462, so there is no int overflow.
	 */
	public void method1() {
		// Index 1 gives 1 × 100000 + 12462 = 112462.
		int value1 = 112462;
		System.out.println(value1);
		int value2 = 212462;
		System.out.println(value2);
		int value3 = 312462;
		System.out.println(value3);
		int value4 = 412462;
		System.out.println(value4);
		int value5 = 512462;
		System.out.println(value5);
		int value6 = 612462;
		System.out.println(value6);
		int value7 = 712462;
		System.out.println(value7);
		int value8 = 812462;
		System.out.println(value8);
		int value9 = 912462;
		System.out.println(value9);
		// At index 10 the value gains a seventh digit: 10 × 100000 + 12462 = 1012462.
		int value10 = 1012462;
		System.out.println(value10);
		int value11 = 1112462;
		System.out.println(value11);
		int value12 = 1212462;
		System.out.println(value12);
		int value13 = 1312462;
		System.out.println(value13);
		int value14 = 1412462;
		System.out.println(value14);
		// 15 × 100000 + 12462 = 1512462 is the last line written here.
		int value15 = 1512462;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's literals one for one, so its output is the same. Editing a value here does
	 * not change the other methods.
	 */
	public void method2() {
		int value1 = 112462;
		System.out.println(value1);
		int value2 = 212462;
		System.out.println(value2);
		int value3 = 312462;
		System.out.println(value3);
		int value4 = 412462;
		System.out.println(value4);
		int value5 = 512462;
		System.out.println(value5);
		int value6 = 612462;
		System.out.println(value6);
		int value7 = 712462;
		System.out.println(value7);
		int value8 = 812462;
		System.out.println(value8);
		int value9 = 912462;
		System.out.println(value9);
		int value10 = 1012462;
		System.out.println(value10);
		int value11 = 1112462;
		System.out.println(value11);
		int value12 = 1212462;
		System.out.println(value12);
		int value13 = 1312462;
		System.out.println(value13);
		int value14 = 1412462;
		System.out.println(value14);
		int value15 = 1512462;
		System.out.println(value15);
	}

	/**
	 * The fifteen println calls are not grouped, so concurrent callers of the shared bean may see
	 * their lines interleave.
	 */
	public void method3() {
		int value1 = 112462;
		System.out.println(value1);
		int value2 = 212462;
		System.out.println(value2);
		int value3 = 312462;
		System.out.println(value3);
		int value4 = 412462;
		System.out.println(value4);
		int value5 = 512462;
		System.out.println(value5);
		int value6 = 612462;
		System.out.println(value6);
		int value7 = 712462;
		System.out.println(value7);
		int value8 = 812462;
		System.out.println(value8);
		int value9 = 912462;
		System.out.println(value9);
		int value10 = 1012462;
		System.out.println(value10);
		int value11 = 1112462;
		System.out.println(value11);
		int value12 = 1212462;
		System.out.println(value12);
		int value13 = 1312462;
		System.out.println(value13);
		int value14 = 1412462;
		System.out.println(value14);
		int value15 = 1512462;
		System.out.println(value15);
	}

	/**
	 * Locals are scoped to this call, so repeated or overlapping calls cannot disturb each other's
	 * values.
	 */
	public void method4() {
		int value1 = 112462;
		System.out.println(value1);
		int value2 = 212462;
		System.out.println(value2);
		int value3 = 312462;
		System.out.println(value3);
		int value4 = 412462;
		System.out.println(value4);
		int value5 = 512462;
		System.out.println(value5);
		int value6 = 612462;
		System.out.println(value6);
		int value7 = 712462;
		System.out.println(value7);
		int value8 = 812462;
		System.out.println(value8);
		int value9 = 912462;
		System.out.println(value9);
		int value10 = 1012462;
		System.out.println(value10);
		int value11 = 1112462;
		System.out.println(value11);
		int value12 = 1212462;
		System.out.println(value12);
		int value13 = 1312462;
		System.out.println(value13);
		int value14 = 1412462;
		System.out.println(value14);
		int value15 = 1512462;
		System.out.println(value15);
	}

	/**
	 * Each printed number is 100000 more than the previous one, for example 312462 after 212462.
	 */
	public void method5() {
		int value1 = 112462;
		System.out.println(value1);
		int value2 = 212462;
		System.out.println(value2);
		int value3 = 312462;
		System.out.println(value3);
		int value4 = 412462;
		System.out.println(value4);
		int value5 = 512462;
		System.out.println(value5);
		int value6 = 612462;
		System.out.println(value6);
		int value7 = 712462;
		System.out.println(value7);
		int value8 = 812462;
		System.out.println(value8);
		int value9 = 912462;
		System.out.println(value9);
		int value10 = 1012462;
		System.out.println(value10);
		int value11 = 1112462;
		System.out.println(value11);
		int value12 = 1212462;
		System.out.println(value12);
		int value13 = 1312462;
		System.out.println(value13);
		int value14 = 1412462;
		System.out.println(value14);
		int value15 = 1512462;
		System.out.println(value15);
	}

	/**
	 * Writes to the current System.out, so redirecting it with System.setOut also redirects these
	 * lines.
	 */
	public void method6() {
		int value1 = 112462;
		System.out.println(value1);
		int value2 = 212462;
		System.out.println(value2);
		int value3 = 312462;
		System.out.println(value3);
		int value4 = 412462;
		System.out.println(value4);
		int value5 = 512462;
		System.out.println(value5);
		int value6 = 612462;
		System.out.println(value6);
		int value7 = 712462;
		System.out.println(value7);
		int value8 = 812462;
		System.out.println(value8);
		int value9 = 912462;
		System.out.println(value9);
		int value10 = 1012462;
		System.out.println(value10);
		int value11 = 1112462;
		System.out.println(value11);
		int value12 = 1212462;
		System.out.println(value12);
		int value13 = 1312462;
		System.out.println(value13);
		int value14 = 1412462;
		System.out.println(value14);
		int value15 = 1512462;
		System.out.println(value15);
	}

	/**
	 * PrintStream records a write failure in its error flag rather than throwing, so this method
	 * still completes all fifteen prints.
	 */
	public void method7() {
		int value1 = 112462;
		System.out.println(value1);
		int value2 = 212462;
		System.out.println(value2);
		int value3 = 312462;
		System.out.println(value3);
		int value4 = 412462;
		System.out.println(value4);
		int value5 = 512462;
		System.out.println(value5);
		int value6 = 612462;
		System.out.println(value6);
		int value7 = 712462;
		System.out.println(value7);
		int value8 = 812462;
		System.out.println(value8);
		int value9 = 912462;
		System.out.println(value9);
		int value10 = 1012462;
		System.out.println(value10);
		int value11 = 1112462;
		System.out.println(value11);
		int value12 = 1212462;
		System.out.println(value12);
		int value13 = 1312462;
		System.out.println(value13);
		int value14 = 1412462;
		System.out.println(value14);
		int value15 = 1512462;
		System.out.println(value15);
	}

	/**
	 * Under the same rule, a sixteenth value would be 16 × 100000 + 12462 = 1612462, which still
	 * fits in an int.
	 */
	public void method8() {
		int value1 = 112462;
		System.out.println(value1);
		int value2 = 212462;
		System.out.println(value2);
		int value3 = 312462;
		System.out.println(value3);
		int value4 = 412462;
		System.out.println(value4);
		int value5 = 512462;
		System.out.println(value5);
		int value6 = 612462;
		System.out.println(value6);
		int value7 = 712462;
		System.out.println(value7);
		int value8 = 812462;
		System.out.println(value8);
		int value9 = 912462;
		System.out.println(value9);
		int value10 = 1012462;
		System.out.println(value10);
		int value11 = 1112462;
		System.out.println(value11);
		int value12 = 1212462;
		System.out.println(value12);
		int value13 = 1312462;
		System.out.println(value13);
		int value14 = 1412462;
		System.out.println(value14);
		int value15 = 1512462;
		System.out.println(value15);
	}

}
