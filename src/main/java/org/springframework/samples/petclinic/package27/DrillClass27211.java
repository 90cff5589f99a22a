/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods runs the same fifteen steps: it assigns a literal to a local int and passes it straight
 * to System.out.println. A call therefore writes fifteen lines in a fixed order and returns
 * nothing. The methods take no arguments, touch no fields and share no state, so they can be
 * called in any order and any number of times, and every call prints the same output.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass27211 {

/**
 * Prints 127211 through 1527211 in ascending steps of 100000, one per line. The value in numberN
 * equals N × 100000 + 27211; for example, number3 is 3 × 100000 + 27211 = 327211.
 */
public void method1() {
	
		// Each local is read only by the println right after it and never reused. A step can be
		// removed or moved without touching the others; only the order of the printed lines
		// changes.
		int number1 = 127211;
		System.out.println(number1);
	
		int number2 = 227211;
		System.out.println(number2);
	
		int number3 = 327211;
		System.out.println(number3);
	
		int number4 = 427211;
		System.out.println(number4);
	
		int number5 = 527211;
		System.out.println(number5);
	
		int number6 = 627211;
		System.out.println(number6);
	
		int number7 = 727211;
		System.out.println(number7);
	
		int number8 = 827211;
		System.out.println(number8);
	
		int number9 = 927211;
		System.out.println(number9);
	
		// From number10 onward the values have seven digits (10 × 100000 + 27211 = 1027211), so
		// the printed lines get one character wider. The largest value, 1527211, is far below
		// Integer.MAX_VALUE, so nothing overflows.
		int number10 = 1027211;
		System.out.println(number10);
	
		int number11 = 1127211;
		System.out.println(number11);
	
		int number12 = 1227211;
		System.out.println(number12);
	
		int number13 = 1327211;
		System.out.println(number13);
	
		int number14 = 1427211;
		System.out.println(number14);
	
		// This is the fifteenth and last line. Afterwards the method returns, having changed
		// nothing except standard output.
		int number15 = 1527211;
		System.out.println(number15);
	
	}

/**
 * Prints the same fifteen values in the same order as method1, so a check based only on output
 * cannot tell the two calls apart.
 */
public void method2() {
	
		int number1 = 127211;
		System.out.println(number1);
	
		int number2 = 227211;
		System.out.println(number2);
	
		int number3 = 327211;
		System.out.println(number3);
	
		int number4 = 427211;
		System.out.println(number4);
	
		int number5 = 527211;
		System.out.println(number5);
	
		int number6 = 627211;
		System.out.println(number6);
	
		int number7 = 727211;
		System.out.println(number7);
	
		int number8 = 827211;
		System.out.println(number8);
	
		int number9 = 927211;
		System.out.println(number9);
	
		int number10 = 1027211;
		System.out.println(number10);
	
		int number11 = 1127211;
		System.out.println(number11);
	
		int number12 = 1227211;
		System.out.println(number12);
	
		int number13 = 1327211;
		System.out.println(number13);
	
		int number14 = 1427211;
		System.out.println(number14);
	
		int number15 = 1527211;
		System.out.println(number15);
	
	}

/**
 * Writes 15 lines per call. Calling each of the eight methods once prints 120 lines.
 */
public void method3() {
	
		int number1 = 127211;
		System.out.println(number1);
	
		int number2 = 227211;
		System.out.println(number2);
	
		int number3 = 327211;
		System.out.println(number3);
	
		int number4 = 427211;
		System.out.println(number4);
	
		int number5 = 527211;
		System.out.println(number5);
	
		int number6 = 627211;
		System.out.println(number6);
	
		int number7 = 727211;
		System.out.println(number7);
	
		int number8 = 827211;
		System.out.println(number8);
	
		int number9 = 927211;
		System.out.println(number9);
	
		int number10 = 1027211;
		System.out.println(number10);
	
		int number11 = 1127211;
		System.out.println(number11);
	
		int number12 = 1227211;
		System.out.println(number12);
	
		int number13 = 1327211;
		System.out.println(number13);
	
		int number14 = 1427211;
		System.out.println(number14);
	
		int number15 = 1527211;
		System.out.println(number15);
	
	}

/**
 * No lock is taken here. If several threads call these methods at the same time, their
 * fifteen-line blocks may interleave on the shared System.out stream.
 */
public void method4() {
	
		int number1 = 127211;
		System.out.println(number1);
	
		int number2 = 227211;
		System.out.println(number2);
	
		int number3 = 327211;
		System.out.println(number3);
	
		int number4 = 427211;
		System.out.println(number4);
	
		int number5 = 527211;
		System.out.println(number5);
	
		int number6 = 627211;
		System.out.println(number6);
	
		int number7 = 727211;
		System.out.println(number7);
	
		int number8 = 827211;
		System.out.println(number8);
	
		int number9 = 927211;
		System.out.println(number9);
	
		int number10 = 1027211;
		System.out.println(number10);
	
		int number11 = 1127211;
		System.out.println(number11);
	
		int number12 = 1227211;
		System.out.println(number12);
	
		int number13 = 1327211;
		System.out.println(number13);
	
		int number14 = 1427211;
		System.out.println(number14);
	
		int number15 = 1527211;
		System.out.println(number15);
	
	}

/**
 * Needs no setup, because no constructor logic or injected dependency comes before it. It works
 * the same on a freshly constructed instance as on one taken from the Spring context.
 */
public void method5() {
	
		int number1 = 127211;
		System.out.println(number1);
	
		int number2 = 227211;
		System.out.println(number2);
	
		int number3 = 327211;
		System.out.println(number3);
	
		int number4 = 427211;
		System.out.println(number4);
	
		int number5 = 527211;
		System.out.println(number5);
	
		int number6 = 627211;
		System.out.println(number6);
	
		int number7 = 727211;
		System.out.println(number7);
	
		int number8 = 827211;
		System.out.println(number8);
	
		int number9 = 927211;
		System.out.println(number9);
	
		int number10 = 1027211;
		System.out.println(number10);
	
		int number11 = 1127211;
		System.out.println(number11);
	
		int number12 = 1227211;
		System.out.println(number12);
	
		int number13 = 1327211;
		System.out.println(number13);
	
		int number14 = 1427211;
		System.out.println(number14);
	
		int number15 = 1527211;
		System.out.println(number15);
	
	}

/**
 * Output goes to whatever System.out refers to when the call runs. After a System.setOut redirect,
 * these lines land in the new stream instead of the console.
 */
public void method6() {
	
		int number1 = 127211;
		System.out.println(number1);
	
		int number2 = 227211;
		System.out.println(number2);
	
		int number3 = 327211;
		System.out.println(number3);
	
		int number4 = 427211;
		System.out.println(number4);
	
		int number5 = 527211;
		System.out.println(number5);
	
		int number6 = 627211;
		System.out.println(number6);
	
		int number7 = 727211;
		System.out.println(number7);
	
		int number8 = 827211;
		System.out.println(number8);
	
		int number9 = 927211;
		System.out.println(number9);
	
		int number10 = 1027211;
		System.out.println(number10);
	
		int number11 = 1127211;
		System.out.println(number11);
	
		int number12 = 1227211;
		System.out.println(number12);
	
		int number13 = 1327211;
		System.out.println(number13);
	
		int number14 = 1427211;
		System.out.println(number14);
	
		int number15 = 1527211;
		System.out.println(number15);
	
	}

/**
 * PrintStream records write failures in its error flag instead of throwing. A caller of this
 * method therefore sees no exception even if the lines are never written.
 */
public void method7() {
	
		int number1 = 127211;
		System.out.println(number1);
	
		int number2 = 227211;
		System.out.println(number2);
	
		int number3 = 327211;
		System.out.println(number3);
	
		int number4 = 427211;
		System.out.println(number4);
	
		int number5 = 527211;
		System.out.println(number5);
	
		int number6 = 627211;
		System.out.println(number6);
	
		int number7 = 727211;
		System.out.println(number7);
	
		int number8 = 827211;
		System.out.println(number8);
	
		int number9 = 927211;
		System.out.println(number9);
	
		int number10 = 1027211;
		System.out.println(number10);
	
		int number11 = 1127211;
		System.out.println(number11);
	
		int number12 = 1227211;
		System.out.println(number12);
	
		int number13 = 1327211;
		System.out.println(number13);
	
		int number14 = 1427211;
		System.out.println(number14);
	
		int number15 = 1527211;
		System.out.println(number15);
	
	}

/**
 * Changing a literal here affects only this method's output, because no value is shared between
 * methods.
 */
public void method8() {
	
		int number1 = 127211;
		System.out.println(number1);
	
		int number2 = 227211;
		System.out.println(number2);
	
		int number3 = 327211;
		System.out.println(number3);
	
		int number4 = 427211;
		System.out.println(number4);
	
		int number5 = 527211;
		System.out.println(number5);
	
		int number6 = 627211;
		System.out.println(number6);
	
		int number7 = 727211;
		System.out.println(number7);
	
		int number8 = 827211;
		System.out.println(number8);
	
		int number9 = 927211;
		System.out.println(number9);
	
		int number10 = 1027211;
		System.out.println(number10);
	
		int number11 = 1127211;
		System.out.println(number11);
	
		int number12 = 1227211;
		System.out.println(number12);
	
		int number13 = 1327211;
		System.out.println(number13);
	
		int number14 = 1427211;
		System.out.println(number14);
	
		int number15 = 1527211;
		System.out.println(number15);
	
	}
}
