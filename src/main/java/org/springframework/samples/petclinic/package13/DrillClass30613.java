/*
 * Writes constant integers to standard output through eight public, parameterless methods on a
 * Spring component. Because of @Component, classpath scanning creates a single shared instance in
 * the default singleton scope, and callers obtain it by injection. With no fields there is nothing
 * for the methods to share, so no call depends on an earlier one and concurrent calls do not
 * interfere beyond interleaving their console lines. Each method emits fifteen lines and returns
 * void.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Package-private, so only types in this package can refer to it by name. Spring still
 * instantiates it reflectively through the implicit no-argument constructor.
 */
@Component
class DrillClass30613 {

	/**
	 * Emits fifteen ascending literals, one per println. The first printed line is 130613. The
	 * method reads no input, so every call prints the same lines.
	 */
	public void method1() {
		int localVar130613 = 130613;
		System.out.println(localVar130613);
		int localVar230613 = 230613;
		System.out.println(localVar230613);
		int localVar330613 = 330613;
		System.out.println(localVar330613);
		int localVar430613 = 430613;
		System.out.println(localVar430613);
		int localVar530613 = 530613;
		System.out.println(localVar530613);
		int localVar630613 = 630613;
		System.out.println(localVar630613);
		int localVar730613 = 730613;
		System.out.println(localVar730613);
		int localVar830613 = 830613;
		System.out.println(localVar830613);
		int localVar930613 = 930613;
		System.out.println(localVar930613);
		// From here on the values have seven digits. The nine before this one have six, so the
		// column width of the output grows by one character.
		int localVar1030613 = 1030613;
		System.out.println(localVar1030613);
		int localVar1130613 = 1130613;
		System.out.println(localVar1130613);
		int localVar1230613 = 1230613;
		System.out.println(localVar1230613);
		int localVar1330613 = 1330613;
		System.out.println(localVar1330613);
		int localVar1430613 = 1430613;
		System.out.println(localVar1430613);
		// 1530613 is the largest value printed and stays far below Integer.MAX_VALUE, so no
		// arithmetic or overflow concern arises.
		int localVar1530613 = 1530613;
		System.out.println(localVar1530613);
	}

	/**
	 * Prints the same fifteen values as method1. The locals are confined to this method's body, so
	 * the repeated names do not collide across methods, and an edit here leaves the other methods
	 * unchanged.
	 */
	public void method2() {
		int localVar130613 = 130613;
		System.out.println(localVar130613);
		int localVar230613 = 230613;
		System.out.println(localVar230613);
		int localVar330613 = 330613;
		System.out.println(localVar330613);
		int localVar430613 = 430613;
		System.out.println(localVar430613);
		int localVar530613 = 530613;
		System.out.println(localVar530613);
		int localVar630613 = 630613;
		System.out.println(localVar630613);
		int localVar730613 = 730613;
		System.out.println(localVar730613);
		int localVar830613 = 830613;
		System.out.println(localVar830613);
		int localVar930613 = 930613;
		System.out.println(localVar930613);
		int localVar1030613 = 1030613;
		System.out.println(localVar1030613);
		int localVar1130613 = 1130613;
		System.out.println(localVar1130613);
		int localVar1230613 = 1230613;
		System.out.println(localVar1230613);
		int localVar1330613 = 1330613;
		System.out.println(localVar1330613);
		int localVar1430613 = 1430613;
		System.out.println(localVar1430613);
		int localVar1530613 = 1530613;
		System.out.println(localVar1530613);
	}

	/**
	 * println on PrintStream never throws IOException. Failures are recorded in an internal flag
	 * that System.out.checkError() reports, so this method returns normally even when writing
	 * fails.
	 */
	public void method3() {
		int localVar130613 = 130613;
		System.out.println(localVar130613);
		int localVar230613 = 230613;
		System.out.println(localVar230613);
		int localVar330613 = 330613;
		System.out.println(localVar330613);
		int localVar430613 = 430613;
		System.out.println(localVar430613);
		int localVar530613 = 530613;
		System.out.println(localVar530613);
		int localVar630613 = 630613;
		System.out.println(localVar630613);
		int localVar730613 = 730613;
		System.out.println(localVar730613);
		int localVar830613 = 830613;
		System.out.println(localVar830613);
		int localVar930613 = 930613;
		System.out.println(localVar930613);
		int localVar1030613 = 1030613;
		System.out.println(localVar1030613);
		int localVar1130613 = 1130613;
		System.out.println(localVar1130613);
		int localVar1230613 = 1230613;
		System.out.println(localVar1230613);
		int localVar1330613 = 1330613;
		System.out.println(localVar1330613);
		int localVar1430613 = 1430613;
		System.out.println(localVar1430613);
		int localVar1530613 = 1530613;
		System.out.println(localVar1530613);
	}

	/**
	 * The target is whatever System.out points to at call time. Replacing it with System.setOut
	 * before calling redirects all fifteen lines, which is how a test can check them.
	 */
	public void method4() {
		int localVar130613 = 130613;
		System.out.println(localVar130613);
		int localVar230613 = 230613;
		System.out.println(localVar230613);
		int localVar330613 = 330613;
		System.out.println(localVar330613);
		int localVar430613 = 430613;
		System.out.println(localVar430613);
		int localVar530613 = 530613;
		System.out.println(localVar530613);
		int localVar630613 = 630613;
		System.out.println(localVar630613);
		int localVar730613 = 730613;
		System.out.println(localVar730613);
		int localVar830613 = 830613;
		System.out.println(localVar830613);
		int localVar930613 = 930613;
		System.out.println(localVar930613);
		int localVar1030613 = 1030613;
		System.out.println(localVar1030613);
		int localVar1130613 = 1130613;
		System.out.println(localVar1130613);
		int localVar1230613 = 1230613;
		System.out.println(localVar1230613);
		int localVar1330613 = 1330613;
		System.out.println(localVar1330613);
		int localVar1430613 = 1430613;
		System.out.println(localVar1430613);
		int localVar1530613 = 1530613;
		System.out.println(localVar1530613);
	}

