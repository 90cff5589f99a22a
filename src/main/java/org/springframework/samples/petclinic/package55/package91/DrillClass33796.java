/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The @Component
 * annotation lets Spring's component scanning create an instance of the class. Having no fields,
 * the eight public methods share no state and may be called in any order or any number of times.
 * Each method assigns fifteen int locals and prints each right after assigning it, so a call
 * yields fifteen lines rising by 100000 per step, from 133796 to 1533796.
 */
package org.springframework.samples.petclinic.package55.package91;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, which still lets Spring instantiate it, but no type outside this
 * package can refer to it by name.
 */
@Component
class DrillClass33796 {
	/**
	 * Emits fifteen lines to System.out in the order the locals are declared; taking no input and
	 * returning nothing, it prints the same text on every call.
	 */
	public void method1() {
		// Each literal adds 100000 to the one before, e.g. 133796 + 100000 = 233796; the highest,
		// 1533796, is far under Integer.MAX_VALUE, so nothing overflows.
		int number1 = 133796;
		System.out.println(number1);
		int number2 = 233796;
		System.out.println(number2);
		int number3 = 333796;
		System.out.println(number3);
		int number4 = 433796;
		System.out.println(number4);
		int number5 = 533796;
		System.out.println(number5);
		int number6 = 633796;
		System.out.println(number6);
		int number7 = 733796;
		System.out.println(number7);
		int number8 = 833796;
		System.out.println(number8);
		int number9 = 933796;
		System.out.println(number9);
		// Values reach seven digits here: 1033796 follows 933796, and with no padding from println
		// the printed lines become one character longer from here on.
		int number10 = 1033796;
		System.out.println(number10);
		int number11 = 1133796;
		System.out.println(number11);
		int number12 = 1233796;
		System.out.println(number12);
		int number13 = 1333796;
		System.out.println(number13);
		int number14 = 1433796;
		System.out.println(number14);
		int number15 = 1533796;
		System.out.println(number15);

	}

	/**
	 * Outputs the identical fifteen values of method1 in the identical order, so a reader of the
	 * output cannot tell which method ran.
	 */
	public void method2() {
		int number1 = 133796;
		System.out.println(number1);
		int number2 = 233796;
		System.out.println(number2);
		int number3 = 333796;
		System.out.println(number3);
		int number4 = 433796;
		System.out.println(number4);
		int number5 = 533796;
		System.out.println(number5);
		int number6 = 633796;
		System.out.println(number6);
		int number7 = 733796;
		System.out.println(number7);
		int number8 = 833796;
		System.out.println(number8);
		int number9 = 933796;
		System.out.println(number9);
		int number10 = 1033796;
		System.out.println(number10);
		int number11 = 1133796;
		System.out.println(number11);
		int number12 = 1233796;
		System.out.println(number12);
		int number13 = 1333796;
		System.out.println(number13);
		int number14 = 1433796;
		System.out.println(number14);
		int number15 = 1533796;
		System.out.println(number15);

	}

	/**
	 * These locals share names with those in the other methods, but each set is scoped to one
	 * call, so no method can see another's values.
	 */
	public void method3() {
		int number1 = 133796;
		System.out.println(number1);
		int number2 = 233796;
		System.out.println(number2);
		int number3 = 333796;
		System.out.println(number3);
		int number4 = 433796;
		System.out.println(number4);
		int number5 = 533796;
		System.out.println(number5);
		int number6 = 633796;
		System.out.println(number6);
		int number7 = 733796;
		System.out.println(number7);
		int number8 = 833796;
		System.out.println(number8);
		int number9 = 933796;
		System.out.println(number9);
		int number10 = 1033796;
		System.out.println(number10);
		int number11 = 1133796;
		System.out.println(number11);
		int number12 = 1233796;
		System.out.println(number12);
		int number13 = 1333796;
		System.out.println(number13);
		int number14 = 1433796;
		System.out.println(number14);
		int number15 = 1533796;
		System.out.println(number15);

	}

	/**
	 * Returns after the fifteenth println; should writing to standard output fail, PrintStream
	 * records an error flag rather than throwing, so the method still returns normally.
	 */
	public void method4() {
		int number1 = 133796;
		System.out.println(number1);
		int number2 = 233796;
		System.out.println(number2);
		int number3 = 333796;
		System.out.println(number3);
		int number4 = 433796;
		System.out.println(number4);
		int number5 = 533796;
		System.out.println(number5);
		int number6 = 633796;
		System.out.println(number6);
		int number7 = 733796;
		System.out.println(number7);
		int number8 = 833796;
		System.out.println(number8);
		int number9 = 933796;
		System.out.println(number9);
		int number10 = 1033796;
		System.out.println(number10);
		int number11 = 1133796;
		System.out.println(number11);
		int number12 = 1233796;
		System.out.println(number12);
		int number13 = 1333796;
		System.out.println(number13);
		int number14 = 1433796;
		System.out.println(number14);
		int number15 = 1533796;
		System.out.println(number15);

	}

