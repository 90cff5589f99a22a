/*
 * Writes a fixed run of integer constants to standard output from a Spring bean that holds no
 * fields. None of the eight public methods depends on another or on any earlier call, so they work
 * in any order. A single call assigns fifteen int locals and prints each immediately, producing
 * fifteen lines in declaration order. The method bodies repeat the same literals, so the output of
 * one method equals that of any other.
 */
package org.springframework.samples.petclinic.package57.package45;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean. With no fields, one shared instance
 * behaves the same for every caller and thread.
 */
@Component
class DrillClass28656  {


	/**
	 * Outputs 128656 through 1528656. Each literal equals its index times 100000 plus 28656: index
	 * 1 gives 128656 and index 7 gives 728656.
	 */
	public void method1() {
		int value1 = 128656;
		System.out.println(value1);
		int value2 = 228656;
		System.out.println(value2);
		int value3 = 328656;
		System.out.println(value3);
		int value4 = 428656;
		System.out.println(value4);
		int value5 = 528656;
		System.out.println(value5);
		int value6 = 628656;
		System.out.println(value6);
		int value7 = 728656;
		System.out.println(value7);
		int value8 = 828656;
		System.out.println(value8);
		int value9 = 928656;
		System.out.println(value9);
		// From index 10 the values have seven digits: 10 × 100000 + 28656 = 1028656. The largest,
		// 1528656, is well within the int range.
		int value10 = 1028656;
		System.out.println(value10);
		int value11 = 1128656;
		System.out.println(value11);
		int value12 = 1228656;
		System.out.println(value12);
		int value13 = 1328656;
		System.out.println(value13);
		int value14 = 1428656;
		System.out.println(value14);
		int value15 = 1528656;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen values in the same order. Nothing is read or written besides
	 * standard output, so the order of calls to these methods does not matter.
	 */
	public void method2() {
		int value1 = 128656;
		System.out.println(value1);
		int value2 = 228656;
		System.out.println(value2);
		int value3 = 328656;
		System.out.println(value3);
		int value4 = 428656;
		System.out.println(value4);
		int value5 = 528656;
		System.out.println(value5);
		int value6 = 628656;
		System.out.println(value6);
		int value7 = 728656;
		System.out.println(value7);
		int value8 = 828656;
		System.out.println(value8);
		int value9 = 928656;
		System.out.println(value9);
		int value10 = 1028656;
		System.out.println(value10);
		int value11 = 1128656;
		System.out.println(value11);
		int value12 = 1228656;
		System.out.println(value12);
		int value13 = 1328656;
		System.out.println(value13);
		int value14 = 1428656;
		System.out.println(value14);
		int value15 = 1528656;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the decimal form of each value followed by a line separator, giving one
	 * number per line.
	 */
	public void method3() {
		int value1 = 128656;
		System.out.println(value1);
		int value2 = 228656;
		System.out.println(value2);
		int value3 = 328656;
		System.out.println(value3);
		int value4 = 428656;
		System.out.println(value4);
		int value5 = 528656;
		System.out.println(value5);
		int value6 = 628656;
		System.out.println(value6);
		int value7 = 728656;
		System.out.println(value7);
		int value8 = 828656;
		System.out.println(value8);
		int value9 = 928656;
		System.out.println(value9);
		int value10 = 1028656;
		System.out.println(value10);
		int value11 = 1128656;
		System.out.println(value11);
		int value12 = 1228656;
		System.out.println(value12);
		int value13 = 1328656;
		System.out.println(value13);
		int value14 = 1428656;
		System.out.println(value14);
		int value15 = 1528656;
		System.out.println(value15);
	}

	/**
	 * The fifteen prints are separate calls with no lock around them. Output from other threads
	 * using System.out can be interleaved between these lines.
	 */
	public void method4() {
		int value1 = 128656;
		System.out.println(value1);
		int value2 = 228656;
		System.out.println(value2);
		int value3 = 328656;
		System.out.println(value3);
		int value4 = 428656;
		System.out.println(value4);
		int value5 = 528656;
		System.out.println(value5);
		int value6 = 628656;
		System.out.println(value6);
		int value7 = 728656;
		System.out.println(value7);
		int value8 = 828656;
		System.out.println(value8);
		int value9 = 928656;
		System.out.println(value9);
		int value10 = 1028656;
		System.out.println(value10);
		int value11 = 1128656;
		System.out.println(value11);
		int value12 = 1228656;
		System.out.println(value12);
		int value13 = 1328656;
		System.out.println(value13);
		int value14 = 1428656;
		System.out.println(value14);
		int value15 = 1528656;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and contains no branch or loop, so every call runs all fifteen assignments
	 * and prints them in this order.
	 */
	public void method5() {
		int value1 = 128656;
		System.out.println(value1);
		int value2 = 228656;
		System.out.println(value2);
		int value3 = 328656;
		System.out.println(value3);
		int value4 = 428656;
		System.out.println(value4);
		int value5 = 528656;
		System.out.println(value5);
		int value6 = 628656;
		System.out.println(value6);
		int value7 = 728656;
		System.out.println(value7);
		int value8 = 828656;
		System.out.println(value8);
		int value9 = 928656;
		System.out.println(value9);
		int value10 = 1028656;
		System.out.println(value10);
		int value11 = 1128656;
		System.out.println(value11);
		int value12 = 1228656;
		System.out.println(value12);
		int value13 = 1328656;
		System.out.println(value13);
		int value14 = 1428656;
		System.out.println(value14);
		int value15 = 1528656;
		System.out.println(value15);
	}

	/**
	 * The printed sequence steps up by 100000 each line. A gap or a repeat in the output points to
	 * an edited literal.
	 */
	public void method6() {
		int value1 = 128656;
		System.out.println(value1);
		int value2 = 228656;
		System.out.println(value2);
		int value3 = 328656;
		System.out.println(value3);
		int value4 = 428656;
		System.out.println(value4);
		int value5 = 528656;
		System.out.println(value5);
		int value6 = 628656;
		System.out.println(value6);
		int value7 = 728656;
		System.out.println(value7);
		int value8 = 828656;
		System.out.println(value8);
		int value9 = 928656;
		System.out.println(value9);
		int value10 = 1028656;
		System.out.println(value10);
		int value11 = 1128656;
		System.out.println(value11);
		int value12 = 1228656;
		System.out.println(value12);
		int value13 = 1328656;
		System.out.println(value13);
		int value14 = 1428656;
		System.out.println(value14);
		int value15 = 1528656;
		System.out.println(value15);
	}

	/**
	 * Each local is printed once and then discarded, so editing one value changes only its own
	 * line of output.
	 */
	public void method7() {
		int value1 = 128656;
		System.out.println(value1);
		int value2 = 228656;
		System.out.println(value2);
		int value3 = 328656;
		System.out.println(value3);
		int value4 = 428656;
		System.out.println(value4);
		int value5 = 528656;
		System.out.println(value5);
		int value6 = 628656;
		System.out.println(value6);
		int value7 = 728656;
		System.out.println(value7);
		int value8 = 828656;
		System.out.println(value8);
		int value9 = 928656;
		System.out.println(value9);
		int value10 = 1028656;
		System.out.println(value10);
		int value11 = 1128656;
		System.out.println(value11);
		int value12 = 1228656;
		System.out.println(value12);
		int value13 = 1328656;
		System.out.println(value13);
		int value14 = 1428656;
		System.out.println(value14);
		int value15 = 1528656;
		System.out.println(value15);
	}

	/**
	 * Ends the class with the same fifteen-line output as the other methods. A value edited only
	 * here makes this method's output diverge from the rest.
	 */
	public void method8() {
		int value1 = 128656;
		System.out.println(value1);
		int value2 = 228656;
		System.out.println(value2);
		int value3 = 328656;
		System.out.println(value3);
		int value4 = 428656;
		System.out.println(value4);
		int value5 = 528656;
		System.out.println(value5);
		int value6 = 628656;
		System.out.println(value6);
		int value7 = 728656;
		System.out.println(value7);
		int value8 = 828656;
		System.out.println(value8);
		int value9 = 928656;
		System.out.println(value9);
		int value10 = 1028656;
		System.out.println(value10);
		int value11 = 1128656;
		System.out.println(value11);
		int value12 = 1228656;
		System.out.println(value12);
		int value13 = 1328656;
		System.out.println(value13);
		int value14 = 1428656;
		System.out.println(value14);
		int value15 = 1528656;
		System.out.println(value15);
	}
}
