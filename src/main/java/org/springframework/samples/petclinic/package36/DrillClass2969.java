/*
 * Sends constant integers to standard output and does nothing else: eight public no-argument
 * methods each print the identical fifteen values, 12969 up to 152969 in steps of 10000, one per
 * line. The class declares no fields, so the methods share no state, can run in any order and
 * always print the same text. None of the methods calls another, so they run only when outside
 * code invokes them.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * This Spring stereotype annotation makes the class eligible for registration as a bean when
 * component scanning includes this package. The type has package access, so only classes in this
 * package can refer to it by name.
 */
@Component
class DrillClass2969 {

	/**
	 * Prints the fifteen locals in declaration order. Each is printed immediately after assignment
	 * and not used again, so the order of the pairs is the order of the output lines.
	 */
	public void method1() {
		// valueN equals N * 10000 + 2969, for example 1 * 10000 + 2969 = 12969. The step is 10000
		// here, so value15 is 152969, far from int overflow.
		int value1 = 12969;
		System.out.println(value1);
		int value2 = 22969;
		System.out.println(value2);
		int value3 = 32969;
		System.out.println(value3);
		int value4 = 42969;
		System.out.println(value4);
		int value5 = 52969;
		System.out.println(value5);
		int value6 = 62969;
		System.out.println(value6);
		int value7 = 72969;
		System.out.println(value7);
		int value8 = 82969;
		System.out.println(value8);
		int value9 = 92969;
		System.out.println(value9);
		// From this line the numbers gain a digit, going from 92969 (five digits) to 102969 (six
		// digits), so the printed lines differ in width.
		int value10 = 102969;
		System.out.println(value10);
		int value11 = 112969;
		System.out.println(value11);
		int value12 = 122969;
		System.out.println(value12);
		int value13 = 132969;
		System.out.println(value13);
		int value14 = 142969;
		System.out.println(value14);
		int value15 = 152969;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as method1, in the same order. Because no state is shared, calling it
	 * alone or repeatedly prints the same lines.
	 */
	public void method2() {
		int value1 = 12969;
		System.out.println(value1);
		int value2 = 22969;
		System.out.println(value2);
		int value3 = 32969;
		System.out.println(value3);
		int value4 = 42969;
		System.out.println(value4);
		int value5 = 52969;
		System.out.println(value5);
		int value6 = 62969;
		System.out.println(value6);
		int value7 = 72969;
		System.out.println(value7);
		int value8 = 82969;
		System.out.println(value8);
		int value9 = 92969;
		System.out.println(value9);
		int value10 = 102969;
		System.out.println(value10);
		int value11 = 112969;
		System.out.println(value11);
		int value12 = 122969;
		System.out.println(value12);
		int value13 = 132969;
		System.out.println(value13);
		int value14 = 142969;
		System.out.println(value14);
		int value15 = 152969;
		System.out.println(value15);
	}

	/**
	 * Holds its own copy of the constants. Changing one here does not affect what the other seven
	 * methods print.
	 */
	public void method3() {
		int value1 = 12969;
		System.out.println(value1);
		int value2 = 22969;
		System.out.println(value2);
		int value3 = 32969;
		System.out.println(value3);
		int value4 = 42969;
		System.out.println(value4);
		int value5 = 52969;
		System.out.println(value5);
		int value6 = 62969;
		System.out.println(value6);
		int value7 = 72969;
		System.out.println(value7);
		int value8 = 82969;
		System.out.println(value8);
		int value9 = 92969;
		System.out.println(value9);
		int value10 = 102969;
		System.out.println(value10);
		int value11 = 112969;
		System.out.println(value11);
		int value12 = 122969;
		System.out.println(value12);
		int value13 = 132969;
		System.out.println(value13);
		int value14 = 142969;
		System.out.println(value14);
		int value15 = 152969;
		System.out.println(value15);
	}

	/**
	 * Matches method1 exactly, and println terminates each number with the platform line
	 * separator.
	 */
	public void method4() {
		int value1 = 12969;
		System.out.println(value1);
		int value2 = 22969;
		System.out.println(value2);
		int value3 = 32969;
		System.out.println(value3);
		int value4 = 42969;
		System.out.println(value4);
		int value5 = 52969;
		System.out.println(value5);
		int value6 = 62969;
		System.out.println(value6);
		int value7 = 72969;
		System.out.println(value7);
		int value8 = 82969;
		System.out.println(value8);
		int value9 = 92969;
		System.out.println(value9);
		int value10 = 102969;
		System.out.println(value10);
		int value11 = 112969;
		System.out.println(value11);
		int value12 = 122969;
		System.out.println(value12);
		int value13 = 132969;
		System.out.println(value13);
		int value14 = 142969;
		System.out.println(value14);
		int value15 = 152969;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. It takes no parameters and reads no fields, so there is no null or
	 * empty input case.
	 */
	public void method5() {
		int value1 = 12969;
		System.out.println(value1);
		int value2 = 22969;
		System.out.println(value2);
		int value3 = 32969;
		System.out.println(value3);
		int value4 = 42969;
		System.out.println(value4);
		int value5 = 52969;
		System.out.println(value5);
		int value6 = 62969;
		System.out.println(value6);
		int value7 = 72969;
		System.out.println(value7);
		int value8 = 82969;
		System.out.println(value8);
		int value9 = 92969;
		System.out.println(value9);
		int value10 = 102969;
		System.out.println(value10);
		int value11 = 112969;
		System.out.println(value11);
		int value12 = 122969;
		System.out.println(value12);
		int value13 = 132969;
		System.out.println(value13);
		int value14 = 142969;
		System.out.println(value14);
		int value15 = 152969;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1. When threads call it concurrently, their lines may
	 * interleave on standard output.
	 */
	public void method6() {
		int value1 = 12969;
		System.out.println(value1);
		int value2 = 22969;
		System.out.println(value2);
		int value3 = 32969;
		System.out.println(value3);
		int value4 = 42969;
		System.out.println(value4);
		int value5 = 52969;
		System.out.println(value5);
		int value6 = 62969;
		System.out.println(value6);
		int value7 = 72969;
		System.out.println(value7);
		int value8 = 82969;
		System.out.println(value8);
		int value9 = 92969;
		System.out.println(value9);
		int value10 = 102969;
		System.out.println(value10);
		int value11 = 112969;
		System.out.println(value11);
		int value12 = 122969;
		System.out.println(value12);
		int value13 = 132969;
		System.out.println(value13);
		int value14 = 142969;
		System.out.println(value14);
		int value15 = 152969;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers. As a void method, its only visible result is the text it
	 * writes.
	 */
	public void method7() {
		int value1 = 12969;
		System.out.println(value1);
		int value2 = 22969;
		System.out.println(value2);
		int value3 = 32969;
		System.out.println(value3);
		int value4 = 42969;
		System.out.println(value4);
		int value5 = 52969;
		System.out.println(value5);
		int value6 = 62969;
		System.out.println(value6);
		int value7 = 72969;
		System.out.println(value7);
		int value8 = 82969;
		System.out.println(value8);
		int value9 = 92969;
		System.out.println(value9);
		int value10 = 102969;
		System.out.println(value10);
		int value11 = 112969;
		System.out.println(value11);
		int value12 = 122969;
		System.out.println(value12);
		int value13 = 132969;
		System.out.println(value13);
		int value14 = 142969;
		System.out.println(value14);
		int value15 = 152969;
		System.out.println(value15);
	}

	/**
	 * The final copy of the sequence, starting at 12969 and ending at 152969.
	 */
	public void method8() {
		int value1 = 12969;
		System.out.println(value1);
		int value2 = 22969;
		System.out.println(value2);
		int value3 = 32969;
		System.out.println(value3);
		int value4 = 42969;
		System.out.println(value4);
		int value5 = 52969;
		System.out.println(value5);
		int value6 = 62969;
		System.out.println(value6);
		int value7 = 72969;
		System.out.println(value7);
		int value8 = 82969;
		System.out.println(value8);
		int value9 = 92969;
		System.out.println(value9);
		int value10 = 102969;
		System.out.println(value10);
		int value11 = 112969;
		System.out.println(value11);
		int value12 = 122969;
		System.out.println(value12);
		int value13 = 132969;
		System.out.println(value13);
		int value14 = 142969;
		System.out.println(value14);
		int value15 = 152969;
		System.out.println(value15);
	}
}
