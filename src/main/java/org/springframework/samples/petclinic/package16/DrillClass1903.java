/*
 * Prints fixed integer constants to standard output from a stateless Spring component. Each of the
 * eight public methods assigns fifteen int literals to locals and prints each one right after
 * assigning it, so every call emits fifteen lines. No method reads fields, takes arguments or
 * calls another method. Call order and repetition therefore never change the result, and every
 * method prints the same sequence.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one singleton bean of this class, even though the class is
 * package-private. None of its methods depend on being a bean.
 */
@Component
class DrillClass1903 {
	/**
	 * Value k is k*10000 + 1903, so value1 prints 11903 and value15 prints 151903. The fifteen
	 * lines come out in declaration order.
	 */
	public void method1() {
		int value1 = 11903;
		// Each assignment is printed before the next one runs, so the output order mirrors the
		// source order exactly.
		System.out.println(value1);
		int value2 = 21903;
		System.out.println(value2);
		int value3 = 31903;
		System.out.println(value3);
		int value4 = 41903;
		System.out.println(value4);
		int value5 = 51903;
		System.out.println(value5);
		int value6 = 61903;
		System.out.println(value6);
		int value7 = 71903;
		System.out.println(value7);
		int value8 =81903;
		System.out.println(value8);
		int value9 =91903;
		System.out.println(value9);
		// At k = 10 the printed number gains a digit: 10*10000 + 1903 = 101903.
		int value10 =101903;
		System.out.println(value10);
		int value11 =111903;
		System.out.println(value11);
		 // The extra leading whitespace from here on does not affect compilation or output.
		 int value12 =121903;
		 System.out.println(value12);
		 int value13 =131903;
		 System.out.println(value13);
		 int value14 =141903;
		 System.out.println(value14);
		 // At 151903, this largest value is well inside the int range, so no literal here can
		 // overflow.
		 int value15 =151903;
		 System.out.println(value15);
	}

	/**
	 * Prints the same fifteen literals as method1, so the two outputs are interchangeable line for
	 * line.
	 */
	public void method2() {
		int value1 = 11903;
		System.out.println(value1);
		int value2 = 21903;
		System.out.println(value2);
		int value3 = 31903;
		System.out.println(value3);
		int value4 = 41903;
		System.out.println(value4);
		int value5 = 51903;
		System.out.println(value5);
		int value6 = 61903;
		System.out.println(value6);
		int value7 = 71903;
		System.out.println(value7);
		int value8 =81903;
		System.out.println(value8);
		int value9 =91903;
		System.out.println(value9);
		int value10 =101903;
		System.out.println(value10);
		int value11 =111903;
		System.out.println(value11);
		 int value12 =121903;
		 System.out.println(value12);
		 int value13 =131903;
		 System.out.println(value13);
		 int value14 =141903;
		 System.out.println(value14);
		 int value15 =151903;
		 System.out.println(value15);
	}

	/**
	 * Concurrent calls from different threads may interleave their lines, since each value is
	 * written with its own println on the shared System.out.
	 */
	public void method3() {
		int value1 = 11903;
		System.out.println(value1);
		int value2 = 21903;
		System.out.println(value2);
		int value3 = 31903;
		System.out.println(value3);
		int value4 = 41903;
		System.out.println(value4);
		int value5 = 51903;
		System.out.println(value5);
		int value6 = 61903;
		System.out.println(value6);
		int value7 = 71903;
		System.out.println(value7);
		int value8 =81903;
		System.out.println(value8);
		int value9 =91903;
		System.out.println(value9);
		int value10 =101903;
		System.out.println(value10);
		int value11 =111903;
		System.out.println(value11);
		 int value12 =121903;
		 System.out.println(value12);
		 int value13 =131903;
		 System.out.println(value13);
		 int value14 =141903;
		 System.out.println(value14);
		 int value15 =151903;
		 System.out.println(value15);
	}

