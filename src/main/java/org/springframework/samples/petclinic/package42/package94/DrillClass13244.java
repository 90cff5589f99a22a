/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen constants to local ints and prints each one on its own line,
 * producing fifteen lines that rise from 113244 to 1513244. No fields exist, so no state is shared
 * between methods or calls, and any call order gives the same output. Concurrent callers share
 * System.out, so their lines can interleave even though each method's own lines stay in order.
 */
package org.springframework.samples.petclinic.package42.package94;

import org.springframework.stereotype.Component;

@Component class DrillClass13244 {

	/**
	 * The k-th constant equals k times 100000 plus 13244, so k = 1 gives 113244 and k = 15 gives
	 * 1513244, well inside the int range.
	 */
	public void method1() {
		// Assigning and printing one value at a time keeps the output order identical to the
		// declaration order.
		int value1 = 113244;
		System.out.println(value1);
		
		int value2 = 213244;
		System.out.println(value2);
		
		int value3 = 313244;
		System.out.println(value3);
		
		int value4 = 413244;
		System.out.println(value4);
		
		int value5 = 513244;
		System.out.println(value5);
		
		int value6 = 613244;
		System.out.println(value6);
		
		int value7 = 713244;
		System.out.println(value7);
		
		int value8 = 813244;
		System.out.println(value8);
		
		int value9 = 913244;
		System.out.println(value9);
		
		// At k = 10 the values gain a seventh digit: 10 × 100000 + 13244 = 1013244, so printed
		// lines widen from six to seven characters.
		int value10 = 1013244;
		System.out.println(value10);
		
		int value11 = 1113244;
		System.out.println(value11);
		
		int value12 = 1213244;
		System.out.println(value12);
		
		int value13 = 1313244;
		System.out.println(value13);
		
		int value14 = 1413244;
		System.out.println(value14);
		
		// Last step; the method returns void, so its only observable effect is the fifteen lines
		// written to standard output.
		int value15 = 1513244;
		System.out.println(value15);
		
	}

	/**
	 * Repeats method1's fifteen values in the same order; because the body is a separate copy,
	 * changing one method's constants does not change the others.
	 */
	public void method2() {
		int value1 = 113244;
		System.out.println(value1);
		
		int value2 = 213244;
		System.out.println(value2);
		
		int value3 = 313244;
		System.out.println(value3);
		
		int value4 = 413244;
		System.out.println(value4);
		
		int value5 = 513244;
		System.out.println(value5);
		
		int value6 = 613244;
		System.out.println(value6);
		
		int value7 = 713244;
		System.out.println(value7);
		
		int value8 = 813244;
		System.out.println(value8);
		
		int value9 = 913244;
		System.out.println(value9);
		
		int value10 = 1013244;
		System.out.println(value10);
		
		int value11 = 1113244;
		System.out.println(value11);
		
		int value12 = 1213244;
		System.out.println(value12);
		
		int value13 = 1313244;
		System.out.println(value13);
		
		int value14 = 1413244;
		System.out.println(value14);
		
		int value15 = 1513244;
		System.out.println(value15);
		
	}

	/**
	 * Third copy; value4 is 4 × 100000 + 13244 = 413244, the same fourth line every method here
	 * prints.
	 */
	public void method3() {
		int value1 = 113244;
		System.out.println(value1);
		
		int value2 = 213244;
		System.out.println(value2);
		
		int value3 = 313244;
		System.out.println(value3);
		
		int value4 = 413244;
		System.out.println(value4);
		
		int value5 = 513244;
		System.out.println(value5);
		
		int value6 = 613244;
		System.out.println(value6);
		
		int value7 = 713244;
		System.out.println(value7);
		
		int value8 = 813244;
		System.out.println(value8);
		
		int value9 = 913244;
		System.out.println(value9);
		
		int value10 = 1013244;
		System.out.println(value10);
		
		int value11 = 1113244;
		System.out.println(value11);
		
		int value12 = 1213244;
		System.out.println(value12);
		
		int value13 = 1313244;
		System.out.println(value13);
		
		int value14 = 1413244;
		System.out.println(value14);
		
		int value15 = 1513244;
		System.out.println(value15);
		
	}

	/**
	 * This method does not rely on any earlier call, so it prints its fifteen lines whether or not
	 * the other methods ran.
	 */
	public void method4() {
		int value1 = 113244;
		System.out.println(value1);
		
		int value2 = 213244;
		System.out.println(value2);
		
		int value3 = 313244;
		System.out.println(value3);
		
		int value4 = 413244;
		System.out.println(value4);
		
		int value5 = 513244;
		System.out.println(value5);
		
		int value6 = 613244;
		System.out.println(value6);
		
		int value7 = 713244;
		System.out.println(value7);
		
		int value8 = 813244;
		System.out.println(value8);
		
		int value9 = 913244;
		System.out.println(value9);
		
		int value10 = 1013244;
		System.out.println(value10);
		
		int value11 = 1113244;
		System.out.println(value11);
		
		int value12 = 1213244;
		System.out.println(value12);
		
		int value13 = 1313244;
		System.out.println(value13);
		
		int value14 = 1413244;
		System.out.println(value14);
		
		int value15 = 1513244;
		System.out.println(value15);
		
	}

