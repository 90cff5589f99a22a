/*
 * Writes a fixed run of integers to standard output; the class keeps no fields and its eight
 * methods take no arguments and return nothing, so calls are independent and their order does not
 * matter. Each method prints the same fifteen values in the same ascending order, one per line,
 * and a caller sees only the text on System.out.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning turns this package-private class into a bean built with the implicit
 * no-argument constructor, by default one shared instance; with no fields, concurrent calls touch
 * no shared data, but lines from overlapping calls can interleave in the output.
 */
@Component
class DrillClass41079 {

	/**
	 * Each local is assigned and printed right away, so the fifteen lines come out in declaration
	 * order, value1 first.
	 */
	public void method1() {
		// Worked example: value1 is 141079 and every following value is 100000 more, giving
		// 241079, 341079 and so on up to value15 = 141079 + 14 × 100000 = 1541079, well inside int
		// range.
		int value1 = 141079;
		// println(int) prints the plain decimal form followed by the platform line separator, here
		// 141079 and a newline.
		System.out.println(value1);
		int value2 = 241079;
		System.out.println(value2);
		int value3 = 341079;
		System.out.println(value3);
		int value4 = 441079;
		System.out.println(value4);
		int value5 = 541079;
		System.out.println(value5);
		int value6 = 641079;
		System.out.println(value6);
		int value7 = 741079;
		System.out.println(value7);
		int value8 = 841079;
		System.out.println(value8);
		int value9 = 941079;
		System.out.println(value9);
		// The width of the printed numbers grows by one digit here, from 941079 to 1041079, so
		// later lines are one character longer.
		int value10 = 1041079;
		System.out.println(value10);
		int value11 = 1141079;
		System.out.println(value11);
		int value12 = 1241079;
		System.out.println(value12);
		int value13 = 1341079;
		System.out.println(value13);
		int value14 = 1441079;
		System.out.println(value14);
		int value15 = 1541079;
		// Final print of the method; all values were locals, so nothing is kept once it returns.
		System.out.println(value15);
	}

	/**
	 * Statement-for-statement copy of method1 with the same literals, so the two calls print
	 * identical text; each method owns its literals, so a change to one does not reach the others.
	 */
	public void method2() {
		int value1 = 141079;
		System.out.println(value1);
		int value2 = 241079;
		System.out.println(value2);
		int value3 = 341079;
		System.out.println(value3);
		int value4 = 441079;
		System.out.println(value4);
		int value5 = 541079;
		System.out.println(value5);
		int value6 = 641079;
		System.out.println(value6);
		int value7 = 741079;
		System.out.println(value7);
		int value8 = 841079;
		System.out.println(value8);
		int value9 = 941079;
		System.out.println(value9);
		int value10 = 1041079;
		System.out.println(value10);
		int value11 = 1141079;
		System.out.println(value11);
		int value12 = 1241079;
		System.out.println(value12);
		int value13 = 1341079;
		System.out.println(value13);
		int value14 = 1441079;
		System.out.println(value14);
		int value15 = 1541079;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 141079;
		System.out.println(value1);
		int value2 = 241079;
		System.out.println(value2);
		int value3 = 341079;
		System.out.println(value3);
		int value4 = 441079;
		System.out.println(value4);
		int value5 = 541079;
		System.out.println(value5);
		int value6 = 641079;
		System.out.println(value6);
		int value7 = 741079;
		System.out.println(value7);
		int value8 = 841079;
		System.out.println(value8);
		int value9 = 941079;
		System.out.println(value9);
		int value10 = 1041079;
		System.out.println(value10);
		int value11 = 1141079;
		System.out.println(value11);
		int value12 = 1241079;
		System.out.println(value12);
		int value13 = 1341079;
		System.out.println(value13);
		int value14 = 1441079;
		System.out.println(value14);
		int value15 = 1541079;
		System.out.println(value15);
	}

