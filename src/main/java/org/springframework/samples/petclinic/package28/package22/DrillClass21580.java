/*
 * Writes a fixed list of integers to the console. A Spring bean exposes eight public methods, each
 * printing the same fifteen ascending values one per line. With no fields, parameters or return
 * values, the methods hold no shared state and no call depends on another having run first. Each
 * literal equals k * 100000 + 21580 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package28.package22;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scan create one shared instance. The class is
 * package-private, so outside this package it can only be reached through the container, not named
 * as a type.
 */
@Component
class DrillClass21580 {

	/**
	 * Emits fifteen lines, from 121580 to 1521580. Nothing is computed at run time; each local is
	 * a literal printed right after it is assigned.
	 */
	public void method1() {
		// 121580 is 1 * 100000 + 21580. Every following local is 100000 larger, so the sequence
		// rises in fixed steps.
		int number1 = 121580;
		// Each println call writes one value and a line break, so the method produces exactly
		// fifteen lines.
		System.out.println(number1);
		int number2 = 221580;
		System.out.println(number2);
		int number3 = 321580;
		System.out.println(number3);
		int number4 = 421580;
		System.out.println(number4);
		int number5 = 521580;
		System.out.println(number5);
		int number6 = 621580;
		System.out.println(number6);
		int number7 = 721580;
		System.out.println(number7);
		int number8 = 821580;
		System.out.println(number8);
		int number9 = 921580;
		System.out.println(number9);
		// The multiplier becomes two digits here: 10 * 100000 + 21580 = 1021580, so this and later
		// values print with seven digits.
		int number10 = 1021580;
		System.out.println(number10);
		int number11 = 1121580;
		System.out.println(number11);
		int number12 = 1221580;
		System.out.println(number12);
		int number13 = 1321580;
		System.out.println(number13);
		int number14 = 1421580;
		System.out.println(number14);
		// The peak value, 15 * 100000 + 21580 = 1521580, fits easily in an int, so no widening to
		// long is needed.
		int number15 = 1521580;
		System.out.println(number15);
	}

	/**
	 * Repeats method1 line for line. Because the body is a separate copy, any change to the
	 * printed list must be made in each method whose output should match.
	 */
	public void method2() {
		int number1 = 121580;
		System.out.println(number1);
		int number2 = 221580;
		System.out.println(number2);
		int number3 = 321580;
		System.out.println(number3);
		int number4 = 421580;
		System.out.println(number4);
		int number5 = 521580;
		System.out.println(number5);
		int number6 = 621580;
		System.out.println(number6);
		int number7 = 721580;
		System.out.println(number7);
		int number8 = 821580;
		System.out.println(number8);
		int number9 = 921580;
		System.out.println(number9);
		int number10 = 1021580;
		System.out.println(number10);
		int number11 = 1121580;
		System.out.println(number11);
		int number12 = 1221580;
		System.out.println(number12);
		int number13 = 1321580;
		System.out.println(number13);
		int number14 = 1421580;
		System.out.println(number14);
		int number15 = 1521580;
		System.out.println(number15);
	}

	/**
	 * Same fifteen values again. The outcome is identical whether it runs first, last or on its
	 * own.
	 */
	public void method3() {
		int number1 = 121580;
		System.out.println(number1);
		int number2 = 221580;
		System.out.println(number2);
		int number3 = 321580;
		System.out.println(number3);
		int number4 = 421580;
		System.out.println(number4);
		int number5 = 521580;
		System.out.println(number5);
		int number6 = 621580;
		System.out.println(number6);
		int number7 = 721580;
		System.out.println(number7);
		int number8 = 821580;
		System.out.println(number8);
		int number9 = 921580;
		System.out.println(number9);
		int number10 = 1021580;
		System.out.println(number10);
		int number11 = 1121580;
		System.out.println(number11);
		int number12 = 1221580;
		System.out.println(number12);
		int number13 = 1321580;
		System.out.println(number13);
		int number14 = 1421580;
		System.out.println(number14);
		int number15 = 1521580;
		System.out.println(number15);
	}

