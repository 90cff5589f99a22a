/*
 * Outputs a fixed set of integer constants on standard output, with no arguments, no results and
 * no fields. The eight public methods share one body, printing the same fifteen values line by
 * line in the same order. No state links the calls, so they need no particular order and always
 * repeat the same text.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class, yielding one default-scoped instance built
 * with the implicit no-argument constructor when this package is scanned. With no fields, that one
 * instance is shared by all callers and holds nothing they could change.
 */
@Component
class DrillClass23542 {

	/**
	 * Assignment and printing alternate, so each line appears as soon as its value is set.
	 * println(int) writes the decimal digits and then the line separator, giving fifteen lines per
	 * call.
	 */
	public void method1() {
		// Each literal is k * 100000 + 23542 for k from 1 to 15. For example, k = 1 gives 123542
		// and k = 15 gives 1523542. The largest is far under Integer.MAX_VALUE, so there is no int
		// overflow.
		int value1 = 123542;
		System.out.println(value1);
		int value2 = 223542;
		System.out.println(value2);
		int value3 = 323542;
		System.out.println(value3);
		int value4 = 423542;
		System.out.println(value4);
		int value5 = 523542;
		System.out.println(value5);
		int value6 = 623542;
		System.out.println(value6);
		int value7 = 723542;
		System.out.println(value7);
		int value8 = 823542;
		System.out.println(value8);
		int value9 = 923542;
		System.out.println(value9);
		// The digit count rises from six to seven at this point (923542, then 1023542), so output
		// read in fixed-width columns changes layout here.
		int value10 = 1023542;
		System.out.println(value10);
		int value11 = 1123542;
		System.out.println(value11);
		int value12 = 1223542;
		System.out.println(value12);
		int value13 = 1323542;
		System.out.println(value13);
		int value14 = 1423542;
		System.out.println(value14);
		int value15 = 1523542;
		System.out.println(value15);
	}

	/**
	 * The body repeats method1's fifteen assignments and prints unchanged. Changing a literal in
	 * just one method makes its output no longer match the others.
	 */
	public void method2() {
		int value1 = 123542;
		System.out.println(value1);
		int value2 = 223542;
		System.out.println(value2);
		int value3 = 323542;
		System.out.println(value3);
		int value4 = 423542;
		System.out.println(value4);
		int value5 = 523542;
		System.out.println(value5);
		int value6 = 623542;
		System.out.println(value6);
		int value7 = 723542;
		System.out.println(value7);
		int value8 = 823542;
		System.out.println(value8);
		int value9 = 923542;
		System.out.println(value9);
		int value10 = 1023542;
		System.out.println(value10);
		int value11 = 1123542;
		System.out.println(value11);
		int value12 = 1223542;
		System.out.println(value12);
		int value13 = 1323542;
		System.out.println(value13);
		int value14 = 1423542;
		System.out.println(value14);
		int value15 = 1523542;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 123542;
		System.out.println(value1);
		int value2 = 223542;
		System.out.println(value2);
		int value3 = 323542;
		System.out.println(value3);
		int value4 = 423542;
		System.out.println(value4);
		int value5 = 523542;
		System.out.println(value5);
		int value6 = 623542;
		System.out.println(value6);
		int value7 = 723542;
		System.out.println(value7);
		int value8 = 823542;
		System.out.println(value8);
		int value9 = 923542;
		System.out.println(value9);
		int value10 = 1023542;
		System.out.println(value10);
		int value11 = 1123542;
		System.out.println(value11);
		int value12 = 1223542;
		System.out.println(value12);
		int value13 = 1323542;
		System.out.println(value13);
		int value14 = 1423542;
		System.out.println(value14);
		int value15 = 1523542;
		System.out.println(value15);
	}

