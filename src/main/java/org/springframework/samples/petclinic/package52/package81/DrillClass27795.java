/*
 * Prints fixed integer constants to standard output, with no input, no fields and no return
 * values. Spring component scanning can register the class as a bean. Each of its eight public
 * methods writes fifteen lines, one number per line. The Nth local in every method is N times
 * 100000 plus 27795, so each call prints 127795 through 1527795 in steps of 100000. No state links
 * the methods, so call order and repetition never change what they print.
 */
package org.springframework.samples.petclinic.package52.package81;

import org.springframework.stereotype.Component;

/**
 * Package-private class: only code in this package can refer to the type, while the container uses
 * the implicit no-argument constructor.
 */
@Component
class DrillClass27795 {

	/**
	 * Emits fifteen lines in ascending order. The sequence follows the order of the println calls,
	 * because each local is printed immediately after its assignment.
	 */
	public void method1() {
		// Worked value: 1 times 100000 plus 27795 gives 127795.
		int value1 = 127795;
		System.out.println(value1);
		int value2 = 227795;
		System.out.println(value2);
		int value3 = 327795;
		System.out.println(value3);
		int value4 = 427795;
		System.out.println(value4);
		int value5 = 527795;
		System.out.println(value5);
		int value6 = 627795;
		System.out.println(value6);
		int value7 = 727795;
		System.out.println(value7);
		int value8 = 827795;
		System.out.println(value8);
		int value9 = 927795;
		System.out.println(value9);
		// The tenth value is the first with seven digits: 10 times 100000 plus 27795 gives
		// 1027795. The largest, 1527795, fits easily in an int.
		int value10 = 1027795;
		System.out.println(value10);
		int value11 = 1127795;
		System.out.println(value11);
		int value12 = 1227795;
		System.out.println(value12);
		int value13 = 1327795;
		System.out.println(value13);
		int value14 = 1427795;
		System.out.println(value14);
		int value15 = 1527795;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output exactly; its locals are its own, so a change here does not affect
	 * the other methods.
	 */
	public void method2() {
		int value1 = 127795;
		System.out.println(value1);
		int value2 = 227795;
		System.out.println(value2);
		int value3 = 327795;
		System.out.println(value3);
		int value4 = 427795;
		System.out.println(value4);
		int value5 = 527795;
		System.out.println(value5);
		int value6 = 627795;
		System.out.println(value6);
		int value7 = 727795;
		System.out.println(value7);
		int value8 = 827795;
		System.out.println(value8);
		int value9 = 927795;
		System.out.println(value9);
		int value10 = 1027795;
		System.out.println(value10);
		int value11 = 1127795;
		System.out.println(value11);
		int value12 = 1227795;
		System.out.println(value12);
		int value13 = 1327795;
		System.out.println(value13);
		int value14 = 1427795;
		System.out.println(value14);
		int value15 = 1527795;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and touches no field, so every call yields the same fifteen lines.
	 */
	public void method3() {
		int value1 = 127795;
		System.out.println(value1);
		int value2 = 227795;
		System.out.println(value2);
		int value3 = 327795;
		System.out.println(value3);
		int value4 = 427795;
		System.out.println(value4);
		int value5 = 527795;
		System.out.println(value5);
		int value6 = 627795;
		System.out.println(value6);
		int value7 = 727795;
		System.out.println(value7);
		int value8 = 827795;
		System.out.println(value8);
		int value9 = 927795;
		System.out.println(value9);
		int value10 = 1027795;
		System.out.println(value10);
		int value11 = 1127795;
		System.out.println(value11);
		int value12 = 1227795;
		System.out.println(value12);
		int value13 = 1327795;
		System.out.println(value13);
		int value14 = 1427795;
		System.out.println(value14);
		int value15 = 1527795;
		System.out.println(value15);
	}

	/**
	 * Each println(int) prints the number in decimal plus the line separator, giving one number
	 * per line.
	 */
	public void method4() {
		int value1 = 127795;
		System.out.println(value1);
		int value2 = 227795;
		System.out.println(value2);
		int value3 = 327795;
		System.out.println(value3);
		int value4 = 427795;
		System.out.println(value4);
		int value5 = 527795;
		System.out.println(value5);
		int value6 = 627795;
		System.out.println(value6);
		int value7 = 727795;
		System.out.println(value7);
		int value8 = 827795;
		System.out.println(value8);
		int value9 = 927795;
		System.out.println(value9);
		int value10 = 1027795;
		System.out.println(value10);
		int value11 = 1127795;
		System.out.println(value11);
		int value12 = 1227795;
		System.out.println(value12);
		int value13 = 1327795;
		System.out.println(value13);
		int value14 = 1427795;
		System.out.println(value14);
		int value15 = 1527795;
		System.out.println(value15);
	}

	/**
	 * No synchronization orders calls across threads, so lines from concurrent calls may mix.
	 */
	public void method5() {
		int value1 = 127795;
		System.out.println(value1);
		int value2 = 227795;
		System.out.println(value2);
		int value3 = 327795;
		System.out.println(value3);
		int value4 = 427795;
		System.out.println(value4);
		int value5 = 527795;
		System.out.println(value5);
		int value6 = 627795;
		System.out.println(value6);
		int value7 = 727795;
		System.out.println(value7);
		int value8 = 827795;
		System.out.println(value8);
		int value9 = 927795;
		System.out.println(value9);
		int value10 = 1027795;
		System.out.println(value10);
		int value11 = 1127795;
		System.out.println(value11);
		int value12 = 1227795;
		System.out.println(value12);
		int value13 = 1327795;
		System.out.println(value13);
		int value14 = 1427795;
		System.out.println(value14);
		int value15 = 1527795;
		System.out.println(value15);
	}

	/**
	 * Returns void and throws no checked exception; output goes wherever System.out is directed at
	 * call time.
	 */
	public void method6() {
		int value1 = 127795;
		System.out.println(value1);
		int value2 = 227795;
		System.out.println(value2);
		int value3 = 327795;
		System.out.println(value3);
		int value4 = 427795;
		System.out.println(value4);
		int value5 = 527795;
		System.out.println(value5);
		int value6 = 627795;
		System.out.println(value6);
		int value7 = 727795;
		System.out.println(value7);
		int value8 = 827795;
		System.out.println(value8);
		int value9 = 927795;
		System.out.println(value9);
		int value10 = 1027795;
		System.out.println(value10);
		int value11 = 1127795;
		System.out.println(value11);
		int value12 = 1227795;
		System.out.println(value12);
		int value13 = 1327795;
		System.out.println(value13);
		int value14 = 1427795;
		System.out.println(value14);
		int value15 = 1527795;
		System.out.println(value15);
	}

	/**
	 * The values come only from the assignments; the println lines just read them back.
	 */
	public void method7() {
		int value1 = 127795;
		System.out.println(value1);
		int value2 = 227795;
		System.out.println(value2);
		int value3 = 327795;
		System.out.println(value3);
		int value4 = 427795;
		System.out.println(value4);
		int value5 = 527795;
		System.out.println(value5);
		int value6 = 627795;
		System.out.println(value6);
		// Seventh line: 7 times 100000 plus 27795 gives 727795.
		int value7 = 727795;
		System.out.println(value7);
		int value8 = 827795;
		System.out.println(value8);
		int value9 = 927795;
		System.out.println(value9);
		int value10 = 1027795;
		System.out.println(value10);
		int value11 = 1127795;
		System.out.println(value11);
		int value12 = 1227795;
		System.out.println(value12);
		int value13 = 1327795;
		System.out.println(value13);
		int value14 = 1427795;
		System.out.println(value14);
		int value15 = 1527795;
		System.out.println(value15);
	}

	/**
	 * Last method; it finishes after value15 with nothing returned.
	 */
	public void method8() {
		int value1 = 127795;
		System.out.println(value1);
		int value2 = 227795;
		System.out.println(value2);
		int value3 = 327795;
		System.out.println(value3);
		int value4 = 427795;
		System.out.println(value4);
		int value5 = 527795;
		System.out.println(value5);
		int value6 = 627795;
		System.out.println(value6);
		int value7 = 727795;
		System.out.println(value7);
		int value8 = 827795;
		System.out.println(value8);
		int value9 = 927795;
		System.out.println(value9);
		int value10 = 1027795;
		System.out.println(value10);
		int value11 = 1127795;
		System.out.println(value11);
		int value12 = 1227795;
		System.out.println(value12);
		int value13 = 1327795;
		System.out.println(value13);
		int value14 = 1427795;
		System.out.println(value14);
		// 15 times 100000 plus 27795 gives 1527795, the largest value printed here.
		int value15 = 1527795;
		System.out.println(value15);
	}

}
