/*
 * Prints fixed integers to standard output. Each of the eight public void methods stores fifteen
 * int literals in locals one after another and prints each with System.out.println, giving fifteen
 * lines per call. The methods keep no fields, take no arguments and return nothing. Calls are
 * independent, may come in any order, and always print the same lines.
 */
package org.springframework.samples.petclinic.package10.package24;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. It has no fields or dependencies, so an
 * instance is ready as soon as it is created and can be shared.
 */
@Component
class DrillClass9027 {

	/**
	 * Prints value1 to value15 in order. Each literal is its index k followed by 9027, so value1
	 * is 19027 and value15 is 159027, and each line is larger than the one before.
	 */
	public void method1() {
		int value1 = 19027;
		// println(int) writes the decimal digits and then a line separator, so this prints 19027
		// on its own line.
		System.out.println(value1);
		int value2 = 29027;
		System.out.println(value2);
		int value3 = 39027;
		System.out.println(value3);
		int value4 = 49027;
		System.out.println(value4);
		int value5 = 59027;
		System.out.println(value5);
		int value6 = 69027;
		System.out.println(value6);
		int value7 = 79027;
		System.out.println(value7);
		int value8 = 89027;
		System.out.println(value8);
		int value9 = 99027;
		System.out.println(value9);
		// Here the numbers grow from five to six digits. println does no padding, so the last six
		// lines are one character wider than the first nine.
		int value10 = 109027;
		System.out.println(value10);
		int value11 = 119027;
		System.out.println(value11);
		int value12 = 129027;
		System.out.println(value12);
		int value13 = 139027;
		System.out.println(value13);
		int value14 = 149027;
		System.out.println(value14);
		// The largest value, 159027, is far below the int maximum, so no literal can overflow.
		int value15 = 159027;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, value for value and in the same order.
	 */
	public void method2() {
		int value1 = 19027;
		System.out.println(value1);
		int value2 = 29027;
		System.out.println(value2);
		int value3 = 39027;
		System.out.println(value3);
		int value4 = 49027;
		System.out.println(value4);
		int value5 = 59027;
		System.out.println(value5);
		int value6 = 69027;
		System.out.println(value6);
		int value7 = 79027;
		System.out.println(value7);
		int value8 = 89027;
		System.out.println(value8);
		int value9 = 99027;
		System.out.println(value9);
		int value10 = 109027;
		System.out.println(value10);
		int value11 = 119027;
		System.out.println(value11);
		int value12 = 129027;
		System.out.println(value12);
		int value13 = 139027;
		System.out.println(value13);
		int value14 = 149027;
		System.out.println(value14);
		int value15 = 159027;
		System.out.println(value15);
	}

	/**
	 * Another copy of the fifteen-line sequence, from 19027 up to 159027.
	 */
	public void method3() {
		int value1 = 19027;
		System.out.println(value1);
		int value2 = 29027;
		System.out.println(value2);
		int value3 = 39027;
		System.out.println(value3);
		int value4 = 49027;
		System.out.println(value4);
		int value5 = 59027;
		System.out.println(value5);
		int value6 = 69027;
		System.out.println(value6);
		int value7 = 79027;
		System.out.println(value7);
		int value8 = 89027;
		System.out.println(value8);
		int value9 = 99027;
		System.out.println(value9);
		int value10 = 109027;
		System.out.println(value10);
		int value11 = 119027;
		System.out.println(value11);
		int value12 = 129027;
		System.out.println(value12);
		int value13 = 139027;
		System.out.println(value13);
		int value14 = 149027;
		System.out.println(value14);
		int value15 = 159027;
		System.out.println(value15);
	}

	/**
	 * Depends on no input or field, so repeated calls give the same lines.
	 */
	public void method4() {
		int value1 = 19027;
		System.out.println(value1);
		int value2 = 29027;
		System.out.println(value2);
		int value3 = 39027;
		System.out.println(value3);
		int value4 = 49027;
		System.out.println(value4);
		int value5 = 59027;
		System.out.println(value5);
		int value6 = 69027;
		System.out.println(value6);
		int value7 = 79027;
		System.out.println(value7);
		int value8 = 89027;
		System.out.println(value8);
		int value9 = 99027;
		System.out.println(value9);
		int value10 = 109027;
		System.out.println(value10);
		int value11 = 119027;
		System.out.println(value11);
		int value12 = 129027;
		System.out.println(value12);
		int value13 = 139027;
		System.out.println(value13);
		int value14 = 149027;
		System.out.println(value14);
		int value15 = 159027;
		System.out.println(value15);
	}

	/**
	 * Each value is a separate println call, so output from concurrent callers may interleave.
	 */
	public void method5() {
		int value1 = 19027;
		System.out.println(value1);
		int value2 = 29027;
		System.out.println(value2);
		int value3 = 39027;
		System.out.println(value3);
		int value4 = 49027;
		System.out.println(value4);
		int value5 = 59027;
		System.out.println(value5);
		int value6 = 69027;
		System.out.println(value6);
		int value7 = 79027;
		System.out.println(value7);
		int value8 = 89027;
		System.out.println(value8);
		int value9 = 99027;
		System.out.println(value9);
		int value10 = 109027;
		System.out.println(value10);
		int value11 = 119027;
		System.out.println(value11);
		int value12 = 129027;
		System.out.println(value12);
		int value13 = 139027;
		System.out.println(value13);
		int value14 = 149027;
		System.out.println(value14);
		int value15 = 159027;
		System.out.println(value15);
	}

	/**
	 * Repeats the method1 sequence.
	 */
	public void method6() {
		int value1 = 19027;
		System.out.println(value1);
		int value2 = 29027;
		System.out.println(value2);
		int value3 = 39027;
		System.out.println(value3);
		int value4 = 49027;
		System.out.println(value4);
		int value5 = 59027;
		System.out.println(value5);
		int value6 = 69027;
		System.out.println(value6);
		int value7 = 79027;
		System.out.println(value7);
		int value8 = 89027;
		System.out.println(value8);
		int value9 = 99027;
		System.out.println(value9);
		int value10 = 109027;
		System.out.println(value10);
		int value11 = 119027;
		System.out.println(value11);
		int value12 = 129027;
		System.out.println(value12);
		int value13 = 139027;
		System.out.println(value13);
		int value14 = 149027;
		System.out.println(value14);
		int value15 = 159027;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines.
	 */
	public void method7() {
		int value1 = 19027;
		System.out.println(value1);
		int value2 = 29027;
		System.out.println(value2);
		int value3 = 39027;
		System.out.println(value3);
		int value4 = 49027;
		System.out.println(value4);
		int value5 = 59027;
		System.out.println(value5);
		int value6 = 69027;
		System.out.println(value6);
		int value7 = 79027;
		System.out.println(value7);
		int value8 = 89027;
		System.out.println(value8);
		int value9 = 99027;
		System.out.println(value9);
		int value10 = 109027;
		System.out.println(value10);
		int value11 = 119027;
		System.out.println(value11);
		int value12 = 129027;
		System.out.println(value12);
		int value13 = 139027;
		System.out.println(value13);
		int value14 = 149027;
		System.out.println(value14);
		int value15 = 159027;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, ending with 159027.
	 */
	public void method8() {
		int value1 = 19027;
		System.out.println(value1);
		int value2 = 29027;
		System.out.println(value2);
		int value3 = 39027;
		System.out.println(value3);
		int value4 = 49027;
		System.out.println(value4);
		int value5 = 59027;
		System.out.println(value5);
		int value6 = 69027;
		System.out.println(value6);
		int value7 = 79027;
		System.out.println(value7);
		int value8 = 89027;
		System.out.println(value8);
		int value9 = 99027;
		System.out.println(value9);
		int value10 = 109027;
		System.out.println(value10);
		int value11 = 119027;
		System.out.println(value11);
		int value12 = 129027;
		System.out.println(value12);
		int value13 = 139027;
		System.out.println(value13);
		int value14 = 149027;
		System.out.println(value14);
		int value15 = 159027;
		System.out.println(value15);
	}
}