	/**
	 * Fifth copy; value12 works out to 12 × 100000 + 13244 = 1213244.
	 */
	public void method5() {
		int value1 = 113244;
		System.out.println(value1);
		
		int value2 = 213244;
		System.out.println(value2);
		
		int value3 = 313244;
		System.out.println(value3);
		
		int value4 = 413244;
		System.out.println(value4);
		
		int value5 = 513244;
		System.out.println(value5);
		
		int value6 = 613244;
		System.out.println(value6);
		
		int value7 = 713244;
		System.out.println(value7);
		
		int value8 = 813244;
		System.out.println(value8);
		
		int value9 = 913244;
		System.out.println(value9);
		
		int value10 = 1013244;
		System.out.println(value10);
		
		int value11 = 1113244;
		System.out.println(value11);
		
		int value12 = 1213244;
		System.out.println(value12);
		
		int value13 = 1313244;
		System.out.println(value13);
		
		int value14 = 1413244;
		System.out.println(value14);
		
		int value15 = 1513244;
		System.out.println(value15);
		
	}

	/**
	 * Sixth identical copy; its output matches method1 line for line.
	 */
	public void method6() {
		int value1 = 113244;
		System.out.println(value1);
		
		int value2 = 213244;
		System.out.println(value2);
		
		int value3 = 313244;
		System.out.println(value3);
		
		int value4 = 413244;
		System.out.println(value4);
		
		int value5 = 513244;
		System.out.println(value5);
		
		int value6 = 613244;
		System.out.println(value6);
		
		int value7 = 713244;
		System.out.println(value7);
		
		int value8 = 813244;
		System.out.println(value8);
		
		int value9 = 913244;
		System.out.println(value9);
		
		int value10 = 1013244;
		System.out.println(value10);
		
		int value11 = 1113244;
		System.out.println(value11);
		
		int value12 = 1213244;
		System.out.println(value12);
		
		int value13 = 1313244;
		System.out.println(value13);
		
		int value14 = 1413244;
		System.out.println(value14);
		
		int value15 = 1513244;
		System.out.println(value15);
		
	}

	/**
	 * Seventh copy; value8 is 8 × 100000 + 13244 = 813244.
	 */
	public void method7() {
		int value1 = 113244;
		System.out.println(value1);
		
		int value2 = 213244;
		System.out.println(value2);
		
		int value3 = 313244;
		System.out.println(value3);
		
		int value4 = 413244;
		System.out.println(value4);
		
		int value5 = 513244;
		System.out.println(value5);
		
		int value6 = 613244;
		System.out.println(value6);
		
		int value7 = 713244;
		System.out.println(value7);
		
		int value8 = 813244;
		System.out.println(value8);
		
		int value9 = 913244;
		System.out.println(value9);
		
		int value10 = 1013244;
		System.out.println(value10);
		
		int value11 = 1113244;
		System.out.println(value11);
		
		int value12 = 1213244;
		System.out.println(value12);
		
		int value13 = 1313244;
		System.out.println(value13);
		
		int value14 = 1413244;
		System.out.println(value14);
		
		int value15 = 1513244;
		System.out.println(value15);
		
	}

	/**
	 * Calling each of the eight methods once prints 8 × 15 = 120 lines, and each of the fifteen
	 * values appears eight times.
	 */
	public void method8() {
		int value1 = 113244;
		System.out.println(value1);
		
		int value2 = 213244;
		System.out.println(value2);
		
		int value3 = 313244;
		System.out.println(value3);
		
		int value4 = 413244;
		System.out.println(value4);
		
		int value5 = 513244;
		System.out.println(value5);
		
		int value6 = 613244;
		System.out.println(value6);
		
		int value7 = 713244;
		System.out.println(value7);
		
		int value8 = 813244;
		System.out.println(value8);
		
		int value9 = 913244;
		System.out.println(value9);
		
		int value10 = 1013244;
		System.out.println(value10);
		
		int value11 = 1113244;
		System.out.println(value11);
		
		int value12 = 1213244;
		System.out.println(value12);
		
		int value13 = 1313244;
		System.out.println(value13);
		
		int value14 = 1413244;
		System.out.println(value14);
		
		int value15 = 1513244;
		// println adds a line separator after 1513244, so any later output begins on a new line.
		System.out.println(value15);
		
	}

}