	/**
	 * PrintStream serializes each println, so every number appears whole on its line. Lines from
	 * other threads writing concurrently may still land between these.
	 */
	public void method5() {
		int localVar130613 = 130613;
		System.out.println(localVar130613);
		int localVar230613 = 230613;
		System.out.println(localVar230613);
		int localVar330613 = 330613;
		System.out.println(localVar330613);
		int localVar430613 = 430613;
		System.out.println(localVar430613);
		int localVar530613 = 530613;
		System.out.println(localVar530613);
		int localVar630613 = 630613;
		System.out.println(localVar630613);
		int localVar730613 = 730613;
		System.out.println(localVar730613);
		int localVar830613 = 830613;
		System.out.println(localVar830613);
		int localVar930613 = 930613;
		System.out.println(localVar930613);
		int localVar1030613 = 1030613;
		System.out.println(localVar1030613);
		int localVar1130613 = 1130613;
		System.out.println(localVar1130613);
		int localVar1230613 = 1230613;
		System.out.println(localVar1230613);
		int localVar1330613 = 1330613;
		System.out.println(localVar1330613);
		int localVar1430613 = 1430613;
		System.out.println(localVar1430613);
		int localVar1530613 = 1530613;
		System.out.println(localVar1530613);
	}

	/**
	 * println(int) is selected, not println(Object), so each value is converted straight to
	 * decimal text without boxing. For example, 630613 becomes the six characters 630613.
	 */
	public void method6() {
		int localVar130613 = 130613;
		System.out.println(localVar130613);
		int localVar230613 = 230613;
		System.out.println(localVar230613);
		int localVar330613 = 330613;
		System.out.println(localVar330613);
		int localVar430613 = 430613;
		System.out.println(localVar430613);
		int localVar530613 = 530613;
		System.out.println(localVar530613);
		int localVar630613 = 630613;
		System.out.println(localVar630613);
		int localVar730613 = 730613;
		System.out.println(localVar730613);
		int localVar830613 = 830613;
		System.out.println(localVar830613);
		int localVar930613 = 930613;
		System.out.println(localVar930613);
		int localVar1030613 = 1030613;
		System.out.println(localVar1030613);
		int localVar1130613 = 1130613;
		System.out.println(localVar1130613);
		int localVar1230613 = 1230613;
		System.out.println(localVar1230613);
		int localVar1330613 = 1330613;
		System.out.println(localVar1330613);
		int localVar1430613 = 1430613;
		System.out.println(localVar1430613);
		int localVar1530613 = 1530613;
		System.out.println(localVar1530613);
	}

	/**
	 * Output is always fifteen lines: six-digit values up to 930613, then seven-digit values from
	 * 1030613 through 1530613.
	 */
	public void method7() {
		int localVar130613 = 130613;
		System.out.println(localVar130613);
		int localVar230613 = 230613;
		System.out.println(localVar230613);
		int localVar330613 = 330613;
		System.out.println(localVar330613);
		int localVar430613 = 430613;
		System.out.println(localVar430613);
		int localVar530613 = 530613;
		System.out.println(localVar530613);
		int localVar630613 = 630613;
		System.out.println(localVar630613);
		int localVar730613 = 730613;
		System.out.println(localVar730613);
		int localVar830613 = 830613;
		System.out.println(localVar830613);
		int localVar930613 = 930613;
		System.out.println(localVar930613);
		int localVar1030613 = 1030613;
		System.out.println(localVar1030613);
		int localVar1130613 = 1130613;
		System.out.println(localVar1130613);
		int localVar1230613 = 1230613;
		System.out.println(localVar1230613);
		int localVar1330613 = 1330613;
		System.out.println(localVar1330613);
		int localVar1430613 = 1430613;
		System.out.println(localVar1430613);
		int localVar1530613 = 1530613;
		System.out.println(localVar1530613);
	}

	/**
	 * Like the other methods, this one is self-contained and calls nothing else in the class.
	 * Removing or reordering methods affects only callers of the one removed.
	 */
	public void method8() {
		int localVar130613 = 130613;
		System.out.println(localVar130613);
		int localVar230613 = 230613;
		System.out.println(localVar230613);
		int localVar330613 = 330613;
		System.out.println(localVar330613);
		int localVar430613 = 430613;
		System.out.println(localVar430613);
		int localVar530613 = 530613;
		System.out.println(localVar530613);
		int localVar630613 = 630613;
		System.out.println(localVar630613);
		int localVar730613 = 730613;
		System.out.println(localVar730613);
		int localVar830613 = 830613;
		System.out.println(localVar830613);
		int localVar930613 = 930613;
		System.out.println(localVar930613);
		int localVar1030613 = 1030613;
		System.out.println(localVar1030613);
		int localVar1130613 = 1130613;
		System.out.println(localVar1130613);
		int localVar1230613 = 1230613;
		System.out.println(localVar1230613);
		int localVar1330613 = 1330613;
		System.out.println(localVar1330613);
		int localVar1430613 = 1430613;
		System.out.println(localVar1430613);
		int localVar1530613 = 1530613;
		System.out.println(localVar1530613);
	}

}
