/*
 * Prints a fixed sequence of integer literals to standard output, one per line, from each of eight
 * public no-argument methods that share no state and return nothing. Every method declares fifteen
 * local int values and prints each one right after declaring it. The same fifteen lines therefore
 * appear in the same order whichever method is called. With no fields, the methods may be called
 * in any order and any number of times with unchanged output.
 */
package org.springframework.samples.petclinic.package7.package65;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring creates an instance of this class as a
 * singleton bean by default. The class is package-private, which does not stop Spring from
 * instantiating it, but code outside this package cannot name the type.
 */
@Component
class DrillClass11350 {


	/**
	 * Prints fifteen lines, rising from 111350 to 1511350; it takes no input and reads no state.
	 * PrintStream records write failures for checkError instead of throwing, so a failed write
	 * does not surface here as an exception.
	 */
	public void method1() {
		// Each local is named num, then its position in the sequence, then 11350, and its value
		// repeats that digit string: position 1 gives 111350, position 15 gives 1511350.
		int num111350 = 111350;
		System.out.println(num111350);
		int num211350 = 211350;
		System.out.println(num211350);
		int num311350 = 311350;
		System.out.println(num311350);
		int num411350 = 411350;
		System.out.println(num411350);
		int num511350 = 511350;
		System.out.println(num511350);
		int num611350 = 611350;
		System.out.println(num611350);
		int num711350 = 711350;
		System.out.println(num711350);
		int num811350 = 811350;
		System.out.println(num811350);
		int num911350 = 911350;
		System.out.println(num911350);
		int num1011350 = 1011350;
		System.out.println(num1011350);
		int num1111350 = 1111350;
		System.out.println(num1111350);
		int num1211350 = 1211350;
		System.out.println(num1211350);
		int num1311350 = 1311350;
		System.out.println(num1311350);
		int num1411350 = 1411350;
		System.out.println(num1411350);
		int num1511350 = 1511350;
		// The largest value printed, 1511350, is far below Integer.MAX_VALUE (2147483647), so none
		// of these literals can overflow int.
		System.out.println(num1511350);
	}

	/**
	 * Same body as method1; the locals are scoped to this method, so reusing the same names does
	 * not clash, and the same fifteen lines print in the same order.
	 */
	public void method2() {
		int num111350 = 111350;
		System.out.println(num111350);
		int num211350 = 211350;
		System.out.println(num211350);
		int num311350 = 311350;
		System.out.println(num311350);
		int num411350 = 411350;
		System.out.println(num411350);
		int num511350 = 511350;
		System.out.println(num511350);
		int num611350 = 611350;
		System.out.println(num611350);
		int num711350 = 711350;
		System.out.println(num711350);
		int num811350 = 811350;
		System.out.println(num811350);
		int num911350 = 911350;
		System.out.println(num911350);
		int num1011350 = 1011350;
		System.out.println(num1011350);
		int num1111350 = 1111350;
		System.out.println(num1111350);
		int num1211350 = 1211350;
		System.out.println(num1211350);
		int num1311350 = 1311350;
		System.out.println(num1311350);
		int num1411350 = 1411350;
		System.out.println(num1411350);
		int num1511350 = 1511350;
		System.out.println(num1511350);
	}

	/**
	 * Same fifteen prints as method1; calling it right after method2 repeats the block, giving
	 * thirty lines with nothing between the two runs.
	 */
	public void method3() {
		int num111350 = 111350;
		System.out.println(num111350);
		int num211350 = 211350;
		System.out.println(num211350);
		int num311350 = 311350;
		System.out.println(num311350);
		int num411350 = 411350;
		System.out.println(num411350);
		int num511350 = 511350;
		System.out.println(num511350);
		int num611350 = 611350;
		System.out.println(num611350);
		int num711350 = 711350;
		System.out.println(num711350);
		int num811350 = 811350;
		System.out.println(num811350);
		int num911350 = 911350;
		System.out.println(num911350);
		int num1011350 = 1011350;
		System.out.println(num1011350);
		int num1111350 = 1111350;
		System.out.println(num1111350);
		int num1211350 = 1211350;
		System.out.println(num1211350);
		int num1311350 = 1311350;
		System.out.println(num1311350);
		int num1411350 = 1411350;
		System.out.println(num1411350);
		int num1511350 = 1511350;
		System.out.println(num1511350);
	}

	/**
	 * Same output as method1. If two threads call the shared bean at once, each println call keeps
	 * its own line whole, but lines from the two calls may interleave.
	 */
	public void method4() {
		int num111350 = 111350;
		System.out.println(num111350);
		int num211350 = 211350;
		System.out.println(num211350);
		int num311350 = 311350;
		System.out.println(num311350);
		int num411350 = 411350;
		System.out.println(num411350);
		int num511350 = 511350;
		System.out.println(num511350);
		int num611350 = 611350;
		System.out.println(num611350);
		int num711350 = 711350;
		System.out.println(num711350);
		int num811350 = 811350;
		System.out.println(num811350);
		int num911350 = 911350;
		System.out.println(num911350);
		int num1011350 = 1011350;
		System.out.println(num1011350);
		int num1111350 = 1111350;
		System.out.println(num1111350);
		int num1211350 = 1211350;
		System.out.println(num1211350);
		int num1311350 = 1311350;
		System.out.println(num1311350);
		int num1411350 = 1411350;
		System.out.println(num1411350);
		int num1511350 = 1511350;
		System.out.println(num1511350);
	}

