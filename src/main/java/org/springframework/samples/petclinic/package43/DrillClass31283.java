/*
 * Writes fifteen constant integers per call to standard output from eight separate public methods.
 * The class has no fields, so calls share no state and need no particular order. Within a method,
 * each int local is printed right after it is declared, which fixes the output order to value1
 * through value15. No method returns a value or reads input.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a scan that covers this package creates a bean from the
 * implicit constructor. Because the methods keep no state, a single instance can be shared safely
 * across callers. Only the ordering of lines between concurrent calls on System.out is not fixed.
 */
@Component
class DrillClass31283 {
	
	/**
	 * Prints fifteen lines, value1 first and value15 last, each as plain decimal text on its own
	 * line.
	 */
	public void method1() {
		// Every value in this file equals its index times 100000 plus 31283, so value1 = 1 *
		// 100000 + 31283 = 131283.
		int value1 = 131283;
		System.out.println(value1);
		int value2 = 231283;
		System.out.println(value2);
		int value3 = 331283;
		System.out.println(value3);
		int value4 = 431283;
		System.out.println(value4);
		int value5 = 531283;
		System.out.println(value5);
		int value6 = 631283;
		System.out.println(value6);
		int value7 = 731283;
		System.out.println(value7);
		int value8 = 831283;
		System.out.println(value8);
		int value9 = 931283;
		System.out.println(value9);
		// For index 10: 10 * 100000 + 31283 = 1031283. The top value, 1531283, still fits easily
		// in an int.
		int value10 = 1031283;
		System.out.println(value10);
		int value11 = 1131283;
		System.out.println(value11);
		int value12 = 1231283;
		System.out.println(value12);
		int value13 = 1331283;
		System.out.println(value13);
		int value14 = 1431283;
		System.out.println(value14);
		int value15 = 1531283;
		// Final print of the method; adding a sixteenth value would add one more output line after
		// this one.
		System.out.println(value15);
	}
	
	/**
	 * Duplicates method1's output line for line, so callers reading the printed text cannot tell
	 * which of the two ran.
	 */
	public void method2() {
		int value1 = 131283;
		System.out.println(value1);
		int value2 = 231283;
		System.out.println(value2);
		int value3 = 331283;
		System.out.println(value3);
		int value4 = 431283;
		System.out.println(value4);
		int value5 = 531283;
		System.out.println(value5);
		int value6 = 631283;
		System.out.println(value6);
		int value7 = 731283;
		System.out.println(value7);
		int value8 = 831283;
		System.out.println(value8);
		int value9 = 931283;
		System.out.println(value9);
		int value10 = 1031283;
		System.out.println(value10);
		int value11 = 1131283;
		System.out.println(value11);
		int value12 = 1231283;
		System.out.println(value12);
		int value13 = 1331283;
		System.out.println(value13);
		int value14 = 1431283;
		System.out.println(value14);
		int value15 = 1531283;
		System.out.println(value15);
	}
	
	/**
	 * Calling this repeatedly prints the same fifteen lines each time, since no value changes
	 * between calls.
	 */
	public void method3() {
		int value1 = 131283;
		System.out.println(value1);
		int value2 = 231283;
		System.out.println(value2);
		int value3 = 331283;
		System.out.println(value3);
		int value4 = 431283;
		System.out.println(value4);
		int value5 = 531283;
		System.out.println(value5);
		int value6 = 631283;
		System.out.println(value6);
		int value7 = 731283;
		System.out.println(value7);
		int value8 = 831283;
		System.out.println(value8);
		int value9 = 931283;
		System.out.println(value9);
		int value10 = 1031283;
		System.out.println(value10);
		int value11 = 1131283;
		System.out.println(value11);
		int value12 = 1231283;
		System.out.println(value12);
		int value13 = 1331283;
		System.out.println(value13);
		int value14 = 1431283;
		System.out.println(value14);
		int value15 = 1531283;
		System.out.println(value15);
	}
	
	/**
	 * Every local is used only by the println that follows it, so removing a pair affects nothing
	 * but that one output line.
	 */
	public void method4() {
		int value1 = 131283;
		System.out.println(value1);
		int value2 = 231283;
		System.out.println(value2);
		int value3 = 331283;
		System.out.println(value3);
		int value4 = 431283;
		System.out.println(value4);
		int value5 = 531283;
		System.out.println(value5);
		int value6 = 631283;
		System.out.println(value6);
		int value7 = 731283;
		System.out.println(value7);
		int value8 = 831283;
		System.out.println(value8);
		int value9 = 931283;
		System.out.println(value9);
		int value10 = 1031283;
		System.out.println(value10);
		int value11 = 1131283;
		System.out.println(value11);
		int value12 = 1231283;
		System.out.println(value12);
		int value13 = 1331283;
		System.out.println(value13);
		int value14 = 1431283;
		System.out.println(value14);
		int value15 = 1531283;
		System.out.println(value15);
	}
	
