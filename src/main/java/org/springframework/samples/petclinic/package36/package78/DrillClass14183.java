/*
 * Declares a Spring component whose eight public methods each print the same fifteen fixed
 * integers to standard output, one per line, and return nothing. No method takes arguments or
 * reads fields, so the output does not depend on which method runs, on call order or on earlier
 * calls. Each value is k times 100000 plus 14183 for k from 1 to 15, giving 114183, 214183 and so
 * on up to 1514183.
 */
package org.springframework.samples.petclinic.package36.package78;

import org.springframework.stereotype.Component;

@Component
class DrillClass14183 {

	/**
	 * The locals are assigned and printed in pairs, so the printed order runs from value1 to
	 * value15 without reordering.
	 */
	public void method1() {
		// k = 1 gives 1 * 100000 + 14183 = 114183; the largest value, 1514183, is far below
		// Integer.MAX_VALUE, so every literal fits in an int.
		int value1 = 114183;
		// println(int) writes the decimal digits and the line separator under the stream's lock,
		// so each line stays whole even when several threads print at once.
		System.out.println(value1);
		int value2 = 214183;
		System.out.println(value2);
		int value3 = 314183;
		System.out.println(value3);
		int value4 = 414183;
		System.out.println(value4);
		int value5 = 514183;
		System.out.println(value5);
		int value6 = 614183;
		System.out.println(value6);
		int value7 = 714183;
		System.out.println(value7);
		int value8 = 814183;
		System.out.println(value8);
		// k = 9 gives 914183, the last six-digit value in the run.
		int value9 = 914183;
		System.out.println(value9);
		// k = 10 gives 10 * 100000 + 14183 = 1014183, the first seven-digit value, so later lines
		// are one character longer.
		int value10 = 1014183;
		System.out.println(value10);
		int value11 = 1114183;
		System.out.println(value11);
		int value12 = 1214183;
		System.out.println(value12);
		int value13 = 1314183;
		System.out.println(value13);
		int value14 = 1414183;
		System.out.println(value14);
		int value15 = 1514183;
		System.out.println(value15);

	}

	/**
	 * Its body copies method1 line for line but uses its own locals, so an edit here leaves the
	 * other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 114183;
		System.out.println(value1);
		int value2 = 214183;
		System.out.println(value2);
		int value3 = 314183;
		System.out.println(value3);
		int value4 = 414183;
		System.out.println(value4);
		int value5 = 514183;
		System.out.println(value5);
		int value6 = 614183;
		System.out.println(value6);
		int value7 = 714183;
		System.out.println(value7);
		int value8 = 814183;
		System.out.println(value8);
		int value9 = 914183;
		System.out.println(value9);
		int value10 = 1014183;
		System.out.println(value10);
		int value11 = 1114183;
		System.out.println(value11);
		int value12 = 1214183;
		System.out.println(value12);
		int value13 = 1314183;
		System.out.println(value13);
		int value14 = 1414183;
		System.out.println(value14);
		int value15 = 1514183;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines as method1; since no method calls another, each call writes
	 * exactly fifteen lines.
	 */
	public void method3() {
		int value1 = 114183;
		System.out.println(value1);
		int value2 = 214183;
		System.out.println(value2);
		int value3 = 314183;
		System.out.println(value3);
		int value4 = 414183;
		System.out.println(value4);
		int value5 = 514183;
		System.out.println(value5);
		int value6 = 614183;
		System.out.println(value6);
		int value7 = 714183;
		System.out.println(value7);
		int value8 = 814183;
		System.out.println(value8);
		int value9 = 914183;
		System.out.println(value9);
		int value10 = 1014183;
		System.out.println(value10);
		int value11 = 1114183;
		System.out.println(value11);
		int value12 = 1214183;
		System.out.println(value12);
		int value13 = 1314183;
		System.out.println(value13);
		int value14 = 1414183;
		System.out.println(value14);
		int value15 = 1514183;
		System.out.println(value15);

	}

	/**
	 * The output matches the other methods, so standard output alone does not show which one ran.
	 */
	public void method4() {
		int value1 = 114183;
		System.out.println(value1);
		int value2 = 214183;
		System.out.println(value2);
		int value3 = 314183;
		System.out.println(value3);
		int value4 = 414183;
		System.out.println(value4);
		int value5 = 514183;
		System.out.println(value5);
		int value6 = 614183;
		System.out.println(value6);
		int value7 = 714183;
		System.out.println(value7);
		int value8 = 814183;
		System.out.println(value8);
		int value9 = 914183;
		System.out.println(value9);
		int value10 = 1014183;
		System.out.println(value10);
		int value11 = 1114183;
		System.out.println(value11);
		int value12 = 1214183;
		System.out.println(value12);
		int value13 = 1314183;
		System.out.println(value13);
		int value14 = 1414183;
		System.out.println(value14);
		int value15 = 1514183;
		System.out.println(value15);

	}

