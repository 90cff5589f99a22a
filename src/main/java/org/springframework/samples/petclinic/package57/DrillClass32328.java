/*
 * Writes fifteen fixed integers to standard output, one per line, with no other effect. The eight
 * public methods are copies of one another: each assigns the same fifteen constants to locals and
 * prints them in order. The class has no fields and no method calls another, so no state is shared
 * and no call order is needed. The Spring annotation makes the class a bean that other beans in
 * the package can be injected with.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean when the package is scanned, using the implicit no-argument constructor,
 * as no constructor is declared.
 */
@Component
class DrillClass32328 {

	/**
	 * Value k equals k * 100000 + 32328 for k from 1 to 15; for example, value5 = 5 * 100000 +
	 * 32328 = 532328.
	 */
	public void method1() {
		int value1 = 132328;
		System.out.println(value1);
		int value2 = 232328;
		System.out.println(value2);
		int value3 = 332328;
		System.out.println(value3);
		int value4 = 432328;
		System.out.println(value4);
		int value5 = 532328;
		System.out.println(value5);
		int value6 = 632328;
		System.out.println(value6);
		int value7 = 732328;
		System.out.println(value7);
		int value8 = 832328;
		System.out.println(value8);
		int value9 = 932328;
		System.out.println(value9);
		// From value10 on, the numbers have seven digits: 10 * 100000 + 32328 = 1032328.
		int value10 = 1032328;
		System.out.println(value10);
		int value11 = 1132328;
		System.out.println(value11);
		int value12 = 1232328;
		System.out.println(value12);
		int value13 = 1332328;
		System.out.println(value13);
		int value14 = 1432328;
		System.out.println(value14);
		// The last and largest value, 1532328, fits easily in an int.
		int value15 = 1532328;
		System.out.println(value15);
	}

	/**
	 * Output is line for line the same as method1's, so changing one method's constants makes them
	 * differ.
	 */
	public void method2() {
		int value1 = 132328;
		System.out.println(value1);
		int value2 = 232328;
		System.out.println(value2);
		int value3 = 332328;
		System.out.println(value3);
		int value4 = 432328;
		System.out.println(value4);
		int value5 = 532328;
		System.out.println(value5);
		int value6 = 632328;
		System.out.println(value6);
		int value7 = 732328;
		System.out.println(value7);
		int value8 = 832328;
		System.out.println(value8);
		int value9 = 932328;
		System.out.println(value9);
		int value10 = 1032328;
		System.out.println(value10);
		int value11 = 1132328;
		System.out.println(value11);
		int value12 = 1232328;
		System.out.println(value12);
		int value13 = 1332328;
		System.out.println(value13);
		int value14 = 1432328;
		System.out.println(value14);
		int value15 = 1532328;
		System.out.println(value15);
	}

	/**
	 * Has no branches and no input, so it always prints exactly these fifteen lines.
	 */
	public void method3() {
		int value1 = 132328;
		System.out.println(value1);
		int value2 = 232328;
		System.out.println(value2);
		int value3 = 332328;
		System.out.println(value3);
		int value4 = 432328;
		System.out.println(value4);
		int value5 = 532328;
		System.out.println(value5);
		int value6 = 632328;
		System.out.println(value6);
		int value7 = 732328;
		System.out.println(value7);
		int value8 = 832328;
		System.out.println(value8);
		int value9 = 932328;
		System.out.println(value9);
		int value10 = 1032328;
		System.out.println(value10);
		int value11 = 1132328;
		System.out.println(value11);
		int value12 = 1232328;
		System.out.println(value12);
		int value13 = 1332328;
		System.out.println(value13);
		int value14 = 1432328;
		System.out.println(value14);
		int value15 = 1532328;
		System.out.println(value15);
	}

