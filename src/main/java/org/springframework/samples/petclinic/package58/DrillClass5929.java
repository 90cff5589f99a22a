/*
 * Outputs constant integer sequences through System.out from a stateless Spring component. Its
 * eight public methods share one shape: a local int takes a literal, is printed, and is reassigned
 * to the next literal, giving fifteen lines per call. With no fields and no inputs, the methods
 * are independent, need no particular call order, and print the same values whenever they run.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * The annotation registers the class for Spring component scanning; it is package-private, so
 * other code must be in this package to use the type by name.
 */
@Component
class DrillClass5929 {

	/**
	 * Prints 15929 first and steps up by 10000 for each following line, so the fifteen values run
	 * 15929, 25929, 35929 through 155929, all well within int range.
	 */
	public void method1(){
		int i = 15929;
		System.out.println(i);
		// Overwriting the variable, rather than adding to it, keeps each printed value fixed by
		// its literal alone.
		i = 25929;
		System.out.println(i);
		i = 35929;
		System.out.println(i);
		i = 45929;
		System.out.println(i);
		i = 55929;
		System.out.println(i);
		i = 65929;
		System.out.println(i);
		i = 75929;
		System.out.println(i);
		i = 85929;
		System.out.println(i);
		i = 95929;
		System.out.println(i);
		i = 105929;
		System.out.println(i);
		i = 115929;
		System.out.println(i);
		i = 125929;
		System.out.println(i);
		i = 135929;
		System.out.println(i);
		i = 145929;
		System.out.println(i);
		i = 155929;
		// Fifteenth and final line, 155929; the method has a void return, so output is its only
		// result.
		System.out.println(i);
	}

	/**
	 * Prints the identical fifteen-value sequence from a separate local variable, so editing one
	 * method leaves the other methods' output unchanged.
	 */
	public void method2(){
		int i = 15929;
		System.out.println(i);
		i = 25929;
		System.out.println(i);
		i = 35929;
		System.out.println(i);
		i = 45929;
		System.out.println(i);
		i = 55929;
		System.out.println(i);
		i = 65929;
		System.out.println(i);
		i = 75929;
		System.out.println(i);
		i = 85929;
		System.out.println(i);
		i = 95929;
		System.out.println(i);
		i = 105929;
		System.out.println(i);
		i = 115929;
		System.out.println(i);
		i = 125929;
		System.out.println(i);
		i = 135929;
		System.out.println(i);
		i = 145929;
		System.out.println(i);
		i = 155929;
		System.out.println(i);
	}

	public void method3(){
		int i = 15929;
		System.out.println(i);
		i = 25929;
		System.out.println(i);
		i = 35929;
		System.out.println(i);
		i = 45929;
		System.out.println(i);
		i = 55929;
		System.out.println(i);
		i = 65929;
		System.out.println(i);
		i = 75929;
		System.out.println(i);
		i = 85929;
		System.out.println(i);
		i = 95929;
		System.out.println(i);
		i = 105929;
		System.out.println(i);
		i = 115929;
		System.out.println(i);
		i = 125929;
		System.out.println(i);
		i = 135929;
		System.out.println(i);
		i = 145929;
		System.out.println(i);
		i = 155929;
		System.out.println(i);
	}

	public void method4(){
		int i = 15929;
		System.out.println(i);
		i = 25929;
		System.out.println(i);
		i = 35929;
		System.out.println(i);
		i = 45929;
		System.out.println(i);
		i = 55929;
		System.out.println(i);
		i = 65929;
		System.out.println(i);
		i = 75929;
		System.out.println(i);
		i = 85929;
		System.out.println(i);
		i = 95929;
		System.out.println(i);
		i = 105929;
		System.out.println(i);
		i = 115929;
		System.out.println(i);
		i = 125929;
		System.out.println(i);
		i = 135929;
		System.out.println(i);
		i = 145929;
		System.out.println(i);
		i = 155929;
		System.out.println(i);
	}

	/**
	 * The same 15929 to 155929 sequence; no synchronization is done here, so lines from concurrent
	 * calls can interleave.
	 */
	public void method5(){
		int i = 15929;
		System.out.println(i);
		i = 25929;
		System.out.println(i);
		i = 35929;
		System.out.println(i);
		i = 45929;
		System.out.println(i);
		i = 55929;
		System.out.println(i);
		i = 65929;
		System.out.println(i);
		i = 75929;
		System.out.println(i);
		i = 85929;
		System.out.println(i);
		i = 95929;
		System.out.println(i);
		i = 105929;
		System.out.println(i);
		i = 115929;
		System.out.println(i);
		i = 125929;
		System.out.println(i);
		i = 135929;
		System.out.println(i);
		i = 145929;
		System.out.println(i);
		i = 155929;
		System.out.println(i);
	}

	public void method6(){
		int i = 15929;
		System.out.println(i);
		i = 25929;
		System.out.println(i);
		i = 35929;
		System.out.println(i);
		i = 45929;
		System.out.println(i);
		i = 55929;
		System.out.println(i);
		i = 65929;
		System.out.println(i);
		i = 75929;
		System.out.println(i);
		i = 85929;
		System.out.println(i);
		i = 95929;
		System.out.println(i);
		i = 105929;
		System.out.println(i);
		i = 115929;
		System.out.println(i);
		i = 125929;
		System.out.println(i);
		i = 135929;
		System.out.println(i);
		i = 145929;
		System.out.println(i);
		i = 155929;
		System.out.println(i);
	}

	public void method7(){
		int i = 15929;
		System.out.println(i);
		i = 25929;
		System.out.println(i);
		i = 35929;
		System.out.println(i);
		i = 45929;
		System.out.println(i);
		i = 55929;
		System.out.println(i);
		i = 65929;
		System.out.println(i);
		i = 75929;
		System.out.println(i);
		i = 85929;
		System.out.println(i);
		i = 95929;
		System.out.println(i);
		i = 105929;
		System.out.println(i);
		i = 115929;
		System.out.println(i);
		i = 125929;
		System.out.println(i);
		i = 135929;
		System.out.println(i);
		i = 145929;
		System.out.println(i);
		i = 155929;
		System.out.println(i);
	}

	/**
	 * The eighth method follows the same fifteen steps and ends on 155929.
	 */
	public void method8(){
		int i = 15929;
		System.out.println(i);
		i = 25929;
		System.out.println(i);
		i = 35929;
		System.out.println(i);
		i = 45929;
		System.out.println(i);
		i = 55929;
		System.out.println(i);
		i = 65929;
		System.out.println(i);
		i = 75929;
		System.out.println(i);
		i = 85929;
		System.out.println(i);
		i = 95929;
		System.out.println(i);
		i = 105929;
		System.out.println(i);
		i = 115929;
		System.out.println(i);
		i = 125929;
		System.out.println(i);
		i = 135929;
		System.out.println(i);
		i = 145929;
		System.out.println(i);
		i = 155929;
		System.out.println(i);
	}
}
