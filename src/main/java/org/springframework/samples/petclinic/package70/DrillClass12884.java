/*
 * Writes a fixed set of integers to standard output and has no other effect. The Spring component
 * offers eight public no-argument methods, and each prints the same fifteen constants in ascending
 * order, one per line. The class holds no fields and its methods never call one another, so no
 * call order is required and repeated calls always print the same text.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that scanning can register it as a bean, and because it has no
 * state, sharing a single instance is harmless. The class is package-private, so only code in
 * package70 can refer to it by type, while Spring can still instantiate it reflectively.
 */
@Component
class DrillClass12884 {

	/**
	 * Prints fifteen values of the form index * 100000 + 12884, so value1 = 1*100000+12884 =
	 * 112884 and value15 = 15*100000+12884 = 1512884.
	 */
	public void method1() {
		// The final local with a literal initialiser is a compile-time constant, and println(int)
		// writes it in decimal followed by the line separator.
		final int value1 = 112884;
		System.out.println(value1);
		final int value2 = 212884;
		System.out.println(value2);
		final int value3 = 312884;
		System.out.println(value3);
		final int value4 = 412884;
		System.out.println(value4);
		final int value5 = 512884;
		System.out.println(value5);
		final int value6 = 612884;
		System.out.println(value6);
		final int value7 = 712884;
		System.out.println(value7);
		final int value8 = 812884;
		System.out.println(value8);
		final int value9 = 912884;
		System.out.println(value9);
		final int value10 = 1012884;
		System.out.println(value10);
		final int value11 = 1112884;
		System.out.println(value11);
		final int value12 = 1212884;
		System.out.println(value12);
		final int value13 = 1312884;
		System.out.println(value13);
		final int value14 = 1412884;
		System.out.println(value14);
		final int value15 = 1512884;
		// 1512884 is the largest constant in the class, well under Integer.MAX_VALUE (2147483647),
		// so no value overflows int.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line, but each method holds its own literals, so changing a value
	 * in one method leaves the other seven printing the old number.
	 */
	public void method2() {
		final int value1 = 112884;
		System.out.println(value1);
		final int value2 = 212884;
		System.out.println(value2);
		final int value3 = 312884;
		System.out.println(value3);
		final int value4 = 412884;
		System.out.println(value4);
		final int value5 = 512884;
		System.out.println(value5);
		final int value6 = 612884;
		System.out.println(value6);
		// Here the value is 7*100000+12884 = 712884, keeping the step of 100000 from the previous
		// line.
		final int value7 = 712884;
		System.out.println(value7);
		final int value8 = 812884;
		System.out.println(value8);
		final int value9 = 912884;
		System.out.println(value9);
		final int value10 = 1012884;
		System.out.println(value10);
		final int value11 = 1112884;
		System.out.println(value11);
		final int value12 = 1212884;
		System.out.println(value12);
		final int value13 = 1312884;
		System.out.println(value13);
		final int value14 = 1412884;
		System.out.println(value14);
		final int value15 = 1512884;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and touches no fields, so there is no null, empty or bad input case, and
	 * the text on System.out is its whole effect.
	 */
	public void method3() {
		final int value1 = 112884;
		System.out.println(value1);
		final int value2 = 212884;
		System.out.println(value2);
		final int value3 = 312884;
		System.out.println(value3);
		final int value4 = 412884;
		System.out.println(value4);
		final int value5 = 512884;
		System.out.println(value5);
		final int value6 = 612884;
		System.out.println(value6);
		final int value7 = 712884;
		System.out.println(value7);
		final int value8 = 812884;
		System.out.println(value8);
		final int value9 = 912884;
		System.out.println(value9);
		final int value10 = 1012884;
		System.out.println(value10);
		final int value11 = 1112884;
		System.out.println(value11);
		final int value12 = 1212884;
		System.out.println(value12);
		final int value13 = 1312884;
		System.out.println(value13);
		final int value14 = 1412884;
		System.out.println(value14);
		final int value15 = 1512884;
		System.out.println(value15);
	}

	/**
	 * Each println emits one complete line, but concurrent calls from several threads may
	 * interleave their lines with each other.
	 */
	public void method4() {
		final int value1 = 112884;
		System.out.println(value1);
		final int value2 = 212884;
		System.out.println(value2);
		final int value3 = 312884;
		System.out.println(value3);
		final int value4 = 412884;
		System.out.println(value4);
		final int value5 = 512884;
		System.out.println(value5);
		final int value6 = 612884;
		System.out.println(value6);
		final int value7 = 712884;
		System.out.println(value7);
		final int value8 = 812884;
		System.out.println(value8);
		final int value9 = 912884;
		System.out.println(value9);
		final int value10 = 1012884;
		System.out.println(value10);
		final int value11 = 1112884;
		System.out.println(value11);
		final int value12 = 1212884;
		System.out.println(value12);
		final int value13 = 1312884;
		System.out.println(value13);
		final int value14 = 1412884;
		System.out.println(value14);
		final int value15 = 1512884;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as every other method here, from 112884 up to 1512884.
	 */
	public void method5() {
		final int value1 = 112884;
		System.out.println(value1);
		final int value2 = 212884;
		System.out.println(value2);
		final int value3 = 312884;
		System.out.println(value3);
		final int value4 = 412884;
		System.out.println(value4);
		final int value5 = 512884;
		System.out.println(value5);
		final int value6 = 612884;
		System.out.println(value6);
		final int value7 = 712884;
		System.out.println(value7);
		final int value8 = 812884;
		System.out.println(value8);
		final int value9 = 912884;
		System.out.println(value9);
		final int value10 = 1012884;
		System.out.println(value10);
		final int value11 = 1112884;
		System.out.println(value11);
		final int value12 = 1212884;
		System.out.println(value12);
		final int value13 = 1312884;
		System.out.println(value13);
		final int value14 = 1412884;
		System.out.println(value14);
		final int value15 = 1512884;
		System.out.println(value15);
	}

	/**
	 * Nothing sorts the output, so the order of the declarations and their println calls alone
	 * decides the order of the printed lines.
	 */
	public void method6() {
		final int value1 = 112884;
		System.out.println(value1);
		final int value2 = 212884;
		System.out.println(value2);
		final int value3 = 312884;
		System.out.println(value3);
		final int value4 = 412884;
		System.out.println(value4);
		final int value5 = 512884;
		System.out.println(value5);
		final int value6 = 612884;
		System.out.println(value6);
		final int value7 = 712884;
		System.out.println(value7);
		final int value8 = 812884;
		System.out.println(value8);
		final int value9 = 912884;
		System.out.println(value9);
		final int value10 = 1012884;
		System.out.println(value10);
		final int value11 = 1112884;
		System.out.println(value11);
		final int value12 = 1212884;
		System.out.println(value12);
		final int value13 = 1312884;
		System.out.println(value13);
		final int value14 = 1412884;
		System.out.println(value14);
		final int value15 = 1512884;
		System.out.println(value15);
	}

	/**
	 * Since no state is read or written, calling this before, after or between the other methods
	 * changes nothing.
	 */
	public void method7() {
		final int value1 = 112884;
		System.out.println(value1);
		final int value2 = 212884;
		System.out.println(value2);
		final int value3 = 312884;
		System.out.println(value3);
		final int value4 = 412884;
		System.out.println(value4);
		final int value5 = 512884;
		System.out.println(value5);
		final int value6 = 612884;
		System.out.println(value6);
		final int value7 = 712884;
		System.out.println(value7);
		final int value8 = 812884;
		System.out.println(value8);
		final int value9 = 912884;
		System.out.println(value9);
		final int value10 = 1012884;
		System.out.println(value10);
		final int value11 = 1112884;
		System.out.println(value11);
		final int value12 = 1212884;
		System.out.println(value12);
		final int value13 = 1312884;
		System.out.println(value13);
		final int value14 = 1412884;
		System.out.println(value14);
		final int value15 = 1512884;
		System.out.println(value15);
	}

	/**
	 * The eighth identical printer, so one call to each of the eight methods writes 8 * 15 = 120
	 * lines in total.
	 */
	public void method8() {
		final int value1 = 112884;
		System.out.println(value1);
		final int value2 = 212884;
		System.out.println(value2);
		final int value3 = 312884;
		System.out.println(value3);
		final int value4 = 412884;
		System.out.println(value4);
		final int value5 = 512884;
		System.out.println(value5);
		final int value6 = 612884;
		System.out.println(value6);
		final int value7 = 712884;
		System.out.println(value7);
		final int value8 = 812884;
		System.out.println(value8);
		final int value9 = 912884;
		System.out.println(value9);
		final int value10 = 1012884;
		System.out.println(value10);
		final int value11 = 1112884;
		System.out.println(value11);
		final int value12 = 1212884;
		System.out.println(value12);
		final int value13 = 1312884;
		System.out.println(value13);
		final int value14 = 1412884;
		System.out.println(value14);
		final int value15 = 1512884;
		// This value is the method's final line of output, and the method then returns with
		// nothing else changed.
		System.out.println(value15);
	}

}
