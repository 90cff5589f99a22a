/*
 * Prints fixed integer constants to standard output. It takes no input, returns nothing and holds
 * no fields. Each of the eight public methods sets fifteen local int values one at a time and
 * prints each as soon as it is set, so one call emits fifteen ascending lines. Because System.out
 * is the only thing the methods share, calls can happen in any order or be repeated, and they
 * produce identical output each time. Every method prints the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so the container instantiates it when a component scan
 * covers this package. The class injects nothing, so constructing it directly with new works the
 * same way. Its package-private access limits direct references to this package.
 */
@Component
class DrillClass34333 {

	/**
	 * Prints value1 through value15 in the order they are declared, one per line. The output goes
	 * from 134333 to 1534333, rising by 100000 at each step.
	 */
	public void method1() {
		// Each local is used only by the println right after it. Moving a declaration together
		// with its print changes only the order of the output lines.
		int value1 = 134333;
        // println prints the int in decimal and then the platform line separator. Even the largest
        // value, 1534333, stays well within the int range, so nothing overflows.
        System.out.println(value1);
		int value2 = 234333;
        System.out.println(value2);
		int value3 = 334333;
        System.out.println(value3);
		int value4 = 434333;
        System.out.println(value4);
		int value5 = 534333;
        System.out.println(value5);
		int value6 = 634333;
        System.out.println(value6);
		int value7 = 734333;
        System.out.println(value7);
		int value8 = 834333;
        System.out.println(value8);
		int value9 = 934333;
        System.out.println(value9);
		// From here the values have seven digits, for example 934333 then 1034333. Output lines
		// widen from six to seven characters, which affects anything that parses this output by
		// fixed column width.
		int value10 = 1034333;
        System.out.println(value10);
		int value11 = 1134333;
        System.out.println(value11);
		int value12 = 1234333;
        System.out.println(value12);
		int value13 = 1334333;
        System.out.println(value13);
		int value14 = 1434333;
        System.out.println(value14);
		int value15 = 1534333;
        // This is the final print. Nothing is kept after the method returns, so calling it again
        // prints the same fifteen lines.
        System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so either call gives identical
	 * standard output.
	 */
	public void method2() {
		int value1 = 134333;
        System.out.println(value1);
		int value2 = 234333;
        System.out.println(value2);
		int value3 = 334333;
        System.out.println(value3);
		int value4 = 434333;
        System.out.println(value4);
		int value5 = 534333;
        System.out.println(value5);
		int value6 = 634333;
        System.out.println(value6);
		int value7 = 734333;
        System.out.println(value7);
		int value8 = 834333;
        System.out.println(value8);
		int value9 = 934333;
        System.out.println(value9);
		int value10 = 1034333;
        System.out.println(value10);
		int value11 = 1134333;
        System.out.println(value11);
		int value12 = 1234333;
        System.out.println(value12);
		int value13 = 1334333;
        System.out.println(value13);
		int value14 = 1434333;
        System.out.println(value14);
		int value15 = 1534333;
        System.out.println(value15);
	}

	/**
	 * Output is identical to method1. Threads calling methods at the same time share System.out,
	 * so their lines can interleave.
	 */
	public void method3() {
		int value1 = 134333;
        System.out.println(value1);
		int value2 = 234333;
        System.out.println(value2);
		int value3 = 334333;
        System.out.println(value3);
		int value4 = 434333;
        System.out.println(value4);
		int value5 = 534333;
        System.out.println(value5);
		int value6 = 634333;
        System.out.println(value6);
		int value7 = 734333;
        System.out.println(value7);
		int value8 = 834333;
        System.out.println(value8);
		int value9 = 934333;
        System.out.println(value9);
		int value10 = 1034333;
        System.out.println(value10);
		int value11 = 1134333;
        System.out.println(value11);
		int value12 = 1234333;
        System.out.println(value12);
		int value13 = 1334333;
        System.out.println(value13);
		int value14 = 1434333;
        System.out.println(value14);
		int value15 = 1534333;
        System.out.println(value15);
	}

	/**
	 * Prints method1's fifteen lines, from 134333 to 1534333.
	 */
	public void method4() {
		int value1 = 134333;
        System.out.println(value1);
		int value2 = 234333;
        System.out.println(value2);
		int value3 = 334333;
        System.out.println(value3);
		int value4 = 434333;
        System.out.println(value4);
		int value5 = 534333;
        System.out.println(value5);
		int value6 = 634333;
        System.out.println(value6);
		int value7 = 734333;
        System.out.println(value7);
		int value8 = 834333;
        System.out.println(value8);
		int value9 = 934333;
        System.out.println(value9);
		int value10 = 1034333;
        System.out.println(value10);
		int value11 = 1134333;
        System.out.println(value11);
		int value12 = 1234333;
        System.out.println(value12);
		int value13 = 1334333;
        System.out.println(value13);
		int value14 = 1434333;
        System.out.println(value14);
		int value15 = 1534333;
        System.out.println(value15);
	}

	/**
	 * Same sequence as method1, independent of any previous call.
	 */
	public void method5() {
		int value1 = 134333;
        System.out.println(value1);
		int value2 = 234333;
        System.out.println(value2);
		int value3 = 334333;
        System.out.println(value3);
		int value4 = 434333;
        System.out.println(value4);
		int value5 = 534333;
        System.out.println(value5);
		int value6 = 634333;
        System.out.println(value6);
		int value7 = 734333;
        System.out.println(value7);
		int value8 = 834333;
        System.out.println(value8);
		int value9 = 934333;
        System.out.println(value9);
		int value10 = 1034333;
        System.out.println(value10);
		int value11 = 1134333;
        System.out.println(value11);
		int value12 = 1234333;
        System.out.println(value12);
		int value13 = 1334333;
        System.out.println(value13);
		int value14 = 1434333;
        System.out.println(value14);
		int value15 = 1534333;
        System.out.println(value15);
	}

	/**
	 * Repeats method1's output without reading any instance state.
	 */
	public void method6() {
		int value1 = 134333;
        System.out.println(value1);
		int value2 = 234333;
        System.out.println(value2);
		int value3 = 334333;
        System.out.println(value3);
		int value4 = 434333;
        System.out.println(value4);
		int value5 = 534333;
        System.out.println(value5);
		int value6 = 634333;
        System.out.println(value6);
		int value7 = 734333;
        System.out.println(value7);
		int value8 = 834333;
        System.out.println(value8);
		int value9 = 934333;
        System.out.println(value9);
		int value10 = 1034333;
        System.out.println(value10);
		int value11 = 1134333;
        System.out.println(value11);
		int value12 = 1234333;
        System.out.println(value12);
		int value13 = 1334333;
        System.out.println(value13);
		int value14 = 1434333;
        System.out.println(value14);
		int value15 = 1534333;
        System.out.println(value15);
	}

	/**
	 * Same fifteen ascending values as method1.
	 */
	public void method7() {
		int value1 = 134333;
        System.out.println(value1);
		int value2 = 234333;
        System.out.println(value2);
		int value3 = 334333;
        System.out.println(value3);
		int value4 = 434333;
        System.out.println(value4);
		int value5 = 534333;
        System.out.println(value5);
		int value6 = 634333;
        System.out.println(value6);
		int value7 = 734333;
        System.out.println(value7);
		int value8 = 834333;
        System.out.println(value8);
		int value9 = 934333;
        System.out.println(value9);
		int value10 = 1034333;
        System.out.println(value10);
		int value11 = 1134333;
        System.out.println(value11);
		int value12 = 1234333;
        System.out.println(value12);
		int value13 = 1334333;
        System.out.println(value13);
		int value14 = 1434333;
        System.out.println(value14);
		int value15 = 1534333;
        System.out.println(value15);
	}

	/**
	 * Same as method1, with 1534333 as the last line printed.
	 */
	public void method8() {
		int value1 = 134333;
        System.out.println(value1);
		int value2 = 234333;
        System.out.println(value2);
		int value3 = 334333;
        System.out.println(value3);
		int value4 = 434333;
        System.out.println(value4);
		int value5 = 534333;
        System.out.println(value5);
		int value6 = 634333;
        System.out.println(value6);
		int value7 = 734333;
        System.out.println(value7);
		int value8 = 834333;
        System.out.println(value8);
		int value9 = 934333;
        System.out.println(value9);
		int value10 = 1034333;
        System.out.println(value10);
		int value11 = 1134333;
        System.out.println(value11);
		int value12 = 1234333;
        System.out.println(value12);
		int value13 = 1334333;
        System.out.println(value13);
		int value14 = 1434333;
        System.out.println(value14);
		int value15 = 1534333;
        System.out.println(value15);
	}

}
