/*
 * Prints a fixed list of integers to standard output, one value per line, and keeps no state
 * between calls. Each of the eight methods declares its own local int, sets it to fifteen values
 * in turn, from 132570 up by 100000 per step to 1532570, and prints it after each assignment.
 * Because no method reads or changes anything outside itself, the methods can be called in any
 * order or alone.
 */
package org.springframework.samples.petclinic.package61.package47;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick up the class through this annotation. It has no fields and relies on
 * the implicit no-argument constructor, so the container needs nothing else to build it.
 */
@Component
class DrillClass32570 {

	/**
	 * Produces fifteen lines on System.out and nothing else. The values are literals, so repeated
	 * calls always print the same text, from 132570 through 1532570.
	 */
	public void method1() { 

// Reassigned fourteen more times below. The highest value, 1532570, is well inside int range, so
// no step can overflow.
int value32570 = 132570;
// Printing precedes each reassignment because the overwritten value is not saved anywhere.
System.out.println(value32570);

value32570 = 232570;
System.out.println(value32570);

value32570 = 332570;
System.out.println(value32570);

value32570 = 432570;
System.out.println(value32570);

value32570 = 532570;
System.out.println(value32570);

value32570 = 632570;
System.out.println(value32570);

value32570 = 732570;
System.out.println(value32570);

value32570 = 832570;
System.out.println(value32570);

value32570 = 932570;
System.out.println(value32570);

// At this step the output goes from six digits (932570) to seven (1032570), which any fixed-width
// reader of these lines would need to handle.
value32570 = 1032570;
System.out.println(value32570);

value32570 = 1132570;
System.out.println(value32570);

value32570 = 1232570;
System.out.println(value32570);

value32570 = 1332570;
System.out.println(value32570);

value32570 = 1432570;
System.out.println(value32570);

value32570 = 1532570;
// Last of the fifteen: 132570 + 14 × 100000 = 1532570. The local goes out of scope when the method
// returns.
System.out.println(value32570);

}


	/**
	 * Same output as method1, value for value. Calling both prints the fifteen-line block twice,
	 * and the text itself cannot show which method produced which block.
	 */
	public void method2() { 

int value32570 = 132570;
System.out.println(value32570);

value32570 = 232570;
System.out.println(value32570);

value32570 = 332570;
System.out.println(value32570);

value32570 = 432570;
System.out.println(value32570);

value32570 = 532570;
System.out.println(value32570);

value32570 = 632570;
System.out.println(value32570);

value32570 = 732570;
System.out.println(value32570);

value32570 = 832570;
System.out.println(value32570);

value32570 = 932570;
System.out.println(value32570);

value32570 = 1032570;
System.out.println(value32570);

value32570 = 1132570;
System.out.println(value32570);

value32570 = 1232570;
System.out.println(value32570);

value32570 = 1332570;
System.out.println(value32570);

value32570 = 1432570;
System.out.println(value32570);

value32570 = 1532570;
System.out.println(value32570);

}


	public void method3() { 

int value32570 = 132570;
System.out.println(value32570);

value32570 = 232570;
System.out.println(value32570);

value32570 = 332570;
System.out.println(value32570);

value32570 = 432570;
System.out.println(value32570);

value32570 = 532570;
System.out.println(value32570);

value32570 = 632570;
System.out.println(value32570);

value32570 = 732570;
System.out.println(value32570);

value32570 = 832570;
System.out.println(value32570);

value32570 = 932570;
System.out.println(value32570);

value32570 = 1032570;
System.out.println(value32570);

value32570 = 1132570;
System.out.println(value32570);

value32570 = 1232570;
System.out.println(value32570);

value32570 = 1332570;
System.out.println(value32570);

value32570 = 1432570;
System.out.println(value32570);

value32570 = 1532570;
System.out.println(value32570);

}


