/*
 * Declares a Spring component whose eight public methods each write the same fifteen fixed
 * integers to standard output, one per line, and return nothing. The methods take no arguments,
 * read no fields and share no state, so they can be called in any order and any number of times
 * with the same output. Each value follows k times 10000 plus 7014 for k from 1 to 15, so every
 * method prints 17014, 27014 and so on up to 157014.
 */
package org.springframework.samples.petclinic.package36.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass7014 {

	/**
	 * Each local is assigned once and printed right away, so the lines on standard output appear
	 * in order from value1 to value15.
	 */
	public void method1() {
		// k = 1 gives 1 * 10000 + 7014 = 17014; the largest value, 157014 at k = 15, is far below
		// Integer.MAX_VALUE, so the int literals cannot overflow.
		int value1 = 17014;
		// println(int) writes the decimal digits and then the line separator; PrintStream locks
		// each call, so concurrent callers keep whole lines, though lines from different calls may
		// interleave.
		System.out.println(value1);
		int value2 = 27014;
		System.out.println(value2);
		int value3 = 37014;
		System.out.println(value3);
		int value4 = 47014;
		System.out.println(value4);
		int value5 = 57014;
		System.out.println(value5);
		int value6 = 67014;
		System.out.println(value6);
		int value7 = 77014;
		System.out.println(value7);
		int value8 = 87014;
		System.out.println(value8);
		int value9 = 97014;
		System.out.println(value9);
		// k = 10 gives 10 * 10000 + 7014 = 107014, the first six-digit value, so the printed lines
		// are not all the same width.
		int value10 = 107014;
		System.out.println(value10);
		int value11 = 117014;
		System.out.println(value11);
		int value12 = 127014;
		System.out.println(value12);
		int value13 = 137014;
		System.out.println(value13);
		int value14 = 147014;
		System.out.println(value14);
		int value15 = 157014;
		// Printing the last value ends the method; nothing is returned and no state is left behind
		// for later calls.
		System.out.println(value15);

	}

	/**
	 * Its body matches method1 line for line, but it declares its own locals, so editing one
	 * method's values leaves the output of the others unchanged.
	 */
	public void method2() {
		int value1 = 17014;
		System.out.println(value1);
		int value2 = 27014;
		System.out.println(value2);
		int value3 = 37014;
		System.out.println(value3);
		int value4 = 47014;
		System.out.println(value4);
		int value5 = 57014;
		System.out.println(value5);
		int value6 = 67014;
		System.out.println(value6);
		int value7 = 77014;
		System.out.println(value7);
		int value8 = 87014;
		System.out.println(value8);
		int value9 = 97014;
		System.out.println(value9);
		int value10 = 107014;
		System.out.println(value10);
		int value11 = 117014;
		System.out.println(value11);
		int value12 = 127014;
		System.out.println(value12);
		int value13 = 137014;
		System.out.println(value13);
		int value14 = 147014;
		System.out.println(value14);
		int value15 = 157014;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines as method1; no method calls another, so each call produces
	 * exactly one run of fifteen lines.
	 */
	public void method3() {
		int value1 = 17014;
		System.out.println(value1);
		int value2 = 27014;
		System.out.println(value2);
		int value3 = 37014;
		System.out.println(value3);
		int value4 = 47014;
		System.out.println(value4);
		int value5 = 57014;
		System.out.println(value5);
		int value6 = 67014;
		System.out.println(value6);
		int value7 = 77014;
		System.out.println(value7);
		int value8 = 87014;
		System.out.println(value8);
		int value9 = 97014;
		System.out.println(value9);
		int value10 = 107014;
		System.out.println(value10);
		int value11 = 117014;
		System.out.println(value11);
		int value12 = 127014;
		System.out.println(value12);
		int value13 = 137014;
		System.out.println(value13);
		int value14 = 147014;
		System.out.println(value14);
		int value15 = 157014;
		System.out.println(value15);

	}

	/**
	 * The output is the same as in the earlier methods; a caller cannot tell from standard output
	 * alone which of the eight methods ran.
	 */
	public void method4() {
		int value1 = 17014;
		System.out.println(value1);
		int value2 = 27014;
		System.out.println(value2);
		int value3 = 37014;
		System.out.println(value3);
		int value4 = 47014;
		System.out.println(value4);
		int value5 = 57014;
		System.out.println(value5);
		int value6 = 67014;
		System.out.println(value6);
		int value7 = 77014;
		System.out.println(value7);
		int value8 = 87014;
		System.out.println(value8);
		int value9 = 97014;
		System.out.println(value9);
		int value10 = 107014;
		System.out.println(value10);
		int value11 = 117014;
		System.out.println(value11);
		int value12 = 127014;
		System.out.println(value12);
		int value13 = 137014;
		System.out.println(value13);
		int value14 = 147014;
		System.out.println(value14);
		int value15 = 157014;
		System.out.println(value15);

	}

	/**
	 * The same fifteen assignments and prints follow, each on an independent local.
	 */
	public void method5() {
		int value1 = 17014;
		System.out.println(value1);
		int value2 = 27014;
		System.out.println(value2);
		int value3 = 37014;
		System.out.println(value3);
		int value4 = 47014;
		System.out.println(value4);
		int value5 = 57014;
		System.out.println(value5);
		int value6 = 67014;
		System.out.println(value6);
		int value7 = 77014;
		System.out.println(value7);
		int value8 = 87014;
		System.out.println(value8);
		int value9 = 97014;
		System.out.println(value9);
		int value10 = 107014;
		System.out.println(value10);
		int value11 = 117014;
		System.out.println(value11);
		int value12 = 127014;
		System.out.println(value12);
		int value13 = 137014;
		System.out.println(value13);
		int value14 = 147014;
		System.out.println(value14);
		int value15 = 157014;
		System.out.println(value15);

	}

	/**
	 * The sequence again starts at 17014 and steps by 10000 per line.
	 */
	public void method6() {
		int value1 = 17014;
		System.out.println(value1);
		int value2 = 27014;
		System.out.println(value2);
		int value3 = 37014;
		System.out.println(value3);
		int value4 = 47014;
		System.out.println(value4);
		int value5 = 57014;
		System.out.println(value5);
		int value6 = 67014;
		System.out.println(value6);
		int value7 = 77014;
		System.out.println(value7);
		int value8 = 87014;
		System.out.println(value8);
		int value9 = 97014;
		System.out.println(value9);
		int value10 = 107014;
		System.out.println(value10);
		int value11 = 117014;
		System.out.println(value11);
		int value12 = 127014;
		System.out.println(value12);
		int value13 = 137014;
		System.out.println(value13);
		int value14 = 147014;
		System.out.println(value14);
		int value15 = 157014;
		System.out.println(value15);

	}

	/**
	 * This repeats the shared pattern; any change to the sequence has to be made in each method
	 * separately.
	 */
	public void method7() {
		int value1 = 17014;
		System.out.println(value1);
		int value2 = 27014;
		System.out.println(value2);
		int value3 = 37014;
		System.out.println(value3);
		int value4 = 47014;
		System.out.println(value4);
		int value5 = 57014;
		System.out.println(value5);
		int value6 = 67014;
		System.out.println(value6);
		int value7 = 77014;
		System.out.println(value7);
		int value8 = 87014;
		System.out.println(value8);
		int value9 = 97014;
		System.out.println(value9);
		int value10 = 107014;
		System.out.println(value10);
		int value11 = 117014;
		System.out.println(value11);
		int value12 = 127014;
		System.out.println(value12);
		int value13 = 137014;
		System.out.println(value13);
		int value14 = 147014;
		System.out.println(value14);
		int value15 = 157014;
		System.out.println(value15);

	}

	/**
	 * This is the last of the eight methods, with the same body as the others.
	 */
	public void method8() {
		int value1 = 17014;
		System.out.println(value1);
		int value2 = 27014;
		System.out.println(value2);
		int value3 = 37014;
		System.out.println(value3);
		int value4 = 47014;
		System.out.println(value4);
		int value5 = 57014;
		System.out.println(value5);
		int value6 = 67014;
		System.out.println(value6);
		int value7 = 77014;
		System.out.println(value7);
		int value8 = 87014;
		System.out.println(value8);
		int value9 = 97014;
		System.out.println(value9);
		int value10 = 107014;
		System.out.println(value10);
		int value11 = 117014;
		System.out.println(value11);
		int value12 = 127014;
		System.out.println(value12);
		int value13 = 137014;
		System.out.println(value13);
		int value14 = 147014;
		System.out.println(value14);
		// k = 15 gives 15 * 10000 + 7014 = 157014, the final and largest value printed.
		int value15 = 157014;
		System.out.println(value15);

	}
}
