/*
 * Registers a Spring bean with eight public methods that each print the same fixed list of fifteen
 * integers to standard output, one value per line. No fields exist, so nothing is shared between
 * calls. Each method runs on its own with no parameters and no return value, and calling order
 * never changes what is printed.
 */
package org.springframework.samples.petclinic.package54.package43;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning instantiates this package-private class through its implicit
 * no-argument constructor. That happens only if the scan covers this package.
 */
@Component
class DrillClass40336 {

	/**
	 * Prints fifteen lines. Each literal is its position, 1 to 15, followed by 40336: 140336,
	 * 240336, and so on through 1540336. The largest, 1,540,336, stays well within int range.
	 */
	public void method1() {
		System.out.println(140336);
		System.out.println(240336);
		System.out.println(340336);
		System.out.println(440336);
		System.out.println(540336);
		System.out.println(640336);
		System.out.println(740336);
		System.out.println(840336);
		System.out.println(940336);
		System.out.println(1040336);
		System.out.println(1140336);
		System.out.println(1240336);
		System.out.println(1340336);
		System.out.println(1440336);
		System.out.println(1540336);
	}

	/**
	 * Output is identical to method1, line for line, so any change to one list needs the same
	 * change in the other seven.
	 */
	public void method2() {
		System.out.println(140336);
		System.out.println(240336);
		System.out.println(340336);
		System.out.println(440336);
		System.out.println(540336);
		System.out.println(640336);
		System.out.println(740336);
		System.out.println(840336);
		System.out.println(940336);
		System.out.println(1040336);
		System.out.println(1140336);
		System.out.println(1240336);
		System.out.println(1340336);
		System.out.println(1440336);
		System.out.println(1540336);
	}

	/**
	 * Separate println calls from concurrent callers can interleave on System.out. A single call
	 * of this method therefore does not guarantee its fifteen lines appear together.
	 */
	public void method3() {
		System.out.println(140336);
		System.out.println(240336);
		System.out.println(340336);
		System.out.println(440336);
		System.out.println(540336);
		System.out.println(640336);
		System.out.println(740336);
		System.out.println(840336);
		System.out.println(940336);
		System.out.println(1040336);
		System.out.println(1140336);
		System.out.println(1240336);
		System.out.println(1340336);
		System.out.println(1440336);
		System.out.println(1540336);
	}

	/**
	 * Same sequence as method1, from 140336 up to 1540336.
	 */
	public void method4() {
		System.out.println(140336);
		System.out.println(240336);
		System.out.println(340336);
		System.out.println(440336);
		System.out.println(540336);
		System.out.println(640336);
		System.out.println(740336);
		System.out.println(840336);
		System.out.println(940336);
		System.out.println(1040336);
		System.out.println(1140336);
		System.out.println(1240336);
		System.out.println(1340336);
		System.out.println(1440336);
		System.out.println(1540336);
	}

	/**
	 * Same fifteen values again; nothing here depends on earlier calls.
	 */
	public void method5() {
		System.out.println(140336);
		System.out.println(240336);
		System.out.println(340336);
		System.out.println(440336);
		System.out.println(540336);
		System.out.println(640336);
		System.out.println(740336);
		System.out.println(840336);
		System.out.println(940336);
		System.out.println(1040336);
		System.out.println(1140336);
		System.out.println(1240336);
		System.out.println(1340336);
		System.out.println(1440336);
		System.out.println(1540336);
	}

	/**
	 * Repeats method1's output without change.
	 */
	public void method6() {
		System.out.println(140336);
		System.out.println(240336);
		System.out.println(340336);
		System.out.println(440336);
		System.out.println(540336);
		System.out.println(640336);
		System.out.println(740336);
		System.out.println(840336);
		System.out.println(940336);
		System.out.println(1040336);
		System.out.println(1140336);
		System.out.println(1240336);
		System.out.println(1340336);
		System.out.println(1440336);
		System.out.println(1540336);
	}

	/**
	 * Repeats the same fifteen lines; it reads and changes no state.
	 */
	public void method7() {
		System.out.println(140336);
		System.out.println(240336);
		System.out.println(340336);
		System.out.println(440336);
		System.out.println(540336);
		System.out.println(640336);
		System.out.println(740336);
		System.out.println(840336);
		System.out.println(940336);
		System.out.println(1040336);
		System.out.println(1140336);
		System.out.println(1240336);
		System.out.println(1340336);
		System.out.println(1440336);
		System.out.println(1540336);
	}

	/**
	 * Final copy of the sequence. It returns once all fifteen values have been written.
	 */
	public void method8() {
		System.out.println(140336);
		System.out.println(240336);
		System.out.println(340336);
		System.out.println(440336);
		System.out.println(540336);
		System.out.println(640336);
		System.out.println(740336);
		System.out.println(840336);
		System.out.println(940336);
		System.out.println(1040336);
		System.out.println(1140336);
		System.out.println(1240336);
		System.out.println(1340336);
		System.out.println(1440336);
		System.out.println(1540336);
	}
}
