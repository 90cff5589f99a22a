/*
 * Writes fixed runs of integers to standard output from a Spring-managed bean. Each of its eight
 * public methods assigns fifteen local int constants and prints each one immediately, so a call
 * emits exactly fifteen lines. Nothing is stored between calls and no method takes input, so any
 * call order gives the same text. All methods print the identical fifteen-value sequence.
 */
package org.springframework.samples.petclinic.package45.package15;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up the class through this annotation. It has only the implicit
 * no-argument constructor, because the class is package-private and declares none.
 */
@Component
class DrillClass36941 {

	/**
	 * Prints fifteen ascending values. The nth literal is n × 100000 + 36941, so value1 is 136941,
	 * value2 is 236941 and value15 is 1536941.
	 */
	public void method1() {
		// The declare-then-print pairing makes the output follow declaration order. println(int)
		// emits the decimal form plus a line separator.
		int value1 = 136941;
	    System.out.println(value1);
	    int value2 = 236941;
	    System.out.println(value2);
	    int value3 = 336941;
	    System.out.println(value3);
	    int value4 = 436941;
	    System.out.println(value4);
	    int value5 = 536941;
	    System.out.println(value5);
	    int value6 = 636941;
	    System.out.println(value6);
	    int value7 = 736941;
	    System.out.println(value7);
	    int value8 = 836941;
	    System.out.println(value8);
	    int value9 = 936941;
	    System.out.println(value9);
	    // From value10 the literals have seven digits: 10 × 100000 + 36941 = 1036941. The peak,
	    // 1536941, is well under Integer.MAX_VALUE, so no overflow occurs.
	    int value10 = 1036941;
	    System.out.println(value10);
	    int value11 = 1136941;
	    System.out.println(value11);
	    int value12 = 1236941;
	    System.out.println(value12);
	    int value13 = 1336941;
	    System.out.println(value13);
	    int value14 = 1436941;
	    System.out.println(value14);
	    int value15 = 1536941;
	    System.out.println(value15);
	}
	/**
	 * Emits the same fifteen lines as method1. Since the methods share nothing, the call order
	 * doesn't matter. Concurrent calls can interleave lines on System.out, but no single line is
	 * split.
	 */
	public void method2() {
		int value1 = 136941;
	    System.out.println(value1);
	    int value2 = 236941;
	    System.out.println(value2);
	    int value3 = 336941;
	    System.out.println(value3);
	    int value4 = 436941;
	    System.out.println(value4);
	    int value5 = 536941;
	    System.out.println(value5);
	    int value6 = 636941;
	    System.out.println(value6);
	    int value7 = 736941;
	    System.out.println(value7);
	    int value8 = 836941;
	    System.out.println(value8);
	    int value9 = 936941;
	    System.out.println(value9);
	    int value10 = 1036941;
	    System.out.println(value10);
	    int value11 = 1136941;
	    System.out.println(value11);
	    int value12 = 1236941;
	    System.out.println(value12);
	    int value13 = 1336941;
	    System.out.println(value13);
	    int value14 = 1436941;
	    System.out.println(value14);
	    int value15 = 1536941;
	    System.out.println(value15);
	}
	/**
	 * Repeats the sequence. The method returns void, so the console text is its only effect.
	 */
	public void method3() {
		int value1 = 136941;
	    System.out.println(value1);
	    int value2 = 236941;
	    System.out.println(value2);
	    int value3 = 336941;
	    System.out.println(value3);
	    int value4 = 436941;
	    System.out.println(value4);
	    int value5 = 536941;
	    System.out.println(value5);
	    int value6 = 636941;
	    System.out.println(value6);
	    int value7 = 736941;
	    System.out.println(value7);
	    int value8 = 836941;
	    System.out.println(value8);
	    int value9 = 936941;
	    System.out.println(value9);
	    int value10 = 1036941;
	    System.out.println(value10);
	    int value11 = 1136941;
	    System.out.println(value11);
	    int value12 = 1236941;
	    System.out.println(value12);
	    int value13 = 1336941;
	    System.out.println(value13);
	    int value14 = 1436941;
	    System.out.println(value14);
	    int value15 = 1536941;
	    System.out.println(value15);
	}
	/**
	 * Fifteen println calls, from 136941 upward in steps of 100000.
	 */
	public void method4() {
		int value1 = 136941;
	    System.out.println(value1);
	    int value2 = 236941;
	    System.out.println(value2);
	    int value3 = 336941;
	    System.out.println(value3);
	    int value4 = 436941;
	    System.out.println(value4);
	    int value5 = 536941;
	    System.out.println(value5);
	    int value6 = 636941;
	    System.out.println(value6);
	    int value7 = 736941;
	    System.out.println(value7);
	    int value8 = 836941;
	    System.out.println(value8);
	    int value9 = 936941;
	    System.out.println(value9);
	    int value10 = 1036941;
	    System.out.println(value10);
	    int value11 = 1136941;
	    System.out.println(value11);
	    int value12 = 1236941;
	    System.out.println(value12);
	    int value13 = 1336941;
	    System.out.println(value13);
	    int value14 = 1436941;
	    System.out.println(value14);
	    int value15 = 1536941;
	    System.out.println(value15);
	}
	/**
	 * Same output as its siblings. Two consecutive calls print two identical fifteen-line blocks.
	 */
	public void method5() {
		int value1 = 136941;
	    System.out.println(value1);
	    int value2 = 236941;
	    System.out.println(value2);
	    int value3 = 336941;
	    System.out.println(value3);
	    int value4 = 436941;
	    System.out.println(value4);
	    int value5 = 536941;
	    System.out.println(value5);
	    int value6 = 636941;
	    System.out.println(value6);
	    int value7 = 736941;
	    System.out.println(value7);
	    int value8 = 836941;
	    System.out.println(value8);
	    int value9 = 936941;
	    System.out.println(value9);
	    int value10 = 1036941;
	    System.out.println(value10);
	    int value11 = 1136941;
	    System.out.println(value11);
	    int value12 = 1236941;
	    System.out.println(value12);
	    int value13 = 1336941;
	    System.out.println(value13);
	    int value14 = 1436941;
	    System.out.println(value14);
	    int value15 = 1536941;
	    System.out.println(value15);
	}
	/**
	 * Prints the same values. The locals are independent of each other, so moving a
	 * declaration–print pair only moves its line in the output.
	 */
	public void method6() {
		int value1 = 136941;
	    System.out.println(value1);
	    int value2 = 236941;
	    System.out.println(value2);
	    int value3 = 336941;
	    System.out.println(value3);
	    int value4 = 436941;
	    System.out.println(value4);
	    int value5 = 536941;
	    System.out.println(value5);
	    int value6 = 636941;
	    System.out.println(value6);
	    int value7 = 736941;
	    System.out.println(value7);
	    int value8 = 836941;
	    System.out.println(value8);
	    int value9 = 936941;
	    System.out.println(value9);
	    int value10 = 1036941;
	    System.out.println(value10);
	    int value11 = 1136941;
	    System.out.println(value11);
	    int value12 = 1236941;
	    System.out.println(value12);
	    int value13 = 1336941;
	    System.out.println(value13);
	    int value14 = 1436941;
	    System.out.println(value14);
	    int value15 = 1536941;
	    System.out.println(value15);
	}
	/**
	 * Prints the same sequence again. The locals live only inside this method, so reusing the
	 * names value1 to value15 across methods causes no conflict.
	 */
	public void method7() {
		int value1 = 136941;
	    System.out.println(value1);
	    int value2 = 236941;
	    System.out.println(value2);
	    int value3 = 336941;
	    System.out.println(value3);
	    int value4 = 436941;
	    System.out.println(value4);
	    int value5 = 536941;
	    System.out.println(value5);
	    int value6 = 636941;
	    System.out.println(value6);
	    int value7 = 736941;
	    System.out.println(value7);
	    int value8 = 836941;
	    System.out.println(value8);
	    int value9 = 936941;
	    System.out.println(value9);
	    int value10 = 1036941;
	    System.out.println(value10);
	    int value11 = 1136941;
	    System.out.println(value11);
	    int value12 = 1236941;
	    System.out.println(value12);
	    int value13 = 1336941;
	    System.out.println(value13);
	    int value14 = 1436941;
	    System.out.println(value14);
	    int value15 = 1536941;
	    System.out.println(value15);
	}
	/**
	 * Last of the eight identical printers, matching method1 line for line.
	 */
	public void method8() {
		int value1 = 136941;
	    System.out.println(value1);
	    int value2 = 236941;
	    System.out.println(value2);
	    int value3 = 336941;
	    System.out.println(value3);
	    int value4 = 436941;
	    System.out.println(value4);
	    int value5 = 536941;
	    System.out.println(value5);
	    int value6 = 636941;
	    System.out.println(value6);
	    int value7 = 736941;
	    System.out.println(value7);
	    int value8 = 836941;
	    System.out.println(value8);
	    int value9 = 936941;
	    System.out.println(value9);
	    int value10 = 1036941;
	    System.out.println(value10);
	    int value11 = 1136941;
	    System.out.println(value11);
	    int value12 = 1236941;
	    System.out.println(value12);
	    int value13 = 1336941;
	    System.out.println(value13);
	    int value14 = 1436941;
	    System.out.println(value14);
	    int value15 = 1536941;
	    // The last line written is 1536941, the largest value here. The method then returns,
	    // leaving nothing behind.
	    System.out.println(value15);
	}
}
