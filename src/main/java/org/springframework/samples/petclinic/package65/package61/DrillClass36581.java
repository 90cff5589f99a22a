/*
 * Prints constant integers to standard output, fifteen lines per call, from eight public methods
 * that each emit the identical sequence. There are no parameters, return values or fields, so the
 * methods share no state, and the order in which they are called changes only how the lines are
 * grouped. The class exists as a Spring-detectable component, and writing to System.out is its
 * only observable effect.
 */
package org.springframework.samples.petclinic.package65.package61;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning create this package-private class through its implicit
 * no-argument constructor.
 */
@Component
class DrillClass36581 {

	/**
	 * Writes fifteen lines; println(int) turns each literal into decimal text and then adds the
	 * line separator.
	 */
	public void method1() {
		// Each literal is the step number placed in front of 36581, so value1 is 136581 and value2
		// is 236581, and consecutive values differ by 100000.
		int value1 = 136581;
		System.out.println(value1);
		int value2 = 236581;
		System.out.println(value2);
		int value3 = 336581;
		System.out.println(value3);
		int value4 = 436581;
		System.out.println(value4);
		int value5 = 536581;
		System.out.println(value5);
		int value6 = 636581;
		System.out.println(value6);
		int value7 = 736581;
		System.out.println(value7);
		int value8 = 836581;
		System.out.println(value8);
		int value9 = 936581;
		System.out.println(value9);
		// With a two-digit step number the literal becomes seven digits, 1036581; the maximum,
		// 1536581, is far inside the int range, so no overflow occurs.
		int value10 = 1036581;
		System.out.println(value10);
		int value11 = 1136581;
		System.out.println(value11);
		int value12 = 1236581;
		System.out.println(value12);
		int value13 = 1336581;
		System.out.println(value13);
		int value14 = 1436581;
		System.out.println(value14);
		// Final value 1536581, which keeps the count at fifteen lines per call.
		int value15 = 1536581;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1; one call to each method produces thirty lines,
	 * with the sequence written twice.
	 */
	public void method2() {
		int value1 = 136581;
		System.out.println(value1);
		int value2 = 236581;
		System.out.println(value2);
		int value3 = 336581;
		System.out.println(value3);
		int value4 = 436581;
		System.out.println(value4);
		int value5 = 536581;
		System.out.println(value5);
		int value6 = 636581;
		System.out.println(value6);
		int value7 = 736581;
		System.out.println(value7);
		int value8 = 836581;
		System.out.println(value8);
		int value9 = 936581;
		System.out.println(value9);
		int value10 = 1036581;
		System.out.println(value10);
		int value11 = 1136581;
		System.out.println(value11);
		int value12 = 1236581;
		System.out.println(value12);
		int value13 = 1336581;
		System.out.println(value13);
		int value14 = 1436581;
		System.out.println(value14);
		int value15 = 1536581;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 136581;
		System.out.println(value1);
		int value2 = 236581;
		System.out.println(value2);
		int value3 = 336581;
		System.out.println(value3);
		int value4 = 436581;
		System.out.println(value4);
		int value5 = 536581;
		System.out.println(value5);
		int value6 = 636581;
		System.out.println(value6);
		int value7 = 736581;
		System.out.println(value7);
		int value8 = 836581;
		System.out.println(value8);
		int value9 = 936581;
		System.out.println(value9);
		int value10 = 1036581;
		System.out.println(value10);
		int value11 = 1136581;
		System.out.println(value11);
		int value12 = 1236581;
		System.out.println(value12);
		int value13 = 1336581;
		System.out.println(value13);
		int value14 = 1436581;
		System.out.println(value14);
		int value15 = 1536581;
		System.out.println(value15);
	}

	/**
	 * Same output regardless of earlier calls, because every value is a local literal recreated on
	 * each call.
	 */
	public void method4() {
		int value1 = 136581;
		System.out.println(value1);
		int value2 = 236581;
		System.out.println(value2);
		int value3 = 336581;
		System.out.println(value3);
		int value4 = 436581;
		System.out.println(value4);
		int value5 = 536581;
		System.out.println(value5);
		int value6 = 636581;
		System.out.println(value6);
		int value7 = 736581;
		System.out.println(value7);
		int value8 = 836581;
		System.out.println(value8);
		int value9 = 936581;
		System.out.println(value9);
		int value10 = 1036581;
		System.out.println(value10);
		int value11 = 1136581;
		System.out.println(value11);
		int value12 = 1236581;
		System.out.println(value12);
		int value13 = 1336581;
		System.out.println(value13);
		int value14 = 1436581;
		System.out.println(value14);
		int value15 = 1536581;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen lines; concurrent calls may interleave at line boundaries, because each
	 * println writes to the shared System.out stream separately.
	 */
	public void method5() {
		int value1 = 136581;
		System.out.println(value1);
		int value2 = 236581;
		System.out.println(value2);
		int value3 = 336581;
		System.out.println(value3);
		int value4 = 436581;
		System.out.println(value4);
		int value5 = 536581;
		System.out.println(value5);
		int value6 = 636581;
		System.out.println(value6);
		int value7 = 736581;
		System.out.println(value7);
		int value8 = 836581;
		System.out.println(value8);
		int value9 = 936581;
		System.out.println(value9);
		int value10 = 1036581;
		System.out.println(value10);
		int value11 = 1136581;
		System.out.println(value11);
		int value12 = 1236581;
		System.out.println(value12);
		int value13 = 1336581;
		System.out.println(value13);
		int value14 = 1436581;
		System.out.println(value14);
		int value15 = 1536581;
		System.out.println(value15);
	}

	/**
	 * Identical fifteen-line output; the only effect is text on standard output, with nothing
	 * returned.
	 */
	public void method6() {
		int value1 = 136581;
		System.out.println(value1);
		int value2 = 236581;
		System.out.println(value2);
		int value3 = 336581;
		System.out.println(value3);
		int value4 = 436581;
		System.out.println(value4);
		int value5 = 536581;
		System.out.println(value5);
		int value6 = 636581;
		System.out.println(value6);
		int value7 = 736581;
		System.out.println(value7);
		int value8 = 836581;
		System.out.println(value8);
		int value9 = 936581;
		System.out.println(value9);
		int value10 = 1036581;
		System.out.println(value10);
		int value11 = 1136581;
		System.out.println(value11);
		int value12 = 1236581;
		System.out.println(value12);
		int value13 = 1336581;
		System.out.println(value13);
		int value14 = 1436581;
		System.out.println(value14);
		int value15 = 1536581;
		System.out.println(value15);
	}

	/**
	 * Emits 136581 through 1536581 again, reading and writing no fields.
	 */
	public void method7() {
		int value1 = 136581;
		System.out.println(value1);
		int value2 = 236581;
		System.out.println(value2);
		int value3 = 336581;
		System.out.println(value3);
		int value4 = 436581;
		System.out.println(value4);
		int value5 = 536581;
		System.out.println(value5);
		int value6 = 636581;
		System.out.println(value6);
		int value7 = 736581;
		System.out.println(value7);
		int value8 = 836581;
		System.out.println(value8);
		int value9 = 936581;
		System.out.println(value9);
		int value10 = 1036581;
		System.out.println(value10);
		int value11 = 1136581;
		System.out.println(value11);
		int value12 = 1236581;
		System.out.println(value12);
		int value13 = 1336581;
		System.out.println(value13);
		int value14 = 1436581;
		System.out.println(value14);
		int value15 = 1536581;
		System.out.println(value15);
	}

	/**
	 * The last method produces the same sequence, ending on 1536581.
	 */
	public void method8() {
		int value1 = 136581;
		System.out.println(value1);
		int value2 = 236581;
		System.out.println(value2);
		int value3 = 336581;
		System.out.println(value3);
		int value4 = 436581;
		System.out.println(value4);
		int value5 = 536581;
		System.out.println(value5);
		int value6 = 636581;
		System.out.println(value6);
		int value7 = 736581;
		System.out.println(value7);
		int value8 = 836581;
		System.out.println(value8);
		int value9 = 936581;
		System.out.println(value9);
		int value10 = 1036581;
		System.out.println(value10);
		int value11 = 1136581;
		System.out.println(value11);
		int value12 = 1236581;
		System.out.println(value12);
		int value13 = 1336581;
		System.out.println(value13);
		int value14 = 1436581;
		System.out.println(value14);
		// Value fifteen is printed last, so any reordering of these pairs would change only the
		// order of the lines, not their set.
		int value15 = 1536581;
		System.out.println(value15);
	}
}
