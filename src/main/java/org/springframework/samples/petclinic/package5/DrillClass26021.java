/*
 * Declares a Spring bean with eight public void methods. Each method prints the same fifteen
 * integers to standard output, one per line. There are no fields, so the calls neither share nor
 * change any state and may run in any order or repeatedly. Each value puts the step number, 1
 * through 15, in front of the digits 26021, giving 126021 first and 1526021 last.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates one instance of this
 * package-private class. It uses the implicit no-argument constructor, because the class declares
 * no other.
 */
@Component
class DrillClass26021 {

	/**
	 * Prints fifteen lines, from 126021 to 1526021 in ascending order. It reads no parameters or
	 * fields, so every call prints the same values.
	 */
	public void method1() {
		// Each print sits right after its assignment, so the lines come out in source order.
		// Swapping pairs would reorder the output.
		int marker126021 = 126021;
		// The println(int) overload writes the number in decimal and ends the line, so 126021
		// appears alone on its line.
		System.out.println(marker126021);
		int marker226021 = 226021;
		System.out.println(marker226021);
		int marker326021 = 326021;
		System.out.println(marker326021);
		int marker426021 = 426021;
		System.out.println(marker426021);
		int marker526021 = 526021;
		System.out.println(marker526021);
		int marker626021 = 626021;
		System.out.println(marker626021);
		int marker726021 = 726021;
		System.out.println(marker726021);
		int marker826021 = 826021;
		System.out.println(marker826021);
		int marker926021 = 926021;
		System.out.println(marker926021);
		// The step number gains a second digit here, so the value widens to seven digits: step 10
		// gives 1026021. The largest value, 1526021, is well inside the int range, so there is no
		// overflow.
		int marker1026021 = 1026021;
		System.out.println(marker1026021);
		int marker1126021 = 1126021;
		System.out.println(marker1126021);
		int marker1226021 = 1226021;
		System.out.println(marker1226021);
		int marker1326021 = 1326021;
		System.out.println(marker1326021);
		int marker1426021 = 1426021;
		System.out.println(marker1426021);
		int marker1526021 = 1526021;
		// The last print. The method returns nothing, and its own statements raise no exception.
		System.out.println(marker1526021);

	}
	
	/**
	 * Prints exactly the sequence of method1. Reusing the local names is legal because each method
	 * body is a separate scope. The output does not reveal which method produced it.
	 */
	public void method2() {
		int marker126021 = 126021;
		System.out.println(marker126021);
		int marker226021 = 226021;
		System.out.println(marker226021);
		int marker326021 = 326021;
		System.out.println(marker326021);
		int marker426021 = 426021;
		System.out.println(marker426021);
		int marker526021 = 526021;
		System.out.println(marker526021);
		int marker626021 = 626021;
		System.out.println(marker626021);
		int marker726021 = 726021;
		System.out.println(marker726021);
		int marker826021 = 826021;
		System.out.println(marker826021);
		int marker926021 = 926021;
		System.out.println(marker926021);
		int marker1026021 = 1026021;
		System.out.println(marker1026021);
		int marker1126021 = 1126021;
		System.out.println(marker1126021);
		int marker1226021 = 1226021;
		System.out.println(marker1226021);
		int marker1326021 = 1326021;
		System.out.println(marker1326021);
		int marker1426021 = 1426021;
		System.out.println(marker1426021);
		int marker1526021 = 1526021;
		System.out.println(marker1526021);

	}
	
	public void method3() {
		int marker126021 = 126021;
		System.out.println(marker126021);
		int marker226021 = 226021;
		System.out.println(marker226021);
		int marker326021 = 326021;
		System.out.println(marker326021);
		int marker426021 = 426021;
		System.out.println(marker426021);
		int marker526021 = 526021;
		System.out.println(marker526021);
		int marker626021 = 626021;
		System.out.println(marker626021);
		int marker726021 = 726021;
		System.out.println(marker726021);
		int marker826021 = 826021;
		System.out.println(marker826021);
		int marker926021 = 926021;
		System.out.println(marker926021);
		int marker1026021 = 1026021;
		System.out.println(marker1026021);
		int marker1126021 = 1126021;
		System.out.println(marker1126021);
		int marker1226021 = 1226021;
		System.out.println(marker1226021);
		int marker1326021 = 1326021;
		System.out.println(marker1326021);
		int marker1426021 = 1426021;
		System.out.println(marker1426021);
		int marker1526021 = 1526021;
		System.out.println(marker1526021);

	}
	
	public void method4() {
		int marker126021 = 126021;
		System.out.println(marker126021);
		int marker226021 = 226021;
		System.out.println(marker226021);
		int marker326021 = 326021;
		System.out.println(marker326021);
		int marker426021 = 426021;
		System.out.println(marker426021);
		int marker526021 = 526021;
		System.out.println(marker526021);
		int marker626021 = 626021;
		System.out.println(marker626021);
		int marker726021 = 726021;
		System.out.println(marker726021);
		int marker826021 = 826021;
		System.out.println(marker826021);
		int marker926021 = 926021;
		System.out.println(marker926021);
		int marker1026021 = 1026021;
		System.out.println(marker1026021);
		int marker1126021 = 1126021;
		System.out.println(marker1126021);
		int marker1226021 = 1226021;
		System.out.println(marker1226021);
		int marker1326021 = 1326021;
		System.out.println(marker1326021);
		int marker1426021 = 1426021;
		System.out.println(marker1426021);
		int marker1526021 = 1526021;
		System.out.println(marker1526021);

	}
	
