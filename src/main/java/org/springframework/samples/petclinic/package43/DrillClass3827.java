/*
 * Prints a fixed series of integer constants to standard output and has no other effect. The class
 * has no fields and its eight public methods take no input, return nothing and share an identical
 * body, so each call writes the same fifteen lines in the same order. Calls do not depend on each
 * other and can happen in any order. Being a Spring component, it is instantiated by the container
 * when this package is scanned.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning with default singleton scope, so one instance is shared;
 * package-private, so only this package can refer to the class by name.
 */
@Component
class DrillClass3827 {

	/**
	 * Writes fifteen integers to System.out with println, one per line; no inputs or branches
	 * exist, so the output is fixed.
	 */
	public void method1() {
    		// Here valueN = N * 10000 + 3827, a smaller step than the other classes: value1 =
    		// 10000 + 3827 = 13827 and value15 = 150000 + 3827 = 153827.
    		int value1 = 13827;
		// Print follows assignment pair by pair, so output order is declaration order.
		System.out.println(value1);
    		int value2 = 23827;
		System.out.println(value2);
    		int value3 = 33827;
		System.out.println(value3);
    		int value4 = 43827;
		System.out.println(value4);
    		int value5 = 53827;
		System.out.println(value5);
    		int value6 = 63827;
		System.out.println(value6);
    		int value7 = 73827;
		System.out.println(value7);
    		int value8 = 83827;
		System.out.println(value8);
    		int value9 = 93827;
		System.out.println(value9);
    		// value10 = 10 * 10000 + 3827 = 103827, so from this line on the printed numbers have
    		// six digits instead of five.
    		int value10 = 103827;
		System.out.println(value10);
    		int value11 = 113827;
		System.out.println(value11);
    		int value12 = 123827;
		System.out.println(value12);
    		int value13 = 133827;
		System.out.println(value13);
    		int value14 = 143827;
		System.out.println(value14);
    		int value15 = 153827;
		// Last of the fifteen lines; the method returns with no value.
		System.out.println(value15);
	}
	/**
	 * Identical to method1: same constants, same order, same fifteen lines; a change to one
	 * constant has to be repeated in every method for their output to stay equal.
	 */
	public void method2() {
    		int value1 = 13827;
		System.out.println(value1);
    		int value2 = 23827;
		System.out.println(value2);
    		int value3 = 33827;
		System.out.println(value3);
    		int value4 = 43827;
		System.out.println(value4);
    		int value5 = 53827;
		System.out.println(value5);
    		int value6 = 63827;
		System.out.println(value6);
    		int value7 = 73827;
		System.out.println(value7);
    		int value8 = 83827;
		System.out.println(value8);
    		int value9 = 93827;
		System.out.println(value9);
    		int value10 = 103827;
		System.out.println(value10);
    		int value11 = 113827;
		System.out.println(value11);
    		int value12 = 123827;
		System.out.println(value12);
    		int value13 = 133827;
		System.out.println(value13);
    		int value14 = 143827;
		System.out.println(value14);
    		int value15 = 153827;
		System.out.println(value15);
	}
	public void method3() {
    		int value1 = 13827;
		System.out.println(value1);
    		int value2 = 23827;
		System.out.println(value2);
    		int value3 = 33827;
		System.out.println(value3);
    		int value4 = 43827;
		System.out.println(value4);
    		int value5 = 53827;
		System.out.println(value5);
    		int value6 = 63827;
		System.out.println(value6);
    		int value7 = 73827;
		System.out.println(value7);
    		int value8 = 83827;
		System.out.println(value8);
    		int value9 = 93827;
		System.out.println(value9);
    		int value10 = 103827;
		System.out.println(value10);
    		int value11 = 113827;
		System.out.println(value11);
    		int value12 = 123827;
		System.out.println(value12);
    		int value13 = 133827;
		System.out.println(value13);
    		int value14 = 143827;
		System.out.println(value14);
    		int value15 = 153827;
		System.out.println(value15);
	}
	public void method4() {
    		int value1 = 13827;
		System.out.println(value1);
    		int value2 = 23827;
		System.out.println(value2);
    		int value3 = 33827;
		System.out.println(value3);
    		int value4 = 43827;
		System.out.println(value4);
    		int value5 = 53827;
		System.out.println(value5);
    		int value6 = 63827;
		System.out.println(value6);
    		int value7 = 73827;
		System.out.println(value7);
    		int value8 = 83827;
		System.out.println(value8);
    		int value9 = 93827;
		System.out.println(value9);
    		int value10 = 103827;
		System.out.println(value10);
    		int value11 = 113827;
		System.out.println(value11);
    		int value12 = 123827;
		System.out.println(value12);
    		int value13 = 133827;
		System.out.println(value13);
    		int value14 = 143827;
		System.out.println(value14);
    		int value15 = 153827;
		System.out.println(value15);
	}
	/**
	 * Touches no shared state, so concurrent calls need no locking, though lines from different
	 * calls may interleave on System.out.
	 */
	public void method5() {
    		int value1 = 13827;
		System.out.println(value1);
    		int value2 = 23827;
		System.out.println(value2);
    		int value3 = 33827;
		System.out.println(value3);
    		int value4 = 43827;
		System.out.println(value4);
    		int value5 = 53827;
		System.out.println(value5);
    		int value6 = 63827;
		System.out.println(value6);
    		int value7 = 73827;
		System.out.println(value7);
    		int value8 = 83827;
		System.out.println(value8);
    		int value9 = 93827;
		System.out.println(value9);
    		int value10 = 103827;
		System.out.println(value10);
    		int value11 = 113827;
		System.out.println(value11);
    		int value12 = 123827;
		System.out.println(value12);
    		int value13 = 133827;
		System.out.println(value13);
    		int value14 = 143827;
		System.out.println(value14);
    		int value15 = 153827;
		System.out.println(value15);
	}
	/**
	 * Every value is a local that disappears on return; the methods never exchange data.
	 */
	public void method6() {
    		int value1 = 13827;
		System.out.println(value1);
    		int value2 = 23827;
		System.out.println(value2);
    		int value3 = 33827;
		System.out.println(value3);
    		int value4 = 43827;
		System.out.println(value4);
    		int value5 = 53827;
		System.out.println(value5);
    		int value6 = 63827;
		System.out.println(value6);
    		int value7 = 73827;
		System.out.println(value7);
    		int value8 = 83827;
		System.out.println(value8);
    		int value9 = 93827;
		System.out.println(value9);
    		int value10 = 103827;
		System.out.println(value10);
    		int value11 = 113827;
		System.out.println(value11);
    		int value12 = 123827;
		System.out.println(value12);
    		int value13 = 133827;
		System.out.println(value13);
    		int value14 = 143827;
		System.out.println(value14);
    		int value15 = 153827;
		System.out.println(value15);
	}
	public void method7() {
    		int value1 = 13827;
		System.out.println(value1);
    		int value2 = 23827;
		System.out.println(value2);
    		int value3 = 33827;
		System.out.println(value3);
    		int value4 = 43827;
		System.out.println(value4);
    		int value5 = 53827;
		System.out.println(value5);
    		int value6 = 63827;
		System.out.println(value6);
    		int value7 = 73827;
		System.out.println(value7);
    		int value8 = 83827;
		System.out.println(value8);
    		int value9 = 93827;
		System.out.println(value9);
    		int value10 = 103827;
		System.out.println(value10);
    		int value11 = 113827;
		System.out.println(value11);
    		int value12 = 123827;
		System.out.println(value12);
    		int value13 = 133827;
		System.out.println(value13);
    		int value14 = 143827;
		System.out.println(value14);
    		int value15 = 153827;
		System.out.println(value15);
	}
	/**
	 * Final method of the class, printing the same fifteen values from 13827 to 153827.
	 */
	public void method8() {
    		int value1 = 13827;
		System.out.println(value1);
    		int value2 = 23827;
		System.out.println(value2);
    		int value3 = 33827;
		System.out.println(value3);
    		int value4 = 43827;
		System.out.println(value4);
    		int value5 = 53827;
		System.out.println(value5);
    		int value6 = 63827;
		System.out.println(value6);
    		int value7 = 73827;
		System.out.println(value7);
    		// value8 = 8 * 10000 + 3827 = 83827, still five digits; the width changes at value10.
    		int value8 = 83827;
		System.out.println(value8);
    		int value9 = 93827;
		System.out.println(value9);
    		int value10 = 103827;
		System.out.println(value10);
    		int value11 = 113827;
		System.out.println(value11);
    		int value12 = 123827;
		System.out.println(value12);
    		int value13 = 133827;
		System.out.println(value13);
    		int value14 = 143827;
		System.out.println(value14);
    		int value15 = 153827;
		// The run ends with 15 * 10000 + 3827 = 153827.
		System.out.println(value15);
	}

}
