/*
 * Prints fixed integer constants to standard output from eight parameterless methods that hold no
 * fields and return nothing. Each method produces the same fifteen lines, so call order and
 * repetition make no difference to what appears. The class is picked up as a Spring bean by
 * component scanning, and it keeps no state between calls.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * With this annotation, component scanning registers a single instance under Spring's default
 * singleton scope. Reflection lets Spring construct the class even though it is not public.
 */
@Component
class DrillClass32400 {

	/**
	 * Outputs fifteen values that rise by 100000 each, following value N = N × 100000 + 32400. For
	 * example, value1 = 132400 and value7 = 7 × 100000 + 32400 = 732400. Printing follows
	 * declaration order because each println directly follows its assignment.
	 */
	public void method1() {
		int value1 = 132400;
		System.out.println(value1);
		int value2 = 232400;
		System.out.println(value2);
		int value3 = 332400;
		System.out.println(value3);
		int value4 = 432400;
		System.out.println(value4);
		int value5 = 532400;
		System.out.println(value5);
		int value6 = 632400;
		System.out.println(value6);
		int value7 = 732400;
		System.out.println(value7);
		int value8 = 832400;
		System.out.println(value8);
		int value9 = 932400;
		System.out.println(value9);
		// value10 is 10 × 100000 + 32400 = 1032400, the first seven-digit constant. This and the
		// remaining values are well inside the int range, so none of them wraps.
		int value10 = 1032400;
		System.out.println(value10);
		int value11 = 1132400;
		System.out.println(value11);
		int value12 = 1232400;
		System.out.println(value12);
		int value13 = 1332400;
		System.out.println(value13);
		int value14 = 1432400;
		System.out.println(value14);
		int value15 = 1532400;
		// The final println writes 1532400. After it the method ends without a return value, so
		// its only observable effect is console output.
		System.out.println(value15);
	}

	/**
	 * Gives exactly the same output as method1. All values are locals set fresh on every call, so
	 * one call cannot affect another.
	 */
	public void method2() {
		int value1 = 132400;
		System.out.println(value1);
		int value2 = 232400;
		System.out.println(value2);
		int value3 = 332400;
		System.out.println(value3);
		int value4 = 432400;
		System.out.println(value4);
		int value5 = 532400;
		System.out.println(value5);
		int value6 = 632400;
		System.out.println(value6);
		int value7 = 732400;
		System.out.println(value7);
		int value8 = 832400;
		System.out.println(value8);
		int value9 = 932400;
		System.out.println(value9);
		int value10 = 1032400;
		System.out.println(value10);
		int value11 = 1132400;
		System.out.println(value11);
		int value12 = 1232400;
		System.out.println(value12);
		int value13 = 1332400;
		System.out.println(value13);
		int value14 = 1432400;
		System.out.println(value14);
		int value15 = 1532400;
		System.out.println(value15);
	}

	/**
	 * The constants are literals repeated in every method rather than a shared field, so a change
	 * here affects this method alone.
	 */
	public void method3() {
		int value1 = 132400;
		System.out.println(value1);
		int value2 = 232400;
		System.out.println(value2);
		int value3 = 332400;
		System.out.println(value3);
		int value4 = 432400;
		System.out.println(value4);
		int value5 = 532400;
		System.out.println(value5);
		int value6 = 632400;
		System.out.println(value6);
		int value7 = 732400;
		System.out.println(value7);
		int value8 = 832400;
		System.out.println(value8);
		int value9 = 932400;
		System.out.println(value9);
		int value10 = 1032400;
		System.out.println(value10);
		int value11 = 1132400;
		System.out.println(value11);
		int value12 = 1232400;
		System.out.println(value12);
		int value13 = 1332400;
		System.out.println(value13);
		int value14 = 1432400;
		System.out.println(value14);
		int value15 = 1532400;
		System.out.println(value15);
	}

	/**
	 * Fifteen println calls print 132400 up to 1532400 in steps of 100000.
	 */
	public void method4() {
		int value1 = 132400;
		System.out.println(value1);
		int value2 = 232400;
		System.out.println(value2);
		int value3 = 332400;
		System.out.println(value3);
		int value4 = 432400;
		System.out.println(value4);
		int value5 = 532400;
		System.out.println(value5);
		int value6 = 632400;
		System.out.println(value6);
		int value7 = 732400;
		System.out.println(value7);
		int value8 = 832400;
		System.out.println(value8);
		int value9 = 932400;
		System.out.println(value9);
		int value10 = 1032400;
		System.out.println(value10);
		int value11 = 1132400;
		System.out.println(value11);
		int value12 = 1232400;
		System.out.println(value12);
		int value13 = 1332400;
		System.out.println(value13);
		int value14 = 1432400;
		System.out.println(value14);
		int value15 = 1532400;
		System.out.println(value15);
	}

