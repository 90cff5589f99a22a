/*
 * Prints a fixed series of integers to standard output from a Spring-managed bean with no fields.
 * Each of its eight public methods assigns fifteen local int constants and prints each
 * immediately, so one call emits fifteen lines in ascending order. Nothing is read from or written
 * to shared state apart from the output stream, so call order and repetition do not change what is
 * printed. The value at position n is n times 100000 plus 15995.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so Spring can create and inject this package-private class as a
 * bean, one instance by default, using the implicit no-argument constructor.
 */
@Component
class DrillClass15995 {

	/**
	 * Each step pairs an assignment with a println call, which writes the number in decimal
	 * followed by a line separator; the result is fifteen lines running from 115995 to 1515995.
	 */
	public void method1() {

		// Position 1 gives 1 times 100000 plus 15995, that is 115995; every following local is
		// exactly 100000 larger.
		int value1 = 115995;

		// The print follows its assignment directly, so the printed order matches the source order
		// of these pairs.
		System.out.println(value1);

		int value2 = 215995;

		System.out.println(value2);

		int value3 = 315995;

		System.out.println(value3);

		int value4 = 415995;

		System.out.println(value4);

		int value5 = 515995;

		System.out.println(value5);

		int value6 = 615995;

		System.out.println(value6);

		int value7 = 715995;

		System.out.println(value7);

		int value8 = 815995;

		System.out.println(value8);

		int value9 = 915995;

		System.out.println(value9);

		// Worked example: position 10 gives 10 times 100000 plus 15995, which is 1015995, the
		// first seven-digit value.
		int value10 = 1015995;

		System.out.println(value10);

		int value11 = 1115995;

		System.out.println(value11);

		int value12 = 1215995;

		System.out.println(value12);

		int value13 = 1315995;

		System.out.println(value13);

		int value14 = 1415995;

		System.out.println(value14);

		int value15 = 1515995;

		// The last and largest value, 1515995, stays well inside the int range, whose maximum is
		// 2147483647.
		System.out.println(value15);

	}

	/**
	 * Produces the same fifteen lines as method1; locals are per method, so the repeated names
	 * value1 to value15 do not conflict.
	 */
	public void method2() {

		int value1 = 115995;

		System.out.println(value1);

		int value2 = 215995;

		System.out.println(value2);

		int value3 = 315995;

		System.out.println(value3);

		int value4 = 415995;

		System.out.println(value4);

		int value5 = 515995;

		System.out.println(value5);

		int value6 = 615995;

		System.out.println(value6);

		int value7 = 715995;

		System.out.println(value7);

		int value8 = 815995;

		System.out.println(value8);

		int value9 = 915995;

		System.out.println(value9);

		int value10 = 1015995;

		System.out.println(value10);

		int value11 = 1115995;

		System.out.println(value11);

		int value12 = 1215995;

		System.out.println(value12);

		int value13 = 1315995;

		System.out.println(value13);

		int value14 = 1415995;

		System.out.println(value14);

		int value15 = 1515995;

		System.out.println(value15);

	}

	/**
	 * Identical sequence from 115995 to 1515995; since no state survives a call, its output does
	 * not depend on which method ran before.
	 */
	public void method3() {

		int value1 = 115995;

		System.out.println(value1);

		int value2 = 215995;

		System.out.println(value2);

		int value3 = 315995;

		System.out.println(value3);

		int value4 = 415995;

		System.out.println(value4);

		int value5 = 515995;

		System.out.println(value5);

		int value6 = 615995;

		System.out.println(value6);

		int value7 = 715995;

		System.out.println(value7);

		int value8 = 815995;

		System.out.println(value8);

		int value9 = 915995;

		System.out.println(value9);

		int value10 = 1015995;

		System.out.println(value10);

		int value11 = 1115995;

		System.out.println(value11);

		int value12 = 1215995;

		System.out.println(value12);

		int value13 = 1315995;

		System.out.println(value13);

		int value14 = 1415995;

		System.out.println(value14);

		int value15 = 1515995;

		System.out.println(value15);

	}

