/*
 * Prints fixed integer constants to standard output through eight public methods that each print
 * fifteen values, one per line, from local1 to local15. No method takes input or returns a result,
 * so there are no null, empty or failing inputs to handle. With no fields, the methods share no
 * state and may be called in any order or repeatedly with the same result. Every method prints the
 * same sequence, so the output of any one method equals that of any other.
 */
package org.springframework.samples.petclinic.package54.package71;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning over this package create a bean of this
 * class. Being package-private, the type cannot be named from outside the package.
 */
@Component
class DrillClass39023 {

	/**
	 * Each value is the local's index with the digits 39023 appended, so local1 is 139023, local10
	 * is 1039023 and local15 is 1539023. All fifteen fit well inside int, so printing shows them
	 * exactly as written.
	 */
	public void method1() {
		// Each local is read only by the println right after it, so a value can be changed without
		// affecting any other line of output.
		int local1 = 139023;
		// Each call writes one line to System.out as it stands when the call runs. Tests can
		// capture the output by swapping the stream with System.setOut beforehand.
		System.out.println(local1);
		int local2 = 239023;
		System.out.println(local2);
		int local3 = 339023;
		System.out.println(local3);
		int local4 = 439023;
		System.out.println(local4);
		int local5 = 539023;
		System.out.println(local5);
		int local6 = 639023;
		System.out.println(local6);
		int local7 = 739023;
		System.out.println(local7);
		// Output order is fixed by statement order, so 839023 is always the eighth line.
		int local8 = 839023;
		System.out.println(local8);
		int local9 = 939023;
		System.out.println(local9);
		int local10 = 1039023;
		System.out.println(local10);
		int local11 = 1139023;
		System.out.println(local11);
		int local12 = 1239023;
		System.out.println(local12);
		int local13 = 1339023;
		System.out.println(local13);
		int local14 = 1439023;
		System.out.println(local14);
		int local15 = 1539023;
		// Final line of this method's output; the method returns no value, so its only observable
		// effect is these fifteen lines.
		System.out.println(local15);
	}

	/**
	 * Identical output to method1. The locals are redeclared here, so changing a constant in one
	 * method leaves the others unchanged.
	 */
	public void method2() {
		int local1 = 139023;
		System.out.println(local1);
		int local2 = 239023;
		System.out.println(local2);
		int local3 = 339023;
		System.out.println(local3);
		int local4 = 439023;
		System.out.println(local4);
		int local5 = 539023;
		System.out.println(local5);
		int local6 = 639023;
		System.out.println(local6);
		int local7 = 739023;
		System.out.println(local7);
		int local8 = 839023;
		System.out.println(local8);
		int local9 = 939023;
		System.out.println(local9);
		int local10 = 1039023;
		System.out.println(local10);
		int local11 = 1139023;
		System.out.println(local11);
		int local12 = 1239023;
		System.out.println(local12);
		int local13 = 1339023;
		System.out.println(local13);
		int local14 = 1439023;
		System.out.println(local14);
		int local15 = 1539023;
		System.out.println(local15);
	}

	/**
	 * Same fifteen lines as method1. Because each println is synchronized on the stream,
	 * concurrent calls keep every line intact, but lines from different calls can mix.
	 */
	public void method3() {
		int local1 = 139023;
		System.out.println(local1);
		int local2 = 239023;
		System.out.println(local2);
		int local3 = 339023;
		System.out.println(local3);
		int local4 = 439023;
		System.out.println(local4);
		int local5 = 539023;
		System.out.println(local5);
		int local6 = 639023;
		System.out.println(local6);
		int local7 = 739023;
		System.out.println(local7);
		int local8 = 839023;
		System.out.println(local8);
		int local9 = 939023;
		System.out.println(local9);
		int local10 = 1039023;
		System.out.println(local10);
		int local11 = 1139023;
		System.out.println(local11);
		int local12 = 1239023;
		System.out.println(local12);
		int local13 = 1339023;
		System.out.println(local13);
		int local14 = 1439023;
		System.out.println(local14);
		int local15 = 1539023;
		System.out.println(local15);
	}

