/*
 * Prints fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen local int values and prints each one straight after assigning it. There are no fields,
 * so the methods share no state and have no required call order, and any method prints the same
 * fifteen lines each time. Being a Spring component, the class is used through its
 * container-managed bean.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one singleton instance through the implicit no-argument constructor.
 * Since the class is package-private, only code in this package can name the type.
 */
@Component
class DrillClass41432 {

	/**
	 * Prints fifteen lines, from 141432 to 1541432 in steps of 100000, and returns nothing. It has
	 * no parameters, so no null or empty input can occur.
	 */
	public void method1() {
		// Literal n equals n * 100000 + 41432. For example, n = 15 gives 1541432, which stays far
		// below Integer.MAX_VALUE, so int is wide enough.
		int number1 = 141432;
		// println(int) writes the decimal digits and then a line separator, so the statement order
		// decides the line order.
		System.out.println(number1);
		int number2 = 241432;
		// Each local is read only by the print right after it, so a declaration and its print can
		// be moved together without other effects.
		System.out.println(number2);
		int number3 = 341432;
		System.out.println(number3);
		int number4 = 441432;
		System.out.println(number4);
		int number5 = 541432;
		System.out.println(number5);
		int number6 = 641432;
		System.out.println(number6);
		int number7 = 741432;
		System.out.println(number7);
		int number8 = 841432;
		System.out.println(number8);
		int number9 = 941432;
		System.out.println(number9);
		int number10 = 1041432;
		System.out.println(number10);
		int number11 = 1141432;
		System.out.println(number11);
		int number12 = 1241432;
		System.out.println(number12);
		int number13 = 1341432;
		System.out.println(number13);
		int number14 = 1441432;
		System.out.println(number14);
		int number15 = 1541432;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order, so the outputs match exactly.
	 * Changing a literal here does not affect method1.
	 */
	public void method2() {
		int number1 = 141432;
		System.out.println(number1);
		int number2 = 241432;
		System.out.println(number2);
		int number3 = 341432;
		System.out.println(number3);
		int number4 = 441432;
		System.out.println(number4);
		int number5 = 541432;
		System.out.println(number5);
		int number6 = 641432;
		System.out.println(number6);
		int number7 = 741432;
		System.out.println(number7);
		int number8 = 841432;
		System.out.println(number8);
		int number9 = 941432;
		System.out.println(number9);
		int number10 = 1041432;
		System.out.println(number10);
		int number11 = 1141432;
		System.out.println(number11);
		int number12 = 1241432;
		System.out.println(number12);
		int number13 = 1341432;
		System.out.println(number13);
		int number14 = 1441432;
		System.out.println(number14);
		int number15 = 1541432;
		System.out.println(number15);
	}

	/**
	 * With no fields, concurrent calls on the singleton cannot alter each other's values, but
	 * their lines may interleave on System.out.
	 */
	public void method3() {
		int number1 = 141432;
		System.out.println(number1);
		int number2 = 241432;
		System.out.println(number2);
		int number3 = 341432;
		System.out.println(number3);
		int number4 = 441432;
		System.out.println(number4);
		int number5 = 541432;
		System.out.println(number5);
		int number6 = 641432;
		System.out.println(number6);
		int number7 = 741432;
		System.out.println(number7);
		int number8 = 841432;
		System.out.println(number8);
		int number9 = 941432;
		System.out.println(number9);
		int number10 = 1041432;
		System.out.println(number10);
		int number11 = 1141432;
		System.out.println(number11);
		int number12 = 1241432;
		System.out.println(number12);
		int number13 = 1341432;
		System.out.println(number13);
		int number14 = 1441432;
		System.out.println(number14);
		int number15 = 1541432;
		System.out.println(number15);
	}

	/**
	 * All variables are locals of this call, so the repeated names number1 to number15 do not
	 * clash between methods.
	 */
	public void method4() {
		int number1 = 141432;
		System.out.println(number1);
		int number2 = 241432;
		System.out.println(number2);
		int number3 = 341432;
		System.out.println(number3);
		int number4 = 441432;
		System.out.println(number4);
		int number5 = 541432;
		System.out.println(number5);
		int number6 = 641432;
		System.out.println(number6);
		int number7 = 741432;
		System.out.println(number7);
		int number8 = 841432;
		System.out.println(number8);
		int number9 = 941432;
		System.out.println(number9);
		int number10 = 1041432;
		System.out.println(number10);
		int number11 = 1141432;
		System.out.println(number11);
		int number12 = 1241432;
		System.out.println(number12);
		int number13 = 1341432;
		System.out.println(number13);
		int number14 = 1441432;
		System.out.println(number14);
		int number15 = 1541432;
		System.out.println(number15);
	}

	/**
	 * Output goes to System.out, so it appears wherever the process's standard output is directed.
	 */
	public void method5() {
		int number1 = 141432;
		System.out.println(number1);
		int number2 = 241432;
		System.out.println(number2);
		int number3 = 341432;
		System.out.println(number3);
		int number4 = 441432;
		System.out.println(number4);
		int number5 = 541432;
		System.out.println(number5);
		int number6 = 641432;
		System.out.println(number6);
		int number7 = 741432;
		System.out.println(number7);
		int number8 = 841432;
		System.out.println(number8);
		int number9 = 941432;
		System.out.println(number9);
		int number10 = 1041432;
		System.out.println(number10);
		int number11 = 1141432;
		System.out.println(number11);
		int number12 = 1241432;
		System.out.println(number12);
		int number13 = 1341432;
		System.out.println(number13);
		int number14 = 1441432;
		System.out.println(number14);
		int number15 = 1541432;
		System.out.println(number15);
	}

	public void method6() {
		int number1 = 141432;
		System.out.println(number1);
		int number2 = 241432;
		System.out.println(number2);
		int number3 = 341432;
		System.out.println(number3);
		int number4 = 441432;
		System.out.println(number4);
		int number5 = 541432;
		System.out.println(number5);
		int number6 = 641432;
		System.out.println(number6);
		int number7 = 741432;
		System.out.println(number7);
		int number8 = 841432;
		System.out.println(number8);
		int number9 = 941432;
		System.out.println(number9);
		int number10 = 1041432;
		System.out.println(number10);
		int number11 = 1141432;
		System.out.println(number11);
		int number12 = 1241432;
		System.out.println(number12);
		int number13 = 1341432;
		System.out.println(number13);
		int number14 = 1441432;
		System.out.println(number14);
		int number15 = 1541432;
		System.out.println(number15);
	}

	/**
	 * No checked exception is thrown: PrintStream does not throw IOException and records write
	 * failures for checkError.
	 */
	public void method7() {
		int number1 = 141432;
		System.out.println(number1);
		int number2 = 241432;
		System.out.println(number2);
		int number3 = 341432;
		System.out.println(number3);
		int number4 = 441432;
		System.out.println(number4);
		int number5 = 541432;
		System.out.println(number5);
		int number6 = 641432;
		System.out.println(number6);
		int number7 = 741432;
		System.out.println(number7);
		int number8 = 841432;
		System.out.println(number8);
		int number9 = 941432;
		System.out.println(number9);
		int number10 = 1041432;
		System.out.println(number10);
		int number11 = 1141432;
		System.out.println(number11);
		int number12 = 1241432;
		System.out.println(number12);
		int number13 = 1341432;
		System.out.println(number13);
		int number14 = 1441432;
		System.out.println(number14);
		int number15 = 1541432;
		System.out.println(number15);
	}

	/**
	 * Calling all eight methods once prints 8 * 15 = 120 lines, the same fifteen-value block eight
	 * times.
	 */
	public void method8() {
		int number1 = 141432;
		System.out.println(number1);
		int number2 = 241432;
		System.out.println(number2);
		int number3 = 341432;
		System.out.println(number3);
		int number4 = 441432;
		System.out.println(number4);
		int number5 = 541432;
		System.out.println(number5);
		int number6 = 641432;
		System.out.println(number6);
		int number7 = 741432;
		System.out.println(number7);
		int number8 = 841432;
		System.out.println(number8);
		int number9 = 941432;
		System.out.println(number9);
		int number10 = 1041432;
		System.out.println(number10);
		int number11 = 1141432;
		System.out.println(number11);
		int number12 = 1241432;
		System.out.println(number12);
		int number13 = 1341432;
		System.out.println(number13);
		int number14 = 1441432;
		System.out.println(number14);
		int number15 = 1541432;
		// Printing 1541432 ends this method's output.
		System.out.println(number15);
	}

}
