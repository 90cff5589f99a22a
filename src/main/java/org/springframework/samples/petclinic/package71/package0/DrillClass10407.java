/*
 * Prints a fixed series of seven-digit and six-digit integer constants to standard output with no
 * input, fields or return values. The eight public methods have the same body: fifteen int locals,
 * each printed immediately after assignment, giving fifteen output lines per call. No state is
 * shared and no call order is required, because each method depends only on its own literals and
 * System.out.
 */
package org.springframework.samples.petclinic.package71.package0;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so scanning of this package yields one singleton bean. The type is
 * package-private, which limits direct references to classes in this package, while its public
 * methods remain callable on the bean.
 */
@Component
class DrillClass10407 {

	/**
	 * Prints 110407 through 1510407 in ascending order. Each value is 10407 plus a multiple of
	 * 100000, so each line is exactly 100000 above the one before.
	 */
	public void method1() {
		// Each local exists only to be printed on the next line and is never read again, so its
		// name has no runtime effect.
		int tmp = 110407;
		System.out.println(tmp);
		// Worked case: tmp2 = 2 × 100000 + 10407 = 210407.
		int tmp2 = 210407;
		System.out.println(tmp2);
		int tmp3 = 310407;
		System.out.println(tmp3);
		int tmp4 = 410407;
		System.out.println(tmp4);
		int tmp5 = 510407;
		System.out.println(tmp5);
		int tmp6 = 610407;
		System.out.println(tmp6);
		int tmp7 = 710407;
		System.out.println(tmp7);
		int tmp8 = 810407;
		System.out.println(tmp8);
		int tmp9 = 910407;
		System.out.println(tmp9);
		// At the tenth step the value first reaches seven digits: 10 × 100000 + 10407 = 1010407,
		// so the printed lines grow one character wider from here on.
		int tmp10 = 1010407;
		System.out.println(tmp10);
		int tmp11 = 1110407;
		System.out.println(tmp11);
		int tmp12 = 1210407;
		System.out.println(tmp12);
		int tmp13 = 1310407;
		System.out.println(tmp13);
		int tmp14 = 1410407;
		System.out.println(tmp14);
		int tmp15 = 1510407;
		// The top value, 1510407, stays well under Integer.MAX_VALUE (2147483647), so the int type
		// holds every constant without overflow.
		System.out.println(tmp15);
	}

	/**
	 * Same literals in the same order as method1, so its fifteen output lines match method1's
	 * exactly.
	 */
	public void method2() {
		int tmp = 110407;
		System.out.println(tmp);
		int tmp2 = 210407;
		System.out.println(tmp2);
		int tmp3 = 310407;
		System.out.println(tmp3);
		int tmp4 = 410407;
		System.out.println(tmp4);
		int tmp5 = 510407;
		System.out.println(tmp5);
		int tmp6 = 610407;
		System.out.println(tmp6);
		int tmp7 = 710407;
		System.out.println(tmp7);
		int tmp8 = 810407;
		System.out.println(tmp8);
		int tmp9 = 910407;
		System.out.println(tmp9);
		int tmp10 = 1010407;
		System.out.println(tmp10);
		int tmp11 = 1110407;
		System.out.println(tmp11);
		int tmp12 = 1210407;
		System.out.println(tmp12);
		int tmp13 = 1310407;
		System.out.println(tmp13);
		int tmp14 = 1410407;
		System.out.println(tmp14);
		int tmp15 = 1510407;
		System.out.println(tmp15);
	}

	/**
	 * Repeats the sequence. Separate println calls hold no lock across the whole method, so two
	 * threads calling the shared bean may see their lines interleaved.
	 */
	public void method3() {
		int tmp = 110407;
		System.out.println(tmp);
		int tmp2 = 210407;
		System.out.println(tmp2);
		int tmp3 = 310407;
		System.out.println(tmp3);
		int tmp4 = 410407;
		System.out.println(tmp4);
		int tmp5 = 510407;
		System.out.println(tmp5);
		int tmp6 = 610407;
		System.out.println(tmp6);
		int tmp7 = 710407;
		System.out.println(tmp7);
		int tmp8 = 810407;
		System.out.println(tmp8);
		int tmp9 = 910407;
		System.out.println(tmp9);
		int tmp10 = 1010407;
		System.out.println(tmp10);
		int tmp11 = 1110407;
		System.out.println(tmp11);
		int tmp12 = 1210407;
		System.out.println(tmp12);
		int tmp13 = 1310407;
		System.out.println(tmp13);
		int tmp14 = 1410407;
		System.out.println(tmp14);
		int tmp15 = 1510407;
		System.out.println(tmp15);
	}

