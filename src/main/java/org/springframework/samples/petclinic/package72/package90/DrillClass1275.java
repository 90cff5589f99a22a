/*
 * Writes fixed integer constants to standard output through eight public methods of a bean that
 * Spring can detect by component scanning. The class holds no fields and needs no constructor
 * arguments, so no state links the methods and no call order is required. Each method prints the
 * same fifteen ascending numbers, one per line, and returns nothing. Calling any method twice
 * prints the same fifteen lines twice.
 */
package org.springframework.samples.petclinic.package72.package90;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning; its package-private access limits references
 * by type name to this package.
 */
@Component
class DrillClass1275 {

	/**
	 * Prints fifteen values, each formed from its index followed by the digits 1275: value1 is
	 * 11275 and value15 is 151275.
	 */
	public void method1() {

		// Assigning and printing in pairs keeps the printed order equal to the declaration order;
		// moving a pair moves its line in the output.
		int value1 = 11275;
		System.out.println(value1);

		int value2 = 21275;
		System.out.println(value2);

		int value3 = 31275;
		System.out.println(value3);

		int value4 = 41275;
		System.out.println(value4);

		int value5 = 51275;
		System.out.println(value5);

		int value6 = 61275;
		System.out.println(value6);

		int value7 = 71275;
		System.out.println(value7);

		int value8 = 81275;
		System.out.println(value8);

		int value9 = 91275;
		System.out.println(value9);

		// Neighbouring values differ by 10000: 91275 + 10000 = 101275, the first six-digit value
		// in the list.
		int value10 = 101275;
		System.out.println(value10);

		int value11 = 111275;
		System.out.println(value11);

		int value12 = 121275;
		System.out.println(value12);

		int value13 = 131275;
		System.out.println(value13);

		int value14 = 141275;
		System.out.println(value14);

		// At 151275 the largest literal sits well inside int range, so none of these assignments
		// can overflow.
		int value15 = 151275;
		System.out.println(value15);

	}

	/**
	 * Produces exactly method1's fifteen lines using separate locals, so the two methods can
	 * change independently.
	 */
	public void method2() {

		int value1 = 11275;
		System.out.println(value1);

		int value2 = 21275;
		System.out.println(value2);

		int value3 = 31275;
		System.out.println(value3);

		int value4 = 41275;
		System.out.println(value4);

		int value5 = 51275;
		System.out.println(value5);

		int value6 = 61275;
		System.out.println(value6);

		int value7 = 71275;
		System.out.println(value7);

		int value8 = 81275;
		System.out.println(value8);

		int value9 = 91275;
		System.out.println(value9);

		int value10 = 101275;
		System.out.println(value10);

		int value11 = 111275;
		System.out.println(value11);

		int value12 = 121275;
		System.out.println(value12);

		int value13 = 131275;
		System.out.println(value13);

		int value14 = 141275;
		System.out.println(value14);

		int value15 = 151275;
		System.out.println(value15);

	}

	/**
	 * Same sequence again; since every method writes to the shared System.out, lines from
	 * concurrent calls may mix together.
	 */
	public void method3() {

		int value1 = 11275;
		System.out.println(value1);

		int value2 = 21275;
		System.out.println(value2);

		int value3 = 31275;
		System.out.println(value3);

		int value4 = 41275;
		System.out.println(value4);

		int value5 = 51275;
		System.out.println(value5);

		int value6 = 61275;
		System.out.println(value6);

		int value7 = 71275;
		System.out.println(value7);

		int value8 = 81275;
		System.out.println(value8);

		int value9 = 91275;
		System.out.println(value9);

		int value10 = 101275;
		System.out.println(value10);

		int value11 = 111275;
		System.out.println(value11);

		int value12 = 121275;
		System.out.println(value12);

		int value13 = 131275;
		System.out.println(value13);

		int value14 = 141275;
		System.out.println(value14);

		int value15 = 151275;
		System.out.println(value15);

	}

