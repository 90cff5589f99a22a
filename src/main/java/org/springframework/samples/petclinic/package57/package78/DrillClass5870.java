/*
 * Writes a fixed run of integers to standard output from a Spring bean that keeps no fields and
 * accepts no arguments. Each of its eight public methods declares fifteen int locals one at a time
 * and prints each right after declaring it, so a call yields fifteen lines. Every method holds the
 * same values in the same order, so the output is the same whichever method runs. With no shared
 * state, call order and repetition never change what is printed.
 */
package org.springframework.samples.petclinic.package57.package78;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick this class up because of the annotation. Its package-private access
 * limits references by type to classes in this package.
 */
@Component
class DrillClass5870 {

	/**
	 * The values climb by 10000 per step: the nth is n × 10000 + 5870, giving 1 × 10000 + 5870 =
	 * 15870 first and 15 × 10000 + 5870 = 155870 last.
	 */
	public void method1() {

		int value1 = 15870;
		// The int overload of println prints the number in decimal and then a line separator, one
		// value per line.
		System.out.println(value1);

		int value2 = 25870;
		System.out.println(value2);

		int value3 = 35870;
		System.out.println(value3);

		int value4 = 45870;
		System.out.println(value4);

		int value5 = 55870;
		System.out.println(value5);

		int value6 = 65870;
		System.out.println(value6);

		// Gives 7 × 10000 + 5870 = 75870; each print follows its own assignment, so lines appear
		// in numbering order.
		int value7 = 75870;
		System.out.println(value7);

		int value8 = 85870;
		System.out.println(value8);

		int value9 = 95870;
		System.out.println(value9);

		// Six-digit values begin here; even 155870 sits far inside the int range, which tops out
		// at 2147483647, so nothing overflows.
		int value10 = 105870;
		System.out.println(value10);

		int value11 = 115870;
		System.out.println(value11);

		int value12 = 125870;
		System.out.println(value12);

		int value13 = 135870;
		System.out.println(value13);

		int value14 = 145870;
		System.out.println(value14);

		// Fifteenth and final print; the per-call line count follows directly from the number of
		// assign-and-print pairs.
		int value15 = 155870;
		System.out.println(value15);

	}

	/**
	 * Repeats method1 exactly, from 15870 through 155870, so the two outputs match line for line.
	 */
	public void method2() {

		int value1 = 15870;
		System.out.println(value1);

		int value2 = 25870;
		System.out.println(value2);

		int value3 = 35870;
		System.out.println(value3);

		int value4 = 45870;
		System.out.println(value4);

		int value5 = 55870;
		System.out.println(value5);

		int value6 = 65870;
		System.out.println(value6);

		int value7 = 75870;
		System.out.println(value7);

		int value8 = 85870;
		System.out.println(value8);

		int value9 = 95870;
		System.out.println(value9);

		int value10 = 105870;
		System.out.println(value10);

		int value11 = 115870;
		System.out.println(value11);

		int value12 = 125870;
		System.out.println(value12);

		int value13 = 135870;
		System.out.println(value13);

		int value14 = 145870;
		System.out.println(value14);

		int value15 = 155870;
		System.out.println(value15);

	}

	/**
	 * Holds its own copies of the fifteen locals; editing a value here affects only this method's
	 * output.
	 */
	public void method3() {

		int value1 = 15870;
		System.out.println(value1);

		int value2 = 25870;
		System.out.println(value2);

		int value3 = 35870;
		System.out.println(value3);

		int value4 = 45870;
		System.out.println(value4);

		int value5 = 55870;
		System.out.println(value5);

		int value6 = 65870;
		System.out.println(value6);

		int value7 = 75870;
		System.out.println(value7);

		int value8 = 85870;
		System.out.println(value8);

		int value9 = 95870;
		System.out.println(value9);

		int value10 = 105870;
		System.out.println(value10);

		int value11 = 115870;
		System.out.println(value11);

		int value12 = 125870;
		System.out.println(value12);

		int value13 = 135870;
		System.out.println(value13);

		int value14 = 145870;
		System.out.println(value14);

		int value15 = 155870;
		System.out.println(value15);

	}