	/**
	 * Another identical sequence. Changing any literal makes only this method's output differ from
	 * the others.
	 */
	public void method4() {
		int tmp = 110407;
		System.out.println(tmp);
		int tmp2 = 210407;
		System.out.println(tmp2);
		int tmp3 = 310407;
		System.out.println(tmp3);
		int tmp4 = 410407;
		System.out.println(tmp4);
		int tmp5 = 510407;
		System.out.println(tmp5);
		int tmp6 = 610407;
		System.out.println(tmp6);
		int tmp7 = 710407;
		System.out.println(tmp7);
		int tmp8 = 810407;
		System.out.println(tmp8);
		int tmp9 = 910407;
		System.out.println(tmp9);
		int tmp10 = 1010407;
		System.out.println(tmp10);
		int tmp11 = 1110407;
		System.out.println(tmp11);
		int tmp12 = 1210407;
		System.out.println(tmp12);
		int tmp13 = 1310407;
		System.out.println(tmp13);
		int tmp14 = 1410407;
		System.out.println(tmp14);
		int tmp15 = 1510407;
		System.out.println(tmp15);
	}

	/**
	 * Same fifteen lines. println ends each value with the platform line separator, so line
	 * endings depend on the running system.
	 */
	public void method5() {
		int tmp = 110407;
		System.out.println(tmp);
		int tmp2 = 210407;
		System.out.println(tmp2);
		int tmp3 = 310407;
		System.out.println(tmp3);
		int tmp4 = 410407;
		System.out.println(tmp4);
		int tmp5 = 510407;
		System.out.println(tmp5);
		int tmp6 = 610407;
		System.out.println(tmp6);
		int tmp7 = 710407;
		System.out.println(tmp7);
		int tmp8 = 810407;
		System.out.println(tmp8);
		int tmp9 = 910407;
		System.out.println(tmp9);
		int tmp10 = 1010407;
		System.out.println(tmp10);
		int tmp11 = 1110407;
		System.out.println(tmp11);
		int tmp12 = 1210407;
		System.out.println(tmp12);
		int tmp13 = 1310407;
		System.out.println(tmp13);
		int tmp14 = 1410407;
		System.out.println(tmp14);
		int tmp15 = 1510407;
		System.out.println(tmp15);
	}

	/**
	 * Same output again. A failed write on System.out sets PrintStream's error flag rather than
	 * throwing, so the method completes normally either way.
	 */
	public void method6() {
		int tmp = 110407;
		System.out.println(tmp);
		int tmp2 = 210407;
		System.out.println(tmp2);
		int tmp3 = 310407;
		System.out.println(tmp3);
		int tmp4 = 410407;
		System.out.println(tmp4);
		int tmp5 = 510407;
		System.out.println(tmp5);
		int tmp6 = 610407;
		System.out.println(tmp6);
		int tmp7 = 710407;
		System.out.println(tmp7);
		int tmp8 = 810407;
		System.out.println(tmp8);
		int tmp9 = 910407;
		System.out.println(tmp9);
		int tmp10 = 1010407;
		System.out.println(tmp10);
		int tmp11 = 1110407;
		System.out.println(tmp11);
		int tmp12 = 1210407;
		System.out.println(tmp12);
		int tmp13 = 1310407;
		System.out.println(tmp13);
		int tmp14 = 1410407;
		System.out.println(tmp14);
		int tmp15 = 1510407;
		System.out.println(tmp15);
	}

	/**
	 * Repeats the sequence. Without parameters or fields it has no null, empty or invalid input to
	 * guard against.
	 */
	public void method7() {
		int tmp = 110407;
		System.out.println(tmp);
		int tmp2 = 210407;
		System.out.println(tmp2);
		int tmp3 = 310407;
		System.out.println(tmp3);
		int tmp4 = 410407;
		System.out.println(tmp4);
		int tmp5 = 510407;
		System.out.println(tmp5);
		int tmp6 = 610407;
		System.out.println(tmp6);
		int tmp7 = 710407;
		System.out.println(tmp7);
		int tmp8 = 810407;
		System.out.println(tmp8);
		int tmp9 = 910407;
		System.out.println(tmp9);
		int tmp10 = 1010407;
		System.out.println(tmp10);
		int tmp11 = 1110407;
		System.out.println(tmp11);
		int tmp12 = 1210407;
		System.out.println(tmp12);
		int tmp13 = 1310407;
		System.out.println(tmp13);
		int tmp14 = 1410407;
		System.out.println(tmp14);
		int tmp15 = 1510407;
		System.out.println(tmp15);
	}

	/**
	 * Final copy, again ending at 1510407 like the other seven methods.
	 */
	public void method8() {
		int tmp = 110407;
		System.out.println(tmp);
		int tmp2 = 210407;
		System.out.println(tmp2);
		int tmp3 = 310407;
		System.out.println(tmp3);
		int tmp4 = 410407;
		System.out.println(tmp4);
		int tmp5 = 510407;
		System.out.println(tmp5);
		int tmp6 = 610407;
		System.out.println(tmp6);
		int tmp7 = 710407;
		System.out.println(tmp7);
		int tmp8 = 810407;
		System.out.println(tmp8);
		int tmp9 = 910407;
		System.out.println(tmp9);
		int tmp10 = 1010407;
		System.out.println(tmp10);
		int tmp11 = 1110407;
		System.out.println(tmp11);
		int tmp12 = 1210407;
		System.out.println(tmp12);
		int tmp13 = 1310407;
		System.out.println(tmp13);
		int tmp14 = 1410407;
		System.out.println(tmp14);
		int tmp15 = 1510407;
		System.out.println(tmp15);
	}

}
