/*
 * Emits a constant set of integers to standard output from eight public methods with no parameters
 * and no shared fields. In each method fifteen local ints are declared and each is printed at
 * once, producing fifteen ascending lines per call. Since all eight bodies match exactly, the
 * printed result is the same whichever method runs and however often. Nothing is stored between
 * calls, so the Spring-managed instance has no state to keep consistent.
 */
package org.springframework.samples.petclinic.package24.package3;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class; in the default singleton scope it is created
 * once via the implicit no-argument constructor, package-private visibility notwithstanding.
 */
@Component
class DrillClass22358 {
	/**
	 * Each call prints fifteen lines and returns nothing; the constants follow index times 100000
	 * plus 22358, so value1 is 122358 and value15 is 1522358.
	 */
	public void method1() {
		int value1 = 122358;
		// println(int) emits the number's decimal text and then a line separator; since printing
		// interleaves with declaration, the output order mirrors the declaration order.
		System.out.println(value1);
		int value2 = 222358;
		System.out.println(value2);
		int value3 = 322358;
		System.out.println(value3);
		int value4 = 422358;
		System.out.println(value4);
		int value5 = 522358;
		System.out.println(value5);
		int value6 = 622358;
		System.out.println(value6);
		int value7 = 722358;
		System.out.println(value7);
		int value8 = 822358;
		System.out.println(value8);
		int value9 = 922358;
		System.out.println(value9);
		// value10, 1022358, is the first value with seven digits, so the printed lines widen by
		// one character from this point.
		int value10 = 1022358;
		System.out.println(value10);
		int value11 = 1122358;
		System.out.println(value11);
		int value12 = 1222358;
		System.out.println(value12);
		int value13 = 1322358;
		System.out.println(value13);
		int value14 = 1422358;
		System.out.println(value14);
		// The top value, 1522358, is well under Integer.MAX_VALUE, so no literal here risks int
		// overflow.
		int value15 = 1522358;
		System.out.println(value15);
	}
	/**
	 * Yields exactly the lines method1 prints; its same-named locals live only in this body, so
	 * edits here have no effect on the other methods.
	 */
	public void method2() {
		int value1 = 122358;
		System.out.println(value1);
		int value2 = 222358;
		System.out.println(value2);
		int value3 = 322358;
		System.out.println(value3);
		int value4 = 422358;
		System.out.println(value4);
		int value5 = 522358;
		System.out.println(value5);
		int value6 = 622358;
		System.out.println(value6);
		int value7 = 722358;
		System.out.println(value7);
		int value8 = 822358;
		System.out.println(value8);
		int value9 = 922358;
		System.out.println(value9);
		int value10 = 1022358;
		System.out.println(value10);
		int value11 = 1122358;
		System.out.println(value11);
		int value12 = 1222358;
		System.out.println(value12);
		int value13 = 1322358;
		System.out.println(value13);
		int value14 = 1422358;
		System.out.println(value14);
		int value15 = 1522358;
		System.out.println(value15);
	}
	/**
	 * Callers sharing the singleton at the same moment can see their lines interleaved, because
	 * each println writes separately and the method is not synchronized.
	 */
	public void method3() {
		int value1 = 122358;
		System.out.println(value1);
		int value2 = 222358;
		System.out.println(value2);
		int value3 = 322358;
		System.out.println(value3);
		int value4 = 422358;
		System.out.println(value4);
		int value5 = 522358;
		System.out.println(value5);
		int value6 = 622358;
		System.out.println(value6);
		int value7 = 722358;
		System.out.println(value7);
		int value8 = 822358;
		System.out.println(value8);
		int value9 = 922358;
		System.out.println(value9);
		int value10 = 1022358;
		System.out.println(value10);
		int value11 = 1122358;
		System.out.println(value11);
		int value12 = 1222358;
		System.out.println(value12);
		int value13 = 1322358;
		System.out.println(value13);
		int value14 = 1422358;
		System.out.println(value14);
		int value15 = 1522358;
		System.out.println(value15);
	}
	/**
	 * Lines are written to System.out itself, not a logger, so they appear on the process's
	 * standard output regardless of logging settings.
	 */
	public void method4() {
		int value1 = 122358;
		System.out.println(value1);
		int value2 = 222358;
		System.out.println(value2);
		int value3 = 322358;
		System.out.println(value3);
		int value4 = 422358;
		System.out.println(value4);
		int value5 = 522358;
		System.out.println(value5);
		int value6 = 622358;
		System.out.println(value6);
		int value7 = 722358;
		System.out.println(value7);
		int value8 = 822358;
		System.out.println(value8);
		int value9 = 922358;
		System.out.println(value9);
		int value10 = 1022358;
		System.out.println(value10);
		int value11 = 1122358;
		System.out.println(value11);
		int value12 = 1222358;
		System.out.println(value12);
		int value13 = 1322358;
		System.out.println(value13);
		int value14 = 1422358;
		System.out.println(value14);
		int value15 = 1522358;
		System.out.println(value15);
	}
	/**
	 * No parameters and no fields are involved, so there is no null, empty or invalid input case,
	 * and every call prints identical lines.
	 */
	public void method5() {
		int value1 = 122358;
		System.out.println(value1);
		int value2 = 222358;
		System.out.println(value2);
		int value3 = 322358;
		System.out.println(value3);
		int value4 = 422358;
		System.out.println(value4);
		int value5 = 522358;
		System.out.println(value5);
		int value6 = 622358;
		System.out.println(value6);
		int value7 = 722358;
		System.out.println(value7);
		int value8 = 822358;
		System.out.println(value8);
		int value9 = 922358;
		System.out.println(value9);
		int value10 = 1022358;
		System.out.println(value10);
		int value11 = 1122358;
		System.out.println(value11);
		int value12 = 1222358;
		System.out.println(value12);
		int value13 = 1322358;
		System.out.println(value13);
		int value14 = 1422358;
		System.out.println(value14);
		int value15 = 1522358;
		System.out.println(value15);
	}
	/**
	 * Each method stands alone without calling another, so no call sequence is required and
	 * swapping one for another changes nothing in the output.
	 */
	public void method6() {
		int value1 = 122358;
		System.out.println(value1);
		int value2 = 222358;
		System.out.println(value2);
		int value3 = 322358;
		System.out.println(value3);
		int value4 = 422358;
		System.out.println(value4);
		int value5 = 522358;
		System.out.println(value5);
		int value6 = 622358;
		System.out.println(value6);
		int value7 = 722358;
		System.out.println(value7);
		int value8 = 822358;
		System.out.println(value8);
		int value9 = 922358;
		System.out.println(value9);
		int value10 = 1022358;
		System.out.println(value10);
		int value11 = 1122358;
		System.out.println(value11);
		int value12 = 1222358;
		System.out.println(value12);
		int value13 = 1322358;
		System.out.println(value13);
		int value14 = 1422358;
		System.out.println(value14);
		int value15 = 1522358;
		System.out.println(value15);
	}
	public void method7() {
		int value1 = 122358;
		System.out.println(value1);
		int value2 = 222358;
		System.out.println(value2);
		int value3 = 322358;
		System.out.println(value3);
		int value4 = 422358;
		System.out.println(value4);
		int value5 = 522358;
		System.out.println(value5);
		int value6 = 622358;
		System.out.println(value6);
		int value7 = 722358;
		System.out.println(value7);
		int value8 = 822358;
		System.out.println(value8);
		int value9 = 922358;
		System.out.println(value9);
		int value10 = 1022358;
		System.out.println(value10);
		int value11 = 1122358;
		System.out.println(value11);
		int value12 = 1222358;
		System.out.println(value12);
		int value13 = 1322358;
		System.out.println(value13);
		int value14 = 1422358;
		System.out.println(value14);
		int value15 = 1522358;
		System.out.println(value15);
	}
	/**
	 * Last of the eight matching methods; printing value15 completes the fifteen lines written by
	 * each call.
	 */
	public void method8() {
		int value1 = 122358;
		System.out.println(value1);
		int value2 = 222358;
		System.out.println(value2);
		int value3 = 322358;
		System.out.println(value3);
		int value4 = 422358;
		System.out.println(value4);
		int value5 = 522358;
		System.out.println(value5);
		int value6 = 622358;
		System.out.println(value6);
		int value7 = 722358;
		System.out.println(value7);
		int value8 = 822358;
		System.out.println(value8);
		int value9 = 922358;
		System.out.println(value9);
		int value10 = 1022358;
		System.out.println(value10);
		int value11 = 1122358;
		System.out.println(value11);
		int value12 = 1222358;
		System.out.println(value12);
		int value13 = 1322358;
		System.out.println(value13);
		int value14 = 1422358;
		System.out.println(value14);
		int value15 = 1522358;
		System.out.println(value15);
	}
}
