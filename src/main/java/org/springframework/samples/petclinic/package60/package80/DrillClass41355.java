/*
 * Prints fixed integers to standard output. A Spring-managed bean exposes eight public no-argument
 * methods, and each one assigns fifteen int constants to locals and prints each with
 * System.out.println, one per line, in ascending order. The class has no fields, so the methods
 * share no state and can be called in any order or repeatedly, and every call writes the same
 * fifteen lines. Each constant is its variable's index written in front of 41355, so index 1 gives
 * 141355 and index 15 gives 1541355. The methods take no input, so there is no empty, null or
 * failing input to handle.
 */
package org.springframework.samples.petclinic.package60.package80;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning register one singleton bean of this
 * class. The class has no access modifier, so only code in this package can name the type
 * directly, though Spring can still create it.
 */
@Component
class DrillClass41355 {

	/**
	 * Prints fifteen lines, 141355 through 1541355, each 100000 above the one before. Nothing is
	 * returned, and the println calls are the method's only effect.
	 */
	public void method1() {
		// Each local is printed right after it is assigned, so the output order follows the source
		// order. Moving a pair of lines changes where that value appears in the printed sequence.
		int int41355_1 = 141355;
		System.out.println(int41355_1);
		int int41355_2 = 241355;
		System.out.println(int41355_2);
		int int41355_3 = 341355;
		System.out.println(int41355_3);
		int int41355_4 = 441355;
		System.out.println(int41355_4);
		int int41355_5 = 541355;
		System.out.println(int41355_5);
		int int41355_6 = 641355;
		System.out.println(int41355_6);
		int int41355_7 = 741355;
		System.out.println(int41355_7);
		int int41355_8 = 841355;
		System.out.println(int41355_8);
		int int41355_9 = 941355;
		System.out.println(int41355_9);
		// From index 10 on the values gain a seventh digit, as in 1041355. They still stay far
		// below Integer.MAX_VALUE, so no overflow occurs.
		int int41355_10 = 1041355;
		System.out.println(int41355_10);
		int int41355_11 = 1141355;
		System.out.println(int41355_11);
		int int41355_12 = 1241355;
		System.out.println(int41355_12);
		int int41355_13 = 1341355;
		System.out.println(int41355_13);
		int int41355_14 = 1441355;
		System.out.println(int41355_14);
		int int41355_15 = 1541355;
		System.out.println(int41355_15);
	}

	/**
	 * Gives the same output as method1, value for value. The locals reuse the same names without
	 * clashing because each method body is its own scope.
	 */
	public void method2() {
		int int41355_1 = 141355;
		System.out.println(int41355_1);
		int int41355_2 = 241355;
		System.out.println(int41355_2);
		int int41355_3 = 341355;
		System.out.println(int41355_3);
		int int41355_4 = 441355;
		System.out.println(int41355_4);
		int int41355_5 = 541355;
		System.out.println(int41355_5);
		int int41355_6 = 641355;
		System.out.println(int41355_6);
		int int41355_7 = 741355;
		System.out.println(int41355_7);
		int int41355_8 = 841355;
		System.out.println(int41355_8);
		int int41355_9 = 941355;
		System.out.println(int41355_9);
		int int41355_10 = 1041355;
		System.out.println(int41355_10);
		int int41355_11 = 1141355;
		System.out.println(int41355_11);
		int int41355_12 = 1241355;
		System.out.println(int41355_12);
		int int41355_13 = 1341355;
		System.out.println(int41355_13);
		int int41355_14 = 1441355;
		System.out.println(int41355_14);
		int int41355_15 = 1541355;
		System.out.println(int41355_15);
	}

	/**
	 * method3 repeats the same fifteen assignments and prints. If all eight methods are to keep
	 * printing matching output, a change to one value has to be made in every method.
	 */
	public void method3() {
		int int41355_1 = 141355;
		System.out.println(int41355_1);
		int int41355_2 = 241355;
		System.out.println(int41355_2);
		int int41355_3 = 341355;
		System.out.println(int41355_3);
		int int41355_4 = 441355;
		System.out.println(int41355_4);
		int int41355_5 = 541355;
		System.out.println(int41355_5);
		int int41355_6 = 641355;
		System.out.println(int41355_6);
		int int41355_7 = 741355;
		System.out.println(int41355_7);
		int int41355_8 = 841355;
		System.out.println(int41355_8);
		int int41355_9 = 941355;
		System.out.println(int41355_9);
		int int41355_10 = 1041355;
		System.out.println(int41355_10);
		int int41355_11 = 1141355;
		System.out.println(int41355_11);
		int int41355_12 = 1241355;
		System.out.println(int41355_12);
		int int41355_13 = 1341355;
		System.out.println(int41355_13);
		int int41355_14 = 1441355;
		System.out.println(int41355_14);
		int int41355_15 = 1541355;
		System.out.println(int41355_15);
	}

	/**
	 * method4 writes to System.out, which the whole process shares. Threads calling these methods
	 * at the same time can interleave their output between lines, though each println call writes
	 * its own line whole.
	 */
	public void method4() {
		int int41355_1 = 141355;
		System.out.println(int41355_1);
		int int41355_2 = 241355;
		System.out.println(int41355_2);
		int int41355_3 = 341355;
		System.out.println(int41355_3);
		int int41355_4 = 441355;
		System.out.println(int41355_4);
		int int41355_5 = 541355;
		System.out.println(int41355_5);
		int int41355_6 = 641355;
		System.out.println(int41355_6);
		int int41355_7 = 741355;
		System.out.println(int41355_7);
		int int41355_8 = 841355;
		System.out.println(int41355_8);
		int int41355_9 = 941355;
		System.out.println(int41355_9);
		int int41355_10 = 1041355;
		System.out.println(int41355_10);
		int int41355_11 = 1141355;
		System.out.println(int41355_11);
		int int41355_12 = 1241355;
		System.out.println(int41355_12);
		int int41355_13 = 1341355;
		System.out.println(int41355_13);
		int int41355_14 = 1441355;
		System.out.println(int41355_14);
		int int41355_15 = 1541355;
		System.out.println(int41355_15);
	}

