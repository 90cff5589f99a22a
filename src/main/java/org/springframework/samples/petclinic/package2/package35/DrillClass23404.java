/*
 * Writes fifteen constant integers to standard output, one per line, and each of the eight public
 * methods repeats exactly the same sequence. There are no fields, so the methods share no state
 * and call order does not affect the output. The @Component annotation marks the class for Spring
 * to create as a bean when scanning reaches this package. Nothing shown here calls the methods, so
 * printing happens only when other code invokes them.
 */
package org.springframework.samples.petclinic.package2.package35;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, which is enough for component scanning. With no declared
 * constructor, Spring uses the implicit no-argument constructor.
 */
@Component
class DrillClass23404 {

	/**
	 * Each local is its index times 100000 plus 23404. For example, value1 = 123404, value9 =
	 * 923404 and value15 = 1523404. All of these fit easily in an int.
	 */
	public void method1() {
		int value1 = 123404;
		// println(int) prints the decimal digits and a line separator, giving fifteen separate
		// lines in increasing order.
		System.out.println(value1);
		int value2 = 223404;
		System.out.println(value2);
		int value3 = 323404;
		System.out.println(value3);
		int value4 = 423404;
		System.out.println(value4);
		int value5 = 523404;
		System.out.println(value5);
		int value6 = 623404;
		System.out.println(value6);
		int value7 = 723404;
		System.out.println(value7);
		int value8 = 823404;
		System.out.println(value8);
		int value9 = 923404;
		System.out.println(value9);
		// From index 10 the values have seven digits: 10 * 100000 + 23404 = 1023404.
		int value10 = 1023404;
		System.out.println(value10);
		int value11 = 1123404;
		System.out.println(value11);
		int value12 = 1223404;
		System.out.println(value12);
		int value13 = 1323404;
		System.out.println(value13);
		int value14 = 1423404;
		System.out.println(value14);
		int value15 = 1523404;
		// This closes the sequence. Any reordering or removal here changes what callers see on the
		// console.
		System.out.println(value15);
	}

	/**
	 * The output is identical to method1. A constant changed in only one method makes the outputs
	 * diverge.
	 */
	public void method2() {
		int value1 = 123404;
		System.out.println(value1);
		int value2 = 223404;
		System.out.println(value2);
		int value3 = 323404;
		System.out.println(value3);
		int value4 = 423404;
		System.out.println(value4);
		int value5 = 523404;
		System.out.println(value5);
		int value6 = 623404;
		System.out.println(value6);
		int value7 = 723404;
		System.out.println(value7);
		int value8 = 823404;
		System.out.println(value8);
		int value9 = 923404;
		System.out.println(value9);
		int value10 = 1023404;
		System.out.println(value10);
		int value11 = 1123404;
		System.out.println(value11);
		int value12 = 1223404;
		System.out.println(value12);
		int value13 = 1323404;
		System.out.println(value13);
		int value14 = 1423404;
		System.out.println(value14);
		int value15 = 1523404;
		System.out.println(value15);
	}

	/**
	 * There are no parameters and no return value, so there is no empty, null or failing input
	 * case. The only effect is the printed lines.
	 */
	public void method3() {
		int value1 = 123404;
		System.out.println(value1);
		int value2 = 223404;
		System.out.println(value2);
		int value3 = 323404;
		System.out.println(value3);
		int value4 = 423404;
		System.out.println(value4);
		int value5 = 523404;
		System.out.println(value5);
		int value6 = 623404;
		System.out.println(value6);
		int value7 = 723404;
		System.out.println(value7);
		int value8 = 823404;
		System.out.println(value8);
		int value9 = 923404;
		System.out.println(value9);
		int value10 = 1023404;
		System.out.println(value10);
		int value11 = 1123404;
		System.out.println(value11);
		int value12 = 1223404;
		System.out.println(value12);
		int value13 = 1323404;
		System.out.println(value13);
		int value14 = 1423404;
		System.out.println(value14);
		int value15 = 1523404;
		System.out.println(value15);
	}

