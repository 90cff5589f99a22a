/*
 * Provides a Spring-managed bean whose eight public methods each print one fixed sequence of
 * fifteen integers to standard output and return nothing. Every method works only on its own two
 * local variables. There is no shared state or required call order, and repeated calls give the
 * same output. Each call begins at 121853 and finishes at 1521853.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass21853 {


	/**
	 * Printing switches between i and j on each step, and the value grows by 100000 every time:
	 * 121853, 221853, 321853, up to the fifteenth line.
	 */
	public void method1(){
		int i = 121853;
		System.out.println(i);

		// Declaring j only at this point keeps its scope to the rest of the method; its first
		// value, 221853, sits between the two surrounding values of i.
		int j = 221853;
		System.out.println(j);

		// The new value of i is assigned only after the old one was printed, so no value is
		// skipped or shown twice.
		i = 321853;
		System.out.println(i);

		j = 421853;
		System.out.println(j);

		i = 521853;
		System.out.println(i);

		j = 621853;
		System.out.println(j);

		i = 721853;
		System.out.println(i);

		j = 821853;
		System.out.println(j);

		i = 921853;
		System.out.println(i);

		// At 1021853, which is 121853 plus nine steps of 100000, the numbers first reach seven
		// digits, so output lines grow by one character.
		j = 1021853;
		System.out.println(j);

		i = 1121853;
		System.out.println(i);

		j = 1221853;
		System.out.println(j);

		i = 1321853;
		System.out.println(i);

		j = 1421853;
		System.out.println(j);

		// The closing value, 1521853, equals 121853 plus fourteen steps of 100000 and stays far
		// below the int maximum, so no overflow occurs.
		i = 1521853;
		System.out.println(i);

	}

	/**
	 * method2 copies method1 statement for statement and prints the same fifteen lines; its
	 * constants are separate, so edits must be made in each method.
	 */
	public void method2(){
		int i = 121853;
		System.out.println(i);

		int j = 221853;
		System.out.println(j);

		i = 321853;
		System.out.println(i);

		j = 421853;
		System.out.println(j);

		i = 521853;
		System.out.println(i);

		j = 621853;
		System.out.println(j);

		i = 721853;
		System.out.println(i);

		j = 821853;
		System.out.println(j);

		i = 921853;
		System.out.println(i);

		j = 1021853;
		System.out.println(j);

		i = 1121853;
		System.out.println(i);

		j = 1221853;
		System.out.println(j);

		i = 1321853;
		System.out.println(i);

		j = 1421853;
		System.out.println(j);

		i = 1521853;
		System.out.println(i);

	}

	public void method3(){
		int i = 121853;
		System.out.println(i);

		int j = 221853;
		System.out.println(j);

		i = 321853;
		System.out.println(i);

		j = 421853;
		System.out.println(j);

		i = 521853;
		System.out.println(i);

		j = 621853;
		System.out.println(j);

		i = 721853;
		System.out.println(i);

		j = 821853;
		System.out.println(j);

		i = 921853;
		System.out.println(i);

		j = 1021853;
		System.out.println(j);

		i = 1121853;
		System.out.println(i);

		j = 1221853;
		System.out.println(j);

		i = 1321853;
		System.out.println(i);

		j = 1421853;
		System.out.println(j);

		i = 1521853;
		System.out.println(i);

	}

	public void method4(){
		int i = 121853;
		System.out.println(i);

		int j = 221853;
		System.out.println(j);

		i = 321853;
		System.out.println(i);

		j = 421853;
		System.out.println(j);

		i = 521853;
		System.out.println(i);

		j = 621853;
		System.out.println(j);

		i = 721853;
		System.out.println(i);

		j = 821853;
		System.out.println(j);

		i = 921853;
		System.out.println(i);

		j = 1021853;
		System.out.println(j);

		i = 1121853;
		System.out.println(i);

		j = 1221853;
		System.out.println(j);

		i = 1321853;
		System.out.println(i);

		j = 1421853;
		System.out.println(j);

		i = 1521853;
		System.out.println(i);

	}

	public void method5(){
		int i = 121853;
		System.out.println(i);

		int j = 221853;
		System.out.println(j);

		i = 321853;
		System.out.println(i);

		j = 421853;
		System.out.println(j);

		i = 521853;
		System.out.println(i);

		j = 621853;
		System.out.println(j);

		i = 721853;
		System.out.println(i);

		j = 821853;
		System.out.println(j);

		i = 921853;
		System.out.println(i);

		j = 1021853;
		System.out.println(j);

		i = 1121853;
		System.out.println(i);

		j = 1221853;
		System.out.println(j);

		i = 1321853;
		System.out.println(i);

		j = 1421853;
		System.out.println(j);

		i = 1521853;
		System.out.println(i);

	}

	/**
	 * method6 also starts from new local values on each call, so its output does not depend on
	 * anything run before it.
	 */
	public void method6(){
		int i = 121853;
		System.out.println(i);

		int j = 221853;
		System.out.println(j);

		i = 321853;
		System.out.println(i);

		j = 421853;
		System.out.println(j);

		i = 521853;
		System.out.println(i);

		j = 621853;
		System.out.println(j);

		i = 721853;
		System.out.println(i);

		j = 821853;
		System.out.println(j);

		i = 921853;
		System.out.println(i);

		j = 1021853;
		System.out.println(j);

		i = 1121853;
		System.out.println(i);

		j = 1221853;
		System.out.println(j);

		i = 1321853;
		System.out.println(i);

		j = 1421853;
		System.out.println(j);

		i = 1521853;
		System.out.println(i);

	}

	public void method7(){
		int i = 121853;
		System.out.println(i);

		int j = 221853;
		System.out.println(j);

		i = 321853;
		System.out.println(i);

		j = 421853;
		System.out.println(j);

		i = 521853;
		System.out.println(i);

		j = 621853;
		System.out.println(j);

		i = 721853;
		System.out.println(i);

		j = 821853;
		System.out.println(j);

		i = 921853;
		System.out.println(i);

		j = 1021853;
		System.out.println(j);

		i = 1121853;
		System.out.println(i);

		j = 1221853;
		System.out.println(j);

		i = 1321853;
		System.out.println(i);

		j = 1421853;
		System.out.println(j);

		i = 1521853;
		System.out.println(i);

	}

	/**
	 * method8 is the final copy; after its fifteenth print of 1521853 it returns without a value,
	 * the printed lines being its only effect.
	 */
	public void method8(){
		int i = 121853;
		System.out.println(i);

		int j = 221853;
		System.out.println(j);

		i = 321853;
		System.out.println(i);

		j = 421853;
		System.out.println(j);

		i = 521853;
		System.out.println(i);

		j = 621853;
		System.out.println(j);

		i = 721853;
		System.out.println(i);

		j = 821853;
		System.out.println(j);

		i = 921853;
		System.out.println(i);

		j = 1021853;
		System.out.println(j);

		i = 1121853;
		System.out.println(i);

		j = 1221853;
		System.out.println(j);

		i = 1321853;
		System.out.println(i);

		j = 1421853;
		System.out.println(j);

		i = 1521853;
		System.out.println(i);

	}

}
