/*
 * Declares a Spring component whose eight public methods each print the same fifteen integers to
 * standard output, one per line. With no fields, the methods share no state and need no particular
 * call order. Each call declares its own locals, prints them in source order and returns nothing.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register the class as a bean. It is package-private, so only
 * package39 code can name the type, while Spring can still build it with the implicit no-argument
 * constructor.
 */
@Component
class DrillClass476 {

	/**
	 * Prints fifteen values. Each literal is the step number from 1 to 15 written before the
	 * digits 476, so step 1 gives 1476, step 10 gives 10476 and step 15 gives 15476.
	 */
	public void method1(){
		
int a1476 = 1476;
System.out.println(a1476);

int a2476 = 2476;
System.out.println(a2476);

int a3476 = 3476;
System.out.println(a3476);

int a4476 = 4476;
System.out.println(a4476);

int a5476 = 5476;
System.out.println(a5476);

int a6476 = 6476;
System.out.println(a6476);

int a7476 = 7476;
System.out.println(a7476);

int a8476 = 8476;
System.out.println(a8476);

int a9476 = 9476;
System.out.println(a9476);

// From this step on, the step number has two digits, so each value has five digits instead of
// four, for example 10476 after 9476.
int a10476 = 10476;
System.out.println(a10476);

int a11476 = 11476;
System.out.println(a11476);

int a12476 = 12476;
System.out.println(a12476);

int a13476 = 13476;
System.out.println(a13476);

int a14476 = 14476;
System.out.println(a14476);

int a15476 = 15476;
// This is the last line of output. Nothing is stored or returned, so another call prints the same
// block.
System.out.println(a15476);

}

	/**
	 * Identical to method1. The same local names can be used because each method has its own
	 * scope.
	 */
	public void method2(){
		
int a1476 = 1476;
System.out.println(a1476);

int a2476 = 2476;
System.out.println(a2476);

int a3476 = 3476;
System.out.println(a3476);

int a4476 = 4476;
System.out.println(a4476);

int a5476 = 5476;
System.out.println(a5476);

int a6476 = 6476;
System.out.println(a6476);

int a7476 = 7476;
System.out.println(a7476);

int a8476 = 8476;
System.out.println(a8476);

int a9476 = 9476;
System.out.println(a9476);

int a10476 = 10476;
System.out.println(a10476);

int a11476 = 11476;
System.out.println(a11476);

int a12476 = 12476;
System.out.println(a12476);

int a13476 = 13476;
System.out.println(a13476);

int a14476 = 14476;
System.out.println(a14476);

int a15476 = 15476;
System.out.println(a15476);

}

	/**
	 * Uses no parameters or fields, so its output never varies between calls.
	 */
	public void method3(){
		
int a1476 = 1476;
System.out.println(a1476);

int a2476 = 2476;
System.out.println(a2476);

int a3476 = 3476;
System.out.println(a3476);

int a4476 = 4476;
System.out.println(a4476);

int a5476 = 5476;
System.out.println(a5476);

int a6476 = 6476;
System.out.println(a6476);

int a7476 = 7476;
System.out.println(a7476);

int a8476 = 8476;
System.out.println(a8476);

int a9476 = 9476;
System.out.println(a9476);

int a10476 = 10476;
System.out.println(a10476);

int a11476 = 11476;
System.out.println(a11476);

int a12476 = 12476;
System.out.println(a12476);

int a13476 = 13476;
System.out.println(a13476);

int a14476 = 14476;
System.out.println(a14476);

int a15476 = 15476;
System.out.println(a15476);

}

	/**
	 * The bean holds no state, so concurrent calls are independent, though their printed lines can
	 * interleave on standard output.
	 */
	public void method4(){
		
int a1476 = 1476;
System.out.println(a1476);

int a2476 = 2476;
System.out.println(a2476);

int a3476 = 3476;
System.out.println(a3476);

int a4476 = 4476;
System.out.println(a4476);

int a5476 = 5476;
System.out.println(a5476);

int a6476 = 6476;
System.out.println(a6476);

int a7476 = 7476;
System.out.println(a7476);

int a8476 = 8476;
System.out.println(a8476);

int a9476 = 9476;
System.out.println(a9476);

int a10476 = 10476;
System.out.println(a10476);

int a11476 = 11476;
System.out.println(a11476);

int a12476 = 12476;
System.out.println(a12476);

int a13476 = 13476;
System.out.println(a13476);

int a14476 = 14476;
System.out.println(a14476);

int a15476 = 15476;
System.out.println(a15476);

}