	public void method4() {
		int local1 = 139023;
		System.out.println(local1);
		int local2 = 239023;
		System.out.println(local2);
		int local3 = 339023;
		System.out.println(local3);
		int local4 = 439023;
		System.out.println(local4);
		int local5 = 539023;
		System.out.println(local5);
		int local6 = 639023;
		System.out.println(local6);
		int local7 = 739023;
		System.out.println(local7);
		int local8 = 839023;
		System.out.println(local8);
		int local9 = 939023;
		System.out.println(local9);
		int local10 = 1039023;
		System.out.println(local10);
		int local11 = 1139023;
		System.out.println(local11);
		int local12 = 1239023;
		System.out.println(local12);
		int local13 = 1339023;
		System.out.println(local13);
		int local14 = 1439023;
		System.out.println(local14);
		int local15 = 1539023;
		System.out.println(local15);
	}

	public void method5() {
		int local1 = 139023;
		System.out.println(local1);
		int local2 = 239023;
		System.out.println(local2);
		int local3 = 339023;
		System.out.println(local3);
		int local4 = 439023;
		System.out.println(local4);
		int local5 = 539023;
		System.out.println(local5);
		int local6 = 639023;
		System.out.println(local6);
		int local7 = 739023;
		System.out.println(local7);
		int local8 = 839023;
		System.out.println(local8);
		int local9 = 939023;
		System.out.println(local9);
		int local10 = 1039023;
		System.out.println(local10);
		int local11 = 1139023;
		System.out.println(local11);
		int local12 = 1239023;
		System.out.println(local12);
		int local13 = 1339023;
		System.out.println(local13);
		int local14 = 1439023;
		System.out.println(local14);
		int local15 = 1539023;
		System.out.println(local15);
	}

	public void method6() {
		int local1 = 139023;
		System.out.println(local1);
		int local2 = 239023;
		System.out.println(local2);
		int local3 = 339023;
		System.out.println(local3);
		int local4 = 439023;
		System.out.println(local4);
		int local5 = 539023;
		System.out.println(local5);
		int local6 = 639023;
		System.out.println(local6);
		int local7 = 739023;
		System.out.println(local7);
		int local8 = 839023;
		System.out.println(local8);
		int local9 = 939023;
		System.out.println(local9);
		int local10 = 1039023;
		System.out.println(local10);
		int local11 = 1139023;
		System.out.println(local11);
		int local12 = 1239023;
		System.out.println(local12);
		int local13 = 1339023;
		System.out.println(local13);
		int local14 = 1439023;
		System.out.println(local14);
		int local15 = 1539023;
		System.out.println(local15);
	}

	public void method7() {
		int local1 = 139023;
		System.out.println(local1);
		int local2 = 239023;
		System.out.println(local2);
		int local3 = 339023;
		System.out.println(local3);
		int local4 = 439023;
		System.out.println(local4);
		int local5 = 539023;
		System.out.println(local5);
		int local6 = 639023;
		System.out.println(local6);
		int local7 = 739023;
		System.out.println(local7);
		int local8 = 839023;
		System.out.println(local8);
		int local9 = 939023;
		System.out.println(local9);
		int local10 = 1039023;
		System.out.println(local10);
		int local11 = 1139023;
		System.out.println(local11);
		int local12 = 1239023;
		System.out.println(local12);
		int local13 = 1339023;
		System.out.println(local13);
		int local14 = 1439023;
		System.out.println(local14);
		int local15 = 1539023;
		System.out.println(local15);
	}

	/**
	 * Last of the eight methods, printing the same sequence from 139023 to 1539023 as all the
	 * others.
	 */
	public void method8() {
		int local1 = 139023;
		System.out.println(local1);
		int local2 = 239023;
		System.out.println(local2);
		int local3 = 339023;
		System.out.println(local3);
		int local4 = 439023;
		System.out.println(local4);
		int local5 = 539023;
		System.out.println(local5);
		int local6 = 639023;
		System.out.println(local6);
		int local7 = 739023;
		System.out.println(local7);
		int local8 = 839023;
		System.out.println(local8);
		int local9 = 939023;
		System.out.println(local9);
		int local10 = 1039023;
		System.out.println(local10);
		int local11 = 1139023;
		System.out.println(local11);
		int local12 = 1239023;
		System.out.println(local12);
		int local13 = 1339023;
		System.out.println(local13);
		int local14 = 1439023;
		System.out.println(local14);
		int local15 = 1539023;
		System.out.println(local15);
	}

}
