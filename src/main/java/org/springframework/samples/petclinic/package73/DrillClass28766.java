/*
 * Prints fixed integer constants to standard output and returns nothing. Each of the eight public
 * methods writes the same fifteen values, one per line, from smallest to largest. No fields exist,
 * so there is no shared state: calls can come in any order, and every call repeats the same
 * output. Spring component scanning registers the class as a bean.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation and, with no scope given, keeps a single shared
 * instance, created through the implicit no-argument constructor.
 */
@Component
class DrillClass28766 {

	/**
	 * Emits fifteen lines with no return value. println renders each int in decimal followed by
	 * the platform line separator.
	 */
	public void method1() {
		// Each literal equals k * 100000 + 28766, where k is the number in its variable name: k =
		// 1 gives 128766, k = 10 gives 1028766, and k = 15 gives 1528766. That largest value stays
		// far below Integer.MAX_VALUE, so none overflows.
		int value1 = 128766;
		System.out.println(value1);
		int value2 = 228766;
		System.out.println(value2);
		int value3 = 328766;
		System.out.println(value3);
		int value4 = 428766;
		System.out.println(value4);
		int value5 = 528766;
		System.out.println(value5);
		int value6 = 628766;
		System.out.println(value6);
		int value7 = 728766;
		System.out.println(value7);
		int value8 = 828766;
		System.out.println(value8);
		int value9 = 928766;
		System.out.println(value9);
		// Once k has two digits, the printed lines grow from six characters to seven.
		int value10 = 1028766;
		System.out.println(value10);
		int value11 = 1128766;
		System.out.println(value11);
		int value12 = 1228766;
		System.out.println(value12);
		int value13 = 1328766;
		System.out.println(value13);
		int value14 = 1428766;
		System.out.println(value14);
		int value15 = 1528766;
		// System.out is a PrintStream, which reports write failures only through its error flag
		// and not by throwing IOException. This call therefore returns normally even if nothing
		// reached the output.
		System.out.println(value15);
	}

	/**
	 * Gives output identical to method1. The eight bodies do not delegate to one another, so any
	 * change to the values must be made in each of them.
	 */
	public void method2() {
		int value1 = 128766;
		System.out.println(value1);
		int value2 = 228766;
		System.out.println(value2);
		int value3 = 328766;
		System.out.println(value3);
		int value4 = 428766;
		System.out.println(value4);
		int value5 = 528766;
		System.out.println(value5);
		int value6 = 628766;
		System.out.println(value6);
		int value7 = 728766;
		System.out.println(value7);
		int value8 = 828766;
		System.out.println(value8);
		int value9 = 928766;
		System.out.println(value9);
		int value10 = 1028766;
		System.out.println(value10);
		int value11 = 1128766;
		System.out.println(value11);
		int value12 = 1228766;
		System.out.println(value12);
		int value13 = 1328766;
		System.out.println(value13);
		int value14 = 1428766;
		System.out.println(value14);
		int value15 = 1528766;
		System.out.println(value15);
	}

	/**
	 * Invoking method1 through method8 one after another writes 120 lines, the same block of
	 * fifteen eight times.
	 */
	public void method3() {
		int value1 = 128766;
		System.out.println(value1);
		int value2 = 228766;
		System.out.println(value2);
		int value3 = 328766;
		System.out.println(value3);
		int value4 = 428766;
		System.out.println(value4);
		int value5 = 528766;
		System.out.println(value5);
		int value6 = 628766;
		System.out.println(value6);
		int value7 = 728766;
		System.out.println(value7);
		int value8 = 828766;
		System.out.println(value8);
		int value9 = 928766;
		System.out.println(value9);
		int value10 = 1028766;
		System.out.println(value10);
		int value11 = 1128766;
		System.out.println(value11);
		int value12 = 1228766;
		System.out.println(value12);
		int value13 = 1328766;
		System.out.println(value13);
		int value14 = 1428766;
		System.out.println(value14);
		int value15 = 1528766;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 128766;
		System.out.println(value1);
		int value2 = 228766;
		System.out.println(value2);
		int value3 = 328766;
		System.out.println(value3);
		int value4 = 428766;
		System.out.println(value4);
		int value5 = 528766;
		System.out.println(value5);
		int value6 = 628766;
		System.out.println(value6);
		int value7 = 728766;
		System.out.println(value7);
		int value8 = 828766;
		System.out.println(value8);
		int value9 = 928766;
		System.out.println(value9);
		int value10 = 1028766;
		System.out.println(value10);
		int value11 = 1128766;
		System.out.println(value11);
		int value12 = 1228766;
		System.out.println(value12);
		int value13 = 1328766;
		System.out.println(value13);
		int value14 = 1428766;
		System.out.println(value14);
		int value15 = 1528766;
		System.out.println(value15);
	}

