/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. The class is a
 * Spring bean with no fields, so calls share no state and can run in any order or number; the only
 * shared resource is System.out.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Spring can create this bean even though the class is package-private, because it instantiates
 * through reflection; only code in the same package can name the type to inject it.
 */
@Component
class DrillClass11595 {

	/**
	 * Writes fifteen lines per call and takes no input, so the output depends only on where
	 * System.out points at call time; a System.setOut redirect made before the call captures all
	 * of it.
	 */
	public void method1() {
		// Each value follows k * 100000 + 11595 for localk, so here 1 * 100000 + 11595 = 111595.
		int local1 = 111595;
		System.out.println(local1);
		int local2 = 211595;
		System.out.println(local2);
		int local3 = 311595;
		System.out.println(local3);
		// The suffix 11595 stays fixed while the leading part steps by one per local: 4 * 100000 +
		// 11595 = 411595.
		int local4 = 411595;
		System.out.println(local4);
		int local5 = 511595;
		System.out.println(local5);
		int local6 = 611595;
		System.out.println(local6);
		int local7 = 711595;
		System.out.println(local7);
		int local8 = 811595;
		System.out.println(local8);
		int local9 = 911595;
		System.out.println(local9);
		// From local10 on the values have seven digits (10 * 100000 + 11595 = 1011595), so the
		// printed lines are not all the same width.
		int local10 = 1011595;
		System.out.println(local10);
		int local11 = 1111595;
		System.out.println(local11);
		int local12 = 1211595;
		System.out.println(local12);
		int local13 = 1311595;
		System.out.println(local13);
		int local14 = 1411595;
		System.out.println(local14);
		int local15 = 1511595;
		// The largest value, 1511595, is far below Integer.MAX_VALUE, so none of the literals
		// comes near overflow.
		System.out.println(local15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; each method holds its own copy
	 * of the literals, so editing one leaves the others unchanged.
	 */
	public void method2() {
		int local1 = 111595;
		System.out.println(local1);
		int local2 = 211595;
		System.out.println(local2);
		int local3 = 311595;
		System.out.println(local3);
		int local4 = 411595;
		System.out.println(local4);
		int local5 = 511595;
		System.out.println(local5);
		int local6 = 611595;
		System.out.println(local6);
		int local7 = 711595;
		System.out.println(local7);
		int local8 = 811595;
		System.out.println(local8);
		int local9 = 911595;
		System.out.println(local9);
		int local10 = 1011595;
		System.out.println(local10);
		int local11 = 1111595;
		System.out.println(local11);
		int local12 = 1211595;
		System.out.println(local12);
		int local13 = 1311595;
		System.out.println(local13);
		int local14 = 1411595;
		System.out.println(local14);
		int local15 = 1511595;
		System.out.println(local15);
	}

	public void method3() {
		int local1 = 111595;
		System.out.println(local1);
		int local2 = 211595;
		System.out.println(local2);
		int local3 = 311595;
		System.out.println(local3);
		int local4 = 411595;
		System.out.println(local4);
		int local5 = 511595;
		System.out.println(local5);
		int local6 = 611595;
		System.out.println(local6);
		int local7 = 711595;
		System.out.println(local7);
		int local8 = 811595;
		System.out.println(local8);
		int local9 = 911595;
		System.out.println(local9);
		int local10 = 1011595;
		System.out.println(local10);
		int local11 = 1111595;
		System.out.println(local11);
		int local12 = 1211595;
		System.out.println(local12);
		int local13 = 1311595;
		System.out.println(local13);
		int local14 = 1411595;
		System.out.println(local14);
		int local15 = 1511595;
		System.out.println(local15);
	}

	public void method4() {
		int local1 = 111595;
		System.out.println(local1);
		int local2 = 211595;
		System.out.println(local2);
		int local3 = 311595;
		System.out.println(local3);
		int local4 = 411595;
		System.out.println(local4);
		int local5 = 511595;
		System.out.println(local5);
		int local6 = 611595;
		System.out.println(local6);
		int local7 = 711595;
		System.out.println(local7);
		int local8 = 811595;
		System.out.println(local8);
		int local9 = 911595;
		System.out.println(local9);
		int local10 = 1011595;
		System.out.println(local10);
		int local11 = 1111595;
		System.out.println(local11);
		int local12 = 1211595;
		System.out.println(local12);
		int local13 = 1311595;
		System.out.println(local13);
		int local14 = 1411595;
		System.out.println(local14);
		int local15 = 1511595;
		System.out.println(local15);
	}

	/**
	 * Every assignment is followed at once by its print, and each local is read only there;
	 * swapping two pairs swaps those two output lines and nothing else.
	 */
	public void method5() {
		int local1 = 111595;
		System.out.println(local1);
		int local2 = 211595;
		System.out.println(local2);
		int local3 = 311595;
		System.out.println(local3);
		int local4 = 411595;
		System.out.println(local4);
		int local5 = 511595;
		System.out.println(local5);
		int local6 = 611595;
		System.out.println(local6);
		int local7 = 711595;
		System.out.println(local7);
		int local8 = 811595;
		System.out.println(local8);
		int local9 = 911595;
		System.out.println(local9);
		int local10 = 1011595;
		System.out.println(local10);
		int local11 = 1111595;
		System.out.println(local11);
		int local12 = 1211595;
		System.out.println(local12);
		int local13 = 1311595;
		System.out.println(local13);
		int local14 = 1411595;
		System.out.println(local14);
		int local15 = 1511595;
		System.out.println(local15);
	}

	/**
	 * println ends each number with the line separator, so the fifteen values come out on separate
	 * lines rather than run together.
	 */
	public void method6() {
		int local1 = 111595;
		System.out.println(local1);
		int local2 = 211595;
		System.out.println(local2);
		int local3 = 311595;
		System.out.println(local3);
		int local4 = 411595;
		System.out.println(local4);
		int local5 = 511595;
		System.out.println(local5);
		int local6 = 611595;
		System.out.println(local6);
		int local7 = 711595;
		System.out.println(local7);
		int local8 = 811595;
		System.out.println(local8);
		int local9 = 911595;
		System.out.println(local9);
		int local10 = 1011595;
		System.out.println(local10);
		int local11 = 1111595;
		System.out.println(local11);
		int local12 = 1211595;
		System.out.println(local12);
		int local13 = 1311595;
		System.out.println(local13);
		int local14 = 1411595;
		System.out.println(local14);
		int local15 = 1511595;
		System.out.println(local15);
	}

	/**
	 * Calls from two threads at once are not coordinated, so their fifteen-line blocks can
	 * interleave in the shared output.
	 */
	public void method7() {
		int local1 = 111595;
		System.out.println(local1);
		int local2 = 211595;
		System.out.println(local2);
		int local3 = 311595;
		System.out.println(local3);
		int local4 = 411595;
		System.out.println(local4);
		int local5 = 511595;
		System.out.println(local5);
		int local6 = 611595;
		System.out.println(local6);
		int local7 = 711595;
		System.out.println(local7);
		int local8 = 811595;
		System.out.println(local8);
		int local9 = 911595;
		System.out.println(local9);
		int local10 = 1011595;
		System.out.println(local10);
		int local11 = 1111595;
		System.out.println(local11);
		int local12 = 1211595;
		System.out.println(local12);
		int local13 = 1311595;
		System.out.println(local13);
		int local14 = 1411595;
		System.out.println(local14);
		int local15 = 1511595;
		System.out.println(local15);
	}

	/**
	 * Calling all eight methods in turn prints 120 lines: eight repeats of the run 111595 through
	 * 1511595.
	 */
	public void method8() {
		int local1 = 111595;
		System.out.println(local1);
		int local2 = 211595;
		System.out.println(local2);
		int local3 = 311595;
		System.out.println(local3);
		int local4 = 411595;
		System.out.println(local4);
		int local5 = 511595;
		System.out.println(local5);
		int local6 = 611595;
		System.out.println(local6);
		int local7 = 711595;
		System.out.println(local7);
		int local8 = 811595;
		System.out.println(local8);
		int local9 = 911595;
		System.out.println(local9);
		int local10 = 1011595;
		System.out.println(local10);
		int local11 = 1111595;
		System.out.println(local11);
		int local12 = 1211595;
		System.out.println(local12);
		int local13 = 1311595;
		System.out.println(local13);
		int local14 = 1411595;
		System.out.println(local14);
		int local15 = 1511595;
		// Nothing is returned or stored after this print, so the call's only effect is the output
		// already written.
		System.out.println(local15);
	}

}
