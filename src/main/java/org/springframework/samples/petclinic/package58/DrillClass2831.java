/*
 * Writes fixed integer values to standard output from eight public methods on a Spring bean. No
 * fields exist, so calls share no state and need no particular order. Each method assigns fifteen
 * int literals to locals and prints each one immediately, giving fifteen lines per call in
 * declaration order.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean when the scan includes this
 * package. The container builds it with the implicit no-argument constructor, since none is
 * declared.
 */
@Component
class DrillClass2831
{

	/**
	 * Prints one decimal number per line using println(int), which appends the platform line
	 * separator. There are no parameters and no return value, and stream errors are kept inside
	 * PrintStream rather than thrown here.
	 */
	public void method1(){
		// The nth literal is n times 10000 plus 2831, so value1 is 12831 and value2 is 22831.
		int value1 = 12831;
		System.out.println(value1);
		int value2 = 22831;
		System.out.println(value2);
		int value3 = 32831;
		System.out.println(value3);
		int value4 = 42831;
		System.out.println(value4);
		int value5 = 52831;
		System.out.println(value5);
		int value6 = 62831;
		System.out.println(value6);
		int value7 = 72831;
		System.out.println(value7);
		int value8 = 82831;
		System.out.println(value8);
		int value9 = 92831;
		System.out.println(value9);
		// Here the values reach six digits: 10 times 10000 plus 2831 is 102831. The last, 152831,
		// stays well inside the int range, so no overflow occurs.
		int value10 = 102831;
		System.out.println(value10);
		int value11 = 112831;
		System.out.println(value11);
		int value12 = 122831;
		System.out.println(value12);
		int value13 = 132831;
		System.out.println(value13);
		int value14 = 142831;
		System.out.println(value14);
		int value15 = 152831;
		System.out.println(value15);
	}
	/**
	 * Repeats method1 exactly. Since no method calls another, a change here affects only this
	 * method's output.
	 */
	public void method2(){
		int value1 = 12831;
		System.out.println(value1);
		int value2 = 22831;
		System.out.println(value2);
		int value3 = 32831;
		System.out.println(value3);
		int value4 = 42831;
		System.out.println(value4);
		int value5 = 52831;
		System.out.println(value5);
		int value6 = 62831;
		System.out.println(value6);
		int value7 = 72831;
		System.out.println(value7);
		int value8 = 82831;
		System.out.println(value8);
		int value9 = 92831;
		System.out.println(value9);
		int value10 = 102831;
		System.out.println(value10);
		int value11 = 112831;
		System.out.println(value11);
		int value12 = 122831;
		System.out.println(value12);
		int value13 = 132831;
		System.out.println(value13);
		int value14 = 142831;
		System.out.println(value14);
		int value15 = 152831;
		System.out.println(value15);
	}
	public void method3(){
		int value1 = 12831;
		System.out.println(value1);
		int value2 = 22831;
		System.out.println(value2);
		int value3 = 32831;
		System.out.println(value3);
		int value4 = 42831;
		System.out.println(value4);
		int value5 = 52831;
		System.out.println(value5);
		int value6 = 62831;
		System.out.println(value6);
		int value7 = 72831;
		System.out.println(value7);
		int value8 = 82831;
		System.out.println(value8);
		int value9 = 92831;
		System.out.println(value9);
		int value10 = 102831;
		System.out.println(value10);
		int value11 = 112831;
		System.out.println(value11);
		int value12 = 122831;
		System.out.println(value12);
		int value13 = 132831;
		System.out.println(value13);
		int value14 = 142831;
		System.out.println(value14);
		int value15 = 152831;
		System.out.println(value15);
	}
	/**
	 * When several threads call these methods at once, their lines may mix on System.out, because
	 * each println is a separate write and nothing holds a lock across the fifteen lines.
	 */
	public void method4(){
		int value1 = 12831;
		System.out.println(value1);
		int value2 = 22831;
		System.out.println(value2);
		int value3 = 32831;
		System.out.println(value3);
		int value4 = 42831;
		System.out.println(value4);
		int value5 = 52831;
		System.out.println(value5);
		int value6 = 62831;
		System.out.println(value6);
		int value7 = 72831;
		System.out.println(value7);
		int value8 = 82831;
		System.out.println(value8);
		int value9 = 92831;
		System.out.println(value9);
		int value10 = 102831;
		System.out.println(value10);
		int value11 = 112831;
		System.out.println(value11);
		int value12 = 122831;
		System.out.println(value12);
		int value13 = 132831;
		System.out.println(value13);
		int value14 = 142831;
		System.out.println(value14);
		int value15 = 152831;
		System.out.println(value15);
	}
	public void method5(){
		int value1 = 12831;
		System.out.println(value1);
		int value2 = 22831;
		System.out.println(value2);
		int value3 = 32831;
		System.out.println(value3);
		int value4 = 42831;
		System.out.println(value4);
		int value5 = 52831;
		System.out.println(value5);
		int value6 = 62831;
		System.out.println(value6);
		int value7 = 72831;
		System.out.println(value7);
		int value8 = 82831;
		System.out.println(value8);
		int value9 = 92831;
		System.out.println(value9);
		int value10 = 102831;
		System.out.println(value10);
		int value11 = 112831;
		System.out.println(value11);
		int value12 = 122831;
		System.out.println(value12);
		int value13 = 132831;
		System.out.println(value13);
		int value14 = 142831;
		System.out.println(value14);
		int value15 = 152831;
		System.out.println(value15);
	}
	/**
	 * The target stream is read at each println, so swapping System.out through System.setOut
	 * between calls redirects later lines without touching this code.
	 */
	public void method6(){
		int value1 = 12831;
		System.out.println(value1);
		int value2 = 22831;
		System.out.println(value2);
		int value3 = 32831;
		System.out.println(value3);
		int value4 = 42831;
		System.out.println(value4);
		int value5 = 52831;
		System.out.println(value5);
		int value6 = 62831;
		System.out.println(value6);
		int value7 = 72831;
		System.out.println(value7);
		int value8 = 82831;
		System.out.println(value8);
		int value9 = 92831;
		System.out.println(value9);
		int value10 = 102831;
		System.out.println(value10);
		int value11 = 112831;
		System.out.println(value11);
		int value12 = 122831;
		System.out.println(value12);
		int value13 = 132831;
		System.out.println(value13);
		int value14 = 142831;
		System.out.println(value14);
		int value15 = 152831;
		System.out.println(value15);
	}
	public void method7(){
		int value1 = 12831;
		System.out.println(value1);
		int value2 = 22831;
		System.out.println(value2);
		int value3 = 32831;
		System.out.println(value3);
		int value4 = 42831;
		System.out.println(value4);
		int value5 = 52831;
		System.out.println(value5);
		int value6 = 62831;
		System.out.println(value6);
		int value7 = 72831;
		System.out.println(value7);
		int value8 = 82831;
		System.out.println(value8);
		int value9 = 92831;
		System.out.println(value9);
		int value10 = 102831;
		System.out.println(value10);
		int value11 = 112831;
		System.out.println(value11);
		int value12 = 122831;
		System.out.println(value12);
		int value13 = 132831;
		System.out.println(value13);
		int value14 = 142831;
		System.out.println(value14);
		int value15 = 152831;
		System.out.println(value15);
	}
	/**
	 * Final method of the eight; its output is the same fifteen lines, in the same order, as every
	 * other method in this class.
	 */
	public void method8(){
		int value1 = 12831;
		System.out.println(value1);
		int value2 = 22831;
		System.out.println(value2);
		int value3 = 32831;
		System.out.println(value3);
		int value4 = 42831;
		System.out.println(value4);
		int value5 = 52831;
		System.out.println(value5);
		int value6 = 62831;
		System.out.println(value6);
		int value7 = 72831;
		System.out.println(value7);
		int value8 = 82831;
		System.out.println(value8);
		int value9 = 92831;
		System.out.println(value9);
		int value10 = 102831;
		System.out.println(value10);
		int value11 = 112831;
		System.out.println(value11);
		int value12 = 122831;
		System.out.println(value12);
		int value13 = 132831;
		System.out.println(value13);
		int value14 = 142831;
		System.out.println(value14);
		// The last pair prints the largest value, so the final line of each call is 152831.
		int value15 = 152831;
		System.out.println(value15);
	}
}