	/**
	 * A fresh local is declared on every call, so nothing printed by an earlier call to this or
	 * any other method changes what this one prints.
	 */
	public void method4() { 

int value32570 = 132570;
System.out.println(value32570);

value32570 = 232570;
System.out.println(value32570);

value32570 = 332570;
System.out.println(value32570);

value32570 = 432570;
System.out.println(value32570);

value32570 = 532570;
System.out.println(value32570);

value32570 = 632570;
System.out.println(value32570);

value32570 = 732570;
System.out.println(value32570);

value32570 = 832570;
System.out.println(value32570);

value32570 = 932570;
System.out.println(value32570);

value32570 = 1032570;
System.out.println(value32570);

value32570 = 1132570;
System.out.println(value32570);

value32570 = 1232570;
System.out.println(value32570);

value32570 = 1332570;
System.out.println(value32570);

value32570 = 1432570;
System.out.println(value32570);

value32570 = 1532570;
System.out.println(value32570);

}


	public void method5() { 

int value32570 = 132570;
System.out.println(value32570);

value32570 = 232570;
System.out.println(value32570);

value32570 = 332570;
System.out.println(value32570);

value32570 = 432570;
System.out.println(value32570);

value32570 = 532570;
System.out.println(value32570);

value32570 = 632570;
System.out.println(value32570);

value32570 = 732570;
System.out.println(value32570);

value32570 = 832570;
System.out.println(value32570);

value32570 = 932570;
System.out.println(value32570);

value32570 = 1032570;
System.out.println(value32570);

value32570 = 1132570;
System.out.println(value32570);

value32570 = 1232570;
System.out.println(value32570);

value32570 = 1332570;
System.out.println(value32570);

value32570 = 1432570;
System.out.println(value32570);

value32570 = 1532570;
System.out.println(value32570);

}


	/**
	 * With no shared state, several threads may call these methods at once. Each prints its whole
	 * run, but lines from different calls may interleave on System.out.
	 */
	public void method6() { 

int value32570 = 132570;
System.out.println(value32570);

value32570 = 232570;
System.out.println(value32570);

value32570 = 332570;
System.out.println(value32570);

value32570 = 432570;
System.out.println(value32570);

value32570 = 532570;
System.out.println(value32570);

value32570 = 632570;
System.out.println(value32570);

value32570 = 732570;
System.out.println(value32570);

value32570 = 832570;
System.out.println(value32570);

value32570 = 932570;
System.out.println(value32570);

value32570 = 1032570;
System.out.println(value32570);

value32570 = 1132570;
System.out.println(value32570);

value32570 = 1232570;
System.out.println(value32570);

value32570 = 1332570;
System.out.println(value32570);

value32570 = 1432570;
System.out.println(value32570);

value32570 = 1532570;
System.out.println(value32570);

}


	public void method7() { 

int value32570 = 132570;
System.out.println(value32570);

value32570 = 232570;
System.out.println(value32570);

value32570 = 332570;
System.out.println(value32570);

value32570 = 432570;
System.out.println(value32570);

value32570 = 532570;
System.out.println(value32570);

value32570 = 632570;
System.out.println(value32570);

value32570 = 732570;
System.out.println(value32570);

value32570 = 832570;
System.out.println(value32570);

value32570 = 932570;
System.out.println(value32570);

value32570 = 1032570;
System.out.println(value32570);

value32570 = 1132570;
System.out.println(value32570);

value32570 = 1232570;
System.out.println(value32570);

value32570 = 1332570;
System.out.println(value32570);

value32570 = 1432570;
System.out.println(value32570);

value32570 = 1532570;
System.out.println(value32570);

}


	/**
	 * Eighth and last method, matching the others exactly: fifteen lines beginning at 132570 and
	 * ending at 1532570.
	 */
	public void method8() { 

int value32570 = 132570;
System.out.println(value32570);

value32570 = 232570;
System.out.println(value32570);

value32570 = 332570;
System.out.println(value32570);

value32570 = 432570;
System.out.println(value32570);

value32570 = 532570;
System.out.println(value32570);

value32570 = 632570;
System.out.println(value32570);

value32570 = 732570;
System.out.println(value32570);

value32570 = 832570;
System.out.println(value32570);

value32570 = 932570;
System.out.println(value32570);

value32570 = 1032570;
System.out.println(value32570);

value32570 = 1132570;
System.out.println(value32570);

value32570 = 1232570;
System.out.println(value32570);

value32570 = 1332570;
System.out.println(value32570);

value32570 = 1432570;
System.out.println(value32570);

// Final assignment in the class. 1532570 is the largest number any method here prints.
value32570 = 1532570;
System.out.println(value32570);

}

}
