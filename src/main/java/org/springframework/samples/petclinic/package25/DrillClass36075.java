/*
 * Prints a fixed run of fifteen integer literals to standard output, one per line, from each of
 * eight public no-argument methods. All eight print the same fifteen values in the same order. The
 * class has no fields, so the methods share no state and can be called in any order or repeatedly,
 * and each call prints the same fifteen lines. The only side effect is writing to System.out:
 * nothing is returned and no input is read. The Component annotation lets Spring's component
 * scanning create an instance of the class as a bean.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * When this package falls under Spring component scanning, the container creates the bean through
 * the implicit no-argument constructor, and the package-private class visibility does not prevent
 * that.
 */
@Component
class DrillClass36075 {
	/**
	 * Declares and prints fifteen int locals in turn. Each literal is printed right after its
	 * assignment, so the output order matches the declaration order, from 136075 first to 1536075
	 * last.
	 */
	public void method1() {
        // The literals follow one pattern: a prefix counting from 1 to 15, followed by the same
        // five digits. So value1 is 136075 and value15 is 1536075.
        int value1 = 136075;
        // println(int) writes the decimal form followed by the platform line separator, so this
        // step prints 136075 on its own line with no padding or digit grouping.
        System.out.println(value1);
        int value2 = 236075;
        System.out.println(value2);
        int value3 = 336075;
        System.out.println(value3);
        int value4 = 436075;
        System.out.println(value4);
        int value5 = 536075;
        System.out.println(value5);
        int value6 = 636075;
        System.out.println(value6);
        int value7 = 736075;
        System.out.println(value7);
        int value8 = 836075;
        System.out.println(value8);
        int value9 = 936075;
        System.out.println(value9);
        // From here the prefix has two digits, so the printed numbers grow from six to seven
        // digits. 1036075 is far below the int maximum of 2147483647, so none of these literals
        // can overflow.
        int value10 = 1036075;
        System.out.println(value10);
        int value11 = 1136075;
        System.out.println(value11);
        int value12 = 1236075;
        System.out.println(value12);
        int value13 = 1336075;
        System.out.println(value13);
        int value14 = 1436075;
        System.out.println(value14);
        int value15 = 1536075;
        // This is the last value this method prints; after it the method returns with no other
        // effect.
        System.out.println(value15);
	}
	/**
	 * Prints exactly the same fifteen lines as method1, with the same values in the same order.
	 * Its locals belong to this method alone and do not clash with method1's.
	 */
	public void method2() {
        int value1 = 136075;
        System.out.println(value1);
        int value2 = 236075;
        System.out.println(value2);
        int value3 = 336075;
        System.out.println(value3);
        int value4 = 436075;
        System.out.println(value4);
        int value5 = 536075;
        System.out.println(value5);
        int value6 = 636075;
        System.out.println(value6);
        int value7 = 736075;
        System.out.println(value7);
        int value8 = 836075;
        System.out.println(value8);
        int value9 = 936075;
        System.out.println(value9);
        int value10 = 1036075;
        System.out.println(value10);
        int value11 = 1136075;
        System.out.println(value11);
        int value12 = 1236075;
        System.out.println(value12);
        int value13 = 1336075;
        System.out.println(value13);
        int value14 = 1436075;
        System.out.println(value14);
        int value15 = 1536075;
        System.out.println(value15);
	}
	/**
	 * Another identical sequence. A caller that invokes several of these methods back to back gets
	 * the fifteen-line block once per call, with no separator between blocks.
	 */
	public void method3() {
        int value1 = 136075;
        System.out.println(value1);
        int value2 = 236075;
        System.out.println(value2);
        int value3 = 336075;
        System.out.println(value3);
        int value4 = 436075;
        System.out.println(value4);
        int value5 = 536075;
        System.out.println(value5);
        int value6 = 636075;
        System.out.println(value6);
        int value7 = 736075;
        System.out.println(value7);
        int value8 = 836075;
        System.out.println(value8);
        int value9 = 936075;
        System.out.println(value9);
        int value10 = 1036075;
        System.out.println(value10);
        int value11 = 1136075;
        System.out.println(value11);
        int value12 = 1236075;
        System.out.println(value12);
        int value13 = 1336075;
        System.out.println(value13);
        int value14 = 1436075;
        System.out.println(value14);
        int value15 = 1536075;
        System.out.println(value15);
	}
	/**
	 * Same fifteen prints. System.out is shared by the whole process, so these lines can
	 * interleave with output from other threads printing at the same time.
	 */
	public void method4() {
        int value1 = 136075;
        System.out.println(value1);
        int value2 = 236075;
        System.out.println(value2);
        int value3 = 336075;
        System.out.println(value3);
        int value4 = 436075;
        System.out.println(value4);
        int value5 = 536075;
        System.out.println(value5);
        int value6 = 636075;
        System.out.println(value6);
        int value7 = 736075;
        System.out.println(value7);
        int value8 = 836075;
        System.out.println(value8);
        int value9 = 936075;
        System.out.println(value9);
        int value10 = 1036075;
        System.out.println(value10);
        int value11 = 1136075;
        System.out.println(value11);
        int value12 = 1236075;
        System.out.println(value12);
        int value13 = 1336075;
        System.out.println(value13);
        int value14 = 1436075;
        System.out.println(value14);
        int value15 = 1536075;
        System.out.println(value15);
	}
	/**
	 * Same sequence again. If standard output was replaced through System.setOut, these lines go
	 * to the replacement stream.
	 */
	public void method5() {
        int value1 = 136075;
        System.out.println(value1);
        int value2 = 236075;
        System.out.println(value2);
        int value3 = 336075;
        System.out.println(value3);
        int value4 = 436075;
        System.out.println(value4);
        int value5 = 536075;
        System.out.println(value5);
        int value6 = 636075;
        System.out.println(value6);
        int value7 = 736075;
        System.out.println(value7);
        int value8 = 836075;
        System.out.println(value8);
        int value9 = 936075;
        System.out.println(value9);
        int value10 = 1036075;
        System.out.println(value10);
        int value11 = 1136075;
        System.out.println(value11);
        int value12 = 1236075;
        System.out.println(value12);
        int value13 = 1336075;
        System.out.println(value13);
        int value14 = 1436075;
        System.out.println(value14);
        int value15 = 1536075;
        System.out.println(value15);
	}
	/**
	 * Same fifteen values. Each local is read only once, right after its assignment, so swapping
	 * two declaration-and-print pairs swaps their printed order.
	 */
	public void method6() {
        int value1 = 136075;
        System.out.println(value1);
        int value2 = 236075;
        System.out.println(value2);
        int value3 = 336075;
        System.out.println(value3);
        int value4 = 436075;
        System.out.println(value4);
        int value5 = 536075;
        System.out.println(value5);
        int value6 = 636075;
        System.out.println(value6);
        int value7 = 736075;
        System.out.println(value7);
        int value8 = 836075;
        System.out.println(value8);
        int value9 = 936075;
        System.out.println(value9);
        int value10 = 1036075;
        System.out.println(value10);
        int value11 = 1136075;
        System.out.println(value11);
        int value12 = 1236075;
        System.out.println(value12);
        int value13 = 1336075;
        System.out.println(value13);
        int value14 = 1436075;
        System.out.println(value14);
        int value15 = 1536075;
        System.out.println(value15);
	}
	/**
	 * Identical to the methods above. The eight methods share no helper, so a change meant for all
	 * of them has to be made in each one.
	 */
	public void method7() {
        int value1 = 136075;
        System.out.println(value1);
        int value2 = 236075;
        System.out.println(value2);
        int value3 = 336075;
        System.out.println(value3);
        int value4 = 436075;
        System.out.println(value4);
        int value5 = 536075;
        System.out.println(value5);
        int value6 = 636075;
        System.out.println(value6);
        int value7 = 736075;
        System.out.println(value7);
        int value8 = 836075;
        System.out.println(value8);
        int value9 = 936075;
        System.out.println(value9);
        int value10 = 1036075;
        System.out.println(value10);
        int value11 = 1136075;
        System.out.println(value11);
        int value12 = 1236075;
        System.out.println(value12);
        int value13 = 1336075;
        System.out.println(value13);
        int value14 = 1436075;
        System.out.println(value14);
        int value15 = 1536075;
        System.out.println(value15);
	}
	/**
	 * Last of the eight identical methods. Calling all eight once prints 120 lines, eight blocks
	 * of fifteen.
	 */
	public void method8() {
        int value1 = 136075;
        System.out.println(value1);
        int value2 = 236075;
        System.out.println(value2);
        int value3 = 336075;
        System.out.println(value3);
        int value4 = 436075;
        System.out.println(value4);
        int value5 = 536075;
        System.out.println(value5);
        int value6 = 636075;
        System.out.println(value6);
        int value7 = 736075;
        System.out.println(value7);
        int value8 = 836075;
        System.out.println(value8);
        int value9 = 936075;
        System.out.println(value9);
        int value10 = 1036075;
        System.out.println(value10);
        int value11 = 1136075;
        System.out.println(value11);
        int value12 = 1236075;
        System.out.println(value12);
        int value13 = 1336075;
        System.out.println(value13);
        int value14 = 1436075;
        System.out.println(value14);
        int value15 = 1536075;
        System.out.println(value15);
	}
}
