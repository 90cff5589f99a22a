/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals with constant values and writes each one on its own line with
 * System.out.println, in order from local1 to local15. The class has no fields, so the methods
 * share no state, take no input and return nothing. They can be called in any order or repeatedly,
 * and every call prints the same lines. All eight methods print the identical sequence, so a
 * caller sees no difference between them.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning create a bean of it. The type is
 * package-private, so only code in this package can name it directly. No constructor is declared,
 * so the implicit no-argument one is used.
 */
@Component
class DrillClass36303 {
	/**
	 * Writes fifteen lines. Local k holds k * 100000 + 36303, so local1 = 1 * 100000 + 36303 =
	 * 136303. Each local is read only by the println beside it.
	 */
	public void method1() {
		int local1 = 136303; System.out.println(local1);
		int local2 = 236303; System.out.println(local2);
		int local3 = 336303; System.out.println(local3);
		int local4 = 436303; System.out.println(local4);
		int local5 = 536303; System.out.println(local5);
		int local6 = 636303; System.out.println(local6);
		int local7 = 736303; System.out.println(local7);
		int local8 = 836303; System.out.println(local8);
		int local9 = 936303; System.out.println(local9);
		// From local10 on the literal has seven digits (10 * 100000 + 36303 = 1036303), so the
		// printed lines are not all the same width.
		int local10 = 1036303; System.out.println(local10);
		int local11 = 1136303; System.out.println(local11);
		int local12 = 1236303; System.out.println(local12);
		int local13 = 1336303; System.out.println(local13);
		int local14 = 1436303; System.out.println(local14);
		// The largest value, 15 * 100000 + 36303 = 1536303, is far below Integer.MAX_VALUE
		// (2147483647), so no literal here overflows int.
		int local15 = 1536303; System.out.println(local15);

	}

	/**
	 * Repeats method1 value for value. Nothing is stored, so calling it before, after or instead
	 * of method1 changes no later output.
	 */
	public void method2() {
		int local1 = 136303; System.out.println(local1);
		int local2 = 236303; System.out.println(local2);
		int local3 = 336303; System.out.println(local3);
		int local4 = 436303; System.out.println(local4);
		int local5 = 536303; System.out.println(local5);
		int local6 = 636303; System.out.println(local6);
		int local7 = 736303; System.out.println(local7);
		int local8 = 836303; System.out.println(local8);
		int local9 = 936303; System.out.println(local9);
		int local10 = 1036303; System.out.println(local10);
		int local11 = 1136303; System.out.println(local11);
		int local12 = 1236303; System.out.println(local12);
		int local13 = 1336303; System.out.println(local13);
		int local14 = 1436303; System.out.println(local14);
		int local15 = 1536303; System.out.println(local15);

	}

	/**
	 * Each println is a separate write to System.out, so lines printed by another thread at the
	 * same time can fall between these fifteen.
	 */
	public void method3() {
		int local1 = 136303; System.out.println(local1);
		int local2 = 236303; System.out.println(local2);
		int local3 = 336303; System.out.println(local3);
		int local4 = 436303; System.out.println(local4);
		int local5 = 536303; System.out.println(local5);
		int local6 = 636303; System.out.println(local6);
		int local7 = 736303; System.out.println(local7);
		int local8 = 836303; System.out.println(local8);
		int local9 = 936303; System.out.println(local9);
		int local10 = 1036303; System.out.println(local10);
		int local11 = 1136303; System.out.println(local11);
		int local12 = 1236303; System.out.println(local12);
		int local13 = 1336303; System.out.println(local13);
		int local14 = 1436303; System.out.println(local14);
		int local15 = 1536303; System.out.println(local15);

	}

	/**
	 * The output depends only on these literals and never on the order in which the eight methods
	 * are called.
	 */
	public void method4() {
		int local1 = 136303; System.out.println(local1);
		int local2 = 236303; System.out.println(local2);
		int local3 = 336303; System.out.println(local3);
		int local4 = 436303; System.out.println(local4);
		int local5 = 536303; System.out.println(local5);
		int local6 = 636303; System.out.println(local6);
		int local7 = 736303; System.out.println(local7);
		int local8 = 836303; System.out.println(local8);
		int local9 = 936303; System.out.println(local9);
		int local10 = 1036303; System.out.println(local10);
		int local11 = 1136303; System.out.println(local11);
		int local12 = 1236303; System.out.println(local12);
		int local13 = 1336303; System.out.println(local13);
		int local14 = 1436303; System.out.println(local14);
		int local15 = 1536303; System.out.println(local15);

	}

