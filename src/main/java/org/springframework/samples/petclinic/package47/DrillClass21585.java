/*
 * Writes constant integers to standard output through eight public, argument-free void methods
 * that share no state. Every method prints the same fifteen int values in the same order: 121585,
 * 221585, up to 1521585. The values follow k × 100000 + 21585 for k from 1 to 15. Calls are
 * independent, so no call order is required, and a call never depends on a previous one.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * A Spring component scan covering this package creates a bean of this class. Since the class has
 * no fields and no dependencies, the default singleton instance carries nothing between calls.
 */
@Component
class DrillClass21585 {
	
	/**
	 * Prints value1 through value15 top to bottom. No branches or loops are involved, so every
	 * call produces exactly fifteen lines.
	 */
	public void method1() {
		// Worked example: 121585 = 1 × 100000 + 21585. Each later literal adds another 100000,
		// ending at 1521585 for k = 15.
		int value1 = 121585;
		System.out.println(value1);
		int value2 = 221585;
		System.out.println(value2);
		int value3 = 321585;
		System.out.println(value3);
		int value4 = 421585;
		System.out.println(value4);
		int value5 = 521585;
		System.out.println(value5);
		int value6 = 621585;
		System.out.println(value6);
		int value7 = 721585;
		System.out.println(value7);
		int value8 = 821585;
		System.out.println(value8);
		int value9 = 921585;
		System.out.println(value9);
		// 1021585 is 10 × 100000 + 21585, the first value with seven digits. Output lines from
		// here on are one character wider, since ints print without padding.
		int value10 = 1021585;
		System.out.println(value10);
		int value11 = 1121585;
		System.out.println(value11);
		int value12 = 1221585;
		System.out.println(value12);
		int value13 = 1321585;
		System.out.println(value13);
		int value14 = 1421585;
		System.out.println(value14);
		// 1521585 is the last and largest value, well inside int range, so no literal here
		// overflows.
		int value15 = 1521585;
		System.out.println(value15);
	}

