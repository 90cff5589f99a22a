/*
 * Prints a fixed run of integers to standard output and has no other effect. The class is a Spring
 * component with no fields, so its eight public methods share no state and give the same output
 * however often, and in whatever order, they are called. Each method sets fifteen int locals in
 * turn and prints each one immediately after setting it. A single call writes fifteen lines rising
 * from 133886 to 1533886.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class eligible for Spring component scanning. Its package-private
 * access limits direct references to code in the same package.
 */
@Component
class DrillClass33886 {

	/**
	 * Has no parameters and no return value, so there is no input to validate and no null or empty
	 * case. The method only writes lines to System.out.
	 */
	public void method1() {
	
		// Each literal equals k * 100000 + 33886 for valuek. For example, k = 1 yields 133886 and
		// k = 15 yields 1500000 + 33886 = 1533886. The largest value fits comfortably in an int,
		// so there is no overflow.
		int value1 = 133886;
		

		// Each local must be declared before the println that reads it, because Java requires
		// definite assignment. The print therefore always follows its declaration.
		System.out.println(value1);

	
		int value2 = 233886;
		

		System.out.println(value2);

	
		int value3 = 333886;
		

		System.out.println(value3);

	
		int value4 = 433886;
		

		System.out.println(value4);

	
		int value5 = 533886;
		

		System.out.println(value5);

	
		int value6 = 633886;
		

		System.out.println(value6);

	
		int value7 = 733886;
		

		System.out.println(value7);

	
		int value8 = 833886;
		

		System.out.println(value8);

	
		int value9 = 933886;
		

		System.out.println(value9);

	
		// This is the first seven-digit value: 10 * 100000 + 33886 = 1033886. Output lines from
		// here on are one character wider, since println adds no padding.
		int value10 = 1033886;
		

		System.out.println(value10);

	
		int value11 = 1133886;
		

		System.out.println(value11);

	
		int value12 = 1233886;
		

		System.out.println(value12);

	
		int value13 = 1333886;
		

		System.out.println(value13);

	
		int value14 = 1433886;
		

		System.out.println(value14);

	
		int value15 = 1533886;
		

		// Prints the final line of the fifteen, after which the method returns with no lasting
		// effect. Repeating the call repeats the same output.
		System.out.println(value15);
	
	}

	/**
	 * Writes exactly the sequence method1 writes. Its locals reuse the same names safely because
	 * each method body has its own scope.
	 */
	public void method2() {
	
		int value1 = 133886;
		

		System.out.println(value1);

	
		int value2 = 233886;
		

		System.out.println(value2);

	
		int value3 = 333886;
		

		System.out.println(value3);

	
		int value4 = 433886;
		

		System.out.println(value4);

	
		int value5 = 533886;
		

		System.out.println(value5);

	
		int value6 = 633886;
		

		System.out.println(value6);

	
		int value7 = 733886;
		

		System.out.println(value7);

	
		int value8 = 833886;
		

		System.out.println(value8);

	
		int value9 = 933886;
		

		System.out.println(value9);

	
		int value10 = 1033886;
		

		System.out.println(value10);

	
		int value11 = 1133886;
		

		System.out.println(value11);

	
		int value12 = 1233886;
		

		System.out.println(value12);

	
		int value13 = 1333886;
		

		System.out.println(value13);

	
		int value14 = 1433886;
		

		System.out.println(value14);

	
		int value15 = 1533886;
		

		System.out.println(value15);
	
	}

	public void method3() {
	
		int value1 = 133886;
		

		System.out.println(value1);

	
		int value2 = 233886;
		

		System.out.println(value2);

	
		int value3 = 333886;
		

		System.out.println(value3);

	
		int value4 = 433886;
		

		System.out.println(value4);

	
		int value5 = 533886;
		

		System.out.println(value5);

	
		int value6 = 633886;
		

		System.out.println(value6);

	
		int value7 = 733886;
		

		System.out.println(value7);

	
		int value8 = 833886;
		

		System.out.println(value8);

	
		int value9 = 933886;
		

		System.out.println(value9);

	
		int value10 = 1033886;
		

		System.out.println(value10);

	
		int value11 = 1133886;
		

		System.out.println(value11);

	
		int value12 = 1233886;
		

		System.out.println(value12);

	
		int value13 = 1333886;
		

		System.out.println(value13);

	
		int value14 = 1433886;
		

		System.out.println(value14);

	
		int value15 = 1533886;
		

		System.out.println(value15);
	
	}

	/**
	 * Produces the same fifteen lines as the other methods. Calling two methods back to back
	 * prints the sequence twice in a row, with no separator between the two runs.
	 */
	public void method4() {
	
		int value1 = 133886;
		

		System.out.println(value1);

	
		int value2 = 233886;
		

		System.out.println(value2);

	
		int value3 = 333886;
		

		System.out.println(value3);

	
		int value4 = 433886;
		

		System.out.println(value4);

	
		int value5 = 533886;
		

		System.out.println(value5);

	
		int value6 = 633886;
		

		System.out.println(value6);

	
		int value7 = 733886;
		

		System.out.println(value7);

	
		int value8 = 833886;
		

		System.out.println(value8);

	
		int value9 = 933886;
		

		System.out.println(value9);

	
		int value10 = 1033886;
		

		System.out.println(value10);

	
		int value11 = 1133886;
		

		System.out.println(value11);

	
		int value12 = 1233886;
		

		System.out.println(value12);

	
		int value13 = 1333886;
		

		System.out.println(value13);

	
		int value14 = 1433886;
		

		System.out.println(value14);

	
		int value15 = 1533886;
		

		System.out.println(value15);
	
	}

