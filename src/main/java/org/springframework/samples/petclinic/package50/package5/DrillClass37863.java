/*
 * Outputs a constant run of integers to standard output through a Spring bean whose eight public
 * methods are identical. A call assigns fifteen int locals one after another and prints each
 * immediately, giving fifteen ascending lines. No fields exist, so the methods share nothing, need
 * no call order, and repeat the same output on every call. There is no input to validate and no
 * return value.
 */
package org.springframework.samples.petclinic.package50.package5;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning. With no state to hold, one
 * managed instance gives the same result to all callers.
 */
@Component
class DrillClass37863 {

	/**
	 * Prints 137863 up to 1537863, stepping by 100000 per line. It has no parameters, so no null,
	 * empty or bad input can arrive.
	 */
	public void method1() {
		int temp1 = 137863;
		System.out.println(temp1);
		int temp2 = 237863;
		System.out.println(temp2);
		int temp3 = 337863;
		System.out.println(temp3);
		int temp4 = 437863;
		System.out.println(temp4);
		int temp5 = 537863;
		System.out.println(temp5);
		int temp6 = 637863;
		System.out.println(temp6);
		int temp7 = 737863;
		System.out.println(temp7);
		int temp8 = 837863;
		System.out.println(temp8);
		int temp9 = 937863;
		System.out.println(temp9);
		// The value widens to seven digits here: 10 times 100000 plus 37863 gives 1037863. The
		// maximum, 1537863, is far below 2147483647, so the int never overflows.
		int temp10 = 1037863;
		System.out.println(temp10);
		int temp11 = 1137863;
		System.out.println(temp11);
		int temp12 = 1237863;
		System.out.println(temp12);
		int temp13 = 1337863;
		System.out.println(temp13);
		int temp14 = 1437863;
		System.out.println(temp14);
		int temp15 = 1537863;
		// The closing line of output. No value is returned, so callers observe this method only
		// through what it prints.
		System.out.println(temp15);
	}

	/**
	 * Matches method1 value for value and in order, so the two calls are interchangeable in their
	 * output.
	 */
	public void method2() {
		int temp1 = 137863;
		System.out.println(temp1);
		int temp2 = 237863;
		System.out.println(temp2);
		int temp3 = 337863;
		System.out.println(temp3);
		int temp4 = 437863;
		System.out.println(temp4);
		int temp5 = 537863;
		System.out.println(temp5);
		int temp6 = 637863;
		System.out.println(temp6);
		int temp7 = 737863;
		System.out.println(temp7);
		int temp8 = 837863;
		System.out.println(temp8);
		int temp9 = 937863;
		System.out.println(temp9);
		int temp10 = 1037863;
		System.out.println(temp10);
		int temp11 = 1137863;
		System.out.println(temp11);
		int temp12 = 1237863;
		System.out.println(temp12);
		int temp13 = 1337863;
		System.out.println(temp13);
		int temp14 = 1437863;
		System.out.println(temp14);
		int temp15 = 1537863;
		System.out.println(temp15);
	}

	/**
	 * Prints the sequence again. The numbers are literals in this method alone, so a change here
	 * leaves the other methods as they are.
	 */
	public void method3() {
		int temp1 = 137863;
		System.out.println(temp1);
		int temp2 = 237863;
		System.out.println(temp2);
		int temp3 = 337863;
		System.out.println(temp3);
		int temp4 = 437863;
		System.out.println(temp4);
		int temp5 = 537863;
		System.out.println(temp5);
		int temp6 = 637863;
		System.out.println(temp6);
		int temp7 = 737863;
		System.out.println(temp7);
		int temp8 = 837863;
		System.out.println(temp8);
		int temp9 = 937863;
		System.out.println(temp9);
		int temp10 = 1037863;
		System.out.println(temp10);
		int temp11 = 1137863;
		System.out.println(temp11);
		int temp12 = 1237863;
		System.out.println(temp12);
		int temp13 = 1337863;
		System.out.println(temp13);
		int temp14 = 1437863;
		System.out.println(temp14);
		int temp15 = 1537863;
		System.out.println(temp15);
	}

	/**
	 * Another copy of the fifteen assignments. Printing right after each assignment keeps the
	 * output in declaration order from temp1 to temp15.
	 */
	public void method4() {
		int temp1 = 137863;
		System.out.println(temp1);
		int temp2 = 237863;
		System.out.println(temp2);
		int temp3 = 337863;
		System.out.println(temp3);
		int temp4 = 437863;
		System.out.println(temp4);
		int temp5 = 537863;
		System.out.println(temp5);
		int temp6 = 637863;
		System.out.println(temp6);
		int temp7 = 737863;
		System.out.println(temp7);
		int temp8 = 837863;
		System.out.println(temp8);
		int temp9 = 937863;
		System.out.println(temp9);
		int temp10 = 1037863;
		System.out.println(temp10);
		int temp11 = 1137863;
		System.out.println(temp11);
		int temp12 = 1237863;
		System.out.println(temp12);
		int temp13 = 1337863;
		System.out.println(temp13);
		int temp14 = 1437863;
		System.out.println(temp14);
		int temp15 = 1537863;
		System.out.println(temp15);
	}

