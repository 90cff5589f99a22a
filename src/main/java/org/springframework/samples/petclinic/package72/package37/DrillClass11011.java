/*
 * Prints fixed integers to standard output from a Spring-managed bean with eight public
 * no-argument methods. Each method writes the same fifteen decimal numbers, one per line, in
 * ascending order. The class has no fields, so the methods share no state and return nothing. They
 * can be called in any order or repeatedly, with identical output each time. Every value is k *
 * 100000 + 11011 for k from 1 to 15, so the output runs from 111011 to 1511011.
 */
package org.springframework.samples.petclinic.package72.package37;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. The class is package-private, so only
 * code in this package can name the type directly.
 */
@Component
class DrillClass11011 {

	/**
	 * Writes fifteen lines to System.out and returns nothing. Each local is assigned once and
	 * printed immediately, so the printed order is the declaration order, and reordering the pairs
	 * reorders the output.
	 */
	public void method1() {
		// First value of the sequence: k = 1 gives 1 * 100000 + 11011 = 111011.
		int localValue1 = 111011;
		System.out.println(localValue1);
		int localValue2 = 211011;
		System.out.println(localValue2);
		int localValue3 = 311011;
		System.out.println(localValue3);
		int localValue4 = 411011;
		System.out.println(localValue4);
		int localValue5 = 511011;
		System.out.println(localValue5);
		// Each step adds another 100000, so at k = 6 the value is 511011 + 100000 = 611011.
		int localValue6 = 611011;
		System.out.println(localValue6);
		int localValue7 = 711011;
		System.out.println(localValue7);
		int localValue8 = 811011;
		System.out.println(localValue8);
		int localValue9 = 911011;
		System.out.println(localValue9);
		// From k = 10 the values gain a seventh digit: 10 * 100000 + 11011 = 1011011. That is
		// still far below Integer.MAX_VALUE, so no int overflow occurs anywhere in this class.
		int localValue10 = 1011011;
		System.out.println(localValue10);
		int localValue11 = 1111011;
		System.out.println(localValue11);
		int localValue12 = 1211011;
		System.out.println(localValue12);
		int localValue13 = 1311011;
		System.out.println(localValue13);
		int localValue14 = 1411011;
		System.out.println(localValue14);
		// Last line of output: k = 15 gives 1511011, the largest value this method prints.
		int localValue15 = 1511011;
		System.out.println(localValue15);
	}

	/**
	 * Body is line-for-line the same as method1, so calling either prints the same fifteen lines.
	 * Editing one does not change the other.
	 */
	public void method2() {
		int localValue1 = 111011;
		System.out.println(localValue1);
		int localValue2 = 211011;
		System.out.println(localValue2);
		int localValue3 = 311011;
		System.out.println(localValue3);
		int localValue4 = 411011;
		System.out.println(localValue4);
		int localValue5 = 511011;
		System.out.println(localValue5);
		int localValue6 = 611011;
		System.out.println(localValue6);
		int localValue7 = 711011;
		System.out.println(localValue7);
		int localValue8 = 811011;
		System.out.println(localValue8);
		int localValue9 = 911011;
		System.out.println(localValue9);
		int localValue10 = 1011011;
		System.out.println(localValue10);
		int localValue11 = 1111011;
		System.out.println(localValue11);
		int localValue12 = 1211011;
		System.out.println(localValue12);
		int localValue13 = 1311011;
		System.out.println(localValue13);
		int localValue14 = 1411011;
		System.out.println(localValue14);
		int localValue15 = 1511011;
		System.out.println(localValue15);
	}

	/**
	 * Another copy of the same fifteen assignments and prints. With no shared fields, its output
	 * does not depend on whether other methods ran first.
	 */
	public void method3() {
		int localValue1 = 111011;
		System.out.println(localValue1);
		int localValue2 = 211011;
		System.out.println(localValue2);
		int localValue3 = 311011;
		System.out.println(localValue3);
		int localValue4 = 411011;
		System.out.println(localValue4);
		int localValue5 = 511011;
		System.out.println(localValue5);
		int localValue6 = 611011;
		System.out.println(localValue6);
		int localValue7 = 711011;
		System.out.println(localValue7);
		int localValue8 = 811011;
		System.out.println(localValue8);
		int localValue9 = 911011;
		System.out.println(localValue9);
		int localValue10 = 1011011;
		System.out.println(localValue10);
		int localValue11 = 1111011;
		System.out.println(localValue11);
		int localValue12 = 1211011;
		System.out.println(localValue12);
		int localValue13 = 1311011;
		System.out.println(localValue13);
		int localValue14 = 1411011;
		System.out.println(localValue14);
		int localValue15 = 1511011;
		System.out.println(localValue15);
	}