	/**
	 * Same fifteen-line output; nothing here depends on whether any other method ran first.
	 */
	public void method5() {
		int num111350 = 111350;
		System.out.println(num111350);
		int num211350 = 211350;
		System.out.println(num211350);
		int num311350 = 311350;
		System.out.println(num311350);
		int num411350 = 411350;
		System.out.println(num411350);
		int num511350 = 511350;
		System.out.println(num511350);
		int num611350 = 611350;
		System.out.println(num611350);
		int num711350 = 711350;
		System.out.println(num711350);
		int num811350 = 811350;
		System.out.println(num811350);
		int num911350 = 911350;
		System.out.println(num911350);
		int num1011350 = 1011350;
		System.out.println(num1011350);
		int num1111350 = 1111350;
		System.out.println(num1111350);
		int num1211350 = 1211350;
		System.out.println(num1211350);
		int num1311350 = 1311350;
		System.out.println(num1311350);
		int num1411350 = 1411350;
		System.out.println(num1411350);
		int num1511350 = 1511350;
		System.out.println(num1511350);
	}

	/**
	 * Same fifteen prints; changing a literal here affects only this method's output, since no
	 * value is shared between methods.
	 */
	public void method6() {
		int num111350 = 111350;
		System.out.println(num111350);
		int num211350 = 211350;
		System.out.println(num211350);
		int num311350 = 311350;
		System.out.println(num311350);
		int num411350 = 411350;
		System.out.println(num411350);
		int num511350 = 511350;
		System.out.println(num511350);
		int num611350 = 611350;
		System.out.println(num611350);
		int num711350 = 711350;
		System.out.println(num711350);
		int num811350 = 811350;
		System.out.println(num811350);
		int num911350 = 911350;
		System.out.println(num911350);
		int num1011350 = 1011350;
		System.out.println(num1011350);
		int num1111350 = 1111350;
		System.out.println(num1111350);
		int num1211350 = 1211350;
		System.out.println(num1211350);
		int num1311350 = 1311350;
		System.out.println(num1311350);
		int num1411350 = 1411350;
		System.out.println(num1411350);
		int num1511350 = 1511350;
		System.out.println(num1511350);
	}

	/**
	 * Same sequence as method1, ascending from 111350 to 1511350 in steps of 100000.
	 */
	public void method7() {
		int num111350 = 111350;
		System.out.println(num111350);
		int num211350 = 211350;
		System.out.println(num211350);
		int num311350 = 311350;
		System.out.println(num311350);
		int num411350 = 411350;
		System.out.println(num411350);
		int num511350 = 511350;
		System.out.println(num511350);
		int num611350 = 611350;
		System.out.println(num611350);
		int num711350 = 711350;
		System.out.println(num711350);
		int num811350 = 811350;
		System.out.println(num811350);
		int num911350 = 911350;
		System.out.println(num911350);
		int num1011350 = 1011350;
		System.out.println(num1011350);
		int num1111350 = 1111350;
		System.out.println(num1111350);
		int num1211350 = 1211350;
		System.out.println(num1211350);
		int num1311350 = 1311350;
		System.out.println(num1311350);
		int num1411350 = 1411350;
		System.out.println(num1411350);
		int num1511350 = 1511350;
		System.out.println(num1511350);
	}

	/**
	 * Last of the eight identical methods; calling method1 through method8 once each writes 8 × 15
	 * = 120 lines.
	 */
	public void method8() {
		int num111350 = 111350;
		System.out.println(num111350);
		int num211350 = 211350;
		System.out.println(num211350);
		int num311350 = 311350;
		System.out.println(num311350);
		int num411350 = 411350;
		System.out.println(num411350);
		int num511350 = 511350;
		System.out.println(num511350);
		int num611350 = 611350;
		System.out.println(num611350);
		int num711350 = 711350;
		System.out.println(num711350);
		int num811350 = 811350;
		System.out.println(num811350);
		int num911350 = 911350;
		System.out.println(num911350);
		int num1011350 = 1011350;
		System.out.println(num1011350);
		int num1111350 = 1111350;
		System.out.println(num1111350);
		int num1211350 = 1211350;
		System.out.println(num1211350);
		int num1311350 = 1311350;
		System.out.println(num1311350);
		int num1411350 = 1411350;
		System.out.println(num1411350);
		int num1511350 = 1511350;
		System.out.println(num1511350);
	}

}
