/*
 * Prints fixed integer sequences to standard output from eight public no-argument methods on a
 * class that Spring can register as a bean. Every method declares fifteen local int values and
 * prints each one immediately, so one call yields fifteen ascending lines. No fields or inputs are
 * shared between the methods, so call order and repetition do not change what they print. The
 * methods return nothing, and System.out is the only place their work shows up.
 */
package org.springframework.samples.petclinic.package34.package50;

import org.springframework.stereotype.Component;

@Component
class DrillClass20692 {

	/**
	 * The values follow k * 100000 + 20692 for k from 1 to 15, so the output starts at 120692 and
	 * ends at 15 * 100000 + 20692 = 1520692.
	 */
	public void method1() {
		int number1 = 120692;
		System.out.println(number1);
		int number2 = 220692;
		System.out.println(number2);
		int number3 = 320692;
		System.out.println(number3);
		int number4 = 420692;
		System.out.println(number4);
		int number5 = 520692;
		System.out.println(number5);
		int number6 = 620692;
		System.out.println(number6);
		int number7 = 720692;
		System.out.println(number7);
		int number8 = 820692;
		System.out.println(number8);
		int number9 = 920692;
		System.out.println(number9);
		// The tenth value is the first with seven digits: 10 * 100000 + 20692 = 1020692.
		int number10 = 1020692;
		System.out.println(number10);
		int number11 = 1120692;
		System.out.println(number11);
		int number12 = 1220692;
		System.out.println(number12);
		int number13 = 1320692;
		System.out.println(number13);
		int number14 = 1420692;
		System.out.println(number14);
		int number15 = 1520692;
		System.out.println(number15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1. Each body holds its own literals, so a
	 * change in one method does not carry over to the other.
	 */
	public void method2() {
		int number1 = 120692;
		System.out.println(number1);
		int number2 = 220692;
		System.out.println(number2);
		int number3 = 320692;
		System.out.println(number3);
		int number4 = 420692;
		System.out.println(number4);
		int number5 = 520692;
		System.out.println(number5);
		int number6 = 620692;
		System.out.println(number6);
		int number7 = 720692;
		System.out.println(number7);
		int number8 = 820692;
		System.out.println(number8);
		int number9 = 920692;
		System.out.println(number9);
		int number10 = 1020692;
		System.out.println(number10);
		int number11 = 1120692;
		System.out.println(number11);
		int number12 = 1220692;
		System.out.println(number12);
		int number13 = 1320692;
		System.out.println(number13);
		int number14 = 1420692;
		System.out.println(number14);
		int number15 = 1520692;
		System.out.println(number15);
	}

	/**
	 * Has no parameters and no return value, so its output on System.out is the only observable
	 * result of a call.
	 */
	public void method3() {
		int number1 = 120692;
		System.out.println(number1);
		int number2 = 220692;
		System.out.println(number2);
		int number3 = 320692;
		System.out.println(number3);
		int number4 = 420692;
		System.out.println(number4);
		int number5 = 520692;
		System.out.println(number5);
		int number6 = 620692;
		System.out.println(number6);
		int number7 = 720692;
		System.out.println(number7);
		int number8 = 820692;
		System.out.println(number8);
		int number9 = 920692;
		System.out.println(number9);
		int number10 = 1020692;
		System.out.println(number10);
		int number11 = 1120692;
		System.out.println(number11);
		int number12 = 1220692;
		System.out.println(number12);
		int number13 = 1320692;
		System.out.println(number13);
		int number14 = 1420692;
		System.out.println(number14);
		int number15 = 1520692;
		System.out.println(number15);
	}

	/**
	 * Each literal is 100000 above the previous one, for example 420692 then 520692. Reordering
	 * the statements would change the printed order, because each value is printed right after it
	 * is declared.
	 */
	public void method4() {
		int number1 = 120692;
		System.out.println(number1);
		int number2 = 220692;
		System.out.println(number2);
		int number3 = 320692;
		System.out.println(number3);
		int number4 = 420692;
		System.out.println(number4);
		int number5 = 520692;
		System.out.println(number5);
		int number6 = 620692;
		System.out.println(number6);
		int number7 = 720692;
		System.out.println(number7);
		int number8 = 820692;
		System.out.println(number8);
		int number9 = 920692;
		System.out.println(number9);
		int number10 = 1020692;
		System.out.println(number10);
		int number11 = 1120692;
		System.out.println(number11);
		int number12 = 1220692;
		System.out.println(number12);
		int number13 = 1320692;
		System.out.println(number13);
		int number14 = 1420692;
		System.out.println(number14);
		int number15 = 1520692;
		System.out.println(number15);
	}

	/**
	 * The largest value, 1520692, is well below Integer.MAX_VALUE (2147483647), so none of these
	 * int literals overflow.
	 */
	public void method5() {
		int number1 = 120692;
		System.out.println(number1);
		int number2 = 220692;
		System.out.println(number2);
		int number3 = 320692;
		System.out.println(number3);
		int number4 = 420692;
		System.out.println(number4);
		int number5 = 520692;
		System.out.println(number5);
		int number6 = 620692;
		System.out.println(number6);
		int number7 = 720692;
		System.out.println(number7);
		int number8 = 820692;
		System.out.println(number8);
		int number9 = 920692;
		System.out.println(number9);
		int number10 = 1020692;
		System.out.println(number10);
		int number11 = 1120692;
		System.out.println(number11);
		int number12 = 1220692;
		System.out.println(number12);
		int number13 = 1320692;
		System.out.println(number13);
		int number14 = 1420692;
		System.out.println(number14);
		// This value is the last line a call prints, and the method then returns without touching
		// any state.
		int number15 = 1520692;
		System.out.println(number15);
	}

	/**
	 * The fifteen values are printed by fifteen separate println calls, so concurrent calls on
	 * this bean from several threads can mix their lines together.
	 */
	public void method6() {
		int number1 = 120692;
		System.out.println(number1);
		int number2 = 220692;
		System.out.println(number2);
		int number3 = 320692;
		System.out.println(number3);
		int number4 = 420692;
		System.out.println(number4);
		int number5 = 520692;
		System.out.println(number5);
		int number6 = 620692;
		System.out.println(number6);
		int number7 = 720692;
		System.out.println(number7);
		int number8 = 820692;
		System.out.println(number8);
		int number9 = 920692;
		System.out.println(number9);
		int number10 = 1020692;
		System.out.println(number10);
		int number11 = 1120692;
		System.out.println(number11);
		int number12 = 1220692;
		System.out.println(number12);
		int number13 = 1320692;
		System.out.println(number13);
		int number14 = 1420692;
		System.out.println(number14);
		int number15 = 1520692;
		System.out.println(number15);
	}

	/**
	 * Each println renders the int in decimal and appends the line separator, so one call always
	 * adds fifteen lines.
	 */
	public void method7() {
		int number1 = 120692;
		System.out.println(number1);
		int number2 = 220692;
		System.out.println(number2);
		int number3 = 320692;
		System.out.println(number3);
		int number4 = 420692;
		System.out.println(number4);
		int number5 = 520692;
		System.out.println(number5);
		int number6 = 620692;
		System.out.println(number6);
		int number7 = 720692;
		System.out.println(number7);
		int number8 = 820692;
		System.out.println(number8);
		int number9 = 920692;
		System.out.println(number9);
		int number10 = 1020692;
		System.out.println(number10);
		int number11 = 1120692;
		System.out.println(number11);
		int number12 = 1220692;
		System.out.println(number12);
		int number13 = 1320692;
		System.out.println(number13);
		int number14 = 1420692;
		System.out.println(number14);
		int number15 = 1520692;
		System.out.println(number15);
	}

	/**
	 * Closes the class with the same sequence as the other seven methods, ending at number15 =
	 * 1520692.
	 */
	public void method8() {
		int number1 = 120692;
		System.out.println(number1);
		int number2 = 220692;
		System.out.println(number2);
		int number3 = 320692;
		System.out.println(number3);
		int number4 = 420692;
		System.out.println(number4);
		int number5 = 520692;
		System.out.println(number5);
		int number6 = 620692;
		System.out.println(number6);
		int number7 = 720692;
		System.out.println(number7);
		int number8 = 820692;
		System.out.println(number8);
		int number9 = 920692;
		System.out.println(number9);
		int number10 = 1020692;
		System.out.println(number10);
		int number11 = 1120692;
		System.out.println(number11);
		int number12 = 1220692;
		System.out.println(number12);
		int number13 = 1320692;
		System.out.println(number13);
		int number14 = 1420692;
		System.out.println(number14);
		int number15 = 1520692;
		System.out.println(number15);
	}

}
