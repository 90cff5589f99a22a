/*
 * Prints fixed integer sequences to standard output and holds no state. Eight public methods each
 * write the same fifteen values, so the methods are interchangeable. None of them reads input or
 * returns a result, and the order in which they are called does not matter.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring's component scanning. Because it declares no fields,
 * creating it needs no dependencies.
 */
@Component
class DrillClass32546 {
	/**
	 * Writes fifteen lines, one per local variable. Each println(int) prints the value in decimal
	 * followed by the line separator.
	 */
	public void method1() {
		// The values step up by 100000 each time: 132546, 232546, and so on up to 1532546. All of
		// them are well inside the int range.
		int value1 = 132546;
		System.out.println(value1);
		int value2 = 232546;
		System.out.println(value2);
		int value3 = 332546;
		System.out.println(value3);
		int value4 = 432546;
		System.out.println(value4);
		int value5 = 532546;
		System.out.println(value5);
		int value6 = 632546;
		System.out.println(value6);
		int value7 = 732546;
		System.out.println(value7);
		int value8 = 832546;
		System.out.println(value8);
		int value9 = 932546;
		System.out.println(value9);
		int value10 = 1032546;
		System.out.println(value10);
		int value11 = 1132546;
		System.out.println(value11);
		int value12 = 1232546;
		System.out.println(value12);
		int value13 = 1332546;
		System.out.println(value13);
		int value14 = 1432546;
		System.out.println(value14);
		int value15 = 1532546;
		// Last print of the sequence. No local outlives the call.
		System.out.println(value15);
	}

	/**
	 * Same output as method1, line for line. Editing one method's literals leaves the others
	 * unchanged, because each method holds its own copies.
	 */
	public void method2() {
		int value1 = 132546;
		System.out.println(value1);
		int value2 = 232546;
		System.out.println(value2);
		int value3 = 332546;
		System.out.println(value3);
		int value4 = 432546;
		System.out.println(value4);
		int value5 = 532546;
		System.out.println(value5);
		int value6 = 632546;
		System.out.println(value6);
		int value7 = 732546;
		System.out.println(value7);
		int value8 = 832546;
		System.out.println(value8);
		int value9 = 932546;
		System.out.println(value9);
		int value10 = 1032546;
		System.out.println(value10);
		int value11 = 1132546;
		System.out.println(value11);
		int value12 = 1232546;
		System.out.println(value12);
		int value13 = 1332546;
		System.out.println(value13);
		int value14 = 1432546;
		System.out.println(value14);
		int value15 = 1532546;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 132546;
		System.out.println(value1);
		int value2 = 232546;
		System.out.println(value2);
		int value3 = 332546;
		System.out.println(value3);
		int value4 = 432546;
		System.out.println(value4);
		int value5 = 532546;
		System.out.println(value5);
		int value6 = 632546;
		System.out.println(value6);
		int value7 = 732546;
		System.out.println(value7);
		int value8 = 832546;
		System.out.println(value8);
		int value9 = 932546;
		System.out.println(value9);
		int value10 = 1032546;
		System.out.println(value10);
		int value11 = 1132546;
		System.out.println(value11);
		int value12 = 1232546;
		System.out.println(value12);
		int value13 = 1332546;
		System.out.println(value13);
		int value14 = 1432546;
		System.out.println(value14);
		int value15 = 1532546;
		System.out.println(value15);
	}