	/**
	 * The locals vanish when the call returns, so a second call prints the same fifteen lines
	 * again.
	 */
	public void method4() {

		int value1 = 15870;
		System.out.println(value1);

		int value2 = 25870;
		System.out.println(value2);

		int value3 = 35870;
		System.out.println(value3);

		int value4 = 45870;
		System.out.println(value4);

		int value5 = 55870;
		System.out.println(value5);

		int value6 = 65870;
		System.out.println(value6);

		int value7 = 75870;
		System.out.println(value7);

		int value8 = 85870;
		System.out.println(value8);

		int value9 = 95870;
		System.out.println(value9);

		int value10 = 105870;
		System.out.println(value10);

		int value11 = 115870;
		System.out.println(value11);

		int value12 = 125870;
		System.out.println(value12);

		int value13 = 135870;
		System.out.println(value13);

		int value14 = 145870;
		System.out.println(value14);

		int value15 = 155870;
		System.out.println(value15);

	}

	/**
	 * Output matches the other methods; each println call is synchronized on the stream, yet lines
	 * from concurrent calls may still interleave.
	 */
	public void method5() {

		int value1 = 15870;
		System.out.println(value1);

		int value2 = 25870;
		System.out.println(value2);

		int value3 = 35870;
		System.out.println(value3);

		int value4 = 45870;
		System.out.println(value4);

		int value5 = 55870;
		System.out.println(value5);

		int value6 = 65870;
		System.out.println(value6);

		int value7 = 75870;
		System.out.println(value7);

		int value8 = 85870;
		System.out.println(value8);

		int value9 = 95870;
		System.out.println(value9);

		int value10 = 105870;
		System.out.println(value10);

		int value11 = 115870;
		System.out.println(value11);

		int value12 = 125870;
		System.out.println(value12);

		int value13 = 135870;
		System.out.println(value13);

		int value14 = 145870;
		System.out.println(value14);

		int value15 = 155870;
		System.out.println(value15);

	}

	/**
	 * Steps from 15870 to 155870 by 10000, like every other method here.
	 */
	public void method6() {

		int value1 = 15870;
		System.out.println(value1);

		int value2 = 25870;
		System.out.println(value2);

		int value3 = 35870;
		System.out.println(value3);

		int value4 = 45870;
		System.out.println(value4);

		int value5 = 55870;
		System.out.println(value5);

		int value6 = 65870;
		System.out.println(value6);

		int value7 = 75870;
		System.out.println(value7);

		int value8 = 85870;
		System.out.println(value8);

		int value9 = 95870;
		System.out.println(value9);

		int value10 = 105870;
		System.out.println(value10);

		int value11 = 115870;
		System.out.println(value11);

		int value12 = 125870;
		System.out.println(value12);

		int value13 = 135870;
		System.out.println(value13);

		int value14 = 145870;
		System.out.println(value14);

		int value15 = 155870;
		System.out.println(value15);

	}

	/**
	 * If all eight methods run once each, 8 × 15 = 120 lines reach standard output.
	 */
	public void method7() {

		int value1 = 15870;
		System.out.println(value1);

		int value2 = 25870;
		System.out.println(value2);

		int value3 = 35870;
		System.out.println(value3);

		int value4 = 45870;
		System.out.println(value4);

		int value5 = 55870;
		System.out.println(value5);

		int value6 = 65870;
		System.out.println(value6);

		int value7 = 75870;
		System.out.println(value7);

		int value8 = 85870;
		System.out.println(value8);

		int value9 = 95870;
		System.out.println(value9);

		int value10 = 105870;
		System.out.println(value10);

		int value11 = 115870;
		System.out.println(value11);

		int value12 = 125870;
		System.out.println(value12);

		int value13 = 135870;
		System.out.println(value13);

		int value14 = 145870;
		System.out.println(value14);

		int value15 = 155870;
		System.out.println(value15);

	}

	/**
	 * Last method, identical to the others; it ends after writing 155870.
	 */
	public void method8() {

		int value1 = 15870;
		System.out.println(value1);

		int value2 = 25870;
		System.out.println(value2);

		int value3 = 35870;
		System.out.println(value3);

		int value4 = 45870;
		System.out.println(value4);

		int value5 = 55870;
		System.out.println(value5);

		int value6 = 65870;
		System.out.println(value6);

		int value7 = 75870;
		System.out.println(value7);

		int value8 = 85870;
		System.out.println(value8);

		int value9 = 95870;
		System.out.println(value9);

		int value10 = 105870;
		System.out.println(value10);

		int value11 = 115870;
		System.out.println(value11);

		int value12 = 125870;
		System.out.println(value12);

		int value13 = 135870;
		System.out.println(value13);

		int value14 = 145870;
		System.out.println(value14);

		int value15 = 155870;
		System.out.println(value15);

	}

}