	/**
	 * Because every local is printed right after its declaration, the statement order alone gives
	 * ascending output from 128766 to 1528766.
	 */
	public void method5() {
		int value1 = 128766;
		System.out.println(value1);
		int value2 = 228766;
		System.out.println(value2);
		int value3 = 328766;
		System.out.println(value3);
		int value4 = 428766;
		System.out.println(value4);
		int value5 = 528766;
		System.out.println(value5);
		int value6 = 628766;
		System.out.println(value6);
		int value7 = 728766;
		System.out.println(value7);
		int value8 = 828766;
		System.out.println(value8);
		int value9 = 928766;
		System.out.println(value9);
		int value10 = 1028766;
		System.out.println(value10);
		int value11 = 1128766;
		System.out.println(value11);
		int value12 = 1228766;
		System.out.println(value12);
		int value13 = 1328766;
		System.out.println(value13);
		int value14 = 1428766;
		System.out.println(value14);
		int value15 = 1528766;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 128766;
		System.out.println(value1);
		int value2 = 228766;
		System.out.println(value2);
		int value3 = 328766;
		System.out.println(value3);
		int value4 = 428766;
		System.out.println(value4);
		int value5 = 528766;
		System.out.println(value5);
		int value6 = 628766;
		System.out.println(value6);
		int value7 = 728766;
		System.out.println(value7);
		int value8 = 828766;
		System.out.println(value8);
		int value9 = 928766;
		System.out.println(value9);
		int value10 = 1028766;
		System.out.println(value10);
		int value11 = 1128766;
		System.out.println(value11);
		int value12 = 1228766;
		System.out.println(value12);
		int value13 = 1328766;
		System.out.println(value13);
		int value14 = 1428766;
		System.out.println(value14);
		int value15 = 1528766;
		System.out.println(value15);
	}

	/**
	 * Locals are created fresh on each call, so a repeated call prints the same sequence again
	 * from 128766.
	 */
	public void method7() {
		int value1 = 128766;
		System.out.println(value1);
		int value2 = 228766;
		System.out.println(value2);
		int value3 = 328766;
		System.out.println(value3);
		int value4 = 428766;
		System.out.println(value4);
		int value5 = 528766;
		System.out.println(value5);
		int value6 = 628766;
		System.out.println(value6);
		int value7 = 728766;
		System.out.println(value7);
		int value8 = 828766;
		System.out.println(value8);
		int value9 = 928766;
		System.out.println(value9);
		int value10 = 1028766;
		System.out.println(value10);
		int value11 = 1128766;
		System.out.println(value11);
		int value12 = 1228766;
		System.out.println(value12);
		int value13 = 1328766;
		System.out.println(value13);
		int value14 = 1428766;
		System.out.println(value14);
		int value15 = 1528766;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 128766;
		System.out.println(value1);
		int value2 = 228766;
		System.out.println(value2);
		int value3 = 328766;
		System.out.println(value3);
		int value4 = 428766;
		System.out.println(value4);
		int value5 = 528766;
		System.out.println(value5);
		int value6 = 628766;
		System.out.println(value6);
		int value7 = 728766;
		System.out.println(value7);
		int value8 = 828766;
		System.out.println(value8);
		int value9 = 928766;
		System.out.println(value9);
		int value10 = 1028766;
		System.out.println(value10);
		int value11 = 1128766;
		System.out.println(value11);
		int value12 = 1228766;
		System.out.println(value12);
		int value13 = 1328766;
		System.out.println(value13);
		int value14 = 1428766;
		System.out.println(value14);
		int value15 = 1528766;
		// Each method here ends its block with 1528766, just as each block begins with 128766, so
		// those values mark where one call's output stops and the next starts.
		System.out.println(value15);
	}

}
