/*
 * Prints fixed integer constants to standard output, fifteen per call, one per line. The class has
 * no fields, so its eight methods share no state, and calling them in any order or repeatedly
 * gives the same text each time. Each method declares the same fifteen values and prints each
 * right after assigning it. The values follow value k = k * 100000 + 41521, from 141521 up to
 * 1541521.
 */
package org.springframework.samples.petclinic.package72.package71;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring-managed bean through component scanning. The class is package-private, so
 * code outside this package can reach it only through the container, not by naming the type.
 */
@Component
class DrillClass41521 {


	/**
	 * Prints fifteen lines in ascending order with a step of 100000. The top value, 1541521, is
	 * well within int range, so there is no overflow.
	 */
	public void method1() {
		// value1 = 1 * 100000 + 41521 = 141521. Each later value adds another 100000.
		int value1 = 141521;
		System.out.println(value1);
		int value2 = 241521;
		System.out.println(value2);
		int value3 = 341521;
		System.out.println(value3);
		int value4 = 441521;
		System.out.println(value4);
		int value5 = 541521;
		System.out.println(value5);
		int value6 = 641521;
		System.out.println(value6);
		int value7 = 741521;
		System.out.println(value7);
		int value8 = 841521;
		System.out.println(value8);
		int value9 = 941521;
		System.out.println(value9);
		// value10 = 10 * 100000 + 41521 = 1041521, the first seven-digit value. Unpadded output
		// makes this and later lines one character wider.
		int value10 = 1041521;
		System.out.println(value10);
		int value11 = 1141521;
		System.out.println(value11);
		int value12 = 1241521;
		System.out.println(value12);
		int value13 = 1341521;
		System.out.println(value13);
		int value14 = 1441521;
		System.out.println(value14);
		int value15 = 1541521;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, giving the identical fifteen lines. The methods share no helper, so an
	 * edit to one does not carry over to the others.
	 */
	public void method2() {
		int value1 = 141521;
		System.out.println(value1);
		int value2 = 241521;
		System.out.println(value2);
		int value3 = 341521;
		System.out.println(value3);
		int value4 = 441521;
		System.out.println(value4);
		int value5 = 541521;
		System.out.println(value5);
		int value6 = 641521;
		System.out.println(value6);
		int value7 = 741521;
		System.out.println(value7);
		int value8 = 841521;
		System.out.println(value8);
		int value9 = 941521;
		System.out.println(value9);
		int value10 = 1041521;
		System.out.println(value10);
		int value11 = 1141521;
		System.out.println(value11);
		int value12 = 1241521;
		System.out.println(value12);
		int value13 = 1341521;
		System.out.println(value13);
		int value14 = 1441521;
		System.out.println(value14);
		int value15 = 1541521;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen prints unchanged. There are no parameters, so the output cannot vary
	 * between calls.
	 */
	public void method3() {
		int value1 = 141521;
		System.out.println(value1);
		int value2 = 241521;
		System.out.println(value2);
		int value3 = 341521;
		System.out.println(value3);
		int value4 = 441521;
		System.out.println(value4);
		int value5 = 541521;
		System.out.println(value5);
		int value6 = 641521;
		System.out.println(value6);
		int value7 = 741521;
		System.out.println(value7);
		int value8 = 841521;
		System.out.println(value8);
		int value9 = 941521;
		System.out.println(value9);
		int value10 = 1041521;
		System.out.println(value10);
		int value11 = 1141521;
		System.out.println(value11);
		int value12 = 1241521;
		System.out.println(value12);
		int value13 = 1341521;
		System.out.println(value13);
		int value14 = 1441521;
		System.out.println(value14);
		int value15 = 1541521;
		System.out.println(value15);
	}

	/**
	 * Produces the same output: 141521 first, 1541521 last, one value per line.
	 */
	public void method4() {
		int value1 = 141521;
		System.out.println(value1);
		int value2 = 241521;
		System.out.println(value2);
		int value3 = 341521;
		System.out.println(value3);
		int value4 = 441521;
		System.out.println(value4);
		int value5 = 541521;
		System.out.println(value5);
		int value6 = 641521;
		System.out.println(value6);
		int value7 = 741521;
		System.out.println(value7);
		int value8 = 841521;
		System.out.println(value8);
		int value9 = 941521;
		System.out.println(value9);
		int value10 = 1041521;
		System.out.println(value10);
		int value11 = 1141521;
		System.out.println(value11);
		int value12 = 1241521;
		System.out.println(value12);
		int value13 = 1341521;
		System.out.println(value13);
		int value14 = 1441521;
		System.out.println(value14);
		int value15 = 1541521;
		System.out.println(value15);
	}

	/**
	 * Runs straight through with no branches or loops, so every call prints exactly fifteen lines.
	 */
	public void method5() {
		int value1 = 141521;
		System.out.println(value1);
		int value2 = 241521;
		System.out.println(value2);
		int value3 = 341521;
		System.out.println(value3);
		int value4 = 441521;
		System.out.println(value4);
		int value5 = 541521;
		System.out.println(value5);
		int value6 = 641521;
		System.out.println(value6);
		int value7 = 741521;
		System.out.println(value7);
		int value8 = 841521;
		System.out.println(value8);
		int value9 = 941521;
		System.out.println(value9);
		int value10 = 1041521;
		System.out.println(value10);
		int value11 = 1141521;
		System.out.println(value11);
		int value12 = 1241521;
		System.out.println(value12);
		int value13 = 1341521;
		System.out.println(value13);
		int value14 = 1441521;
		System.out.println(value14);
		int value15 = 1541521;
		System.out.println(value15);
	}

	/**
	 * Identical output again. Altering a literal here would make only this method diverge.
	 */
	public void method6() {
		int value1 = 141521;
		System.out.println(value1);
		int value2 = 241521;
		System.out.println(value2);
		int value3 = 341521;
		System.out.println(value3);
		int value4 = 441521;
		System.out.println(value4);
		int value5 = 541521;
		System.out.println(value5);
		int value6 = 641521;
		System.out.println(value6);
		int value7 = 741521;
		System.out.println(value7);
		int value8 = 841521;
		System.out.println(value8);
		int value9 = 941521;
		System.out.println(value9);
		int value10 = 1041521;
		System.out.println(value10);
		int value11 = 1141521;
		System.out.println(value11);
		int value12 = 1241521;
		System.out.println(value12);
		int value13 = 1341521;
		System.out.println(value13);
		int value14 = 1441521;
		System.out.println(value14);
		int value15 = 1541521;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. Each value lives in a local variable and is discarded when
	 * the method returns.
	 */
	public void method7() {
		int value1 = 141521;
		System.out.println(value1);
		int value2 = 241521;
		System.out.println(value2);
		int value3 = 341521;
		System.out.println(value3);
		int value4 = 441521;
		System.out.println(value4);
		int value5 = 541521;
		System.out.println(value5);
		int value6 = 641521;
		System.out.println(value6);
		int value7 = 741521;
		System.out.println(value7);
		int value8 = 841521;
		System.out.println(value8);
		int value9 = 941521;
		System.out.println(value9);
		int value10 = 1041521;
		System.out.println(value10);
		int value11 = 1141521;
		System.out.println(value11);
		int value12 = 1241521;
		System.out.println(value12);
		int value13 = 1341521;
		System.out.println(value13);
		int value14 = 1441521;
		System.out.println(value14);
		int value15 = 1541521;
		System.out.println(value15);
	}

	/**
	 * The final identical printer. Running all eight methods in sequence writes 120 lines.
	 */
	public void method8() {
		int value1 = 141521;
		System.out.println(value1);
		int value2 = 241521;
		System.out.println(value2);
		int value3 = 341521;
		System.out.println(value3);
		int value4 = 441521;
		System.out.println(value4);
		int value5 = 541521;
		System.out.println(value5);
		int value6 = 641521;
		System.out.println(value6);
		int value7 = 741521;
		System.out.println(value7);
		int value8 = 841521;
		System.out.println(value8);
		int value9 = 941521;
		System.out.println(value9);
		int value10 = 1041521;
		System.out.println(value10);
		int value11 = 1141521;
		System.out.println(value11);
		int value12 = 1241521;
		System.out.println(value12);
		int value13 = 1341521;
		System.out.println(value13);
		int value14 = 1441521;
		System.out.println(value14);
		// value15 = 15 * 100000 + 41521 = 1541521, the last and largest value printed.
		int value15 = 1541521;
		System.out.println(value15);
	}
}
