/*
 * Emits fixed integers on standard output. Each of the eight public methods prints an identical
 * list of fifteen int literals, one line per value, smallest first. No method has parameters,
 * fields or return values, so none depends on another and the call order does not matter. The
 * Spring annotation allows component scanning to register this package-private class as a bean.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Spring creates the bean through the implicit no-argument constructor. Since the class declares
 * no fields, its instance holds no state between calls.
 */
@Component
class DrillClass4486 {

	/**
	 * The assign-then-print pairs run top to bottom, so output order equals declaration order and
	 * each call emits fifteen lines.
	 */
	public void method1() {
		// These literals follow valueK = K * 10000 + 4486, a factor of ten smaller than a 100000
		// step. For example, value1 = 10000 + 4486 = 14486 and value4 = 40000 + 4486 = 44486.
		int value1 = 14486;
		System.out.println(value1);
		int value2 = 24486;
		System.out.println(value2);
		int value3 = 34486;
		System.out.println(value3);
		int value4 = 44486;
		System.out.println(value4);
		int value5 = 54486;
		System.out.println(value5);
		int value6 = 64486;
		System.out.println(value6);
		int value7 = 74486;
		System.out.println(value7);
		int value8 = 84486;
		System.out.println(value8);
		int value9 = 94486;
		System.out.println(value9);
		// At K = 10 the output widens from five to six digits (94486, then 104486), so readers of
		// the output must handle both lengths.
		int value10 = 104486;
		System.out.println(value10);
		int value11 = 114486;
		System.out.println(value11);
		int value12 = 124486;
		System.out.println(value12);
		int value13 = 134486;
		System.out.println(value13);
		int value14 = 144486;
		System.out.println(value14);
		int value15 = 154486;
		// The top value is 15 * 10000 + 4486 = 154486, far inside the int range.
		System.out.println(value15);
	}

	/**
	 * Same fifteen values and order as method1. The locals belong to this method alone, so editing
	 * them changes only this method's lines.
	 */
	public void method2() {
		int value1 = 14486;
		System.out.println(value1);
		int value2 = 24486;
		System.out.println(value2);
		int value3 = 34486;
		System.out.println(value3);
		int value4 = 44486;
		System.out.println(value4);
		int value5 = 54486;
		System.out.println(value5);
		int value6 = 64486;
		System.out.println(value6);
		int value7 = 74486;
		System.out.println(value7);
		int value8 = 84486;
		System.out.println(value8);
		int value9 = 94486;
		System.out.println(value9);
		int value10 = 104486;
		System.out.println(value10);
		int value11 = 114486;
		System.out.println(value11);
		int value12 = 124486;
		System.out.println(value12);
		int value13 = 134486;
		System.out.println(value13);
		int value14 = 144486;
		System.out.println(value14);
		int value15 = 154486;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 14486;
		System.out.println(value1);
		int value2 = 24486;
		System.out.println(value2);
		int value3 = 34486;
		System.out.println(value3);
		int value4 = 44486;
		System.out.println(value4);
		int value5 = 54486;
		System.out.println(value5);
		int value6 = 64486;
		System.out.println(value6);
		int value7 = 74486;
		System.out.println(value7);
		int value8 = 84486;
		System.out.println(value8);
		int value9 = 94486;
		System.out.println(value9);
		int value10 = 104486;
		System.out.println(value10);
		int value11 = 114486;
		System.out.println(value11);
		int value12 = 124486;
		System.out.println(value12);
		int value13 = 134486;
		System.out.println(value13);
		int value14 = 144486;
		System.out.println(value14);
		int value15 = 154486;
		System.out.println(value15);
	}

