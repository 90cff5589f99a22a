/*
 * Prints fixed sequences of integers to standard output, one per line, with no input, no return
 * value and no fields. Each of the eight public methods holds one local int that it assigns and
 * prints fifteen times, so the methods share no state and need no call order. Within each method
 * the values step by 100000 from 131777 to 1531777. All eight methods print that same list in the
 * same order.
 */
package org.springframework.samples.petclinic.package5.package52;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a candidate for Spring component scanning, so the container can
 * hold an instance when scanning covers this package. Because the class has no fields, one shared
 * instance keeps nothing between calls.
 */
@Component
class DrillClass31777 {

	/**
	 * Writes fifteen lines through System.out.println and does no locking of its own, so output
	 * from concurrent callers can interleave between lines.
	 */
	public void method1(){
		// Each later assignment adds 100000, so the nth printed value is 131777 + (n - 1) *
		// 100000; for example, the third is 331777.
		int leaf = 131777;
		System.out.println(leaf);
		// Reusing the single variable discards each value once it has been printed, so the print
		// order matches the assignment order.
		leaf = 231777;
		System.out.println(leaf);
		leaf = 331777;
		System.out.println(leaf);
		leaf = 431777;
		System.out.println(leaf);
		leaf = 531777;
		System.out.println(leaf);
		leaf = 631777;
		System.out.println(leaf);
		leaf = 731777;
		System.out.println(leaf);
		leaf = 831777;
		System.out.println(leaf);
		leaf = 931777;
		System.out.println(leaf);
		leaf = 1031777;
		System.out.println(leaf);
		leaf = 1131777;
		System.out.println(leaf);
		leaf = 1231777;
		System.out.println(leaf);
		leaf = 1331777;
		System.out.println(leaf);
		leaf = 1431777;
		System.out.println(leaf);
		// The last value is 131777 + 14 * 100000 = 1531777, well below Integer.MAX_VALUE, so no
		// step overflows.
		leaf = 1531777;
		System.out.println(leaf);
	}
	
	/**
	 * Prints the same fifteen values as method1 with its own copy of the constants, so an edit
	 * must be repeated in each method to keep the outputs equal.
	 */
	public void method2(){
		int leaf = 131777;
		System.out.println(leaf);
		leaf = 231777;
		System.out.println(leaf);
		leaf = 331777;
		System.out.println(leaf);
		leaf = 431777;
		System.out.println(leaf);
		leaf = 531777;
		System.out.println(leaf);
		leaf = 631777;
		System.out.println(leaf);
		leaf = 731777;
		System.out.println(leaf);
		leaf = 831777;
		System.out.println(leaf);
		leaf = 931777;
		System.out.println(leaf);
		leaf = 1031777;
		System.out.println(leaf);
		leaf = 1131777;
		System.out.println(leaf);
		leaf = 1231777;
		System.out.println(leaf);
		leaf = 1331777;
		System.out.println(leaf);
		leaf = 1431777;
		System.out.println(leaf);
		leaf = 1531777;
		System.out.println(leaf);
	}
	
	/**
	 * Same fifteen-line output as the methods above, independent of whether they were called.
	 */
	public void method3(){
		int leaf = 131777;
		System.out.println(leaf);
		leaf = 231777;
		System.out.println(leaf);
		leaf = 331777;
		System.out.println(leaf);
		leaf = 431777;
		System.out.println(leaf);
		leaf = 531777;
		System.out.println(leaf);
		leaf = 631777;
		System.out.println(leaf);
		leaf = 731777;
		System.out.println(leaf);
		leaf = 831777;
		System.out.println(leaf);
		leaf = 931777;
		System.out.println(leaf);
		leaf = 1031777;
		System.out.println(leaf);
		leaf = 1131777;
		System.out.println(leaf);
		leaf = 1231777;
		System.out.println(leaf);
		leaf = 1331777;
		System.out.println(leaf);
		leaf = 1431777;
		System.out.println(leaf);
		leaf = 1531777;
		System.out.println(leaf);
	}
	
