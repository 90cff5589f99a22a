/*
 * Writes a fixed block of integer constants to standard output from eight no-argument methods,
 * each producing the same fifteen lines: 1976, 2976, and so on up to 15976. The class is marked as
 * a Spring component, so component scanning can register it as a bean. It has no fields and shares
 * no state, so its methods can be called in any order and any number of times. Each call repeats
 * the same output, returns nothing and reads no input.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has only the implicit no-argument constructor, which Spring
 * component scanning can still use reflectively. Under Spring's default singleton scope one
 * instance would serve every caller, and that cannot cause interference because the class holds
 * nothing mutable.
 */
@Component class DrillClass976 {

	/**
	 * Each literal is its position times 1000 plus 976. For example, number1 is 1*1000+976 = 1976
	 * and number15 is 15*1000+976 = 15976. The largest value is far below Integer.MAX_VALUE, so
	 * nothing here can overflow.
	 */
	public void method1() {
		int number1 = 1976;
		// println(int) writes the decimal digits followed by the line separator. System.out is a
		// PrintStream, which never throws IOException. A failed write only sets its error flag,
		// readable through checkError, so this method still returns normally.
		System.out.println(number1);
		int number2 = 2976;
		System.out.println(number2);
		int number3 = 3976;
		System.out.println(number3);
		int number4 = 4976;
		System.out.println(number4);
		int number5 = 5976;
		System.out.println(number5);
		int number6 = 6976;
		System.out.println(number6);
		int number7 = 7976;
		System.out.println(number7);
		int number8 = 8976;
		System.out.println(number8);
		int number9 = 9976;
		System.out.println(number9);
		// This is the first five-digit value: 10*1000+976 = 10976. From here on the printed lines
		// are one character wider, which matters to anything that reads the output by fixed width.
		int number10 = 10976;
		System.out.println(number10);
		int number11 = 11976;
		System.out.println(number11);
		int number12 = 12976;
		System.out.println(number12);
		int number13 = 13976;
		System.out.println(number13);
		int number14 = 14976;
		System.out.println(number14);
		int number15 = 15976;
		System.out.println(number15);
	}

	/**
	 * Uses the same statements and literals as method1. The eight methods share no constant, so
	 * keeping their output identical means editing every copy when one value changes.
	 */
	public void method2() {
		int number1 = 1976;
		System.out.println(number1);
		int number2 = 2976;
		System.out.println(number2);
		int number3 = 3976;
		System.out.println(number3);
		int number4 = 4976;
		System.out.println(number4);
		int number5 = 5976;
		System.out.println(number5);
		int number6 = 6976;
		System.out.println(number6);
		int number7 = 7976;
		System.out.println(number7);
		int number8 = 8976;
		System.out.println(number8);
		int number9 = 9976;
		System.out.println(number9);
		int number10 = 10976;
		System.out.println(number10);
		int number11 = 11976;
		System.out.println(number11);
		int number12 = 12976;
		System.out.println(number12);
		int number13 = 13976;
		System.out.println(number13);
		int number14 = 14976;
		System.out.println(number14);
		int number15 = 15976;
		System.out.println(number15);
	}

	/**
	 * The locals are redeclared in every method, so reusing the names number1 to number15 never
	 * clashes. No value carries over from one call to the next.
	 */
	public void method3() {
		int number1 = 1976;
		System.out.println(number1);
		int number2 = 2976;
		System.out.println(number2);
		int number3 = 3976;
		System.out.println(number3);
		int number4 = 4976;
		System.out.println(number4);
		int number5 = 5976;
		System.out.println(number5);
		int number6 = 6976;
		System.out.println(number6);
		int number7 = 7976;
		System.out.println(number7);
		int number8 = 8976;
		System.out.println(number8);
		int number9 = 9976;
		System.out.println(number9);
		int number10 = 10976;
		System.out.println(number10);
		int number11 = 11976;
		System.out.println(number11);
		int number12 = 12976;
		System.out.println(number12);
		int number13 = 13976;
		System.out.println(number13);
		int number14 = 14976;
		System.out.println(number14);
		int number15 = 15976;
		System.out.println(number15);
	}

