/*
 * Declares a Spring component whose eight public methods each print the same fifteen int constants
 * to standard output, one per line, and return nothing. The class holds no fields, so the methods
 * share no state and need no particular call order; each call writes its fifteen lines again. The
 * constants follow one pattern: the variable's index times 100000 plus 40103. The output therefore
 * climbs in steps of 100000, from 140103 to 1540103.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning create an instance of this
 * package-private class as a bean when the package is scanned; the class has no constructor logic
 * or dependencies to inject.
 */
@Component
class DrillClass40103 {
	/**
	 * Assigns each constant to its own local and prints it right away, so output order matches
	 * declaration order: 140103 first, 1540103 last, fifteen lines in all.
	 */
	public void method1() {
		// Worked value: index 1 gives 1 * 100000 + 40103 = 140103.
		int number1 = 140103;
		System.out.println(number1);
		int number2 = 240103;
		System.out.println(number2);
		int number3 = 340103;
		System.out.println(number3);
		int number4 = 440103;
		System.out.println(number4);
		int number5 = 540103;
		System.out.println(number5);
		int number6 = 640103;
		System.out.println(number6);
		int number7 = 740103;
		System.out.println(number7);
		int number8 = 840103;
		System.out.println(number8);
		int number9 = 940103;
		System.out.println(number9);
		// From index 10 on, the values have seven digits (10 * 100000 + 40103 = 1040103), so each
		// printed line is one character longer from here.
		int number10 = 1040103;
		System.out.println(number10);
		int number11 = 1140103;
		System.out.println(number11);
		int number12 = 1240103;
		System.out.println(number12);
		int number13 = 1340103;
		System.out.println(number13);
		int number14 = 1440103;
		System.out.println(number14);
		// The largest value, 1540103, is far below Integer.MAX_VALUE (2147483647), so no int here
		// can overflow.
		int number15 = 1540103;
		System.out.println(number15);
	}
	/**
	 * Prints exactly the same fifteen lines as method1; with no fields involved, any method can be
	 * called any number of times without changing what the others print.
	 */
	public void method2() {
		int number1 = 140103;
		System.out.println(number1);
		int number2 = 240103;
		System.out.println(number2);
		int number3 = 340103;
		System.out.println(number3);
		int number4 = 440103;
		System.out.println(number4);
		int number5 = 540103;
		System.out.println(number5);
		int number6 = 640103;
		System.out.println(number6);
		int number7 = 740103;
		System.out.println(number7);
		int number8 = 840103;
		System.out.println(number8);
		int number9 = 940103;
		System.out.println(number9);
		int number10 = 1040103;
		System.out.println(number10);
		int number11 = 1140103;
		System.out.println(number11);
		int number12 = 1240103;
		System.out.println(number12);
		int number13 = 1340103;
		System.out.println(number13);
		int number14 = 1440103;
		System.out.println(number14);
		int number15 = 1540103;
		System.out.println(number15);
	}
	public void method3() {
		int number1 = 140103;
		System.out.println(number1);
		int number2 = 240103;
		System.out.println(number2);
		int number3 = 340103;
		System.out.println(number3);
		int number4 = 440103;
		System.out.println(number4);
		int number5 = 540103;
		System.out.println(number5);
		int number6 = 640103;
		System.out.println(number6);
		int number7 = 740103;
		System.out.println(number7);
		int number8 = 840103;
		System.out.println(number8);
		int number9 = 940103;
		System.out.println(number9);
		int number10 = 1040103;
		System.out.println(number10);
		int number11 = 1140103;
		System.out.println(number11);
		int number12 = 1240103;
		System.out.println(number12);
		int number13 = 1340103;
		System.out.println(number13);
		int number14 = 1440103;
		System.out.println(number14);
		int number15 = 1540103;
		System.out.println(number15);
	}
	/**
	 * Same sequence again; each println writes one decimal number and the platform line separator,
	 * so one call adds fifteen lines to standard output.
	 */
	public void method4() {
		int number1 = 140103;
		System.out.println(number1);
		int number2 = 240103;
		System.out.println(number2);
		int number3 = 340103;
		System.out.println(number3);
		int number4 = 440103;
		System.out.println(number4);
		int number5 = 540103;
		System.out.println(number5);
		int number6 = 640103;
		System.out.println(number6);
		int number7 = 740103;
		System.out.println(number7);
		int number8 = 840103;
		System.out.println(number8);
		int number9 = 940103;
		System.out.println(number9);
		int number10 = 1040103;
		System.out.println(number10);
		int number11 = 1140103;
		System.out.println(number11);
		int number12 = 1240103;
		System.out.println(number12);
		int number13 = 1340103;
		System.out.println(number13);
		int number14 = 1440103;
		System.out.println(number14);
		int number15 = 1540103;
		System.out.println(number15);
	}
	public void method5() {
		int number1 = 140103;
		System.out.println(number1);
		int number2 = 240103;
		System.out.println(number2);
		int number3 = 340103;
		System.out.println(number3);
		int number4 = 440103;
		System.out.println(number4);
		int number5 = 540103;
		System.out.println(number5);
		int number6 = 640103;
		System.out.println(number6);
		int number7 = 740103;
		System.out.println(number7);
		int number8 = 840103;
		System.out.println(number8);
		int number9 = 940103;
		System.out.println(number9);
		int number10 = 1040103;
		System.out.println(number10);
		int number11 = 1140103;
		System.out.println(number11);
		int number12 = 1240103;
		System.out.println(number12);
		int number13 = 1340103;
		System.out.println(number13);
		int number14 = 1440103;
		System.out.println(number14);
		int number15 = 1540103;
		System.out.println(number15);
	}
	/**
	 * Identical output to the other methods; if two threads call methods at once, lines from each
	 * call can interleave, because each println is a separate write.
	 */
	public void method6() {
		int number1 = 140103;
		System.out.println(number1);
		int number2 = 240103;
		System.out.println(number2);
		int number3 = 340103;
		System.out.println(number3);
		int number4 = 440103;
		System.out.println(number4);
		int number5 = 540103;
		System.out.println(number5);
		int number6 = 640103;
		System.out.println(number6);
		int number7 = 740103;
		System.out.println(number7);
		int number8 = 840103;
		System.out.println(number8);
		int number9 = 940103;
		System.out.println(number9);
		int number10 = 1040103;
		System.out.println(number10);
		int number11 = 1140103;
		System.out.println(number11);
		int number12 = 1240103;
		System.out.println(number12);
		int number13 = 1340103;
		System.out.println(number13);
		int number14 = 1440103;
		System.out.println(number14);
		int number15 = 1540103;
		System.out.println(number15);
	}
	public void method7() {
		int number1 = 140103;
		System.out.println(number1);
		int number2 = 240103;
		System.out.println(number2);
		int number3 = 340103;
		System.out.println(number3);
		int number4 = 440103;
		System.out.println(number4);
		int number5 = 540103;
		System.out.println(number5);
		int number6 = 640103;
		System.out.println(number6);
		int number7 = 740103;
		System.out.println(number7);
		int number8 = 840103;
		System.out.println(number8);
		int number9 = 940103;
		System.out.println(number9);
		int number10 = 1040103;
		System.out.println(number10);
		int number11 = 1140103;
		System.out.println(number11);
		int number12 = 1240103;
		System.out.println(number12);
		int number13 = 1340103;
		System.out.println(number13);
		int number14 = 1440103;
		System.out.println(number14);
		int number15 = 1540103;
		System.out.println(number15);
	}
	/**
	 * Last of the eight methods; changing a literal here changes only this method's output, since
	 * every method declares its own locals.
	 */
	public void method8() {
		int number1 = 140103;
		System.out.println(number1);
		int number2 = 240103;
		System.out.println(number2);
		int number3 = 340103;
		System.out.println(number3);
		int number4 = 440103;
		System.out.println(number4);
		int number5 = 540103;
		System.out.println(number5);
		int number6 = 640103;
		System.out.println(number6);
		int number7 = 740103;
		System.out.println(number7);
		int number8 = 840103;
		System.out.println(number8);
		int number9 = 940103;
		System.out.println(number9);
		int number10 = 1040103;
		System.out.println(number10);
		int number11 = 1140103;
		System.out.println(number11);
		int number12 = 1240103;
		System.out.println(number12);
		int number13 = 1340103;
		System.out.println(number13);
		int number14 = 1440103;
		System.out.println(number14);
		// Final line of output for this method, index 15: 15 * 100000 + 40103 = 1540103.
		int number15 = 1540103;
		System.out.println(number15);
	}
}
