/*
 * Prints fixed integer constants to standard output and has no other effect: each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. The Spring bean
 * has no fields, so no state carries between calls and no call order is required; System.out is
 * the one shared resource.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Spring builds this package-private class as a bean through reflection; injecting it by type is
 * only possible from code in the same package.
 */
@Component
class DrillClass12271 {

	/**
	 * Takes no input and produces fifteen lines per call, sent to whatever System.out refers to
	 * when the call runs, so a prior System.setOut redirect captures them.
	 */
	public void method1() {
		// Values follow k * 100000 + 12271 for localk; here 1 * 100000 + 12271 = 112271.
		int local1 = 112271;
		System.out.println(local1);
		int local2 = 212271;
		System.out.println(local2);
		int local3 = 312271;
		System.out.println(local3);
		// Only the leading part moves, one step per local, while 12271 stays fixed: 4 * 100000 +
		// 12271 = 412271.
		int local4 = 412271;
		System.out.println(local4);
		int local5 = 512271;
		System.out.println(local5);
		int local6 = 612271;
		System.out.println(local6);
		int local7 = 712271;
		System.out.println(local7);
		int local8 = 812271;
		System.out.println(local8);
		int local9 = 912271;
		System.out.println(local9);
		// Seven digits start here (10 * 100000 + 12271 = 1012271), so lines from this point on are
		// wider than the earlier ones.
		int local10 = 1012271;
		System.out.println(local10);
		int local11 = 1112271;
		System.out.println(local11);
		int local12 = 1212271;
		System.out.println(local12);
		int local13 = 1312271;
		System.out.println(local13);
		int local14 = 1412271;
		System.out.println(local14);
		int local15 = 1512271;
		// The biggest literal, 1512271, is well inside the int range, so no value can overflow.
		System.out.println(local15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order; every method carries its own
	 * literals, so editing one does not alter the rest.
	 */
	public void method2() {
		int local1 = 112271;
		System.out.println(local1);
		int local2 = 212271;
		System.out.println(local2);
		int local3 = 312271;
		System.out.println(local3);
		int local4 = 412271;
		System.out.println(local4);
		int local5 = 512271;
		System.out.println(local5);
		int local6 = 612271;
		System.out.println(local6);
		int local7 = 712271;
		System.out.println(local7);
		int local8 = 812271;
		System.out.println(local8);
		int local9 = 912271;
		System.out.println(local9);
		int local10 = 1012271;
		System.out.println(local10);
		int local11 = 1112271;
		System.out.println(local11);
		int local12 = 1212271;
		System.out.println(local12);
		int local13 = 1312271;
		System.out.println(local13);
		int local14 = 1412271;
		System.out.println(local14);
		int local15 = 1512271;
		System.out.println(local15);
	}

	public void method3() {
		int local1 = 112271;
		System.out.println(local1);
		int local2 = 212271;
		System.out.println(local2);
		int local3 = 312271;
		System.out.println(local3);
		int local4 = 412271;
		System.out.println(local4);
		int local5 = 512271;
		System.out.println(local5);
		int local6 = 612271;
		System.out.println(local6);
		int local7 = 712271;
		System.out.println(local7);
		int local8 = 812271;
		System.out.println(local8);
		int local9 = 912271;
		System.out.println(local9);
		int local10 = 1012271;
		System.out.println(local10);
		int local11 = 1112271;
		System.out.println(local11);
		int local12 = 1212271;
		System.out.println(local12);
		int local13 = 1312271;
		System.out.println(local13);
		int local14 = 1412271;
		System.out.println(local14);
		int local15 = 1512271;
		System.out.println(local15);
	}

	public void method4() {
		int local1 = 112271;
		System.out.println(local1);
		int local2 = 212271;
		System.out.println(local2);
		int local3 = 312271;
		System.out.println(local3);
		int local4 = 412271;
		System.out.println(local4);
		int local5 = 512271;
		System.out.println(local5);
		int local6 = 612271;
		System.out.println(local6);
		int local7 = 712271;
		System.out.println(local7);
		int local8 = 812271;
		System.out.println(local8);
		int local9 = 912271;
		System.out.println(local9);
		int local10 = 1012271;
		System.out.println(local10);
		int local11 = 1112271;
		System.out.println(local11);
		int local12 = 1212271;
		System.out.println(local12);
		int local13 = 1312271;
		System.out.println(local13);
		int local14 = 1412271;
		System.out.println(local14);
		int local15 = 1512271;
		System.out.println(local15);
	}

	/**
	 * Every local feeds only the print that follows it; moving an assign-and-print pair moves its
	 * output line and changes nothing else.
	 */
	public void method5() {
		int local1 = 112271;
		System.out.println(local1);
		int local2 = 212271;
		System.out.println(local2);
		int local3 = 312271;
		System.out.println(local3);
		int local4 = 412271;
		System.out.println(local4);
		int local5 = 512271;
		System.out.println(local5);
		int local6 = 612271;
		System.out.println(local6);
		int local7 = 712271;
		System.out.println(local7);
		int local8 = 812271;
		System.out.println(local8);
		int local9 = 912271;
		System.out.println(local9);
		int local10 = 1012271;
		System.out.println(local10);
		int local11 = 1112271;
		System.out.println(local11);
		int local12 = 1212271;
		System.out.println(local12);
		int local13 = 1312271;
		System.out.println(local13);
		int local14 = 1412271;
		System.out.println(local14);
		int local15 = 1512271;
		System.out.println(local15);
	}

	/**
	 * The line separator println appends after each number is what puts the fifteen values on
	 * separate lines.
	 */
	public void method6() {
		int local1 = 112271;
		System.out.println(local1);
		int local2 = 212271;
		System.out.println(local2);
		int local3 = 312271;
		System.out.println(local3);
		int local4 = 412271;
		System.out.println(local4);
		int local5 = 512271;
		System.out.println(local5);
		int local6 = 612271;
		System.out.println(local6);
		int local7 = 712271;
		System.out.println(local7);
		int local8 = 812271;
		System.out.println(local8);
		int local9 = 912271;
		System.out.println(local9);
		int local10 = 1012271;
		System.out.println(local10);
		int local11 = 1112271;
		System.out.println(local11);
		int local12 = 1212271;
		System.out.println(local12);
		int local13 = 1312271;
		System.out.println(local13);
		int local14 = 1412271;
		System.out.println(local14);
		int local15 = 1512271;
		System.out.println(local15);
	}

	/**
	 * Concurrent calls are not coordinated, so output from two threads at once can interleave line
	 * by line.
	 */
	public void method7() {
		int local1 = 112271;
		System.out.println(local1);
		int local2 = 212271;
		System.out.println(local2);
		int local3 = 312271;
		System.out.println(local3);
		int local4 = 412271;
		System.out.println(local4);
		int local5 = 512271;
		System.out.println(local5);
		int local6 = 612271;
		System.out.println(local6);
		int local7 = 712271;
		System.out.println(local7);
		int local8 = 812271;
		System.out.println(local8);
		int local9 = 912271;
		System.out.println(local9);
		int local10 = 1012271;
		System.out.println(local10);
		int local11 = 1112271;
		System.out.println(local11);
		int local12 = 1212271;
		System.out.println(local12);
		int local13 = 1312271;
		System.out.println(local13);
		int local14 = 1412271;
		System.out.println(local14);
		int local15 = 1512271;
		System.out.println(local15);
	}

	/**
	 * Running all eight methods in sequence prints 120 lines, the run 112271 through 1512271 eight
	 * times over.
	 */
	public void method8() {
		int local1 = 112271;
		System.out.println(local1);
		int local2 = 212271;
		System.out.println(local2);
		int local3 = 312271;
		System.out.println(local3);
		int local4 = 412271;
		System.out.println(local4);
		int local5 = 512271;
		System.out.println(local5);
		int local6 = 612271;
		System.out.println(local6);
		int local7 = 712271;
		System.out.println(local7);
		int local8 = 812271;
		System.out.println(local8);
		int local9 = 912271;
		System.out.println(local9);
		int local10 = 1012271;
		System.out.println(local10);
		int local11 = 1112271;
		System.out.println(local11);
		int local12 = 1212271;
		System.out.println(local12);
		int local13 = 1312271;
		System.out.println(local13);
		int local14 = 1412271;
		System.out.println(local14);
		int local15 = 1512271;
		// After this print nothing is returned or stored, so what has been written out is all the
		// call does.
		System.out.println(local15);
	}

}