	/**
	 * The output target is the System.out stream current at call time; redirecting it beforehand
	 * captures every line.
	 */
	public void method5() {
		int value1 = 131283;
		System.out.println(value1);
		int value2 = 231283;
		System.out.println(value2);
		int value3 = 331283;
		System.out.println(value3);
		int value4 = 431283;
		System.out.println(value4);
		int value5 = 531283;
		System.out.println(value5);
		int value6 = 631283;
		System.out.println(value6);
		int value7 = 731283;
		System.out.println(value7);
		int value8 = 831283;
		System.out.println(value8);
		int value9 = 931283;
		System.out.println(value9);
		int value10 = 1031283;
		System.out.println(value10);
		int value11 = 1131283;
		System.out.println(value11);
		int value12 = 1231283;
		System.out.println(value12);
		int value13 = 1331283;
		System.out.println(value13);
		int value14 = 1431283;
		System.out.println(value14);
		int value15 = 1531283;
		System.out.println(value15);
	}
	
	/**
	 * Write failures on System.out only set PrintStream's error flag and do not throw, so the
	 * caller sees a normal return.
	 */
	public void method6() {
		int value1 = 131283;
		System.out.println(value1);
		int value2 = 231283;
		System.out.println(value2);
		int value3 = 331283;
		System.out.println(value3);
		int value4 = 431283;
		System.out.println(value4);
		int value5 = 531283;
		System.out.println(value5);
		int value6 = 631283;
		System.out.println(value6);
		int value7 = 731283;
		System.out.println(value7);
		int value8 = 831283;
		System.out.println(value8);
		int value9 = 931283;
		System.out.println(value9);
		int value10 = 1031283;
		System.out.println(value10);
		int value11 = 1131283;
		System.out.println(value11);
		int value12 = 1231283;
		System.out.println(value12);
		int value13 = 1331283;
		System.out.println(value13);
		int value14 = 1431283;
		System.out.println(value14);
		int value15 = 1531283;
		System.out.println(value15);
	}
	
	/**
	 * Fixed cost of fifteen writes per call, independent of any argument or prior call.
	 */
	public void method7() {
		int value1 = 131283;
		System.out.println(value1);
		int value2 = 231283;
		System.out.println(value2);
		int value3 = 331283;
		System.out.println(value3);
		int value4 = 431283;
		System.out.println(value4);
		int value5 = 531283;
		System.out.println(value5);
		int value6 = 631283;
		System.out.println(value6);
		int value7 = 731283;
		System.out.println(value7);
		int value8 = 831283;
		System.out.println(value8);
		int value9 = 931283;
		System.out.println(value9);
		int value10 = 1031283;
		System.out.println(value10);
		int value11 = 1131283;
		System.out.println(value11);
		int value12 = 1231283;
		System.out.println(value12);
		int value13 = 1331283;
		System.out.println(value13);
		int value14 = 1431283;
		System.out.println(value14);
		int value15 = 1531283;
		System.out.println(value15);
	}
	
	/**
	 * Closes the class with the same index-ordered run from 131283 to 1531283.
	 */
	public void method8() {
		int value1 = 131283;
		System.out.println(value1);
		int value2 = 231283;
		System.out.println(value2);
		int value3 = 331283;
		System.out.println(value3);
		int value4 = 431283;
		System.out.println(value4);
		int value5 = 531283;
		System.out.println(value5);
		int value6 = 631283;
		System.out.println(value6);
		int value7 = 731283;
		System.out.println(value7);
		int value8 = 831283;
		System.out.println(value8);
		int value9 = 931283;
		System.out.println(value9);
		int value10 = 1031283;
		System.out.println(value10);
		int value11 = 1131283;
		System.out.println(value11);
		int value12 = 1231283;
		System.out.println(value12);
		int value13 = 1331283;
		System.out.println(value13);
		int value14 = 1431283;
		System.out.println(value14);
		int value15 = 1531283;
		System.out.println(value15);
	}
}
