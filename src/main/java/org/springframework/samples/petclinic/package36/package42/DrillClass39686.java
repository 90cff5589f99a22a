/*
 * Writes constant integers to standard output. The Spring component declares eight public
 * no-argument methods, each of which sets fifteen local int values and prints each one on its own
 * line. There are no fields and no calls between methods, so every method stands alone and prints
 * the same block each time. Callers decide only how many blocks appear and in what order.
 */
package org.springframework.samples.petclinic.package36.package42;

import org.springframework.stereotype.Component;

/**
 * Spring creates one bean of this package-private class through its implicit constructor when the
 * package is scanned. Only code in the same package can refer to the type directly.
 */
@Component
class DrillClass39686 {
	/**
	 * Each of the fifteen steps stores one literal and prints it at once with println(int), which
	 * writes the decimal digits and a line separator. One call therefore produces fifteen lines
	 * and returns nothing.
	 */
	public void method1() {
		// The literals put the variable's index in front of 39686, so number1 is 139686, number2
		// is 239686, and so on up to 1539686.
		int number1 = 139686;
		System.out.println(number1);
		int number2 = 239686;
		System.out.println(number2);
		int number3 = 339686;
		System.out.println(number3);
		int number4 = 439686;
		System.out.println(number4);
		int number5 = 539686;
		System.out.println(number5);
		int number6 = 639686;
		System.out.println(number6);
		int number7 = 739686;
		System.out.println(number7);
		int number8 = 839686;
		System.out.println(number8);
		int number9 = 939686;
		System.out.println(number9);
		// At number10 the index gains a digit, giving the seven-digit 1039686. The top value,
		// 1539686, still fits easily in an int, so no overflow occurs.
		int number10 = 1039686;
		System.out.println(number10);
		int number11 = 1139686;
		System.out.println(number11);
		int number12 = 1239686;
		System.out.println(number12);
		int number13 = 1339686;
		System.out.println(number13);
		int number14 = 1439686;
		System.out.println(number14);
		int number15 = 1539686;
		System.out.println(number15);
	}

	/**
	 * Prints the same values in the same order as method1. Each method has its own locals, so
	 * editing a literal here changes only this method's output.
	 */
	public void method2() {
		int number1 = 139686;
		System.out.println(number1);
		int number2 = 239686;
		System.out.println(number2);
		int number3 = 339686;
		System.out.println(number3);
		int number4 = 439686;
		System.out.println(number4);
		int number5 = 539686;
		System.out.println(number5);
		int number6 = 639686;
		System.out.println(number6);
		int number7 = 739686;
		System.out.println(number7);
		int number8 = 839686;
		System.out.println(number8);
		int number9 = 939686;
		System.out.println(number9);
		int number10 = 1039686;
		System.out.println(number10);
		int number11 = 1139686;
		System.out.println(number11);
		int number12 = 1239686;
		System.out.println(number12);
		int number13 = 1339686;
		System.out.println(number13);
		int number14 = 1439686;
		System.out.println(number14);
		int number15 = 1539686;
		System.out.println(number15);
	}

	/**
	 * Holding only locals keeps concurrent calls independent in their values; only the lines they
	 * write to the shared standard output can interleave.
	 */
	public void method3() {
		int number1 = 139686;
		System.out.println(number1);
		int number2 = 239686;
		System.out.println(number2);
		int number3 = 339686;
		System.out.println(number3);
		int number4 = 439686;
		System.out.println(number4);
		int number5 = 539686;
		System.out.println(number5);
		int number6 = 639686;
		System.out.println(number6);
		int number7 = 739686;
		System.out.println(number7);
		int number8 = 839686;
		System.out.println(number8);
		int number9 = 939686;
		System.out.println(number9);
		int number10 = 1039686;
		System.out.println(number10);
		int number11 = 1139686;
		System.out.println(number11);
		int number12 = 1239686;
		System.out.println(number12);
		int number13 = 1339686;
		System.out.println(number13);
		int number14 = 1439686;
		System.out.println(number14);
		int number15 = 1539686;
		System.out.println(number15);
	}

