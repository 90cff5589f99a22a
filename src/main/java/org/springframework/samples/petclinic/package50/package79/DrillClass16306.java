/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods prints the same fifteen values, one per line, in ascending order. The class has
 * no fields, so the methods share no state, need no setup and give the same output whatever order
 * they are called in and however often. Every value has the same form: a leading count from 1 to
 * 15 followed by the digits 16306. Nothing is returned and nothing depends on input.
 */
package org.springframework.samples.petclinic.package50.package79;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package registers it as a
 * bean. The class is package-private, so Spring can still create it but code outside this package
 * cannot name the type.
 */
@Component
class DrillClass16306 {

	/**
	 * Prints fifteen lines, where each numberK equals K * 100000 + 16306; for example, number1 = 1
	 * * 100000 + 16306 = 116306. The locals exist only to be printed, so inlining the literals
	 * would not change the output.
	 */
	public void method1() {
		int number1 = 116306;
		System.out.println(number1);
		int number2 = 216306;
		System.out.println(number2);
		int number3 = 316306;
		System.out.println(number3);
		int number4 = 416306;
		System.out.println(number4);
		int number5 = 516306;
		System.out.println(number5);
		int number6 = 616306;
		System.out.println(number6);
		int number7 = 716306;
		System.out.println(number7);
		int number8 = 816306;
		System.out.println(number8);
		int number9 = 916306;
		System.out.println(number9);
		// The count reaches two digits here, so the printed value grows by one digit: 10 * 100000
		// + 16306 = 1016306, which is seven characters where earlier values had six.
		int number10 = 1016306;
		System.out.println(number10);
		int number11 = 1116306;
		System.out.println(number11);
		int number12 = 1216306;
		System.out.println(number12);
		int number13 = 1316306;
		System.out.println(number13);
		int number14 = 1416306;
		System.out.println(number14);
		// This is the largest value printed, 15 * 100000 + 16306 = 1516306. It is far below
		// Integer.MAX_VALUE (2147483647), so no int in the class can overflow.
		int number15 = 1516306;
		System.out.println(number15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, in the same order. No body calls another,
	 * so keeping the eight outputs identical means editing every body.
	 */
	public void method2() {
		int number1 = 116306;
		System.out.println(number1);
		int number2 = 216306;
		System.out.println(number2);
		int number3 = 316306;
		System.out.println(number3);
		int number4 = 416306;
		System.out.println(number4);
		int number5 = 516306;
		System.out.println(number5);
		int number6 = 616306;
		System.out.println(number6);
		int number7 = 716306;
		System.out.println(number7);
		int number8 = 816306;
		System.out.println(number8);
		int number9 = 916306;
		System.out.println(number9);
		int number10 = 1016306;
		System.out.println(number10);
		int number11 = 1116306;
		System.out.println(number11);
		int number12 = 1216306;
		System.out.println(number12);
		int number13 = 1316306;
		System.out.println(number13);
		int number14 = 1416306;
		System.out.println(number14);
		int number15 = 1516306;
		System.out.println(number15);
	}

	/**
	 * Same sequence from 116306 to 1516306. Each println writes the decimal text and then the
	 * platform line separator.
	 */
	public void method3() {
		int number1 = 116306;
		System.out.println(number1);
		int number2 = 216306;
		System.out.println(number2);
		int number3 = 316306;
		System.out.println(number3);
		int number4 = 416306;
		System.out.println(number4);
		int number5 = 516306;
		System.out.println(number5);
		int number6 = 616306;
		System.out.println(number6);
		int number7 = 716306;
		System.out.println(number7);
		int number8 = 816306;
		System.out.println(number8);
		int number9 = 916306;
		System.out.println(number9);
		int number10 = 1016306;
		System.out.println(number10);
		int number11 = 1116306;
		System.out.println(number11);
		int number12 = 1216306;
		System.out.println(number12);
		int number13 = 1316306;
		System.out.println(number13);
		int number14 = 1416306;
		System.out.println(number14);
		int number15 = 1516306;
		System.out.println(number15);
	}

	/**
	 * Repeats the fifteen values. Because no field is read or written, calling this before or
	 * after any sibling gives the same output.
	 */
	public void method4() {
		int number1 = 116306;
		System.out.println(number1);
		int number2 = 216306;
		System.out.println(number2);
		int number3 = 316306;
		System.out.println(number3);
		int number4 = 416306;
		System.out.println(number4);
		int number5 = 516306;
		System.out.println(number5);
		int number6 = 616306;
		System.out.println(number6);
		int number7 = 716306;
		System.out.println(number7);
		int number8 = 816306;
		System.out.println(number8);
		int number9 = 916306;
		System.out.println(number9);
		int number10 = 1016306;
		System.out.println(number10);
		int number11 = 1116306;
		System.out.println(number11);
		int number12 = 1216306;
		System.out.println(number12);
		int number13 = 1316306;
		System.out.println(number13);
		int number14 = 1416306;
		System.out.println(number14);
		int number15 = 1516306;
		System.out.println(number15);
	}

	/**
	 * Same output as the others. If several threads call methods at once, lines from different
	 * calls can interleave on System.out, because the fifteen lines are separate writes.
	 */
	public void method5() {
		int number1 = 116306;
		System.out.println(number1);
		int number2 = 216306;
		System.out.println(number2);
		int number3 = 316306;
		System.out.println(number3);
		int number4 = 416306;
		System.out.println(number4);
		int number5 = 516306;
		System.out.println(number5);
		int number6 = 616306;
		System.out.println(number6);
		int number7 = 716306;
		System.out.println(number7);
		int number8 = 816306;
		System.out.println(number8);
		int number9 = 916306;
		System.out.println(number9);
		int number10 = 1016306;
		System.out.println(number10);
		int number11 = 1116306;
		System.out.println(number11);
		int number12 = 1216306;
		System.out.println(number12);
		int number13 = 1316306;
		System.out.println(number13);
		int number14 = 1416306;
		System.out.println(number14);
		int number15 = 1516306;
		System.out.println(number15);
	}

	/**
	 * Repeats the sequence. The names number1 to number15 start again here because each method
	 * body has its own local scope.
	 */
	public void method6() {
		int number1 = 116306;
		System.out.println(number1);
		int number2 = 216306;
		System.out.println(number2);
		int number3 = 316306;
		System.out.println(number3);
		int number4 = 416306;
		System.out.println(number4);
		int number5 = 516306;
		System.out.println(number5);
		int number6 = 616306;
		System.out.println(number6);
		int number7 = 716306;
		System.out.println(number7);
		int number8 = 816306;
		System.out.println(number8);
		int number9 = 916306;
		System.out.println(number9);
		int number10 = 1016306;
		System.out.println(number10);
		int number11 = 1116306;
		System.out.println(number11);
		int number12 = 1216306;
		System.out.println(number12);
		int number13 = 1316306;
		System.out.println(number13);
		int number14 = 1416306;
		System.out.println(number14);
		int number15 = 1516306;
		System.out.println(number15);
	}

	public void method7() {
		int number1 = 116306;
		System.out.println(number1);
		int number2 = 216306;
		System.out.println(number2);
		int number3 = 316306;
		System.out.println(number3);
		int number4 = 416306;
		System.out.println(number4);
		int number5 = 516306;
		System.out.println(number5);
		int number6 = 616306;
		System.out.println(number6);
		int number7 = 716306;
		System.out.println(number7);
		int number8 = 816306;
		System.out.println(number8);
		int number9 = 916306;
		System.out.println(number9);
		int number10 = 1016306;
		System.out.println(number10);
		int number11 = 1116306;
		System.out.println(number11);
		int number12 = 1216306;
		System.out.println(number12);
		int number13 = 1316306;
		System.out.println(number13);
		int number14 = 1416306;
		System.out.println(number14);
		int number15 = 1516306;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical printers. It returns nothing, so a caller can see its effect
	 * only on standard output.
	 */
	public void method8() {
		int number1 = 116306;
		System.out.println(number1);
		int number2 = 216306;
		System.out.println(number2);
		int number3 = 316306;
		System.out.println(number3);
		int number4 = 416306;
		System.out.println(number4);
		int number5 = 516306;
		System.out.println(number5);
		int number6 = 616306;
		System.out.println(number6);
		int number7 = 716306;
		System.out.println(number7);
		int number8 = 816306;
		System.out.println(number8);
		int number9 = 916306;
		System.out.println(number9);
		int number10 = 1016306;
		System.out.println(number10);
		int number11 = 1116306;
		System.out.println(number11);
		int number12 = 1216306;
		System.out.println(number12);
		int number13 = 1316306;
		System.out.println(number13);
		int number14 = 1416306;
		System.out.println(number14);
		int number15 = 1516306;
		System.out.println(number15);
	}
}