	/**
	 * A copy that touches no instance data, so calls from several threads share only System.out,
	 * where their lines can interleave.
	 */
	public void method4() {
		int number1 = 121580;
		System.out.println(number1);
		int number2 = 221580;
		System.out.println(number2);
		int number3 = 321580;
		System.out.println(number3);
		int number4 = 421580;
		System.out.println(number4);
		int number5 = 521580;
		System.out.println(number5);
		int number6 = 621580;
		System.out.println(number6);
		int number7 = 721580;
		System.out.println(number7);
		int number8 = 821580;
		System.out.println(number8);
		int number9 = 921580;
		System.out.println(number9);
		int number10 = 1021580;
		System.out.println(number10);
		int number11 = 1121580;
		System.out.println(number11);
		int number12 = 1221580;
		System.out.println(number12);
		int number13 = 1321580;
		System.out.println(number13);
		int number14 = 1421580;
		System.out.println(number14);
		int number15 = 1521580;
		System.out.println(number15);
	}

	/**
	 * Prints 121580 through 1521580 in ascending order, as every method here does.
	 */
	public void method5() {
		int number1 = 121580;
		System.out.println(number1);
		int number2 = 221580;
		System.out.println(number2);
		int number3 = 321580;
		System.out.println(number3);
		int number4 = 421580;
		System.out.println(number4);
		int number5 = 521580;
		System.out.println(number5);
		int number6 = 621580;
		System.out.println(number6);
		int number7 = 721580;
		System.out.println(number7);
		int number8 = 821580;
		System.out.println(number8);
		int number9 = 921580;
		System.out.println(number9);
		int number10 = 1021580;
		System.out.println(number10);
		int number11 = 1121580;
		System.out.println(number11);
		int number12 = 1221580;
		System.out.println(number12);
		int number13 = 1321580;
		System.out.println(number13);
		int number14 = 1421580;
		System.out.println(number14);
		int number15 = 1521580;
		System.out.println(number15);
	}

	/**
	 * A further duplicate sequence with no branches, so every call writes all fifteen lines.
	 */
	public void method6() {
		int number1 = 121580;
		System.out.println(number1);
		int number2 = 221580;
		System.out.println(number2);
		int number3 = 321580;
		System.out.println(number3);
		int number4 = 421580;
		System.out.println(number4);
		int number5 = 521580;
		System.out.println(number5);
		int number6 = 621580;
		System.out.println(number6);
		int number7 = 721580;
		System.out.println(number7);
		int number8 = 821580;
		System.out.println(number8);
		int number9 = 921580;
		System.out.println(number9);
		int number10 = 1021580;
		System.out.println(number10);
		int number11 = 1121580;
		System.out.println(number11);
		int number12 = 1221580;
		System.out.println(number12);
		int number13 = 1321580;
		System.out.println(number13);
		int number14 = 1421580;
		System.out.println(number14);
		int number15 = 1521580;
		System.out.println(number15);
	}

	/**
	 * Writes the same run again; having no return value, its only effect is on the console.
	 */
	public void method7() {
		int number1 = 121580;
		System.out.println(number1);
		int number2 = 221580;
		System.out.println(number2);
		int number3 = 321580;
		System.out.println(number3);
		int number4 = 421580;
		System.out.println(number4);
		int number5 = 521580;
		System.out.println(number5);
		int number6 = 621580;
		System.out.println(number6);
		int number7 = 721580;
		System.out.println(number7);
		int number8 = 821580;
		System.out.println(number8);
		int number9 = 921580;
		System.out.println(number9);
		int number10 = 1021580;
		System.out.println(number10);
		int number11 = 1121580;
		System.out.println(number11);
		int number12 = 1221580;
		System.out.println(number12);
		int number13 = 1321580;
		System.out.println(number13);
		int number14 = 1421580;
		System.out.println(number14);
		int number15 = 1521580;
		System.out.println(number15);
	}

	/**
	 * The final copy. Its output ends with 1521580, just like the seven methods before it.
	 */
	public void method8() {
		int number1 = 121580;
		System.out.println(number1);
		int number2 = 221580;
		System.out.println(number2);
		int number3 = 321580;
		System.out.println(number3);
		int number4 = 421580;
		System.out.println(number4);
		int number5 = 521580;
		System.out.println(number5);
		int number6 = 621580;
		System.out.println(number6);
		int number7 = 721580;
		System.out.println(number7);
		int number8 = 821580;
		System.out.println(number8);
		int number9 = 921580;
		System.out.println(number9);
		int number10 = 1021580;
		System.out.println(number10);
		int number11 = 1121580;
		System.out.println(number11);
		int number12 = 1221580;
		System.out.println(number12);
		int number13 = 1321580;
		System.out.println(number13);
		int number14 = 1421580;
		System.out.println(number14);
		int number15 = 1521580;
		System.out.println(number15);
	}

}
