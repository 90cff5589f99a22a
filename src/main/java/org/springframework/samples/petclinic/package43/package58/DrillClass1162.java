/*
 * Prints fixed integers to standard output and holds no state. Each of the eight public methods
 * declares fifteen local int values and passes each one to System.out.println right after
 * declaring it, so one call writes fifteen decimal lines in ascending order of the variable index.
 * The methods take no arguments, return nothing, read no field and call no other code here, so
 * they can be called in any order and any number of times with the same output. The class is
 * package-private, so only code in this package, or Spring through the annotation, can reach it.
 */
package org.springframework.samples.petclinic.package43.package58;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so component scanning can register it as a bean; with no fields,
 * one shared instance keeps nothing between callers.
 */
@Component
class DrillClass1162 {
	/**
	 * Writes fifteen lines, from 11162 up to 151162, and leaves nothing behind; a second call
	 * writes the same lines again.
	 */
	public void method1() {
		// Each literal is its variable's index written in front of the digits 1162, so value1 is
		// 11162 and value15 is 151162; the largest stays far below the int limit of 2147483647, so
		// none overflows.
		int value1 = 11162;
		// Printing right after each declaration keeps the output order the same as the declaration
		// order; println(int) writes the decimal digits and then the line separator.
		System.out.println(value1);

		int value2 = 21162;
		System.out.println(value2);

		int value3 = 31162;
		System.out.println(value3);

		int value4 = 41162;
		System.out.println(value4);

		int value5 = 51162;
		System.out.println(value5);

		int value6 = 61162;
		System.out.println(value6);

		int value7 = 71162;
		System.out.println(value7);

		int value8 = 81162;
		System.out.println(value8);

		int value9 = 91162;
		System.out.println(value9);

		// From value10 on, the index has two digits, so the literal grows from five to six digits
		// (91162, then 101162) and the printed lines differ in width.
		int value10 = 101162;
		System.out.println(value10);

		int value11 = 111162;
		System.out.println(value11);

		int value12 = 121162;
		System.out.println(value12);

		int value13 = 131162;
		System.out.println(value13);

		int value14 = 141162;
		System.out.println(value14);

		int value15 = 151162;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen values in the same order as method1, so the two calls produce the
	 * same console text.
	 */
	public void method2() {
		int value1 = 11162;
		System.out.println(value1);

		int value2 = 21162;
		System.out.println(value2);

		int value3 = 31162;
		System.out.println(value3);

		int value4 = 41162;
		System.out.println(value4);

		int value5 = 51162;
		System.out.println(value5);

		int value6 = 61162;
		System.out.println(value6);

		int value7 = 71162;
		System.out.println(value7);

		int value8 = 81162;
		System.out.println(value8);

		int value9 = 91162;
		System.out.println(value9);

		int value10 = 101162;
		System.out.println(value10);

		int value11 = 111162;
		System.out.println(value11);

		int value12 = 121162;
		System.out.println(value12);

		int value13 = 131162;
		System.out.println(value13);

		int value14 = 141162;
		System.out.println(value14);

		int value15 = 151162;
		System.out.println(value15);

	}

	/**
	 * If two of these methods run at once on different threads, their lines can interleave, since
	 * each println is a separate write.
	 */
	public void method3() {
		int value1 = 11162;
		System.out.println(value1);

		int value2 = 21162;
		System.out.println(value2);

		int value3 = 31162;
		System.out.println(value3);

		int value4 = 41162;
		System.out.println(value4);

		int value5 = 51162;
		System.out.println(value5);

		int value6 = 61162;
		System.out.println(value6);

		int value7 = 71162;
		System.out.println(value7);

		int value8 = 81162;
		System.out.println(value8);

		int value9 = 91162;
		System.out.println(value9);

		int value10 = 101162;
		System.out.println(value10);

		int value11 = 111162;
		System.out.println(value11);

		int value12 = 121162;
		System.out.println(value12);

		int value13 = 131162;
		System.out.println(value13);

		int value14 = 141162;
		System.out.println(value14);

		int value15 = 151162;
		System.out.println(value15);

	}

	/**
	 * Each local lives only for this call, so nothing carries over to the next call or to another
	 * method.
	 */
	public void method4() {
		int value1 = 11162;
		System.out.println(value1);

		int value2 = 21162;
		System.out.println(value2);

		int value3 = 31162;
		System.out.println(value3);

		int value4 = 41162;
		System.out.println(value4);

		int value5 = 51162;
		System.out.println(value5);

		int value6 = 61162;
		System.out.println(value6);

		int value7 = 71162;
		System.out.println(value7);

		int value8 = 81162;
		System.out.println(value8);

		int value9 = 91162;
		System.out.println(value9);

		int value10 = 101162;
		System.out.println(value10);

		int value11 = 111162;
		System.out.println(value11);

		int value12 = 121162;
		System.out.println(value12);

		int value13 = 131162;
		System.out.println(value13);

		int value14 = 141162;
		System.out.println(value14);

		int value15 = 151162;
		System.out.println(value15);

	}

	public void method5() {
		int value1 = 11162;
		System.out.println(value1);

		int value2 = 21162;
		System.out.println(value2);

		int value3 = 31162;
		System.out.println(value3);

		int value4 = 41162;
		System.out.println(value4);

		int value5 = 51162;
		System.out.println(value5);

		int value6 = 61162;
		System.out.println(value6);

		int value7 = 71162;
		System.out.println(value7);

		int value8 = 81162;
		System.out.println(value8);

		int value9 = 91162;
		System.out.println(value9);

		int value10 = 101162;
		System.out.println(value10);

		int value11 = 111162;
		System.out.println(value11);

		int value12 = 121162;
		System.out.println(value12);

		int value13 = 131162;
		System.out.println(value13);

		int value14 = 141162;
		System.out.println(value14);

		int value15 = 151162;
		System.out.println(value15);

	}

	/**
	 * Each method holds its own copy of the literals, so changing one here alters only this
	 * method's output.
	 */
	public void method6() {
		int value1 = 11162;
		System.out.println(value1);

		int value2 = 21162;
		System.out.println(value2);

		int value3 = 31162;
		System.out.println(value3);

		int value4 = 41162;
		System.out.println(value4);

		int value5 = 51162;
		System.out.println(value5);

		int value6 = 61162;
		System.out.println(value6);

		int value7 = 71162;
		System.out.println(value7);

		int value8 = 81162;
		System.out.println(value8);

		int value9 = 91162;
		System.out.println(value9);

		int value10 = 101162;
		System.out.println(value10);

		int value11 = 111162;
		System.out.println(value11);

		int value12 = 121162;
		System.out.println(value12);

		int value13 = 131162;
		System.out.println(value13);

		int value14 = 141162;
		System.out.println(value14);

		int value15 = 151162;
		System.out.println(value15);

	}

	/**
	 * PrintStream does not throw IOException, so a failed write does not stop the remaining lines
	 * from being attempted.
	 */
	public void method7() {
		int value1 = 11162;
		System.out.println(value1);

		int value2 = 21162;
		System.out.println(value2);

		int value3 = 31162;
		System.out.println(value3);

		int value4 = 41162;
		System.out.println(value4);

		int value5 = 51162;
		System.out.println(value5);

		int value6 = 61162;
		System.out.println(value6);

		int value7 = 71162;
		System.out.println(value7);

		int value8 = 81162;
		System.out.println(value8);

		int value9 = 91162;
		System.out.println(value9);

		int value10 = 101162;
		System.out.println(value10);

		int value11 = 111162;
		System.out.println(value11);

		int value12 = 121162;
		System.out.println(value12);

		int value13 = 131162;
		System.out.println(value13);

		int value14 = 141162;
		System.out.println(value14);

		int value15 = 151162;
		System.out.println(value15);

	}

	/**
	 * Last of the eight methods, with the same fifteen values as method1.
	 */
	public void method8() {
		int value1 = 11162;
		System.out.println(value1);

		int value2 = 21162;
		System.out.println(value2);

		int value3 = 31162;
		System.out.println(value3);

		int value4 = 41162;
		System.out.println(value4);

		int value5 = 51162;
		System.out.println(value5);

		int value6 = 61162;
		System.out.println(value6);

		int value7 = 71162;
		System.out.println(value7);

		int value8 = 81162;
		System.out.println(value8);

		int value9 = 91162;
		System.out.println(value9);

		int value10 = 101162;
		System.out.println(value10);

		int value11 = 111162;
		System.out.println(value11);

		int value12 = 121162;
		System.out.println(value12);

		int value13 = 131162;
		System.out.println(value13);

		int value14 = 141162;
		System.out.println(value14);

		int value15 = 151162;
		System.out.println(value15);

	}
}
