/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * writes the same fifteen values, 110537 up to 1510537 in steps of 100000, one per line. The class
 * has no fields, so the methods share no state, need no call order and can be called any number of
 * times. Each call repeats the same fifteen lines. No method reads input or returns a value.
 */
package org.springframework.samples.petclinic.package21.package28;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates a bean of this package-private class through its implicit
 * no-argument constructor. Creating the bean prints nothing, because output happens only when a
 * method is called.
 */
@Component
class DrillClass10537 {
	
	/**
	 * Each local is assigned and printed at once, so the output order follows the source order.
	 * Value k is k * 100000 + 10537 for k from 1 to 15; for example, k = 3 gives 310537. The
	 * largest value, 1510537, is far below Integer.MAX_VALUE, so no value overflows.
	 */
	public void method1() {
		int x2 = 110537;
		System.out.println(x2);
		int y2 = 210537;
		System.out.println(y2);
		int z2 = 310537;
		System.out.println(z2);
		int w2 = 410537;
		System.out.println(w2);
		int zz2 = 510537;
		System.out.println(zz2);
		int zzz2 = 610537;
		System.out.println(zzz2);
		int zzzz2 = 710537;
		System.out.println(zzzz2);
		int zzzzz2 = 810537;
		System.out.println(zzzzz2);
		int zzzzzz2 = 910537;
		System.out.println(zzzzzz2);
		int zzzzzzz2 = 1010537;
		System.out.println(zzzzzzz2);
		int zzzzzzzz2 = 1110537;
		System.out.println(zzzzzzzz2);
		int zzzzzzzzz2 = 1210537;
		System.out.println(zzzzzzzzz2);
		int zzzzzzzzzz2 = 1310537;
		System.out.println(zzzzzzzzzz2);
		int zzzzzzzzzzz2 = 1410537;
		System.out.println(zzzzzzzzzzz2);
		int zzzzzzzzzzzz2 = 1510537;
		// Ends the run of fifteen lines with 1510537 (k = 15). The locals go out of scope here,
		// and nothing is kept for the next call.
		System.out.println(zzzzzzzzzzzz2);
		
	}
	
	/**
	 * Prints exactly what method1 prints. Only the local names differ, ending in 1 instead of 2,
	 * and since locals are invisible outside the method, the names do not affect the output.
	 */
	public void method2() {
		int x1 = 110537;
		System.out.println(x1);
		int y1 = 210537;
		System.out.println(y1);
		int z1 = 310537;
		System.out.println(z1);
		int w1 = 410537;
		System.out.println(w1);
		int zz1 = 510537;
		System.out.println(zz1);
		int zzz1 = 610537;
		System.out.println(zzz1);
		int zzzz1 = 710537;
		System.out.println(zzzz1);
		int zzzzz1 = 810537;
		System.out.println(zzzzz1);
		int zzzzzz1 = 910537;
		System.out.println(zzzzzz1);
		int zzzzzzz1 = 1010537;
		System.out.println(zzzzzzz1);
		int zzzzzzzz1 = 1110537;
		System.out.println(zzzzzzzz1);
		int zzzzzzzzz1 = 1210537;
		System.out.println(zzzzzzzzz1);
		int zzzzzzzzzz1 = 1310537;
		System.out.println(zzzzzzzzzz1);
		int zzzzzzzzzzz1 = 1410537;
		System.out.println(zzzzzzzzzzz1);
		int zzzzzzzzzzzz1 = 1510537;
		System.out.println(zzzzzzzzzzzz1);
		
	}
	/**
	 * Has the same body as method1, including the names ending in 2, so its fifteen lines match
	 * method1 line for line.
	 */
	public void method3() {
		int x2 = 110537;
		System.out.println(x2);
		int y2 = 210537;
		System.out.println(y2);
		int z2 = 310537;
		System.out.println(z2);
		int w2 = 410537;
		System.out.println(w2);
		int zz2 = 510537;
		System.out.println(zz2);
		int zzz2 = 610537;
		System.out.println(zzz2);
		int zzzz2 = 710537;
		System.out.println(zzzz2);
		int zzzzz2 = 810537;
		System.out.println(zzzzz2);
		int zzzzzz2 = 910537;
		System.out.println(zzzzzz2);
		int zzzzzzz2 = 1010537;
		System.out.println(zzzzzzz2);
		int zzzzzzzz2 = 1110537;
		System.out.println(zzzzzzzz2);
		int zzzzzzzzz2 = 1210537;
		System.out.println(zzzzzzzzz2);
		int zzzzzzzzzz2 = 1310537;
		System.out.println(zzzzzzzzzz2);
		int zzzzzzzzzzz2 = 1410537;
		System.out.println(zzzzzzzzzzz2);
		int zzzzzzzzzzzz2 = 1510537;
		System.out.println(zzzzzzzzzzzz2);
		
	}
	/**
	 * Gives the same output as method2. Any of the eight methods yields the identical fifteen-line
	 * run.
	 */
	public void method4() {
		int x1 = 110537;
		System.out.println(x1);
		int y1 = 210537;
		System.out.println(y1);
		int z1 = 310537;
		System.out.println(z1);
		int w1 = 410537;
		System.out.println(w1);
		int zz1 = 510537;
		System.out.println(zz1);
		int zzz1 = 610537;
		System.out.println(zzz1);
		int zzzz1 = 710537;
		System.out.println(zzzz1);
		int zzzzz1 = 810537;
		System.out.println(zzzzz1);
		int zzzzzz1 = 910537;
		System.out.println(zzzzzz1);
		int zzzzzzz1 = 1010537;
		System.out.println(zzzzzzz1);
		int zzzzzzzz1 = 1110537;
		System.out.println(zzzzzzzz1);
		int zzzzzzzzz1 = 1210537;
		System.out.println(zzzzzzzzz1);
		int zzzzzzzzzz1 = 1310537;
		System.out.println(zzzzzzzzzz1);
		int zzzzzzzzzzz1 = 1410537;
		System.out.println(zzzzzzzzzzz1);
		int zzzzzzzzzzzz1 = 1510537;
		System.out.println(zzzzzzzzzzzz1);
		
	}
	/**
	 * Another copy of the sequence using names ending in 1. Calling it twice prints thirty lines,
	 * because nothing records earlier calls.
	 */
	public void method5() {
		int x1 = 110537;
		System.out.println(x1);
		int y1 = 210537;
		System.out.println(y1);
		int z1 = 310537;
		System.out.println(z1);
		int w1 = 410537;
		System.out.println(w1);
		int zz1 = 510537;
		System.out.println(zz1);
		int zzz1 = 610537;
		System.out.println(zzz1);
		int zzzz1 = 710537;
		System.out.println(zzzz1);
		int zzzzz1 = 810537;
		System.out.println(zzzzz1);
		int zzzzzz1 = 910537;
		System.out.println(zzzzzz1);
		int zzzzzzz1 = 1010537;
		System.out.println(zzzzzzz1);
		int zzzzzzzz1 = 1110537;
		System.out.println(zzzzzzzz1);
		int zzzzzzzzz1 = 1210537;
		System.out.println(zzzzzzzzz1);
		int zzzzzzzzzz1 = 1310537;
		System.out.println(zzzzzzzzzz1);
		int zzzzzzzzzzz1 = 1410537;
		System.out.println(zzzzzzzzzzz1);
		int zzzzzzzzzzzz1 = 1510537;
		System.out.println(zzzzzzzzzzzz1);
	}
	/**
	 * Makes the same fifteen prints as method5. System.out is shared by the whole program, so
	 * lines from other threads writing to it may fall between these lines.
	 */
	public void method6() {
		int x1 = 110537;
		System.out.println(x1);
		int y1 = 210537;
		System.out.println(y1);
		int z1 = 310537;
		System.out.println(z1);
		int w1 = 410537;
		System.out.println(w1);
		int zz1 = 510537;
		System.out.println(zz1);
		int zzz1 = 610537;
		System.out.println(zzz1);
		int zzzz1 = 710537;
		System.out.println(zzzz1);
		int zzzzz1 = 810537;
		System.out.println(zzzzz1);
		int zzzzzz1 = 910537;
		System.out.println(zzzzzz1);
		int zzzzzzz1 = 1010537;
		System.out.println(zzzzzzz1);
		int zzzzzzzz1 = 1110537;
		System.out.println(zzzzzzzz1);
		int zzzzzzzzz1 = 1210537;
		System.out.println(zzzzzzzzz1);
		int zzzzzzzzzz1 = 1310537;
		System.out.println(zzzzzzzzzz1);
		int zzzzzzzzzzz1 = 1410537;
		System.out.println(zzzzzzzzzzz1);
		int zzzzzzzzzzzz1 = 1510537;
		System.out.println(zzzzzzzzzzzz1);
	}
	
