/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals with constant values and prints each one right after
 * declaring it, so one call writes fifteen lines in a fixed order. The class has no fields, and
 * its methods neither share data nor call one another, so they can run in any order or not at all.
 * All eight print the same fifteen values.
 */
package org.springframework.samples.petclinic.package16.package2;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring creates one instance under the default
 * singleton scope. The class is package-private, which scanning still accepts, but only code in
 * this package can name the type directly.
 */
@Component
class DrillClass24317 {
	/**
	 * Writes fifteen lines with one decimal number each, starting at 124317 and rising by 100000
	 * per line to 1524317. It takes no input and returns nothing, so its only effect is the output
	 * on System.out.
	 */
	public void method1(){
		// Each value is a constant declared just before its print, so moving a
		// declaration-and-println pair changes only where that line appears in the output.
		int i24317_1 = 124317;
		// println(int) writes the decimal form followed by the line separator. With no instance
		// state, concurrent calls need no locking, though their lines can interleave on the shared
		// stream.
		System.out.println(i24317_1);
		int i24317_2 = 224317;
		System.out.println(i24317_2);
		int i24317_3 = 324317;
		System.out.println(i24317_3);
		int i24317_4 = 424317;
		System.out.println(i24317_4);
		int i24317_5 = 524317;
		System.out.println(i24317_5);
		int i24317_6 = 624317;
		System.out.println(i24317_6);
		int i24317_7 = 724317;
		System.out.println(i24317_7);
		int i24317_8 = 824317;
		System.out.println(i24317_8);
		int i24317_9 = 924317;
		System.out.println(i24317_9);
		// From here on the values have seven digits. The largest, 1524317, is far below the int
		// limit of 2147483647, so no literal here overflows.
		int i24317_10 = 1024317;
		System.out.println(i24317_10);
		int i24317_11 = 1124317;
		System.out.println(i24317_11);
		int i24317_12 = 1224317;
		System.out.println(i24317_12);
		int i24317_13 = 1324317;
		System.out.println(i24317_13);
		int i24317_14 = 1424317;
		System.out.println(i24317_14);
		int i24317_15 = 1524317;
		// This is the last of the fifteen writes, so the method returns right after printing
		// 1524317.
		System.out.println(i24317_15);

	}
	/**
	 * Prints the same fifteen values in the same order as method1. The literals are repeated
	 * rather than shared, so editing this method's numbers leaves the other seven unchanged.
	 */
	public void method2(){
		int i24317_1 = 124317;
		System.out.println(i24317_1);
		int i24317_2 = 224317;
		System.out.println(i24317_2);
		int i24317_3 = 324317;
		System.out.println(i24317_3);
		int i24317_4 = 424317;
		System.out.println(i24317_4);
		int i24317_5 = 524317;
		System.out.println(i24317_5);
		int i24317_6 = 624317;
		System.out.println(i24317_6);
		int i24317_7 = 724317;
		System.out.println(i24317_7);
		int i24317_8 = 824317;
		System.out.println(i24317_8);
		int i24317_9 = 924317;
		System.out.println(i24317_9);
		int i24317_10 = 1024317;
		System.out.println(i24317_10);
		int i24317_11 = 1124317;
		System.out.println(i24317_11);
		int i24317_12 = 1224317;
		System.out.println(i24317_12);
		int i24317_13 = 1324317;
		System.out.println(i24317_13);
		int i24317_14 = 1424317;
		System.out.println(i24317_14);
		int i24317_15 = 1524317;
		System.out.println(i24317_15);

	}
	/**
	 * Prints 124317 through 1524317 in steps of 100000. Its local names repeat those of method1,
	 * which Java allows because locals are scoped to their own method.
	 */
	public void method3(){
		int i24317_1 = 124317;
		System.out.println(i24317_1);
		int i24317_2 = 224317;
		System.out.println(i24317_2);
		int i24317_3 = 324317;
		System.out.println(i24317_3);
		int i24317_4 = 424317;
		System.out.println(i24317_4);
		int i24317_5 = 524317;
		System.out.println(i24317_5);
		int i24317_6 = 624317;
		System.out.println(i24317_6);
		int i24317_7 = 724317;
		System.out.println(i24317_7);
		int i24317_8 = 824317;
		System.out.println(i24317_8);
		int i24317_9 = 924317;
		System.out.println(i24317_9);
		int i24317_10 = 1024317;
		System.out.println(i24317_10);
		int i24317_11 = 1124317;
		System.out.println(i24317_11);
		int i24317_12 = 1224317;
		System.out.println(i24317_12);
		int i24317_13 = 1324317;
		System.out.println(i24317_13);
		int i24317_14 = 1424317;
		System.out.println(i24317_14);
		int i24317_15 = 1524317;
		System.out.println(i24317_15);

	}
	/**
	 * Writes the same fifteen lines again. Calling it twice prints the sequence twice, because
	 * nothing is kept between calls.
	 */
	public void method4(){
		int i24317_1 = 124317;
		System.out.println(i24317_1);
		int i24317_2 = 224317;
		System.out.println(i24317_2);
		int i24317_3 = 324317;
		System.out.println(i24317_3);
		int i24317_4 = 424317;
		System.out.println(i24317_4);
		int i24317_5 = 524317;
		System.out.println(i24317_5);
		int i24317_6 = 624317;
		System.out.println(i24317_6);
		int i24317_7 = 724317;
		System.out.println(i24317_7);
		int i24317_8 = 824317;
		System.out.println(i24317_8);
		int i24317_9 = 924317;
		System.out.println(i24317_9);
		int i24317_10 = 1024317;
		System.out.println(i24317_10);
		int i24317_11 = 1124317;
		System.out.println(i24317_11);
		int i24317_12 = 1224317;
		System.out.println(i24317_12);
		int i24317_13 = 1324317;
		System.out.println(i24317_13);
		int i24317_14 = 1424317;
		System.out.println(i24317_14);
		int i24317_15 = 1524317;
		System.out.println(i24317_15);

	}
	/**
	 * Another copy of the sequence. Captured output would show 124317 on the first line and
	 * 1524317 on the fifteenth.
	 */
	public void method5(){
		int i24317_1 = 124317;
		System.out.println(i24317_1);
		int i24317_2 = 224317;
		System.out.println(i24317_2);
		int i24317_3 = 324317;
		System.out.println(i24317_3);
		int i24317_4 = 424317;
		System.out.println(i24317_4);
		int i24317_5 = 524317;
		System.out.println(i24317_5);
		int i24317_6 = 624317;
		System.out.println(i24317_6);
		int i24317_7 = 724317;
		System.out.println(i24317_7);
		int i24317_8 = 824317;
		System.out.println(i24317_8);
		int i24317_9 = 924317;
		System.out.println(i24317_9);
		int i24317_10 = 1024317;
		System.out.println(i24317_10);
		int i24317_11 = 1124317;
		System.out.println(i24317_11);
		int i24317_12 = 1224317;
		System.out.println(i24317_12);
		int i24317_13 = 1324317;
		System.out.println(i24317_13);
		int i24317_14 = 1424317;
		System.out.println(i24317_14);
		int i24317_15 = 1524317;
		System.out.println(i24317_15);

	}
	/**
	 * Gives the same output as the methods above. It reads none of their values, so it can be
	 * called before them, after them or without them.
	 */
	public void method6(){
		int i24317_1 = 124317;
		System.out.println(i24317_1);
		int i24317_2 = 224317;
		System.out.println(i24317_2);
		int i24317_3 = 324317;
		System.out.println(i24317_3);
		int i24317_4 = 424317;
		System.out.println(i24317_4);
		int i24317_5 = 524317;
		System.out.println(i24317_5);
		int i24317_6 = 624317;
		System.out.println(i24317_6);
		int i24317_7 = 724317;
		System.out.println(i24317_7);
		int i24317_8 = 824317;
		System.out.println(i24317_8);
		int i24317_9 = 924317;
		System.out.println(i24317_9);
		int i24317_10 = 1024317;
		System.out.println(i24317_10);
		int i24317_11 = 1124317;
		System.out.println(i24317_11);
		int i24317_12 = 1224317;
		System.out.println(i24317_12);
		int i24317_13 = 1324317;
		System.out.println(i24317_13);
		int i24317_14 = 1424317;
		System.out.println(i24317_14);
		int i24317_15 = 1524317;
		System.out.println(i24317_15);

	}
	/**
	 * Prints the fifteen constants again. Calling all eight methods once writes 8 × 15 = 120 lines
	 * from this bean.
	 */
	public void method7(){
		int i24317_1 = 124317;
		System.out.println(i24317_1);
		int i24317_2 = 224317;
		System.out.println(i24317_2);
		int i24317_3 = 324317;
		System.out.println(i24317_3);
		int i24317_4 = 424317;
		System.out.println(i24317_4);
		int i24317_5 = 524317;
		System.out.println(i24317_5);
		int i24317_6 = 624317;
		System.out.println(i24317_6);
		int i24317_7 = 724317;
		System.out.println(i24317_7);
		int i24317_8 = 824317;
		System.out.println(i24317_8);
		int i24317_9 = 924317;
		System.out.println(i24317_9);
		int i24317_10 = 1024317;
		System.out.println(i24317_10);
		int i24317_11 = 1124317;
		System.out.println(i24317_11);
		int i24317_12 = 1224317;
		System.out.println(i24317_12);
		int i24317_13 = 1324317;
		System.out.println(i24317_13);
		int i24317_14 = 1424317;
		System.out.println(i24317_14);
		int i24317_15 = 1524317;
		System.out.println(i24317_15);

	}
	/**
	 * The last method in the class, printing the same sequence from 124317 up to 1524317.
	 */
	public void method8(){
		int i24317_1 = 124317;
		System.out.println(i24317_1);
		int i24317_2 = 224317;
		System.out.println(i24317_2);
		int i24317_3 = 324317;
		System.out.println(i24317_3);
		int i24317_4 = 424317;
		System.out.println(i24317_4);
		int i24317_5 = 524317;
		System.out.println(i24317_5);
		int i24317_6 = 624317;
		System.out.println(i24317_6);
		int i24317_7 = 724317;
		System.out.println(i24317_7);
		int i24317_8 = 824317;
		System.out.println(i24317_8);
		int i24317_9 = 924317;
		System.out.println(i24317_9);
		int i24317_10 = 1024317;
		System.out.println(i24317_10);
		int i24317_11 = 1124317;
		System.out.println(i24317_11);
		int i24317_12 = 1224317;
		System.out.println(i24317_12);
		int i24317_13 = 1324317;
		System.out.println(i24317_13);
		int i24317_14 = 1424317;
		System.out.println(i24317_14);
		int i24317_15 = 1524317;
		System.out.println(i24317_15);

	}
}
