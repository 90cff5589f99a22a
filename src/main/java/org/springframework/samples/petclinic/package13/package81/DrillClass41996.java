/*
 * Sends a fixed run of integer constants to standard output and holds no state. The eight public
 * methods have no parameters, no return value and no field access, so none relies on another and
 * the call order has no effect. Every method prints the same fifteen lines in rising order. The
 * Spring component annotation lets component scanning register the package-private class as a
 * bean.
 */
package org.springframework.samples.petclinic.package13.package81;

import org.springframework.stereotype.Component;

/**
 * The container creates the bean through the implicit no-argument constructor, since nothing else
 * is declared.
 */
@Component
class DrillClass41996 {

	/**
	 * Emits fifteen lines, from 141996 to 1541996. Value k is k * 100000 + 41996; for example, the
	 * seventh is 7 * 100000 + 41996 = 741996.
	 */
	public void method1() {
		// Each local is printed immediately and never read again. Deleting an assignment and print
		// pair drops exactly one output line.
		int number1 = 141996;
		System.out.println(number1);
		int number2 = 241996;
		System.out.println(number2);
		int number3 = 341996;
		System.out.println(number3);
		int number4 = 441996;
		System.out.println(number4);
		int number5 = 541996;
		System.out.println(number5);
		int number6 = 641996;
		System.out.println(number6);
		int number7 = 741996;
		System.out.println(number7);
		int number8 = 841996;
		System.out.println(number8);
		int number9 = 941996;
		System.out.println(number9);
		// Values have seven digits from here on. The top value, 1541996, is nowhere near
		// Integer.MAX_VALUE, so no overflow occurs.
		int number10 = 1041996;
		System.out.println(number10);
		int number11 = 1141996;
		System.out.println(number11);
		int number12 = 1241996;
		System.out.println(number12);
		int number13 = 1341996;
		System.out.println(number13);
		int number14 = 1441996;
		System.out.println(number14);
		int number15 = 1541996;
		// This final print makes 1541996 the last line of every call.
		System.out.println(number15);
	}

	/**
	 * Same assignments and prints as method1, so the output is identical. Its literals are
	 * independent, so a change here does not affect method1.
	 */
	public void method2() {
		int number1 = 141996;
		System.out.println(number1);
		int number2 = 241996;
		System.out.println(number2);
		int number3 = 341996;
		System.out.println(number3);
		int number4 = 441996;
		System.out.println(number4);
		int number5 = 541996;
		System.out.println(number5);
		int number6 = 641996;
		System.out.println(number6);
		int number7 = 741996;
		System.out.println(number7);
		int number8 = 841996;
		System.out.println(number8);
		int number9 = 941996;
		System.out.println(number9);
		int number10 = 1041996;
		System.out.println(number10);
		int number11 = 1141996;
		System.out.println(number11);
		int number12 = 1241996;
		System.out.println(number12);
		int number13 = 1341996;
		System.out.println(number13);
		int number14 = 1441996;
		System.out.println(number14);
		int number15 = 1541996;
		System.out.println(number15);
	}

