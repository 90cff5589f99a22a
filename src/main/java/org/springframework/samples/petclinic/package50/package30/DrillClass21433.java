/*
 * Prints fixed integer sequences to standard output and does nothing else: each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order from 121433 to
 * 1521433. The class holds no fields, so no state is shared between the methods. They may be
 * called in any order, any number of times, with identical output. Nothing is read as input and
 * nothing is returned, so the printed text is the only effect a caller can observe.
 */
package org.springframework.samples.petclinic.package50.package30;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates an instance of this class and registers it as a bean. The
 * class is package-private, so only code in this package can refer to the type by name.
 */
@Component
class DrillClass21433 {

	/**
	 * Writes fifteen lines to System.out. Each local value equals its index times 100000 plus
	 * 21433, so number1 is 121433 and number15 is 1,500,000 + 21,433 = 1521433.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, so the order of the output lines
		// matches the order of these pairs.
		int number1 = 121433;
		System.out.println(number1);

		int number2 = 221433;
		System.out.println(number2);

		int number3 = 321433;
		System.out.println(number3);

		int number4 = 421433;
		System.out.println(number4);

		int number5 = 521433;
		System.out.println(number5);

		int number6 = 621433;
		System.out.println(number6);

		int number7 = 721433;
		System.out.println(number7);

		int number8 = 821433;
		System.out.println(number8);

		int number9 = 921433;
		System.out.println(number9);

		// From number10 on the values gain a seventh digit, so the printed lines grow from six to
		// seven characters. The largest value, 1521433, is far below Integer.MAX_VALUE, so no
		// overflow can occur.
		int number10 = 1021433;
		System.out.println(number10);

		int number11 = 1121433;
		System.out.println(number11);

		int number12 = 1221433;
		System.out.println(number12);

		int number13 = 1321433;
		System.out.println(number13);

		int number14 = 1421433;
		System.out.println(number14);

		int number15 = 1521433;
		// This last println ends the method, so a caller sees exactly fifteen lines, each ended by
		// the line separator that println appends.
		System.out.println(number15);
	}

	/**
	 * Produces the same fifteen lines as method1, value for value. Each method declares its own
	 * locals, so changing one method's constants leaves the others unchanged.
	 */
	public void method2() {
		int number1 = 121433;
		System.out.println(number1);

		int number2 = 221433;
		System.out.println(number2);

		int number3 = 321433;
		System.out.println(number3);

		int number4 = 421433;
		System.out.println(number4);

		int number5 = 521433;
		System.out.println(number5);

		int number6 = 621433;
		System.out.println(number6);

		int number7 = 721433;
		System.out.println(number7);

		int number8 = 821433;
		System.out.println(number8);

		int number9 = 921433;
		System.out.println(number9);

		int number10 = 1021433;
		System.out.println(number10);

		int number11 = 1121433;
		System.out.println(number11);

		int number12 = 1221433;
		System.out.println(number12);

		int number13 = 1321433;
		System.out.println(number13);

		int number14 = 1421433;
		System.out.println(number14);

		int number15 = 1521433;
		System.out.println(number15);
	}

