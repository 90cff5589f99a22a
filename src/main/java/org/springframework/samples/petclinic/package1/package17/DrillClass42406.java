/*
 * Prints fixed lists of integers to standard output and does nothing else. Eight public methods
 * each write the same fifteen values, one per line, in increasing order. No method reads or
 * changes shared state, so they may be called in any order and any number of times, and each call
 * gives identical output. The class has no fields, takes no arguments and returns nothing, so
 * there is no null, empty or failing input to handle.
 */
package org.springframework.samples.petclinic.package1.package17;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a singleton bean and creates
 * it reflectively. It has no constructor arguments or injected fields, so creating it needs no
 * other beans.
 */
@Component
class DrillClass42406 {

	/**
	 * Each local is assigned and then printed at once, so the k-th printed line is k * 100000 +
	 * 42406. For k = 1 that gives 142406, and for k = 15 it gives 1542406.
	 */
	public void method1() {
		// Each local is used only by the println that follows it. Reordering or removing a pair
		// changes only the printed text, not any other behaviour of the class.
		int number1 = 142406;
		System.out.println(number1);
		int number2 = 242406;
		System.out.println(number2);
		int number3 = 342406;
		System.out.println(number3);
		int number4 = 442406;
		System.out.println(number4);
		int number5 = 542406;
		System.out.println(number5);
		int number6 = 642406;
		System.out.println(number6);
		int number7 = 742406;
		System.out.println(number7);
		int number8 = 842406;
		System.out.println(number8);
		int number9 = 942406;
		System.out.println(number9);
		// From here the values have seven digits (10 * 100000 + 42406 = 1042406), so each printed
		// line is one character wider. Every value stays far below Integer.MAX_VALUE, so no
		// overflow can occur.
		int number10 = 1042406;
		System.out.println(number10);
		int number11 = 1142406;
		System.out.println(number11);
		int number12 = 1242406;
		System.out.println(number12);
		int number13 = 1342406;
		System.out.println(number13);
		int number14 = 1442406;
		System.out.println(number14);
		// This is the last value of the list. After it the method returns and leaves nothing
		// behind in the object.
		int number15 = 1542406;
		System.out.println(number15);
	}

	/**
	 * Repeats method1's fifteen values in the same order, so the two methods produce the same
	 * output. Editing the list in only one of them makes their output differ.
	 */
	public void method2() {
		int number1 = 142406;
		System.out.println(number1);
		int number2 = 242406;
		System.out.println(number2);
		int number3 = 342406;
		System.out.println(number3);
		int number4 = 442406;
		System.out.println(number4);
		int number5 = 542406;
		System.out.println(number5);
		int number6 = 642406;
		System.out.println(number6);
		int number7 = 742406;
		System.out.println(number7);
		int number8 = 842406;
		System.out.println(number8);
		int number9 = 942406;
		System.out.println(number9);
		int number10 = 1042406;
		System.out.println(number10);
		int number11 = 1142406;
		System.out.println(number11);
		int number12 = 1242406;
		System.out.println(number12);
		int number13 = 1342406;
		System.out.println(number13);
		int number14 = 1442406;
		System.out.println(number14);
		int number15 = 1542406;
		System.out.println(number15);
	}

	public void method3() {
		int number1 = 142406;
		System.out.println(number1);
		int number2 = 242406;
		System.out.println(number2);
		int number3 = 342406;
		System.out.println(number3);
		int number4 = 442406;
		System.out.println(number4);
		int number5 = 542406;
		System.out.println(number5);
		int number6 = 642406;
		System.out.println(number6);
		int number7 = 742406;
		System.out.println(number7);
		int number8 = 842406;
		System.out.println(number8);
		int number9 = 942406;
		System.out.println(number9);
		int number10 = 1042406;
		System.out.println(number10);
		int number11 = 1142406;
		System.out.println(number11);
		int number12 = 1242406;
		System.out.println(number12);
		int number13 = 1342406;
		System.out.println(number13);
		int number14 = 1442406;
		System.out.println(number14);
		int number15 = 1542406;
		System.out.println(number15);
	}

	/**
	 * Writes through the shared System.out stream. Each println call on a PrintStream is
	 * synchronized, so concurrent callers keep whole lines intact, but their fifteen-line lists
	 * may interleave.
	 */
	public void method4() {
		int number1 = 142406;
		System.out.println(number1);
		int number2 = 242406;
		System.out.println(number2);
		int number3 = 342406;
		System.out.println(number3);
		int number4 = 442406;
		System.out.println(number4);
		int number5 = 542406;
		System.out.println(number5);
		int number6 = 642406;
		System.out.println(number6);
		int number7 = 742406;
		System.out.println(number7);
		int number8 = 842406;
		System.out.println(number8);
		int number9 = 942406;
		System.out.println(number9);
		int number10 = 1042406;
		System.out.println(number10);
		int number11 = 1142406;
		System.out.println(number11);
		int number12 = 1242406;
		System.out.println(number12);
		int number13 = 1342406;
		System.out.println(number13);
		int number14 = 1442406;
		System.out.println(number14);
		int number15 = 1542406;
		System.out.println(number15);
	}

