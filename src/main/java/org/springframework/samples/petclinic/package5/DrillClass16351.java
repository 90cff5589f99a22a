/*
 * Outputs a fixed list of integer constants to standard output through eight public methods on a
 * Spring bean with no fields. Inside each method, fifteen local int values are declared and each
 * is printed as soon as it is set, so one call writes fifteen lines in increasing order. The
 * methods neither take input nor share state, so calls can happen in any order and always print
 * the same text. Every method emits 116351 through 1516351.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick up this package-private class. With the default singleton
 * scope, all callers get one instance, and since it has no fields, no call affects another.
 */
@Component
class DrillClass16351 {

	/**
	 * Every constant is k * 100000 + 16351, with k taken from the variable's name; for example,
	 * value12 = 12 * 100000 + 16351 = 1216351. The maximum, 1516351, stays well within int range.
	 */
	public void method1() {
		int value1 = 116351;
		// println(int) prints the decimal form and ends the line, giving one value per output
		// line.
		System.out.println(value1);
		int value2 = 216351;
		System.out.println(value2);
		int value3 = 316351;
		System.out.println(value3);
		int value4 = 416351;
		System.out.println(value4);
		int value5 = 516351;
		System.out.println(value5);
		int value6 = 616351;
		System.out.println(value6);
		int value7 = 716351;
		System.out.println(value7);
		int value8 = 816351;
		System.out.println(value8);
		int value9 = 916351;
		System.out.println(value9);
		// Here the values move from six to seven digits (916351 for value9, then 1016351 for
		// value10), so the printed lines differ in width.
		int value10 = 1016351;
		System.out.println(value10);
		int value11 = 1116351;
		System.out.println(value11);
		int value12 = 1216351;
		System.out.println(value12);
		int value13 = 1316351;
		System.out.println(value13);
		int value14 = 1416351;
		System.out.println(value14);
		int value15 = 1516351;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order. The output rests only on literals, so
	 * any of these methods can stand in for another without changing what appears.
	 */
	public void method2() {
		int value1 = 116351;
		System.out.println(value1);
		int value2 = 216351;
		System.out.println(value2);
		int value3 = 316351;
		System.out.println(value3);
		int value4 = 416351;
		System.out.println(value4);
		int value5 = 516351;
		System.out.println(value5);
		int value6 = 616351;
		System.out.println(value6);
		int value7 = 716351;
		System.out.println(value7);
		int value8 = 816351;
		System.out.println(value8);
		int value9 = 916351;
		System.out.println(value9);
		int value10 = 1016351;
		System.out.println(value10);
		int value11 = 1116351;
		System.out.println(value11);
		int value12 = 1216351;
		System.out.println(value12);
		int value13 = 1316351;
		System.out.println(value13);
		int value14 = 1416351;
		System.out.println(value14);
		int value15 = 1516351;
		System.out.println(value15);
	}

	/**
	 * System.out is shared across the whole process; two threads running methods on this singleton
	 * at once can produce interleaved lines.
	 */
	public void method3() {
		int value1 = 116351;
		System.out.println(value1);
		int value2 = 216351;
		System.out.println(value2);
		int value3 = 316351;
		System.out.println(value3);
		int value4 = 416351;
		System.out.println(value4);
		int value5 = 516351;
		System.out.println(value5);
		int value6 = 616351;
		System.out.println(value6);
		int value7 = 716351;
		System.out.println(value7);
		int value8 = 816351;
		System.out.println(value8);
		int value9 = 916351;
		System.out.println(value9);
		int value10 = 1016351;
		System.out.println(value10);
		int value11 = 1116351;
		System.out.println(value11);
		int value12 = 1216351;
		System.out.println(value12);
		int value13 = 1316351;
		System.out.println(value13);
		int value14 = 1416351;
		System.out.println(value14);
		int value15 = 1516351;
		System.out.println(value15);
	}

	/**
	 * Each declaration is paired with the println just after it. Moving a pair changes only the
	 * print order, but separating a declaration from its println so that the print comes first
	 * would not compile.
	 */
	public void method4() {
		int value1 = 116351;
		System.out.println(value1);
		int value2 = 216351;
		System.out.println(value2);
		int value3 = 316351;
		System.out.println(value3);
		int value4 = 416351;
		System.out.println(value4);
		int value5 = 516351;
		System.out.println(value5);
		int value6 = 616351;
		System.out.println(value6);
		int value7 = 716351;
		System.out.println(value7);
		int value8 = 816351;
		System.out.println(value8);
		int value9 = 916351;
		System.out.println(value9);
		int value10 = 1016351;
		System.out.println(value10);
		int value11 = 1116351;
		System.out.println(value11);
		int value12 = 1216351;
		System.out.println(value12);
		int value13 = 1316351;
		System.out.println(value13);
		int value14 = 1416351;
		System.out.println(value14);
		int value15 = 1516351;
		System.out.println(value15);
	}

	/**
	 * No parameters, fields or return value are involved, so null, empty or failing input cannot
	 * occur; printing the fifteen lines is the method's only effect.
	 */
	public void method5() {
		int value1 = 116351;
		System.out.println(value1);
		int value2 = 216351;
		System.out.println(value2);
		int value3 = 316351;
		System.out.println(value3);
		int value4 = 416351;
		System.out.println(value4);
		int value5 = 516351;
		System.out.println(value5);
		int value6 = 616351;
		System.out.println(value6);
		int value7 = 716351;
		System.out.println(value7);
		int value8 = 816351;
		System.out.println(value8);
		int value9 = 916351;
		System.out.println(value9);
		int value10 = 1016351;
		System.out.println(value10);
		int value11 = 1116351;
		System.out.println(value11);
		int value12 = 1216351;
		System.out.println(value12);
		int value13 = 1316351;
		System.out.println(value13);
		int value14 = 1416351;
		System.out.println(value14);
		int value15 = 1516351;
		System.out.println(value15);
	}

	/**
	 * Same output again, rising by 100000 from one line to the next.
	 */
	public void method6() {
		int value1 = 116351;
		System.out.println(value1);
		int value2 = 216351;
		System.out.println(value2);
		int value3 = 316351;
		System.out.println(value3);
		int value4 = 416351;
		System.out.println(value4);
		int value5 = 516351;
		System.out.println(value5);
		int value6 = 616351;
		System.out.println(value6);
		int value7 = 716351;
		System.out.println(value7);
		int value8 = 816351;
		System.out.println(value8);
		int value9 = 916351;
		System.out.println(value9);
		int value10 = 1016351;
		System.out.println(value10);
		int value11 = 1116351;
		System.out.println(value11);
		int value12 = 1216351;
		System.out.println(value12);
		int value13 = 1316351;
		System.out.println(value13);
		int value14 = 1416351;
		System.out.println(value14);
		int value15 = 1516351;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence unchanged, matching method1 line for line.
	 */
	public void method7() {
		int value1 = 116351;
		System.out.println(value1);
		int value2 = 216351;
		System.out.println(value2);
		int value3 = 316351;
		System.out.println(value3);
		int value4 = 416351;
		System.out.println(value4);
		int value5 = 516351;
		System.out.println(value5);
		int value6 = 616351;
		System.out.println(value6);
		int value7 = 716351;
		System.out.println(value7);
		int value8 = 816351;
		System.out.println(value8);
		int value9 = 916351;
		System.out.println(value9);
		int value10 = 1016351;
		System.out.println(value10);
		int value11 = 1116351;
		System.out.println(value11);
		int value12 = 1216351;
		System.out.println(value12);
		int value13 = 1316351;
		System.out.println(value13);
		int value14 = 1416351;
		System.out.println(value14);
		int value15 = 1516351;
		System.out.println(value15);
	}

	/**
	 * The last method closes the class with the same run, whose final line is value15 = 15 *
	 * 100000 + 16351 = 1516351.
	 */
	public void method8() {
		int value1 = 116351;
		System.out.println(value1);
		int value2 = 216351;
		System.out.println(value2);
		int value3 = 316351;
		System.out.println(value3);
		int value4 = 416351;
		System.out.println(value4);
		int value5 = 516351;
		System.out.println(value5);
		int value6 = 616351;
		System.out.println(value6);
		int value7 = 716351;
		System.out.println(value7);
		int value8 = 816351;
		System.out.println(value8);
		int value9 = 916351;
		System.out.println(value9);
		int value10 = 1016351;
		System.out.println(value10);
		int value11 = 1116351;
		System.out.println(value11);
		int value12 = 1216351;
		System.out.println(value12);
		int value13 = 1316351;
		System.out.println(value13);
		int value14 = 1416351;
		System.out.println(value14);
		int value15 = 1516351;
		System.out.println(value15);
	}
}
