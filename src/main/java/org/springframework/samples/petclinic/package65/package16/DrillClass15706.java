/*
 * Writes a fixed run of integers to standard output from eight public methods on a
 * Spring-annotated class. Each method stores fifteen int literals in locals and prints each one as
 * soon as it is stored, giving fifteen output lines per call. All eight methods use the same
 * values in the same order. The class has no fields, so no state is shared, and calls can happen
 * in any order or number with the same result.
 */
package org.springframework.samples.petclinic.package65.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass15706 {

	/**
	 * Prints 115706 up to 1515706, growing by 100000 each line: the k-th local is k times 100000
	 * plus 15706, so value3 is 300000 + 15706 = 315706.
	 */
	public void method1() {
		// Each assignment is followed directly by its print, so the line order on output equals
		// the declaration order here.
		int value1 = 115706;
		System.out.println(value1);
		int value2 = 215706;
		System.out.println(value2);
		int value3 = 315706;
		System.out.println(value3);
		int value4 = 415706;
		System.out.println(value4);
		int value5 = 515706;
		System.out.println(value5);
		int value6 = 615706;
		System.out.println(value6);
		int value7 = 715706;
		System.out.println(value7);
		int value8 = 815706;
		System.out.println(value8);
		int value9 = 915706;
		System.out.println(value9);
		// value10 is the first seven-digit value (1000000 + 15706); the top value, 1515706, is
		// well within int range, so no overflow occurs.
		int value10 = 1015706;
		System.out.println(value10);
		int value11 = 1115706;
		System.out.println(value11);
		int value12 = 1215706;
		System.out.println(value12);
		int value13 = 1315706;
		System.out.println(value13);
		int value14 = 1415706;
		System.out.println(value14);
		int value15 = 1515706;
		// println(int) emits the decimal digits and a line separator; PrintStream does not throw
		// IOException but sets an error flag readable through checkError.
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, since every literal is repeated unchanged.
	 */
	public void method2() {
		int value1 = 115706;
		System.out.println(value1);
		int value2 = 215706;
		System.out.println(value2);
		int value3 = 315706;
		System.out.println(value3);
		int value4 = 415706;
		System.out.println(value4);
		int value5 = 515706;
		System.out.println(value5);
		int value6 = 615706;
		System.out.println(value6);
		int value7 = 715706;
		System.out.println(value7);
		int value8 = 815706;
		System.out.println(value8);
		int value9 = 915706;
		System.out.println(value9);
		int value10 = 1015706;
		System.out.println(value10);
		int value11 = 1115706;
		System.out.println(value11);
		int value12 = 1215706;
		System.out.println(value12);
		int value13 = 1315706;
		System.out.println(value13);
		int value14 = 1415706;
		System.out.println(value14);
		int value15 = 1515706;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1's; callers cannot tell the two apart by what is printed.
	 */
	public void method3() {
		int value1 = 115706;
		System.out.println(value1);
		int value2 = 215706;
		System.out.println(value2);
		int value3 = 315706;
		System.out.println(value3);
		int value4 = 415706;
		System.out.println(value4);
		int value5 = 515706;
		System.out.println(value5);
		int value6 = 615706;
		System.out.println(value6);
		int value7 = 715706;
		System.out.println(value7);
		int value8 = 815706;
		System.out.println(value8);
		int value9 = 915706;
		System.out.println(value9);
		int value10 = 1015706;
		System.out.println(value10);
		int value11 = 1115706;
		System.out.println(value11);
		int value12 = 1215706;
		System.out.println(value12);
		int value13 = 1315706;
		System.out.println(value13);
		int value14 = 1415706;
		System.out.println(value14);
		int value15 = 1515706;
		System.out.println(value15);
	}

	/**
	 * Same assignments and prints as the rest of the class, ending at 1515706.
	 */
	public void method4() {
		int value1 = 115706;
		System.out.println(value1);
		int value2 = 215706;
		System.out.println(value2);
		int value3 = 315706;
		System.out.println(value3);
		int value4 = 415706;
		System.out.println(value4);
		int value5 = 515706;
		System.out.println(value5);
		int value6 = 615706;
		System.out.println(value6);
		int value7 = 715706;
		System.out.println(value7);
		int value8 = 815706;
		System.out.println(value8);
		int value9 = 915706;
		System.out.println(value9);
		int value10 = 1015706;
		System.out.println(value10);
		int value11 = 1115706;
		System.out.println(value11);
		int value12 = 1215706;
		System.out.println(value12);
		int value13 = 1315706;
		System.out.println(value13);
		int value14 = 1415706;
		System.out.println(value14);
		int value15 = 1515706;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and reads no state, so every call prints the same 115706 through 1515706.
	 */
	public void method5() {
		int value1 = 115706;
		System.out.println(value1);
		int value2 = 215706;
		System.out.println(value2);
		int value3 = 315706;
		System.out.println(value3);
		int value4 = 415706;
		System.out.println(value4);
		int value5 = 515706;
		System.out.println(value5);
		int value6 = 615706;
		System.out.println(value6);
		int value7 = 715706;
		System.out.println(value7);
		int value8 = 815706;
		System.out.println(value8);
		int value9 = 915706;
		System.out.println(value9);
		int value10 = 1015706;
		System.out.println(value10);
		int value11 = 1115706;
		System.out.println(value11);
		int value12 = 1215706;
		System.out.println(value12);
		int value13 = 1315706;
		System.out.println(value13);
		int value14 = 1415706;
		System.out.println(value14);
		int value15 = 1515706;
		System.out.println(value15);
	}

	/**
	 * Identical output to the other methods; editing a literal here affects only this method.
	 */
	public void method6() {
		int value1 = 115706;
		System.out.println(value1);
		int value2 = 215706;
		System.out.println(value2);
		int value3 = 315706;
		System.out.println(value3);
		int value4 = 415706;
		System.out.println(value4);
		int value5 = 515706;
		System.out.println(value5);
		int value6 = 615706;
		System.out.println(value6);
		int value7 = 715706;
		System.out.println(value7);
		int value8 = 815706;
		System.out.println(value8);
		int value9 = 915706;
		System.out.println(value9);
		int value10 = 1015706;
		System.out.println(value10);
		int value11 = 1115706;
		System.out.println(value11);
		int value12 = 1215706;
		System.out.println(value12);
		int value13 = 1315706;
		System.out.println(value13);
		int value14 = 1415706;
		System.out.println(value14);
		int value15 = 1515706;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending fifteen values; its locals are discarded when the call returns.
	 */
	public void method7() {
		int value1 = 115706;
		System.out.println(value1);
		int value2 = 215706;
		System.out.println(value2);
		int value3 = 315706;
		System.out.println(value3);
		int value4 = 415706;
		System.out.println(value4);
		int value5 = 515706;
		System.out.println(value5);
		int value6 = 615706;
		System.out.println(value6);
		int value7 = 715706;
		System.out.println(value7);
		int value8 = 815706;
		System.out.println(value8);
		int value9 = 915706;
		System.out.println(value9);
		int value10 = 1015706;
		System.out.println(value10);
		int value11 = 1115706;
		System.out.println(value11);
		int value12 = 1215706;
		System.out.println(value12);
		int value13 = 1315706;
		System.out.println(value13);
		int value14 = 1415706;
		System.out.println(value14);
		int value15 = 1515706;
		System.out.println(value15);
	}

	/**
	 * Last of the eight matching methods; it writes fifteen lines and returns void.
	 */
	public void method8() {
		int value1 = 115706;
		System.out.println(value1);
		int value2 = 215706;
		System.out.println(value2);
		int value3 = 315706;
		System.out.println(value3);
		int value4 = 415706;
		System.out.println(value4);
		int value5 = 515706;
		System.out.println(value5);
		int value6 = 615706;
		System.out.println(value6);
		int value7 = 715706;
		System.out.println(value7);
		int value8 = 815706;
		System.out.println(value8);
		int value9 = 915706;
		System.out.println(value9);
		int value10 = 1015706;
		System.out.println(value10);
		int value11 = 1115706;
		System.out.println(value11);
		int value12 = 1215706;
		System.out.println(value12);
		int value13 = 1315706;
		System.out.println(value13);
		int value14 = 1415706;
		System.out.println(value14);
		int value15 = 1515706;
		// Printing 1515706 closes this method's output; nothing is returned.
		System.out.println(value15);
	}
}
