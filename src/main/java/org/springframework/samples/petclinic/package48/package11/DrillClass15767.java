/*
 * Prints fixed integer constants to standard output and does nothing else: it keeps no fields,
 * reads no input and returns nothing. The @Component annotation lets Spring's component scanning
 * create an instance, and callers holding that bean can invoke any of the eight public methods.
 * Every method runs the same fifteen declare-and-print pairs with the same values, so each call
 * writes the same fifteen lines. No state is shared, so calls can run in any order or repeat and
 * still give identical output.
 */
package org.springframework.samples.petclinic.package48.package11;

import org.springframework.stereotype.Component;

/**
 * Classpath scanning can register this class as a bean even though it is package-private, because
 * Spring creates it reflectively through its implicit no-argument constructor.
 */
@Component
class DrillClass15767 {
	/**
	 * Writes fifteen lines, one per local, in declaration order, starting with 115767 and ending
	 * with 1515767.
	 */
	public void method1() {
		// Each constant follows valueN = N * 100000 + 15767; for example value1 = 100000 + 15767 =
		// 115767 and value15 = 1500000 + 15767 = 1515767.
		int value1 = 115767;
		// Each local is printed right after it is set and used nowhere else, so moving a pair
		// moves only that one line in the output.
		System.out.println(value1);
		int value2 = 215767;
		System.out.println(value2);
		int value3 = 315767;
		System.out.println(value3);
		int value4 = 415767;
		System.out.println(value4);
		int value5 = 515767;
		System.out.println(value5);
		int value6 = 615767;
		System.out.println(value6);
		int value7 = 715767;
		System.out.println(value7);
		int value8 = 815767;
		System.out.println(value8);
		int value9 = 915767;
		System.out.println(value9);
		// From value10 on the numbers have seven digits; the largest, 1515767, is far below
		// Integer.MAX_VALUE (2147483647), so no value overflows int.
		int value10 = 1015767;
		System.out.println(value10);
		int value11 = 1115767;
		System.out.println(value11);
		int value12 = 1215767;
		System.out.println(value12);
		int value13 = 1315767;
		System.out.println(value13);
		int value14 = 1415767;
		System.out.println(value14);
		int value15 = 1515767;
		// This print is the last of the method's only effect; nothing is returned or stored, so
		// callers see the values only through standard output.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; the constants are written out again rather than shared,
	 * so editing one method leaves the others' output unchanged.
	 */
	public void method2() {
		int value1 = 115767;
		System.out.println(value1);
		int value2 = 215767;
		System.out.println(value2);
		int value3 = 315767;
		System.out.println(value3);
		int value4 = 415767;
		System.out.println(value4);
		int value5 = 515767;
		System.out.println(value5);
		int value6 = 615767;
		System.out.println(value6);
		int value7 = 715767;
		System.out.println(value7);
		int value8 = 815767;
		System.out.println(value8);
		int value9 = 915767;
		System.out.println(value9);
		int value10 = 1015767;
		System.out.println(value10);
		int value11 = 1115767;
		System.out.println(value11);
		int value12 = 1215767;
		System.out.println(value12);
		int value13 = 1315767;
		System.out.println(value13);
		int value14 = 1415767;
		System.out.println(value14);
		int value15 = 1515767;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, so calling method1 and then method3 writes the sequence
	 * twice, thirty lines in all.
	 */
	public void method3() {
		int value1 = 115767;
		System.out.println(value1);
		int value2 = 215767;
		System.out.println(value2);
		int value3 = 315767;
		System.out.println(value3);
		int value4 = 415767;
		System.out.println(value4);
		int value5 = 515767;
		System.out.println(value5);
		int value6 = 615767;
		System.out.println(value6);
		int value7 = 715767;
		System.out.println(value7);
		int value8 = 815767;
		System.out.println(value8);
		int value9 = 915767;
		System.out.println(value9);
		int value10 = 1015767;
		System.out.println(value10);
		int value11 = 1115767;
		System.out.println(value11);
		int value12 = 1215767;
		System.out.println(value12);
		int value13 = 1315767;
		System.out.println(value13);
		int value14 = 1415767;
		System.out.println(value14);
		int value15 = 1515767;
		System.out.println(value15);
	}

	/**
	 * Nothing is kept between calls, so this method's output does not depend on which methods ran
	 * before it.
	 */
	public void method4() {
		int value1 = 115767;
		System.out.println(value1);
		int value2 = 215767;
		System.out.println(value2);
		int value3 = 315767;
		System.out.println(value3);
		int value4 = 415767;
		System.out.println(value4);
		int value5 = 515767;
		System.out.println(value5);
		int value6 = 615767;
		System.out.println(value6);
		int value7 = 715767;
		System.out.println(value7);
		int value8 = 815767;
		System.out.println(value8);
		int value9 = 915767;
		System.out.println(value9);
		int value10 = 1015767;
		System.out.println(value10);
		int value11 = 1115767;
		System.out.println(value11);
		int value12 = 1215767;
		System.out.println(value12);
		int value13 = 1315767;
		System.out.println(value13);
		int value14 = 1415767;
		System.out.println(value14);
		int value15 = 1515767;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines, ending with 1515767 from value15 = 15 * 100000 + 15767.
	 */
	public void method5() {
		int value1 = 115767;
		System.out.println(value1);
		int value2 = 215767;
		System.out.println(value2);
		int value3 = 315767;
		System.out.println(value3);
		int value4 = 415767;
		System.out.println(value4);
		int value5 = 515767;
		System.out.println(value5);
		int value6 = 615767;
		System.out.println(value6);
		int value7 = 715767;
		System.out.println(value7);
		int value8 = 815767;
		System.out.println(value8);
		int value9 = 915767;
		System.out.println(value9);
		int value10 = 1015767;
		System.out.println(value10);
		int value11 = 1115767;
		System.out.println(value11);
		int value12 = 1215767;
		System.out.println(value12);
		int value13 = 1315767;
		System.out.println(value13);
		int value14 = 1415767;
		System.out.println(value14);
		int value15 = 1515767;
		System.out.println(value15);
	}

	/**
	 * Same body as method1; a change to the numbering rule must be repeated here for all eight
	 * methods to keep printing the same sequence.
	 */
	public void method6() {
		int value1 = 115767;
		System.out.println(value1);
		int value2 = 215767;
		System.out.println(value2);
		int value3 = 315767;
		System.out.println(value3);
		int value4 = 415767;
		System.out.println(value4);
		int value5 = 515767;
		System.out.println(value5);
		int value6 = 615767;
		System.out.println(value6);
		int value7 = 715767;
		System.out.println(value7);
		int value8 = 815767;
		System.out.println(value8);
		int value9 = 915767;
		System.out.println(value9);
		int value10 = 1015767;
		System.out.println(value10);
		int value11 = 1115767;
		System.out.println(value11);
		int value12 = 1215767;
		System.out.println(value12);
		int value13 = 1315767;
		System.out.println(value13);
		int value14 = 1415767;
		System.out.println(value14);
		int value15 = 1515767;
		System.out.println(value15);
	}

	/**
	 * Each println(int) call writes the decimal form of the value followed by the line separator,
	 * so 715767 appears on its own line.
	 */
	public void method7() {
		int value1 = 115767;
		System.out.println(value1);
		int value2 = 215767;
		System.out.println(value2);
		int value3 = 315767;
		System.out.println(value3);
		int value4 = 415767;
		System.out.println(value4);
		int value5 = 515767;
		System.out.println(value5);
		int value6 = 615767;
		System.out.println(value6);
		int value7 = 715767;
		System.out.println(value7);
		int value8 = 815767;
		System.out.println(value8);
		int value9 = 915767;
		System.out.println(value9);
		int value10 = 1015767;
		System.out.println(value10);
		int value11 = 1115767;
		System.out.println(value11);
		int value12 = 1215767;
		System.out.println(value12);
		int value13 = 1315767;
		System.out.println(value13);
		int value14 = 1415767;
		System.out.println(value14);
		int value15 = 1515767;
		System.out.println(value15);
	}

	/**
	 * Like the other seven, this method takes no arguments and declares no checked exceptions, so
	 * callers need no error handling around it.
	 */
	public void method8() {
		int value1 = 115767;
		System.out.println(value1);
		int value2 = 215767;
		System.out.println(value2);
		int value3 = 315767;
		System.out.println(value3);
		int value4 = 415767;
		System.out.println(value4);
		int value5 = 515767;
		System.out.println(value5);
		int value6 = 615767;
		System.out.println(value6);
		int value7 = 715767;
		System.out.println(value7);
		int value8 = 815767;
		System.out.println(value8);
		int value9 = 915767;
		System.out.println(value9);
		int value10 = 1015767;
		System.out.println(value10);
		int value11 = 1115767;
		System.out.println(value11);
		int value12 = 1215767;
		System.out.println(value12);
		int value13 = 1315767;
		System.out.println(value13);
		int value14 = 1415767;
		System.out.println(value14);
		int value15 = 1515767;
		System.out.println(value15);
	}

}
