/*
 * Prints a fixed run of integer constants to standard output. Each of its eight public methods
 * assigns fifteen local ints in turn and writes each one with System.out.println. No fields exist
 * and no method takes input or returns a value, so the methods are independent of one another and
 * of call order, and repeated calls print identical text.
 */
package org.springframework.samples.petclinic.package74.package25;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean during component scanning. The package-private class is
 * still instantiated through its implicit no-argument constructor, and because it has no state,
 * sharing the one default-scoped instance affects nothing.
 */
@Component
class DrillClass36251 {

	/**
	 * Prints fifteen lines whose k-th value is k times 100000 plus 36251. Each local is printed
	 * right after it is assigned, so the lines come out in declaration order.
	 */
	public void method1() {
		// Worked start: 1 × 100000 + 36251 = 136251, already six digits; each following local is
		// 100000 larger.
		int value1 = 136251;
		System.out.println(value1);
		int value2 = 236251;
		System.out.println(value2);
		int value3 = 336251;
		System.out.println(value3);
		int value4 = 436251;
		System.out.println(value4);
		int value5 = 536251;
		System.out.println(value5);
		int value6 = 636251;
		System.out.println(value6);
		int value7 = 736251;
		System.out.println(value7);
		int value8 = 836251;
		System.out.println(value8);
		int value9 = 936251;
		System.out.println(value9);
		// The sequence crosses into seven digits here: 10 × 100000 + 36251 = 1036251, so lines
		// from this one onward are one character longer.
		int value10 = 1036251;
		System.out.println(value10);
		int value11 = 1136251;
		System.out.println(value11);
		int value12 = 1236251;
		System.out.println(value12);
		int value13 = 1336251;
		System.out.println(value13);
		int value14 = 1436251;
		System.out.println(value14);
		// Largest value, 15 × 100000 + 36251 = 1536251, well below the int maximum, so overflow is
		// impossible for every constant in this class.
		int value15 = 1536251;
		System.out.println(value15);
	}

