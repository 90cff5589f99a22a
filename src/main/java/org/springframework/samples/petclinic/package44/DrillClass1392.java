/*
 * Declares a Spring component whose eight public methods each write the same fifteen integer
 * constants to standard output, one per line, in ascending order. The class has no fields, so the
 * methods share no state, need no particular call order and return nothing. Their sole effect is
 * console text. Because the class is annotated with @Component, it is registered as a bean when
 * component scanning covers this package.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Spring's scanning can instantiate this package-private class through its implicit no-argument
 * constructor. A bean made this way has default singleton scope, so one instance serves every
 * injection point.
 */
@Component
class DrillClass1392 {

	/**
	 * Each constant is its variable's number written in front of 1392, so value1 holds 11392 and
	 * value15 holds 151392. The largest value is far below Integer.MAX_VALUE of 2147483647, so
	 * none overflows.
	 */
	public void method1() {
		int value1 = 11392;
		// println(int) writes the decimal digits followed by the line separator, so each call adds
		// one line and the method adds fifteen in total.
		System.out.println(value1);
		int value2 = 21392;
		System.out.println(value2);
		int value3 = 31392;
		System.out.println(value3);
		int value4 = 41392;
		System.out.println(value4);
		int value5 = 51392;
		System.out.println(value5);
		int value6 = 61392;
		System.out.println(value6);
		int value7 = 71392;
		System.out.println(value7);
		int value8 = 81392;
		System.out.println(value8);
		int value9 = 91392;
		System.out.println(value9);
		int value10 = 101392;
		// Here the printed width grows from five digits to six: 91392 is followed by 101392
		// because the prefix becomes two digits.
		System.out.println(value10);
		int value11 = 111392;
		System.out.println(value11);
		int value12 = 121392;
		System.out.println(value12);
		int value13 = 131392;
		System.out.println(value13);
		int value14 = 141392;
		System.out.println(value14);
		int value15 = 151392;
		// The method returns after this print without storing anything, so its printed lines are
		// all a caller can observe.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order, so console text alone cannot
	 * show which of the two methods ran.
	 */
	public void method2() {
		int value1 = 11392;
		System.out.println(value1);
		int value2 = 21392;
		System.out.println(value2);
		int value3 = 31392;
		System.out.println(value3);
		int value4 = 41392;
		System.out.println(value4);
		int value5 = 51392;
		System.out.println(value5);
		int value6 = 61392;
		System.out.println(value6);
		int value7 = 71392;
		System.out.println(value7);
		int value8 = 81392;
		System.out.println(value8);
		int value9 = 91392;
		System.out.println(value9);
		int value10 = 101392;
		System.out.println(value10);
		int value11 = 111392;
		System.out.println(value11);
		int value12 = 121392;
		System.out.println(value12);
		int value13 = 131392;
		System.out.println(value13);
		int value14 = 141392;
		System.out.println(value14);
		int value15 = 151392;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's sequence. Editing a constant here makes this method's output differ from
	 * the seven others, which otherwise match line for line.
	 */
	public void method3() {
		int value1 = 11392;
		System.out.println(value1);
		int value2 = 21392;
		System.out.println(value2);
		int value3 = 31392;
		System.out.println(value3);
		int value4 = 41392;
		System.out.println(value4);
		int value5 = 51392;
		System.out.println(value5);
		int value6 = 61392;
		System.out.println(value6);
		int value7 = 71392;
		System.out.println(value7);
		int value8 = 81392;
		System.out.println(value8);
		int value9 = 91392;
		System.out.println(value9);
		int value10 = 101392;
		System.out.println(value10);
		int value11 = 111392;
		System.out.println(value11);
		int value12 = 121392;
		System.out.println(value12);
		int value13 = 131392;
		System.out.println(value13);
		int value14 = 141392;
		System.out.println(value14);
		int value15 = 151392;
		System.out.println(value15);
	}

	/**
	 * Runs on the caller's thread and waits on each console write. If two threads call these
	 * methods at once, their lines can interleave in the output.
	 */
	public void method4() {
		int value1 = 11392;
		System.out.println(value1);
		int value2 = 21392;
		System.out.println(value2);
		int value3 = 31392;
		System.out.println(value3);
		int value4 = 41392;
		System.out.println(value4);
		int value5 = 51392;
		System.out.println(value5);
		int value6 = 61392;
		System.out.println(value6);
		int value7 = 71392;
		System.out.println(value7);
		int value8 = 81392;
		System.out.println(value8);
		int value9 = 91392;
		System.out.println(value9);
		int value10 = 101392;
		System.out.println(value10);
		int value11 = 111392;
		System.out.println(value11);
		int value12 = 121392;
		System.out.println(value12);
		int value13 = 131392;
		System.out.println(value13);
		int value14 = 141392;
		System.out.println(value14);
		int value15 = 151392;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw IOException from println. A failed write sets an error flag
	 * readable through checkError(), so later prints in this method still run.
	 */
	public void method5() {
		int value1 = 11392;
		System.out.println(value1);
		int value2 = 21392;
		System.out.println(value2);
		int value3 = 31392;
		System.out.println(value3);
		int value4 = 41392;
		System.out.println(value4);
		int value5 = 51392;
		System.out.println(value5);
		int value6 = 61392;
		System.out.println(value6);
		int value7 = 71392;
		System.out.println(value7);
		int value8 = 81392;
		System.out.println(value8);
		int value9 = 91392;
		System.out.println(value9);
		int value10 = 101392;
		System.out.println(value10);
		int value11 = 111392;
		System.out.println(value11);
		int value12 = 121392;
		System.out.println(value12);
		int value13 = 131392;
		System.out.println(value13);
		int value14 = 141392;
		System.out.println(value14);
		int value15 = 151392;
		System.out.println(value15);
	}

	/**
	 * value1 to value15 are separate locals in one method scope, and each is assigned once and
	 * read once by the print right after it.
	 */
	public void method6() {
		int value1 = 11392;
		System.out.println(value1);
		int value2 = 21392;
		System.out.println(value2);
		int value3 = 31392;
		System.out.println(value3);
		int value4 = 41392;
		System.out.println(value4);
		int value5 = 51392;
		System.out.println(value5);
		int value6 = 61392;
		System.out.println(value6);
		int value7 = 71392;
		System.out.println(value7);
		int value8 = 81392;
		System.out.println(value8);
		int value9 = 91392;
		System.out.println(value9);
		int value10 = 101392;
		System.out.println(value10);
		int value11 = 111392;
		System.out.println(value11);
		int value12 = 121392;
		System.out.println(value12);
		int value13 = 131392;
		System.out.println(value13);
		int value14 = 141392;
		System.out.println(value14);
		int value15 = 151392;
		System.out.println(value15);
	}

	/**
	 * Output follows statement order, with value1 first and value15 last. The numbers rise because
	 * each prefix is larger than the one before.
	 */
	public void method7() {
		int value1 = 11392;
		System.out.println(value1);
		int value2 = 21392;
		System.out.println(value2);
		int value3 = 31392;
		System.out.println(value3);
		int value4 = 41392;
		System.out.println(value4);
		int value5 = 51392;
		System.out.println(value5);
		int value6 = 61392;
		System.out.println(value6);
		int value7 = 71392;
		System.out.println(value7);
		int value8 = 81392;
		System.out.println(value8);
		int value9 = 91392;
		System.out.println(value9);
		int value10 = 101392;
		System.out.println(value10);
		int value11 = 111392;
		System.out.println(value11);
		int value12 = 121392;
		System.out.println(value12);
		int value13 = 131392;
		System.out.println(value13);
		int value14 = 141392;
		System.out.println(value14);
		int value15 = 151392;
		System.out.println(value15);
	}

	/**
	 * Last of the eight matching printers. Calling all eight in turn writes 120 lines: eight
	 * methods times fifteen prints.
	 */
	public void method8() {
		int value1 = 11392;
		System.out.println(value1);
		int value2 = 21392;
		System.out.println(value2);
		int value3 = 31392;
		System.out.println(value3);
		int value4 = 41392;
		System.out.println(value4);
		int value5 = 51392;
		System.out.println(value5);
		int value6 = 61392;
		System.out.println(value6);
		int value7 = 71392;
		System.out.println(value7);
		int value8 = 81392;
		System.out.println(value8);
		int value9 = 91392;
		System.out.println(value9);
		int value10 = 101392;
		System.out.println(value10);
		int value11 = 111392;
		System.out.println(value11);
		int value12 = 121392;
		System.out.println(value12);
		int value13 = 131392;
		System.out.println(value13);
		int value14 = 141392;
		System.out.println(value14);
		int value15 = 151392;
		System.out.println(value15);
	}

}
