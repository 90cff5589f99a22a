/*
 * Prints fixed integer values to standard output, fifteen per call, and each of the eight public
 * methods runs the same sequence from 111044 up to 1511044. No method takes input, returns a value
 * or touches a field, so the class holds no state. Its methods can be called in any order and any
 * number of times, and each call prints the same output. Within a method, each local is assigned
 * and then passed straight to System.out.println before the next local is declared.
 */
package org.springframework.samples.petclinic.package51.package97;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers one bean of this type in the
 * default singleton scope. Because the class is package-private, code outside this package cannot
 * name the type to inject it.
 */
@Component
class DrillClass11044 {

	/**
	 * Writes fifteen lines, 111044 first and 1511044 last, in statement order, because each
	 * println finishes before the next assignment runs.
	 */
	public void method1(){
		// Each local holds one value only so that it can be printed, and its name repeats the
		// literal's digits.
		int i111044 = 111044;
		System.out.println(i111044);
		int i211044 = 211044;
		System.out.println(i211044);
		int i311044 = 311044;
		System.out.println(i311044);
		int i411044 = 411044;
		System.out.println(i411044);
		int i511044 = 511044;
		System.out.println(i511044);
		int i611044 = 611044;
		System.out.println(i611044);
		int i711044 = 711044;
		System.out.println(i711044);
		int i811044 = 811044;
		System.out.println(i811044);
		int i911044 = 911044;
		System.out.println(i911044);
		// The values gain a digit here: 911044 is followed by 1011044, so the printed lines grow
		// from six to seven characters.
		int i1011044 = 1011044;
		System.out.println(i1011044);
		int i1111044 = 1111044;
		System.out.println(i1111044);
		int i1211044 = 1211044;
		System.out.println(i1211044);
		int i1311044 = 1311044;
		System.out.println(i1311044);
		int i1411044 = 1411044;
		System.out.println(i1411044);
		int i1511044 = 1511044;
		// println(int) writes the decimal text followed by the platform line separator, so the
		// method's output ends with a line break.
		System.out.println(i1511044);
	}

	/**
	 * Has the same body as method1, so it prints identical output. The local names can repeat
	 * those of method1 because each method's locals are scoped to its own body.
	 */
	public void method2(){
		int i111044 = 111044;
		System.out.println(i111044);
		int i211044 = 211044;
		System.out.println(i211044);
		int i311044 = 311044;
		System.out.println(i311044);
		int i411044 = 411044;
		System.out.println(i411044);
		int i511044 = 511044;
		System.out.println(i511044);
		int i611044 = 611044;
		System.out.println(i611044);
		int i711044 = 711044;
		System.out.println(i711044);
		int i811044 = 811044;
		System.out.println(i811044);
		int i911044 = 911044;
		System.out.println(i911044);
		int i1011044 = 1011044;
		System.out.println(i1011044);
		int i1111044 = 1111044;
		System.out.println(i1111044);
		int i1211044 = 1211044;
		System.out.println(i1211044);
		int i1311044 = 1311044;
		System.out.println(i1311044);
		int i1411044 = 1411044;
		System.out.println(i1411044);
		int i1511044 = 1511044;
		System.out.println(i1511044);
	}

	/**
	 * Several threads can reach this shared singleton at the same time. Nothing locks across the
	 * fifteen statements, so lines from two concurrent calls can interleave.
	 */
	public void method3(){
		int i111044 = 111044;
		System.out.println(i111044);
		int i211044 = 211044;
		System.out.println(i211044);
		int i311044 = 311044;
		System.out.println(i311044);
		int i411044 = 411044;
		System.out.println(i411044);
		int i511044 = 511044;
		System.out.println(i511044);
		int i611044 = 611044;
		System.out.println(i611044);
		int i711044 = 711044;
		System.out.println(i711044);
		int i811044 = 811044;
		System.out.println(i811044);
		int i911044 = 911044;
		System.out.println(i911044);
		int i1011044 = 1011044;
		System.out.println(i1011044);
		int i1111044 = 1111044;
		System.out.println(i1111044);
		int i1211044 = 1211044;
		System.out.println(i1211044);
		int i1311044 = 1311044;
		System.out.println(i1311044);
		int i1411044 = 1411044;
		System.out.println(i1411044);
		int i1511044 = 1511044;
		System.out.println(i1511044);
	}

	/**
	 * Every literal is far below Integer.MAX_VALUE (2147483647), so each value fits in an int and
	 * prints exactly as written.
	 */
	public void method4(){
		int i111044 = 111044;
		System.out.println(i111044);
		int i211044 = 211044;
		System.out.println(i211044);
		int i311044 = 311044;
		System.out.println(i311044);
		int i411044 = 411044;
		System.out.println(i411044);
		int i511044 = 511044;
		System.out.println(i511044);
		int i611044 = 611044;
		System.out.println(i611044);
		int i711044 = 711044;
		System.out.println(i711044);
		int i811044 = 811044;
		System.out.println(i811044);
		int i911044 = 911044;
		System.out.println(i911044);
		int i1011044 = 1011044;
		System.out.println(i1011044);
		int i1111044 = 1111044;
		System.out.println(i1111044);
		int i1211044 = 1211044;
		System.out.println(i1211044);
		int i1311044 = 1311044;
		System.out.println(i1311044);
		int i1411044 = 1411044;
		System.out.println(i1411044);
		int i1511044 = 1511044;
		System.out.println(i1511044);
	}

