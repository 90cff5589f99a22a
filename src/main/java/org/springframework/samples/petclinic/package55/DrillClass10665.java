/*
 * Writes a fixed run of integer constants to standard output from any of eight no-argument
 * methods, with the instance created by Spring's component scanning. The class has no fields, so
 * the methods share no state, need no call order and return nothing. Each call writes the same
 * fifteen decimal lines, from 110665 up to 1510665, whatever was called before. Every literal is
 * the step number 1 to 15 written in front of the digits 10665, so the fifth value reads 510665.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning, so the container creates and holds
 * the instance, a singleton unless a scope is set elsewhere; the class is package-private, so code
 * outside this package cannot name the type.
 */
@Component
class DrillClass10665 {
	/**
	 * Writes fifteen lines, one per literal, in declaration order; with no parameters and no
	 * fields to read, the output cannot differ between calls, and calling it twice just prints the
	 * same fifteen lines again.
	 */
	public void method1(){
		// Each local is assigned once and printed on the next line, so the printed value is always
		// the literal just above; println(int) writes 110665 as its decimal text plus the platform
		// line separator to wherever System.out currently points.
		int drillObj110665= 110665;
		System.out.println(drillObj110665);
		int drillObj210665= 210665;
		System.out.println(drillObj210665);
		int drillObj310665= 310665;
		System.out.println(drillObj310665);
		int drillObj410665= 410665;
		System.out.println(drillObj410665);
		int drillObj510665= 510665;
		System.out.println(drillObj510665);
		int drillObj610665= 610665;
		System.out.println(drillObj610665);
		int drillObj710665= 710665;
		System.out.println(drillObj710665);
		int drillObj810665= 810665;
		System.out.println(drillObj810665);
		int drillObj910665= 910665;
		System.out.println(drillObj910665);
		// The prefix grows by one per pair: step 9 gives 910665 and step 10 gives 1010665, so from
		// here on each literal has seven digits instead of six.
		int drillObj1010665= 1010665;
		System.out.println(drillObj1010665);
		int drillObj1110665= 1110665;
		System.out.println(drillObj1110665);
		int drillObj1210665= 1210665;
		System.out.println(drillObj1210665);
		int drillObj1310665= 1310665;
		System.out.println(drillObj1310665);
		int drillObj1410665= 1410665;
		System.out.println(drillObj1410665);
		// The largest literal, 1510665, is far below the int limit of 2147483647, so none of the
		// fifteen values can overflow.
		int drillObj1510665= 1510665;
		System.out.println(drillObj1510665);
	}
	/**
	 * Prints the same fifteen values in the same order as method1; reusing method1's local names
	 * is legal because each local's scope ends with its own method body.
	 */
	public void method2(){
		int drillObj110665= 110665;
		System.out.println(drillObj110665);
		int drillObj210665= 210665;
		System.out.println(drillObj210665);
		int drillObj310665= 310665;
		System.out.println(drillObj310665);
		int drillObj410665= 410665;
		System.out.println(drillObj410665);
		int drillObj510665= 510665;
		System.out.println(drillObj510665);
		int drillObj610665= 610665;
		System.out.println(drillObj610665);
		int drillObj710665= 710665;
		System.out.println(drillObj710665);
		int drillObj810665= 810665;
		System.out.println(drillObj810665);
		int drillObj910665= 910665;
		System.out.println(drillObj910665);
		int drillObj1010665= 1010665;
		System.out.println(drillObj1010665);
		int drillObj1110665= 1110665;
		System.out.println(drillObj1110665);
		int drillObj1210665= 1210665;
		System.out.println(drillObj1210665);
		int drillObj1310665= 1310665;
		System.out.println(drillObj1310665);
		int drillObj1410665= 1410665;
		System.out.println(drillObj1410665);
		int drillObj1510665= 1510665;
		System.out.println(drillObj1510665);
	}
	/**
	 * Nothing here reads or writes shared data, so calls from several threads do not affect each
	 * other's values, though their lines can interleave on the one console stream.
	 */
	public void method3(){
		int drillObj110665= 110665;
		System.out.println(drillObj110665);
		int drillObj210665= 210665;
		System.out.println(drillObj210665);
		int drillObj310665= 310665;
		System.out.println(drillObj310665);
		int drillObj410665= 410665;
		System.out.println(drillObj410665);
		int drillObj510665= 510665;
		System.out.println(drillObj510665);
		int drillObj610665= 610665;
		System.out.println(drillObj610665);
		int drillObj710665= 710665;
		System.out.println(drillObj710665);
		int drillObj810665= 810665;
		System.out.println(drillObj810665);
		int drillObj910665= 910665;
		System.out.println(drillObj910665);
		int drillObj1010665= 1010665;
		System.out.println(drillObj1010665);
		int drillObj1110665= 1110665;
		System.out.println(drillObj1110665);
		int drillObj1210665= 1210665;
		System.out.println(drillObj1210665);
		int drillObj1310665= 1310665;
		System.out.println(drillObj1310665);
		int drillObj1410665= 1410665;
		System.out.println(drillObj1410665);
		int drillObj1510665= 1510665;
		System.out.println(drillObj1510665);
	}
	/**
	 * Each method holds its own copy of every literal, so editing a value here changes only this
	 * method's output.
	 */
	public void method4(){
		int drillObj110665= 110665;
		System.out.println(drillObj110665);
		int drillObj210665= 210665;
		System.out.println(drillObj210665);
		int drillObj310665= 310665;
		System.out.println(drillObj310665);
		int drillObj410665= 410665;
		System.out.println(drillObj410665);
		int drillObj510665= 510665;
		System.out.println(drillObj510665);
		int drillObj610665= 610665;
		System.out.println(drillObj610665);
		int drillObj710665= 710665;
		System.out.println(drillObj710665);
		int drillObj810665= 810665;
		System.out.println(drillObj810665);
		int drillObj910665= 910665;
		System.out.println(drillObj910665);
		int drillObj1010665= 1010665;
		System.out.println(drillObj1010665);
		int drillObj1110665= 1110665;
		System.out.println(drillObj1110665);
		int drillObj1210665= 1210665;
		System.out.println(drillObj1210665);
		int drillObj1310665= 1310665;
		System.out.println(drillObj1310665);
		int drillObj1410665= 1410665;
		System.out.println(drillObj1410665);
		int drillObj1510665= 1510665;
		System.out.println(drillObj1510665);
	}
	/**
	 * Prints 110665 first and 1510665 last, fifteen lines in all, matching each of its siblings.
	 */
	public void method5(){
		int drillObj110665= 110665;
		System.out.println(drillObj110665);
		int drillObj210665= 210665;
		System.out.println(drillObj210665);
		int drillObj310665= 310665;
		System.out.println(drillObj310665);
		int drillObj410665= 410665;
		System.out.println(drillObj410665);
		int drillObj510665= 510665;
		System.out.println(drillObj510665);
		int drillObj610665= 610665;
		System.out.println(drillObj610665);
		int drillObj710665= 710665;
		System.out.println(drillObj710665);
		int drillObj810665= 810665;
		System.out.println(drillObj810665);
		int drillObj910665= 910665;
		System.out.println(drillObj910665);
		int drillObj1010665= 1010665;
		System.out.println(drillObj1010665);
		int drillObj1110665= 1110665;
		System.out.println(drillObj1110665);
		int drillObj1210665= 1210665;
		System.out.println(drillObj1210665);
		int drillObj1310665= 1310665;
		System.out.println(drillObj1310665);
		int drillObj1410665= 1410665;
		System.out.println(drillObj1410665);
		int drillObj1510665= 1510665;
		System.out.println(drillObj1510665);
	}
	/**
	 * The same fifteen declare-then-print pairs; each local is read only by the println that
	 * follows it.
	 */
	public void method6(){
		int drillObj110665= 110665;
		System.out.println(drillObj110665);
		int drillObj210665= 210665;
		System.out.println(drillObj210665);
		int drillObj310665= 310665;
		System.out.println(drillObj310665);
		int drillObj410665= 410665;
		System.out.println(drillObj410665);
		int drillObj510665= 510665;
		System.out.println(drillObj510665);
		int drillObj610665= 610665;
		System.out.println(drillObj610665);
		int drillObj710665= 710665;
		System.out.println(drillObj710665);
		int drillObj810665= 810665;
		System.out.println(drillObj810665);
		int drillObj910665= 910665;
		System.out.println(drillObj910665);
		int drillObj1010665= 1010665;
		System.out.println(drillObj1010665);
		int drillObj1110665= 1110665;
		System.out.println(drillObj1110665);
		int drillObj1210665= 1210665;
		System.out.println(drillObj1210665);
		int drillObj1310665= 1310665;
		System.out.println(drillObj1310665);
		int drillObj1410665= 1410665;
		System.out.println(drillObj1410665);
		int drillObj1510665= 1510665;
		System.out.println(drillObj1510665);
	}
	public void method7(){
		int drillObj110665= 110665;
		System.out.println(drillObj110665);
		int drillObj210665= 210665;
		System.out.println(drillObj210665);
		int drillObj310665= 310665;
		System.out.println(drillObj310665);
		int drillObj410665= 410665;
		System.out.println(drillObj410665);
		int drillObj510665= 510665;
		System.out.println(drillObj510665);
		int drillObj610665= 610665;
		System.out.println(drillObj610665);
		int drillObj710665= 710665;
		System.out.println(drillObj710665);
		int drillObj810665= 810665;
		System.out.println(drillObj810665);
		int drillObj910665= 910665;
		System.out.println(drillObj910665);
		int drillObj1010665= 1010665;
		System.out.println(drillObj1010665);
		int drillObj1110665= 1110665;
		System.out.println(drillObj1110665);
		int drillObj1210665= 1210665;
		System.out.println(drillObj1210665);
		int drillObj1310665= 1310665;
		System.out.println(drillObj1310665);
		int drillObj1410665= 1410665;
		System.out.println(drillObj1410665);
		int drillObj1510665= 1510665;
		System.out.println(drillObj1510665);
	}
	/**
	 * Last of the eight methods; it ends after the fifteenth println without returning a value or
	 * changing any state, so its only lasting effect is the text sent to System.out.
	 */
	public void method8(){
		int drillObj110665= 110665;
		System.out.println(drillObj110665);
		int drillObj210665= 210665;
		System.out.println(drillObj210665);
		int drillObj310665= 310665;
		System.out.println(drillObj310665);
		int drillObj410665= 410665;
		System.out.println(drillObj410665);
		int drillObj510665= 510665;
		System.out.println(drillObj510665);
		int drillObj610665= 610665;
		System.out.println(drillObj610665);
		int drillObj710665= 710665;
		System.out.println(drillObj710665);
		int drillObj810665= 810665;
		System.out.println(drillObj810665);
		int drillObj910665= 910665;
		System.out.println(drillObj910665);
		int drillObj1010665= 1010665;
		System.out.println(drillObj1010665);
		int drillObj1110665= 1110665;
		System.out.println(drillObj1110665);
		int drillObj1210665= 1210665;
		System.out.println(drillObj1210665);
		int drillObj1310665= 1310665;
		System.out.println(drillObj1310665);
		int drillObj1410665= 1410665;
		System.out.println(drillObj1410665);
		// Final pair: step 15 placed before 10665 gives 1510665.
		int drillObj1510665= 1510665;
		System.out.println(drillObj1510665);
	}
}
