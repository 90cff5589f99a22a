/*
 * Declares a Spring component with eight public methods, each of which writes the same fifteen
 * integers to standard output, one per line. No fields exist, so nothing is shared between calls
 * or methods, and any method can be called at any time in any order. Each call builds its own
 * locals, prints them in source order and returns without a value.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick this class up as a bean. Because the class is package-private, only
 * code in package39 can refer to the type directly, while Spring can still instantiate it through
 * the implicit no-argument constructor.
 */
@Component
class DrillClass43325 {

	/**
	 * Prints fifteen values in order. Each literal is the step number from 1 to 15 placed before
	 * the digits 43325, so the first line is 143325 and the last is 1543325. All values fit easily
	 * in an int.
	 */
	public void method1(){
		
// Each value is stored in its own local and then passed to println(int), which writes the decimal
// form and a line separator.
int a143325 = 143325;
System.out.println(a143325);

int a243325 = 243325;
System.out.println(a243325);

int a343325 = 343325;
System.out.println(a343325);

int a443325 = 443325;
System.out.println(a443325);

int a543325 = 543325;
System.out.println(a543325);

int a643325 = 643325;
System.out.println(a643325);

int a743325 = 743325;
System.out.println(a743325);

// The values grow by 100000 per step, for example from 743325 to 843325, because the leading step
// number rises by one.
int a843325 = 843325;
System.out.println(a843325);

int a943325 = 943325;
System.out.println(a943325);

int a1043325 = 1043325;
System.out.println(a1043325);

int a1143325 = 1143325;
System.out.println(a1143325);

int a1243325 = 1243325;
System.out.println(a1243325);

int a1343325 = 1343325;
System.out.println(a1343325);

int a1443325 = 1443325;
System.out.println(a1443325);

int a1543325 = 1543325;
// This is the final print. The method returns nothing and keeps nothing, so calling it again
// reproduces the same fifteen lines.
System.out.println(a1543325);

}

	/**
	 * Same output as method1. Reusing the local names from method1 is allowed because locals live
	 * only inside their own method.
	 */
	public void method2(){
		
int a143325 = 143325;
System.out.println(a143325);

int a243325 = 243325;
System.out.println(a243325);

int a343325 = 343325;
System.out.println(a343325);

int a443325 = 443325;
System.out.println(a443325);

int a543325 = 543325;
System.out.println(a543325);

int a643325 = 643325;
System.out.println(a643325);

int a743325 = 743325;
System.out.println(a743325);

int a843325 = 843325;
System.out.println(a843325);

int a943325 = 943325;
System.out.println(a943325);

int a1043325 = 1043325;
System.out.println(a1043325);

int a1143325 = 1143325;
System.out.println(a1143325);

int a1243325 = 1243325;
System.out.println(a1243325);

int a1343325 = 1343325;
System.out.println(a1343325);

int a1443325 = 1443325;
System.out.println(a1443325);

int a1543325 = 1543325;
System.out.println(a1543325);

}

	/**
	 * Takes no arguments and reads no state, so its fifteen lines are the same on every call.
	 */
	public void method3(){
		
int a143325 = 143325;
System.out.println(a143325);

int a243325 = 243325;
System.out.println(a243325);

int a343325 = 343325;
System.out.println(a343325);

int a443325 = 443325;
System.out.println(a443325);

int a543325 = 543325;
System.out.println(a543325);

int a643325 = 643325;
System.out.println(a643325);

int a743325 = 743325;
System.out.println(a743325);

int a843325 = 843325;
System.out.println(a843325);

int a943325 = 943325;
System.out.println(a943325);

int a1043325 = 1043325;
System.out.println(a1043325);

int a1143325 = 1143325;
System.out.println(a1143325);

int a1243325 = 1243325;
System.out.println(a1243325);

int a1343325 = 1343325;
System.out.println(a1343325);

int a1443325 = 1443325;
System.out.println(a1443325);

int a1543325 = 1543325;
System.out.println(a1543325);

}

	/**
	 * Each method is independent. Calls from different threads cannot disturb each other's locals,
	 * but their lines may interleave in the shared output stream.
	 */
	public void method4(){
		
int a143325 = 143325;
System.out.println(a143325);

int a243325 = 243325;
System.out.println(a243325);

int a343325 = 343325;
System.out.println(a343325);

int a443325 = 443325;
System.out.println(a443325);

int a543325 = 543325;
System.out.println(a543325);

int a643325 = 643325;
System.out.println(a643325);

int a743325 = 743325;
System.out.println(a743325);

int a843325 = 843325;
System.out.println(a843325);

int a943325 = 943325;
System.out.println(a943325);

int a1043325 = 1043325;
System.out.println(a1043325);

int a1143325 = 1143325;
System.out.println(a1143325);

int a1243325 = 1243325;
System.out.println(a1243325);

int a1343325 = 1343325;
System.out.println(a1343325);

int a1443325 = 1443325;
System.out.println(a1443325);

int a1543325 = 1543325;
System.out.println(a1543325);

}