	public void method4() {
		int number1 = 139686;
		System.out.println(number1);
		int number2 = 239686;
		System.out.println(number2);
		int number3 = 339686;
		System.out.println(number3);
		int number4 = 439686;
		System.out.println(number4);
		int number5 = 539686;
		System.out.println(number5);
		int number6 = 639686;
		System.out.println(number6);
		int number7 = 739686;
		System.out.println(number7);
		int number8 = 839686;
		System.out.println(number8);
		int number9 = 939686;
		System.out.println(number9);
		int number10 = 1039686;
		System.out.println(number10);
		int number11 = 1139686;
		System.out.println(number11);
		int number12 = 1239686;
		System.out.println(number12);
		int number13 = 1339686;
		System.out.println(number13);
		int number14 = 1439686;
		System.out.println(number14);
		int number15 = 1539686;
		System.out.println(number15);
	}

	/**
	 * Values rise by exactly 100000 per step, from 139686 to 1539686, since only the leading index
	 * changes.
	 */
	public void method5() {
		int number1 = 139686;
		System.out.println(number1);
		int number2 = 239686;
		System.out.println(number2);
		int number3 = 339686;
		System.out.println(number3);
		int number4 = 439686;
		System.out.println(number4);
		int number5 = 539686;
		System.out.println(number5);
		int number6 = 639686;
		System.out.println(number6);
		int number7 = 739686;
		System.out.println(number7);
		int number8 = 839686;
		System.out.println(number8);
		int number9 = 939686;
		System.out.println(number9);
		int number10 = 1039686;
		System.out.println(number10);
		int number11 = 1139686;
		System.out.println(number11);
		int number12 = 1239686;
		System.out.println(number12);
		int number13 = 1339686;
		System.out.println(number13);
		int number14 = 1439686;
		System.out.println(number14);
		int number15 = 1539686;
		System.out.println(number15);
	}

	public void method6() {
		int number1 = 139686;
		System.out.println(number1);
		int number2 = 239686;
		System.out.println(number2);
		int number3 = 339686;
		System.out.println(number3);
		int number4 = 439686;
		System.out.println(number4);
		int number5 = 539686;
		System.out.println(number5);
		int number6 = 639686;
		System.out.println(number6);
		int number7 = 739686;
		System.out.println(number7);
		int number8 = 839686;
		System.out.println(number8);
		int number9 = 939686;
		System.out.println(number9);
		int number10 = 1039686;
		System.out.println(number10);
		int number11 = 1139686;
		System.out.println(number11);
		int number12 = 1239686;
		System.out.println(number12);
		int number13 = 1339686;
		System.out.println(number13);
		int number14 = 1439686;
		System.out.println(number14);
		int number15 = 1539686;
		System.out.println(number15);
	}

	/**
	 * Calling all eight methods once writes 8 × 15 = 120 lines, the same fifteen-line block
	 * repeated eight times.
	 */
	public void method7() {
		int number1 = 139686;
		System.out.println(number1);
		int number2 = 239686;
		System.out.println(number2);
		int number3 = 339686;
		System.out.println(number3);
		int number4 = 439686;
		System.out.println(number4);
		int number5 = 539686;
		System.out.println(number5);
		int number6 = 639686;
		System.out.println(number6);
		int number7 = 739686;
		System.out.println(number7);
		int number8 = 839686;
		System.out.println(number8);
		int number9 = 939686;
		System.out.println(number9);
		int number10 = 1039686;
		System.out.println(number10);
		int number11 = 1139686;
		System.out.println(number11);
		int number12 = 1239686;
		System.out.println(number12);
		int number13 = 1339686;
		System.out.println(number13);
		int number14 = 1439686;
		System.out.println(number14);
		int number15 = 1539686;
		System.out.println(number15);
	}

	/**
	 * Last of the eight methods. It takes no arguments, so nothing a caller passes can change the
	 * output; only the literals below can.
	 */
	public void method8() {
		int number1 = 139686;
		System.out.println(number1);
		int number2 = 239686;
		System.out.println(number2);
		int number3 = 339686;
		System.out.println(number3);
		int number4 = 439686;
		System.out.println(number4);
		int number5 = 539686;
		System.out.println(number5);
		int number6 = 639686;
		System.out.println(number6);
		int number7 = 739686;
		System.out.println(number7);
		int number8 = 839686;
		System.out.println(number8);
		int number9 = 939686;
		System.out.println(number9);
		int number10 = 1039686;
		System.out.println(number10);
		int number11 = 1139686;
		System.out.println(number11);
		int number12 = 1239686;
		System.out.println(number12);
		int number13 = 1339686;
		System.out.println(number13);
		int number14 = 1439686;
		System.out.println(number14);
		int number15 = 1539686;
		System.out.println(number15);
	}
}