	/**
	 * Lines from concurrent calls can mix with each other, because nothing here locks across the
	 * fifteen prints.
	 */
	public void method4() {
		int value1 = 123404;
		System.out.println(value1);
		int value2 = 223404;
		System.out.println(value2);
		int value3 = 323404;
		System.out.println(value3);
		int value4 = 423404;
		System.out.println(value4);
		int value5 = 523404;
		System.out.println(value5);
		int value6 = 623404;
		System.out.println(value6);
		int value7 = 723404;
		System.out.println(value7);
		int value8 = 823404;
		System.out.println(value8);
		int value9 = 923404;
		System.out.println(value9);
		int value10 = 1023404;
		System.out.println(value10);
		int value11 = 1123404;
		System.out.println(value11);
		int value12 = 1223404;
		System.out.println(value12);
		int value13 = 1323404;
		System.out.println(value13);
		int value14 = 1423404;
		System.out.println(value14);
		int value15 = 1523404;
		System.out.println(value15);
	}

	/**
	 * The values are rebuilt as locals on every call, so each invocation prints the same fifteen
	 * numbers.
	 */
	public void method5() {
		int value1 = 123404;
		System.out.println(value1);
		int value2 = 223404;
		System.out.println(value2);
		int value3 = 323404;
		System.out.println(value3);
		int value4 = 423404;
		System.out.println(value4);
		int value5 = 523404;
		System.out.println(value5);
		int value6 = 623404;
		System.out.println(value6);
		int value7 = 723404;
		System.out.println(value7);
		int value8 = 823404;
		System.out.println(value8);
		int value9 = 923404;
		System.out.println(value9);
		int value10 = 1023404;
		System.out.println(value10);
		int value11 = 1123404;
		System.out.println(value11);
		int value12 = 1223404;
		System.out.println(value12);
		int value13 = 1323404;
		System.out.println(value13);
		int value14 = 1423404;
		System.out.println(value14);
		int value15 = 1523404;
		System.out.println(value15);
	}

	/**
	 * As in the other methods, value5 is 5 * 100000 + 23404 = 523404.
	 */
	public void method6() {
		int value1 = 123404;
		System.out.println(value1);
		int value2 = 223404;
		System.out.println(value2);
		int value3 = 323404;
		System.out.println(value3);
		int value4 = 423404;
		System.out.println(value4);
		int value5 = 523404;
		System.out.println(value5);
		int value6 = 623404;
		System.out.println(value6);
		int value7 = 723404;
		System.out.println(value7);
		int value8 = 823404;
		System.out.println(value8);
		int value9 = 923404;
		System.out.println(value9);
		int value10 = 1023404;
		System.out.println(value10);
		int value11 = 1123404;
		System.out.println(value11);
		int value12 = 1223404;
		System.out.println(value12);
		int value13 = 1323404;
		System.out.println(value13);
		int value14 = 1423404;
		System.out.println(value14);
		int value15 = 1523404;
		System.out.println(value15);
	}

	/**
	 * All eight methods print 123404 first and 1523404 last, so the output does not show which
	 * method ran.
	 */
	public void method7() {
		int value1 = 123404;
		System.out.println(value1);
		int value2 = 223404;
		System.out.println(value2);
		int value3 = 323404;
		System.out.println(value3);
		int value4 = 423404;
		System.out.println(value4);
		int value5 = 523404;
		System.out.println(value5);
		int value6 = 623404;
		System.out.println(value6);
		int value7 = 723404;
		System.out.println(value7);
		int value8 = 823404;
		System.out.println(value8);
		int value9 = 923404;
		System.out.println(value9);
		int value10 = 1023404;
		System.out.println(value10);
		int value11 = 1123404;
		System.out.println(value11);
		int value12 = 1223404;
		System.out.println(value12);
		int value13 = 1323404;
		System.out.println(value13);
		int value14 = 1423404;
		System.out.println(value14);
		int value15 = 1523404;
		System.out.println(value15);
	}

	/**
	 * This is the last method and has the same fifteen steps as the rest.
	 */
	public void method8() {
		int value1 = 123404;
		System.out.println(value1);
		int value2 = 223404;
		System.out.println(value2);
		int value3 = 323404;
		System.out.println(value3);
		int value4 = 423404;
		System.out.println(value4);
		int value5 = 523404;
		System.out.println(value5);
		int value6 = 623404;
		System.out.println(value6);
		int value7 = 723404;
		System.out.println(value7);
		int value8 = 823404;
		System.out.println(value8);
		int value9 = 923404;
		System.out.println(value9);
		int value10 = 1023404;
		System.out.println(value10);
		int value11 = 1123404;
		System.out.println(value11);
		int value12 = 1223404;
		System.out.println(value12);
		int value13 = 1323404;
		System.out.println(value13);
		int value14 = 1423404;
		System.out.println(value14);
		int value15 = 1523404;
		// After this print the method returns and leaves nothing behind.
		System.out.println(value15);
	}
}
