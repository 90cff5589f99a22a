/*
 * Writes a fixed run of fifteen integer constants to standard output, one per line, from a Spring
 * component with no fields or collaborators. All eight methods carry the same body, so any of them
 * produces identical output. They may be called in any order or repeatedly without affecting one
 * another. The literal for value k equals k × 100000 + 11999, giving 111999 first and 1511999
 * last.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * This annotation marks the class for Spring's component scanning. With default settings the
 * container creates one shared instance, which is harmless here because no method touches instance
 * state.
 */
@Component
class DrillClass11999 {

	/**
	 * Each local is assigned and printed before the next is declared. As a result, the output
	 * order follows the numbering from value1 to value15 exactly.
	 */
	public void method1() {
		// value1 = 1 × 100000 + 11999 = 111999. Values rise in steps of 100000, which keeps every
		// one, up to 1511999, well inside the int range.
		int value1 = 111999;
		System.out.println(value1);
		int value2 = 211999;
		System.out.println(value2);
		int value3 = 311999;
		System.out.println(value3);
		int value4 = 411999;
		System.out.println(value4);
		int value5 = 511999;
		System.out.println(value5);
		int value6 = 611999;
		System.out.println(value6);
		int value7 = 711999;
		System.out.println(value7);
		int value8 = 811999;
		System.out.println(value8);
		int value9 = 911999;
		System.out.println(value9);
		// value10 = 10 × 100000 + 11999 = 1011999, the first seven-digit value. The printed width
		// grows here from six to seven characters, because 911999 has six.
		int value10 = 1011999;
		System.out.println(value10);
		int value11 = 1111999;
		System.out.println(value11);
		int value12 = 1211999;
		System.out.println(value12);
		int value13 = 1311999;
		System.out.println(value13);
		int value14 = 1411999;
		System.out.println(value14);
		// This is the last line of output. The method then returns void and leaves nothing behind,
		// so no state carries over to a later call.
		int value15 = 1511999;
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line. Editing this method's constants changes only its own output,
	 * because no helper or field is shared.
	 */
	public void method2() {
		int value1 = 111999;
		System.out.println(value1);
		int value2 = 211999;
		System.out.println(value2);
		int value3 = 311999;
		System.out.println(value3);
		int value4 = 411999;
		System.out.println(value4);
		int value5 = 511999;
		System.out.println(value5);
		int value6 = 611999;
		System.out.println(value6);
		int value7 = 711999;
		System.out.println(value7);
		int value8 = 811999;
		System.out.println(value8);
		int value9 = 911999;
		System.out.println(value9);
		int value10 = 1011999;
		System.out.println(value10);
		int value11 = 1111999;
		System.out.println(value11);
		int value12 = 1211999;
		System.out.println(value12);
		int value13 = 1311999;
		System.out.println(value13);
		int value14 = 1411999;
		System.out.println(value14);
		int value15 = 1511999;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 111999;
		System.out.println(value1);
		int value2 = 211999;
		System.out.println(value2);
		int value3 = 311999;
		System.out.println(value3);
		int value4 = 411999;
		System.out.println(value4);
		int value5 = 511999;
		System.out.println(value5);
		int value6 = 611999;
		System.out.println(value6);
		int value7 = 711999;
		System.out.println(value7);
		int value8 = 811999;
		System.out.println(value8);
		int value9 = 911999;
		System.out.println(value9);
		int value10 = 1011999;
		System.out.println(value10);
		int value11 = 1111999;
		System.out.println(value11);
		int value12 = 1211999;
		System.out.println(value12);
		int value13 = 1311999;
		System.out.println(value13);
		int value14 = 1411999;
		System.out.println(value14);
		int value15 = 1511999;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the text of String.valueOf(int) and then a line separator. The numbers
	 * therefore appear as plain decimal digits, with no grouping separators or padding.
	 */
	public void method4() {
		int value1 = 111999;
		System.out.println(value1);
		int value2 = 211999;
		System.out.println(value2);
		int value3 = 311999;
		System.out.println(value3);
		int value4 = 411999;
		System.out.println(value4);
		int value5 = 511999;
		System.out.println(value5);
		int value6 = 611999;
		System.out.println(value6);
		int value7 = 711999;
		System.out.println(value7);
		int value8 = 811999;
		System.out.println(value8);
		int value9 = 911999;
		System.out.println(value9);
		int value10 = 1011999;
		System.out.println(value10);
		int value11 = 1111999;
		System.out.println(value11);
		int value12 = 1211999;
		System.out.println(value12);
		int value13 = 1311999;
		System.out.println(value13);
		int value14 = 1411999;
		System.out.println(value14);
		int value15 = 1511999;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 111999;
		System.out.println(value1);
		int value2 = 211999;
		System.out.println(value2);
		int value3 = 311999;
		System.out.println(value3);
		int value4 = 411999;
		System.out.println(value4);
		int value5 = 511999;
		System.out.println(value5);
		int value6 = 611999;
		System.out.println(value6);
		int value7 = 711999;
		System.out.println(value7);
		int value8 = 811999;
		System.out.println(value8);
		int value9 = 911999;
		System.out.println(value9);
		int value10 = 1011999;
		System.out.println(value10);
		int value11 = 1111999;
		System.out.println(value11);
		int value12 = 1211999;
		System.out.println(value12);
		int value13 = 1311999;
		System.out.println(value13);
		int value14 = 1411999;
		System.out.println(value14);
		int value15 = 1511999;
		System.out.println(value15);
	}

	/**
	 * If System.out has been replaced through System.setOut before a call, these lines go to that
	 * stream instead of the console.
	 */
	public void method6() {
		int value1 = 111999;
		System.out.println(value1);
		int value2 = 211999;
		System.out.println(value2);
		int value3 = 311999;
		System.out.println(value3);
		int value4 = 411999;
		System.out.println(value4);
		int value5 = 511999;
		System.out.println(value5);
		int value6 = 611999;
		System.out.println(value6);
		int value7 = 711999;
		System.out.println(value7);
		int value8 = 811999;
		System.out.println(value8);
		int value9 = 911999;
		System.out.println(value9);
		int value10 = 1011999;
		System.out.println(value10);
		int value11 = 1111999;
		System.out.println(value11);
		int value12 = 1211999;
		System.out.println(value12);
		int value13 = 1311999;
		System.out.println(value13);
		int value14 = 1411999;
		System.out.println(value14);
		int value15 = 1511999;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 111999;
		System.out.println(value1);
		int value2 = 211999;
		System.out.println(value2);
		int value3 = 311999;
		System.out.println(value3);
		int value4 = 411999;
		System.out.println(value4);
		int value5 = 511999;
		System.out.println(value5);
		int value6 = 611999;
		System.out.println(value6);
		int value7 = 711999;
		System.out.println(value7);
		int value8 = 811999;
		System.out.println(value8);
		int value9 = 911999;
		System.out.println(value9);
		int value10 = 1011999;
		System.out.println(value10);
		int value11 = 1111999;
		System.out.println(value11);
		int value12 = 1211999;
		System.out.println(value12);
		int value13 = 1311999;
		System.out.println(value13);
		int value14 = 1411999;
		System.out.println(value14);
		int value15 = 1511999;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods in turn prints 8 × 15 = 120 lines, with the sequence 111999 to
	 * 1511999 appearing eight times in a row.
	 */
	public void method8() {
		int value1 = 111999;
		System.out.println(value1);
		int value2 = 211999;
		System.out.println(value2);
		int value3 = 311999;
		System.out.println(value3);
		int value4 = 411999;
		System.out.println(value4);
		int value5 = 511999;
		System.out.println(value5);
		int value6 = 611999;
		System.out.println(value6);
		int value7 = 711999;
		System.out.println(value7);
		int value8 = 811999;
		System.out.println(value8);
		int value9 = 911999;
		System.out.println(value9);
		int value10 = 1011999;
		System.out.println(value10);
		int value11 = 1111999;
		System.out.println(value11);
		int value12 = 1211999;
		System.out.println(value12);
		int value13 = 1311999;
		System.out.println(value13);
		int value14 = 1411999;
		System.out.println(value14);
		int value15 = 1511999;
		System.out.println(value15);
	}
}
