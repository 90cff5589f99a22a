/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, and returns. The class holds no
 * fields, so methods share no state, can be called in any order and any number of times, and
 * always produce the same output. Every value comes from a literal in the code; no argument, bean
 * or setting feeds them.
 */
package org.springframework.samples.petclinic.package49.package98;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers a bean of this package-private class. It has only the
 * default constructor and no injected fields, so creating the bean depends on no other beans.
 */
@Component
class DrillClass12831 {

	/**
	 * Writes fifteen lines through System.out and returns nothing, so the console output is the
	 * only observable effect.
	 */
	public void method1() {
		// One local variable is reused for every value. Each assignment replaces the previous
		// value before the next print, so only one number is live at a time.
		int temp = 112831;
		System.out.println(temp);
		// Each literal follows k times 100000 plus 12831 for k from 1 to 15. Here k is 2, giving
		// 200000 + 12831 = 212831.
		temp = 212831;
		System.out.println(temp);
		temp = 312831;
		System.out.println(temp);
		temp = 412831;
		System.out.println(temp);
		temp = 512831;
		System.out.println(temp);
		temp = 612831;
		System.out.println(temp);
		temp = 712831;
		System.out.println(temp);
		temp = 812831;
		System.out.println(temp);
		temp = 912831;
		System.out.println(temp);
		// At k = 10 the value grows to seven digits, 1000000 + 12831 = 1012831, so the printed
		// lines are not all the same width.
		temp = 1012831;
		System.out.println(temp);
		temp = 1112831;
		System.out.println(temp);
		temp = 1212831;
		System.out.println(temp);
		temp = 1312831;
		System.out.println(temp);
		temp = 1412831;
		System.out.println(temp);
		temp = 1512831;
		// The last value, 15 times 100000 plus 12831 = 1512831, is far below the int maximum of
		// 2147483647, so no literal here can overflow.
		System.out.println(temp);
	}

	/**
	 * Produces output identical to method1, line for line. No method calls another, so changing a
	 * literal here leaves the other seven unchanged.
	 */
	public void method2() {
		int temp = 112831;
		System.out.println(temp);
		temp = 212831;
		System.out.println(temp);
		temp = 312831;
		System.out.println(temp);
		temp = 412831;
		System.out.println(temp);
		temp = 512831;
		System.out.println(temp);
		temp = 612831;
		System.out.println(temp);
		temp = 712831;
		System.out.println(temp);
		temp = 812831;
		System.out.println(temp);
		temp = 912831;
		System.out.println(temp);
		temp = 1012831;
		System.out.println(temp);
		temp = 1112831;
		System.out.println(temp);
		temp = 1212831;
		System.out.println(temp);
		temp = 1312831;
		System.out.println(temp);
		temp = 1412831;
		System.out.println(temp);
		temp = 1512831;
		System.out.println(temp);
	}

	/**
	 * Repeats the same fifteen-line sequence with its own local variable. Concurrent calls on the
	 * single bean cannot corrupt each other's values, though lines from different threads may
	 * interleave on the console.
	 */
	public void method3() {
		int temp = 112831;
		System.out.println(temp);
		temp = 212831;
		System.out.println(temp);
		temp = 312831;
		System.out.println(temp);
		temp = 412831;
		System.out.println(temp);
		temp = 512831;
		System.out.println(temp);
		temp = 612831;
		System.out.println(temp);
		temp = 712831;
		System.out.println(temp);
		temp = 812831;
		System.out.println(temp);
		temp = 912831;
		System.out.println(temp);
		temp = 1012831;
		System.out.println(temp);
		temp = 1112831;
		System.out.println(temp);
		temp = 1212831;
		System.out.println(temp);
		temp = 1312831;
		System.out.println(temp);
		temp = 1412831;
		System.out.println(temp);
		temp = 1512831;
		System.out.println(temp);
	}

