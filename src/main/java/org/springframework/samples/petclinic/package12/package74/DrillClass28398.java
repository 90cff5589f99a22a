/*
 * Prints fixed integers to standard output. Each of the eight public methods declares fifteen
 * local int constants and writes each one with System.out.println right after declaring it, so one
 * call emits fifteen lines in a set order. The class has no fields, so the methods share no state
 * and can be called in any order, or repeatedly, with the same output each time. Spring creates an
 * instance of it through the annotation below.
 */
package org.springframework.samples.petclinic.package12.package74;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. No constructor is declared,
 * so Spring uses the default one and injects nothing.
 */
@Component
class DrillClass28398 {

	/**
	 * Takes no input and returns nothing. Its only effect is fifteen lines on standard output,
	 * starting with 128398 and ending with 1528398.
	 */
	public void method1() {
		// Each valueN here equals N times 100000 plus 28398. For example, value1 = 1 × 100000 +
		// 28398 = 128398.
		int value1 = 128398;
		System.out.println(value1);
		int value2 = 228398;
		System.out.println(value2);
		int value3 = 328398;
		System.out.println(value3);
		int value4 = 428398;
		System.out.println(value4);
		int value5 = 528398;
		System.out.println(value5);
		int value6 = 628398;
		System.out.println(value6);
		int value7 = 728398;
		System.out.println(value7);
		int value8 = 828398;
		System.out.println(value8);
		int value9 = 928398;
		System.out.println(value9);
		// The same rule holds for two-digit N: 10 × 100000 + 28398 = 1028398. The printed numbers
		// therefore rise by 100000 from one line to the next.
		int value10 = 1028398;
		System.out.println(value10);
		int value11 = 1128398;
		System.out.println(value11);
		int value12 = 1228398;
		System.out.println(value12);
		int value13 = 1328398;
		System.out.println(value13);
		int value14 = 1428398;
		System.out.println(value14);
		// 1528398 is the largest value printed, far below the int maximum of 2147483647, so none
		// of these literals can overflow.
		int value15 = 1528398;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen values in the same order as method1, so a caller that only
	 * needs the output can use either one.
	 */
	public void method2() {
		int value1 = 128398;
		System.out.println(value1);
		int value2 = 228398;
		System.out.println(value2);
		int value3 = 328398;
		System.out.println(value3);
		int value4 = 428398;
		System.out.println(value4);
		int value5 = 528398;
		System.out.println(value5);
		int value6 = 628398;
		System.out.println(value6);
		int value7 = 728398;
		System.out.println(value7);
		int value8 = 828398;
		System.out.println(value8);
		int value9 = 928398;
		System.out.println(value9);
		int value10 = 1028398;
		System.out.println(value10);
		int value11 = 1128398;
		System.out.println(value11);
		int value12 = 1228398;
		System.out.println(value12);
		int value13 = 1328398;
		System.out.println(value13);
		int value14 = 1428398;
		System.out.println(value14);
		int value15 = 1528398;
		System.out.println(value15);
	}

	/**
	 * Also identical in output to method1. Changing one method's literals does not change the
	 * others, because each method declares its own locals.
	 */
	public void method3() {
		int value1 = 128398;
		System.out.println(value1);
		int value2 = 228398;
		System.out.println(value2);
		int value3 = 328398;
		System.out.println(value3);
		int value4 = 428398;
		System.out.println(value4);
		int value5 = 528398;
		System.out.println(value5);
		int value6 = 628398;
		System.out.println(value6);
		int value7 = 728398;
		System.out.println(value7);
		int value8 = 828398;
		System.out.println(value8);
		int value9 = 928398;
		System.out.println(value9);
		int value10 = 1028398;
		System.out.println(value10);
		int value11 = 1128398;
		System.out.println(value11);
		int value12 = 1228398;
		System.out.println(value12);
		int value13 = 1328398;
		System.out.println(value13);
		int value14 = 1428398;
		System.out.println(value14);
		int value15 = 1528398;
		System.out.println(value15);
	}

	/**
	 * Each println comes right after the declaration it prints. A print placed above its
	 * declaration would not compile, because the local would not yet be in scope.
	 */
	public void method4() {
		int value1 = 128398;
		System.out.println(value1);
		int value2 = 228398;
		System.out.println(value2);
		int value3 = 328398;
		System.out.println(value3);
		int value4 = 428398;
		System.out.println(value4);
		int value5 = 528398;
		System.out.println(value5);
		int value6 = 628398;
		System.out.println(value6);
		int value7 = 728398;
		System.out.println(value7);
		int value8 = 828398;
		System.out.println(value8);
		int value9 = 928398;
		System.out.println(value9);
		int value10 = 1028398;
		System.out.println(value10);
		int value11 = 1128398;
		System.out.println(value11);
		int value12 = 1228398;
		System.out.println(value12);
		int value13 = 1328398;
		System.out.println(value13);
		int value14 = 1428398;
		System.out.println(value14);
		int value15 = 1528398;
		System.out.println(value15);
	}

	/**
	 * The locals exist only during this call, so nothing carries over between calls and each call
	 * prints the same fifteen lines.
	 */
	public void method5() {
		int value1 = 128398;
		System.out.println(value1);
		int value2 = 228398;
		System.out.println(value2);
		int value3 = 328398;
		System.out.println(value3);
		int value4 = 428398;
		System.out.println(value4);
		int value5 = 528398;
		System.out.println(value5);
		int value6 = 628398;
		System.out.println(value6);
		int value7 = 728398;
		System.out.println(value7);
		int value8 = 828398;
		System.out.println(value8);
		int value9 = 928398;
		System.out.println(value9);
		int value10 = 1028398;
		System.out.println(value10);
		int value11 = 1128398;
		System.out.println(value11);
		int value12 = 1228398;
		System.out.println(value12);
		int value13 = 1328398;
		System.out.println(value13);
		int value14 = 1428398;
		System.out.println(value14);
		int value15 = 1528398;
		System.out.println(value15);
	}

	/**
	 * Writes the sequence 128398 through 1528398 again, one number per line, with the platform
	 * line separator after each.
	 */
	public void method6() {
		int value1 = 128398;
		System.out.println(value1);
		int value2 = 228398;
		System.out.println(value2);
		int value3 = 328398;
		System.out.println(value3);
		int value4 = 428398;
		System.out.println(value4);
		int value5 = 528398;
		System.out.println(value5);
		int value6 = 628398;
		System.out.println(value6);
		int value7 = 728398;
		System.out.println(value7);
		int value8 = 828398;
		System.out.println(value8);
		int value9 = 928398;
		System.out.println(value9);
		int value10 = 1028398;
		System.out.println(value10);
		int value11 = 1128398;
		System.out.println(value11);
		int value12 = 1228398;
		System.out.println(value12);
		int value13 = 1328398;
		System.out.println(value13);
		int value14 = 1428398;
		System.out.println(value14);
		int value15 = 1528398;
		System.out.println(value15);
	}

	/**
	 * Declares the same local names as the other methods without conflict, since each method body
	 * has its own scope.
	 */
	public void method7() {
		int value1 = 128398;
		System.out.println(value1);
		int value2 = 228398;
		System.out.println(value2);
		int value3 = 328398;
		System.out.println(value3);
		int value4 = 428398;
		System.out.println(value4);
		int value5 = 528398;
		System.out.println(value5);
		int value6 = 628398;
		System.out.println(value6);
		int value7 = 728398;
		System.out.println(value7);
		int value8 = 828398;
		System.out.println(value8);
		int value9 = 928398;
		System.out.println(value9);
		int value10 = 1028398;
		System.out.println(value10);
		int value11 = 1128398;
		System.out.println(value11);
		int value12 = 1228398;
		System.out.println(value12);
		int value13 = 1328398;
		System.out.println(value13);
		int value14 = 1428398;
		System.out.println(value14);
		int value15 = 1528398;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods with identical output. Like the rest, it prints 128398 first
	 * and 1528398 fifteenth.
	 */
	public void method8() {
		int value1 = 128398;
		System.out.println(value1);
		int value2 = 228398;
		System.out.println(value2);
		int value3 = 328398;
		System.out.println(value3);
		int value4 = 428398;
		System.out.println(value4);
		int value5 = 528398;
		System.out.println(value5);
		int value6 = 628398;
		System.out.println(value6);
		int value7 = 728398;
		System.out.println(value7);
		int value8 = 828398;
		System.out.println(value8);
		int value9 = 928398;
		System.out.println(value9);
		int value10 = 1028398;
		System.out.println(value10);
		int value11 = 1128398;
		System.out.println(value11);
		int value12 = 1228398;
		System.out.println(value12);
		int value13 = 1328398;
		System.out.println(value13);
		int value14 = 1428398;
		System.out.println(value14);
		int value15 = 1528398;
		// This final print writes value15, 15 × 100000 + 28398 = 1528398, and then the method
		// returns.
		System.out.println(value15);
	}

}
