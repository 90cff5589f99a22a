/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * fields and reads no input. Each of the eight public methods declares fifteen int locals in
 * sequence and prints each one right after assigning it. As a result, every call writes the same
 * fifteen lines in the same ascending order. The methods share no state and do not call one
 * another, so they can be invoked in any order and any number of times with identical output.
 * Nothing is returned to the caller.
 */
package org.springframework.samples.petclinic.package38.package58;

import org.springframework.stereotype.Component;

/**
 * When its package is covered by component scanning, Spring registers this class as a bean, by
 * default a single shared instance. Being package-private does not stop Spring from instantiating
 * it.
 */
@Component
class DrillClass11341 {

	/**
	 * Writes fifteen lines, from 111341 up to 1511341, each followed by the platform line
	 * separator. With no parameters and no fields read, its output never varies between calls.
	 */
	public void method1() {
		// Each local is assigned once and read only by the print that follows it, so swapping two
		// pairs changes only the order of the printed lines, not their values.
		int num11341 = 111341;
		System.out.println(num11341);
		int num11342 = 211341;
		System.out.println(num11342);
		int num11343 = 311341;
		System.out.println(num11343);
		int num11344 = 411341;
		System.out.println(num11344);
		int num11345 = 511341;
		System.out.println(num11345);
		int num11346 = 611341;
		System.out.println(num11346);
		int num11347 = 711341;
		System.out.println(num11347);
		int num11348 = 811341;
		System.out.println(num11348);
		int num11349 = 911341;
		System.out.println(num11349);
		int num113410 = 1011341;
		System.out.println(num113410);
		int num113411 = 1111341;
		System.out.println(num113411);
		int num113412 = 1211341;
		System.out.println(num113412);
		int num113413 = 1311341;
		System.out.println(num113413);
		int num113414 = 1411341;
		System.out.println(num113414);
		int num113415 = 1511341;
		// The largest literal here, 1511341, is far below Integer.MAX_VALUE (2147483647), so none
		// of these int values can overflow.
		System.out.println(num113415);
	}

	/**
	 * Produces exactly the same fifteen lines as method1. Because neither method touches a field,
	 * calling one first has no effect on what the other prints.
	 */
	public void method2() {
		int num11341 = 111341;
		System.out.println(num11341);
		int num11342 = 211341;
		System.out.println(num11342);
		int num11343 = 311341;
		System.out.println(num11343);
		int num11344 = 411341;
		System.out.println(num11344);
		int num11345 = 511341;
		System.out.println(num11345);
		int num11346 = 611341;
		System.out.println(num11346);
		int num11347 = 711341;
		System.out.println(num11347);
		int num11348 = 811341;
		System.out.println(num11348);
		int num11349 = 911341;
		System.out.println(num11349);
		int num113410 = 1011341;
		System.out.println(num113410);
		int num113411 = 1111341;
		System.out.println(num113411);
		int num113412 = 1211341;
		System.out.println(num113412);
		int num113413 = 1311341;
		System.out.println(num113413);
		int num113414 = 1411341;
		System.out.println(num113414);
		int num113415 = 1511341;
		System.out.println(num113415);
	}

	/**
	 * Prints the same fixed sequence again. No lock is held across its fifteen prints, so if two
	 * threads call methods on the shared bean at once, lines from the two calls can interleave on
	 * standard output.
	 */
	public void method3() {
		int num11341 = 111341;
		System.out.println(num11341);
		int num11342 = 211341;
		System.out.println(num11342);
		int num11343 = 311341;
		System.out.println(num11343);
		int num11344 = 411341;
		System.out.println(num11344);
		int num11345 = 511341;
		System.out.println(num11345);
		int num11346 = 611341;
		System.out.println(num11346);
		int num11347 = 711341;
		System.out.println(num11347);
		int num11348 = 811341;
		System.out.println(num11348);
		int num11349 = 911341;
		System.out.println(num11349);
		int num113410 = 1011341;
		System.out.println(num113410);
		int num113411 = 1111341;
		System.out.println(num113411);
		int num113412 = 1211341;
		System.out.println(num113412);
		int num113413 = 1311341;
		System.out.println(num113413);
		int num113414 = 1411341;
		System.out.println(num113414);
		int num113415 = 1511341;
		System.out.println(num113415);
	}

	/**
	 * Prints 111341 first and 1511341 last, fifteen lines in total. Each local is scoped to this
	 * method, so the identical names in the other methods never clash with these.
	 */
	public void method4() {
		int num11341 = 111341;
		System.out.println(num11341);
		int num11342 = 211341;
		System.out.println(num11342);
		int num11343 = 311341;
		System.out.println(num11343);
		int num11344 = 411341;
		System.out.println(num11344);
		int num11345 = 511341;
		System.out.println(num11345);
		int num11346 = 611341;
		System.out.println(num11346);
		int num11347 = 711341;
		System.out.println(num11347);
		int num11348 = 811341;
		System.out.println(num11348);
		int num11349 = 911341;
		System.out.println(num11349);
		int num113410 = 1011341;
		System.out.println(num113410);
		int num113411 = 1111341;
		System.out.println(num113411);
		int num113412 = 1211341;
		System.out.println(num113412);
		int num113413 = 1311341;
		System.out.println(num113413);
		int num113414 = 1411341;
		System.out.println(num113414);
		int num113415 = 1511341;
		System.out.println(num113415);
	}

