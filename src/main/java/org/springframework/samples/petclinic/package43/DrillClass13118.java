/*
 * Prints fixed integer constants to standard output from eight no-argument methods on a Spring
 * component. The class has no fields, so the methods share no state and can be called in any order
 * or not at all; each one works only with its own locals and returns nothing. Every method assigns
 * the same fifteen literals in the same order and prints each right away. All eight therefore
 * produce identical console output, and a reader of the log cannot tell which method ran.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

@Component
class DrillClass13118 {

	/**
	 * Writes fifteen lines in declaration order, from 113118 up to 1513118. Each literal repeats
	 * the digits of its variable's name after the x, so a changed value no longer matches its
	 * name. Each variable is read only by the println directly below it.
	 */
	public void method1() {
		int x113118 = 113118;
		System.out.println(x113118);
		int x213118 = 213118;
		System.out.println(x213118);
		int x313118 = 313118;
		System.out.println(x313118);
		int x413118 = 413118;
		System.out.println(x413118);
		int x513118 = 513118;
		System.out.println(x513118);
		int x613118 = 613118;
		System.out.println(x613118);
		int x713118 = 713118;
		System.out.println(x713118);
		int x813118 = 813118;
		System.out.println(x813118);
		int x913118 = 913118;
		System.out.println(x913118);
		int x1013118 = 1013118;
		System.out.println(x1013118);
		int x1113118 = 1113118;
		System.out.println(x1113118);
		int x1213118 = 1213118;
		System.out.println(x1213118);
		int x1313118 = 1313118;
		System.out.println(x1313118);
		int x1413118 = 1413118;
		System.out.println(x1413118);
		int x1513118 = 1513118;
		// The largest value here, 1513118, is far below Integer.MAX_VALUE (2147483647), so no
		// literal or print can overflow.
		System.out.println(x1513118);
	}

	/**
	 * Repeats method1 line for line, so both print the same fifteen numbers in the same order. An
	 * edit meant to keep the methods alike has to be copied into all eight.
	 */
	public void method2() {
		int x113118 = 113118;
		System.out.println(x113118);
		int x213118 = 213118;
		System.out.println(x213118);
		int x313118 = 313118;
		System.out.println(x313118);
		int x413118 = 413118;
		System.out.println(x413118);
		int x513118 = 513118;
		System.out.println(x513118);
		int x613118 = 613118;
		System.out.println(x613118);
		int x713118 = 713118;
		System.out.println(x713118);
		int x813118 = 813118;
		System.out.println(x813118);
		int x913118 = 913118;
		System.out.println(x913118);
		int x1013118 = 1013118;
		System.out.println(x1013118);
		int x1113118 = 1113118;
		System.out.println(x1113118);
		int x1213118 = 1213118;
		System.out.println(x1213118);
		int x1313118 = 1313118;
		System.out.println(x1313118);
		int x1413118 = 1413118;
		System.out.println(x1413118);
		int x1513118 = 1513118;
		System.out.println(x1513118);
	}

	/**
	 * Keeps nothing between calls, because the locals are gone on return. Two calls in a row
	 * simply print the same fifteen lines twice.
	 */
	public void method3() {
		int x113118 = 113118;
		System.out.println(x113118);
		int x213118 = 213118;
		System.out.println(x213118);
		int x313118 = 313118;
		System.out.println(x313118);
		int x413118 = 413118;
		System.out.println(x413118);
		int x513118 = 513118;
		System.out.println(x513118);
		int x613118 = 613118;
		System.out.println(x613118);
		int x713118 = 713118;
		System.out.println(x713118);
		int x813118 = 813118;
		System.out.println(x813118);
		int x913118 = 913118;
		System.out.println(x913118);
		int x1013118 = 1013118;
		System.out.println(x1013118);
		int x1113118 = 1113118;
		System.out.println(x1113118);
		int x1213118 = 1213118;
		System.out.println(x1213118);
		int x1313118 = 1313118;
		System.out.println(x1313118);
		int x1413118 = 1413118;
		System.out.println(x1413118);
		int x1513118 = 1513118;
		System.out.println(x1513118);
	}

	/**
	 * Output goes through System.out, so it ends up wherever standard output points. If a caller
	 * swaps the stream with System.setOut, these lines follow the new stream.
	 */
	public void method4() {
		int x113118 = 113118;
		System.out.println(x113118);
		int x213118 = 213118;
		System.out.println(x213118);
		int x313118 = 313118;
		System.out.println(x313118);
		int x413118 = 413118;
		System.out.println(x413118);
		int x513118 = 513118;
		System.out.println(x513118);
		int x613118 = 613118;
		System.out.println(x613118);
		int x713118 = 713118;
		System.out.println(x713118);
		int x813118 = 813118;
		System.out.println(x813118);
		int x913118 = 913118;
		System.out.println(x913118);
		int x1013118 = 1013118;
		System.out.println(x1013118);
		int x1113118 = 1113118;
		System.out.println(x1113118);
		int x1213118 = 1213118;
		System.out.println(x1213118);
		int x1313118 = 1313118;
		System.out.println(x1313118);
		int x1413118 = 1413118;
		System.out.println(x1413118);
		int x1513118 = 1513118;
		System.out.println(x1513118);
	}

	/**
	 * Touches only locals and the shared output stream, so concurrent calls on the single bean
	 * need no locking. Lines printed by two threads at once may interleave on the console.
	 */
	public void method5() {
		int x113118 = 113118;
		System.out.println(x113118);
		int x213118 = 213118;
		System.out.println(x213118);
		int x313118 = 313118;
		System.out.println(x313118);
		int x413118 = 413118;
		System.out.println(x413118);
		int x513118 = 513118;
		System.out.println(x513118);
		int x613118 = 613118;
		System.out.println(x613118);
		int x713118 = 713118;
		System.out.println(x713118);
		int x813118 = 813118;
		System.out.println(x813118);
		int x913118 = 913118;
		System.out.println(x913118);
		int x1013118 = 1013118;
		System.out.println(x1013118);
		int x1113118 = 1113118;
		System.out.println(x1113118);
		int x1213118 = 1213118;
		System.out.println(x1213118);
		int x1313118 = 1313118;
		System.out.println(x1313118);
		int x1413118 = 1413118;
		System.out.println(x1413118);
		int x1513118 = 1513118;
		System.out.println(x1513118);
	}

	/**
	 * println(int) writes the number in decimal followed by the platform line separator. Each
	 * value therefore shows as its own unpadded line, such as 613118.
	 */
	public void method6() {
		int x113118 = 113118;
		System.out.println(x113118);
		int x213118 = 213118;
		System.out.println(x213118);
		int x313118 = 313118;
		System.out.println(x313118);
		int x413118 = 413118;
		System.out.println(x413118);
		int x513118 = 513118;
		System.out.println(x513118);
		int x613118 = 613118;
		System.out.println(x613118);
		int x713118 = 713118;
		System.out.println(x713118);
		int x813118 = 813118;
		System.out.println(x813118);
		int x913118 = 913118;
		System.out.println(x913118);
		int x1013118 = 1013118;
		System.out.println(x1013118);
		int x1113118 = 1113118;
		System.out.println(x1113118);
		int x1213118 = 1213118;
		System.out.println(x1213118);
		int x1313118 = 1313118;
		System.out.println(x1313118);
		int x1413118 = 1413118;
		System.out.println(x1413118);
		int x1513118 = 1513118;
		System.out.println(x1513118);
	}

	/**
	 * Takes no arguments and returns nothing, so its only effect is the fifteen printed lines. A
	 * test can check it only by capturing standard output.
	 */
	public void method7() {
		int x113118 = 113118;
		System.out.println(x113118);
		int x213118 = 213118;
		System.out.println(x213118);
		int x313118 = 313118;
		System.out.println(x313118);
		int x413118 = 413118;
		System.out.println(x413118);
		int x513118 = 513118;
		System.out.println(x513118);
		int x613118 = 613118;
		System.out.println(x613118);
		int x713118 = 713118;
		System.out.println(x713118);
		int x813118 = 813118;
		System.out.println(x813118);
		int x913118 = 913118;
		System.out.println(x913118);
		int x1013118 = 1013118;
		System.out.println(x1013118);
		int x1113118 = 1113118;
		System.out.println(x1113118);
		int x1213118 = 1213118;
		System.out.println(x1213118);
		int x1313118 = 1313118;
		System.out.println(x1313118);
		int x1413118 = 1413118;
		System.out.println(x1413118);
		int x1513118 = 1513118;
		System.out.println(x1513118);
	}

	/**
	 * The eighth copy of the same sequence: like the others it ends with 1513118, the fifteenth
	 * value, and then returns.
	 */
	public void method8() {
		int x113118 = 113118;
		System.out.println(x113118);
		int x213118 = 213118;
		System.out.println(x213118);
		int x313118 = 313118;
		System.out.println(x313118);
		int x413118 = 413118;
		System.out.println(x413118);
		int x513118 = 513118;
		System.out.println(x513118);
		int x613118 = 613118;
		System.out.println(x613118);
		int x713118 = 713118;
		System.out.println(x713118);
		int x813118 = 813118;
		System.out.println(x813118);
		int x913118 = 913118;
		System.out.println(x913118);
		int x1013118 = 1013118;
		System.out.println(x1013118);
		int x1113118 = 1113118;
		System.out.println(x1113118);
		int x1213118 = 1213118;
		System.out.println(x1213118);
		int x1313118 = 1313118;
		System.out.println(x1313118);
		int x1413118 = 1413118;
		System.out.println(x1413118);
		int x1513118 = 1513118;
		System.out.println(x1513118);
	}
}
