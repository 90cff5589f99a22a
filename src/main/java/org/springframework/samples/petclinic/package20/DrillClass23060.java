/*
 * Emits a fixed list of integers to standard output from a Spring-registered bean with no inputs
 * or results. Each of the eight public methods writes the same fifteen lines, 123060 through
 * 1523060, in ascending steps of 100000. No fields are declared, so nothing carries over between
 * calls and there is no required call order. Every call gives the same output, and System.out is
 * the one resource the methods share.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning when its package is scanned;
 * Spring can create it reflectively even though the class is package-private.
 */
@Component
class DrillClass23060 {

	/**
	 * Prints fifteen numbers in a straight line of statements and returns void. Position n holds n
	 * * 100000 + 23060, so number12 is 12 * 100000 + 23060 = 1223060.
	 */
	public void method1() {
		int number1 = 123060;
		// Each println call emits the number as decimal text followed by a line separator, so the
		// method writes exactly fifteen lines.
		System.out.println(number1);
		int number2 = 223060;
		System.out.println(number2);
		int number3 = 323060;
		System.out.println(number3);
		int number4 = 423060;
		System.out.println(number4);
		int number5 = 523060;
		System.out.println(number5);
		int number6 = 623060;
		System.out.println(number6);
		int number7 = 723060;
		System.out.println(number7);
		int number8 = 823060;
		System.out.println(number8);
		int number9 = 923060;
		System.out.println(number9);
		int number10 = 1023060;
		System.out.println(number10);
		int number11 = 1123060;
		System.out.println(number11);
		int number12 = 1223060;
		System.out.println(number12);
		int number13 = 1323060;
		System.out.println(number13);
		int number14 = 1423060;
		System.out.println(number14);
		// The largest literal, 1523060, is about a thousandth of Integer.MAX_VALUE, so no value
		// comes near int overflow.
		int number15 = 1523060;
		System.out.println(number15);
	}

	/**
	 * Its output matches method1 exactly, so a log of the printed lines cannot tell the two calls
	 * apart.
	 */
	public void method2() {
		int number1 = 123060;
		System.out.println(number1);
		int number2 = 223060;
		System.out.println(number2);
		int number3 = 323060;
		System.out.println(number3);
		int number4 = 423060;
		System.out.println(number4);
		int number5 = 523060;
		System.out.println(number5);
		int number6 = 623060;
		System.out.println(number6);
		int number7 = 723060;
		System.out.println(number7);
		int number8 = 823060;
		System.out.println(number8);
		int number9 = 923060;
		System.out.println(number9);
		int number10 = 1023060;
		System.out.println(number10);
		int number11 = 1123060;
		System.out.println(number11);
		int number12 = 1223060;
		System.out.println(number12);
		int number13 = 1323060;
		System.out.println(number13);
		int number14 = 1423060;
		System.out.println(number14);
		int number15 = 1523060;
		System.out.println(number15);
	}

	/**
	 * Depends on no argument or field, so the same fifteen lines appear no matter how many times
	 * it is called or what ran before it.
	 */
	public void method3() {
		int number1 = 123060;
		System.out.println(number1);
		int number2 = 223060;
		System.out.println(number2);
		int number3 = 323060;
		System.out.println(number3);
		int number4 = 423060;
		System.out.println(number4);
		int number5 = 523060;
		System.out.println(number5);
		int number6 = 623060;
		System.out.println(number6);
		int number7 = 723060;
		System.out.println(number7);
		int number8 = 823060;
		System.out.println(number8);
		int number9 = 923060;
		System.out.println(number9);
		int number10 = 1023060;
		System.out.println(number10);
		int number11 = 1123060;
		System.out.println(number11);
		int number12 = 1223060;
		System.out.println(number12);
		int number13 = 1323060;
		System.out.println(number13);
		int number14 = 1423060;
		System.out.println(number14);
		int number15 = 1523060;
		System.out.println(number15);
	}

	/**
	 * PrintStream locks around each println, so when threads share System.out, lines from
	 * simultaneous calls may alternate, but no single number is broken across lines.
	 */
	public void method4() {
		int number1 = 123060;
		System.out.println(number1);
		int number2 = 223060;
		System.out.println(number2);
		int number3 = 323060;
		System.out.println(number3);
		int number4 = 423060;
		System.out.println(number4);
		int number5 = 523060;
		System.out.println(number5);
		int number6 = 623060;
		System.out.println(number6);
		int number7 = 723060;
		System.out.println(number7);
		int number8 = 823060;
		System.out.println(number8);
		int number9 = 923060;
		System.out.println(number9);
		int number10 = 1023060;
		System.out.println(number10);
		int number11 = 1123060;
		System.out.println(number11);
		int number12 = 1223060;
		System.out.println(number12);
		int number13 = 1323060;
		System.out.println(number13);
		int number14 = 1423060;
		System.out.println(number14);
		int number15 = 1523060;
		System.out.println(number15);
	}

