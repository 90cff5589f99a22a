/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods takes no arguments, returns nothing and touches no fields, so a call's only
 * effect is fifteen lines written through System.out in ascending order. The constants follow one
 * rule: value k equals k times 10000 plus 7480, so the first line is 17480 and the last 157480.
 * With no shared state, the methods may be called in any order and any number of times, and each
 * call repeats the same fifteen lines.
 */
package org.springframework.samples.petclinic.package70.package12;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's classpath scanning, so a bean exists
 * only when a scan covers this package. The class is package-private, so code in other packages
 * reaches it only through the container.
 */
@Component
class DrillClass7480 {
	/**
	 * Writes 17480 through 157480 in steps of 10000, one per line. Each local is assigned once and
	 * printed at once, so reordering the pairs would change only the order of the output.
	 */
	public void method1() {
		
		// For suffix k the value is k*10000 + 7480, so here it is 1*10000 + 7480 = 17480.
		int value1 = 17480;
		System.out.println(value1);
		
		int value2 = 27480;
		System.out.println(value2);
		
		int value3 = 37480;
		System.out.println(value3);
		
		int value4 = 47480;
		System.out.println(value4);
		
		int value5 = 57480;
		System.out.println(value5);
		
		int value6 = 67480;
		System.out.println(value6);
		
		int value7 = 77480;
		System.out.println(value7);
		
		int value8 = 87480;
		System.out.println(value8);
		
		int value9 = 97480;
		System.out.println(value9);
		
		// From k = 10 the values gain a sixth digit: 10*10000 + 7480 = 107480.
		int value10 = 107480;
		System.out.println(value10);
		
		int value11 = 117480;
		System.out.println(value11);
		
		int value12 = 127480;
		System.out.println(value12);
		
		int value13 = 137480;
		System.out.println(value13);
		
		int value14 = 147480;
		System.out.println(value14);
		
		// The largest value, 15*10000 + 7480 = 157480, is far below Integer.MAX_VALUE
		// (2147483647), so no int here can overflow.
		int value15 = 157480;
		System.out.println(value15);
	}
	
	/**
	 * Output matches method1 line for line, because every constant and its position are the same.
	 */
	public void method2() {
		
		int value1 = 17480;
		System.out.println(value1);
		
		int value2 = 27480;
		System.out.println(value2);
		
		int value3 = 37480;
		System.out.println(value3);
		
		int value4 = 47480;
		System.out.println(value4);
		
		int value5 = 57480;
		System.out.println(value5);
		
		int value6 = 67480;
		System.out.println(value6);
		
		int value7 = 77480;
		System.out.println(value7);
		
		int value8 = 87480;
		System.out.println(value8);
		
		int value9 = 97480;
		System.out.println(value9);
		
		int value10 = 107480;
		System.out.println(value10);
		
		int value11 = 117480;
		System.out.println(value11);
		
		int value12 = 127480;
		System.out.println(value12);
		
		int value13 = 137480;
		System.out.println(value13);
		
		int value14 = 147480;
		System.out.println(value14);
		
		int value15 = 157480;
		System.out.println(value15);
	}
	
	/**
	 * Same fifteen lines again. Nothing here depends on an earlier call to method1 or method2, so
	 * it can run first.
	 */
	public void method3() {
		
		int value1 = 17480;
		System.out.println(value1);
		
		int value2 = 27480;
		System.out.println(value2);
		
		int value3 = 37480;
		System.out.println(value3);
		
		int value4 = 47480;
		System.out.println(value4);
		
		int value5 = 57480;
		System.out.println(value5);
		
		int value6 = 67480;
		System.out.println(value6);
		
		int value7 = 77480;
		System.out.println(value7);
		
		int value8 = 87480;
		System.out.println(value8);
		
		int value9 = 97480;
		System.out.println(value9);
		
		int value10 = 107480;
		System.out.println(value10);
		
		int value11 = 117480;
		System.out.println(value11);
		
		int value12 = 127480;
		System.out.println(value12);
		
		int value13 = 137480;
		System.out.println(value13);
		
		int value14 = 147480;
		System.out.println(value14);
		
		int value15 = 157480;
		System.out.println(value15);
	}
	
	/**
	 * System.out is read at each println, so the lines go wherever System.setOut last pointed the
	 * stream, not necessarily to the console.
	 */
	public void method4() {
		
		int value1 = 17480;
		System.out.println(value1);
		
		int value2 = 27480;
		System.out.println(value2);
		
		int value3 = 37480;
		System.out.println(value3);
		
		int value4 = 47480;
		System.out.println(value4);
		
		int value5 = 57480;
		System.out.println(value5);
		
		int value6 = 67480;
		System.out.println(value6);
		
		int value7 = 77480;
		System.out.println(value7);
		
		int value8 = 87480;
		System.out.println(value8);
		
		int value9 = 97480;
		System.out.println(value9);
		
		int value10 = 107480;
		System.out.println(value10);
		
		int value11 = 117480;
		System.out.println(value11);
		
		int value12 = 127480;
		System.out.println(value12);
		
		int value13 = 137480;
		System.out.println(value13);
		
		int value14 = 147480;
		System.out.println(value14);
		
		int value15 = 157480;
		System.out.println(value15);
	}
	
