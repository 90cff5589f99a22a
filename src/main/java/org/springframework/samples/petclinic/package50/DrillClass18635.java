/*
 * Prints fixed integer constants to standard output from eight parameterless methods that have no
 * fields, inputs or return values, so they share no state and may be called in any order, any
 * number of times. Spring registers the class as a bean through its stereotype annotation, but
 * nothing runs until a caller invokes a method. Each method writes the same fifteen lines, and
 * each literal equals its index times 100000 plus 18635, so the output does not show which method
 * produced it.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class even though it is package-private, and because it holds
 * no state, the single shared instance Spring creates by default serves every caller.
 */
@Component
class DrillClass18635 {
	/**
	 * Writes fifteen lines, smallest value first; each local is printed right after it is assigned
	 * and never read again, so nothing carries over to the next call.
	 */
	public void method1() {
		// Worked pattern: value1 = 1 × 100000 + 18635 = 118635, and each later local adds another
		// 100000 as its index rises by one.
		int value1 = 118635;
		// println(int) writes the decimal digits and then the line separator, so every value lands
		// on its own line.
		System.out.println(value1);
		int value2 = 218635;
		System.out.println(value2);
		int value3 = 318635;
		System.out.println(value3);
		int value4 = 418635;
		System.out.println(value4);
		int value5 = 518635;
		System.out.println(value5);
		int value6 = 618635;
		System.out.println(value6);
		int value7 = 718635;
		System.out.println(value7);
		int value8 = 818635;
		System.out.println(value8);
		int value9 = 918635;
		System.out.println(value9);
		// The literals grow to seven digits here, since 10 × 100000 + 18635 = 1018635, so the
		// printed lines are wider from this point on.
		int value10 = 1018635;
		System.out.println(value10);
		int value11 = 1118635;
		System.out.println(value11);
		int value12 = 1218635;
		System.out.println(value12);
		int value13 = 1318635;
		System.out.println(value13);
		int value14 = 1418635;
		System.out.println(value14);
		// The largest literal, 15 × 100000 + 18635 = 1518635, stays far below Integer.MAX_VALUE of
		// 2147483647, so no value here can overflow.
		int value15 = 1518635;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order, so the output cannot show which of
	 * the two ran.
	 */
	public void method2() {
		int value1 = 118635;
		System.out.println(value1);
		int value2 = 218635;
		System.out.println(value2);
		int value3 = 318635;
		System.out.println(value3);
		int value4 = 418635;
		System.out.println(value4);
		int value5 = 518635;
		System.out.println(value5);
		int value6 = 618635;
		System.out.println(value6);
		int value7 = 718635;
		System.out.println(value7);
		int value8 = 818635;
		System.out.println(value8);
		int value9 = 918635;
		System.out.println(value9);
		int value10 = 1018635;
		System.out.println(value10);
		int value11 = 1118635;
		System.out.println(value11);
		int value12 = 1218635;
		System.out.println(value12);
		int value13 = 1318635;
		System.out.println(value13);
		int value14 = 1418635;
		System.out.println(value14);
		int value15 = 1518635;
		System.out.println(value15);
	}

	/**
	 * Also identical to method1; calling it twice or mixing it with the others only repeats the
	 * same lines.
	 */
	public void method3() {
		int value1 = 118635;
		System.out.println(value1);
		int value2 = 218635;
		System.out.println(value2);
		int value3 = 318635;
		System.out.println(value3);
		int value4 = 418635;
		System.out.println(value4);
		int value5 = 518635;
		System.out.println(value5);
		int value6 = 618635;
		System.out.println(value6);
		int value7 = 718635;
		System.out.println(value7);
		int value8 = 818635;
		System.out.println(value8);
		int value9 = 918635;
		System.out.println(value9);
		int value10 = 1018635;
		System.out.println(value10);
		int value11 = 1118635;
		System.out.println(value11);
		int value12 = 1218635;
		System.out.println(value12);
		int value13 = 1318635;
		System.out.println(value13);
		int value14 = 1418635;
		System.out.println(value14);
		int value15 = 1518635;
		System.out.println(value15);
	}

	/**
	 * When several threads call methods on the shared bean, their lines can mix on System.out,
	 * because nothing here holds a lock across a whole method.
	 */
	public void method4() {
		int value1 = 118635;
		System.out.println(value1);
		int value2 = 218635;
		System.out.println(value2);
		int value3 = 318635;
		System.out.println(value3);
		int value4 = 418635;
		System.out.println(value4);
		int value5 = 518635;
		System.out.println(value5);
		int value6 = 618635;
		System.out.println(value6);
		int value7 = 718635;
		System.out.println(value7);
		int value8 = 818635;
		System.out.println(value8);
		int value9 = 918635;
		System.out.println(value9);
		int value10 = 1018635;
		System.out.println(value10);
		int value11 = 1118635;
		System.out.println(value11);
		int value12 = 1218635;
		System.out.println(value12);
		int value13 = 1318635;
		System.out.println(value13);
		int value14 = 1418635;
		System.out.println(value14);
		int value15 = 1518635;
		System.out.println(value15);
	}

	/**
	 * Same output again; it takes no arguments, so there is no null, empty or out-of-range input
	 * to handle.
	 */
	public void method5() {
		int value1 = 118635;
		System.out.println(value1);
		int value2 = 218635;
		System.out.println(value2);
		int value3 = 318635;
		System.out.println(value3);
		int value4 = 418635;
		System.out.println(value4);
		int value5 = 518635;
		System.out.println(value5);
		int value6 = 618635;
		System.out.println(value6);
		int value7 = 718635;
		System.out.println(value7);
		int value8 = 818635;
		System.out.println(value8);
		int value9 = 918635;
		System.out.println(value9);
		int value10 = 1018635;
		System.out.println(value10);
		int value11 = 1118635;
		System.out.println(value11);
		int value12 = 1218635;
		System.out.println(value12);
		int value13 = 1318635;
		System.out.println(value13);
		int value14 = 1418635;
		System.out.println(value14);
		int value15 = 1518635;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen values of method1, so editing one literal here changes only this
	 * method's output.
	 */
	public void method6() {
		int value1 = 118635;
		System.out.println(value1);
		int value2 = 218635;
		System.out.println(value2);
		int value3 = 318635;
		System.out.println(value3);
		int value4 = 418635;
		System.out.println(value4);
		int value5 = 518635;
		System.out.println(value5);
		int value6 = 618635;
		System.out.println(value6);
		int value7 = 718635;
		System.out.println(value7);
		int value8 = 818635;
		System.out.println(value8);
		int value9 = 918635;
		System.out.println(value9);
		int value10 = 1018635;
		System.out.println(value10);
		int value11 = 1118635;
		System.out.println(value11);
		int value12 = 1218635;
		System.out.println(value12);
		int value13 = 1318635;
		System.out.println(value13);
		int value14 = 1418635;
		System.out.println(value14);
		int value15 = 1518635;
		System.out.println(value15);
	}

	/**
	 * System.out is a PrintStream, which records write failures internally instead of throwing
	 * them, so a failed write does not stop the method.
	 */
	public void method7() {
		int value1 = 118635;
		System.out.println(value1);
		int value2 = 218635;
		System.out.println(value2);
		int value3 = 318635;
		System.out.println(value3);
		int value4 = 418635;
		System.out.println(value4);
		int value5 = 518635;
		System.out.println(value5);
		int value6 = 618635;
		System.out.println(value6);
		int value7 = 718635;
		System.out.println(value7);
		int value8 = 818635;
		System.out.println(value8);
		int value9 = 918635;
		System.out.println(value9);
		int value10 = 1018635;
		System.out.println(value10);
		int value11 = 1118635;
		System.out.println(value11);
		int value12 = 1218635;
		System.out.println(value12);
		int value13 = 1318635;
		System.out.println(value13);
		int value14 = 1418635;
		System.out.println(value14);
		int value15 = 1518635;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; like the rest, it reads and writes no fields.
	 */
	public void method8() {
		int value1 = 118635;
		System.out.println(value1);
		int value2 = 218635;
		System.out.println(value2);
		int value3 = 318635;
		System.out.println(value3);
		int value4 = 418635;
		System.out.println(value4);
		int value5 = 518635;
		System.out.println(value5);
		int value6 = 618635;
		System.out.println(value6);
		int value7 = 718635;
		System.out.println(value7);
		int value8 = 818635;
		System.out.println(value8);
		int value9 = 918635;
		System.out.println(value9);
		int value10 = 1018635;
		System.out.println(value10);
		int value11 = 1118635;
		System.out.println(value11);
		int value12 = 1218635;
		System.out.println(value12);
		int value13 = 1318635;
		System.out.println(value13);
		int value14 = 1418635;
		System.out.println(value14);
		// Final print before returning; nothing is kept, so calling the method again prints the
		// same fifteen lines.
		int value15 = 1518635;
		System.out.println(value15);
	}
}