	/**
	 * Each println writes the value's decimal digits and then the platform line separator, adding
	 * fifteen lines of output per call.
	 */
	public void method5() {
		int number1 = 133796;
		System.out.println(number1);
		int number2 = 233796;
		System.out.println(number2);
		int number3 = 333796;
		System.out.println(number3);
		int number4 = 433796;
		System.out.println(number4);
		int number5 = 533796;
		System.out.println(number5);
		int number6 = 633796;
		System.out.println(number6);
		int number7 = 733796;
		System.out.println(number7);
		int number8 = 833796;
		System.out.println(number8);
		int number9 = 933796;
		System.out.println(number9);
		int number10 = 1033796;
		System.out.println(number10);
		int number11 = 1133796;
		System.out.println(number11);
		int number12 = 1233796;
		System.out.println(number12);
		int number13 = 1333796;
		System.out.println(number13);
		int number14 = 1433796;
		System.out.println(number14);
		int number15 = 1533796;
		System.out.println(number15);

	}

	/**
	 * Concurrent calls may mix their lines together, because each println is a separate write, yet
	 * a single call keeps its fifteen values in sequence.
	 */
	public void method6() {
		int number1 = 133796;
		System.out.println(number1);
		int number2 = 233796;
		System.out.println(number2);
		int number3 = 333796;
		System.out.println(number3);
		int number4 = 433796;
		System.out.println(number4);
		int number5 = 533796;
		System.out.println(number5);
		int number6 = 633796;
		System.out.println(number6);
		int number7 = 733796;
		System.out.println(number7);
		int number8 = 833796;
		System.out.println(number8);
		int number9 = 933796;
		System.out.println(number9);
		int number10 = 1033796;
		System.out.println(number10);
		int number11 = 1133796;
		System.out.println(number11);
		int number12 = 1233796;
		System.out.println(number12);
		int number13 = 1333796;
		System.out.println(number13);
		int number14 = 1433796;
		System.out.println(number14);
		int number15 = 1533796;
		System.out.println(number15);

	}

	/**
	 * The lines go to the stream System.out holds at each println, so a System.setOut call
	 * elsewhere changes where they appear.
	 */
	public void method7() {
		int number1 = 133796;
		System.out.println(number1);
		int number2 = 233796;
		System.out.println(number2);
		int number3 = 333796;
		System.out.println(number3);
		int number4 = 433796;
		System.out.println(number4);
		int number5 = 533796;
		System.out.println(number5);
		int number6 = 633796;
		System.out.println(number6);
		int number7 = 733796;
		System.out.println(number7);
		int number8 = 833796;
		System.out.println(number8);
		int number9 = 933796;
		System.out.println(number9);
		int number10 = 1033796;
		System.out.println(number10);
		int number11 = 1133796;
		System.out.println(number11);
		int number12 = 1233796;
		System.out.println(number12);
		int number13 = 1333796;
		System.out.println(number13);
		int number14 = 1433796;
		System.out.println(number14);
		int number15 = 1533796;
		System.out.println(number15);

	}

	/**
	 * With no parameters there is no null, empty or out-of-range input to handle; every call
	 * writes the same fifteen lines.
	 */
	public void method8() {
		int number1 = 133796;
		System.out.println(number1);
		int number2 = 233796;
		System.out.println(number2);
		int number3 = 333796;
		System.out.println(number3);
		int number4 = 433796;
		System.out.println(number4);
		int number5 = 533796;
		System.out.println(number5);
		int number6 = 633796;
		System.out.println(number6);
		int number7 = 733796;
		System.out.println(number7);
		int number8 = 833796;
		System.out.println(number8);
		int number9 = 933796;
		System.out.println(number9);
		int number10 = 1033796;
		System.out.println(number10);
		int number11 = 1133796;
		System.out.println(number11);
		int number12 = 1233796;
		System.out.println(number12);
		int number13 = 1333796;
		System.out.println(number13);
		int number14 = 1433796;
		System.out.println(number14);
		// The closing value, 1533796, equals 133796 plus fourteen steps of 100000.
		int number15 = 1533796;
		System.out.println(number15);

	}

}
