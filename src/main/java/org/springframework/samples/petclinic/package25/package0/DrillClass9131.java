/*
 * Prints fixed integers to standard output from a Spring-managed class that has no fields, so
 * calls share no state and may come in any order or be repeated. Each of the eight public methods
 * declares fifteen final int locals and prints each one right after declaring it, producing
 * fifteen lines per call. All eight methods hold the same fifteen values in the same order, so any
 * one of them gives the same output as another.
 */
package org.springframework.samples.petclinic.package25.package0;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package can create this package-private class as a bean;
 * with no constructor declared, the implicit no-argument one is used and nothing is injected.
 */
@Component
class DrillClass9131 {
	
	/**
	 * Prints 19131 up to 159131 in ascending order, one per line; it takes no arguments, returns
	 * nothing and reads no state, so the printed lines are its only effect.
	 */
	public void method1() {
// Each literal is the variable's index followed by 9131, so value1 is 19131 and value15 is 159131;
// even the largest is far below Integer.MAX_VALUE, so none can overflow.
final
int value1 = 19131;
// println(int) writes the number in decimal followed by the line separator, so this first line
// reads 19131.
System.out.println(value1);
final
int value2 = 29131;
System.out.println(value2);
final
int value3 = 39131;
System.out.println(value3);
final
int value4 = 49131;
System.out.println(value4);
final
int value5 = 59131;
System.out.println(value5);
final
int value6 = 69131;
System.out.println(value6);
final
int value7 = 79131;
System.out.println(value7);
final
int value8 = 89131;
// Locals are final and never read again after printing, so each one only feeds its own println.
System.out.println(value8);
final
int value9 = 99131;
System.out.println(value9);
final
int value10 = 109131;
System.out.println(value10);
final
int value11 = 119131;
System.out.println(value11);
final
int value12 = 129131;
System.out.println(value12);
final
int value13 = 139131;
System.out.println(value13);
final
int value14 = 149131;
System.out.println(value14);
final
int value15 = 159131;
// Last of the fifteen prints; nothing loops over these locals, so adding a value means adding
// another declare-and-print pair.
System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly, fifteen lines from 19131 to 159131; editing the values here does
	 * not change the other methods.
	 */
	public void method2() {
final
int value1 = 19131;
System.out.println(value1);
final
int value2 = 29131;
System.out.println(value2);
final
int value3 = 39131;
System.out.println(value3);
final
int value4 = 49131;
System.out.println(value4);
final
int value5 = 59131;
System.out.println(value5);
final
int value6 = 69131;
System.out.println(value6);
final
int value7 = 79131;
System.out.println(value7);
final
int value8 = 89131;
System.out.println(value8);
final
int value9 = 99131;
System.out.println(value9);
final
int value10 = 109131;
System.out.println(value10);
final
int value11 = 119131;
System.out.println(value11);
final
int value12 = 129131;
System.out.println(value12);
final
int value13 = 139131;
System.out.println(value13);
final
int value14 = 149131;
System.out.println(value14);
final
int value15 = 159131;
System.out.println(value15);
	}

	/**
	 * Same fifteen prints as method1 and method2; a caller cannot tell these methods apart by
	 * their output.
	 */
	public void method3() {
final
int value1 = 19131;
System.out.println(value1);
final
int value2 = 29131;
System.out.println(value2);
final
int value3 = 39131;
System.out.println(value3);
final
int value4 = 49131;
System.out.println(value4);
final
int value5 = 59131;
System.out.println(value5);
final
int value6 = 69131;
System.out.println(value6);
final
int value7 = 79131;
System.out.println(value7);
final
int value8 = 89131;
System.out.println(value8);
final
int value9 = 99131;
System.out.println(value9);
final
int value10 = 109131;
System.out.println(value10);
final
int value11 = 119131;
System.out.println(value11);
final
int value12 = 129131;
System.out.println(value12);
final
int value13 = 139131;
System.out.println(value13);
final
int value14 = 149131;
System.out.println(value14);
final
int value15 = 159131;
System.out.println(value15);
	}

	/**
	 * Identical body again; the output of a call is fixed, so it does not depend on which methods
	 * ran before.
	 */
	public void method4() {
final
int value1 = 19131;
System.out.println(value1);
final
int value2 = 29131;
System.out.println(value2);
final
int value3 = 39131;
System.out.println(value3);
final
int value4 = 49131;
System.out.println(value4);
final
int value5 = 59131;
System.out.println(value5);
final
int value6 = 69131;
System.out.println(value6);
final
int value7 = 79131;
System.out.println(value7);
final
int value8 = 89131;
System.out.println(value8);
final
int value9 = 99131;
System.out.println(value9);
final
int value10 = 109131;
System.out.println(value10);
final
int value11 = 119131;
System.out.println(value11);
final
int value12 = 129131;
System.out.println(value12);
final
int value13 = 139131;
System.out.println(value13);
final
int value14 = 149131;
System.out.println(value14);
final
int value15 = 159131;
System.out.println(value15);
	}

	/**
	 * Also prints 19131 through 159131; with no fields, the same bean instance can serve any
	 * number of calls.
	 */
	public void method5() {
final
int value1 = 19131;
System.out.println(value1);
final
int value2 = 29131;
System.out.println(value2);
final
int value3 = 39131;
System.out.println(value3);
final
int value4 = 49131;
System.out.println(value4);
final
int value5 = 59131;
System.out.println(value5);
final
int value6 = 69131;
System.out.println(value6);
final
int value7 = 79131;
System.out.println(value7);
final
int value8 = 89131;
System.out.println(value8);
final
int value9 = 99131;
System.out.println(value9);
final
int value10 = 109131;
System.out.println(value10);
final
int value11 = 119131;
System.out.println(value11);
final
int value12 = 129131;
System.out.println(value12);
final
int value13 = 139131;
System.out.println(value13);
final
int value14 = 149131;
System.out.println(value14);
final
int value15 = 159131;
System.out.println(value15);
	}

	/**
	 * Same sequence of fifteen lines as the other methods.
	 */
	public void method6() {
final
int value1 = 19131;
System.out.println(value1);
final
int value2 = 29131;
System.out.println(value2);
final
int value3 = 39131;
System.out.println(value3);
final
int value4 = 49131;
System.out.println(value4);
final
int value5 = 59131;
System.out.println(value5);
final
int value6 = 69131;
System.out.println(value6);
final
int value7 = 79131;
System.out.println(value7);
final
int value8 = 89131;
System.out.println(value8);
final
int value9 = 99131;
System.out.println(value9);
final
int value10 = 109131;
System.out.println(value10);
final
int value11 = 119131;
System.out.println(value11);
final
int value12 = 129131;
System.out.println(value12);
final
int value13 = 139131;
System.out.println(value13);
final
int value14 = 149131;
System.out.println(value14);
final
int value15 = 159131;
System.out.println(value15);
	}

	/**
	 * PrintStream synchronizes each println, so concurrent calls to these methods keep every line
	 * whole but may interleave lines from different calls.
	 */
	public void method7() {
final
int value1 = 19131;
System.out.println(value1);
final
int value2 = 29131;
System.out.println(value2);
final
int value3 = 39131;
System.out.println(value3);
final
int value4 = 49131;
System.out.println(value4);
final
int value5 = 59131;
System.out.println(value5);
final
int value6 = 69131;
System.out.println(value6);
final
int value7 = 79131;
System.out.println(value7);
final
int value8 = 89131;
System.out.println(value8);
final
int value9 = 99131;
System.out.println(value9);
final
int value10 = 109131;
System.out.println(value10);
final
int value11 = 119131;
System.out.println(value11);
final
int value12 = 129131;
System.out.println(value12);
final
int value13 = 139131;
System.out.println(value13);
final
int value14 = 149131;
System.out.println(value14);
final
int value15 = 159131;
System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; calling it twice prints the fifteen lines twice, back
	 * to back, since nothing is kept between calls.
	 */
	public void method8() {
final
int value1 = 19131;
System.out.println(value1);
final
int value2 = 29131;
System.out.println(value2);
final
int value3 = 39131;
System.out.println(value3);
final
int value4 = 49131;
System.out.println(value4);
final
int value5 = 59131;
System.out.println(value5);
final
int value6 = 69131;
System.out.println(value6);
final
int value7 = 79131;
System.out.println(value7);
final
int value8 = 89131;
System.out.println(value8);
final
int value9 = 99131;
System.out.println(value9);
final
int value10 = 109131;
System.out.println(value10);
final
int value11 = 119131;
System.out.println(value11);
final
int value12 = 129131;
System.out.println(value12);
final
int value13 = 139131;
System.out.println(value13);
final
int value14 = 149131;
System.out.println(value14);
final
int value15 = 159131;
// Final output line, 159131, after which the method returns.
System.out.println(value15);
	}
}
