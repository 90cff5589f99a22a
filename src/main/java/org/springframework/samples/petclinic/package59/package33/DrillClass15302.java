/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields and takes
 * no input. Each of the eight public methods declares fifteen local int values and prints each one
 * on its own line with System.out.println. All eight print the same sequence. Nothing is stored
 * between calls, so the methods share no state and can be called in any order or repeatedly. None
 * returns a value, so the printed text is their only observable effect.
 */
package org.springframework.samples.petclinic.package59.package33;

import org.springframework.stereotype.Component;

//Start Drillclass filler
@Component
class DrillClass15302{
	//Start of filler function 1
	public void method1() {
		// Each value follows k * 100000 + 15302 for its position k, so number1 is 100000 + 15302 =
		// 115302 and each later value is 100000 larger; the largest, 1515302, is far below
		// Integer.MAX_VALUE, so no value overflows.
		int number1 = 115302;
		System.out.println(number1);
		int number2 = 215302;
		System.out.println(number2);
		int number3 = 315302;
		System.out.println(number3);
		int number4 = 415302;
		System.out.println(number4);
		int number5 = 515302;
		System.out.println(number5);
		int number6 = 615302;
		System.out.println(number6);
		int number7 = 715302;
		System.out.println(number7);
		int number8 = 815302;
		System.out.println(number8);
		int number9 = 915302;
		System.out.println(number9);
		// From position ten the value gains a seventh digit, 10 * 100000 + 15302 = 1015302, so the
		// printed lines grow longer here while the rule stays the same.
		int number10 = 1015302;
		System.out.println(number10);
		int number11 = 1115302;
		System.out.println(number11);
		int number12 = 1215302;
		System.out.println(number12);
		int number13 = 1315302;
		System.out.println(number13);
		int number14 = 1415302;
		System.out.println(number14);
		int number15 = 1515302;
		// The last println ends this method's output at fifteen lines; nothing is returned, so a
		// caller can observe only the text written to System.out.
		System.out.println(number15);
	}
	//Start of filler function 2
	public void method2() {
		// Same fifteen values in the same order as method1, so calling either one produces
		// identical output.
		int number1 = 115302;
		System.out.println(number1);
		int number2 = 215302;
		System.out.println(number2);
		int number3 = 315302;
		System.out.println(number3);
		int number4 = 415302;
		System.out.println(number4);
		int number5 = 515302;
		System.out.println(number5);
		int number6 = 615302;
		System.out.println(number6);
		int number7 = 715302;
		System.out.println(number7);
		int number8 = 815302;
		System.out.println(number8);
		int number9 = 915302;
		System.out.println(number9);
		int number10 = 1015302;
		System.out.println(number10);
		int number11 = 1115302;
		System.out.println(number11);
		int number12 = 1215302;
		System.out.println(number12);
		int number13 = 1315302;
		System.out.println(number13);
		int number14 = 1415302;
		System.out.println(number14);
		int number15 = 1515302;
		System.out.println(number15);
	}
	//Start of filler function 3
	public void method3() {
		// Each local is assigned once and printed right away, so moving a declaration together
		// with its println changes only the order of the output lines, never which numbers appear.
		int number1 = 115302;
		System.out.println(number1);
		int number2 = 215302;
		System.out.println(number2);
		int number3 = 315302;
		System.out.println(number3);
		int number4 = 415302;
		System.out.println(number4);
		int number5 = 515302;
		System.out.println(number5);
		int number6 = 615302;
		System.out.println(number6);
		int number7 = 715302;
		System.out.println(number7);
		int number8 = 815302;
		System.out.println(number8);
		int number9 = 915302;
		System.out.println(number9);
		int number10 = 1015302;
		System.out.println(number10);
		int number11 = 1115302;
		System.out.println(number11);
		int number12 = 1215302;
		System.out.println(number12);
		int number13 = 1315302;
		System.out.println(number13);
		int number14 = 1415302;
		System.out.println(number14);
		int number15 = 1515302;
		System.out.println(number15);
	}
	//Start of filler function 4
	public void method4() {
		// System.out is a PrintStream whose println writes a whole line per call, so if several
		// threads run these methods at once, lines from different calls may interleave but a
		// single number is not split.
		int number1 = 115302;
		System.out.println(number1);
		int number2 = 215302;
		System.out.println(number2);
		int number3 = 315302;
		System.out.println(number3);
		int number4 = 415302;
		System.out.println(number4);
		int number5 = 515302;
		System.out.println(number5);
		int number6 = 615302;
		System.out.println(number6);
		int number7 = 715302;
		System.out.println(number7);
		int number8 = 815302;
		System.out.println(number8);
		int number9 = 915302;
		System.out.println(number9);
		int number10 = 1015302;
		System.out.println(number10);
		int number11 = 1115302;
		System.out.println(number11);
		int number12 = 1215302;
		System.out.println(number12);
		int number13 = 1315302;
		System.out.println(number13);
		int number14 = 1415302;
		System.out.println(number14);
		int number15 = 1515302;
		System.out.println(number15);
	}
	//Start of filler function 5
	public void method5() {
		// Changing a literal here alters only what this method prints, because the values are
		// locals and are not shared with the other seven methods.
		int number1 = 115302;
		System.out.println(number1);
		int number2 = 215302;
		System.out.println(number2);
		int number3 = 315302;
		System.out.println(number3);
		int number4 = 415302;
		System.out.println(number4);
		int number5 = 515302;
		System.out.println(number5);
		int number6 = 615302;
		System.out.println(number6);
		int number7 = 715302;
		System.out.println(number7);
		int number8 = 815302;
		System.out.println(number8);
		int number9 = 915302;
		System.out.println(number9);
		int number10 = 1015302;
		System.out.println(number10);
		int number11 = 1115302;
		System.out.println(number11);
		int number12 = 1215302;
		System.out.println(number12);
		int number13 = 1315302;
		System.out.println(number13);
		int number14 = 1415302;
		System.out.println(number14);
		int number15 = 1515302;
		System.out.println(number15);
	}
	//Start of filler function 6
	public void method6() {
		// Like the others, this method takes no arguments, so there is no null, empty or
		// out-of-range input to handle.
		int number1 = 115302;
		System.out.println(number1);
		int number2 = 215302;
		System.out.println(number2);
		int number3 = 315302;
		System.out.println(number3);
		int number4 = 415302;
		System.out.println(number4);
		int number5 = 515302;
		System.out.println(number5);
		int number6 = 615302;
		System.out.println(number6);
		int number7 = 715302;
		System.out.println(number7);
		int number8 = 815302;
		System.out.println(number8);
		int number9 = 915302;
		System.out.println(number9);
		int number10 = 1015302;
		System.out.println(number10);
		int number11 = 1115302;
		System.out.println(number11);
		int number12 = 1215302;
		System.out.println(number12);
		int number13 = 1315302;
		System.out.println(number13);
		int number14 = 1415302;
		System.out.println(number14);
		int number15 = 1515302;
		System.out.println(number15);
	}
	//Start of filler function 7
	public void method7() {
		// With no fields in the class, one Spring-created instance can run this method for any
		// number of callers without anything carrying over from one call to the next.
		int number1 = 115302;
		System.out.println(number1);
		int number2 = 215302;
		System.out.println(number2);
		int number3 = 315302;
		System.out.println(number3);
		int number4 = 415302;
		System.out.println(number4);
		int number5 = 515302;
		System.out.println(number5);
		int number6 = 615302;
		System.out.println(number6);
		int number7 = 715302;
		System.out.println(number7);
		int number8 = 815302;
		System.out.println(number8);
		int number9 = 915302;
		System.out.println(number9);
		int number10 = 1015302;
		System.out.println(number10);
		int number11 = 1115302;
		System.out.println(number11);
		int number12 = 1215302;
		System.out.println(number12);
		int number13 = 1315302;
		System.out.println(number13);
		int number14 = 1415302;
		System.out.println(number14);
		int number15 = 1515302;
		System.out.println(number15);
	}
	//Start of filler function 8
	public void method8() {
		// The eighth copy of the sequence, starting at 115302 and ending at 1515302 like every
		// other method in this class.
		int number1 = 115302;
		System.out.println(number1);
		int number2 = 215302;
		System.out.println(number2);
		int number3 = 315302;
		System.out.println(number3);
		int number4 = 415302;
		System.out.println(number4);
		int number5 = 515302;
		System.out.println(number5);
		int number6 = 615302;
		System.out.println(number6);
		int number7 = 715302;
		System.out.println(number7);
		int number8 = 815302;
		System.out.println(number8);
		int number9 = 915302;
		System.out.println(number9);
		int number10 = 1015302;
		System.out.println(number10);
		int number11 = 1115302;
		System.out.println(number11);
		int number12 = 1215302;
		System.out.println(number12);
		int number13 = 1315302;
		System.out.println(number13);
		int number14 = 1415302;
		System.out.println(number14);
		// Position fourteen gives 14 * 100000 + 15302 = 1415302, and the following pair prints the
		// final value, 1515302.
		int number15 = 1515302;
		System.out.println(number15);
	}
}
