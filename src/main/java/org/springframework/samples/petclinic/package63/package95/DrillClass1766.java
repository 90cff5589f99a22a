/*
 * Prints fixed integer constants to standard output, with no inputs, fields or results. Each of
 * the eight public methods writes the same fifteen values, one per line, rising from 11766 to
 * 151766. Nothing is shared between methods, so they can be called in any order and any number of
 * times. Each literal is its variable's index times 10000 plus 1766.
 */
package org.springframework.samples.petclinic.package63.package95;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; the container
 * uses the implicit no-argument constructor, and since the class is package-private it can be
 * referenced by type only from this package.
 */
@Component
class DrillClass1766 {

	/**
	 * Prints fifteen lines in steps of 10000, from 11766 to 151766, each via
	 * System.out.println(int), which writes the decimal digits and a line separator.
	 */
	public void method1() {
		// Worked example: 1 * 10000 + 1766 = 11766, the only five-digit step until index 9.
		int value1 = 11766;
		System.out.println(value1);
		int value2 = 21766;
		System.out.println(value2);
		int value3 = 31766;
		System.out.println(value3);
		int value4 = 41766;
		System.out.println(value4);
		int value5 = 51766;
		System.out.println(value5);
		int value6 = 61766;
		System.out.println(value6);
		int value7 = 71766;
		System.out.println(value7);
		int value8 = 81766;
		System.out.println(value8);
		int value9 = 91766;
		System.out.println(value9);
		// At index 10 the value reaches six digits, 10 * 10000 + 1766 = 101766; every value stays
		// well inside the int range.
		int value10 = 101766;
		System.out.println(value10);
		int value11 = 111766;
		System.out.println(value11);
		int value12 = 121766;
		System.out.println(value12);
		int value13 = 131766;
		System.out.println(value13);
		int value14 = 141766;
		System.out.println(value14);
		int value15 = 151766;
		// Largest value, 15 * 10000 + 1766 = 151766; after this line the method returns without
		// keeping anything.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen lines exactly, whether or not method1 has run.
	 */
	public void method2() {
		int value1 = 11766;
		System.out.println(value1);
		int value2 = 21766;
		System.out.println(value2);
		int value3 = 31766;
		System.out.println(value3);
		int value4 = 41766;
		System.out.println(value4);
		int value5 = 51766;
		System.out.println(value5);
		int value6 = 61766;
		System.out.println(value6);
		int value7 = 71766;
		System.out.println(value7);
		int value8 = 81766;
		System.out.println(value8);
		int value9 = 91766;
		System.out.println(value9);
		int value10 = 101766;
		System.out.println(value10);
		int value11 = 111766;
		System.out.println(value11);
		int value12 = 121766;
		System.out.println(value12);
		int value13 = 131766;
		System.out.println(value13);
		int value14 = 141766;
		System.out.println(value14);
		int value15 = 151766;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence; its local names shadow nothing and clash with no other method's
	 * locals, since each is scoped to its own body.
	 */
	public void method3() {
		int value1 = 11766;
		System.out.println(value1);
		int value2 = 21766;
		System.out.println(value2);
		int value3 = 31766;
		System.out.println(value3);
		int value4 = 41766;
		System.out.println(value4);
		int value5 = 51766;
		System.out.println(value5);
		int value6 = 61766;
		System.out.println(value6);
		int value7 = 71766;
		System.out.println(value7);
		int value8 = 81766;
		System.out.println(value8);
		int value9 = 91766;
		System.out.println(value9);
		int value10 = 101766;
		System.out.println(value10);
		int value11 = 111766;
		System.out.println(value11);
		int value12 = 121766;
		System.out.println(value12);
		int value13 = 131766;
		System.out.println(value13);
		int value14 = 141766;
		System.out.println(value14);
		int value15 = 151766;
		System.out.println(value15);
	}

	/**
	 * Same output again; two calls print the fifteen values twice, since no state records an
	 * earlier call.
	 */
	public void method4() {
		int value1 = 11766;
		System.out.println(value1);
		int value2 = 21766;
		System.out.println(value2);
		int value3 = 31766;
		System.out.println(value3);
		int value4 = 41766;
		System.out.println(value4);
		int value5 = 51766;
		System.out.println(value5);
		int value6 = 61766;
		System.out.println(value6);
		int value7 = 71766;
		System.out.println(value7);
		int value8 = 81766;
		System.out.println(value8);
		int value9 = 91766;
		System.out.println(value9);
		int value10 = 101766;
		System.out.println(value10);
		int value11 = 111766;
		System.out.println(value11);
		int value12 = 121766;
		System.out.println(value12);
		int value13 = 131766;
		System.out.println(value13);
		int value14 = 141766;
		System.out.println(value14);
		int value15 = 151766;
		System.out.println(value15);
	}

	/**
	 * Declares its own copies of the literals, so a change here leaves the other seven methods'
	 * output as it is.
	 */
	public void method5() {
		int value1 = 11766;
		System.out.println(value1);
		int value2 = 21766;
		System.out.println(value2);
		int value3 = 31766;
		System.out.println(value3);
		int value4 = 41766;
		System.out.println(value4);
		int value5 = 51766;
		System.out.println(value5);
		int value6 = 61766;
		System.out.println(value6);
		int value7 = 71766;
		System.out.println(value7);
		int value8 = 81766;
		System.out.println(value8);
		int value9 = 91766;
		System.out.println(value9);
		int value10 = 101766;
		System.out.println(value10);
		int value11 = 111766;
		System.out.println(value11);
		int value12 = 121766;
		System.out.println(value12);
		int value13 = 131766;
		System.out.println(value13);
		int value14 = 141766;
		System.out.println(value14);
		int value15 = 151766;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines written to the shared System.out; each println call writes one whole
	 * line, though lines from parallel callers can mix.
	 */
	public void method6() {
		int value1 = 11766;
		System.out.println(value1);
		int value2 = 21766;
		System.out.println(value2);
		int value3 = 31766;
		System.out.println(value3);
		int value4 = 41766;
		System.out.println(value4);
		int value5 = 51766;
		System.out.println(value5);
		int value6 = 61766;
		System.out.println(value6);
		int value7 = 71766;
		System.out.println(value7);
		int value8 = 81766;
		System.out.println(value8);
		int value9 = 91766;
		System.out.println(value9);
		int value10 = 101766;
		System.out.println(value10);
		int value11 = 111766;
		System.out.println(value11);
		int value12 = 121766;
		System.out.println(value12);
		int value13 = 131766;
		System.out.println(value13);
		int value14 = 141766;
		System.out.println(value14);
		int value15 = 151766;
		System.out.println(value15);
	}

	/**
	 * Prints 11766 to 151766 once more; no arguments and no return value, so the printed text is
	 * its only effect.
	 */
	public void method7() {
		int value1 = 11766;
		System.out.println(value1);
		int value2 = 21766;
		System.out.println(value2);
		int value3 = 31766;
		System.out.println(value3);
		int value4 = 41766;
		System.out.println(value4);
		int value5 = 51766;
		System.out.println(value5);
		int value6 = 61766;
		System.out.println(value6);
		int value7 = 71766;
		System.out.println(value7);
		int value8 = 81766;
		System.out.println(value8);
		int value9 = 91766;
		System.out.println(value9);
		int value10 = 101766;
		System.out.println(value10);
		int value11 = 111766;
		System.out.println(value11);
		int value12 = 121766;
		System.out.println(value12);
		int value13 = 131766;
		System.out.println(value13);
		int value14 = 141766;
		System.out.println(value14);
		int value15 = 151766;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; a caller learns of its work only from standard output.
	 */
	public void method8() {
		int value1 = 11766;
		System.out.println(value1);
		int value2 = 21766;
		System.out.println(value2);
		int value3 = 31766;
		System.out.println(value3);
		int value4 = 41766;
		System.out.println(value4);
		int value5 = 51766;
		System.out.println(value5);
		int value6 = 61766;
		System.out.println(value6);
		int value7 = 71766;
		System.out.println(value7);
		int value8 = 81766;
		System.out.println(value8);
		int value9 = 91766;
		System.out.println(value9);
		int value10 = 101766;
		System.out.println(value10);
		int value11 = 111766;
		System.out.println(value11);
		int value12 = 121766;
		System.out.println(value12);
		int value13 = 131766;
		System.out.println(value13);
		int value14 = 141766;
		System.out.println(value14);
		int value15 = 151766;
		System.out.println(value15);
	}
}
