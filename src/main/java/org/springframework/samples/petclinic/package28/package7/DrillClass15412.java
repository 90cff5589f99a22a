/*
 * Prints fixed integer constants to standard output from a stateless Spring bean. Each of the
 * eight public methods assigns fifteen int locals one after another and prints each right away
 * with System.out.println. All eight bodies are identical, so each method writes the same fifteen
 * lines. No field, shared state or call order links the methods; any of them can be called at any
 * time, and each call prints its block again.
 */
package org.springframework.samples.petclinic.package28.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass15412 {

	/**
	 * Writes fifteen ascending numbers, one per line. Value k equals k × 100000 + 15412, so value1
	 * is 115412, value9 is 915412 and value15 is 1515412.
	 */
	public void method1() {
		// The largest literal, 1515412, fits easily in an int, so none of these assignments
		// overflows.
		int value1 = 115412;
		// println(int) prints the number in decimal followed by the line separator. Write errors
		// are not thrown; PrintStream records them in a flag readable through checkError.
		System.out.println(value1);
		int value2 = 215412;
		System.out.println(value2);
		int value3 = 315412;
		System.out.println(value3);
		int value4 = 415412;
		System.out.println(value4);
		int value5 = 515412;
		System.out.println(value5);
		int value6 = 615412;
		System.out.println(value6);
		int value7 = 715412;
		System.out.println(value7);
		int value8 = 815412;
		System.out.println(value8);
		int value9 = 915412;
		System.out.println(value9);
		// This is the first seven-digit value (1015412), so from here the output lines are one
		// character wider.
		int value10 = 1015412;
		System.out.println(value10);
		int value11 = 1115412;
		System.out.println(value11);
		int value12 = 1215412;
		System.out.println(value12);
		int value13 = 1315412;
		System.out.println(value13);
		int value14 = 1415412;
		System.out.println(value14);
		int value15 = 1515412;
		// Ends the block. Reordering any pair of assignment and print would reorder the output,
		// because each value is printed as soon as it is assigned.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, value for value and in the same order.
	 */
	public void method2() {
		int value1 = 115412;
		System.out.println(value1);
		int value2 = 215412;
		System.out.println(value2);
		int value3 = 315412;
		System.out.println(value3);
		int value4 = 415412;
		System.out.println(value4);
		int value5 = 515412;
		System.out.println(value5);
		int value6 = 615412;
		System.out.println(value6);
		int value7 = 715412;
		System.out.println(value7);
		int value8 = 815412;
		System.out.println(value8);
		int value9 = 915412;
		System.out.println(value9);
		int value10 = 1015412;
		System.out.println(value10);
		int value11 = 1115412;
		System.out.println(value11);
		int value12 = 1215412;
		System.out.println(value12);
		int value13 = 1315412;
		System.out.println(value13);
		int value14 = 1415412;
		System.out.println(value14);
		int value15 = 1515412;
		System.out.println(value15);
	}

	/**
	 * Repeats the same fifteen lines. The locals exist only for the duration of the call and
	 * nothing is kept afterwards.
	 */
	public void method3() {
		int value1 = 115412;
		System.out.println(value1);
		int value2 = 215412;
		System.out.println(value2);
		int value3 = 315412;
		System.out.println(value3);
		int value4 = 415412;
		System.out.println(value4);
		int value5 = 515412;
		System.out.println(value5);
		int value6 = 615412;
		System.out.println(value6);
		int value7 = 715412;
		System.out.println(value7);
		int value8 = 815412;
		System.out.println(value8);
		int value9 = 915412;
		System.out.println(value9);
		int value10 = 1015412;
		System.out.println(value10);
		int value11 = 1115412;
		System.out.println(value11);
		int value12 = 1215412;
		System.out.println(value12);
		int value13 = 1315412;
		System.out.println(value13);
		int value14 = 1415412;
		System.out.println(value14);
		int value15 = 1515412;
		System.out.println(value15);
	}

	/**
	 * Same output again. Nothing groups the fifteen println calls, so concurrent calls on this
	 * shared bean can mix their lines.
	 */
	public void method4() {
		int value1 = 115412;
		System.out.println(value1);
		int value2 = 215412;
		System.out.println(value2);
		int value3 = 315412;
		System.out.println(value3);
		int value4 = 415412;
		System.out.println(value4);
		int value5 = 515412;
		System.out.println(value5);
		int value6 = 615412;
		System.out.println(value6);
		int value7 = 715412;
		System.out.println(value7);
		int value8 = 815412;
		System.out.println(value8);
		int value9 = 915412;
		System.out.println(value9);
		int value10 = 1015412;
		System.out.println(value10);
		int value11 = 1115412;
		System.out.println(value11);
		int value12 = 1215412;
		System.out.println(value12);
		int value13 = 1315412;
		System.out.println(value13);
		int value14 = 1415412;
		System.out.println(value14);
		int value15 = 1515412;
		System.out.println(value15);
	}

	/**
	 * Prints 115412 up to 1515412, returns nothing, and throws nothing of its own.
	 */
	public void method5() {
		int value1 = 115412;
		System.out.println(value1);
		int value2 = 215412;
		System.out.println(value2);
		int value3 = 315412;
		System.out.println(value3);
		int value4 = 415412;
		System.out.println(value4);
		int value5 = 515412;
		System.out.println(value5);
		int value6 = 615412;
		System.out.println(value6);
		int value7 = 715412;
		System.out.println(value7);
		int value8 = 815412;
		System.out.println(value8);
		int value9 = 915412;
		System.out.println(value9);
		int value10 = 1015412;
		System.out.println(value10);
		int value11 = 1115412;
		System.out.println(value11);
		int value12 = 1215412;
		System.out.println(value12);
		int value13 = 1315412;
		System.out.println(value13);
		int value14 = 1415412;
		System.out.println(value14);
		int value15 = 1515412;
		System.out.println(value15);
	}

	/**
	 * Same block of values. Every local is used exactly once, so replacing it with its literal
	 * would not change what is printed.
	 */
	public void method6() {
		int value1 = 115412;
		System.out.println(value1);
		int value2 = 215412;
		System.out.println(value2);
		int value3 = 315412;
		System.out.println(value3);
		int value4 = 415412;
		System.out.println(value4);
		int value5 = 515412;
		System.out.println(value5);
		int value6 = 615412;
		System.out.println(value6);
		int value7 = 715412;
		System.out.println(value7);
		int value8 = 815412;
		System.out.println(value8);
		int value9 = 915412;
		System.out.println(value9);
		int value10 = 1015412;
		System.out.println(value10);
		int value11 = 1115412;
		System.out.println(value11);
		int value12 = 1215412;
		System.out.println(value12);
		int value13 = 1315412;
		System.out.println(value13);
		int value14 = 1415412;
		System.out.println(value14);
		int value15 = 1515412;
		System.out.println(value15);
	}

	/**
	 * Output matches method1. The method changes no state, so calling it has no effect on later
	 * calls.
	 */
	public void method7() {
		int value1 = 115412;
		System.out.println(value1);
		int value2 = 215412;
		System.out.println(value2);
		int value3 = 315412;
		System.out.println(value3);
		int value4 = 415412;
		System.out.println(value4);
		int value5 = 515412;
		System.out.println(value5);
		int value6 = 615412;
		System.out.println(value6);
		int value7 = 715412;
		System.out.println(value7);
		int value8 = 815412;
		System.out.println(value8);
		int value9 = 915412;
		System.out.println(value9);
		int value10 = 1015412;
		System.out.println(value10);
		int value11 = 1115412;
		System.out.println(value11);
		int value12 = 1215412;
		System.out.println(value12);
		int value13 = 1315412;
		System.out.println(value13);
		int value14 = 1415412;
		System.out.println(value14);
		int value15 = 1515412;
		System.out.println(value15);
	}

	/**
	 * Once more prints the fifteen values from 115412 to 1515412, one per line.
	 */
	public void method8() {
		int value1 = 115412;
		System.out.println(value1);
		int value2 = 215412;
		System.out.println(value2);
		int value3 = 315412;
		System.out.println(value3);
		int value4 = 415412;
		System.out.println(value4);
		int value5 = 515412;
		System.out.println(value5);
		int value6 = 615412;
		System.out.println(value6);
		int value7 = 715412;
		System.out.println(value7);
		int value8 = 815412;
		System.out.println(value8);
		int value9 = 915412;
		System.out.println(value9);
		int value10 = 1015412;
		System.out.println(value10);
		int value11 = 1115412;
		System.out.println(value11);
		int value12 = 1215412;
		System.out.println(value12);
		int value13 = 1315412;
		System.out.println(value13);
		int value14 = 1415412;
		System.out.println(value14);
		int value15 = 1515412;
		// Prints 1515412, the last and largest value.
		System.out.println(value15);
	}
}
