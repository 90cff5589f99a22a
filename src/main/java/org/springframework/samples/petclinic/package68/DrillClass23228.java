/*
 * Prints a fixed list of integers to standard output from eight public methods that take no
 * arguments, return nothing and read no fields, so repeated or reordered calls change nothing but
 * the console. Every method prints the same fifteen values, one per line, in rising order, where
 * the value at position k is k * 100000 + 23228. The suffix 23228 matches the number in the class
 * name.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * If Spring component scanning reaches this package, the container builds a single instance under
 * the default singleton scope. The class has no fields or constructor arguments, so the bean needs
 * no dependencies to be created.
 */
@Component
class DrillClass23228 {

	/**
	 * Each line pairs a local assignment with a print. Because the locals are not read again, the
	 * method's whole effect is the fifteen lines written to System.out.
	 */
	public void method1() {
		int value1 = 123228;
		System.out.println(value1);
		int value2 = 223228;
		System.out.println(value2);
		int value3 = 323228;
		System.out.println(value3);
		int value4 = 423228;
		System.out.println(value4);
		// Position 5 gives 5 * 100000 + 23228 = 523228. The low five digits stay 23228 on every
		// line because only the multiple of 100000 changes.
		int value5 = 523228;
		System.out.println(value5);
		int value6 = 623228;
		System.out.println(value6);
		int value7 = 723228;
		System.out.println(value7);
		int value8 = 823228;
		System.out.println(value8);
		// 923228 is the last six-digit value and the next, 1023228, adds a digit. The output lines
		// thus differ in length: nine have six digits and six have seven.
		int value9 = 923228;
		System.out.println(value9);
		int value10 = 1023228;
		System.out.println(value10);
		int value11 = 1123228;
		System.out.println(value11);
		int value12 = 1223228;
		System.out.println(value12);
		int value13 = 1323228;
		System.out.println(value13);
		int value14 = 1423228;
		System.out.println(value14);
		// 1523228 is the top of the range. Every value is positive and well inside the int range,
		// so neither sign nor overflow matters here.
		int value15 = 1523228;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1. The eight bodies are independent copies, so a change to one value
	 * must be repeated in each method to keep their output identical.
	 */
	public void method2() {
		int value1 = 123228;
		System.out.println(value1);
		int value2 = 223228;
		System.out.println(value2);
		int value3 = 323228;
		System.out.println(value3);
		int value4 = 423228;
		System.out.println(value4);
		int value5 = 523228;
		System.out.println(value5);
		int value6 = 623228;
		System.out.println(value6);
		int value7 = 723228;
		System.out.println(value7);
		int value8 = 823228;
		System.out.println(value8);
		int value9 = 923228;
		System.out.println(value9);
		int value10 = 1023228;
		System.out.println(value10);
		int value11 = 1123228;
		System.out.println(value11);
		int value12 = 1223228;
		System.out.println(value12);
		int value13 = 1323228;
		System.out.println(value13);
		int value14 = 1423228;
		System.out.println(value14);
		int value15 = 1523228;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 123228;
		System.out.println(value1);
		int value2 = 223228;
		System.out.println(value2);
		int value3 = 323228;
		System.out.println(value3);
		int value4 = 423228;
		System.out.println(value4);
		int value5 = 523228;
		System.out.println(value5);
		int value6 = 623228;
		System.out.println(value6);
		int value7 = 723228;
		System.out.println(value7);
		int value8 = 823228;
		System.out.println(value8);
		int value9 = 923228;
		System.out.println(value9);
		int value10 = 1023228;
		System.out.println(value10);
		int value11 = 1123228;
		System.out.println(value11);
		int value12 = 1223228;
		System.out.println(value12);
		int value13 = 1323228;
		System.out.println(value13);
		int value14 = 1423228;
		System.out.println(value14);
		int value15 = 1523228;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 123228;
		System.out.println(value1);
		int value2 = 223228;
		System.out.println(value2);
		int value3 = 323228;
		System.out.println(value3);
		int value4 = 423228;
		System.out.println(value4);
		int value5 = 523228;
		System.out.println(value5);
		int value6 = 623228;
		System.out.println(value6);
		int value7 = 723228;
		System.out.println(value7);
		int value8 = 823228;
		System.out.println(value8);
		int value9 = 923228;
		System.out.println(value9);
		int value10 = 1023228;
		System.out.println(value10);
		int value11 = 1123228;
		System.out.println(value11);
		int value12 = 1223228;
		System.out.println(value12);
		int value13 = 1323228;
		System.out.println(value13);
		int value14 = 1423228;
		System.out.println(value14);
		int value15 = 1523228;
		System.out.println(value15);
	}

	/**
	 * System.out is shared across the process, so a System.setOut call made before this method
	 * runs changes where these lines go.
	 */
	public void method5() {
		int value1 = 123228;
		System.out.println(value1);
		int value2 = 223228;
		System.out.println(value2);
		int value3 = 323228;
		System.out.println(value3);
		int value4 = 423228;
		System.out.println(value4);
		int value5 = 523228;
		System.out.println(value5);
		int value6 = 623228;
		System.out.println(value6);
		int value7 = 723228;
		System.out.println(value7);
		int value8 = 823228;
		System.out.println(value8);
		int value9 = 923228;
		System.out.println(value9);
		int value10 = 1023228;
		System.out.println(value10);
		int value11 = 1123228;
		System.out.println(value11);
		int value12 = 1223228;
		System.out.println(value12);
		int value13 = 1323228;
		System.out.println(value13);
		int value14 = 1423228;
		System.out.println(value14);
		int value15 = 1523228;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 123228;
		System.out.println(value1);
		int value2 = 223228;
		System.out.println(value2);
		int value3 = 323228;
		System.out.println(value3);
		int value4 = 423228;
		System.out.println(value4);
		int value5 = 523228;
		System.out.println(value5);
		int value6 = 623228;
		System.out.println(value6);
		int value7 = 723228;
		System.out.println(value7);
		int value8 = 823228;
		System.out.println(value8);
		int value9 = 923228;
		System.out.println(value9);
		int value10 = 1023228;
		System.out.println(value10);
		int value11 = 1123228;
		System.out.println(value11);
		int value12 = 1223228;
		System.out.println(value12);
		int value13 = 1323228;
		System.out.println(value13);
		int value14 = 1423228;
		System.out.println(value14);
		int value15 = 1523228;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls to different methods of this bean can mix their lines, because nothing here
	 * serialises the fifteen prints as a group.
	 */
	public void method7() {
		int value1 = 123228;
		System.out.println(value1);
		int value2 = 223228;
		System.out.println(value2);
		int value3 = 323228;
		System.out.println(value3);
		int value4 = 423228;
		System.out.println(value4);
		int value5 = 523228;
		System.out.println(value5);
		int value6 = 623228;
		System.out.println(value6);
		int value7 = 723228;
		System.out.println(value7);
		int value8 = 823228;
		System.out.println(value8);
		int value9 = 923228;
		System.out.println(value9);
		int value10 = 1023228;
		System.out.println(value10);
		int value11 = 1123228;
		System.out.println(value11);
		int value12 = 1223228;
		System.out.println(value12);
		int value13 = 1323228;
		System.out.println(value13);
		int value14 = 1423228;
		System.out.println(value14);
		int value15 = 1523228;
		System.out.println(value15);
	}

	/**
	 * The final method. Calling all eight once prints 8 * 15 = 120 lines, starting and ending each
	 * group of fifteen with 123228 and 1523228.
	 */
	public void method8() {
		int value1 = 123228;
		System.out.println(value1);
		int value2 = 223228;
		System.out.println(value2);
		int value3 = 323228;
		System.out.println(value3);
		int value4 = 423228;
		System.out.println(value4);
		int value5 = 523228;
		System.out.println(value5);
		int value6 = 623228;
		System.out.println(value6);
		int value7 = 723228;
		System.out.println(value7);
		int value8 = 823228;
		System.out.println(value8);
		int value9 = 923228;
		System.out.println(value9);
		int value10 = 1023228;
		System.out.println(value10);
		int value11 = 1123228;
		System.out.println(value11);
		int value12 = 1223228;
		System.out.println(value12);
		int value13 = 1323228;
		System.out.println(value13);
		int value14 = 1423228;
		System.out.println(value14);
		int value15 = 1523228;
		System.out.println(value15);
	}
}
