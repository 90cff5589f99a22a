/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in turn and writes each one to System.out right after
 * declaring it, so one call produces fifteen lines. The class has no fields and reads no input, so
 * calls share no state, need no particular order and return nothing; the written text is all a
 * caller gets. Every method writes the same fifteen values in the same order, from 123783 up to
 * 1523783 in steps of 100000.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass23783 {

	/**
	 * Writes fifteen lines, one per local, in declaration order. Each value is (suffix + 1) *
	 * 100000 + 23783, so _0 is 123783 and _14 is 1523783, all far below Integer.MAX_VALUE, so no
	 * overflow can occur.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, so the output order follows the order
		// of declarations; moving a println changes the printed sequence.
		int localValue123783_0 = 123783;
		System.out.println(localValue123783_0);
		int localValue123783_1 = 223783;
		System.out.println(localValue123783_1);
		int localValue123783_2 = 323783;
		System.out.println(localValue123783_2);
		int localValue123783_3 = 423783;
		System.out.println(localValue123783_3);
		int localValue123783_4 = 523783;
		System.out.println(localValue123783_4);
		int localValue123783_5 = 623783;
		System.out.println(localValue123783_5);
		int localValue123783_6 = 723783;
		System.out.println(localValue123783_6);
		int localValue123783_7 = 823783;
		System.out.println(localValue123783_7);
		int localValue123783_8 = 923783;
		System.out.println(localValue123783_8);
		// Suffix 9 is the first with a seven-digit value, (9 + 1) * 100000 + 23783 = 1023783, so
		// the printed lines grow from six to seven characters here.
		int localValue123783_9 = 1023783;
		System.out.println(localValue123783_9);
		int localValue123783_10 = 1123783;
		System.out.println(localValue123783_10);
		int localValue123783_11 = 1223783;
		System.out.println(localValue123783_11);
		int localValue123783_12 = 1323783;
		System.out.println(localValue123783_12);
		int localValue123783_13 = 1423783;
		System.out.println(localValue123783_13);
		// Last value of the run, 15 * 100000 + 23783 = 1523783; after its line is printed the
		// method returns and keeps nothing.
		int localValue123783_14 = 1523783;
		System.out.println(localValue123783_14);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. No method calls another, so a
	 * change meant for all of them has to be made in each body.
	 */
	public void method2() {
		int localValue123783_0 = 123783;
		System.out.println(localValue123783_0);
		int localValue123783_1 = 223783;
		System.out.println(localValue123783_1);
		int localValue123783_2 = 323783;
		System.out.println(localValue123783_2);
		int localValue123783_3 = 423783;
		System.out.println(localValue123783_3);
		int localValue123783_4 = 523783;
		System.out.println(localValue123783_4);
		int localValue123783_5 = 623783;
		System.out.println(localValue123783_5);
		int localValue123783_6 = 723783;
		System.out.println(localValue123783_6);
		int localValue123783_7 = 823783;
		System.out.println(localValue123783_7);
		int localValue123783_8 = 923783;
		System.out.println(localValue123783_8);
		int localValue123783_9 = 1023783;
		System.out.println(localValue123783_9);
		int localValue123783_10 = 1123783;
		System.out.println(localValue123783_10);
		int localValue123783_11 = 1223783;
		System.out.println(localValue123783_11);
		int localValue123783_12 = 1323783;
		System.out.println(localValue123783_12);
		int localValue123783_13 = 1423783;
		System.out.println(localValue123783_13);
		int localValue123783_14 = 1523783;
		System.out.println(localValue123783_14);
	}

	/**
	 * Prints 123783 through 1523783 like the methods above. Locals are scoped to this body, so
	 * reusing the same names in every method causes no clash.
	 */
	public void method3() {
		int localValue123783_0 = 123783;
		System.out.println(localValue123783_0);
		int localValue123783_1 = 223783;
		System.out.println(localValue123783_1);
		int localValue123783_2 = 323783;
		System.out.println(localValue123783_2);
		int localValue123783_3 = 423783;
		System.out.println(localValue123783_3);
		int localValue123783_4 = 523783;
		System.out.println(localValue123783_4);
		int localValue123783_5 = 623783;
		System.out.println(localValue123783_5);
		int localValue123783_6 = 723783;
		System.out.println(localValue123783_6);
		int localValue123783_7 = 823783;
		System.out.println(localValue123783_7);
		int localValue123783_8 = 923783;
		System.out.println(localValue123783_8);
		int localValue123783_9 = 1023783;
		System.out.println(localValue123783_9);
		int localValue123783_10 = 1123783;
		System.out.println(localValue123783_10);
		int localValue123783_11 = 1223783;
		System.out.println(localValue123783_11);
		int localValue123783_12 = 1323783;
		System.out.println(localValue123783_12);
		int localValue123783_13 = 1423783;
		System.out.println(localValue123783_13);
		int localValue123783_14 = 1523783;
		System.out.println(localValue123783_14);
	}

	/**
	 * Output is identical to method1; calling it twice in a row prints the fifteen-line sequence
	 * twice, because no state carries over between calls.
	 */
	public void method4() {
		int localValue123783_0 = 123783;
		System.out.println(localValue123783_0);
		int localValue123783_1 = 223783;
		System.out.println(localValue123783_1);
		int localValue123783_2 = 323783;
		System.out.println(localValue123783_2);
		int localValue123783_3 = 423783;
		System.out.println(localValue123783_3);
		int localValue123783_4 = 523783;
		System.out.println(localValue123783_4);
		int localValue123783_5 = 623783;
		System.out.println(localValue123783_5);
		int localValue123783_6 = 723783;
		System.out.println(localValue123783_6);
		int localValue123783_7 = 823783;
		System.out.println(localValue123783_7);
		int localValue123783_8 = 923783;
		System.out.println(localValue123783_8);
		int localValue123783_9 = 1023783;
		System.out.println(localValue123783_9);
		int localValue123783_10 = 1123783;
		System.out.println(localValue123783_10);
		int localValue123783_11 = 1223783;
		System.out.println(localValue123783_11);
		int localValue123783_12 = 1323783;
		System.out.println(localValue123783_12);
		int localValue123783_13 = 1423783;
		System.out.println(localValue123783_13);
		int localValue123783_14 = 1523783;
		System.out.println(localValue123783_14);
	}

	/**
	 * Another run of the fifteen-line sequence. The lines go to whatever stream System.out holds
	 * at call time, so a caller that swapped it with System.setOut receives them there.
	 */
	public void method5() {
		int localValue123783_0 = 123783;
		System.out.println(localValue123783_0);
		int localValue123783_1 = 223783;
		System.out.println(localValue123783_1);
		int localValue123783_2 = 323783;
		System.out.println(localValue123783_2);
		int localValue123783_3 = 423783;
		System.out.println(localValue123783_3);
		int localValue123783_4 = 523783;
		System.out.println(localValue123783_4);
		int localValue123783_5 = 623783;
		System.out.println(localValue123783_5);
		int localValue123783_6 = 723783;
		System.out.println(localValue123783_6);
		int localValue123783_7 = 823783;
		System.out.println(localValue123783_7);
		int localValue123783_8 = 923783;
		System.out.println(localValue123783_8);
		int localValue123783_9 = 1023783;
		System.out.println(localValue123783_9);
		int localValue123783_10 = 1123783;
		System.out.println(localValue123783_10);
		int localValue123783_11 = 1223783;
		System.out.println(localValue123783_11);
		int localValue123783_12 = 1323783;
		System.out.println(localValue123783_12);
		int localValue123783_13 = 1423783;
		System.out.println(localValue123783_13);
		int localValue123783_14 = 1523783;
		System.out.println(localValue123783_14);
	}

	/**
	 * Same sequence. If this method and another run on separate threads at once, their lines may
	 * interleave on System.out.
	 */
	public void method6() {
		int localValue123783_0 = 123783;
		System.out.println(localValue123783_0);
		int localValue123783_1 = 223783;
		System.out.println(localValue123783_1);
		int localValue123783_2 = 323783;
		System.out.println(localValue123783_2);
		int localValue123783_3 = 423783;
		System.out.println(localValue123783_3);
		int localValue123783_4 = 523783;
		System.out.println(localValue123783_4);
		int localValue123783_5 = 623783;
		System.out.println(localValue123783_5);
		int localValue123783_6 = 723783;
		System.out.println(localValue123783_6);
		int localValue123783_7 = 823783;
		System.out.println(localValue123783_7);
		int localValue123783_8 = 923783;
		System.out.println(localValue123783_8);
		int localValue123783_9 = 1023783;
		System.out.println(localValue123783_9);
		int localValue123783_10 = 1123783;
		System.out.println(localValue123783_10);
		int localValue123783_11 = 1223783;
		System.out.println(localValue123783_11);
		int localValue123783_12 = 1323783;
		System.out.println(localValue123783_12);
		int localValue123783_13 = 1423783;
		System.out.println(localValue123783_13);
		int localValue123783_14 = 1523783;
		System.out.println(localValue123783_14);
	}

	/**
	 * Prints the fifteen values from 123783 upward; each is the previous one plus 100000, so _7 =
	 * 823783 follows _6 = 723783.
	 */
	public void method7() {
		int localValue123783_0 = 123783;
		System.out.println(localValue123783_0);
		int localValue123783_1 = 223783;
		System.out.println(localValue123783_1);
		int localValue123783_2 = 323783;
		System.out.println(localValue123783_2);
		int localValue123783_3 = 423783;
		System.out.println(localValue123783_3);
		int localValue123783_4 = 523783;
		System.out.println(localValue123783_4);
		int localValue123783_5 = 623783;
		System.out.println(localValue123783_5);
		int localValue123783_6 = 723783;
		System.out.println(localValue123783_6);
		int localValue123783_7 = 823783;
		System.out.println(localValue123783_7);
		int localValue123783_8 = 923783;
		System.out.println(localValue123783_8);
		int localValue123783_9 = 1023783;
		System.out.println(localValue123783_9);
		int localValue123783_10 = 1123783;
		System.out.println(localValue123783_10);
		int localValue123783_11 = 1223783;
		System.out.println(localValue123783_11);
		int localValue123783_12 = 1323783;
		System.out.println(localValue123783_12);
		int localValue123783_13 = 1423783;
		System.out.println(localValue123783_13);
		int localValue123783_14 = 1523783;
		System.out.println(localValue123783_14);
	}

	/**
	 * Last of the eight methods, with the same output as the others. PrintStream does not throw on
	 * I/O errors and only records them for checkError, so this method returns normally even when a
	 * write fails.
	 */
	public void method8() {
		int localValue123783_0 = 123783;
		System.out.println(localValue123783_0);
		int localValue123783_1 = 223783;
		System.out.println(localValue123783_1);
		int localValue123783_2 = 323783;
		System.out.println(localValue123783_2);
		int localValue123783_3 = 423783;
		System.out.println(localValue123783_3);
		int localValue123783_4 = 523783;
		System.out.println(localValue123783_4);
		int localValue123783_5 = 623783;
		System.out.println(localValue123783_5);
		int localValue123783_6 = 723783;
		System.out.println(localValue123783_6);
		int localValue123783_7 = 823783;
		System.out.println(localValue123783_7);
		int localValue123783_8 = 923783;
		System.out.println(localValue123783_8);
		int localValue123783_9 = 1023783;
		System.out.println(localValue123783_9);
		int localValue123783_10 = 1123783;
		System.out.println(localValue123783_10);
		int localValue123783_11 = 1223783;
		System.out.println(localValue123783_11);
		int localValue123783_12 = 1323783;
		System.out.println(localValue123783_12);
		int localValue123783_13 = 1423783;
		System.out.println(localValue123783_13);
		// The largest value any method in this class prints, 1523783.
		int localValue123783_14 = 1523783;
		System.out.println(localValue123783_14);
	}
}