	public void method4() {
		int temp = 112831;
		System.out.println(temp);
		temp = 212831;
		System.out.println(temp);
		temp = 312831;
		System.out.println(temp);
		temp = 412831;
		System.out.println(temp);
		temp = 512831;
		System.out.println(temp);
		temp = 612831;
		System.out.println(temp);
		temp = 712831;
		System.out.println(temp);
		temp = 812831;
		System.out.println(temp);
		temp = 912831;
		System.out.println(temp);
		temp = 1012831;
		System.out.println(temp);
		temp = 1112831;
		System.out.println(temp);
		temp = 1212831;
		System.out.println(temp);
		temp = 1312831;
		System.out.println(temp);
		temp = 1412831;
		System.out.println(temp);
		temp = 1512831;
		System.out.println(temp);
	}

	public void method5() {
		int temp = 112831;
		System.out.println(temp);
		temp = 212831;
		System.out.println(temp);
		temp = 312831;
		System.out.println(temp);
		temp = 412831;
		System.out.println(temp);
		temp = 512831;
		System.out.println(temp);
		temp = 612831;
		System.out.println(temp);
		temp = 712831;
		System.out.println(temp);
		temp = 812831;
		System.out.println(temp);
		temp = 912831;
		System.out.println(temp);
		temp = 1012831;
		System.out.println(temp);
		temp = 1112831;
		System.out.println(temp);
		temp = 1212831;
		System.out.println(temp);
		temp = 1312831;
		System.out.println(temp);
		temp = 1412831;
		System.out.println(temp);
		temp = 1512831;
		System.out.println(temp);
	}

	public void method6() {
		int temp = 112831;
		System.out.println(temp);
		temp = 212831;
		System.out.println(temp);
		temp = 312831;
		System.out.println(temp);
		temp = 412831;
		System.out.println(temp);
		temp = 512831;
		System.out.println(temp);
		temp = 612831;
		System.out.println(temp);
		temp = 712831;
		System.out.println(temp);
		temp = 812831;
		System.out.println(temp);
		temp = 912831;
		System.out.println(temp);
		temp = 1012831;
		System.out.println(temp);
		temp = 1112831;
		System.out.println(temp);
		temp = 1212831;
		System.out.println(temp);
		temp = 1312831;
		System.out.println(temp);
		temp = 1412831;
		System.out.println(temp);
		temp = 1512831;
		System.out.println(temp);
	}

	public void method7() {
		int temp = 112831;
		System.out.println(temp);
		temp = 212831;
		System.out.println(temp);
		temp = 312831;
		System.out.println(temp);
		temp = 412831;
		System.out.println(temp);
		temp = 512831;
		System.out.println(temp);
		temp = 612831;
		System.out.println(temp);
		temp = 712831;
		System.out.println(temp);
		temp = 812831;
		System.out.println(temp);
		temp = 912831;
		System.out.println(temp);
		temp = 1012831;
		System.out.println(temp);
		temp = 1112831;
		System.out.println(temp);
		temp = 1212831;
		System.out.println(temp);
		temp = 1312831;
		System.out.println(temp);
		temp = 1412831;
		System.out.println(temp);
		temp = 1512831;
		System.out.println(temp);
	}

	/**
	 * Last of the eight identical printers; like the others, its output ends with 1512831.
	 */
	public void method8() {
		int temp = 112831;
		System.out.println(temp);
		temp = 212831;
		System.out.println(temp);
		temp = 312831;
		System.out.println(temp);
		temp = 412831;
		System.out.println(temp);
		temp = 512831;
		System.out.println(temp);
		temp = 612831;
		System.out.println(temp);
		temp = 712831;
		System.out.println(temp);
		temp = 812831;
		System.out.println(temp);
		temp = 912831;
		System.out.println(temp);
		temp = 1012831;
		System.out.println(temp);
		temp = 1112831;
		System.out.println(temp);
		temp = 1212831;
		System.out.println(temp);
		temp = 1312831;
		System.out.println(temp);
		temp = 1412831;
		System.out.println(temp);
		temp = 1512831;
		System.out.println(temp);
	}

}
