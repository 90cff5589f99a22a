/*
 * Writes fixed integer constants to standard output: each of eight public methods prints the same
 * fifteen values, one per line, and returns nothing. There are no fields, so the methods share no
 * state, do not depend on each other, and produce identical output whatever their call order or
 * count. The instance comes from Spring component scanning, and no method here calls another.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean for component scanning; as a package-private type it can be
 * referenced by name only from package48, while the container can still create it.
 */
@Component
class DrillClass20633 {

	/**
	 * Prints fifteen integers from 120633 up to 1520633, each on its own line; the largest is well
	 * within int range, so every literal prints exactly as written.
	 */
	public void method1() {
		// Each value is stored in a local declared just for this print, so the fifteen assignment
		// and print pairs are independent of one another.
		int i120633 = 120633;
		System.out.println(i120633);
		int i220633 = 220633;
		System.out.println(i220633);
		int i320633 = 320633;
		System.out.println(i320633);
		int i420633 = 420633;
		System.out.println(i420633);
		// System.out.println reports write failures through the stream's error flag rather than an
		// exception, so a lost write does not stop the remaining prints.
		int i520633 = 520633;
		System.out.println(i520633);
		int i620633 = 620633;
		System.out.println(i620633);
		int i720633 = 720633;
		System.out.println(i720633);
		int i820633 = 820633;
		System.out.println(i820633);
		int i920633 = 920633;
		System.out.println(i920633);
		int i1020633 = 1020633;
		System.out.println(i1020633);
		int i1120633 = 1120633;
		System.out.println(i1120633);
		int i1220633 = 1220633;
		System.out.println(i1220633);
		int i1320633 = 1320633;
		System.out.println(i1320633);
		int i1420633 = 1420633;
		System.out.println(i1420633);
		int i1520633 = 1520633;
		// Last line of output for this method; control then returns to the caller with no result
		// value.
		System.out.println(i1520633);

	}

	/**
	 * Repeats method1's fifteen prints exactly; its locals are scoped to this method, so the
	 * matching names do not conflict.
	 */
	public void method2() {
		int i120633 = 120633;
		System.out.println(i120633);
		int i220633 = 220633;
		System.out.println(i220633);
		int i320633 = 320633;
		System.out.println(i320633);
		int i420633 = 420633;
		System.out.println(i420633);
		int i520633 = 520633;
		System.out.println(i520633);
		int i620633 = 620633;
		System.out.println(i620633);
		int i720633 = 720633;
		System.out.println(i720633);
		int i820633 = 820633;
		System.out.println(i820633);
		int i920633 = 920633;
		System.out.println(i920633);
		int i1020633 = 1020633;
		System.out.println(i1020633);
		int i1120633 = 1120633;
		System.out.println(i1120633);
		int i1220633 = 1220633;
		System.out.println(i1220633);
		int i1320633 = 1320633;
		System.out.println(i1320633);
		int i1420633 = 1420633;
		System.out.println(i1420633);
		int i1520633 = 1520633;
		System.out.println(i1520633);

	}

	/**
	 * Produces the same text as method1 and method2, so the console output cannot distinguish
	 * which method was invoked.
	 */
	public void method3() {
		int i120633 = 120633;
		System.out.println(i120633);
		int i220633 = 220633;
		System.out.println(i220633);
		int i320633 = 320633;
		System.out.println(i320633);
		int i420633 = 420633;
		System.out.println(i420633);
		int i520633 = 520633;
		System.out.println(i520633);
		int i620633 = 620633;
		System.out.println(i620633);
		int i720633 = 720633;
		System.out.println(i720633);
		int i820633 = 820633;
		System.out.println(i820633);
		int i920633 = 920633;
		System.out.println(i920633);
		int i1020633 = 1020633;
		System.out.println(i1020633);
		int i1120633 = 1120633;
		System.out.println(i1120633);
		int i1220633 = 1220633;
		System.out.println(i1220633);
		int i1320633 = 1320633;
		System.out.println(i1320633);
		int i1420633 = 1420633;
		System.out.println(i1420633);
		int i1520633 = 1520633;
		System.out.println(i1520633);

	}

	/**
	 * Reads no shared data, so calls from several threads are independent apart from sharing
	 * System.out, where their lines can mix.
	 */
	public void method4() {
		int i120633 = 120633;
		System.out.println(i120633);
		int i220633 = 220633;
		System.out.println(i220633);
		int i320633 = 320633;
		System.out.println(i320633);
		int i420633 = 420633;
		System.out.println(i420633);
		int i520633 = 520633;
		System.out.println(i520633);
		int i620633 = 620633;
		System.out.println(i620633);
		int i720633 = 720633;
		System.out.println(i720633);
		int i820633 = 820633;
		System.out.println(i820633);
		int i920633 = 920633;
		System.out.println(i920633);
		int i1020633 = 1020633;
		System.out.println(i1020633);
		int i1120633 = 1120633;
		System.out.println(i1120633);
		int i1220633 = 1220633;
		System.out.println(i1220633);
		int i1320633 = 1320633;
		System.out.println(i1320633);
		int i1420633 = 1420633;
		System.out.println(i1420633);
		int i1520633 = 1520633;
		System.out.println(i1520633);

	}

