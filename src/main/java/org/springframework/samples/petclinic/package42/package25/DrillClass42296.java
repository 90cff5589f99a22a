/*
 * Prints fixed integer values to standard output and has no other effect. Each of the eight public
 * methods writes the same fifteen values, one per line, in ascending order, so every call yields
 * exactly fifteen lines. There are no fields and no parameters, so the methods share no state,
 * need no particular call order, and repeat the same output on every run. Each value equals its
 * position in the sequence times 100000, plus 42296.
 */
package org.springframework.samples.petclinic.package42.package25;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package, building it
 * with the implicit no-argument constructor because none is declared. The class is
 * package-private, so only code in this package can name the type directly, while Spring can still
 * instantiate it.
 */
@Component
class DrillClass42296 {

	/**
	 * Writes fifteen lines to System.out, from 142296 up to 1542296 in steps of 100000, and
	 * returns nothing; each local is assigned once and read only by the println after it.
	 */
	public void method1() {
		// First value: position 1 times 100000 plus 42296 gives 142296.
		int number1 = 142296;
		System.out.println(number1);
		int number2 = 242296;
		System.out.println(number2);
		int number3 = 342296;
		System.out.println(number3);
		int number4 = 442296;
		System.out.println(number4);
		int number5 = 542296;
		System.out.println(number5);
		int number6 = 642296;
		System.out.println(number6);
		int number7 = 742296;
		System.out.println(number7);
		int number8 = 842296;
		System.out.println(number8);
		int number9 = 942296;
		System.out.println(number9);
		// From position 10 the value has seven digits: 10 times 100000 plus 42296 gives 1042296,
		// so the printed lines vary in width.
		int number10 = 1042296;
		System.out.println(number10);
		int number11 = 1142296;
		System.out.println(number11);
		int number12 = 1242296;
		System.out.println(number12);
		int number13 = 1342296;
		System.out.println(number13);
		int number14 = 1442296;
		System.out.println(number14);
		// The largest value, 1542296, is far below the int maximum of 2147483647, so these
		// literals cannot overflow.
		int number15 = 1542296;
		System.out.println(number15);
	}

	/**
	 * Prints the same lines as method1; a literal changed here alters only this method's output,
	 * since the methods are independent.
	 */
	public void method2() {
		int number1 = 142296;
		System.out.println(number1);
		int number2 = 242296;
		System.out.println(number2);
		int number3 = 342296;
		System.out.println(number3);
		int number4 = 442296;
		System.out.println(number4);
		int number5 = 542296;
		System.out.println(number5);
		int number6 = 642296;
		System.out.println(number6);
		int number7 = 742296;
		System.out.println(number7);
		int number8 = 842296;
		System.out.println(number8);
		int number9 = 942296;
		System.out.println(number9);
		int number10 = 1042296;
		System.out.println(number10);
		int number11 = 1142296;
		System.out.println(number11);
		int number12 = 1242296;
		System.out.println(number12);
		int number13 = 1342296;
		System.out.println(number13);
		int number14 = 1442296;
		System.out.println(number14);
		int number15 = 1542296;
		System.out.println(number15);
	}

	/**
	 * Identical output to method1; names like number1 are reused because each method's locals have
	 * their own scope.
	 */
	public void method3() {
		int number1 = 142296;
		System.out.println(number1);
		int number2 = 242296;
		System.out.println(number2);
		int number3 = 342296;
		System.out.println(number3);
		int number4 = 442296;
		System.out.println(number4);
		int number5 = 542296;
		System.out.println(number5);
		int number6 = 642296;
		System.out.println(number6);
		int number7 = 742296;
		System.out.println(number7);
		int number8 = 842296;
		System.out.println(number8);
		int number9 = 942296;
		System.out.println(number9);
		int number10 = 1042296;
		System.out.println(number10);
		int number11 = 1142296;
		System.out.println(number11);
		int number12 = 1242296;
		System.out.println(number12);
		int number13 = 1342296;
		System.out.println(number13);
		int number14 = 1442296;
		System.out.println(number14);
		int number15 = 1542296;
		System.out.println(number15);
	}

