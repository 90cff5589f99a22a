/*
 * Prints fixed integer sequences to standard output, with no fields and no input. Each of the
 * eight public methods runs the same fifteen steps: declare a value, then print it. Every method
 * writes fifteen lines, one decimal value per line, rising from 14067 to 154067. Nothing is shared
 * between calls, so order and repetition do not change what is printed. Only lines from concurrent
 * callers can interleave on System.out.
 */
package org.springframework.samples.petclinic.package43.package94;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be registered as a bean by component scanning. It is
 * package-private and has only the implicit no-argument constructor, which is enough for Spring to
 * create it.
 */
@Component
class DrillClass4067 {

	/**
	 * Prints fifteen lines with no loop, and each value is printed right after it is declared.
	 * Each value is its position times 10000 plus 4067, for example position 1 gives 14067 and
	 * position 15 gives 154067. All of them fit easily in an int.
	 */
	public void method1() {
		int loopValue1 = 14067;
		System.out.println(loopValue1);
		int loopValue2 = 24067;
		System.out.println(loopValue2);
		int loopValue3 = 34067;
		System.out.println(loopValue3);
		int loopValue4 = 44067;
		System.out.println(loopValue4);
		int loopValue5 = 54067;
		System.out.println(loopValue5);
		int loopValue6 = 64067;
		System.out.println(loopValue6);
		int loopValue7 = 74067;
		System.out.println(loopValue7);
		int loopValue8 = 84067;
		System.out.println(loopValue8);
		int loopValue9 = 94067;
		System.out.println(loopValue9);
		// Position 10 gives 10 * 10000 + 4067 = 104067, the first six-digit value, so the printed
		// lines grow from five to six characters here.
		int loopValue10 = 104067;
		System.out.println(loopValue10);
		int loopValue11 = 114067;
		System.out.println(loopValue11);
		int loopValue12 = 124067;
		System.out.println(loopValue12);
		int loopValue13 = 134067;
		System.out.println(loopValue13);
		int loopValue14 = 144067;
		System.out.println(loopValue14);
		int loopValue15 = 154067;
		// The method returns after this line and keeps nothing, so each call prints the same
		// fifteen lines.
		System.out.println(loopValue15);
	}

	/**
	 * The body is the same as method1 and prints the same values. A change to the sequence has to
	 * be repeated in all eight methods for their output to stay identical.
	 */
	public void method2() {
		int loopValue1 = 14067;
		System.out.println(loopValue1);
		int loopValue2 = 24067;
		System.out.println(loopValue2);
		int loopValue3 = 34067;
		System.out.println(loopValue3);
		int loopValue4 = 44067;
		System.out.println(loopValue4);
		int loopValue5 = 54067;
		System.out.println(loopValue5);
		int loopValue6 = 64067;
		System.out.println(loopValue6);
		int loopValue7 = 74067;
		System.out.println(loopValue7);
		int loopValue8 = 84067;
		System.out.println(loopValue8);
		int loopValue9 = 94067;
		System.out.println(loopValue9);
		int loopValue10 = 104067;
		System.out.println(loopValue10);
		int loopValue11 = 114067;
		System.out.println(loopValue11);
		int loopValue12 = 124067;
		System.out.println(loopValue12);
		int loopValue13 = 134067;
		System.out.println(loopValue13);
		int loopValue14 = 144067;
		System.out.println(loopValue14);
		int loopValue15 = 154067;
		System.out.println(loopValue15);
	}

	/**
	 * Prints the same fifteen lines as method1, whatever the other methods have done.
	 */
	public void method3() {
		int loopValue1 = 14067;
		System.out.println(loopValue1);
		int loopValue2 = 24067;
		System.out.println(loopValue2);
		int loopValue3 = 34067;
		System.out.println(loopValue3);
		int loopValue4 = 44067;
		System.out.println(loopValue4);
		int loopValue5 = 54067;
		System.out.println(loopValue5);
		int loopValue6 = 64067;
		System.out.println(loopValue6);
		int loopValue7 = 74067;
		System.out.println(loopValue7);
		int loopValue8 = 84067;
		System.out.println(loopValue8);
		int loopValue9 = 94067;
		System.out.println(loopValue9);
		int loopValue10 = 104067;
		System.out.println(loopValue10);
		int loopValue11 = 114067;
		System.out.println(loopValue11);
		int loopValue12 = 124067;
		System.out.println(loopValue12);
		int loopValue13 = 134067;
		System.out.println(loopValue13);
		int loopValue14 = 144067;
		System.out.println(loopValue14);
		int loopValue15 = 154067;
		System.out.println(loopValue15);
	}

	/**
	 * Same fifteen-step sequence, 14067 through 154067, one line each.
	 */
	public void method4() {
		int loopValue1 = 14067;
		System.out.println(loopValue1);
		int loopValue2 = 24067;
		System.out.println(loopValue2);
		int loopValue3 = 34067;
		System.out.println(loopValue3);
		int loopValue4 = 44067;
		System.out.println(loopValue4);
		int loopValue5 = 54067;
		System.out.println(loopValue5);
		int loopValue6 = 64067;
		System.out.println(loopValue6);
		int loopValue7 = 74067;
		System.out.println(loopValue7);
		int loopValue8 = 84067;
		System.out.println(loopValue8);
		int loopValue9 = 94067;
		System.out.println(loopValue9);
		int loopValue10 = 104067;
		System.out.println(loopValue10);
		int loopValue11 = 114067;
		System.out.println(loopValue11);
		int loopValue12 = 124067;
		System.out.println(loopValue12);
		int loopValue13 = 134067;
		System.out.println(loopValue13);
		int loopValue14 = 144067;
		System.out.println(loopValue14);
		int loopValue15 = 154067;
		System.out.println(loopValue15);
	}

