/*
 * Prints fixed integers to standard output and has no other effect. The eight public methods each
 * write the same fifteen constants, one per line, in ascending order. No fields exist, so the
 * methods share no state, need no particular call order and print the same lines on every call.
 * The component annotation lets Spring's component scanning create the instance, which callers
 * receive from the application context.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope yields one shared instance; because the class stores nothing,
 * sharing it cannot alter the printed output.
 */
@Component
class DrillClass537 {
	/**
	 * Prints fifteen lines where the k-th value is k * 1000 + 537: 1537, 2537, 3537 up to 15537.
	 * The step between lines is 1000, not the 10000 used by the sibling classes.
	 */
	public void method1() {
		// Each local is declared right before its single print, so moving a print above its
		// declaration will not compile.
		int value1 = 1537;
		System.out.println(value1);
		int value2 = 2537;
		System.out.println(value2);
		int value3 = 3537;
		System.out.println(value3);
		int value4 = 4537;
		System.out.println(value4);
		int value5 = 5537;
		System.out.println(value5);
		int value6 = 6537;
		System.out.println(value6);
		int value7 = 7537;
		System.out.println(value7);
		int value8 = 8537;
		System.out.println(value8);
		int value9 = 9537;
		System.out.println(value9);
		// Worked case: value10 is 10 * 1000 + 537 = 10537, the first five-digit value in the
		// sequence.
		int value10 = 10537;
		System.out.println(value10);
		int value11 = 11537;
		System.out.println(value11);
		int value12 = 12537;
		System.out.println(value12);
		int value13 = 13537;
		System.out.println(value13);
		int value14 = 14537;
		System.out.println(value14);
		int value15 = 15537;
		// The largest value, 15537, sits far inside int range, so no overflow is possible here.
		System.out.println(value15);
	}

	/**
	 * Same body as method1; both print the identical fifteen lines.
	 */
	public void method2() {
		int value1 = 1537;
		System.out.println(value1);
		int value2 = 2537;
		System.out.println(value2);
		int value3 = 3537;
		System.out.println(value3);
		int value4 = 4537;
		System.out.println(value4);
		int value5 = 5537;
		System.out.println(value5);
		int value6 = 6537;
		System.out.println(value6);
		int value7 = 7537;
		System.out.println(value7);
		int value8 = 8537;
		System.out.println(value8);
		int value9 = 9537;
		System.out.println(value9);
		int value10 = 10537;
		System.out.println(value10);
		int value11 = 11537;
		System.out.println(value11);
		int value12 = 12537;
		System.out.println(value12);
		int value13 = 13537;
		System.out.println(value13);
		int value14 = 14537;
		System.out.println(value14);
		int value15 = 15537;
		System.out.println(value15);
	}

	/**
	 * Duplicate of method1; an edit to one copy leaves the other seven as they were, so their
	 * outputs diverge unless every copy is edited alike.
	 */
	public void method3() {
		int value1 = 1537;
		System.out.println(value1);
		int value2 = 2537;
		System.out.println(value2);
		int value3 = 3537;
		System.out.println(value3);
		int value4 = 4537;
		System.out.println(value4);
		int value5 = 5537;
		System.out.println(value5);
		int value6 = 6537;
		System.out.println(value6);
		int value7 = 7537;
		System.out.println(value7);
		int value8 = 8537;
		System.out.println(value8);
		int value9 = 9537;
		System.out.println(value9);
		int value10 = 10537;
		System.out.println(value10);
		int value11 = 11537;
		System.out.println(value11);
		int value12 = 12537;
		System.out.println(value12);
		int value13 = 13537;
		System.out.println(value13);
		int value14 = 14537;
		System.out.println(value14);
		int value15 = 15537;
		System.out.println(value15);
	}

	/**
	 * Ascending output depends only on statement order; nothing sorts or computes the values.
	 */
	public void method4() {
		int value1 = 1537;
		System.out.println(value1);
		int value2 = 2537;
		System.out.println(value2);
		int value3 = 3537;
		System.out.println(value3);
		int value4 = 4537;
		System.out.println(value4);
		int value5 = 5537;
		System.out.println(value5);
		int value6 = 6537;
		System.out.println(value6);
		int value7 = 7537;
		System.out.println(value7);
		int value8 = 8537;
		System.out.println(value8);
		int value9 = 9537;
		System.out.println(value9);
		int value10 = 10537;
		System.out.println(value10);
		int value11 = 11537;
		System.out.println(value11);
		int value12 = 12537;
		System.out.println(value12);
		int value13 = 13537;
		System.out.println(value13);
		int value14 = 14537;
		System.out.println(value14);
		int value15 = 15537;
		System.out.println(value15);
	}