	/**
	 * Each println takes the stream's lock for a single line, so output from parallel calls keeps
	 * each line whole but can mix lines from different runs.
	 */
	public void method4() {
		int value1 = 132328;
		System.out.println(value1);
		int value2 = 232328;
		System.out.println(value2);
		int value3 = 332328;
		System.out.println(value3);
		int value4 = 432328;
		System.out.println(value4);
		int value5 = 532328;
		System.out.println(value5);
		int value6 = 632328;
		System.out.println(value6);
		int value7 = 732328;
		System.out.println(value7);
		int value8 = 832328;
		System.out.println(value8);
		int value9 = 932328;
		System.out.println(value9);
		int value10 = 1032328;
		System.out.println(value10);
		int value11 = 1132328;
		System.out.println(value11);
		int value12 = 1232328;
		System.out.println(value12);
		int value13 = 1332328;
		System.out.println(value13);
		int value14 = 1432328;
		System.out.println(value14);
		int value15 = 1532328;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and changes no object, so calling it only adds fifteen lines to System.out.
	 */
	public void method5() {
		int value1 = 132328;
		System.out.println(value1);
		int value2 = 232328;
		System.out.println(value2);
		int value3 = 332328;
		System.out.println(value3);
		int value4 = 432328;
		System.out.println(value4);
		int value5 = 532328;
		System.out.println(value5);
		int value6 = 632328;
		System.out.println(value6);
		int value7 = 732328;
		System.out.println(value7);
		int value8 = 832328;
		System.out.println(value8);
		int value9 = 932328;
		System.out.println(value9);
		int value10 = 1032328;
		System.out.println(value10);
		int value11 = 1132328;
		System.out.println(value11);
		int value12 = 1232328;
		System.out.println(value12);
		int value13 = 1332328;
		System.out.println(value13);
		int value14 = 1432328;
		System.out.println(value14);
		int value15 = 1532328;
		System.out.println(value15);
	}

	/**
	 * The locals are assigned once and read once; the printed order follows the source order.
	 */
	public void method6() {
		int value1 = 132328;
		System.out.println(value1);
		int value2 = 232328;
		System.out.println(value2);
		int value3 = 332328;
		System.out.println(value3);
		int value4 = 432328;
		System.out.println(value4);
		int value5 = 532328;
		System.out.println(value5);
		int value6 = 632328;
		System.out.println(value6);
		int value7 = 732328;
		System.out.println(value7);
		int value8 = 832328;
		System.out.println(value8);
		int value9 = 932328;
		System.out.println(value9);
		int value10 = 1032328;
		System.out.println(value10);
		int value11 = 1132328;
		System.out.println(value11);
		int value12 = 1232328;
		System.out.println(value12);
		int value13 = 1332328;
		System.out.println(value13);
		int value14 = 1432328;
		System.out.println(value14);
		int value15 = 1532328;
		System.out.println(value15);
	}

	/**
	 * Prints value1 through value15 in order, 132328 first and 1532328 last.
	 */
	public void method7() {
		int value1 = 132328;
		System.out.println(value1);
		int value2 = 232328;
		System.out.println(value2);
		int value3 = 332328;
		System.out.println(value3);
		int value4 = 432328;
		System.out.println(value4);
		int value5 = 532328;
		System.out.println(value5);
		int value6 = 632328;
		System.out.println(value6);
		int value7 = 732328;
		System.out.println(value7);
		int value8 = 832328;
		System.out.println(value8);
		int value9 = 932328;
		System.out.println(value9);
		int value10 = 1032328;
		System.out.println(value10);
		int value11 = 1132328;
		System.out.println(value11);
		int value12 = 1232328;
		System.out.println(value12);
		int value13 = 1332328;
		System.out.println(value13);
		int value14 = 1432328;
		System.out.println(value14);
		int value15 = 1532328;
		System.out.println(value15);
	}

	/**
	 * Ends the set of eight identical methods; any of them can stand for another, as all give the
	 * same output.
	 */
	public void method8() {
		int value1 = 132328;
		System.out.println(value1);
		int value2 = 232328;
		System.out.println(value2);
		int value3 = 332328;
		System.out.println(value3);
		int value4 = 432328;
		System.out.println(value4);
		int value5 = 532328;
		System.out.println(value5);
		int value6 = 632328;
		System.out.println(value6);
		int value7 = 732328;
		System.out.println(value7);
		int value8 = 832328;
		System.out.println(value8);
		int value9 = 932328;
		System.out.println(value9);
		int value10 = 1032328;
		System.out.println(value10);
		int value11 = 1132328;
		System.out.println(value11);
		int value12 = 1232328;
		System.out.println(value12);
		int value13 = 1332328;
		System.out.println(value13);
		int value14 = 1432328;
		System.out.println(value14);
		int value15 = 1532328;
		System.out.println(value15);
	}
}
