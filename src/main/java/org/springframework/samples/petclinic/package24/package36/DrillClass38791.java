/*
 * Prints fixed integers to standard output and has no other effect. The Spring component exposes
 * eight public methods, and each writes the same fifteen int values, one per line, from smallest
 * to largest. There is no shared state, no input and no return value. Any method may be called at
 * any time and in any order, and each produces identical output.
 */
package org.springframework.samples.petclinic.package24.package36;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring component scanning create a single shared instance of this
 * package-private class under the default scope.
 */
@Component
class DrillClass38791 {

	/**
	 * Its only effect is output: fifteen System.out.println calls, each writing one decimal
	 * integer followed by a line separator.
	 */
	public void method1() {
		// The constants share one pattern: suffix times 100000 plus 38791. So value1 is 138791 and
		// value15 is 1538791, well within int range.
		int value1 = 138791;
		System.out.println(value1);
		int value2 = 238791;
		System.out.println(value2);
		int value3 = 338791;
		System.out.println(value3);
		int value4 = 438791;
		System.out.println(value4);
		int value5 = 538791;
		System.out.println(value5);
		int value6 = 638791;
		System.out.println(value6);
		int value7 = 738791;
		System.out.println(value7);
		int value8 = 838791;
		System.out.println(value8);
		int value9 = 938791;
		System.out.println(value9);
		// Seven-digit values start here, since 10 times 100000 plus 38791 gives 1038791.
		int value10 = 1038791;
		System.out.println(value10);
		int value11 = 1138791;
		System.out.println(value11);
		int value12 = 1238791;
		System.out.println(value12);
		int value13 = 1338791;
		System.out.println(value13);
		int value14 = 1438791;
		System.out.println(value14);
		int value15 = 1538791;
		// The final and largest value printed is 1538791.
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as method1 in the same order, so the output does not reveal which method
	 * ran.
	 */
	public void method2() {
		int value1 = 138791;
		System.out.println(value1);
		int value2 = 238791;
		System.out.println(value2);
		int value3 = 338791;
		System.out.println(value3);
		int value4 = 438791;
		System.out.println(value4);
		int value5 = 538791;
		System.out.println(value5);
		int value6 = 638791;
		System.out.println(value6);
		int value7 = 738791;
		System.out.println(value7);
		int value8 = 838791;
		System.out.println(value8);
		int value9 = 938791;
		System.out.println(value9);
		int value10 = 1038791;
		System.out.println(value10);
		int value11 = 1138791;
		System.out.println(value11);
		int value12 = 1238791;
		System.out.println(value12);
		int value13 = 1338791;
		System.out.println(value13);
		int value14 = 1438791;
		System.out.println(value14);
		int value15 = 1538791;
		System.out.println(value15);
	}

	/**
	 * Holds its own copy of the literals, so a change here affects only this method's output.
	 */
	public void method3() {
		int value1 = 138791;
		System.out.println(value1);
		int value2 = 238791;
		System.out.println(value2);
		int value3 = 338791;
		System.out.println(value3);
		int value4 = 438791;
		System.out.println(value4);
		int value5 = 538791;
		System.out.println(value5);
		int value6 = 638791;
		System.out.println(value6);
		int value7 = 738791;
		System.out.println(value7);
		int value8 = 838791;
		System.out.println(value8);
		int value9 = 938791;
		System.out.println(value9);
		int value10 = 1038791;
		System.out.println(value10);
		int value11 = 1138791;
		System.out.println(value11);
		int value12 = 1238791;
		System.out.println(value12);
		int value13 = 1338791;
		System.out.println(value13);
		int value14 = 1438791;
		System.out.println(value14);
		int value15 = 1538791;
		System.out.println(value15);
	}

	/**
	 * All data lives in local variables, so concurrent calls on the shared instance do not affect
	 * each other, although their printed lines can interleave.
	 */
	public void method4() {
		int value1 = 138791;
		System.out.println(value1);
		int value2 = 238791;
		System.out.println(value2);
		int value3 = 338791;
		System.out.println(value3);
		int value4 = 438791;
		System.out.println(value4);
		int value5 = 538791;
		System.out.println(value5);
		int value6 = 638791;
		System.out.println(value6);
		int value7 = 738791;
		System.out.println(value7);
		int value8 = 838791;
		System.out.println(value8);
		int value9 = 938791;
		System.out.println(value9);
		int value10 = 1038791;
		System.out.println(value10);
		int value11 = 1138791;
		System.out.println(value11);
		int value12 = 1238791;
		System.out.println(value12);
		int value13 = 1338791;
		System.out.println(value13);
		int value14 = 1438791;
		System.out.println(value14);
		int value15 = 1538791;
		System.out.println(value15);
	}

	/**
	 * Prints 138791 through 1538791 again, rising by 100000 per line.
	 */
	public void method5() {
		int value1 = 138791;
		System.out.println(value1);
		int value2 = 238791;
		System.out.println(value2);
		int value3 = 338791;
		System.out.println(value3);
		int value4 = 438791;
		System.out.println(value4);
		int value5 = 538791;
		System.out.println(value5);
		int value6 = 638791;
		System.out.println(value6);
		int value7 = 738791;
		System.out.println(value7);
		int value8 = 838791;
		System.out.println(value8);
		int value9 = 938791;
		System.out.println(value9);
		int value10 = 1038791;
		System.out.println(value10);
		int value11 = 1138791;
		System.out.println(value11);
		int value12 = 1238791;
		System.out.println(value12);
		int value13 = 1338791;
		System.out.println(value13);
		int value14 = 1438791;
		System.out.println(value14);
		int value15 = 1538791;
		System.out.println(value15);
	}

	/**
	 * Each println writes separately, so text from another thread can land between consecutive
	 * lines of this sequence.
	 */
	public void method6() {
		int value1 = 138791;
		System.out.println(value1);
		int value2 = 238791;
		System.out.println(value2);
		int value3 = 338791;
		System.out.println(value3);
		int value4 = 438791;
		System.out.println(value4);
		int value5 = 538791;
		System.out.println(value5);
		int value6 = 638791;
		System.out.println(value6);
		int value7 = 738791;
		System.out.println(value7);
		int value8 = 838791;
		System.out.println(value8);
		int value9 = 938791;
		System.out.println(value9);
		int value10 = 1038791;
		System.out.println(value10);
		int value11 = 1138791;
		System.out.println(value11);
		int value12 = 1238791;
		System.out.println(value12);
		int value13 = 1338791;
		System.out.println(value13);
		int value14 = 1438791;
		System.out.println(value14);
		int value15 = 1538791;
		System.out.println(value15);
	}

	/**
	 * No value depends on an earlier one, so reordering these statements would reorder the lines
	 * without changing their values.
	 */
	public void method7() {
		int value1 = 138791;
		System.out.println(value1);
		int value2 = 238791;
		System.out.println(value2);
		int value3 = 338791;
		System.out.println(value3);
		int value4 = 438791;
		System.out.println(value4);
		int value5 = 538791;
		System.out.println(value5);
		int value6 = 638791;
		System.out.println(value6);
		int value7 = 738791;
		System.out.println(value7);
		int value8 = 838791;
		System.out.println(value8);
		int value9 = 938791;
		System.out.println(value9);
		int value10 = 1038791;
		System.out.println(value10);
		int value11 = 1138791;
		System.out.println(value11);
		int value12 = 1238791;
		System.out.println(value12);
		int value13 = 1338791;
		System.out.println(value13);
		int value14 = 1438791;
		System.out.println(value14);
		int value15 = 1538791;
		System.out.println(value15);
	}

	/**
	 * The eighth identical method, ending like the others with 1538791.
	 */
	public void method8() {
		int value1 = 138791;
		System.out.println(value1);
		int value2 = 238791;
		System.out.println(value2);
		int value3 = 338791;
		System.out.println(value3);
		int value4 = 438791;
		System.out.println(value4);
		int value5 = 538791;
		System.out.println(value5);
		int value6 = 638791;
		System.out.println(value6);
		int value7 = 738791;
		System.out.println(value7);
		int value8 = 838791;
		System.out.println(value8);
		int value9 = 938791;
		System.out.println(value9);
		int value10 = 1038791;
		System.out.println(value10);
		int value11 = 1138791;
		System.out.println(value11);
		int value12 = 1238791;
		System.out.println(value12);
		int value13 = 1338791;
		System.out.println(value13);
		int value14 = 1438791;
		System.out.println(value14);
		int value15 = 1538791;
		System.out.println(value15);
	}

}
