/*
 * Writes a fixed run of integer constants to standard output from eight public methods, each
 * printing the same fifteen values in the same order. No method takes arguments, returns a value,
 * reads a field or keeps state between calls. Any call order gives the same per-call output, a
 * block of fifteen lines written through System.out.
 */
package org.springframework.samples.petclinic.package75.package10;

import org.springframework.stereotype.Component;

/**
 * This is a Spring stereotype annotation, so a component scan reaching this package registers the
 * class as a bean. The class has no explicit constructor, so Spring can create it through the
 * implicit no-argument one.
 */
@Component
class DrillClass6182 {

	/**
	 * The k-th literal equals k times 10000 plus 6182, so value1 is 16182 and value15 is 156182.
	 * Each fits in an int, so nothing overflows.
	 */
	public void method1() {
		// The value is printed straight after assignment; println(int) emits 16182 as decimal text
		// plus the line separator.
		int value1 = 16182;
		System.out.println(value1);
		int value2 = 26182;
		System.out.println(value2);
		int value3 = 36182;
		System.out.println(value3);
		int value4 = 46182;
		System.out.println(value4);
		int value5 = 56182;
		System.out.println(value5);
		int value6 = 66182;
		System.out.println(value6);
		int value7 = 76182;
		System.out.println(value7);
		int value8 = 86182;
		System.out.println(value8);
		int value9 = 96182;
		System.out.println(value9);
		int value10 = 106182;
		System.out.println(value10);
		int value11 = 116182;
		System.out.println(value11);
		int value12 = 126182;
		System.out.println(value12);
		int value13 = 136182;
		System.out.println(value13);
		int value14 = 146182;
		System.out.println(value14);
		int value15 = 156182;
		// This is the closing write of the method. The method is void, so the values exist only as
		// printed text once it returns.
		System.out.println(value15);
	}

	/**
	 * Duplicates method1's fifteen values in the same sequence. Since locals are declared per
	 * method, editing one literal here leaves method1 and the rest unchanged.
	 */
	public void method2() {
		int value1 = 16182;
		System.out.println(value1);
		int value2 = 26182;
		System.out.println(value2);
		int value3 = 36182;
		System.out.println(value3);
		int value4 = 46182;
		System.out.println(value4);
		int value5 = 56182;
		System.out.println(value5);
		int value6 = 66182;
		System.out.println(value6);
		int value7 = 76182;
		System.out.println(value7);
		int value8 = 86182;
		System.out.println(value8);
		int value9 = 96182;
		System.out.println(value9);
		int value10 = 106182;
		System.out.println(value10);
		int value11 = 116182;
		System.out.println(value11);
		int value12 = 126182;
		System.out.println(value12);
		int value13 = 136182;
		System.out.println(value13);
		int value14 = 146182;
		System.out.println(value14);
		int value15 = 156182;
		System.out.println(value15);
	}

	/**
	 * Produces the same lines as method1. Locals are confined to each invocation, so simultaneous
	 * calls on the shared bean cannot corrupt each other's values, although whole lines from the
	 * two calls may interleave on System.out.
	 */
	public void method3() {
		int value1 = 16182;
		System.out.println(value1);
		int value2 = 26182;
		System.out.println(value2);
		int value3 = 36182;
		System.out.println(value3);
		int value4 = 46182;
		System.out.println(value4);
		int value5 = 56182;
		System.out.println(value5);
		int value6 = 66182;
		System.out.println(value6);
		int value7 = 76182;
		System.out.println(value7);
		int value8 = 86182;
		System.out.println(value8);
		int value9 = 96182;
		System.out.println(value9);
		int value10 = 106182;
		System.out.println(value10);
		int value11 = 116182;
		System.out.println(value11);
		int value12 = 126182;
		System.out.println(value12);
		int value13 = 136182;
		System.out.println(value13);
		int value14 = 146182;
		System.out.println(value14);
		int value15 = 156182;
		System.out.println(value15);
	}

