/*
 * Writes a fixed run of int constants to standard output, with no input, no return value and no
 * stored state. Each of the eight public methods assigns fifteen locals one after another and
 * prints each immediately, so a call always yields the same fifteen lines in the same order. The
 * methods are independent of one another, so callers may invoke any subset in any sequence.
 * Registration as a Spring component lets the application context create and hand out the
 * instance.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Being a Spring component with default singleton scope, one shared instance serves every
 * injection point. That sharing is harmless here because the class keeps no per-call or per-caller
 * data.
 */
@Component
class DrillClass40661 {

	/**
	 * Prints 140661 first and 1540661 last, each on its own line, with thirteen values between
	 * them that rise by 100000 per step. The whole sequence fits comfortably in an int.
	 */
	public void method1() {
		// Assignment and print alternate rather than all assignments coming first. Reordering the
		// pairs changes the order of the output lines, but not their content.
		int drillVariable140661 = 140661;
		System.out.println(drillVariable140661);
		int drillVariable240661 = 240661;
		System.out.println(drillVariable240661);
		int drillVariable340661 = 340661;
		System.out.println(drillVariable340661);
		int drillVariable440661 = 440661;
		System.out.println(drillVariable440661);
		int drillVariable540661 = 540661;
		System.out.println(drillVariable540661);
		int drillVariable640661 = 640661;
		System.out.println(drillVariable640661);
		int drillVariable740661 = 740661;
		System.out.println(drillVariable740661);
		int drillVariable840661 = 840661;
		System.out.println(drillVariable840661);
		int drillVariable940661 = 940661;
		System.out.println(drillVariable940661);
		// This is the first seven-digit value printed; the nine before it have six digits, so
		// column width in the output changes at this point.
		int drillVariable1040661 = 1040661;
		System.out.println(drillVariable1040661);
		int drillVariable1140661 = 1140661;
		System.out.println(drillVariable1140661);
		int drillVariable1240661 = 1240661;
		System.out.println(drillVariable1240661);
		int drillVariable1340661 = 1340661;
		System.out.println(drillVariable1340661);
		int drillVariable1440661 = 1440661;
		System.out.println(drillVariable1440661);
		int drillVariable1540661 = 1540661;
		System.out.println(drillVariable1540661);
	}

	/**
	 * Repeats exactly the output of the previous method. A caller that needs the sequence twice
	 * gets identical text from either method, because no counter or field advances between calls.
	 */
	public void method2() {
		int drillVariable140661 = 140661;
		System.out.println(drillVariable140661);
		int drillVariable240661 = 240661;
		System.out.println(drillVariable240661);
		int drillVariable340661 = 340661;
		System.out.println(drillVariable340661);
		int drillVariable440661 = 440661;
		System.out.println(drillVariable440661);
		int drillVariable540661 = 540661;
		System.out.println(drillVariable540661);
		int drillVariable640661 = 640661;
		System.out.println(drillVariable640661);
		int drillVariable740661 = 740661;
		System.out.println(drillVariable740661);
		int drillVariable840661 = 840661;
		System.out.println(drillVariable840661);
		int drillVariable940661 = 940661;
		System.out.println(drillVariable940661);
		int drillVariable1040661 = 1040661;
		System.out.println(drillVariable1040661);
		int drillVariable1140661 = 1140661;
		System.out.println(drillVariable1140661);
		int drillVariable1240661 = 1240661;
		System.out.println(drillVariable1240661);
		int drillVariable1340661 = 1340661;
		System.out.println(drillVariable1340661);
		int drillVariable1440661 = 1440661;
		System.out.println(drillVariable1440661);
		int drillVariable1540661 = 1540661;
		System.out.println(drillVariable1540661);
	}

