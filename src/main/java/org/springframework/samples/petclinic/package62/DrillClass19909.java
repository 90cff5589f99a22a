/*
 * Writes a fixed run of integers to standard output and has no other effect. The class has no
 * fields, parameters or return values, so its eight public methods share no state and need no call
 * order. Each method assigns and immediately prints fifteen locals, local1 to local15, giving
 * fifteen lines in ascending order. All eight bodies match, so any method yields the same output
 * as any other.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * As a Spring component with the default singleton scope, one instance is shared wherever it is
 * injected. Because it holds no state, that sharing leaves every call independent.
 */
@Component
class DrillClass19909 {

	/**
	 * Prints fifteen lines. Each localk is k*100000 + 19909, so the sequence goes 119909, 219909,
	 * up to 1519909, well inside int range.
	 */
	public void method1() {
		// The value is used only by the println right after it, so each assignment and print pair
		// stands alone.
		int local1 = 119909;
		System.out.println(local1);
		int local2 = 219909;
		System.out.println(local2);
		int local3 = 319909;
		System.out.println(local3);
		int local4 = 419909;
		System.out.println(local4);
		int local5 = 519909;
		System.out.println(local5);
		int local6 = 619909;
		System.out.println(local6);
		int local7 = 719909;
		System.out.println(local7);
		int local8 = 819909;
		System.out.println(local8);
		int local9 = 919909;
		System.out.println(local9);
		// The index reaches two digits here: 10*100000 + 19909 = 1019909, the first seven-digit
		// line.
		int local10 = 1019909;
		System.out.println(local10);
		int local11 = 1119909;
		System.out.println(local11);
		int local12 = 1219909;
		System.out.println(local12);
		int local13 = 1319909;
		System.out.println(local13);
		int local14 = 1419909;
		System.out.println(local14);
		int local15 = 1519909;
		// The largest value printed is 15*100000 + 19909 = 1519909; after it the method returns
		// with nothing.
		System.out.println(local15);
	}

	/**
	 * Produces exactly the lines method1 does, in the same order.
	 */
	public void method2() {
		int local1 = 119909;
		System.out.println(local1);
		int local2 = 219909;
		System.out.println(local2);
		int local3 = 319909;
		System.out.println(local3);
		int local4 = 419909;
		System.out.println(local4);
		int local5 = 519909;
		System.out.println(local5);
		int local6 = 619909;
		System.out.println(local6);
		int local7 = 719909;
		System.out.println(local7);
		int local8 = 819909;
		System.out.println(local8);
		int local9 = 919909;
		System.out.println(local9);
		int local10 = 1019909;
		System.out.println(local10);
		int local11 = 1119909;
		System.out.println(local11);
		int local12 = 1219909;
		System.out.println(local12);
		int local13 = 1319909;
		System.out.println(local13);
		int local14 = 1419909;
		System.out.println(local14);
		int local15 = 1519909;
		System.out.println(local15);
	}

	/**
	 * It has no inputs and reads no fields, so there is no null, empty or out-of-range case to
	 * guard.
	 */
	public void method3() {
		int local1 = 119909;
		System.out.println(local1);
		int local2 = 219909;
		System.out.println(local2);
		int local3 = 319909;
		System.out.println(local3);
		int local4 = 419909;
		System.out.println(local4);
		int local5 = 519909;
		System.out.println(local5);
		int local6 = 619909;
		System.out.println(local6);
		int local7 = 719909;
		System.out.println(local7);
		int local8 = 819909;
		System.out.println(local8);
		int local9 = 919909;
		System.out.println(local9);
		int local10 = 1019909;
		System.out.println(local10);
		int local11 = 1119909;
		System.out.println(local11);
		int local12 = 1219909;
		System.out.println(local12);
		int local13 = 1319909;
		System.out.println(local13);
		int local14 = 1419909;
		System.out.println(local14);
		int local15 = 1519909;
		System.out.println(local15);
	}

	/**
	 * Lines go to the stream System.out refers to when each println runs, so redirecting it with
	 * System.setOut beforehand captures this output.
	 */
	public void method4() {
		int local1 = 119909;
		System.out.println(local1);
		int local2 = 219909;
		System.out.println(local2);
		int local3 = 319909;
		System.out.println(local3);
		int local4 = 419909;
		System.out.println(local4);
		int local5 = 519909;
		System.out.println(local5);
		int local6 = 619909;
		System.out.println(local6);
		int local7 = 719909;
		System.out.println(local7);
		int local8 = 819909;
		System.out.println(local8);
		int local9 = 919909;
		System.out.println(local9);
		int local10 = 1019909;
		System.out.println(local10);
		int local11 = 1119909;
		System.out.println(local11);
		int local12 = 1219909;
		System.out.println(local12);
		int local13 = 1319909;
		System.out.println(local13);
		int local14 = 1419909;
		System.out.println(local14);
		int local15 = 1519909;
		System.out.println(local15);
	}

