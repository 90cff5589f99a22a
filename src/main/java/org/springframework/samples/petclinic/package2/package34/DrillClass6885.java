/*
 * Prints fixed runs of integers to standard output. Each of the eight public methods writes the
 * same fifteen int constants, one per line, in rising order, and returns nothing. The class has no
 * fields, so the methods share no state and can be called in any order and as often as needed. No
 * method takes arguments, so there is no null, empty or failing input to deal with.
 */
package org.springframework.samples.petclinic.package2.package34;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class is turned into a single bean by component
 * scanning, using the implicit no-argument constructor because none is declared.
 */
@Component
class DrillClass6885 {

	/**
	 * The constants follow k * 10000 + 6885 for k from 1 to 15. For example, k = 4 gives 40000 +
	 * 6885 = 46885, so consecutive lines differ by 10000.
	 */
	public void method1() {
		// Each local is written once, printed at once and never used again. Swapping two
		// assignment-print pairs changes only the order of the output.
		int value1 = 16885;
		// println(int) writes the decimal digits and then the platform line separator, one value
		// per line.
		System.out.println(value1);
		int value2 = 26885;
		System.out.println(value2);
		int value3 = 36885;
		System.out.println(value3);
		int value4 = 46885;
		System.out.println(value4);
		int value5 = 56885;
		System.out.println(value5);
		int value6 = 66885;
		System.out.println(value6);
		int value7 = 76885;
		System.out.println(value7);
		int value8 = 86885;
		System.out.println(value8);
		int value9 = 96885;
		System.out.println(value9);
		// At k = 10 the value reaches six digits: 10 * 10000 + 6885 = 106885. Output lines from
		// here on are one character longer than the earlier ones.
		int value10 = 106885;
		System.out.println(value10);
		int value11 = 116885;
		System.out.println(value11);
		int value12 = 126885;
		System.out.println(value12);
		int value13 = 136885;
		System.out.println(value13);
		int value14 = 146885;
		System.out.println(value14);
		int value15 = 156885;
		// The top value, 156885, is well within int range, so no literal here can overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method carries its own
	 * copy of the literals, so changing one method leaves the others untouched.
	 */
	public void method2() {
		int value1 = 16885;
		System.out.println(value1);
		int value2 = 26885;
		System.out.println(value2);
		int value3 = 36885;
		System.out.println(value3);
		int value4 = 46885;
		System.out.println(value4);
		int value5 = 56885;
		System.out.println(value5);
		int value6 = 66885;
		System.out.println(value6);
		int value7 = 76885;
		System.out.println(value7);
		int value8 = 86885;
		System.out.println(value8);
		int value9 = 96885;
		System.out.println(value9);
		int value10 = 106885;
		System.out.println(value10);
		int value11 = 116885;
		System.out.println(value11);
		int value12 = 126885;
		System.out.println(value12);
		int value13 = 136885;
		System.out.println(value13);
		int value14 = 146885;
		System.out.println(value14);
		int value15 = 156885;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the lines method1 does, fifteen per call.
	 */
	public void method3() {
		int value1 = 16885;
		System.out.println(value1);
		int value2 = 26885;
		System.out.println(value2);
		int value3 = 36885;
		System.out.println(value3);
		int value4 = 46885;
		System.out.println(value4);
		int value5 = 56885;
		System.out.println(value5);
		int value6 = 66885;
		System.out.println(value6);
		int value7 = 76885;
		System.out.println(value7);
		int value8 = 86885;
		System.out.println(value8);
		int value9 = 96885;
		System.out.println(value9);
		int value10 = 106885;
		System.out.println(value10);
		int value11 = 116885;
		System.out.println(value11);
		int value12 = 126885;
		System.out.println(value12);
		int value13 = 136885;
		System.out.println(value13);
		int value14 = 146885;
		System.out.println(value14);
		int value15 = 156885;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence running from 16885 up to 156885.
	 */
	public void method4() {
		int value1 = 16885;
		System.out.println(value1);
		int value2 = 26885;
		System.out.println(value2);
		int value3 = 36885;
		System.out.println(value3);
		int value4 = 46885;
		System.out.println(value4);
		int value5 = 56885;
		System.out.println(value5);
		int value6 = 66885;
		System.out.println(value6);
		int value7 = 76885;
		System.out.println(value7);
		int value8 = 86885;
		System.out.println(value8);
		int value9 = 96885;
		System.out.println(value9);
		int value10 = 106885;
		System.out.println(value10);
		int value11 = 116885;
		System.out.println(value11);
		int value12 = 126885;
		System.out.println(value12);
		int value13 = 136885;
		System.out.println(value13);
		int value14 = 146885;
		System.out.println(value14);
		int value15 = 156885;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values again. It reads no input and no state, so its output never varies
	 * between calls.
	 */
	public void method5() {
		int value1 = 16885;
		System.out.println(value1);
		int value2 = 26885;
		System.out.println(value2);
		int value3 = 36885;
		System.out.println(value3);
		int value4 = 46885;
		System.out.println(value4);
		int value5 = 56885;
		System.out.println(value5);
		int value6 = 66885;
		System.out.println(value6);
		int value7 = 76885;
		System.out.println(value7);
		int value8 = 86885;
		System.out.println(value8);
		int value9 = 96885;
		System.out.println(value9);
		int value10 = 106885;
		System.out.println(value10);
		int value11 = 116885;
		System.out.println(value11);
		int value12 = 126885;
		System.out.println(value12);
		int value13 = 136885;
		System.out.println(value13);
		int value14 = 146885;
		System.out.println(value14);
		int value15 = 156885;
		System.out.println(value15);
	}

	/**
	 * Identical output to the other methods, with nothing depending on earlier calls.
	 */
	public void method6() {
		int value1 = 16885;
		System.out.println(value1);
		int value2 = 26885;
		System.out.println(value2);
		int value3 = 36885;
		System.out.println(value3);
		int value4 = 46885;
		System.out.println(value4);
		int value5 = 56885;
		System.out.println(value5);
		int value6 = 66885;
		System.out.println(value6);
		int value7 = 76885;
		System.out.println(value7);
		int value8 = 86885;
		System.out.println(value8);
		int value9 = 96885;
		System.out.println(value9);
		int value10 = 106885;
		System.out.println(value10);
		int value11 = 116885;
		System.out.println(value11);
		int value12 = 126885;
		System.out.println(value12);
		int value13 = 136885;
		System.out.println(value13);
		int value14 = 146885;
		System.out.println(value14);
		int value15 = 156885;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants in rising order.
	 */
	public void method7() {
		int value1 = 16885;
		System.out.println(value1);
		int value2 = 26885;
		System.out.println(value2);
		int value3 = 36885;
		System.out.println(value3);
		int value4 = 46885;
		System.out.println(value4);
		int value5 = 56885;
		System.out.println(value5);
		int value6 = 66885;
		System.out.println(value6);
		int value7 = 76885;
		System.out.println(value7);
		int value8 = 86885;
		System.out.println(value8);
		int value9 = 96885;
		System.out.println(value9);
		int value10 = 106885;
		System.out.println(value10);
		int value11 = 116885;
		System.out.println(value11);
		int value12 = 126885;
		System.out.println(value12);
		int value13 = 136885;
		System.out.println(value13);
		int value14 = 146885;
		System.out.println(value14);
		int value15 = 156885;
		System.out.println(value15);
	}

	/**
	 * The final copy in this class. Calling all eight methods once prints 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 16885;
		System.out.println(value1);
		int value2 = 26885;
		System.out.println(value2);
		int value3 = 36885;
		System.out.println(value3);
		int value4 = 46885;
		System.out.println(value4);
		int value5 = 56885;
		System.out.println(value5);
		int value6 = 66885;
		System.out.println(value6);
		int value7 = 76885;
		System.out.println(value7);
		int value8 = 86885;
		System.out.println(value8);
		int value9 = 96885;
		System.out.println(value9);
		int value10 = 106885;
		System.out.println(value10);
		int value11 = 116885;
		System.out.println(value11);
		int value12 = 126885;
		System.out.println(value12);
		int value13 = 136885;
		System.out.println(value13);
		int value14 = 146885;
		System.out.println(value14);
		int value15 = 156885;
		System.out.println(value15);
	}
}
