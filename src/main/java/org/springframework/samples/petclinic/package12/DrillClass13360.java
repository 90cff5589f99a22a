/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields and takes no input, so its methods share no state and can be called in any order. Each of
 * the eight methods writes the same fifteen lines, with one decimal number per line in ascending
 * order. The only observable effect is the text sent to whatever stream System.out refers to at
 * the time of the call.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass13360 {

	/**
	 * Each local follows the rule index × 100000 + 13360; for example, value15 = 15 × 100000 +
	 * 13360 = 1513360. The largest value is far below Integer.MAX_VALUE, so no literal is near int
	 * overflow.
	 */
	public void method1() {
		// Every assignment is followed directly by its println, so the printed order matches the
		// declaration order: 113360 comes first and 1513360 last. No value depends on another, so
		// moving a statement changes only the output order.
		int value1 = 113360;
		// println(int) writes the decimal digits and then the line separator, so each of the
		// fifteen values appears on its own line.
		System.out.println(value1);
		int value2 = 213360;
		System.out.println(value2);
		int value3 = 313360;
		System.out.println(value3);
		int value4 = 413360;
		System.out.println(value4);
		int value5 = 513360;
		System.out.println(value5);
		int value6 = 613360;
		System.out.println(value6);
		int value7 = 713360;
		System.out.println(value7);
		int value8 = 813360;
		System.out.println(value8);
		int value9 = 913360;
		System.out.println(value9);
		int value10 = 1013360;
		System.out.println(value10);
		int value11 = 1113360;
		System.out.println(value11);
		int value12 = 1213360;
		System.out.println(value12);
		int value13 = 1313360;
		System.out.println(value13);
		int value14 = 1413360;
		System.out.println(value14);
		int value15 = 1513360;
		System.out.println(value15);
	}


	/**
	 * Prints exactly what method1 prints, line for line, because the fifteen literals are
	 * identical; the output cannot tell a call to one apart from a call to the other.
	 */
	public void method2() {
		int value1 = 113360;
		System.out.println(value1);
		int value2 = 213360;
		System.out.println(value2);
		int value3 = 313360;
		System.out.println(value3);
		int value4 = 413360;
		System.out.println(value4);
		int value5 = 513360;
		System.out.println(value5);
		int value6 = 613360;
		System.out.println(value6);
		int value7 = 713360;
		System.out.println(value7);
		int value8 = 813360;
		System.out.println(value8);
		int value9 = 913360;
		System.out.println(value9);
		int value10 = 1013360;
		System.out.println(value10);
		int value11 = 1113360;
		System.out.println(value11);
		int value12 = 1213360;
		System.out.println(value12);
		int value13 = 1313360;
		System.out.println(value13);
		int value14 = 1413360;
		System.out.println(value14);
		int value15 = 1513360;
		System.out.println(value15);
	}


	/**
	 * There are no branches, loops or parameters, so every call prints the same fifteen lines,
	 * from 113360 to 1513360.
	 */
	public void method3() {
		int value1 = 113360;
		System.out.println(value1);
		int value2 = 213360;
		System.out.println(value2);
		int value3 = 313360;
		System.out.println(value3);
		int value4 = 413360;
		System.out.println(value4);
		int value5 = 513360;
		System.out.println(value5);
		int value6 = 613360;
		System.out.println(value6);
		int value7 = 713360;
		System.out.println(value7);
		int value8 = 813360;
		System.out.println(value8);
		int value9 = 913360;
		System.out.println(value9);
		int value10 = 1013360;
		System.out.println(value10);
		int value11 = 1113360;
		System.out.println(value11);
		int value12 = 1213360;
		System.out.println(value12);
		int value13 = 1313360;
		System.out.println(value13);
		int value14 = 1413360;
		System.out.println(value14);
		int value15 = 1513360;
		System.out.println(value15);
	}


	/**
	 * PrintStream does not throw IOException from println; a failed write only sets its internal
	 * error flag, which checkError reports. This method therefore returns normally even if the
	 * output cannot be written.
	 */
	public void method4() {
		int value1 = 113360;
		System.out.println(value1);
		int value2 = 213360;
		System.out.println(value2);
		int value3 = 313360;
		System.out.println(value3);
		int value4 = 413360;
		System.out.println(value4);
		int value5 = 513360;
		System.out.println(value5);
		int value6 = 613360;
		System.out.println(value6);
		int value7 = 713360;
		System.out.println(value7);
		int value8 = 813360;
		System.out.println(value8);
		int value9 = 913360;
		System.out.println(value9);
		int value10 = 1013360;
		System.out.println(value10);
		int value11 = 1113360;
		System.out.println(value11);
		int value12 = 1213360;
		System.out.println(value12);
		int value13 = 1313360;
		System.out.println(value13);
		int value14 = 1413360;
		System.out.println(value14);
		int value15 = 1513360;
		System.out.println(value15);
	}


	/**
	 * All values are locals on the call's own stack, so concurrent calls on the shared bean cannot
	 * corrupt each other's numbers, although lines from different threads may interleave on the
	 * console.
	 */
	public void method5() {
		int value1 = 113360;
		System.out.println(value1);
		int value2 = 213360;
		System.out.println(value2);
		int value3 = 313360;
		System.out.println(value3);
		int value4 = 413360;
		System.out.println(value4);
		int value5 = 513360;
		System.out.println(value5);
		int value6 = 613360;
		System.out.println(value6);
		int value7 = 713360;
		System.out.println(value7);
		int value8 = 813360;
		System.out.println(value8);
		int value9 = 913360;
		System.out.println(value9);
		int value10 = 1013360;
		System.out.println(value10);
		int value11 = 1113360;
		System.out.println(value11);
		int value12 = 1213360;
		System.out.println(value12);
		int value13 = 1313360;
		System.out.println(value13);
		int value14 = 1413360;
		System.out.println(value14);
		int value15 = 1513360;
		System.out.println(value15);
	}


	/**
	 * Same fifteen-line block as every other method here; value6, for instance, is 6 × 100000 +
	 * 13360 = 613360.
	 */
	public void method6() {
		int value1 = 113360;
		System.out.println(value1);
		int value2 = 213360;
		System.out.println(value2);
		int value3 = 313360;
		System.out.println(value3);
		int value4 = 413360;
		System.out.println(value4);
		int value5 = 513360;
		System.out.println(value5);
		int value6 = 613360;
		System.out.println(value6);
		int value7 = 713360;
		System.out.println(value7);
		int value8 = 813360;
		System.out.println(value8);
		int value9 = 913360;
		System.out.println(value9);
		int value10 = 1013360;
		System.out.println(value10);
		int value11 = 1113360;
		System.out.println(value11);
		int value12 = 1213360;
		System.out.println(value12);
		int value13 = 1313360;
		System.out.println(value13);
		int value14 = 1413360;
		System.out.println(value14);
		int value15 = 1513360;
		System.out.println(value15);
	}


	/**
	 * Produces no return value and changes no state, so calling it twice simply prints the block
	 * twice.
	 */
	public void method7() {
		int value1 = 113360;
		System.out.println(value1);
		int value2 = 213360;
		System.out.println(value2);
		int value3 = 313360;
		System.out.println(value3);
		int value4 = 413360;
		System.out.println(value4);
		int value5 = 513360;
		System.out.println(value5);
		int value6 = 613360;
		System.out.println(value6);
		int value7 = 713360;
		System.out.println(value7);
		int value8 = 813360;
		System.out.println(value8);
		int value9 = 913360;
		System.out.println(value9);
		int value10 = 1013360;
		System.out.println(value10);
		int value11 = 1113360;
		System.out.println(value11);
		int value12 = 1213360;
		System.out.println(value12);
		int value13 = 1313360;
		System.out.println(value13);
		int value14 = 1413360;
		System.out.println(value14);
		int value15 = 1513360;
		System.out.println(value15);
	}


	/**
	 * Running all eight methods in sequence prints 120 lines, which are the same fifteen numbers
	 * repeated eight times.
	 */
	public void method8() {
		int value1 = 113360;
		System.out.println(value1);
		int value2 = 213360;
		System.out.println(value2);
		int value3 = 313360;
		System.out.println(value3);
		int value4 = 413360;
		System.out.println(value4);
		int value5 = 513360;
		System.out.println(value5);
		int value6 = 613360;
		System.out.println(value6);
		int value7 = 713360;
		System.out.println(value7);
		int value8 = 813360;
		System.out.println(value8);
		int value9 = 913360;
		System.out.println(value9);
		int value10 = 1013360;
		System.out.println(value10);
		int value11 = 1113360;
		System.out.println(value11);
		int value12 = 1213360;
		System.out.println(value12);
		int value13 = 1313360;
		System.out.println(value13);
		int value14 = 1413360;
		System.out.println(value14);
		int value15 = 1513360;
		System.out.println(value15);
	}
}