	/**
	 * method5 reads no fields and takes no arguments, so its output does not depend on earlier
	 * calls to the other methods.
	 */
	public void method5() {
		int int41355_1 = 141355;
		System.out.println(int41355_1);
		int int41355_2 = 241355;
		System.out.println(int41355_2);
		int int41355_3 = 341355;
		System.out.println(int41355_3);
		int int41355_4 = 441355;
		System.out.println(int41355_4);
		int int41355_5 = 541355;
		System.out.println(int41355_5);
		int int41355_6 = 641355;
		System.out.println(int41355_6);
		int int41355_7 = 741355;
		System.out.println(int41355_7);
		int int41355_8 = 841355;
		System.out.println(int41355_8);
		int int41355_9 = 941355;
		System.out.println(int41355_9);
		int int41355_10 = 1041355;
		System.out.println(int41355_10);
		int int41355_11 = 1141355;
		System.out.println(int41355_11);
		int int41355_12 = 1241355;
		System.out.println(int41355_12);
		int int41355_13 = 1341355;
		System.out.println(int41355_13);
		int int41355_14 = 1441355;
		System.out.println(int41355_14);
		int int41355_15 = 1541355;
		System.out.println(int41355_15);
	}

	/**
	 * method6 prints each value in decimal through println(int). For example, 641355 appears as
	 * the sixth line.
	 */
	public void method6() {
		int int41355_1 = 141355;
		System.out.println(int41355_1);
		int int41355_2 = 241355;
		System.out.println(int41355_2);
		int int41355_3 = 341355;
		System.out.println(int41355_3);
		int int41355_4 = 441355;
		System.out.println(int41355_4);
		int int41355_5 = 541355;
		System.out.println(int41355_5);
		int int41355_6 = 641355;
		System.out.println(int41355_6);
		int int41355_7 = 741355;
		System.out.println(int41355_7);
		int int41355_8 = 841355;
		System.out.println(int41355_8);
		int int41355_9 = 941355;
		System.out.println(int41355_9);
		int int41355_10 = 1041355;
		System.out.println(int41355_10);
		int int41355_11 = 1141355;
		System.out.println(int41355_11);
		int int41355_12 = 1241355;
		System.out.println(int41355_12);
		int int41355_13 = 1341355;
		System.out.println(int41355_13);
		int int41355_14 = 1441355;
		System.out.println(int41355_14);
		int int41355_15 = 1541355;
		System.out.println(int41355_15);
	}

	/**
	 * method7 holds its values in int locals. Every value fits, the largest being 1541355 against
	 * a limit of 2147483647.
	 */
	public void method7() {
		int int41355_1 = 141355;
		System.out.println(int41355_1);
		int int41355_2 = 241355;
		System.out.println(int41355_2);
		int int41355_3 = 341355;
		System.out.println(int41355_3);
		int int41355_4 = 441355;
		System.out.println(int41355_4);
		int int41355_5 = 541355;
		System.out.println(int41355_5);
		int int41355_6 = 641355;
		System.out.println(int41355_6);
		int int41355_7 = 741355;
		System.out.println(int41355_7);
		int int41355_8 = 841355;
		System.out.println(int41355_8);
		int int41355_9 = 941355;
		System.out.println(int41355_9);
		int int41355_10 = 1041355;
		System.out.println(int41355_10);
		int int41355_11 = 1141355;
		System.out.println(int41355_11);
		int int41355_12 = 1241355;
		System.out.println(int41355_12);
		int int41355_13 = 1341355;
		System.out.println(int41355_13);
		int int41355_14 = 1441355;
		System.out.println(int41355_14);
		int int41355_15 = 1541355;
		System.out.println(int41355_15);
	}

	/**
	 * method8, like the others, returns normally after its fifteenth line and gives the caller
	 * nothing to check.
	 */
	public void method8() {
		int int41355_1 = 141355;
		System.out.println(int41355_1);
		int int41355_2 = 241355;
		System.out.println(int41355_2);
		int int41355_3 = 341355;
		System.out.println(int41355_3);
		int int41355_4 = 441355;
		System.out.println(int41355_4);
		int int41355_5 = 541355;
		System.out.println(int41355_5);
		int int41355_6 = 641355;
		System.out.println(int41355_6);
		int int41355_7 = 741355;
		System.out.println(int41355_7);
		int int41355_8 = 841355;
		System.out.println(int41355_8);
		int int41355_9 = 941355;
		System.out.println(int41355_9);
		int int41355_10 = 1041355;
		System.out.println(int41355_10);
		int int41355_11 = 1141355;
		System.out.println(int41355_11);
		int int41355_12 = 1241355;
		System.out.println(int41355_12);
		int int41355_13 = 1341355;
		System.out.println(int41355_13);
		int int41355_14 = 1441355;
		System.out.println(int41355_14);
		int int41355_15 = 1541355;
		System.out.println(int41355_15);
	}

}
