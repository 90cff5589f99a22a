/*
 * Writes a fixed list of integers to standard output through a Spring-managed component. The class
 * has eight public methods with no parameters and no return value, and each prints the same
 * fifteen numbers, one per line, in ascending order. There are no fields, so calls neither depend
 * on nor affect each other, and no call order is required.
 */
package org.springframework.samples.petclinic.package19.package88;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component when scanning covers this package. The instance
 * carries no state, so sharing it across callers changes nothing about what the methods print.
 */
@Component
class DrillClass34145 {
	/**
	 * Emits fifteen lines, value1 through value15, in the order written. No input, branch or loop
	 * affects the result.
	 */
	public void method1() {
		// Each valueN is N × 100000 + 34145: value1 = 100000 + 34145 = 134145, and each later
		// number adds another 100000.
		int value1 = 134145;
		System.out.println(value1);
		int value2 = 234145;
		System.out.println(value2);
		int value3 = 334145;
		System.out.println(value3);
		int value4 = 434145;
		System.out.println(value4);
		int value5 = 534145;
		System.out.println(value5);
		int value6 = 634145;
		System.out.println(value6);
		int value7 = 734145;
		System.out.println(value7);
		int value8 = 834145;
		System.out.println(value8);
		int value9 = 934145;
		System.out.println(value9);
		// value10 = 10 × 100000 + 34145 = 1034145 is where the numbers grow from six to seven
		// digits, so the printed lines widen here.
		int value10 = 1034145;
		System.out.println(value10);
		int value11 = 1134145;
		System.out.println(value11);
		int value12 = 1234145;
		System.out.println(value12);
		int value13 = 1334145;
		System.out.println(value13);
		int value14 = 1434145;
		System.out.println(value14);
		// The top value, 1534145, stays well inside the int range, so no arithmetic or overflow
		// concern arises.
		int value15 = 1534145;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the output of method1. The constants are repeated per method rather than
	 * shared, so changing one method's list does not change the others.
	 */
	public void method2() {
		int value1 = 134145;
		System.out.println(value1);
		int value2 = 234145;
		System.out.println(value2);
		int value3 = 334145;
		System.out.println(value3);
		int value4 = 434145;
		System.out.println(value4);
		int value5 = 534145;
		System.out.println(value5);
		int value6 = 634145;
		System.out.println(value6);
		int value7 = 734145;
		System.out.println(value7);
		int value8 = 834145;
		System.out.println(value8);
		int value9 = 934145;
		System.out.println(value9);
		int value10 = 1034145;
		System.out.println(value10);
		int value11 = 1134145;
		System.out.println(value11);
		int value12 = 1234145;
		System.out.println(value12);
		int value13 = 1334145;
		System.out.println(value13);
		int value14 = 1434145;
		System.out.println(value14);
		int value15 = 1534145;
		System.out.println(value15);
	}

	/**
	 * Same fifteen numbers again. Two consecutive calls, for example method1 then method3, give
	 * thirty lines with the sequence printed twice.
	 */
	public void method3() {
		int value1 = 134145;
		System.out.println(value1);
		int value2 = 234145;
		System.out.println(value2);
		int value3 = 334145;
		System.out.println(value3);
		int value4 = 434145;
		System.out.println(value4);
		int value5 = 534145;
		System.out.println(value5);
		int value6 = 634145;
		System.out.println(value6);
		int value7 = 734145;
		System.out.println(value7);
		int value8 = 834145;
		System.out.println(value8);
		int value9 = 934145;
		System.out.println(value9);
		int value10 = 1034145;
		System.out.println(value10);
		int value11 = 1134145;
		System.out.println(value11);
		int value12 = 1234145;
		System.out.println(value12);
		int value13 = 1334145;
		System.out.println(value13);
		int value14 = 1434145;
		System.out.println(value14);
		int value15 = 1534145;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. Write failures on System.out are recorded in the stream's
	 * checkError flag instead of being thrown, so this method never reports them.
	 */
	public void method4() {
		int value1 = 134145;
		System.out.println(value1);
		int value2 = 234145;
		System.out.println(value2);
		int value3 = 334145;
		System.out.println(value3);
		int value4 = 434145;
		System.out.println(value4);
		int value5 = 534145;
		System.out.println(value5);
		int value6 = 634145;
		System.out.println(value6);
		int value7 = 734145;
		System.out.println(value7);
		int value8 = 834145;
		System.out.println(value8);
		int value9 = 934145;
		System.out.println(value9);
		int value10 = 1034145;
		System.out.println(value10);
		int value11 = 1134145;
		System.out.println(value11);
		int value12 = 1234145;
		System.out.println(value12);
		int value13 = 1334145;
		System.out.println(value13);
		int value14 = 1434145;
		System.out.println(value14);
		int value15 = 1534145;
		System.out.println(value15);
	}

	/**
	 * Identical output to the rest of the class. Every local goes out of scope when the method
	 * returns, leaving nothing behind.
	 */
	public void method5() {
		int value1 = 134145;
		System.out.println(value1);
		int value2 = 234145;
		System.out.println(value2);
		int value3 = 334145;
		System.out.println(value3);
		int value4 = 434145;
		System.out.println(value4);
		int value5 = 534145;
		System.out.println(value5);
		int value6 = 634145;
		System.out.println(value6);
		int value7 = 734145;
		System.out.println(value7);
		int value8 = 834145;
		System.out.println(value8);
		int value9 = 934145;
		System.out.println(value9);
		int value10 = 1034145;
		System.out.println(value10);
		int value11 = 1134145;
		System.out.println(value11);
		int value12 = 1234145;
		System.out.println(value12);
		int value13 = 1334145;
		System.out.println(value13);
		int value14 = 1434145;
		System.out.println(value14);
		int value15 = 1534145;
		System.out.println(value15);
	}

	/**
	 * One call writes the run once, each number followed by the line separator that println(int)
	 * appends.
	 */
	public void method6() {
		int value1 = 134145;
		System.out.println(value1);
		int value2 = 234145;
		System.out.println(value2);
		int value3 = 334145;
		System.out.println(value3);
		int value4 = 434145;
		System.out.println(value4);
		int value5 = 534145;
		System.out.println(value5);
		int value6 = 634145;
		System.out.println(value6);
		int value7 = 734145;
		System.out.println(value7);
		int value8 = 834145;
		System.out.println(value8);
		int value9 = 934145;
		System.out.println(value9);
		int value10 = 1034145;
		System.out.println(value10);
		int value11 = 1134145;
		System.out.println(value11);
		int value12 = 1234145;
		System.out.println(value12);
		int value13 = 1334145;
		System.out.println(value13);
		int value14 = 1434145;
		System.out.println(value14);
		int value15 = 1534145;
		System.out.println(value15);
	}

	/**
	 * Matches every other method's output, with value1 always first because the print order
	 * follows statement order.
	 */
	public void method7() {
		int value1 = 134145;
		System.out.println(value1);
		int value2 = 234145;
		System.out.println(value2);
		int value3 = 334145;
		System.out.println(value3);
		int value4 = 434145;
		System.out.println(value4);
		int value5 = 534145;
		System.out.println(value5);
		int value6 = 634145;
		System.out.println(value6);
		int value7 = 734145;
		System.out.println(value7);
		int value8 = 834145;
		System.out.println(value8);
		int value9 = 934145;
		System.out.println(value9);
		int value10 = 1034145;
		System.out.println(value10);
		int value11 = 1134145;
		System.out.println(value11);
		int value12 = 1234145;
		System.out.println(value12);
		int value13 = 1334145;
		System.out.println(value13);
		int value14 = 1434145;
		System.out.println(value14);
		int value15 = 1534145;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight, again identical. It ends by printing value15 = 15 × 100000 +
	 * 34145 = 1534145.
	 */
	public void method8() {
		int value1 = 134145;
		System.out.println(value1);
		int value2 = 234145;
		System.out.println(value2);
		int value3 = 334145;
		System.out.println(value3);
		int value4 = 434145;
		System.out.println(value4);
		int value5 = 534145;
		System.out.println(value5);
		int value6 = 634145;
		System.out.println(value6);
		int value7 = 734145;
		System.out.println(value7);
		int value8 = 834145;
		System.out.println(value8);
		int value9 = 934145;
		System.out.println(value9);
		int value10 = 1034145;
		System.out.println(value10);
		int value11 = 1134145;
		System.out.println(value11);
		int value12 = 1234145;
		System.out.println(value12);
		int value13 = 1334145;
		System.out.println(value13);
		int value14 = 1434145;
		System.out.println(value14);
		int value15 = 1534145;
		System.out.println(value15);
	}
}