	/**
	 * Another copy of the same fifteen prints; editing a constant here alone would make this
	 * method's output diverge from the other seven.
	 */
	public void method4() {

		int value1 = 115995;

		System.out.println(value1);

		int value2 = 215995;

		System.out.println(value2);

		int value3 = 315995;

		System.out.println(value3);

		int value4 = 415995;

		System.out.println(value4);

		int value5 = 515995;

		System.out.println(value5);

		int value6 = 615995;

		System.out.println(value6);

		int value7 = 715995;

		System.out.println(value7);

		int value8 = 815995;

		System.out.println(value8);

		int value9 = 915995;

		System.out.println(value9);

		int value10 = 1015995;

		System.out.println(value10);

		int value11 = 1115995;

		System.out.println(value11);

		int value12 = 1215995;

		System.out.println(value12);

		int value13 = 1315995;

		System.out.println(value13);

		int value14 = 1415995;

		System.out.println(value14);

		int value15 = 1515995;

		System.out.println(value15);

	}

	/**
	 * Same values; System.out is one stream for the whole process, so overlapping calls from
	 * several threads on this bean can interleave lines.
	 */
	public void method5() {

		int value1 = 115995;

		System.out.println(value1);

		int value2 = 215995;

		System.out.println(value2);

		int value3 = 315995;

		System.out.println(value3);

		int value4 = 415995;

		System.out.println(value4);

		int value5 = 515995;

		System.out.println(value5);

		int value6 = 615995;

		System.out.println(value6);

		int value7 = 715995;

		System.out.println(value7);

		int value8 = 815995;

		System.out.println(value8);

		int value9 = 915995;

		System.out.println(value9);

		int value10 = 1015995;

		System.out.println(value10);

		int value11 = 1115995;

		System.out.println(value11);

		int value12 = 1215995;

		System.out.println(value12);

		int value13 = 1315995;

		System.out.println(value13);

		int value14 = 1415995;

		System.out.println(value14);

		int value15 = 1515995;

		System.out.println(value15);

	}

	/**
	 * Repeats the sequence and declares no checked exceptions, because PrintStream keeps write
	 * failures in an internal error flag rather than throwing.
	 */
	public void method6() {

		int value1 = 115995;

		System.out.println(value1);

		int value2 = 215995;

		System.out.println(value2);

		int value3 = 315995;

		System.out.println(value3);

		int value4 = 415995;

		System.out.println(value4);

		int value5 = 515995;

		System.out.println(value5);

		int value6 = 615995;

		System.out.println(value6);

		int value7 = 715995;

		System.out.println(value7);

		int value8 = 815995;

		System.out.println(value8);

		int value9 = 915995;

		System.out.println(value9);

		int value10 = 1015995;

		System.out.println(value10);

		int value11 = 1115995;

		System.out.println(value11);

		int value12 = 1215995;

		System.out.println(value12);

		int value13 = 1315995;

		System.out.println(value13);

		int value14 = 1415995;

		System.out.println(value14);

		int value15 = 1515995;

		System.out.println(value15);

	}

	/**
	 * No loop is used, so each of the fifteen constants is spelled out and any change must be made
	 * to each literal.
	 */
	public void method7() {

		int value1 = 115995;

		System.out.println(value1);

		int value2 = 215995;

		System.out.println(value2);

		int value3 = 315995;

		System.out.println(value3);

		int value4 = 415995;

		System.out.println(value4);

		int value5 = 515995;

		System.out.println(value5);

		int value6 = 615995;

		System.out.println(value6);

		int value7 = 715995;

		System.out.println(value7);

		int value8 = 815995;

		System.out.println(value8);

		int value9 = 915995;

		System.out.println(value9);

		int value10 = 1015995;

		System.out.println(value10);

		int value11 = 1115995;

		System.out.println(value11);

		int value12 = 1215995;

		System.out.println(value12);

		int value13 = 1315995;

		System.out.println(value13);

		int value14 = 1415995;

		System.out.println(value14);

		int value15 = 1515995;

		System.out.println(value15);

	}

	/**
	 * Final method of the eight, all printing the same output; it returns after writing 1515995 as
	 * the fifteenth line.
	 */
	public void method8() {

		int value1 = 115995;

		System.out.println(value1);

		int value2 = 215995;

		System.out.println(value2);

		int value3 = 315995;

		System.out.println(value3);

		int value4 = 415995;

		System.out.println(value4);

		int value5 = 515995;

		System.out.println(value5);

		int value6 = 615995;

		System.out.println(value6);

		int value7 = 715995;

		System.out.println(value7);

		int value8 = 815995;

		System.out.println(value8);

		int value9 = 915995;

		System.out.println(value9);

		int value10 = 1015995;

		System.out.println(value10);

		int value11 = 1115995;

		System.out.println(value11);

		int value12 = 1215995;

		System.out.println(value12);

		int value13 = 1315995;

		System.out.println(value13);

		int value14 = 1415995;

		System.out.println(value14);

		int value15 = 1515995;

		System.out.println(value15);

	}

}
