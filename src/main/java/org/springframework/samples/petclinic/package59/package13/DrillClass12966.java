/*
 * Writes fixed integer constants to standard output. Each of the eight public no-argument methods
 * has the same body and prints fifteen numbers, one per line. The class declares no fields, so the
 * methods share no state and return nothing, and they can be called in any order and any number of
 * times with the same output. Within a method each literal goes into its own local and is printed
 * at once, so lines appear in order from value1 to value15.
 */
package org.springframework.samples.petclinic.package59.package13;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates a bean from this class when its package is scanned. Because
 * the class is package-private, code in other packages cannot name the type, so it cannot declare
 * a typed reference to it.
 */
@Component
class DrillClass12966 {

	/**
	 * Each literal is its variable's index followed by the digits 12966; for example index 3 gives
	 * 312966. So this method prints 112966 first and 1512966 last.
	 */
	public void method1() {
		// Every local is read once, by the println that follows it, so editing a literal changes
		// only that one output line.
		int value1 = 112966;
	    System.out.println(value1);
	    int value2 = 212966;
	    System.out.println(value2);
	    int value3 = 312966;
	    System.out.println(value3);
	    int value4 = 412966;
	    System.out.println(value4);
	    int value5 = 512966;
	    System.out.println(value5);
	    int value6 = 612966;
	    System.out.println(value6);
	    int value7 = 712966;
	    System.out.println(value7);
	    int value8 = 812966;
	    System.out.println(value8);
	    int value9 = 912966;
	    System.out.println(value9);
	    // From here the index has two digits, so 10 followed by 12966 gives 1012966, and the
	    // printed numbers grow from six digits to seven.
	    int value10 = 1012966;
	    System.out.println(value10);
	    int value11 = 1112966;
	    System.out.println(value11);
	    int value12 = 1212966;
	    System.out.println(value12);
	    int value13 = 1312966;
	    System.out.println(value13);
	    int value14 = 1412966;
	    System.out.println(value14);
	    // The largest literal, 1512966, is far below Integer.MAX_VALUE (2147483647), so no value
	    // overflows an int.
	    int value15 = 1512966;
	    // println(int) writes the decimal digits and then the line separator. A failed write
	    // raises no exception here, because PrintStream only records the error for checkError().
	    System.out.println(value15);
	}

	/**
	 * Same body as method1, so a call prints the identical fifteen lines. Its locals are its own,
	 * so editing them leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 112966;
	    System.out.println(value1);
	    int value2 = 212966;
	    System.out.println(value2);
	    int value3 = 312966;
	    System.out.println(value3);
	    int value4 = 412966;
	    System.out.println(value4);
	    int value5 = 512966;
	    System.out.println(value5);
	    int value6 = 612966;
	    System.out.println(value6);
	    int value7 = 712966;
	    System.out.println(value7);
	    int value8 = 812966;
	    System.out.println(value8);
	    int value9 = 912966;
	    System.out.println(value9);
	    int value10 = 1012966;
	    System.out.println(value10);
	    int value11 = 1112966;
	    System.out.println(value11);
	    int value12 = 1212966;
	    System.out.println(value12);
	    int value13 = 1312966;
	    System.out.println(value13);
	    int value14 = 1412966;
	    System.out.println(value14);
	    int value15 = 1512966;
	    System.out.println(value15);
	}

	/**
	 * With no parameters and no fields read, the output depends only on where System.out points.
	 * System.setOut can redirect it, for example to capture the lines in a test.
	 */
	public void method3() {
		int value1 = 112966;
	    System.out.println(value1);
	    int value2 = 212966;
	    System.out.println(value2);
	    int value3 = 312966;
	    System.out.println(value3);
	    int value4 = 412966;
	    System.out.println(value4);
	    int value5 = 512966;
	    System.out.println(value5);
	    int value6 = 612966;
	    System.out.println(value6);
	    int value7 = 712966;
	    System.out.println(value7);
	    int value8 = 812966;
	    System.out.println(value8);
	    int value9 = 912966;
	    System.out.println(value9);
	    int value10 = 1012966;
	    System.out.println(value10);
	    int value11 = 1112966;
	    System.out.println(value11);
	    int value12 = 1212966;
	    System.out.println(value12);
	    int value13 = 1312966;
	    System.out.println(value13);
	    int value14 = 1412966;
	    System.out.println(value14);
	    int value15 = 1512966;
	    System.out.println(value15);
	}

