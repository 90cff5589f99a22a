/*
 * Prints fixed integer constants to standard output and does nothing else. The class keeps no
 * fields, takes no input and returns nothing, so its eight public methods stand alone and may be
 * called in any order and any number of times. Every method writes the same fifteen lines in the
 * same order, one decimal number per line, so calling any one of them gives the same output as
 * calling any other. The only state touched is the process-wide System.out stream.
 */
package org.springframework.samples.petclinic.package13.package89;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning covers this package, it creates one instance as a bean. The
 * class being package-private does not stop Spring from creating it, but code outside this package
 * cannot name the type directly.
 */
@Component
class DrillClass12640{
	/**
	 * Declares and prints x1 to x15 in turn. Each value is 100000 more than the one before, so the
	 * output runs from 112640 for x1 up to 1512640 for x15; for example, x10 = 912640 + 100000 =
	 * 1012640. All fifteen values fit well inside int range, so no overflow can occur.
	 */
	public void method1(){
		int x1 = 112640;
		// println(int) writes the number in decimal followed by the platform line separator, so
		// each call produces exactly one output line.
		System.out.println(x1);
		int x2 = 212640;
		System.out.println(x2);
		int x3 = 312640;
		System.out.println(x3);
		int x4 = 412640;
		System.out.println(x4);
		int x5 = 512640;
		System.out.println(x5);
		int x6 = 612640;
		System.out.println(x6);
		int x7 = 712640;
		System.out.println(x7);
		int x8 = 812640;
		System.out.println(x8);
		int x9 = 912640;
		System.out.println(x9);
		int x10 = 1012640;
		System.out.println(x10);
		int x11 = 1112640;
		System.out.println(x11);
		int x12 = 1212640;
		System.out.println(x12);
		int x13 = 1312640;
		System.out.println(x13);
		int x14 = 1412640;
		System.out.println(x14);
		int x15 = 1512640;
		System.out.println(x15);
	}
	/**
	 * Makes the same fifteen assignments and prints as method1, with the same values in the same
	 * order. The numbers are written out separately in each method, so editing one method's
	 * literals does not change the output of the others.
	 */
	public void method2(){
		int x1 = 112640;
		System.out.println(x1);
		int x2 = 212640;
		System.out.println(x2);
		int x3 = 312640;
		System.out.println(x3);
		int x4 = 412640;
		System.out.println(x4);
		int x5 = 512640;
		System.out.println(x5);
		int x6 = 612640;
		System.out.println(x6);
		int x7 = 712640;
		System.out.println(x7);
		int x8 = 812640;
		System.out.println(x8);
		int x9 = 912640;
		System.out.println(x9);
		int x10 = 1012640;
		System.out.println(x10);
		int x11 = 1112640;
		System.out.println(x11);
		int x12 = 1212640;
		System.out.println(x12);
		int x13 = 1312640;
		System.out.println(x13);
		int x14 = 1412640;
		System.out.println(x14);
		int x15 = 1512640;
		System.out.println(x15);
	}
	/**
	 * Gives output identical to method1 and method2. Locals are scoped to a single call, so
	 * reusing the names x1 to x15 in every method causes no clash.
	 */
	public void method3(){
		int x1 = 112640;
		System.out.println(x1);
		int x2 = 212640;
		System.out.println(x2);
		int x3 = 312640;
		System.out.println(x3);
		int x4 = 412640;
		System.out.println(x4);
		int x5 = 512640;
		System.out.println(x5);
		int x6 = 612640;
		System.out.println(x6);
		int x7 = 712640;
		System.out.println(x7);
		int x8 = 812640;
		System.out.println(x8);
		int x9 = 912640;
		System.out.println(x9);
		int x10 = 1012640;
		System.out.println(x10);
		int x11 = 1112640;
		System.out.println(x11);
		int x12 = 1212640;
		System.out.println(x12);
		int x13 = 1312640;
		System.out.println(x13);
		int x14 = 1412640;
		System.out.println(x14);
		int x15 = 1512640;
		System.out.println(x15);
	}
	public void method4(){
		int x1 = 112640;
		System.out.println(x1);
		int x2 = 212640;
		System.out.println(x2);
		int x3 = 312640;
		System.out.println(x3);
		int x4 = 412640;
		System.out.println(x4);
		int x5 = 512640;
		System.out.println(x5);
		int x6 = 612640;
		System.out.println(x6);
		int x7 = 712640;
		System.out.println(x7);
		int x8 = 812640;
		System.out.println(x8);
		int x9 = 912640;
		System.out.println(x9);
		int x10 = 1012640;
		System.out.println(x10);
		int x11 = 1112640;
		System.out.println(x11);
		int x12 = 1212640;
		System.out.println(x12);
		int x13 = 1312640;
		System.out.println(x13);
		int x14 = 1412640;
		System.out.println(x14);
		int x15 = 1512640;
		System.out.println(x15);
	}
	/**
	 * The bean holds no state, so concurrent calls on the shared instance are allowed. Lines
	 * printed by two threads at the same time may interleave with each other, but each println
	 * call still emits one whole line.
	 */
	public void method5(){
		int x1 = 112640;
		System.out.println(x1);
		int x2 = 212640;
		System.out.println(x2);
		int x3 = 312640;
		System.out.println(x3);
		int x4 = 412640;
		System.out.println(x4);
		int x5 = 512640;
		System.out.println(x5);
		int x6 = 612640;
		System.out.println(x6);
		int x7 = 712640;
		System.out.println(x7);
		int x8 = 812640;
		System.out.println(x8);
		int x9 = 912640;
		System.out.println(x9);
		int x10 = 1012640;
		System.out.println(x10);
		int x11 = 1112640;
		System.out.println(x11);
		int x12 = 1212640;
		System.out.println(x12);
		int x13 = 1312640;
		System.out.println(x13);
		int x14 = 1412640;
		System.out.println(x14);
		int x15 = 1512640;
		System.out.println(x15);
	}
	public void method6(){
		int x1 = 112640;
		System.out.println(x1);
		int x2 = 212640;
		System.out.println(x2);
		int x3 = 312640;
		System.out.println(x3);
		int x4 = 412640;
		System.out.println(x4);
		int x5 = 512640;
		System.out.println(x5);
		int x6 = 612640;
		System.out.println(x6);
		int x7 = 712640;
		System.out.println(x7);
		int x8 = 812640;
		System.out.println(x8);
		int x9 = 912640;
		System.out.println(x9);
		int x10 = 1012640;
		System.out.println(x10);
		int x11 = 1112640;
		System.out.println(x11);
		int x12 = 1212640;
		System.out.println(x12);
		int x13 = 1312640;
		System.out.println(x13);
		int x14 = 1412640;
		System.out.println(x14);
		int x15 = 1512640;
		System.out.println(x15);
	}
	public void method7(){
		int x1 = 112640;
		System.out.println(x1);
		int x2 = 212640;
		System.out.println(x2);
		int x3 = 312640;
		System.out.println(x3);
		int x4 = 412640;
		System.out.println(x4);
		int x5 = 512640;
		System.out.println(x5);
		int x6 = 612640;
		System.out.println(x6);
		int x7 = 712640;
		System.out.println(x7);
		int x8 = 812640;
		System.out.println(x8);
		int x9 = 912640;
		System.out.println(x9);
		int x10 = 1012640;
		System.out.println(x10);
		int x11 = 1112640;
		System.out.println(x11);
		int x12 = 1212640;
		System.out.println(x12);
		int x13 = 1312640;
		System.out.println(x13);
		int x14 = 1412640;
		System.out.println(x14);
		int x15 = 1512640;
		System.out.println(x15);
	}
	/**
	 * Last of the eight identical printers; it ends with x15 = 1512640, the largest value this
	 * class prints.
	 */
	public void method8(){
		int x1 = 112640;
		System.out.println(x1);
		int x2 = 212640;
		System.out.println(x2);
		int x3 = 312640;
		System.out.println(x3);
		int x4 = 412640;
		System.out.println(x4);
		int x5 = 512640;
		System.out.println(x5);
		int x6 = 612640;
		System.out.println(x6);
		int x7 = 712640;
		System.out.println(x7);
		int x8 = 812640;
		System.out.println(x8);
		int x9 = 912640;
		System.out.println(x9);
		int x10 = 1012640;
		System.out.println(x10);
		int x11 = 1112640;
		System.out.println(x11);
		int x12 = 1212640;
		System.out.println(x12);
		int x13 = 1312640;
		System.out.println(x13);
		int x14 = 1412640;
		System.out.println(x14);
		int x15 = 1512640;
		System.out.println(x15);
	}
}