	/**
	 * Because the fifteen prints are separate calls, concurrent calls on the shared instance may
	 * mix their lines together.
	 */
	public void method5() {
		int local1 = 119909;
		System.out.println(local1);
		int local2 = 219909;
		System.out.println(local2);
		int local3 = 319909;
		System.out.println(local3);
		int local4 = 419909;
		System.out.println(local4);
		int local5 = 519909;
		System.out.println(local5);
		int local6 = 619909;
		System.out.println(local6);
		int local7 = 719909;
		System.out.println(local7);
		int local8 = 819909;
		System.out.println(local8);
		int local9 = 919909;
		System.out.println(local9);
		int local10 = 1019909;
		System.out.println(local10);
		int local11 = 1119909;
		System.out.println(local11);
		int local12 = 1219909;
		System.out.println(local12);
		int local13 = 1319909;
		System.out.println(local13);
		int local14 = 1419909;
		System.out.println(local14);
		int local15 = 1519909;
		System.out.println(local15);
	}

	/**
	 * Again fifteen assignments and fifteen prints, finishing on 1519909.
	 */
	public void method6() {
		int local1 = 119909;
		System.out.println(local1);
		int local2 = 219909;
		System.out.println(local2);
		int local3 = 319909;
		System.out.println(local3);
		int local4 = 419909;
		System.out.println(local4);
		int local5 = 519909;
		System.out.println(local5);
		int local6 = 619909;
		System.out.println(local6);
		int local7 = 719909;
		System.out.println(local7);
		int local8 = 819909;
		System.out.println(local8);
		int local9 = 919909;
		System.out.println(local9);
		int local10 = 1019909;
		System.out.println(local10);
		int local11 = 1119909;
		System.out.println(local11);
		int local12 = 1219909;
		System.out.println(local12);
		int local13 = 1319909;
		System.out.println(local13);
		int local14 = 1419909;
		System.out.println(local14);
		int local15 = 1519909;
		System.out.println(local15);
	}

	/**
	 * Ascending output follows directly from the order of the statements, since local1 is printed
	 * first and local15 last.
	 */
	public void method7() {
		int local1 = 119909;
		System.out.println(local1);
		int local2 = 219909;
		System.out.println(local2);
		int local3 = 319909;
		System.out.println(local3);
		int local4 = 419909;
		System.out.println(local4);
		int local5 = 519909;
		System.out.println(local5);
		int local6 = 619909;
		System.out.println(local6);
		int local7 = 719909;
		System.out.println(local7);
		int local8 = 819909;
		System.out.println(local8);
		int local9 = 919909;
		System.out.println(local9);
		int local10 = 1019909;
		System.out.println(local10);
		int local11 = 1119909;
		System.out.println(local11);
		int local12 = 1219909;
		System.out.println(local12);
		int local13 = 1319909;
		System.out.println(local13);
		int local14 = 1419909;
		System.out.println(local14);
		int local15 = 1519909;
		System.out.println(local15);
	}

	/**
	 * Behaves exactly like the other methods, so it can be called at any point without depending
	 * on earlier calls.
	 */
	public void method8() {
		int local1 = 119909;
		System.out.println(local1);
		int local2 = 219909;
		System.out.println(local2);
		int local3 = 319909;
		System.out.println(local3);
		int local4 = 419909;
		System.out.println(local4);
		int local5 = 519909;
		System.out.println(local5);
		int local6 = 619909;
		System.out.println(local6);
		int local7 = 719909;
		System.out.println(local7);
		int local8 = 819909;
		System.out.println(local8);
		int local9 = 919909;
		System.out.println(local9);
		int local10 = 1019909;
		System.out.println(local10);
		int local11 = 1119909;
		System.out.println(local11);
		int local12 = 1219909;
		System.out.println(local12);
		int local13 = 1319909;
		System.out.println(local13);
		int local14 = 1419909;
		System.out.println(local14);
		int local15 = 1519909;
		// The final print of the class writes 1519909, matching the closing line of every other
		// method.
		System.out.println(local15);
	}
}