	/**
	 * If System.out has been replaced with System.setOut, these lines go to the new stream
	 * instead.
	 */
	public void method5() {
		int local1 = 136303; System.out.println(local1);
		int local2 = 236303; System.out.println(local2);
		int local3 = 336303; System.out.println(local3);
		int local4 = 436303; System.out.println(local4);
		int local5 = 536303; System.out.println(local5);
		int local6 = 636303; System.out.println(local6);
		int local7 = 736303; System.out.println(local7);
		int local8 = 836303; System.out.println(local8);
		int local9 = 936303; System.out.println(local9);
		int local10 = 1036303; System.out.println(local10);
		int local11 = 1136303; System.out.println(local11);
		int local12 = 1236303; System.out.println(local12);
		int local13 = 1336303; System.out.println(local13);
		int local14 = 1436303; System.out.println(local14);
		int local15 = 1536303; System.out.println(local15);

	}

	/**
	 * Like the other methods, it needs no setup before a call, since it reads no field and takes
	 * no argument.
	 */
	public void method6() {
		int local1 = 136303; System.out.println(local1);
		int local2 = 236303; System.out.println(local2);
		int local3 = 336303; System.out.println(local3);
		int local4 = 436303; System.out.println(local4);
		int local5 = 536303; System.out.println(local5);
		int local6 = 636303; System.out.println(local6);
		int local7 = 736303; System.out.println(local7);
		int local8 = 836303; System.out.println(local8);
		int local9 = 936303; System.out.println(local9);
		int local10 = 1036303; System.out.println(local10);
		int local11 = 1136303; System.out.println(local11);
		int local12 = 1236303; System.out.println(local12);
		int local13 = 1336303; System.out.println(local13);
		int local14 = 1436303; System.out.println(local14);
		int local15 = 1536303; System.out.println(local15);

	}

	/**
	 * The output is fifteen decimal lines from 136303 up to 1536303, each 100000 larger than the
	 * one before.
	 */
	public void method7() {
		int local1 = 136303; System.out.println(local1);
		int local2 = 236303; System.out.println(local2);
		int local3 = 336303; System.out.println(local3);
		int local4 = 436303; System.out.println(local4);
		int local5 = 536303; System.out.println(local5);
		int local6 = 636303; System.out.println(local6);
		int local7 = 736303; System.out.println(local7);
		int local8 = 836303; System.out.println(local8);
		int local9 = 936303; System.out.println(local9);
		int local10 = 1036303; System.out.println(local10);
		int local11 = 1136303; System.out.println(local11);
		int local12 = 1236303; System.out.println(local12);
		int local13 = 1336303; System.out.println(local13);
		int local14 = 1436303; System.out.println(local14);
		int local15 = 1536303; System.out.println(local15);

	}

	/**
	 * This is the last of the eight methods. It returns after the fifteenth println, leaving
	 * nothing behind but the printed lines.
	 */
	public void method8() {
		int local1 = 136303; System.out.println(local1);
		int local2 = 236303; System.out.println(local2);
		int local3 = 336303; System.out.println(local3);
		int local4 = 436303; System.out.println(local4);
		int local5 = 536303; System.out.println(local5);
		int local6 = 636303; System.out.println(local6);
		int local7 = 736303; System.out.println(local7);
		int local8 = 836303; System.out.println(local8);
		int local9 = 936303; System.out.println(local9);
		int local10 = 1036303; System.out.println(local10);
		int local11 = 1136303; System.out.println(local11);
		int local12 = 1236303; System.out.println(local12);
		int local13 = 1336303; System.out.println(local13);
		int local14 = 1436303; System.out.println(local14);
		int local15 = 1536303; System.out.println(local15);

	}

}