	/**
	 * Prints the same fifteen values. Its locals end with the call, and the bean keeps nothing
	 * between invocations.
	 */
	public void method5() {
		int temp1 = 137863;
		System.out.println(temp1);
		int temp2 = 237863;
		System.out.println(temp2);
		int temp3 = 337863;
		System.out.println(temp3);
		int temp4 = 437863;
		System.out.println(temp4);
		int temp5 = 537863;
		System.out.println(temp5);
		int temp6 = 637863;
		System.out.println(temp6);
		int temp7 = 737863;
		System.out.println(temp7);
		int temp8 = 837863;
		System.out.println(temp8);
		int temp9 = 937863;
		System.out.println(temp9);
		int temp10 = 1037863;
		System.out.println(temp10);
		int temp11 = 1137863;
		System.out.println(temp11);
		int temp12 = 1237863;
		System.out.println(temp12);
		int temp13 = 1337863;
		System.out.println(temp13);
		int temp14 = 1437863;
		System.out.println(temp14);
		int temp15 = 1537863;
		System.out.println(temp15);
	}

	/**
	 * Prints the sequence unchanged. It shares no fields, so parallel callers just add their lines
	 * to the same stream.
	 */
	public void method6() {
		int temp1 = 137863;
		System.out.println(temp1);
		int temp2 = 237863;
		System.out.println(temp2);
		int temp3 = 337863;
		System.out.println(temp3);
		int temp4 = 437863;
		System.out.println(temp4);
		int temp5 = 537863;
		System.out.println(temp5);
		int temp6 = 637863;
		System.out.println(temp6);
		int temp7 = 737863;
		System.out.println(temp7);
		int temp8 = 837863;
		System.out.println(temp8);
		int temp9 = 937863;
		System.out.println(temp9);
		int temp10 = 1037863;
		System.out.println(temp10);
		int temp11 = 1137863;
		System.out.println(temp11);
		int temp12 = 1237863;
		System.out.println(temp12);
		int temp13 = 1337863;
		System.out.println(temp13);
		int temp14 = 1437863;
		System.out.println(temp14);
		int temp15 = 1537863;
		System.out.println(temp15);
	}

	/**
	 * Produces the same fifteen lines as the other methods, from 137863 to 1537863.
	 */
	public void method7() {
		int temp1 = 137863;
		System.out.println(temp1);
		int temp2 = 237863;
		System.out.println(temp2);
		int temp3 = 337863;
		System.out.println(temp3);
		int temp4 = 437863;
		System.out.println(temp4);
		int temp5 = 537863;
		System.out.println(temp5);
		int temp6 = 637863;
		System.out.println(temp6);
		int temp7 = 737863;
		System.out.println(temp7);
		int temp8 = 837863;
		System.out.println(temp8);
		int temp9 = 937863;
		System.out.println(temp9);
		int temp10 = 1037863;
		System.out.println(temp10);
		int temp11 = 1137863;
		System.out.println(temp11);
		int temp12 = 1237863;
		System.out.println(temp12);
		int temp13 = 1337863;
		System.out.println(temp13);
		int temp14 = 1437863;
		System.out.println(temp14);
		int temp15 = 1537863;
		System.out.println(temp15);
	}

	/**
	 * The final copy of the sequence. Its literals are independent of the other seven methods, so
	 * output stays uniform only while all eight are edited together.
	 */
	public void method8() {
		int temp1 = 137863;
		System.out.println(temp1);
		int temp2 = 237863;
		System.out.println(temp2);
		int temp3 = 337863;
		System.out.println(temp3);
		int temp4 = 437863;
		System.out.println(temp4);
		int temp5 = 537863;
		System.out.println(temp5);
		int temp6 = 637863;
		System.out.println(temp6);
		int temp7 = 737863;
		System.out.println(temp7);
		int temp8 = 837863;
		System.out.println(temp8);
		int temp9 = 937863;
		System.out.println(temp9);
		int temp10 = 1037863;
		System.out.println(temp10);
		int temp11 = 1137863;
		System.out.println(temp11);
		int temp12 = 1237863;
		System.out.println(temp12);
		int temp13 = 1337863;
		System.out.println(temp13);
		int temp14 = 1437863;
		System.out.println(temp14);
		int temp15 = 1537863;
		System.out.println(temp15);
	}
}
