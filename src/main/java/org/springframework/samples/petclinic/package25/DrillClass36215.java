/*
 * Writes fifteen integer literals to standard output, one per line, from each of eight public
 * no-argument methods that all print the same values in the same order. The class holds no fields,
 * so the methods share no state and can be called in any order or any number of times, each call
 * giving the same fifteen lines. Printing through System.out is the only effect: nothing is
 * returned and nothing is read. The Component annotation makes the class a candidate for Spring's
 * component scanning, which creates an instance of it as a bean.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring builds the bean with the implicit no-argument
 * constructor; the class being package-private does not block that.
 */
@Component
class DrillClass36215 {
	/**
	 * Assigns fifteen int locals and prints each one immediately after its assignment. The output
	 * runs from 136215 first to 1536215 last, in declaration order.
	 */
	public void method1() {
        // Every literal is a prefix from 1 to 15 followed by the same five digits; value1 is
        // 136215 and value15 is 1536215.
        int value1 = 136215;
        System.out.println(value1);
        int value2 = 236215;
        System.out.println(value2);
        int value3 = 336215;
        System.out.println(value3);
        int value4 = 436215;
        System.out.println(value4);
        int value5 = 536215;
        System.out.println(value5);
        int value6 = 636215;
        System.out.println(value6);
        int value7 = 736215;
        System.out.println(value7);
        int value8 = 836215;
        System.out.println(value8);
        int value9 = 936215;
        System.out.println(value9);
        // The prefix reaches two digits here, so the output widens from six to seven digits.
        // 1036215 is still far below 2147483647, the int maximum, so no literal overflows.
        int value10 = 1036215;
        System.out.println(value10);
        int value11 = 1136215;
        System.out.println(value11);
        int value12 = 1236215;
        System.out.println(value12);
        int value13 = 1336215;
        System.out.println(value13);
        int value14 = 1436215;
        System.out.println(value14);
        int value15 = 1536215;
        // This is the final value of the block; the method then returns with no further effect.
        System.out.println(value15);
	}
	/**
	 * Repeats method1's fifteen lines exactly. Its locals are declared inside this method, so they
	 * are independent of method1's identically named ones.
	 */
	public void method2() {
        int value1 = 136215;
        System.out.println(value1);
        int value2 = 236215;
        System.out.println(value2);
        int value3 = 336215;
        System.out.println(value3);
        int value4 = 436215;
        System.out.println(value4);
        int value5 = 536215;
        System.out.println(value5);
        int value6 = 636215;
        System.out.println(value6);
        int value7 = 736215;
        System.out.println(value7);
        int value8 = 836215;
        System.out.println(value8);
        int value9 = 936215;
        System.out.println(value9);
        int value10 = 1036215;
        System.out.println(value10);
        int value11 = 1136215;
        System.out.println(value11);
        int value12 = 1236215;
        System.out.println(value12);
        int value13 = 1336215;
        System.out.println(value13);
        int value14 = 1436215;
        System.out.println(value14);
        int value15 = 1536215;
        System.out.println(value15);
	}
	/**
	 * The same fifteen-line block again. Invoking several methods in a row repeats the block once
	 * per call, with no separator line between blocks.
	 */
	public void method3() {
        int value1 = 136215;
        System.out.println(value1);
        int value2 = 236215;
        System.out.println(value2);
        int value3 = 336215;
        System.out.println(value3);
        int value4 = 436215;
        System.out.println(value4);
        int value5 = 536215;
        System.out.println(value5);
        int value6 = 636215;
        System.out.println(value6);
        int value7 = 736215;
        System.out.println(value7);
        int value8 = 836215;
        System.out.println(value8);
        int value9 = 936215;
        System.out.println(value9);
        int value10 = 1036215;
        System.out.println(value10);
        int value11 = 1136215;
        System.out.println(value11);
        int value12 = 1236215;
        System.out.println(value12);
        int value13 = 1336215;
        System.out.println(value13);
        int value14 = 1436215;
        System.out.println(value14);
        int value15 = 1536215;
        System.out.println(value15);
	}
	/**
	 * The same prints. System.out is process-wide, so when other threads print concurrently, their
	 * lines can appear between these.
	 */
	public void method4() {
        int value1 = 136215;
        System.out.println(value1);
        int value2 = 236215;
        System.out.println(value2);
        int value3 = 336215;
        System.out.println(value3);
        int value4 = 436215;
        System.out.println(value4);
        int value5 = 536215;
        System.out.println(value5);
        int value6 = 636215;
        System.out.println(value6);
        int value7 = 736215;
        System.out.println(value7);
        int value8 = 836215;
        System.out.println(value8);
        int value9 = 936215;
        System.out.println(value9);
        int value10 = 1036215;
        System.out.println(value10);
        int value11 = 1136215;
        System.out.println(value11);
        int value12 = 1236215;
        System.out.println(value12);
        int value13 = 1336215;
        System.out.println(value13);
        int value14 = 1436215;
        System.out.println(value14);
        int value15 = 1536215;
        System.out.println(value15);
	}
	/**
	 * Same sequence. After a call to System.setOut, this output goes to whichever stream was
	 * installed.
	 */
	public void method5() {
        int value1 = 136215;
        System.out.println(value1);
        int value2 = 236215;
        System.out.println(value2);
        int value3 = 336215;
        System.out.println(value3);
        int value4 = 436215;
        System.out.println(value4);
        int value5 = 536215;
        System.out.println(value5);
        int value6 = 636215;
        System.out.println(value6);
        int value7 = 736215;
        System.out.println(value7);
        int value8 = 836215;
        System.out.println(value8);
        int value9 = 936215;
        System.out.println(value9);
        int value10 = 1036215;
        System.out.println(value10);
        int value11 = 1136215;
        System.out.println(value11);
        int value12 = 1236215;
        System.out.println(value12);
        int value13 = 1336215;
        System.out.println(value13);
        int value14 = 1436215;
        System.out.println(value14);
        int value15 = 1536215;
        System.out.println(value15);
	}
	/**
	 * Same fifteen values. Each local is used only in the print that follows it, so moving a
	 * declaration-and-print pair moves its line in the output.
	 */
	public void method6() {
        int value1 = 136215;
        System.out.println(value1);
        int value2 = 236215;
        System.out.println(value2);
        int value3 = 336215;
        System.out.println(value3);
        int value4 = 436215;
        System.out.println(value4);
        int value5 = 536215;
        System.out.println(value5);
        int value6 = 636215;
        System.out.println(value6);
        int value7 = 736215;
        System.out.println(value7);
        int value8 = 836215;
        System.out.println(value8);
        int value9 = 936215;
        System.out.println(value9);
        int value10 = 1036215;
        System.out.println(value10);
        int value11 = 1136215;
        System.out.println(value11);
        int value12 = 1236215;
        System.out.println(value12);
        int value13 = 1336215;
        System.out.println(value13);
        int value14 = 1436215;
        System.out.println(value14);
        int value15 = 1536215;
        System.out.println(value15);
	}
	/**
	 * Identical to the other methods. No shared helper exists, so an edit meant for every method
	 * must be repeated in all eight.
	 */
	public void method7() {
        int value1 = 136215;
        System.out.println(value1);
        int value2 = 236215;
        System.out.println(value2);
        int value3 = 336215;
        System.out.println(value3);
        int value4 = 436215;
        System.out.println(value4);
        int value5 = 536215;
        System.out.println(value5);
        int value6 = 636215;
        System.out.println(value6);
        int value7 = 736215;
        System.out.println(value7);
        int value8 = 836215;
        System.out.println(value8);
        int value9 = 936215;
        System.out.println(value9);
        int value10 = 1036215;
        System.out.println(value10);
        int value11 = 1136215;
        System.out.println(value11);
        int value12 = 1236215;
        System.out.println(value12);
        int value13 = 1336215;
        System.out.println(value13);
        int value14 = 1436215;
        System.out.println(value14);
        int value15 = 1536215;
        System.out.println(value15);
	}
	/**
	 * Last of the eight identical methods. Running each of them once produces 120 lines, eight
	 * blocks of fifteen.
	 */
	public void method8() {
        int value1 = 136215;
        System.out.println(value1);
        int value2 = 236215;
        System.out.println(value2);
        int value3 = 336215;
        System.out.println(value3);
        int value4 = 436215;
        System.out.println(value4);
        int value5 = 536215;
        System.out.println(value5);
        int value6 = 636215;
        System.out.println(value6);
        int value7 = 736215;
        System.out.println(value7);
        int value8 = 836215;
        System.out.println(value8);
        int value9 = 936215;
        System.out.println(value9);
        int value10 = 1036215;
        System.out.println(value10);
        int value11 = 1136215;
        System.out.println(value11);
        int value12 = 1236215;
        System.out.println(value12);
        int value13 = 1336215;
        System.out.println(value13);
        int value14 = 1436215;
        System.out.println(value14);
        int value15 = 1536215;
        System.out.println(value15);
	}
}
