/*
 * Prints fixed sequences of integers to standard output. Each of the eight no-argument methods
 * writes the same fifteen lines, one int per line, in ascending order from 111586 to 1511586. The
 * class has no fields, so the methods share no state and need no setup. They can be called in any
 * order, or repeatedly, and give the same output every time, since it depends only on the literals
 * in each body.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning of this package creates a bean of this class through its implicit
 * no-argument constructor. The class is package-private, so code outside the package cannot name
 * the type.
 */
@Component
class DrillClass11586 {

	/**
	 * Each literal follows the rule k * 100000 + 11586 for its variable numberk, so number1 is
	 * 111586 and number15 is 1511586. The largest value is far below Integer.MAX_VALUE, so none of
	 * them can overflow.
	 */
	public void method1() {
		int number1 = 111586;
		System.out.println(number1);
		int number2 = 211586;
		System.out.println(number2);
		int number3 = 311586;
		System.out.println(number3);
		int number4 = 411586;
		System.out.println(number4);
		int number5 = 511586;
		System.out.println(number5);
		int number6 = 611586;
		System.out.println(number6);
		int number7 = 711586;
		System.out.println(number7);
		int number8 = 811586;
		System.out.println(number8);
		int number9 = 911586;
		System.out.println(number9);
		// Going from number9 to number10 adds a digit (911586 to 1011586), so the printed values
		// grow from six digits to seven here, and anything reading the output by fixed width must
		// allow both lengths.
		int number10 = 1011586;
		System.out.println(number10);
		int number11 = 1111586;
		System.out.println(number11);
		int number12 = 1211586;
		System.out.println(number12);
		int number13 = 1311586;
		System.out.println(number13);
		int number14 = 1411586;
		System.out.println(number14);
		int number15 = 1511586;
		System.out.println(number15);
	}

	/**
	 * The body is the same as method1 and prints the same fifteen lines. None of the eight methods
	 * calls another, so a change to the sequence has to be made in each of them.
	 */
	public void method2() {
		int number1 = 111586;
		System.out.println(number1);
		int number2 = 211586;
		System.out.println(number2);
		int number3 = 311586;
		System.out.println(number3);
		int number4 = 411586;
		System.out.println(number4);
		int number5 = 511586;
		System.out.println(number5);
		int number6 = 611586;
		System.out.println(number6);
		int number7 = 711586;
		System.out.println(number7);
		int number8 = 811586;
		System.out.println(number8);
		int number9 = 911586;
		System.out.println(number9);
		int number10 = 1011586;
		System.out.println(number10);
		int number11 = 1111586;
		System.out.println(number11);
		int number12 = 1211586;
		System.out.println(number12);
		int number13 = 1311586;
		System.out.println(number13);
		int number14 = 1411586;
		System.out.println(number14);
		int number15 = 1511586;
		System.out.println(number15);
	}

	/**
	 * When several of these methods run one after another, the drop in printed values from 1511586
	 * back to 111586 marks where one call ends and the next begins.
	 */
	public void method3() {
		int number1 = 111586;
		System.out.println(number1);
		int number2 = 211586;
		System.out.println(number2);
		int number3 = 311586;
		System.out.println(number3);
		int number4 = 411586;
		System.out.println(number4);
		int number5 = 511586;
		System.out.println(number5);
		int number6 = 611586;
		System.out.println(number6);
		int number7 = 711586;
		System.out.println(number7);
		int number8 = 811586;
		System.out.println(number8);
		int number9 = 911586;
		System.out.println(number9);
		int number10 = 1011586;
		System.out.println(number10);
		int number11 = 1111586;
		System.out.println(number11);
		int number12 = 1211586;
		System.out.println(number12);
		int number13 = 1311586;
		System.out.println(number13);
		int number14 = 1411586;
		System.out.println(number14);
		int number15 = 1511586;
		System.out.println(number15);
	}

	/**
	 * Each local is assigned once from a constant and read only by the println right after it, so
	 * changing one literal changes exactly one printed line.
	 */
	public void method4() {
		int number1 = 111586;
		System.out.println(number1);
		int number2 = 211586;
		System.out.println(number2);
		int number3 = 311586;
		System.out.println(number3);
		int number4 = 411586;
		System.out.println(number4);
		int number5 = 511586;
		System.out.println(number5);
		int number6 = 611586;
		System.out.println(number6);
		int number7 = 711586;
		System.out.println(number7);
		int number8 = 811586;
		System.out.println(number8);
		int number9 = 911586;
		System.out.println(number9);
		int number10 = 1011586;
		System.out.println(number10);
		int number11 = 1111586;
		System.out.println(number11);
		int number12 = 1211586;
		System.out.println(number12);
		int number13 = 1311586;
		System.out.println(number13);
		int number14 = 1411586;
		System.out.println(number14);
		int number15 = 1511586;
		System.out.println(number15);
	}

