/*
 * Emits fixed integer constants to standard output, one per line, from eight argument-free methods
 * of a Spring-managed component. Every method assigns fifteen int locals in sequence and prints
 * each right after assignment, so a call produces fifteen ascending lines. There are no fields, so
 * calls share nothing, can happen in any order, and always give identical output.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates one singleton instance under the
 * default bean name drillClass15718. Package-private visibility keeps the type out of reach of
 * code in other packages, but scanning still instantiates it.
 */
@Component class DrillClass15718 {

	/**
	 * Each constant equals its local's index times 100000 plus 15718. For example, local1 is
	 * 115718, local9 is 900000 + 15718 = 915718, and local15 is 1515718. The largest value stays
	 * well within int range.
	 */
	public void method1() {
		int local1 = 115718;
		System.out.println(local1);
		int local2 = 215718;
		System.out.println(local2);
		int local3 = 315718;
		System.out.println(local3);
		int local4 = 415718;
		System.out.println(local4);
		int local5 = 515718;
		System.out.println(local5);
		int local6 = 615718;
		System.out.println(local6);
		int local7 = 715718;
		System.out.println(local7);
		int local8 = 815718;
		System.out.println(local8);
		int local9 = 915718;
		System.out.println(local9);
		// This is the first two-digit index, so output lengthens from six to seven digits.
		// Consecutive values still differ by exactly 100000.
		int local10 = 1015718;
		System.out.println(local10);
		int local11 = 1115718;
		System.out.println(local11);
		int local12 = 1215718;
		System.out.println(local12);
		int local13 = 1315718;
		System.out.println(local13);
		int local14 = 1415718;
		System.out.println(local14);
		int local15 = 1515718;
		System.out.println(local15);
	}

	/**
	 * Writes the same fifteen lines as method1. Its locals are independent, so a change here does
	 * not alter what the other methods print.
	 */
	public void method2() {
		int local1 = 115718;
		System.out.println(local1);
		int local2 = 215718;
		System.out.println(local2);
		int local3 = 315718;
		System.out.println(local3);
		int local4 = 415718;
		System.out.println(local4);
		int local5 = 515718;
		System.out.println(local5);
		int local6 = 615718;
		System.out.println(local6);
		int local7 = 715718;
		System.out.println(local7);
		int local8 = 815718;
		System.out.println(local8);
		int local9 = 915718;
		System.out.println(local9);
		int local10 = 1015718;
		System.out.println(local10);
		int local11 = 1115718;
		System.out.println(local11);
		int local12 = 1215718;
		System.out.println(local12);
		int local13 = 1315718;
		System.out.println(local13);
		int local14 = 1415718;
		System.out.println(local14);
		int local15 = 1515718;
		System.out.println(local15);
	}

	/**
	 * Each value is printed right away and never read again. Reordering assign-and-print pairs
	 * changes only the line order, not the printed values.
	 */
	public void method3() {
		int local1 = 115718;
		System.out.println(local1);
		int local2 = 215718;
		System.out.println(local2);
		int local3 = 315718;
		System.out.println(local3);
		int local4 = 415718;
		System.out.println(local4);
		int local5 = 515718;
		System.out.println(local5);
		int local6 = 615718;
		System.out.println(local6);
		int local7 = 715718;
		System.out.println(local7);
		int local8 = 815718;
		System.out.println(local8);
		int local9 = 915718;
		System.out.println(local9);
		int local10 = 1015718;
		System.out.println(local10);
		int local11 = 1115718;
		System.out.println(local11);
		int local12 = 1215718;
		System.out.println(local12);
		int local13 = 1315718;
		System.out.println(local13);
		int local14 = 1415718;
		System.out.println(local14);
		int local15 = 1515718;
		System.out.println(local15);
	}

	/**
	 * Each println(int) emits the value in decimal plus the line separator, so this method writes
	 * exactly fifteen lines.
	 */
	public void method4() {
		int local1 = 115718;
		System.out.println(local1);
		int local2 = 215718;
		System.out.println(local2);
		int local3 = 315718;
		System.out.println(local3);
		int local4 = 415718;
		System.out.println(local4);
		int local5 = 515718;
		System.out.println(local5);
		int local6 = 615718;
		System.out.println(local6);
		int local7 = 715718;
		System.out.println(local7);
		int local8 = 815718;
		System.out.println(local8);
		int local9 = 915718;
		System.out.println(local9);
		int local10 = 1015718;
		System.out.println(local10);
		int local11 = 1115718;
		System.out.println(local11);
		int local12 = 1215718;
		System.out.println(local12);
		int local13 = 1315718;
		System.out.println(local13);
		int local14 = 1415718;
		System.out.println(local14);
		int local15 = 1515718;
		System.out.println(local15);
	}

