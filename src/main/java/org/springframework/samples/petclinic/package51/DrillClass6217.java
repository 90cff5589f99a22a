/*
 * Prints fixed sequences of integers to standard output and does nothing else. The class is a
 * Spring bean with eight public no-argument methods whose bodies are identical, so each call
 * writes the same fifteen lines whichever method is used. With no fields, parameters or return
 * values, no state passes between methods or calls, and they may run in any order, any number of
 * times.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates one instance under the default singleton
 * scope; the class being package-private does not prevent that.
 */
@Component
class DrillClass6217 {

	/**
	 * Writes fifteen lines, one decimal integer each, in a fixed order; the values rise by 10000
	 * per line, from 16217 (1 × 10000 + 6217) to 156217 (15 × 10000 + 6217), all ending in 6217.
	 */
	public void method1() {
		System.out.println(16217);
		System.out.println(26217);
		System.out.println(36217);
		System.out.println(46217);
		System.out.println(56217);
		System.out.println(66217);
		System.out.println(76217);
		System.out.println(86217);
		System.out.println(96217);
		// From here the values have six digits, so each line is one character longer; nothing is
		// padded or aligned.
		System.out.println(106217);
		System.out.println(116217);
		System.out.println(126217);
		System.out.println(136217);
		System.out.println(146217);
		System.out.println(156217);
	}

	public void method2() {
		System.out.println(16217);
		System.out.println(26217);
		System.out.println(36217);
		System.out.println(46217);
		System.out.println(56217);
		System.out.println(66217);
		System.out.println(76217);
		System.out.println(86217);
		System.out.println(96217);
		System.out.println(106217);
		System.out.println(116217);
		System.out.println(126217);
		System.out.println(136217);
		System.out.println(146217);
		System.out.println(156217);
	}

	public void method3() {
		System.out.println(16217);
		System.out.println(26217);
		System.out.println(36217);
		System.out.println(46217);
		System.out.println(56217);
		System.out.println(66217);
		System.out.println(76217);
		System.out.println(86217);
		System.out.println(96217);
		System.out.println(106217);
		System.out.println(116217);
		System.out.println(126217);
		System.out.println(136217);
		System.out.println(146217);
		System.out.println(156217);
	}

	public void method4() {
		System.out.println(16217);
		System.out.println(26217);
		System.out.println(36217);
		System.out.println(46217);
		System.out.println(56217);
		System.out.println(66217);
		System.out.println(76217);
		System.out.println(86217);
		System.out.println(96217);
		System.out.println(106217);
		System.out.println(116217);
		System.out.println(126217);
		System.out.println(136217);
		System.out.println(146217);
		System.out.println(156217);
	}

	public void method5() {
		System.out.println(16217);
		System.out.println(26217);
		System.out.println(36217);
		System.out.println(46217);
		System.out.println(56217);
		System.out.println(66217);
		System.out.println(76217);
		System.out.println(86217);
		System.out.println(96217);
		System.out.println(106217);
		System.out.println(116217);
		System.out.println(126217);
		System.out.println(136217);
		System.out.println(146217);
		System.out.println(156217);
	}

	/**
	 * Each println is a separate write and nothing locks across the fifteen, so two threads
	 * running these methods at once can interleave their lines.
	 */
	public void method6() {
		System.out.println(16217);
		System.out.println(26217);
		System.out.println(36217);
		System.out.println(46217);
		System.out.println(56217);
		System.out.println(66217);
		System.out.println(76217);
		System.out.println(86217);
		System.out.println(96217);
		System.out.println(106217);
		System.out.println(116217);
		System.out.println(126217);
		System.out.println(136217);
		System.out.println(146217);
		System.out.println(156217);
	}

	public void method7() {
		System.out.println(16217);
		System.out.println(26217);
		System.out.println(36217);
		System.out.println(46217);
		System.out.println(56217);
		System.out.println(66217);
		System.out.println(76217);
		System.out.println(86217);
		System.out.println(96217);
		System.out.println(106217);
		System.out.println(116217);
		System.out.println(126217);
		System.out.println(136217);
		System.out.println(146217);
		System.out.println(156217);
	}

	/**
	 * Last of the eight copies, printing the same lines as method1; editing one method leaves the
	 * others printing the old values.
	 */
	public void method8() {
		System.out.println(16217);
		System.out.println(26217);
		System.out.println(36217);
		System.out.println(46217);
		System.out.println(56217);
		System.out.println(66217);
		System.out.println(76217);
		System.out.println(86217);
		System.out.println(96217);
		System.out.println(106217);
		System.out.println(116217);
		System.out.println(126217);
		System.out.println(136217);
		System.out.println(146217);
		System.out.println(156217);
	}
}