	/**
	 * Writes exactly the same fifteen numbers as method1. The constants are repeated literally
	 * rather than shared, so changing the sequence means editing every method separately.
	 */
	public void method2() {
		int value1 = 136251;
		System.out.println(value1);
		int value2 = 236251;
		System.out.println(value2);
		int value3 = 336251;
		System.out.println(value3);
		int value4 = 436251;
		System.out.println(value4);
		int value5 = 536251;
		System.out.println(value5);
		int value6 = 636251;
		System.out.println(value6);
		int value7 = 736251;
		System.out.println(value7);
		int value8 = 836251;
		System.out.println(value8);
		int value9 = 936251;
		System.out.println(value9);
		int value10 = 1036251;
		System.out.println(value10);
		int value11 = 1136251;
		System.out.println(value11);
		int value12 = 1236251;
		System.out.println(value12);
		int value13 = 1336251;
		System.out.println(value13);
		int value14 = 1436251;
		System.out.println(value14);
		int value15 = 1536251;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; it has no parameters or return value, so its only observable result is
	 * the printed text.
	 */
	public void method3() {
		int value1 = 136251;
		System.out.println(value1);
		int value2 = 236251;
		System.out.println(value2);
		int value3 = 336251;
		System.out.println(value3);
		int value4 = 436251;
		System.out.println(value4);
		int value5 = 536251;
		System.out.println(value5);
		int value6 = 636251;
		System.out.println(value6);
		int value7 = 736251;
		System.out.println(value7);
		int value8 = 836251;
		System.out.println(value8);
		int value9 = 936251;
		System.out.println(value9);
		int value10 = 1036251;
		System.out.println(value10);
		int value11 = 1136251;
		System.out.println(value11);
		int value12 = 1236251;
		System.out.println(value12);
		int value13 = 1336251;
		System.out.println(value13);
		int value14 = 1436251;
		System.out.println(value14);
		int value15 = 1536251;
		System.out.println(value15);
	}

	/**
	 * Fifteen assign-then-print pairs from 136251 up to 1536251 in steps of 100000, matching the
	 * methods before it.
	 */
	public void method4() {
		int value1 = 136251;
		System.out.println(value1);
		int value2 = 236251;
		System.out.println(value2);
		int value3 = 336251;
		System.out.println(value3);
		int value4 = 436251;
		System.out.println(value4);
		int value5 = 536251;
		System.out.println(value5);
		int value6 = 636251;
		System.out.println(value6);
		int value7 = 736251;
		System.out.println(value7);
		int value8 = 836251;
		System.out.println(value8);
		int value9 = 936251;
		System.out.println(value9);
		int value10 = 1036251;
		System.out.println(value10);
		int value11 = 1136251;
		System.out.println(value11);
		int value12 = 1236251;
		System.out.println(value12);
		int value13 = 1336251;
		System.out.println(value13);
		int value14 = 1436251;
		System.out.println(value14);
		int value15 = 1536251;
		System.out.println(value15);
	}

	/**
	 * All locals are scoped to this call, so one invocation leaves nothing behind that could
	 * change the next one's output.
	 */
	public void method5() {
		int value1 = 136251;
		System.out.println(value1);
		int value2 = 236251;
		System.out.println(value2);
		int value3 = 336251;
		System.out.println(value3);
		int value4 = 436251;
		System.out.println(value4);
		int value5 = 536251;
		System.out.println(value5);
		int value6 = 636251;
		System.out.println(value6);
		int value7 = 736251;
		System.out.println(value7);
		int value8 = 836251;
		System.out.println(value8);
		int value9 = 936251;
		System.out.println(value9);
		int value10 = 1036251;
		System.out.println(value10);
		int value11 = 1136251;
		System.out.println(value11);
		int value12 = 1236251;
		System.out.println(value12);
		int value13 = 1336251;
		System.out.println(value13);
		int value14 = 1436251;
		System.out.println(value14);
		int value15 = 1536251;
		System.out.println(value15);
	}

	/**
	 * Identical output to the other methods; the first line printed is always 136251 and the last
	 * 1536251.
	 */
	public void method6() {
		int value1 = 136251;
		System.out.println(value1);
		int value2 = 236251;
		System.out.println(value2);
		int value3 = 336251;
		System.out.println(value3);
		int value4 = 436251;
		System.out.println(value4);
		int value5 = 536251;
		System.out.println(value5);
		int value6 = 636251;
		System.out.println(value6);
		int value7 = 736251;
		System.out.println(value7);
		int value8 = 836251;
		System.out.println(value8);
		int value9 = 936251;
		System.out.println(value9);
		int value10 = 1036251;
		System.out.println(value10);
		int value11 = 1136251;
		System.out.println(value11);
		int value12 = 1236251;
		System.out.println(value12);
		int value13 = 1336251;
		System.out.println(value13);
		int value14 = 1436251;
		System.out.println(value14);
		int value15 = 1536251;
		System.out.println(value15);
	}

	/**
	 * Same run of constants. Because System.out is one shared stream, calls made from several
	 * threads at once can mix their lines together in the output.
	 */
	public void method7() {
		int value1 = 136251;
		System.out.println(value1);
		int value2 = 236251;
		System.out.println(value2);
		int value3 = 336251;
		System.out.println(value3);
		int value4 = 436251;
		System.out.println(value4);
		int value5 = 536251;
		System.out.println(value5);
		int value6 = 636251;
		System.out.println(value6);
		int value7 = 736251;
		System.out.println(value7);
		int value8 = 836251;
		System.out.println(value8);
		int value9 = 936251;
		System.out.println(value9);
		int value10 = 1036251;
		System.out.println(value10);
		int value11 = 1136251;
		System.out.println(value11);
		int value12 = 1236251;
		System.out.println(value12);
		int value13 = 1336251;
		System.out.println(value13);
		int value14 = 1436251;
		System.out.println(value14);
		int value15 = 1536251;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence; once 1536251 is printed the method returns and nothing else
	 * changes.
	 */
	public void method8() {
		int value1 = 136251;
		System.out.println(value1);
		int value2 = 236251;
		System.out.println(value2);
		int value3 = 336251;
		System.out.println(value3);
		int value4 = 436251;
		System.out.println(value4);
		int value5 = 536251;
		System.out.println(value5);
		int value6 = 636251;
		System.out.println(value6);
		int value7 = 736251;
		System.out.println(value7);
		int value8 = 836251;
		System.out.println(value8);
		int value9 = 936251;
		System.out.println(value9);
		int value10 = 1036251;
		System.out.println(value10);
		int value11 = 1136251;
		System.out.println(value11);
		int value12 = 1236251;
		System.out.println(value12);
		int value13 = 1336251;
		System.out.println(value13);
		int value14 = 1436251;
		System.out.println(value14);
		int value15 = 1536251;
		System.out.println(value15);
	}
}
