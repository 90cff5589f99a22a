/*
 * Prints fixed integer constants to standard output: a Spring component offers eight public
 * no-argument methods, and each one writes the same fifteen values, one per line, from smallest to
 * largest. The class declares no fields, so calls share no state, depend on no order and return no
 * value. Apart from the text sent to System.out, calling any method has no effect.
 */
package org.springframework.samples.petclinic.package75.package48;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a candidate for Spring component scanning; when the scan reaches
 * this package the container creates one instance using the implicit no-argument constructor.
 */
@Component
class DrillClass27227 {

	/**
	 * Builds its output from fifteen local constants, each printed right after it is declared, so
	 * the lines appear in declaration order; the other seven methods repeat this body exactly and
	 * have to be changed separately.
	 */
	public void method1() {
		// The constants follow N times 100000 plus 27227, with N taken from the name: value1 is
		// 100000 + 27227 = 127227, and value9 is 900000 + 27227 = 927227.
		int value1 = 127227;
		System.out.println(value1);
		int value2 = 227227;
		System.out.println(value2);
		int value3 = 327227;
		System.out.println(value3);
		int value4 = 427227;
		System.out.println(value4);
		int value5 = 527227;
		System.out.println(value5);
		int value6 = 627227;
		System.out.println(value6);
		int value7 = 727227;
		System.out.println(value7);
		int value8 = 827227;
		System.out.println(value8);
		int value9 = 927227;
		System.out.println(value9);
		// Here the constants reach seven digits, as in 1027227; the top value, 1527227, stays well
		// under Integer.MAX_VALUE of 2147483647, so every literal fits in int.
		int value10 = 1027227;
		System.out.println(value10);
		int value11 = 1127227;
		System.out.println(value11);
		int value12 = 1227227;
		System.out.println(value12);
		int value13 = 1327227;
		System.out.println(value13);
		int value14 = 1427227;
		System.out.println(value14);
		int value15 = 1527227;
		// Final line of the call's output, 1527227; because the fifteen println calls are
		// separate, output from calls on other threads can fall between them.
		System.out.println(value15);
	}
	/**
	 * Same fifteen lines as method1, from 127227 up to 1527227, in the same order.
	 */
	public void method2() {
		int value1 = 127227;
		System.out.println(value1);
		int value2 = 227227;
		System.out.println(value2);
		int value3 = 327227;
		System.out.println(value3);
		int value4 = 427227;
		System.out.println(value4);
		int value5 = 527227;
		System.out.println(value5);
		int value6 = 627227;
		System.out.println(value6);
		int value7 = 727227;
		System.out.println(value7);
		int value8 = 827227;
		System.out.println(value8);
		int value9 = 927227;
		System.out.println(value9);
		int value10 = 1027227;
		System.out.println(value10);
		int value11 = 1127227;
		System.out.println(value11);
		int value12 = 1227227;
		System.out.println(value12);
		int value13 = 1327227;
		System.out.println(value13);
		int value14 = 1427227;
		System.out.println(value14);
		int value15 = 1527227;
		System.out.println(value15);
	}
	public void method3() {
		int value1 = 127227;
		System.out.println(value1);
		int value2 = 227227;
		System.out.println(value2);
		int value3 = 327227;
		System.out.println(value3);
		int value4 = 427227;
		System.out.println(value4);
		int value5 = 527227;
		System.out.println(value5);
		int value6 = 627227;
		System.out.println(value6);
		int value7 = 727227;
		System.out.println(value7);
		int value8 = 827227;
		System.out.println(value8);
		int value9 = 927227;
		System.out.println(value9);
		int value10 = 1027227;
		System.out.println(value10);
		int value11 = 1127227;
		System.out.println(value11);
		int value12 = 1227227;
		System.out.println(value12);
		int value13 = 1327227;
		System.out.println(value13);
		int value14 = 1427227;
		System.out.println(value14);
		int value15 = 1527227;
		System.out.println(value15);
	}
	public void method4() {
		int value1 = 127227;
		System.out.println(value1);
		int value2 = 227227;
		System.out.println(value2);
		int value3 = 327227;
		System.out.println(value3);
		int value4 = 427227;
		System.out.println(value4);
		int value5 = 527227;
		System.out.println(value5);
		int value6 = 627227;
		System.out.println(value6);
		int value7 = 727227;
		System.out.println(value7);
		int value8 = 827227;
		System.out.println(value8);
		int value9 = 927227;
		System.out.println(value9);
		int value10 = 1027227;
		System.out.println(value10);
		int value11 = 1127227;
		System.out.println(value11);
		int value12 = 1227227;
		System.out.println(value12);
		int value13 = 1327227;
		System.out.println(value13);
		int value14 = 1427227;
		System.out.println(value14);
		int value15 = 1527227;
		System.out.println(value15);
	}
	/**
	 * Repeats the sequence once more; its output cannot be told apart from that of any other
	 * method in this class.
	 */
	public void method5() {
		int value1 = 127227;
		System.out.println(value1);
		int value2 = 227227;
		System.out.println(value2);
		int value3 = 327227;
		System.out.println(value3);
		int value4 = 427227;
		System.out.println(value4);
		int value5 = 527227;
		System.out.println(value5);
		int value6 = 627227;
		System.out.println(value6);
		int value7 = 727227;
		System.out.println(value7);
		int value8 = 827227;
		System.out.println(value8);
		int value9 = 927227;
		System.out.println(value9);
		int value10 = 1027227;
		System.out.println(value10);
		int value11 = 1127227;
		System.out.println(value11);
		int value12 = 1227227;
		System.out.println(value12);
		int value13 = 1327227;
		System.out.println(value13);
		int value14 = 1427227;
		System.out.println(value14);
		int value15 = 1527227;
		System.out.println(value15);
	}
	public void method6() {
		int value1 = 127227;
		System.out.println(value1);
		int value2 = 227227;
		System.out.println(value2);
		int value3 = 327227;
		System.out.println(value3);
		int value4 = 427227;
		System.out.println(value4);
		int value5 = 527227;
		System.out.println(value5);
		int value6 = 627227;
		System.out.println(value6);
		int value7 = 727227;
		System.out.println(value7);
		int value8 = 827227;
		System.out.println(value8);
		int value9 = 927227;
		System.out.println(value9);
		int value10 = 1027227;
		System.out.println(value10);
		int value11 = 1127227;
		System.out.println(value11);
		int value12 = 1227227;
		System.out.println(value12);
		int value13 = 1327227;
		System.out.println(value13);
		int value14 = 1427227;
		System.out.println(value14);
		int value15 = 1527227;
		System.out.println(value15);
	}
	public void method7() {
		int value1 = 127227;
		System.out.println(value1);
		int value2 = 227227;
		System.out.println(value2);
		int value3 = 327227;
		System.out.println(value3);
		int value4 = 427227;
		System.out.println(value4);
		int value5 = 527227;
		System.out.println(value5);
		int value6 = 627227;
		System.out.println(value6);
		int value7 = 727227;
		System.out.println(value7);
		int value8 = 827227;
		System.out.println(value8);
		int value9 = 927227;
		System.out.println(value9);
		int value10 = 1027227;
		System.out.println(value10);
		int value11 = 1127227;
		System.out.println(value11);
		int value12 = 1227227;
		System.out.println(value12);
		int value13 = 1327227;
		System.out.println(value13);
		int value14 = 1427227;
		System.out.println(value14);
		int value15 = 1527227;
		System.out.println(value15);
	}
	/**
	 * Last of the eight identical methods; with no parameters there is no null, empty or bad input
	 * to handle, and every call writes exactly fifteen lines before returning.
	 */
	public void method8() {
		int value1 = 127227;
		System.out.println(value1);
		int value2 = 227227;
		System.out.println(value2);
		int value3 = 327227;
		System.out.println(value3);
		int value4 = 427227;
		System.out.println(value4);
		int value5 = 527227;
		System.out.println(value5);
		int value6 = 627227;
		System.out.println(value6);
		int value7 = 727227;
		System.out.println(value7);
		int value8 = 827227;
		System.out.println(value8);
		int value9 = 927227;
		System.out.println(value9);
		int value10 = 1027227;
		System.out.println(value10);
		int value11 = 1127227;
		System.out.println(value11);
		int value12 = 1227227;
		System.out.println(value12);
		int value13 = 1327227;
		System.out.println(value13);
		int value14 = 1427227;
		System.out.println(value14);
		int value15 = 1527227;
		System.out.println(value15);
	}
}
