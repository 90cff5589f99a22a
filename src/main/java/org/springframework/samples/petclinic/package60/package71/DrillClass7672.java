/*
 * Prints fifteen fixed integers per method call to standard output. Each of the eight public
 * methods assigns int literals to locals and prints them one per line with System.out.println.
 * There are no fields, parameters or return values, so the methods do not interact and their call
 * order does not matter. Invoking every method once prints 120 lines.
 */
package org.springframework.samples.petclinic.package60.package71;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean, singleton scope by default, when component scanning covers this
 * package. The implicit no-argument constructor is used to create it.
 */
@Component
class DrillClass7672 {

	/**
	 * Prints values that rise by exactly 10000 each step, from 17672 to 157672. Each appears on
	 * its own line in declaration order.
	 */
	public void method1() {
		// This constant is read only by the println that follows, so each assignment-and-print
		// pair is independent of the others.
		int n17672  = 17672;
		System.out.println(n17672);
		int n27672  = 27672;
		System.out.println(n27672);
		int n37672  = 37672;
		System.out.println(n37672);
		int n47672  = 47672;
		System.out.println(n47672);
		int n57672  = 57672;
		System.out.println(n57672);
		int n67672  = 67672;
		System.out.println(n67672);
		int n77672  = 77672;
		System.out.println(n77672);
		int n87672  = 87672;
		System.out.println(n87672);
		int n97672  = 97672;
		System.out.println(n97672);
		int n107672  = 107672;
		System.out.println(n107672);
		int n117672  = 117672;
		System.out.println(n117672);
		int n127672  = 127672;
		System.out.println(n127672);
		int n137672  = 137672;
		System.out.println(n137672);
		int n147672  = 147672;
		System.out.println(n147672);
		int n157672  = 157672;
		// The largest value, 157672, is far under Integer.MAX_VALUE, so overflow cannot occur.
		// Line width changes from five digits to six at the tenth value, 107672.
		System.out.println(n157672);
	}

	/**
	 * Prints the same fifteen lines as method1. Because locals are local to each method, the
	 * reused names do not clash.
	 */
	public void method2() {
		int n17672  = 17672;
		System.out.println(n17672);
		int n27672  = 27672;
		System.out.println(n27672);
		int n37672  = 37672;
		System.out.println(n37672);
		int n47672  = 47672;
		System.out.println(n47672);
		int n57672  = 57672;
		System.out.println(n57672);
		int n67672  = 67672;
		System.out.println(n67672);
		int n77672  = 77672;
		System.out.println(n77672);
		int n87672  = 87672;
		System.out.println(n87672);
		int n97672  = 97672;
		System.out.println(n97672);
		int n107672  = 107672;
		System.out.println(n107672);
		int n117672  = 117672;
		System.out.println(n117672);
		int n127672  = 127672;
		System.out.println(n127672);
		int n137672  = 137672;
		System.out.println(n137672);
		int n147672  = 147672;
		System.out.println(n147672);
		int n157672  = 157672;
		System.out.println(n157672);
	}

	/**
	 * The target stream is whatever System.out holds when the call runs, which lets a test swap in
	 * its own stream first to inspect the output.
	 */
	public void method3() {
		int n17672  = 17672;
		System.out.println(n17672);
		int n27672  = 27672;
		System.out.println(n27672);
		int n37672  = 37672;
		System.out.println(n37672);
		int n47672  = 47672;
		System.out.println(n47672);
		int n57672  = 57672;
		System.out.println(n57672);
		int n67672  = 67672;
		System.out.println(n67672);
		int n77672  = 77672;
		System.out.println(n77672);
		int n87672  = 87672;
		System.out.println(n87672);
		int n97672  = 97672;
		System.out.println(n97672);
		int n107672  = 107672;
		System.out.println(n107672);
		int n117672  = 117672;
		System.out.println(n117672);
		int n127672  = 127672;
		System.out.println(n127672);
		int n137672  = 137672;
		System.out.println(n137672);
		int n147672  = 147672;
		System.out.println(n147672);
		int n157672  = 157672;
		System.out.println(n157672);
	}

	/**
	 * With no inputs or branches there are no edge cases to handle. PrintStream flags write
	 * failures through checkError instead of throwing, so the method always returns normally.
	 */
	public void method4() {
		int n17672  = 17672;
		System.out.println(n17672);
		int n27672  = 27672;
		System.out.println(n27672);
		int n37672  = 37672;
		System.out.println(n37672);
		int n47672  = 47672;
		System.out.println(n47672);
		int n57672  = 57672;
		System.out.println(n57672);
		int n67672  = 67672;
		System.out.println(n67672);
		int n77672  = 77672;
		System.out.println(n77672);
		int n87672  = 87672;
		System.out.println(n87672);
		int n97672  = 97672;
		System.out.println(n97672);
		int n107672  = 107672;
		System.out.println(n107672);
		int n117672  = 117672;
		System.out.println(n117672);
		int n127672  = 127672;
		System.out.println(n127672);
		int n137672  = 137672;
		System.out.println(n137672);
		int n147672  = 147672;
		System.out.println(n147672);
		int n157672  = 157672;
		System.out.println(n157672);
	}

