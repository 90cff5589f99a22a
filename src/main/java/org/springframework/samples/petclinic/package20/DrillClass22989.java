/*
 * Writes a fixed run of integers to standard output from a Spring bean that takes no arguments and
 * returns nothing. Each of its eight public methods prints fifteen lines, and every method prints
 * the same sequence: 122989, 222989, and so on up to 1522989, rising by 100000 per line. Because
 * the class declares no fields, the methods keep no state between calls, may run in any order and
 * always produce identical output. They interact only through the shared System.out stream.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan register this package-private class as a bean, by default a single
 * shared instance, whenever the package is inside the scanned base packages.
 */
@Component
class DrillClass22989 {

	/**
	 * Prints fifteen values in ascending order with no branching or loops. The literal for
	 * position n is n * 100000 + 22989, so number3 = 3 * 100000 + 22989 = 322989.
	 */
	public void method1() {
		int number1 = 122989;
		// println converts the int to its decimal text and adds a line separator, giving one
		// number per line.
		System.out.println(number1);
		int number2 = 222989;
		System.out.println(number2);
		int number3 = 322989;
		System.out.println(number3);
		int number4 = 422989;
		System.out.println(number4);
		int number5 = 522989;
		System.out.println(number5);
		int number6 = 622989;
		System.out.println(number6);
		int number7 = 722989;
		System.out.println(number7);
		int number8 = 822989;
		System.out.println(number8);
		int number9 = 922989;
		System.out.println(number9);
		// From number10 on the literals gain a seventh digit, as in 10 * 100000 + 22989 = 1022989,
		// yet all remain well inside the int range.
		int number10 = 1022989;
		System.out.println(number10);
		int number11 = 1122989;
		System.out.println(number11);
		int number12 = 1222989;
		System.out.println(number12);
		int number13 = 1322989;
		System.out.println(number13);
		int number14 = 1422989;
		System.out.println(number14);
		int number15 = 1522989;
		System.out.println(number15);
	}

	/**
	 * Produces output identical to method1, line for line, so callers gain nothing different by
	 * choosing one over the other.
	 */
	public void method2() {
		int number1 = 122989;
		System.out.println(number1);
		int number2 = 222989;
		System.out.println(number2);
		int number3 = 322989;
		System.out.println(number3);
		int number4 = 422989;
		System.out.println(number4);
		int number5 = 522989;
		System.out.println(number5);
		int number6 = 622989;
		System.out.println(number6);
		int number7 = 722989;
		System.out.println(number7);
		int number8 = 822989;
		System.out.println(number8);
		int number9 = 922989;
		System.out.println(number9);
		int number10 = 1022989;
		System.out.println(number10);
		int number11 = 1122989;
		System.out.println(number11);
		int number12 = 1222989;
		System.out.println(number12);
		int number13 = 1322989;
		System.out.println(number13);
		int number14 = 1422989;
		System.out.println(number14);
		int number15 = 1522989;
		System.out.println(number15);
	}

	/**
	 * Takes no input and touches no field, so its fifteen lines do not depend on whether other
	 * methods ran first.
	 */
	public void method3() {
		int number1 = 122989;
		System.out.println(number1);
		int number2 = 222989;
		System.out.println(number2);
		int number3 = 322989;
		System.out.println(number3);
		int number4 = 422989;
		System.out.println(number4);
		int number5 = 522989;
		System.out.println(number5);
		int number6 = 622989;
		System.out.println(number6);
		int number7 = 722989;
		System.out.println(number7);
		int number8 = 822989;
		System.out.println(number8);
		int number9 = 922989;
		System.out.println(number9);
		int number10 = 1022989;
		System.out.println(number10);
		int number11 = 1122989;
		System.out.println(number11);
		int number12 = 1222989;
		System.out.println(number12);
		int number13 = 1322989;
		System.out.println(number13);
		int number14 = 1422989;
		System.out.println(number14);
		int number15 = 1522989;
		System.out.println(number15);
	}

	/**
	 * If threads call these methods concurrently, PrintStream synchronizes each println, so lines
	 * from different calls can mix but each number stays whole on its own line.
	 */
	public void method4() {
		int number1 = 122989;
		System.out.println(number1);
		int number2 = 222989;
		System.out.println(number2);
		int number3 = 322989;
		System.out.println(number3);
		int number4 = 422989;
		System.out.println(number4);
		int number5 = 522989;
		System.out.println(number5);
		int number6 = 622989;
		System.out.println(number6);
		int number7 = 722989;
		System.out.println(number7);
		int number8 = 822989;
		System.out.println(number8);
		int number9 = 922989;
		System.out.println(number9);
		int number10 = 1022989;
		System.out.println(number10);
		int number11 = 1122989;
		System.out.println(number11);
		int number12 = 1222989;
		System.out.println(number12);
		int number13 = 1322989;
		System.out.println(number13);
		int number14 = 1422989;
		System.out.println(number14);
		int number15 = 1522989;
		System.out.println(number15);
	}

