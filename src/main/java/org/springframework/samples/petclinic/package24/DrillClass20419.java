/*
 * Writes fixed integer values to standard output: each of the eight public methods prints the same
 * fifteen values, one per line, from 120419 up to 1520419 in steps of 100000. The class has no
 * fields, so the methods share no state, take no input and return nothing. They can be called in
 * any order, and as often as wanted, with the same text each time. Spring's component scanning can
 * create the instance through the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register the class as a bean. Because the class
 * is package-private, any code that names this type must sit in the same package.
 */
@Component
class DrillClass20419 {

	/**
	 * Prints fifteen lines, each a decimal int followed by the line separator. The k-th value is
	 * 20419 + k × 100000: k = 1 gives 120419 and k = 15 gives 1520419.
	 */
	public void method1(){
		// Each local is assigned once and read only by the println right after it. Removing or
		// reordering a pair changes just that line of output. The largest value, 1520419, is far
		// below Integer.MAX_VALUE, so no overflow can occur.
		int localVal120419 = 120419;
		System.out.println(localVal120419);
		int localVal220419 = 220419;
		System.out.println(localVal220419);
		int localVal320419 = 320419;
		System.out.println(localVal320419);
		int localVal420419 = 420419;
		System.out.println(localVal420419);
		int localVal520419 = 520419;
		System.out.println(localVal520419);
		int localVal620419 = 620419;
		System.out.println(localVal620419);
		int localVal720419 = 720419;
		System.out.println(localVal720419);
		int localVal820419 = 820419;
		System.out.println(localVal820419);
		int localVal920419 = 920419;
		System.out.println(localVal920419);
		// 920419 + 100000 gives 1020419, the first seven-digit value. From here on, each printed
		// line is one character wider than the nine before it.
		int localVal1020419 = 1020419;
		System.out.println(localVal1020419);
		int localVal1120419 = 1120419;
		System.out.println(localVal1120419);
		int localVal1220419 = 1220419;
		System.out.println(localVal1220419);
		int localVal1320419 = 1320419;
		System.out.println(localVal1320419);
		int localVal1420419 = 1420419;
		System.out.println(localVal1420419);
		// This is the last pair, k = 15. Once it runs, the method has handed all fifteen values to
		// System.out in ascending order.
		int localVal1520419 = 1520419;
		System.out.println(localVal1520419);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. Its locals are scoped to this
	 * method, so reusing method1's names causes no clash and no value carries over between calls.
	 */
	public void method2(){
		int localVal120419 = 120419;
		System.out.println(localVal120419);
		int localVal220419 = 220419;
		System.out.println(localVal220419);
		int localVal320419 = 320419;
		System.out.println(localVal320419);
		int localVal420419 = 420419;
		System.out.println(localVal420419);
		int localVal520419 = 520419;
		System.out.println(localVal520419);
		int localVal620419 = 620419;
		System.out.println(localVal620419);
		int localVal720419 = 720419;
		System.out.println(localVal720419);
		int localVal820419 = 820419;
		System.out.println(localVal820419);
		int localVal920419 = 920419;
		System.out.println(localVal920419);
		int localVal1020419 = 1020419;
		System.out.println(localVal1020419);
		int localVal1120419 = 1120419;
		System.out.println(localVal1120419);
		int localVal1220419 = 1220419;
		System.out.println(localVal1220419);
		int localVal1320419 = 1320419;
		System.out.println(localVal1320419);
		int localVal1420419 = 1420419;
		System.out.println(localVal1420419);
		int localVal1520419 = 1520419;
		System.out.println(localVal1520419);
	}

	/**
	 * Matches method1 line for line, starting at 120419 and ending at 1520419. Each method
	 * declares its own literals, so editing a value here does not change the others.
	 */
	public void method3(){
		int localVal120419 = 120419;
		System.out.println(localVal120419);
		int localVal220419 = 220419;
		System.out.println(localVal220419);
		int localVal320419 = 320419;
		System.out.println(localVal320419);
		int localVal420419 = 420419;
		System.out.println(localVal420419);
		int localVal520419 = 520419;
		System.out.println(localVal520419);
		int localVal620419 = 620419;
		System.out.println(localVal620419);
		int localVal720419 = 720419;
		System.out.println(localVal720419);
		int localVal820419 = 820419;
		System.out.println(localVal820419);
		int localVal920419 = 920419;
		System.out.println(localVal920419);
		int localVal1020419 = 1020419;
		System.out.println(localVal1020419);
		int localVal1120419 = 1120419;
		System.out.println(localVal1120419);
		int localVal1220419 = 1220419;
		System.out.println(localVal1220419);
		int localVal1320419 = 1320419;
		System.out.println(localVal1320419);
		int localVal1420419 = 1420419;
		System.out.println(localVal1420419);
		int localVal1520419 = 1520419;
		System.out.println(localVal1520419);
	}

	/**
	 * Another independent copy of the fifteen prints. Calling it twice writes thirty lines,
	 * because it keeps no count or flag between calls.
	 */
	public void method4(){
		int localVal120419 = 120419;
		System.out.println(localVal120419);
		int localVal220419 = 220419;
		System.out.println(localVal220419);
		int localVal320419 = 320419;
		System.out.println(localVal320419);
		int localVal420419 = 420419;
		System.out.println(localVal420419);
		int localVal520419 = 520419;
		System.out.println(localVal520419);
		int localVal620419 = 620419;
		System.out.println(localVal620419);
		int localVal720419 = 720419;
		System.out.println(localVal720419);
		int localVal820419 = 820419;
		System.out.println(localVal820419);
		int localVal920419 = 920419;
		System.out.println(localVal920419);
		int localVal1020419 = 1020419;
		System.out.println(localVal1020419);
		int localVal1120419 = 1120419;
		System.out.println(localVal1120419);
		int localVal1220419 = 1220419;
		System.out.println(localVal1220419);
		int localVal1320419 = 1320419;
		System.out.println(localVal1320419);
		int localVal1420419 = 1420419;
		System.out.println(localVal1420419);
		int localVal1520419 = 1520419;
		System.out.println(localVal1520419);
	}

	/**
	 * Prints the identical sequence. If several threads call this or any sibling method at once,
	 * lines from different calls can interleave. The fifteen-line block stays contiguous only when
	 * calls do not overlap.
	 */
	public void method5(){
		int localVal120419 = 120419;
		System.out.println(localVal120419);
		int localVal220419 = 220419;
		System.out.println(localVal220419);
		int localVal320419 = 320419;
		System.out.println(localVal320419);
		int localVal420419 = 420419;
		System.out.println(localVal420419);
		int localVal520419 = 520419;
		System.out.println(localVal520419);
		int localVal620419 = 620419;
		System.out.println(localVal620419);
		int localVal720419 = 720419;
		System.out.println(localVal720419);
		int localVal820419 = 820419;
		System.out.println(localVal820419);
		int localVal920419 = 920419;
		System.out.println(localVal920419);
		int localVal1020419 = 1020419;
		System.out.println(localVal1020419);
		int localVal1120419 = 1120419;
		System.out.println(localVal1120419);
		int localVal1220419 = 1220419;
		System.out.println(localVal1220419);
		int localVal1320419 = 1320419;
		System.out.println(localVal1320419);
		int localVal1420419 = 1420419;
		System.out.println(localVal1420419);
		int localVal1520419 = 1520419;
		System.out.println(localVal1520419);
	}

	/**
	 * Output depends only on these literals, so the text is the same on every run. The one
	 * exception is the line separator, which comes from the platform.
	 */
	public void method6(){
		int localVal120419 = 120419;
		System.out.println(localVal120419);
		int localVal220419 = 220419;
		System.out.println(localVal220419);
		int localVal320419 = 320419;
		System.out.println(localVal320419);
		int localVal420419 = 420419;
		System.out.println(localVal420419);
		int localVal520419 = 520419;
		System.out.println(localVal520419);
		int localVal620419 = 620419;
		System.out.println(localVal620419);
		int localVal720419 = 720419;
		System.out.println(localVal720419);
		int localVal820419 = 820419;
		System.out.println(localVal820419);
		int localVal920419 = 920419;
		System.out.println(localVal920419);
		int localVal1020419 = 1020419;
		System.out.println(localVal1020419);
		int localVal1120419 = 1120419;
		System.out.println(localVal1120419);
		int localVal1220419 = 1220419;
		System.out.println(localVal1220419);
		int localVal1320419 = 1320419;
		System.out.println(localVal1320419);
		int localVal1420419 = 1420419;
		System.out.println(localVal1420419);
		int localVal1520419 = 1520419;
		System.out.println(localVal1520419);
	}

	/**
	 * No value here is computed from another. Printing a different series means changing the
	 * literal in each assignment.
	 */
	public void method7(){
		int localVal120419 = 120419;
		System.out.println(localVal120419);
		int localVal220419 = 220419;
		System.out.println(localVal220419);
		int localVal320419 = 320419;
		System.out.println(localVal320419);
		int localVal420419 = 420419;
		System.out.println(localVal420419);
		int localVal520419 = 520419;
		System.out.println(localVal520419);
		int localVal620419 = 620419;
		System.out.println(localVal620419);
		int localVal720419 = 720419;
		System.out.println(localVal720419);
		int localVal820419 = 820419;
		System.out.println(localVal820419);
		int localVal920419 = 920419;
		System.out.println(localVal920419);
		int localVal1020419 = 1020419;
		System.out.println(localVal1020419);
		int localVal1120419 = 1120419;
		System.out.println(localVal1120419);
		int localVal1220419 = 1220419;
		System.out.println(localVal1220419);
		int localVal1320419 = 1320419;
		System.out.println(localVal1320419);
		int localVal1420419 = 1420419;
		System.out.println(localVal1420419);
		int localVal1520419 = 1520419;
		System.out.println(localVal1520419);
	}

	/**
	 * The last of the eight copies, again ending at 1520419. Its only effect goes through
	 * System.out, so redirecting that stream with System.setOut changes where every method in the
	 * class writes.
	 */
	public void method8(){
		int localVal120419 = 120419;
		System.out.println(localVal120419);
		int localVal220419 = 220419;
		System.out.println(localVal220419);
		int localVal320419 = 320419;
		System.out.println(localVal320419);
		int localVal420419 = 420419;
		System.out.println(localVal420419);
		int localVal520419 = 520419;
		System.out.println(localVal520419);
		int localVal620419 = 620419;
		System.out.println(localVal620419);
		int localVal720419 = 720419;
		System.out.println(localVal720419);
		int localVal820419 = 820419;
		System.out.println(localVal820419);
		int localVal920419 = 920419;
		System.out.println(localVal920419);
		int localVal1020419 = 1020419;
		System.out.println(localVal1020419);
		int localVal1120419 = 1120419;
		System.out.println(localVal1120419);
		int localVal1220419 = 1220419;
		System.out.println(localVal1220419);
		int localVal1320419 = 1320419;
		System.out.println(localVal1320419);
		int localVal1420419 = 1420419;
		System.out.println(localVal1420419);
		int localVal1520419 = 1520419;
		System.out.println(localVal1520419);
	}

}
