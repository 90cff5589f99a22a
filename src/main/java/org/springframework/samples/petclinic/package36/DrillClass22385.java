/*
 * Prints fixed integer constants to standard output and does nothing else. The class carries
 * Spring's @Component annotation, so classpath scanning can register it as a bean. It has no
 * fields, and none of its eight public methods takes arguments, returns a value or calls another.
 * Each method declares fifteen int locals in order and prints each one right after assigning it,
 * so every call writes the same fifteen lines in ascending order. With no shared state, the
 * methods can be called in any order or repeatedly and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scan create an instance. The class is package-private, so
 * code outside this package cannot name the type and can reach the object only through the
 * container.
 */
@Component
class DrillClass22385 {

	/**
	 * Each local is assigned and printed at once, so the output follows declaration order: value1
	 * comes first and value15 last. Nothing is returned and nothing outside the method changes.
	 */
	public void method1() {
		// Every constant here is its index times 100000 plus 22385. For value1 that is 1 × 100000
		// + 22385 = 122385, and for value2 it is 2 × 100000 + 22385 = 222385.
		int value1 = 122385;
		System.out.println(value1);
		int value2 = 222385;
		System.out.println(value2);
		int value3 = 322385;
		System.out.println(value3);
		int value4 = 422385;
		System.out.println(value4);
		int value5 = 522385;
		System.out.println(value5);
		int value6 = 622385;
		System.out.println(value6);
		int value7 = 722385;
		System.out.println(value7);
		int value8 = 822385;
		System.out.println(value8);
		int value9 = 922385;
		System.out.println(value9);
		// From value10 onward the numbers gain a seventh digit, since 10 × 100000 + 22385 =
		// 1022385, so the printed lines get one character wider from here.
		int value10 = 1022385;
		System.out.println(value10);
		int value11 = 1122385;
		System.out.println(value11);
		int value12 = 1222385;
		System.out.println(value12);
		int value13 = 1322385;
		System.out.println(value13);
		int value14 = 1422385;
		System.out.println(value14);
		// The largest constant, 15 × 100000 + 22385 = 1522385, is far below Integer.MAX_VALUE
		// (2147483647), so no literal in this class overflows int.
		int value15 = 1522385;
		System.out.println(value15);
	}

	/**
	 * The body matches method1 line for line, so both print identical output. To keep the methods
	 * aligned, a change to one method's constants must be repeated in each of the others.
	 */
	public void method2() {
		int value1 = 122385;
		System.out.println(value1);
		int value2 = 222385;
		System.out.println(value2);
		int value3 = 322385;
		System.out.println(value3);
		int value4 = 422385;
		System.out.println(value4);
		int value5 = 522385;
		System.out.println(value5);
		int value6 = 622385;
		System.out.println(value6);
		int value7 = 722385;
		System.out.println(value7);
		int value8 = 822385;
		System.out.println(value8);
		int value9 = 922385;
		System.out.println(value9);
		int value10 = 1022385;
		System.out.println(value10);
		int value11 = 1122385;
		System.out.println(value11);
		int value12 = 1222385;
		System.out.println(value12);
		int value13 = 1322385;
		System.out.println(value13);
		int value14 = 1422385;
		System.out.println(value14);
		int value15 = 1522385;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 122385;
		System.out.println(value1);
		int value2 = 222385;
		System.out.println(value2);
		int value3 = 322385;
		System.out.println(value3);
		int value4 = 422385;
		System.out.println(value4);
		int value5 = 522385;
		System.out.println(value5);
		int value6 = 622385;
		System.out.println(value6);
		int value7 = 722385;
		System.out.println(value7);
		int value8 = 822385;
		System.out.println(value8);
		int value9 = 922385;
		System.out.println(value9);
		int value10 = 1022385;
		System.out.println(value10);
		int value11 = 1122385;
		System.out.println(value11);
		int value12 = 1222385;
		System.out.println(value12);
		int value13 = 1322385;
		System.out.println(value13);
		int value14 = 1422385;
		System.out.println(value14);
		int value15 = 1522385;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 122385;
		System.out.println(value1);
		int value2 = 222385;
		System.out.println(value2);
		int value3 = 322385;
		System.out.println(value3);
		int value4 = 422385;
		System.out.println(value4);
		int value5 = 522385;
		System.out.println(value5);
		int value6 = 622385;
		System.out.println(value6);
		int value7 = 722385;
		System.out.println(value7);
		int value8 = 822385;
		System.out.println(value8);
		int value9 = 922385;
		System.out.println(value9);
		int value10 = 1022385;
		System.out.println(value10);
		int value11 = 1122385;
		System.out.println(value11);
		int value12 = 1222385;
		System.out.println(value12);
		int value13 = 1322385;
		System.out.println(value13);
		int value14 = 1422385;
		System.out.println(value14);
		int value15 = 1522385;
		System.out.println(value15);
	}