	/**
	 * Starts with 16182 and ends with 156182, fifteen lines in total, identical to each sibling
	 * method.
	 */
	public void method4() {
		int value1 = 16182;
		System.out.println(value1);
		int value2 = 26182;
		System.out.println(value2);
		int value3 = 36182;
		System.out.println(value3);
		int value4 = 46182;
		System.out.println(value4);
		int value5 = 56182;
		System.out.println(value5);
		int value6 = 66182;
		System.out.println(value6);
		int value7 = 76182;
		System.out.println(value7);
		int value8 = 86182;
		System.out.println(value8);
		int value9 = 96182;
		System.out.println(value9);
		int value10 = 106182;
		System.out.println(value10);
		int value11 = 116182;
		System.out.println(value11);
		int value12 = 126182;
		System.out.println(value12);
		int value13 = 136182;
		System.out.println(value13);
		int value14 = 146182;
		System.out.println(value14);
		int value15 = 156182;
		System.out.println(value15);
	}

	/**
	 * Calling this twice prints thirty lines, the ascending fifteen-value block twice.
	 */
	public void method5() {
		int value1 = 16182;
		System.out.println(value1);
		int value2 = 26182;
		System.out.println(value2);
		int value3 = 36182;
		System.out.println(value3);
		int value4 = 46182;
		System.out.println(value4);
		int value5 = 56182;
		System.out.println(value5);
		int value6 = 66182;
		System.out.println(value6);
		int value7 = 76182;
		System.out.println(value7);
		int value8 = 86182;
		System.out.println(value8);
		int value9 = 96182;
		System.out.println(value9);
		int value10 = 106182;
		System.out.println(value10);
		int value11 = 116182;
		System.out.println(value11);
		int value12 = 126182;
		System.out.println(value12);
		int value13 = 136182;
		System.out.println(value13);
		int value14 = 146182;
		System.out.println(value14);
		int value15 = 156182;
		System.out.println(value15);
	}

	/**
	 * Its output does not depend on any earlier call, since the class holds no fields that could
	 * carry state.
	 */
	public void method6() {
		int value1 = 16182;
		System.out.println(value1);
		int value2 = 26182;
		System.out.println(value2);
		int value3 = 36182;
		System.out.println(value3);
		int value4 = 46182;
		System.out.println(value4);
		int value5 = 56182;
		System.out.println(value5);
		int value6 = 66182;
		System.out.println(value6);
		int value7 = 76182;
		System.out.println(value7);
		int value8 = 86182;
		System.out.println(value8);
		int value9 = 96182;
		System.out.println(value9);
		int value10 = 106182;
		System.out.println(value10);
		int value11 = 116182;
		System.out.println(value11);
		int value12 = 126182;
		System.out.println(value12);
		int value13 = 136182;
		System.out.println(value13);
		int value14 = 146182;
		System.out.println(value14);
		int value15 = 156182;
		System.out.println(value15);
	}

	/**
	 * The output order is ascending, from 16182 up to 156182 in steps of 10000.
	 */
	public void method7() {
		int value1 = 16182;
		System.out.println(value1);
		int value2 = 26182;
		System.out.println(value2);
		int value3 = 36182;
		System.out.println(value3);
		int value4 = 46182;
		System.out.println(value4);
		int value5 = 56182;
		System.out.println(value5);
		int value6 = 66182;
		System.out.println(value6);
		int value7 = 76182;
		System.out.println(value7);
		int value8 = 86182;
		System.out.println(value8);
		int value9 = 96182;
		System.out.println(value9);
		int value10 = 106182;
		System.out.println(value10);
		int value11 = 116182;
		System.out.println(value11);
		int value12 = 126182;
		System.out.println(value12);
		int value13 = 136182;
		System.out.println(value13);
		int value14 = 146182;
		System.out.println(value14);
		int value15 = 156182;
		System.out.println(value15);
	}

	/**
	 * This is the last method, printing the same block. Because output goes through System.out,
	 * replacing that stream with System.setOut is how to capture or suppress these lines.
	 */
	public void method8() {
		int value1 = 16182;
		System.out.println(value1);
		int value2 = 26182;
		System.out.println(value2);
		int value3 = 36182;
		System.out.println(value3);
		int value4 = 46182;
		System.out.println(value4);
		int value5 = 56182;
		System.out.println(value5);
		int value6 = 66182;
		System.out.println(value6);
		int value7 = 76182;
		System.out.println(value7);
		int value8 = 86182;
		System.out.println(value8);
		int value9 = 96182;
		System.out.println(value9);
		int value10 = 106182;
		System.out.println(value10);
		int value11 = 116182;
		System.out.println(value11);
		int value12 = 126182;
		System.out.println(value12);
		int value13 = 136182;
		System.out.println(value13);
		int value14 = 146182;
		System.out.println(value14);
		int value15 = 156182;
		System.out.println(value15);
	}
}