	/**
	 * The lines go to the stream System.out holds at call time, so a replacement set with
	 * System.setOut captures them instead of the console.
	 */
	public void method4() {
		int value1 = 123542;
		System.out.println(value1);
		int value2 = 223542;
		System.out.println(value2);
		int value3 = 323542;
		System.out.println(value3);
		int value4 = 423542;
		System.out.println(value4);
		int value5 = 523542;
		System.out.println(value5);
		int value6 = 623542;
		System.out.println(value6);
		int value7 = 723542;
		System.out.println(value7);
		int value8 = 823542;
		System.out.println(value8);
		int value9 = 923542;
		System.out.println(value9);
		int value10 = 1023542;
		System.out.println(value10);
		int value11 = 1123542;
		System.out.println(value11);
		int value12 = 1223542;
		System.out.println(value12);
		int value13 = 1323542;
		System.out.println(value13);
		int value14 = 1423542;
		System.out.println(value14);
		int value15 = 1523542;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 123542;
		System.out.println(value1);
		int value2 = 223542;
		System.out.println(value2);
		int value3 = 323542;
		System.out.println(value3);
		int value4 = 423542;
		System.out.println(value4);
		int value5 = 523542;
		System.out.println(value5);
		int value6 = 623542;
		System.out.println(value6);
		int value7 = 723542;
		System.out.println(value7);
		int value8 = 823542;
		System.out.println(value8);
		int value9 = 923542;
		System.out.println(value9);
		int value10 = 1023542;
		System.out.println(value10);
		int value11 = 1123542;
		System.out.println(value11);
		int value12 = 1223542;
		System.out.println(value12);
		int value13 = 1323542;
		System.out.println(value13);
		int value14 = 1423542;
		System.out.println(value14);
		int value15 = 1523542;
		System.out.println(value15);
	}

	/**
	 * Threads calling these methods on the shared instance at the same moment may see their lines
	 * mixed together, since each println is a separate write. The order within a single call stays
	 * fixed.
	 */
	public void method6() {
		int value1 = 123542;
		System.out.println(value1);
		int value2 = 223542;
		System.out.println(value2);
		int value3 = 323542;
		System.out.println(value3);
		int value4 = 423542;
		System.out.println(value4);
		int value5 = 523542;
		System.out.println(value5);
		int value6 = 623542;
		System.out.println(value6);
		int value7 = 723542;
		System.out.println(value7);
		int value8 = 823542;
		System.out.println(value8);
		int value9 = 923542;
		System.out.println(value9);
		int value10 = 1023542;
		System.out.println(value10);
		int value11 = 1123542;
		System.out.println(value11);
		int value12 = 1223542;
		System.out.println(value12);
		int value13 = 1323542;
		System.out.println(value13);
		int value14 = 1423542;
		System.out.println(value14);
		int value15 = 1523542;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 123542;
		System.out.println(value1);
		int value2 = 223542;
		System.out.println(value2);
		int value3 = 323542;
		System.out.println(value3);
		int value4 = 423542;
		System.out.println(value4);
		int value5 = 523542;
		System.out.println(value5);
		int value6 = 623542;
		System.out.println(value6);
		int value7 = 723542;
		System.out.println(value7);
		int value8 = 823542;
		System.out.println(value8);
		int value9 = 923542;
		System.out.println(value9);
		int value10 = 1023542;
		System.out.println(value10);
		int value11 = 1123542;
		System.out.println(value11);
		int value12 = 1223542;
		System.out.println(value12);
		int value13 = 1323542;
		System.out.println(value13);
		int value14 = 1423542;
		System.out.println(value14);
		int value15 = 1523542;
		System.out.println(value15);
	}

	/**
	 * As the last method, it again prints value1 through value15, ascending from 123542 to
	 * 1523542.
	 */
	public void method8() {
		int value1 = 123542;
		System.out.println(value1);
		int value2 = 223542;
		System.out.println(value2);
		int value3 = 323542;
		System.out.println(value3);
		int value4 = 423542;
		System.out.println(value4);
		int value5 = 523542;
		System.out.println(value5);
		int value6 = 623542;
		System.out.println(value6);
		int value7 = 723542;
		System.out.println(value7);
		int value8 = 823542;
		System.out.println(value8);
		int value9 = 923542;
		System.out.println(value9);
		int value10 = 1023542;
		System.out.println(value10);
		int value11 = 1123542;
		System.out.println(value11);
		int value12 = 1223542;
		System.out.println(value12);
		int value13 = 1323542;
		System.out.println(value13);
		int value14 = 1423542;
		System.out.println(value14);
		int value15 = 1523542;
		System.out.println(value15);
	}
}
