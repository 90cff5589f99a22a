/*
 * Prints fixed integers to standard output. The class is a package-private Spring component with
 * eight public no-argument methods, and their bodies are identical. Each body assigns fifteen int
 * literals to locals and prints each one on its own line right after assigning it. The literals
 * follow value k = k × 10000 + 2800, so k = 1 gives 12800 and k = 15 gives 152800, and every one
 * ends in 2800. The class keeps no fields, so the methods share no state, return nothing, and give
 * the same output in any order and on any number of calls.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean, by default as one
 * shared instance. With no fields, concurrent callers share no data, though their printed lines
 * can interleave on standard output.
 */
@Component
class DrillClass2800 {

	/**
	 * Prints fifteen lines rising from 12800 to 152800 in steps of 10000. The largest literal is
	 * far below the int maximum of 2147483647, so none overflows.
	 */
	public void method1() {
		// Each local is assigned once and printed on the next line, so output order is exactly
		// value1 through value15; swapping these pairs swaps the printed lines.
		int value1 = 12800;
		System.out.println(value1);
		int value2 = 22800;
		System.out.println(value2);
		int value3 = 32800;
		System.out.println(value3);
		int value4 = 42800;
		System.out.println(value4);
		int value5 = 52800;
		System.out.println(value5);
		int value6 = 62800;
		System.out.println(value6);
		int value7 = 72800;
		System.out.println(value7);
		int value8 = 82800;
		System.out.println(value8);
		int value9 = 92800;
		System.out.println(value9);
		// From here the literals have six digits: value10 = 10 × 10000 + 2800 = 102800, so printed
		// lines are not all the same width.
		int value10 = 102800;
		System.out.println(value10);
		int value11 = 112800;
		System.out.println(value11);
		int value12 = 122800;
		System.out.println(value12);
		int value13 = 132800;
		System.out.println(value13);
		int value14 = 142800;
		System.out.println(value14);
		// The last line written, 152800, is the largest; after it the method returns with no other
		// effect.
		int value15 = 152800;
		System.out.println(value15);
	}
	
	/**
	 * Same body as method1, so it prints the same fifteen lines. Each method declares its own
	 * locals, so editing a literal here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 12800;
		System.out.println(value1);
		int value2 = 22800;
		System.out.println(value2);
		int value3 = 32800;
		System.out.println(value3);
		int value4 = 42800;
		System.out.println(value4);
		int value5 = 52800;
		System.out.println(value5);
		int value6 = 62800;
		System.out.println(value6);
		int value7 = 72800;
		System.out.println(value7);
		int value8 = 82800;
		System.out.println(value8);
		int value9 = 92800;
		System.out.println(value9);
		int value10 = 102800;
		System.out.println(value10);
		int value11 = 112800;
		System.out.println(value11);
		int value12 = 122800;
		System.out.println(value12);
		int value13 = 132800;
		System.out.println(value13);
		int value14 = 142800;
		System.out.println(value14);
		int value15 = 152800;
		System.out.println(value15);
	}
	
	/**
	 * Prints 12800 through 152800 again; from the output alone a reader cannot tell which of the
	 * eight methods ran.
	 */
	public void method3() {
		int value1 = 12800;
		System.out.println(value1);
		int value2 = 22800;
		System.out.println(value2);
		int value3 = 32800;
		System.out.println(value3);
		int value4 = 42800;
		System.out.println(value4);
		int value5 = 52800;
		System.out.println(value5);
		int value6 = 62800;
		System.out.println(value6);
		int value7 = 72800;
		System.out.println(value7);
		int value8 = 82800;
		System.out.println(value8);
		int value9 = 92800;
		System.out.println(value9);
		int value10 = 102800;
		System.out.println(value10);
		int value11 = 112800;
		System.out.println(value11);
		int value12 = 122800;
		System.out.println(value12);
		int value13 = 132800;
		System.out.println(value13);
		int value14 = 142800;
		System.out.println(value14);
		int value15 = 152800;
		System.out.println(value15);
	}
	