	public void method4(){
		int leaf = 131777;
		System.out.println(leaf);
		leaf = 231777;
		System.out.println(leaf);
		leaf = 331777;
		System.out.println(leaf);
		leaf = 431777;
		System.out.println(leaf);
		leaf = 531777;
		System.out.println(leaf);
		leaf = 631777;
		System.out.println(leaf);
		leaf = 731777;
		System.out.println(leaf);
		leaf = 831777;
		System.out.println(leaf);
		leaf = 931777;
		System.out.println(leaf);
		leaf = 1031777;
		System.out.println(leaf);
		leaf = 1131777;
		System.out.println(leaf);
		leaf = 1231777;
		System.out.println(leaf);
		leaf = 1331777;
		System.out.println(leaf);
		leaf = 1431777;
		System.out.println(leaf);
		leaf = 1531777;
		System.out.println(leaf);
	}
	
	/**
	 * Another independent copy of the sequence, starting again at 131777 on every call.
	 */
	public void method5(){
		int leaf = 131777;
		System.out.println(leaf);
		leaf = 231777;
		System.out.println(leaf);
		leaf = 331777;
		System.out.println(leaf);
		leaf = 431777;
		System.out.println(leaf);
		leaf = 531777;
		System.out.println(leaf);
		leaf = 631777;
		System.out.println(leaf);
		leaf = 731777;
		System.out.println(leaf);
		leaf = 831777;
		System.out.println(leaf);
		leaf = 931777;
		System.out.println(leaf);
		leaf = 1031777;
		System.out.println(leaf);
		leaf = 1131777;
		System.out.println(leaf);
		leaf = 1231777;
		System.out.println(leaf);
		leaf = 1331777;
		System.out.println(leaf);
		leaf = 1431777;
		System.out.println(leaf);
		leaf = 1531777;
		System.out.println(leaf);
	}
	
	public void method6(){
		int leaf = 131777;
		System.out.println(leaf);
		leaf = 231777;
		System.out.println(leaf);
		leaf = 331777;
		System.out.println(leaf);
		leaf = 431777;
		System.out.println(leaf);
		leaf = 531777;
		System.out.println(leaf);
		leaf = 631777;
		System.out.println(leaf);
		leaf = 731777;
		System.out.println(leaf);
		leaf = 831777;
		System.out.println(leaf);
		leaf = 931777;
		System.out.println(leaf);
		leaf = 1031777;
		System.out.println(leaf);
		leaf = 1131777;
		System.out.println(leaf);
		leaf = 1231777;
		System.out.println(leaf);
		leaf = 1331777;
		System.out.println(leaf);
		leaf = 1431777;
		System.out.println(leaf);
		leaf = 1531777;
		System.out.println(leaf);
	}
	
	/**
	 * Output is identical on every call because nothing is read from outside the method.
	 */
	public void method7(){
		int leaf = 131777;
		System.out.println(leaf);
		leaf = 231777;
		System.out.println(leaf);
		leaf = 331777;
		System.out.println(leaf);
		leaf = 431777;
		System.out.println(leaf);
		leaf = 531777;
		System.out.println(leaf);
		leaf = 631777;
		System.out.println(leaf);
		leaf = 731777;
		System.out.println(leaf);
		leaf = 831777;
		System.out.println(leaf);
		leaf = 931777;
		System.out.println(leaf);
		leaf = 1031777;
		System.out.println(leaf);
		leaf = 1131777;
		System.out.println(leaf);
		leaf = 1231777;
		System.out.println(leaf);
		leaf = 1331777;
		System.out.println(leaf);
		leaf = 1431777;
		System.out.println(leaf);
		leaf = 1531777;
		System.out.println(leaf);
	}
	
	/**
	 * Last copy of the sequence; it ends at 1531777 like the others.
	 */
	public void method8(){
		int leaf = 131777;
		System.out.println(leaf);
		leaf = 231777;
		System.out.println(leaf);
		leaf = 331777;
		System.out.println(leaf);
		leaf = 431777;
		System.out.println(leaf);
		leaf = 531777;
		System.out.println(leaf);
		leaf = 631777;
		System.out.println(leaf);
		leaf = 731777;
		System.out.println(leaf);
		leaf = 831777;
		System.out.println(leaf);
		leaf = 931777;
		System.out.println(leaf);
		leaf = 1031777;
		System.out.println(leaf);
		leaf = 1131777;
		System.out.println(leaf);
		leaf = 1231777;
		System.out.println(leaf);
		leaf = 1331777;
		System.out.println(leaf);
		leaf = 1431777;
		System.out.println(leaf);
		leaf = 1531777;
		System.out.println(leaf);
	}

}