	/**
	 * The output depends on no argument or field. A test can capture System.out and compare it
	 * with the fixed list 142406 through 1542406, rising in steps of 100000.
	 */
	public void method5() {
		int number1 = 142406;
		System.out.println(number1);
		int number2 = 242406;
		System.out.println(number2);
		int number3 = 342406;
		System.out.println(number3);
		int number4 = 442406;
		System.out.println(number4);
		int number5 = 542406;
		System.out.println(number5);
		int number6 = 642406;
		System.out.println(number6);
		int number7 = 742406;
		System.out.println(number7);
		int number8 = 842406;
		System.out.println(number8);
		int number9 = 942406;
		System.out.println(number9);
		int number10 = 1042406;
		System.out.println(number10);
		int number11 = 1142406;
		System.out.println(number11);
		int number12 = 1242406;
		System.out.println(number12);
		int number13 = 1342406;
		System.out.println(number13);
		int number14 = 1442406;
		System.out.println(number14);
		int number15 = 1542406;
		System.out.println(number15);
	}

	/**
	 * Behaves exactly like the methods above. It has no return value, so callers can observe its
	 * effect only through the text it prints.
	 */
	public void method6() {
		int number1 = 142406;
		System.out.println(number1);
		int number2 = 242406;
		System.out.println(number2);
		int number3 = 342406;
		System.out.println(number3);
		int number4 = 442406;
		System.out.println(number4);
		int number5 = 542406;
		System.out.println(number5);
		int number6 = 642406;
		System.out.println(number6);
		int number7 = 742406;
		System.out.println(number7);
		int number8 = 842406;
		System.out.println(number8);
		int number9 = 942406;
		System.out.println(number9);
		int number10 = 1042406;
		System.out.println(number10);
		int number11 = 1142406;
		System.out.println(number11);
		int number12 = 1242406;
		System.out.println(number12);
		int number13 = 1342406;
		System.out.println(number13);
		int number14 = 1442406;
		System.out.println(number14);
		int number15 = 1542406;
		System.out.println(number15);
	}

	/**
	 * Another copy of the same list. Because every step is a plain assignment followed by a print,
	 * the only thing that can go wrong is a failure of the output stream itself.
	 */
	public void method7() {
		int number1 = 142406;
		System.out.println(number1);
		int number2 = 242406;
		System.out.println(number2);
		int number3 = 342406;
		System.out.println(number3);
		int number4 = 442406;
		System.out.println(number4);
		int number5 = 542406;
		System.out.println(number5);
		int number6 = 642406;
		System.out.println(number6);
		int number7 = 742406;
		System.out.println(number7);
		int number8 = 842406;
		System.out.println(number8);
		int number9 = 942406;
		System.out.println(number9);
		int number10 = 1042406;
		System.out.println(number10);
		int number11 = 1142406;
		System.out.println(number11);
		int number12 = 1242406;
		System.out.println(number12);
		int number13 = 1342406;
		System.out.println(number13);
		int number14 = 1442406;
		System.out.println(number14);
		int number15 = 1542406;
		System.out.println(number15);
	}

	/**
	 * The last of the eight identical methods. Like the others, it allocates only primitive
	 * locals, which disappear when it returns.
	 */
	public void method8() {
		int number1 = 142406;
		System.out.println(number1);
		int number2 = 242406;
		System.out.println(number2);
		int number3 = 342406;
		System.out.println(number3);
		int number4 = 442406;
		System.out.println(number4);
		int number5 = 542406;
		System.out.println(number5);
		int number6 = 642406;
		System.out.println(number6);
		int number7 = 742406;
		System.out.println(number7);
		int number8 = 842406;
		System.out.println(number8);
		int number9 = 942406;
		System.out.println(number9);
		int number10 = 1042406;
		System.out.println(number10);
		int number11 = 1142406;
		System.out.println(number11);
		int number12 = 1242406;
		System.out.println(number12);
		int number13 = 1342406;
		System.out.println(number13);
		int number14 = 1442406;
		System.out.println(number14);
		// The final value, 1542406, is 15 * 100000 + 42406, the largest number this class prints.
		int number15 = 1542406;
		System.out.println(number15);
	}

}
