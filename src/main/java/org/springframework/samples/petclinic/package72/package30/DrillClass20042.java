/*
 * Writes a fixed run of integers to standard output: each of the eight public methods takes no
 * arguments, declares fifteen int locals from literals and prints each right after its
 * declaration, giving fifteen lines per call. No fields exist, so the methods share no state, need
 * no call order and print the same lines on every call. Spring's component annotation lets the
 * container create and hold an instance. Nothing in these methods reads from or writes to other
 * objects besides System.out.
 */
package org.springframework.samples.petclinic.package72.package30;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean, singleton by default.
 * Spring calls the implicit no-argument constructor, and package-private visibility keeps the type
 * out of reach of other packages.
 */
@Component
class DrillClass20042 {

	/**
	 * Output per call: 120042, then 220042, and so on up to 1520042, one number per line in plain
	 * decimal with no separators or padding.
	 */
	public void method1() {
		// Each declaration is read only by the println that follows it. Reordering pairs changes
		// the printed order, and removing a declaration alone breaks the build.
		int i120042  = 120042;
		System.out.println(i120042);
		int i220042  = 220042;
		System.out.println(i220042);
		int i320042  = 320042;
		System.out.println(i320042);
		int i420042  = 420042;
		System.out.println(i420042);
		int i520042  = 520042;
		System.out.println(i520042);
		int i620042  = 620042;
		System.out.println(i620042);
		int i720042  = 720042;
		System.out.println(i720042);
		int i820042  = 820042;
		System.out.println(i820042);
		int i920042  = 920042;
		System.out.println(i920042);
		int i1020042  = 1020042;
		System.out.println(i1020042);
		int i1120042  = 1120042;
		System.out.println(i1120042);
		int i1220042  = 1220042;
		System.out.println(i1220042);
		int i1320042  = 1320042;
		System.out.println(i1320042);
		int i1420042  = 1420042;
		System.out.println(i1420042);
		int i1520042  = 1520042;
		// 1520042 is the largest literal here and is still well inside int range, whose maximum is
		// 2147483647, so no value wraps.
		System.out.println(i1520042);
	}

	/**
	 * A separate copy of method1's body. It yields the same fifteen lines, and a change made here
	 * does not reach the other seven methods.
	 */
	public void method2() {
		int i120042  = 120042;
		System.out.println(i120042);
		int i220042  = 220042;
		System.out.println(i220042);
		int i320042  = 320042;
		System.out.println(i320042);
		int i420042  = 420042;
		System.out.println(i420042);
		int i520042  = 520042;
		System.out.println(i520042);
		int i620042  = 620042;
		System.out.println(i620042);
		int i720042  = 720042;
		System.out.println(i720042);
		int i820042  = 820042;
		System.out.println(i820042);
		int i920042  = 920042;
		System.out.println(i920042);
		int i1020042  = 1020042;
		System.out.println(i1020042);
		int i1120042  = 1120042;
		System.out.println(i1120042);
		int i1220042  = 1220042;
		System.out.println(i1220042);
		int i1320042  = 1320042;
		System.out.println(i1320042);
		int i1420042  = 1420042;
		System.out.println(i1420042);
		int i1520042  = 1520042;
		System.out.println(i1520042);
	}

	/**
	 * Calling method1 and then this one prints thirty lines, the same fifteen values twice,
	 * because neither call leaves anything behind.
	 */
	public void method3() {
		int i120042  = 120042;
		System.out.println(i120042);
		int i220042  = 220042;
		System.out.println(i220042);
		int i320042  = 320042;
		System.out.println(i320042);
		int i420042  = 420042;
		System.out.println(i420042);
		int i520042  = 520042;
		System.out.println(i520042);
		int i620042  = 620042;
		System.out.println(i620042);
		int i720042  = 720042;
		System.out.println(i720042);
		int i820042  = 820042;
		System.out.println(i820042);
		int i920042  = 920042;
		System.out.println(i920042);
		int i1020042  = 1020042;
		System.out.println(i1020042);
		int i1120042  = 1120042;
		System.out.println(i1120042);
		int i1220042  = 1220042;
		System.out.println(i1220042);
		int i1320042  = 1320042;
		System.out.println(i1320042);
		int i1420042  = 1420042;
		System.out.println(i1420042);
		int i1520042  = 1520042;
		System.out.println(i1520042);
	}

	/**
	 * Writes through System.out as it stands at call time, so a stream set with System.setOut
	 * before the call receives these lines.
	 */
	public void method4() {
		int i120042  = 120042;
		System.out.println(i120042);
		int i220042  = 220042;
		System.out.println(i220042);
		int i320042  = 320042;
		System.out.println(i320042);
		int i420042  = 420042;
		System.out.println(i420042);
		int i520042  = 520042;
		System.out.println(i520042);
		int i620042  = 620042;
		System.out.println(i620042);
		int i720042  = 720042;
		System.out.println(i720042);
		int i820042  = 820042;
		System.out.println(i820042);
		int i920042  = 920042;
		System.out.println(i920042);
		int i1020042  = 1020042;
		System.out.println(i1020042);
		int i1120042  = 1120042;
		System.out.println(i1120042);
		int i1220042  = 1220042;
		System.out.println(i1220042);
		int i1320042  = 1320042;
		System.out.println(i1320042);
		int i1420042  = 1420042;
		System.out.println(i1420042);
		int i1520042  = 1520042;
		System.out.println(i1520042);
	}

