/*
 * Writes a fixed sequence of fifteen integer constants to standard output, one per line, and each
 * of the eight public methods writes the identical sequence in the identical order. The methods
 * take no arguments, return nothing and share no fields, so no call affects another and the order
 * of calls does not matter. The stereotype annotation is the class's only framework hook, making
 * it a bean when component scanning reaches this package.
 */
package org.springframework.samples.petclinic.package15.package79;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring create an instance during component scanning; since the class is
 * package-private, only code in this package can refer to its type by name.
 */
@Component
class DrillClass21666 {

	/**
	 * Each printed value is k times 100000 plus 21666 for k from 1 to 15, so the lines run 121666,
	 * 221666, up to 1521666, rising by 100000 each time.
	 */
	public void method1() {
		// println(int) emits the decimal digits and then the line separator, so every
		// assign-and-print pair is one output line; the local is read only once.
		int value1 = 121666;
		System.out.println(value1);

		int value2 = 221666;
		System.out.println(value2);

		int value3 = 321666;
		System.out.println(value3);

		int value4 = 421666;
		System.out.println(value4);

		int value5 = 521666;
		System.out.println(value5);

		int value6 = 621666;
		System.out.println(value6);

		int value7 = 721666;
		System.out.println(value7);

		int value8 = 821666;
		System.out.println(value8);

		int value9 = 921666;
		System.out.println(value9);

		// value10 is 10 times 100000 plus 21666 = 1021666, the first seven-digit constant, so the
		// output lines are one character wider from here on.
		int value10 = 1021666;
		System.out.println(value10);

		int value11 = 1121666;
		System.out.println(value11);

		int value12 = 1221666;
		System.out.println(value12);

		int value13 = 1321666;
		System.out.println(value13);

		int value14 = 1421666;
		System.out.println(value14);

		int value15 = 1521666;
		// 1521666 is the largest value printed and stays well under Integer.MAX_VALUE
		// (2147483647), so no int overflow is possible.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; a change to one constant in a single method makes that
	 * method's output differ from its siblings.
	 */
	public void method2() {
		int value1 = 121666;
		System.out.println(value1);

		int value2 = 221666;
		System.out.println(value2);

		int value3 = 321666;
		System.out.println(value3);

		int value4 = 421666;
		System.out.println(value4);

		int value5 = 521666;
		System.out.println(value5);

		int value6 = 621666;
		System.out.println(value6);

		int value7 = 721666;
		System.out.println(value7);

		int value8 = 821666;
		System.out.println(value8);

		int value9 = 921666;
		System.out.println(value9);

		int value10 = 1021666;
		System.out.println(value10);

		int value11 = 1121666;
		System.out.println(value11);

		int value12 = 1221666;
		System.out.println(value12);

		int value13 = 1321666;
		System.out.println(value13);

		int value14 = 1421666;
		System.out.println(value14);

		int value15 = 1521666;
		System.out.println(value15);
	}

	/**
	 * Straight-line code with no branches or loops, so each call always yields all fifteen lines
	 * in source order.
	 */
	public void method3() {
		int value1 = 121666;
		System.out.println(value1);

		int value2 = 221666;
		System.out.println(value2);

		int value3 = 321666;
		System.out.println(value3);

		int value4 = 421666;
		System.out.println(value4);

		int value5 = 521666;
		System.out.println(value5);

		int value6 = 621666;
		System.out.println(value6);

		int value7 = 721666;
		System.out.println(value7);

		int value8 = 821666;
		System.out.println(value8);

		int value9 = 921666;
		System.out.println(value9);

		int value10 = 1021666;
		System.out.println(value10);

		int value11 = 1121666;
		System.out.println(value11);

		int value12 = 1221666;
		System.out.println(value12);

		int value13 = 1321666;
		System.out.println(value13);

		int value14 = 1421666;
		System.out.println(value14);

		int value15 = 1521666;
		System.out.println(value15);
	}

	/**
	 * Uses neither fields nor parameters, so its output is the same whether or not other methods
	 * ran first.
	 */
	public void method4() {
		int value1 = 121666;
		System.out.println(value1);

		int value2 = 221666;
		System.out.println(value2);

		int value3 = 321666;
		System.out.println(value3);

		int value4 = 421666;
		System.out.println(value4);

		int value5 = 521666;
		System.out.println(value5);

		int value6 = 621666;
		System.out.println(value6);

		int value7 = 721666;
		System.out.println(value7);

		int value8 = 821666;
		System.out.println(value8);

		int value9 = 921666;
		System.out.println(value9);

		int value10 = 1021666;
		System.out.println(value10);

		int value11 = 1121666;
		System.out.println(value11);

		int value12 = 1221666;
		System.out.println(value12);

		int value13 = 1321666;
		System.out.println(value13);

		int value14 = 1421666;
		System.out.println(value14);

		int value15 = 1521666;
		System.out.println(value15);
	}

	/**
	 * Same sequence once more, beginning at 121666 for k = 1.
	 */
	public void method5() {
		int value1 = 121666;
		System.out.println(value1);

		int value2 = 221666;
		System.out.println(value2);

		int value3 = 321666;
		System.out.println(value3);

		int value4 = 421666;
		System.out.println(value4);

		int value5 = 521666;
		System.out.println(value5);

		int value6 = 621666;
		System.out.println(value6);

		int value7 = 721666;
		System.out.println(value7);

		int value8 = 821666;
		System.out.println(value8);

		int value9 = 921666;
		System.out.println(value9);

		int value10 = 1021666;
		System.out.println(value10);

		int value11 = 1121666;
		System.out.println(value11);

		int value12 = 1221666;
		System.out.println(value12);

		int value13 = 1321666;
		System.out.println(value13);

		int value14 = 1421666;
		System.out.println(value14);

		int value15 = 1521666;
		System.out.println(value15);
	}

	/**
	 * Output matches the other seven methods; each local only holds one constant for the single
	 * print that follows it.
	 */
	public void method6() {
		int value1 = 121666;
		System.out.println(value1);

		int value2 = 221666;
		System.out.println(value2);

		int value3 = 321666;
		System.out.println(value3);

		int value4 = 421666;
		System.out.println(value4);

		int value5 = 521666;
		System.out.println(value5);

		int value6 = 621666;
		System.out.println(value6);

		int value7 = 721666;
		System.out.println(value7);

		int value8 = 821666;
		System.out.println(value8);

		int value9 = 921666;
		System.out.println(value9);

		int value10 = 1021666;
		System.out.println(value10);

		int value11 = 1121666;
		System.out.println(value11);

		int value12 = 1221666;
		System.out.println(value12);

		int value13 = 1321666;
		System.out.println(value13);

		int value14 = 1421666;
		System.out.println(value14);

		int value15 = 1521666;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines again, 121666 through 1521666 in steps of 100000.
	 */
	public void method7() {
		int value1 = 121666;
		System.out.println(value1);

		int value2 = 221666;
		System.out.println(value2);

		int value3 = 321666;
		System.out.println(value3);

		int value4 = 421666;
		System.out.println(value4);

		int value5 = 521666;
		System.out.println(value5);

		int value6 = 621666;
		System.out.println(value6);

		int value7 = 721666;
		System.out.println(value7);

		int value8 = 821666;
		System.out.println(value8);

		int value9 = 921666;
		System.out.println(value9);

		int value10 = 1021666;
		System.out.println(value10);

		int value11 = 1121666;
		System.out.println(value11);

		int value12 = 1221666;
		System.out.println(value12);

		int value13 = 1321666;
		System.out.println(value13);

		int value14 = 1421666;
		System.out.println(value14);

		int value15 = 1521666;
		System.out.println(value15);
	}

	/**
	 * The final method of the eight, printing the same run; no method in this class calls another.
	 */
	public void method8() {
		int value1 = 121666;
		System.out.println(value1);

		int value2 = 221666;
		System.out.println(value2);

		int value3 = 321666;
		System.out.println(value3);

		int value4 = 421666;
		System.out.println(value4);

		int value5 = 521666;
		System.out.println(value5);

		int value6 = 621666;
		System.out.println(value6);

		int value7 = 721666;
		System.out.println(value7);

		int value8 = 821666;
		System.out.println(value8);

		int value9 = 921666;
		System.out.println(value9);

		int value10 = 1021666;
		System.out.println(value10);

		int value11 = 1121666;
		System.out.println(value11);

		int value12 = 1221666;
		System.out.println(value12);

		int value13 = 1321666;
		System.out.println(value13);

		int value14 = 1421666;
		System.out.println(value14);

		int value15 = 1521666;
		// value15 is 15 times 100000 plus 21666 = 1521666, the last and largest line this method
		// writes.
		System.out.println(value15);
	}
}