	/**
	 * A change to any literal here alters only this method's output, because each method holds its
	 * own copy of the values rather than reading shared constants.
	 */
	public void method5() {
		int num11341 = 111341;
		System.out.println(num11341);
		int num11342 = 211341;
		System.out.println(num11342);
		int num11343 = 311341;
		System.out.println(num11343);
		int num11344 = 411341;
		System.out.println(num11344);
		int num11345 = 511341;
		System.out.println(num11345);
		int num11346 = 611341;
		System.out.println(num11346);
		int num11347 = 711341;
		System.out.println(num11347);
		int num11348 = 811341;
		System.out.println(num11348);
		int num11349 = 911341;
		System.out.println(num11349);
		int num113410 = 1011341;
		System.out.println(num113410);
		int num113411 = 1111341;
		System.out.println(num113411);
		int num113412 = 1211341;
		System.out.println(num113412);
		int num113413 = 1311341;
		System.out.println(num113413);
		int num113414 = 1411341;
		System.out.println(num113414);
		int num113415 = 1511341;
		System.out.println(num113415);
	}

	/**
	 * Same fifteen ascending values. The order of the lines comes purely from the order of the
	 * statements, since nothing is sorted or computed.
	 */
	public void method6() {
		int num11341 = 111341;
		System.out.println(num11341);
		int num11342 = 211341;
		System.out.println(num11342);
		int num11343 = 311341;
		System.out.println(num11343);
		int num11344 = 411341;
		System.out.println(num11344);
		int num11345 = 511341;
		System.out.println(num11345);
		int num11346 = 611341;
		System.out.println(num11346);
		int num11347 = 711341;
		System.out.println(num11347);
		int num11348 = 811341;
		System.out.println(num11348);
		int num11349 = 911341;
		System.out.println(num11349);
		int num113410 = 1011341;
		System.out.println(num113410);
		int num113411 = 1111341;
		System.out.println(num113411);
		int num113412 = 1211341;
		System.out.println(num113412);
		int num113413 = 1311341;
		System.out.println(num113413);
		int num113414 = 1411341;
		System.out.println(num113414);
		int num113415 = 1511341;
		System.out.println(num113415);
	}

	/**
	 * Another identical run of fifteen prints. The cost of each call is fixed at fifteen println
	 * calls regardless of any prior calls.
	 */
	public void method7() {
		int num11341 = 111341;
		System.out.println(num11341);
		int num11342 = 211341;
		System.out.println(num11342);
		int num11343 = 311341;
		System.out.println(num11343);
		int num11344 = 411341;
		System.out.println(num11344);
		int num11345 = 511341;
		System.out.println(num11345);
		int num11346 = 611341;
		System.out.println(num11346);
		int num11347 = 711341;
		System.out.println(num11347);
		int num11348 = 811341;
		System.out.println(num11348);
		int num11349 = 911341;
		System.out.println(num11349);
		int num113410 = 1011341;
		System.out.println(num113410);
		int num113411 = 1111341;
		System.out.println(num113411);
		int num113412 = 1211341;
		System.out.println(num113412);
		int num113413 = 1311341;
		System.out.println(num113413);
		int num113414 = 1411341;
		System.out.println(num113414);
		int num113415 = 1511341;
		System.out.println(num113415);
	}

	/**
	 * The last of the eight methods, again printing the fifteen values in ascending order and
	 * returning nothing. If System.out has been replaced with System.setOut, the lines go to that
	 * stream instead.
	 */
	public void method8() {
		int num11341 = 111341;
		System.out.println(num11341);
		int num11342 = 211341;
		System.out.println(num11342);
		int num11343 = 311341;
		System.out.println(num11343);
		int num11344 = 411341;
		System.out.println(num11344);
		int num11345 = 511341;
		System.out.println(num11345);
		int num11346 = 611341;
		System.out.println(num11346);
		int num11347 = 711341;
		System.out.println(num11347);
		int num11348 = 811341;
		System.out.println(num11348);
		int num11349 = 911341;
		System.out.println(num11349);
		int num113410 = 1011341;
		System.out.println(num113410);
		int num113411 = 1111341;
		System.out.println(num113411);
		int num113412 = 1211341;
		System.out.println(num113412);
		int num113413 = 1311341;
		System.out.println(num113413);
		int num113414 = 1411341;
		System.out.println(num113414);
		int num113415 = 1511341;
		System.out.println(num113415);
	}
}