	/**
	 * println(int) writes the decimal form of its argument followed by the line separator, so each
	 * call of this method adds fifteen lines to standard output.
	 */
	public void method5() {
		int number1 = 111586;
		System.out.println(number1);
		int number2 = 211586;
		System.out.println(number2);
		int number3 = 311586;
		System.out.println(number3);
		int number4 = 411586;
		System.out.println(number4);
		int number5 = 511586;
		System.out.println(number5);
		int number6 = 611586;
		System.out.println(number6);
		int number7 = 711586;
		System.out.println(number7);
		int number8 = 811586;
		System.out.println(number8);
		int number9 = 911586;
		System.out.println(number9);
		int number10 = 1011586;
		System.out.println(number10);
		int number11 = 1111586;
		System.out.println(number11);
		int number12 = 1211586;
		System.out.println(number12);
		int number13 = 1311586;
		System.out.println(number13);
		int number14 = 1411586;
		System.out.println(number14);
		int number15 = 1511586;
		System.out.println(number15);
	}

	/**
	 * With no shared fields, concurrent calls need no locking. Lines from two threads can still
	 * interleave, because nothing groups a method's fifteen println calls together.
	 */
	public void method6() {
		int number1 = 111586;
		System.out.println(number1);
		int number2 = 211586;
		System.out.println(number2);
		int number3 = 311586;
		System.out.println(number3);
		int number4 = 411586;
		System.out.println(number4);
		int number5 = 511586;
		System.out.println(number5);
		int number6 = 611586;
		System.out.println(number6);
		int number7 = 711586;
		System.out.println(number7);
		int number8 = 811586;
		System.out.println(number8);
		int number9 = 911586;
		System.out.println(number9);
		int number10 = 1011586;
		System.out.println(number10);
		int number11 = 1111586;
		System.out.println(number11);
		int number12 = 1211586;
		System.out.println(number12);
		int number13 = 1311586;
		System.out.println(number13);
		int number14 = 1411586;
		System.out.println(number14);
		int number15 = 1511586;
		System.out.println(number15);
	}

	public void method7() {
		int number1 = 111586;
		System.out.println(number1);
		int number2 = 211586;
		System.out.println(number2);
		int number3 = 311586;
		System.out.println(number3);
		int number4 = 411586;
		System.out.println(number4);
		int number5 = 511586;
		System.out.println(number5);
		int number6 = 611586;
		System.out.println(number6);
		int number7 = 711586;
		System.out.println(number7);
		// number8 is 8 * 100000 + 11586, which gives 811586.
		int number8 = 811586;
		System.out.println(number8);
		int number9 = 911586;
		System.out.println(number9);
		int number10 = 1011586;
		System.out.println(number10);
		int number11 = 1111586;
		System.out.println(number11);
		int number12 = 1211586;
		System.out.println(number12);
		int number13 = 1311586;
		System.out.println(number13);
		int number14 = 1411586;
		System.out.println(number14);
		int number15 = 1511586;
		System.out.println(number15);
	}

	/**
	 * Like the other seven methods, this last one takes no input, returns nothing and emits the
	 * same fifteen values on every call.
	 */
	public void method8() {
		int number1 = 111586;
		System.out.println(number1);
		int number2 = 211586;
		System.out.println(number2);
		int number3 = 311586;
		System.out.println(number3);
		int number4 = 411586;
		System.out.println(number4);
		int number5 = 511586;
		System.out.println(number5);
		int number6 = 611586;
		System.out.println(number6);
		int number7 = 711586;
		System.out.println(number7);
		int number8 = 811586;
		System.out.println(number8);
		int number9 = 911586;
		System.out.println(number9);
		int number10 = 1011586;
		System.out.println(number10);
		int number11 = 1111586;
		System.out.println(number11);
		int number12 = 1211586;
		System.out.println(number12);
		int number13 = 1311586;
		System.out.println(number13);
		int number14 = 1411586;
		System.out.println(number14);
		int number15 = 1511586;
		System.out.println(number15);
	}
}
