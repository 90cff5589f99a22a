/*
 * Writes constant integers to standard output from eight public methods of a single Spring bean.
 * Each method assigns fifteen int locals and prints each immediately, giving fifteen lines in
 * order from outputvar1 to outputvar15. There are no fields, so calls share no state and need no
 * particular order. Every method prints the same sequence, and a repeated call reprints it in
 * full. The k-th value is k * 100000 + 28396, with k running from 1 to 15.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass28396 {
	
	/**
	 * Prints fifteen lines, from 128396 to 1528396, rising by 100000 each time. It has no input or
	 * return value, so the console output is its whole effect.
	 */
	public void method1() {
		// Each local is printed right after it is set and is not used afterwards. Reordering these
		// pairs would reorder the output lines.
		int outputvar1 = 128396;
		System.out.println(outputvar1);
		int outputvar2 = 228396;
		System.out.println(outputvar2);
		int outputvar3 = 328396;
		System.out.println(outputvar3);
		int outputvar4 = 428396;
		System.out.println(outputvar4);
		int outputvar5 = 528396;
		System.out.println(outputvar5);
		int outputvar6 = 628396;
		System.out.println(outputvar6);
		int outputvar7 = 728396;
		System.out.println(outputvar7);
		int outputvar8 = 828396;
		System.out.println(outputvar8);
		int outputvar9 = 928396;
		System.out.println(outputvar9);
		// From this point the values have seven digits, for example 10 * 100000 + 28396 = 1028396.
		// The highest, 1528396, stays well below Integer.MAX_VALUE, so int holds every value
		// without overflow.
		int outputvar10 = 1028396;
		System.out.println(outputvar10);
		int outputvar11 = 1128396;
		System.out.println(outputvar11);
		int outputvar12 = 1228396;
		System.out.println(outputvar12);
		int outputvar13 = 1328396;
		System.out.println(outputvar13);
		int outputvar14 = 1428396;
		System.out.println(outputvar14);
		int outputvar15 = 1528396;
		// This is the final line this method writes. Nothing persists, so the next call starts
		// again at 128396.
		System.out.println(outputvar15);
	}

	/**
	 * Contains the same statements as method1, so its output matches method1 line for line.
	 */
	public void method2() {
		int outputvar1 = 128396;
		System.out.println(outputvar1);
		int outputvar2 = 228396;
		System.out.println(outputvar2);
		int outputvar3 = 328396;
		System.out.println(outputvar3);
		int outputvar4 = 428396;
		System.out.println(outputvar4);
		int outputvar5 = 528396;
		System.out.println(outputvar5);
		int outputvar6 = 628396;
		System.out.println(outputvar6);
		int outputvar7 = 728396;
		System.out.println(outputvar7);
		int outputvar8 = 828396;
		System.out.println(outputvar8);
		int outputvar9 = 928396;
		System.out.println(outputvar9);
		int outputvar10 = 1028396;
		System.out.println(outputvar10);
		int outputvar11 = 1128396;
		System.out.println(outputvar11);
		int outputvar12 = 1228396;
		System.out.println(outputvar12);
		int outputvar13 = 1328396;
		System.out.println(outputvar13);
		int outputvar14 = 1428396;
		System.out.println(outputvar14);
		int outputvar15 = 1528396;
		System.out.println(outputvar15);
	}

	/**
	 * Prints the same fifteen values in the same rising order.
	 */
	public void method3() {
		int outputvar1 = 128396;
		System.out.println(outputvar1);
		int outputvar2 = 228396;
		System.out.println(outputvar2);
		int outputvar3 = 328396;
		System.out.println(outputvar3);
		int outputvar4 = 428396;
		System.out.println(outputvar4);
		int outputvar5 = 528396;
		System.out.println(outputvar5);
		int outputvar6 = 628396;
		System.out.println(outputvar6);
		int outputvar7 = 728396;
		System.out.println(outputvar7);
		int outputvar8 = 828396;
		System.out.println(outputvar8);
		int outputvar9 = 928396;
		System.out.println(outputvar9);
		int outputvar10 = 1028396;
		System.out.println(outputvar10);
		int outputvar11 = 1128396;
		System.out.println(outputvar11);
		int outputvar12 = 1228396;
		System.out.println(outputvar12);
		int outputvar13 = 1328396;
		System.out.println(outputvar13);
		int outputvar14 = 1428396;
		System.out.println(outputvar14);
		int outputvar15 = 1528396;
		System.out.println(outputvar15);
	}

	/**
	 * Output is identical to the methods above whatever was called before, since no state is read
	 * or written.
	 */
	public void method4() {
		int outputvar1 = 128396;
		System.out.println(outputvar1);
		int outputvar2 = 228396;
		System.out.println(outputvar2);
		int outputvar3 = 328396;
		System.out.println(outputvar3);
		int outputvar4 = 428396;
		System.out.println(outputvar4);
		int outputvar5 = 528396;
		System.out.println(outputvar5);
		int outputvar6 = 628396;
		System.out.println(outputvar6);
		int outputvar7 = 728396;
		System.out.println(outputvar7);
		int outputvar8 = 828396;
		System.out.println(outputvar8);
		int outputvar9 = 928396;
		System.out.println(outputvar9);
		int outputvar10 = 1028396;
		System.out.println(outputvar10);
		int outputvar11 = 1128396;
		System.out.println(outputvar11);
		int outputvar12 = 1228396;
		System.out.println(outputvar12);
		int outputvar13 = 1328396;
		System.out.println(outputvar13);
		int outputvar14 = 1428396;
		System.out.println(outputvar14);
		int outputvar15 = 1528396;
		System.out.println(outputvar15);
	}

	/**
	 * The bean can be called from several threads without locking because it has no fields. Their
	 * printed lines can still mix together on standard output.
	 */
	public void method5() {
		int outputvar1 = 128396;
		System.out.println(outputvar1);
		int outputvar2 = 228396;
		System.out.println(outputvar2);
		int outputvar3 = 328396;
		System.out.println(outputvar3);
		int outputvar4 = 428396;
		System.out.println(outputvar4);
		int outputvar5 = 528396;
		System.out.println(outputvar5);
		int outputvar6 = 628396;
		System.out.println(outputvar6);
		int outputvar7 = 728396;
		System.out.println(outputvar7);
		int outputvar8 = 828396;
		System.out.println(outputvar8);
		int outputvar9 = 928396;
		System.out.println(outputvar9);
		int outputvar10 = 1028396;
		System.out.println(outputvar10);
		int outputvar11 = 1128396;
		System.out.println(outputvar11);
		int outputvar12 = 1228396;
		System.out.println(outputvar12);
		int outputvar13 = 1328396;
		System.out.println(outputvar13);
		int outputvar14 = 1428396;
		System.out.println(outputvar14);
		int outputvar15 = 1528396;
		System.out.println(outputvar15);
	}

	/**
	 * Writes 128396 through 1528396 again, one value per line.
	 */
	public void method6() {
		int outputvar1 = 128396;
		System.out.println(outputvar1);
		int outputvar2 = 228396;
		System.out.println(outputvar2);
		int outputvar3 = 328396;
		System.out.println(outputvar3);
		int outputvar4 = 428396;
		System.out.println(outputvar4);
		int outputvar5 = 528396;
		System.out.println(outputvar5);
		int outputvar6 = 628396;
		System.out.println(outputvar6);
		int outputvar7 = 728396;
		System.out.println(outputvar7);
		int outputvar8 = 828396;
		System.out.println(outputvar8);
		int outputvar9 = 928396;
		System.out.println(outputvar9);
		int outputvar10 = 1028396;
		System.out.println(outputvar10);
		int outputvar11 = 1128396;
		System.out.println(outputvar11);
		int outputvar12 = 1228396;
		System.out.println(outputvar12);
		int outputvar13 = 1328396;
		System.out.println(outputvar13);
		int outputvar14 = 1428396;
		System.out.println(outputvar14);
		int outputvar15 = 1528396;
		System.out.println(outputvar15);
	}

	/**
	 * Takes no arguments and returns nothing, so a caller sees only what it prints.
	 */
	public void method7() {
		int outputvar1 = 128396;
		System.out.println(outputvar1);
		int outputvar2 = 228396;
		System.out.println(outputvar2);
		int outputvar3 = 328396;
		System.out.println(outputvar3);
		int outputvar4 = 428396;
		System.out.println(outputvar4);
		int outputvar5 = 528396;
		System.out.println(outputvar5);
		int outputvar6 = 628396;
		System.out.println(outputvar6);
		int outputvar7 = 728396;
		System.out.println(outputvar7);
		int outputvar8 = 828396;
		System.out.println(outputvar8);
		int outputvar9 = 928396;
		System.out.println(outputvar9);
		int outputvar10 = 1028396;
		System.out.println(outputvar10);
		int outputvar11 = 1128396;
		System.out.println(outputvar11);
		int outputvar12 = 1228396;
		System.out.println(outputvar12);
		int outputvar13 = 1328396;
		System.out.println(outputvar13);
		int outputvar14 = 1428396;
		System.out.println(outputvar14);
		int outputvar15 = 1528396;
		System.out.println(outputvar15);
	}

	/**
	 * Last of the eight methods. It prints the same fifteen values as the rest and keeps nothing
	 * after returning.
	 */
	public void method8() {
		int outputvar1 = 128396;
		System.out.println(outputvar1);
		int outputvar2 = 228396;
		System.out.println(outputvar2);
		int outputvar3 = 328396;
		System.out.println(outputvar3);
		int outputvar4 = 428396;
		System.out.println(outputvar4);
		int outputvar5 = 528396;
		System.out.println(outputvar5);
		int outputvar6 = 628396;
		System.out.println(outputvar6);
		int outputvar7 = 728396;
		System.out.println(outputvar7);
		int outputvar8 = 828396;
		System.out.println(outputvar8);
		int outputvar9 = 928396;
		System.out.println(outputvar9);
		int outputvar10 = 1028396;
		System.out.println(outputvar10);
		int outputvar11 = 1128396;
		System.out.println(outputvar11);
		int outputvar12 = 1228396;
		System.out.println(outputvar12);
		int outputvar13 = 1328396;
		System.out.println(outputvar13);
		int outputvar14 = 1428396;
		System.out.println(outputvar14);
		int outputvar15 = 1528396;
		System.out.println(outputvar15);
	}

}