	public void method5() {
		int i120042  = 120042;
		System.out.println(i120042);
		int i220042  = 220042;
		System.out.println(i220042);
		int i320042  = 320042;
		System.out.println(i320042);
		int i420042  = 420042;
		System.out.println(i420042);
		int i520042  = 520042;
		System.out.println(i520042);
		int i620042  = 620042;
		System.out.println(i620042);
		int i720042  = 720042;
		System.out.println(i720042);
		int i820042  = 820042;
		System.out.println(i820042);
		int i920042  = 920042;
		System.out.println(i920042);
		int i1020042  = 1020042;
		System.out.println(i1020042);
		int i1120042  = 1120042;
		System.out.println(i1120042);
		int i1220042  = 1220042;
		System.out.println(i1220042);
		int i1320042  = 1320042;
		System.out.println(i1320042);
		int i1420042  = 1420042;
		System.out.println(i1420042);
		int i1520042  = 1520042;
		System.out.println(i1520042);
	}

	/**
	 * The bean holds no state, so concurrent callers need no locking. Each println emits a whole
	 * line, yet lines from overlapping calls may interleave.
	 */
	public void method6() {
		int i120042  = 120042;
		System.out.println(i120042);
		int i220042  = 220042;
		System.out.println(i220042);
		int i320042  = 320042;
		System.out.println(i320042);
		int i420042  = 420042;
		System.out.println(i420042);
		int i520042  = 520042;
		System.out.println(i520042);
		int i620042  = 620042;
		System.out.println(i620042);
		int i720042  = 720042;
		System.out.println(i720042);
		int i820042  = 820042;
		System.out.println(i820042);
		int i920042  = 920042;
		System.out.println(i920042);
		int i1020042  = 1020042;
		System.out.println(i1020042);
		int i1120042  = 1120042;
		System.out.println(i1120042);
		int i1220042  = 1220042;
		System.out.println(i1220042);
		int i1320042  = 1320042;
		System.out.println(i1320042);
		int i1420042  = 1420042;
		System.out.println(i1420042);
		int i1520042  = 1520042;
		System.out.println(i1520042);
	}

	/**
	 * Local names repeat those in the other methods without conflict, since each method body is
	 * its own scope.
	 */
	public void method7() {
		int i120042  = 120042;
		System.out.println(i120042);
		int i220042  = 220042;
		System.out.println(i220042);
		int i320042  = 320042;
		System.out.println(i320042);
		int i420042  = 420042;
		System.out.println(i420042);
		int i520042  = 520042;
		System.out.println(i520042);
		int i620042  = 620042;
		System.out.println(i620042);
		int i720042  = 720042;
		System.out.println(i720042);
		int i820042  = 820042;
		System.out.println(i820042);
		int i920042  = 920042;
		System.out.println(i920042);
		int i1020042  = 1020042;
		System.out.println(i1020042);
		int i1120042  = 1120042;
		System.out.println(i1120042);
		int i1220042  = 1220042;
		System.out.println(i1220042);
		int i1320042  = 1320042;
		System.out.println(i1320042);
		int i1420042  = 1420042;
		System.out.println(i1420042);
		int i1520042  = 1520042;
		System.out.println(i1520042);
	}

	/**
	 * Final method of the class; its fifteen lines match method1's exactly.
	 */
	public void method8() {
		int i120042  = 120042;
		System.out.println(i120042);
		int i220042  = 220042;
		System.out.println(i220042);
		int i320042  = 320042;
		System.out.println(i320042);
		int i420042  = 420042;
		System.out.println(i420042);
		int i520042  = 520042;
		System.out.println(i520042);
		int i620042  = 620042;
		System.out.println(i620042);
		int i720042  = 720042;
		System.out.println(i720042);
		int i820042  = 820042;
		System.out.println(i820042);
		int i920042  = 920042;
		System.out.println(i920042);
		int i1020042  = 1020042;
		System.out.println(i1020042);
		int i1120042  = 1120042;
		System.out.println(i1120042);
		int i1220042  = 1220042;
		System.out.println(i1220042);
		int i1320042  = 1320042;
		System.out.println(i1320042);
		int i1420042  = 1420042;
		System.out.println(i1420042);
		int i1520042  = 1520042;
		// A failed write raises no exception. PrintStream records it in an error flag readable
		// through checkError, so the method still returns normally.
		System.out.println(i1520042);
	}

}
