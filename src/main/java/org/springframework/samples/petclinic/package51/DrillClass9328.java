/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen values, one per line, rising from 19328 to 159328 in steps of 10000. The class has no
 * fields, so the methods share no state, take no input and return nothing. They give the same
 * output whatever order they are called in and however often. The @Component annotation makes the
 * class a candidate for Spring component scanning, so a context that scans this package registers
 * an instance as a bean.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class reflectively, but other code can refer to the type
 * only from within this package, for example by injecting it there.
 */
@Component
class DrillClass9328 {

	/**
	 * Each local xk holds k times 10000 plus 9328, so x1 is 19328 and x15 is 159328. Each value is
	 * printed right after it is assigned, so the output order matches the declaration order.
	 */
	public void method1() {
		int x1 = 19328;
		System.out.println(x1);
		int x2 = 29328;
		System.out.println(x2);
		int x3 = 39328;
		System.out.println(x3);
		int x4 = 49328;
		System.out.println(x4);
		int x5 = 59328;
		System.out.println(x5);
		int x6 = 69328;
		System.out.println(x6);
		int x7 = 79328;
		System.out.println(x7);
		int x8 = 89328;
		System.out.println(x8);
		int x9 = 99328;
		System.out.println(x9);
		int x10 = 109328;
		System.out.println(x10);
		int x11 = 119328;
		System.out.println(x11);
		int x12 = 129328;
		System.out.println(x12);
		int x13 = 139328;
		System.out.println(x13);
		int x14 = 149328;
		System.out.println(x14);
		// The largest value, 159328, is far below Integer.MAX_VALUE, so none of the literals
		// overflow and println(int) prints each as its plain decimal digits.
		int x15 = 159328;
		// println appends the line separator after every number, so one call to this method writes
		// fifteen lines.
		System.out.println(x15);
	}

	/**
	 * Prints the same fifteen lines as method1. The bodies share no helper, so a value changed in
	 * one method stays unchanged in the others.
	 */
	public void method2() {
		int x1 = 19328;
		System.out.println(x1);
		int x2 = 29328;
		System.out.println(x2);
		int x3 = 39328;
		System.out.println(x3);
		int x4 = 49328;
		System.out.println(x4);
		int x5 = 59328;
		System.out.println(x5);
		int x6 = 69328;
		System.out.println(x6);
		int x7 = 79328;
		System.out.println(x7);
		int x8 = 89328;
		System.out.println(x8);
		int x9 = 99328;
		System.out.println(x9);
		int x10 = 109328;
		System.out.println(x10);
		int x11 = 119328;
		System.out.println(x11);
		int x12 = 129328;
		System.out.println(x12);
		int x13 = 139328;
		System.out.println(x13);
		int x14 = 149328;
		System.out.println(x14);
		int x15 = 159328;
		System.out.println(x15);
	}

	/**
	 * Same sequence again: x5, for example, is 5 times 10000 plus 9328, giving 59328.
	 */
	public void method3() {
		int x1 = 19328;
		System.out.println(x1);
		int x2 = 29328;
		System.out.println(x2);
		int x3 = 39328;
		System.out.println(x3);
		int x4 = 49328;
		System.out.println(x4);
		int x5 = 59328;
		System.out.println(x5);
		int x6 = 69328;
		System.out.println(x6);
		int x7 = 79328;
		System.out.println(x7);
		int x8 = 89328;
		System.out.println(x8);
		int x9 = 99328;
		System.out.println(x9);
		int x10 = 109328;
		System.out.println(x10);
		int x11 = 119328;
		System.out.println(x11);
		int x12 = 129328;
		System.out.println(x12);
		int x13 = 139328;
		System.out.println(x13);
		int x14 = 149328;
		System.out.println(x14);
		int x15 = 159328;
		System.out.println(x15);
	}

	/**
	 * Repeats the fifteen prints; nothing here depends on earlier calls to other methods.
	 */
	public void method4() {
		int x1 = 19328;
		System.out.println(x1);
		int x2 = 29328;
		System.out.println(x2);
		int x3 = 39328;
		System.out.println(x3);
		int x4 = 49328;
		System.out.println(x4);
		int x5 = 59328;
		System.out.println(x5);
		int x6 = 69328;
		System.out.println(x6);
		int x7 = 79328;
		System.out.println(x7);
		int x8 = 89328;
		System.out.println(x8);
		int x9 = 99328;
		System.out.println(x9);
		int x10 = 109328;
		System.out.println(x10);
		int x11 = 119328;
		System.out.println(x11);
		int x12 = 129328;
		System.out.println(x12);
		int x13 = 139328;
		System.out.println(x13);
		int x14 = 149328;
		System.out.println(x14);
		int x15 = 159328;
		System.out.println(x15);
	}