	public void method4() {
		int value1 = 11903;
		System.out.println(value1);
		int value2 = 21903;
		System.out.println(value2);
		int value3 = 31903;
		System.out.println(value3);
		int value4 = 41903;
		System.out.println(value4);
		int value5 = 51903;
		System.out.println(value5);
		int value6 = 61903;
		System.out.println(value6);
		int value7 = 71903;
		System.out.println(value7);
		int value8 =81903;
		System.out.println(value8);
		int value9 =91903;
		System.out.println(value9);
		int value10 =101903;
		System.out.println(value10);
		int value11 =111903;
		System.out.println(value11);
		 int value12 =121903;
		 System.out.println(value12);
		 int value13 =131903;
		 System.out.println(value13);
		 int value14 =141903;
		 System.out.println(value14);
		 int value15 =151903;
		 System.out.println(value15);
	}

	/**
	 * Has no inputs and no shared state, so there is no null, empty or failing case to guard
	 * against.
	 */
	public void method5() {
		int value1 = 11903;
		System.out.println(value1);
		int value2 = 21903;
		System.out.println(value2);
		int value3 = 31903;
		System.out.println(value3);
		int value4 = 41903;
		System.out.println(value4);
		int value5 = 51903;
		System.out.println(value5);
		int value6 = 61903;
		System.out.println(value6);
		int value7 = 71903;
		System.out.println(value7);
		int value8 =81903;
		System.out.println(value8);
		int value9 =91903;
		System.out.println(value9);
		int value10 =101903;
		System.out.println(value10);
		int value11 =111903;
		System.out.println(value11);
		 int value12 =121903;
		 System.out.println(value12);
		 int value13 =131903;
		 System.out.println(value13);
		 int value14 =141903;
		 System.out.println(value14);
		 int value15 =151903;
		 System.out.println(value15);
	}

	public void method6() {
		int value1 = 11903;
		System.out.println(value1);
		int value2 = 21903;
		System.out.println(value2);
		int value3 = 31903;
		System.out.println(value3);
		int value4 = 41903;
		System.out.println(value4);
		int value5 = 51903;
		System.out.println(value5);
		int value6 = 61903;
		System.out.println(value6);
		int value7 = 71903;
		System.out.println(value7);
		int value8 =81903;
		System.out.println(value8);
		int value9 =91903;
		System.out.println(value9);
		int value10 =101903;
		System.out.println(value10);
		int value11 =111903;
		System.out.println(value11);
		 int value12 =121903;
		 System.out.println(value12);
		 int value13 =131903;
		 System.out.println(value13);
		 int value14 =141903;
		 System.out.println(value14);
		 int value15 =151903;
		 System.out.println(value15);
	}

	/**
	 * Emits 11903 through 151903 in steps of 10000, the same as each sibling method.
	 */
	public void method7() {
		int value1 = 11903;
		System.out.println(value1);
		int value2 = 21903;
		System.out.println(value2);
		int value3 = 31903;
		System.out.println(value3);
		int value4 = 41903;
		System.out.println(value4);
		int value5 = 51903;
		System.out.println(value5);
		int value6 = 61903;
		System.out.println(value6);
		int value7 = 71903;
		System.out.println(value7);
		int value8 =81903;
		System.out.println(value8);
		int value9 =91903;
		System.out.println(value9);
		int value10 =101903;
		System.out.println(value10);
		int value11 =111903;
		System.out.println(value11);
		 int value12 =121903;
		 System.out.println(value12);
		 int value13 =131903;
		 System.out.println(value13);
		 int value14 =141903;
		 System.out.println(value14);
		 int value15 =151903;
		 System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Its closing println writes 151903.
	 */
	public void method8() {
		int value1 = 11903;
		System.out.println(value1);
		int value2 = 21903;
		System.out.println(value2);
		int value3 = 31903;
		System.out.println(value3);
		int value4 = 41903;
		System.out.println(value4);
		int value5 = 51903;
		System.out.println(value5);
		int value6 = 61903;
		System.out.println(value6);
		int value7 = 71903;
		System.out.println(value7);
		int value8 =81903;
		System.out.println(value8);
		int value9 =91903;
		System.out.println(value9);
		int value10 =101903;
		System.out.println(value10);
		int value11 =111903;
		System.out.println(value11);
		 int value12 =121903;
		 System.out.println(value12);
		 int value13 =131903;
		 System.out.println(value13);
		 int value14 =141903;
		 System.out.println(value14);
		 int value15 =151903;
		 System.out.println(value15);
	}
}
