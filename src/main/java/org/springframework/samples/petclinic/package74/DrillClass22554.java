/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields. Each of
 * its eight public methods takes no arguments, returns nothing and writes the same fifteen lines
 * in the same order. No state is shared and every number is a local literal, so the methods can be
 * called in any order and any number of times with identical output. The n-th printed value is
 * always n times 100000 plus 22554.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be created as a bean by a component scan that covers this
 * package, even though the class is package-private. Under the default singleton scope one
 * instance would be shared, which changes nothing here because there is no state.
 */
@Component
class DrillClass22554 {

	/**
	 * Writes fifteen lines from 122554 up to 1522554, each 100000 above the one before. Output
	 * goes through System.out, so it lands wherever the process's standard output is directed.
	 */
	public void method1() {
		// First value of the rule: 1 × 100000 + 22554 = 122554.
		int value1 = 122554;
		System.out.println(value1);
		int value2 = 222554;
		System.out.println(value2);
		int value3 = 322554;
		System.out.println(value3);
		int value4 = 422554;
		System.out.println(value4);
		int value5 = 522554;
		System.out.println(value5);
		int value6 = 622554;
		System.out.println(value6);
		int value7 = 722554;
		System.out.println(value7);
		int value8 = 822554;
		System.out.println(value8);
		int value9 = 922554;
		System.out.println(value9);
		// The numbers gain a digit here: 10 × 100000 + 22554 = 1022554. From this line on the
		// printed numbers are seven digits wide instead of six.
		int value10 = 1022554;
		System.out.println(value10);
		int value11 = 1122554;
		System.out.println(value11);
		int value12 = 1222554;
		System.out.println(value12);
		int value13 = 1322554;
		System.out.println(value13);
		int value14 = 1422554;
		System.out.println(value14);
		// The largest value, 15 × 100000 + 22554 = 1522554, is far below the int limit of
		// 2147483647, so none of these literals overflows.
		int value15 = 1522554;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order, so the output alone does not
	 * show which of the two ran.
	 */
	public void method2() {
		int value1 = 122554;
		System.out.println(value1);
		int value2 = 222554;
		System.out.println(value2);
		int value3 = 322554;
		System.out.println(value3);
		int value4 = 422554;
		System.out.println(value4);
		int value5 = 522554;
		System.out.println(value5);
		int value6 = 622554;
		System.out.println(value6);
		int value7 = 722554;
		System.out.println(value7);
		int value8 = 822554;
		System.out.println(value8);
		int value9 = 922554;
		System.out.println(value9);
		int value10 = 1022554;
		System.out.println(value10);
		int value11 = 1122554;
		System.out.println(value11);
		int value12 = 1222554;
		System.out.println(value12);
		int value13 = 1322554;
		System.out.println(value13);
		int value14 = 1422554;
		System.out.println(value14);
		int value15 = 1522554;
		System.out.println(value15);
	}

	/**
	 * Every variable is local, so threads calling this at the same time share only the output
	 * stream, where their lines may interleave.
	 */
	public void method3() {
		int value1 = 122554;
		System.out.println(value1);
		int value2 = 222554;
		System.out.println(value2);
		int value3 = 322554;
		System.out.println(value3);
		int value4 = 422554;
		System.out.println(value4);
		int value5 = 522554;
		System.out.println(value5);
		int value6 = 622554;
		System.out.println(value6);
		int value7 = 722554;
		System.out.println(value7);
		int value8 = 822554;
		System.out.println(value8);
		int value9 = 922554;
		System.out.println(value9);
		int value10 = 1022554;
		System.out.println(value10);
		int value11 = 1122554;
		System.out.println(value11);
		int value12 = 1222554;
		System.out.println(value12);
		int value13 = 1322554;
		System.out.println(value13);
		int value14 = 1422554;
		System.out.println(value14);
		int value15 = 1522554;
		System.out.println(value15);
	}

	/**
	 * PrintStream methods do not throw IOException. A failed write only sets an error flag that
	 * checkError reports, so this method returns normally even when nothing reaches the output.
	 */
	public void method4() {
		int value1 = 122554;
		System.out.println(value1);
		int value2 = 222554;
		System.out.println(value2);
		int value3 = 322554;
		System.out.println(value3);
		int value4 = 422554;
		System.out.println(value4);
		int value5 = 522554;
		System.out.println(value5);
		int value6 = 622554;
		System.out.println(value6);
		int value7 = 722554;
		System.out.println(value7);
		int value8 = 822554;
		System.out.println(value8);
		int value9 = 922554;
		System.out.println(value9);
		int value10 = 1022554;
		System.out.println(value10);
		int value11 = 1122554;
		System.out.println(value11);
		int value12 = 1222554;
		System.out.println(value12);
		int value13 = 1322554;
		System.out.println(value13);
		int value14 = 1422554;
		System.out.println(value14);
		int value15 = 1522554;
		System.out.println(value15);
	}

	/**
	 * Each println prints the int's decimal form followed by the line separator, so one call
	 * yields exactly fifteen lines.
	 */
	public void method5() {
		int value1 = 122554;
		System.out.println(value1);
		int value2 = 222554;
		System.out.println(value2);
		int value3 = 322554;
		System.out.println(value3);
		int value4 = 422554;
		System.out.println(value4);
		int value5 = 522554;
		System.out.println(value5);
		int value6 = 622554;
		System.out.println(value6);
		int value7 = 722554;
		System.out.println(value7);
		int value8 = 822554;
		System.out.println(value8);
		int value9 = 922554;
		System.out.println(value9);
		int value10 = 1022554;
		System.out.println(value10);
		int value11 = 1122554;
		System.out.println(value11);
		int value12 = 1222554;
		System.out.println(value12);
		int value13 = 1322554;
		System.out.println(value13);
		int value14 = 1422554;
		System.out.println(value14);
		int value15 = 1522554;
		System.out.println(value15);
	}

	/**
	 * Each value is declared just before it is printed; moving a print above its declaration would
	 * not compile.
	 */
	public void method6() {
		int value1 = 122554;
		System.out.println(value1);
		int value2 = 222554;
		System.out.println(value2);
		int value3 = 322554;
		System.out.println(value3);
		int value4 = 422554;
		System.out.println(value4);
		int value5 = 522554;
		System.out.println(value5);
		int value6 = 622554;
		System.out.println(value6);
		int value7 = 722554;
		System.out.println(value7);
		int value8 = 822554;
		System.out.println(value8);
		int value9 = 922554;
		System.out.println(value9);
		int value10 = 1022554;
		System.out.println(value10);
		int value11 = 1122554;
		System.out.println(value11);
		int value12 = 1222554;
		System.out.println(value12);
		int value13 = 1322554;
		System.out.println(value13);
		int value14 = 1422554;
		System.out.println(value14);
		int value15 = 1522554;
		System.out.println(value15);
	}

	/**
	 * The values depend on nothing outside the method, so every call on every instance prints the
	 * same text.
	 */
	public void method7() {
		int value1 = 122554;
		System.out.println(value1);
		int value2 = 222554;
		System.out.println(value2);
		int value3 = 322554;
		System.out.println(value3);
		int value4 = 422554;
		System.out.println(value4);
		int value5 = 522554;
		System.out.println(value5);
		int value6 = 622554;
		System.out.println(value6);
		int value7 = 722554;
		System.out.println(value7);
		int value8 = 822554;
		System.out.println(value8);
		int value9 = 922554;
		System.out.println(value9);
		int value10 = 1022554;
		System.out.println(value10);
		int value11 = 1122554;
		System.out.println(value11);
		int value12 = 1222554;
		System.out.println(value12);
		int value13 = 1322554;
		System.out.println(value13);
		int value14 = 1422554;
		System.out.println(value14);
		int value15 = 1522554;
		System.out.println(value15);
	}

	/**
	 * Ends after the fifteenth print, keeping nothing and returning nothing, like the seven
	 * methods above it.
	 */
	public void method8() {
		int value1 = 122554;
		System.out.println(value1);
		int value2 = 222554;
		System.out.println(value2);
		int value3 = 322554;
		System.out.println(value3);
		int value4 = 422554;
		System.out.println(value4);
		int value5 = 522554;
		System.out.println(value5);
		int value6 = 622554;
		System.out.println(value6);
		int value7 = 722554;
		System.out.println(value7);
		int value8 = 822554;
		System.out.println(value8);
		int value9 = 922554;
		System.out.println(value9);
		int value10 = 1022554;
		System.out.println(value10);
		int value11 = 1122554;
		System.out.println(value11);
		int value12 = 1222554;
		System.out.println(value12);
		int value13 = 1322554;
		System.out.println(value13);
		int value14 = 1422554;
		System.out.println(value14);
		int value15 = 1522554;
		System.out.println(value15);
	}

}
