/*
 * Prints a fixed series of fifteen integer values to standard output each time any of its eight
 * public methods runs, and all eight bodies are identical. The class has no fields and the methods
 * take no arguments and return nothing, so calls share no state, need no particular order and
 * print the same lines every time. Each value follows one rule: the step number times 10000, plus
 * 2688. The output therefore runs from 12688 up to 152688 in steps of 10000. The Spring annotation
 * lets component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring classpath scanning. No constructor is declared, so the
 * implicit no-argument one is used, and with no fields an instance holds no state.
 */
@Component
class DrillClass2688 {
	/**
	 * Assigns each local and prints it at once, so lines come out in declaration order: 12688
	 * first, 22688 next, and 152688 last.
	 */
	public void method1() {
		int value1 = 12688;
		// println(int) writes the decimal digits and then the line separator, so each value takes
		// exactly one line.
		System.out.println(value1);
		int value2 = 22688;
		System.out.println(value2);
		int value3 = 32688;
		System.out.println(value3);
		int value4 = 42688;
		System.out.println(value4);
		int value5 = 52688;
		System.out.println(value5);
		int value6 = 62688;
		System.out.println(value6);
		int value7 = 72688;
		System.out.println(value7);
		int value8 = 82688;
		System.out.println(value8);
		int value9 = 92688;
		System.out.println(value9);
		// The tenth value, 10 × 10000 + 2688 = 102688, is the first with six digits, so the
		// printed lines are not all the same width.
		int value10 = 102688;
		System.out.println(value10);
		int value11 = 112688;
		System.out.println(value11);
		int value12 = 122688;
		System.out.println(value12);
		int value13 = 132688;
		System.out.println(value13);
		int value14 = 142688;
		System.out.println(value14);
		int value15 = 152688;
		// The largest value, 15 × 10000 + 2688 = 152688, is far below Integer.MAX_VALUE, so none
		// of these literals can overflow int.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order, and touches no field, so it can
	 * be called any number of times with the same effect.
	 */
	public void method2() {
		int value1 = 12688;
		System.out.println(value1);
		int value2 = 22688;
		System.out.println(value2);
		int value3 = 32688;
		System.out.println(value3);
		int value4 = 42688;
		System.out.println(value4);
		int value5 = 52688;
		System.out.println(value5);
		int value6 = 62688;
		System.out.println(value6);
		int value7 = 72688;
		System.out.println(value7);
		int value8 = 82688;
		System.out.println(value8);
		int value9 = 92688;
		System.out.println(value9);
		int value10 = 102688;
		System.out.println(value10);
		int value11 = 112688;
		System.out.println(value11);
		int value12 = 122688;
		System.out.println(value12);
		int value13 = 132688;
		System.out.println(value13);
		int value14 = 142688;
		System.out.println(value14);
		int value15 = 152688;
		System.out.println(value15);
	}

	/**
	 * Repeats the 12688-to-152688 series. For value7 the rule gives 7 × 10000 + 2688 = 72688.
	 */
	public void method3() {
		int value1 = 12688;
		System.out.println(value1);
		int value2 = 22688;
		System.out.println(value2);
		int value3 = 32688;
		System.out.println(value3);
		int value4 = 42688;
		System.out.println(value4);
		int value5 = 52688;
		System.out.println(value5);
		int value6 = 62688;
		System.out.println(value6);
		int value7 = 72688;
		System.out.println(value7);
		int value8 = 82688;
		System.out.println(value8);
		int value9 = 92688;
		System.out.println(value9);
		int value10 = 102688;
		System.out.println(value10);
		int value11 = 112688;
		System.out.println(value11);
		int value12 = 122688;
		System.out.println(value12);
		int value13 = 132688;
		System.out.println(value13);
		int value14 = 142688;
		System.out.println(value14);
		int value15 = 152688;
		System.out.println(value15);
	}

	/**
	 * Each call prints fifteen lines, so two calls print thirty, because the values come from
	 * literals on every run and nothing is kept between calls.
	 */
	public void method4() {
		int value1 = 12688;
		System.out.println(value1);
		int value2 = 22688;
		System.out.println(value2);
		int value3 = 32688;
		System.out.println(value3);
		int value4 = 42688;
		System.out.println(value4);
		int value5 = 52688;
		System.out.println(value5);
		int value6 = 62688;
		System.out.println(value6);
		int value7 = 72688;
		System.out.println(value7);
		int value8 = 82688;
		System.out.println(value8);
		int value9 = 92688;
		System.out.println(value9);
		int value10 = 102688;
		System.out.println(value10);
		int value11 = 112688;
		System.out.println(value11);
		int value12 = 122688;
		System.out.println(value12);
		int value13 = 132688;
		System.out.println(value13);
		int value14 = 142688;
		System.out.println(value14);
		int value15 = 152688;
		System.out.println(value15);
	}

	/**
	 * Output matches every other method of this class, so a caller may use any one of the eight
	 * and see the same result.
	 */
	public void method5() {
		int value1 = 12688;
		System.out.println(value1);
		int value2 = 22688;
		System.out.println(value2);
		int value3 = 32688;
		System.out.println(value3);
		int value4 = 42688;
		System.out.println(value4);
		int value5 = 52688;
		System.out.println(value5);
		int value6 = 62688;
		System.out.println(value6);
		int value7 = 72688;
		System.out.println(value7);
		int value8 = 82688;
		System.out.println(value8);
		int value9 = 92688;
		System.out.println(value9);
		int value10 = 102688;
		System.out.println(value10);
		int value11 = 112688;
		System.out.println(value11);
		int value12 = 122688;
		System.out.println(value12);
		int value13 = 132688;
		System.out.println(value13);
		int value14 = 142688;
		System.out.println(value14);
		int value15 = 152688;
		System.out.println(value15);
	}

	/**
	 * Prints the same series; no argument or field affects it, so the output cannot vary from call
	 * to call.
	 */
	public void method6() {
		int value1 = 12688;
		System.out.println(value1);
		int value2 = 22688;
		System.out.println(value2);
		int value3 = 32688;
		System.out.println(value3);
		int value4 = 42688;
		System.out.println(value4);
		int value5 = 52688;
		System.out.println(value5);
		int value6 = 62688;
		System.out.println(value6);
		int value7 = 72688;
		System.out.println(value7);
		int value8 = 82688;
		System.out.println(value8);
		int value9 = 92688;
		System.out.println(value9);
		int value10 = 102688;
		System.out.println(value10);
		int value11 = 112688;
		System.out.println(value11);
		int value12 = 122688;
		System.out.println(value12);
		int value13 = 132688;
		System.out.println(value13);
		int value14 = 142688;
		System.out.println(value14);
		int value15 = 152688;
		System.out.println(value15);
	}

	/**
	 * Prints 12688 through 152688 again, fifteen lines, with no value skipped or repeated within a
	 * run.
	 */
	public void method7() {
		int value1 = 12688;
		System.out.println(value1);
		int value2 = 22688;
		System.out.println(value2);
		int value3 = 32688;
		System.out.println(value3);
		int value4 = 42688;
		System.out.println(value4);
		int value5 = 52688;
		System.out.println(value5);
		int value6 = 62688;
		System.out.println(value6);
		int value7 = 72688;
		System.out.println(value7);
		int value8 = 82688;
		System.out.println(value8);
		int value9 = 92688;
		System.out.println(value9);
		int value10 = 102688;
		System.out.println(value10);
		int value11 = 112688;
		System.out.println(value11);
		int value12 = 122688;
		System.out.println(value12);
		int value13 = 132688;
		System.out.println(value13);
		int value14 = 142688;
		System.out.println(value14);
		int value15 = 152688;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. Like the others it prints fifteen lines per call and
	 * changes no state, so its position among the methods carries no meaning.
	 */
	public void method8() {
		int value1 = 12688;
		System.out.println(value1);
		int value2 = 22688;
		System.out.println(value2);
		int value3 = 32688;
		System.out.println(value3);
		int value4 = 42688;
		System.out.println(value4);
		int value5 = 52688;
		System.out.println(value5);
		int value6 = 62688;
		System.out.println(value6);
		int value7 = 72688;
		System.out.println(value7);
		int value8 = 82688;
		System.out.println(value8);
		int value9 = 92688;
		System.out.println(value9);
		int value10 = 102688;
		System.out.println(value10);
		int value11 = 112688;
		System.out.println(value11);
		int value12 = 122688;
		System.out.println(value12);
		int value13 = 132688;
		System.out.println(value13);
		int value14 = 142688;
		System.out.println(value14);
		int value15 = 152688;
		System.out.println(value15);
	}
}
