/*
 * Outputs a fixed set of integer constants to standard output and nothing more. Each of the eight
 * public no-argument methods prints the same fifteen values in ascending order, one per line. No
 * method reads a field, takes an argument or returns anything, so there is no shared state and no
 * required call sequence. Value n in every method is n × 100000 + 15335, so value1 is 115335 and
 * value15 is 1515335.
 */
package org.springframework.samples.petclinic.package48.package31;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; because it has
 * no fields, every call behaves the same whichever instance serves it.
 */
@Component
class DrillClass15335 {

	/**
	 * Prints fifteen lines from 115335 up to 1515335; successive values differ by 100000 because
	 * the trailing 15335 never changes.
	 */
	public void method1() {
		// Worked example: 1 × 100000 + 15335 = 115335.
		int value1 = 115335;
		// println(int) converts the value to decimal text and appends the line separator, putting
		// each constant on its own line.
		System.out.println(value1);
		int value2 = 215335;
		System.out.println(value2);
		int value3 = 315335;
		System.out.println(value3);
		int value4 = 415335;
		System.out.println(value4);
		int value5 = 515335;
		System.out.println(value5);
		int value6 = 615335;
		System.out.println(value6);
		int value7 = 715335;
		System.out.println(value7);
		int value8 = 815335;
		System.out.println(value8);
		int value9 = 915335;
		System.out.println(value9);
		// At index 10 the value becomes seven digits: 10 × 100000 + 15335 = 1015335; the maximum,
		// 1515335, cannot overflow an int.
		int value10 = 1015335;
		System.out.println(value10);
		int value11 = 1115335;
		System.out.println(value11);
		int value12 = 1215335;
		System.out.println(value12);
		int value13 = 1315335;
		System.out.println(value13);
		int value14 = 1415335;
		System.out.println(value14);
		int value15 = 1515335;
		// Final statement of the method; with a void return, the printed lines are the only
		// result.
		System.out.println(value15);
	}

	/**
	 * Same statements as method1, so the output is the same fifteen values; its locals are
	 * separate, so an edit here affects only this method.
	 */
	public void method2() {
		int value1 = 115335;
		System.out.println(value1);
		int value2 = 215335;
		System.out.println(value2);
		int value3 = 315335;
		System.out.println(value3);
		int value4 = 415335;
		System.out.println(value4);
		int value5 = 515335;
		System.out.println(value5);
		int value6 = 615335;
		System.out.println(value6);
		int value7 = 715335;
		System.out.println(value7);
		int value8 = 815335;
		System.out.println(value8);
		int value9 = 915335;
		System.out.println(value9);
		int value10 = 1015335;
		System.out.println(value10);
		int value11 = 1115335;
		System.out.println(value11);
		int value12 = 1215335;
		System.out.println(value12);
		int value13 = 1315335;
		System.out.println(value13);
		int value14 = 1415335;
		System.out.println(value14);
		int value15 = 1515335;
		System.out.println(value15);
	}

	/**
	 * Again prints 115335 through 1515335 in order, which is what a test redirecting System.out
	 * would observe.
	 */
	public void method3() {
		int value1 = 115335;
		System.out.println(value1);
		int value2 = 215335;
		System.out.println(value2);
		int value3 = 315335;
		System.out.println(value3);
		int value4 = 415335;
		System.out.println(value4);
		int value5 = 515335;
		System.out.println(value5);
		int value6 = 615335;
		System.out.println(value6);
		int value7 = 715335;
		System.out.println(value7);
		int value8 = 815335;
		System.out.println(value8);
		int value9 = 915335;
		System.out.println(value9);
		int value10 = 1015335;
		System.out.println(value10);
		int value11 = 1115335;
		System.out.println(value11);
		int value12 = 1215335;
		System.out.println(value12);
		int value13 = 1315335;
		System.out.println(value13);
		int value14 = 1415335;
		System.out.println(value14);
		int value15 = 1515335;
		System.out.println(value15);
	}

