/*
 * Prints fixed integer constants to standard output and nothing more: each of the eight public
 * methods writes the same fifteen values, one per line, in ascending order. As a Spring bean
 * without fields it keeps no state between calls, so the methods can be called in any order or
 * number; System.out is the only thing they share.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Reflection lets Spring instantiate this package-private class as a bean, but only code in the
 * same package can refer to the type by name.
 */
@Component
class DrillClass11836 {

	/**
	 * Fifteen lines per call with no parameters or branches; where they land is decided by
	 * System.out at the moment of the call, so an earlier System.setOut redirect captures them.
	 */
	public void method1() {
		// Values follow k * 100000 + 11836 for localk; here 1 * 100000 + 11836 = 111836.
		int local1 = 111836;
		System.out.println(local1);
		int local2 = 211836;
		System.out.println(local2);
		int local3 = 311836;
		System.out.println(local3);
		// The tail 11836 never changes while the leading part grows by one per local: 4 * 100000 +
		// 11836 = 411836.
		int local4 = 411836;
		System.out.println(local4);
		int local5 = 511836;
		System.out.println(local5);
		int local6 = 611836;
		System.out.println(local6);
		int local7 = 711836;
		System.out.println(local7);
		int local8 = 811836;
		System.out.println(local8);
		int local9 = 911836;
		System.out.println(local9);
		// Here the values reach seven digits (10 * 100000 + 11836 = 1011836), so the output lines
		// differ in width from this point on.
		int local10 = 1011836;
		System.out.println(local10);
		int local11 = 1111836;
		System.out.println(local11);
		int local12 = 1211836;
		System.out.println(local12);
		int local13 = 1311836;
		System.out.println(local13);
		int local14 = 1411836;
		System.out.println(local14);
		int local15 = 1511836;
		// At 1511836 the largest literal sits far under Integer.MAX_VALUE, so none of them risks
		// overflow.
		System.out.println(local15);
	}

	/**
	 * Same fifteen values in the same order as method1; the literals are repeated in every method,
	 * so a change in one method does not reach the others.
	 */
	public void method2() {
		int local1 = 111836;
		System.out.println(local1);
		int local2 = 211836;
		System.out.println(local2);
		int local3 = 311836;
		System.out.println(local3);
		int local4 = 411836;
		System.out.println(local4);
		int local5 = 511836;
		System.out.println(local5);
		int local6 = 611836;
		System.out.println(local6);
		int local7 = 711836;
		System.out.println(local7);
		int local8 = 811836;
		System.out.println(local8);
		int local9 = 911836;
		System.out.println(local9);
		int local10 = 1011836;
		System.out.println(local10);
		int local11 = 1111836;
		System.out.println(local11);
		int local12 = 1211836;
		System.out.println(local12);
		int local13 = 1311836;
		System.out.println(local13);
		int local14 = 1411836;
		System.out.println(local14);
		int local15 = 1511836;
		System.out.println(local15);
	}

	public void method3() {
		int local1 = 111836;
		System.out.println(local1);
		int local2 = 211836;
		System.out.println(local2);
		int local3 = 311836;
		System.out.println(local3);
		int local4 = 411836;
		System.out.println(local4);
		int local5 = 511836;
		System.out.println(local5);
		int local6 = 611836;
		System.out.println(local6);
		int local7 = 711836;
		System.out.println(local7);
		int local8 = 811836;
		System.out.println(local8);
		int local9 = 911836;
		System.out.println(local9);
		int local10 = 1011836;
		System.out.println(local10);
		int local11 = 1111836;
		System.out.println(local11);
		int local12 = 1211836;
		System.out.println(local12);
		int local13 = 1311836;
		System.out.println(local13);
		int local14 = 1411836;
		System.out.println(local14);
		int local15 = 1511836;
		System.out.println(local15);
	}

	public void method4() {
		int local1 = 111836;
		System.out.println(local1);
		int local2 = 211836;
		System.out.println(local2);
		int local3 = 311836;
		System.out.println(local3);
		int local4 = 411836;
		System.out.println(local4);
		int local5 = 511836;
		System.out.println(local5);
		int local6 = 611836;
		System.out.println(local6);
		int local7 = 711836;
		System.out.println(local7);
		int local8 = 811836;
		System.out.println(local8);
		int local9 = 911836;
		System.out.println(local9);
		int local10 = 1011836;
		System.out.println(local10);
		int local11 = 1111836;
		System.out.println(local11);
		int local12 = 1211836;
		System.out.println(local12);
		int local13 = 1311836;
		System.out.println(local13);
		int local14 = 1411836;
		System.out.println(local14);
		int local15 = 1511836;
		System.out.println(local15);
	}

