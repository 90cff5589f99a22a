/*
 * Prints a fixed set of integer constants to standard output and does nothing else. The class is
 * registered as a Spring component and has eight public methods that take no arguments and return
 * nothing. Each method writes the same fifteen values, one per line, in ascending order. With no
 * fields, calls share no state and may run in any order or repeatedly, always giving identical
 * output.
 */
package org.springframework.samples.petclinic.package51.package34;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning detect the class and create one instance of it as a bean under
 * the default singleton scope; package-private visibility does not stop scanning from
 * instantiating it.
 */
@Component
class DrillClass26770 {
	/**
	 * Emits fifteen lines through System.out.println, one int per line in decimal; it reads no
	 * input and changes no state, so the printed text is its only effect.
	 */
	public void method1() {
		// Each constant has the form k * 100000 + 26770, where k is the number in its variable
		// name; for value1 that is 1 * 100000 + 26770 = 126770.
		int value1 = 126770;
		System.out.println(value1);
		int value2 = 226770;
		System.out.println(value2);
		int value3 = 326770;
		System.out.println(value3);
		int value4 = 426770;
		System.out.println(value4);
		int value5 = 526770;
		System.out.println(value5);
		int value6 = 626770;
		System.out.println(value6);
		int value7 = 726770;
		System.out.println(value7);
		int value8 = 826770;
		System.out.println(value8);
		int value9 = 926770;
		System.out.println(value9);
		// From k = 10 the values reach seven digits, 10 * 100000 + 26770 = 1026770, so from here
		// on each line prints one character wider than the first nine.
		int value10 = 1026770;
		System.out.println(value10);
		int value11 = 1126770;
		System.out.println(value11);
		int value12 = 1226770;
		System.out.println(value12);
		int value13 = 1326770;
		System.out.println(value13);
		int value14 = 1426770;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 26770 = 1526770, stays far below Integer.MAX_VALUE, so
		// none of these int values overflows.
		int value15 = 1526770;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines in the same order as method1, so either method can stand in
	 * for the other without changing what reaches standard output.
	 */
	public void method2() {
		int value1 = 126770;
		System.out.println(value1);
		int value2 = 226770;
		System.out.println(value2);
		int value3 = 326770;
		System.out.println(value3);
		int value4 = 426770;
		System.out.println(value4);
		int value5 = 526770;
		System.out.println(value5);
		int value6 = 626770;
		System.out.println(value6);
		int value7 = 726770;
		System.out.println(value7);
		int value8 = 826770;
		System.out.println(value8);
		int value9 = 926770;
		System.out.println(value9);
		int value10 = 1026770;
		System.out.println(value10);
		int value11 = 1126770;
		System.out.println(value11);
		int value12 = 1226770;
		System.out.println(value12);
		int value13 = 1326770;
		System.out.println(value13);
		int value14 = 1426770;
		System.out.println(value14);
		int value15 = 1526770;
		System.out.println(value15);
	}

	/**
	 * Each println call on System.out writes a whole line under the stream's lock, so if this
	 * method runs beside another on a different thread, lines from both can interleave but no line
	 * is split.
	 */
	public void method3() {
		int value1 = 126770;
		System.out.println(value1);
		int value2 = 226770;
		System.out.println(value2);
		int value3 = 326770;
		System.out.println(value3);
		int value4 = 426770;
		System.out.println(value4);
		int value5 = 526770;
		System.out.println(value5);
		int value6 = 626770;
		System.out.println(value6);
		int value7 = 726770;
		System.out.println(value7);
		int value8 = 826770;
		System.out.println(value8);
		int value9 = 926770;
		System.out.println(value9);
		int value10 = 1026770;
		System.out.println(value10);
		int value11 = 1126770;
		System.out.println(value11);
		int value12 = 1226770;
		System.out.println(value12);
		int value13 = 1326770;
		System.out.println(value13);
		int value14 = 1426770;
		System.out.println(value14);
		int value15 = 1526770;
		System.out.println(value15);
	}

	/**
	 * Keeps its values only in local variables, so nothing it prints depends on earlier calls to
	 * this or any other method of the class.
	 */
	public void method4() {
		int value1 = 126770;
		System.out.println(value1);
		int value2 = 226770;
		System.out.println(value2);
		int value3 = 326770;
		System.out.println(value3);
		int value4 = 426770;
		System.out.println(value4);
		int value5 = 526770;
		System.out.println(value5);
		int value6 = 626770;
		System.out.println(value6);
		int value7 = 726770;
		System.out.println(value7);
		int value8 = 826770;
		System.out.println(value8);
		int value9 = 926770;
		System.out.println(value9);
		int value10 = 1026770;
		System.out.println(value10);
		int value11 = 1126770;
		System.out.println(value11);
		int value12 = 1226770;
		System.out.println(value12);
		int value13 = 1326770;
		System.out.println(value13);
		int value14 = 1426770;
		System.out.println(value14);
		int value15 = 1526770;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence 126770 through 1526770 in steps of 100000; editing a value here does
	 * not carry over to the other seven methods, which each declare their own copies.
	 */
	public void method5() {
		int value1 = 126770;
		System.out.println(value1);
		int value2 = 226770;
		System.out.println(value2);
		int value3 = 326770;
		System.out.println(value3);
		int value4 = 426770;
		System.out.println(value4);
		int value5 = 526770;
		System.out.println(value5);
		int value6 = 626770;
		System.out.println(value6);
		int value7 = 726770;
		System.out.println(value7);
		int value8 = 826770;
		System.out.println(value8);
		int value9 = 926770;
		System.out.println(value9);
		int value10 = 1026770;
		System.out.println(value10);
		int value11 = 1126770;
		System.out.println(value11);
		int value12 = 1226770;
		System.out.println(value12);
		int value13 = 1326770;
		System.out.println(value13);
		int value14 = 1426770;
		System.out.println(value14);
		int value15 = 1526770;
		System.out.println(value15);
	}

	/**
	 * Output order follows statement order: value1 is always the first line and value15 the last,
	 * because each value is printed right after it is assigned.
	 */
	public void method6() {
		int value1 = 126770;
		System.out.println(value1);
		int value2 = 226770;
		System.out.println(value2);
		int value3 = 326770;
		System.out.println(value3);
		int value4 = 426770;
		System.out.println(value4);
		int value5 = 526770;
		System.out.println(value5);
		int value6 = 626770;
		System.out.println(value6);
		int value7 = 726770;
		System.out.println(value7);
		int value8 = 826770;
		System.out.println(value8);
		int value9 = 926770;
		System.out.println(value9);
		int value10 = 1026770;
		System.out.println(value10);
		int value11 = 1126770;
		System.out.println(value11);
		int value12 = 1226770;
		System.out.println(value12);
		int value13 = 1326770;
		System.out.println(value13);
		int value14 = 1426770;
		System.out.println(value14);
		int value15 = 1526770;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 126770;
		System.out.println(value1);
		int value2 = 226770;
		System.out.println(value2);
		int value3 = 326770;
		System.out.println(value3);
		int value4 = 426770;
		System.out.println(value4);
		int value5 = 526770;
		System.out.println(value5);
		int value6 = 626770;
		System.out.println(value6);
		int value7 = 726770;
		System.out.println(value7);
		int value8 = 826770;
		System.out.println(value8);
		int value9 = 926770;
		System.out.println(value9);
		int value10 = 1026770;
		System.out.println(value10);
		int value11 = 1126770;
		System.out.println(value11);
		int value12 = 1226770;
		System.out.println(value12);
		int value13 = 1326770;
		System.out.println(value13);
		int value14 = 1426770;
		System.out.println(value14);
		int value15 = 1526770;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods in turn writes 8 * 15 = 120 lines, with each of the fifteen values
	 * appearing eight times.
	 */
	public void method8() {
		int value1 = 126770;
		System.out.println(value1);
		int value2 = 226770;
		System.out.println(value2);
		int value3 = 326770;
		System.out.println(value3);
		int value4 = 426770;
		System.out.println(value4);
		int value5 = 526770;
		System.out.println(value5);
		int value6 = 626770;
		System.out.println(value6);
		int value7 = 726770;
		System.out.println(value7);
		int value8 = 826770;
		System.out.println(value8);
		int value9 = 926770;
		System.out.println(value9);
		int value10 = 1026770;
		System.out.println(value10);
		int value11 = 1126770;
		System.out.println(value11);
		int value12 = 1226770;
		System.out.println(value12);
		int value13 = 1326770;
		System.out.println(value13);
		int value14 = 1426770;
		System.out.println(value14);
		int value15 = 1526770;
		System.out.println(value15);
	}
}
