/*
 * Outputs fifteen integer literals to standard output, one per line, from each of eight public
 * no-argument methods that all print the same values in the same order. With no fields, the
 * methods share no state, so any call order or repetition is fine and each call yields the same
 * fifteen lines. The sole effect is writing through System.out: no value is returned and no input
 * is consumed. The Component annotation marks the class for Spring's component scanning, which
 * instantiates it as a bean.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Under component scanning of this package, Spring instantiates the class with its implicit
 * no-argument constructor, despite the class having package-private access.
 */
@Component
class DrillClass36218 {
	/**
	 * Sets fifteen int locals one after another and prints each right after setting it. The output
	 * goes from 136218 first to 1536218 last, matching declaration order.
	 */
	public void method1() {
        // The literals share one pattern: a prefix from 1 to 15 followed by the same five digits.
        // That gives 136218 for value1 and 1536218 for value15.
        int value1 = 136218;
        // println(int) emits the decimal digits followed by the platform line separator, so this
        // step prints 136218 as a single line with no padding or grouping.
        System.out.println(value1);
        int value2 = 236218;
        System.out.println(value2);
        int value3 = 336218;
        System.out.println(value3);
        int value4 = 436218;
        System.out.println(value4);
        int value5 = 536218;
        System.out.println(value5);
        int value6 = 636218;
        System.out.println(value6);
        int value7 = 736218;
        System.out.println(value7);
        int value8 = 836218;
        System.out.println(value8);
        int value9 = 936218;
        System.out.println(value9);
        // At this point the prefix becomes two digits and the printed numbers go from six to seven
        // digits. 1036218 is well under the int limit of 2147483647, so no literal here overflows.
        int value10 = 1036218;
        System.out.println(value10);
        int value11 = 1136218;
        System.out.println(value11);
        int value12 = 1236218;
        System.out.println(value12);
        int value13 = 1336218;
        System.out.println(value13);
        int value14 = 1436218;
        System.out.println(value14);
        int value15 = 1536218;
        // This is the final line of the method's block; the method returns with no other effect.
        System.out.println(value15);
	}
	/**
	 * Gives the same fifteen lines as method1, in the same order. Its locals are scoped to this
	 * method and are unrelated to the same names in method1.
	 */
	public void method2() {
        int value1 = 136218;
        System.out.println(value1);
        int value2 = 236218;
        System.out.println(value2);
        int value3 = 336218;
        System.out.println(value3);
        int value4 = 436218;
        System.out.println(value4);
        int value5 = 536218;
        System.out.println(value5);
        int value6 = 636218;
        System.out.println(value6);
        int value7 = 736218;
        System.out.println(value7);
        int value8 = 836218;
        System.out.println(value8);
        int value9 = 936218;
        System.out.println(value9);
        int value10 = 1036218;
        System.out.println(value10);
        int value11 = 1136218;
        System.out.println(value11);
        int value12 = 1236218;
        System.out.println(value12);
        int value13 = 1336218;
        System.out.println(value13);
        int value14 = 1436218;
        System.out.println(value14);
        int value15 = 1536218;
        System.out.println(value15);
	}
	/**
	 * The block yet again. Successive calls to these methods print one block per call, with
	 * nothing printed between blocks.
	 */
	public void method3() {
        int value1 = 136218;
        System.out.println(value1);
        int value2 = 236218;
        System.out.println(value2);
        int value3 = 336218;
        System.out.println(value3);
        int value4 = 436218;
        System.out.println(value4);
        int value5 = 536218;
        System.out.println(value5);
        int value6 = 636218;
        System.out.println(value6);
        int value7 = 736218;
        System.out.println(value7);
        int value8 = 836218;
        System.out.println(value8);
        int value9 = 936218;
        System.out.println(value9);
        int value10 = 1036218;
        System.out.println(value10);
        int value11 = 1136218;
        System.out.println(value11);
        int value12 = 1236218;
        System.out.println(value12);
        int value13 = 1336218;
        System.out.println(value13);
        int value14 = 1436218;
        System.out.println(value14);
        int value15 = 1536218;
        System.out.println(value15);
	}
	/**
	 * Identical prints. Because System.out is shared across the process, output from other threads
	 * can land between these lines when they print concurrently.
	 */
	public void method4() {
        int value1 = 136218;
        System.out.println(value1);
        int value2 = 236218;
        System.out.println(value2);
        int value3 = 336218;
        System.out.println(value3);
        int value4 = 436218;
        System.out.println(value4);
        int value5 = 536218;
        System.out.println(value5);
        int value6 = 636218;
        System.out.println(value6);
        int value7 = 736218;
        System.out.println(value7);
        int value8 = 836218;
        System.out.println(value8);
        int value9 = 936218;
        System.out.println(value9);
        int value10 = 1036218;
        System.out.println(value10);
        int value11 = 1136218;
        System.out.println(value11);
        int value12 = 1236218;
        System.out.println(value12);
        int value13 = 1336218;
        System.out.println(value13);
        int value14 = 1436218;
        System.out.println(value14);
        int value15 = 1536218;
        System.out.println(value15);
	}
	/**
	 * Same sequence. Once System.setOut has installed a different stream, these lines go there
	 * instead.
	 */
	public void method5() {
        int value1 = 136218;
        System.out.println(value1);
        int value2 = 236218;
        System.out.println(value2);
        int value3 = 336218;
        System.out.println(value3);
        int value4 = 436218;
        System.out.println(value4);
        int value5 = 536218;
        System.out.println(value5);
        int value6 = 636218;
        System.out.println(value6);
        int value7 = 736218;
        System.out.println(value7);
        int value8 = 836218;
        System.out.println(value8);
        int value9 = 936218;
        System.out.println(value9);
        int value10 = 1036218;
        System.out.println(value10);
        int value11 = 1136218;
        System.out.println(value11);
        int value12 = 1236218;
        System.out.println(value12);
        int value13 = 1336218;
        System.out.println(value13);
        int value14 = 1436218;
        System.out.println(value14);
        int value15 = 1536218;
        System.out.println(value15);
	}
	/**
	 * Same fifteen values. Each local feeds only the println after it, so reordering
	 * declaration-and-print pairs reorders the output.
	 */
	public void method6() {
        int value1 = 136218;
        System.out.println(value1);
        int value2 = 236218;
        System.out.println(value2);
        int value3 = 336218;
        System.out.println(value3);
        int value4 = 436218;
        System.out.println(value4);
        int value5 = 536218;
        System.out.println(value5);
        int value6 = 636218;
        System.out.println(value6);
        int value7 = 736218;
        System.out.println(value7);
        int value8 = 836218;
        System.out.println(value8);
        int value9 = 936218;
        System.out.println(value9);
        int value10 = 1036218;
        System.out.println(value10);
        int value11 = 1136218;
        System.out.println(value11);
        int value12 = 1236218;
        System.out.println(value12);
        int value13 = 1336218;
        System.out.println(value13);
        int value14 = 1436218;
        System.out.println(value14);
        int value15 = 1536218;
        System.out.println(value15);
	}
	/**
	 * Same as the other methods. They share no common helper, so any change intended for all of
	 * them has to be copied into all eight.
	 */
	public void method7() {
        int value1 = 136218;
        System.out.println(value1);
        int value2 = 236218;
        System.out.println(value2);
        int value3 = 336218;
        System.out.println(value3);
        int value4 = 436218;
        System.out.println(value4);
        int value5 = 536218;
        System.out.println(value5);
        int value6 = 636218;
        System.out.println(value6);
        int value7 = 736218;
        System.out.println(value7);
        int value8 = 836218;
        System.out.println(value8);
        int value9 = 936218;
        System.out.println(value9);
        int value10 = 1036218;
        System.out.println(value10);
        int value11 = 1136218;
        System.out.println(value11);
        int value12 = 1236218;
        System.out.println(value12);
        int value13 = 1336218;
        System.out.println(value13);
        int value14 = 1436218;
        System.out.println(value14);
        int value15 = 1536218;
        System.out.println(value15);
	}
	/**
	 * Last of the eight identical methods. One call to each prints 120 lines, eight blocks of
	 * fifteen.
	 */
	public void method8() {
        int value1 = 136218;
        System.out.println(value1);
        int value2 = 236218;
        System.out.println(value2);
        int value3 = 336218;
        System.out.println(value3);
        int value4 = 436218;
        System.out.println(value4);
        int value5 = 536218;
        System.out.println(value5);
        int value6 = 636218;
        System.out.println(value6);
        int value7 = 736218;
        System.out.println(value7);
        int value8 = 836218;
        System.out.println(value8);
        int value9 = 936218;
        System.out.println(value9);
        int value10 = 1036218;
        System.out.println(value10);
        int value11 = 1136218;
        System.out.println(value11);
        int value12 = 1236218;
        System.out.println(value12);
        int value13 = 1336218;
        System.out.println(value13);
        int value14 = 1436218;
        System.out.println(value14);
        int value15 = 1536218;
        System.out.println(value15);
	}
}
