/*
 * Prints fifteen fixed int constants to standard output, one per line, from each of eight public
 * no-argument methods, and every method emits the same sequence in the same order. The class has
 * no fields, so the methods share no state, need no call order and can be called any number of
 * times, each call repeating the same fifteen lines. Nothing is read as input and nothing is
 * returned, so the printed text is the only effect.
 */
package org.springframework.samples.petclinic.package5.package14;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so component scanning can create an instance; with no fields and no
 * constructor parameters, there are no dependencies to inject.
 */
@Component
class DrillClass39656 {

	/**
	 * Writes fifteen lines through System.out.println(int), which prints the decimal digits
	 * followed by the line separator. The constants follow k * 100000 + 39656 for k from 1 to 15,
	 * so the first line is 139656 and the last is 1539656.
	 */
	public void method1() {
		// Every constant here stays far below Integer.MAX_VALUE (2147483647), so none overflows
		// and each prints exactly as written.
		int value1 = 139656;
		System.out.println(value1);

		int value2 = 239656;
		System.out.println(value2);

		int value3 = 339656;
		System.out.println(value3);

		int value4 = 439656;
		System.out.println(value4);

		int value5 = 539656;
		System.out.println(value5);

		int value6 = 639656;
		System.out.println(value6);

		int value7 = 739656;
		System.out.println(value7);

		int value8 = 839656;
		System.out.println(value8);

		int value9 = 939656;
		System.out.println(value9);

		// 10 * 100000 + 39656 = 1039656 is the first seven-digit constant, so from this line on
		// each printed line is one character longer than the ones before it.
		int value10 = 1039656;
		System.out.println(value10);

		int value11 = 1139656;
		System.out.println(value11);

		int value12 = 1239656;
		System.out.println(value12);

		int value13 = 1339656;
		System.out.println(value13);

		int value14 = 1439656;
		System.out.println(value14);

		int value15 = 1539656;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen values in the same order as method1, so a caller gets identical
	 * output from either method.
	 */
	public void method2() {
		int value1 = 139656;
		System.out.println(value1);

		int value2 = 239656;
		System.out.println(value2);

		int value3 = 339656;
		System.out.println(value3);

		int value4 = 439656;
		System.out.println(value4);

		int value5 = 539656;
		System.out.println(value5);

		int value6 = 639656;
		System.out.println(value6);

		int value7 = 739656;
		System.out.println(value7);

		int value8 = 839656;
		System.out.println(value8);

		int value9 = 939656;
		System.out.println(value9);

		int value10 = 1039656;
		System.out.println(value10);

		int value11 = 1139656;
		System.out.println(value11);

		int value12 = 1239656;
		System.out.println(value12);

		int value13 = 1339656;
		System.out.println(value13);

		int value14 = 1439656;
		System.out.println(value14);

		int value15 = 1539656;
		System.out.println(value15);

	}

	/**
	 * Same output as method1; each local is printed right after it is assigned, so the order of
	 * the lines follows the order of the statements.
	 */
	public void method3() {
		int value1 = 139656;
		System.out.println(value1);

		int value2 = 239656;
		System.out.println(value2);

		int value3 = 339656;
		System.out.println(value3);

		int value4 = 439656;
		System.out.println(value4);

		int value5 = 539656;
		System.out.println(value5);

		int value6 = 639656;
		System.out.println(value6);

		int value7 = 739656;
		System.out.println(value7);

		int value8 = 839656;
		System.out.println(value8);

		int value9 = 939656;
		System.out.println(value9);

		int value10 = 1039656;
		System.out.println(value10);

		int value11 = 1139656;
		System.out.println(value11);

		int value12 = 1239656;
		System.out.println(value12);

		int value13 = 1339656;
		System.out.println(value13);

		int value14 = 1439656;
		System.out.println(value14);

		int value15 = 1539656;
		System.out.println(value15);

	}

	/**
	 * The locals exist only for the length of one call. A second call prints the same fifteen
	 * lines again rather than continuing a sequence.
	 */
	public void method4() {
		int value1 = 139656;
		System.out.println(value1);

		int value2 = 239656;
		System.out.println(value2);

		int value3 = 339656;
		System.out.println(value3);

		int value4 = 439656;
		System.out.println(value4);

		int value5 = 539656;
		System.out.println(value5);

		int value6 = 639656;
		System.out.println(value6);

		int value7 = 739656;
		System.out.println(value7);

		int value8 = 839656;
		System.out.println(value8);

		int value9 = 939656;
		System.out.println(value9);

		int value10 = 1039656;
		System.out.println(value10);

		int value11 = 1139656;
		System.out.println(value11);

		int value12 = 1239656;
		System.out.println(value12);

		int value13 = 1339656;
		System.out.println(value13);

		int value14 = 1439656;
		System.out.println(value14);

		int value15 = 1539656;
		System.out.println(value15);

	}

	/**
	 * Because no field is touched, concurrent calls on the one component instance do not share
	 * data. Their lines can still interleave on standard output, since each println is a separate
	 * call.
	 */
	public void method5() {
		int value1 = 139656;
		System.out.println(value1);

		int value2 = 239656;
		System.out.println(value2);

		int value3 = 339656;
		System.out.println(value3);

		int value4 = 439656;
		System.out.println(value4);

		int value5 = 539656;
		System.out.println(value5);

		int value6 = 639656;
		System.out.println(value6);

		int value7 = 739656;
		System.out.println(value7);

		int value8 = 839656;
		System.out.println(value8);

		int value9 = 939656;
		System.out.println(value9);

		int value10 = 1039656;
		System.out.println(value10);

		int value11 = 1139656;
		System.out.println(value11);

		int value12 = 1239656;
		System.out.println(value12);

		int value13 = 1339656;
		System.out.println(value13);

		int value14 = 1439656;
		System.out.println(value14);

		int value15 = 1539656;
		System.out.println(value15);

	}

	/**
	 * Repeats the method1 sequence unchanged, from 139656 up to 1539656.
	 */
	public void method6() {
		int value1 = 139656;
		System.out.println(value1);

		int value2 = 239656;
		System.out.println(value2);

		int value3 = 339656;
		System.out.println(value3);

		int value4 = 439656;
		System.out.println(value4);

		int value5 = 539656;
		System.out.println(value5);

		int value6 = 639656;
		System.out.println(value6);

		int value7 = 739656;
		System.out.println(value7);

		int value8 = 839656;
		System.out.println(value8);

		int value9 = 939656;
		System.out.println(value9);

		int value10 = 1039656;
		System.out.println(value10);

		int value11 = 1139656;
		System.out.println(value11);

		int value12 = 1239656;
		System.out.println(value12);

		int value13 = 1339656;
		System.out.println(value13);

		int value14 = 1439656;
		System.out.println(value14);

		int value15 = 1539656;
		System.out.println(value15);

	}

	/**
	 * Same fifteen lines as the other methods. Reordering the assignment and print pairs here
	 * would change only this method's output order.
	 */
	public void method7() {
		int value1 = 139656;
		System.out.println(value1);

		int value2 = 239656;
		System.out.println(value2);

		int value3 = 339656;
		System.out.println(value3);

		int value4 = 439656;
		System.out.println(value4);

		int value5 = 539656;
		System.out.println(value5);

		int value6 = 639656;
		System.out.println(value6);

		int value7 = 739656;
		System.out.println(value7);

		int value8 = 839656;
		System.out.println(value8);

		int value9 = 939656;
		System.out.println(value9);

		int value10 = 1039656;
		System.out.println(value10);

		int value11 = 1139656;
		System.out.println(value11);

		int value12 = 1239656;
		System.out.println(value12);

		int value13 = 1339656;
		System.out.println(value13);

		int value14 = 1439656;
		System.out.println(value14);

		int value15 = 1539656;
		System.out.println(value15);

	}

	/**
	 * The last of the eight methods. Like the rest, it returns after printing 1539656 and leaves
	 * nothing behind except the standard output text.
	 */
	public void method8() {
		int value1 = 139656;
		System.out.println(value1);

		int value2 = 239656;
		System.out.println(value2);

		int value3 = 339656;
		System.out.println(value3);

		int value4 = 439656;
		System.out.println(value4);

		int value5 = 539656;
		System.out.println(value5);

		int value6 = 639656;
		System.out.println(value6);

		int value7 = 739656;
		System.out.println(value7);

		int value8 = 839656;
		System.out.println(value8);

		int value9 = 939656;
		System.out.println(value9);

		int value10 = 1039656;
		System.out.println(value10);

		int value11 = 1139656;
		System.out.println(value11);

		int value12 = 1239656;
		System.out.println(value12);

		int value13 = 1339656;
		System.out.println(value13);

		int value14 = 1439656;
		System.out.println(value14);

		int value15 = 1539656;
		System.out.println(value15);

	}

}
