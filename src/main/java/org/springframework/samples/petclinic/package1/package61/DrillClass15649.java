/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen numbers, one per line, in ascending order. The methods
 * share no state, take no arguments and return nothing, so they can be called in any order and any
 * number of times with identical output. Every constant follows the pattern k times 100000 plus
 * 15649 for k from 1 to 15; for example, k = 3 gives 300000 + 15649 = 315649.
 */
package org.springframework.samples.petclinic.package1.package61;

import org.springframework.stereotype.Component;

/**
 * Spring's stereotype annotation makes this class a candidate for component scanning, so a
 * container that scans this package creates one shared instance by default. The class has no
 * fields, so that instance carries nothing from one call to the next.
 */
@Component
class DrillClass15649 {
	/**
	 * Writes fifteen lines to System.out, from value1 = 115649 up to value15 = 1515649. Each
	 * println(int) turns the number into decimal text and appends the line separator. Calls from
	 * several threads may interleave their lines, because each value is printed by a separate
	 * println call.
	 */
	public void method1() {
	    // Every literal stays far below Integer.MAX_VALUE (2147483647), so none can overflow. The
	    // largest, 1515649, needs only seven digits.
	    int value1 = 115649;
	    System.out.println(value1);
	    int value2 = 215649;
	    System.out.println(value2);
	    int value3 = 315649;
	    System.out.println(value3);
	    int value4 = 415649;
	    System.out.println(value4);
	    int value5 = 515649;
	    System.out.println(value5);
	    int value6 = 615649;
	    System.out.println(value6);
	    int value7 = 715649;
	    System.out.println(value7);
	    int value8 = 815649;
	    System.out.println(value8);
	    int value9 = 915649;
	    System.out.println(value9);
	    // Output widens from six to seven digits here: 10 × 100000 + 15649 = 1015649, while value9
	    // was 915649.
	    int value10 = 1015649;
	    System.out.println(value10);
	    int value11 = 1115649;
	    System.out.println(value11);
	    int value12 = 1215649;
	    System.out.println(value12);
	    int value13 = 1315649;
	    System.out.println(value13);
	    int value14 = 1415649;
	    System.out.println(value14);
	    int value15 = 1515649;
	    // This is the last line printed. After it the method returns with nothing changed, since
	    // it wrote only to locals.
	    System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1. Each method declares its own locals, so
	 * changing a literal here leaves the other methods' output as it was.
	 */
	public void method2() {
	    int value1 = 115649;
	    System.out.println(value1);
	    int value2 = 215649;
	    System.out.println(value2);
	    int value3 = 315649;
	    System.out.println(value3);
	    int value4 = 415649;
	    System.out.println(value4);
	    int value5 = 515649;
	    System.out.println(value5);
	    int value6 = 615649;
	    System.out.println(value6);
	    int value7 = 715649;
	    System.out.println(value7);
	    int value8 = 815649;
	    System.out.println(value8);
	    int value9 = 915649;
	    System.out.println(value9);
	    int value10 = 1015649;
	    System.out.println(value10);
	    int value11 = 1115649;
	    System.out.println(value11);
	    int value12 = 1215649;
	    System.out.println(value12);
	    int value13 = 1315649;
	    System.out.println(value13);
	    int value14 = 1415649;
	    System.out.println(value14);
	    int value15 = 1515649;
	    System.out.println(value15);
	}

	/**
	 * Gives the same output as method1 and method2. The names value1 to value15 are local, so
	 * reusing them in every method causes no clash.
	 */
	public void method3() {
	    int value1 = 115649;
	    System.out.println(value1);
	    int value2 = 215649;
	    System.out.println(value2);
	    int value3 = 315649;
	    System.out.println(value3);
	    int value4 = 415649;
	    System.out.println(value4);
	    int value5 = 515649;
	    System.out.println(value5);
	    int value6 = 615649;
	    System.out.println(value6);
	    int value7 = 715649;
	    System.out.println(value7);
	    int value8 = 815649;
	    System.out.println(value8);
	    int value9 = 915649;
	    System.out.println(value9);
	    int value10 = 1015649;
	    System.out.println(value10);
	    int value11 = 1115649;
	    System.out.println(value11);
	    int value12 = 1215649;
	    System.out.println(value12);
	    int value13 = 1315649;
	    System.out.println(value13);
	    int value14 = 1415649;
	    System.out.println(value14);
	    int value15 = 1515649;
	    System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines again. No method calls another, so a caller that wants the
	 * sequence twice must make two calls.
	 */
	public void method4() {
	    int value1 = 115649;
	    System.out.println(value1);
	    int value2 = 215649;
	    System.out.println(value2);
	    int value3 = 315649;
	    System.out.println(value3);
	    int value4 = 415649;
	    System.out.println(value4);
	    int value5 = 515649;
	    System.out.println(value5);
	    int value6 = 615649;
	    System.out.println(value6);
	    int value7 = 715649;
	    System.out.println(value7);
	    int value8 = 815649;
	    System.out.println(value8);
	    int value9 = 915649;
	    System.out.println(value9);
	    int value10 = 1015649;
	    System.out.println(value10);
	    int value11 = 1115649;
	    System.out.println(value11);
	    int value12 = 1215649;
	    System.out.println(value12);
	    int value13 = 1315649;
	    System.out.println(value13);
	    int value14 = 1415649;
	    System.out.println(value14);
	    int value15 = 1515649;
	    System.out.println(value15);
	}

	/**
	 * Repeats the sequence 115649 through 1515649. Consecutive values always differ by 100000,
	 * e.g. 215649 − 115649 = 100000.
	 */
	public void method5() {
	    int value1 = 115649;
	    System.out.println(value1);
	    int value2 = 215649;
	    System.out.println(value2);
	    int value3 = 315649;
	    System.out.println(value3);
	    int value4 = 415649;
	    System.out.println(value4);
	    int value5 = 515649;
	    System.out.println(value5);
	    int value6 = 615649;
	    System.out.println(value6);
	    int value7 = 715649;
	    System.out.println(value7);
	    int value8 = 815649;
	    System.out.println(value8);
	    int value9 = 915649;
	    System.out.println(value9);
	    int value10 = 1015649;
	    System.out.println(value10);
	    int value11 = 1115649;
	    System.out.println(value11);
	    int value12 = 1215649;
	    System.out.println(value12);
	    int value13 = 1315649;
	    System.out.println(value13);
	    int value14 = 1415649;
	    System.out.println(value14);
	    int value15 = 1515649;
	    System.out.println(value15);
	}

	/**
	 * Gives the same output as the other methods. It reads no input or state, so its output never
	 * depends on earlier calls.
	 */
	public void method6() {
	    int value1 = 115649;
	    System.out.println(value1);
	    int value2 = 215649;
	    System.out.println(value2);
	    int value3 = 315649;
	    System.out.println(value3);
	    int value4 = 415649;
	    System.out.println(value4);
	    int value5 = 515649;
	    System.out.println(value5);
	    int value6 = 615649;
	    System.out.println(value6);
	    int value7 = 715649;
	    System.out.println(value7);
	    int value8 = 815649;
	    System.out.println(value8);
	    int value9 = 915649;
	    System.out.println(value9);
	    int value10 = 1015649;
	    System.out.println(value10);
	    int value11 = 1115649;
	    System.out.println(value11);
	    int value12 = 1215649;
	    System.out.println(value12);
	    int value13 = 1315649;
	    System.out.println(value13);
	    int value14 = 1415649;
	    System.out.println(value14);
	    int value15 = 1515649;
	    System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. PrintStream records write errors internally instead of
	 * throwing them, so a failed write does not reach the caller as an exception.
	 */
	public void method7() {
	    int value1 = 115649;
	    System.out.println(value1);
	    int value2 = 215649;
	    System.out.println(value2);
	    int value3 = 315649;
	    System.out.println(value3);
	    int value4 = 415649;
	    System.out.println(value4);
	    int value5 = 515649;
	    System.out.println(value5);
	    int value6 = 615649;
	    System.out.println(value6);
	    int value7 = 715649;
	    System.out.println(value7);
	    int value8 = 815649;
	    System.out.println(value8);
	    int value9 = 915649;
	    System.out.println(value9);
	    int value10 = 1015649;
	    System.out.println(value10);
	    int value11 = 1115649;
	    System.out.println(value11);
	    int value12 = 1215649;
	    System.out.println(value12);
	    int value13 = 1315649;
	    System.out.println(value13);
	    int value14 = 1415649;
	    System.out.println(value14);
	    int value15 = 1515649;
	    System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods, ending the class with the same lines, 115649 to
	 * 1515649.
	 */
	public void method8() {
	    int value1 = 115649;
	    System.out.println(value1);
	    int value2 = 215649;
	    System.out.println(value2);
	    int value3 = 315649;
	    System.out.println(value3);
	    int value4 = 415649;
	    System.out.println(value4);
	    int value5 = 515649;
	    System.out.println(value5);
	    int value6 = 615649;
	    System.out.println(value6);
	    int value7 = 715649;
	    System.out.println(value7);
	    int value8 = 815649;
	    System.out.println(value8);
	    int value9 = 915649;
	    System.out.println(value9);
	    int value10 = 1015649;
	    System.out.println(value10);
	    int value11 = 1115649;
	    System.out.println(value11);
	    int value12 = 1215649;
	    System.out.println(value12);
	    int value13 = 1315649;
	    System.out.println(value13);
	    int value14 = 1415649;
	    System.out.println(value14);
	    int value15 = 1515649;
	    System.out.println(value15);
	}
}
