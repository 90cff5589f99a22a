/*
 * Provides a stateless Spring component with eight public methods, each printing the same fifteen
 * int constants to standard output, one number per line. The methods share no state and never call
 * each other, so no call order is required and repeated calls always print the same text. Each
 * constant is n * 100000 + 15366 for n from 1 to 15, giving an ascending list in every method.
 */
package org.springframework.samples.petclinic.package65.package3;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so a component scan covering this package can register it as a
 * bean. The implicit default constructor is the only one, and it needs no dependencies.
 */
@Component
class DrillClass15366 {

	/**
	 * Writes value1 to value15 in sequence. For example, value1 = 1 * 100000 + 15366 = 115366 and
	 * value2 = 2 * 100000 + 15366 = 215366.
	 */
	public void method1() {
		int value1 = 115366;
		System.out.println(value1);
		int value2 = 215366;
		System.out.println(value2);
		int value3 = 315366;
		System.out.println(value3);
		int value4 = 415366;
		System.out.println(value4);
		int value5 = 515366;
		System.out.println(value5);
		int value6 = 615366;
		System.out.println(value6);
		int value7 = 715366;
		System.out.println(value7);
		int value8 = 815366;
		System.out.println(value8);
		int value9 = 915366;
		System.out.println(value9);
		// The tenth constant is the first with seven digits (10 * 100000 + 15366 = 1015366), so
		// line widths change partway through the output.
		int value10 = 1015366;
		System.out.println(value10);
		int value11 = 1115366;
		System.out.println(value11);
		int value12 = 1215366;
		System.out.println(value12);
		int value13 = 1315366;
		System.out.println(value13);
		int value14 = 1415366;
		System.out.println(value14);
		// The last and largest value is 1515366, well inside the int range, so no literal here can
		// overflow.
		int value15 = 1515366;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1. Nothing is cached or suppressed, so each call prints all
	 * fifteen lines again.
	 */
	public void method2() {
		int value1 = 115366;
		System.out.println(value1);
		int value2 = 215366;
		System.out.println(value2);
		int value3 = 315366;
		System.out.println(value3);
		int value4 = 415366;
		System.out.println(value4);
		int value5 = 515366;
		System.out.println(value5);
		int value6 = 615366;
		System.out.println(value6);
		int value7 = 715366;
		System.out.println(value7);
		int value8 = 815366;
		System.out.println(value8);
		int value9 = 915366;
		System.out.println(value9);
		int value10 = 1015366;
		System.out.println(value10);
		int value11 = 1115366;
		System.out.println(value11);
		int value12 = 1215366;
		System.out.println(value12);
		int value13 = 1315366;
		System.out.println(value13);
		int value14 = 1415366;
		System.out.println(value14);
		int value15 = 1515366;
		System.out.println(value15);
	}

	/**
	 * println does not throw IOException. A failed write only sets the PrintStream error flag,
	 * which callers can detect through System.out.checkError().
	 */
	public void method3() {
		int value1 = 115366;
		System.out.println(value1);
		int value2 = 215366;
		System.out.println(value2);
		int value3 = 315366;
		System.out.println(value3);
		int value4 = 415366;
		System.out.println(value4);
		int value5 = 515366;
		System.out.println(value5);
		int value6 = 615366;
		System.out.println(value6);
		int value7 = 715366;
		System.out.println(value7);
		int value8 = 815366;
		System.out.println(value8);
		int value9 = 915366;
		System.out.println(value9);
		int value10 = 1015366;
		System.out.println(value10);
		int value11 = 1115366;
		System.out.println(value11);
		int value12 = 1215366;
		System.out.println(value12);
		int value13 = 1315366;
		System.out.println(value13);
		int value14 = 1415366;
		System.out.println(value14);
		int value15 = 1515366;
		System.out.println(value15);
	}

	/**
	 * Has no arguments and returns nothing, so callers can observe its result only in the text
	 * sent to System.out.
	 */
	public void method4() {
		int value1 = 115366;
		System.out.println(value1);
		int value2 = 215366;
		System.out.println(value2);
		int value3 = 315366;
		System.out.println(value3);
		int value4 = 415366;
		System.out.println(value4);
		int value5 = 515366;
		System.out.println(value5);
		int value6 = 615366;
		System.out.println(value6);
		int value7 = 715366;
		System.out.println(value7);
		int value8 = 815366;
		System.out.println(value8);
		int value9 = 915366;
		System.out.println(value9);
		int value10 = 1015366;
		System.out.println(value10);
		int value11 = 1115366;
		System.out.println(value11);
		int value12 = 1215366;
		System.out.println(value12);
		int value13 = 1315366;
		System.out.println(value13);
		int value14 = 1415366;
		System.out.println(value14);
		int value15 = 1515366;
		System.out.println(value15);
	}

	/**
	 * Each println call holds the stream lock only for its own line, so concurrent callers may see
	 * their fifteen-line blocks mixed together.
	 */
	public void method5() {
		int value1 = 115366;
		System.out.println(value1);
		int value2 = 215366;
		System.out.println(value2);
		int value3 = 315366;
		System.out.println(value3);
		int value4 = 415366;
		System.out.println(value4);
		int value5 = 515366;
		System.out.println(value5);
		int value6 = 615366;
		System.out.println(value6);
		int value7 = 715366;
		System.out.println(value7);
		int value8 = 815366;
		System.out.println(value8);
		int value9 = 915366;
		System.out.println(value9);
		int value10 = 1015366;
		System.out.println(value10);
		int value11 = 1115366;
		System.out.println(value11);
		int value12 = 1215366;
		System.out.println(value12);
		int value13 = 1315366;
		System.out.println(value13);
		int value14 = 1415366;
		System.out.println(value14);
		int value15 = 1515366;
		System.out.println(value15);
	}

	/**
	 * Every local variable is assigned once and printed at once, so reordering any assignment with
	 * its println pair reorders the printed lines.
	 */
	public void method6() {
		int value1 = 115366;
		System.out.println(value1);
		int value2 = 215366;
		System.out.println(value2);
		int value3 = 315366;
		System.out.println(value3);
		int value4 = 415366;
		System.out.println(value4);
		int value5 = 515366;
		System.out.println(value5);
		int value6 = 615366;
		System.out.println(value6);
		int value7 = 715366;
		System.out.println(value7);
		int value8 = 815366;
		System.out.println(value8);
		int value9 = 915366;
		System.out.println(value9);
		int value10 = 1015366;
		System.out.println(value10);
		int value11 = 1115366;
		System.out.println(value11);
		int value12 = 1215366;
		System.out.println(value12);
		int value13 = 1315366;
		System.out.println(value13);
		int value14 = 1415366;
		System.out.println(value14);
		int value15 = 1515366;
		System.out.println(value15);
	}

	/**
	 * The digits are ASCII, so the default charset does not change the numeric text, though the
	 * line separator still depends on the platform.
	 */
	public void method7() {
		int value1 = 115366;
		System.out.println(value1);
		int value2 = 215366;
		System.out.println(value2);
		int value3 = 315366;
		System.out.println(value3);
		int value4 = 415366;
		System.out.println(value4);
		int value5 = 515366;
		System.out.println(value5);
		int value6 = 615366;
		System.out.println(value6);
		int value7 = 715366;
		System.out.println(value7);
		int value8 = 815366;
		System.out.println(value8);
		int value9 = 915366;
		System.out.println(value9);
		int value10 = 1015366;
		System.out.println(value10);
		int value11 = 1115366;
		System.out.println(value11);
		int value12 = 1215366;
		System.out.println(value12);
		int value13 = 1315366;
		System.out.println(value13);
		int value14 = 1415366;
		System.out.println(value14);
		int value15 = 1515366;
		System.out.println(value15);
	}

	/**
	 * Keeps separate literal copies of the same values, so an edit to one constant here leaves the
	 * other seven methods' output unchanged.
	 */
	public void method8() {
		int value1 = 115366;
		System.out.println(value1);
		int value2 = 215366;
		System.out.println(value2);
		int value3 = 315366;
		System.out.println(value3);
		int value4 = 415366;
		System.out.println(value4);
		int value5 = 515366;
		System.out.println(value5);
		int value6 = 615366;
		System.out.println(value6);
		int value7 = 715366;
		System.out.println(value7);
		int value8 = 815366;
		System.out.println(value8);
		int value9 = 915366;
		System.out.println(value9);
		int value10 = 1015366;
		System.out.println(value10);
		int value11 = 1115366;
		System.out.println(value11);
		int value12 = 1215366;
		System.out.println(value12);
		int value13 = 1315366;
		System.out.println(value13);
		int value14 = 1415366;
		System.out.println(value14);
		int value15 = 1515366;
		System.out.println(value15);
	}

}