	/**
	 * Again prints 19328 through 159328; the locals live only for the length of one call.
	 */
	public void method5() {
		int x1 = 19328;
		System.out.println(x1);
		int x2 = 29328;
		System.out.println(x2);
		int x3 = 39328;
		System.out.println(x3);
		int x4 = 49328;
		System.out.println(x4);
		int x5 = 59328;
		System.out.println(x5);
		int x6 = 69328;
		System.out.println(x6);
		int x7 = 79328;
		System.out.println(x7);
		int x8 = 89328;
		System.out.println(x8);
		int x9 = 99328;
		System.out.println(x9);
		int x10 = 109328;
		System.out.println(x10);
		int x11 = 119328;
		System.out.println(x11);
		int x12 = 129328;
		System.out.println(x12);
		int x13 = 139328;
		System.out.println(x13);
		int x14 = 149328;
		System.out.println(x14);
		int x15 = 159328;
		System.out.println(x15);
	}

	/**
	 * Here x10 is 10 times 10000 plus 9328, or 109328, the first six-digit value printed.
	 */
	public void method6() {
		int x1 = 19328;
		System.out.println(x1);
		int x2 = 29328;
		System.out.println(x2);
		int x3 = 39328;
		System.out.println(x3);
		int x4 = 49328;
		System.out.println(x4);
		int x5 = 59328;
		System.out.println(x5);
		int x6 = 69328;
		System.out.println(x6);
		int x7 = 79328;
		System.out.println(x7);
		int x8 = 89328;
		System.out.println(x8);
		int x9 = 99328;
		System.out.println(x9);
		int x10 = 109328;
		System.out.println(x10);
		int x11 = 119328;
		System.out.println(x11);
		int x12 = 129328;
		System.out.println(x12);
		int x13 = 139328;
		System.out.println(x13);
		int x14 = 149328;
		System.out.println(x14);
		int x15 = 159328;
		System.out.println(x15);
	}

	/**
	 * System.out is shared by the whole JVM, so output that other threads print at the same time
	 * can appear between these lines.
	 */
	public void method7() {
		int x1 = 19328;
		System.out.println(x1);
		int x2 = 29328;
		System.out.println(x2);
		int x3 = 39328;
		System.out.println(x3);
		int x4 = 49328;
		System.out.println(x4);
		int x5 = 59328;
		System.out.println(x5);
		int x6 = 69328;
		System.out.println(x6);
		int x7 = 79328;
		System.out.println(x7);
		int x8 = 89328;
		System.out.println(x8);
		int x9 = 99328;
		System.out.println(x9);
		int x10 = 109328;
		System.out.println(x10);
		int x11 = 119328;
		System.out.println(x11);
		int x12 = 129328;
		System.out.println(x12);
		int x13 = 139328;
		System.out.println(x13);
		int x14 = 149328;
		System.out.println(x14);
		int x15 = 159328;
		System.out.println(x15);
	}

	/**
	 * Last of the eight methods; it prints the same values as the other seven.
	 */
	public void method8() {
		int x1 = 19328;
		System.out.println(x1);
		int x2 = 29328;
		System.out.println(x2);
		int x3 = 39328;
		System.out.println(x3);
		int x4 = 49328;
		System.out.println(x4);
		int x5 = 59328;
		System.out.println(x5);
		int x6 = 69328;
		System.out.println(x6);
		int x7 = 79328;
		System.out.println(x7);
		int x8 = 89328;
		System.out.println(x8);
		int x9 = 99328;
		System.out.println(x9);
		int x10 = 109328;
		System.out.println(x10);
		int x11 = 119328;
		System.out.println(x11);
		int x12 = 129328;
		System.out.println(x12);
		int x13 = 139328;
		System.out.println(x13);
		int x14 = 149328;
		System.out.println(x14);
		int x15 = 159328;
		// Final print of the class: calling all eight methods once writes 8 times 15, or 120,
		// lines.
		System.out.println(x15);
	}

}
