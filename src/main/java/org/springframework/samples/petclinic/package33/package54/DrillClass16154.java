/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean that has no
 * fields. Component scanning over this package registers the class as a bean, which is a singleton
 * by default. Spring can create it through reflection even though the class is package-private.
 * Each of the eight public methods writes the same fifteen int literals, one per line, in rising
 * order. None of them reads input, returns a value or touches shared state other than System.out.
 * Because nothing carries over between calls, callers may invoke the methods in any order and any
 * number of times and get the same output.
 */
package org.springframework.samples.petclinic.package33.package54;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a candidate for component scanning. Without it no bean of this
 * type is created, so any injection point asking for one would have nothing to receive.
 */
@Component
class DrillClass16154 {

	/**
	 * Writes fifteen lines, starting with 116154 and ending with 1516154. Each value goes through
	 * println(int), which ends the line with the platform line separator.
	 */
	public void method1() {
        // Each local is assigned once and read only by the println that follows it, so inlining
        // the literal changes nothing. No arithmetic is done, so the largest literal, 1516154,
        // stays far below Integer.MAX_VALUE (2147483647) and cannot overflow.
        int value1 = 116154;
        // System.out is one stream shared by the whole process, so lines printed by another thread
        // at the same moment can appear between these.
        System.out.println(value1);
        int value2 = 216154;
        System.out.println(value2);
        int value3 = 316154;
        System.out.println(value3);
        int value4 = 416154;
        System.out.println(value4);
        int value5 = 516154;
        System.out.println(value5);
        int value6 = 616154;
        System.out.println(value6);
        int value7 = 716154;
        System.out.println(value7);
        int value8 = 816154;
        System.out.println(value8);
        int value9 = 916154;
        System.out.println(value9);
        int value10 = 1016154;
        System.out.println(value10);
        int value11 = 1116154;
        System.out.println(value11);
        int value12 = 1216154;
        System.out.println(value12);
        int value13 = 1316154;
        System.out.println(value13);
        int value14 = 1416154;
        System.out.println(value14);
        int value15 = 1516154;
        // This is the last line of output. The method then returns normally, since nothing in the
        // body throws a checked exception.
        System.out.println(value15);
    }

	/**
	 * The body is a copy of method1, so it prints the same fifteen lines. An edit to one copy is
	 * not reflected in the others.
	 */
	public void method2() {
        int value1 = 116154;
        System.out.println(value1);
        int value2 = 216154;
        System.out.println(value2);
        int value3 = 316154;
        System.out.println(value3);
        int value4 = 416154;
        System.out.println(value4);
        int value5 = 516154;
        System.out.println(value5);
        int value6 = 616154;
        System.out.println(value6);
        int value7 = 716154;
        System.out.println(value7);
        int value8 = 816154;
        System.out.println(value8);
        int value9 = 916154;
        System.out.println(value9);
        int value10 = 1016154;
        System.out.println(value10);
        int value11 = 1116154;
        System.out.println(value11);
        int value12 = 1216154;
        System.out.println(value12);
        int value13 = 1316154;
        System.out.println(value13);
        int value14 = 1416154;
        System.out.println(value14);
        int value15 = 1516154;
        System.out.println(value15);
    }

	/**
	 * Prints the same values as method1 and method2, so a test that checks console output cannot
	 * tell which of these methods ran.
	 */
	public void method3() {
        int value1 = 116154;
        System.out.println(value1);
        int value2 = 216154;
        System.out.println(value2);
        int value3 = 316154;
        System.out.println(value3);
        int value4 = 416154;
        System.out.println(value4);
        int value5 = 516154;
        System.out.println(value5);
        int value6 = 616154;
        System.out.println(value6);
        int value7 = 716154;
        System.out.println(value7);
        int value8 = 816154;
        System.out.println(value8);
        int value9 = 916154;
        System.out.println(value9);
        int value10 = 1016154;
        System.out.println(value10);
        int value11 = 1116154;
        System.out.println(value11);
        int value12 = 1216154;
        System.out.println(value12);
        int value13 = 1316154;
        System.out.println(value13);
        int value14 = 1416154;
        System.out.println(value14);
        int value15 = 1516154;
        System.out.println(value15);
    }

