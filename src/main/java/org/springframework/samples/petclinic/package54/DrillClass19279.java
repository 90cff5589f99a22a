/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. The
 * class is package-private, has no fields and holds no state, so its eight public no-argument
 * methods take no input and can be called in any order, or again, with the same result. Each
 * method assigns fifteen int locals in turn and prints each one right after assigning it, so every
 * call writes exactly fifteen lines. All eight methods write the same sequence.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets a component scan that covers this package create it as a
 * bean through the implicit no-argument constructor. Spring calls none of these methods by itself,
 * so nothing is printed until a caller invokes one.
 */
@Component
class DrillClass19279 {
	/**
	 * Writes 119279 first and 1519279 last, in increasing order. Each println directly follows its
	 * assignment, so reordering the pairs changes the order of the output.
	 */
	public void method1() {
		int local1 = 119279;
		// println(int) writes the decimal text of the value and then the line separator. All
		// fifteen values fit easily in an int, so no overflow can occur.
		System.out.println(local1);
		int local2 = 219279;
		System.out.println(local2);
		int local3 = 319279;
		System.out.println(local3);
		int local4 = 419279;
		System.out.println(local4);
		int local5 = 519279;
		System.out.println(local5);
		int local6 = 619279;
		System.out.println(local6);
		int local7 = 719279;
		System.out.println(local7);
		int local8 = 819279;
		System.out.println(local8);
		int local9 = 919279;
		System.out.println(local9);
		int local10 = 1019279;
		System.out.println(local10);
		int local11 = 1119279;
		System.out.println(local11);
		int local12 = 1219279;
		System.out.println(local12);
		int local13 = 1319279;
		System.out.println(local13);
		int local14 = 1419279;
		System.out.println(local14);
		int local15 = 1519279;
		System.out.println(local15);
	}
	/**
	 * Writes exactly the same fifteen lines as method1, so the output alone cannot show which of
	 * the two ran.
	 */
	public void method2() {
		int local1 = 119279;
		System.out.println(local1);
		int local2 = 219279;
		System.out.println(local2);
		int local3 = 319279;
		System.out.println(local3);
		int local4 = 419279;
		System.out.println(local4);
		int local5 = 519279;
		System.out.println(local5);
		int local6 = 619279;
		System.out.println(local6);
		int local7 = 719279;
		System.out.println(local7);
		int local8 = 819279;
		System.out.println(local8);
		int local9 = 919279;
		System.out.println(local9);
		int local10 = 1019279;
		System.out.println(local10);
		int local11 = 1119279;
		System.out.println(local11);
		int local12 = 1219279;
		System.out.println(local12);
		int local13 = 1319279;
		System.out.println(local13);
		int local14 = 1419279;
		System.out.println(local14);
		int local15 = 1519279;
		System.out.println(local15);
	}
	/**
	 * The locals are scoped to each method, so reusing the names local1 to local15 here does not
	 * clash with the other methods.
	 */
	public void method3() {
		int local1 = 119279;
		System.out.println(local1);
		int local2 = 219279;
		System.out.println(local2);
		int local3 = 319279;
		System.out.println(local3);
		int local4 = 419279;
		System.out.println(local4);
		int local5 = 519279;
		System.out.println(local5);
		int local6 = 619279;
		System.out.println(local6);
		int local7 = 719279;
		System.out.println(local7);
		int local8 = 819279;
		System.out.println(local8);
		int local9 = 919279;
		System.out.println(local9);
		int local10 = 1019279;
		System.out.println(local10);
		int local11 = 1119279;
		System.out.println(local11);
		int local12 = 1219279;
		System.out.println(local12);
		int local13 = 1319279;
		System.out.println(local13);
		int local14 = 1419279;
		System.out.println(local14);
		int local15 = 1519279;
		System.out.println(local15);
	}
	/**
	 * Each value is written by its own println call, with nothing held across the method. If two
	 * threads call at once, their lines may interleave.
	 */
	public void method4() {
		int local1 = 119279;
		System.out.println(local1);
		int local2 = 219279;
		System.out.println(local2);
		int local3 = 319279;
		System.out.println(local3);
		int local4 = 419279;
		System.out.println(local4);
		int local5 = 519279;
		System.out.println(local5);
		int local6 = 619279;
		System.out.println(local6);
		int local7 = 719279;
		System.out.println(local7);
		int local8 = 819279;
		System.out.println(local8);
		int local9 = 919279;
		System.out.println(local9);
		int local10 = 1019279;
		System.out.println(local10);
		int local11 = 1119279;
		System.out.println(local11);
		int local12 = 1219279;
		System.out.println(local12);
		int local13 = 1319279;
		System.out.println(local13);
		int local14 = 1419279;
		System.out.println(local14);
		int local15 = 1519279;
		System.out.println(local15);
	}
	/**
	 * There are no arguments, fields or return value, so there is no null, empty or bad input to
	 * handle. PrintStream does not throw IOException, so a failed write does not surface here
	 * either.
	 */
	public void method5() {
		int local1 = 119279;
		System.out.println(local1);
		int local2 = 219279;
		System.out.println(local2);
		int local3 = 319279;
		System.out.println(local3);
		int local4 = 419279;
		System.out.println(local4);
		int local5 = 519279;
		System.out.println(local5);
		int local6 = 619279;
		System.out.println(local6);
		int local7 = 719279;
		System.out.println(local7);
		int local8 = 819279;
		System.out.println(local8);
		int local9 = 919279;
		System.out.println(local9);
		int local10 = 1019279;
		System.out.println(local10);
		int local11 = 1119279;
		System.out.println(local11);
		int local12 = 1219279;
		System.out.println(local12);
		int local13 = 1319279;
		System.out.println(local13);
		int local14 = 1419279;
		System.out.println(local14);
		int local15 = 1519279;
		System.out.println(local15);
	}
	/**
	 * Like every method in the class, this writes fifteen lines, starting with 119279 and ending
	 * with 1519279.
	 */
	public void method6() {
		int local1 = 119279;
		System.out.println(local1);
		int local2 = 219279;
		System.out.println(local2);
		int local3 = 319279;
		System.out.println(local3);
		int local4 = 419279;
		System.out.println(local4);
		int local5 = 519279;
		System.out.println(local5);
		int local6 = 619279;
		System.out.println(local6);
		int local7 = 719279;
		System.out.println(local7);
		int local8 = 819279;
		System.out.println(local8);
		int local9 = 919279;
		System.out.println(local9);
		int local10 = 1019279;
		System.out.println(local10);
		int local11 = 1119279;
		System.out.println(local11);
		int local12 = 1219279;
		System.out.println(local12);
		int local13 = 1319279;
		System.out.println(local13);
		int local14 = 1419279;
		System.out.println(local14);
		int local15 = 1519279;
		System.out.println(local15);
	}
	/**
	 * Each local is read exactly once, by the println that follows it, and is never changed.
	 */
	public void method7() {
		int local1 = 119279;
		System.out.println(local1);
		int local2 = 219279;
		System.out.println(local2);
		int local3 = 319279;
		System.out.println(local3);
		int local4 = 419279;
		System.out.println(local4);
		int local5 = 519279;
		System.out.println(local5);
		int local6 = 619279;
		System.out.println(local6);
		int local7 = 719279;
		System.out.println(local7);
		int local8 = 819279;
		System.out.println(local8);
		int local9 = 919279;
		System.out.println(local9);
		int local10 = 1019279;
		System.out.println(local10);
		int local11 = 1119279;
		System.out.println(local11);
		int local12 = 1219279;
		System.out.println(local12);
		int local13 = 1319279;
		System.out.println(local13);
		int local14 = 1419279;
		System.out.println(local14);
		int local15 = 1519279;
		System.out.println(local15);
	}
	/**
	 * Nothing is kept between calls, so calling this twice writes the fifteen-line sequence twice,
	 * thirty lines in all.
	 */
	public void method8() {
		int local1 = 119279;
		System.out.println(local1);
		int local2 = 219279;
		System.out.println(local2);
		int local3 = 319279;
		System.out.println(local3);
		int local4 = 419279;
		System.out.println(local4);
		int local5 = 519279;
		System.out.println(local5);
		int local6 = 619279;
		System.out.println(local6);
		int local7 = 719279;
		System.out.println(local7);
		int local8 = 819279;
		System.out.println(local8);
		int local9 = 919279;
		System.out.println(local9);
		int local10 = 1019279;
		System.out.println(local10);
		int local11 = 1119279;
		System.out.println(local11);
		int local12 = 1219279;
		System.out.println(local12);
		int local13 = 1319279;
		System.out.println(local13);
		int local14 = 1419279;
		System.out.println(local14);
		int local15 = 1519279;
		// This is the last line of output. The method never flushes, so when the text appears
		// depends on how System.out is buffered.
		System.out.println(local15);
	}

}
