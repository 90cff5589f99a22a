/*
 * Registers a Spring component whose eight public methods each write the same fifteen int
 * constants to standard output, one per line, in ascending order. The class has no fields, so the
 * methods share no state and can be called in any order and any number of times, each call giving
 * the same output. Every value follows n * 100000 + 27201 for n from 1 to 15, so a call prints
 * 127201 first and 1527201 last.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. No constructor is declared, so the implicit
 * no-argument one builds the bean.
 */
@Component
class DrillClass27201 {

	/**
	 * Each local is assigned once and printed right after. A println moved above its assignment
	 * would not compile.
	 */
	public void method1() {
		// Worked example: n = 1 gives 1 * 100000 + 27201 = 127201, the first line printed.
		int k1 = 127201;
		System.out.println(k1);
		int k2 = 227201;
		System.out.println(k2);
		int k3 = 327201;
		System.out.println(k3);
		int k4 = 427201;
		System.out.println(k4);
		int k5 = 527201;
		System.out.println(k5);
		int k6 = 627201;
		System.out.println(k6);
		int k7 = 727201;
		System.out.println(k7);
		int k8 = 827201;
		System.out.println(k8);
		int k9 = 927201;
		System.out.println(k9);
		// At n = 10 the value gains a digit: 10 * 100000 + 27201 = 1027201, far below the int
		// limit of 2147483647, so no overflow.
		int k10 = 1027201;
		System.out.println(k10);
		int k11 = 1127201;
		System.out.println(k11);
		int k12 = 1227201;
		System.out.println(k12);
		int k13 = 1327201;
		System.out.println(k13);
		int k14 = 1427201;
		System.out.println(k14);
		// Last value, 15 * 100000 + 27201 = 1527201; the call ends after exactly fifteen lines.
		int k15 = 1527201;
		System.out.println(k15);
	}
	/**
	 * Prints the same sequence as method1, and its locals are its own, so the two give identical
	 * output in either order.
	 */
	public void method2() {
		int k1 = 127201;
		System.out.println(k1);
		int k2 = 227201;
		System.out.println(k2);
		int k3 = 327201;
		System.out.println(k3);
		int k4 = 427201;
		System.out.println(k4);
		int k5 = 527201;
		System.out.println(k5);
		int k6 = 627201;
		System.out.println(k6);
		int k7 = 727201;
		System.out.println(k7);
		int k8 = 827201;
		System.out.println(k8);
		int k9 = 927201;
		System.out.println(k9);
		int k10 = 1027201;
		System.out.println(k10);
		int k11 = 1127201;
		System.out.println(k11);
		int k12 = 1227201;
		System.out.println(k12);
		int k13 = 1327201;
		System.out.println(k13);
		int k14 = 1427201;
		System.out.println(k14);
		int k15 = 1527201;
		System.out.println(k15);
	}
	/**
	 * println(int) writes the decimal form and then the line separator, so each value gets its own
	 * line.
	 */
	public void method3() {
		int k1 = 127201;
		System.out.println(k1);
		int k2 = 227201;
		System.out.println(k2);
		int k3 = 327201;
		System.out.println(k3);
		int k4 = 427201;
		System.out.println(k4);
		int k5 = 527201;
		System.out.println(k5);
		int k6 = 627201;
		System.out.println(k6);
		int k7 = 727201;
		System.out.println(k7);
		int k8 = 827201;
		System.out.println(k8);
		int k9 = 927201;
		System.out.println(k9);
		int k10 = 1027201;
		System.out.println(k10);
		int k11 = 1127201;
		System.out.println(k11);
		int k12 = 1227201;
		System.out.println(k12);
		int k13 = 1327201;
		System.out.println(k13);
		int k14 = 1427201;
		System.out.println(k14);
		int k15 = 1527201;
		System.out.println(k15);
	}
	/**
	 * Writes through the shared System.out. Lines from another thread printing at the same time
	 * can land between these.
	 */
	public void method4() {
		int k1 = 127201;
		System.out.println(k1);
		int k2 = 227201;
		System.out.println(k2);
		int k3 = 327201;
		System.out.println(k3);
		int k4 = 427201;
		System.out.println(k4);
		int k5 = 527201;
		System.out.println(k5);
		int k6 = 627201;
		System.out.println(k6);
		int k7 = 727201;
		System.out.println(k7);
		int k8 = 827201;
		System.out.println(k8);
		int k9 = 927201;
		System.out.println(k9);
		int k10 = 1027201;
		System.out.println(k10);
		int k11 = 1127201;
		System.out.println(k11);
		int k12 = 1227201;
		System.out.println(k12);
		int k13 = 1327201;
		System.out.println(k13);
		int k14 = 1427201;
		System.out.println(k14);
		int k15 = 1527201;
		System.out.println(k15);
	}
	/**
	 * Each local is 100000 above the one before, e.g. k5 = 527201 and k6 = 627201.
	 */
	public void method5() {
		int k1 = 127201;
		System.out.println(k1);
		int k2 = 227201;
		System.out.println(k2);
		int k3 = 327201;
		System.out.println(k3);
		int k4 = 427201;
		System.out.println(k4);
		int k5 = 527201;
		System.out.println(k5);
		int k6 = 627201;
		System.out.println(k6);
		int k7 = 727201;
		System.out.println(k7);
		int k8 = 827201;
		System.out.println(k8);
		int k9 = 927201;
		System.out.println(k9);
		int k10 = 1027201;
		System.out.println(k10);
		int k11 = 1127201;
		System.out.println(k11);
		int k12 = 1227201;
		System.out.println(k12);
		int k13 = 1327201;
		System.out.println(k13);
		int k14 = 1427201;
		System.out.println(k14);
		int k15 = 1527201;
		System.out.println(k15);
	}
	/**
	 * Takes no argument and returns nothing, so the fifteen lines of output are its only effect.
	 */
	public void method6() {
		int k1 = 127201;
		System.out.println(k1);
		int k2 = 227201;
		System.out.println(k2);
		int k3 = 327201;
		System.out.println(k3);
		int k4 = 427201;
		System.out.println(k4);
		int k5 = 527201;
		System.out.println(k5);
		int k6 = 627201;
		System.out.println(k6);
		int k7 = 727201;
		System.out.println(k7);
		int k8 = 827201;
		System.out.println(k8);
		int k9 = 927201;
		System.out.println(k9);
		int k10 = 1027201;
		System.out.println(k10);
		int k11 = 1127201;
		System.out.println(k11);
		int k12 = 1227201;
		System.out.println(k12);
		int k13 = 1327201;
		System.out.println(k13);
		int k14 = 1427201;
		System.out.println(k14);
		int k15 = 1527201;
		System.out.println(k15);
	}
	/**
	 * The values are literals, not computed, so changing the pattern means editing every
	 * assignment.
	 */
	public void method7() {
		int k1 = 127201;
		System.out.println(k1);
		int k2 = 227201;
		System.out.println(k2);
		int k3 = 327201;
		System.out.println(k3);
		int k4 = 427201;
		System.out.println(k4);
		int k5 = 527201;
		System.out.println(k5);
		int k6 = 627201;
		System.out.println(k6);
		int k7 = 727201;
		System.out.println(k7);
		int k8 = 827201;
		System.out.println(k8);
		int k9 = 927201;
		System.out.println(k9);
		int k10 = 1027201;
		System.out.println(k10);
		int k11 = 1127201;
		System.out.println(k11);
		int k12 = 1227201;
		System.out.println(k12);
		int k13 = 1327201;
		System.out.println(k13);
		int k14 = 1427201;
		System.out.println(k14);
		int k15 = 1527201;
		System.out.println(k15);
	}
	/**
	 * If System.out has been replaced with System.setOut, these lines go to that stream instead.
	 */
	public void method8() {
		int k1 = 127201;
		System.out.println(k1);
		int k2 = 227201;
		System.out.println(k2);
		int k3 = 327201;
		System.out.println(k3);
		int k4 = 427201;
		System.out.println(k4);
		int k5 = 527201;
		System.out.println(k5);
		int k6 = 627201;
		System.out.println(k6);
		int k7 = 727201;
		System.out.println(k7);
		int k8 = 827201;
		System.out.println(k8);
		int k9 = 927201;
		System.out.println(k9);
		int k10 = 1027201;
		System.out.println(k10);
		int k11 = 1127201;
		System.out.println(k11);
		int k12 = 1227201;
		System.out.println(k12);
		int k13 = 1327201;
		System.out.println(k13);
		int k14 = 1427201;
		System.out.println(k14);
		int k15 = 1527201;
		System.out.println(k15);
	}
}