	/**
	 * Same sequence once more; to change this method's output, its own literals must be edited.
	 */
	public void method4() {
		int value1 = 141079;
		System.out.println(value1);
		int value2 = 241079;
		System.out.println(value2);
		int value3 = 341079;
		System.out.println(value3);
		int value4 = 441079;
		System.out.println(value4);
		int value5 = 541079;
		System.out.println(value5);
		int value6 = 641079;
		System.out.println(value6);
		int value7 = 741079;
		System.out.println(value7);
		int value8 = 841079;
		System.out.println(value8);
		int value9 = 941079;
		System.out.println(value9);
		int value10 = 1041079;
		System.out.println(value10);
		int value11 = 1141079;
		System.out.println(value11);
		int value12 = 1241079;
		System.out.println(value12);
		int value13 = 1341079;
		System.out.println(value13);
		int value14 = 1441079;
		System.out.println(value14);
		int value15 = 1541079;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 141079;
		System.out.println(value1);
		int value2 = 241079;
		System.out.println(value2);
		int value3 = 341079;
		System.out.println(value3);
		int value4 = 441079;
		System.out.println(value4);
		int value5 = 541079;
		System.out.println(value5);
		int value6 = 641079;
		System.out.println(value6);
		int value7 = 741079;
		System.out.println(value7);
		int value8 = 841079;
		System.out.println(value8);
		int value9 = 941079;
		System.out.println(value9);
		int value10 = 1041079;
		System.out.println(value10);
		int value11 = 1141079;
		System.out.println(value11);
		int value12 = 1241079;
		System.out.println(value12);
		int value13 = 1341079;
		System.out.println(value13);
		int value14 = 1441079;
		System.out.println(value14);
		int value15 = 1541079;
		System.out.println(value15);
	}

	/**
	 * Reads nothing from fields or parameters, so its output is the same whether or not other
	 * methods ran first.
	 */
	public void method6() {
		int value1 = 141079;
		System.out.println(value1);
		int value2 = 241079;
		System.out.println(value2);
		int value3 = 341079;
		System.out.println(value3);
		int value4 = 441079;
		System.out.println(value4);
		int value5 = 541079;
		System.out.println(value5);
		int value6 = 641079;
		System.out.println(value6);
		int value7 = 741079;
		System.out.println(value7);
		int value8 = 841079;
		System.out.println(value8);
		int value9 = 941079;
		System.out.println(value9);
		int value10 = 1041079;
		System.out.println(value10);
		int value11 = 1141079;
		System.out.println(value11);
		int value12 = 1241079;
		System.out.println(value12);
		int value13 = 1341079;
		System.out.println(value13);
		int value14 = 1441079;
		System.out.println(value14);
		int value15 = 1541079;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 141079;
		System.out.println(value1);
		int value2 = 241079;
		System.out.println(value2);
		int value3 = 341079;
		System.out.println(value3);
		int value4 = 441079;
		System.out.println(value4);
		int value5 = 541079;
		System.out.println(value5);
		int value6 = 641079;
		System.out.println(value6);
		int value7 = 741079;
		System.out.println(value7);
		int value8 = 841079;
		System.out.println(value8);
		int value9 = 941079;
		System.out.println(value9);
		int value10 = 1041079;
		System.out.println(value10);
		int value11 = 1141079;
		System.out.println(value11);
		int value12 = 1241079;
		System.out.println(value12);
		int value13 = 1341079;
		System.out.println(value13);
		int value14 = 1441079;
		System.out.println(value14);
		int value15 = 1541079;
		System.out.println(value15);
	}

	/**
	 * Last method of the class; like the rest it prints fifteen lines ending with 1541079.
	 */
	public void method8() {
		int value1 = 141079;
		System.out.println(value1);
		int value2 = 241079;
		System.out.println(value2);
		int value3 = 341079;
		System.out.println(value3);
		int value4 = 441079;
		System.out.println(value4);
		int value5 = 541079;
		System.out.println(value5);
		int value6 = 641079;
		System.out.println(value6);
		int value7 = 741079;
		System.out.println(value7);
		int value8 = 841079;
		System.out.println(value8);
		int value9 = 941079;
		System.out.println(value9);
		int value10 = 1041079;
		System.out.println(value10);
		int value11 = 1141079;
		System.out.println(value11);
		int value12 = 1241079;
		System.out.println(value12);
		int value13 = 1341079;
		System.out.println(value13);
		int value14 = 1441079;
		System.out.println(value14);
		int value15 = 1541079;
		System.out.println(value15);
	}
}
