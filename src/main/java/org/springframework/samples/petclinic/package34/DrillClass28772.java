/*
 * Prints fixed integer sequences to standard output from eight public no-argument methods of a
 * Spring-managed bean. All methods have the same body: one local int assigned fifteen times and
 * printed after each assignment, so there is no shared state, no required call order and no input
 * to vary the result. Output runs from 128772 up by 100000 to 1528772, and calling every method
 * once prints 120 lines.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates this bean; package-private access keeps the type name usable only
 * inside this package.
 */
@Component
class DrillClass28772 {

	/**
	 * The values are 128772 + k × 100000 for k = 0 to 14; for k = 5 that is 628772. The maximum,
	 * 1528772, stays well under Integer.MAX_VALUE, so every constant fits in an int.
	 */
	public void method1() {
		int number = 128772;
		System.out.println(number);
		number = 228772;
		System.out.println(number);
		number = 328772;
		System.out.println(number);
		number = 428772;
		System.out.println(number);
		number = 528772;
		System.out.println(number);
		number = 628772;
		System.out.println(number);
		number = 728772;
		System.out.println(number);
		number = 828772;
		System.out.println(number);
		number = 928772;
		System.out.println(number);
		// First seven-digit value: 928772 + 100000 = 1028772.
		number = 1028772;
		System.out.println(number);
		number = 1128772;
		System.out.println(number);
		number = 1228772;
		System.out.println(number);
		number = 1328772;
		System.out.println(number);
		number = 1428772;
		System.out.println(number);
		number = 1528772;
		// Void return and no fields: the fifteen printed lines are the method's only effect.
		System.out.println(number);
	}

	/**
	 * Produces the same lines as method1; each method carries its own copies of the constants, so
	 * a change must be repeated in every method to keep the outputs equal.
	 */
	public void method2() {
		int number = 128772;
		System.out.println(number);
		number = 228772;
		System.out.println(number);
		number = 328772;
		System.out.println(number);
		number = 428772;
		System.out.println(number);
		number = 528772;
		System.out.println(number);
		number = 628772;
		System.out.println(number);
		number = 728772;
		System.out.println(number);
		number = 828772;
		System.out.println(number);
		number = 928772;
		System.out.println(number);
		number = 1028772;
		System.out.println(number);
		number = 1128772;
		System.out.println(number);
		number = 1228772;
		System.out.println(number);
		number = 1328772;
		System.out.println(number);
		number = 1428772;
		System.out.println(number);
		number = 1528772;
		System.out.println(number);
	}

	/**
	 * Same sequence; println(int) writes each value in decimal followed by the line separator.
	 */
	public void method3() {
		int number = 128772;
		System.out.println(number);
		number = 228772;
		System.out.println(number);
		number = 328772;
		System.out.println(number);
		number = 428772;
		System.out.println(number);
		number = 528772;
		System.out.println(number);
		number = 628772;
		System.out.println(number);
		number = 728772;
		System.out.println(number);
		number = 828772;
		System.out.println(number);
		number = 928772;
		System.out.println(number);
		number = 1028772;
		System.out.println(number);
		number = 1128772;
		System.out.println(number);
		number = 1228772;
		System.out.println(number);
		number = 1328772;
		System.out.println(number);
		number = 1428772;
		System.out.println(number);
		number = 1528772;
		System.out.println(number);
	}

	/**
	 * Each println reads the value assigned just before it, so the printed order follows the
	 * assignment order exactly.
	 */
	public void method4() {
		int number = 128772;
		System.out.println(number);
		number = 228772;
		System.out.println(number);
		number = 328772;
		System.out.println(number);
		number = 428772;
		System.out.println(number);
		number = 528772;
		System.out.println(number);
		number = 628772;
		System.out.println(number);
		number = 728772;
		System.out.println(number);
		number = 828772;
		System.out.println(number);
		number = 928772;
		System.out.println(number);
		number = 1028772;
		System.out.println(number);
		number = 1128772;
		System.out.println(number);
		number = 1228772;
		System.out.println(number);
		number = 1328772;
		System.out.println(number);
		number = 1428772;
		System.out.println(number);
		number = 1528772;
		System.out.println(number);
	}

	/**
	 * No parameters and no fields, so repeated calls print identical lines.
	 */
	public void method5() {
		int number = 128772;
		System.out.println(number);
		number = 228772;
		System.out.println(number);
		number = 328772;
		System.out.println(number);
		number = 428772;
		System.out.println(number);
		number = 528772;
		System.out.println(number);
		number = 628772;
		System.out.println(number);
		number = 728772;
		System.out.println(number);
		number = 828772;
		System.out.println(number);
		number = 928772;
		System.out.println(number);
		number = 1028772;
		System.out.println(number);
		number = 1128772;
		System.out.println(number);
		number = 1228772;
		System.out.println(number);
		number = 1328772;
		System.out.println(number);
		number = 1428772;
		System.out.println(number);
		number = 1528772;
		System.out.println(number);
	}

	/**
	 * The twelfth line is 128772 + 11 × 100000 = 1228772.
	 */
	public void method6() {
		int number = 128772;
		System.out.println(number);
		number = 228772;
		System.out.println(number);
		number = 328772;
		System.out.println(number);
		number = 428772;
		System.out.println(number);
		number = 528772;
		System.out.println(number);
		number = 628772;
		System.out.println(number);
		number = 728772;
		System.out.println(number);
		number = 828772;
		System.out.println(number);
		number = 928772;
		System.out.println(number);
		number = 1028772;
		System.out.println(number);
		number = 1128772;
		System.out.println(number);
		number = 1228772;
		System.out.println(number);
		number = 1328772;
		System.out.println(number);
		number = 1428772;
		System.out.println(number);
		number = 1528772;
		System.out.println(number);
	}

	/**
	 * Same body again; removing an assignment would make the following println repeat the previous
	 * value.
	 */
	public void method7() {
		int number = 128772;
		System.out.println(number);
		number = 228772;
		System.out.println(number);
		number = 328772;
		System.out.println(number);
		number = 428772;
		System.out.println(number);
		number = 528772;
		System.out.println(number);
		number = 628772;
		System.out.println(number);
		number = 728772;
		System.out.println(number);
		number = 828772;
		System.out.println(number);
		number = 928772;
		System.out.println(number);
		number = 1028772;
		System.out.println(number);
		number = 1128772;
		System.out.println(number);
		number = 1228772;
		System.out.println(number);
		number = 1328772;
		System.out.println(number);
		number = 1428772;
		System.out.println(number);
		number = 1528772;
		System.out.println(number);
	}

	/**
	 * Last of the eight methods, printing the same fifteen values as the rest.
	 */
	public void method8() {
		int number = 128772;
		System.out.println(number);
		number = 228772;
		System.out.println(number);
		number = 328772;
		System.out.println(number);
		number = 428772;
		System.out.println(number);
		number = 528772;
		System.out.println(number);
		number = 628772;
		System.out.println(number);
		number = 728772;
		System.out.println(number);
		number = 828772;
		System.out.println(number);
		number = 928772;
		System.out.println(number);
		number = 1028772;
		System.out.println(number);
		number = 1128772;
		System.out.println(number);
		number = 1228772;
		System.out.println(number);
		number = 1328772;
		System.out.println(number);
		number = 1428772;
		System.out.println(number);
		number = 1528772;
		// Final output of the method, 1528772 = 128772 + 14 × 100000.
		System.out.println(number);
	}

}
