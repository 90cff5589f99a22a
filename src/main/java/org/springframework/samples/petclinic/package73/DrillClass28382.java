/*
 * Prints fixed integer constants to standard output and returns nothing. Each of the eight public
 * methods writes the same fifteen values, one per line, in the same order. The class has no
 * fields, so calls share no state and can be made in any order or repeated, and every call gives
 * identical output. Spring component scanning registers it as a bean, and callers work through
 * that bean or a direct instance.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Without a scope annotation, component scanning registers a single shared instance. The class
 * declares no constructor, so Spring creates that instance with the implicit no-argument
 * constructor.
 */
@Component
class DrillClass28382 {

	/**
	 * Writes fifteen lines, value1 through value15, each formatted by println as a decimal int
	 * followed by the platform line separator. No input is read and nothing is returned, so the
	 * output is the method's only observable effect.
	 */
	public void method1() {
		// Each literal equals k * 100000 + 28382, where k is the number in its variable name: k =
		// 1 gives 128382, k = 10 gives 1028382, and k = 15 gives 1528382. That largest value is
		// far below Integer.MAX_VALUE (2147483647), so none overflows.
		int value1 = 128382;
		System.out.println(value1);
		int value2 = 228382;
		System.out.println(value2);
		int value3 = 328382;
		System.out.println(value3);
		int value4 = 428382;
		System.out.println(value4);
		int value5 = 528382;
		System.out.println(value5);
		int value6 = 628382;
		System.out.println(value6);
		int value7 = 728382;
		System.out.println(value7);
		int value8 = 828382;
		System.out.println(value8);
		int value9 = 928382;
		System.out.println(value9);
		// From k = 10 on, the leading part has two digits, so the printed lines grow from six
		// characters to seven at this point.
		int value10 = 1028382;
		System.out.println(value10);
		int value11 = 1128382;
		System.out.println(value11);
		int value12 = 1228382;
		System.out.println(value12);
		int value13 = 1328382;
		System.out.println(value13);
		int value14 = 1428382;
		System.out.println(value14);
		int value15 = 1528382;
		// System.out is a PrintStream, which does not throw IOException and instead records a
		// failed write in an internal error flag. A failed write therefore leaves no sign here,
		// and the method still returns normally.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, line for line. No method delegates to another, so a
	 * change meant for all of them has to be repeated in each of the eight bodies.
	 */
	public void method2() {
		int value1 = 128382;
		System.out.println(value1);
		int value2 = 228382;
		System.out.println(value2);
		int value3 = 328382;
		System.out.println(value3);
		int value4 = 428382;
		System.out.println(value4);
		int value5 = 528382;
		System.out.println(value5);
		int value6 = 628382;
		System.out.println(value6);
		int value7 = 728382;
		System.out.println(value7);
		int value8 = 828382;
		System.out.println(value8);
		int value9 = 928382;
		System.out.println(value9);
		int value10 = 1028382;
		System.out.println(value10);
		int value11 = 1128382;
		System.out.println(value11);
		int value12 = 1228382;
		System.out.println(value12);
		int value13 = 1328382;
		System.out.println(value13);
		int value14 = 1428382;
		System.out.println(value14);
		int value15 = 1528382;
		System.out.println(value15);
	}

	/**
	 * Calling method1 through method8 in sequence writes 120 lines: the same block of fifteen,
	 * eight times.
	 */
	public void method3() {
		int value1 = 128382;
		System.out.println(value1);
		int value2 = 228382;
		System.out.println(value2);
		int value3 = 328382;
		System.out.println(value3);
		int value4 = 428382;
		System.out.println(value4);
		int value5 = 528382;
		System.out.println(value5);
		int value6 = 628382;
		System.out.println(value6);
		int value7 = 728382;
		System.out.println(value7);
		int value8 = 828382;
		System.out.println(value8);
		int value9 = 928382;
		System.out.println(value9);
		int value10 = 1028382;
		System.out.println(value10);
		int value11 = 1128382;
		System.out.println(value11);
		int value12 = 1228382;
		System.out.println(value12);
		int value13 = 1328382;
		System.out.println(value13);
		int value14 = 1428382;
		System.out.println(value14);
		int value15 = 1528382;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 128382;
		System.out.println(value1);
		int value2 = 228382;
		System.out.println(value2);
		int value3 = 328382;
		System.out.println(value3);
		int value4 = 428382;
		System.out.println(value4);
		int value5 = 528382;
		System.out.println(value5);
		int value6 = 628382;
		System.out.println(value6);
		int value7 = 728382;
		System.out.println(value7);
		int value8 = 828382;
		System.out.println(value8);
		int value9 = 928382;
		System.out.println(value9);
		int value10 = 1028382;
		System.out.println(value10);
		int value11 = 1128382;
		System.out.println(value11);
		int value12 = 1228382;
		System.out.println(value12);
		int value13 = 1328382;
		System.out.println(value13);
		int value14 = 1428382;
		System.out.println(value14);
		int value15 = 1528382;
		System.out.println(value15);
	}

	/**
	 * Each local is declared and printed before the next one, so the statement order alone puts
	 * the output in ascending order from 128382 to 1528382.
	 */
	public void method5() {
		int value1 = 128382;
		System.out.println(value1);
		int value2 = 228382;
		System.out.println(value2);
		int value3 = 328382;
		System.out.println(value3);
		int value4 = 428382;
		System.out.println(value4);
		int value5 = 528382;
		System.out.println(value5);
		int value6 = 628382;
		System.out.println(value6);
		int value7 = 728382;
		System.out.println(value7);
		int value8 = 828382;
		System.out.println(value8);
		int value9 = 928382;
		System.out.println(value9);
		int value10 = 1028382;
		System.out.println(value10);
		int value11 = 1128382;
		System.out.println(value11);
		int value12 = 1228382;
		System.out.println(value12);
		int value13 = 1328382;
		System.out.println(value13);
		int value14 = 1428382;
		System.out.println(value14);
		int value15 = 1528382;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 128382;
		System.out.println(value1);
		int value2 = 228382;
		System.out.println(value2);
		int value3 = 328382;
		System.out.println(value3);
		int value4 = 428382;
		System.out.println(value4);
		int value5 = 528382;
		System.out.println(value5);
		int value6 = 628382;
		System.out.println(value6);
		int value7 = 728382;
		System.out.println(value7);
		int value8 = 828382;
		System.out.println(value8);
		int value9 = 928382;
		System.out.println(value9);
		int value10 = 1028382;
		System.out.println(value10);
		int value11 = 1128382;
		System.out.println(value11);
		int value12 = 1228382;
		System.out.println(value12);
		int value13 = 1328382;
		System.out.println(value13);
		int value14 = 1428382;
		System.out.println(value14);
		int value15 = 1528382;
		System.out.println(value15);
	}

	/**
	 * Locals exist only for one call, so a repeated call prints the same constants again rather
	 * than continuing from earlier output.
	 */
	public void method7() {
		int value1 = 128382;
		System.out.println(value1);
		int value2 = 228382;
		System.out.println(value2);
		int value3 = 328382;
		System.out.println(value3);
		int value4 = 428382;
		System.out.println(value4);
		int value5 = 528382;
		System.out.println(value5);
		int value6 = 628382;
		System.out.println(value6);
		int value7 = 728382;
		System.out.println(value7);
		int value8 = 828382;
		System.out.println(value8);
		int value9 = 928382;
		System.out.println(value9);
		int value10 = 1028382;
		System.out.println(value10);
		int value11 = 1128382;
		System.out.println(value11);
		int value12 = 1228382;
		System.out.println(value12);
		int value13 = 1328382;
		System.out.println(value13);
		int value14 = 1428382;
		System.out.println(value14);
		int value15 = 1528382;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 128382;
		System.out.println(value1);
		int value2 = 228382;
		System.out.println(value2);
		int value3 = 328382;
		System.out.println(value3);
		int value4 = 428382;
		System.out.println(value4);
		int value5 = 528382;
		System.out.println(value5);
		int value6 = 628382;
		System.out.println(value6);
		int value7 = 728382;
		System.out.println(value7);
		int value8 = 828382;
		System.out.println(value8);
		int value9 = 928382;
		System.out.println(value9);
		int value10 = 1028382;
		System.out.println(value10);
		int value11 = 1128382;
		System.out.println(value11);
		int value12 = 1228382;
		System.out.println(value12);
		int value13 = 1328382;
		System.out.println(value13);
		int value14 = 1428382;
		System.out.println(value14);
		int value15 = 1528382;
		// Every method in this class starts its block with 128382 and ends it with 1528382, so
		// those two values mark where each fifteen-line block begins and ends in the output.
		System.out.println(value15);
	}

}
