/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * no-argument methods that all emit the identical sequence. The methods share no fields and take
 * no input. They can be called in any order and any number of times, and a call's output depends
 * only on which method runs. The stereotype annotation lets Spring register the class as a bean,
 * so callers get it from the container rather than constructing it.
 */
package org.springframework.samples.petclinic.package39.package24;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning. Because the class is package-private, other
 * code can name its type only from this package, but the container can still instantiate it.
 */
@Component
class DrillClass16204 {

	/**
	 * Writes fifteen lines. The value on line k equals k times 100000 plus 16204, so k = 3 gives
	 * 300000 + 16204 = 316204.
	 */
	public void method1() {
		// The local is final with a literal initializer, which makes it a compile-time constant.
		// Its int type selects the println(int) overload, which prints plain decimal digits with
		// no formatting.
		final int number1 = 116204;
		System.out.println(number1);
		final int number2 = 216204;
		System.out.println(number2);
		final int number3 = 316204;
		System.out.println(number3);
		final int number4 = 416204;
		System.out.println(number4);
		final int number5 = 516204;
		System.out.println(number5);
		final int number6 = 616204;
		System.out.println(number6);
		final int number7 = 716204;
		System.out.println(number7);
		final int number8 = 816204;
		System.out.println(number8);
		final int number9 = 916204;
		System.out.println(number9);
		final int number10 = 1016204;
		System.out.println(number10);
		final int number11 = 1116204;
		System.out.println(number11);
		final int number12 = 1216204;
		System.out.println(number12);
		final int number13 = 1316204;
		System.out.println(number13);
		final int number14 = 1416204;
		System.out.println(number14);
		final int number15 = 1516204;
		// The largest value, 1516204, is far below Integer.MAX_VALUE, so none of the fifteen
		// constants comes near int overflow.
		System.out.println(number15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1. A change to one sequence must be copied
	 * into every other method if all eight are to stay identical.
	 */
	public void method2() {
		final int number1 = 116204;
		System.out.println(number1);
		final int number2 = 216204;
		System.out.println(number2);
		final int number3 = 316204;
		System.out.println(number3);
		final int number4 = 416204;
		System.out.println(number4);
		final int number5 = 516204;
		System.out.println(number5);
		final int number6 = 616204;
		System.out.println(number6);
		final int number7 = 716204;
		System.out.println(number7);
		final int number8 = 816204;
		System.out.println(number8);
		final int number9 = 916204;
		System.out.println(number9);
		final int number10 = 1016204;
		System.out.println(number10);
		final int number11 = 1116204;
		System.out.println(number11);
		final int number12 = 1216204;
		System.out.println(number12);
		final int number13 = 1316204;
		System.out.println(number13);
		final int number14 = 1416204;
		System.out.println(number14);
		final int number15 = 1516204;
		System.out.println(number15);
	}

	/**
	 * The method returns nothing and touches no state, so the only observable result of a call is
	 * these fifteen lines in ascending order.
	 */
	public void method3() {
		final int number1 = 116204;
		System.out.println(number1);
		final int number2 = 216204;
		System.out.println(number2);
		final int number3 = 316204;
		System.out.println(number3);
		final int number4 = 416204;
		System.out.println(number4);
		final int number5 = 516204;
		System.out.println(number5);
		final int number6 = 616204;
		System.out.println(number6);
		final int number7 = 716204;
		System.out.println(number7);
		final int number8 = 816204;
		System.out.println(number8);
		final int number9 = 916204;
		System.out.println(number9);
		final int number10 = 1016204;
		System.out.println(number10);
		final int number11 = 1116204;
		System.out.println(number11);
		final int number12 = 1216204;
		System.out.println(number12);
		final int number13 = 1316204;
		System.out.println(number13);
		final int number14 = 1416204;
		System.out.println(number14);
		final int number15 = 1516204;
		System.out.println(number15);
	}

	/**
	 * If several threads call these methods at once, their lines may interleave, because nothing
	 * here groups the fifteen writes into one block.
	 */
	public void method4() {
		final int number1 = 116204;
		System.out.println(number1);
		final int number2 = 216204;
		System.out.println(number2);
		final int number3 = 316204;
		System.out.println(number3);
		final int number4 = 416204;
		System.out.println(number4);
		final int number5 = 516204;
		System.out.println(number5);
		final int number6 = 616204;
		System.out.println(number6);
		final int number7 = 716204;
		System.out.println(number7);
		final int number8 = 816204;
		System.out.println(number8);
		final int number9 = 916204;
		System.out.println(number9);
		final int number10 = 1016204;
		System.out.println(number10);
		final int number11 = 1116204;
		System.out.println(number11);
		final int number12 = 1216204;
		System.out.println(number12);
		final int number13 = 1316204;
		System.out.println(number13);
		final int number14 = 1416204;
		System.out.println(number14);
		final int number15 = 1516204;
		System.out.println(number15);
	}

	/**
	 * Each local is scoped to this method, so the same names repeat across methods without
	 * conflict; none of them is a field.
	 */
	public void method5() {
		final int number1 = 116204;
		System.out.println(number1);
		final int number2 = 216204;
		System.out.println(number2);
		final int number3 = 316204;
		System.out.println(number3);
		final int number4 = 416204;
		System.out.println(number4);
		final int number5 = 516204;
		System.out.println(number5);
		final int number6 = 616204;
		System.out.println(number6);
		final int number7 = 716204;
		System.out.println(number7);
		final int number8 = 816204;
		System.out.println(number8);
		final int number9 = 916204;
		System.out.println(number9);
		final int number10 = 1016204;
		System.out.println(number10);
		final int number11 = 1116204;
		System.out.println(number11);
		final int number12 = 1216204;
		System.out.println(number12);
		final int number13 = 1316204;
		System.out.println(number13);
		final int number14 = 1416204;
		System.out.println(number14);
		final int number15 = 1516204;
		System.out.println(number15);
	}

	/**
	 * Output goes to whatever stream System.out refers to at the moment of each call, so calling
	 * System.setOut beforehand captures these lines elsewhere.
	 */
	public void method6() {
		final int number1 = 116204;
		System.out.println(number1);
		final int number2 = 216204;
		System.out.println(number2);
		final int number3 = 316204;
		System.out.println(number3);
		final int number4 = 416204;
		System.out.println(number4);
		final int number5 = 516204;
		System.out.println(number5);
		final int number6 = 616204;
		System.out.println(number6);
		final int number7 = 716204;
		System.out.println(number7);
		final int number8 = 816204;
		System.out.println(number8);
		final int number9 = 916204;
		System.out.println(number9);
		final int number10 = 1016204;
		System.out.println(number10);
		final int number11 = 1116204;
		System.out.println(number11);
		final int number12 = 1216204;
		System.out.println(number12);
		final int number13 = 1316204;
		System.out.println(number13);
		final int number14 = 1416204;
		System.out.println(number14);
		final int number15 = 1516204;
		System.out.println(number15);
	}

	/**
	 * The order stays ascending because each step adds 100000: 116204, then 216204, and so on up
	 * to 1516204.
	 */
	public void method7() {
		final int number1 = 116204;
		System.out.println(number1);
		final int number2 = 216204;
		System.out.println(number2);
		final int number3 = 316204;
		System.out.println(number3);
		final int number4 = 416204;
		System.out.println(number4);
		final int number5 = 516204;
		System.out.println(number5);
		final int number6 = 616204;
		System.out.println(number6);
		final int number7 = 716204;
		System.out.println(number7);
		final int number8 = 816204;
		System.out.println(number8);
		final int number9 = 916204;
		System.out.println(number9);
		final int number10 = 1016204;
		System.out.println(number10);
		final int number11 = 1116204;
		System.out.println(number11);
		final int number12 = 1216204;
		System.out.println(number12);
		final int number13 = 1316204;
		System.out.println(number13);
		final int number14 = 1416204;
		System.out.println(number14);
		final int number15 = 1516204;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical printers. Like the others, it needs no earlier call and leaves
	 * nothing behind for later ones.
	 */
	public void method8() {
		final int number1 = 116204;
		System.out.println(number1);
		final int number2 = 216204;
		System.out.println(number2);
		final int number3 = 316204;
		System.out.println(number3);
		final int number4 = 416204;
		System.out.println(number4);
		final int number5 = 516204;
		System.out.println(number5);
		final int number6 = 616204;
		System.out.println(number6);
		final int number7 = 716204;
		System.out.println(number7);
		final int number8 = 816204;
		System.out.println(number8);
		final int number9 = 916204;
		System.out.println(number9);
		final int number10 = 1016204;
		System.out.println(number10);
		final int number11 = 1116204;
		System.out.println(number11);
		final int number12 = 1216204;
		System.out.println(number12);
		final int number13 = 1316204;
		System.out.println(number13);
		final int number14 = 1416204;
		System.out.println(number14);
		final int number15 = 1516204;
		System.out.println(number15);
	}
}