	/**
	 * Contains no branches or loops, so each call always prints all fifteen values.
	 */
	public void method4() {
		int value1 = 115335;
		System.out.println(value1);
		int value2 = 215335;
		System.out.println(value2);
		int value3 = 315335;
		System.out.println(value3);
		int value4 = 415335;
		System.out.println(value4);
		int value5 = 515335;
		System.out.println(value5);
		int value6 = 615335;
		System.out.println(value6);
		int value7 = 715335;
		System.out.println(value7);
		int value8 = 815335;
		System.out.println(value8);
		int value9 = 915335;
		System.out.println(value9);
		int value10 = 1015335;
		System.out.println(value10);
		int value11 = 1115335;
		System.out.println(value11);
		int value12 = 1215335;
		System.out.println(value12);
		int value13 = 1315335;
		System.out.println(value13);
		int value14 = 1415335;
		System.out.println(value14);
		int value15 = 1515335;
		System.out.println(value15);
	}

	/**
	 * Each call prints the full sequence anew; nothing marks the method as having run before.
	 */
	public void method5() {
		int value1 = 115335;
		System.out.println(value1);
		int value2 = 215335;
		System.out.println(value2);
		int value3 = 315335;
		System.out.println(value3);
		int value4 = 415335;
		System.out.println(value4);
		int value5 = 515335;
		System.out.println(value5);
		int value6 = 615335;
		System.out.println(value6);
		int value7 = 715335;
		System.out.println(value7);
		int value8 = 815335;
		System.out.println(value8);
		int value9 = 915335;
		System.out.println(value9);
		int value10 = 1015335;
		System.out.println(value10);
		int value11 = 1115335;
		System.out.println(value11);
		int value12 = 1215335;
		System.out.println(value12);
		int value13 = 1315335;
		System.out.println(value13);
		int value14 = 1415335;
		System.out.println(value14);
		int value15 = 1515335;
		System.out.println(value15);
	}

	/**
	 * Locals exist only during this call, so nothing printed here depends on or alters any other
	 * method.
	 */
	public void method6() {
		int value1 = 115335;
		System.out.println(value1);
		int value2 = 215335;
		System.out.println(value2);
		int value3 = 315335;
		System.out.println(value3);
		int value4 = 415335;
		System.out.println(value4);
		int value5 = 515335;
		System.out.println(value5);
		int value6 = 615335;
		System.out.println(value6);
		int value7 = 715335;
		System.out.println(value7);
		int value8 = 815335;
		System.out.println(value8);
		int value9 = 915335;
		System.out.println(value9);
		int value10 = 1015335;
		System.out.println(value10);
		int value11 = 1115335;
		System.out.println(value11);
		int value12 = 1215335;
		System.out.println(value12);
		int value13 = 1315335;
		System.out.println(value13);
		int value14 = 1415335;
		System.out.println(value14);
		int value15 = 1515335;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence, with order fixed by the statement order.
	 */
	public void method7() {
		int value1 = 115335;
		System.out.println(value1);
		int value2 = 215335;
		System.out.println(value2);
		int value3 = 315335;
		System.out.println(value3);
		int value4 = 415335;
		System.out.println(value4);
		int value5 = 515335;
		System.out.println(value5);
		int value6 = 615335;
		System.out.println(value6);
		int value7 = 715335;
		System.out.println(value7);
		int value8 = 815335;
		System.out.println(value8);
		int value9 = 915335;
		System.out.println(value9);
		int value10 = 1015335;
		System.out.println(value10);
		int value11 = 1115335;
		System.out.println(value11);
		int value12 = 1215335;
		System.out.println(value12);
		int value13 = 1315335;
		System.out.println(value13);
		int value14 = 1415335;
		System.out.println(value14);
		int value15 = 1515335;
		System.out.println(value15);
	}

	/**
	 * Last method of the class; it validates nothing because it takes nothing, and an output error
	 * is held in PrintStream's error flag rather than thrown to the caller.
	 */
	public void method8() {
		int value1 = 115335;
		System.out.println(value1);
		int value2 = 215335;
		System.out.println(value2);
		int value3 = 315335;
		System.out.println(value3);
		int value4 = 415335;
		System.out.println(value4);
		int value5 = 515335;
		System.out.println(value5);
		int value6 = 615335;
		System.out.println(value6);
		int value7 = 715335;
		System.out.println(value7);
		int value8 = 815335;
		System.out.println(value8);
		int value9 = 915335;
		System.out.println(value9);
		int value10 = 1015335;
		System.out.println(value10);
		int value11 = 1115335;
		System.out.println(value11);
		int value12 = 1215335;
		System.out.println(value12);
		int value13 = 1315335;
		System.out.println(value13);
		int value14 = 1415335;
		System.out.println(value14);
		int value15 = 1515335;
		System.out.println(value15);
	}
}
