/*
 * Prints fixed integer values to standard output and keeps no state, takes no input and returns
 * nothing, so the output depends only on the literals. Each of the eight public methods assigns
 * fifteen int literals in turn and prints each one right after assigning it. The values run 1503,
 * 2503 and so on up to 15503, rising by 1000 per line. The methods may be called in any order and
 * any number of times, and every call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package20.package69;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean, so the container
 * creates the instance; because the class is package-private, any code naming its type must sit in
 * this same package.
 */
@Component()
class DrillClass503 {

	/**
	 * Prints fifteen lines, 1503 through 15503. No field is read or written, so concurrent calls
	 * share no state, though their lines may interleave on standard output.
	 */
	public void method1() {
		// Each literal equals n * 1000 + 503 for the n in its variable name, for example int1 = 1
		// * 1000 + 503 = 1503; changing one value alters only its own printed line.
		int int1 = 1503;
		// println(int) writes the decimal digits and then the line separator, so each value
		// appears on its own line in assignment order.
		System.out.println(int1);
		int int2 = 2503;
		System.out.println(int2);
		int int3 = 3503;
		System.out.println(int3);
		int int4 = 4503;
		System.out.println(int4);
		int int5 = 5503;
		System.out.println(int5);
		int int6 = 6503;
		System.out.println(int6);
		int int7 = 7503;
		System.out.println(int7);
		int int8 = 8503;
		System.out.println(int8);
		int int9 = 9503;
		System.out.println(int9);
		int int10 = 10503;
		System.out.println(int10);
		int int11 = 11503;
		System.out.println(int11);
		int int12 = 12503;
		System.out.println(int12);
		int int13 = 13503;
		System.out.println(int13);
		int int14 = 14503;
		System.out.println(int14);
		int int15 = 15503;
		// The largest value, 15503, is far below Integer.MAX_VALUE, so no literal here can
		// overflow.
		System.out.println(int15);

	}

	/**
	 * Runs the same fifteen assignments and prints as method1 in the same order, so its output
	 * matches line for line; editing one method's values does not change the others.
	 */
	public void method2() {
		int int1 = 1503;
		System.out.println(int1);
		int int2 = 2503;
		System.out.println(int2);
		int int3 = 3503;
		System.out.println(int3);
		int int4 = 4503;
		System.out.println(int4);
		int int5 = 5503;
		System.out.println(int5);
		int int6 = 6503;
		System.out.println(int6);
		int int7 = 7503;
		System.out.println(int7);
		int int8 = 8503;
		System.out.println(int8);
		int int9 = 9503;
		System.out.println(int9);
		int int10 = 10503;
		System.out.println(int10);
		int int11 = 11503;
		System.out.println(int11);
		int int12 = 12503;
		System.out.println(int12);
		int int13 = 13503;
		System.out.println(int13);
		int int14 = 14503;
		System.out.println(int14);
		int int15 = 15503;
		System.out.println(int15);

	}

	/**
	 * Output is identical to method1: 1503 through 15503 in steps of 1000.
	 */
	public void method3() {
		int int1 = 1503;
		System.out.println(int1);
		int int2 = 2503;
		System.out.println(int2);
		int int3 = 3503;
		System.out.println(int3);
		int int4 = 4503;
		System.out.println(int4);
		int int5 = 5503;
		System.out.println(int5);
		int int6 = 6503;
		System.out.println(int6);
		int int7 = 7503;
		System.out.println(int7);
		int int8 = 8503;
		System.out.println(int8);
		int int9 = 9503;
		System.out.println(int9);
		int int10 = 10503;
		System.out.println(int10);
		int int11 = 11503;
		System.out.println(int11);
		int int12 = 12503;
		System.out.println(int12);
		int int13 = 13503;
		System.out.println(int13);
		int int14 = 14503;
		System.out.println(int14);
		int int15 = 15503;
		System.out.println(int15);

	}

