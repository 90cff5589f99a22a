/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class holds no
 * fields, so its eight methods share no state and can be called in any order, any number of times.
 * Each method takes no input, returns nothing and writes the same fifteen decimal values, one per
 * line, from value1 through value15. The only effect of a call is those fifteen lines on
 * System.out.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets a Spring component scan that covers this package create an
 * instance of the class. Because the class has package-private access, code outside the package
 * can reach the bean through Spring but cannot name the type.
 */
@Component
class DrillClass12951 {

	/**
	 * Writes fifteen lines, ascending from 112951 to 1512951. Each literal is the variable's index
	 * followed by the digits 12951, so value1 is 112951 and value15 is 1512951.
	 */
	public void method1() {
		// Each local is assigned once and printed straight away, so the output lines come out in
		// the same order as the assignments.
		int value1 = 112951;
        System.out.println(value1);
        int value2 = 212951;
        System.out.println(value2);
        int value3 = 312951;
        System.out.println(value3);
        int value4 = 412951;
        System.out.println(value4);
        int value5 = 512951;
        System.out.println(value5);
        int value6 = 612951;
        System.out.println(value6);
        int value7 = 712951;
        System.out.println(value7);
        int value8 = 812951;
        System.out.println(value8);
        int value9 = 912951;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the literal gains a digit: 10 followed by
        // 12951 gives 1012951. All the values stay far below the int limit of 2147483647, so none
        // of them overflow.
        int value10 = 1012951;
        System.out.println(value10);
        int value11 = 1112951;
        System.out.println(value11);
        int value12 = 1212951;
        System.out.println(value12);
        int value13 = 1312951;
        System.out.println(value13);
        int value14 = 1412951;
        System.out.println(value14);
        int value15 = 1512951;
        System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, in the same order, because the literals match
	 * one for one. Editing a value here does not change the other methods.
	 */
	public void method2() {
		int value1 = 112951;
        System.out.println(value1);
        int value2 = 212951;
        System.out.println(value2);
        int value3 = 312951;
        System.out.println(value3);
        int value4 = 412951;
        System.out.println(value4);
        int value5 = 512951;
        System.out.println(value5);
        int value6 = 612951;
        System.out.println(value6);
        int value7 = 712951;
        System.out.println(value7);
        int value8 = 812951;
        System.out.println(value8);
        int value9 = 912951;
        System.out.println(value9);
        int value10 = 1012951;
        System.out.println(value10);
        int value11 = 1112951;
        System.out.println(value11);
        int value12 = 1212951;
        System.out.println(value12);
        int value13 = 1312951;
        System.out.println(value13);
        int value14 = 1412951;
        System.out.println(value14);
        int value15 = 1512951;
        System.out.println(value15);
	}

	/**
	 * Same output as method1 and method2. With no parameters or fields, there are no null, empty
	 * or out-of-range inputs to handle.
	 */
	public void method3() {
		int value1 = 112951;
        System.out.println(value1);
        int value2 = 212951;
        System.out.println(value2);
        int value3 = 312951;
        System.out.println(value3);
        int value4 = 412951;
        System.out.println(value4);
        int value5 = 512951;
        System.out.println(value5);
        int value6 = 612951;
        System.out.println(value6);
        int value7 = 712951;
        System.out.println(value7);
        int value8 = 812951;
        System.out.println(value8);
        int value9 = 912951;
        System.out.println(value9);
        int value10 = 1012951;
        System.out.println(value10);
        int value11 = 1112951;
        System.out.println(value11);
        int value12 = 1212951;
        System.out.println(value12);
        int value13 = 1312951;
        System.out.println(value13);
        int value14 = 1412951;
        System.out.println(value14);
        int value15 = 1512951;
        System.out.println(value15);
	}

	/**
	 * Same fifteen values as the earlier methods. When two threads call these methods at once,
	 * both write to the shared System.out stream and nothing here orders them, so their lines may
	 * interleave.
	 */
	public void method4() {
		int value1 = 112951;
        System.out.println(value1);
        int value2 = 212951;
        System.out.println(value2);
        int value3 = 312951;
        System.out.println(value3);
        int value4 = 412951;
        System.out.println(value4);
        int value5 = 512951;
        System.out.println(value5);
        int value6 = 612951;
        System.out.println(value6);
        int value7 = 712951;
        System.out.println(value7);
        int value8 = 812951;
        System.out.println(value8);
        int value9 = 912951;
        System.out.println(value9);
        int value10 = 1012951;
        System.out.println(value10);
        int value11 = 1112951;
        System.out.println(value11);
        int value12 = 1212951;
        System.out.println(value12);
        int value13 = 1312951;
        System.out.println(value13);
        int value14 = 1412951;
        System.out.println(value14);
        int value15 = 1512951;
        System.out.println(value15);
	}

	/**
	 * Identical body again: value1 through value15 are printed in index order, and each
	 * println(int) writes the decimal text followed by the line separator.
	 */
	public void method5() {
		int value1 = 112951;
        System.out.println(value1);
        int value2 = 212951;
        System.out.println(value2);
        int value3 = 312951;
        System.out.println(value3);
        int value4 = 412951;
        System.out.println(value4);
        int value5 = 512951;
        System.out.println(value5);
        int value6 = 612951;
        System.out.println(value6);
        int value7 = 712951;
        System.out.println(value7);
        int value8 = 812951;
        System.out.println(value8);
        int value9 = 912951;
        System.out.println(value9);
        int value10 = 1012951;
        System.out.println(value10);
        int value11 = 1112951;
        System.out.println(value11);
        int value12 = 1212951;
        System.out.println(value12);
        int value13 = 1312951;
        System.out.println(value13);
        int value14 = 1412951;
        System.out.println(value14);
        int value15 = 1512951;
        System.out.println(value15);
	}

	/**
	 * Same output as method1. A caller that needs the sequence printed twice can call any two of
	 * these methods, since none depends on another having run.
	 */
	public void method6() {
		int value1 = 112951;
        System.out.println(value1);
        int value2 = 212951;
        System.out.println(value2);
        int value3 = 312951;
        System.out.println(value3);
        int value4 = 412951;
        System.out.println(value4);
        int value5 = 512951;
        System.out.println(value5);
        int value6 = 612951;
        System.out.println(value6);
        int value7 = 712951;
        System.out.println(value7);
        int value8 = 812951;
        System.out.println(value8);
        int value9 = 912951;
        System.out.println(value9);
        int value10 = 1012951;
        System.out.println(value10);
        int value11 = 1112951;
        System.out.println(value11);
        int value12 = 1212951;
        System.out.println(value12);
        int value13 = 1312951;
        System.out.println(value13);
        int value14 = 1412951;
        System.out.println(value14);
        int value15 = 1512951;
        System.out.println(value15);
	}

	/**
	 * Same fifteen lines. The locals do not outlive the call, so each invocation starts again from
	 * the literals and nothing builds up between calls.
	 */
	public void method7() {
		int value1 = 112951;
        System.out.println(value1);
        int value2 = 212951;
        System.out.println(value2);
        int value3 = 312951;
        System.out.println(value3);
        int value4 = 412951;
        System.out.println(value4);
        int value5 = 512951;
        System.out.println(value5);
        int value6 = 612951;
        System.out.println(value6);
        int value7 = 712951;
        System.out.println(value7);
        int value8 = 812951;
        System.out.println(value8);
        int value9 = 912951;
        System.out.println(value9);
        int value10 = 1012951;
        System.out.println(value10);
        int value11 = 1112951;
        System.out.println(value11);
        int value12 = 1212951;
        System.out.println(value12);
        int value13 = 1312951;
        System.out.println(value13);
        int value14 = 1412951;
        System.out.println(value14);
        int value15 = 1512951;
        System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Like the others it ends with value15 = 1512951, so the
	 * final line a call writes is 1512951.
	 */
	public void method8() {
		int value1 = 112951;
        System.out.println(value1);
        int value2 = 212951;
        System.out.println(value2);
        int value3 = 312951;
        System.out.println(value3);
        int value4 = 412951;
        System.out.println(value4);
        int value5 = 512951;
        System.out.println(value5);
        int value6 = 612951;
        System.out.println(value6);
        int value7 = 712951;
        System.out.println(value7);
        int value8 = 812951;
        System.out.println(value8);
        int value9 = 912951;
        System.out.println(value9);
        int value10 = 1012951;
        System.out.println(value10);
        int value11 = 1112951;
        System.out.println(value11);
        int value12 = 1212951;
        System.out.println(value12);
        int value13 = 1312951;
        System.out.println(value13);
        int value14 = 1412951;
        System.out.println(value14);
        int value15 = 1512951;
        System.out.println(value15);
	}
}
