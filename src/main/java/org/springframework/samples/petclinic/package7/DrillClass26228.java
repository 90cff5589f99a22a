/*
 * Prints a fixed series of fifteen integer literals to standard output, one per line, from each of
 * eight public no-argument methods with identical bodies. The class has no fields, so the methods
 * share no state, need no particular call order and can be called any number of times. Every call
 * prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass26228 {
	/**
	 * Each println(int) writes the decimal text of its argument, then the platform line separator,
	 * to whatever stream System.out refers to at the moment of the call. A System.setOut made
	 * earlier therefore redirects all of this output.
	 */
	public void method1() {
		// The lines appear in source order. If two threads call these methods at once, their lines
		// can interleave, but each single line stays whole because PrintStream synchronizes
		// println.
		System.out.println(126228);
		System.out.println(226228);
		System.out.println(326228);
		System.out.println(426228);
		System.out.println(526228);
		System.out.println(626228);
		System.out.println(726228);
		System.out.println(826228);
		System.out.println(926228);
		System.out.println(1026228);
		System.out.println(1126228);
		System.out.println(1226228);
		System.out.println(1326228);
		System.out.println(1426228);
		System.out.println(1526228);
	}
	/**
	 * Prints exactly the same fifteen lines as method1. Because all eight bodies match, any change
	 * to a printed value has to be repeated in each method to keep them equal.
	 */
	public void method2() {
		System.out.println(126228);
		System.out.println(226228);
		System.out.println(326228);
		System.out.println(426228);
		System.out.println(526228);
		System.out.println(626228);
		System.out.println(726228);
		System.out.println(826228);
		System.out.println(926228);
		System.out.println(1026228);
		System.out.println(1126228);
		System.out.println(1226228);
		System.out.println(1326228);
		System.out.println(1426228);
		System.out.println(1526228);
	}
	public void method3() {
		System.out.println(126228);
		System.out.println(226228);
		System.out.println(326228);
		System.out.println(426228);
		System.out.println(526228);
		System.out.println(626228);
		System.out.println(726228);
		System.out.println(826228);
		System.out.println(926228);
		System.out.println(1026228);
		System.out.println(1126228);
		System.out.println(1226228);
		System.out.println(1326228);
		System.out.println(1426228);
		System.out.println(1526228);
	}
	public void method4() {
		System.out.println(126228);
		System.out.println(226228);
		System.out.println(326228);
		System.out.println(426228);
		System.out.println(526228);
		System.out.println(626228);
		System.out.println(726228);
		System.out.println(826228);
		System.out.println(926228);
		System.out.println(1026228);
		System.out.println(1126228);
		System.out.println(1226228);
		System.out.println(1326228);
		System.out.println(1426228);
		System.out.println(1526228);
	}
	public void method5() {
		System.out.println(126228);
		System.out.println(226228);
		System.out.println(326228);
		System.out.println(426228);
		System.out.println(526228);
		System.out.println(626228);
		System.out.println(726228);
		System.out.println(826228);
		System.out.println(926228);
		System.out.println(1026228);
		System.out.println(1126228);
		System.out.println(1226228);
		System.out.println(1326228);
		System.out.println(1426228);
		System.out.println(1526228);
	}
	public void method6() {
		System.out.println(126228);
		System.out.println(226228);
		System.out.println(326228);
		System.out.println(426228);
		System.out.println(526228);
		System.out.println(626228);
		System.out.println(726228);
		System.out.println(826228);
		System.out.println(926228);
		System.out.println(1026228);
		System.out.println(1126228);
		System.out.println(1226228);
		System.out.println(1326228);
		System.out.println(1426228);
		System.out.println(1526228);
	}
	public void method7() {
		System.out.println(126228);
		System.out.println(226228);
		System.out.println(326228);
		System.out.println(426228);
		System.out.println(526228);
		System.out.println(626228);
		System.out.println(726228);
		System.out.println(826228);
		System.out.println(926228);
		System.out.println(1026228);
		System.out.println(1126228);
		System.out.println(1226228);
		System.out.println(1326228);
		System.out.println(1426228);
		System.out.println(1526228);
	}
	public void method8() {
		System.out.println(126228);
		System.out.println(226228);
		System.out.println(326228);
		System.out.println(426228);
		System.out.println(526228);
		System.out.println(626228);
		System.out.println(726228);
		System.out.println(826228);
		System.out.println(926228);
		System.out.println(1026228);
		System.out.println(1126228);
		System.out.println(1226228);
		System.out.println(1326228);
		System.out.println(1426228);
		// Nothing is read or returned, so there is no null, empty or out-of-range input to handle.
		// An I/O failure on the stream does not throw here: PrintStream only records it, and
		// checkError reports it later.
		System.out.println(1526228);
	}
}
