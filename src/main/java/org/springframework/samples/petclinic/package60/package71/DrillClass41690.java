/*
 * Writes a fixed series of integers to standard output. Eight public methods each declare fifteen
 * int literals as locals and print them one per line with System.out.println. With no fields there
 * is no shared state or setup, so any method can run at any time, in any order, with unchanged
 * output. Each call adds fifteen lines.
 */
package org.springframework.samples.petclinic.package60.package71;

import org.springframework.stereotype.Component;

/**
 * A scanned Spring context registers the class as a bean, singleton by default, and builds it with
 * the implicit no-argument constructor.
 */
@Component
class DrillClass41690 {

	/**
	 * Emits its fifteen constants top to bottom. No values are derived at run time, so the printed
	 * text is fixed.
	 */
	public void method1() {
		// Each literal is a compile-time constant stored in a local that is read only once, by the
		// following println.
		int n141690  = 141690;
		System.out.println(n141690);
		int n241690  = 241690;
		System.out.println(n241690);
		int n341690  = 341690;
		System.out.println(n341690);
		int n441690  = 441690;
		System.out.println(n441690);
		int n541690  = 541690;
		System.out.println(n541690);
		int n641690  = 641690;
		System.out.println(n641690);
		int n741690  = 741690;
		System.out.println(n741690);
		int n841690  = 841690;
		System.out.println(n841690);
		int n941690  = 941690;
		System.out.println(n941690);
		int n1041690  = 1041690;
		System.out.println(n1041690);
		int n1141690  = 1141690;
		System.out.println(n1141690);
		int n1241690  = 1241690;
		System.out.println(n1241690);
		int n1341690  = 1341690;
		System.out.println(n1341690);
		int n1441690  = 1441690;
		System.out.println(n1441690);
		int n1541690  = 1541690;
		// The biggest value, 1541690, sits well inside int's range of up to 2147483647, so no
		// value here overflows. The first nine values print as six digits, and from 1041690 on
		// they print as seven.
		System.out.println(n1541690);
	}

	/**
	 * Produces output identical to method1. The locals share names with other methods without
	 * conflict because each method's locals are confined to its body.
	 */
	public void method2() {
		int n141690  = 141690;
		System.out.println(n141690);
		int n241690  = 241690;
		System.out.println(n241690);
		int n341690  = 341690;
		System.out.println(n341690);
		int n441690  = 441690;
		System.out.println(n441690);
		int n541690  = 541690;
		System.out.println(n541690);
		int n641690  = 641690;
		System.out.println(n641690);
		int n741690  = 741690;
		System.out.println(n741690);
		int n841690  = 841690;
		System.out.println(n841690);
		int n941690  = 941690;
		System.out.println(n941690);
		int n1041690  = 1041690;
		System.out.println(n1041690);
		int n1141690  = 1141690;
		System.out.println(n1141690);
		int n1241690  = 1241690;
		System.out.println(n1241690);
		int n1341690  = 1341690;
		System.out.println(n1341690);
		int n1441690  = 1441690;
		System.out.println(n1441690);
		int n1541690  = 1541690;
		System.out.println(n1541690);
	}

	/**
	 * Output follows System.out as it is set at the moment of the call, so redirecting it
	 * beforehand with System.setOut captures all fifteen lines.
	 */
	public void method3() {
		int n141690  = 141690;
		System.out.println(n141690);
		int n241690  = 241690;
		System.out.println(n241690);
		int n341690  = 341690;
		System.out.println(n341690);
		int n441690  = 441690;
		System.out.println(n441690);
		int n541690  = 541690;
		System.out.println(n541690);
		int n641690  = 641690;
		System.out.println(n641690);
		int n741690  = 741690;
		System.out.println(n741690);
		int n841690  = 841690;
		System.out.println(n841690);
		int n941690  = 941690;
		System.out.println(n941690);
		int n1041690  = 1041690;
		System.out.println(n1041690);
		int n1141690  = 1141690;
		System.out.println(n1141690);
		int n1241690  = 1241690;
		System.out.println(n1241690);
		int n1341690  = 1341690;
		System.out.println(n1341690);
		int n1441690  = 1441690;
		System.out.println(n1441690);
		int n1541690  = 1541690;
		System.out.println(n1541690);
	}

	/**
	 * Takes no arguments and has no conditions, so there is no null, empty or out-of-range case.
	 * Stream write errors do not throw from PrintStream; they are only flagged for checkError.
	 */
	public void method4() {
		int n141690  = 141690;
		System.out.println(n141690);
		int n241690  = 241690;
		System.out.println(n241690);
		int n341690  = 341690;
		System.out.println(n341690);
		int n441690  = 441690;
		System.out.println(n441690);
		int n541690  = 541690;
		System.out.println(n541690);
		int n641690  = 641690;
		System.out.println(n641690);
		int n741690  = 741690;
		System.out.println(n741690);
		int n841690  = 841690;
		System.out.println(n841690);
		int n941690  = 941690;
		System.out.println(n941690);
		int n1041690  = 1041690;
		System.out.println(n1041690);
		int n1141690  = 1141690;
		System.out.println(n1141690);
		int n1241690  = 1241690;
		System.out.println(n1241690);
		int n1341690  = 1341690;
		System.out.println(n1341690);
		int n1441690  = 1441690;
		System.out.println(n1441690);
		int n1541690  = 1541690;
		System.out.println(n1541690);
	}