	/**
	 * The lines come out in declaration order because each local is printed immediately and then
	 * left unused; reordering the pairs reorders the output.
	 */
	public void method5() {
		int number1 = 123060;
		System.out.println(number1);
		int number2 = 223060;
		System.out.println(number2);
		int number3 = 323060;
		System.out.println(number3);
		int number4 = 423060;
		System.out.println(number4);
		int number5 = 523060;
		System.out.println(number5);
		int number6 = 623060;
		System.out.println(number6);
		int number7 = 723060;
		System.out.println(number7);
		int number8 = 823060;
		System.out.println(number8);
		int number9 = 923060;
		System.out.println(number9);
		int number10 = 1023060;
		System.out.println(number10);
		int number11 = 1123060;
		System.out.println(number11);
		int number12 = 1223060;
		System.out.println(number12);
		int number13 = 1323060;
		System.out.println(number13);
		int number14 = 1423060;
		System.out.println(number14);
		int number15 = 1523060;
		System.out.println(number15);
	}

	/**
	 * Writes the sixth identical copy of the sequence, starting at 1 * 100000 + 23060 = 123060.
	 */
	public void method6() {
		int number1 = 123060;
		System.out.println(number1);
		int number2 = 223060;
		System.out.println(number2);
		int number3 = 323060;
		System.out.println(number3);
		int number4 = 423060;
		System.out.println(number4);
		int number5 = 523060;
		System.out.println(number5);
		int number6 = 623060;
		System.out.println(number6);
		int number7 = 723060;
		System.out.println(number7);
		int number8 = 823060;
		System.out.println(number8);
		int number9 = 923060;
		System.out.println(number9);
		int number10 = 1023060;
		System.out.println(number10);
		int number11 = 1123060;
		System.out.println(number11);
		int number12 = 1223060;
		System.out.println(number12);
		int number13 = 1323060;
		System.out.println(number13);
		int number14 = 1423060;
		System.out.println(number14);
		int number15 = 1523060;
		System.out.println(number15);
	}

	/**
	 * Nothing here can throw on bad input, since every value is a compile-time int literal and the
	 * method has no parameters.
	 */
	public void method7() {
		int number1 = 123060;
		System.out.println(number1);
		int number2 = 223060;
		System.out.println(number2);
		int number3 = 323060;
		System.out.println(number3);
		int number4 = 423060;
		System.out.println(number4);
		int number5 = 523060;
		System.out.println(number5);
		int number6 = 623060;
		System.out.println(number6);
		int number7 = 723060;
		System.out.println(number7);
		int number8 = 823060;
		System.out.println(number8);
		int number9 = 923060;
		System.out.println(number9);
		int number10 = 1023060;
		System.out.println(number10);
		int number11 = 1123060;
		System.out.println(number11);
		int number12 = 1223060;
		System.out.println(number12);
		int number13 = 1323060;
		System.out.println(number13);
		int number14 = 1423060;
		System.out.println(number14);
		int number15 = 1523060;
		System.out.println(number15);
	}

	/**
	 * Closes the set of eight; calling all of them prints 8 * 15 = 120 lines, and each method ends
	 * with 1523060.
	 */
	public void method8() {
		int number1 = 123060;
		System.out.println(number1);
		int number2 = 223060;
		System.out.println(number2);
		int number3 = 323060;
		System.out.println(number3);
		int number4 = 423060;
		System.out.println(number4);
		int number5 = 523060;
		System.out.println(number5);
		int number6 = 623060;
		System.out.println(number6);
		int number7 = 723060;
		System.out.println(number7);
		int number8 = 823060;
		System.out.println(number8);
		int number9 = 923060;
		System.out.println(number9);
		int number10 = 1023060;
		System.out.println(number10);
		int number11 = 1123060;
		System.out.println(number11);
		int number12 = 1223060;
		System.out.println(number12);
		int number13 = 1323060;
		System.out.println(number13);
		int number14 = 1423060;
		System.out.println(number14);
		int number15 = 1523060;
		System.out.println(number15);
	}
}
