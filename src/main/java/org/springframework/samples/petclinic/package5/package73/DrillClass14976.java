/*
 * Writes a fixed run of fifteen integers to standard output for each call to any of its eight
 * public methods. There are no fields, parameters or return values, so no method depends on
 * another, and no call order is required. Inside each method, every local is assigned once and
 * printed at once, which keeps the output order the same as the declaration order. Spring's
 * component scanning can register the class as a bean because of @Component.
 */
package org.springframework.samples.petclinic.package5.package73;

import org.springframework.stereotype.Component;

/**
 * Because the class is package-private and has only the default constructor, only classes in this
 * package can refer to it directly. Spring can build it without any dependencies.
 */
@Component
class DrillClass14976 {

	/**
	 * Prints 114976, 214976 and so on up to 1514976, one per line. The leading number grows by one
	 * for each successive local.
	 */
	public void method1() {
		// The literal is the local's index written before the digits 14976: index 1 gives 114976,
		// and index 15 gives 1514976. All of these fit well within the int range.
		int value1 = 114976;
		// println(int) converts the value to decimal text and ends the line, so this call prints
		// 114976.
		System.out.println(value1);
		int value2 = 214976;
		System.out.println(value2);
		int value3 = 314976;
		System.out.println(value3);
		int value4 = 414976;
		System.out.println(value4);
		int value5 = 514976;
		System.out.println(value5);
		int value6 = 614976;
		System.out.println(value6);
		int value7 = 714976;
		System.out.println(value7);
		int value8 = 814976;
		System.out.println(value8);
		int value9 = 914976;
		System.out.println(value9);
		// Once the index reaches 10, the literal becomes seven digits long (1014976); the
		// index-then-14976 rule still applies.
		int value10 = 1014976;
		System.out.println(value10);
		int value11 = 1114976;
		System.out.println(value11);
		int value12 = 1214976;
		System.out.println(value12);
		int value13 = 1314976;
		System.out.println(value13);
		int value14 = 1414976;
		System.out.println(value14);
		int value15 = 1514976;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers in the same order as method1. Since no state is kept between
	 * calls, repeating or reordering calls never changes what a single call prints.
	 */
	public void method2() {
		int value1 = 114976;
		System.out.println(value1);
		int value2 = 214976;
		System.out.println(value2);
		int value3 = 314976;
		System.out.println(value3);
		int value4 = 414976;
		System.out.println(value4);
		int value5 = 514976;
		System.out.println(value5);
		int value6 = 614976;
		System.out.println(value6);
		int value7 = 714976;
		System.out.println(value7);
		int value8 = 814976;
		System.out.println(value8);
		int value9 = 914976;
		System.out.println(value9);
		int value10 = 1014976;
		System.out.println(value10);
		int value11 = 1114976;
		System.out.println(value11);
		int value12 = 1214976;
		System.out.println(value12);
		int value13 = 1314976;
		System.out.println(value13);
		int value14 = 1414976;
		System.out.println(value14);
		int value15 = 1514976;
		System.out.println(value15);
	}

	/**
	 * If these methods run on several threads at once, their output lines may mix, because no lock
	 * spans the whole sequence of prints.
	 */
	public void method3() {
		int value1 = 114976;
		System.out.println(value1);
		int value2 = 214976;
		System.out.println(value2);
		int value3 = 314976;
		System.out.println(value3);
		int value4 = 414976;
		System.out.println(value4);
		int value5 = 514976;
		System.out.println(value5);
		int value6 = 614976;
		System.out.println(value6);
		int value7 = 714976;
		System.out.println(value7);
		int value8 = 814976;
		System.out.println(value8);
		int value9 = 914976;
		System.out.println(value9);
		int value10 = 1014976;
		System.out.println(value10);
		int value11 = 1114976;
		System.out.println(value11);
		int value12 = 1214976;
		System.out.println(value12);
		int value13 = 1314976;
		System.out.println(value13);
		int value14 = 1414976;
		System.out.println(value14);
		int value15 = 1514976;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 114976;
		System.out.println(value1);
		int value2 = 214976;
		System.out.println(value2);
		int value3 = 314976;
		System.out.println(value3);
		int value4 = 414976;
		System.out.println(value4);
		int value5 = 514976;
		System.out.println(value5);
		int value6 = 614976;
		System.out.println(value6);
		int value7 = 714976;
		System.out.println(value7);
		int value8 = 814976;
		System.out.println(value8);
		int value9 = 914976;
		System.out.println(value9);
		int value10 = 1014976;
		System.out.println(value10);
		int value11 = 1114976;
		System.out.println(value11);
		int value12 = 1214976;
		System.out.println(value12);
		int value13 = 1314976;
		System.out.println(value13);
		int value14 = 1414976;
		System.out.println(value14);
		int value15 = 1514976;
		System.out.println(value15);
	}

	/**
	 * Each value is printed directly after its assignment, and no local is reassigned, so every
	 * print shows the literal from the line just above it.
	 */
	public void method5() {
		int value1 = 114976;
		System.out.println(value1);
		int value2 = 214976;
		System.out.println(value2);
		int value3 = 314976;
		System.out.println(value3);
		int value4 = 414976;
		System.out.println(value4);
		int value5 = 514976;
		System.out.println(value5);
		int value6 = 614976;
		System.out.println(value6);
		int value7 = 714976;
		System.out.println(value7);
		int value8 = 814976;
		System.out.println(value8);
		int value9 = 914976;
		System.out.println(value9);
		int value10 = 1014976;
		System.out.println(value10);
		int value11 = 1114976;
		System.out.println(value11);
		int value12 = 1214976;
		System.out.println(value12);
		int value13 = 1314976;
		System.out.println(value13);
		int value14 = 1414976;
		System.out.println(value14);
		int value15 = 1514976;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 114976;
		System.out.println(value1);
		int value2 = 214976;
		System.out.println(value2);
		int value3 = 314976;
		System.out.println(value3);
		int value4 = 414976;
		System.out.println(value4);
		int value5 = 514976;
		System.out.println(value5);
		int value6 = 614976;
		System.out.println(value6);
		int value7 = 714976;
		System.out.println(value7);
		int value8 = 814976;
		System.out.println(value8);
		int value9 = 914976;
		System.out.println(value9);
		int value10 = 1014976;
		System.out.println(value10);
		int value11 = 1114976;
		System.out.println(value11);
		int value12 = 1214976;
		System.out.println(value12);
		int value13 = 1314976;
		System.out.println(value13);
		int value14 = 1414976;
		System.out.println(value14);
		int value15 = 1514976;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 114976;
		System.out.println(value1);
		int value2 = 214976;
		System.out.println(value2);
		int value3 = 314976;
		System.out.println(value3);
		int value4 = 414976;
		System.out.println(value4);
		int value5 = 514976;
		System.out.println(value5);
		int value6 = 614976;
		System.out.println(value6);
		int value7 = 714976;
		System.out.println(value7);
		int value8 = 814976;
		System.out.println(value8);
		int value9 = 914976;
		System.out.println(value9);
		int value10 = 1014976;
		System.out.println(value10);
		int value11 = 1114976;
		System.out.println(value11);
		int value12 = 1214976;
		System.out.println(value12);
		int value13 = 1314976;
		System.out.println(value13);
		int value14 = 1414976;
		System.out.println(value14);
		int value15 = 1514976;
		System.out.println(value15);
	}

	/**
	 * This is the final method and has the same output as the other seven: fifteen lines from
	 * 114976 to 1514976. One call to each method yields 120 lines in total.
	 */
	public void method8() {
		int value1 = 114976;
		System.out.println(value1);
		int value2 = 214976;
		System.out.println(value2);
		int value3 = 314976;
		System.out.println(value3);
		int value4 = 414976;
		System.out.println(value4);
		int value5 = 514976;
		System.out.println(value5);
		int value6 = 614976;
		System.out.println(value6);
		int value7 = 714976;
		System.out.println(value7);
		int value8 = 814976;
		System.out.println(value8);
		int value9 = 914976;
		System.out.println(value9);
		int value10 = 1014976;
		System.out.println(value10);
		int value11 = 1114976;
		System.out.println(value11);
		int value12 = 1214976;
		System.out.println(value12);
		int value13 = 1314976;
		System.out.println(value13);
		int value14 = 1414976;
		System.out.println(value14);
		int value15 = 1514976;
		System.out.println(value15);
	}

}
