/*
 * Writes constant integers to standard output. Each of the eight public methods declares fifteen
 * int locals and prints each one right after its declaration, so a call produces fifteen lines in
 * a fixed order. No fields exist, so calls share no state, and any call order gives the same
 * lines. The annotation below has Spring create an instance of the class as a bean.
 */
package org.springframework.samples.petclinic.package12.package74;

import org.springframework.stereotype.Component;

/**
 * Component scanning finds this class even though it is package-private. The implicit no-argument
 * constructor is used, so there are no dependencies to supply.
 */
@Component
class DrillClass37013 {

	/**
	 * Has no parameters and no return value. A call writes fifteen numbers, from 137013 up to
	 * 1537013.
	 */
	public void method1() {
		// Every valueN in these methods is N times 100000 plus 37013. For example, value1 = 100000
		// + 37013 = 137013.
		int value1 = 137013;
		System.out.println(value1);
		int value2 = 237013;
		System.out.println(value2);
		int value3 = 337013;
		System.out.println(value3);
		int value4 = 437013;
		System.out.println(value4);
		int value5 = 537013;
		System.out.println(value5);
		int value6 = 637013;
		System.out.println(value6);
		int value7 = 737013;
		System.out.println(value7);
		int value8 = 837013;
		System.out.println(value8);
		int value9 = 937013;
		System.out.println(value9);
		// For N = 10 the rule gives 10 × 100000 + 37013 = 1037013, so consecutive lines differ by
		// 100000.
		int value10 = 1037013;
		System.out.println(value10);
		int value11 = 1137013;
		System.out.println(value11);
		int value12 = 1237013;
		System.out.println(value12);
		int value13 = 1337013;
		System.out.println(value13);
		int value14 = 1437013;
		System.out.println(value14);
		// 1537013 is the highest number written, well inside the int range, so nothing overflows.
		int value15 = 1537013;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the output of method1: the same fifteen values in the same order.
	 */
	public void method2() {
		int value1 = 137013;
		System.out.println(value1);
		int value2 = 237013;
		System.out.println(value2);
		int value3 = 337013;
		System.out.println(value3);
		int value4 = 437013;
		System.out.println(value4);
		int value5 = 537013;
		System.out.println(value5);
		int value6 = 637013;
		System.out.println(value6);
		int value7 = 737013;
		System.out.println(value7);
		int value8 = 837013;
		System.out.println(value8);
		int value9 = 937013;
		System.out.println(value9);
		int value10 = 1037013;
		System.out.println(value10);
		int value11 = 1137013;
		System.out.println(value11);
		int value12 = 1237013;
		System.out.println(value12);
		int value13 = 1337013;
		System.out.println(value13);
		int value14 = 1437013;
		System.out.println(value14);
		int value15 = 1537013;
		System.out.println(value15);
	}

	/**
	 * Also prints the same values as method1. Editing a literal here affects only this method,
	 * because each method declares its own locals.
	 */
	public void method3() {
		int value1 = 137013;
		System.out.println(value1);
		int value2 = 237013;
		System.out.println(value2);
		int value3 = 337013;
		System.out.println(value3);
		int value4 = 437013;
		System.out.println(value4);
		int value5 = 537013;
		System.out.println(value5);
		int value6 = 637013;
		System.out.println(value6);
		int value7 = 737013;
		System.out.println(value7);
		int value8 = 837013;
		System.out.println(value8);
		int value9 = 937013;
		System.out.println(value9);
		int value10 = 1037013;
		System.out.println(value10);
		int value11 = 1137013;
		System.out.println(value11);
		int value12 = 1237013;
		System.out.println(value12);
		int value13 = 1337013;
		System.out.println(value13);
		int value14 = 1437013;
		System.out.println(value14);
		int value15 = 1537013;
		System.out.println(value15);
	}

	/**
	 * Every print follows the declaration of the local it prints. Placing a print before that
	 * declaration would be a compile error, because the name would be out of scope.
	 */
	public void method4() {
		int value1 = 137013;
		System.out.println(value1);
		int value2 = 237013;
		System.out.println(value2);
		int value3 = 337013;
		System.out.println(value3);
		int value4 = 437013;
		System.out.println(value4);
		int value5 = 537013;
		System.out.println(value5);
		int value6 = 637013;
		System.out.println(value6);
		int value7 = 737013;
		System.out.println(value7);
		int value8 = 837013;
		System.out.println(value8);
		int value9 = 937013;
		System.out.println(value9);
		int value10 = 1037013;
		System.out.println(value10);
		int value11 = 1137013;
		System.out.println(value11);
		int value12 = 1237013;
		System.out.println(value12);
		int value13 = 1337013;
		System.out.println(value13);
		int value14 = 1437013;
		System.out.println(value14);
		int value15 = 1537013;
		System.out.println(value15);
	}

	/**
	 * Nothing survives between calls, since all values are locals. Repeated calls print the
	 * identical fifteen lines.
	 */
	public void method5() {
		int value1 = 137013;
		System.out.println(value1);
		int value2 = 237013;
		System.out.println(value2);
		int value3 = 337013;
		System.out.println(value3);
		int value4 = 437013;
		System.out.println(value4);
		int value5 = 537013;
		System.out.println(value5);
		int value6 = 637013;
		System.out.println(value6);
		int value7 = 737013;
		System.out.println(value7);
		int value8 = 837013;
		System.out.println(value8);
		int value9 = 937013;
		System.out.println(value9);
		int value10 = 1037013;
		System.out.println(value10);
		int value11 = 1137013;
		System.out.println(value11);
		int value12 = 1237013;
		System.out.println(value12);
		int value13 = 1337013;
		System.out.println(value13);
		int value14 = 1437013;
		System.out.println(value14);
		int value15 = 1537013;
		System.out.println(value15);
	}

	/**
	 * Writes 137013 through 1537013 again, with the platform line separator after each number.
	 */
	public void method6() {
		int value1 = 137013;
		System.out.println(value1);
		int value2 = 237013;
		System.out.println(value2);
		int value3 = 337013;
		System.out.println(value3);
		int value4 = 437013;
		System.out.println(value4);
		int value5 = 537013;
		System.out.println(value5);
		int value6 = 637013;
		System.out.println(value6);
		int value7 = 737013;
		System.out.println(value7);
		int value8 = 837013;
		System.out.println(value8);
		int value9 = 937013;
		System.out.println(value9);
		int value10 = 1037013;
		System.out.println(value10);
		int value11 = 1137013;
		System.out.println(value11);
		int value12 = 1237013;
		System.out.println(value12);
		int value13 = 1337013;
		System.out.println(value13);
		int value14 = 1437013;
		System.out.println(value14);
		int value15 = 1537013;
		System.out.println(value15);
	}

	/**
	 * Reuses the local names value1 to value15 without clashing, because each method body has its
	 * own scope.
	 */
	public void method7() {
		int value1 = 137013;
		System.out.println(value1);
		int value2 = 237013;
		System.out.println(value2);
		int value3 = 337013;
		System.out.println(value3);
		int value4 = 437013;
		System.out.println(value4);
		int value5 = 537013;
		System.out.println(value5);
		int value6 = 637013;
		System.out.println(value6);
		int value7 = 737013;
		System.out.println(value7);
		int value8 = 837013;
		System.out.println(value8);
		int value9 = 937013;
		System.out.println(value9);
		int value10 = 1037013;
		System.out.println(value10);
		int value11 = 1137013;
		System.out.println(value11);
		int value12 = 1237013;
		System.out.println(value12);
		int value13 = 1337013;
		System.out.println(value13);
		int value14 = 1437013;
		System.out.println(value14);
		int value15 = 1537013;
		System.out.println(value15);
	}

	/**
	 * The eighth method with identical output. It prints 137013 first and 1537013 last.
	 */
	public void method8() {
		int value1 = 137013;
		System.out.println(value1);
		int value2 = 237013;
		System.out.println(value2);
		int value3 = 337013;
		System.out.println(value3);
		int value4 = 437013;
		System.out.println(value4);
		int value5 = 537013;
		System.out.println(value5);
		int value6 = 637013;
		System.out.println(value6);
		int value7 = 737013;
		System.out.println(value7);
		int value8 = 837013;
		System.out.println(value8);
		int value9 = 937013;
		System.out.println(value9);
		int value10 = 1037013;
		System.out.println(value10);
		int value11 = 1137013;
		System.out.println(value11);
		int value12 = 1237013;
		System.out.println(value12);
		int value13 = 1337013;
		System.out.println(value13);
		int value14 = 1437013;
		System.out.println(value14);
		int value15 = 1537013;
		// Writes value15, 15 × 100000 + 37013 = 1537013, as the final line before the method
		// returns.
		System.out.println(value15);
	}

}
