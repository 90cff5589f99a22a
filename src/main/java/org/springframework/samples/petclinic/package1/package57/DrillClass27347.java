/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods declares fifteen int locals, printing each right after its assignment, so
 * one call emits fifteen lines from 127347 to 1527347. The eight methods print the same sequence.
 * There are no fields, so calls share no state, need no particular order, and give the same output
 * every time.
 */
package org.springframework.samples.petclinic.package1.package57;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean when the package is scanned,
 * constructing it with the implicit no-argument constructor because nothing needs injecting. The
 * class is package-private, so other packages cannot name the type directly.
 */
@Component
class DrillClass27347 {
	/**
	 * The n-th local equals n * 100000 + 27347; for instance value2 = 2 * 100000 + 27347 = 227347.
	 * Values are printed as soon as they are set, so the lines come out in ascending order.
	 */
	public void method1() {
		int value1 = 127347;
		// println(int) outputs the decimal text of the value followed by the line separator, one
		// value per line.
		System.out.println(value1);
		int value2 = 227347;
		System.out.println(value2);
		int value3 = 327347;
		System.out.println(value3);
		int value4 = 427347;
		System.out.println(value4);
		int value5 = 527347;
		System.out.println(value5);
		int value6 = 627347;
		System.out.println(value6);
		int value7 = 727347;
		System.out.println(value7);
		int value8 = 827347;
		System.out.println(value8);
		int value9 = 927347;
		System.out.println(value9);
		// value10 = 10 * 100000 + 27347 = 1027347, the first seven-digit line, still far below
		// Integer.MAX_VALUE (2147483647).
		int value10 = 1027347;
		System.out.println(value10);
		int value11 = 1127347;
		System.out.println(value11);
		int value12 = 1227347;
		System.out.println(value12);
		int value13 = 1327347;
		System.out.println(value13);
		int value14 = 1427347;
		System.out.println(value14);
		int value15 = 1527347;
		System.out.println(value15);
	}

	/**
	 * Prints the identical fifteen lines that method1 prints.
	 */
	public void method2() {
		int value1 = 127347;
		System.out.println(value1);
		int value2 = 227347;
		System.out.println(value2);
		int value3 = 327347;
		System.out.println(value3);
		int value4 = 427347;
		System.out.println(value4);
		int value5 = 527347;
		System.out.println(value5);
		int value6 = 627347;
		System.out.println(value6);
		int value7 = 727347;
		System.out.println(value7);
		int value8 = 827347;
		System.out.println(value8);
		int value9 = 927347;
		System.out.println(value9);
		int value10 = 1027347;
		System.out.println(value10);
		int value11 = 1127347;
		System.out.println(value11);
		int value12 = 1227347;
		System.out.println(value12);
		int value13 = 1327347;
		System.out.println(value13);
		int value14 = 1427347;
		System.out.println(value14);
		int value15 = 1527347;
		System.out.println(value15);
	}

	/**
	 * With no parameters and a void return, the only observable effect is the fifteen lines on
	 * System.out, or on whatever stream System.setOut installed.
	 */
	public void method3() {
		int value1 = 127347;
		System.out.println(value1);
		int value2 = 227347;
		System.out.println(value2);
		int value3 = 327347;
		System.out.println(value3);
		int value4 = 427347;
		System.out.println(value4);
		int value5 = 527347;
		System.out.println(value5);
		int value6 = 627347;
		System.out.println(value6);
		int value7 = 727347;
		System.out.println(value7);
		int value8 = 827347;
		System.out.println(value8);
		int value9 = 927347;
		System.out.println(value9);
		int value10 = 1027347;
		System.out.println(value10);
		int value11 = 1127347;
		System.out.println(value11);
		int value12 = 1227347;
		System.out.println(value12);
		int value13 = 1327347;
		System.out.println(value13);
		int value14 = 1427347;
		System.out.println(value14);
		int value15 = 1527347;
		System.out.println(value15);
	}

