/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods declares its own local int and assigns it fifteen values. The values rise by
 * 100000 from 136538 to 1536538, and the method prints the value after each assignment, so one
 * call writes fifteen lines. The class has no fields, the methods take no arguments, return
 * nothing and call no other method, so they may be invoked in any order and any number of times,
 * and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package12.package51;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when Spring scans this package; with no fields and no declared
 * constructor, the container builds it through the implicit no-argument constructor and injects
 * nothing.
 */
@Component
class DrillClass36538 {

	/**
	 * Writes fifteen lines in a fixed order; the value printed after the k-th assignment is 136538
	 * + (k - 1) * 100000, so for example the fourth line is 136538 + 300000 = 436538.
	 */
	public void method1() {
        // Each reassignment below overwrites this local, so every println sees only the value
        // assigned just before it.
        int number = 136538;
        // println(int) writes the decimal digits followed by the platform line separator, one line
        // per call.
        System.out.println(number);
        number = 236538;
        System.out.println(number);
        number = 336538;
        System.out.println(number);
        number = 436538;
        System.out.println(number);
        number = 536538;
        System.out.println(number);
        number = 636538;
        System.out.println(number);
        number = 736538;
        System.out.println(number);
        number = 836538;
        System.out.println(number);
        number = 936538;
        System.out.println(number);
        // From this step on the values exceed one million, so the printed lines grow from six
        // digits to seven.
        number = 1036538;
        System.out.println(number);
        number = 1136538;
        System.out.println(number);
        number = 1236538;
        System.out.println(number);
        number = 1336538;
        System.out.println(number);
        number = 1436538;
        System.out.println(number);
        // The final value is 136538 + 14 * 100000 = 1536538, far below Integer.MAX_VALUE of
        // 2147483647, so none of the steps can overflow.
        number = 1536538;
        System.out.println(number);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; its local is separate, so
	 * calling either method has no effect on what the other prints.
	 */
	public void method2() {
        int number = 136538;
        System.out.println(number);
        number = 236538;
        System.out.println(number);
        number = 336538;
        System.out.println(number);
        number = 436538;
        System.out.println(number);
        number = 536538;
        System.out.println(number);
        number = 636538;
        System.out.println(number);
        number = 736538;
        System.out.println(number);
        number = 836538;
        System.out.println(number);
        number = 936538;
        System.out.println(number);
        number = 1036538;
        System.out.println(number);
        number = 1136538;
        System.out.println(number);
        number = 1236538;
        System.out.println(number);
        number = 1336538;
        System.out.println(number);
        number = 1436538;
        System.out.println(number);
        number = 1536538;
        System.out.println(number);
	}

	/**
	 * Repeats the fifteen-line sequence from 136538 to 1536538; the output depends on nothing
	 * outside the method, so repeated calls give identical lines.
	 */
	public void method3() {
        int number = 136538;
        System.out.println(number);
        number = 236538;
        System.out.println(number);
        number = 336538;
        System.out.println(number);
        number = 436538;
        System.out.println(number);
        number = 536538;
        System.out.println(number);
        number = 636538;
        System.out.println(number);
        number = 736538;
        System.out.println(number);
        number = 836538;
        System.out.println(number);
        number = 936538;
        System.out.println(number);
        number = 1036538;
        System.out.println(number);
        number = 1136538;
        System.out.println(number);
        number = 1236538;
        System.out.println(number);
        number = 1336538;
        System.out.println(number);
        number = 1436538;
        System.out.println(number);
        number = 1536538;
        System.out.println(number);
	}

	/**
	 * Same sequence again: fifteen assignments, each followed by one print, starting at 136538 and
	 * adding 100000 per step.
	 */
	public void method4() {
        int number = 136538;
        System.out.println(number);
        number = 236538;
        System.out.println(number);
        number = 336538;
        System.out.println(number);
        number = 436538;
        System.out.println(number);
        number = 536538;
        System.out.println(number);
        number = 636538;
        System.out.println(number);
        number = 736538;
        System.out.println(number);
        number = 836538;
        System.out.println(number);
        number = 936538;
        System.out.println(number);
        number = 1036538;
        System.out.println(number);
        number = 1136538;
        System.out.println(number);
        number = 1236538;
        System.out.println(number);
        number = 1336538;
        System.out.println(number);
        number = 1436538;
        System.out.println(number);
        number = 1536538;
        System.out.println(number);
	}

	/**
	 * Another independent copy of the sequence; a caller expecting fifteen output lines per call
	 * gets them here as in the other methods.
	 */
	public void method5() {
        int number = 136538;
        System.out.println(number);
        number = 236538;
        System.out.println(number);
        number = 336538;
        System.out.println(number);
        number = 436538;
        System.out.println(number);
        number = 536538;
        System.out.println(number);
        number = 636538;
        System.out.println(number);
        number = 736538;
        System.out.println(number);
        number = 836538;
        System.out.println(number);
        number = 936538;
        System.out.println(number);
        number = 1036538;
        System.out.println(number);
        number = 1136538;
        System.out.println(number);
        number = 1236538;
        System.out.println(number);
        number = 1336538;
        System.out.println(number);
        number = 1436538;
        System.out.println(number);
        number = 1536538;
        System.out.println(number);
	}

	/**
	 * Prints 136538 through 1536538 in steps of 100000; the middle (eighth) value is 136538 + 7 *
	 * 100000 = 836538.
	 */
	public void method6() {
        int number = 136538;
        System.out.println(number);
        number = 236538;
        System.out.println(number);
        number = 336538;
        System.out.println(number);
        number = 436538;
        System.out.println(number);
        number = 536538;
        System.out.println(number);
        number = 636538;
        System.out.println(number);
        number = 736538;
        System.out.println(number);
        number = 836538;
        System.out.println(number);
        number = 936538;
        System.out.println(number);
        number = 1036538;
        System.out.println(number);
        number = 1136538;
        System.out.println(number);
        number = 1236538;
        System.out.println(number);
        number = 1336538;
        System.out.println(number);
        number = 1436538;
        System.out.println(number);
        number = 1536538;
        System.out.println(number);
	}

	/**
	 * Emits the same fifteen lines; because System.out is shared, lines from concurrent calls to
	 * these methods may interleave with each other.
	 */
	public void method7() {
        int number = 136538;
        System.out.println(number);
        number = 236538;
        System.out.println(number);
        number = 336538;
        System.out.println(number);
        number = 436538;
        System.out.println(number);
        number = 536538;
        System.out.println(number);
        number = 636538;
        System.out.println(number);
        number = 736538;
        System.out.println(number);
        number = 836538;
        System.out.println(number);
        number = 936538;
        System.out.println(number);
        number = 1036538;
        System.out.println(number);
        number = 1136538;
        System.out.println(number);
        number = 1236538;
        System.out.println(number);
        number = 1336538;
        System.out.println(number);
        number = 1436538;
        System.out.println(number);
        number = 1536538;
        System.out.println(number);
	}

	/**
	 * Last of the eight identical printers; like the others, it ends on 1536538 after fifteen
	 * println calls.
	 */
	public void method8() {
        int number = 136538;
        System.out.println(number);
        number = 236538;
        System.out.println(number);
        number = 336538;
        System.out.println(number);
        number = 436538;
        System.out.println(number);
        number = 536538;
        System.out.println(number);
        number = 636538;
        System.out.println(number);
        number = 736538;
        System.out.println(number);
        number = 836538;
        System.out.println(number);
        number = 936538;
        System.out.println(number);
        number = 1036538;
        System.out.println(number);
        number = 1136538;
        System.out.println(number);
        number = 1236538;
        System.out.println(number);
        number = 1336538;
        System.out.println(number);
        number = 1436538;
        System.out.println(number);
        number = 1536538;
        System.out.println(number);
	}

}
