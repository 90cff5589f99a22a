/*
 * Declares a Spring component whose eight public methods each print a fixed run of fifteen
 * integers to standard output, one per line. The class has no fields, so the methods share no
 * state and need no call order; each call creates its own locals, prints them from top to bottom
 * and returns. Each method body has the same sequence of literals, so every call of any method
 * prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register the class as a bean. The class is
 * package-private, so code outside package39 cannot name the type, though Spring can still create
 * it through the implicit no-argument constructor.
 */
@Component
class DrillClass43049 {

	/**
	 * Prints fifteen values in a fixed order. Each literal is the step number from 1 to 15 written
	 * in front of the digits 43049, so step 1 gives 143049 and step 15 gives 1543049. The largest
	 * value is far below Integer.MAX_VALUE, so no step can overflow.
	 */
	public void method1(){
		
int a143049 = 143049;
System.out.println(a143049);

int a243049 = 243049;
System.out.println(a243049);

int a343049 = 343049;
System.out.println(a343049);

int a443049 = 443049;
System.out.println(a443049);

int a543049 = 543049;
// Order matters only for the output. Moving a pair of lines changes the order in which the lines
// appear, but not their values.
System.out.println(a543049);

int a643049 = 643049;
System.out.println(a643049);

int a743049 = 743049;
System.out.println(a743049);

int a843049 = 843049;
System.out.println(a843049);

int a943049 = 943049;
System.out.println(a943049);

int a1043049 = 1043049;
System.out.println(a1043049);

int a1143049 = 1143049;
System.out.println(a1143049);

int a1243049 = 1243049;
System.out.println(a1243049);

int a1343049 = 1343049;
System.out.println(a1343049);

int a1443049 = 1443049;
System.out.println(a1443049);

int a1543049 = 1543049;
// This is the last of the fifteen lines. Nothing is returned or kept, so a second call prints the
// same block again.
System.out.println(a1543049);

}

	/**
	 * Repeats method1 exactly. The local names are the same as method1's, which is legal because
	 * each local is scoped to its own method body.
	 */
	public void method2(){
		
int a143049 = 143049;
System.out.println(a143049);

int a243049 = 243049;
System.out.println(a243049);

int a343049 = 343049;
System.out.println(a343049);

int a443049 = 443049;
System.out.println(a443049);

int a543049 = 543049;
System.out.println(a543049);

int a643049 = 643049;
System.out.println(a643049);

int a743049 = 743049;
System.out.println(a743049);

int a843049 = 843049;
System.out.println(a843049);

int a943049 = 943049;
System.out.println(a943049);

int a1043049 = 1043049;
System.out.println(a1043049);

int a1143049 = 1143049;
System.out.println(a1143049);

int a1243049 = 1243049;
System.out.println(a1243049);

int a1343049 = 1343049;
System.out.println(a1343049);

int a1443049 = 1443049;
System.out.println(a1443049);

int a1543049 = 1543049;
System.out.println(a1543049);

}

	/**
	 * Gives the same fifteen-line output as method1 and method2. It reads no input, so its result
	 * cannot vary between calls.
	 */
	public void method3(){
		
int a143049 = 143049;
System.out.println(a143049);

int a243049 = 243049;
System.out.println(a243049);

int a343049 = 343049;
System.out.println(a343049);

int a443049 = 443049;
System.out.println(a443049);

int a543049 = 543049;
System.out.println(a543049);

int a643049 = 643049;
System.out.println(a643049);

int a743049 = 743049;
System.out.println(a743049);

int a843049 = 843049;
System.out.println(a843049);

int a943049 = 943049;
System.out.println(a943049);

int a1043049 = 1043049;
System.out.println(a1043049);

int a1143049 = 1143049;
System.out.println(a1143049);

int a1243049 = 1243049;
System.out.println(a1243049);

int a1343049 = 1343049;
System.out.println(a1343049);

int a1443049 = 1443049;
System.out.println(a1443049);

int a1543049 = 1543049;
System.out.println(a1543049);

}

	/**
	 * The bean is stateless, so calls from several threads cannot change each other's values.
	 * Their printed lines may interleave on standard output, though.
	 */
	public void method4(){
		
int a143049 = 143049;
System.out.println(a143049);

int a243049 = 243049;
System.out.println(a243049);

int a343049 = 343049;
System.out.println(a343049);

int a443049 = 443049;
System.out.println(a443049);

int a543049 = 543049;
System.out.println(a543049);

int a643049 = 643049;
System.out.println(a643049);

int a743049 = 743049;
System.out.println(a743049);

int a843049 = 843049;
System.out.println(a843049);

int a943049 = 943049;
System.out.println(a943049);

int a1043049 = 1043049;
System.out.println(a1043049);

int a1143049 = 1143049;
System.out.println(a1143049);

int a1243049 = 1243049;
System.out.println(a1243049);

int a1343049 = 1343049;
System.out.println(a1343049);

int a1443049 = 1443049;
System.out.println(a1443049);

int a1543049 = 1543049;
System.out.println(a1543049);

}

