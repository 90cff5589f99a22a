/*
 * Writes fixed integer constants to standard output. Each of the eight public methods takes no
 * arguments, returns nothing and prints fifteen values, one per line, from local1 to local15 in
 * ascending order. The class holds no fields, so the methods share no state, need no call order
 * and print the same thing whatever ran before. All eight methods print the same fifteen values,
 * so calling any two of them yields identical output.
 */
package org.springframework.samples.petclinic.package54.package71;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package registers a bean of
 * this class. The class is package-private, so code outside this package cannot name the type
 * directly.
 */
@Component
class DrillClass32779 {

	/**
	 * Each value is its local's index followed by the digits 32779, so local1 prints 132779 and
	 * local15 prints 1532779. That largest value is far below the int limit of 2147483647, so no
	 * value overflows.
	 */
	public void method1() {
		// Each local is assigned once and read once right after, so changing one constant alters
		// only its own output line.
		int local1 = 132779;
		// println writes the decimal text plus the platform line separator to whatever stream
		// System.out refers to at the moment of the call. A redirect made earlier with
		// System.setOut therefore captures this output.
		System.out.println(local1);
		int local2 = 232779;
		System.out.println(local2);
		int local3 = 332779;
		System.out.println(local3);
		int local4 = 432779;
		System.out.println(local4);
		int local5 = 532779;
		System.out.println(local5);
		int local6 = 632779;
		System.out.println(local6);
		int local7 = 732779;
		System.out.println(local7);
		// Each print directly follows its assignment, so output order matches declaration order;
		// local8's 832779 is always the eighth line.
		int local8 = 832779;
		System.out.println(local8);
		int local9 = 932779;
		System.out.println(local9);
		int local10 = 1032779;
		System.out.println(local10);
		int local11 = 1132779;
		System.out.println(local11);
		int local12 = 1232779;
		System.out.println(local12);
		int local13 = 1332779;
		System.out.println(local13);
		int local14 = 1432779;
		System.out.println(local14);
		int local15 = 1532779;
		// Last line of this method's output. Nothing is returned, so callers observe the method
		// only through these fifteen printed lines.
		System.out.println(local15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method declares its own
	 * locals, so editing a constant here does not carry over to the other methods.
	 */
	public void method2() {
		int local1 = 132779;
		System.out.println(local1);
		int local2 = 232779;
		System.out.println(local2);
		int local3 = 332779;
		System.out.println(local3);
		int local4 = 432779;
		System.out.println(local4);
		int local5 = 532779;
		System.out.println(local5);
		int local6 = 632779;
		System.out.println(local6);
		int local7 = 732779;
		System.out.println(local7);
		int local8 = 832779;
		System.out.println(local8);
		int local9 = 932779;
		System.out.println(local9);
		int local10 = 1032779;
		System.out.println(local10);
		int local11 = 1132779;
		System.out.println(local11);
		int local12 = 1232779;
		System.out.println(local12);
		int local13 = 1332779;
		System.out.println(local13);
		int local14 = 1432779;
		System.out.println(local14);
		int local15 = 1532779;
		System.out.println(local15);
	}

	/**
	 * Same output as method1. PrintStream synchronizes each println, so if two threads call these
	 * methods at once, each line stays whole but lines from the two calls may interleave.
	 */
	public void method3() {
		int local1 = 132779;
		System.out.println(local1);
		int local2 = 232779;
		System.out.println(local2);
		int local3 = 332779;
		System.out.println(local3);
		int local4 = 432779;
		System.out.println(local4);
		int local5 = 532779;
		System.out.println(local5);
		int local6 = 632779;
		System.out.println(local6);
		int local7 = 732779;
		System.out.println(local7);
		int local8 = 832779;
		System.out.println(local8);
		int local9 = 932779;
		System.out.println(local9);
		int local10 = 1032779;
		System.out.println(local10);
		int local11 = 1132779;
		System.out.println(local11);
		int local12 = 1232779;
		System.out.println(local12);
		int local13 = 1332779;
		System.out.println(local13);
		int local14 = 1432779;
		System.out.println(local14);
		int local15 = 1532779;
		System.out.println(local15);
	}

	public void method4() {
		int local1 = 132779;
		System.out.println(local1);
		int local2 = 232779;
		System.out.println(local2);
		int local3 = 332779;
		System.out.println(local3);
		int local4 = 432779;
		System.out.println(local4);
		int local5 = 532779;
		System.out.println(local5);
		int local6 = 632779;
		System.out.println(local6);
		int local7 = 732779;
		System.out.println(local7);
		int local8 = 832779;
		System.out.println(local8);
		int local9 = 932779;
		System.out.println(local9);
		int local10 = 1032779;
		System.out.println(local10);
		int local11 = 1132779;
		System.out.println(local11);
		int local12 = 1232779;
		System.out.println(local12);
		int local13 = 1332779;
		System.out.println(local13);
		int local14 = 1432779;
		System.out.println(local14);
		int local15 = 1532779;
		System.out.println(local15);
	}

	public void method5() {
		int local1 = 132779;
		System.out.println(local1);
		int local2 = 232779;
		System.out.println(local2);
		int local3 = 332779;
		System.out.println(local3);
		int local4 = 432779;
		System.out.println(local4);
		int local5 = 532779;
		System.out.println(local5);
		int local6 = 632779;
		System.out.println(local6);
		int local7 = 732779;
		System.out.println(local7);
		int local8 = 832779;
		System.out.println(local8);
		int local9 = 932779;
		System.out.println(local9);
		int local10 = 1032779;
		System.out.println(local10);
		int local11 = 1132779;
		System.out.println(local11);
		int local12 = 1232779;
		System.out.println(local12);
		int local13 = 1332779;
		System.out.println(local13);
		int local14 = 1432779;
		System.out.println(local14);
		int local15 = 1532779;
		System.out.println(local15);
	}

	public void method6() {
		int local1 = 132779;
		System.out.println(local1);
		int local2 = 232779;
		System.out.println(local2);
		int local3 = 332779;
		System.out.println(local3);
		int local4 = 432779;
		System.out.println(local4);
		int local5 = 532779;
		System.out.println(local5);
		int local6 = 632779;
		System.out.println(local6);
		int local7 = 732779;
		System.out.println(local7);
		int local8 = 832779;
		System.out.println(local8);
		int local9 = 932779;
		System.out.println(local9);
		int local10 = 1032779;
		System.out.println(local10);
		int local11 = 1132779;
		System.out.println(local11);
		int local12 = 1232779;
		System.out.println(local12);
		int local13 = 1332779;
		System.out.println(local13);
		int local14 = 1432779;
		System.out.println(local14);
		int local15 = 1532779;
		System.out.println(local15);
	}

	public void method7() {
		int local1 = 132779;
		System.out.println(local1);
		int local2 = 232779;
		System.out.println(local2);
		int local3 = 332779;
		System.out.println(local3);
		int local4 = 432779;
		System.out.println(local4);
		int local5 = 532779;
		System.out.println(local5);
		int local6 = 632779;
		System.out.println(local6);
		int local7 = 732779;
		System.out.println(local7);
		int local8 = 832779;
		System.out.println(local8);
		int local9 = 932779;
		System.out.println(local9);
		int local10 = 1032779;
		System.out.println(local10);
		int local11 = 1132779;
		System.out.println(local11);
		int local12 = 1232779;
		System.out.println(local12);
		int local13 = 1332779;
		System.out.println(local13);
		int local14 = 1432779;
		System.out.println(local14);
		int local15 = 1532779;
		System.out.println(local15);
	}

	/**
	 * Final method, with output identical to the other seven: fifteen lines from 132779 up to
	 * 1532779.
	 */
	public void method8() {
		int local1 = 132779;
		System.out.println(local1);
		int local2 = 232779;
		System.out.println(local2);
		int local3 = 332779;
		System.out.println(local3);
		int local4 = 432779;
		System.out.println(local4);
		int local5 = 532779;
		System.out.println(local5);
		int local6 = 632779;
		System.out.println(local6);
		int local7 = 732779;
		System.out.println(local7);
		int local8 = 832779;
		System.out.println(local8);
		int local9 = 932779;
		System.out.println(local9);
		int local10 = 1032779;
		System.out.println(local10);
		int local11 = 1132779;
		System.out.println(local11);
		int local12 = 1232779;
		System.out.println(local12);
		int local13 = 1332779;
		System.out.println(local13);
		int local14 = 1432779;
		System.out.println(local14);
		int local15 = 1532779;
		System.out.println(local15);
	}

}
