/*
 * Prints fixed integer constants to standard output and has no other effect. The component holds
 * no fields, and each of its eight public methods declares fifteen local ints, printing each one
 * immediately after its declaration. The methods read no shared state and do not call each other,
 * so any call order gives the same result and every call emits the same fifteen lines. Within each
 * method the k-th value is k times 100000 plus 13602, so consecutive lines differ by exactly
 * 100000, from 113602 up to 1513602.
 */
package org.springframework.samples.petclinic.package1.package10;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning when the scan includes this package; the class
 * is package-private but Spring can still instantiate it through its implicit no-argument
 * constructor.
 */
@Component
class DrillClass13602 {
	/**
	 * Produces fifteen lines on System.out in declaration order, value1 through value15, and
	 * returns nothing to the caller.
	 */
	public void method1() {
		int value1 = 113602;
System.out.println(value1);
int value2 = 213602;
System.out.println(value2);
int value3 = 313602;
System.out.println(value3);
int value4 = 413602;
System.out.println(value4);
int value5 = 513602;
System.out.println(value5);
int value6 = 613602;
System.out.println(value6);
// Worked example: value7 = 7 * 100000 + 13602 = 713602, exactly 100000 more than value6.
int value7 = 713602;
System.out.println(value7);
int value8 = 813602;
System.out.println(value8);
int value9 = 913602;
System.out.println(value9);
// From this line on the numbers have seven digits instead of six, because value10 = 10 * 100000 +
// 13602 = 1013602.
int value10 = 1013602;
System.out.println(value10);
int value11 = 1113602;
System.out.println(value11);
int value12 = 1213602;
System.out.println(value12);
int value13 = 1313602;
System.out.println(value13);
int value14 = 1413602;
System.out.println(value14);
// The top value, 1513602, stays well inside the int range, whose maximum is 2147483647, so no
// constant here can overflow.
int value15 = 1513602;
System.out.println(value15);

	}
/**
 * Same body as method1, printing the same fifteen numbers; the eight methods are copies, so
 * editing the sequence in one leaves the others unchanged.
 */
public void method2() {
		int value1 = 113602;
System.out.println(value1);
int value2 = 213602;
System.out.println(value2);
int value3 = 313602;
System.out.println(value3);
int value4 = 413602;
System.out.println(value4);
int value5 = 513602;
System.out.println(value5);
int value6 = 613602;
System.out.println(value6);
int value7 = 713602;
System.out.println(value7);
int value8 = 813602;
System.out.println(value8);
int value9 = 913602;
System.out.println(value9);
int value10 = 1013602;
System.out.println(value10);
int value11 = 1113602;
System.out.println(value11);
int value12 = 1213602;
System.out.println(value12);
int value13 = 1313602;
System.out.println(value13);
int value14 = 1413602;
System.out.println(value14);
int value15 = 1513602;
System.out.println(value15);

	}
public void method3() {
		int value1 = 113602;
System.out.println(value1);
int value2 = 213602;
System.out.println(value2);
int value3 = 313602;
System.out.println(value3);
int value4 = 413602;
System.out.println(value4);
int value5 = 513602;
System.out.println(value5);
int value6 = 613602;
System.out.println(value6);
int value7 = 713602;
System.out.println(value7);
int value8 = 813602;
System.out.println(value8);
int value9 = 913602;
System.out.println(value9);
int value10 = 1013602;
System.out.println(value10);
int value11 = 1113602;
System.out.println(value11);
int value12 = 1213602;
System.out.println(value12);
int value13 = 1313602;
System.out.println(value13);
int value14 = 1413602;
System.out.println(value14);
int value15 = 1513602;
System.out.println(value15);

	}
/**
 * Prints the identical block again; since the method returns void and stores nothing, its only
 * visible effect is the text written to standard output.
 */
public void method4() {
		int value1 = 113602;
System.out.println(value1);
int value2 = 213602;
System.out.println(value2);
int value3 = 313602;
System.out.println(value3);
int value4 = 413602;
System.out.println(value4);
int value5 = 513602;
System.out.println(value5);
int value6 = 613602;
System.out.println(value6);
int value7 = 713602;
System.out.println(value7);
int value8 = 813602;
System.out.println(value8);
int value9 = 913602;
System.out.println(value9);
int value10 = 1013602;
System.out.println(value10);
int value11 = 1113602;
System.out.println(value11);
int value12 = 1213602;
System.out.println(value12);
int value13 = 1313602;
System.out.println(value13);
int value14 = 1413602;
System.out.println(value14);
int value15 = 1513602;
System.out.println(value15);

	}
public void method5() {
		int value1 = 113602;
System.out.println(value1);
int value2 = 213602;
System.out.println(value2);
int value3 = 313602;
System.out.println(value3);
int value4 = 413602;
System.out.println(value4);
int value5 = 513602;
System.out.println(value5);
int value6 = 613602;
System.out.println(value6);
int value7 = 713602;
System.out.println(value7);
int value8 = 813602;
System.out.println(value8);
int value9 = 913602;
System.out.println(value9);
int value10 = 1013602;
System.out.println(value10);
int value11 = 1113602;
System.out.println(value11);
int value12 = 1213602;
System.out.println(value12);
int value13 = 1313602;
System.out.println(value13);
int value14 = 1413602;
System.out.println(value14);
int value15 = 1513602;
System.out.println(value15);

	}
/**
 * One more copy of the sequence; every local is scoped to this call and is discarded when the
 * method returns.
 */
public void method6() {
		int value1 = 113602;
System.out.println(value1);
int value2 = 213602;
System.out.println(value2);
int value3 = 313602;
System.out.println(value3);
int value4 = 413602;
System.out.println(value4);
int value5 = 513602;
System.out.println(value5);
int value6 = 613602;
System.out.println(value6);
int value7 = 713602;
System.out.println(value7);
int value8 = 813602;
System.out.println(value8);
int value9 = 913602;
System.out.println(value9);
int value10 = 1013602;
System.out.println(value10);
int value11 = 1113602;
System.out.println(value11);
int value12 = 1213602;
System.out.println(value12);
int value13 = 1313602;
System.out.println(value13);
int value14 = 1413602;
System.out.println(value14);
int value15 = 1513602;
System.out.println(value15);

	}
/**
 * Identical output to every other method; with no fields in the class, earlier calls cannot change
 * what this one prints.
 */
public void method7() {
		int value1 = 113602;
System.out.println(value1);
int value2 = 213602;
System.out.println(value2);
int value3 = 313602;
System.out.println(value3);
int value4 = 413602;
System.out.println(value4);
int value5 = 513602;
System.out.println(value5);
int value6 = 613602;
System.out.println(value6);
int value7 = 713602;
System.out.println(value7);
int value8 = 813602;
System.out.println(value8);
int value9 = 913602;
System.out.println(value9);
int value10 = 1013602;
System.out.println(value10);
int value11 = 1113602;
System.out.println(value11);
int value12 = 1213602;
System.out.println(value12);
int value13 = 1313602;
System.out.println(value13);
int value14 = 1413602;
System.out.println(value14);
int value15 = 1513602;
System.out.println(value15);

	}
/**
 * Final copy; invoking all eight methods once writes 8 * 15 = 120 lines in total.
 */
public void method8() {
		int value1 = 113602;
System.out.println(value1);
int value2 = 213602;
System.out.println(value2);
int value3 = 313602;
System.out.println(value3);
int value4 = 413602;
System.out.println(value4);
int value5 = 513602;
System.out.println(value5);
int value6 = 613602;
System.out.println(value6);
int value7 = 713602;
System.out.println(value7);
int value8 = 813602;
System.out.println(value8);
int value9 = 913602;
System.out.println(value9);
int value10 = 1013602;
System.out.println(value10);
int value11 = 1113602;
System.out.println(value11);
int value12 = 1213602;
System.out.println(value12);
int value13 = 1313602;
System.out.println(value13);
int value14 = 1413602;
System.out.println(value14);
// value15 = 15 * 100000 + 13602 = 1513602, the last number this method prints.
int value15 = 1513602;
System.out.println(value15);

	}
}
