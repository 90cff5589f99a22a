/*
 * Sends fixed integers to standard output through eight public methods on one Spring component.
 * Each method sets fifteen int locals and prints each one as soon as it is set, so a call writes
 * fifteen lines in order from outputvar1 to outputvar15. Without fields there is no shared state,
 * and the methods may be called in any order or repeatedly. Each call of any method produces the
 * same fifteen lines. The k-th value equals k * 100000 + 28499 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass28499 {
	
	/**
	 * Outputs fifteen lines, from 128499 up to 1528499 in steps of 100000. There is no input or
	 * result, so printing is all it does.
	 */
	public void method1() {
		// A value is printed directly after its assignment and is not read again. The sequence of
		// these pairs fixes the sequence of the printed lines.
		int outputvar1 = 128499;
		System.out.println(outputvar1);
		int outputvar2 = 228499;
		System.out.println(outputvar2);
		int outputvar3 = 328499;
		System.out.println(outputvar3);
		int outputvar4 = 428499;
		System.out.println(outputvar4);
		int outputvar5 = 528499;
		System.out.println(outputvar5);
		int outputvar6 = 628499;
		System.out.println(outputvar6);
		int outputvar7 = 728499;
		System.out.println(outputvar7);
		int outputvar8 = 828499;
		System.out.println(outputvar8);
		int outputvar9 = 928499;
		System.out.println(outputvar9);
		// From here the values reach seven digits, for example 10 * 100000 + 28499 = 1028499. Even
		// 1528499 is far below Integer.MAX_VALUE, so none of the values overflow an int.
		int outputvar10 = 1028499;
		System.out.println(outputvar10);
		int outputvar11 = 1128499;
		System.out.println(outputvar11);
		int outputvar12 = 1228499;
		System.out.println(outputvar12);
		int outputvar13 = 1328499;
		System.out.println(outputvar13);
		int outputvar14 = 1428499;
		System.out.println(outputvar14);
		int outputvar15 = 1528499;
		// This is the method's last printed line. Because no state is kept, calling it again
		// repeats the whole sequence from 128499.
		System.out.println(outputvar15);
	}

	/**
	 * Repeats method1's statements exactly, so the two produce the same console output.
	 */
	public void method2() {
		int outputvar1 = 128499;
		System.out.println(outputvar1);
		int outputvar2 = 228499;
		System.out.println(outputvar2);
		int outputvar3 = 328499;
		System.out.println(outputvar3);
		int outputvar4 = 428499;
		System.out.println(outputvar4);
		int outputvar5 = 528499;
		System.out.println(outputvar5);
		int outputvar6 = 628499;
		System.out.println(outputvar6);
		int outputvar7 = 728499;
		System.out.println(outputvar7);
		int outputvar8 = 828499;
		System.out.println(outputvar8);
		int outputvar9 = 928499;
		System.out.println(outputvar9);
		int outputvar10 = 1028499;
		System.out.println(outputvar10);
		int outputvar11 = 1128499;
		System.out.println(outputvar11);
		int outputvar12 = 1228499;
		System.out.println(outputvar12);
		int outputvar13 = 1328499;
		System.out.println(outputvar13);
		int outputvar14 = 1428499;
		System.out.println(outputvar14);
		int outputvar15 = 1528499;
		System.out.println(outputvar15);
	}

	/**
	 * Prints the same fifteen values, lowest first.
	 */
	public void method3() {
		int outputvar1 = 128499;
		System.out.println(outputvar1);
		int outputvar2 = 228499;
		System.out.println(outputvar2);
		int outputvar3 = 328499;
		System.out.println(outputvar3);
		int outputvar4 = 428499;
		System.out.println(outputvar4);
		int outputvar5 = 528499;
		System.out.println(outputvar5);
		int outputvar6 = 628499;
		System.out.println(outputvar6);
		int outputvar7 = 728499;
		System.out.println(outputvar7);
		int outputvar8 = 828499;
		System.out.println(outputvar8);
		int outputvar9 = 928499;
		System.out.println(outputvar9);
		int outputvar10 = 1028499;
		System.out.println(outputvar10);
		int outputvar11 = 1128499;
		System.out.println(outputvar11);
		int outputvar12 = 1228499;
		System.out.println(outputvar12);
		int outputvar13 = 1328499;
		System.out.println(outputvar13);
		int outputvar14 = 1428499;
		System.out.println(outputvar14);
		int outputvar15 = 1528499;
		System.out.println(outputvar15);
	}

	/**
	 * The same output as the methods above, independent of any earlier calls, since the class
	 * reads and writes no state.
	 */
	public void method4() {
		int outputvar1 = 128499;
		System.out.println(outputvar1);
		int outputvar2 = 228499;
		System.out.println(outputvar2);
		int outputvar3 = 328499;
		System.out.println(outputvar3);
		int outputvar4 = 428499;
		System.out.println(outputvar4);
		int outputvar5 = 528499;
		System.out.println(outputvar5);
		int outputvar6 = 628499;
		System.out.println(outputvar6);
		int outputvar7 = 728499;
		System.out.println(outputvar7);
		int outputvar8 = 828499;
		System.out.println(outputvar8);
		int outputvar9 = 928499;
		System.out.println(outputvar9);
		int outputvar10 = 1028499;
		System.out.println(outputvar10);
		int outputvar11 = 1128499;
		System.out.println(outputvar11);
		int outputvar12 = 1228499;
		System.out.println(outputvar12);
		int outputvar13 = 1328499;
		System.out.println(outputvar13);
		int outputvar14 = 1428499;
		System.out.println(outputvar14);
		int outputvar15 = 1528499;
		System.out.println(outputvar15);
	}

	/**
	 * Simultaneous calls from several threads need no synchronization because there are no fields.
	 * Their lines can still interleave on standard output.
	 */
	public void method5() {
		int outputvar1 = 128499;
		System.out.println(outputvar1);
		int outputvar2 = 228499;
		System.out.println(outputvar2);
		int outputvar3 = 328499;
		System.out.println(outputvar3);
		int outputvar4 = 428499;
		System.out.println(outputvar4);
		int outputvar5 = 528499;
		System.out.println(outputvar5);
		int outputvar6 = 628499;
		System.out.println(outputvar6);
		int outputvar7 = 728499;
		System.out.println(outputvar7);
		int outputvar8 = 828499;
		System.out.println(outputvar8);
		int outputvar9 = 928499;
		System.out.println(outputvar9);
		int outputvar10 = 1028499;
		System.out.println(outputvar10);
		int outputvar11 = 1128499;
		System.out.println(outputvar11);
		int outputvar12 = 1228499;
		System.out.println(outputvar12);
		int outputvar13 = 1328499;
		System.out.println(outputvar13);
		int outputvar14 = 1428499;
		System.out.println(outputvar14);
		int outputvar15 = 1528499;
		System.out.println(outputvar15);
	}

	/**
	 * Writes 128499 through 1528499 once more, each on its own line.
	 */
	public void method6() {
		int outputvar1 = 128499;
		System.out.println(outputvar1);
		int outputvar2 = 228499;
		System.out.println(outputvar2);
		int outputvar3 = 328499;
		System.out.println(outputvar3);
		int outputvar4 = 428499;
		System.out.println(outputvar4);
		int outputvar5 = 528499;
		System.out.println(outputvar5);
		int outputvar6 = 628499;
		System.out.println(outputvar6);
		int outputvar7 = 728499;
		System.out.println(outputvar7);
		int outputvar8 = 828499;
		System.out.println(outputvar8);
		int outputvar9 = 928499;
		System.out.println(outputvar9);
		int outputvar10 = 1028499;
		System.out.println(outputvar10);
		int outputvar11 = 1128499;
		System.out.println(outputvar11);
		int outputvar12 = 1228499;
		System.out.println(outputvar12);
		int outputvar13 = 1328499;
		System.out.println(outputvar13);
		int outputvar14 = 1428499;
		System.out.println(outputvar14);
		int outputvar15 = 1528499;
		System.out.println(outputvar15);
	}

	/**
	 * Has no parameters and no return value, so only its printed lines are visible to a caller.
	 */
	public void method7() {
		int outputvar1 = 128499;
		System.out.println(outputvar1);
		int outputvar2 = 228499;
		System.out.println(outputvar2);
		int outputvar3 = 328499;
		System.out.println(outputvar3);
		int outputvar4 = 428499;
		System.out.println(outputvar4);
		int outputvar5 = 528499;
		System.out.println(outputvar5);
		int outputvar6 = 628499;
		System.out.println(outputvar6);
		int outputvar7 = 728499;
		System.out.println(outputvar7);
		int outputvar8 = 828499;
		System.out.println(outputvar8);
		int outputvar9 = 928499;
		System.out.println(outputvar9);
		int outputvar10 = 1028499;
		System.out.println(outputvar10);
		int outputvar11 = 1128499;
		System.out.println(outputvar11);
		int outputvar12 = 1228499;
		System.out.println(outputvar12);
		int outputvar13 = 1328499;
		System.out.println(outputvar13);
		int outputvar14 = 1428499;
		System.out.println(outputvar14);
		int outputvar15 = 1528499;
		System.out.println(outputvar15);
	}

	/**
	 * Last of the eight methods. It writes the same fifteen values as the others and holds nothing
	 * afterwards.
	 */
	public void method8() {
		int outputvar1 = 128499;
		System.out.println(outputvar1);
		int outputvar2 = 228499;
		System.out.println(outputvar2);
		int outputvar3 = 328499;
		System.out.println(outputvar3);
		int outputvar4 = 428499;
		System.out.println(outputvar4);
		int outputvar5 = 528499;
		System.out.println(outputvar5);
		int outputvar6 = 628499;
		System.out.println(outputvar6);
		int outputvar7 = 728499;
		System.out.println(outputvar7);
		int outputvar8 = 828499;
		System.out.println(outputvar8);
		int outputvar9 = 928499;
		System.out.println(outputvar9);
		int outputvar10 = 1028499;
		System.out.println(outputvar10);
		int outputvar11 = 1128499;
		System.out.println(outputvar11);
		int outputvar12 = 1228499;
		System.out.println(outputvar12);
		int outputvar13 = 1328499;
		System.out.println(outputvar13);
		int outputvar14 = 1428499;
		System.out.println(outputvar14);
		int outputvar15 = 1528499;
		System.out.println(outputvar15);
	}

}
