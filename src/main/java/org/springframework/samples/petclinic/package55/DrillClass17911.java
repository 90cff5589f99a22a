/*
 * Writes a fixed run of integers to standard output from a Spring component with eight public
 * no-argument methods that all print the same fifteen values, one per line, smallest first.
 * Nothing is stored between calls and no method depends on another, so callers need no particular
 * order. Each literal equals its variable's index times 100000 plus 17911, giving 117911 through
 * 1517911 in steps of 100000.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning; Spring can create it through the implicit
 * constructor despite package-private access, and it needs no dependencies.
 */
@Component
class DrillClass17911 {

	/**
	 * Prints fifteen values and returns nothing; its only effect is the text written, so callers
	 * get nothing back to check.
	 */
	public void method1() {
		// Index 1 gives 1 × 100000 + 17911 = 117911.
		int value1 = 117911;
		System.out.println(value1);
		int value2 = 217911;
		System.out.println(value2);
		int value3 = 317911;
		System.out.println(value3);
		int value4 = 417911;
		System.out.println(value4);
		int value5 = 517911;
		System.out.println(value5);
		int value6 = 617911;
		System.out.println(value6);
		int value7 = 717911;
		System.out.println(value7);
		int value8 = 817911;
		System.out.println(value8);
		int value9 = 917911;
		System.out.println(value9);
		// Index 10 gives 10 × 100000 + 17911 = 1017911; from here on the values have seven digits
		// instead of six.
		int value10 = 1017911;
		System.out.println(value10);
		int value11 = 1117911;
		System.out.println(value11);
		int value12 = 1217911;
		System.out.println(value12);
		int value13 = 1317911;
		System.out.println(value13);
		int value14 = 1417911;
		System.out.println(value14);
		int value15 = 1517911;
		// The final value, 15 × 100000 + 17911 = 1517911, fits easily in an int, whose maximum is
		// 2147483647.
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 literal for literal; because each method keeps its own copies, a change
	 * to one method's numbers must be repeated in the others to keep their output the same.
	 */
	public void method2() {
		int value1 = 117911;
		System.out.println(value1);
		int value2 = 217911;
		System.out.println(value2);
		int value3 = 317911;
		System.out.println(value3);
		int value4 = 417911;
		System.out.println(value4);
		int value5 = 517911;
		System.out.println(value5);
		int value6 = 617911;
		System.out.println(value6);
		int value7 = 717911;
		System.out.println(value7);
		int value8 = 817911;
		System.out.println(value8);
		int value9 = 917911;
		System.out.println(value9);
		int value10 = 1017911;
		System.out.println(value10);
		int value11 = 1117911;
		System.out.println(value11);
		int value12 = 1217911;
		System.out.println(value12);
		int value13 = 1317911;
		System.out.println(value13);
		int value14 = 1417911;
		System.out.println(value14);
		int value15 = 1517911;
		System.out.println(value15);
	}

	/**
	 * Identical output; invoking all eight methods once writes 120 lines.
	 */
	public void method3() {
		int value1 = 117911;
		System.out.println(value1);
		int value2 = 217911;
		System.out.println(value2);
		int value3 = 317911;
		System.out.println(value3);
		int value4 = 417911;
		System.out.println(value4);
		int value5 = 517911;
		System.out.println(value5);
		int value6 = 617911;
		System.out.println(value6);
		int value7 = 717911;
		System.out.println(value7);
		int value8 = 817911;
		System.out.println(value8);
		int value9 = 917911;
		System.out.println(value9);
		int value10 = 1017911;
		System.out.println(value10);
		int value11 = 1117911;
		System.out.println(value11);
		int value12 = 1217911;
		System.out.println(value12);
		int value13 = 1317911;
		System.out.println(value13);
		int value14 = 1417911;
		System.out.println(value14);
		int value15 = 1517911;
		System.out.println(value15);
	}

	/**
	 * The fifteen println calls are separate, so output from concurrent callers may mix between
	 * lines though each single line is written whole.
	 */
	public void method4() {
		int value1 = 117911;
		System.out.println(value1);
		int value2 = 217911;
		System.out.println(value2);
		int value3 = 317911;
		System.out.println(value3);
		int value4 = 417911;
		System.out.println(value4);
		int value5 = 517911;
		System.out.println(value5);
		int value6 = 617911;
		System.out.println(value6);
		int value7 = 717911;
		System.out.println(value7);
		int value8 = 817911;
		System.out.println(value8);
		int value9 = 917911;
		System.out.println(value9);
		int value10 = 1017911;
		System.out.println(value10);
		int value11 = 1117911;
		System.out.println(value11);
		int value12 = 1217911;
		System.out.println(value12);
		int value13 = 1317911;
		System.out.println(value13);
		int value14 = 1417911;
		System.out.println(value14);
		int value15 = 1517911;
		System.out.println(value15);
	}

	/**
	 * Has no inputs or branches, so every call writes the same lines in the same order.
	 */
	public void method5() {
		int value1 = 117911;
		System.out.println(value1);
		int value2 = 217911;
		System.out.println(value2);
		int value3 = 317911;
		System.out.println(value3);
		int value4 = 417911;
		System.out.println(value4);
		int value5 = 517911;
		System.out.println(value5);
		int value6 = 617911;
		System.out.println(value6);
		int value7 = 717911;
		System.out.println(value7);
		int value8 = 817911;
		System.out.println(value8);
		int value9 = 917911;
		System.out.println(value9);
		int value10 = 1017911;
		System.out.println(value10);
		int value11 = 1117911;
		System.out.println(value11);
		int value12 = 1217911;
		System.out.println(value12);
		int value13 = 1317911;
		System.out.println(value13);
		int value14 = 1417911;
		System.out.println(value14);
		int value15 = 1517911;
		System.out.println(value15);
	}

	/**
	 * Its locals share names with those of the other methods but are separate variables limited to
	 * this body.
	 */
	public void method6() {
		int value1 = 117911;
		System.out.println(value1);
		int value2 = 217911;
		System.out.println(value2);
		int value3 = 317911;
		System.out.println(value3);
		int value4 = 417911;
		System.out.println(value4);
		int value5 = 517911;
		System.out.println(value5);
		int value6 = 617911;
		System.out.println(value6);
		int value7 = 717911;
		System.out.println(value7);
		int value8 = 817911;
		System.out.println(value8);
		int value9 = 917911;
		System.out.println(value9);
		int value10 = 1017911;
		System.out.println(value10);
		int value11 = 1117911;
		System.out.println(value11);
		int value12 = 1217911;
		System.out.println(value12);
		int value13 = 1317911;
		System.out.println(value13);
		int value14 = 1417911;
		System.out.println(value14);
		int value15 = 1517911;
		System.out.println(value15);
	}

	/**
	 * Nothing here can be null, empty or out of range; the only possible variation comes from
	 * where standard output is directed.
	 */
	public void method7() {
		int value1 = 117911;
		System.out.println(value1);
		int value2 = 217911;
		System.out.println(value2);
		int value3 = 317911;
		System.out.println(value3);
		int value4 = 417911;
		System.out.println(value4);
		int value5 = 517911;
		System.out.println(value5);
		int value6 = 617911;
		System.out.println(value6);
		int value7 = 717911;
		System.out.println(value7);
		int value8 = 817911;
		System.out.println(value8);
		int value9 = 917911;
		System.out.println(value9);
		int value10 = 1017911;
		System.out.println(value10);
		int value11 = 1117911;
		System.out.println(value11);
		int value12 = 1217911;
		System.out.println(value12);
		int value13 = 1317911;
		System.out.println(value13);
		int value14 = 1417911;
		System.out.println(value14);
		int value15 = 1517911;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight; its output matches the others, ending at 1517911.
	 */
	public void method8() {
		int value1 = 117911;
		System.out.println(value1);
		int value2 = 217911;
		System.out.println(value2);
		int value3 = 317911;
		System.out.println(value3);
		int value4 = 417911;
		System.out.println(value4);
		int value5 = 517911;
		System.out.println(value5);
		int value6 = 617911;
		System.out.println(value6);
		int value7 = 717911;
		System.out.println(value7);
		int value8 = 817911;
		System.out.println(value8);
		int value9 = 917911;
		System.out.println(value9);
		int value10 = 1017911;
		System.out.println(value10);
		int value11 = 1117911;
		System.out.println(value11);
		int value12 = 1217911;
		System.out.println(value12);
		int value13 = 1317911;
		System.out.println(value13);
		int value14 = 1417911;
		System.out.println(value14);
		// The last of the 15 × 8 = 120 println calls in this class when every method is called
		// once.
		int value15 = 1517911;
		System.out.println(value15);
	}

}
