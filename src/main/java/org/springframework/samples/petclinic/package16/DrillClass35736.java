/*
 * Prints fixed integer constants to standard output, with no input, no return value and no fields.
 * The class has eight public no-argument methods with identical bodies. Each body assigns fifteen
 * int literals to locals and prints each one right after assigning it, so every call writes
 * fifteen lines in the same order. Nothing is read or kept between calls, so the methods can run
 * in any order, any number of times, and each call prints the same lines as the one before.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes this package-private class a candidate for component
 * scanning. No constructor is declared, so the implicit no-argument one is the only way to build
 * it, and nothing is injected.
 */
@Component
class DrillClass35736 {

	/**
	 * Writes fifteen lines through System.out.println, one per local, in ascending order of the
	 * local's index. It takes no input, so there is nothing to validate. Its only side effect is
	 * on the shared standard output stream.
	 */
	public void method1() {
		// Each literal is its local's index written in front of the digits 35736, so value1 is
		// 135736 and value15 is 1535736. All fifteen values are far below the int maximum of
		// 2147483647, so none can overflow.
		int value1 = 135736;
		System.out.println(value1);
		int value2 = 235736;
		System.out.println(value2);
		int value3 = 335736;
		System.out.println(value3);
		int value4 = 435736;
		System.out.println(value4);
		int value5 = 535736;
		System.out.println(value5);
		int value6 = 635736;
		System.out.println(value6);
		int value7 = 735736;
		System.out.println(value7);
		int value8 = 835736;
		System.out.println(value8);
		int value9 = 935736;
		System.out.println(value9);
		// From value10 on, the index has two digits, so the literal grows to seven digits: 10
		// followed by 35736 gives 1035736.
		int value10 = 1035736;
		System.out.println(value10);
		int value11 = 1135736;
		System.out.println(value11);
		int value12 = 1235736;
		System.out.println(value12);
		int value13 = 1335736;
		System.out.println(value13);
		int value14 = 1435736;
		System.out.println(value14);
		int value15 = 1535736;
		// Last of the fifteen prints. println appends the line separator, so a complete call ends
		// at the start of a fresh line.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line, so the two outputs cannot be told apart. Each method keeps
	 * its own locals, so editing a literal here changes nothing elsewhere.
	 */
	public void method2() {
		int value1 = 135736;
		System.out.println(value1);
		int value2 = 235736;
		System.out.println(value2);
		int value3 = 335736;
		System.out.println(value3);
		int value4 = 435736;
		System.out.println(value4);
		int value5 = 535736;
		System.out.println(value5);
		int value6 = 635736;
		System.out.println(value6);
		int value7 = 735736;
		System.out.println(value7);
		int value8 = 835736;
		System.out.println(value8);
		int value9 = 935736;
		System.out.println(value9);
		int value10 = 1035736;
		System.out.println(value10);
		int value11 = 1135736;
		System.out.println(value11);
		int value12 = 1235736;
		System.out.println(value12);
		int value13 = 1335736;
		System.out.println(value13);
		int value14 = 1435736;
		System.out.println(value14);
		int value15 = 1535736;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 135736;
		System.out.println(value1);
		int value2 = 235736;
		System.out.println(value2);
		int value3 = 335736;
		System.out.println(value3);
		int value4 = 435736;
		System.out.println(value4);
		int value5 = 535736;
		System.out.println(value5);
		int value6 = 635736;
		System.out.println(value6);
		int value7 = 735736;
		System.out.println(value7);
		int value8 = 835736;
		System.out.println(value8);
		int value9 = 935736;
		System.out.println(value9);
		int value10 = 1035736;
		System.out.println(value10);
		int value11 = 1135736;
		System.out.println(value11);
		int value12 = 1235736;
		System.out.println(value12);
		int value13 = 1335736;
		System.out.println(value13);
		int value14 = 1435736;
		System.out.println(value14);
		int value15 = 1535736;
		System.out.println(value15);
	}

	/**
	 * Keeps nothing after it returns, because its fifteen locals live only in this call's stack
	 * frame.
	 */
	public void method4() {
		int value1 = 135736;
		System.out.println(value1);
		int value2 = 235736;
		System.out.println(value2);
		int value3 = 335736;
		System.out.println(value3);
		int value4 = 435736;
		System.out.println(value4);
		int value5 = 535736;
		System.out.println(value5);
		int value6 = 635736;
		System.out.println(value6);
		int value7 = 735736;
		System.out.println(value7);
		int value8 = 835736;
		System.out.println(value8);
		int value9 = 935736;
		System.out.println(value9);
		int value10 = 1035736;
		System.out.println(value10);
		int value11 = 1135736;
		System.out.println(value11);
		int value12 = 1235736;
		System.out.println(value12);
		int value13 = 1335736;
		System.out.println(value13);
		int value14 = 1435736;
		System.out.println(value14);
		int value15 = 1535736;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 135736;
		System.out.println(value1);
		int value2 = 235736;
		System.out.println(value2);
		int value3 = 335736;
		System.out.println(value3);
		int value4 = 435736;
		System.out.println(value4);
		int value5 = 535736;
		System.out.println(value5);
		int value6 = 635736;
		System.out.println(value6);
		int value7 = 735736;
		System.out.println(value7);
		int value8 = 835736;
		System.out.println(value8);
		int value9 = 935736;
		System.out.println(value9);
		int value10 = 1035736;
		System.out.println(value10);
		int value11 = 1135736;
		System.out.println(value11);
		int value12 = 1235736;
		System.out.println(value12);
		int value13 = 1335736;
		System.out.println(value13);
		int value14 = 1435736;
		System.out.println(value14);
		int value15 = 1535736;
		System.out.println(value15);
	}

	/**
	 * If several threads call these methods at once, each println in the standard PrintStream
	 * writes its line whole. Lines from different calls can still interleave, so one call's
	 * fifteen lines may not stay together.
	 */
	public void method6() {
		int value1 = 135736;
		System.out.println(value1);
		int value2 = 235736;
		System.out.println(value2);
		int value3 = 335736;
		System.out.println(value3);
		int value4 = 435736;
		System.out.println(value4);
		int value5 = 535736;
		System.out.println(value5);
		int value6 = 635736;
		System.out.println(value6);
		int value7 = 735736;
		System.out.println(value7);
		int value8 = 835736;
		System.out.println(value8);
		int value9 = 935736;
		System.out.println(value9);
		int value10 = 1035736;
		System.out.println(value10);
		int value11 = 1135736;
		System.out.println(value11);
		int value12 = 1235736;
		System.out.println(value12);
		int value13 = 1335736;
		System.out.println(value13);
		int value14 = 1435736;
		System.out.println(value14);
		int value15 = 1535736;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 135736;
		System.out.println(value1);
		int value2 = 235736;
		System.out.println(value2);
		int value3 = 335736;
		System.out.println(value3);
		int value4 = 435736;
		System.out.println(value4);
		int value5 = 535736;
		System.out.println(value5);
		int value6 = 635736;
		System.out.println(value6);
		int value7 = 735736;
		System.out.println(value7);
		int value8 = 835736;
		System.out.println(value8);
		int value9 = 935736;
		System.out.println(value9);
		int value10 = 1035736;
		System.out.println(value10);
		int value11 = 1135736;
		System.out.println(value11);
		int value12 = 1235736;
		System.out.println(value12);
		int value13 = 1335736;
		System.out.println(value13);
		int value14 = 1435736;
		System.out.println(value14);
		int value15 = 1535736;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Like the others, its output depends only on its own
	 * literals.
	 */
	public void method8() {
		int value1 = 135736;
		System.out.println(value1);
		int value2 = 235736;
		System.out.println(value2);
		int value3 = 335736;
		System.out.println(value3);
		int value4 = 435736;
		System.out.println(value4);
		int value5 = 535736;
		System.out.println(value5);
		int value6 = 635736;
		System.out.println(value6);
		int value7 = 735736;
		System.out.println(value7);
		int value8 = 835736;
		System.out.println(value8);
		int value9 = 935736;
		System.out.println(value9);
		int value10 = 1035736;
		System.out.println(value10);
		int value11 = 1135736;
		System.out.println(value11);
		int value12 = 1235736;
		System.out.println(value12);
		int value13 = 1335736;
		System.out.println(value13);
		int value14 = 1435736;
		System.out.println(value14);
		int value15 = 1535736;
		// Prints 1535736, the largest of the fifteen values, and then the method returns normally.
		System.out.println(value15);
	}
}