	/**
	 * No parameters and no return value. The method's whole effect is its writes to System.out,
	 * wherever that stream currently points.
	 */
	public void method5() {
		int local1 = 115718;
		System.out.println(local1);
		int local2 = 215718;
		System.out.println(local2);
		int local3 = 315718;
		System.out.println(local3);
		int local4 = 415718;
		System.out.println(local4);
		int local5 = 515718;
		System.out.println(local5);
		int local6 = 615718;
		System.out.println(local6);
		int local7 = 715718;
		System.out.println(local7);
		int local8 = 815718;
		System.out.println(local8);
		int local9 = 915718;
		System.out.println(local9);
		int local10 = 1015718;
		System.out.println(local10);
		int local11 = 1115718;
		System.out.println(local11);
		int local12 = 1215718;
		System.out.println(local12);
		int local13 = 1315718;
		System.out.println(local13);
		int local14 = 1415718;
		System.out.println(local14);
		int local15 = 1515718;
		System.out.println(local15);
	}

	/**
	 * One call to each of the eight methods totals 8 * 15 = 120 lines of output, the same fifteen
	 * values repeated.
	 */
	public void method6() {
		int local1 = 115718;
		System.out.println(local1);
		int local2 = 215718;
		System.out.println(local2);
		int local3 = 315718;
		System.out.println(local3);
		int local4 = 415718;
		System.out.println(local4);
		int local5 = 515718;
		System.out.println(local5);
		int local6 = 615718;
		System.out.println(local6);
		int local7 = 715718;
		System.out.println(local7);
		int local8 = 815718;
		System.out.println(local8);
		int local9 = 915718;
		System.out.println(local9);
		int local10 = 1015718;
		System.out.println(local10);
		int local11 = 1115718;
		System.out.println(local11);
		int local12 = 1215718;
		System.out.println(local12);
		int local13 = 1315718;
		System.out.println(local13);
		int local14 = 1415718;
		System.out.println(local14);
		int local15 = 1515718;
		System.out.println(local15);
	}

	/**
	 * With no mutable state in the bean, concurrent callers need no synchronization. Lines from
	 * different threads may interleave in standard output.
	 */
	public void method7() {
		int local1 = 115718;
		System.out.println(local1);
		int local2 = 215718;
		System.out.println(local2);
		int local3 = 315718;
		System.out.println(local3);
		int local4 = 415718;
		System.out.println(local4);
		int local5 = 515718;
		System.out.println(local5);
		int local6 = 615718;
		System.out.println(local6);
		int local7 = 715718;
		System.out.println(local7);
		int local8 = 815718;
		System.out.println(local8);
		int local9 = 915718;
		System.out.println(local9);
		int local10 = 1015718;
		System.out.println(local10);
		int local11 = 1115718;
		System.out.println(local11);
		int local12 = 1215718;
		System.out.println(local12);
		int local13 = 1315718;
		System.out.println(local13);
		int local14 = 1415718;
		System.out.println(local14);
		int local15 = 1515718;
		System.out.println(local15);
	}

	/**
	 * The final of eight matching methods. Nothing in the class invokes them, so each can be
	 * changed or dropped on its own.
	 */
	public void method8() {
		int local1 = 115718;
		System.out.println(local1);
		int local2 = 215718;
		System.out.println(local2);
		int local3 = 315718;
		System.out.println(local3);
		int local4 = 415718;
		System.out.println(local4);
		int local5 = 515718;
		System.out.println(local5);
		int local6 = 615718;
		System.out.println(local6);
		int local7 = 715718;
		System.out.println(local7);
		int local8 = 815718;
		System.out.println(local8);
		int local9 = 915718;
		System.out.println(local9);
		int local10 = 1015718;
		System.out.println(local10);
		int local11 = 1115718;
		System.out.println(local11);
		int local12 = 1215718;
		System.out.println(local12);
		int local13 = 1315718;
		System.out.println(local13);
		int local14 = 1415718;
		System.out.println(local14);
		int local15 = 1515718;
		System.out.println(local15);
	}
}
