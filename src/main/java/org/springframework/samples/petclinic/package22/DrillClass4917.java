/*
 * Prints fixed integers to standard output. The class has no fields, so its eight methods share no
 * state and can be called in any order and any number of times. Each method sets fifteen local
 * ints and prints each one right after setting it, one per line, so every method writes the same
 * fifteen lines. The values rise by ten thousand from one to the next, so changing a literal
 * changes only that one printed line.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a Spring bean when this package is scanned; with no
 * constructor declared, the default no-argument one is used.
 */
@Component
class DrillClass4917{
	/**
	 * Writes the fifteen values 14917 through 154917 in ascending order, one per line, and returns
	 * nothing; the output is its only effect.
	 */
	public void method1(){
		// Each value is (index + 1) * 10000 + 4917, so x0 is 1 * 10000 + 4917 = 14917.
		int x0 = 14917; System.out.println(x0);
		int x1 = 24917; System.out.println(x1);
		int x2 = 34917; System.out.println(x2);
		int x3 = 44917; System.out.println(x3);
		// By the same rule x4 is 5 * 10000 + 4917 = 54917, the fifth line printed.
		int x4 = 54917; System.out.println(x4);
		int x5 = 64917; System.out.println(x5);
		int x6 = 74917; System.out.println(x6);
		int x7 = 84917; System.out.println(x7);
		int x8 = 94917; System.out.println(x8);
		// x9 = 10 * 10000 + 4917 = 104917 is the first six-digit value, so the printed lines get
		// one character longer from here on.
		int x9 = 104917; System.out.println(x9);
		int x10 = 114917; System.out.println(x10);
		int x11 = 124917; System.out.println(x11);
		int x12 = 134917; System.out.println(x12);
		int x13 = 144917; System.out.println(x13);
		// The largest value, 15 * 10000 + 4917 = 154917, is far below the int limit of 2147483647,
		// so none of these literals can overflow.
		int x14 = 154917; System.out.println(x14);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order, so the output alone does not
	 * show which method ran.
	 */
	public void method2(){
		int x0 = 14917; System.out.println(x0);
		int x1 = 24917; System.out.println(x1);
		int x2 = 34917; System.out.println(x2);
		int x3 = 44917; System.out.println(x3);
		int x4 = 54917; System.out.println(x4);
		int x5 = 64917; System.out.println(x5);
		int x6 = 74917; System.out.println(x6);
		int x7 = 84917; System.out.println(x7);
		int x8 = 94917; System.out.println(x8);
		int x9 = 104917; System.out.println(x9);
		int x10 = 114917; System.out.println(x10);
		int x11 = 124917; System.out.println(x11);
		int x12 = 134917; System.out.println(x12);
		int x13 = 144917; System.out.println(x13);
		int x14 = 154917; System.out.println(x14);
	}

	/**
	 * Each local lives only for this call and nothing is kept between calls, so repeated calls
	 * print the same lines again.
	 */
	public void method3(){
		int x0 = 14917; System.out.println(x0);
		int x1 = 24917; System.out.println(x1);
		int x2 = 34917; System.out.println(x2);
		int x3 = 44917; System.out.println(x3);
		int x4 = 54917; System.out.println(x4);
		int x5 = 64917; System.out.println(x5);
		int x6 = 74917; System.out.println(x6);
		int x7 = 84917; System.out.println(x7);
		int x8 = 94917; System.out.println(x8);
		int x9 = 104917; System.out.println(x9);
		int x10 = 114917; System.out.println(x10);
		int x11 = 124917; System.out.println(x11);
		int x12 = 134917; System.out.println(x12);
		int x13 = 144917; System.out.println(x13);
		int x14 = 154917; System.out.println(x14);
	}

	/**
	 * Lines from calls running on different threads can interleave on System.out, since each
	 * println writes its line separately.
	 */
	public void method4(){
		int x0 = 14917; System.out.println(x0);
		int x1 = 24917; System.out.println(x1);
		int x2 = 34917; System.out.println(x2);
		int x3 = 44917; System.out.println(x3);
		int x4 = 54917; System.out.println(x4);
		int x5 = 64917; System.out.println(x5);
		int x6 = 74917; System.out.println(x6);
		int x7 = 84917; System.out.println(x7);
		int x8 = 94917; System.out.println(x8);
		int x9 = 104917; System.out.println(x9);
		int x10 = 114917; System.out.println(x10);
		int x11 = 124917; System.out.println(x11);
		int x12 = 134917; System.out.println(x12);
		int x13 = 144917; System.out.println(x13);
		int x14 = 154917; System.out.println(x14);
	}

	public void method5(){
		int x0 = 14917; System.out.println(x0);
		int x1 = 24917; System.out.println(x1);
		int x2 = 34917; System.out.println(x2);
		int x3 = 44917; System.out.println(x3);
		int x4 = 54917; System.out.println(x4);
		int x5 = 64917; System.out.println(x5);
		int x6 = 74917; System.out.println(x6);
		int x7 = 84917; System.out.println(x7);
		int x8 = 94917; System.out.println(x8);
		int x9 = 104917; System.out.println(x9);
		int x10 = 114917; System.out.println(x10);
		int x11 = 124917; System.out.println(x11);
		int x12 = 134917; System.out.println(x12);
		int x13 = 144917; System.out.println(x13);
		int x14 = 154917; System.out.println(x14);
	}

	/**
	 * Same values and order as method1: x7 here is 8 * 10000 + 4917 = 84917.
	 */
	public void method6(){
		int x0 = 14917; System.out.println(x0);
		int x1 = 24917; System.out.println(x1);
		int x2 = 34917; System.out.println(x2);
		int x3 = 44917; System.out.println(x3);
		int x4 = 54917; System.out.println(x4);
		int x5 = 64917; System.out.println(x5);
		int x6 = 74917; System.out.println(x6);
		int x7 = 84917; System.out.println(x7);
		int x8 = 94917; System.out.println(x8);
		int x9 = 104917; System.out.println(x9);
		int x10 = 114917; System.out.println(x10);
		int x11 = 124917; System.out.println(x11);
		int x12 = 134917; System.out.println(x12);
		int x13 = 144917; System.out.println(x13);
		int x14 = 154917; System.out.println(x14);
	}

	public void method7(){
		int x0 = 14917; System.out.println(x0);
		int x1 = 24917; System.out.println(x1);
		int x2 = 34917; System.out.println(x2);
		int x3 = 44917; System.out.println(x3);
		int x4 = 54917; System.out.println(x4);
		int x5 = 64917; System.out.println(x5);
		int x6 = 74917; System.out.println(x6);
		int x7 = 84917; System.out.println(x7);
		int x8 = 94917; System.out.println(x8);
		int x9 = 104917; System.out.println(x9);
		int x10 = 114917; System.out.println(x10);
		int x11 = 124917; System.out.println(x11);
		int x12 = 134917; System.out.println(x12);
		int x13 = 144917; System.out.println(x13);
		int x14 = 154917; System.out.println(x14);
	}

	/**
	 * Last of the eight methods, with output identical to the others; the class has no further
	 * members after it.
	 */
	public void method8(){
		int x0 = 14917; System.out.println(x0);
		int x1 = 24917; System.out.println(x1);
		int x2 = 34917; System.out.println(x2);
		int x3 = 44917; System.out.println(x3);
		int x4 = 54917; System.out.println(x4);
		int x5 = 64917; System.out.println(x5);
		int x6 = 74917; System.out.println(x6);
		int x7 = 84917; System.out.println(x7);
		int x8 = 94917; System.out.println(x8);
		int x9 = 104917; System.out.println(x9);
		int x10 = 114917; System.out.println(x10);
		int x11 = 124917; System.out.println(x11);
		int x12 = 134917; System.out.println(x12);
		int x13 = 144917; System.out.println(x13);
		int x14 = 154917; System.out.println(x14);
	}
}
