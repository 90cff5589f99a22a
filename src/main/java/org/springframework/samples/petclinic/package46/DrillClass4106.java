/*
 * Prints constant integers to standard output: each of the eight public methods writes the same
 * fifteen values, from 14106 to 154106, one per line. Unlike the larger sequences elsewhere, these
 * values step by 10000. No method reads input, returns a result or keeps state, so call order does
 * not matter and repeated calls print the same lines.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning; the class has only the implicit no-argument constructor
 * and is reachable only from this package.
 */
@Component
class DrillClass4106 {

	/**
	 * Writes fifteen lines, pairing each literal with an immediate println and nothing else.
	 */
	public void method1() {
		// Each value is the step number followed by the digits 4106, so steps are 10000 apart:
		// 14106, 24106, and so on up to 154106.
		int value1 = 14106;
		System.out.println(value1);
		int value2 = 24106;
		System.out.println(value2);
		int value3 = 34106;
		System.out.println(value3);
		int value4 = 44106;
		System.out.println(value4);
		int value5 = 54106;
		System.out.println(value5);
		int value6 = 64106;
		System.out.println(value6);
		int value7 = 74106;
		System.out.println(value7);
		int value8 = 84106;
		System.out.println(value8);
		int value9 = 94106;
		System.out.println(value9);
		// The step number gains a second digit here, and 94106 + 10000 = 104106 keeps the spacing
		// even.
		int value10 = 104106;
		System.out.println(value10);
		int value11 = 114106;
		System.out.println(value11);
		int value12 = 124106;
		System.out.println(value12);
		int value13 = 134106;
		System.out.println(value13);
		int value14 = 144106;
		System.out.println(value14);
		int value15 = 154106;
		// At 154106 this is the largest value the class prints.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order.
	 */
	public void method2() {
		int value1 = 14106;
		System.out.println(value1);
		int value2 = 24106;
		System.out.println(value2);
		int value3 = 34106;
		System.out.println(value3);
		int value4 = 44106;
		System.out.println(value4);
		int value5 = 54106;
		System.out.println(value5);
		int value6 = 64106;
		System.out.println(value6);
		int value7 = 74106;
		System.out.println(value7);
		int value8 = 84106;
		System.out.println(value8);
		int value9 = 94106;
		System.out.println(value9);
		int value10 = 104106;
		System.out.println(value10);
		int value11 = 114106;
		System.out.println(value11);
		int value12 = 124106;
		System.out.println(value12);
		int value13 = 134106;
		System.out.println(value13);
		int value14 = 144106;
		System.out.println(value14);
		int value15 = 154106;
		System.out.println(value15);
	}

	/**
	 * Holds its own copy of the literals, so editing one method leaves the others unchanged.
	 */
	public void method3() {
		int value1 = 14106;
		System.out.println(value1);
		int value2 = 24106;
		System.out.println(value2);
		int value3 = 34106;
		System.out.println(value3);
		int value4 = 44106;
		System.out.println(value4);
		int value5 = 54106;
		System.out.println(value5);
		int value6 = 64106;
		System.out.println(value6);
		int value7 = 74106;
		System.out.println(value7);
		int value8 = 84106;
		System.out.println(value8);
		int value9 = 94106;
		System.out.println(value9);
		int value10 = 104106;
		System.out.println(value10);
		int value11 = 114106;
		System.out.println(value11);
		int value12 = 124106;
		System.out.println(value12);
		int value13 = 134106;
		System.out.println(value13);
		int value14 = 144106;
		System.out.println(value14);
		int value15 = 154106;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 14106;
		System.out.println(value1);
		int value2 = 24106;
		System.out.println(value2);
		int value3 = 34106;
		System.out.println(value3);
		int value4 = 44106;
		System.out.println(value4);
		int value5 = 54106;
		System.out.println(value5);
		int value6 = 64106;
		System.out.println(value6);
		int value7 = 74106;
		System.out.println(value7);
		int value8 = 84106;
		System.out.println(value8);
		int value9 = 94106;
		System.out.println(value9);
		int value10 = 104106;
		System.out.println(value10);
		int value11 = 114106;
		System.out.println(value11);
		int value12 = 124106;
		System.out.println(value12);
		int value13 = 134106;
		System.out.println(value13);
		int value14 = 144106;
		System.out.println(value14);
		int value15 = 154106;
		System.out.println(value15);
	}

	/**
	 * No branches or loops, so every call writes the same fifteen lines.
	 */
	public void method5() {
		int value1 = 14106;
		System.out.println(value1);
		int value2 = 24106;
		System.out.println(value2);
		int value3 = 34106;
		System.out.println(value3);
		int value4 = 44106;
		System.out.println(value4);
		int value5 = 54106;
		System.out.println(value5);
		int value6 = 64106;
		System.out.println(value6);
		int value7 = 74106;
		System.out.println(value7);
		int value8 = 84106;
		System.out.println(value8);
		int value9 = 94106;
		System.out.println(value9);
		int value10 = 104106;
		System.out.println(value10);
		int value11 = 114106;
		System.out.println(value11);
		int value12 = 124106;
		System.out.println(value12);
		int value13 = 134106;
		System.out.println(value13);
		int value14 = 144106;
		System.out.println(value14);
		int value15 = 154106;
		System.out.println(value15);
	}

	/**
	 * Shares nothing with the other methods; calling it at any point leaves them unaffected.
	 */
	public void method6() {
		int value1 = 14106;
		System.out.println(value1);
		int value2 = 24106;
		System.out.println(value2);
		int value3 = 34106;
		System.out.println(value3);
		int value4 = 44106;
		System.out.println(value4);
		int value5 = 54106;
		System.out.println(value5);
		int value6 = 64106;
		System.out.println(value6);
		int value7 = 74106;
		System.out.println(value7);
		int value8 = 84106;
		System.out.println(value8);
		int value9 = 94106;
		System.out.println(value9);
		int value10 = 104106;
		System.out.println(value10);
		int value11 = 114106;
		System.out.println(value11);
		int value12 = 124106;
		System.out.println(value12);
		int value13 = 134106;
		System.out.println(value13);
		int value14 = 144106;
		System.out.println(value14);
		int value15 = 154106;
		System.out.println(value15);
	}

	/**
	 * Locals are scoped to this body; the same names in the other methods are independent
	 * variables.
	 */
	public void method7() {
		int value1 = 14106;
		System.out.println(value1);
		int value2 = 24106;
		System.out.println(value2);
		int value3 = 34106;
		System.out.println(value3);
		int value4 = 44106;
		System.out.println(value4);
		int value5 = 54106;
		System.out.println(value5);
		int value6 = 64106;
		System.out.println(value6);
		int value7 = 74106;
		System.out.println(value7);
		int value8 = 84106;
		System.out.println(value8);
		int value9 = 94106;
		System.out.println(value9);
		int value10 = 104106;
		System.out.println(value10);
		int value11 = 114106;
		System.out.println(value11);
		int value12 = 124106;
		System.out.println(value12);
		int value13 = 134106;
		System.out.println(value13);
		int value14 = 144106;
		System.out.println(value14);
		int value15 = 154106;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; calling each once writes 120 lines in total.
	 */
	public void method8() {
		int value1 = 14106;
		System.out.println(value1);
		int value2 = 24106;
		System.out.println(value2);
		int value3 = 34106;
		System.out.println(value3);
		int value4 = 44106;
		System.out.println(value4);
		int value5 = 54106;
		System.out.println(value5);
		int value6 = 64106;
		System.out.println(value6);
		int value7 = 74106;
		System.out.println(value7);
		int value8 = 84106;
		System.out.println(value8);
		int value9 = 94106;
		System.out.println(value9);
		int value10 = 104106;
		System.out.println(value10);
		int value11 = 114106;
		System.out.println(value11);
		int value12 = 124106;
		System.out.println(value12);
		int value13 = 134106;
		System.out.println(value13);
		int value14 = 144106;
		System.out.println(value14);
		int value15 = 154106;
		System.out.println(value15);
	}

}