	/**
	 * A further copy of the sequence. Method-local scope lets the same local names appear in each
	 * method without conflict.
	 */
	public void method3() {
		int number1 = 141996;
		System.out.println(number1);
		int number2 = 241996;
		System.out.println(number2);
		int number3 = 341996;
		System.out.println(number3);
		int number4 = 441996;
		System.out.println(number4);
		int number5 = 541996;
		System.out.println(number5);
		int number6 = 641996;
		System.out.println(number6);
		int number7 = 741996;
		System.out.println(number7);
		int number8 = 841996;
		System.out.println(number8);
		int number9 = 941996;
		System.out.println(number9);
		int number10 = 1041996;
		System.out.println(number10);
		int number11 = 1141996;
		System.out.println(number11);
		int number12 = 1241996;
		System.out.println(number12);
		int number13 = 1341996;
		System.out.println(number13);
		int number14 = 1441996;
		System.out.println(number14);
		int number15 = 1541996;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values. Calls on several threads share System.out, so their output
	 * lines can interleave.
	 */
	public void method4() {
		int number1 = 141996;
		System.out.println(number1);
		int number2 = 241996;
		System.out.println(number2);
		int number3 = 341996;
		System.out.println(number3);
		int number4 = 441996;
		System.out.println(number4);
		int number5 = 541996;
		System.out.println(number5);
		int number6 = 641996;
		System.out.println(number6);
		int number7 = 741996;
		System.out.println(number7);
		int number8 = 841996;
		System.out.println(number8);
		int number9 = 941996;
		System.out.println(number9);
		int number10 = 1041996;
		System.out.println(number10);
		int number11 = 1141996;
		System.out.println(number11);
		int number12 = 1241996;
		System.out.println(number12);
		int number13 = 1341996;
		System.out.println(number13);
		int number14 = 1441996;
		System.out.println(number14);
		int number15 = 1541996;
		System.out.println(number15);
	}

	/**
	 * No branches or input, so each call prints all fifteen lines unconditionally.
	 */
	public void method5() {
		int number1 = 141996;
		System.out.println(number1);
		int number2 = 241996;
		System.out.println(number2);
		int number3 = 341996;
		System.out.println(number3);
		int number4 = 441996;
		System.out.println(number4);
		int number5 = 541996;
		System.out.println(number5);
		int number6 = 641996;
		System.out.println(number6);
		int number7 = 741996;
		System.out.println(number7);
		int number8 = 841996;
		System.out.println(number8);
		int number9 = 941996;
		System.out.println(number9);
		int number10 = 1041996;
		System.out.println(number10);
		int number11 = 1141996;
		System.out.println(number11);
		int number12 = 1241996;
		System.out.println(number12);
		int number13 = 1341996;
		System.out.println(number13);
		int number14 = 1441996;
		System.out.println(number14);
		int number15 = 1541996;
		System.out.println(number15);
	}

	/**
	 * Same output as method1; the twelfth line is 12 * 100000 + 41996 = 1241996.
	 */
	public void method6() {
		int number1 = 141996;
		System.out.println(number1);
		int number2 = 241996;
		System.out.println(number2);
		int number3 = 341996;
		System.out.println(number3);
		int number4 = 441996;
		System.out.println(number4);
		int number5 = 541996;
		System.out.println(number5);
		int number6 = 641996;
		System.out.println(number6);
		int number7 = 741996;
		System.out.println(number7);
		int number8 = 841996;
		System.out.println(number8);
		int number9 = 941996;
		System.out.println(number9);
		int number10 = 1041996;
		System.out.println(number10);
		int number11 = 1141996;
		System.out.println(number11);
		int number12 = 1241996;
		System.out.println(number12);
		int number13 = 1341996;
		System.out.println(number13);
		int number14 = 1441996;
		System.out.println(number14);
		int number15 = 1541996;
		System.out.println(number15);
	}

	/**
	 * Touches no fields, so running it before or after the other methods gives the same output.
	 */
	public void method7() {
		int number1 = 141996;
		System.out.println(number1);
		int number2 = 241996;
		System.out.println(number2);
		int number3 = 341996;
		System.out.println(number3);
		int number4 = 441996;
		System.out.println(number4);
		int number5 = 541996;
		System.out.println(number5);
		int number6 = 641996;
		System.out.println(number6);
		int number7 = 741996;
		System.out.println(number7);
		int number8 = 841996;
		System.out.println(number8);
		int number9 = 941996;
		System.out.println(number9);
		int number10 = 1041996;
		System.out.println(number10);
		int number11 = 1141996;
		System.out.println(number11);
		int number12 = 1241996;
		System.out.println(number12);
		int number13 = 1341996;
		System.out.println(number13);
		int number14 = 1441996;
		System.out.println(number14);
		int number15 = 1541996;
		System.out.println(number15);
	}

	/**
	 * The eighth copy, ending like the rest with 15 * 100000 + 41996 = 1541996.
	 */
	public void method8() {
		int number1 = 141996;
		System.out.println(number1);
		int number2 = 241996;
		System.out.println(number2);
		int number3 = 341996;
		System.out.println(number3);
		int number4 = 441996;
		System.out.println(number4);
		int number5 = 541996;
		System.out.println(number5);
		int number6 = 641996;
		System.out.println(number6);
		int number7 = 741996;
		System.out.println(number7);
		int number8 = 841996;
		System.out.println(number8);
		int number9 = 941996;
		System.out.println(number9);
		int number10 = 1041996;
		System.out.println(number10);
		int number11 = 1141996;
		System.out.println(number11);
		int number12 = 1241996;
		System.out.println(number12);
		int number13 = 1341996;
		System.out.println(number13);
		int number14 = 1441996;
		System.out.println(number14);
		int number15 = 1541996;
		System.out.println(number15);
	}

}