	/**
	 * A second call prints the whole sequence again, because no state remembers the first.
	 */
	public void method5() {
		int value1 = 1537;
		System.out.println(value1);
		int value2 = 2537;
		System.out.println(value2);
		int value3 = 3537;
		System.out.println(value3);
		int value4 = 4537;
		System.out.println(value4);
		int value5 = 5537;
		System.out.println(value5);
		int value6 = 6537;
		System.out.println(value6);
		int value7 = 7537;
		System.out.println(value7);
		int value8 = 8537;
		System.out.println(value8);
		int value9 = 9537;
		System.out.println(value9);
		int value10 = 10537;
		System.out.println(value10);
		int value11 = 11537;
		System.out.println(value11);
		int value12 = 12537;
		System.out.println(value12);
		int value13 = 13537;
		System.out.println(value13);
		int value14 = 14537;
		System.out.println(value14);
		int value15 = 15537;
		System.out.println(value15);
	}

	/**
	 * With no parameters there is no empty, null or invalid input; each run prints the same
	 * constants.
	 */
	public void method6() {
		int value1 = 1537;
		System.out.println(value1);
		int value2 = 2537;
		System.out.println(value2);
		int value3 = 3537;
		System.out.println(value3);
		int value4 = 4537;
		System.out.println(value4);
		int value5 = 5537;
		System.out.println(value5);
		int value6 = 6537;
		System.out.println(value6);
		int value7 = 7537;
		System.out.println(value7);
		int value8 = 8537;
		System.out.println(value8);
		int value9 = 9537;
		System.out.println(value9);
		int value10 = 10537;
		System.out.println(value10);
		int value11 = 11537;
		System.out.println(value11);
		int value12 = 12537;
		System.out.println(value12);
		int value13 = 13537;
		System.out.println(value13);
		int value14 = 14537;
		System.out.println(value14);
		int value15 = 15537;
		System.out.println(value15);
	}

	/**
	 * Prints 1537 through 15537, rising by 1000 per line.
	 */
	public void method7() {
		int value1 = 1537;
		System.out.println(value1);
		int value2 = 2537;
		System.out.println(value2);
		int value3 = 3537;
		System.out.println(value3);
		int value4 = 4537;
		System.out.println(value4);
		int value5 = 5537;
		System.out.println(value5);
		int value6 = 6537;
		System.out.println(value6);
		int value7 = 7537;
		System.out.println(value7);
		int value8 = 8537;
		System.out.println(value8);
		int value9 = 9537;
		System.out.println(value9);
		int value10 = 10537;
		System.out.println(value10);
		int value11 = 11537;
		System.out.println(value11);
		int value12 = 12537;
		System.out.println(value12);
		int value13 = 13537;
		System.out.println(value13);
		int value14 = 14537;
		System.out.println(value14);
		int value15 = 15537;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; each println(int) call writes one value and a line
	 * separator.
	 */
	public void method8() {
		int value1 = 1537;
		System.out.println(value1);
		int value2 = 2537;
		System.out.println(value2);
		int value3 = 3537;
		System.out.println(value3);
		int value4 = 4537;
		System.out.println(value4);
		int value5 = 5537;
		System.out.println(value5);
		int value6 = 6537;
		System.out.println(value6);
		int value7 = 7537;
		System.out.println(value7);
		int value8 = 8537;
		System.out.println(value8);
		int value9 = 9537;
		System.out.println(value9);
		int value10 = 10537;
		System.out.println(value10);
		int value11 = 11537;
		System.out.println(value11);
		int value12 = 12537;
		System.out.println(value12);
		int value13 = 13537;
		System.out.println(value13);
		int value14 = 14537;
		System.out.println(value14);
		int value15 = 15537;
		// The final line printed is 15 * 1000 + 537 = 15537.
		System.out.println(value15);
	}
}