	/**
	 * Uses the names ending in 2, like method1 and method3, and prints the same values from 110537
	 * to 1510537.
	 */
	public void method7() {
		int x2 = 110537;
		System.out.println(x2);
		int y2 = 210537;
		System.out.println(y2);
		int z2 = 310537;
		System.out.println(z2);
		int w2 = 410537;
		System.out.println(w2);
		int zz2 = 510537;
		System.out.println(zz2);
		int zzz2 = 610537;
		System.out.println(zzz2);
		int zzzz2 = 710537;
		System.out.println(zzzz2);
		int zzzzz2 = 810537;
		System.out.println(zzzzz2);
		int zzzzzz2 = 910537;
		System.out.println(zzzzzz2);
		int zzzzzzz2 = 1010537;
		System.out.println(zzzzzzz2);
		int zzzzzzzz2 = 1110537;
		System.out.println(zzzzzzzz2);
		int zzzzzzzzz2 = 1210537;
		System.out.println(zzzzzzzzz2);
		int zzzzzzzzzz2 = 1310537;
		System.out.println(zzzzzzzzzz2);
		int zzzzzzzzzzz2 = 1410537;
		System.out.println(zzzzzzzzzzz2);
		int zzzzzzzzzzzz2 = 1510537;
		System.out.println(zzzzzzzzzzzz2);
		
	}
	
	/**
	 * The last of the eight methods, again printing the fifteen values in ascending order. The
	 * class declares no other members after it.
	 */
	public void method8() {
		int x1 = 110537;
		System.out.println(x1);
		int y1 = 210537;
		System.out.println(y1);
		int z1 = 310537;
		System.out.println(z1);
		int w1 = 410537;
		System.out.println(w1);
		int zz1 = 510537;
		System.out.println(zz1);
		int zzz1 = 610537;
		System.out.println(zzz1);
		int zzzz1 = 710537;
		System.out.println(zzzz1);
		int zzzzz1 = 810537;
		System.out.println(zzzzz1);
		int zzzzzz1 = 910537;
		System.out.println(zzzzzz1);
		int zzzzzzz1 = 1010537;
		System.out.println(zzzzzzz1);
		int zzzzzzzz1 = 1110537;
		System.out.println(zzzzzzzz1);
		int zzzzzzzzz1 = 1210537;
		System.out.println(zzzzzzzzz1);
		int zzzzzzzzzz1 = 1310537;
		System.out.println(zzzzzzzzzz1);
		int zzzzzzzzzzz1 = 1410537;
		System.out.println(zzzzzzzzzzz1);
		int zzzzzzzzzzzz1 = 1510537;
		System.out.println(zzzzzzzzzzzz1);
		
	}

}