	/**
	 * Each println is atomic in the standard PrintStream. Concurrent callers keep every number
	 * whole on its line, but the order of lines across threads is not fixed.
	 */
	public void method5() {
		int n17672  = 17672;
		System.out.println(n17672);
		int n27672  = 27672;
		System.out.println(n27672);
		int n37672  = 37672;
		System.out.println(n37672);
		int n47672  = 47672;
		System.out.println(n47672);
		int n57672  = 57672;
		System.out.println(n57672);
		int n67672  = 67672;
		System.out.println(n67672);
		int n77672  = 77672;
		System.out.println(n77672);
		int n87672  = 87672;
		System.out.println(n87672);
		int n97672  = 97672;
		System.out.println(n97672);
		int n107672  = 107672;
		System.out.println(n107672);
		int n117672  = 117672;
		System.out.println(n117672);
		int n127672  = 127672;
		System.out.println(n127672);
		int n137672  = 137672;
		System.out.println(n137672);
		int n147672  = 147672;
		System.out.println(n147672);
		int n157672  = 157672;
		System.out.println(n157672);
	}

	/**
	 * Prints 17672, 27672, 37672 and so on, up to 157672 as the fifteenth line.
	 */
	public void method6() {
		int n17672  = 17672;
		System.out.println(n17672);
		int n27672  = 27672;
		System.out.println(n27672);
		int n37672  = 37672;
		System.out.println(n37672);
		int n47672  = 47672;
		System.out.println(n47672);
		int n57672  = 57672;
		System.out.println(n57672);
		int n67672  = 67672;
		System.out.println(n67672);
		int n77672  = 77672;
		System.out.println(n77672);
		int n87672  = 87672;
		System.out.println(n87672);
		int n97672  = 97672;
		System.out.println(n97672);
		int n107672  = 107672;
		System.out.println(n107672);
		int n117672  = 117672;
		System.out.println(n117672);
		int n127672  = 127672;
		System.out.println(n127672);
		int n137672  = 137672;
		System.out.println(n137672);
		int n147672  = 147672;
		System.out.println(n147672);
		int n157672  = 157672;
		System.out.println(n157672);
	}

	/**
	 * Reads no instance state, so its output stays the same no matter which sibling methods ran
	 * earlier.
	 */
	public void method7() {
		int n17672  = 17672;
		System.out.println(n17672);
		int n27672  = 27672;
		System.out.println(n27672);
		int n37672  = 37672;
		System.out.println(n37672);
		int n47672  = 47672;
		System.out.println(n47672);
		int n57672  = 57672;
		System.out.println(n57672);
		int n67672  = 67672;
		System.out.println(n67672);
		int n77672  = 77672;
		System.out.println(n77672);
		int n87672  = 87672;
		System.out.println(n87672);
		int n97672  = 97672;
		System.out.println(n97672);
		int n107672  = 107672;
		System.out.println(n107672);
		int n117672  = 117672;
		System.out.println(n117672);
		int n127672  = 127672;
		System.out.println(n127672);
		int n137672  = 137672;
		System.out.println(n137672);
		int n147672  = 147672;
		System.out.println(n147672);
		int n157672  = 157672;
		System.out.println(n157672);
	}

	/**
	 * This is the last of the eight identical methods. Calling all eight once prints 120 lines in
	 * total, the fifteen values repeated eight times.
	 */
	public void method8() {
		int n17672  = 17672;
		System.out.println(n17672);
		int n27672  = 27672;
		System.out.println(n27672);
		int n37672  = 37672;
		System.out.println(n37672);
		int n47672  = 47672;
		System.out.println(n47672);
		int n57672  = 57672;
		System.out.println(n57672);
		int n67672  = 67672;
		System.out.println(n67672);
		int n77672  = 77672;
		System.out.println(n77672);
		int n87672  = 87672;
		System.out.println(n87672);
		int n97672  = 97672;
		System.out.println(n97672);
		int n107672  = 107672;
		System.out.println(n107672);
		int n117672  = 117672;
		System.out.println(n117672);
		int n127672  = 127672;
		System.out.println(n127672);
		int n137672  = 137672;
		System.out.println(n137672);
		int n147672  = 147672;
		System.out.println(n147672);
		int n157672  = 157672;
		// Last output of the class. The method returns with no value after this line.
		System.out.println(n157672);
	}
}