	/**
	 * The locals live on each call's own stack, but the fifteen println calls are separate
	 * operations. Output from concurrent calls to these methods can therefore interleave line by
	 * line on System.out.
	 */
	public void method5() {
		int marker126021 = 126021;
		System.out.println(marker126021);
		int marker226021 = 226021;
		System.out.println(marker226021);
		int marker326021 = 326021;
		System.out.println(marker326021);
		int marker426021 = 426021;
		System.out.println(marker426021);
		int marker526021 = 526021;
		System.out.println(marker526021);
		int marker626021 = 626021;
		System.out.println(marker626021);
		int marker726021 = 726021;
		System.out.println(marker726021);
		int marker826021 = 826021;
		System.out.println(marker826021);
		int marker926021 = 926021;
		System.out.println(marker926021);
		int marker1026021 = 1026021;
		System.out.println(marker1026021);
		int marker1126021 = 1126021;
		System.out.println(marker1126021);
		int marker1226021 = 1226021;
		System.out.println(marker1226021);
		int marker1326021 = 1326021;
		System.out.println(marker1326021);
		int marker1426021 = 1426021;
		System.out.println(marker1426021);
		int marker1526021 = 1526021;
		System.out.println(marker1526021);

	}
	
	public void method6() {
		int marker126021 = 126021;
		System.out.println(marker126021);
		int marker226021 = 226021;
		System.out.println(marker226021);
		int marker326021 = 326021;
		System.out.println(marker326021);
		int marker426021 = 426021;
		System.out.println(marker426021);
		int marker526021 = 526021;
		System.out.println(marker526021);
		int marker626021 = 626021;
		System.out.println(marker626021);
		int marker726021 = 726021;
		System.out.println(marker726021);
		int marker826021 = 826021;
		System.out.println(marker826021);
		int marker926021 = 926021;
		System.out.println(marker926021);
		int marker1026021 = 1026021;
		System.out.println(marker1026021);
		int marker1126021 = 1126021;
		System.out.println(marker1126021);
		int marker1226021 = 1226021;
		System.out.println(marker1226021);
		int marker1326021 = 1326021;
		System.out.println(marker1326021);
		int marker1426021 = 1426021;
		System.out.println(marker1426021);
		int marker1526021 = 1526021;
		System.out.println(marker1526021);

	}
	
	public void method7() {
		int marker126021 = 126021;
		System.out.println(marker126021);
		int marker226021 = 226021;
		System.out.println(marker226021);
		int marker326021 = 326021;
		System.out.println(marker326021);
		int marker426021 = 426021;
		System.out.println(marker426021);
		int marker526021 = 526021;
		System.out.println(marker526021);
		int marker626021 = 626021;
		System.out.println(marker626021);
		int marker726021 = 726021;
		System.out.println(marker726021);
		int marker826021 = 826021;
		System.out.println(marker826021);
		int marker926021 = 926021;
		System.out.println(marker926021);
		int marker1026021 = 1026021;
		System.out.println(marker1026021);
		int marker1126021 = 1126021;
		System.out.println(marker1126021);
		int marker1226021 = 1226021;
		System.out.println(marker1226021);
		int marker1326021 = 1326021;
		System.out.println(marker1326021);
		int marker1426021 = 1426021;
		System.out.println(marker1426021);
		int marker1526021 = 1526021;
		System.out.println(marker1526021);

	}
	
	/**
	 * The last of the eight methods, with the same fifteen assign-and-print steps as the rest.
	 * Nothing ties the methods together in code, so a change meant for all of them must be
	 * repeated in each.
	 */
	public void method8() {
		int marker126021 = 126021;
		System.out.println(marker126021);
		int marker226021 = 226021;
		System.out.println(marker226021);
		int marker326021 = 326021;
		System.out.println(marker326021);
		int marker426021 = 426021;
		System.out.println(marker426021);
		int marker526021 = 526021;
		System.out.println(marker526021);
		int marker626021 = 626021;
		System.out.println(marker626021);
		int marker726021 = 726021;
		System.out.println(marker726021);
		int marker826021 = 826021;
		System.out.println(marker826021);
		int marker926021 = 926021;
		System.out.println(marker926021);
		int marker1026021 = 1026021;
		System.out.println(marker1026021);
		int marker1126021 = 1126021;
		System.out.println(marker1126021);
		int marker1226021 = 1226021;
		System.out.println(marker1226021);
		int marker1326021 = 1326021;
		System.out.println(marker1326021);
		int marker1426021 = 1426021;
		System.out.println(marker1426021);
		int marker1526021 = 1526021;
		// The final output line of method8, printing 1526021. Control then returns to the caller
		// with no result.
		System.out.println(marker1526021);

	}
	
}