	public void method5() {
	
		int value1 = 133886;
		

		System.out.println(value1);

	
		int value2 = 233886;
		

		System.out.println(value2);

	
		int value3 = 333886;
		

		System.out.println(value3);

	
		int value4 = 433886;
		

		System.out.println(value4);

	
		int value5 = 533886;
		

		System.out.println(value5);

	
		int value6 = 633886;
		

		System.out.println(value6);

	
		int value7 = 733886;
		

		System.out.println(value7);

	
		int value8 = 833886;
		

		System.out.println(value8);

	
		int value9 = 933886;
		

		System.out.println(value9);

	
		int value10 = 1033886;
		

		System.out.println(value10);

	
		int value11 = 1133886;
		

		System.out.println(value11);

	
		int value12 = 1233886;
		

		System.out.println(value12);

	
		int value13 = 1333886;
		

		System.out.println(value13);

	
		int value14 = 1433886;
		

		System.out.println(value14);

	
		int value15 = 1533886;
		

		System.out.println(value15);
	
	}

	/**
	 * Nothing synchronizes these calls. When several threads invoke methods of this class at the
	 * same moment, their printed lines can interleave.
	 */
	public void method6() {
	
		int value1 = 133886;
		

		System.out.println(value1);

	
		int value2 = 233886;
		

		System.out.println(value2);

	
		int value3 = 333886;
		

		System.out.println(value3);

	
		int value4 = 433886;
		

		System.out.println(value4);

	
		int value5 = 533886;
		

		System.out.println(value5);

	
		int value6 = 633886;
		

		System.out.println(value6);

	
		int value7 = 733886;
		

		System.out.println(value7);

	
		int value8 = 833886;
		

		System.out.println(value8);

	
		int value9 = 933886;
		

		System.out.println(value9);

	
		int value10 = 1033886;
		

		System.out.println(value10);

	
		int value11 = 1133886;
		

		System.out.println(value11);

	
		int value12 = 1233886;
		

		System.out.println(value12);

	
		int value13 = 1333886;
		

		System.out.println(value13);

	
		int value14 = 1433886;
		

		System.out.println(value14);

	
		int value15 = 1533886;
		

		System.out.println(value15);
	
	}

	public void method7() {
	
		int value1 = 133886;
		

		System.out.println(value1);

	
		int value2 = 233886;
		

		System.out.println(value2);

	
		int value3 = 333886;
		

		System.out.println(value3);

	
		int value4 = 433886;
		

		System.out.println(value4);

	
		int value5 = 533886;
		

		System.out.println(value5);

	
		int value6 = 633886;
		

		System.out.println(value6);

	
		int value7 = 733886;
		

		System.out.println(value7);

	
		int value8 = 833886;
		

		System.out.println(value8);

	
		int value9 = 933886;
		

		System.out.println(value9);

	
		int value10 = 1033886;
		

		System.out.println(value10);

	
		int value11 = 1133886;
		

		System.out.println(value11);

	
		int value12 = 1233886;
		

		System.out.println(value12);

	
		int value13 = 1333886;
		

		System.out.println(value13);

	
		int value14 = 1433886;
		

		System.out.println(value14);

	
		int value15 = 1533886;
		

		System.out.println(value15);
	
	}

	/**
	 * Prints 133886 through 1533886 again, as the last of the eight methods. A literal edited here
	 * affects only this method, because no constant is shared.
	 */
	public void method8() {
	
		int value1 = 133886;
		

		System.out.println(value1);

	
		int value2 = 233886;
		

		System.out.println(value2);

	
		int value3 = 333886;
		

		System.out.println(value3);

	
		int value4 = 433886;
		

		System.out.println(value4);

	
		int value5 = 533886;
		

		System.out.println(value5);

	
		int value6 = 633886;
		

		System.out.println(value6);

	
		int value7 = 733886;
		

		System.out.println(value7);

	
		int value8 = 833886;
		

		System.out.println(value8);

	
		int value9 = 933886;
		

		System.out.println(value9);

	
		int value10 = 1033886;
		

		System.out.println(value10);

	
		int value11 = 1133886;
		

		System.out.println(value11);

	
		int value12 = 1233886;
		

		System.out.println(value12);

	
		int value13 = 1333886;
		

		System.out.println(value13);

	
		int value14 = 1433886;
		

		System.out.println(value14);

	
		int value15 = 1533886;
		

		// Prints the last value, 1533886, after which the method returns.
		System.out.println(value15);
	
	}
}