	/**
	 * No local is read again after its own print, and no value depends on another. Moving an
	 * assign-and-print pair therefore only moves that one output line.
	 */
	public void method5() {
		int value1 = 122385;
		System.out.println(value1);
		int value2 = 222385;
		System.out.println(value2);
		int value3 = 322385;
		System.out.println(value3);
		int value4 = 422385;
		System.out.println(value4);
		int value5 = 522385;
		System.out.println(value5);
		int value6 = 622385;
		System.out.println(value6);
		int value7 = 722385;
		System.out.println(value7);
		int value8 = 822385;
		System.out.println(value8);
		int value9 = 922385;
		System.out.println(value9);
		int value10 = 1022385;
		System.out.println(value10);
		int value11 = 1122385;
		System.out.println(value11);
		int value12 = 1222385;
		System.out.println(value12);
		int value13 = 1322385;
		System.out.println(value13);
		int value14 = 1422385;
		System.out.println(value14);
		int value15 = 1522385;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 122385;
		System.out.println(value1);
		int value2 = 222385;
		System.out.println(value2);
		int value3 = 322385;
		System.out.println(value3);
		int value4 = 422385;
		System.out.println(value4);
		int value5 = 522385;
		System.out.println(value5);
		int value6 = 622385;
		System.out.println(value6);
		int value7 = 722385;
		System.out.println(value7);
		int value8 = 822385;
		System.out.println(value8);
		int value9 = 922385;
		System.out.println(value9);
		int value10 = 1022385;
		System.out.println(value10);
		int value11 = 1122385;
		System.out.println(value11);
		int value12 = 1222385;
		System.out.println(value12);
		int value13 = 1322385;
		System.out.println(value13);
		int value14 = 1422385;
		System.out.println(value14);
		int value15 = 1522385;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the number in decimal followed by the platform line separator. Each call
	 * here therefore emits exactly fifteen newline-terminated lines to System.out.
	 */
	public void method7() {
		int value1 = 122385;
		System.out.println(value1);
		int value2 = 222385;
		System.out.println(value2);
		int value3 = 322385;
		System.out.println(value3);
		int value4 = 422385;
		System.out.println(value4);
		int value5 = 522385;
		System.out.println(value5);
		int value6 = 622385;
		System.out.println(value6);
		int value7 = 722385;
		System.out.println(value7);
		int value8 = 822385;
		System.out.println(value8);
		int value9 = 922385;
		System.out.println(value9);
		int value10 = 1022385;
		System.out.println(value10);
		int value11 = 1122385;
		System.out.println(value11);
		int value12 = 1222385;
		System.out.println(value12);
		int value13 = 1322385;
		System.out.println(value13);
		int value14 = 1422385;
		System.out.println(value14);
		int value15 = 1522385;
		System.out.println(value15);
	}

	/**
	 * Like the other seven methods, this one reads no fields, so the bean's scope and lifetime
	 * have no effect on what it prints.
	 */
	public void method8() {
		int value1 = 122385;
		System.out.println(value1);
		int value2 = 222385;
		System.out.println(value2);
		int value3 = 322385;
		System.out.println(value3);
		int value4 = 422385;
		System.out.println(value4);
		int value5 = 522385;
		System.out.println(value5);
		int value6 = 622385;
		System.out.println(value6);
		int value7 = 722385;
		System.out.println(value7);
		int value8 = 822385;
		System.out.println(value8);
		int value9 = 922385;
		System.out.println(value9);
		int value10 = 1022385;
		System.out.println(value10);
		int value11 = 1122385;
		System.out.println(value11);
		int value12 = 1222385;
		System.out.println(value12);
		int value13 = 1322385;
		System.out.println(value13);
		int value14 = 1422385;
		System.out.println(value14);
		int value15 = 1522385;
		System.out.println(value15);
	}
}