	public void method4() {
		int int1 = 1503;
		System.out.println(int1);
		int int2 = 2503;
		System.out.println(int2);
		int int3 = 3503;
		System.out.println(int3);
		int int4 = 4503;
		System.out.println(int4);
		int int5 = 5503;
		System.out.println(int5);
		int int6 = 6503;
		System.out.println(int6);
		int int7 = 7503;
		System.out.println(int7);
		int int8 = 8503;
		System.out.println(int8);
		int int9 = 9503;
		System.out.println(int9);
		int int10 = 10503;
		System.out.println(int10);
		int int11 = 11503;
		System.out.println(int11);
		int int12 = 12503;
		System.out.println(int12);
		int int13 = 13503;
		System.out.println(int13);
		int int14 = 14503;
		System.out.println(int14);
		int int15 = 15503;
		System.out.println(int15);

	}

	/**
	 * Same sequence again; nothing in this method depends on whether another method ran first.
	 */
	public void method5() {
		int int1 = 1503;
		System.out.println(int1);
		int int2 = 2503;
		System.out.println(int2);
		int int3 = 3503;
		System.out.println(int3);
		int int4 = 4503;
		System.out.println(int4);
		int int5 = 5503;
		System.out.println(int5);
		int int6 = 6503;
		System.out.println(int6);
		int int7 = 7503;
		System.out.println(int7);
		int int8 = 8503;
		System.out.println(int8);
		int int9 = 9503;
		System.out.println(int9);
		int int10 = 10503;
		System.out.println(int10);
		int int11 = 11503;
		System.out.println(int11);
		int int12 = 12503;
		System.out.println(int12);
		int int13 = 13503;
		System.out.println(int13);
		int int14 = 14503;
		System.out.println(int14);
		int int15 = 15503;
		System.out.println(int15);

	}

	public void method6() {
		int int1 = 1503;
		System.out.println(int1);
		int int2 = 2503;
		System.out.println(int2);
		int int3 = 3503;
		System.out.println(int3);
		int int4 = 4503;
		System.out.println(int4);
		int int5 = 5503;
		System.out.println(int5);
		int int6 = 6503;
		System.out.println(int6);
		int int7 = 7503;
		System.out.println(int7);
		int int8 = 8503;
		System.out.println(int8);
		int int9 = 9503;
		System.out.println(int9);
		int int10 = 10503;
		System.out.println(int10);
		int int11 = 11503;
		System.out.println(int11);
		int int12 = 12503;
		System.out.println(int12);
		int int13 = 13503;
		System.out.println(int13);
		int int14 = 14503;
		System.out.println(int14);
		int int15 = 15503;
		System.out.println(int15);

	}

	/**
	 * Prints the identical fifteen lines, with no return value for a caller to check.
	 */
	public void method7() {
		int int1 = 1503;
		System.out.println(int1);
		int int2 = 2503;
		System.out.println(int2);
		int int3 = 3503;
		System.out.println(int3);
		int int4 = 4503;
		System.out.println(int4);
		int int5 = 5503;
		System.out.println(int5);
		int int6 = 6503;
		System.out.println(int6);
		int int7 = 7503;
		System.out.println(int7);
		int int8 = 8503;
		System.out.println(int8);
		int int9 = 9503;
		System.out.println(int9);
		int int10 = 10503;
		System.out.println(int10);
		int int11 = 11503;
		System.out.println(int11);
		int int12 = 12503;
		System.out.println(int12);
		int int13 = 13503;
		System.out.println(int13);
		int int14 = 14503;
		System.out.println(int14);
		int int15 = 15503;
		System.out.println(int15);

	}

	/**
	 * Last of the eight identical methods; each call writes the same fifteen lines as method1.
	 */
	public void method8() {
		int int1 = 1503;
		System.out.println(int1);
		int int2 = 2503;
		System.out.println(int2);
		int int3 = 3503;
		System.out.println(int3);
		int int4 = 4503;
		System.out.println(int4);
		int int5 = 5503;
		System.out.println(int5);
		int int6 = 6503;
		System.out.println(int6);
		int int7 = 7503;
		System.out.println(int7);
		int int8 = 8503;
		System.out.println(int8);
		int int9 = 9503;
		System.out.println(int9);
		int int10 = 10503;
		System.out.println(int10);
		int int11 = 11503;
		System.out.println(int11);
		int int12 = 12503;
		System.out.println(int12);
		int int13 = 13503;
		System.out.println(int13);
		int int14 = 14503;
		System.out.println(int14);
		// int15 = 15 * 1000 + 503 = 15503, the final line every method in this class prints.
		int int15 = 15503;
		System.out.println(int15);

	}

}