	/**
	 * Each value is printed immediately after its assignment and the local is not used again; the
	 * order of the printed lines is exactly the order of these statements.
	 */
	public void method5() {
		int number1 = 122989;
		System.out.println(number1);
		int number2 = 222989;
		System.out.println(number2);
		int number3 = 322989;
		System.out.println(number3);
		int number4 = 422989;
		System.out.println(number4);
		int number5 = 522989;
		System.out.println(number5);
		int number6 = 622989;
		System.out.println(number6);
		int number7 = 722989;
		System.out.println(number7);
		int number8 = 822989;
		System.out.println(number8);
		int number9 = 922989;
		System.out.println(number9);
		int number10 = 1022989;
		System.out.println(number10);
		int number11 = 1122989;
		System.out.println(number11);
		int number12 = 1222989;
		System.out.println(number12);
		int number13 = 1322989;
		System.out.println(number13);
		int number14 = 1422989;
		System.out.println(number14);
		int number15 = 1522989;
		System.out.println(number15);
	}

	/**
	 * Prints the same sequence a sixth time; its last line is 1522989, the same as every other
	 * method here.
	 */
	public void method6() {
		int number1 = 122989;
		System.out.println(number1);
		int number2 = 222989;
		System.out.println(number2);
		int number3 = 322989;
		System.out.println(number3);
		int number4 = 422989;
		System.out.println(number4);
		int number5 = 522989;
		System.out.println(number5);
		int number6 = 622989;
		System.out.println(number6);
		int number7 = 722989;
		System.out.println(number7);
		int number8 = 822989;
		System.out.println(number8);
		int number9 = 922989;
		System.out.println(number9);
		int number10 = 1022989;
		System.out.println(number10);
		int number11 = 1122989;
		System.out.println(number11);
		int number12 = 1222989;
		System.out.println(number12);
		int number13 = 1322989;
		System.out.println(number13);
		int number14 = 1422989;
		System.out.println(number14);
		int number15 = 1522989;
		System.out.println(number15);
	}

	/**
	 * Every local here is an int literal assignment, so nothing can fail or vary at run time apart
	 * from the output stream itself.
	 */
	public void method7() {
		int number1 = 122989;
		System.out.println(number1);
		int number2 = 222989;
		System.out.println(number2);
		int number3 = 322989;
		System.out.println(number3);
		int number4 = 422989;
		System.out.println(number4);
		int number5 = 522989;
		System.out.println(number5);
		int number6 = 622989;
		System.out.println(number6);
		int number7 = 722989;
		System.out.println(number7);
		int number8 = 822989;
		System.out.println(number8);
		int number9 = 922989;
		System.out.println(number9);
		int number10 = 1022989;
		System.out.println(number10);
		int number11 = 1122989;
		System.out.println(number11);
		int number12 = 1222989;
		System.out.println(number12);
		int number13 = 1322989;
		System.out.println(number13);
		int number14 = 1422989;
		System.out.println(number14);
		int number15 = 1522989;
		System.out.println(number15);
	}

	/**
	 * Repeats the sequence once more, so invoking all eight methods writes 8 * 15 = 120 lines in
	 * total. The final one is 15 * 100000 + 22989 = 1522989.
	 */
	public void method8() {
		int number1 = 122989;
		System.out.println(number1);
		int number2 = 222989;
		System.out.println(number2);
		int number3 = 322989;
		System.out.println(number3);
		int number4 = 422989;
		System.out.println(number4);
		int number5 = 522989;
		System.out.println(number5);
		int number6 = 622989;
		System.out.println(number6);
		int number7 = 722989;
		System.out.println(number7);
		int number8 = 822989;
		System.out.println(number8);
		int number9 = 922989;
		System.out.println(number9);
		int number10 = 1022989;
		System.out.println(number10);
		int number11 = 1122989;
		System.out.println(number11);
		int number12 = 1222989;
		System.out.println(number12);
		int number13 = 1322989;
		System.out.println(number13);
		int number14 = 1422989;
		System.out.println(number14);
		int number15 = 1522989;
		System.out.println(number15);
	}
}