	/**
	 * Prints the same sequence again. Two threads calling it at once share no data, but their
	 * lines can interleave on the one System.out stream.
	 */
	public void method4() {
		int value1 = 112966;
	    System.out.println(value1);
	    int value2 = 212966;
	    System.out.println(value2);
	    int value3 = 312966;
	    System.out.println(value3);
	    int value4 = 412966;
	    System.out.println(value4);
	    int value5 = 512966;
	    System.out.println(value5);
	    int value6 = 612966;
	    System.out.println(value6);
	    int value7 = 712966;
	    System.out.println(value7);
	    int value8 = 812966;
	    System.out.println(value8);
	    int value9 = 912966;
	    System.out.println(value9);
	    int value10 = 1012966;
	    System.out.println(value10);
	    int value11 = 1112966;
	    System.out.println(value11);
	    int value12 = 1212966;
	    System.out.println(value12);
	    int value13 = 1312966;
	    System.out.println(value13);
	    int value14 = 1412966;
	    System.out.println(value14);
	    int value15 = 1512966;
	    System.out.println(value15);
	}

	/**
	 * Calling this twice prints thirty lines, the fifteen-value sequence repeated, because nothing
	 * records an earlier call.
	 */
	public void method5() {
		int value1 = 112966;
	    System.out.println(value1);
	    int value2 = 212966;
	    System.out.println(value2);
	    int value3 = 312966;
	    System.out.println(value3);
	    int value4 = 412966;
	    System.out.println(value4);
	    int value5 = 512966;
	    System.out.println(value5);
	    int value6 = 612966;
	    System.out.println(value6);
	    int value7 = 712966;
	    System.out.println(value7);
	    int value8 = 812966;
	    System.out.println(value8);
	    int value9 = 912966;
	    System.out.println(value9);
	    int value10 = 1012966;
	    System.out.println(value10);
	    int value11 = 1112966;
	    System.out.println(value11);
	    int value12 = 1212966;
	    System.out.println(value12);
	    int value13 = 1312966;
	    System.out.println(value13);
	    int value14 = 1412966;
	    System.out.println(value14);
	    int value15 = 1512966;
	    System.out.println(value15);
	}

	/**
	 * There is no empty, null or bad input to handle, since the method takes no arguments and
	 * touches only constants and System.out.
	 */
	public void method6() {
		int value1 = 112966;
	    System.out.println(value1);
	    int value2 = 212966;
	    System.out.println(value2);
	    int value3 = 312966;
	    System.out.println(value3);
	    int value4 = 412966;
	    System.out.println(value4);
	    int value5 = 512966;
	    System.out.println(value5);
	    int value6 = 612966;
	    System.out.println(value6);
	    int value7 = 712966;
	    System.out.println(value7);
	    int value8 = 812966;
	    System.out.println(value8);
	    int value9 = 912966;
	    System.out.println(value9);
	    int value10 = 1012966;
	    System.out.println(value10);
	    int value11 = 1112966;
	    System.out.println(value11);
	    int value12 = 1212966;
	    System.out.println(value12);
	    int value13 = 1312966;
	    System.out.println(value13);
	    int value14 = 1412966;
	    System.out.println(value14);
	    int value15 = 1512966;
	    System.out.println(value15);
	}

	/**
	 * Being void, it gives the caller nothing back, so the only way to observe its effect is to
	 * read what it wrote to the output stream.
	 */
	public void method7() {
		int value1 = 112966;
	    System.out.println(value1);
	    int value2 = 212966;
	    System.out.println(value2);
	    int value3 = 312966;
	    System.out.println(value3);
	    int value4 = 412966;
	    System.out.println(value4);
	    int value5 = 512966;
	    System.out.println(value5);
	    int value6 = 612966;
	    System.out.println(value6);
	    int value7 = 712966;
	    System.out.println(value7);
	    int value8 = 812966;
	    System.out.println(value8);
	    int value9 = 912966;
	    System.out.println(value9);
	    int value10 = 1012966;
	    System.out.println(value10);
	    int value11 = 1112966;
	    System.out.println(value11);
	    int value12 = 1212966;
	    System.out.println(value12);
	    int value13 = 1312966;
	    System.out.println(value13);
	    int value14 = 1412966;
	    System.out.println(value14);
	    int value15 = 1512966;
	    System.out.println(value15);
	}

	/**
	 * Like the other seven, it prints 112966 through 1512966 and ends after the fifteenth println.
	 */
	public void method8() {
		int value1 = 112966;
	    System.out.println(value1);
	    int value2 = 212966;
	    System.out.println(value2);
	    int value3 = 312966;
	    System.out.println(value3);
	    int value4 = 412966;
	    System.out.println(value4);
	    int value5 = 512966;
	    System.out.println(value5);
	    int value6 = 612966;
	    System.out.println(value6);
	    int value7 = 712966;
	    System.out.println(value7);
	    int value8 = 812966;
	    System.out.println(value8);
	    int value9 = 912966;
	    System.out.println(value9);
	    int value10 = 1012966;
	    System.out.println(value10);
	    int value11 = 1112966;
	    System.out.println(value11);
	    int value12 = 1212966;
	    System.out.println(value12);
	    int value13 = 1312966;
	    System.out.println(value13);
	    int value14 = 1412966;
	    System.out.println(value14);
	    int value15 = 1512966;
	    System.out.println(value15);
	}
}
