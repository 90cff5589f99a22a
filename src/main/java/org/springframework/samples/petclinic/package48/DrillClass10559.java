/*
 * Writes constant integers to standard output from a stateless Spring bean. Eight public methods
 * each assign fifteen local ints in sequence and print each one immediately, giving fifteen lines
 * per call. No method reads input, touches a field or calls another method, so there is no
 * required call order. A repeated call reproduces exactly the same lines.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation and registers the class as a bean. Because the class
 * has no public modifier, other packages cannot name its type.
 */
@Component
class DrillClass10559 {

	/**
	 * Each literal equals its index times 100000 plus 10559. For example, value1 = 100000 + 10559
	 * = 110559, and value12 = 1200000 + 10559 = 1210559.
	 */
	public void method1() {
		// Assigning and printing alternate, so every value reaches the output before the next one
		// is even declared.
		int value1 = 110559;
		System.out.println(value1);
		int value2 = 210559;
		System.out.println(value2);
		int value3 = 310559;
		System.out.println(value3);
		int value4 = 410559;
		System.out.println(value4);
		int value5 = 510559;
		System.out.println(value5);
		int value6 = 610559;
		System.out.println(value6);
		int value7 = 710559;
		System.out.println(value7);
		int value8 = 810559;
		System.out.println(value8);
		int value9 = 910559;
		System.out.println(value9);
		// value10 is the first seven-digit literal (1010559), so the lines printed from here on
		// are one character wider than the first nine.
		int value10 = 1010559;
		System.out.println(value10);
		int value11 = 1110559;
		System.out.println(value11);
		int value12 = 1210559;
		System.out.println(value12);
		int value13 = 1310559;
		System.out.println(value13);
		int value14 = 1410559;
		System.out.println(value14);
		int value15 = 1510559;
		// The last print is 1510559, the largest value in the class and well inside int range, so
		// no arithmetic or narrowing occurs anywhere.
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1. The fifteen locals are scoped to this method, so a
	 * change here cannot alter what method1 prints.
	 */
	public void method2() {
		int value1 = 110559;
		System.out.println(value1);
		int value2 = 210559;
		System.out.println(value2);
		int value3 = 310559;
		System.out.println(value3);
		int value4 = 410559;
		System.out.println(value4);
		int value5 = 510559;
		System.out.println(value5);
		int value6 = 610559;
		System.out.println(value6);
		int value7 = 710559;
		System.out.println(value7);
		int value8 = 810559;
		System.out.println(value8);
		int value9 = 910559;
		System.out.println(value9);
		int value10 = 1010559;
		System.out.println(value10);
		int value11 = 1110559;
		System.out.println(value11);
		int value12 = 1210559;
		System.out.println(value12);
		int value13 = 1310559;
		System.out.println(value13);
		int value14 = 1410559;
		System.out.println(value14);
		int value15 = 1510559;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 110559;
		System.out.println(value1);
		int value2 = 210559;
		System.out.println(value2);
		int value3 = 310559;
		System.out.println(value3);
		int value4 = 410559;
		System.out.println(value4);
		int value5 = 510559;
		System.out.println(value5);
		int value6 = 610559;
		System.out.println(value6);
		int value7 = 710559;
		System.out.println(value7);
		int value8 = 810559;
		System.out.println(value8);
		int value9 = 910559;
		System.out.println(value9);
		int value10 = 1010559;
		System.out.println(value10);
		int value11 = 1110559;
		System.out.println(value11);
		int value12 = 1210559;
		System.out.println(value12);
		int value13 = 1310559;
		System.out.println(value13);
		int value14 = 1410559;
		System.out.println(value14);
		int value15 = 1510559;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 110559;
		System.out.println(value1);
		int value2 = 210559;
		System.out.println(value2);
		int value3 = 310559;
		System.out.println(value3);
		int value4 = 410559;
		System.out.println(value4);
		int value5 = 510559;
		System.out.println(value5);
		int value6 = 610559;
		System.out.println(value6);
		int value7 = 710559;
		System.out.println(value7);
		int value8 = 810559;
		System.out.println(value8);
		int value9 = 910559;
		System.out.println(value9);
		int value10 = 1010559;
		System.out.println(value10);
		int value11 = 1110559;
		System.out.println(value11);
		int value12 = 1210559;
		System.out.println(value12);
		int value13 = 1310559;
		System.out.println(value13);
		int value14 = 1410559;
		System.out.println(value14);
		int value15 = 1510559;
		System.out.println(value15);
	}

	/**
	 * A call writes fifteen lines through println(int), each the decimal text of one literal
	 * followed by the line separator, starting with 110559 and ending with 1510559.
	 */
	public void method5() {
		int value1 = 110559;
		System.out.println(value1);
		int value2 = 210559;
		System.out.println(value2);
		int value3 = 310559;
		System.out.println(value3);
		int value4 = 410559;
		System.out.println(value4);
		int value5 = 510559;
		System.out.println(value5);
		int value6 = 610559;
		System.out.println(value6);
		int value7 = 710559;
		System.out.println(value7);
		int value8 = 810559;
		System.out.println(value8);
		int value9 = 910559;
		System.out.println(value9);
		int value10 = 1010559;
		System.out.println(value10);
		int value11 = 1110559;
		System.out.println(value11);
		int value12 = 1210559;
		System.out.println(value12);
		int value13 = 1310559;
		System.out.println(value13);
		int value14 = 1410559;
		System.out.println(value14);
		int value15 = 1510559;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 110559;
		System.out.println(value1);
		int value2 = 210559;
		System.out.println(value2);
		int value3 = 310559;
		System.out.println(value3);
		int value4 = 410559;
		System.out.println(value4);
		int value5 = 510559;
		System.out.println(value5);
		int value6 = 610559;
		System.out.println(value6);
		int value7 = 710559;
		System.out.println(value7);
		int value8 = 810559;
		System.out.println(value8);
		int value9 = 910559;
		System.out.println(value9);
		int value10 = 1010559;
		System.out.println(value10);
		int value11 = 1110559;
		System.out.println(value11);
		int value12 = 1210559;
		System.out.println(value12);
		int value13 = 1310559;
		System.out.println(value13);
		int value14 = 1410559;
		System.out.println(value14);
		int value15 = 1510559;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 110559;
		System.out.println(value1);
		int value2 = 210559;
		System.out.println(value2);
		int value3 = 310559;
		System.out.println(value3);
		int value4 = 410559;
		System.out.println(value4);
		int value5 = 510559;
		System.out.println(value5);
		int value6 = 610559;
		System.out.println(value6);
		int value7 = 710559;
		System.out.println(value7);
		int value8 = 810559;
		System.out.println(value8);
		int value9 = 910559;
		System.out.println(value9);
		int value10 = 1010559;
		System.out.println(value10);
		int value11 = 1110559;
		System.out.println(value11);
		int value12 = 1210559;
		System.out.println(value12);
		int value13 = 1310559;
		System.out.println(value13);
		int value14 = 1410559;
		System.out.println(value14);
		int value15 = 1510559;
		System.out.println(value15);
	}

	/**
	 * Final method of the class, with the same output as the other seven. Running all eight in any
	 * order writes 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 110559;
		System.out.println(value1);
		int value2 = 210559;
		System.out.println(value2);
		int value3 = 310559;
		System.out.println(value3);
		int value4 = 410559;
		System.out.println(value4);
		int value5 = 510559;
		System.out.println(value5);
		int value6 = 610559;
		System.out.println(value6);
		int value7 = 710559;
		System.out.println(value7);
		int value8 = 810559;
		System.out.println(value8);
		int value9 = 910559;
		System.out.println(value9);
		int value10 = 1010559;
		System.out.println(value10);
		int value11 = 1110559;
		System.out.println(value11);
		int value12 = 1210559;
		System.out.println(value12);
		int value13 = 1310559;
		System.out.println(value13);
		int value14 = 1410559;
		System.out.println(value14);
		int value15 = 1510559;
		// Nothing follows the fifteenth print, and the method returns void, so callers get no
		// value back and see only the console output.
		System.out.println(value15);
	}
}