	/**
	 * System.out is a PrintStream, which does not throw IOException. A failed write is only
	 * recorded for checkError, so this method still runs through all fifteen steps.
	 */
	public void method5(){
		
int a143049 = 143049;
System.out.println(a143049);

int a243049 = 243049;
System.out.println(a243049);

int a343049 = 343049;
System.out.println(a343049);

int a443049 = 443049;
System.out.println(a443049);

int a543049 = 543049;
System.out.println(a543049);

int a643049 = 643049;
System.out.println(a643049);

int a743049 = 743049;
System.out.println(a743049);

int a843049 = 843049;
System.out.println(a843049);

int a943049 = 943049;
System.out.println(a943049);

int a1043049 = 1043049;
System.out.println(a1043049);

int a1143049 = 1143049;
System.out.println(a1143049);

int a1243049 = 1243049;
System.out.println(a1243049);

int a1343049 = 1343049;
System.out.println(a1343049);

int a1443049 = 1443049;
System.out.println(a1443049);

int a1543049 = 1543049;
System.out.println(a1543049);

}

	/**
	 * Prints the same sequence, 143049 through 1543049, with no branching and no loop.
	 */
	public void method6(){
		
int a143049 = 143049;
System.out.println(a143049);

int a243049 = 243049;
System.out.println(a243049);

int a343049 = 343049;
System.out.println(a343049);

int a443049 = 443049;
System.out.println(a443049);

int a543049 = 543049;
System.out.println(a543049);

int a643049 = 643049;
System.out.println(a643049);

int a743049 = 743049;
System.out.println(a743049);

int a843049 = 843049;
System.out.println(a843049);

int a943049 = 943049;
System.out.println(a943049);

int a1043049 = 1043049;
System.out.println(a1043049);

int a1143049 = 1143049;
System.out.println(a1143049);

int a1243049 = 1243049;
System.out.println(a1243049);

int a1343049 = 1343049;
System.out.println(a1343049);

int a1443049 = 1443049;
System.out.println(a1443049);

int a1543049 = 1543049;
System.out.println(a1543049);

}

	/**
	 * Has the same body as every other method here. A change to one method's values does not carry
	 * over to the others.
	 */
	public void method7(){
		
int a143049 = 143049;
System.out.println(a143049);

int a243049 = 243049;
System.out.println(a243049);

int a343049 = 343049;
System.out.println(a343049);

int a443049 = 443049;
System.out.println(a443049);

int a543049 = 543049;
System.out.println(a543049);

int a643049 = 643049;
System.out.println(a643049);

int a743049 = 743049;
System.out.println(a743049);

int a843049 = 843049;
System.out.println(a843049);

int a943049 = 943049;
System.out.println(a943049);

int a1043049 = 1043049;
System.out.println(a1043049);

int a1143049 = 1143049;
System.out.println(a1143049);

int a1243049 = 1243049;
System.out.println(a1243049);

int a1343049 = 1343049;
System.out.println(a1343049);

int a1443049 = 1443049;
System.out.println(a1443049);

int a1543049 = 1543049;
System.out.println(a1543049);

}

	/**
	 * The last method repeats the same fixed fifteen prints and ends the class.
	 */
	public void method8(){
		
int a143049 = 143049;
System.out.println(a143049);

int a243049 = 243049;
System.out.println(a243049);

int a343049 = 343049;
System.out.println(a343049);

int a443049 = 443049;
System.out.println(a443049);

int a543049 = 543049;
System.out.println(a543049);

int a643049 = 643049;
System.out.println(a643049);

int a743049 = 743049;
System.out.println(a743049);

int a843049 = 843049;
System.out.println(a843049);

int a943049 = 943049;
System.out.println(a943049);

int a1043049 = 1043049;
System.out.println(a1043049);

int a1143049 = 1143049;
System.out.println(a1143049);

int a1243049 = 1243049;
System.out.println(a1243049);

int a1343049 = 1343049;
System.out.println(a1343049);

int a1443049 = 1443049;
System.out.println(a1443049);

int a1543049 = 1543049;
System.out.println(a1543049);

}

}