	/**
	 * Output goes to the current System.out at call time, not at bean creation. Redirecting the
	 * stream with System.setOut changes where this method writes, even for an already injected
	 * instance.
	 */
	public void method3() {
		int drillVariable140661 = 140661;
		System.out.println(drillVariable140661);
		int drillVariable240661 = 240661;
		System.out.println(drillVariable240661);
		int drillVariable340661 = 340661;
		System.out.println(drillVariable340661);
		int drillVariable440661 = 440661;
		System.out.println(drillVariable440661);
		int drillVariable540661 = 540661;
		System.out.println(drillVariable540661);
		int drillVariable640661 = 640661;
		System.out.println(drillVariable640661);
		int drillVariable740661 = 740661;
		System.out.println(drillVariable740661);
		int drillVariable840661 = 840661;
		System.out.println(drillVariable840661);
		int drillVariable940661 = 940661;
		System.out.println(drillVariable940661);
		int drillVariable1040661 = 1040661;
		System.out.println(drillVariable1040661);
		int drillVariable1140661 = 1140661;
		System.out.println(drillVariable1140661);
		int drillVariable1240661 = 1240661;
		System.out.println(drillVariable1240661);
		int drillVariable1340661 = 1340661;
		System.out.println(drillVariable1340661);
		int drillVariable1440661 = 1440661;
		System.out.println(drillVariable1440661);
		int drillVariable1540661 = 1540661;
		System.out.println(drillVariable1540661);
	}

	/**
	 * The only observable effect is fifteen writes to the console stream. Nothing is returned, so
	 * a caller cannot detect from the method itself whether the text was actually delivered.
	 */
	public void method4() {
		int drillVariable140661 = 140661;
		System.out.println(drillVariable140661);
		int drillVariable240661 = 240661;
		System.out.println(drillVariable240661);
		int drillVariable340661 = 340661;
		System.out.println(drillVariable340661);
		int drillVariable440661 = 440661;
		System.out.println(drillVariable440661);
		int drillVariable540661 = 540661;
		System.out.println(drillVariable540661);
		int drillVariable640661 = 640661;
		System.out.println(drillVariable640661);
		int drillVariable740661 = 740661;
		System.out.println(drillVariable740661);
		int drillVariable840661 = 840661;
		System.out.println(drillVariable840661);
		int drillVariable940661 = 940661;
		System.out.println(drillVariable940661);
		int drillVariable1040661 = 1040661;
		System.out.println(drillVariable1040661);
		int drillVariable1140661 = 1140661;
		System.out.println(drillVariable1140661);
		int drillVariable1240661 = 1240661;
		System.out.println(drillVariable1240661);
		int drillVariable1340661 = 1340661;
		System.out.println(drillVariable1340661);
		int drillVariable1440661 = 1440661;
		System.out.println(drillVariable1440661);
		int drillVariable1540661 = 1540661;
		System.out.println(drillVariable1540661);
	}

	/**
	 * PrintStream does not throw IOException on a failed write; it sets an internal error flag
	 * that checkError exposes. An exception escaping here would therefore not come from an I/O
	 * failure.
	 */
	public void method5() {
		int drillVariable140661 = 140661;
		System.out.println(drillVariable140661);
		int drillVariable240661 = 240661;
		System.out.println(drillVariable240661);
		int drillVariable340661 = 340661;
		System.out.println(drillVariable340661);
		int drillVariable440661 = 440661;
		System.out.println(drillVariable440661);
		int drillVariable540661 = 540661;
		System.out.println(drillVariable540661);
		int drillVariable640661 = 640661;
		System.out.println(drillVariable640661);
		int drillVariable740661 = 740661;
		System.out.println(drillVariable740661);
		int drillVariable840661 = 840661;
		System.out.println(drillVariable840661);
		int drillVariable940661 = 940661;
		System.out.println(drillVariable940661);
		int drillVariable1040661 = 1040661;
		System.out.println(drillVariable1040661);
		int drillVariable1140661 = 1140661;
		System.out.println(drillVariable1140661);
		int drillVariable1240661 = 1240661;
		System.out.println(drillVariable1240661);
		int drillVariable1340661 = 1340661;
		System.out.println(drillVariable1340661);
		int drillVariable1440661 = 1440661;
		System.out.println(drillVariable1440661);
		int drillVariable1540661 = 1540661;
		System.out.println(drillVariable1540661);
	}

