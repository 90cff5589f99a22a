/*
 * Prints fixed runs of integers to standard output from eight public methods of a Spring-managed
 * bean. Each method reuses one local int for fifteen literal values and prints each value as soon
 * as it is assigned, so each call writes fifteen lines. The class has no fields, and the methods
 * are independent of one another. Calling them in any order, or repeatedly, changes nothing but
 * the number of lines printed.
 */
package org.springframework.samples.petclinic.package63.package73;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotated class when scanning covers this package and
 * creates one shared instance by default; the class itself is package-private.
 */
@Component
class DrillClass20694 {

	/**
	 * Prints 120694 first and then fourteen more values, each 100000 larger, ending at 1520694;
	 * for example 120694 + 100000 = 220694, so the leading part runs 1 to 15 in front of a fixed
	 * 20694.
	 */
	public void method1() {
		// The local is reassigned before each print, so moving an assignment below its println
		// would make that line repeat the previous value.
		int value = 120694;
		System.out.println(value);
		value = 220694;
		System.out.println(value);
		value = 320694;
		System.out.println(value);
		value = 420694;
		System.out.println(value);
		value = 520694;
		System.out.println(value);
		value = 620694;
		System.out.println(value);
		value = 720694;
		System.out.println(value);
		value = 820694;
		System.out.println(value);
		value = 920694;
		System.out.println(value);
		value = 1020694;
		System.out.println(value);
		value = 1120694;
		System.out.println(value);
		value = 1220694;
		System.out.println(value);
		value = 1320694;
		System.out.println(value);
		value = 1420694;
		System.out.println(value);
		// The highest value, 1520694, fits comfortably within an int, whose maximum is 2147483647,
		// so none of these literals overflows.
		value = 1520694;
		System.out.println(value);
	}

	/**
	 * Same fifteen values as method1, in the same order; because no state is shared, edits meant
	 * for all methods must be made in each body separately.
	 */
	public void method2() {
		int value = 120694;
		System.out.println(value);
		value = 220694;
		System.out.println(value);
		value = 320694;
		System.out.println(value);
		value = 420694;
		System.out.println(value);
		value = 520694;
		System.out.println(value);
		value = 620694;
		System.out.println(value);
		value = 720694;
		System.out.println(value);
		value = 820694;
		System.out.println(value);
		value = 920694;
		System.out.println(value);
		value = 1020694;
		System.out.println(value);
		value = 1120694;
		System.out.println(value);
		value = 1220694;
		System.out.println(value);
		value = 1320694;
		System.out.println(value);
		value = 1420694;
		System.out.println(value);
		value = 1520694;
		System.out.println(value);
	}

	/**
	 * Identical to method1: 120694 through 1520694, one per line.
	 */
	public void method3() {
		int value = 120694;
		System.out.println(value);
		value = 220694;
		System.out.println(value);
		value = 320694;
		System.out.println(value);
		value = 420694;
		System.out.println(value);
		value = 520694;
		System.out.println(value);
		value = 620694;
		System.out.println(value);
		value = 720694;
		System.out.println(value);
		value = 820694;
		System.out.println(value);
		value = 920694;
		System.out.println(value);
		value = 1020694;
		System.out.println(value);
		value = 1120694;
		System.out.println(value);
		value = 1220694;
		System.out.println(value);
		value = 1320694;
		System.out.println(value);
		value = 1420694;
		System.out.println(value);
		value = 1520694;
		System.out.println(value);
	}

	/**
	 * Same sequence, stepping by 100000 from 120694.
	 */
	public void method4() {
		int value = 120694;
		System.out.println(value);
		value = 220694;
		System.out.println(value);
		value = 320694;
		System.out.println(value);
		value = 420694;
		System.out.println(value);
		value = 520694;
		System.out.println(value);
		value = 620694;
		System.out.println(value);
		value = 720694;
		System.out.println(value);
		value = 820694;
		System.out.println(value);
		value = 920694;
		System.out.println(value);
		value = 1020694;
		System.out.println(value);
		value = 1120694;
		System.out.println(value);
		value = 1220694;
		System.out.println(value);
		value = 1320694;
		System.out.println(value);
		value = 1420694;
		System.out.println(value);
		value = 1520694;
		System.out.println(value);
	}

	/**
	 * Same fifteen lines; concurrent calls may interleave lines on standard output, because each
	 * println is its own write.
	 */
	public void method5() {
		int value = 120694;
		System.out.println(value);
		value = 220694;
		System.out.println(value);
		value = 320694;
		System.out.println(value);
		value = 420694;
		System.out.println(value);
		value = 520694;
		System.out.println(value);
		value = 620694;
		System.out.println(value);
		value = 720694;
		System.out.println(value);
		value = 820694;
		System.out.println(value);
		value = 920694;
		System.out.println(value);
		value = 1020694;
		System.out.println(value);
		value = 1120694;
		System.out.println(value);
		value = 1220694;
		System.out.println(value);
		value = 1320694;
		System.out.println(value);
		value = 1420694;
		System.out.println(value);
		value = 1520694;
		System.out.println(value);
	}

	/**
	 * Same output as the methods above, 120694 to 1520694.
	 */
	public void method6() {
		int value = 120694;
		System.out.println(value);
		value = 220694;
		System.out.println(value);
		value = 320694;
		System.out.println(value);
		value = 420694;
		System.out.println(value);
		value = 520694;
		System.out.println(value);
		value = 620694;
		System.out.println(value);
		value = 720694;
		System.out.println(value);
		value = 820694;
		System.out.println(value);
		value = 920694;
		System.out.println(value);
		value = 1020694;
		System.out.println(value);
		value = 1120694;
		System.out.println(value);
		value = 1220694;
		System.out.println(value);
		value = 1320694;
		System.out.println(value);
		value = 1420694;
		System.out.println(value);
		value = 1520694;
		System.out.println(value);
	}

	/**
	 * Same fifteen printed values as method1.
	 */
	public void method7() {
		int value = 120694;
		System.out.println(value);
		value = 220694;
		System.out.println(value);
		value = 320694;
		System.out.println(value);
		value = 420694;
		System.out.println(value);
		value = 520694;
		System.out.println(value);
		value = 620694;
		System.out.println(value);
		value = 720694;
		System.out.println(value);
		value = 820694;
		System.out.println(value);
		value = 920694;
		System.out.println(value);
		value = 1020694;
		System.out.println(value);
		value = 1120694;
		System.out.println(value);
		value = 1220694;
		System.out.println(value);
		value = 1320694;
		System.out.println(value);
		value = 1420694;
		System.out.println(value);
		value = 1520694;
		System.out.println(value);
	}

	/**
	 * Last of the eight identical methods, again printing 120694 up to 1520694.
	 */
	public void method8() {
		int value = 120694;
		System.out.println(value);
		value = 220694;
		System.out.println(value);
		value = 320694;
		System.out.println(value);
		value = 420694;
		System.out.println(value);
		value = 520694;
		System.out.println(value);
		value = 620694;
		System.out.println(value);
		value = 720694;
		System.out.println(value);
		value = 820694;
		System.out.println(value);
		value = 920694;
		System.out.println(value);
		value = 1020694;
		System.out.println(value);
		value = 1120694;
		System.out.println(value);
		value = 1220694;
		System.out.println(value);
		value = 1320694;
		System.out.println(value);
		value = 1420694;
		System.out.println(value);
		// Final value, 15 × 100000 + 20694 = 1520694, after which the method returns without a
		// result.
		value = 1520694;
		System.out.println(value);
	}

}
