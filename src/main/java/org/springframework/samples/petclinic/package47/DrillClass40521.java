/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in turn and writes each one with System.out.println
 * right after assigning it. There are no fields, so the methods share no state and never call one
 * another. They can run in any order, any number of times, and every call of a given method emits
 * the same fifteen lines. Spring's component scanning can create the instance, and nothing in the
 * class depends on how many instances exist.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass40521 {

	/**
	 * Emits fifteen lines, each the decimal form of one local followed by the line separator, in
	 * ascending order from 140521 to 1540521. Every value stays far below Integer.MAX_VALUE
	 * (2147483647), so none can overflow.
	 */
	public void method1() {
		// Each local is read exactly once, by the println right after it, so only its value
		// decides the output; renaming or inlining a variable leaves the printed text unchanged.
		int drillVariable140521 = 140521;
		System.out.println(drillVariable140521);
		int drillVariable240521 = 240521;
		System.out.println(drillVariable240521);
		int drillVariable340521 = 340521;
		System.out.println(drillVariable340521);
		int drillVariable440521 = 440521;
		System.out.println(drillVariable440521);
		int drillVariable540521 = 540521;
		System.out.println(drillVariable540521);
		int drillVariable640521 = 640521;
		System.out.println(drillVariable640521);
		int drillVariable740521 = 740521;
		System.out.println(drillVariable740521);
		int drillVariable840521 = 840521;
		System.out.println(drillVariable840521);
		int drillVariable940521 = 940521;
		System.out.println(drillVariable940521);
		// From this value on the printed numbers have seven digits instead of six, so the lines
		// are not a fixed width: 940521 prints as six characters and 1040521 as seven.
		int drillVariable1040521 = 1040521;
		System.out.println(drillVariable1040521);
		int drillVariable1140521 = 1140521;
		System.out.println(drillVariable1140521);
		int drillVariable1240521 = 1240521;
		System.out.println(drillVariable1240521);
		int drillVariable1340521 = 1340521;
		System.out.println(drillVariable1340521);
		int drillVariable1440521 = 1440521;
		System.out.println(drillVariable1440521);
		int drillVariable1540521 = 1540521;
		System.out.println(drillVariable1540521);
	}

	/**
	 * Produces the same fifteen lines as the first method. Since neither method touches shared
	 * state, calling one before or after the other changes nothing in what either prints.
	 */
	public void method2() {
		int drillVariable140521 = 140521;
		System.out.println(drillVariable140521);
		int drillVariable240521 = 240521;
		System.out.println(drillVariable240521);
		int drillVariable340521 = 340521;
		System.out.println(drillVariable340521);
		int drillVariable440521 = 440521;
		System.out.println(drillVariable440521);
		int drillVariable540521 = 540521;
		System.out.println(drillVariable540521);
		int drillVariable640521 = 640521;
		System.out.println(drillVariable640521);
		int drillVariable740521 = 740521;
		System.out.println(drillVariable740521);
		int drillVariable840521 = 840521;
		System.out.println(drillVariable840521);
		int drillVariable940521 = 940521;
		System.out.println(drillVariable940521);
		int drillVariable1040521 = 1040521;
		System.out.println(drillVariable1040521);
		int drillVariable1140521 = 1140521;
		System.out.println(drillVariable1140521);
		int drillVariable1240521 = 1240521;
		System.out.println(drillVariable1240521);
		int drillVariable1340521 = 1340521;
		System.out.println(drillVariable1340521);
		int drillVariable1440521 = 1440521;
		System.out.println(drillVariable1440521);
		int drillVariable1540521 = 1540521;
		System.out.println(drillVariable1540521);
	}

	/**
	 * Writes to whatever stream System.out refers to at the moment of the call. A test that swaps
	 * the stream with System.setOut before calling captures these lines, even if the swap happens
	 * after the bean was created.
	 */
	public void method3() {
		int drillVariable140521 = 140521;
		System.out.println(drillVariable140521);
		int drillVariable240521 = 240521;
		System.out.println(drillVariable240521);
		int drillVariable340521 = 340521;
		System.out.println(drillVariable340521);
		int drillVariable440521 = 440521;
		System.out.println(drillVariable440521);
		int drillVariable540521 = 540521;
		System.out.println(drillVariable540521);
		int drillVariable640521 = 640521;
		System.out.println(drillVariable640521);
		int drillVariable740521 = 740521;
		System.out.println(drillVariable740521);
		int drillVariable840521 = 840521;
		System.out.println(drillVariable840521);
		int drillVariable940521 = 940521;
		System.out.println(drillVariable940521);
		int drillVariable1040521 = 1040521;
		System.out.println(drillVariable1040521);
		int drillVariable1140521 = 1140521;
		System.out.println(drillVariable1140521);
		int drillVariable1240521 = 1240521;
		System.out.println(drillVariable1240521);
		int drillVariable1340521 = 1340521;
		System.out.println(drillVariable1340521);
		int drillVariable1440521 = 1440521;
		System.out.println(drillVariable1440521);
		int drillVariable1540521 = 1540521;
		System.out.println(drillVariable1540521);
	}

	/**
	 * PrintStream reports write failures through checkError rather than throwing IOException. If
	 * standard output is broken, this method still returns normally, and the lost output shows
	 * only in that flag.
	 */
	public void method4() {
		int drillVariable140521 = 140521;
		System.out.println(drillVariable140521);
		int drillVariable240521 = 240521;
		System.out.println(drillVariable240521);
		int drillVariable340521 = 340521;
		System.out.println(drillVariable340521);
		int drillVariable440521 = 440521;
		System.out.println(drillVariable440521);
		int drillVariable540521 = 540521;
		System.out.println(drillVariable540521);
		int drillVariable640521 = 640521;
		System.out.println(drillVariable640521);
		int drillVariable740521 = 740521;
		System.out.println(drillVariable740521);
		int drillVariable840521 = 840521;
		System.out.println(drillVariable840521);
		int drillVariable940521 = 940521;
		System.out.println(drillVariable940521);
		int drillVariable1040521 = 1040521;
		System.out.println(drillVariable1040521);
		int drillVariable1140521 = 1140521;
		System.out.println(drillVariable1140521);
		int drillVariable1240521 = 1240521;
		System.out.println(drillVariable1240521);
		int drillVariable1340521 = 1340521;
		System.out.println(drillVariable1340521);
		int drillVariable1440521 = 1440521;
		System.out.println(drillVariable1440521);
		int drillVariable1540521 = 1540521;
		System.out.println(drillVariable1540521);
	}

	/**
	 * When several threads call these methods at once, lines from different calls can interleave,
	 * so the fifteen values of one call need not appear together in the output.
	 */
	public void method5() {
		int drillVariable140521 = 140521;
		System.out.println(drillVariable140521);
		int drillVariable240521 = 240521;
		System.out.println(drillVariable240521);
		int drillVariable340521 = 340521;
		System.out.println(drillVariable340521);
		int drillVariable440521 = 440521;
		System.out.println(drillVariable440521);
		int drillVariable540521 = 540521;
		System.out.println(drillVariable540521);
		int drillVariable640521 = 640521;
		System.out.println(drillVariable640521);
		int drillVariable740521 = 740521;
		System.out.println(drillVariable740521);
		int drillVariable840521 = 840521;
		System.out.println(drillVariable840521);
		int drillVariable940521 = 940521;
		System.out.println(drillVariable940521);
		int drillVariable1040521 = 1040521;
		System.out.println(drillVariable1040521);
		int drillVariable1140521 = 1140521;
		System.out.println(drillVariable1140521);
		int drillVariable1240521 = 1240521;
		System.out.println(drillVariable1240521);
		int drillVariable1340521 = 1340521;
		System.out.println(drillVariable1340521);
		int drillVariable1440521 = 1440521;
		System.out.println(drillVariable1440521);
		int drillVariable1540521 = 1540521;
		System.out.println(drillVariable1540521);
	}

	/**
	 * Takes no arguments and returns nothing, so there is no null, empty or out-of-range input to
	 * handle. Its only effect is the output, and the only way it can fail lies in the stream
	 * itself.
	 */
	public void method6() {
		int drillVariable140521 = 140521;
		System.out.println(drillVariable140521);
		int drillVariable240521 = 240521;
		System.out.println(drillVariable240521);
		int drillVariable340521 = 340521;
		System.out.println(drillVariable340521);
		int drillVariable440521 = 440521;
		System.out.println(drillVariable440521);
		int drillVariable540521 = 540521;
		System.out.println(drillVariable540521);
		int drillVariable640521 = 640521;
		System.out.println(drillVariable640521);
		int drillVariable740521 = 740521;
		System.out.println(drillVariable740521);
		int drillVariable840521 = 840521;
		System.out.println(drillVariable840521);
		int drillVariable940521 = 940521;
		System.out.println(drillVariable940521);
		int drillVariable1040521 = 1040521;
		System.out.println(drillVariable1040521);
		int drillVariable1140521 = 1140521;
		System.out.println(drillVariable1140521);
		int drillVariable1240521 = 1240521;
		System.out.println(drillVariable1240521);
		int drillVariable1340521 = 1340521;
		System.out.println(drillVariable1340521);
		int drillVariable1440521 = 1440521;
		System.out.println(drillVariable1440521);
		int drillVariable1540521 = 1540521;
		System.out.println(drillVariable1540521);
	}

	/**
	 * The fifteen assignments step by 100000 each: 140521, 240521 and so on to 940521, then
	 * 1040521 through 1540521. The printed sequence is therefore strictly increasing with a
	 * constant gap.
	 */
	public void method7() {
		int drillVariable140521 = 140521;
		System.out.println(drillVariable140521);
		int drillVariable240521 = 240521;
		System.out.println(drillVariable240521);
		int drillVariable340521 = 340521;
		System.out.println(drillVariable340521);
		int drillVariable440521 = 440521;
		System.out.println(drillVariable440521);
		int drillVariable540521 = 540521;
		System.out.println(drillVariable540521);
		int drillVariable640521 = 640521;
		System.out.println(drillVariable640521);
		int drillVariable740521 = 740521;
		System.out.println(drillVariable740521);
		int drillVariable840521 = 840521;
		System.out.println(drillVariable840521);
		int drillVariable940521 = 940521;
		System.out.println(drillVariable940521);
		int drillVariable1040521 = 1040521;
		System.out.println(drillVariable1040521);
		int drillVariable1140521 = 1140521;
		System.out.println(drillVariable1140521);
		int drillVariable1240521 = 1240521;
		System.out.println(drillVariable1240521);
		int drillVariable1340521 = 1340521;
		System.out.println(drillVariable1340521);
		int drillVariable1440521 = 1440521;
		System.out.println(drillVariable1440521);
		int drillVariable1540521 = 1540521;
		System.out.println(drillVariable1540521);
	}

	/**
	 * If each method is called once, the eight methods together print 8 × 15 = 120 lines. This
	 * method, like the others, ends with 1540521, the largest value the class writes.
	 */
	public void method8() {
		int drillVariable140521 = 140521;
		System.out.println(drillVariable140521);
		int drillVariable240521 = 240521;
		System.out.println(drillVariable240521);
		int drillVariable340521 = 340521;
		System.out.println(drillVariable340521);
		int drillVariable440521 = 440521;
		System.out.println(drillVariable440521);
		int drillVariable540521 = 540521;
		System.out.println(drillVariable540521);
		int drillVariable640521 = 640521;
		System.out.println(drillVariable640521);
		int drillVariable740521 = 740521;
		System.out.println(drillVariable740521);
		int drillVariable840521 = 840521;
		System.out.println(drillVariable840521);
		int drillVariable940521 = 940521;
		System.out.println(drillVariable940521);
		int drillVariable1040521 = 1040521;
		System.out.println(drillVariable1040521);
		int drillVariable1140521 = 1140521;
		System.out.println(drillVariable1140521);
		int drillVariable1240521 = 1240521;
		System.out.println(drillVariable1240521);
		int drillVariable1340521 = 1340521;
		System.out.println(drillVariable1340521);
		int drillVariable1440521 = 1440521;
		System.out.println(drillVariable1440521);
		int drillVariable1540521 = 1540521;
		System.out.println(drillVariable1540521);
	}

}
