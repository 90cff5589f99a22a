/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * methods each assign fifteen local int values and print each one on its own line immediately
 * after assigning it, giving fifteen ascending lines per call. There are no fields, parameters or
 * return values, so the methods are independent of one another and of call order, and repeated
 * calls print exactly the same lines. The k-th value in every method is k times 100000 plus 30166.
 */
package org.springframework.samples.petclinic.package19.package24;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; under the
 * default singleton scope one shared instance serves every injection point, which is harmless
 * because the class keeps no state.
 */
@Component
class DrillClass30166 {
	/**
	 * Writes value1 through value15 in declaration order, one println per value, so the output
	 * order is fixed by the order of the statement pairs.
	 */
	public void method1() {
		// Starting value: 1 times 100000 plus 30166 gives 130166.
		int value1 = 130166;
		System.out.println(value1);
		int value2 = 230166;
		System.out.println(value2);
		int value3 = 330166;
		System.out.println(value3);
		int value4 = 430166;
		System.out.println(value4);
		int value5 = 530166;
		System.out.println(value5);
		int value6 = 630166;
		System.out.println(value6);
		int value7 = 730166;
		System.out.println(value7);
		int value8 = 830166;
		System.out.println(value8);
		int value9 = 930166;
		System.out.println(value9);
		// At k = 10 the step of 100000 yields 1000000 plus 30166, so 1030166, the first
		// seven-digit value.
		int value10 = 1030166;
		System.out.println(value10);
		int value11 = 1130166;
		System.out.println(value11);
		int value12 = 1230166;
		System.out.println(value12);
		int value13 = 1330166;
		System.out.println(value13);
		int value14 = 1430166;
		System.out.println(value14);
		// Largest value, 1530166, well inside the int range, so none of these literals needs a
		// long.
		int value15 = 1530166;
		System.out.println(value15);
	}
	/**
	 * Repeats method1 statement for statement, so either call prints the same fifteen lines.
	 */
	public void method2() {
		int value1 = 130166;
		System.out.println(value1);
		int value2 = 230166;
		System.out.println(value2);
		int value3 = 330166;
		System.out.println(value3);
		int value4 = 430166;
		System.out.println(value4);
		int value5 = 530166;
		System.out.println(value5);
		int value6 = 630166;
		System.out.println(value6);
		int value7 = 730166;
		System.out.println(value7);
		int value8 = 830166;
		System.out.println(value8);
		int value9 = 930166;
		System.out.println(value9);
		int value10 = 1030166;
		System.out.println(value10);
		int value11 = 1130166;
		System.out.println(value11);
		int value12 = 1230166;
		System.out.println(value12);
		int value13 = 1330166;
		System.out.println(value13);
		int value14 = 1430166;
		System.out.println(value14);
		int value15 = 1530166;
		System.out.println(value15);
	}
	/**
	 * Takes no arguments and touches no fields, so its output never depends on the caller or on
	 * earlier calls.
	 */
	public void method3() {
		int value1 = 130166;
		System.out.println(value1);
		int value2 = 230166;
		System.out.println(value2);
		int value3 = 330166;
		System.out.println(value3);
		int value4 = 430166;
		System.out.println(value4);
		int value5 = 530166;
		System.out.println(value5);
		int value6 = 630166;
		System.out.println(value6);
		int value7 = 730166;
		System.out.println(value7);
		int value8 = 830166;
		System.out.println(value8);
		int value9 = 930166;
		System.out.println(value9);
		int value10 = 1030166;
		System.out.println(value10);
		int value11 = 1130166;
		System.out.println(value11);
		int value12 = 1230166;
		System.out.println(value12);
		int value13 = 1330166;
		System.out.println(value13);
		int value14 = 1430166;
		System.out.println(value14);
		int value15 = 1530166;
		System.out.println(value15);
	}
	/**
	 * Every local is used once, by the println just below it, and is dropped when the method
	 * returns.
	 */
	public void method4() {
		int value1 = 130166;
		System.out.println(value1);
		int value2 = 230166;
		System.out.println(value2);
		int value3 = 330166;
		System.out.println(value3);
		int value4 = 430166;
		System.out.println(value4);
		int value5 = 530166;
		System.out.println(value5);
		int value6 = 630166;
		System.out.println(value6);
		int value7 = 730166;
		System.out.println(value7);
		int value8 = 830166;
		System.out.println(value8);
		int value9 = 930166;
		System.out.println(value9);
		int value10 = 1030166;
		System.out.println(value10);
		int value11 = 1130166;
		System.out.println(value11);
		int value12 = 1230166;
		System.out.println(value12);
		int value13 = 1330166;
		System.out.println(value13);
		int value14 = 1430166;
		System.out.println(value14);
		int value15 = 1530166;
		System.out.println(value15);
	}
	/**
	 * Writes through System.out, so if that stream has been replaced with System.setOut the lines
	 * go to the replacement instead.
	 */
	public void method5() {
		int value1 = 130166;
		System.out.println(value1);
		int value2 = 230166;
		System.out.println(value2);
		int value3 = 330166;
		System.out.println(value3);
		int value4 = 430166;
		System.out.println(value4);
		int value5 = 530166;
		System.out.println(value5);
		int value6 = 630166;
		System.out.println(value6);
		int value7 = 730166;
		System.out.println(value7);
		int value8 = 830166;
		System.out.println(value8);
		int value9 = 930166;
		System.out.println(value9);
		int value10 = 1030166;
		System.out.println(value10);
		int value11 = 1130166;
		System.out.println(value11);
		int value12 = 1230166;
		System.out.println(value12);
		int value13 = 1330166;
		System.out.println(value13);
		int value14 = 1430166;
		System.out.println(value14);
		int value15 = 1530166;
		System.out.println(value15);
	}
	/**
	 * Because nothing is shared, concurrent calls need no locking, though lines from different
	 * calls can mix on the common output stream.
	 */
	public void method6() {
		int value1 = 130166;
		System.out.println(value1);
		int value2 = 230166;
		System.out.println(value2);
		int value3 = 330166;
		System.out.println(value3);
		int value4 = 430166;
		System.out.println(value4);
		int value5 = 530166;
		System.out.println(value5);
		int value6 = 630166;
		System.out.println(value6);
		int value7 = 730166;
		System.out.println(value7);
		int value8 = 830166;
		System.out.println(value8);
		int value9 = 930166;
		System.out.println(value9);
		int value10 = 1030166;
		System.out.println(value10);
		int value11 = 1130166;
		System.out.println(value11);
		int value12 = 1230166;
		System.out.println(value12);
		int value13 = 1330166;
		System.out.println(value13);
		int value14 = 1430166;
		System.out.println(value14);
		int value15 = 1530166;
		System.out.println(value15);
	}
	/**
	 * Prints 130166 up to 1530166, stepping by 100000 per line.
	 */
	public void method7() {
		int value1 = 130166;
		System.out.println(value1);
		int value2 = 230166;
		System.out.println(value2);
		int value3 = 330166;
		System.out.println(value3);
		int value4 = 430166;
		System.out.println(value4);
		int value5 = 530166;
		System.out.println(value5);
		int value6 = 630166;
		System.out.println(value6);
		int value7 = 730166;
		System.out.println(value7);
		int value8 = 830166;
		System.out.println(value8);
		int value9 = 930166;
		System.out.println(value9);
		int value10 = 1030166;
		System.out.println(value10);
		int value11 = 1130166;
		System.out.println(value11);
		int value12 = 1230166;
		System.out.println(value12);
		int value13 = 1330166;
		System.out.println(value13);
		int value14 = 1430166;
		System.out.println(value14);
		int value15 = 1530166;
		System.out.println(value15);
	}
	/**
	 * Last of the eight identical methods; editing the sequence in one of them without the others
	 * would make their outputs differ.
	 */
	public void method8() {
		int value1 = 130166;
		System.out.println(value1);
		int value2 = 230166;
		System.out.println(value2);
		int value3 = 330166;
		System.out.println(value3);
		int value4 = 430166;
		System.out.println(value4);
		int value5 = 530166;
		System.out.println(value5);
		int value6 = 630166;
		System.out.println(value6);
		int value7 = 730166;
		System.out.println(value7);
		int value8 = 830166;
		System.out.println(value8);
		int value9 = 930166;
		System.out.println(value9);
		int value10 = 1030166;
		System.out.println(value10);
		int value11 = 1130166;
		System.out.println(value11);
		int value12 = 1230166;
		System.out.println(value12);
		int value13 = 1330166;
		System.out.println(value13);
		int value14 = 1430166;
		System.out.println(value14);
		// Final value 1530166; after its line is printed the method returns with nothing else to
		// do.
		int value15 = 1530166;
		System.out.println(value15);
	}
}