	/**
	 * Nothing is stored between calls, so every call prints the same fifteen lines whatever ran
	 * before.
	 */
	public void method4() {
		int value1 = 12800;
		System.out.println(value1);
		int value2 = 22800;
		System.out.println(value2);
		int value3 = 32800;
		System.out.println(value3);
		int value4 = 42800;
		System.out.println(value4);
		int value5 = 52800;
		System.out.println(value5);
		int value6 = 62800;
		System.out.println(value6);
		int value7 = 72800;
		System.out.println(value7);
		int value8 = 82800;
		System.out.println(value8);
		int value9 = 92800;
		System.out.println(value9);
		int value10 = 102800;
		System.out.println(value10);
		int value11 = 112800;
		System.out.println(value11);
		int value12 = 122800;
		System.out.println(value12);
		int value13 = 132800;
		System.out.println(value13);
		int value14 = 142800;
		System.out.println(value14);
		int value15 = 152800;
		System.out.println(value15);
	}
	
	/**
	 * Identical to method1: fifteen println calls, the first printing 12800 and the last 152800.
	 */
	public void method5() {
		int value1 = 12800;
		System.out.println(value1);
		int value2 = 22800;
		System.out.println(value2);
		int value3 = 32800;
		System.out.println(value3);
		int value4 = 42800;
		System.out.println(value4);
		int value5 = 52800;
		System.out.println(value5);
		int value6 = 62800;
		System.out.println(value6);
		int value7 = 72800;
		System.out.println(value7);
		int value8 = 82800;
		System.out.println(value8);
		int value9 = 92800;
		System.out.println(value9);
		int value10 = 102800;
		System.out.println(value10);
		int value11 = 112800;
		System.out.println(value11);
		int value12 = 122800;
		System.out.println(value12);
		int value13 = 132800;
		System.out.println(value13);
		int value14 = 142800;
		System.out.println(value14);
		int value15 = 152800;
		System.out.println(value15);
	}
	
	/**
	 * Same fifteen values in the same order; a caller needing a different sequence must change the
	 * literals here as well as in any sibling that should match.
	 */
	public void method6() {
		int value1 = 12800;
		System.out.println(value1);
		int value2 = 22800;
		System.out.println(value2);
		int value3 = 32800;
		System.out.println(value3);
		int value4 = 42800;
		System.out.println(value4);
		int value5 = 52800;
		System.out.println(value5);
		int value6 = 62800;
		System.out.println(value6);
		int value7 = 72800;
		System.out.println(value7);
		int value8 = 82800;
		System.out.println(value8);
		int value9 = 92800;
		System.out.println(value9);
		int value10 = 102800;
		System.out.println(value10);
		int value11 = 112800;
		System.out.println(value11);
		int value12 = 122800;
		System.out.println(value12);
		int value13 = 132800;
		System.out.println(value13);
		int value14 = 142800;
		System.out.println(value14);
		int value15 = 152800;
		System.out.println(value15);
	}
	
	/**
	 * Repeats method1's sequence; 2800 is the shared remainder of every literal after dividing by
	 * 10000.
	 */
	public void method7() {
		int value1 = 12800;
		System.out.println(value1);
		int value2 = 22800;
		System.out.println(value2);
		int value3 = 32800;
		System.out.println(value3);
		int value4 = 42800;
		System.out.println(value4);
		int value5 = 52800;
		System.out.println(value5);
		int value6 = 62800;
		System.out.println(value6);
		int value7 = 72800;
		System.out.println(value7);
		int value8 = 82800;
		System.out.println(value8);
		int value9 = 92800;
		System.out.println(value9);
		int value10 = 102800;
		System.out.println(value10);
		int value11 = 112800;
		System.out.println(value11);
		int value12 = 122800;
		System.out.println(value12);
		int value13 = 132800;
		System.out.println(value13);
		int value14 = 142800;
		System.out.println(value14);
		int value15 = 152800;
		System.out.println(value15);
	}
	
	/**
	 * Last of the eight identical methods; like the others, its final line is 152800, and no
	 * exception path exists beyond failures inside println itself.
	 */
	public void method8() {
		int value1 = 12800;
		System.out.println(value1);
		int value2 = 22800;
		System.out.println(value2);
		int value3 = 32800;
		System.out.println(value3);
		int value4 = 42800;
		System.out.println(value4);
		int value5 = 52800;
		System.out.println(value5);
		int value6 = 62800;
		System.out.println(value6);
		int value7 = 72800;
		System.out.println(value7);
		int value8 = 82800;
		System.out.println(value8);
		int value9 = 92800;
		System.out.println(value9);
		int value10 = 102800;
		System.out.println(value10);
		int value11 = 112800;
		System.out.println(value11);
		int value12 = 122800;
		System.out.println(value12);
		int value13 = 132800;
		System.out.println(value13);
		int value14 = 142800;
		System.out.println(value14);
		int value15 = 152800;
		System.out.println(value15);
	}
	
}
