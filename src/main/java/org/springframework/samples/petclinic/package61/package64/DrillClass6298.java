/*
 * Writes fixed integers to standard output and does nothing else. The class has no fields and
 * reads no input, so each call of any of its eight methods prints the same fifteen lines in the
 * same order, whatever was called before. Every method follows one pattern: local k holds k*10000
 * + 6298 and is printed right after it is assigned. The printed sequence therefore climbs in steps
 * of 10000 from 16298 to 156298, and the methods need no particular call order.
 */
package org.springframework.samples.petclinic.package61.package64;

import org.springframework.stereotype.Component;

/**
 * Spring creates an instance of this package-private class as a bean when component scanning
 * covers this package. No constructor is declared, so the implicit no-argument constructor is the
 * one used.
 */
@Component
class DrillClass6298 {

	/**
	 * Prints fifteen lines, one decimal int per line, and returns nothing. Calling it again simply
	 * repeats the same output.
	 */
	public void method1() {
		// Each value is its index times 10000 plus 6298; here 1*10000 + 6298 = 16298.
		int value1 = 16298;
			// Printing right after each assignment keeps output order equal to declaration order,
			// so the first line printed is 16298.
			System.out.println(value1);
		int value2 = 26298;
			System.out.println(value2);
		int value3 = 36298;
			System.out.println(value3);
		int value4 = 46298;
			System.out.println(value4);
		int value5 = 56298;
			System.out.println(value5);
		int value6 = 66298;
			System.out.println(value6);
		int value7 = 76298;
			System.out.println(value7);
		int value8 = 86298;
			System.out.println(value8);
		int value9 = 96298;
			System.out.println(value9);
		// Index 10 gives 10*10000 + 6298 = 106298, the first six-digit value. All fifteen values
		// stay far below Integer.MAX_VALUE, so none can overflow.
		int value10 = 106298;
			System.out.println(value10);
		int value11 = 116298;
			System.out.println(value11);
		int value12 = 126298;
			System.out.println(value12);
		int value13 = 136298;
			System.out.println(value13);
		int value14 = 146298;
			System.out.println(value14);
		int value15 = 156298;
			// Last line of this method's output: 15*10000 + 6298 = 156298.
			System.out.println(value15);
	}

	/**
	 * Uses the same fifteen assignments and prints as method1, so its output is identical line for
	 * line. Each method keeps its own locals, so editing a constant here changes only this
	 * method's output.
	 */
	public void method2() {
		int value1 = 16298;
			System.out.println(value1);
		int value2 = 26298;
			System.out.println(value2);
		int value3 = 36298;
			System.out.println(value3);
		int value4 = 46298;
			System.out.println(value4);
		int value5 = 56298;
			System.out.println(value5);
		int value6 = 66298;
			System.out.println(value6);
		int value7 = 76298;
			System.out.println(value7);
		int value8 = 86298;
			System.out.println(value8);
		int value9 = 96298;
			System.out.println(value9);
		int value10 = 106298;
			System.out.println(value10);
		int value11 = 116298;
			System.out.println(value11);
		int value12 = 126298;
			System.out.println(value12);
		int value13 = 136298;
			System.out.println(value13);
		int value14 = 146298;
			System.out.println(value14);
		int value15 = 156298;
			System.out.println(value15);
	}

	/**
	 * Another copy of the pattern: one call prints 16298 through 156298 in steps of 10000.
	 */
	public void method3() {
		int value1 = 16298;
			System.out.println(value1);
		int value2 = 26298;
			System.out.println(value2);
		int value3 = 36298;
			System.out.println(value3);
		int value4 = 46298;
			System.out.println(value4);
		int value5 = 56298;
			System.out.println(value5);
		int value6 = 66298;
			System.out.println(value6);
		int value7 = 76298;
			System.out.println(value7);
		int value8 = 86298;
			System.out.println(value8);
		int value9 = 96298;
			System.out.println(value9);
		int value10 = 106298;
			System.out.println(value10);
		int value11 = 116298;
			System.out.println(value11);
		int value12 = 126298;
			System.out.println(value12);
		int value13 = 136298;
			System.out.println(value13);
		int value14 = 146298;
			System.out.println(value14);
		int value15 = 156298;
			System.out.println(value15);
	}