	/**
	 * println(int) formats the value as decimal text and appends the line separator, so each value
	 * appears on its own line.
	 */
	public void method5() {
		int value1 = 132400;
		System.out.println(value1);
		int value2 = 232400;
		System.out.println(value2);
		int value3 = 332400;
		System.out.println(value3);
		int value4 = 432400;
		System.out.println(value4);
		int value5 = 532400;
		System.out.println(value5);
		int value6 = 632400;
		System.out.println(value6);
		int value7 = 732400;
		System.out.println(value7);
		int value8 = 832400;
		System.out.println(value8);
		int value9 = 932400;
		System.out.println(value9);
		int value10 = 1032400;
		System.out.println(value10);
		int value11 = 1132400;
		System.out.println(value11);
		int value12 = 1232400;
		System.out.println(value12);
		int value13 = 1332400;
		System.out.println(value13);
		int value14 = 1432400;
		System.out.println(value14);
		int value15 = 1532400;
		System.out.println(value15);
	}

	/**
	 * All output goes to the single JVM-wide System.out stream. If several threads call these
	 * methods at once, whole lines from different calls can mix together.
	 */
	public void method6() {
		int value1 = 132400;
		System.out.println(value1);
		int value2 = 232400;
		System.out.println(value2);
		int value3 = 332400;
		System.out.println(value3);
		int value4 = 432400;
		System.out.println(value4);
		int value5 = 532400;
		System.out.println(value5);
		int value6 = 632400;
		System.out.println(value6);
		int value7 = 732400;
		System.out.println(value7);
		int value8 = 832400;
		System.out.println(value8);
		int value9 = 932400;
		System.out.println(value9);
		int value10 = 1032400;
		System.out.println(value10);
		int value11 = 1132400;
		System.out.println(value11);
		int value12 = 1232400;
		System.out.println(value12);
		int value13 = 1332400;
		System.out.println(value13);
		int value14 = 1432400;
		System.out.println(value14);
		int value15 = 1532400;
		System.out.println(value15);
	}

	/**
	 * Straight-line code with no conditions or loops, so this method always prints the same
	 * sequence as method1.
	 */
	public void method7() {
		int value1 = 132400;
		System.out.println(value1);
		int value2 = 232400;
		System.out.println(value2);
		int value3 = 332400;
		System.out.println(value3);
		int value4 = 432400;
		System.out.println(value4);
		int value5 = 532400;
		System.out.println(value5);
		int value6 = 632400;
		System.out.println(value6);
		int value7 = 732400;
		System.out.println(value7);
		int value8 = 832400;
		System.out.println(value8);
		int value9 = 932400;
		System.out.println(value9);
		int value10 = 1032400;
		System.out.println(value10);
		int value11 = 1132400;
		System.out.println(value11);
		int value12 = 1232400;
		System.out.println(value12);
		int value13 = 1332400;
		System.out.println(value13);
		int value14 = 1432400;
		System.out.println(value14);
		int value15 = 1532400;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, printing 132400 first and 1532400 last, the same as every
	 * other method here.
	 */
	public void method8() {
		int value1 = 132400;
		System.out.println(value1);
		int value2 = 232400;
		System.out.println(value2);
		int value3 = 332400;
		System.out.println(value3);
		int value4 = 432400;
		System.out.println(value4);
		int value5 = 532400;
		System.out.println(value5);
		int value6 = 632400;
		System.out.println(value6);
		int value7 = 732400;
		System.out.println(value7);
		int value8 = 832400;
		System.out.println(value8);
		int value9 = 932400;
		System.out.println(value9);
		int value10 = 1032400;
		System.out.println(value10);
		int value11 = 1132400;
		System.out.println(value11);
		int value12 = 1232400;
		System.out.println(value12);
		int value13 = 1332400;
		System.out.println(value13);
		int value14 = 1432400;
		System.out.println(value14);
		int value15 = 1532400;
		System.out.println(value15);
	}

}
