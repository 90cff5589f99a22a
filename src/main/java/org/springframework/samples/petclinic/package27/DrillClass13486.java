/*
 * Prints a fixed set of integer constants to standard output from a Spring bean that has no fields
 * and takes no input. Each of its eight public methods assigns fifteen local int values and prints
 * each one straight after assigning it, so one call writes fifteen lines in a fixed order. The
 * methods share no state, return nothing and read nothing, so they can be called in any order and
 * any number of times and still print the same lines.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass13486 {

	/**
	 * Writes fifteen lines in which local k holds k × 100000 + 13486, so value1 is 113486 and
	 * value15 is 1513486; even the largest fits well inside int range, so nothing overflows.
	 */
	public void method1() {
		// Each value is printed on the line after its assignment, so the output order is the same
		// as the declaration order; println(int) writes the decimal digits followed by the line
		// separator.
		int value1 = 113486;
		System.out.println(value1);
		int value2 = 213486;
		System.out.println(value2);
		int value3 = 313486;
		System.out.println(value3);
		int value4 = 413486;
		System.out.println(value4);
		int value5 = 513486;
		System.out.println(value5);
		int value6 = 613486;
		System.out.println(value6);
		int value7 = 713486;
		System.out.println(value7);
		int value8 = 813486;
		System.out.println(value8);
		int value9 = 913486;
		System.out.println(value9);
		// From value10 on the numbers have seven digits (1013486) rather than six, so printed
		// lines are not all the same width and a reader of this output should not assume a fixed
		// length.
		int value10 = 1013486;
		System.out.println(value10);
		int value11 = 1113486;
		System.out.println(value11);
		int value12 = 1213486;
		System.out.println(value12);
		int value13 = 1313486;
		System.out.println(value13);
		int value14 = 1413486;
		System.out.println(value14);
		int value15 = 1513486;
		// This is the last write; the method then returns, and its only effect is the fifteen
		// lines sent to System.out.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so the two give identical
	 * output; changing a constant here does not change the other methods.
	 */
	public void method2() {
		int value1 = 113486;
		System.out.println(value1);
		int value2 = 213486;
		System.out.println(value2);
		int value3 = 313486;
		System.out.println(value3);
		int value4 = 413486;
		System.out.println(value4);
		int value5 = 513486;
		System.out.println(value5);
		int value6 = 613486;
		System.out.println(value6);
		int value7 = 713486;
		System.out.println(value7);
		int value8 = 813486;
		System.out.println(value8);
		int value9 = 913486;
		System.out.println(value9);
		int value10 = 1013486;
		System.out.println(value10);
		int value11 = 1113486;
		System.out.println(value11);
		int value12 = 1213486;
		System.out.println(value12);
		int value13 = 1313486;
		System.out.println(value13);
		int value14 = 1413486;
		System.out.println(value14);
		int value15 = 1513486;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 113486;
		System.out.println(value1);
		int value2 = 213486;
		System.out.println(value2);
		int value3 = 313486;
		System.out.println(value3);
		int value4 = 413486;
		System.out.println(value4);
		int value5 = 513486;
		System.out.println(value5);
		int value6 = 613486;
		System.out.println(value6);
		int value7 = 713486;
		System.out.println(value7);
		int value8 = 813486;
		System.out.println(value8);
		int value9 = 913486;
		System.out.println(value9);
		int value10 = 1013486;
		System.out.println(value10);
		int value11 = 1113486;
		System.out.println(value11);
		int value12 = 1213486;
		System.out.println(value12);
		int value13 = 1313486;
		System.out.println(value13);
		int value14 = 1413486;
		System.out.println(value14);
		int value15 = 1513486;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate write to the shared System.out, so if several threads call these
	 * methods at once their lines can interleave; only one call's own lines keep their order
	 * relative to each other.
	 */
	public void method4() {
		int value1 = 113486;
		System.out.println(value1);
		int value2 = 213486;
		System.out.println(value2);
		int value3 = 313486;
		System.out.println(value3);
		int value4 = 413486;
		System.out.println(value4);
		int value5 = 513486;
		System.out.println(value5);
		int value6 = 613486;
		System.out.println(value6);
		int value7 = 713486;
		System.out.println(value7);
		int value8 = 813486;
		System.out.println(value8);
		int value9 = 913486;
		System.out.println(value9);
		int value10 = 1013486;
		System.out.println(value10);
		int value11 = 1113486;
		System.out.println(value11);
		int value12 = 1213486;
		System.out.println(value12);
		int value13 = 1313486;
		System.out.println(value13);
		int value14 = 1413486;
		System.out.println(value14);
		int value15 = 1513486;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 113486;
		System.out.println(value1);
		int value2 = 213486;
		System.out.println(value2);
		int value3 = 313486;
		System.out.println(value3);
		int value4 = 413486;
		System.out.println(value4);
		int value5 = 513486;
		System.out.println(value5);
		int value6 = 613486;
		System.out.println(value6);
		int value7 = 713486;
		System.out.println(value7);
		int value8 = 813486;
		System.out.println(value8);
		int value9 = 913486;
		System.out.println(value9);
		int value10 = 1013486;
		System.out.println(value10);
		int value11 = 1113486;
		System.out.println(value11);
		int value12 = 1213486;
		System.out.println(value12);
		int value13 = 1313486;
		System.out.println(value13);
		int value14 = 1413486;
		System.out.println(value14);
		int value15 = 1513486;
		System.out.println(value15);
	}

	/**
	 * Output goes wherever System.out points at call time, so a System.setOut redirect made
	 * beforehand moves all fifteen lines with it.
	 */
	public void method6() {
		int value1 = 113486;
		System.out.println(value1);
		int value2 = 213486;
		System.out.println(value2);
		int value3 = 313486;
		System.out.println(value3);
		int value4 = 413486;
		System.out.println(value4);
		int value5 = 513486;
		System.out.println(value5);
		int value6 = 613486;
		System.out.println(value6);
		int value7 = 713486;
		System.out.println(value7);
		int value8 = 813486;
		System.out.println(value8);
		int value9 = 913486;
		System.out.println(value9);
		int value10 = 1013486;
		System.out.println(value10);
		int value11 = 1113486;
		System.out.println(value11);
		int value12 = 1213486;
		System.out.println(value12);
		int value13 = 1313486;
		System.out.println(value13);
		int value14 = 1413486;
		System.out.println(value14);
		int value15 = 1513486;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 113486;
		System.out.println(value1);
		int value2 = 213486;
		System.out.println(value2);
		int value3 = 313486;
		System.out.println(value3);
		int value4 = 413486;
		System.out.println(value4);
		int value5 = 513486;
		System.out.println(value5);
		int value6 = 613486;
		System.out.println(value6);
		int value7 = 713486;
		System.out.println(value7);
		int value8 = 813486;
		System.out.println(value8);
		int value9 = 913486;
		System.out.println(value9);
		int value10 = 1013486;
		System.out.println(value10);
		int value11 = 1113486;
		System.out.println(value11);
		int value12 = 1213486;
		System.out.println(value12);
		int value13 = 1313486;
		System.out.println(value13);
		int value14 = 1413486;
		System.out.println(value14);
		int value15 = 1513486;
		System.out.println(value15);
	}

	/**
	 * Like the seven methods before it, this one has no parameters and no return value, so it has
	 * no empty, null or failing input to handle.
	 */
	public void method8() {
		int value1 = 113486;
		System.out.println(value1);
		int value2 = 213486;
		System.out.println(value2);
		int value3 = 313486;
		System.out.println(value3);
		int value4 = 413486;
		System.out.println(value4);
		int value5 = 513486;
		System.out.println(value5);
		int value6 = 613486;
		System.out.println(value6);
		int value7 = 713486;
		System.out.println(value7);
		int value8 = 813486;
		System.out.println(value8);
		int value9 = 913486;
		System.out.println(value9);
		int value10 = 1013486;
		System.out.println(value10);
		int value11 = 1113486;
		System.out.println(value11);
		int value12 = 1213486;
		System.out.println(value12);
		int value13 = 1313486;
		System.out.println(value13);
		int value14 = 1413486;
		System.out.println(value14);
		int value15 = 1513486;
		System.out.println(value15);
	}
}
