/*
 * Outputs fixed runs of integers to standard output from a Spring component. Its eight public
 * methods each set fifteen int locals in sequence and print each straight after setting it, so
 * every call writes fifteen lines. No method uses fields or parameters, so there is no shared
 * state and no required call order, and repeated or reordered calls write the same text.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which can register it as a bean.
 * Being package-private, the type can be named directly only from this package.
 */
@Component
class DrillClass2599 {

	/**
	 * Writes fifteen lines, 12599 up to 152599, each as a decimal followed by the line separator,
	 * and returns nothing.
	 */
	public void method1() {
		// Each literal is the variable's index written before 2599, so values climb by 10000 per
		// step: 1 gives 12599, 2 gives 22599, and value15 ends at 152599, nowhere near the int
		// limit.
		int value1 = 12599;
		System.out.println(value1);
		int value2 = 22599;
		System.out.println(value2);
		int value3 = 32599;
		System.out.println(value3);
		int value4 = 42599;
		System.out.println(value4);
		int value5 = 52599;
		System.out.println(value5);
		int value6 = 62599;
		System.out.println(value6);
		int value7 = 72599;
		System.out.println(value7);
		int value8 = 82599;
		System.out.println(value8);
		int value9 = 92599;
		System.out.println(value9);
		// From value10 the index has two digits and the literal six instead of five: 10 before
		// 2599 gives 102599, still 10000 above 92599, so lines from here are one character wider.
		int value10 = 102599;
		System.out.println(value10);
		int value11 = 112599;
		System.out.println(value11);
		int value12 = 122599;
		System.out.println(value12);
		int value13 = 132599;
		System.out.println(value13);
		int value14 = 142599;
		System.out.println(value14);
		int value15 = 152599;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the sequence method1 prints, in the same order; since nothing is shared,
	 * calling both produces thirty lines in two identical halves.
	 */
	public void method2() {
		int value1 = 12599;
		System.out.println(value1);
		int value2 = 22599;
		System.out.println(value2);
		int value3 = 32599;
		System.out.println(value3);
		int value4 = 42599;
		System.out.println(value4);
		int value5 = 52599;
		System.out.println(value5);
		int value6 = 62599;
		System.out.println(value6);
		int value7 = 72599;
		System.out.println(value7);
		int value8 = 82599;
		System.out.println(value8);
		int value9 = 92599;
		System.out.println(value9);
		int value10 = 102599;
		System.out.println(value10);
		int value11 = 112599;
		System.out.println(value11);
		int value12 = 122599;
		System.out.println(value12);
		int value13 = 132599;
		System.out.println(value13);
		int value14 = 142599;
		System.out.println(value14);
		int value15 = 152599;
		System.out.println(value15);
	}

	/**
	 * A further copy of the same run; method1, method2 and this method together give forty-five
	 * lines in three equal blocks.
	 */
	public void method3() {
		int value1 = 12599;
		System.out.println(value1);
		int value2 = 22599;
		System.out.println(value2);
		int value3 = 32599;
		System.out.println(value3);
		int value4 = 42599;
		System.out.println(value4);
		int value5 = 52599;
		System.out.println(value5);
		int value6 = 62599;
		System.out.println(value6);
		int value7 = 72599;
		System.out.println(value7);
		int value8 = 82599;
		System.out.println(value8);
		int value9 = 92599;
		System.out.println(value9);
		int value10 = 102599;
		System.out.println(value10);
		int value11 = 112599;
		System.out.println(value11);
		int value12 = 122599;
		System.out.println(value12);
		int value13 = 132599;
		System.out.println(value13);
		int value14 = 142599;
		System.out.println(value14);
		int value15 = 152599;
		System.out.println(value15);
	}

	/**
	 * Nothing locks across the fifteen prints, so if another thread runs one of these methods at
	 * the same time, the two outputs can interleave line by line.
	 */
	public void method4() {
		int value1 = 12599;
		System.out.println(value1);
		int value2 = 22599;
		System.out.println(value2);
		int value3 = 32599;
		System.out.println(value3);
		int value4 = 42599;
		System.out.println(value4);
		int value5 = 52599;
		System.out.println(value5);
		int value6 = 62599;
		System.out.println(value6);
		int value7 = 72599;
		System.out.println(value7);
		int value8 = 82599;
		System.out.println(value8);
		int value9 = 92599;
		System.out.println(value9);
		int value10 = 102599;
		System.out.println(value10);
		int value11 = 112599;
		System.out.println(value11);
		int value12 = 122599;
		System.out.println(value12);
		int value13 = 132599;
		System.out.println(value13);
		int value14 = 142599;
		System.out.println(value14);
		int value15 = 152599;
		System.out.println(value15);
	}

	/**
	 * The values exist only as locals of this call, so nothing survives between invocations and
	 * each call prints the same fifteen lines.
	 */
	public void method5() {
		int value1 = 12599;
		System.out.println(value1);
		int value2 = 22599;
		System.out.println(value2);
		int value3 = 32599;
		System.out.println(value3);
		int value4 = 42599;
		System.out.println(value4);
		int value5 = 52599;
		System.out.println(value5);
		int value6 = 62599;
		System.out.println(value6);
		int value7 = 72599;
		System.out.println(value7);
		int value8 = 82599;
		System.out.println(value8);
		int value9 = 92599;
		System.out.println(value9);
		int value10 = 102599;
		System.out.println(value10);
		int value11 = 112599;
		System.out.println(value11);
		int value12 = 122599;
		System.out.println(value12);
		int value13 = 132599;
		System.out.println(value13);
		int value14 = 142599;
		System.out.println(value14);
		int value15 = 152599;
		System.out.println(value15);
	}

	/**
	 * Prints to the stream System.out refers to at call time, so swapping it with System.setOut
	 * beforehand lets a test collect these fifteen lines.
	 */
	public void method6() {
		int value1 = 12599;
		System.out.println(value1);
		int value2 = 22599;
		System.out.println(value2);
		int value3 = 32599;
		System.out.println(value3);
		int value4 = 42599;
		System.out.println(value4);
		int value5 = 52599;
		System.out.println(value5);
		int value6 = 62599;
		System.out.println(value6);
		int value7 = 72599;
		System.out.println(value7);
		int value8 = 82599;
		System.out.println(value8);
		int value9 = 92599;
		System.out.println(value9);
		int value10 = 102599;
		System.out.println(value10);
		int value11 = 112599;
		System.out.println(value11);
		int value12 = 122599;
		System.out.println(value12);
		int value13 = 132599;
		System.out.println(value13);
		int value14 = 142599;
		System.out.println(value14);
		int value15 = 152599;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, beginning at 12599 and reaching 152599 after fourteen steps of 10000.
	 */
	public void method7() {
		int value1 = 12599;
		System.out.println(value1);
		int value2 = 22599;
		System.out.println(value2);
		int value3 = 32599;
		System.out.println(value3);
		int value4 = 42599;
		System.out.println(value4);
		int value5 = 52599;
		System.out.println(value5);
		int value6 = 62599;
		System.out.println(value6);
		int value7 = 72599;
		System.out.println(value7);
		int value8 = 82599;
		System.out.println(value8);
		int value9 = 92599;
		System.out.println(value9);
		int value10 = 102599;
		System.out.println(value10);
		int value11 = 112599;
		System.out.println(value11);
		int value12 = 122599;
		System.out.println(value12);
		int value13 = 132599;
		System.out.println(value13);
		int value14 = 142599;
		System.out.println(value14);
		int value15 = 152599;
		System.out.println(value15);
	}

	/**
	 * Last of the eight; calling method1 through method8 once each writes 120 lines, eight repeats
	 * of the same fifteen-value block.
	 */
	public void method8() {
		int value1 = 12599;
		System.out.println(value1);
		int value2 = 22599;
		System.out.println(value2);
		int value3 = 32599;
		System.out.println(value3);
		int value4 = 42599;
		System.out.println(value4);
		int value5 = 52599;
		System.out.println(value5);
		int value6 = 62599;
		System.out.println(value6);
		int value7 = 72599;
		System.out.println(value7);
		int value8 = 82599;
		System.out.println(value8);
		int value9 = 92599;
		System.out.println(value9);
		int value10 = 102599;
		System.out.println(value10);
		int value11 = 112599;
		System.out.println(value11);
		int value12 = 122599;
		System.out.println(value12);
		int value13 = 132599;
		System.out.println(value13);
		int value14 = 142599;
		System.out.println(value14);
		int value15 = 152599;
		System.out.println(value15);
	}

}
