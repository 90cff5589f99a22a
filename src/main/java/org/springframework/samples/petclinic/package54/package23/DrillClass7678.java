/*
 * Prints fixed integers to standard output and does nothing else: it takes no input, returns
 * nothing and keeps no fields. Each of the eight public methods prints the same fifteen constants,
 * one per line, in the same order. Line n always shows n*10000 + 7678, so the run goes from 17678
 * to 157678. The methods do not call each other and share no state, so they can be called in any
 * order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package54.package23;

import org.springframework.stereotype.Component;

/**
 * Spring creates this package-private class as a bean when it scans this package; with no fields,
 * one shared instance can serve every caller, and calls from several threads only interleave their
 * lines on the shared System.out.
 */
@Component
class DrillClass7678 {
	
	/**
	 * method1 prints value1 through value15 with println, so each number lands on its own line;
	 * the constants rise by 10000 at each step while the trailing 7678 stays fixed.
	 */
	public void method1(){
		// Worked example of the pattern: n = 1 gives 1*10000 + 7678 = 17678.
		int value1 = 17678;
		System.out.println(value1);
		int value2 = 27678;
		System.out.println(value2);
		int value3 = 37678;
		System.out.println(value3);
		int value4 = 47678;
		System.out.println(value4);
		int value5 = 57678;
		System.out.println(value5);
		int value6 = 67678;
		System.out.println(value6);
		int value7 = 77678;
		System.out.println(value7);
		int value8 = 87678;
		System.out.println(value8);
		int value9 = 97678;
		System.out.println(value9);
		// From here the numbers gain a sixth digit: 10*10000 + 7678 = 107678.
		int value10 = 107678;
		System.out.println(value10);
		int value11 = 117678;
		System.out.println(value11);
		int value12 = 127678;
		System.out.println(value12);
		int value13 = 137678;
		System.out.println(value13);
		int value14 = 147678;
		System.out.println(value14);
		int value15 = 157678;
		// The largest value, 15*10000 + 7678 = 157678, is far below the int limit of 2147483647,
		// so no value overflows.
		System.out.println(value15);
	}
	/**
	 * method2 prints the same fifteen lines as method1, in the same order; editing a constant here
	 * changes only this method's output.
	 */
	public void method2(){
		int value1 = 17678;
		System.out.println(value1);
		int value2 = 27678;
		System.out.println(value2);
		int value3 = 37678;
		System.out.println(value3);
		int value4 = 47678;
		System.out.println(value4);
		int value5 = 57678;
		System.out.println(value5);
		int value6 = 67678;
		System.out.println(value6);
		int value7 = 77678;
		System.out.println(value7);
		int value8 = 87678;
		System.out.println(value8);
		int value9 = 97678;
		System.out.println(value9);
		int value10 = 107678;
		System.out.println(value10);
		int value11 = 117678;
		System.out.println(value11);
		int value12 = 127678;
		System.out.println(value12);
		int value13 = 137678;
		System.out.println(value13);
		int value14 = 147678;
		System.out.println(value14);
		int value15 = 157678;
		System.out.println(value15);
	}
	/**
	 * method3 repeats the same block of fifteen values, 17678 up to 157678.
	 */
	public void method3(){
		int value1 = 17678;
		System.out.println(value1);
		int value2 = 27678;
		System.out.println(value2);
		int value3 = 37678;
		System.out.println(value3);
		int value4 = 47678;
		System.out.println(value4);
		int value5 = 57678;
		System.out.println(value5);
		int value6 = 67678;
		System.out.println(value6);
		int value7 = 77678;
		System.out.println(value7);
		int value8 = 87678;
		System.out.println(value8);
		int value9 = 97678;
		System.out.println(value9);
		int value10 = 107678;
		System.out.println(value10);
		int value11 = 117678;
		System.out.println(value11);
		int value12 = 127678;
		System.out.println(value12);
		int value13 = 137678;
		System.out.println(value13);
		int value14 = 147678;
		System.out.println(value14);
		int value15 = 157678;
		System.out.println(value15);
	}
	/**
	 * method4 prints the identical sequence; each local is used once, right after it is set.
	 */
	public void method4(){
		int value1 = 17678;
		System.out.println(value1);
		int value2 = 27678;
		System.out.println(value2);
		int value3 = 37678;
		System.out.println(value3);
		int value4 = 47678;
		System.out.println(value4);
		int value5 = 57678;
		System.out.println(value5);
		int value6 = 67678;
		System.out.println(value6);
		int value7 = 77678;
		System.out.println(value7);
		int value8 = 87678;
		System.out.println(value8);
		int value9 = 97678;
		System.out.println(value9);
		int value10 = 107678;
		System.out.println(value10);
		int value11 = 117678;
		System.out.println(value11);
		int value12 = 127678;
		System.out.println(value12);
		int value13 = 137678;
		System.out.println(value13);
		int value14 = 147678;
		System.out.println(value14);
		int value15 = 157678;
		System.out.println(value15);
	}
	/**
	 * method5 repeats the block; its output cannot be told apart from that of the other seven
	 * methods.
	 */
	public void method5(){
		int value1 = 17678;
		System.out.println(value1);
		int value2 = 27678;
		System.out.println(value2);
		int value3 = 37678;
		System.out.println(value3);
		int value4 = 47678;
		System.out.println(value4);
		int value5 = 57678;
		System.out.println(value5);
		int value6 = 67678;
		System.out.println(value6);
		int value7 = 77678;
		System.out.println(value7);
		int value8 = 87678;
		System.out.println(value8);
		int value9 = 97678;
		System.out.println(value9);
		int value10 = 107678;
		System.out.println(value10);
		int value11 = 117678;
		System.out.println(value11);
		int value12 = 127678;
		System.out.println(value12);
		int value13 = 137678;
		System.out.println(value13);
		int value14 = 147678;
		System.out.println(value14);
		int value15 = 157678;
		System.out.println(value15);
	}
	/**
	 * method6 prints the same fifteen numbers, one println call per value.
	 */
	public void method6(){
		int value1 = 17678;
		System.out.println(value1);
		int value2 = 27678;
		System.out.println(value2);
		int value3 = 37678;
		System.out.println(value3);
		int value4 = 47678;
		System.out.println(value4);
		int value5 = 57678;
		System.out.println(value5);
		int value6 = 67678;
		System.out.println(value6);
		int value7 = 77678;
		System.out.println(value7);
		int value8 = 87678;
		System.out.println(value8);
		int value9 = 97678;
		System.out.println(value9);
		int value10 = 107678;
		System.out.println(value10);
		int value11 = 117678;
		System.out.println(value11);
		int value12 = 127678;
		System.out.println(value12);
		int value13 = 137678;
		System.out.println(value13);
		int value14 = 147678;
		System.out.println(value14);
		int value15 = 157678;
		System.out.println(value15);
	}
	/**
	 * method7 repeats the sequence, 17678 first and 157678 last.
	 */
	public void method7(){
		int value1 = 17678;
		System.out.println(value1);
		int value2 = 27678;
		System.out.println(value2);
		int value3 = 37678;
		System.out.println(value3);
		int value4 = 47678;
		System.out.println(value4);
		int value5 = 57678;
		System.out.println(value5);
		int value6 = 67678;
		System.out.println(value6);
		int value7 = 77678;
		System.out.println(value7);
		int value8 = 87678;
		System.out.println(value8);
		int value9 = 97678;
		System.out.println(value9);
		int value10 = 107678;
		System.out.println(value10);
		int value11 = 117678;
		System.out.println(value11);
		int value12 = 127678;
		System.out.println(value12);
		int value13 = 137678;
		System.out.println(value13);
		int value14 = 147678;
		System.out.println(value14);
		int value15 = 157678;
		System.out.println(value15);
	}
	/**
	 * method8 is the last copy of the block; calling all eight methods one after another prints
	 * 8*15 = 120 lines.
	 */
	public void method8(){
		int value1 = 17678;
		System.out.println(value1);
		int value2 = 27678;
		System.out.println(value2);
		int value3 = 37678;
		System.out.println(value3);
		int value4 = 47678;
		System.out.println(value4);
		int value5 = 57678;
		System.out.println(value5);
		int value6 = 67678;
		System.out.println(value6);
		int value7 = 77678;
		System.out.println(value7);
		int value8 = 87678;
		System.out.println(value8);
		int value9 = 97678;
		System.out.println(value9);
		int value10 = 107678;
		System.out.println(value10);
		int value11 = 117678;
		System.out.println(value11);
		int value12 = 127678;
		System.out.println(value12);
		int value13 = 137678;
		System.out.println(value13);
		int value14 = 147678;
		System.out.println(value14);
		int value15 = 157678;
		// Worked example for the final line: 15*10000 + 7678 = 157678.
		System.out.println(value15);
	}
}