	/**
	 * Each println writes its number and line end as one unit in the standard PrintStream.
	 * Parallel callers never split a number, but their lines can mix in order.
	 */
	public void method5() {
		int n141690  = 141690;
		System.out.println(n141690);
		int n241690  = 241690;
		System.out.println(n241690);
		int n341690  = 341690;
		System.out.println(n341690);
		int n441690  = 441690;
		System.out.println(n441690);
		int n541690  = 541690;
		System.out.println(n541690);
		int n641690  = 641690;
		System.out.println(n641690);
		int n741690  = 741690;
		System.out.println(n741690);
		int n841690  = 841690;
		System.out.println(n841690);
		int n941690  = 941690;
		System.out.println(n941690);
		int n1041690  = 1041690;
		System.out.println(n1041690);
		int n1141690  = 1141690;
		System.out.println(n1141690);
		int n1241690  = 1241690;
		System.out.println(n1241690);
		int n1341690  = 1341690;
		System.out.println(n1341690);
		int n1441690  = 1441690;
		System.out.println(n1441690);
		int n1541690  = 1541690;
		System.out.println(n1541690);
	}

	/**
	 * The first line printed is 141690, and the last of the fifteen is 1541690.
	 */
	public void method6() {
		int n141690  = 141690;
		System.out.println(n141690);
		int n241690  = 241690;
		System.out.println(n241690);
		int n341690  = 341690;
		System.out.println(n341690);
		int n441690  = 441690;
		System.out.println(n441690);
		int n541690  = 541690;
		System.out.println(n541690);
		int n641690  = 641690;
		System.out.println(n641690);
		int n741690  = 741690;
		System.out.println(n741690);
		int n841690  = 841690;
		System.out.println(n841690);
		int n941690  = 941690;
		System.out.println(n941690);
		int n1041690  = 1041690;
		System.out.println(n1041690);
		int n1141690  = 1141690;
		System.out.println(n1141690);
		int n1241690  = 1241690;
		System.out.println(n1241690);
		int n1341690  = 1341690;
		System.out.println(n1341690);
		int n1441690  = 1441690;
		System.out.println(n1441690);
		int n1541690  = 1541690;
		System.out.println(n1541690);
	}

	/**
	 * Uses no instance state, so its result cannot depend on which other methods ran before it.
	 */
	public void method7() {
		int n141690  = 141690;
		System.out.println(n141690);
		int n241690  = 241690;
		System.out.println(n241690);
		int n341690  = 341690;
		System.out.println(n341690);
		int n441690  = 441690;
		System.out.println(n441690);
		int n541690  = 541690;
		System.out.println(n541690);
		int n641690  = 641690;
		System.out.println(n641690);
		int n741690  = 741690;
		System.out.println(n741690);
		int n841690  = 841690;
		System.out.println(n841690);
		int n941690  = 941690;
		System.out.println(n941690);
		int n1041690  = 1041690;
		System.out.println(n1041690);
		int n1141690  = 1141690;
		System.out.println(n1141690);
		int n1241690  = 1241690;
		System.out.println(n1241690);
		int n1341690  = 1341690;
		System.out.println(n1341690);
		int n1441690  = 1441690;
		System.out.println(n1441690);
		int n1541690  = 1541690;
		System.out.println(n1541690);
	}

	/**
	 * This is the eighth identical printer. Calling all eight once produces 120 lines, which is
	 * the same fifteen values eight times.
	 */
	public void method8() {
		int n141690  = 141690;
		System.out.println(n141690);
		int n241690  = 241690;
		System.out.println(n241690);
		int n341690  = 341690;
		System.out.println(n341690);
		int n441690  = 441690;
		System.out.println(n441690);
		int n541690  = 541690;
		System.out.println(n541690);
		int n641690  = 641690;
		System.out.println(n641690);
		int n741690  = 741690;
		System.out.println(n741690);
		int n841690  = 841690;
		System.out.println(n841690);
		int n941690  = 941690;
		System.out.println(n941690);
		int n1041690  = 1041690;
		System.out.println(n1041690);
		int n1141690  = 1141690;
		System.out.println(n1141690);
		int n1241690  = 1241690;
		System.out.println(n1241690);
		int n1341690  = 1341690;
		System.out.println(n1341690);
		int n1441690  = 1441690;
		System.out.println(n1441690);
		int n1541690  = 1541690;
		// Final print of the method and of the class. Control then returns to the caller with no
		// value.
		System.out.println(n1541690);
	}
}
