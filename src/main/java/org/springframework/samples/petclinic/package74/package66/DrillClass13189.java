/*
 * Registers a stateless Spring bean with eight public methods, and each one writes the same fixed
 * run of fifteen integers to standard output, one per line. No fields are declared, so calls share
 * nothing, and the methods can be called in any order or repeatedly with the same result. Inside a
 * method, each value is assigned to a local and printed at once, so control runs straight through
 * with no branches, inputs or return values. Output goes to whatever System.out points at when
 * each call runs.
 */
package org.springframework.samples.petclinic.package74.package66;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates one instance in the default singleton scope, since no
 * other scope is declared. The class is package-private, but Spring can still build it through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass13189 {

	/**
	 * Prints fifteen lines where the n-th value is n × 100000 + 13189, so the output runs 113189,
	 * 213189 and so on up to 1513189 (15 × 100000 + 13189).
	 */
	public void method1() {
		int value1 = 113189;
		System.out.println(value1);
		int value2 = 213189;
		System.out.println(value2);
		int value3 = 313189;
		System.out.println(value3);
		int value4 = 413189;
		System.out.println(value4);
		int value5 = 513189;
		System.out.println(value5);
		int value6 = 613189;
		System.out.println(value6);
		int value7 = 713189;
		System.out.println(value7);
		int value8 = 813189;
		System.out.println(value8);
		int value9 = 913189;
		System.out.println(value9);
		int value10 = 1013189;
		System.out.println(value10);
		int value11 = 1113189;
		System.out.println(value11);
		int value12 = 1213189;
		System.out.println(value12);
		int value13 = 1313189;
		System.out.println(value13);
		int value14 = 1413189;
		System.out.println(value14);
		int value15 = 1513189;
		// The largest literal, 1513189, is far below Integer.MAX_VALUE (2147483647), so no value
		// here can overflow an int.
		System.out.println(value15);
	}
	
	/**
	 * Prints the same fifteen values in the same order as method1, so the output alone cannot show
	 * which of the eight methods ran.
	 */
	public void method2() {
		int value1 = 113189;
		System.out.println(value1);
		int value2 = 213189;
		System.out.println(value2);
		int value3 = 313189;
		System.out.println(value3);
		int value4 = 413189;
		System.out.println(value4);
		int value5 = 513189;
		System.out.println(value5);
		int value6 = 613189;
		System.out.println(value6);
		int value7 = 713189;
		System.out.println(value7);
		int value8 = 813189;
		System.out.println(value8);
		int value9 = 913189;
		System.out.println(value9);
		int value10 = 1013189;
		System.out.println(value10);
		int value11 = 1113189;
		System.out.println(value11);
		int value12 = 1213189;
		System.out.println(value12);
		int value13 = 1313189;
		System.out.println(value13);
		int value14 = 1413189;
		System.out.println(value14);
		int value15 = 1513189;
		System.out.println(value15);
	}
	
	/**
	 * Each local is read once, right after it is assigned, and no value is computed from another.
	 * Editing one literal changes only that one printed line.
	 */
	public void method3() {
		int value1 = 113189;
		System.out.println(value1);
		int value2 = 213189;
		System.out.println(value2);
		int value3 = 313189;
		System.out.println(value3);
		int value4 = 413189;
		System.out.println(value4);
		int value5 = 513189;
		System.out.println(value5);
		int value6 = 613189;
		System.out.println(value6);
		int value7 = 713189;
		System.out.println(value7);
		int value8 = 813189;
		System.out.println(value8);
		int value9 = 913189;
		System.out.println(value9);
		int value10 = 1013189;
		System.out.println(value10);
		int value11 = 1113189;
		System.out.println(value11);
		int value12 = 1213189;
		System.out.println(value12);
		int value13 = 1313189;
		System.out.println(value13);
		int value14 = 1413189;
		System.out.println(value14);
		int value15 = 1513189;
		System.out.println(value15);
	}
	
	/**
	 * Lines come out in statement order, value1 first and value15 last, and println ends each line
	 * with the platform line separator.
	 */
	public void method4() {
		int value1 = 113189;
		System.out.println(value1);
		int value2 = 213189;
		System.out.println(value2);
		int value3 = 313189;
		System.out.println(value3);
		int value4 = 413189;
		System.out.println(value4);
		int value5 = 513189;
		System.out.println(value5);
		int value6 = 613189;
		System.out.println(value6);
		int value7 = 713189;
		System.out.println(value7);
		int value8 = 813189;
		System.out.println(value8);
		int value9 = 913189;
		System.out.println(value9);
		int value10 = 1013189;
		System.out.println(value10);
		int value11 = 1113189;
		System.out.println(value11);
		int value12 = 1213189;
		System.out.println(value12);
		int value13 = 1313189;
		System.out.println(value13);
		int value14 = 1413189;
		System.out.println(value14);
		int value15 = 1513189;
		System.out.println(value15);
	}
	
	/**
	 * With no shared state, concurrent calls need no locking. The fifteen println calls are
	 * separate writes, though, so lines from calls on different threads can interleave.
	 */
	public void method5() {
		int value1 = 113189;
		System.out.println(value1);
		int value2 = 213189;
		System.out.println(value2);
		int value3 = 313189;
		System.out.println(value3);
		int value4 = 413189;
		System.out.println(value4);
		int value5 = 513189;
		System.out.println(value5);
		int value6 = 613189;
		System.out.println(value6);
		int value7 = 713189;
		System.out.println(value7);
		int value8 = 813189;
		System.out.println(value8);
		int value9 = 913189;
		System.out.println(value9);
		int value10 = 1013189;
		System.out.println(value10);
		int value11 = 1113189;
		System.out.println(value11);
		int value12 = 1213189;
		System.out.println(value12);
		int value13 = 1313189;
		System.out.println(value13);
		int value14 = 1413189;
		System.out.println(value14);
		int value15 = 1513189;
		System.out.println(value15);
	}
	
	/**
	 * A test that swaps the stream with System.setOut before calling this method will capture all
	 * fifteen lines in the replacement stream.
	 */
	public void method6() {
		int value1 = 113189;
		System.out.println(value1);
		int value2 = 213189;
		System.out.println(value2);
		int value3 = 313189;
		System.out.println(value3);
		int value4 = 413189;
		System.out.println(value4);
		int value5 = 513189;
		System.out.println(value5);
		int value6 = 613189;
		System.out.println(value6);
		int value7 = 713189;
		System.out.println(value7);
		int value8 = 813189;
		System.out.println(value8);
		int value9 = 913189;
		System.out.println(value9);
		int value10 = 1013189;
		System.out.println(value10);
		int value11 = 1113189;
		System.out.println(value11);
		int value12 = 1213189;
		System.out.println(value12);
		int value13 = 1313189;
		System.out.println(value13);
		int value14 = 1413189;
		System.out.println(value14);
		int value15 = 1513189;
		System.out.println(value15);
	}
	
	/**
	 * Takes no arguments and returns nothing, so null, empty or duplicate input cannot arise; the
	 * printed lines are the only observable effect.
	 */
	public void method7() {
		int value1 = 113189;
		System.out.println(value1);
		int value2 = 213189;
		System.out.println(value2);
		int value3 = 313189;
		System.out.println(value3);
		int value4 = 413189;
		System.out.println(value4);
		int value5 = 513189;
		System.out.println(value5);
		int value6 = 613189;
		System.out.println(value6);
		int value7 = 713189;
		System.out.println(value7);
		int value8 = 813189;
		System.out.println(value8);
		int value9 = 913189;
		System.out.println(value9);
		int value10 = 1013189;
		System.out.println(value10);
		int value11 = 1113189;
		System.out.println(value11);
		int value12 = 1213189;
		System.out.println(value12);
		int value13 = 1313189;
		System.out.println(value13);
		int value14 = 1413189;
		System.out.println(value14);
		int value15 = 1513189;
		System.out.println(value15);
	}
	
	/**
	 * Like the other seven methods, it finishes once 1513189, the fifteenth value, has been
	 * printed.
	 */
	public void method8() {
		int value1 = 113189;
		System.out.println(value1);
		int value2 = 213189;
		System.out.println(value2);
		int value3 = 313189;
		System.out.println(value3);
		int value4 = 413189;
		System.out.println(value4);
		int value5 = 513189;
		System.out.println(value5);
		int value6 = 613189;
		System.out.println(value6);
		int value7 = 713189;
		System.out.println(value7);
		int value8 = 813189;
		System.out.println(value8);
		int value9 = 913189;
		System.out.println(value9);
		int value10 = 1013189;
		System.out.println(value10);
		int value11 = 1113189;
		System.out.println(value11);
		int value12 = 1213189;
		System.out.println(value12);
		int value13 = 1313189;
		System.out.println(value13);
		int value14 = 1413189;
		System.out.println(value14);
		int value15 = 1513189;
		System.out.println(value15);
	}
}
