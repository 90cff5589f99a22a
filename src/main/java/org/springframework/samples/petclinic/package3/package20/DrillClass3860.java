/*
 * Prints fixed integer constants to standard output, one per line, and keeps no data between
 * calls. With no fields, its eight methods share no state and have no required call order. Each
 * call writes fifteen lines in ascending order, 13860 through 153860. Every method prints the same
 * sequence, so the output cannot tell one method from another.
 */
package org.springframework.samples.petclinic.package3.package20;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean; its package-private
 * visibility limits direct references to this package but does not prevent Spring from creating
 * it.
 */
@Component
class DrillClass3860 {

	/**
	 * Writes fifteen lines, each one local in decimal followed by the line separator; the locals
	 * are never changed after assignment, so repeated calls print identical text.
	 */
	public void method1() {
		// Each literal is the variable's index followed by the digits 3860, so value1 is 13860 and
		// value15 is 153860; the largest is well within int range, so nothing overflows.
		int value1 = 13860;
		System.out.println(value1);
		// Consecutive values differ by 10000, since only the leading index rises by one: 13860,
		// then 23860.
		int value2 = 23860;
		System.out.println(value2);
		int value3 = 33860;
		System.out.println(value3);
		int value4 = 43860;
		System.out.println(value4);
		int value5 = 53860;
		System.out.println(value5);
		int value6 = 63860;
		System.out.println(value6);
		int value7 = 73860;
		System.out.println(value7);
		int value8 = 83860;
		System.out.println(value8);
		int value9 = 93860;
		System.out.println(value9);
		// With a two-digit index the literals become six digits long, e.g. 103860.
		int value10 = 103860;
		System.out.println(value10);
		int value11 = 113860;
		System.out.println(value11);
		int value12 = 123860;
		System.out.println(value12);
		int value13 = 133860;
		System.out.println(value13);
		int value14 = 143860;
		System.out.println(value14);
		int value15 = 153860;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1; the literals are repeated in each method, so a
	 * change to one method's values affects only that method.
	 */
	public void method2() {
		int value1 = 13860;
		System.out.println(value1);
		int value2 = 23860;
		System.out.println(value2);
		int value3 = 33860;
		System.out.println(value3);
		int value4 = 43860;
		System.out.println(value4);
		int value5 = 53860;
		System.out.println(value5);
		int value6 = 63860;
		System.out.println(value6);
		int value7 = 73860;
		System.out.println(value7);
		int value8 = 83860;
		System.out.println(value8);
		int value9 = 93860;
		System.out.println(value9);
		int value10 = 103860;
		System.out.println(value10);
		int value11 = 113860;
		System.out.println(value11);
		int value12 = 123860;
		System.out.println(value12);
		int value13 = 133860;
		System.out.println(value13);
		int value14 = 143860;
		System.out.println(value14);
		int value15 = 153860;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; the values are locals that live only for the call, so calls from
	 * separate threads do not affect one another's values.
	 */
	public void method3() {
		int value1 = 13860;
		System.out.println(value1);
		int value2 = 23860;
		System.out.println(value2);
		int value3 = 33860;
		System.out.println(value3);
		int value4 = 43860;
		System.out.println(value4);
		int value5 = 53860;
		System.out.println(value5);
		int value6 = 63860;
		System.out.println(value6);
		int value7 = 73860;
		System.out.println(value7);
		int value8 = 83860;
		System.out.println(value8);
		int value9 = 93860;
		System.out.println(value9);
		int value10 = 103860;
		System.out.println(value10);
		int value11 = 113860;
		System.out.println(value11);
		int value12 = 123860;
		System.out.println(value12);
		int value13 = 133860;
		System.out.println(value13);
		int value14 = 143860;
		System.out.println(value14);
		int value15 = 153860;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; all methods share the process-wide System.out, so output from
	 * concurrent calls may interleave line by line.
	 */
	public void method4() {
		int value1 = 13860;
		System.out.println(value1);
		int value2 = 23860;
		System.out.println(value2);
		int value3 = 33860;
		System.out.println(value3);
		int value4 = 43860;
		System.out.println(value4);
		int value5 = 53860;
		System.out.println(value5);
		int value6 = 63860;
		System.out.println(value6);
		int value7 = 73860;
		System.out.println(value7);
		int value8 = 83860;
		System.out.println(value8);
		int value9 = 93860;
		System.out.println(value9);
		int value10 = 103860;
		System.out.println(value10);
		int value11 = 113860;
		System.out.println(value11);
		int value12 = 123860;
		System.out.println(value12);
		int value13 = 133860;
		System.out.println(value13);
		int value14 = 143860;
		System.out.println(value14);
		int value15 = 153860;
		System.out.println(value15);
	}

	/**
	 * Identical to method1: no parameters, no return value, and no effect beyond the printed
	 * lines.
	 */
	public void method5() {
		int value1 = 13860;
		System.out.println(value1);
		int value2 = 23860;
		System.out.println(value2);
		int value3 = 33860;
		System.out.println(value3);
		int value4 = 43860;
		System.out.println(value4);
		int value5 = 53860;
		System.out.println(value5);
		int value6 = 63860;
		System.out.println(value6);
		int value7 = 73860;
		System.out.println(value7);
		int value8 = 83860;
		System.out.println(value8);
		int value9 = 93860;
		System.out.println(value9);
		int value10 = 103860;
		System.out.println(value10);
		int value11 = 113860;
		System.out.println(value11);
		int value12 = 123860;
		System.out.println(value12);
		int value13 = 133860;
		System.out.println(value13);
		int value14 = 143860;
		System.out.println(value14);
		int value15 = 153860;
		System.out.println(value15);
	}

	/**
	 * Prints 13860 through 153860 again, in the same order.
	 */
	public void method6() {
		int value1 = 13860;
		System.out.println(value1);
		int value2 = 23860;
		System.out.println(value2);
		int value3 = 33860;
		System.out.println(value3);
		int value4 = 43860;
		System.out.println(value4);
		int value5 = 53860;
		System.out.println(value5);
		int value6 = 63860;
		System.out.println(value6);
		int value7 = 73860;
		System.out.println(value7);
		int value8 = 83860;
		System.out.println(value8);
		int value9 = 93860;
		System.out.println(value9);
		int value10 = 103860;
		System.out.println(value10);
		int value11 = 113860;
		System.out.println(value11);
		int value12 = 123860;
		System.out.println(value12);
		int value13 = 133860;
		System.out.println(value13);
		int value14 = 143860;
		System.out.println(value14);
		int value15 = 153860;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods; each call adds another fifteen lines to standard output.
	 */
	public void method7() {
		int value1 = 13860;
		System.out.println(value1);
		int value2 = 23860;
		System.out.println(value2);
		int value3 = 33860;
		System.out.println(value3);
		int value4 = 43860;
		System.out.println(value4);
		int value5 = 53860;
		System.out.println(value5);
		int value6 = 63860;
		System.out.println(value6);
		int value7 = 73860;
		System.out.println(value7);
		int value8 = 83860;
		System.out.println(value8);
		int value9 = 93860;
		System.out.println(value9);
		int value10 = 103860;
		System.out.println(value10);
		int value11 = 113860;
		System.out.println(value11);
		int value12 = 123860;
		System.out.println(value12);
		int value13 = 133860;
		System.out.println(value13);
		int value14 = 143860;
		System.out.println(value14);
		int value15 = 153860;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it returns after printing 153860.
	 */
	public void method8() {
		int value1 = 13860;
		System.out.println(value1);
		int value2 = 23860;
		System.out.println(value2);
		int value3 = 33860;
		System.out.println(value3);
		int value4 = 43860;
		System.out.println(value4);
		int value5 = 53860;
		System.out.println(value5);
		int value6 = 63860;
		System.out.println(value6);
		int value7 = 73860;
		System.out.println(value7);
		int value8 = 83860;
		System.out.println(value8);
		int value9 = 93860;
		System.out.println(value9);
		int value10 = 103860;
		System.out.println(value10);
		int value11 = 113860;
		System.out.println(value11);
		int value12 = 123860;
		System.out.println(value12);
		int value13 = 133860;
		System.out.println(value13);
		int value14 = 143860;
		System.out.println(value14);
		int value15 = 153860;
		System.out.println(value15);
	}

}
