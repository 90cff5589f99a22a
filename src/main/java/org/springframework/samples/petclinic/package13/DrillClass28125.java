/*
 * Prints fixed integers to standard output from eight public methods of one Spring-managed class.
 * Each method declares fifteen int locals and prints each one right after assigning it, so one
 * call writes fifteen lines in order from outputvar1 to outputvar15. The class has no fields, so
 * the methods share no state and can be called in any order and any number of times. Every call of
 * any of the methods writes the same fifteen lines. The k-th value is k times 100000 plus 28125,
 * for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass28125 {
	
	/**
	 * Writes fifteen lines to System.out, from 128125 to 1528125 in steps of 100000. It takes no
	 * input and returns nothing, so the printing is its only effect.
	 */
	public void method1() {
		// Each value is assigned and printed at once and never read again. The order of these
		// statement pairs is therefore the order of the output lines.
		int outputvar1 = 128125;
		System.out.println(outputvar1);
		int outputvar2 = 228125;
		System.out.println(outputvar2);
		int outputvar3 = 328125;
		System.out.println(outputvar3);
		int outputvar4 = 428125;
		System.out.println(outputvar4);
		int outputvar5 = 528125;
		System.out.println(outputvar5);
		int outputvar6 = 628125;
		System.out.println(outputvar6);
		int outputvar7 = 728125;
		System.out.println(outputvar7);
		int outputvar8 = 828125;
		System.out.println(outputvar8);
		int outputvar9 = 928125;
		System.out.println(outputvar9);
		// From here on the values have seven digits, for example 10 * 100000 + 28125 = 1028125.
		// The largest, 1528125, is far below Integer.MAX_VALUE, so no int overflow can occur.
		int outputvar10 = 1028125;
		System.out.println(outputvar10);
		int outputvar11 = 1128125;
		System.out.println(outputvar11);
		int outputvar12 = 1228125;
		System.out.println(outputvar12);
		int outputvar13 = 1328125;
		System.out.println(outputvar13);
		int outputvar14 = 1428125;
		System.out.println(outputvar14);
		int outputvar15 = 1528125;
		// This is the last line of output. A second call prints all fifteen lines again, because
		// nothing is kept between calls.
		System.out.println(outputvar15);
	}

	/**
	 * Has the same statements and output as method1, so on the console a call to either one looks
	 * identical.
	 */
	public void method2() {
		int outputvar1 = 128125;
		System.out.println(outputvar1);
		int outputvar2 = 228125;
		System.out.println(outputvar2);
		int outputvar3 = 328125;
		System.out.println(outputvar3);
		int outputvar4 = 428125;
		System.out.println(outputvar4);
		int outputvar5 = 528125;
		System.out.println(outputvar5);
		int outputvar6 = 628125;
		System.out.println(outputvar6);
		int outputvar7 = 728125;
		System.out.println(outputvar7);
		int outputvar8 = 828125;
		System.out.println(outputvar8);
		int outputvar9 = 928125;
		System.out.println(outputvar9);
		int outputvar10 = 1028125;
		System.out.println(outputvar10);
		int outputvar11 = 1128125;
		System.out.println(outputvar11);
		int outputvar12 = 1228125;
		System.out.println(outputvar12);
		int outputvar13 = 1328125;
		System.out.println(outputvar13);
		int outputvar14 = 1428125;
		System.out.println(outputvar14);
		int outputvar15 = 1528125;
		System.out.println(outputvar15);
	}

	/**
	 * Also prints 128125 through 1528125, one per line, in rising order.
	 */
	public void method3() {
		int outputvar1 = 128125;
		System.out.println(outputvar1);
		int outputvar2 = 228125;
		System.out.println(outputvar2);
		int outputvar3 = 328125;
		System.out.println(outputvar3);
		int outputvar4 = 428125;
		System.out.println(outputvar4);
		int outputvar5 = 528125;
		System.out.println(outputvar5);
		int outputvar6 = 628125;
		System.out.println(outputvar6);
		int outputvar7 = 728125;
		System.out.println(outputvar7);
		int outputvar8 = 828125;
		System.out.println(outputvar8);
		int outputvar9 = 928125;
		System.out.println(outputvar9);
		int outputvar10 = 1028125;
		System.out.println(outputvar10);
		int outputvar11 = 1128125;
		System.out.println(outputvar11);
		int outputvar12 = 1228125;
		System.out.println(outputvar12);
		int outputvar13 = 1328125;
		System.out.println(outputvar13);
		int outputvar14 = 1428125;
		System.out.println(outputvar14);
		int outputvar15 = 1528125;
		System.out.println(outputvar15);
	}

	/**
	 * Identical output to the methods above. The result does not depend on which method runs or on
	 * what ran before it.
	 */
	public void method4() {
		int outputvar1 = 128125;
		System.out.println(outputvar1);
		int outputvar2 = 228125;
		System.out.println(outputvar2);
		int outputvar3 = 328125;
		System.out.println(outputvar3);
		int outputvar4 = 428125;
		System.out.println(outputvar4);
		int outputvar5 = 528125;
		System.out.println(outputvar5);
		int outputvar6 = 628125;
		System.out.println(outputvar6);
		int outputvar7 = 728125;
		System.out.println(outputvar7);
		int outputvar8 = 828125;
		System.out.println(outputvar8);
		int outputvar9 = 928125;
		System.out.println(outputvar9);
		int outputvar10 = 1028125;
		System.out.println(outputvar10);
		int outputvar11 = 1128125;
		System.out.println(outputvar11);
		int outputvar12 = 1228125;
		System.out.println(outputvar12);
		int outputvar13 = 1328125;
		System.out.println(outputvar13);
		int outputvar14 = 1428125;
		System.out.println(outputvar14);
		int outputvar15 = 1528125;
		System.out.println(outputvar15);
	}

	/**
	 * Concurrent calls on the single bean need no locking because the class has no fields. Lines
	 * from calls running at the same time can still interleave on standard output.
	 */
	public void method5() {
		int outputvar1 = 128125;
		System.out.println(outputvar1);
		int outputvar2 = 228125;
		System.out.println(outputvar2);
		int outputvar3 = 328125;
		System.out.println(outputvar3);
		int outputvar4 = 428125;
		System.out.println(outputvar4);
		int outputvar5 = 528125;
		System.out.println(outputvar5);
		int outputvar6 = 628125;
		System.out.println(outputvar6);
		int outputvar7 = 728125;
		System.out.println(outputvar7);
		int outputvar8 = 828125;
		System.out.println(outputvar8);
		int outputvar9 = 928125;
		System.out.println(outputvar9);
		int outputvar10 = 1028125;
		System.out.println(outputvar10);
		int outputvar11 = 1128125;
		System.out.println(outputvar11);
		int outputvar12 = 1228125;
		System.out.println(outputvar12);
		int outputvar13 = 1328125;
		System.out.println(outputvar13);
		int outputvar14 = 1428125;
		System.out.println(outputvar14);
		int outputvar15 = 1528125;
		System.out.println(outputvar15);
	}

	/**
	 * Writes the same fifteen values again, each followed by a line break.
	 */
	public void method6() {
		int outputvar1 = 128125;
		System.out.println(outputvar1);
		int outputvar2 = 228125;
		System.out.println(outputvar2);
		int outputvar3 = 328125;
		System.out.println(outputvar3);
		int outputvar4 = 428125;
		System.out.println(outputvar4);
		int outputvar5 = 528125;
		System.out.println(outputvar5);
		int outputvar6 = 628125;
		System.out.println(outputvar6);
		int outputvar7 = 728125;
		System.out.println(outputvar7);
		int outputvar8 = 828125;
		System.out.println(outputvar8);
		int outputvar9 = 928125;
		System.out.println(outputvar9);
		int outputvar10 = 1028125;
		System.out.println(outputvar10);
		int outputvar11 = 1128125;
		System.out.println(outputvar11);
		int outputvar12 = 1228125;
		System.out.println(outputvar12);
		int outputvar13 = 1328125;
		System.out.println(outputvar13);
		int outputvar14 = 1428125;
		System.out.println(outputvar14);
		int outputvar15 = 1528125;
		System.out.println(outputvar15);
	}

	/**
	 * Has no parameters or return value, so callers can only observe its console output.
	 */
	public void method7() {
		int outputvar1 = 128125;
		System.out.println(outputvar1);
		int outputvar2 = 228125;
		System.out.println(outputvar2);
		int outputvar3 = 328125;
		System.out.println(outputvar3);
		int outputvar4 = 428125;
		System.out.println(outputvar4);
		int outputvar5 = 528125;
		System.out.println(outputvar5);
		int outputvar6 = 628125;
		System.out.println(outputvar6);
		int outputvar7 = 728125;
		System.out.println(outputvar7);
		int outputvar8 = 828125;
		System.out.println(outputvar8);
		int outputvar9 = 928125;
		System.out.println(outputvar9);
		int outputvar10 = 1028125;
		System.out.println(outputvar10);
		int outputvar11 = 1128125;
		System.out.println(outputvar11);
		int outputvar12 = 1228125;
		System.out.println(outputvar12);
		int outputvar13 = 1328125;
		System.out.println(outputvar13);
		int outputvar14 = 1428125;
		System.out.println(outputvar14);
		int outputvar15 = 1528125;
		System.out.println(outputvar15);
	}

	/**
	 * Last of the eight methods. Like the others it prints 128125 through 1528125 and leaves no
	 * state behind.
	 */
	public void method8() {
		int outputvar1 = 128125;
		System.out.println(outputvar1);
		int outputvar2 = 228125;
		System.out.println(outputvar2);
		int outputvar3 = 328125;
		System.out.println(outputvar3);
		int outputvar4 = 428125;
		System.out.println(outputvar4);
		int outputvar5 = 528125;
		System.out.println(outputvar5);
		int outputvar6 = 628125;
		System.out.println(outputvar6);
		int outputvar7 = 728125;
		System.out.println(outputvar7);
		int outputvar8 = 828125;
		System.out.println(outputvar8);
		int outputvar9 = 928125;
		System.out.println(outputvar9);
		int outputvar10 = 1028125;
		System.out.println(outputvar10);
		int outputvar11 = 1128125;
		System.out.println(outputvar11);
		int outputvar12 = 1228125;
		System.out.println(outputvar12);
		int outputvar13 = 1328125;
		System.out.println(outputvar13);
		int outputvar14 = 1428125;
		System.out.println(outputvar14);
		int outputvar15 = 1528125;
		System.out.println(outputvar15);
	}

}
