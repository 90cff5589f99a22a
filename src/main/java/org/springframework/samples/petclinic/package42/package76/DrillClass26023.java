/*
 * Prints a fixed series of integer constants to standard output; there is no input, no return
 * value and no stored state. Spring registers the class as a bean, and each of its eight public
 * methods writes the same fifteen numbers in ascending order, one per line. The methods share
 * nothing, so they can be called in any order and any number of times, and every call prints the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package42.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass26023 {

	/**
	 * Writes fifteen lines to System.out. Each local is printed right after it is assigned, so it
	 * only carries a literal to the next println; nothing is kept or returned.
	 */
	public void method1() {
		// Every literal here fits k * 100000 + 26023, where k is the number in the variable name:
		// 1 * 100000 + 26023 = 126023. The largest is 1526023, far below Integer.MAX_VALUE, so
		// none can overflow.
		int value1 = 126023;
		System.out.println(value1);
		int value2 = 226023;
		System.out.println(value2);
		int value3 = 326023;
		System.out.println(value3);
		int value4 = 426023;
		System.out.println(value4);
		int value5 = 526023;
		System.out.println(value5);
		int value6 = 626023;
		System.out.println(value6);
		int value7 = 726023;
		System.out.println(value7);
		int value8 = 826023;
		System.out.println(value8);
		int value9 = 926023;
		System.out.println(value9);
		// Here the value reaches seven digits (10 * 100000 + 26023 = 1026023), so the printed
		// lines stop being all the same width.
		int value10 = 1026023;
		System.out.println(value10);
		int value11 = 1126023;
		System.out.println(value11);
		int value12 = 1226023;
		System.out.println(value12);
		int value13 = 1326023;
		System.out.println(value13);
		int value14 = 1426023;
		System.out.println(value14);
		int value15 = 1526023;
		// Last write of the call. Fifteen lines have now gone out, running from 126023 to 1526023
		// in steps of 100000.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Each method holds its own copy of the literals, so
	 * editing a value here changes no other method's output.
	 */
	public void method2() {
		int value1 = 126023;
		System.out.println(value1);
		int value2 = 226023;
		System.out.println(value2);
		int value3 = 326023;
		System.out.println(value3);
		int value4 = 426023;
		System.out.println(value4);
		int value5 = 526023;
		System.out.println(value5);
		int value6 = 626023;
		System.out.println(value6);
		int value7 = 726023;
		System.out.println(value7);
		int value8 = 826023;
		System.out.println(value8);
		int value9 = 926023;
		System.out.println(value9);
		int value10 = 1026023;
		System.out.println(value10);
		int value11 = 1126023;
		System.out.println(value11);
		int value12 = 1226023;
		System.out.println(value12);
		int value13 = 1326023;
		System.out.println(value13);
		int value14 = 1426023;
		System.out.println(value14);
		int value15 = 1526023;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output as the methods above it. No lock covers the whole sequence, so if
	 * two threads call these methods at once their lines can interleave on standard output.
	 */
	public void method3() {
		int value1 = 126023;
		System.out.println(value1);
		int value2 = 226023;
		System.out.println(value2);
		int value3 = 326023;
		System.out.println(value3);
		int value4 = 426023;
		System.out.println(value4);
		int value5 = 526023;
		System.out.println(value5);
		int value6 = 626023;
		System.out.println(value6);
		int value7 = 726023;
		System.out.println(value7);
		int value8 = 826023;
		System.out.println(value8);
		int value9 = 926023;
		System.out.println(value9);
		int value10 = 1026023;
		System.out.println(value10);
		int value11 = 1126023;
		System.out.println(value11);
		int value12 = 1226023;
		System.out.println(value12);
		int value13 = 1326023;
		System.out.println(value13);
		int value14 = 1426023;
		System.out.println(value14);
		int value15 = 1526023;
		System.out.println(value15);
	}

	/**
	 * Another independent copy of the same sequence; it does not depend on any earlier method
	 * having run.
	 */
	public void method4() {
		int value1 = 126023;
		System.out.println(value1);
		int value2 = 226023;
		System.out.println(value2);
		int value3 = 326023;
		System.out.println(value3);
		int value4 = 426023;
		System.out.println(value4);
		int value5 = 526023;
		System.out.println(value5);
		int value6 = 626023;
		System.out.println(value6);
		int value7 = 726023;
		System.out.println(value7);
		int value8 = 826023;
		System.out.println(value8);
		int value9 = 926023;
		System.out.println(value9);
		int value10 = 1026023;
		System.out.println(value10);
		int value11 = 1126023;
		System.out.println(value11);
		int value12 = 1226023;
		System.out.println(value12);
		int value13 = 1326023;
		System.out.println(value13);
		int value14 = 1426023;
		System.out.println(value14);
		int value15 = 1526023;
		System.out.println(value15);
	}

	/**
	 * Same output again; calling it twice simply prints the fifteen lines twice.
	 */
	public void method5() {
		int value1 = 126023;
		System.out.println(value1);
		int value2 = 226023;
		System.out.println(value2);
		int value3 = 326023;
		System.out.println(value3);
		int value4 = 426023;
		System.out.println(value4);
		int value5 = 526023;
		System.out.println(value5);
		int value6 = 626023;
		System.out.println(value6);
		int value7 = 726023;
		System.out.println(value7);
		int value8 = 826023;
		System.out.println(value8);
		int value9 = 926023;
		System.out.println(value9);
		int value10 = 1026023;
		System.out.println(value10);
		int value11 = 1126023;
		System.out.println(value11);
		int value12 = 1226023;
		System.out.println(value12);
		int value13 = 1326023;
		System.out.println(value13);
		int value14 = 1426023;
		System.out.println(value14);
		int value15 = 1526023;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending series; order matters only within the method, where value1 through
	 * value15 go out in sequence.
	 */
	public void method6() {
		int value1 = 126023;
		System.out.println(value1);
		int value2 = 226023;
		System.out.println(value2);
		int value3 = 326023;
		System.out.println(value3);
		int value4 = 426023;
		System.out.println(value4);
		int value5 = 526023;
		System.out.println(value5);
		int value6 = 626023;
		System.out.println(value6);
		int value7 = 726023;
		System.out.println(value7);
		int value8 = 826023;
		System.out.println(value8);
		int value9 = 926023;
		System.out.println(value9);
		int value10 = 1026023;
		System.out.println(value10);
		int value11 = 1126023;
		System.out.println(value11);
		int value12 = 1226023;
		System.out.println(value12);
		int value13 = 1326023;
		System.out.println(value13);
		int value14 = 1426023;
		System.out.println(value14);
		int value15 = 1526023;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. The statements are straight-line code with no branch, so every call
	 * produces exactly this output.
	 */
	public void method7() {
		int value1 = 126023;
		System.out.println(value1);
		int value2 = 226023;
		System.out.println(value2);
		int value3 = 326023;
		System.out.println(value3);
		int value4 = 426023;
		System.out.println(value4);
		int value5 = 526023;
		System.out.println(value5);
		int value6 = 626023;
		System.out.println(value6);
		int value7 = 726023;
		System.out.println(value7);
		int value8 = 826023;
		System.out.println(value8);
		int value9 = 926023;
		System.out.println(value9);
		int value10 = 1026023;
		System.out.println(value10);
		int value11 = 1126023;
		System.out.println(value11);
		int value12 = 1226023;
		System.out.println(value12);
		int value13 = 1326023;
		System.out.println(value13);
		int value14 = 1426023;
		System.out.println(value14);
		int value15 = 1526023;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies. Its output runs from 126023 up to 1526023 in steps of 100000.
	 */
	public void method8() {
		int value1 = 126023;
		System.out.println(value1);
		int value2 = 226023;
		System.out.println(value2);
		int value3 = 326023;
		System.out.println(value3);
		int value4 = 426023;
		System.out.println(value4);
		int value5 = 526023;
		System.out.println(value5);
		int value6 = 626023;
		System.out.println(value6);
		int value7 = 726023;
		System.out.println(value7);
		int value8 = 826023;
		System.out.println(value8);
		int value9 = 926023;
		System.out.println(value9);
		int value10 = 1026023;
		System.out.println(value10);
		int value11 = 1126023;
		System.out.println(value11);
		int value12 = 1226023;
		System.out.println(value12);
		int value13 = 1326023;
		System.out.println(value13);
		int value14 = 1426023;
		System.out.println(value14);
		int value15 = 1526023;
		System.out.println(value15);
	}
}