	/**
	 * PrintStream does not throw IOException; it records a write failure for checkError. A failed
	 * write therefore does not stop this method, and the caller sees no exception.
	 */
	public void method5(){
		int i111044 = 111044;
		System.out.println(i111044);
		int i211044 = 211044;
		System.out.println(i211044);
		int i311044 = 311044;
		System.out.println(i311044);
		int i411044 = 411044;
		System.out.println(i411044);
		int i511044 = 511044;
		System.out.println(i511044);
		int i611044 = 611044;
		System.out.println(i611044);
		int i711044 = 711044;
		System.out.println(i711044);
		int i811044 = 811044;
		System.out.println(i811044);
		int i911044 = 911044;
		System.out.println(i911044);
		int i1011044 = 1011044;
		System.out.println(i1011044);
		int i1111044 = 1111044;
		System.out.println(i1111044);
		int i1211044 = 1211044;
		System.out.println(i1211044);
		int i1311044 = 1311044;
		System.out.println(i1311044);
		int i1411044 = 1411044;
		System.out.println(i1411044);
		int i1511044 = 1511044;
		System.out.println(i1511044);
	}

	/**
	 * No field is read or written, so calling this before or after any other method prints the
	 * same fifteen lines.
	 */
	public void method6(){
		int i111044 = 111044;
		System.out.println(i111044);
		int i211044 = 211044;
		System.out.println(i211044);
		int i311044 = 311044;
		System.out.println(i311044);
		int i411044 = 411044;
		System.out.println(i411044);
		int i511044 = 511044;
		System.out.println(i511044);
		int i611044 = 611044;
		System.out.println(i611044);
		int i711044 = 711044;
		System.out.println(i711044);
		int i811044 = 811044;
		System.out.println(i811044);
		int i911044 = 911044;
		System.out.println(i911044);
		int i1011044 = 1011044;
		System.out.println(i1011044);
		int i1111044 = 1111044;
		System.out.println(i1111044);
		int i1211044 = 1211044;
		System.out.println(i1211044);
		int i1311044 = 1311044;
		System.out.println(i1311044);
		int i1411044 = 1411044;
		System.out.println(i1411044);
		int i1511044 = 1511044;
		System.out.println(i1511044);
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so a stream installed with
	 * System.setOut receives these lines instead of the console.
	 */
	public void method7(){
		int i111044 = 111044;
		System.out.println(i111044);
		int i211044 = 211044;
		System.out.println(i211044);
		int i311044 = 311044;
		System.out.println(i311044);
		int i411044 = 411044;
		System.out.println(i411044);
		int i511044 = 511044;
		System.out.println(i511044);
		int i611044 = 611044;
		System.out.println(i611044);
		int i711044 = 711044;
		System.out.println(i711044);
		int i811044 = 811044;
		System.out.println(i811044);
		int i911044 = 911044;
		System.out.println(i911044);
		int i1011044 = 1011044;
		System.out.println(i1011044);
		int i1111044 = 1111044;
		System.out.println(i1111044);
		int i1211044 = 1211044;
		System.out.println(i1211044);
		int i1311044 = 1311044;
		System.out.println(i1311044);
		int i1411044 = 1411044;
		System.out.println(i1411044);
		int i1511044 = 1511044;
		System.out.println(i1511044);
	}

	/**
	 * This is the last of the eight identical bodies. A change to the printed sequence has to be
	 * repeated in every method to keep their output the same.
	 */
	public void method8(){
		int i111044 = 111044;
		System.out.println(i111044);
		int i211044 = 211044;
		System.out.println(i211044);
		int i311044 = 311044;
		System.out.println(i311044);
		int i411044 = 411044;
		System.out.println(i411044);
		int i511044 = 511044;
		System.out.println(i511044);
		int i611044 = 611044;
		System.out.println(i611044);
		int i711044 = 711044;
		System.out.println(i711044);
		int i811044 = 811044;
		System.out.println(i811044);
		int i911044 = 911044;
		System.out.println(i911044);
		int i1011044 = 1011044;
		System.out.println(i1011044);
		int i1111044 = 1111044;
		System.out.println(i1111044);
		int i1211044 = 1211044;
		System.out.println(i1211044);
		int i1311044 = 1311044;
		System.out.println(i1311044);
		int i1411044 = 1411044;
		System.out.println(i1411044);
		int i1511044 = 1511044;
		// Prints 1511044, the largest value and the last line of each call.
		System.out.println(i1511044);
	}

}