	/**
	 * Same sequence again; its only side effect is output to System.out.
	 */
	public void method5() {
		int loopValue1 = 14067;
		System.out.println(loopValue1);
		int loopValue2 = 24067;
		System.out.println(loopValue2);
		int loopValue3 = 34067;
		System.out.println(loopValue3);
		int loopValue4 = 44067;
		System.out.println(loopValue4);
		int loopValue5 = 54067;
		System.out.println(loopValue5);
		int loopValue6 = 64067;
		System.out.println(loopValue6);
		int loopValue7 = 74067;
		System.out.println(loopValue7);
		int loopValue8 = 84067;
		System.out.println(loopValue8);
		int loopValue9 = 94067;
		System.out.println(loopValue9);
		int loopValue10 = 104067;
		System.out.println(loopValue10);
		int loopValue11 = 114067;
		System.out.println(loopValue11);
		int loopValue12 = 124067;
		System.out.println(loopValue12);
		int loopValue13 = 134067;
		System.out.println(loopValue13);
		int loopValue14 = 144067;
		System.out.println(loopValue14);
		int loopValue15 = 154067;
		System.out.println(loopValue15);
	}

	/**
	 * Same sequence; two calls print thirty lines, two identical runs of fifteen.
	 */
	public void method6() {
		int loopValue1 = 14067;
		System.out.println(loopValue1);
		int loopValue2 = 24067;
		System.out.println(loopValue2);
		int loopValue3 = 34067;
		System.out.println(loopValue3);
		int loopValue4 = 44067;
		System.out.println(loopValue4);
		int loopValue5 = 54067;
		System.out.println(loopValue5);
		int loopValue6 = 64067;
		System.out.println(loopValue6);
		int loopValue7 = 74067;
		System.out.println(loopValue7);
		int loopValue8 = 84067;
		System.out.println(loopValue8);
		int loopValue9 = 94067;
		System.out.println(loopValue9);
		int loopValue10 = 104067;
		System.out.println(loopValue10);
		int loopValue11 = 114067;
		System.out.println(loopValue11);
		int loopValue12 = 124067;
		System.out.println(loopValue12);
		int loopValue13 = 134067;
		System.out.println(loopValue13);
		int loopValue14 = 144067;
		System.out.println(loopValue14);
		int loopValue15 = 154067;
		System.out.println(loopValue15);
	}

	/**
	 * Same sequence; it takes no arguments and throws nothing of its own.
	 */
	public void method7() {
		int loopValue1 = 14067;
		System.out.println(loopValue1);
		int loopValue2 = 24067;
		System.out.println(loopValue2);
		int loopValue3 = 34067;
		System.out.println(loopValue3);
		int loopValue4 = 44067;
		System.out.println(loopValue4);
		int loopValue5 = 54067;
		System.out.println(loopValue5);
		int loopValue6 = 64067;
		System.out.println(loopValue6);
		int loopValue7 = 74067;
		System.out.println(loopValue7);
		int loopValue8 = 84067;
		System.out.println(loopValue8);
		int loopValue9 = 94067;
		System.out.println(loopValue9);
		int loopValue10 = 104067;
		System.out.println(loopValue10);
		int loopValue11 = 114067;
		System.out.println(loopValue11);
		int loopValue12 = 124067;
		System.out.println(loopValue12);
		int loopValue13 = 134067;
		System.out.println(loopValue13);
		int loopValue14 = 144067;
		System.out.println(loopValue14);
		int loopValue15 = 154067;
		System.out.println(loopValue15);
	}

	/**
	 * Last of the eight identical methods; it prints the values in the same ascending order.
	 */
	public void method8() {
		int loopValue1 = 14067;
		System.out.println(loopValue1);
		int loopValue2 = 24067;
		System.out.println(loopValue2);
		int loopValue3 = 34067;
		System.out.println(loopValue3);
		int loopValue4 = 44067;
		System.out.println(loopValue4);
		int loopValue5 = 54067;
		System.out.println(loopValue5);
		int loopValue6 = 64067;
		System.out.println(loopValue6);
		int loopValue7 = 74067;
		System.out.println(loopValue7);
		int loopValue8 = 84067;
		System.out.println(loopValue8);
		int loopValue9 = 94067;
		System.out.println(loopValue9);
		int loopValue10 = 104067;
		System.out.println(loopValue10);
		int loopValue11 = 114067;
		System.out.println(loopValue11);
		int loopValue12 = 124067;
		System.out.println(loopValue12);
		int loopValue13 = 134067;
		System.out.println(loopValue13);
		int loopValue14 = 144067;
		System.out.println(loopValue14);
		int loopValue15 = 154067;
		// The final value, 15 * 10000 + 4067 = 154067, is the largest this class prints.
		System.out.println(loopValue15);
	}
}