	/**
	 * Another copy of method1's sequence; when methods run on different threads, their lines can
	 * interleave in the shared System.out stream.
	 */
	public void method4() {
		int number1 = 142296;
		System.out.println(number1);
		int number2 = 242296;
		System.out.println(number2);
		int number3 = 342296;
		System.out.println(number3);
		int number4 = 442296;
		System.out.println(number4);
		int number5 = 542296;
		System.out.println(number5);
		int number6 = 642296;
		System.out.println(number6);
		int number7 = 742296;
		System.out.println(number7);
		int number8 = 842296;
		System.out.println(number8);
		int number9 = 942296;
		System.out.println(number9);
		int number10 = 1042296;
		System.out.println(number10);
		int number11 = 1142296;
		System.out.println(number11);
		int number12 = 1242296;
		System.out.println(number12);
		int number13 = 1342296;
		System.out.println(number13);
		int number14 = 1442296;
		System.out.println(number14);
		int number15 = 1542296;
		System.out.println(number15);
	}

	/**
	 * Same fifteen values as method1, in the same ascending order.
	 */
	public void method5() {
		int number1 = 142296;
		System.out.println(number1);
		int number2 = 242296;
		System.out.println(number2);
		int number3 = 342296;
		System.out.println(number3);
		int number4 = 442296;
		System.out.println(number4);
		int number5 = 542296;
		System.out.println(number5);
		int number6 = 642296;
		System.out.println(number6);
		int number7 = 742296;
		System.out.println(number7);
		int number8 = 842296;
		System.out.println(number8);
		int number9 = 942296;
		System.out.println(number9);
		int number10 = 1042296;
		System.out.println(number10);
		int number11 = 1142296;
		System.out.println(number11);
		int number12 = 1242296;
		System.out.println(number12);
		int number13 = 1342296;
		System.out.println(number13);
		int number14 = 1442296;
		System.out.println(number14);
		int number15 = 1542296;
		System.out.println(number15);
	}

	/**
	 * Same output as method1; println on System.out throws no IOException, recording a failed
	 * write in an error flag that checkError reports.
	 */
	public void method6() {
		int number1 = 142296;
		System.out.println(number1);
		int number2 = 242296;
		System.out.println(number2);
		int number3 = 342296;
		System.out.println(number3);
		int number4 = 442296;
		System.out.println(number4);
		int number5 = 542296;
		System.out.println(number5);
		int number6 = 642296;
		System.out.println(number6);
		int number7 = 742296;
		System.out.println(number7);
		int number8 = 842296;
		System.out.println(number8);
		int number9 = 942296;
		System.out.println(number9);
		int number10 = 1042296;
		System.out.println(number10);
		int number11 = 1142296;
		System.out.println(number11);
		int number12 = 1242296;
		System.out.println(number12);
		int number13 = 1342296;
		System.out.println(number13);
		int number14 = 1442296;
		System.out.println(number14);
		int number15 = 1542296;
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines as method1.
	 */
	public void method7() {
		int number1 = 142296;
		System.out.println(number1);
		int number2 = 242296;
		System.out.println(number2);
		int number3 = 342296;
		System.out.println(number3);
		int number4 = 442296;
		System.out.println(number4);
		int number5 = 542296;
		System.out.println(number5);
		int number6 = 642296;
		System.out.println(number6);
		int number7 = 742296;
		System.out.println(number7);
		int number8 = 842296;
		System.out.println(number8);
		int number9 = 942296;
		System.out.println(number9);
		int number10 = 1042296;
		System.out.println(number10);
		int number11 = 1142296;
		System.out.println(number11);
		int number12 = 1242296;
		System.out.println(number12);
		int number13 = 1342296;
		System.out.println(number13);
		int number14 = 1442296;
		System.out.println(number14);
		int number15 = 1542296;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical methods; like the others it reads nothing and writes only to
	 * standard output.
	 */
	public void method8() {
		int number1 = 142296;
		System.out.println(number1);
		int number2 = 242296;
		System.out.println(number2);
		int number3 = 342296;
		System.out.println(number3);
		int number4 = 442296;
		System.out.println(number4);
		int number5 = 542296;
		System.out.println(number5);
		int number6 = 642296;
		System.out.println(number6);
		int number7 = 742296;
		System.out.println(number7);
		int number8 = 842296;
		System.out.println(number8);
		int number9 = 942296;
		System.out.println(number9);
		int number10 = 1042296;
		System.out.println(number10);
		int number11 = 1142296;
		System.out.println(number11);
		int number12 = 1242296;
		System.out.println(number12);
		int number13 = 1342296;
		System.out.println(number13);
		int number14 = 1442296;
		System.out.println(number14);
		int number15 = 1542296;
		System.out.println(number15);
	}

}
