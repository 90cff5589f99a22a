/*
 * Spring component whose eight public methods each print fifteen constant integers to standard
 * output and return nothing. With no fields, there is no shared state, and calls may happen in any
 * order or count. The path is always a literal, then a local, then System.out.println.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass6219 {

	/**
	 * Prints 16219 through 156219, one number per line, in steps of 10000.
	 */
	public void method1() {
		// Values follow valueK = K * 10000 + 6219; for K = 1 that is 16219.
		int value1 = 16219;
		System.out.println(value1);
		int value2 = 26219;
		System.out.println(value2);
		int value3 = 36219;
		System.out.println(value3);
		int value4 = 46219;
		System.out.println(value4);
		// Check: 5 * 10000 + 6219 = 56219.
		int value5 = 56219;
		System.out.println(value5);
		int value6 = 66219;
		System.out.println(value6);
		int value7 = 76219;
		System.out.println(value7);
		int value8 = 86219;
		System.out.println(value8);
		int value9 = 96219;
		System.out.println(value9);
		// Six-digit output starts here: 10 * 10000 + 6219 = 106219.
		int value10 = 106219;
		System.out.println(value10);
		int value11 = 116219;
		System.out.println(value11);
		int value12 = 126219;
		System.out.println(value12);
		int value13 = 136219;
		System.out.println(value13);
		int value14 = 146219;
		System.out.println(value14);
		// 156219 is the largest value and stays well inside int range.
		int value15 = 156219;
		System.out.println(value15);
	}

	/**
	 * Holds separate locals with values equal to method1's. Editing one method's literals does not
	 * alter another's output.
	 */
	public void method2() {
		int value1 = 16219;
		System.out.println(value1);
		int value2 = 26219;
		System.out.println(value2);
		int value3 = 36219;
		System.out.println(value3);
		int value4 = 46219;
		System.out.println(value4);
		int value5 = 56219;
		System.out.println(value5);
		int value6 = 66219;
		System.out.println(value6);
		int value7 = 76219;
		System.out.println(value7);
		int value8 = 86219;
		System.out.println(value8);
		int value9 = 96219;
		System.out.println(value9);
		int value10 = 106219;
		System.out.println(value10);
		int value11 = 116219;
		System.out.println(value11);
		int value12 = 126219;
		System.out.println(value12);
		int value13 = 136219;
		System.out.println(value13);
		int value14 = 146219;
		System.out.println(value14);
		int value15 = 156219;
		System.out.println(value15);
	}

	/**
	 * Prints in statement order, so value1 comes first and value15 last.
	 */
	public void method3() {
		int value1 = 16219;
		System.out.println(value1);
		int value2 = 26219;
		System.out.println(value2);
		int value3 = 36219;
		System.out.println(value3);
		int value4 = 46219;
		System.out.println(value4);
		int value5 = 56219;
		System.out.println(value5);
		int value6 = 66219;
		System.out.println(value6);
		int value7 = 76219;
		System.out.println(value7);
		int value8 = 86219;
		System.out.println(value8);
		int value9 = 96219;
		System.out.println(value9);
		int value10 = 106219;
		System.out.println(value10);
		int value11 = 116219;
		System.out.println(value11);
		int value12 = 126219;
		System.out.println(value12);
		int value13 = 136219;
		System.out.println(value13);
		int value14 = 146219;
		System.out.println(value14);
		int value15 = 156219;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines regardless of prior calls.
	 */
	public void method4() {
		int value1 = 16219;
		System.out.println(value1);
		int value2 = 26219;
		System.out.println(value2);
		int value3 = 36219;
		System.out.println(value3);
		int value4 = 46219;
		System.out.println(value4);
		int value5 = 56219;
		System.out.println(value5);
		int value6 = 66219;
		System.out.println(value6);
		int value7 = 76219;
		System.out.println(value7);
		int value8 = 86219;
		System.out.println(value8);
		int value9 = 96219;
		System.out.println(value9);
		int value10 = 106219;
		System.out.println(value10);
		int value11 = 116219;
		System.out.println(value11);
		int value12 = 126219;
		System.out.println(value12);
		int value13 = 136219;
		System.out.println(value13);
		int value14 = 146219;
		System.out.println(value14);
		int value15 = 156219;
		System.out.println(value15);
	}

	/**
	 * Each local is used once, in the println right after it.
	 */
	public void method5() {
		int value1 = 16219;
		System.out.println(value1);
		int value2 = 26219;
		System.out.println(value2);
		int value3 = 36219;
		System.out.println(value3);
		int value4 = 46219;
		System.out.println(value4);
		int value5 = 56219;
		System.out.println(value5);
		int value6 = 66219;
		System.out.println(value6);
		int value7 = 76219;
		System.out.println(value7);
		int value8 = 86219;
		System.out.println(value8);
		int value9 = 96219;
		System.out.println(value9);
		int value10 = 106219;
		System.out.println(value10);
		int value11 = 116219;
		System.out.println(value11);
		int value12 = 126219;
		System.out.println(value12);
		int value13 = 136219;
		System.out.println(value13);
		int value14 = 146219;
		System.out.println(value14);
		int value15 = 156219;
		System.out.println(value15);
	}

	/**
	 * Its only side effect is writing to System.out.
	 */
	public void method6() {
		int value1 = 16219;
		System.out.println(value1);
		int value2 = 26219;
		System.out.println(value2);
		int value3 = 36219;
		System.out.println(value3);
		int value4 = 46219;
		System.out.println(value4);
		int value5 = 56219;
		System.out.println(value5);
		int value6 = 66219;
		System.out.println(value6);
		int value7 = 76219;
		System.out.println(value7);
		int value8 = 86219;
		System.out.println(value8);
		int value9 = 96219;
		System.out.println(value9);
		int value10 = 106219;
		System.out.println(value10);
		int value11 = 116219;
		System.out.println(value11);
		int value12 = 126219;
		System.out.println(value12);
		int value13 = 136219;
		System.out.println(value13);
		int value14 = 146219;
		System.out.println(value14);
		int value15 = 156219;
		System.out.println(value15);
	}

	/**
	 * Two calls give thirty lines, the sequence repeated.
	 */
	public void method7() {
		int value1 = 16219;
		System.out.println(value1);
		int value2 = 26219;
		System.out.println(value2);
		int value3 = 36219;
		System.out.println(value3);
		int value4 = 46219;
		System.out.println(value4);
		int value5 = 56219;
		System.out.println(value5);
		int value6 = 66219;
		System.out.println(value6);
		int value7 = 76219;
		System.out.println(value7);
		int value8 = 86219;
		System.out.println(value8);
		int value9 = 96219;
		System.out.println(value9);
		int value10 = 106219;
		System.out.println(value10);
		int value11 = 116219;
		System.out.println(value11);
		int value12 = 126219;
		System.out.println(value12);
		int value13 = 136219;
		System.out.println(value13);
		int value14 = 146219;
		System.out.println(value14);
		int value15 = 156219;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; prints the identical fifteen numbers.
	 */
	public void method8() {
		int value1 = 16219;
		System.out.println(value1);
		int value2 = 26219;
		System.out.println(value2);
		int value3 = 36219;
		System.out.println(value3);
		int value4 = 46219;
		System.out.println(value4);
		int value5 = 56219;
		System.out.println(value5);
		int value6 = 66219;
		System.out.println(value6);
		int value7 = 76219;
		System.out.println(value7);
		int value8 = 86219;
		System.out.println(value8);
		int value9 = 96219;
		System.out.println(value9);
		int value10 = 106219;
		System.out.println(value10);
		int value11 = 116219;
		System.out.println(value11);
		int value12 = 126219;
		System.out.println(value12);
		int value13 = 136219;
		System.out.println(value13);
		int value14 = 146219;
		System.out.println(value14);
		int value15 = 156219;
		// After this final print the method returns with no value.
		System.out.println(value15);
	}

}
