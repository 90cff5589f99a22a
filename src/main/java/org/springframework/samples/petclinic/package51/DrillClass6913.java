/*
 * Sends a fixed list of fifteen integers to standard output, once per call, from any of eight
 * public no-argument methods on a Spring bean. Since all eight bodies match, every method produces
 * the same lines. The class keeps no fields and the methods take and return nothing, so no state
 * is shared and calls can come in any order or be repeated freely.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package makes one singleton instance of the class; its
 * package-private access does not block that.
 */
@Component
class DrillClass6913 {

	/**
	 * Fifteen lines in a fixed order, each value 10000 above the last: 16913 (1 × 10000 + 6913)
	 * through 156913 (15 × 10000 + 6913).
	 */
	public void method1() {
		System.out.println(16913);
		System.out.println(26913);
		System.out.println(36913);
		System.out.println(46913);
		System.out.println(56913);
		System.out.println(66913);
		System.out.println(76913);
		System.out.println(86913);
		System.out.println(96913);
		// Values become six digits long from this line on, widening the output by one character
		// without any padding.
		System.out.println(106913);
		System.out.println(116913);
		System.out.println(126913);
		System.out.println(136913);
		System.out.println(146913);
		System.out.println(156913);
	}

	public void method2() {
		System.out.println(16913);
		System.out.println(26913);
		System.out.println(36913);
		System.out.println(46913);
		System.out.println(56913);
		System.out.println(66913);
		System.out.println(76913);
		System.out.println(86913);
		System.out.println(96913);
		System.out.println(106913);
		System.out.println(116913);
		System.out.println(126913);
		System.out.println(136913);
		System.out.println(146913);
		System.out.println(156913);
	}

	public void method3() {
		System.out.println(16913);
		System.out.println(26913);
		System.out.println(36913);
		System.out.println(46913);
		System.out.println(56913);
		System.out.println(66913);
		System.out.println(76913);
		System.out.println(86913);
		System.out.println(96913);
		System.out.println(106913);
		System.out.println(116913);
		System.out.println(126913);
		System.out.println(136913);
		System.out.println(146913);
		System.out.println(156913);
	}

	public void method4() {
		System.out.println(16913);
		System.out.println(26913);
		System.out.println(36913);
		System.out.println(46913);
		System.out.println(56913);
		System.out.println(66913);
		System.out.println(76913);
		System.out.println(86913);
		System.out.println(96913);
		System.out.println(106913);
		System.out.println(116913);
		System.out.println(126913);
		System.out.println(136913);
		System.out.println(146913);
		System.out.println(156913);
	}

	public void method5() {
		System.out.println(16913);
		System.out.println(26913);
		System.out.println(36913);
		System.out.println(46913);
		System.out.println(56913);
		System.out.println(66913);
		System.out.println(76913);
		System.out.println(86913);
		System.out.println(96913);
		System.out.println(106913);
		System.out.println(116913);
		System.out.println(126913);
		System.out.println(136913);
		System.out.println(146913);
		System.out.println(156913);
	}

	/**
	 * Nothing holds a lock across the fifteen separate println writes, so output from two threads
	 * calling at the same time may interleave line by line.
	 */
	public void method6() {
		System.out.println(16913);
		System.out.println(26913);
		System.out.println(36913);
		System.out.println(46913);
		System.out.println(56913);
		System.out.println(66913);
		System.out.println(76913);
		System.out.println(86913);
		System.out.println(96913);
		System.out.println(106913);
		System.out.println(116913);
		System.out.println(126913);
		System.out.println(136913);
		System.out.println(146913);
		System.out.println(156913);
	}

	public void method7() {
		System.out.println(16913);
		System.out.println(26913);
		System.out.println(36913);
		System.out.println(46913);
		System.out.println(56913);
		System.out.println(66913);
		System.out.println(76913);
		System.out.println(86913);
		System.out.println(96913);
		System.out.println(106913);
		System.out.println(116913);
		System.out.println(126913);
		System.out.println(136913);
		System.out.println(146913);
		System.out.println(156913);
	}

	/**
	 * Closing copy, printing what method1 prints; an edit to the sequence in one method leaves the
	 * other seven unchanged.
	 */
	public void method8() {
		System.out.println(16913);
		System.out.println(26913);
		System.out.println(36913);
		System.out.println(46913);
		System.out.println(56913);
		System.out.println(66913);
		System.out.println(76913);
		System.out.println(86913);
		System.out.println(96913);
		System.out.println(106913);
		System.out.println(116913);
		System.out.println(126913);
		System.out.println(136913);
		System.out.println(146913);
		System.out.println(156913);
	}
}