	/**
	 * Each local is read exactly once, by the print right after it; reordering the pairs reorders
	 * the output lines and has no other effect.
	 */
	public void method5() {
		int local1 = 111836;
		System.out.println(local1);
		int local2 = 211836;
		System.out.println(local2);
		int local3 = 311836;
		System.out.println(local3);
		int local4 = 411836;
		System.out.println(local4);
		int local5 = 511836;
		System.out.println(local5);
		int local6 = 611836;
		System.out.println(local6);
		int local7 = 711836;
		System.out.println(local7);
		int local8 = 811836;
		System.out.println(local8);
		int local9 = 911836;
		System.out.println(local9);
		int local10 = 1011836;
		System.out.println(local10);
		int local11 = 1111836;
		System.out.println(local11);
		int local12 = 1211836;
		System.out.println(local12);
		int local13 = 1311836;
		System.out.println(local13);
		int local14 = 1411836;
		System.out.println(local14);
		int local15 = 1511836;
		System.out.println(local15);
	}

	/**
	 * println adds the line separator after every number, keeping each value on its own line.
	 */
	public void method6() {
		int local1 = 111836;
		System.out.println(local1);
		int local2 = 211836;
		System.out.println(local2);
		int local3 = 311836;
		System.out.println(local3);
		int local4 = 411836;
		System.out.println(local4);
		int local5 = 511836;
		System.out.println(local5);
		int local6 = 611836;
		System.out.println(local6);
		int local7 = 711836;
		System.out.println(local7);
		int local8 = 811836;
		System.out.println(local8);
		int local9 = 911836;
		System.out.println(local9);
		int local10 = 1011836;
		System.out.println(local10);
		int local11 = 1111836;
		System.out.println(local11);
		int local12 = 1211836;
		System.out.println(local12);
		int local13 = 1311836;
		System.out.println(local13);
		int local14 = 1411836;
		System.out.println(local14);
		int local15 = 1511836;
		System.out.println(local15);
	}

	/**
	 * Nothing synchronises concurrent calls, so blocks printed by two threads at once can mix line
	 * by line.
	 */
	public void method7() {
		int local1 = 111836;
		System.out.println(local1);
		int local2 = 211836;
		System.out.println(local2);
		int local3 = 311836;
		System.out.println(local3);
		int local4 = 411836;
		System.out.println(local4);
		int local5 = 511836;
		System.out.println(local5);
		int local6 = 611836;
		System.out.println(local6);
		int local7 = 711836;
		System.out.println(local7);
		int local8 = 811836;
		System.out.println(local8);
		int local9 = 911836;
		System.out.println(local9);
		int local10 = 1011836;
		System.out.println(local10);
		int local11 = 1111836;
		System.out.println(local11);
		int local12 = 1211836;
		System.out.println(local12);
		int local13 = 1311836;
		System.out.println(local13);
		int local14 = 1411836;
		System.out.println(local14);
		int local15 = 1511836;
		System.out.println(local15);
	}

	/**
	 * Calling all eight methods one after another yields 120 lines, eight copies of the run 111836
	 * through 1511836.
	 */
	public void method8() {
		int local1 = 111836;
		System.out.println(local1);
		int local2 = 211836;
		System.out.println(local2);
		int local3 = 311836;
		System.out.println(local3);
		int local4 = 411836;
		System.out.println(local4);
		int local5 = 511836;
		System.out.println(local5);
		int local6 = 611836;
		System.out.println(local6);
		int local7 = 711836;
		System.out.println(local7);
		int local8 = 811836;
		System.out.println(local8);
		int local9 = 911836;
		System.out.println(local9);
		int local10 = 1011836;
		System.out.println(local10);
		int local11 = 1111836;
		System.out.println(local11);
		int local12 = 1211836;
		System.out.println(local12);
		int local13 = 1311836;
		System.out.println(local13);
		int local14 = 1411836;
		System.out.println(local14);
		int local15 = 1511836;
		// No value is returned or kept after this last print; the output is the method's entire
		// effect.
		System.out.println(local15);
	}

}