	/**
	 * Same assign-then-print pairs as the other methods; editing a literal here alone makes this
	 * method's output diverge from its siblings.
	 */
	public void method4() {
		int value1 = 127347;
		System.out.println(value1);
		int value2 = 227347;
		System.out.println(value2);
		int value3 = 327347;
		System.out.println(value3);
		int value4 = 427347;
		System.out.println(value4);
		int value5 = 527347;
		System.out.println(value5);
		int value6 = 627347;
		System.out.println(value6);
		int value7 = 727347;
		System.out.println(value7);
		int value8 = 827347;
		System.out.println(value8);
		int value9 = 927347;
		System.out.println(value9);
		int value10 = 1027347;
		System.out.println(value10);
		int value11 = 1127347;
		System.out.println(value11);
		int value12 = 1227347;
		System.out.println(value12);
		int value13 = 1327347;
		System.out.println(value13);
		int value14 = 1427347;
		System.out.println(value14);
		int value15 = 1527347;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 127347;
		System.out.println(value1);
		int value2 = 227347;
		System.out.println(value2);
		int value3 = 327347;
		System.out.println(value3);
		int value4 = 427347;
		System.out.println(value4);
		int value5 = 527347;
		System.out.println(value5);
		int value6 = 627347;
		System.out.println(value6);
		int value7 = 727347;
		System.out.println(value7);
		int value8 = 827347;
		System.out.println(value8);
		int value9 = 927347;
		System.out.println(value9);
		int value10 = 1027347;
		System.out.println(value10);
		int value11 = 1127347;
		System.out.println(value11);
		int value12 = 1227347;
		System.out.println(value12);
		int value13 = 1327347;
		System.out.println(value13);
		int value14 = 1427347;
		System.out.println(value14);
		int value15 = 1527347;
		System.out.println(value15);
	}

	/**
	 * Each call rebuilds its locals from literals, so no value survives from one call to the next.
	 */
	public void method6() {
		int value1 = 127347;
		System.out.println(value1);
		int value2 = 227347;
		System.out.println(value2);
		int value3 = 327347;
		System.out.println(value3);
		int value4 = 427347;
		System.out.println(value4);
		int value5 = 527347;
		System.out.println(value5);
		int value6 = 627347;
		System.out.println(value6);
		int value7 = 727347;
		System.out.println(value7);
		int value8 = 827347;
		System.out.println(value8);
		int value9 = 927347;
		System.out.println(value9);
		int value10 = 1027347;
		System.out.println(value10);
		int value11 = 1127347;
		System.out.println(value11);
		int value12 = 1227347;
		System.out.println(value12);
		int value13 = 1327347;
		System.out.println(value13);
		int value14 = 1427347;
		System.out.println(value14);
		int value15 = 1527347;
		System.out.println(value15);
	}

	/**
	 * Repeat calls print the whole fifteen-line block again each time.
	 */
	public void method7() {
		int value1 = 127347;
		System.out.println(value1);
		int value2 = 227347;
		System.out.println(value2);
		int value3 = 327347;
		System.out.println(value3);
		int value4 = 427347;
		System.out.println(value4);
		int value5 = 527347;
		System.out.println(value5);
		int value6 = 627347;
		System.out.println(value6);
		int value7 = 727347;
		System.out.println(value7);
		int value8 = 827347;
		System.out.println(value8);
		int value9 = 927347;
		System.out.println(value9);
		int value10 = 1027347;
		System.out.println(value10);
		int value11 = 1127347;
		System.out.println(value11);
		int value12 = 1227347;
		System.out.println(value12);
		int value13 = 1327347;
		System.out.println(value13);
		int value14 = 1427347;
		System.out.println(value14);
		int value15 = 1527347;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. Concurrent calls are allowed because no field is
	 * touched, but their output lines may interleave.
	 */
	public void method8() {
		int value1 = 127347;
		System.out.println(value1);
		int value2 = 227347;
		System.out.println(value2);
		int value3 = 327347;
		System.out.println(value3);
		int value4 = 427347;
		System.out.println(value4);
		int value5 = 527347;
		System.out.println(value5);
		int value6 = 627347;
		System.out.println(value6);
		int value7 = 727347;
		System.out.println(value7);
		int value8 = 827347;
		System.out.println(value8);
		int value9 = 927347;
		System.out.println(value9);
		int value10 = 1027347;
		System.out.println(value10);
		int value11 = 1127347;
		System.out.println(value11);
		int value12 = 1227347;
		System.out.println(value12);
		int value13 = 1327347;
		System.out.println(value13);
		int value14 = 1427347;
		System.out.println(value14);
		// value15 = 15 * 100000 + 27347 = 1527347, the last and largest number each method prints.
		int value15 = 1527347;
		System.out.println(value15);
	}
}
