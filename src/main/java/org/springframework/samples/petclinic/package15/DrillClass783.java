/*
 * Prints fixed integer sequences to standard output and takes no input, returns nothing and keeps
 * no fields. Each of the eight methods assigns fifteen literals in turn to one local int and
 * prints each on its own line, so a call writes fifteen lines. No method calls another or touches
 * shared state, so they can run in any order and any number of times, each call giving the same
 * output.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be picked up by component scanning; it has only the implicit
 * no-argument constructor, so building the bean needs no dependencies.
 */
@Component
class DrillClass783 {
	/**
	 * Prints 1783 up to 15783 in steps of 1000: the k-th line is k times 1000 plus 783, so the
	 * eighth is 8783 and the fifteenth 15783, far below int overflow.
	 */
	public void method1() {
		// Each value is printed before the next assignment overwrites it; moving a print below the
		// following assignment would skip one value and print the later one twice.
		int temp1 = 1783;
		System.out.println(temp1);
		temp1 = 2783;
		System.out.println(temp1);
		temp1 = 3783;
		System.out.println(temp1);
		temp1 = 4783;
		System.out.println(temp1);
		temp1 = 5783;
		System.out.println(temp1);
		temp1 = 6783;
		System.out.println(temp1);
		temp1 = 7783;
		System.out.println(temp1);
		temp1 = 8783;
		System.out.println(temp1);
		temp1 = 9783;
		System.out.println(temp1);
		temp1 = 10783;
		System.out.println(temp1);
		temp1 = 11783;
		System.out.println(temp1);
		temp1 = 12783;
		System.out.println(temp1);
		temp1 = 13783;
		System.out.println(temp1);
		temp1 = 14783;
		System.out.println(temp1);
		temp1 = 15783;
		// Last of the fifteen prints; the method then returns with no result.
		System.out.println(temp1);
	}
	/**
	 * Same fifteen lines as method1, produced from its own local, so output does not depend on
	 * which method ran first.
	 */
	public void method2() {
		int temp2 = 1783;
		System.out.println(temp2);
		temp2 = 2783;
		System.out.println(temp2);
		temp2 = 3783;
		System.out.println(temp2);
		temp2 = 4783;
		System.out.println(temp2);
		temp2 = 5783;
		System.out.println(temp2);
		temp2 = 6783;
		System.out.println(temp2);
		temp2 = 7783;
		System.out.println(temp2);
		temp2 = 8783;
		System.out.println(temp2);
		temp2 = 9783;
		System.out.println(temp2);
		temp2 = 10783;
		System.out.println(temp2);
		temp2 = 11783;
		System.out.println(temp2);
		temp2 = 12783;
		System.out.println(temp2);
		temp2 = 13783;
		System.out.println(temp2);
		temp2 = 14783;
		System.out.println(temp2);
		temp2 = 15783;
		System.out.println(temp2);
	}
	/**
	 * Also prints 1783 to 15783; changing a literal here alters only this method's output.
	 */
	public void method3() {
		int temp3 = 1783;
		System.out.println(temp3);
		temp3 = 2783;
		System.out.println(temp3);
		temp3 = 3783;
		System.out.println(temp3);
		temp3 = 4783;
		System.out.println(temp3);
		temp3 = 5783;
		System.out.println(temp3);
		temp3 = 6783;
		System.out.println(temp3);
		temp3 = 7783;
		System.out.println(temp3);
		temp3 = 8783;
		System.out.println(temp3);
		temp3 = 9783;
		System.out.println(temp3);
		temp3 = 10783;
		System.out.println(temp3);
		temp3 = 11783;
		System.out.println(temp3);
		temp3 = 12783;
		System.out.println(temp3);
		temp3 = 13783;
		System.out.println(temp3);
		temp3 = 14783;
		System.out.println(temp3);
		temp3 = 15783;
		System.out.println(temp3);
	}
	public void method4() {
		int temp4 = 1783;
		System.out.println(temp4);
		temp4 = 2783;
		System.out.println(temp4);
		temp4 = 3783;
		System.out.println(temp4);
		temp4 = 4783;
		System.out.println(temp4);
		// Fifth line: 5 times 1000 plus 783 is 5783.
		temp4 = 5783;
		System.out.println(temp4);
		temp4 = 6783;
		System.out.println(temp4);
		temp4 = 7783;
		System.out.println(temp4);
		temp4 = 8783;
		System.out.println(temp4);
		temp4 = 9783;
		System.out.println(temp4);
		temp4 = 10783;
		System.out.println(temp4);
		temp4 = 11783;
		System.out.println(temp4);
		temp4 = 12783;
		System.out.println(temp4);
		temp4 = 13783;
		System.out.println(temp4);
		temp4 = 14783;
		System.out.println(temp4);
		temp4 = 15783;
		System.out.println(temp4);
	}
	/**
	 * Repeats the shared sequence; temp5 is local, so concurrent calls cannot change each other's
	 * values.
	 */
	public void method5() {
		int temp5 = 1783;
		System.out.println(temp5);
		temp5 = 2783;
		System.out.println(temp5);
		temp5 = 3783;
		System.out.println(temp5);
		temp5 = 4783;
		System.out.println(temp5);
		temp5 = 5783;
		System.out.println(temp5);
		temp5 = 6783;
		System.out.println(temp5);
		temp5 = 7783;
		System.out.println(temp5);
		temp5 = 8783;
		System.out.println(temp5);
		temp5 = 9783;
		System.out.println(temp5);
		temp5 = 10783;
		System.out.println(temp5);
		temp5 = 11783;
		System.out.println(temp5);
		temp5 = 12783;
		System.out.println(temp5);
		temp5 = 13783;
		System.out.println(temp5);
		temp5 = 14783;
		System.out.println(temp5);
		temp5 = 15783;
		System.out.println(temp5);
	}
	/**
	 * Output matches the other methods line for line, starting at 1783.
	 */
	public void method6() {
		int temp6 = 1783;
		System.out.println(temp6);
		temp6 = 2783;
		System.out.println(temp6);
		temp6 = 3783;
		System.out.println(temp6);
		temp6 = 4783;
		System.out.println(temp6);
		temp6 = 5783;
		System.out.println(temp6);
		temp6 = 6783;
		System.out.println(temp6);
		temp6 = 7783;
		System.out.println(temp6);
		temp6 = 8783;
		System.out.println(temp6);
		temp6 = 9783;
		System.out.println(temp6);
		temp6 = 10783;
		System.out.println(temp6);
		temp6 = 11783;
		System.out.println(temp6);
		temp6 = 12783;
		System.out.println(temp6);
		temp6 = 13783;
		System.out.println(temp6);
		temp6 = 14783;
		System.out.println(temp6);
		temp6 = 15783;
		System.out.println(temp6);
	}
	/**
	 * Prints the same fifteen values, the tenth being 10783.
	 */
	public void method7() {
		int temp7 = 1783;
		System.out.println(temp7);
		temp7 = 2783;
		System.out.println(temp7);
		temp7 = 3783;
		System.out.println(temp7);
		temp7 = 4783;
		System.out.println(temp7);
		temp7 = 5783;
		System.out.println(temp7);
		temp7 = 6783;
		System.out.println(temp7);
		temp7 = 7783;
		System.out.println(temp7);
		temp7 = 8783;
		System.out.println(temp7);
		temp7 = 9783;
		System.out.println(temp7);
		temp7 = 10783;
		System.out.println(temp7);
		temp7 = 11783;
		System.out.println(temp7);
		temp7 = 12783;
		System.out.println(temp7);
		temp7 = 13783;
		System.out.println(temp7);
		temp7 = 14783;
		System.out.println(temp7);
		temp7 = 15783;
		System.out.println(temp7);
	}
	/**
	 * Last method, again fifteen lines from 1783 to 15783.
	 */
	public void method8() {
		int temp8 = 1783;
		System.out.println(temp8);
		temp8 = 2783;
		System.out.println(temp8);
		temp8 = 3783;
		System.out.println(temp8);
		temp8 = 4783;
		System.out.println(temp8);
		temp8 = 5783;
		System.out.println(temp8);
		temp8 = 6783;
		System.out.println(temp8);
		temp8 = 7783;
		System.out.println(temp8);
		temp8 = 8783;
		System.out.println(temp8);
		temp8 = 9783;
		System.out.println(temp8);
		temp8 = 10783;
		System.out.println(temp8);
		temp8 = 11783;
		System.out.println(temp8);
		temp8 = 12783;
		System.out.println(temp8);
		temp8 = 13783;
		System.out.println(temp8);
		temp8 = 14783;
		System.out.println(temp8);
		temp8 = 15783;
		// Final print of the class, giving 15783 as in every other method.
		System.out.println(temp8);
	}
}
