/*
 * Writes fixed integers to standard output and keeps no state. All eight public methods print the
 * same fifteen int literals in rising order, one per line. There are no fields, parameters or
 * return values, so the methods are independent of each other and any call order gives the same
 * text. Each literal equals n × 100000 + 35127 for n = 1 to 15, which runs from 135127 up to
 * 1535127.
 */
package org.springframework.samples.petclinic.package15.package18;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning creates a bean of it. Being package-private,
 * the type can only be named from inside this package.
 */
@Component
class DrillClass35127 {

	/**
	 * Each of the fifteen steps stores a literal in a local and prints it at once with
	 * System.out.println. The method has no inputs and yields nothing but those lines.
	 */
	public void method1() {
		// First value: 1 × 100000 + 35127 = 135127.
		int value1 = 135127;
		System.out.println(value1);
		int value2 = 235127;
		System.out.println(value2);
		int value3 = 335127;
		System.out.println(value3);
		int value4 = 435127;
		System.out.println(value4);
		int value5 = 535127;
		System.out.println(value5);
		int value6 = 635127;
		System.out.println(value6);
		int value7 = 735127;
		System.out.println(value7);
		int value8 = 835127;
		System.out.println(value8);
		int value9 = 935127;
		System.out.println(value9);
		// The values reach seven digits here, at 10 × 100000 + 35127 = 1035127. Even the final
		// 1535127 is well inside int range, which tops out at 2147483647.
		int value10 = 1035127;
		System.out.println(value10);
		int value11 = 1135127;
		System.out.println(value11);
		int value12 = 1235127;
		System.out.println(value12);
		int value13 = 1335127;
		System.out.println(value13);
		int value14 = 1435127;
		System.out.println(value14);
		// Last literal: 15 × 100000 + 35127 = 1535127, the final line of each method's output.
		int value15 = 1535127;
		System.out.println(value15);
	}

