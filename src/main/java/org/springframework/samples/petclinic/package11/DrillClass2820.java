/*
 * Prints fixed integers to standard output and does nothing more: each of the eight public methods
 * assigns fifteen literals one after another to a local int and prints each on its own line. No
 * method takes arguments, reads a field or returns a value, so they share no state and need no
 * call order. Every call writes the same lines, 12820 through 152820.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean when the scan covers this package. With
 * no fields to hold state, a single instance serves any number of callers alike.
 */
@Component
class DrillClass2820 {
	// Duplico cosas

	public void method1() {
      // The literals follow k * 10000 + 2820: k = 1 gives 12820 here, and each later block adds
      // one to k. The last is k = 15, giving 152820, far inside the int range.
      int sum = 12820;
      System.out.println(sum);

      // Reassignment, not addition: this prints 22820, never 12820 + 22820 = 35640.
      sum = 22820;
      System.out.println(sum);

      sum = 32820;
      System.out.println(sum);

      sum = 42820;
      System.out.println(sum);

      sum = 52820;
      System.out.println(sum);

      sum = 62820;
      System.out.println(sum);

      sum = 72820;
      System.out.println(sum);

      sum = 82820;
      System.out.println(sum);

      sum = 92820;
      System.out.println(sum);

      // k = 10 gives 102820, the first six-digit value; println writes its plain decimal digits.
      sum = 102820;
      System.out.println(sum);

      sum = 112820;
      System.out.println(sum);

      sum = 122820;
      System.out.println(sum);

      sum = 132820;
      System.out.println(sum);

      sum = 142820;
      System.out.println(sum);

      sum = 152820;
      // Last value, 152820. sum is local, so nothing of it is kept after the method returns.
      System.out.println(sum);


    }

	/**
	 * Repeats method1's fifteen steps exactly, so both print the same lines. An edit to the
	 * sequence has to be repeated in all eight methods for them to keep matching.
	 */
	public void method2() {
      int sum = 12820;
      System.out.println(sum);

      sum = 22820;
      System.out.println(sum);

      sum = 32820;
      System.out.println(sum);

      sum = 42820;
      System.out.println(sum);

      sum = 52820;
      System.out.println(sum);

      sum = 62820;
      System.out.println(sum);

      sum = 72820;
      System.out.println(sum);

      sum = 82820;
      System.out.println(sum);

      sum = 92820;
      System.out.println(sum);

      sum = 102820;
      System.out.println(sum);

      sum = 112820;
      System.out.println(sum);

      sum = 122820;
      System.out.println(sum);

      sum = 132820;
      System.out.println(sum);

      sum = 142820;
      System.out.println(sum);

      sum = 152820;
      System.out.println(sum);


    }

	public void method3() {
      int sum = 12820;
      System.out.println(sum);

      sum = 22820;
      System.out.println(sum);

      sum = 32820;
      System.out.println(sum);

      sum = 42820;
      System.out.println(sum);

      sum = 52820;
      System.out.println(sum);

      sum = 62820;
      System.out.println(sum);

      sum = 72820;
      System.out.println(sum);

      sum = 82820;
      System.out.println(sum);

      sum = 92820;
      System.out.println(sum);

      sum = 102820;
      System.out.println(sum);

      sum = 112820;
      System.out.println(sum);

      sum = 122820;
      System.out.println(sum);

      sum = 132820;
      System.out.println(sum);

      sum = 142820;
      System.out.println(sum);

      sum = 152820;
      System.out.println(sum);


    }

