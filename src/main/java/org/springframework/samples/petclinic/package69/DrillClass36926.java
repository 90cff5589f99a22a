/*
 * Prints fixed integers to standard output. Each of the eight no-argument methods writes the same
 * fifteen values, one per line, in ascending order from 136926 to 1536926. The class has no
 * fields, and the methods neither take input nor call one another. They therefore share no state,
 * and any of them can be called in any order, or repeatedly, with the same output each time. The
 * component annotation lets Spring's component scanning of this package create an instance as a
 * bean that other beans can have injected.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this package-private class, since it instantiates
 * through reflection. With the default singleton scope there is one instance per application
 * context, and because it holds no data every caller gets the same behaviour.
 */
@Component
class DrillClass36926 {

	/**
	 * Writes fifteen lines to System.out and returns nothing. Each literal goes into a local and
	 * is printed at once, so the output order follows the declaration order.
	 */
	public void method1() {
		// The literals follow n * 100000 + 36926 for n from 1 to 15, so n = 1 gives 136926 and n =
		// 15 gives 1536926. The largest is far below Integer.MAX_VALUE (2147483647), so none
		// overflows.
		int value1 = 136926;
		System.out.println(value1);
		int value2 = 236926;
		System.out.println(value2);
		int value3 = 336926;
		System.out.println(value3);
		int value4 = 436926;
		System.out.println(value4);
		int value5 = 536926;
		System.out.println(value5);
		int value6 = 636926;
		System.out.println(value6);
		int value7 = 736926;
		System.out.println(value7);
		int value8 = 836926;
		System.out.println(value8);
		int value9 = 936926;
		System.out.println(value9);
		// The printed numbers gain a digit here: value9 prints as the six-digit 936926 and value10
		// as the seven-digit 1036926, so the output lines are not all the same width.
		int value10 = 1036926;
		System.out.println(value10);
		int value11 = 1136926;
		System.out.println(value11);
		int value12 = 1236926;
		System.out.println(value12);
		int value13 = 1336926;
		System.out.println(value13);
		int value14 = 1436926;
		System.out.println(value14);
		int value15 = 1536926;
		// println(int) writes the decimal form followed by the platform line separator, so after
		// this call the method has printed exactly fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. Its locals are new variables
	 * scoped to this method, so reusing the names value1 to value15 does not clash.
	 */
	public void method2() {
		int value1 = 136926;
		System.out.println(value1);
		int value2 = 236926;
		System.out.println(value2);
		int value3 = 336926;
		System.out.println(value3);
		int value4 = 436926;
		System.out.println(value4);
		int value5 = 536926;
		System.out.println(value5);
		int value6 = 636926;
		System.out.println(value6);
		int value7 = 736926;
		System.out.println(value7);
		int value8 = 836926;
		System.out.println(value8);
		int value9 = 936926;
		System.out.println(value9);
		int value10 = 1036926;
		System.out.println(value10);
		int value11 = 1136926;
		System.out.println(value11);
		int value12 = 1236926;
		System.out.println(value12);
		int value13 = 1336926;
		System.out.println(value13);
		int value14 = 1436926;
		System.out.println(value14);
		int value15 = 1536926;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 136926;
		System.out.println(value1);
		int value2 = 236926;
		System.out.println(value2);
		int value3 = 336926;
		System.out.println(value3);
		int value4 = 436926;
		System.out.println(value4);
		int value5 = 536926;
		System.out.println(value5);
		int value6 = 636926;
		System.out.println(value6);
		int value7 = 736926;
		System.out.println(value7);
		int value8 = 836926;
		System.out.println(value8);
		int value9 = 936926;
		System.out.println(value9);
		int value10 = 1036926;
		System.out.println(value10);
		int value11 = 1136926;
		System.out.println(value11);
		int value12 = 1236926;
		System.out.println(value12);
		int value13 = 1336926;
		System.out.println(value13);
		int value14 = 1436926;
		System.out.println(value14);
		int value15 = 1536926;
		System.out.println(value15);
	}

	/**
	 * No constant is shared between the methods, so changing a literal here changes only this
	 * method's output.
	 */
	public void method4() {
		int value1 = 136926;
		System.out.println(value1);
		int value2 = 236926;
		System.out.println(value2);
		int value3 = 336926;
		System.out.println(value3);
		int value4 = 436926;
		System.out.println(value4);
		int value5 = 536926;
		System.out.println(value5);
		int value6 = 636926;
		System.out.println(value6);
		int value7 = 736926;
		System.out.println(value7);
		int value8 = 836926;
		System.out.println(value8);
		int value9 = 936926;
		System.out.println(value9);
		int value10 = 1036926;
		System.out.println(value10);
		int value11 = 1136926;
		System.out.println(value11);
		int value12 = 1236926;
		System.out.println(value12);
		int value13 = 1336926;
		System.out.println(value13);
		int value14 = 1436926;
		System.out.println(value14);
		int value15 = 1536926;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 136926;
		System.out.println(value1);
		int value2 = 236926;
		System.out.println(value2);
		int value3 = 336926;
		System.out.println(value3);
		int value4 = 436926;
		System.out.println(value4);
		int value5 = 536926;
		System.out.println(value5);
		int value6 = 636926;
		System.out.println(value6);
		int value7 = 736926;
		System.out.println(value7);
		int value8 = 836926;
		System.out.println(value8);
		int value9 = 936926;
		System.out.println(value9);
		int value10 = 1036926;
		System.out.println(value10);
		int value11 = 1136926;
		System.out.println(value11);
		int value12 = 1236926;
		System.out.println(value12);
		int value13 = 1336926;
		System.out.println(value13);
		int value14 = 1436926;
		System.out.println(value14);
		int value15 = 1536926;
		System.out.println(value15);
	}

	/**
	 * System.out is one shared stream, so calls from several threads to this or any other method
	 * here can interleave their lines.
	 */
	public void method6() {
		int value1 = 136926;
		System.out.println(value1);
		int value2 = 236926;
		System.out.println(value2);
		int value3 = 336926;
		System.out.println(value3);
		int value4 = 436926;
		System.out.println(value4);
		int value5 = 536926;
		System.out.println(value5);
		int value6 = 636926;
		System.out.println(value6);
		int value7 = 736926;
		System.out.println(value7);
		int value8 = 836926;
		System.out.println(value8);
		int value9 = 936926;
		System.out.println(value9);
		int value10 = 1036926;
		System.out.println(value10);
		int value11 = 1136926;
		System.out.println(value11);
		int value12 = 1236926;
		System.out.println(value12);
		int value13 = 1336926;
		System.out.println(value13);
		int value14 = 1436926;
		System.out.println(value14);
		int value15 = 1536926;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 136926;
		System.out.println(value1);
		int value2 = 236926;
		System.out.println(value2);
		int value3 = 336926;
		System.out.println(value3);
		int value4 = 436926;
		System.out.println(value4);
		int value5 = 536926;
		System.out.println(value5);
		int value6 = 636926;
		System.out.println(value6);
		int value7 = 736926;
		System.out.println(value7);
		int value8 = 836926;
		System.out.println(value8);
		int value9 = 936926;
		System.out.println(value9);
		int value10 = 1036926;
		System.out.println(value10);
		int value11 = 1136926;
		System.out.println(value11);
		int value12 = 1236926;
		System.out.println(value12);
		int value13 = 1336926;
		System.out.println(value13);
		int value14 = 1436926;
		System.out.println(value14);
		int value15 = 1536926;
		System.out.println(value15);
	}

	/**
	 * Ends the set of eight printers. After it returns, nothing in the instance records that any
	 * method ran.
	 */
	public void method8() {
		int value1 = 136926;
		System.out.println(value1);
		int value2 = 236926;
		System.out.println(value2);
		int value3 = 336926;
		System.out.println(value3);
		int value4 = 436926;
		System.out.println(value4);
		int value5 = 536926;
		System.out.println(value5);
		int value6 = 636926;
		System.out.println(value6);
		int value7 = 736926;
		System.out.println(value7);
		int value8 = 836926;
		System.out.println(value8);
		int value9 = 936926;
		System.out.println(value9);
		int value10 = 1036926;
		System.out.println(value10);
		int value11 = 1136926;
		System.out.println(value11);
		int value12 = 1236926;
		System.out.println(value12);
		int value13 = 1336926;
		System.out.println(value13);
		int value14 = 1436926;
		System.out.println(value14);
		int value15 = 1536926;
		System.out.println(value15);
	}
}