	/**
	 * Prints 11275 through 151275; an output failure does not raise IOException and only sets the
	 * flag that System.out.checkError() reports.
	 */
	public void method4() {

		int value1 = 11275;
		System.out.println(value1);

		int value2 = 21275;
		System.out.println(value2);

		int value3 = 31275;
		System.out.println(value3);

		int value4 = 41275;
		System.out.println(value4);

		int value5 = 51275;
		System.out.println(value5);

		int value6 = 61275;
		System.out.println(value6);

		int value7 = 71275;
		System.out.println(value7);

		int value8 = 81275;
		System.out.println(value8);

		int value9 = 91275;
		System.out.println(value9);

		int value10 = 101275;
		System.out.println(value10);

		int value11 = 111275;
		System.out.println(value11);

		int value12 = 121275;
		System.out.println(value12);

		int value13 = 131275;
		System.out.println(value13);

		int value14 = 141275;
		System.out.println(value14);

		int value15 = 151275;
		System.out.println(value15);

	}

	/**
	 * A further identical copy of the fifteen-line output, with no link to the other methods.
	 */
	public void method5() {

		int value1 = 11275;
		System.out.println(value1);

		int value2 = 21275;
		System.out.println(value2);

		int value3 = 31275;
		System.out.println(value3);

		int value4 = 41275;
		System.out.println(value4);

		int value5 = 51275;
		System.out.println(value5);

		int value6 = 61275;
		System.out.println(value6);

		int value7 = 71275;
		System.out.println(value7);

		int value8 = 81275;
		System.out.println(value8);

		int value9 = 91275;
		System.out.println(value9);

		int value10 = 101275;
		System.out.println(value10);

		int value11 = 111275;
		System.out.println(value11);

		int value12 = 121275;
		System.out.println(value12);

		int value13 = 131275;
		System.out.println(value13);

		int value14 = 141275;
		System.out.println(value14);

		int value15 = 151275;
		System.out.println(value15);

	}

	/**
	 * Each println(int) call emits the decimal form of the value and then the platform line
	 * separator.
	 */
	public void method6() {

		int value1 = 11275;
		System.out.println(value1);

		int value2 = 21275;
		System.out.println(value2);

		int value3 = 31275;
		System.out.println(value3);

		int value4 = 41275;
		System.out.println(value4);

		int value5 = 51275;
		System.out.println(value5);

		int value6 = 61275;
		System.out.println(value6);

		int value7 = 71275;
		System.out.println(value7);

		int value8 = 81275;
		System.out.println(value8);

		int value9 = 91275;
		System.out.println(value9);

		int value10 = 101275;
		System.out.println(value10);

		int value11 = 111275;
		System.out.println(value11);

		int value12 = 121275;
		System.out.println(value12);

		int value13 = 131275;
		System.out.println(value13);

		int value14 = 141275;
		System.out.println(value14);

		int value15 = 151275;
		System.out.println(value15);

	}

	/**
	 * Again fifteen lines rising from 11275 to 151275 in steps of 10000.
	 */
	public void method7() {

		int value1 = 11275;
		System.out.println(value1);

		int value2 = 21275;
		System.out.println(value2);

		int value3 = 31275;
		System.out.println(value3);

		int value4 = 41275;
		System.out.println(value4);

		int value5 = 51275;
		System.out.println(value5);

		int value6 = 61275;
		System.out.println(value6);

		int value7 = 71275;
		System.out.println(value7);

		int value8 = 81275;
		System.out.println(value8);

		int value9 = 91275;
		System.out.println(value9);

		int value10 = 101275;
		System.out.println(value10);

		int value11 = 111275;
		System.out.println(value11);

		int value12 = 121275;
		System.out.println(value12);

		int value13 = 131275;
		System.out.println(value13);

		int value14 = 141275;
		System.out.println(value14);

		int value15 = 151275;
		System.out.println(value15);

	}

	/**
	 * Eighth identical method; with a void return, its only observable result is the printed text.
	 */
	public void method8() {

		int value1 = 11275;
		System.out.println(value1);

		int value2 = 21275;
		System.out.println(value2);

		int value3 = 31275;
		System.out.println(value3);

		int value4 = 41275;
		System.out.println(value4);

		int value5 = 51275;
		System.out.println(value5);

		int value6 = 61275;
		System.out.println(value6);

		int value7 = 71275;
		System.out.println(value7);

		int value8 = 81275;
		System.out.println(value8);

		int value9 = 91275;
		System.out.println(value9);

		int value10 = 101275;
		System.out.println(value10);

		int value11 = 111275;
		System.out.println(value11);

		int value12 = 121275;
		System.out.println(value12);

		int value13 = 131275;
		System.out.println(value13);

		int value14 = 141275;
		System.out.println(value14);

		int value15 = 151275;
		// Prints the last value, after which the method returns.
		System.out.println(value15);

	}

}