	/**
	 * Locals are scoped to each method, so reusing the names value1 through value15 in every
	 * method causes no clash.
	 */
	public void method4() {
        int value1 = 116154;
        System.out.println(value1);
        int value2 = 216154;
        System.out.println(value2);
        int value3 = 316154;
        System.out.println(value3);
        int value4 = 416154;
        System.out.println(value4);
        int value5 = 516154;
        System.out.println(value5);
        int value6 = 616154;
        System.out.println(value6);
        int value7 = 716154;
        System.out.println(value7);
        int value8 = 816154;
        System.out.println(value8);
        int value9 = 916154;
        System.out.println(value9);
        int value10 = 1016154;
        System.out.println(value10);
        int value11 = 1116154;
        System.out.println(value11);
        int value12 = 1216154;
        System.out.println(value12);
        int value13 = 1316154;
        System.out.println(value13);
        int value14 = 1416154;
        System.out.println(value14);
        int value15 = 1516154;
        System.out.println(value15);
    }

	/**
	 * Prints the whole sequence again on every call, so two calls give thirty lines; no flag
	 * records an earlier call.
	 */
	public void method5() {
        int value1 = 116154;
        System.out.println(value1);
        int value2 = 216154;
        System.out.println(value2);
        int value3 = 316154;
        System.out.println(value3);
        int value4 = 416154;
        System.out.println(value4);
        int value5 = 516154;
        System.out.println(value5);
        int value6 = 616154;
        System.out.println(value6);
        int value7 = 716154;
        System.out.println(value7);
        int value8 = 816154;
        System.out.println(value8);
        int value9 = 916154;
        System.out.println(value9);
        int value10 = 1016154;
        System.out.println(value10);
        int value11 = 1116154;
        System.out.println(value11);
        int value12 = 1216154;
        System.out.println(value12);
        int value13 = 1316154;
        System.out.println(value13);
        int value14 = 1416154;
        System.out.println(value14);
        int value15 = 1516154;
        System.out.println(value15);
    }

	/**
	 * Output goes straight to System.out and not through a logging framework, so log levels set
	 * elsewhere do not filter these lines.
	 */
	public void method6() {
        int value1 = 116154;
        System.out.println(value1);
        int value2 = 216154;
        System.out.println(value2);
        int value3 = 316154;
        System.out.println(value3);
        int value4 = 416154;
        System.out.println(value4);
        int value5 = 516154;
        System.out.println(value5);
        int value6 = 616154;
        System.out.println(value6);
        int value7 = 716154;
        System.out.println(value7);
        int value8 = 816154;
        System.out.println(value8);
        int value9 = 916154;
        System.out.println(value9);
        int value10 = 1016154;
        System.out.println(value10);
        int value11 = 1116154;
        System.out.println(value11);
        int value12 = 1216154;
        System.out.println(value12);
        int value13 = 1316154;
        System.out.println(value13);
        int value14 = 1416154;
        System.out.println(value14);
        int value15 = 1516154;
        System.out.println(value15);
    }

	/**
	 * Takes no arguments and returns nothing, so its only observable effect is the fifteen printed
	 * lines.
	 */
	public void method7() {
        int value1 = 116154;
        System.out.println(value1);
        int value2 = 216154;
        System.out.println(value2);
        int value3 = 316154;
        System.out.println(value3);
        int value4 = 416154;
        System.out.println(value4);
        int value5 = 516154;
        System.out.println(value5);
        int value6 = 616154;
        System.out.println(value6);
        int value7 = 716154;
        System.out.println(value7);
        int value8 = 816154;
        System.out.println(value8);
        int value9 = 916154;
        System.out.println(value9);
        int value10 = 1016154;
        System.out.println(value10);
        int value11 = 1116154;
        System.out.println(value11);
        int value12 = 1216154;
        System.out.println(value12);
        int value13 = 1316154;
        System.out.println(value13);
        int value14 = 1416154;
        System.out.println(value14);
        int value15 = 1516154;
        System.out.println(value15);
    }

	/**
	 * This is the last of the eight copies. Its output runs from 116154 to 1516154, the same as
	 * every other method in this class.
	 */
	public void method8() {
        int value1 = 116154;
        System.out.println(value1);
        int value2 = 216154;
        System.out.println(value2);
        int value3 = 316154;
        System.out.println(value3);
        int value4 = 416154;
        System.out.println(value4);
        int value5 = 516154;
        System.out.println(value5);
        int value6 = 616154;
        System.out.println(value6);
        int value7 = 716154;
        System.out.println(value7);
        int value8 = 816154;
        System.out.println(value8);
        int value9 = 916154;
        System.out.println(value9);
        int value10 = 1016154;
        System.out.println(value10);
        int value11 = 1116154;
        System.out.println(value11);
        int value12 = 1216154;
        System.out.println(value12);
        int value13 = 1316154;
        System.out.println(value13);
        int value14 = 1416154;
        System.out.println(value14);
        int value15 = 1516154;
        System.out.println(value15);
    }
}
