/*
 * Prints fixed integers to standard output from a Spring-managed bean with eight public
 * no-argument methods. Each method assigns fifteen int locals in turn and prints each one at once,
 * so one call writes fifteen ascending lines, from 17133 to 157133. The eight methods carry
 * identical literals in identical order and keep nothing between calls. They have no fields,
 * parameters or return values, so call order and repetition never change what a later call prints.
 * Output goes through System.out, so redirecting that stream moves every line these methods write.
 */
package org.springframework.samples.petclinic.package62.package91;

import org.springframework.stereotype.Component;

/**
 * Being annotated, this package-private class can still be created as a bean by component scanning
 * over its package. With no dependencies and only the default constructor, creating it cannot fail
 * for lack of other beans.
 */
@Component
class DrillClass7133 {

	/**
	 * Has no branches or input, so each call writes exactly fifteen lines. A failing output stream
	 * sets PrintStream's error flag rather than throwing, so the method still returns normally.
	 */
	public void method1() {
		// Each valueN is N × 10000 + 7133; for example, N = 4 gives 47133. The top value, 157133,
		// fits easily in an int.
		int value1 = 17133;
		// Each number is printed right after it is assigned, so the lines appear in declaration
		// order. Concurrent callers each get whole lines, but their lines can mix with one
		// another.
		System.out.println(value1);
		int value2 = 27133;
		System.out.println(value2);
		int value3 = 37133;
		System.out.println(value3);
		int value4 = 47133;
		System.out.println(value4);
		int value5 = 57133;
		System.out.println(value5);
		int value6 = 67133;
		System.out.println(value6);
		int value7 = 77133;
		System.out.println(value7);
		int value8 = 87133;
		System.out.println(value8);
		int value9 = 97133;
		System.out.println(value9);
		// Here the width steps up from five digits to six: 9 × 10000 + 7133 = 97133, but 10 ×
		// 10000 + 7133 = 107133. Any fixed-width reader of this output has to handle both.
		int value10 = 107133;
		System.out.println(value10);
		int value11 = 117133;
		System.out.println(value11);
		int value12 = 127133;
		System.out.println(value12);
		int value13 = 137133;
		System.out.println(value13);
		int value14 = 147133;
		System.out.println(value14);
		int value15 = 157133;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen literals as its own local copies, so changing a number here
	 * affects only this method's output.
	 */
	public void method2() {
		int value1 = 17133;
		System.out.println(value1);
		int value2 = 27133;
		System.out.println(value2);
		int value3 = 37133;
		System.out.println(value3);
		int value4 = 47133;
		System.out.println(value4);
		int value5 = 57133;
		System.out.println(value5);
		int value6 = 67133;
		System.out.println(value6);
		int value7 = 77133;
		System.out.println(value7);
		int value8 = 87133;
		System.out.println(value8);
		int value9 = 97133;
		System.out.println(value9);
		int value10 = 107133;
		System.out.println(value10);
		int value11 = 117133;
		System.out.println(value11);
		int value12 = 127133;
		System.out.println(value12);
		int value13 = 137133;
		System.out.println(value13);
		int value14 = 147133;
		System.out.println(value14);
		int value15 = 157133;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 17133;
		System.out.println(value1);
		int value2 = 27133;
		System.out.println(value2);
		int value3 = 37133;
		System.out.println(value3);
		int value4 = 47133;
		System.out.println(value4);
		int value5 = 57133;
		System.out.println(value5);
		int value6 = 67133;
		System.out.println(value6);
		int value7 = 77133;
		System.out.println(value7);
		int value8 = 87133;
		System.out.println(value8);
		int value9 = 97133;
		System.out.println(value9);
		int value10 = 107133;
		System.out.println(value10);
		int value11 = 117133;
		System.out.println(value11);
		int value12 = 127133;
		System.out.println(value12);
		int value13 = 137133;
		System.out.println(value13);
		int value14 = 147133;
		System.out.println(value14);
		int value15 = 157133;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 17133;
		System.out.println(value1);
		int value2 = 27133;
		System.out.println(value2);
		int value3 = 37133;
		System.out.println(value3);
		int value4 = 47133;
		System.out.println(value4);
		int value5 = 57133;
		System.out.println(value5);
		int value6 = 67133;
		System.out.println(value6);
		int value7 = 77133;
		System.out.println(value7);
		int value8 = 87133;
		System.out.println(value8);
		int value9 = 97133;
		System.out.println(value9);
		int value10 = 107133;
		System.out.println(value10);
		int value11 = 117133;
		System.out.println(value11);
		int value12 = 127133;
		System.out.println(value12);
		int value13 = 137133;
		System.out.println(value13);
		int value14 = 147133;
		System.out.println(value14);
		int value15 = 157133;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods. Only the method name tells callers apart, since behaviour
	 * is identical.
	 */
	public void method5() {
		int value1 = 17133;
		System.out.println(value1);
		int value2 = 27133;
		System.out.println(value2);
		int value3 = 37133;
		System.out.println(value3);
		int value4 = 47133;
		System.out.println(value4);
		int value5 = 57133;
		System.out.println(value5);
		int value6 = 67133;
		System.out.println(value6);
		int value7 = 77133;
		System.out.println(value7);
		int value8 = 87133;
		System.out.println(value8);
		int value9 = 97133;
		System.out.println(value9);
		int value10 = 107133;
		System.out.println(value10);
		int value11 = 117133;
		System.out.println(value11);
		int value12 = 127133;
		System.out.println(value12);
		int value13 = 137133;
		System.out.println(value13);
		int value14 = 147133;
		System.out.println(value14);
		int value15 = 157133;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 17133;
		System.out.println(value1);
		int value2 = 27133;
		System.out.println(value2);
		int value3 = 37133;
		System.out.println(value3);
		int value4 = 47133;
		System.out.println(value4);
		int value5 = 57133;
		System.out.println(value5);
		int value6 = 67133;
		System.out.println(value6);
		int value7 = 77133;
		System.out.println(value7);
		int value8 = 87133;
		System.out.println(value8);
		int value9 = 97133;
		System.out.println(value9);
		int value10 = 107133;
		System.out.println(value10);
		int value11 = 117133;
		System.out.println(value11);
		int value12 = 127133;
		System.out.println(value12);
		int value13 = 137133;
		System.out.println(value13);
		int value14 = 147133;
		System.out.println(value14);
		int value15 = 157133;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 17133;
		System.out.println(value1);
		int value2 = 27133;
		System.out.println(value2);
		int value3 = 37133;
		System.out.println(value3);
		int value4 = 47133;
		System.out.println(value4);
		int value5 = 57133;
		System.out.println(value5);
		int value6 = 67133;
		System.out.println(value6);
		int value7 = 77133;
		System.out.println(value7);
		int value8 = 87133;
		System.out.println(value8);
		int value9 = 97133;
		System.out.println(value9);
		int value10 = 107133;
		System.out.println(value10);
		int value11 = 117133;
		System.out.println(value11);
		int value12 = 127133;
		System.out.println(value12);
		int value13 = 137133;
		System.out.println(value13);
		int value14 = 147133;
		System.out.println(value14);
		int value15 = 157133;
		System.out.println(value15);
	}

	/**
	 * Eighth and last printer. Nothing is held at class level, so new methods must declare their
	 * own values.
	 */
	public void method8() {
		int value1 = 17133;
		System.out.println(value1);
		int value2 = 27133;
		System.out.println(value2);
		int value3 = 37133;
		System.out.println(value3);
		int value4 = 47133;
		System.out.println(value4);
		int value5 = 57133;
		System.out.println(value5);
		int value6 = 67133;
		System.out.println(value6);
		int value7 = 77133;
		System.out.println(value7);
		int value8 = 87133;
		System.out.println(value8);
		int value9 = 97133;
		System.out.println(value9);
		int value10 = 107133;
		System.out.println(value10);
		int value11 = 117133;
		System.out.println(value11);
		int value12 = 127133;
		System.out.println(value12);
		int value13 = 137133;
		System.out.println(value13);
		int value14 = 147133;
		System.out.println(value14);
		int value15 = 157133;
		// The last line printed is 157133, from 15 × 10000 + 7133.
		System.out.println(value15);
	}
}
