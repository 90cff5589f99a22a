/*
 * Prints fixed integer sequences to standard output from a Spring-managed component with eight
 * independent no-argument methods. Each method declares its own local int, then alternates an
 * assignment and a System.out.println fifteen times. A call therefore writes fifteen lines,
 * starting at 14647 and rising by 10000 per line to 154647. The class has no fields, so calls
 * share nothing, can run in any order and give the same output each time. Nothing is returned; the
 * only effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which can create it through the implicit
 * no-argument constructor even though the class is package-private; nothing is injected and no
 * fields are set.
 */
@Component
class DrillClass4647 {

	/**
	 * Prints fifteen lines in a fixed order; the k-th line, counting from 1, is 4647 + 10000·k, so
	 * k = 1 gives 14647 and k = 15 gives 154647.
	 */
	public void method1() {
		// This is a local variable, not a field, so each call restarts at this value and nothing
		// carries over between calls or between methods.
		int instanceRand1 = 14647;
		System.out.println( instanceRand1 );
		// Each assignment must stay after the println of the previous value; swapping a pair would
		// print the old value twice and skip the new one.
		instanceRand1 = 24647;
		System.out.println( instanceRand1 );
		instanceRand1 = 34647;
		System.out.println( instanceRand1 );
		instanceRand1 = 44647;
		System.out.println( instanceRand1 );
		instanceRand1 = 54647;
		System.out.println( instanceRand1 );
		instanceRand1 = 64647;
		System.out.println( instanceRand1 );
		instanceRand1 = 74647;
		System.out.println( instanceRand1 );
		instanceRand1 = 84647;
		System.out.println( instanceRand1 );
		instanceRand1 = 94647;
		System.out.println( instanceRand1 );
		// Tenth value, 4647 + 10000·10 = 104647, is the first with six digits, so the output lines
		// from here on are one character longer.
		instanceRand1 = 104647;
		System.out.println( instanceRand1 );
		instanceRand1 = 114647;
		System.out.println( instanceRand1 );
		instanceRand1 = 124647;
		System.out.println( instanceRand1 );
		instanceRand1 = 134647;
		System.out.println( instanceRand1 );
		instanceRand1 = 144647;
		System.out.println( instanceRand1 );
		// The largest value, 154647, is far below Integer.MAX_VALUE (2147483647), so no assignment
		// in this class can overflow.
		instanceRand1 = 154647;
		System.out.println( instanceRand1 );		
	}
	/**
	 * Repeats method1's fifteen lines exactly; neither method touches shared state, so calling
	 * both just prints the sequence twice in call order.
	 */
	public void method2() {
		int instanceRand1 = 14647;
		System.out.println( instanceRand1 );
		instanceRand1 = 24647;
		System.out.println( instanceRand1 );
		instanceRand1 = 34647;
		System.out.println( instanceRand1 );
		instanceRand1 = 44647;
		System.out.println( instanceRand1 );
		instanceRand1 = 54647;
		System.out.println( instanceRand1 );
		instanceRand1 = 64647;
		System.out.println( instanceRand1 );
		instanceRand1 = 74647;
		System.out.println( instanceRand1 );
		instanceRand1 = 84647;
		System.out.println( instanceRand1 );
		instanceRand1 = 94647;
		System.out.println( instanceRand1 );
		instanceRand1 = 104647;
		System.out.println( instanceRand1 );
		instanceRand1 = 114647;
		System.out.println( instanceRand1 );
		instanceRand1 = 124647;
		System.out.println( instanceRand1 );
		instanceRand1 = 134647;
		System.out.println( instanceRand1 );
		instanceRand1 = 144647;
		System.out.println( instanceRand1 );
		instanceRand1 = 154647;
		System.out.println( instanceRand1 );		
	}
	/**
	 * Prints the same 14647-to-154647 sequence; output from concurrent calls on one bean may
	 * interleave line by line, because each println is a separate write to System.out.
	 */
	public void method3() {
		int instanceRand1 = 14647;
		System.out.println( instanceRand1 );
		instanceRand1 = 24647;
		System.out.println( instanceRand1 );
		instanceRand1 = 34647;
		System.out.println( instanceRand1 );
		instanceRand1 = 44647;
		System.out.println( instanceRand1 );
		instanceRand1 = 54647;
		System.out.println( instanceRand1 );
		instanceRand1 = 64647;
		System.out.println( instanceRand1 );
		instanceRand1 = 74647;
		System.out.println( instanceRand1 );
		instanceRand1 = 84647;
		System.out.println( instanceRand1 );
		instanceRand1 = 94647;
		System.out.println( instanceRand1 );
		instanceRand1 = 104647;
		System.out.println( instanceRand1 );
		instanceRand1 = 114647;
		System.out.println( instanceRand1 );
		instanceRand1 = 124647;
		System.out.println( instanceRand1 );
		instanceRand1 = 134647;
		System.out.println( instanceRand1 );
		instanceRand1 = 144647;
		System.out.println( instanceRand1 );
		instanceRand1 = 154647;
		System.out.println( instanceRand1 );		
	}
	/**
	 * Has the same body as the other methods, so it prints the same fifteen values; changing one
	 * constant here changes only this method's output.
	 */
	public void method4() {
		int instanceRand1 = 14647;
		System.out.println( instanceRand1 );
		instanceRand1 = 24647;
		System.out.println( instanceRand1 );
		instanceRand1 = 34647;
		System.out.println( instanceRand1 );
		instanceRand1 = 44647;
		System.out.println( instanceRand1 );
		instanceRand1 = 54647;
		System.out.println( instanceRand1 );
		instanceRand1 = 64647;
		System.out.println( instanceRand1 );
		instanceRand1 = 74647;
		System.out.println( instanceRand1 );
		instanceRand1 = 84647;
		System.out.println( instanceRand1 );
		instanceRand1 = 94647;
		System.out.println( instanceRand1 );
		instanceRand1 = 104647;
		System.out.println( instanceRand1 );
		instanceRand1 = 114647;
		System.out.println( instanceRand1 );
		instanceRand1 = 124647;
		System.out.println( instanceRand1 );
		instanceRand1 = 134647;
		System.out.println( instanceRand1 );
		instanceRand1 = 144647;
		System.out.println( instanceRand1 );
		instanceRand1 = 154647;
		System.out.println( instanceRand1 );		
	}
	/**
	 * Another copy of the fifteen-step sequence; the method takes no arguments, so there is no
	 * null, empty or out-of-range input to handle.
	 */
	public void method5() {
		int instanceRand1 = 14647;
		System.out.println( instanceRand1 );
		instanceRand1 = 24647;
		System.out.println( instanceRand1 );
		instanceRand1 = 34647;
		System.out.println( instanceRand1 );
		instanceRand1 = 44647;
		System.out.println( instanceRand1 );
		instanceRand1 = 54647;
		System.out.println( instanceRand1 );
		instanceRand1 = 64647;
		System.out.println( instanceRand1 );
		instanceRand1 = 74647;
		System.out.println( instanceRand1 );
		instanceRand1 = 84647;
		System.out.println( instanceRand1 );
		instanceRand1 = 94647;
		System.out.println( instanceRand1 );
		instanceRand1 = 104647;
		System.out.println( instanceRand1 );
		instanceRand1 = 114647;
		System.out.println( instanceRand1 );
		instanceRand1 = 124647;
		System.out.println( instanceRand1 );
		instanceRand1 = 134647;
		System.out.println( instanceRand1 );
		instanceRand1 = 144647;
		System.out.println( instanceRand1 );
		instanceRand1 = 154647;
		System.out.println( instanceRand1 );		
	}
	/**
	 * Prints the same values as method1; a call writes exactly fifteen lines, each the decimal
	 * form of one int followed by the line separator.
	 */
	public void method6() {
		int instanceRand1 = 14647;
		System.out.println( instanceRand1 );
		instanceRand1 = 24647;
		System.out.println( instanceRand1 );
		instanceRand1 = 34647;
		System.out.println( instanceRand1 );
		instanceRand1 = 44647;
		System.out.println( instanceRand1 );
		instanceRand1 = 54647;
		System.out.println( instanceRand1 );
		instanceRand1 = 64647;
		System.out.println( instanceRand1 );
		instanceRand1 = 74647;
		System.out.println( instanceRand1 );
		instanceRand1 = 84647;
		System.out.println( instanceRand1 );
		instanceRand1 = 94647;
		System.out.println( instanceRand1 );
		instanceRand1 = 104647;
		System.out.println( instanceRand1 );
		instanceRand1 = 114647;
		System.out.println( instanceRand1 );
		instanceRand1 = 124647;
		System.out.println( instanceRand1 );
		instanceRand1 = 134647;
		System.out.println( instanceRand1 );
		instanceRand1 = 144647;
		System.out.println( instanceRand1 );
		instanceRand1 = 154647;
		System.out.println( instanceRand1 );		
	}
	/**
	 * Prints the same sequence with no branches; PrintStream.println reports I/O errors through
	 * checkError rather than by throwing, so the method runs straight through.
	 */
	public void method7() {
		int instanceRand1 = 14647;
		System.out.println( instanceRand1 );
		instanceRand1 = 24647;
		System.out.println( instanceRand1 );
		instanceRand1 = 34647;
		System.out.println( instanceRand1 );
		instanceRand1 = 44647;
		System.out.println( instanceRand1 );
		instanceRand1 = 54647;
		System.out.println( instanceRand1 );
		instanceRand1 = 64647;
		System.out.println( instanceRand1 );
		instanceRand1 = 74647;
		System.out.println( instanceRand1 );
		instanceRand1 = 84647;
		System.out.println( instanceRand1 );
		instanceRand1 = 94647;
		System.out.println( instanceRand1 );
		instanceRand1 = 104647;
		System.out.println( instanceRand1 );
		instanceRand1 = 114647;
		System.out.println( instanceRand1 );
		instanceRand1 = 124647;
		System.out.println( instanceRand1 );
		instanceRand1 = 134647;
		System.out.println( instanceRand1 );
		instanceRand1 = 144647;
		System.out.println( instanceRand1 );
		instanceRand1 = 154647;
		System.out.println( instanceRand1 );		
	}
	/**
	 * Last of the eight matching methods; its output matches method1 line for line, ending with
	 * 154647.
	 */
	public void method8() {
		int instanceRand1 = 14647;
		System.out.println( instanceRand1 );
		instanceRand1 = 24647;
		System.out.println( instanceRand1 );
		instanceRand1 = 34647;
		System.out.println( instanceRand1 );
		instanceRand1 = 44647;
		System.out.println( instanceRand1 );
		instanceRand1 = 54647;
		System.out.println( instanceRand1 );
		instanceRand1 = 64647;
		System.out.println( instanceRand1 );
		instanceRand1 = 74647;
		System.out.println( instanceRand1 );
		instanceRand1 = 84647;
		System.out.println( instanceRand1 );
		instanceRand1 = 94647;
		System.out.println( instanceRand1 );
		instanceRand1 = 104647;
		System.out.println( instanceRand1 );
		instanceRand1 = 114647;
		System.out.println( instanceRand1 );
		instanceRand1 = 124647;
		System.out.println( instanceRand1 );
		instanceRand1 = 134647;
		System.out.println( instanceRand1 );
		instanceRand1 = 144647;
		System.out.println( instanceRand1 );
		instanceRand1 = 154647;
		// Final print of this class; the method returns nothing, so callers can observe only the
		// text written to standard output.
		System.out.println( instanceRand1 );		
	}
}
