/*
 * Writes a fixed run of integers to standard output from a Spring component. All eight methods are
 * parameterless and void, and each prints the same fifteen numbers in the same order by
 * reassigning one local int. No fields or other shared data exist, so one method's output never
 * depends on whether another has run.
 */
package org.springframework.samples.petclinic.package52.package65;

import org.springframework.stereotype.Component;

/**
 * The class becomes a bean only when component scanning reaches this package. Spring instantiates
 * it reflectively even though it is not public.
 */
@Component
class DrillClass336 {
	/**
	 * The values step by 1000: 1336, 2336, and so on up to 1336 + 14 * 1000 = 15336. That makes
	 * fifteen lines per call.
	 */
	public void method1(){
		int i = 1336;
		System.out.println(i);
		i = 2336;
		System.out.println(i);
		i = 3336;
		System.out.println(i);
		i = 4336;
		System.out.println(i);
		i = 5336;
		System.out.println(i);
		i = 6336;
		System.out.println(i);
		i = 7336;
		System.out.println(i);
		i = 8336;
		System.out.println(i);
		i = 9336;
		System.out.println(i);
		i = 10336;
		System.out.println(i);
		i = 11336;
		System.out.println(i);
		i = 12336;
		System.out.println(i);
		i = 13336;
		System.out.println(i);
		i = 14336;
		System.out.println(i);
		i = 15336;
		System.out.println(i);
	}

	/**
	 * Output matches method1 line for line, and a call to one does not affect the other.
	 */
	public void method2(){
		int i = 1336;
		System.out.println(i);
		i = 2336;
		System.out.println(i);
		i = 3336;
		System.out.println(i);
		i = 4336;
		System.out.println(i);
		i = 5336;
		System.out.println(i);
		i = 6336;
		System.out.println(i);
		i = 7336;
		System.out.println(i);
		i = 8336;
		System.out.println(i);
		i = 9336;
		System.out.println(i);
		i = 10336;
		System.out.println(i);
		i = 11336;
		System.out.println(i);
		i = 12336;
		System.out.println(i);
		i = 13336;
		System.out.println(i);
		i = 14336;
		System.out.println(i);
		i = 15336;
		System.out.println(i);
	}

	/**
	 * The variable is declared once and reassigned, so only the value held at each println call is
	 * written.
	 */
	public void method3(){
		int i = 1336;
		System.out.println(i);
		i = 2336;
		System.out.println(i);
		i = 3336;
		System.out.println(i);
		i = 4336;
		System.out.println(i);
		i = 5336;
		System.out.println(i);
		i = 6336;
		System.out.println(i);
		i = 7336;
		System.out.println(i);
		i = 8336;
		System.out.println(i);
		i = 9336;
		System.out.println(i);
		i = 10336;
		System.out.println(i);
		i = 11336;
		System.out.println(i);
		i = 12336;
		System.out.println(i);
		i = 13336;
		System.out.println(i);
		i = 14336;
		System.out.println(i);
		i = 15336;
		System.out.println(i);
	}

	/**
	 * Every value fits easily in an int, so no overflow or sign change can appear in the printed
	 * digits.
	 */
	public void method4(){
		int i = 1336;
		System.out.println(i);
		i = 2336;
		System.out.println(i);
		i = 3336;
		System.out.println(i);
		i = 4336;
		System.out.println(i);
		i = 5336;
		System.out.println(i);
		i = 6336;
		System.out.println(i);
		i = 7336;
		System.out.println(i);
		i = 8336;
		System.out.println(i);
		i = 9336;
		System.out.println(i);
		i = 10336;
		System.out.println(i);
		i = 11336;
		System.out.println(i);
		i = 12336;
		System.out.println(i);
		i = 13336;
		System.out.println(i);
		i = 14336;
		System.out.println(i);
		i = 15336;
		System.out.println(i);
	}

	/**
	 * Write errors do not surface as exceptions here, because PrintStream only records them, for
	 * checkError to report.
	 */
	public void method5(){
		int i = 1336;
		System.out.println(i);
		i = 2336;
		System.out.println(i);
		i = 3336;
		System.out.println(i);
		i = 4336;
		System.out.println(i);
		i = 5336;
		System.out.println(i);
		i = 6336;
		System.out.println(i);
		i = 7336;
		System.out.println(i);
		i = 8336;
		System.out.println(i);
		i = 9336;
		System.out.println(i);
		i = 10336;
		System.out.println(i);
		i = 11336;
		System.out.println(i);
		i = 12336;
		System.out.println(i);
		i = 13336;
		System.out.println(i);
		i = 14336;
		System.out.println(i);
		i = 15336;
		System.out.println(i);
	}

	/**
	 * Concurrent callers share System.out, and their lines can mix in the output.
	 */
	public void method6(){
		int i = 1336;
		System.out.println(i);
		i = 2336;
		System.out.println(i);
		i = 3336;
		System.out.println(i);
		i = 4336;
		System.out.println(i);
		i = 5336;
		System.out.println(i);
		i = 6336;
		System.out.println(i);
		i = 7336;
		System.out.println(i);
		i = 8336;
		System.out.println(i);
		i = 9336;
		System.out.println(i);
		i = 10336;
		System.out.println(i);
		i = 11336;
		System.out.println(i);
		i = 12336;
		System.out.println(i);
		i = 13336;
		System.out.println(i);
		i = 14336;
		System.out.println(i);
		i = 15336;
		System.out.println(i);
	}

	/**
	 * The sequence is written out literally rather than computed in a loop, so editing one
	 * assignment changes only that one printed line.
	 */
	public void method7(){
		int i = 1336;
		System.out.println(i);
		i = 2336;
		System.out.println(i);
		i = 3336;
		System.out.println(i);
		i = 4336;
		System.out.println(i);
		i = 5336;
		System.out.println(i);
		i = 6336;
		System.out.println(i);
		i = 7336;
		System.out.println(i);
		i = 8336;
		System.out.println(i);
		i = 9336;
		System.out.println(i);
		i = 10336;
		System.out.println(i);
		i = 11336;
		System.out.println(i);
		i = 12336;
		System.out.println(i);
		i = 13336;
		System.out.println(i);
		i = 14336;
		System.out.println(i);
		i = 15336;
		System.out.println(i);
	}

	public void method8(){
		int i = 1336;
		System.out.println(i);
		i = 2336;
		System.out.println(i);
		i = 3336;
		System.out.println(i);
		i = 4336;
		System.out.println(i);
		i = 5336;
		System.out.println(i);
		i = 6336;
		System.out.println(i);
		i = 7336;
		System.out.println(i);
		i = 8336;
		System.out.println(i);
		i = 9336;
		System.out.println(i);
		i = 10336;
		System.out.println(i);
		i = 11336;
		System.out.println(i);
		i = 12336;
		System.out.println(i);
		i = 13336;
		System.out.println(i);
		i = 14336;
		System.out.println(i);
		i = 15336;
		// This last println ends the method. Nothing is returned, so callers can observe the
		// method only through the console.
		System.out.println(i);
	}
}
