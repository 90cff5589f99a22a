/*
 * Prints fixed integer sequences to standard output through eight public no-argument methods on a
 * Spring-managed bean. Every method assigns fifteen local ints and prints each one as soon as it
 * is set, so a call emits fifteen lines in declaration order. The class holds no fields, so calls
 * share no state and their order does not matter. All eight methods print the values N*10000 +
 * 8351 for N from 1 to 15.
 */
package org.springframework.samples.petclinic.package62.package62;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean through component scanning. Because the class is package-private,
 * only code in this package can refer to the type.
 */
@Component
class DrillClass8351 {

	/**
	 * Prints fifteen lines, where valueN holds 10000*N + 8351; for example value7 = 70000 + 8351 =
	 * 78351. It has no parameters or return value, so its printed text is the only effect.
	 */
	public void method1() {
		// Each value is printed in the same statement that assigns it, so output order follows
		// declaration order. Output goes to whatever stream System.out refers to when the call
		// runs.
		int value1 = 18351; System.out.println(value1);
		int value2 = 28351; System.out.println(value2);
		int value3 = 38351; System.out.println(value3);
		int value4 = 48351; System.out.println(value4);
		int value5 = 58351; System.out.println(value5);
		int value6 = 68351; System.out.println(value6);
		int value7 = 78351; System.out.println(value7);
		int value8 = 88351; System.out.println(value8);
		int value9 = 98351; System.out.println(value9);
		// value10 = 100000 + 8351 = 108351 is the first six-digit value, so lines widen from five
		// to six characters here.
		int value10 = 108351; System.out.println(value10);
		int value11 = 118351; System.out.println(value11);
		int value12 = 128351; System.out.println(value12);
		int value13 = 138351; System.out.println(value13);
		int value14 = 148351; System.out.println(value14);
		// 158351 is the largest value printed, far inside int range.
		int value15 = 158351; System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so the output alone does not show which
	 * method ran.
	 */
	public void method2() {
		int value1 = 18351; System.out.println(value1);
		int value2 = 28351; System.out.println(value2);
		int value3 = 38351; System.out.println(value3);
		int value4 = 48351; System.out.println(value4);
		int value5 = 58351; System.out.println(value5);
		int value6 = 68351; System.out.println(value6);
		int value7 = 78351; System.out.println(value7);
		int value8 = 88351; System.out.println(value8);
		int value9 = 98351; System.out.println(value9);
		int value10 = 108351; System.out.println(value10);
		int value11 = 118351; System.out.println(value11);
		int value12 = 128351; System.out.println(value12);
		int value13 = 138351; System.out.println(value13);
		int value14 = 148351; System.out.println(value14);
		int value15 = 158351; System.out.println(value15);
	}

	/**
	 * Same sequence as method1. Nothing locks the whole method, so lines from concurrent calls on
	 * this bean can interleave.
	 */
	public void method3() {
		int value1 = 18351; System.out.println(value1);
		int value2 = 28351; System.out.println(value2);
		int value3 = 38351; System.out.println(value3);
		int value4 = 48351; System.out.println(value4);
		int value5 = 58351; System.out.println(value5);
		int value6 = 68351; System.out.println(value6);
		int value7 = 78351; System.out.println(value7);
		int value8 = 88351; System.out.println(value8);
		int value9 = 98351; System.out.println(value9);
		int value10 = 108351; System.out.println(value10);
		int value11 = 118351; System.out.println(value11);
		int value12 = 128351; System.out.println(value12);
		int value13 = 138351; System.out.println(value13);
		int value14 = 148351; System.out.println(value14);
		int value15 = 158351; System.out.println(value15);
	}

	/**
	 * Same output as method1: 18351 up to 158351, rising by 10000 per line.
	 */
	public void method4() {
		int value1 = 18351; System.out.println(value1);
		int value2 = 28351; System.out.println(value2);
		int value3 = 38351; System.out.println(value3);
		int value4 = 48351; System.out.println(value4);
		int value5 = 58351; System.out.println(value5);
		int value6 = 68351; System.out.println(value6);
		int value7 = 78351; System.out.println(value7);
		int value8 = 88351; System.out.println(value8);
		int value9 = 98351; System.out.println(value9);
		int value10 = 108351; System.out.println(value10);
		int value11 = 118351; System.out.println(value11);
		int value12 = 128351; System.out.println(value12);
		int value13 = 138351; System.out.println(value13);
		int value14 = 148351; System.out.println(value14);
		int value15 = 158351; System.out.println(value15);
	}

	/**
	 * Same body as method1, with fifteen independent assign-and-print steps.
	 */
	public void method5() {
		int value1 = 18351; System.out.println(value1);
		int value2 = 28351; System.out.println(value2);
		int value3 = 38351; System.out.println(value3);
		int value4 = 48351; System.out.println(value4);
		int value5 = 58351; System.out.println(value5);
		int value6 = 68351; System.out.println(value6);
		int value7 = 78351; System.out.println(value7);
		int value8 = 88351; System.out.println(value8);
		int value9 = 98351; System.out.println(value9);
		int value10 = 108351; System.out.println(value10);
		int value11 = 118351; System.out.println(value11);
		int value12 = 128351; System.out.println(value12);
		int value13 = 138351; System.out.println(value13);
		int value14 = 148351; System.out.println(value14);
		int value15 = 158351; System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. Its locals belong to this method alone, even though the names
	 * match.
	 */
	public void method6() {
		int value1 = 18351; System.out.println(value1);
		int value2 = 28351; System.out.println(value2);
		int value3 = 38351; System.out.println(value3);
		int value4 = 48351; System.out.println(value4);
		int value5 = 58351; System.out.println(value5);
		int value6 = 68351; System.out.println(value6);
		int value7 = 78351; System.out.println(value7);
		int value8 = 88351; System.out.println(value8);
		int value9 = 98351; System.out.println(value9);
		int value10 = 108351; System.out.println(value10);
		int value11 = 118351; System.out.println(value11);
		int value12 = 128351; System.out.println(value12);
		int value13 = 138351; System.out.println(value13);
		int value14 = 148351; System.out.println(value14);
		int value15 = 158351; System.out.println(value15);
	}

	/**
	 * Same output as method1. Changing a literal here changes only this method's output.
	 */
	public void method7() {
		int value1 = 18351; System.out.println(value1);
		int value2 = 28351; System.out.println(value2);
		int value3 = 38351; System.out.println(value3);
		int value4 = 48351; System.out.println(value4);
		int value5 = 58351; System.out.println(value5);
		int value6 = 68351; System.out.println(value6);
		int value7 = 78351; System.out.println(value7);
		int value8 = 88351; System.out.println(value8);
		int value9 = 98351; System.out.println(value9);
		int value10 = 108351; System.out.println(value10);
		int value11 = 118351; System.out.println(value11);
		int value12 = 128351; System.out.println(value12);
		int value13 = 138351; System.out.println(value13);
		int value14 = 148351; System.out.println(value14);
		int value15 = 158351; System.out.println(value15);
	}

	/**
	 * The last of the eight methods, printing the same sequence as method1.
	 */
	public void method8() {
		int value1 = 18351; System.out.println(value1);
		int value2 = 28351; System.out.println(value2);
		int value3 = 38351; System.out.println(value3);
		int value4 = 48351; System.out.println(value4);
		int value5 = 58351; System.out.println(value5);
		int value6 = 68351; System.out.println(value6);
		int value7 = 78351; System.out.println(value7);
		int value8 = 88351; System.out.println(value8);
		int value9 = 98351; System.out.println(value9);
		int value10 = 108351; System.out.println(value10);
		int value11 = 118351; System.out.println(value11);
		int value12 = 128351; System.out.println(value12);
		int value13 = 138351; System.out.println(value13);
		int value14 = 148351; System.out.println(value14);
		// 158351 is the last line this method writes.
		int value15 = 158351; System.out.println(value15);
	}

}