	/**
	 * println(int) writes the decimal digits followed by the platform line separator, so each
	 * value stands alone on its line with no padding or sign.
	 */
	public void method5() {
		
		int value1 = 17480;
		System.out.println(value1);
		
		int value2 = 27480;
		System.out.println(value2);
		
		int value3 = 37480;
		System.out.println(value3);
		
		int value4 = 47480;
		System.out.println(value4);
		
		int value5 = 57480;
		System.out.println(value5);
		
		int value6 = 67480;
		System.out.println(value6);
		
		int value7 = 77480;
		System.out.println(value7);
		
		int value8 = 87480;
		System.out.println(value8);
		
		int value9 = 97480;
		System.out.println(value9);
		
		int value10 = 107480;
		System.out.println(value10);
		
		int value11 = 117480;
		System.out.println(value11);
		
		int value12 = 127480;
		System.out.println(value12);
		
		int value13 = 137480;
		System.out.println(value13);
		
		int value14 = 147480;
		System.out.println(value14);
		
		int value15 = 157480;
		System.out.println(value15);
	}
	
	/**
	 * No state is read or written, so several threads can call this at once. Each call still
	 * prints its fifteen lines, but lines from different calls may interleave between separate
	 * println calls.
	 */
	public void method6() {
		
		int value1 = 17480;
		System.out.println(value1);
		
		int value2 = 27480;
		System.out.println(value2);
		
		int value3 = 37480;
		System.out.println(value3);
		
		int value4 = 47480;
		System.out.println(value4);
		
		int value5 = 57480;
		System.out.println(value5);
		
		int value6 = 67480;
		System.out.println(value6);
		
		int value7 = 77480;
		System.out.println(value7);
		
		int value8 = 87480;
		System.out.println(value8);
		
		int value9 = 97480;
		System.out.println(value9);
		
		int value10 = 107480;
		System.out.println(value10);
		
		int value11 = 117480;
		System.out.println(value11);
		
		int value12 = 127480;
		System.out.println(value12);
		
		int value13 = 137480;
		System.out.println(value13);
		
		int value14 = 147480;
		System.out.println(value14);
		
		int value15 = 157480;
		System.out.println(value15);
	}
	
	/**
	 * Like the others, this method needs no setup and leaves nothing behind that a later call
	 * could observe.
	 */
	public void method7() {
		
		int value1 = 17480;
		System.out.println(value1);
		
		int value2 = 27480;
		System.out.println(value2);
		
		int value3 = 37480;
		System.out.println(value3);
		
		int value4 = 47480;
		System.out.println(value4);
		
		int value5 = 57480;
		System.out.println(value5);
		
		int value6 = 67480;
		System.out.println(value6);
		
		int value7 = 77480;
		System.out.println(value7);
		
		int value8 = 87480;
		System.out.println(value8);
		
		int value9 = 97480;
		System.out.println(value9);
		
		int value10 = 107480;
		System.out.println(value10);
		
		int value11 = 117480;
		System.out.println(value11);
		
		int value12 = 127480;
		System.out.println(value12);
		
		int value13 = 137480;
		System.out.println(value13);
		
		int value14 = 147480;
		System.out.println(value14);
		
		int value15 = 157480;
		System.out.println(value15);
	}
	
	/**
	 * This is the last of the eight identical methods.
	 */
	public void method8() {
		
		int value1 = 17480;
		System.out.println(value1);
		
		int value2 = 27480;
		System.out.println(value2);
		
		int value3 = 37480;
		System.out.println(value3);
		
		int value4 = 47480;
		System.out.println(value4);
		
		int value5 = 57480;
		System.out.println(value5);
		
		int value6 = 67480;
		System.out.println(value6);
		
		int value7 = 77480;
		System.out.println(value7);
		
		int value8 = 87480;
		System.out.println(value8);
		
		int value9 = 97480;
		System.out.println(value9);
		
		int value10 = 107480;
		System.out.println(value10);
		
		int value11 = 117480;
		System.out.println(value11);
		
		int value12 = 127480;
		System.out.println(value12);
		
		int value13 = 137480;
		System.out.println(value13);
		
		int value14 = 147480;
		System.out.println(value14);
		
		// It ends after printing 15*10000 + 7480 = 157480 and returns nothing.
		int value15 = 157480;
		System.out.println(value15);
	}
}