	/**
	 * Prints the same sequence. Nothing here coordinates callers, so calls from separate threads
	 * to this or other methods can interleave their lines on System.out.
	 */
	public void method4() {
		int localValue1 = 111011;
		System.out.println(localValue1);
		int localValue2 = 211011;
		System.out.println(localValue2);
		int localValue3 = 311011;
		System.out.println(localValue3);
		int localValue4 = 411011;
		System.out.println(localValue4);
		int localValue5 = 511011;
		System.out.println(localValue5);
		int localValue6 = 611011;
		System.out.println(localValue6);
		int localValue7 = 711011;
		System.out.println(localValue7);
		int localValue8 = 811011;
		System.out.println(localValue8);
		int localValue9 = 911011;
		System.out.println(localValue9);
		int localValue10 = 1011011;
		System.out.println(localValue10);
		int localValue11 = 1111011;
		System.out.println(localValue11);
		int localValue12 = 1211011;
		System.out.println(localValue12);
		int localValue13 = 1311011;
		System.out.println(localValue13);
		int localValue14 = 1411011;
		System.out.println(localValue14);
		int localValue15 = 1511011;
		System.out.println(localValue15);
	}

	/**
	 * Same fifteen-line output. Each local lives only inside this call, so repeated calls start
	 * from the same values.
	 */
	public void method5() {
		int localValue1 = 111011;
		System.out.println(localValue1);
		int localValue2 = 211011;
		System.out.println(localValue2);
		int localValue3 = 311011;
		System.out.println(localValue3);
		int localValue4 = 411011;
		System.out.println(localValue4);
		int localValue5 = 511011;
		System.out.println(localValue5);
		int localValue6 = 611011;
		System.out.println(localValue6);
		int localValue7 = 711011;
		System.out.println(localValue7);
		int localValue8 = 811011;
		System.out.println(localValue8);
		int localValue9 = 911011;
		System.out.println(localValue9);
		int localValue10 = 1011011;
		System.out.println(localValue10);
		int localValue11 = 1111011;
		System.out.println(localValue11);
		int localValue12 = 1211011;
		System.out.println(localValue12);
		int localValue13 = 1311011;
		System.out.println(localValue13);
		int localValue14 = 1411011;
		System.out.println(localValue14);
		int localValue15 = 1511011;
		System.out.println(localValue15);
	}

	/**
	 * Same output again. The values are int literals, so nothing read at run time can change what
	 * is printed.
	 */
	public void method6() {
		int localValue1 = 111011;
		System.out.println(localValue1);
		int localValue2 = 211011;
		System.out.println(localValue2);
		int localValue3 = 311011;
		System.out.println(localValue3);
		int localValue4 = 411011;
		System.out.println(localValue4);
		int localValue5 = 511011;
		System.out.println(localValue5);
		int localValue6 = 611011;
		System.out.println(localValue6);
		int localValue7 = 711011;
		System.out.println(localValue7);
		int localValue8 = 811011;
		System.out.println(localValue8);
		int localValue9 = 911011;
		System.out.println(localValue9);
		int localValue10 = 1011011;
		System.out.println(localValue10);
		int localValue11 = 1111011;
		System.out.println(localValue11);
		int localValue12 = 1211011;
		System.out.println(localValue12);
		int localValue13 = 1311011;
		System.out.println(localValue13);
		int localValue14 = 1411011;
		System.out.println(localValue14);
		int localValue15 = 1511011;
		System.out.println(localValue15);
	}

	/**
	 * Prints 111011 through 1511011 in steps of 100000, matching every other method of this class.
	 */
	public void method7() {
		int localValue1 = 111011;
		System.out.println(localValue1);
		int localValue2 = 211011;
		System.out.println(localValue2);
		int localValue3 = 311011;
		System.out.println(localValue3);
		int localValue4 = 411011;
		System.out.println(localValue4);
		int localValue5 = 511011;
		System.out.println(localValue5);
		int localValue6 = 611011;
		System.out.println(localValue6);
		int localValue7 = 711011;
		System.out.println(localValue7);
		int localValue8 = 811011;
		System.out.println(localValue8);
		int localValue9 = 911011;
		System.out.println(localValue9);
		int localValue10 = 1011011;
		System.out.println(localValue10);
		int localValue11 = 1111011;
		System.out.println(localValue11);
		int localValue12 = 1211011;
		System.out.println(localValue12);
		int localValue13 = 1311011;
		System.out.println(localValue13);
		int localValue14 = 1411011;
		System.out.println(localValue14);
		int localValue15 = 1511011;
		System.out.println(localValue15);
	}

	/**
	 * Last of the eight identical methods; its fifteen lines end with 1511011 like the others.
	 */
	public void method8() {
		int localValue1 = 111011;
		System.out.println(localValue1);
		int localValue2 = 211011;
		System.out.println(localValue2);
		int localValue3 = 311011;
		System.out.println(localValue3);
		int localValue4 = 411011;
		System.out.println(localValue4);
		int localValue5 = 511011;
		System.out.println(localValue5);
		int localValue6 = 611011;
		System.out.println(localValue6);
		int localValue7 = 711011;
		System.out.println(localValue7);
		int localValue8 = 811011;
		System.out.println(localValue8);
		int localValue9 = 911011;
		System.out.println(localValue9);
		int localValue10 = 1011011;
		System.out.println(localValue10);
		int localValue11 = 1111011;
		System.out.println(localValue11);
		int localValue12 = 1211011;
		System.out.println(localValue12);
		int localValue13 = 1311011;
		System.out.println(localValue13);
		int localValue14 = 1411011;
		System.out.println(localValue14);
		int localValue15 = 1511011;
		System.out.println(localValue15);
	}

}