	/**
	 * Concurrent calls each print their full fifteen lines, but the runs from different threads
	 * may mix, so a reader cannot assume consecutive lines come from the same call.
	 */
	public void method6() {
		int drillVariable140661 = 140661;
		System.out.println(drillVariable140661);
		int drillVariable240661 = 240661;
		System.out.println(drillVariable240661);
		int drillVariable340661 = 340661;
		System.out.println(drillVariable340661);
		int drillVariable440661 = 440661;
		System.out.println(drillVariable440661);
		int drillVariable540661 = 540661;
		System.out.println(drillVariable540661);
		int drillVariable640661 = 640661;
		System.out.println(drillVariable640661);
		int drillVariable740661 = 740661;
		System.out.println(drillVariable740661);
		int drillVariable840661 = 840661;
		System.out.println(drillVariable840661);
		int drillVariable940661 = 940661;
		System.out.println(drillVariable940661);
		int drillVariable1040661 = 1040661;
		System.out.println(drillVariable1040661);
		int drillVariable1140661 = 1140661;
		System.out.println(drillVariable1140661);
		int drillVariable1240661 = 1240661;
		System.out.println(drillVariable1240661);
		int drillVariable1340661 = 1340661;
		System.out.println(drillVariable1340661);
		int drillVariable1440661 = 1440661;
		System.out.println(drillVariable1440661);
		int drillVariable1540661 = 1540661;
		System.out.println(drillVariable1540661);
	}

	/**
	 * Worked trace of the gaps: 240661 − 140661 = 100000, and 1040661 − 940661 = 100000. The step
	 * stays the same across the change from six to seven digits.
	 */
	public void method7() {
		int drillVariable140661 = 140661;
		System.out.println(drillVariable140661);
		int drillVariable240661 = 240661;
		System.out.println(drillVariable240661);
		int drillVariable340661 = 340661;
		System.out.println(drillVariable340661);
		int drillVariable440661 = 440661;
		System.out.println(drillVariable440661);
		int drillVariable540661 = 540661;
		System.out.println(drillVariable540661);
		int drillVariable640661 = 640661;
		System.out.println(drillVariable640661);
		int drillVariable740661 = 740661;
		System.out.println(drillVariable740661);
		int drillVariable840661 = 840661;
		System.out.println(drillVariable840661);
		int drillVariable940661 = 940661;
		System.out.println(drillVariable940661);
		int drillVariable1040661 = 1040661;
		System.out.println(drillVariable1040661);
		int drillVariable1140661 = 1140661;
		System.out.println(drillVariable1140661);
		int drillVariable1240661 = 1240661;
		System.out.println(drillVariable1240661);
		int drillVariable1340661 = 1340661;
		System.out.println(drillVariable1340661);
		int drillVariable1440661 = 1440661;
		System.out.println(drillVariable1440661);
		int drillVariable1540661 = 1540661;
		System.out.println(drillVariable1540661);
	}

	/**
	 * Ends the class's eight identical methods. Calling all of them once gives 120 lines, eight
	 * copies of the same fifteen-value block.
	 */
	public void method8() {
		int drillVariable140661 = 140661;
		System.out.println(drillVariable140661);
		int drillVariable240661 = 240661;
		System.out.println(drillVariable240661);
		int drillVariable340661 = 340661;
		System.out.println(drillVariable340661);
		int drillVariable440661 = 440661;
		System.out.println(drillVariable440661);
		int drillVariable540661 = 540661;
		System.out.println(drillVariable540661);
		int drillVariable640661 = 640661;
		System.out.println(drillVariable640661);
		int drillVariable740661 = 740661;
		System.out.println(drillVariable740661);
		int drillVariable840661 = 840661;
		System.out.println(drillVariable840661);
		int drillVariable940661 = 940661;
		System.out.println(drillVariable940661);
		int drillVariable1040661 = 1040661;
		System.out.println(drillVariable1040661);
		int drillVariable1140661 = 1140661;
		System.out.println(drillVariable1140661);
		int drillVariable1240661 = 1240661;
		System.out.println(drillVariable1240661);
		int drillVariable1340661 = 1340661;
		System.out.println(drillVariable1340661);
		int drillVariable1440661 = 1440661;
		System.out.println(drillVariable1440661);
		int drillVariable1540661 = 1540661;
		System.out.println(drillVariable1540661);
	}

}
