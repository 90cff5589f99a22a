/*
 * Prints fixed integer constants to standard output and reads, computes or returns nothing else.
 * The Spring component has no fields, so its eight public methods share no state and can be called
 * in any order or any number of times with the same effect. Each method assigns fifteen local ints
 * and prints each one straight after assigning it, so the output runs from variable1 to
 * variable15. All eight method bodies are identical, so any one of them writes the same fifteen
 * lines as any other.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring's component scanning. When this package is scanned, the container
 * builds the instance through the implicit no-argument constructor, which needs no dependencies
 * because there are no fields. The class is package-private, so code outside this package cannot
 * name the type directly, but the container can still create it.
 */
@Component
class DrillClass9911 {

	/**
	 * Writes fifteen lines, one per local. Each value is the variable's index times 10000 plus
	 * 9911, so variable1 is 1*10000+9911 = 19911 and variable15 is 15*10000+9911 = 159911. Even
	 * the largest value is far below Integer.MAX_VALUE (2147483647), so overflow is not a concern.
	 */
	public void method1() {
		int variable1 = 19911;
		// Each print follows its own assignment, so the output order matches the declaration
		// order. A local must be definitely assigned before it is read, so moving a println above
		// its assignment would not compile.
		System.out.println(variable1);
		int variable2 = 29911;
		System.out.println(variable2);
		int variable3 = 39911;
		System.out.println(variable3);
		int variable4 = 49911;
		System.out.println(variable4);
		int variable5 = 59911;
		System.out.println(variable5);
		int variable6 = 69911;
		System.out.println(variable6);
		int variable7 = 79911;
		System.out.println(variable7);
		int variable8 = 89911;
		System.out.println(variable8);
		int variable9 = 99911;
		System.out.println(variable9);
		int variable10 = 109911;
		System.out.println(variable10);
		int variable11 = 119911;
		System.out.println(variable11);
		int variable12 = 129911;
		System.out.println(variable12);
		int variable13 = 139911;
		System.out.println(variable13);
		int variable14 = 149911;
		System.out.println(variable14);
		int variable15 = 159911;
		System.out.println(variable15);
	}
	
	/**
	 * Same body as method1, so a caller gets identical output whichever of the two it calls.
	 * Changing a constant here changes only this method's output.
	 */
	public void method2() {
		int variable1 = 19911;
		System.out.println(variable1);
		int variable2 = 29911;
		System.out.println(variable2);
		int variable3 = 39911;
		System.out.println(variable3);
		int variable4 = 49911;
		System.out.println(variable4);
		int variable5 = 59911;
		System.out.println(variable5);
		int variable6 = 69911;
		System.out.println(variable6);
		int variable7 = 79911;
		System.out.println(variable7);
		int variable8 = 89911;
		System.out.println(variable8);
		int variable9 = 99911;
		System.out.println(variable9);
		int variable10 = 109911;
		System.out.println(variable10);
		int variable11 = 119911;
		System.out.println(variable11);
		int variable12 = 129911;
		System.out.println(variable12);
		int variable13 = 139911;
		System.out.println(variable13);
		int variable14 = 149911;
		System.out.println(variable14);
		int variable15 = 159911;
		System.out.println(variable15);
	}
	
	/**
	 * Takes no arguments and returns nothing, so there is no empty, null or failing input to
	 * handle. Its only effect is the fifteen lines written through System.out.
	 */
	public void method3() {
		int variable1 = 19911;
		System.out.println(variable1);
		int variable2 = 29911;
		System.out.println(variable2);
		int variable3 = 39911;
		System.out.println(variable3);
		int variable4 = 49911;
		System.out.println(variable4);
		int variable5 = 59911;
		System.out.println(variable5);
		int variable6 = 69911;
		System.out.println(variable6);
		int variable7 = 79911;
		System.out.println(variable7);
		int variable8 = 89911;
		System.out.println(variable8);
		int variable9 = 99911;
		System.out.println(variable9);
		int variable10 = 109911;
		System.out.println(variable10);
		int variable11 = 119911;
		System.out.println(variable11);
		int variable12 = 129911;
		System.out.println(variable12);
		int variable13 = 139911;
		System.out.println(variable13);
		int variable14 = 149911;
		System.out.println(variable14);
		int variable15 = 159911;
		System.out.println(variable15);
	}
	