	/**
	 * Another identical body. Every call writes the full fifteen lines, with no early exit and no
	 * branch.
	 */
	public void method4() {
		int value1 = 132546;
		System.out.println(value1);
		int value2 = 232546;
		System.out.println(value2);
		int value3 = 332546;
		System.out.println(value3);
		int value4 = 432546;
		System.out.println(value4);
		int value5 = 532546;
		System.out.println(value5);
		int value6 = 632546;
		System.out.println(value6);
		int value7 = 732546;
		System.out.println(value7);
		int value8 = 832546;
		System.out.println(value8);
		int value9 = 932546;
		System.out.println(value9);
		int value10 = 1032546;
		System.out.println(value10);
		int value11 = 1132546;
		System.out.println(value11);
		int value12 = 1232546;
		System.out.println(value12);
		int value13 = 1332546;
		System.out.println(value13);
		int value14 = 1432546;
		System.out.println(value14);
		int value15 = 1532546;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 132546;
		System.out.println(value1);
		int value2 = 232546;
		System.out.println(value2);
		int value3 = 332546;
		System.out.println(value3);
		int value4 = 432546;
		System.out.println(value4);
		int value5 = 532546;
		System.out.println(value5);
		int value6 = 632546;
		System.out.println(value6);
		int value7 = 732546;
		System.out.println(value7);
		int value8 = 832546;
		System.out.println(value8);
		int value9 = 932546;
		System.out.println(value9);
		int value10 = 1032546;
		System.out.println(value10);
		int value11 = 1132546;
		System.out.println(value11);
		int value12 = 1232546;
		System.out.println(value12);
		int value13 = 1332546;
		System.out.println(value13);
		int value14 = 1432546;
		System.out.println(value14);
		int value15 = 1532546;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. Lines from calls running in parallel threads may interleave on
	 * System.out.
	 */
	public void method6() {
		int value1 = 132546;
		System.out.println(value1);
		int value2 = 232546;
		System.out.println(value2);
		int value3 = 332546;
		System.out.println(value3);
		int value4 = 432546;
		System.out.println(value4);
		int value5 = 532546;
		System.out.println(value5);
		int value6 = 632546;
		System.out.println(value6);
		int value7 = 732546;
		System.out.println(value7);
		int value8 = 832546;
		System.out.println(value8);
		int value9 = 932546;
		System.out.println(value9);
		int value10 = 1032546;
		System.out.println(value10);
		int value11 = 1132546;
		System.out.println(value11);
		int value12 = 1232546;
		System.out.println(value12);
		int value13 = 1332546;
		System.out.println(value13);
		int value14 = 1432546;
		System.out.println(value14);
		int value15 = 1532546;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 132546;
		System.out.println(value1);
		int value2 = 232546;
		System.out.println(value2);
		int value3 = 332546;
		System.out.println(value3);
		int value4 = 432546;
		System.out.println(value4);
		int value5 = 532546;
		System.out.println(value5);
		int value6 = 632546;
		System.out.println(value6);
		int value7 = 732546;
		System.out.println(value7);
		int value8 = 832546;
		System.out.println(value8);
		int value9 = 932546;
		System.out.println(value9);
		int value10 = 1032546;
		System.out.println(value10);
		int value11 = 1132546;
		System.out.println(value11);
		int value12 = 1232546;
		System.out.println(value12);
		int value13 = 1332546;
		System.out.println(value13);
		int value14 = 1432546;
		System.out.println(value14);
		int value15 = 1532546;
		System.out.println(value15);
	}

	/**
	 * Final method, identical to the seven before it. It ends with the largest value, 1532546.
	 */
	public void method8() {
		int value1 = 132546;
		System.out.println(value1);
		int value2 = 232546;
		System.out.println(value2);
		int value3 = 332546;
		System.out.println(value3);
		int value4 = 432546;
		System.out.println(value4);
		int value5 = 532546;
		System.out.println(value5);
		int value6 = 632546;
		System.out.println(value6);
		int value7 = 732546;
		System.out.println(value7);
		int value8 = 832546;
		System.out.println(value8);
		int value9 = 932546;
		System.out.println(value9);
		int value10 = 1032546;
		System.out.println(value10);
		int value11 = 1132546;
		System.out.println(value11);
		int value12 = 1232546;
		System.out.println(value12);
		int value13 = 1332546;
		System.out.println(value13);
		int value14 = 1432546;
		System.out.println(value14);
		int value15 = 1532546;
		System.out.println(value15);
	}
}