	public void method2() {
		int value1 = 121585;
		System.out.println(value1);
		int value2 = 221585;
		System.out.println(value2);
		int value3 = 321585;
		System.out.println(value3);
		int value4 = 421585;
		System.out.println(value4);
		int value5 = 521585;
		System.out.println(value5);
		int value6 = 621585;
		System.out.println(value6);
		int value7 = 721585;
		System.out.println(value7);
		int value8 = 821585;
		System.out.println(value8);
		int value9 = 921585;
		System.out.println(value9);
		int value10 = 1021585;
		System.out.println(value10);
		int value11 = 1121585;
		System.out.println(value11);
		int value12 = 1221585;
		System.out.println(value12);
		int value13 = 1321585;
		System.out.println(value13);
		int value14 = 1421585;
		System.out.println(value14);
		int value15 = 1521585;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1 and method2. A log of these lines cannot reveal which
	 * method wrote them unless the caller records the call.
	 */
	public void method3() {
		int value1 = 121585;
		System.out.println(value1);
		int value2 = 221585;
		System.out.println(value2);
		int value3 = 321585;
		System.out.println(value3);
		int value4 = 421585;
		System.out.println(value4);
		int value5 = 521585;
		System.out.println(value5);
		int value6 = 621585;
		System.out.println(value6);
		int value7 = 721585;
		System.out.println(value7);
		int value8 = 821585;
		System.out.println(value8);
		int value9 = 921585;
		System.out.println(value9);
		int value10 = 1021585;
		System.out.println(value10);
		int value11 = 1121585;
		System.out.println(value11);
		int value12 = 1221585;
		System.out.println(value12);
		int value13 = 1321585;
		System.out.println(value13);
		int value14 = 1421585;
		System.out.println(value14);
		int value15 = 1521585;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 121585;
		System.out.println(value1);
		int value2 = 221585;
		System.out.println(value2);
		int value3 = 321585;
		System.out.println(value3);
		int value4 = 421585;
		System.out.println(value4);
		int value5 = 521585;
		System.out.println(value5);
		int value6 = 621585;
		System.out.println(value6);
		int value7 = 721585;
		System.out.println(value7);
		int value8 = 821585;
		System.out.println(value8);
		int value9 = 921585;
		System.out.println(value9);
		int value10 = 1021585;
		System.out.println(value10);
		int value11 = 1121585;
		System.out.println(value11);
		int value12 = 1221585;
		System.out.println(value12);
		int value13 = 1321585;
		System.out.println(value13);
		int value14 = 1421585;
		System.out.println(value14);
		int value15 = 1521585;
		System.out.println(value15);
	}

	/**
	 * All locals live only on this call's stack, so nothing printed here depends on earlier calls
	 * or on which other methods ran.
	 */
	public void method5() {
		int value1 = 121585;
		System.out.println(value1);
		int value2 = 221585;
		System.out.println(value2);
		int value3 = 321585;
		System.out.println(value3);
		int value4 = 421585;
		System.out.println(value4);
		int value5 = 521585;
		System.out.println(value5);
		int value6 = 621585;
		System.out.println(value6);
		int value7 = 721585;
		System.out.println(value7);
		int value8 = 821585;
		System.out.println(value8);
		int value9 = 921585;
		System.out.println(value9);
		int value10 = 1021585;
		System.out.println(value10);
		int value11 = 1121585;
		System.out.println(value11);
		int value12 = 1221585;
		System.out.println(value12);
		int value13 = 1321585;
		System.out.println(value13);
		int value14 = 1421585;
		System.out.println(value14);
		int value15 = 1521585;
		System.out.println(value15);
	}

	/**
	 * Every println writes separately to the shared System.out stream. Concurrent calls on
	 * different threads may mix their lines, but each number still appears on a line of its own.
	 */
	public void method6() {
		int value1 = 121585;
		System.out.println(value1);
		int value2 = 221585;
		System.out.println(value2);
		int value3 = 321585;
		System.out.println(value3);
		int value4 = 421585;
		System.out.println(value4);
		int value5 = 521585;
		System.out.println(value5);
		int value6 = 621585;
		System.out.println(value6);
		int value7 = 721585;
		System.out.println(value7);
		int value8 = 821585;
		System.out.println(value8);
		int value9 = 921585;
		System.out.println(value9);
		int value10 = 1021585;
		System.out.println(value10);
		int value11 = 1121585;
		System.out.println(value11);
		int value12 = 1221585;
		System.out.println(value12);
		int value13 = 1321585;
		System.out.println(value13);
		int value14 = 1421585;
		System.out.println(value14);
		int value15 = 1521585;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 121585;
		System.out.println(value1);
		int value2 = 221585;
		System.out.println(value2);
		int value3 = 321585;
		System.out.println(value3);
		int value4 = 421585;
		System.out.println(value4);
		int value5 = 521585;
		System.out.println(value5);
		int value6 = 621585;
		System.out.println(value6);
		int value7 = 721585;
		System.out.println(value7);
		int value8 = 821585;
		System.out.println(value8);
		int value9 = 921585;
		System.out.println(value9);
		int value10 = 1021585;
		System.out.println(value10);
		int value11 = 1121585;
		System.out.println(value11);
		int value12 = 1221585;
		System.out.println(value12);
		int value13 = 1321585;
		System.out.println(value13);
		int value14 = 1421585;
		System.out.println(value14);
		int value15 = 1521585;
		System.out.println(value15);
	}

	/**
	 * Calling each of the eight methods once writes 8 × 15 = 120 lines, all drawn from the same
	 * fifteen values.
	 */
	public void method8() {
		int value1 = 121585;
		System.out.println(value1);
		int value2 = 221585;
		System.out.println(value2);
		int value3 = 321585;
		System.out.println(value3);
		int value4 = 421585;
		System.out.println(value4);
		int value5 = 521585;
		System.out.println(value5);
		int value6 = 621585;
		System.out.println(value6);
		int value7 = 721585;
		System.out.println(value7);
		int value8 = 821585;
		System.out.println(value8);
		int value9 = 921585;
		System.out.println(value9);
		int value10 = 1021585;
		System.out.println(value10);
		int value11 = 1121585;
		System.out.println(value11);
		int value12 = 1221585;
		System.out.println(value12);
		int value13 = 1321585;
		System.out.println(value13);
		int value14 = 1421585;
		System.out.println(value14);
		int value15 = 1521585;
		// PrintStream does not throw on write failure; it sets a flag readable through checkError.
		// A lost line here therefore goes unnoticed, and the method returns normally.
		System.out.println(value15);
	}
}