	/**
	 * The fixed sequence repeats here, starting at 114183 and stepping by 100000.
	 */
	public void method5() {
		int value1 = 114183;
		System.out.println(value1);
		int value2 = 214183;
		System.out.println(value2);
		int value3 = 314183;
		System.out.println(value3);
		int value4 = 414183;
		System.out.println(value4);
		int value5 = 514183;
		System.out.println(value5);
		int value6 = 614183;
		System.out.println(value6);
		int value7 = 714183;
		System.out.println(value7);
		int value8 = 814183;
		System.out.println(value8);
		int value9 = 914183;
		System.out.println(value9);
		int value10 = 1014183;
		System.out.println(value10);
		int value11 = 1114183;
		System.out.println(value11);
		int value12 = 1214183;
		System.out.println(value12);
		int value13 = 1314183;
		System.out.println(value13);
		int value14 = 1414183;
		System.out.println(value14);
		int value15 = 1514183;
		System.out.println(value15);

	}

	/**
	 * Each assignment and print again stands alone, with no value computed from another.
	 */
	public void method6() {
		int value1 = 114183;
		System.out.println(value1);
		int value2 = 214183;
		System.out.println(value2);
		int value3 = 314183;
		System.out.println(value3);
		int value4 = 414183;
		System.out.println(value4);
		int value5 = 514183;
		System.out.println(value5);
		int value6 = 614183;
		System.out.println(value6);
		int value7 = 714183;
		System.out.println(value7);
		int value8 = 814183;
		System.out.println(value8);
		int value9 = 914183;
		System.out.println(value9);
		int value10 = 1014183;
		System.out.println(value10);
		int value11 = 1114183;
		System.out.println(value11);
		int value12 = 1214183;
		System.out.println(value12);
		int value13 = 1314183;
		System.out.println(value13);
		int value14 = 1414183;
		System.out.println(value14);
		int value15 = 1514183;
		System.out.println(value15);

	}

	/**
	 * Because the methods share no helper, a change to the sequence has to be copied into all
	 * eight.
	 */
	public void method7() {
		int value1 = 114183;
		System.out.println(value1);
		int value2 = 214183;
		System.out.println(value2);
		int value3 = 314183;
		System.out.println(value3);
		int value4 = 414183;
		System.out.println(value4);
		int value5 = 514183;
		System.out.println(value5);
		int value6 = 614183;
		System.out.println(value6);
		int value7 = 714183;
		System.out.println(value7);
		int value8 = 814183;
		System.out.println(value8);
		int value9 = 914183;
		System.out.println(value9);
		int value10 = 1014183;
		System.out.println(value10);
		int value11 = 1114183;
		System.out.println(value11);
		int value12 = 1214183;
		System.out.println(value12);
		int value13 = 1314183;
		System.out.println(value13);
		int value14 = 1414183;
		System.out.println(value14);
		int value15 = 1514183;
		System.out.println(value15);

	}

	/**
	 * This is the last of the eight methods, with the same body as the others.
	 */
	public void method8() {
		int value1 = 114183;
		System.out.println(value1);
		int value2 = 214183;
		System.out.println(value2);
		int value3 = 314183;
		System.out.println(value3);
		int value4 = 414183;
		System.out.println(value4);
		int value5 = 514183;
		System.out.println(value5);
		int value6 = 614183;
		System.out.println(value6);
		int value7 = 714183;
		System.out.println(value7);
		int value8 = 814183;
		System.out.println(value8);
		int value9 = 914183;
		System.out.println(value9);
		int value10 = 1014183;
		System.out.println(value10);
		int value11 = 1114183;
		System.out.println(value11);
		int value12 = 1214183;
		System.out.println(value12);
		int value13 = 1314183;
		System.out.println(value13);
		int value14 = 1414183;
		System.out.println(value14);
		// k = 15 gives 15 * 100000 + 14183 = 1514183, the final and largest value printed.
		int value15 = 1514183;
		System.out.println(value15);

	}
}
