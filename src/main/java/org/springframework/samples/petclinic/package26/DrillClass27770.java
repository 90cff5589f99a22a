/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in turn and prints each one with System.out.println
 * right after assigning it, so one call writes fifteen lines. The class has no fields, and its
 * methods read no input and return nothing, so they share no state and need no call order. Any
 * method can run any number of times with the same output. As a Spring component, the class is
 * picked up as a bean when its package falls under component scanning.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Spring creates a singleton by default. The class holds no state, so that single instance can
 * serve any number of callers and threads. Calls from different threads may still interleave their
 * lines, because each println is a separate write to System.out.
 */
@Component
class DrillClass27770 {

	/**
	 * The values follow one pattern: the k-th local holds k followed by the digits 27770. For
	 * example, count3 is 327770 and count15 is 1527770. The largest, 1527770, is far below
	 * Integer.MAX_VALUE (2147483647), so no literal overflows.
	 */
	public void method1() {
		// Each print uses the variable assigned just before it, so the output runs count, count2,
		// up to count15. Swapping two of these pairs changes the printed order.
		int count = 127770;
		System.out.println(count);

		int count2 = 227770;
		System.out.println(count2);

		int count3 = 327770;
		System.out.println(count3);

		int count4 = 427770;
		System.out.println(count4);

		int count5 = 527770;
		System.out.println(count5);

		int count6 = 627770;
		System.out.println(count6);

		int count7 = 727770;
		System.out.println(count7);

		int count8 = 827770;
		System.out.println(count8);

		int count9 = 927770;
		System.out.println(count9);

		int count10 = 1027770;
		System.out.println(count10);

		int count11 = 1127770;
		System.out.println(count11);

		int count12 = 1227770;
		System.out.println(count12);

		int count13 = 1327770;
		System.out.println(count13);

		int count14 = 1427770;
		System.out.println(count14);

		int count15 = 1527770;
		// This is the last print. The method returns nothing, so its only effect is these fifteen
		// lines on standard output.
		System.out.println(count15);

	}

	/**
	 * Prints exactly the same fifteen values, in the same order, as method1, so the console output
	 * alone cannot tell which of the two ran.
	 */
	public void method2() {
		int count = 127770;
		System.out.println(count);

		int count2 = 227770;
		System.out.println(count2);

		int count3 = 327770;
		System.out.println(count3);

		int count4 = 427770;
		System.out.println(count4);

		int count5 = 527770;
		System.out.println(count5);

		int count6 = 627770;
		System.out.println(count6);

		int count7 = 727770;
		System.out.println(count7);

		int count8 = 827770;
		System.out.println(count8);

		int count9 = 927770;
		System.out.println(count9);

		int count10 = 1027770;
		System.out.println(count10);

		int count11 = 1127770;
		System.out.println(count11);

		int count12 = 1227770;
		System.out.println(count12);

		int count13 = 1327770;
		System.out.println(count13);

		int count14 = 1427770;
		System.out.println(count14);

		int count15 = 1527770;
		System.out.println(count15);

	}

	public void method3() {
		int count = 127770;
		System.out.println(count);

		int count2 = 227770;
		System.out.println(count2);

		int count3 = 327770;
		System.out.println(count3);

		int count4 = 427770;
		System.out.println(count4);

		int count5 = 527770;
		System.out.println(count5);

		int count6 = 627770;
		System.out.println(count6);

		int count7 = 727770;
		System.out.println(count7);

		int count8 = 827770;
		System.out.println(count8);

		int count9 = 927770;
		System.out.println(count9);

		int count10 = 1027770;
		System.out.println(count10);

		int count11 = 1127770;
		System.out.println(count11);

		int count12 = 1227770;
		System.out.println(count12);

		int count13 = 1327770;
		System.out.println(count13);

		int count14 = 1427770;
		System.out.println(count14);

		int count15 = 1527770;
		System.out.println(count15);

	}