	/**
	 * Each println(int) writes the decimal text and the platform line separator, giving the same
	 * fifteen lines as the methods above.
	 */
	public void method4() {
		int value1 = 14486;
		System.out.println(value1);
		int value2 = 24486;
		System.out.println(value2);
		int value3 = 34486;
		System.out.println(value3);
		int value4 = 44486;
		System.out.println(value4);
		int value5 = 54486;
		System.out.println(value5);
		int value6 = 64486;
		System.out.println(value6);
		int value7 = 74486;
		System.out.println(value7);
		int value8 = 84486;
		System.out.println(value8);
		int value9 = 94486;
		System.out.println(value9);
		int value10 = 104486;
		System.out.println(value10);
		int value11 = 114486;
		System.out.println(value11);
		int value12 = 124486;
		System.out.println(value12);
		int value13 = 134486;
		System.out.println(value13);
		int value14 = 144486;
		System.out.println(value14);
		int value15 = 154486;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 14486;
		System.out.println(value1);
		int value2 = 24486;
		System.out.println(value2);
		int value3 = 34486;
		System.out.println(value3);
		int value4 = 44486;
		System.out.println(value4);
		int value5 = 54486;
		System.out.println(value5);
		int value6 = 64486;
		System.out.println(value6);
		int value7 = 74486;
		System.out.println(value7);
		int value8 = 84486;
		System.out.println(value8);
		int value9 = 94486;
		System.out.println(value9);
		int value10 = 104486;
		System.out.println(value10);
		int value11 = 114486;
		System.out.println(value11);
		int value12 = 124486;
		System.out.println(value12);
		int value13 = 134486;
		System.out.println(value13);
		int value14 = 144486;
		System.out.println(value14);
		int value15 = 154486;
		System.out.println(value15);
	}

	/**
	 * Again the full sequence. There is no return value, so the only observable effect is the
	 * printed text.
	 */
	public void method6() {
		int value1 = 14486;
		System.out.println(value1);
		int value2 = 24486;
		System.out.println(value2);
		int value3 = 34486;
		System.out.println(value3);
		int value4 = 44486;
		System.out.println(value4);
		int value5 = 54486;
		System.out.println(value5);
		int value6 = 64486;
		System.out.println(value6);
		int value7 = 74486;
		System.out.println(value7);
		int value8 = 84486;
		System.out.println(value8);
		int value9 = 94486;
		System.out.println(value9);
		int value10 = 104486;
		System.out.println(value10);
		int value11 = 114486;
		System.out.println(value11);
		int value12 = 124486;
		System.out.println(value12);
		int value13 = 134486;
		System.out.println(value13);
		int value14 = 144486;
		System.out.println(value14);
		int value15 = 154486;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 14486;
		System.out.println(value1);
		int value2 = 24486;
		System.out.println(value2);
		int value3 = 34486;
		System.out.println(value3);
		int value4 = 44486;
		System.out.println(value4);
		int value5 = 54486;
		System.out.println(value5);
		int value6 = 64486;
		System.out.println(value6);
		int value7 = 74486;
		System.out.println(value7);
		int value8 = 84486;
		System.out.println(value8);
		int value9 = 94486;
		System.out.println(value9);
		int value10 = 104486;
		System.out.println(value10);
		int value11 = 114486;
		System.out.println(value11);
		int value12 = 124486;
		System.out.println(value12);
		int value13 = 134486;
		System.out.println(value13);
		int value14 = 144486;
		System.out.println(value14);
		int value15 = 154486;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers, running from 14486 up to 154486.
	 */
	public void method8() {
		int value1 = 14486;
		System.out.println(value1);
		int value2 = 24486;
		System.out.println(value2);
		int value3 = 34486;
		System.out.println(value3);
		int value4 = 44486;
		System.out.println(value4);
		int value5 = 54486;
		System.out.println(value5);
		int value6 = 64486;
		System.out.println(value6);
		int value7 = 74486;
		System.out.println(value7);
		int value8 = 84486;
		System.out.println(value8);
		int value9 = 94486;
		System.out.println(value9);
		int value10 = 104486;
		System.out.println(value10);
		int value11 = 114486;
		System.out.println(value11);
		int value12 = 124486;
		System.out.println(value12);
		int value13 = 134486;
		System.out.println(value13);
		int value14 = 144486;
		System.out.println(value14);
		int value15 = 154486;
		System.out.println(value15);
	}

}