	/**
	 * Prints 19911, 29911 and so on up to 159911, each on its own line, because println appends
	 * the line separator.
	 */
	public void method4() {
		int variable1 = 19911;
		System.out.println(variable1);
		int variable2 = 29911;
		System.out.println(variable2);
		int variable3 = 39911;
		System.out.println(variable3);
		int variable4 = 49911;
		System.out.println(variable4);
		int variable5 = 59911;
		System.out.println(variable5);
		int variable6 = 69911;
		System.out.println(variable6);
		int variable7 = 79911;
		System.out.println(variable7);
		int variable8 = 89911;
		System.out.println(variable8);
		int variable9 = 99911;
		System.out.println(variable9);
		int variable10 = 109911;
		System.out.println(variable10);
		int variable11 = 119911;
		System.out.println(variable11);
		int variable12 = 129911;
		System.out.println(variable12);
		int variable13 = 139911;
		System.out.println(variable13);
		int variable14 = 149911;
		System.out.println(variable14);
		int variable15 = 159911;
		System.out.println(variable15);
	}
	
	/**
	 * Locals exist only for the duration of one call, so repeated or overlapping calls each get
	 * their own copies. The only thing the calls share is the System.out stream.
	 */
	public void method5() {
		int variable1 = 19911;
		System.out.println(variable1);
		int variable2 = 29911;
		System.out.println(variable2);
		int variable3 = 39911;
		System.out.println(variable3);
		int variable4 = 49911;
		System.out.println(variable4);
		int variable5 = 59911;
		System.out.println(variable5);
		int variable6 = 69911;
		System.out.println(variable6);
		int variable7 = 79911;
		System.out.println(variable7);
		int variable8 = 89911;
		System.out.println(variable8);
		int variable9 = 99911;
		System.out.println(variable9);
		int variable10 = 109911;
		System.out.println(variable10);
		int variable11 = 119911;
		System.out.println(variable11);
		int variable12 = 129911;
		System.out.println(variable12);
		int variable13 = 139911;
		System.out.println(variable13);
		int variable14 = 149911;
		System.out.println(variable14);
		int variable15 = 159911;
		System.out.println(variable15);
	}
	
	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call, so a
	 * System.setOut elsewhere also redirects these lines.
	 */
	public void method6() {
		int variable1 = 19911;
		System.out.println(variable1);
		int variable2 = 29911;
		System.out.println(variable2);
		int variable3 = 39911;
		System.out.println(variable3);
		int variable4 = 49911;
		System.out.println(variable4);
		int variable5 = 59911;
		System.out.println(variable5);
		int variable6 = 69911;
		System.out.println(variable6);
		int variable7 = 79911;
		System.out.println(variable7);
		int variable8 = 89911;
		System.out.println(variable8);
		int variable9 = 99911;
		System.out.println(variable9);
		int variable10 = 109911;
		System.out.println(variable10);
		int variable11 = 119911;
		System.out.println(variable11);
		int variable12 = 129911;
		System.out.println(variable12);
		int variable13 = 139911;
		System.out.println(variable13);
		int variable14 = 149911;
		System.out.println(variable14);
		int variable15 = 159911;
		System.out.println(variable15);
	}
	
	/**
	 * Consecutive values differ by exactly 10000: for example, 29911 - 19911 = 10000.
	 */
	public void method7() {
		int variable1 = 19911;
		System.out.println(variable1);
		int variable2 = 29911;
		System.out.println(variable2);
		int variable3 = 39911;
		System.out.println(variable3);
		int variable4 = 49911;
		System.out.println(variable4);
		int variable5 = 59911;
		System.out.println(variable5);
		int variable6 = 69911;
		System.out.println(variable6);
		int variable7 = 79911;
		System.out.println(variable7);
		int variable8 = 89911;
		System.out.println(variable8);
		int variable9 = 99911;
		System.out.println(variable9);
		int variable10 = 109911;
		System.out.println(variable10);
		int variable11 = 119911;
		System.out.println(variable11);
		int variable12 = 129911;
		System.out.println(variable12);
		int variable13 = 139911;
		System.out.println(variable13);
		int variable14 = 149911;
		System.out.println(variable14);
		int variable15 = 159911;
		System.out.println(variable15);
	}
	
	/**
	 * Like the other seven methods, it can run before or after any of them with no change in what
	 * it prints.
	 */
	public void method8() {
		int variable1 = 19911;
		System.out.println(variable1);
		int variable2 = 29911;
		System.out.println(variable2);
		int variable3 = 39911;
		System.out.println(variable3);
		int variable4 = 49911;
		System.out.println(variable4);
		int variable5 = 59911;
		System.out.println(variable5);
		int variable6 = 69911;
		System.out.println(variable6);
		int variable7 = 79911;
		System.out.println(variable7);
		int variable8 = 89911;
		System.out.println(variable8);
		int variable9 = 99911;
		System.out.println(variable9);
		int variable10 = 109911;
		System.out.println(variable10);
		int variable11 = 119911;
		System.out.println(variable11);
		int variable12 = 129911;
		System.out.println(variable12);
		int variable13 = 139911;
		System.out.println(variable13);
		int variable14 = 149911;
		System.out.println(variable14);
		// 159911 is the largest value and the last of the fifteen lines; the method returns
		// straight after this print.
		int variable15 = 159911;
		System.out.println(variable15);
	}
}
