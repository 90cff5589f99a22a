/*
 * Writes a fixed run of integer constants to standard output from a Spring bean that has eight
 * public methods and no fields. Each method builds fifteen local int values one at a time and
 * prints each one immediately, so one call yields fifteen lines in rising order. Nothing is shared
 * between methods or between calls, so any call order gives the same text. Every method prints the
 * identical sequence 116239 through 1516239.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring component scanning. Since
 * no scope is set, the default singleton scope means one shared instance, which carries no state
 * from one call to the next.
 */
@Component
class DrillClass16239 {

	/**
	 * The constants follow k * 100000 + 16239 for the k in each variable's name; for example,
	 * value7 = 7 * 100000 + 16239 = 716239. The top value, 1516239, fits easily in an int.
	 */
	public void method1() {
		int value1 = 116239;
		// Printing happens right after each assignment, so the output order matches the
		// declaration order exactly.
		System.out.println(value1);
		int value2 = 216239;
		System.out.println(value2);
		int value3 = 316239;
		System.out.println(value3);
		int value4 = 416239;
		System.out.println(value4);
		int value5 = 516239;
		System.out.println(value5);
		int value6 = 616239;
		System.out.println(value6);
		int value7 = 716239;
		System.out.println(value7);
		int value8 = 816239;
		System.out.println(value8);
		int value9 = 916239;
		System.out.println(value9);
		// This is the first seven-digit constant (10 * 100000 + 16239 = 1016239); earlier lines
		// are six digits wide, so output widths vary.
		int value10 = 1016239;
		System.out.println(value10);
		int value11 = 1116239;
		System.out.println(value11);
		int value12 = 1216239;
		System.out.println(value12);
		int value13 = 1316239;
		System.out.println(value13);
		int value14 = 1416239;
		System.out.println(value14);
		int value15 = 1516239;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen values in the same order. Because only literals feed the output,
	 * calling this method instead of another in the class changes nothing that is printed.
	 */
	public void method2() {
		int value1 = 116239;
		System.out.println(value1);
		int value2 = 216239;
		System.out.println(value2);
		int value3 = 316239;
		System.out.println(value3);
		int value4 = 416239;
		System.out.println(value4);
		int value5 = 516239;
		System.out.println(value5);
		int value6 = 616239;
		System.out.println(value6);
		int value7 = 716239;
		System.out.println(value7);
		int value8 = 816239;
		System.out.println(value8);
		int value9 = 916239;
		System.out.println(value9);
		int value10 = 1016239;
		System.out.println(value10);
		int value11 = 1116239;
		System.out.println(value11);
		int value12 = 1216239;
		System.out.println(value12);
		int value13 = 1316239;
		System.out.println(value13);
		int value14 = 1416239;
		System.out.println(value14);
		int value15 = 1516239;
		System.out.println(value15);
	}

	/**
	 * All output goes to the process-wide System.out, so concurrent calls on the singleton bean
	 * from several threads can mix their lines together.
	 */
	public void method3() {
		int value1 = 116239;
		System.out.println(value1);
		int value2 = 216239;
		System.out.println(value2);
		int value3 = 316239;
		System.out.println(value3);
		int value4 = 416239;
		System.out.println(value4);
		int value5 = 516239;
		System.out.println(value5);
		int value6 = 616239;
		System.out.println(value6);
		int value7 = 716239;
		System.out.println(value7);
		int value8 = 816239;
		System.out.println(value8);
		int value9 = 916239;
		System.out.println(value9);
		int value10 = 1016239;
		System.out.println(value10);
		int value11 = 1116239;
		System.out.println(value11);
		int value12 = 1216239;
		System.out.println(value12);
		int value13 = 1316239;
		System.out.println(value13);
		int value14 = 1416239;
		System.out.println(value14);
		int value15 = 1516239;
		System.out.println(value15);
	}

	/**
	 * Each local is used once, by the println right after it. A maintainer can delete or reorder a
	 * declaration and its println as a pair, but not split them, or the code will not compile.
	 */
	public void method4() {
		int value1 = 116239;
		System.out.println(value1);
		int value2 = 216239;
		System.out.println(value2);
		int value3 = 316239;
		System.out.println(value3);
		int value4 = 416239;
		System.out.println(value4);
		int value5 = 516239;
		System.out.println(value5);
		int value6 = 616239;
		System.out.println(value6);
		int value7 = 716239;
		System.out.println(value7);
		int value8 = 816239;
		System.out.println(value8);
		int value9 = 916239;
		System.out.println(value9);
		int value10 = 1016239;
		System.out.println(value10);
		int value11 = 1116239;
		System.out.println(value11);
		int value12 = 1216239;
		System.out.println(value12);
		int value13 = 1316239;
		System.out.println(value13);
		int value14 = 1416239;
		System.out.println(value14);
		int value15 = 1516239;
		System.out.println(value15);
	}

	/**
	 * The method takes no arguments and returns nothing, so there is no null, empty or invalid
	 * input; its sole effect is the fifteen printed lines.
	 */
	public void method5() {
		int value1 = 116239;
		System.out.println(value1);
		int value2 = 216239;
		System.out.println(value2);
		int value3 = 316239;
		System.out.println(value3);
		int value4 = 416239;
		System.out.println(value4);
		int value5 = 516239;
		System.out.println(value5);
		int value6 = 616239;
		System.out.println(value6);
		int value7 = 716239;
		System.out.println(value7);
		int value8 = 816239;
		System.out.println(value8);
		int value9 = 916239;
		System.out.println(value9);
		int value10 = 1016239;
		System.out.println(value10);
		int value11 = 1116239;
		System.out.println(value11);
		int value12 = 1216239;
		System.out.println(value12);
		int value13 = 1316239;
		System.out.println(value13);
		int value14 = 1416239;
		System.out.println(value14);
		int value15 = 1516239;
		System.out.println(value15);
	}

	/**
	 * Same sequence as the other methods, rising in steps of 100000.
	 */
	public void method6() {
		int value1 = 116239;
		System.out.println(value1);
		int value2 = 216239;
		System.out.println(value2);
		int value3 = 316239;
		System.out.println(value3);
		int value4 = 416239;
		System.out.println(value4);
		int value5 = 516239;
		System.out.println(value5);
		int value6 = 616239;
		System.out.println(value6);
		int value7 = 716239;
		System.out.println(value7);
		int value8 = 816239;
		System.out.println(value8);
		int value9 = 916239;
		System.out.println(value9);
		int value10 = 1016239;
		System.out.println(value10);
		int value11 = 1116239;
		System.out.println(value11);
		int value12 = 1216239;
		System.out.println(value12);
		int value13 = 1316239;
		System.out.println(value13);
		int value14 = 1416239;
		System.out.println(value14);
		int value15 = 1516239;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1, so code that checks this output can treat any of
	 * the eight methods the same way.
	 */
	public void method7() {
		int value1 = 116239;
		System.out.println(value1);
		int value2 = 216239;
		System.out.println(value2);
		int value3 = 316239;
		System.out.println(value3);
		int value4 = 416239;
		System.out.println(value4);
		int value5 = 516239;
		System.out.println(value5);
		int value6 = 616239;
		System.out.println(value6);
		int value7 = 716239;
		System.out.println(value7);
		int value8 = 816239;
		System.out.println(value8);
		int value9 = 916239;
		System.out.println(value9);
		int value10 = 1016239;
		System.out.println(value10);
		int value11 = 1116239;
		System.out.println(value11);
		int value12 = 1216239;
		System.out.println(value12);
		int value13 = 1316239;
		System.out.println(value13);
		int value14 = 1416239;
		System.out.println(value14);
		int value15 = 1516239;
		System.out.println(value15);
	}

	/**
	 * The final method repeats the full sequence, ending at value15 = 15 * 100000 + 16239 =
	 * 1516239.
	 */
	public void method8() {
		int value1 = 116239;
		System.out.println(value1);
		int value2 = 216239;
		System.out.println(value2);
		int value3 = 316239;
		System.out.println(value3);
		int value4 = 416239;
		System.out.println(value4);
		int value5 = 516239;
		System.out.println(value5);
		int value6 = 616239;
		System.out.println(value6);
		int value7 = 716239;
		System.out.println(value7);
		int value8 = 816239;
		System.out.println(value8);
		int value9 = 916239;
		System.out.println(value9);
		int value10 = 1016239;
		System.out.println(value10);
		int value11 = 1116239;
		System.out.println(value11);
		int value12 = 1216239;
		System.out.println(value12);
		int value13 = 1316239;
		System.out.println(value13);
		int value14 = 1416239;
		System.out.println(value14);
		int value15 = 1516239;
		System.out.println(value15);
	}
}