	/**
	 * No lock spans a method, so if threads call these methods at the same time, the printed lines
	 * of different calls can interleave.
	 */
	public void method4() {
      int sum = 12820;
      System.out.println(sum);

      sum = 22820;
      System.out.println(sum);

      sum = 32820;
      System.out.println(sum);

      sum = 42820;
      System.out.println(sum);

      sum = 52820;
      System.out.println(sum);

      sum = 62820;
      System.out.println(sum);

      sum = 72820;
      System.out.println(sum);

      sum = 82820;
      System.out.println(sum);

      sum = 92820;
      System.out.println(sum);

      sum = 102820;
      System.out.println(sum);

      sum = 112820;
      System.out.println(sum);

      sum = 122820;
      System.out.println(sum);

      sum = 132820;
      System.out.println(sum);

      sum = 142820;
      System.out.println(sum);

      sum = 152820;
      System.out.println(sum);


    }

	public void method5() {
      int sum = 12820;
      System.out.println(sum);

      sum = 22820;
      System.out.println(sum);

      sum = 32820;
      System.out.println(sum);

      sum = 42820;
      System.out.println(sum);

      sum = 52820;
      System.out.println(sum);

      sum = 62820;
      System.out.println(sum);

      sum = 72820;
      System.out.println(sum);

      sum = 82820;
      System.out.println(sum);

      sum = 92820;
      System.out.println(sum);

      sum = 102820;
      System.out.println(sum);

      sum = 112820;
      System.out.println(sum);

      sum = 122820;
      System.out.println(sum);

      sum = 132820;
      System.out.println(sum);

      sum = 142820;
      System.out.println(sum);

      sum = 152820;
      System.out.println(sum);


    }

	/**
	 * The values rise by 10000 from block to block, so the order of the printed lines is fixed by
	 * the order of the statements.
	 */
	public void method6() {
      int sum = 12820;
      System.out.println(sum);

      sum = 22820;
      System.out.println(sum);

      sum = 32820;
      System.out.println(sum);

      sum = 42820;
      System.out.println(sum);

      sum = 52820;
      System.out.println(sum);

      sum = 62820;
      System.out.println(sum);

      sum = 72820;
      System.out.println(sum);

      sum = 82820;
      System.out.println(sum);

      sum = 92820;
      System.out.println(sum);

      sum = 102820;
      System.out.println(sum);

      sum = 112820;
      System.out.println(sum);

      sum = 122820;
      System.out.println(sum);

      sum = 132820;
      System.out.println(sum);

      sum = 142820;
      System.out.println(sum);

      sum = 152820;
      System.out.println(sum);


    }

	/**
	 * Again the same sequence; calling any of the eight methods gives the same output.
	 */
	public void method7() {
      int sum = 12820;
      System.out.println(sum);

      sum = 22820;
      System.out.println(sum);

      sum = 32820;
      System.out.println(sum);

      sum = 42820;
      System.out.println(sum);

      sum = 52820;
      System.out.println(sum);

      sum = 62820;
      System.out.println(sum);

      sum = 72820;
      System.out.println(sum);

      sum = 82820;
      System.out.println(sum);

      sum = 92820;
      System.out.println(sum);

      sum = 102820;
      System.out.println(sum);

      sum = 112820;
      System.out.println(sum);

      sum = 122820;
      System.out.println(sum);

      sum = 132820;
      System.out.println(sum);

      sum = 142820;
      System.out.println(sum);

      sum = 152820;
      System.out.println(sum);


    }

	public void method8() {
      int sum = 12820;
      System.out.println(sum);

      sum = 22820;
      System.out.println(sum);

      sum = 32820;
      System.out.println(sum);

      sum = 42820;
      System.out.println(sum);

      sum = 52820;
      System.out.println(sum);

      sum = 62820;
      System.out.println(sum);

      sum = 72820;
      System.out.println(sum);

      sum = 82820;
      System.out.println(sum);

      sum = 92820;
      System.out.println(sum);

      sum = 102820;
      System.out.println(sum);

      sum = 112820;
      System.out.println(sum);

      sum = 122820;
      System.out.println(sum);

      sum = 132820;
      System.out.println(sum);

      sum = 142820;
      System.out.println(sum);

      sum = 152820;
      // Final print of the class. With every method returning void, these lines on standard output
      // are the whole observable effect.
      System.out.println(sum);


    }


}