	/**
	 * PrintStream does not throw IOException, so a failed write does not stop the remaining steps.
	 */
	public void method5(){
		
int a1476 = 1476;
System.out.println(a1476);

int a2476 = 2476;
System.out.println(a2476);

int a3476 = 3476;
System.out.println(a3476);

int a4476 = 4476;
System.out.println(a4476);

int a5476 = 5476;
System.out.println(a5476);

int a6476 = 6476;
System.out.println(a6476);

int a7476 = 7476;
System.out.println(a7476);

int a8476 = 8476;
System.out.println(a8476);

int a9476 = 9476;
System.out.println(a9476);

int a10476 = 10476;
System.out.println(a10476);

int a11476 = 11476;
System.out.println(a11476);

int a12476 = 12476;
System.out.println(a12476);

int a13476 = 13476;
System.out.println(a13476);

int a14476 = 14476;
System.out.println(a14476);

int a15476 = 15476;
System.out.println(a15476);

}

	/**
	 * Runs the same straight-line prints, 1476 through 15476.
	 */
	public void method6(){
		
int a1476 = 1476;
System.out.println(a1476);

int a2476 = 2476;
System.out.println(a2476);

int a3476 = 3476;
System.out.println(a3476);

int a4476 = 4476;
System.out.println(a4476);

int a5476 = 5476;
System.out.println(a5476);

int a6476 = 6476;
System.out.println(a6476);

int a7476 = 7476;
System.out.println(a7476);

int a8476 = 8476;
System.out.println(a8476);

int a9476 = 9476;
System.out.println(a9476);

int a10476 = 10476;
System.out.println(a10476);

int a11476 = 11476;
System.out.println(a11476);

int a12476 = 12476;
System.out.println(a12476);

int a13476 = 13476;
System.out.println(a13476);

int a14476 = 14476;
System.out.println(a14476);

int a15476 = 15476;
System.out.println(a15476);

}

	/**
	 * Each method holds its own copy of the sequence, so editing one leaves the others unchanged.
	 */
	public void method7(){
		
int a1476 = 1476;
System.out.println(a1476);

int a2476 = 2476;
System.out.println(a2476);

int a3476 = 3476;
System.out.println(a3476);

int a4476 = 4476;
System.out.println(a4476);

int a5476 = 5476;
System.out.println(a5476);

int a6476 = 6476;
System.out.println(a6476);

int a7476 = 7476;
System.out.println(a7476);

int a8476 = 8476;
System.out.println(a8476);

int a9476 = 9476;
System.out.println(a9476);

int a10476 = 10476;
System.out.println(a10476);

int a11476 = 11476;
System.out.println(a11476);

int a12476 = 12476;
System.out.println(a12476);

int a13476 = 13476;
System.out.println(a13476);

int a14476 = 14476;
System.out.println(a14476);

int a15476 = 15476;
System.out.println(a15476);

}

	/**
	 * The last method prints the same fifteen lines and ends the class.
	 */
	public void method8(){
		
int a1476 = 1476;
System.out.println(a1476);

int a2476 = 2476;
System.out.println(a2476);

int a3476 = 3476;
System.out.println(a3476);

int a4476 = 4476;
System.out.println(a4476);

int a5476 = 5476;
System.out.println(a5476);

int a6476 = 6476;
System.out.println(a6476);

int a7476 = 7476;
System.out.println(a7476);

int a8476 = 8476;
System.out.println(a8476);

int a9476 = 9476;
System.out.println(a9476);

int a10476 = 10476;
System.out.println(a10476);

int a11476 = 11476;
System.out.println(a11476);

int a12476 = 12476;
System.out.println(a12476);

int a13476 = 13476;
System.out.println(a13476);

int a14476 = 14476;
System.out.println(a14476);

int a15476 = 15476;
System.out.println(a15476);

}

}