	public void method4() {
		int count = 127770;
		System.out.println(count);

		int count2 = 227770;
		System.out.println(count2);

		int count3 = 327770;
		System.out.println(count3);

		int count4 = 427770;
		System.out.println(count4);

		int count5 = 527770;
		System.out.println(count5);

		int count6 = 627770;
		System.out.println(count6);

		int count7 = 727770;
		System.out.println(count7);

		int count8 = 827770;
		System.out.println(count8);

		int count9 = 927770;
		System.out.println(count9);

		int count10 = 1027770;
		System.out.println(count10);

		int count11 = 1127770;
		System.out.println(count11);

		int count12 = 1227770;
		System.out.println(count12);

		int count13 = 1327770;
		System.out.println(count13);

		int count14 = 1427770;
		System.out.println(count14);

		int count15 = 1527770;
		System.out.println(count15);

	}

	/**
	 * The same sequence again. The values are literals in each body rather than a shared constant,
	 * so a change meant for every method has to be made in all eight bodies.
	 */
	public void method5() {
		int count = 127770;
		System.out.println(count);

		int count2 = 227770;
		System.out.println(count2);

		int count3 = 327770;
		System.out.println(count3);

		int count4 = 427770;
		System.out.println(count4);

		int count5 = 527770;
		System.out.println(count5);

		int count6 = 627770;
		System.out.println(count6);

		int count7 = 727770;
		System.out.println(count7);

		int count8 = 827770;
		System.out.println(count8);

		int count9 = 927770;
		System.out.println(count9);

		int count10 = 1027770;
		System.out.println(count10);

		int count11 = 1127770;
		System.out.println(count11);

		int count12 = 1227770;
		System.out.println(count12);

		int count13 = 1327770;
		System.out.println(count13);

		int count14 = 1427770;
		System.out.println(count14);

		int count15 = 1527770;
		System.out.println(count15);

	}

	public void method6() {
		int count = 127770;
		System.out.println(count);

		int count2 = 227770;
		System.out.println(count2);

		int count3 = 327770;
		System.out.println(count3);

		int count4 = 427770;
		System.out.println(count4);

		int count5 = 527770;
		System.out.println(count5);

		int count6 = 627770;
		System.out.println(count6);

		int count7 = 727770;
		System.out.println(count7);

		int count8 = 827770;
		System.out.println(count8);

		int count9 = 927770;
		System.out.println(count9);

		int count10 = 1027770;
		System.out.println(count10);

		int count11 = 1127770;
		System.out.println(count11);

		int count12 = 1227770;
		System.out.println(count12);

		int count13 = 1327770;
		System.out.println(count13);

		int count14 = 1427770;
		System.out.println(count14);

		int count15 = 1527770;
		System.out.println(count15);

	}

	public void method7() {
		int count = 127770;
		System.out.println(count);

		int count2 = 227770;
		System.out.println(count2);

		int count3 = 327770;
		System.out.println(count3);

		int count4 = 427770;
		System.out.println(count4);

		int count5 = 527770;
		System.out.println(count5);

		int count6 = 627770;
		System.out.println(count6);

		int count7 = 727770;
		System.out.println(count7);

		int count8 = 827770;
		System.out.println(count8);

		int count9 = 927770;
		System.out.println(count9);

		int count10 = 1027770;
		System.out.println(count10);

		int count11 = 1127770;
		System.out.println(count11);

		int count12 = 1227770;
		System.out.println(count12);

		int count13 = 1327770;
		System.out.println(count13);

		int count14 = 1427770;
		System.out.println(count14);

		int count15 = 1527770;
		System.out.println(count15);

	}

	/**
	 * The last method of the class. Like the others, it runs fifteen println calls
	 * unconditionally, with no branch or loop. PrintStream does not throw IOException; it records
	 * write failures in an error flag that checkError reports, so a failed write does not stop the
	 * sequence.
	 */
	public void method8() {
		int count = 127770;
		System.out.println(count);

		int count2 = 227770;
		System.out.println(count2);

		int count3 = 327770;
		System.out.println(count3);

		int count4 = 427770;
		System.out.println(count4);

		int count5 = 527770;
		System.out.println(count5);

		int count6 = 627770;
		System.out.println(count6);

		int count7 = 727770;
		System.out.println(count7);

		int count8 = 827770;
		System.out.println(count8);

		int count9 = 927770;
		System.out.println(count9);

		int count10 = 1027770;
		System.out.println(count10);

		int count11 = 1127770;
		System.out.println(count11);

		int count12 = 1227770;
		System.out.println(count12);

		int count13 = 1327770;
		System.out.println(count13);

		int count14 = 1427770;
		System.out.println(count14);

		int count15 = 1527770;
		System.out.println(count15);

	}

}