	/**
	 * Writes exactly what method1 writes, the same fifteen values in the same order.
	 */
	public void method2() {
		int value1 = 135127;
		System.out.println(value1);
		int value2 = 235127;
		System.out.println(value2);
		int value3 = 335127;
		System.out.println(value3);
		int value4 = 435127;
		System.out.println(value4);
		int value5 = 535127;
		System.out.println(value5);
		int value6 = 635127;
		System.out.println(value6);
		int value7 = 735127;
		System.out.println(value7);
		int value8 = 835127;
		System.out.println(value8);
		int value9 = 935127;
		System.out.println(value9);
		int value10 = 1035127;
		System.out.println(value10);
		int value11 = 1135127;
		System.out.println(value11);
		int value12 = 1235127;
		System.out.println(value12);
		int value13 = 1335127;
		System.out.println(value13);
		int value14 = 1435127;
		System.out.println(value14);
		int value15 = 1535127;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Because nothing is stored between calls, repeated
	 * calls print the sequence again unchanged.
	 */
	public void method3() {
		int value1 = 135127;
		System.out.println(value1);
		int value2 = 235127;
		System.out.println(value2);
		int value3 = 335127;
		System.out.println(value3);
		int value4 = 435127;
		System.out.println(value4);
		int value5 = 535127;
		System.out.println(value5);
		int value6 = 635127;
		System.out.println(value6);
		int value7 = 735127;
		System.out.println(value7);
		int value8 = 835127;
		System.out.println(value8);
		int value9 = 935127;
		System.out.println(value9);
		int value10 = 1035127;
		System.out.println(value10);
		int value11 = 1135127;
		System.out.println(value11);
		int value12 = 1235127;
		System.out.println(value12);
		int value13 = 1335127;
		System.out.println(value13);
		int value14 = 1435127;
		System.out.println(value14);
		int value15 = 1535127;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as the methods above. The output goes through the process-wide
	 * System.out, so it follows any stream installed with System.setOut.
	 */
	public void method4() {
		int value1 = 135127;
		System.out.println(value1);
		int value2 = 235127;
		System.out.println(value2);
		int value3 = 335127;
		System.out.println(value3);
		int value4 = 435127;
		System.out.println(value4);
		int value5 = 535127;
		System.out.println(value5);
		int value6 = 635127;
		System.out.println(value6);
		int value7 = 735127;
		System.out.println(value7);
		int value8 = 835127;
		System.out.println(value8);
		int value9 = 935127;
		System.out.println(value9);
		int value10 = 1035127;
		System.out.println(value10);
		int value11 = 1135127;
		System.out.println(value11);
		int value12 = 1235127;
		System.out.println(value12);
		int value13 = 1335127;
		System.out.println(value13);
		int value14 = 1435127;
		System.out.println(value14);
		int value15 = 1535127;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen values again. No synchronization is done here, so two threads calling
	 * methods on the one bean may see their lines mixed together.
	 */
	public void method5() {
		int value1 = 135127;
		System.out.println(value1);
		int value2 = 235127;
		System.out.println(value2);
		int value3 = 335127;
		System.out.println(value3);
		int value4 = 435127;
		System.out.println(value4);
		int value5 = 535127;
		System.out.println(value5);
		int value6 = 635127;
		System.out.println(value6);
		int value7 = 735127;
		System.out.println(value7);
		int value8 = 835127;
		System.out.println(value8);
		int value9 = 935127;
		System.out.println(value9);
		int value10 = 1035127;
		System.out.println(value10);
		int value11 = 1135127;
		System.out.println(value11);
		int value12 = 1235127;
		System.out.println(value12);
		int value13 = 1335127;
		System.out.println(value13);
		int value14 = 1435127;
		System.out.println(value14);
		int value15 = 1535127;
		System.out.println(value15);
	}

	/**
	 * Prints 135127 to 1535127, stepping by 100000 each line.
	 */
	public void method6() {
		int value1 = 135127;
		System.out.println(value1);
		int value2 = 235127;
		System.out.println(value2);
		int value3 = 335127;
		System.out.println(value3);
		int value4 = 435127;
		System.out.println(value4);
		int value5 = 535127;
		System.out.println(value5);
		int value6 = 635127;
		System.out.println(value6);
		int value7 = 735127;
		System.out.println(value7);
		int value8 = 835127;
		System.out.println(value8);
		int value9 = 935127;
		System.out.println(value9);
		int value10 = 1035127;
		System.out.println(value10);
		int value11 = 1135127;
		System.out.println(value11);
		int value12 = 1235127;
		System.out.println(value12);
		int value13 = 1335127;
		System.out.println(value13);
		int value14 = 1435127;
		System.out.println(value14);
		int value15 = 1535127;
		System.out.println(value15);
	}

	/**
	 * Prints the same text as method1. Each value is printed in decimal followed by the line
	 * separator.
	 */
	public void method7() {
		int value1 = 135127;
		System.out.println(value1);
		int value2 = 235127;
		System.out.println(value2);
		int value3 = 335127;
		System.out.println(value3);
		int value4 = 435127;
		System.out.println(value4);
		int value5 = 535127;
		System.out.println(value5);
		int value6 = 635127;
		System.out.println(value6);
		int value7 = 735127;
		System.out.println(value7);
		int value8 = 835127;
		System.out.println(value8);
		int value9 = 935127;
		System.out.println(value9);
		int value10 = 1035127;
		System.out.println(value10);
		int value11 = 1135127;
		System.out.println(value11);
		int value12 = 1235127;
		System.out.println(value12);
		int value13 = 1335127;
		System.out.println(value13);
		int value14 = 1435127;
		System.out.println(value14);
		int value15 = 1535127;
		System.out.println(value15);
	}

	/**
	 * The final method, also printing fifteen lines from 135127 to 1535127 with no other effect.
	 */
	public void method8() {
		int value1 = 135127;
		System.out.println(value1);
		int value2 = 235127;
		System.out.println(value2);
		int value3 = 335127;
		System.out.println(value3);
		int value4 = 435127;
		System.out.println(value4);
		int value5 = 535127;
		System.out.println(value5);
		int value6 = 635127;
		System.out.println(value6);
		int value7 = 735127;
		System.out.println(value7);
		int value8 = 835127;
		System.out.println(value8);
		int value9 = 935127;
		System.out.println(value9);
		int value10 = 1035127;
		System.out.println(value10);
		int value11 = 1135127;
		System.out.println(value11);
		int value12 = 1235127;
		System.out.println(value12);
		int value13 = 1335127;
		System.out.println(value13);
		int value14 = 1435127;
		System.out.println(value14);
		int value15 = 1535127;
		System.out.println(value15);
	}
}