	/**
	 * Each value is printed by a separate call. If two threads run these methods at the same time,
	 * their lines can interleave between prints.
	 */
	public void method4() {
		int number1 = 1976;
		System.out.println(number1);
		int number2 = 2976;
		System.out.println(number2);
		int number3 = 3976;
		System.out.println(number3);
		int number4 = 4976;
		System.out.println(number4);
		int number5 = 5976;
		System.out.println(number5);
		int number6 = 6976;
		System.out.println(number6);
		int number7 = 7976;
		System.out.println(number7);
		int number8 = 8976;
		System.out.println(number8);
		int number9 = 9976;
		System.out.println(number9);
		int number10 = 10976;
		System.out.println(number10);
		int number11 = 11976;
		System.out.println(number11);
		int number12 = 12976;
		System.out.println(number12);
		int number13 = 13976;
		System.out.println(number13);
		int number14 = 14976;
		System.out.println(number14);
		int number15 = 15976;
		System.out.println(number15);
	}

	/**
	 * Each variable is printed right after it is assigned, so the statement order alone fixes the
	 * output order. Moving a print above its declaration would not compile.
	 */
	public void method5() {
		int number1 = 1976;
		System.out.println(number1);
		int number2 = 2976;
		System.out.println(number2);
		int number3 = 3976;
		System.out.println(number3);
		int number4 = 4976;
		System.out.println(number4);
		int number5 = 5976;
		System.out.println(number5);
		int number6 = 6976;
		System.out.println(number6);
		int number7 = 7976;
		System.out.println(number7);
		int number8 = 8976;
		System.out.println(number8);
		int number9 = 9976;
		System.out.println(number9);
		int number10 = 10976;
		System.out.println(number10);
		int number11 = 11976;
		System.out.println(number11);
		int number12 = 12976;
		System.out.println(number12);
		int number13 = 13976;
		System.out.println(number13);
		int number14 = 14976;
		System.out.println(number14);
		int number15 = 15976;
		System.out.println(number15);
	}

	/**
	 * Produces the same fifteen lines in the same order as the methods above.
	 */
	public void method6() {
		int number1 = 1976;
		System.out.println(number1);
		int number2 = 2976;
		System.out.println(number2);
		int number3 = 3976;
		System.out.println(number3);
		int number4 = 4976;
		System.out.println(number4);
		int number5 = 5976;
		System.out.println(number5);
		int number6 = 6976;
		System.out.println(number6);
		int number7 = 7976;
		System.out.println(number7);
		int number8 = 8976;
		System.out.println(number8);
		int number9 = 9976;
		System.out.println(number9);
		int number10 = 10976;
		System.out.println(number10);
		int number11 = 11976;
		System.out.println(number11);
		int number12 = 12976;
		System.out.println(number12);
		int number13 = 13976;
		System.out.println(number13);
		int number14 = 14976;
		System.out.println(number14);
		int number15 = 15976;
		System.out.println(number15);
	}

	/**
	 * Also produces the same output. Two calls of any of these methods give thirty lines with the
	 * sequence written twice.
	 */
	public void method7() {
		int number1 = 1976;
		System.out.println(number1);
		int number2 = 2976;
		System.out.println(number2);
		int number3 = 3976;
		System.out.println(number3);
		int number4 = 4976;
		System.out.println(number4);
		int number5 = 5976;
		System.out.println(number5);
		int number6 = 6976;
		System.out.println(number6);
		int number7 = 7976;
		System.out.println(number7);
		int number8 = 8976;
		System.out.println(number8);
		int number9 = 9976;
		System.out.println(number9);
		int number10 = 10976;
		System.out.println(number10);
		int number11 = 11976;
		System.out.println(number11);
		int number12 = 12976;
		System.out.println(number12);
		int number13 = 13976;
		System.out.println(number13);
		int number14 = 14976;
		System.out.println(number14);
		int number15 = 15976;
		System.out.println(number15);
	}

	/**
	 * The last of the eight identical methods. Calling all eight in turn writes 8*15 = 120 lines,
	 * and each method's block ends with 15976.
	 */
	public void method8() {
		int number1 = 1976;
		System.out.println(number1);
		int number2 = 2976;
		System.out.println(number2);
		int number3 = 3976;
		System.out.println(number3);
		int number4 = 4976;
		System.out.println(number4);
		int number5 = 5976;
		System.out.println(number5);
		int number6 = 6976;
		System.out.println(number6);
		int number7 = 7976;
		System.out.println(number7);
		int number8 = 8976;
		System.out.println(number8);
		int number9 = 9976;
		System.out.println(number9);
		int number10 = 10976;
		System.out.println(number10);
		int number11 = 11976;
		System.out.println(number11);
		int number12 = 12976;
		System.out.println(number12);
		int number13 = 13976;
		System.out.println(number13);
		int number14 = 14976;
		System.out.println(number14);
		int number15 = 15976;
		// The final value is 15*1000+976 = 15976, printed as the last line of this method's block.
		System.out.println(number15);
	}


}