	/**
	 * Same output as the methods above; no state is shared, so it can run before or after any of
	 * them.
	 */
	public void method4() {
		int value1 = 16298;
			System.out.println(value1);
		int value2 = 26298;
			System.out.println(value2);
		int value3 = 36298;
			System.out.println(value3);
		int value4 = 46298;
			System.out.println(value4);
		int value5 = 56298;
			System.out.println(value5);
		int value6 = 66298;
			System.out.println(value6);
		int value7 = 76298;
			System.out.println(value7);
		int value8 = 86298;
			System.out.println(value8);
		int value9 = 96298;
			System.out.println(value9);
		int value10 = 106298;
			System.out.println(value10);
		int value11 = 116298;
			System.out.println(value11);
		int value12 = 126298;
			System.out.println(value12);
		int value13 = 136298;
			System.out.println(value13);
		int value14 = 146298;
			System.out.println(value14);
		int value15 = 156298;
			System.out.println(value15);
	}

	/**
	 * Output matches method1 exactly, fifteen lines ending with 156298.
	 */
	public void method5() {
		int value1 = 16298;
			System.out.println(value1);
		int value2 = 26298;
			System.out.println(value2);
		int value3 = 36298;
			System.out.println(value3);
		int value4 = 46298;
			System.out.println(value4);
		int value5 = 56298;
			System.out.println(value5);
		int value6 = 66298;
			System.out.println(value6);
		int value7 = 76298;
			System.out.println(value7);
		int value8 = 86298;
			System.out.println(value8);
		int value9 = 96298;
			System.out.println(value9);
		int value10 = 106298;
			System.out.println(value10);
		int value11 = 116298;
			System.out.println(value11);
		int value12 = 126298;
			System.out.println(value12);
		int value13 = 136298;
			System.out.println(value13);
		int value14 = 146298;
			System.out.println(value14);
		int value15 = 156298;
			System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same ascending order.
	 */
	public void method6() {
		int value1 = 16298;
			System.out.println(value1);
		int value2 = 26298;
			System.out.println(value2);
		int value3 = 36298;
			System.out.println(value3);
		int value4 = 46298;
			System.out.println(value4);
		int value5 = 56298;
			System.out.println(value5);
		int value6 = 66298;
			System.out.println(value6);
		int value7 = 76298;
			System.out.println(value7);
		int value8 = 86298;
			System.out.println(value8);
		int value9 = 96298;
			System.out.println(value9);
		int value10 = 106298;
			System.out.println(value10);
		int value11 = 116298;
			System.out.println(value11);
		int value12 = 126298;
			System.out.println(value12);
		int value13 = 136298;
			System.out.println(value13);
		int value14 = 146298;
			System.out.println(value14);
		int value15 = 156298;
			System.out.println(value15);
	}

	/**
	 * Identical pattern; value k is still k*10000 + 6298.
	 */
	public void method7() {
		int value1 = 16298;
			System.out.println(value1);
		int value2 = 26298;
			System.out.println(value2);
		int value3 = 36298;
			System.out.println(value3);
		int value4 = 46298;
			System.out.println(value4);
		int value5 = 56298;
			System.out.println(value5);
		int value6 = 66298;
			System.out.println(value6);
		int value7 = 76298;
			System.out.println(value7);
		int value8 = 86298;
			System.out.println(value8);
		int value9 = 96298;
			System.out.println(value9);
		int value10 = 106298;
			System.out.println(value10);
		int value11 = 116298;
			System.out.println(value11);
		int value12 = 126298;
			System.out.println(value12);
		int value13 = 136298;
			System.out.println(value13);
		int value14 = 146298;
			System.out.println(value14);
		int value15 = 156298;
			System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Its output matches the others, so the console alone does not show
	 * which method ran.
	 */
	public void method8() {
		int value1 = 16298;
			System.out.println(value1);
		int value2 = 26298;
			System.out.println(value2);
		int value3 = 36298;
			System.out.println(value3);
		int value4 = 46298;
			System.out.println(value4);
		int value5 = 56298;
			System.out.println(value5);
		int value6 = 66298;
			System.out.println(value6);
		int value7 = 76298;
			System.out.println(value7);
		int value8 = 86298;
			System.out.println(value8);
		int value9 = 96298;
			System.out.println(value9);
		int value10 = 106298;
			System.out.println(value10);
		int value11 = 116298;
			System.out.println(value11);
		int value12 = 126298;
			System.out.println(value12);
		int value13 = 136298;
			System.out.println(value13);
		int value14 = 146298;
			System.out.println(value14);
		int value15 = 156298;
			// Final value printed by this method and by the class's pattern: 15*10000 + 6298 =
			// 156298.
			System.out.println(value15);
	}
}
