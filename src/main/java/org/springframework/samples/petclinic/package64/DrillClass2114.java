/*
 * Registers a Spring bean whose eight public methods each print the same fixed run of fifteen
 * integers to standard output, one per line, and return nothing. The methods keep every value in
 * local variables and never call one another. They therefore share no state and can run in any
 * order, any number of times, with identical output. Each call prints 12114 first and 152114 last.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass2114 {


	/**
	 * The output alternates between i and j, with i on the odd lines and j on the even ones, so
	 * the printed values rise steadily: 12114, 22114, 32114, each 10000 above the one before.
	 */
	public void method1(){
		int i = 12114;
		System.out.println(i);

		// j is declared here, after the first print, so it cannot be used above this point; its
		// first value, 22114, falls between the two values of i around it.
		int j = 22114;
		System.out.println(j);

		// Each reassignment replaces a value that has already been printed, so every println shows
		// the constant set just above it.
		i = 32114;
		System.out.println(i);

		j = 42114;
		System.out.println(j);

		i = 52114;
		System.out.println(i);

		j = 62114;
		System.out.println(j);

		i = 72114;
		System.out.println(i);

		j = 82114;
		System.out.println(j);

		i = 92114;
		System.out.println(i);

		// The tenth value, 102114, is 12114 plus nine steps of 10000 and the first with six
		// digits, so printed lines get one character longer from here.
		j = 102114;
		System.out.println(j);

		i = 112114;
		System.out.println(i);

		j = 122114;
		System.out.println(j);

		i = 132114;
		System.out.println(i);

		j = 142114;
		System.out.println(j);

		// The final value, 152114, is 12114 plus fourteen steps of 10000 and far below the int
		// maximum, so no overflow occurs.
		i = 152114;
		System.out.println(i);

	}

	/**
	 * Same statements and constants as method1, giving the same fifteen lines; each method holds
	 * its own copy, so editing one leaves the others unchanged.
	 */
	public void method2(){
		int i = 12114;
		System.out.println(i);

		int j = 22114;
		System.out.println(j);

		i = 32114;
		System.out.println(i);

		j = 42114;
		System.out.println(j);

		i = 52114;
		System.out.println(i);

		j = 62114;
		System.out.println(j);

		i = 72114;
		System.out.println(i);

		j = 82114;
		System.out.println(j);

		i = 92114;
		System.out.println(i);

		j = 102114;
		System.out.println(j);

		i = 112114;
		System.out.println(i);

		j = 122114;
		System.out.println(j);

		i = 132114;
		System.out.println(i);

		j = 142114;
		System.out.println(j);

		i = 152114;
		System.out.println(i);

	}

	public void method3(){
		int i = 12114;
		System.out.println(i);

		int j = 22114;
		System.out.println(j);

		i = 32114;
		System.out.println(i);

		j = 42114;
		System.out.println(j);

		i = 52114;
		System.out.println(i);

		j = 62114;
		System.out.println(j);

		i = 72114;
		System.out.println(i);

		j = 82114;
		System.out.println(j);

		i = 92114;
		System.out.println(i);

		j = 102114;
		System.out.println(j);

		i = 112114;
		System.out.println(i);

		j = 122114;
		System.out.println(j);

		i = 132114;
		System.out.println(i);

		j = 142114;
		System.out.println(j);

		i = 152114;
		System.out.println(i);

	}

	public void method4(){
		int i = 12114;
		System.out.println(i);

		int j = 22114;
		System.out.println(j);

		i = 32114;
		System.out.println(i);

		j = 42114;
		System.out.println(j);

		i = 52114;
		System.out.println(i);

		j = 62114;
		System.out.println(j);

		i = 72114;
		System.out.println(i);

		j = 82114;
		System.out.println(j);

		i = 92114;
		System.out.println(i);

		j = 102114;
		System.out.println(j);

		i = 112114;
		System.out.println(i);

		j = 122114;
		System.out.println(j);

		i = 132114;
		System.out.println(i);

		j = 142114;
		System.out.println(j);

		i = 152114;
		System.out.println(i);

	}

	public void method5(){
		int i = 12114;
		System.out.println(i);

		int j = 22114;
		System.out.println(j);

		i = 32114;
		System.out.println(i);

		j = 42114;
		System.out.println(j);

		i = 52114;
		System.out.println(i);

		j = 62114;
		System.out.println(j);

		i = 72114;
		System.out.println(i);

		j = 82114;
		System.out.println(j);

		i = 92114;
		System.out.println(i);

		j = 102114;
		System.out.println(j);

		i = 112114;
		System.out.println(i);

		j = 122114;
		System.out.println(j);

		i = 132114;
		System.out.println(i);

		j = 142114;
		System.out.println(j);

		i = 152114;
		System.out.println(i);

	}

	public void method6(){
		int i = 12114;
		System.out.println(i);

		int j = 22114;
		System.out.println(j);

		i = 32114;
		System.out.println(i);

		j = 42114;
		System.out.println(j);

		i = 52114;
		System.out.println(i);

		j = 62114;
		System.out.println(j);

		i = 72114;
		System.out.println(i);

		j = 82114;
		System.out.println(j);

		i = 92114;
		System.out.println(i);

		j = 102114;
		System.out.println(j);

		i = 112114;
		System.out.println(i);

		j = 122114;
		System.out.println(j);

		i = 132114;
		System.out.println(i);

		j = 142114;
		System.out.println(j);

		i = 152114;
		System.out.println(i);

	}

	public void method7(){
		int i = 12114;
		System.out.println(i);

		int j = 22114;
		System.out.println(j);

		i = 32114;
		System.out.println(i);

		j = 42114;
		System.out.println(j);

		i = 52114;
		System.out.println(i);

		j = 62114;
		System.out.println(j);

		i = 72114;
		System.out.println(i);

		j = 82114;
		System.out.println(j);

		i = 92114;
		System.out.println(i);

		j = 102114;
		System.out.println(j);

		i = 112114;
		System.out.println(i);

		j = 122114;
		System.out.println(j);

		i = 132114;
		System.out.println(i);

		j = 142114;
		System.out.println(j);

		i = 152114;
		System.out.println(i);

	}

	/**
	 * method8 is the last of the eight copies; after printing 152114 it returns, and the printed
	 * lines are its only effect.
	 */
	public void method8(){
		int i = 12114;
		System.out.println(i);

		int j = 22114;
		System.out.println(j);

		i = 32114;
		System.out.println(i);

		j = 42114;
		System.out.println(j);

		i = 52114;
		System.out.println(i);

		j = 62114;
		System.out.println(j);

		i = 72114;
		System.out.println(i);

		j = 82114;
		System.out.println(j);

		i = 92114;
		System.out.println(i);

		j = 102114;
		System.out.println(j);

		i = 112114;
		System.out.println(i);

		j = 122114;
		System.out.println(j);

		i = 132114;
		System.out.println(i);

		j = 142114;
		System.out.println(j);

		i = 152114;
		System.out.println(i);

	}

}