	/**
	 * Same output as method1 and method2, and no value here depends on any earlier call.
	 */
	public void method3() {
		int number1 = 121433;
		System.out.println(number1);

		int number2 = 221433;
		System.out.println(number2);

		int number3 = 321433;
		System.out.println(number3);

		int number4 = 421433;
		System.out.println(number4);

		int number5 = 521433;
		System.out.println(number5);

		int number6 = 621433;
		System.out.println(number6);

		int number7 = 721433;
		System.out.println(number7);

		int number8 = 821433;
		System.out.println(number8);

		int number9 = 921433;
		System.out.println(number9);

		int number10 = 1021433;
		System.out.println(number10);

		int number11 = 1121433;
		System.out.println(number11);

		int number12 = 1221433;
		System.out.println(number12);

		int number13 = 1321433;
		System.out.println(number13);

		int number14 = 1421433;
		System.out.println(number14);

		int number15 = 1521433;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values again. PrintStream synchronizes each println, so concurrent
	 * callers cannot split a line, but their lines can interleave with one another.
	 */
	public void method4() {
		int number1 = 121433;
		System.out.println(number1);

		int number2 = 221433;
		System.out.println(number2);

		int number3 = 321433;
		System.out.println(number3);

		int number4 = 421433;
		System.out.println(number4);

		int number5 = 521433;
		System.out.println(number5);

		int number6 = 621433;
		System.out.println(number6);

		int number7 = 721433;
		System.out.println(number7);

		int number8 = 821433;
		System.out.println(number8);

		int number9 = 921433;
		System.out.println(number9);

		int number10 = 1021433;
		System.out.println(number10);

		int number11 = 1121433;
		System.out.println(number11);

		int number12 = 1221433;
		System.out.println(number12);

		int number13 = 1321433;
		System.out.println(number13);

		int number14 = 1421433;
		System.out.println(number14);

		int number15 = 1521433;
		System.out.println(number15);
	}

	/**
	 * Identical output to method1; since it touches no fields, calling it twice simply prints the
	 * sequence twice.
	 */
	public void method5() {
		int number1 = 121433;
		System.out.println(number1);

		int number2 = 221433;
		System.out.println(number2);

		int number3 = 321433;
		System.out.println(number3);

		int number4 = 421433;
		System.out.println(number4);

		int number5 = 521433;
		System.out.println(number5);

		int number6 = 621433;
		System.out.println(number6);

		int number7 = 721433;
		System.out.println(number7);

		int number8 = 821433;
		System.out.println(number8);

		int number9 = 921433;
		System.out.println(number9);

		int number10 = 1021433;
		System.out.println(number10);

		int number11 = 1121433;
		System.out.println(number11);

		int number12 = 1221433;
		System.out.println(number12);

		int number13 = 1321433;
		System.out.println(number13);

		int number14 = 1421433;
		System.out.println(number14);

		int number15 = 1521433;
		System.out.println(number15);
	}

	/**
	 * Identical fifteen-line output; nothing is returned, so callers rely only on the printed side
	 * effect.
	 */
	public void method6() {
		int number1 = 121433;
		System.out.println(number1);

		int number2 = 221433;
		System.out.println(number2);

		int number3 = 321433;
		System.out.println(number3);

		int number4 = 421433;
		System.out.println(number4);

		int number5 = 521433;
		System.out.println(number5);

		int number6 = 621433;
		System.out.println(number6);

		int number7 = 721433;
		System.out.println(number7);

		int number8 = 821433;
		System.out.println(number8);

		int number9 = 921433;
		System.out.println(number9);

		int number10 = 1021433;
		System.out.println(number10);

		int number11 = 1121433;
		System.out.println(number11);

		int number12 = 1221433;
		System.out.println(number12);

		int number13 = 1321433;
		System.out.println(number13);

		int number14 = 1421433;
		System.out.println(number14);

		int number15 = 1521433;
		System.out.println(number15);
	}

	/**
	 * Same sequence, from 121433 through 1521433, in ascending order.
	 */
	public void method7() {
		int number1 = 121433;
		System.out.println(number1);

		int number2 = 221433;
		System.out.println(number2);

		int number3 = 321433;
		System.out.println(number3);

		int number4 = 421433;
		System.out.println(number4);

		int number5 = 521433;
		System.out.println(number5);

		int number6 = 621433;
		System.out.println(number6);

		int number7 = 721433;
		System.out.println(number7);

		int number8 = 821433;
		System.out.println(number8);

		int number9 = 921433;
		System.out.println(number9);

		int number10 = 1021433;
		System.out.println(number10);

		int number11 = 1121433;
		System.out.println(number11);

		int number12 = 1221433;
		System.out.println(number12);

		int number13 = 1321433;
		System.out.println(number13);

		int number14 = 1421433;
		System.out.println(number14);

		int number15 = 1521433;
		System.out.println(number15);
	}

	/**
	 * The last of the eight methods, again printing the same fifteen values in the same order.
	 */
	public void method8() {
		int number1 = 121433;
		System.out.println(number1);

		int number2 = 221433;
		System.out.println(number2);

		int number3 = 321433;
		System.out.println(number3);

		int number4 = 421433;
		System.out.println(number4);

		int number5 = 521433;
		System.out.println(number5);

		int number6 = 621433;
		System.out.println(number6);

		int number7 = 721433;
		System.out.println(number7);

		int number8 = 821433;
		System.out.println(number8);

		int number9 = 921433;
		System.out.println(number9);

		int number10 = 1021433;
		System.out.println(number10);

		int number11 = 1121433;
		System.out.println(number11);

		int number12 = 1221433;
		System.out.println(number12);

		int number13 = 1321433;
		System.out.println(number13);

		int number14 = 1421433;
		System.out.println(number14);

		int number15 = 1521433;
		// The final line printed by method8, after which the method returns with no further
		// effect.
		System.out.println(number15);
	}
}
