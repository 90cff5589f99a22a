/*
 * Eight public methods, each printing the same fifteen fixed int values to standard output, one
 * per line, rising from 110369 to 1510369. The class keeps no fields, so no call depends on
 * another or on call order. Nothing is passed in or returned, so the only result of any method is
 * its fifteen lines of console text.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring, so the container instantiates it when component scanning covers this
 * package. The package-private modifier limits direct references to this package, not construction
 * by the container.
 */
@Component
class DrillClass10369 {
    /**
     * Declares and prints value1 to value15 in turn. Consecutive constants differ by 100000
     * (310369 - 210369 = 100000). The top value, 1510369, fits easily within int range, so none
     * overflows.
     */
    public void method1() {
		// Printing right after each assignment ties the output order to the declaration order;
		// reordering the pairs reorders the output.
		int value1 = 110369;
		System.out.println(value1);
		int value2 = 210369;
		System.out.println(value2);
		int value3 = 310369;
		System.out.println(value3);
		int value4 = 410369;
		System.out.println(value4);
		int value5 = 510369;
		System.out.println(value5);
		int value6 = 610369;
		System.out.println(value6);
		int value7 = 710369;
		System.out.println(value7);
		int value8 = 810369;
		System.out.println(value8);
		int value9 = 910369;
		System.out.println(value9);
		// At 1010369 the values reach seven digits, 100000 more than value9's 910369, so the
		// remaining printed lines are one character wider.
		int value10 = 1010369;
		System.out.println(value10);
		int value11 = 1110369;
		System.out.println(value11);
		int value12 = 1210369;
		System.out.println(value12);
		int value13 = 1310369;
		System.out.println(value13);
		int value14 = 1410369;
		System.out.println(value14);
		int value15 = 1510369;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. Its locals are separate from every other
	 * method's, so a change here affects only this method.
	 */
	public void method2() {
		int value1 = 110369;
		System.out.println(value1);
		int value2 = 210369;
		System.out.println(value2);
		int value3 = 310369;
		System.out.println(value3);
		int value4 = 410369;
		System.out.println(value4);
		int value5 = 510369;
		System.out.println(value5);
		int value6 = 610369;
		System.out.println(value6);
		int value7 = 710369;
		System.out.println(value7);
		int value8 = 810369;
		System.out.println(value8);
		int value9 = 910369;
		System.out.println(value9);
		int value10 = 1010369;
		System.out.println(value10);
		int value11 = 1110369;
		System.out.println(value11);
		int value12 = 1210369;
		System.out.println(value12);
		int value13 = 1310369;
		System.out.println(value13);
		int value14 = 1410369;
		System.out.println(value14);
		int value15 = 1510369;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence once more. Concurrent callers each get their fifteen lines, but each
	 * println writes on its own, so lines from different calls may mix.
	 */
	public void method3() {
		int value1 = 110369;
		System.out.println(value1);
		int value2 = 210369;
		System.out.println(value2);
		int value3 = 310369;
		System.out.println(value3);
		int value4 = 410369;
		System.out.println(value4);
		int value5 = 510369;
		System.out.println(value5);
		int value6 = 610369;
		System.out.println(value6);
		int value7 = 710369;
		System.out.println(value7);
		int value8 = 810369;
		System.out.println(value8);
		int value9 = 910369;
		System.out.println(value9);
		int value10 = 1010369;
		System.out.println(value10);
		int value11 = 1110369;
		System.out.println(value11);
		int value12 = 1210369;
		System.out.println(value12);
		int value13 = 1310369;
		System.out.println(value13);
		int value14 = 1410369;
		System.out.println(value14);
		int value15 = 1510369;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1: 110369 first, 1510369 last, fifteen lines in all.
	 */
	public void method4() {
		int value1 = 110369;
		System.out.println(value1);
		int value2 = 210369;
		System.out.println(value2);
		int value3 = 310369;
		System.out.println(value3);
		int value4 = 410369;
		System.out.println(value4);
		int value5 = 510369;
		System.out.println(value5);
		int value6 = 610369;
		System.out.println(value6);
		int value7 = 710369;
		System.out.println(value7);
		int value8 = 810369;
		System.out.println(value8);
		int value9 = 910369;
		System.out.println(value9);
		int value10 = 1010369;
		System.out.println(value10);
		int value11 = 1110369;
		System.out.println(value11);
		int value12 = 1210369;
		System.out.println(value12);
		int value13 = 1310369;
		System.out.println(value13);
		int value14 = 1410369;
		System.out.println(value14);
		int value15 = 1510369;
		System.out.println(value15);
	}

	/**
	 * Takes nothing and returns void, so verifying it means capturing what it writes to
	 * System.out.
	 */
	public void method5() {
		int value1 = 110369;
		System.out.println(value1);
		int value2 = 210369;
		System.out.println(value2);
		int value3 = 310369;
		System.out.println(value3);
		int value4 = 410369;
		System.out.println(value4);
		int value5 = 510369;
		System.out.println(value5);
		int value6 = 610369;
		System.out.println(value6);
		int value7 = 710369;
		System.out.println(value7);
		int value8 = 810369;
		System.out.println(value8);
		int value9 = 910369;
		System.out.println(value9);
		int value10 = 1010369;
		System.out.println(value10);
		int value11 = 1110369;
		System.out.println(value11);
		int value12 = 1210369;
		System.out.println(value12);
		int value13 = 1310369;
		System.out.println(value13);
		int value14 = 1410369;
		System.out.println(value14);
		int value15 = 1510369;
		System.out.println(value15);
	}

	/**
	 * Straight-line code with no branches, so every statement runs on every call.
	 */
	public void method6() {
		int value1 = 110369;
		System.out.println(value1);
		int value2 = 210369;
		System.out.println(value2);
		int value3 = 310369;
		System.out.println(value3);
		int value4 = 410369;
		System.out.println(value4);
		int value5 = 510369;
		System.out.println(value5);
		int value6 = 610369;
		System.out.println(value6);
		int value7 = 710369;
		System.out.println(value7);
		int value8 = 810369;
		System.out.println(value8);
		int value9 = 910369;
		System.out.println(value9);
		int value10 = 1010369;
		System.out.println(value10);
		int value11 = 1110369;
		System.out.println(value11);
		int value12 = 1210369;
		System.out.println(value12);
		int value13 = 1310369;
		System.out.println(value13);
		int value14 = 1410369;
		System.out.println(value14);
		int value15 = 1510369;
		System.out.println(value15);
	}

	/**
	 * Each value is printed only after the write before it returns, so an exception from
	 * System.out would leave the later values unprinted.
	 */
	public void method7() {
		int value1 = 110369;
		System.out.println(value1);
		int value2 = 210369;
		System.out.println(value2);
		int value3 = 310369;
		System.out.println(value3);
		int value4 = 410369;
		System.out.println(value4);
		int value5 = 510369;
		System.out.println(value5);
		int value6 = 610369;
		System.out.println(value6);
		int value7 = 710369;
		System.out.println(value7);
		int value8 = 810369;
		System.out.println(value8);
		int value9 = 910369;
		System.out.println(value9);
		int value10 = 1010369;
		System.out.println(value10);
		int value11 = 1110369;
		System.out.println(value11);
		int value12 = 1210369;
		System.out.println(value12);
		int value13 = 1310369;
		System.out.println(value13);
		int value14 = 1410369;
		System.out.println(value14);
		int value15 = 1510369;
		System.out.println(value15);
	}

	/**
	 * Final method, matching the other seven. Continuing the 100000 step, the next value after
	 * 1510369 would be 1610369.
	 */
	public void method8() {
		int value1 = 110369;
		System.out.println(value1);
		int value2 = 210369;
		System.out.println(value2);
		int value3 = 310369;
		System.out.println(value3);
		int value4 = 410369;
		System.out.println(value4);
		int value5 = 510369;
		System.out.println(value5);
		int value6 = 610369;
		System.out.println(value6);
		int value7 = 710369;
		System.out.println(value7);
		int value8 = 810369;
		System.out.println(value8);
		int value9 = 910369;
		System.out.println(value9);
		int value10 = 1010369;
		System.out.println(value10);
		int value11 = 1110369;
		System.out.println(value11);
		int value12 = 1210369;
		System.out.println(value12);
		int value13 = 1310369;
		System.out.println(value13);
		int value14 = 1410369;
		System.out.println(value14);
		int value15 = 1510369;
		System.out.println(value15);
	}

}
