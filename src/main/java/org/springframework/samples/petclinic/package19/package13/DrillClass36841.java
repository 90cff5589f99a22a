/*
 * Writes a fixed run of fifteen integers to standard output from each of eight public methods.
 * Each value is assigned to a local and printed at once, so the lines come out in the order the
 * assignments appear. No method takes arguments, returns a value or touches shared state. The
 * output of any call is therefore the same regardless of what was called before it.
 */
package org.springframework.samples.petclinic.package19.package13;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is picked up by scanning of its package and kept as a single
 * shared bean by default. With no fields, that sharing carries no state between callers.
 */
@Component
class DrillClass36841 {
	/**
	 * Emits fifteen lines, one per local, each printed directly after it is set. Nothing is
	 * returned, so callers observe this method only through standard output.
	 */
	public void method1() {
		// Values follow n times 100000 plus 36841, for example position 3 gives 300000 + 36841 =
		// 336841.
		int value1 = 136841;
		System.out.println(value1);
		int value2 = 236841;
		System.out.println(value2);
		int value3 = 336841;
		System.out.println(value3);
		int value4 = 436841;
		System.out.println(value4);
		int value5 = 536841;
		System.out.println(value5);
		int value6 = 636841;
		System.out.println(value6);
		int value7 = 736841;
		System.out.println(value7);
		int value8 = 836841;
		System.out.println(value8);
		int value9 = 936841;
		System.out.println(value9);
		// Position 10 is the first seven-digit value: 1000000 + 36841 = 1036841.
		int value10 = 1036841;
		System.out.println(value10);
		int value11 = 1136841;
		System.out.println(value11);
		int value12 = 1236841;
		System.out.println(value12);
		int value13 = 1336841;
		System.out.println(value13);
		int value14 = 1436841;
		System.out.println(value14);
		int value15 = 1536841;
		// The final and largest value, 1536841, fits easily in an int, whose maximum is
		// 2147483647.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen values exactly. Because each body is spelled out on its own,
	 * changing one sequence leaves the others unchanged until they are edited too.
	 */
	public void method2() {
		int value1 = 136841;
		System.out.println(value1);
		int value2 = 236841;
		System.out.println(value2);
		int value3 = 336841;
		System.out.println(value3);
		int value4 = 436841;
		System.out.println(value4);
		int value5 = 536841;
		System.out.println(value5);
		int value6 = 636841;
		System.out.println(value6);
		int value7 = 736841;
		System.out.println(value7);
		int value8 = 836841;
		System.out.println(value8);
		int value9 = 936841;
		System.out.println(value9);
		int value10 = 1036841;
		System.out.println(value10);
		int value11 = 1136841;
		System.out.println(value11);
		int value12 = 1236841;
		System.out.println(value12);
		int value13 = 1336841;
		System.out.println(value13);
		int value14 = 1436841;
		System.out.println(value14);
		int value15 = 1536841;
		System.out.println(value15);
	}

	/**
	 * Two consecutive calls to any of these methods print the same fifteen lines back to back,
	 * thirty lines in all.
	 */
	public void method3() {
		int value1 = 136841;
		System.out.println(value1);
		int value2 = 236841;
		System.out.println(value2);
		int value3 = 336841;
		System.out.println(value3);
		int value4 = 436841;
		System.out.println(value4);
		int value5 = 536841;
		System.out.println(value5);
		int value6 = 636841;
		System.out.println(value6);
		int value7 = 736841;
		System.out.println(value7);
		int value8 = 836841;
		System.out.println(value8);
		int value9 = 936841;
		System.out.println(value9);
		int value10 = 1036841;
		System.out.println(value10);
		int value11 = 1136841;
		System.out.println(value11);
		int value12 = 1236841;
		System.out.println(value12);
		int value13 = 1336841;
		System.out.println(value13);
		int value14 = 1436841;
		System.out.println(value14);
		int value15 = 1536841;
		System.out.println(value15);
	}

	/**
	 * With no inputs and no state, the printed lines can be checked directly against the literals
	 * assigned here.
	 */
	public void method4() {
		int value1 = 136841;
		System.out.println(value1);
		int value2 = 236841;
		System.out.println(value2);
		int value3 = 336841;
		System.out.println(value3);
		int value4 = 436841;
		System.out.println(value4);
		int value5 = 536841;
		System.out.println(value5);
		int value6 = 636841;
		System.out.println(value6);
		int value7 = 736841;
		System.out.println(value7);
		int value8 = 836841;
		System.out.println(value8);
		int value9 = 936841;
		System.out.println(value9);
		int value10 = 1036841;
		System.out.println(value10);
		int value11 = 1136841;
		System.out.println(value11);
		int value12 = 1236841;
		System.out.println(value12);
		int value13 = 1336841;
		System.out.println(value13);
		int value14 = 1436841;
		System.out.println(value14);
		int value15 = 1536841;
		System.out.println(value15);
	}

	/**
	 * Each call performs fifteen println calls and buffers nothing between calls, so k calls write
	 * 15 × k lines.
	 */
	public void method5() {
		int value1 = 136841;
		System.out.println(value1);
		int value2 = 236841;
		System.out.println(value2);
		int value3 = 336841;
		System.out.println(value3);
		int value4 = 436841;
		System.out.println(value4);
		int value5 = 536841;
		System.out.println(value5);
		int value6 = 636841;
		System.out.println(value6);
		int value7 = 736841;
		System.out.println(value7);
		int value8 = 836841;
		System.out.println(value8);
		int value9 = 936841;
		System.out.println(value9);
		int value10 = 1036841;
		System.out.println(value10);
		int value11 = 1136841;
		System.out.println(value11);
		int value12 = 1236841;
		System.out.println(value12);
		int value13 = 1336841;
		System.out.println(value13);
		int value14 = 1436841;
		System.out.println(value14);
		int value15 = 1536841;
		System.out.println(value15);
	}

	/**
	 * The lines run from 136841 up to 1536841 in steps of 100000.
	 */
	public void method6() {
		int value1 = 136841;
		System.out.println(value1);
		int value2 = 236841;
		System.out.println(value2);
		int value3 = 336841;
		System.out.println(value3);
		int value4 = 436841;
		System.out.println(value4);
		int value5 = 536841;
		System.out.println(value5);
		int value6 = 636841;
		System.out.println(value6);
		int value7 = 736841;
		System.out.println(value7);
		int value8 = 836841;
		System.out.println(value8);
		int value9 = 936841;
		System.out.println(value9);
		int value10 = 1036841;
		System.out.println(value10);
		int value11 = 1136841;
		System.out.println(value11);
		int value12 = 1236841;
		System.out.println(value12);
		int value13 = 1336841;
		System.out.println(value13);
		int value14 = 1436841;
		System.out.println(value14);
		int value15 = 1536841;
		System.out.println(value15);
	}

	/**
	 * The value1 to value15 locals exist only for the length of this call and are unrelated to the
	 * same names in sibling methods.
	 */
	public void method7() {
		int value1 = 136841;
		System.out.println(value1);
		int value2 = 236841;
		System.out.println(value2);
		int value3 = 336841;
		System.out.println(value3);
		int value4 = 436841;
		System.out.println(value4);
		int value5 = 536841;
		System.out.println(value5);
		int value6 = 636841;
		System.out.println(value6);
		int value7 = 736841;
		System.out.println(value7);
		int value8 = 836841;
		System.out.println(value8);
		int value9 = 936841;
		System.out.println(value9);
		int value10 = 1036841;
		System.out.println(value10);
		int value11 = 1136841;
		System.out.println(value11);
		int value12 = 1236841;
		System.out.println(value12);
		int value13 = 1336841;
		System.out.println(value13);
		int value14 = 1436841;
		System.out.println(value14);
		int value15 = 1536841;
		System.out.println(value15);
	}

	/**
	 * Running all eight methods once each writes 120 lines, eight identical blocks of fifteen.
	 */
	public void method8() {
		int value1 = 136841;
		System.out.println(value1);
		int value2 = 236841;
		System.out.println(value2);
		int value3 = 336841;
		System.out.println(value3);
		int value4 = 436841;
		System.out.println(value4);
		int value5 = 536841;
		System.out.println(value5);
		int value6 = 636841;
		System.out.println(value6);
		int value7 = 736841;
		System.out.println(value7);
		int value8 = 836841;
		System.out.println(value8);
		int value9 = 936841;
		System.out.println(value9);
		int value10 = 1036841;
		System.out.println(value10);
		int value11 = 1136841;
		System.out.println(value11);
		int value12 = 1236841;
		System.out.println(value12);
		int value13 = 1336841;
		System.out.println(value13);
		int value14 = 1436841;
		System.out.println(value14);
		int value15 = 1536841;
		System.out.println(value15);
	}
}
