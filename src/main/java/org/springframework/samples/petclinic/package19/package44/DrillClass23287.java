/*
 * Emits a constant list of integers on standard output and performs no other work. Each of the
 * eight public methods sets fifteen local int values and prints them one per line in increasing
 * order. The class has no fields, so no method depends on another or on previous calls. Nothing is
 * passed in or returned, and all eight methods produce the same sequence, so callers get identical
 * output whichever one they invoke.
 */
package org.springframework.samples.petclinic.package19.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass23287 {

	/**
	 * Writes fifteen lines, where line k is k × 100000 + 23287. For instance, k = 1 yields 123287
	 * and k = 15 yields 1523287.
	 */
	public void method1() {
		// Every local is a literal printed immediately after assignment, so the output is fully
		// determined before the method runs.
		int number1 = 123287;
		System.out.println(number1);
		int number2 = 223287;
		System.out.println(number2);
		int number3 = 323287;
		System.out.println(number3);
		int number4 = 423287;
		System.out.println(number4);
		int number5 = 523287;
		System.out.println(number5);
		int number6 = 623287;
		System.out.println(number6);
		int number7 = 723287;
		System.out.println(number7);
		int number8 = 823287;
		System.out.println(number8);
		int number9 = 923287;
		System.out.println(number9);
		// Here the values reach seven digits: 10 × 100000 + 23287 = 1023287. Consumers of the
		// output must handle lines of six and seven characters.
		int number10 = 1023287;
		System.out.println(number10);
		int number11 = 1123287;
		System.out.println(number11);
		int number12 = 1223287;
		System.out.println(number12);
		int number13 = 1323287;
		System.out.println(number13);
		int number14 = 1423287;
		System.out.println(number14);
		int number15 = 1523287;
		// The top value, 1523287, stays far under Integer.MAX_VALUE, so these int literals cannot
		// overflow.
		System.out.println(number15);
	}

	/**
	 * Same fifteen values as method1, in the same order. Without shared fields, the two cannot
	 * influence each other.
	 */
	public void method2() {
		int number1 = 123287;
		System.out.println(number1);
		int number2 = 223287;
		System.out.println(number2);
		int number3 = 323287;
		System.out.println(number3);
		int number4 = 423287;
		System.out.println(number4);
		int number5 = 523287;
		System.out.println(number5);
		int number6 = 623287;
		System.out.println(number6);
		int number7 = 723287;
		System.out.println(number7);
		int number8 = 823287;
		System.out.println(number8);
		int number9 = 923287;
		System.out.println(number9);
		int number10 = 1023287;
		System.out.println(number10);
		int number11 = 1123287;
		System.out.println(number11);
		int number12 = 1223287;
		System.out.println(number12);
		int number13 = 1323287;
		System.out.println(number13);
		int number14 = 1423287;
		System.out.println(number14);
		int number15 = 1523287;
		System.out.println(number15);
	}

	/**
	 * Repeats 123287 through 1523287 in steps of 100000. The console text is the only observable
	 * result.
	 */
	public void method3() {
		int number1 = 123287;
		System.out.println(number1);
		int number2 = 223287;
		System.out.println(number2);
		int number3 = 323287;
		System.out.println(number3);
		int number4 = 423287;
		System.out.println(number4);
		int number5 = 523287;
		System.out.println(number5);
		int number6 = 623287;
		System.out.println(number6);
		int number7 = 723287;
		System.out.println(number7);
		int number8 = 823287;
		System.out.println(number8);
		int number9 = 923287;
		System.out.println(number9);
		int number10 = 1023287;
		System.out.println(number10);
		int number11 = 1123287;
		System.out.println(number11);
		int number12 = 1223287;
		System.out.println(number12);
		int number13 = 1323287;
		System.out.println(number13);
		int number14 = 1423287;
		System.out.println(number14);
		int number15 = 1523287;
		System.out.println(number15);
	}

	/**
	 * Identical sequence. Repeated calls simply append another fifteen lines each time.
	 */
	public void method4() {
		int number1 = 123287;
		System.out.println(number1);
		int number2 = 223287;
		System.out.println(number2);
		int number3 = 323287;
		System.out.println(number3);
		int number4 = 423287;
		System.out.println(number4);
		int number5 = 523287;
		System.out.println(number5);
		int number6 = 623287;
		System.out.println(number6);
		int number7 = 723287;
		System.out.println(number7);
		int number8 = 823287;
		System.out.println(number8);
		int number9 = 923287;
		System.out.println(number9);
		int number10 = 1023287;
		System.out.println(number10);
		int number11 = 1123287;
		System.out.println(number11);
		int number12 = 1223287;
		System.out.println(number12);
		int number13 = 1323287;
		System.out.println(number13);
		int number14 = 1423287;
		System.out.println(number14);
		int number15 = 1523287;
		System.out.println(number15);
	}

	/**
	 * These are fifteen independent println calls, so other threads writing to System.out at the
	 * same moment can have their lines mixed in.
	 */
	public void method5() {
		int number1 = 123287;
		System.out.println(number1);
		int number2 = 223287;
		System.out.println(number2);
		int number3 = 323287;
		System.out.println(number3);
		int number4 = 423287;
		System.out.println(number4);
		int number5 = 523287;
		System.out.println(number5);
		int number6 = 623287;
		System.out.println(number6);
		int number7 = 723287;
		System.out.println(number7);
		int number8 = 823287;
		System.out.println(number8);
		int number9 = 923287;
		System.out.println(number9);
		int number10 = 1023287;
		System.out.println(number10);
		int number11 = 1123287;
		System.out.println(number11);
		int number12 = 1223287;
		System.out.println(number12);
		int number13 = 1323287;
		System.out.println(number13);
		int number14 = 1423287;
		System.out.println(number14);
		int number15 = 1523287;
		System.out.println(number15);
	}

	/**
	 * Same output once more. Failure can only come from the output stream itself.
	 */
	public void method6() {
		int number1 = 123287;
		System.out.println(number1);
		int number2 = 223287;
		System.out.println(number2);
		int number3 = 323287;
		System.out.println(number3);
		int number4 = 423287;
		System.out.println(number4);
		int number5 = 523287;
		System.out.println(number5);
		int number6 = 623287;
		System.out.println(number6);
		int number7 = 723287;
		System.out.println(number7);
		int number8 = 823287;
		System.out.println(number8);
		int number9 = 923287;
		System.out.println(number9);
		int number10 = 1023287;
		System.out.println(number10);
		int number11 = 1123287;
		System.out.println(number11);
		int number12 = 1223287;
		System.out.println(number12);
		int number13 = 1323287;
		System.out.println(number13);
		int number14 = 1423287;
		System.out.println(number14);
		int number15 = 1523287;
		System.out.println(number15);
	}

	/**
	 * Interchangeable with every other method here, since all of them print exactly the same
	 * lines.
	 */
	public void method7() {
		int number1 = 123287;
		System.out.println(number1);
		int number2 = 223287;
		System.out.println(number2);
		int number3 = 323287;
		System.out.println(number3);
		int number4 = 423287;
		System.out.println(number4);
		int number5 = 523287;
		System.out.println(number5);
		int number6 = 623287;
		System.out.println(number6);
		int number7 = 723287;
		System.out.println(number7);
		int number8 = 823287;
		System.out.println(number8);
		int number9 = 923287;
		System.out.println(number9);
		int number10 = 1023287;
		System.out.println(number10);
		int number11 = 1123287;
		System.out.println(number11);
		int number12 = 1223287;
		System.out.println(number12);
		int number13 = 1323287;
		System.out.println(number13);
		int number14 = 1423287;
		System.out.println(number14);
		int number15 = 1523287;
		System.out.println(number15);
	}

	/**
	 * The last of the eight printers. It finishes with 1523287, like the others.
	 */
	public void method8() {
		int number1 = 123287;
		System.out.println(number1);
		int number2 = 223287;
		System.out.println(number2);
		int number3 = 323287;
		System.out.println(number3);
		int number4 = 423287;
		System.out.println(number4);
		int number5 = 523287;
		System.out.println(number5);
		int number6 = 623287;
		System.out.println(number6);
		int number7 = 723287;
		System.out.println(number7);
		int number8 = 823287;
		System.out.println(number8);
		int number9 = 923287;
		System.out.println(number9);
		int number10 = 1023287;
		System.out.println(number10);
		int number11 = 1123287;
		System.out.println(number11);
		int number12 = 1223287;
		System.out.println(number12);
		int number13 = 1323287;
		System.out.println(number13);
		int number14 = 1423287;
		System.out.println(number14);
		int number15 = 1523287;
		System.out.println(number15);
	}
}