	/**
	 * Keeps its own literals, so a change to any value here affects only what this method prints.
	 */
	public void method5() {
		int i120633 = 120633;
		System.out.println(i120633);
		int i220633 = 220633;
		System.out.println(i220633);
		int i320633 = 320633;
		System.out.println(i320633);
		int i420633 = 420633;
		System.out.println(i420633);
		int i520633 = 520633;
		System.out.println(i520633);
		int i620633 = 620633;
		System.out.println(i620633);
		int i720633 = 720633;
		System.out.println(i720633);
		int i820633 = 820633;
		System.out.println(i820633);
		int i920633 = 920633;
		System.out.println(i920633);
		int i1020633 = 1020633;
		System.out.println(i1020633);
		int i1120633 = 1120633;
		System.out.println(i1120633);
		int i1220633 = 1220633;
		System.out.println(i1220633);
		int i1320633 = 1320633;
		System.out.println(i1320633);
		int i1420633 = 1420633;
		System.out.println(i1420633);
		int i1520633 = 1520633;
		System.out.println(i1520633);

	}

	/**
	 * Each call emits fifteen lines; running all eight methods once yields 8 × 15 = 120 lines.
	 */
	public void method6() {
		int i120633 = 120633;
		System.out.println(i120633);
		int i220633 = 220633;
		System.out.println(i220633);
		int i320633 = 320633;
		System.out.println(i320633);
		int i420633 = 420633;
		System.out.println(i420633);
		int i520633 = 520633;
		System.out.println(i520633);
		int i620633 = 620633;
		System.out.println(i620633);
		int i720633 = 720633;
		System.out.println(i720633);
		int i820633 = 820633;
		System.out.println(i820633);
		int i920633 = 920633;
		System.out.println(i920633);
		int i1020633 = 1020633;
		System.out.println(i1020633);
		int i1120633 = 1120633;
		System.out.println(i1120633);
		int i1220633 = 1220633;
		System.out.println(i1220633);
		int i1320633 = 1320633;
		System.out.println(i1320633);
		int i1420633 = 1420633;
		System.out.println(i1420633);
		int i1520633 = 1520633;
		System.out.println(i1520633);

	}

	/**
	 * The output depends on nothing but the literals below, so it is the same on every call.
	 */
	public void method7() {
		int i120633 = 120633;
		System.out.println(i120633);
		int i220633 = 220633;
		System.out.println(i220633);
		int i320633 = 320633;
		System.out.println(i320633);
		int i420633 = 420633;
		System.out.println(i420633);
		int i520633 = 520633;
		System.out.println(i520633);
		int i620633 = 620633;
		System.out.println(i620633);
		int i720633 = 720633;
		System.out.println(i720633);
		int i820633 = 820633;
		System.out.println(i820633);
		int i920633 = 920633;
		System.out.println(i920633);
		int i1020633 = 1020633;
		System.out.println(i1020633);
		int i1120633 = 1120633;
		System.out.println(i1120633);
		int i1220633 = 1220633;
		System.out.println(i1220633);
		int i1320633 = 1320633;
		System.out.println(i1320633);
		int i1420633 = 1420633;
		System.out.println(i1420633);
		int i1520633 = 1520633;
		System.out.println(i1520633);

	}

	/**
	 * Steps rise by 100000 each, e.g. 320633 − 220633 = 100000, from 120633 on the first print to
	 * 1520633 on the fifteenth.
	 */
	public void method8() {
		int i120633 = 120633;
		System.out.println(i120633);
		int i220633 = 220633;
		System.out.println(i220633);
		int i320633 = 320633;
		System.out.println(i320633);
		int i420633 = 420633;
		System.out.println(i420633);
		int i520633 = 520633;
		System.out.println(i520633);
		int i620633 = 620633;
		System.out.println(i620633);
		int i720633 = 720633;
		System.out.println(i720633);
		int i820633 = 820633;
		System.out.println(i820633);
		int i920633 = 920633;
		System.out.println(i920633);
		int i1020633 = 1020633;
		System.out.println(i1020633);
		int i1120633 = 1120633;
		System.out.println(i1120633);
		int i1220633 = 1220633;
		System.out.println(i1220633);
		int i1320633 = 1320633;
		System.out.println(i1320633);
		int i1420633 = 1420633;
		System.out.println(i1420633);
		int i1520633 = 1520633;
		// Closing print of the class; nothing follows it but the method's return.
		System.out.println(i1520633);

	}


}
