/*
 * Writes constant integers to standard output from a Spring-managed class with no fields, so its
 * methods share nothing and can be called in any order or any number of times. Each of the eight
 * public methods declares fifteen final int locals, printing each one immediately after its
 * declaration, which yields fifteen lines per call. The methods all use the same fifteen values in
 * the same order, so each call prints exactly what a call to any other method here prints.
 */
package org.springframework.samples.petclinic.package25.package1;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning, where it covers this package, can instantiate this package-private
 * class through its implicit no-argument constructor; no dependencies are injected.
 */
@Component
class DrillClass22556 {
	
	/**
	 * Prints 122556 up to 1522556 in ascending order, one per line; it has no parameters, no
	 * return value and no state, so output is its only effect.
	 */
	public void method1() {
// Each literal is the variable's index followed by 22556, so value1 is 122556 and value15 is
// 1522556; the largest stays well inside the int range, so no value overflows.
final
int value1 = 122556;
// println(int) prints the decimal digits and then the line separator, so the first line of every
// call is 122556.
System.out.println(value1);
final
int value2 = 222556;
System.out.println(value2);
final
int value3 = 322556;
System.out.println(value3);
final
int value4 = 422556;
System.out.println(value4);
final
int value5 = 522556;
System.out.println(value5);
final
int value6 = 622556;
System.out.println(value6);
final
int value7 = 722556;
System.out.println(value7);
final
int value8 = 822556;
// These locals are final and used only by the println that follows each one, so reordering a pair
// only reorders the output lines.
System.out.println(value8);
final
int value9 = 922556;
System.out.println(value9);
final
int value10 = 1022556;
System.out.println(value10);
final
int value11 = 1122556;
System.out.println(value11);
final
int value12 = 1222556;
System.out.println(value12);
final
int value13 = 1322556;
System.out.println(value13);
final
int value14 = 1422556;
System.out.println(value14);
final
int value15 = 1522556;
// Fifteenth and last print; there is no loop over the values, so adding one means adding another
// declaration followed by its println.
System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, 122556 through 1522556; a change to the values
	 * here leaves the other methods unchanged.
	 */
	public void method2() {
final
int value1 = 122556;
System.out.println(value1);
final
int value2 = 222556;
System.out.println(value2);
final
int value3 = 322556;
System.out.println(value3);
final
int value4 = 422556;
System.out.println(value4);
final
int value5 = 522556;
System.out.println(value5);
final
int value6 = 622556;
System.out.println(value6);
final
int value7 = 722556;
System.out.println(value7);
final
int value8 = 822556;
System.out.println(value8);
final
int value9 = 922556;
System.out.println(value9);
final
int value10 = 1022556;
System.out.println(value10);
final
int value11 = 1122556;
System.out.println(value11);
final
int value12 = 1222556;
System.out.println(value12);
final
int value13 = 1322556;
System.out.println(value13);
final
int value14 = 1422556;
System.out.println(value14);
final
int value15 = 1522556;
System.out.println(value15);
	}

	/**
	 * Same body as the first two methods, so its output cannot be told apart from theirs.
	 */
	public void method3() {
final
int value1 = 122556;
System.out.println(value1);
final
int value2 = 222556;
System.out.println(value2);
final
int value3 = 322556;
System.out.println(value3);
final
int value4 = 422556;
System.out.println(value4);
final
int value5 = 522556;
System.out.println(value5);
final
int value6 = 622556;
System.out.println(value6);
final
int value7 = 722556;
System.out.println(value7);
final
int value8 = 822556;
System.out.println(value8);
final
int value9 = 922556;
System.out.println(value9);
final
int value10 = 1022556;
System.out.println(value10);
final
int value11 = 1122556;
System.out.println(value11);
final
int value12 = 1222556;
System.out.println(value12);
final
int value13 = 1322556;
System.out.println(value13);
final
int value14 = 1422556;
System.out.println(value14);
final
int value15 = 1522556;
System.out.println(value15);
	}

	/**
	 * Identical again; each call's output is fixed and does not depend on what ran earlier on this
	 * bean.
	 */
	public void method4() {
final
int value1 = 122556;
System.out.println(value1);
final
int value2 = 222556;
System.out.println(value2);
final
int value3 = 322556;
System.out.println(value3);
final
int value4 = 422556;
System.out.println(value4);
final
int value5 = 522556;
System.out.println(value5);
final
int value6 = 622556;
System.out.println(value6);
final
int value7 = 722556;
System.out.println(value7);
final
int value8 = 822556;
System.out.println(value8);
final
int value9 = 922556;
System.out.println(value9);
final
int value10 = 1022556;
System.out.println(value10);
final
int value11 = 1122556;
System.out.println(value11);
final
int value12 = 1222556;
System.out.println(value12);
final
int value13 = 1322556;
System.out.println(value13);
final
int value14 = 1422556;
System.out.println(value14);
final
int value15 = 1522556;
System.out.println(value15);
	}

	/**
	 * Also prints 122556 through 1522556; since the class keeps no fields, one instance can serve
	 * any number of calls.
	 */
	public void method5() {
final
int value1 = 122556;
System.out.println(value1);
final
int value2 = 222556;
System.out.println(value2);
final
int value3 = 322556;
System.out.println(value3);
final
int value4 = 422556;
System.out.println(value4);
final
int value5 = 522556;
System.out.println(value5);
final
int value6 = 622556;
System.out.println(value6);
final
int value7 = 722556;
System.out.println(value7);
final
int value8 = 822556;
System.out.println(value8);
final
int value9 = 922556;
System.out.println(value9);
final
int value10 = 1022556;
System.out.println(value10);
final
int value11 = 1122556;
System.out.println(value11);
final
int value12 = 1222556;
System.out.println(value12);
final
int value13 = 1322556;
System.out.println(value13);
final
int value14 = 1422556;
System.out.println(value14);
final
int value15 = 1522556;
System.out.println(value15);
	}

	/**
	 * Same fifteen-line sequence as the other methods.
	 */
	public void method6() {
final
int value1 = 122556;
System.out.println(value1);
final
int value2 = 222556;
System.out.println(value2);
final
int value3 = 322556;
System.out.println(value3);
final
int value4 = 422556;
System.out.println(value4);
final
int value5 = 522556;
System.out.println(value5);
final
int value6 = 622556;
System.out.println(value6);
final
int value7 = 722556;
System.out.println(value7);
final
int value8 = 822556;
System.out.println(value8);
final
int value9 = 922556;
System.out.println(value9);
final
int value10 = 1022556;
System.out.println(value10);
final
int value11 = 1122556;
System.out.println(value11);
final
int value12 = 1222556;
System.out.println(value12);
final
int value13 = 1322556;
System.out.println(value13);
final
int value14 = 1422556;
System.out.println(value14);
final
int value15 = 1522556;
System.out.println(value15);
	}

	/**
	 * Each println on System.out is synchronized, so calls made at the same time from several
	 * threads keep lines whole but may mix lines from different calls.
	 */
	public void method7() {
final
int value1 = 122556;
System.out.println(value1);
final
int value2 = 222556;
System.out.println(value2);
final
int value3 = 322556;
System.out.println(value3);
final
int value4 = 422556;
System.out.println(value4);
final
int value5 = 522556;
System.out.println(value5);
final
int value6 = 622556;
System.out.println(value6);
final
int value7 = 722556;
System.out.println(value7);
final
int value8 = 822556;
System.out.println(value8);
final
int value9 = 922556;
System.out.println(value9);
final
int value10 = 1022556;
System.out.println(value10);
final
int value11 = 1122556;
System.out.println(value11);
final
int value12 = 1222556;
System.out.println(value12);
final
int value13 = 1322556;
System.out.println(value13);
final
int value14 = 1422556;
System.out.println(value14);
final
int value15 = 1522556;
System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; two calls print the fifteen lines twice in a row,
	 * because nothing carries over between calls.
	 */
	public void method8() {
final
int value1 = 122556;
System.out.println(value1);
final
int value2 = 222556;
System.out.println(value2);
final
int value3 = 322556;
System.out.println(value3);
final
int value4 = 422556;
System.out.println(value4);
final
int value5 = 522556;
System.out.println(value5);
final
int value6 = 622556;
System.out.println(value6);
final
int value7 = 722556;
System.out.println(value7);
final
int value8 = 822556;
System.out.println(value8);
final
int value9 = 922556;
System.out.println(value9);
final
int value10 = 1022556;
System.out.println(value10);
final
int value11 = 1122556;
System.out.println(value11);
final
int value12 = 1222556;
System.out.println(value12);
final
int value13 = 1322556;
System.out.println(value13);
final
int value14 = 1422556;
System.out.println(value14);
final
int value15 = 1522556;
// Final line of output, 1522556, after which the method returns.
System.out.println(value15);
	}
}