	/**
	 * Output goes through a PrintStream that reports write failures only through checkError
	 * instead of throwing IOException, so the method always reaches its last step.
	 */
	public void method5(){
		
int a143325 = 143325;
System.out.println(a143325);

int a243325 = 243325;
System.out.println(a243325);

int a343325 = 343325;
System.out.println(a343325);

int a443325 = 443325;
System.out.println(a443325);

int a543325 = 543325;
System.out.println(a543325);

int a643325 = 643325;
System.out.println(a643325);

int a743325 = 743325;
System.out.println(a743325);

int a843325 = 843325;
System.out.println(a843325);

int a943325 = 943325;
System.out.println(a943325);

int a1043325 = 1043325;
System.out.println(a1043325);

int a1143325 = 1143325;
System.out.println(a1143325);

int a1243325 = 1243325;
System.out.println(a1243325);

int a1343325 = 1343325;
System.out.println(a1343325);

int a1443325 = 1443325;
System.out.println(a1443325);

int a1543325 = 1543325;
System.out.println(a1543325);

}

	/**
	 * Runs the same straight-line sequence, with no branch or loop, so all fifteen prints happen
	 * on each call.
	 */
	public void method6(){
		
int a143325 = 143325;
System.out.println(a143325);

int a243325 = 243325;
System.out.println(a243325);

int a343325 = 343325;
System.out.println(a343325);

int a443325 = 443325;
System.out.println(a443325);

int a543325 = 543325;
System.out.println(a543325);

int a643325 = 643325;
System.out.println(a643325);

int a743325 = 743325;
System.out.println(a743325);

int a843325 = 843325;
System.out.println(a843325);

int a943325 = 943325;
System.out.println(a943325);

int a1043325 = 1043325;
System.out.println(a1043325);

int a1143325 = 1143325;
System.out.println(a1143325);

int a1243325 = 1243325;
System.out.println(a1243325);

int a1343325 = 1343325;
System.out.println(a1343325);

int a1443325 = 1443325;
System.out.println(a1443325);

int a1543325 = 1543325;
System.out.println(a1543325);

}

	/**
	 * Duplicates the body of the other methods. Editing the values here affects only this method's
	 * output.
	 */
	public void method7(){
		
int a143325 = 143325;
System.out.println(a143325);

int a243325 = 243325;
System.out.println(a243325);

int a343325 = 343325;
System.out.println(a343325);

int a443325 = 443325;
System.out.println(a443325);

int a543325 = 543325;
System.out.println(a543325);

int a643325 = 643325;
System.out.println(a643325);

int a743325 = 743325;
System.out.println(a743325);

int a843325 = 843325;
System.out.println(a843325);

int a943325 = 943325;
System.out.println(a943325);

int a1043325 = 1043325;
System.out.println(a1043325);

int a1143325 = 1143325;
System.out.println(a1143325);

int a1243325 = 1243325;
System.out.println(a1243325);

int a1343325 = 1343325;
System.out.println(a1343325);

int a1443325 = 1443325;
System.out.println(a1443325);

int a1543325 = 1543325;
System.out.println(a1543325);

}

	/**
	 * The last method prints the same block from 143325 to 1543325 and closes the class.
	 */
	public void method8(){
		
int a143325 = 143325;
System.out.println(a143325);

int a243325 = 243325;
System.out.println(a243325);

int a343325 = 343325;
System.out.println(a343325);

int a443325 = 443325;
System.out.println(a443325);

int a543325 = 543325;
System.out.println(a543325);

int a643325 = 643325;
System.out.println(a643325);

int a743325 = 743325;
System.out.println(a743325);

int a843325 = 843325;
System.out.println(a843325);

int a943325 = 943325;
System.out.println(a943325);

int a1043325 = 1043325;
System.out.println(a1043325);

int a1143325 = 1143325;
System.out.println(a1143325);

int a1243325 = 1243325;
System.out.println(a1243325);

int a1343325 = 1343325;
System.out.println(a1343325);

int a1443325 = 1443325;
System.out.println(a1443325);

int a1543325 = 1543325;
System.out.println(a1543325);

}

}
