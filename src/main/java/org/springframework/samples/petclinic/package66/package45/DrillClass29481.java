/*
 * Prints a fixed series of integers to standard output. The class has no fields, takes no input
 * and returns nothing, so its eight public methods share no state and never call one another. Each
 * method declares fifteen local int constants and prints each one right after declaring it, giving
 * fifteen lines per call in ascending order. Every method prints the same fifteen values, so
 * callers may run any of them in any order, or repeatedly, and get identical output each time.
 */
package org.springframework.samples.petclinic.package66.package45;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be registered as a bean when component scanning covers this
 * package. Since it holds no fields, one shared instance has no state that successive or
 * overlapping calls could disturb.
 */
@Component
 class DrillClass29481 {

	/**
	 * Prints fifteen lines, from 129481 up to 1529481. println(int) writes each value in decimal,
	 * followed by the line separator.
	 */
	public void method1(){
		// The values step by 100000: variable k holds (k + 1) * 100000 + 29481. So variable0 is
		// 129481, variable1 is 229481 and variable14 is 1529481.
		int variable0 = 129481;
		System.out.println(variable0);
		int variable1 = 229481;
		System.out.println(variable1);
		int variable2 = 329481;
		System.out.println(variable2);
		int variable3 = 429481;
		System.out.println(variable3);
		int variable4 = 529481;
		System.out.println(variable4);
		int variable5 = 629481;
		System.out.println(variable5);
		int variable6 = 729481;
		System.out.println(variable6);
		int variable7 = 829481;
		System.out.println(variable7);
		int variable8 = 929481;
		System.out.println(variable8);
		// From variable9 on, the values have seven digits (1029481 here), so the printed lines are
		// not all the same width.
		int variable9 = 1029481;
		System.out.println(variable9);
		int variable10 = 1129481;
		System.out.println(variable10);
		int variable11 = 1229481;
		System.out.println(variable11);
		int variable12 = 1329481;
		System.out.println(variable12);
		int variable13 = 1429481;
		System.out.println(variable13);
		// The largest value, 1529481, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals overflows int.
		int variable14 = 1529481;
		System.out.println(variable14);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so the output alone cannot show
	 * which of the two ran.
	 */
	public void method2(){
		int variable0 = 129481;
		System.out.println(variable0);
		int variable1 = 229481;
		System.out.println(variable1);
		int variable2 = 329481;
		System.out.println(variable2);
		int variable3 = 429481;
		System.out.println(variable3);
		int variable4 = 529481;
		System.out.println(variable4);
		int variable5 = 629481;
		System.out.println(variable5);
		int variable6 = 729481;
		System.out.println(variable6);
		int variable7 = 829481;
		System.out.println(variable7);
		int variable8 = 929481;
		System.out.println(variable8);
		int variable9 = 1029481;
		System.out.println(variable9);
		int variable10 = 1129481;
		System.out.println(variable10);
		int variable11 = 1229481;
		System.out.println(variable11);
		int variable12 = 1329481;
		System.out.println(variable12);
		int variable13 = 1429481;
		System.out.println(variable13);
		int variable14 = 1529481;
		System.out.println(variable14);
	}

	/**
	 * Each local is scoped to its own method, so reusing the names variable0 to variable14 in
	 * every method causes no clash.
	 */
	public void method3(){
		int variable0 = 129481;
		System.out.println(variable0);
		int variable1 = 229481;
		System.out.println(variable1);
		int variable2 = 329481;
		System.out.println(variable2);
		int variable3 = 429481;
		System.out.println(variable3);
		int variable4 = 529481;
		System.out.println(variable4);
		int variable5 = 629481;
		System.out.println(variable5);
		int variable6 = 729481;
		System.out.println(variable6);
		int variable7 = 829481;
		System.out.println(variable7);
		int variable8 = 929481;
		System.out.println(variable8);
		int variable9 = 1029481;
		System.out.println(variable9);
		int variable10 = 1129481;
		System.out.println(variable10);
		int variable11 = 1229481;
		System.out.println(variable11);
		int variable12 = 1329481;
		System.out.println(variable12);
		int variable13 = 1429481;
		System.out.println(variable13);
		int variable14 = 1529481;
		System.out.println(variable14);
	}

	/**
	 * The methods print matching output only because each one repeats the same literals. Editing
	 * the values here changes only this method's output.
	 */
	public void method4(){
		int variable0 = 129481;
		System.out.println(variable0);
		int variable1 = 229481;
		System.out.println(variable1);
		int variable2 = 329481;
		System.out.println(variable2);
		int variable3 = 429481;
		System.out.println(variable3);
		int variable4 = 529481;
		System.out.println(variable4);
		int variable5 = 629481;
		System.out.println(variable5);
		int variable6 = 729481;
		System.out.println(variable6);
		int variable7 = 829481;
		System.out.println(variable7);
		int variable8 = 929481;
		System.out.println(variable8);
		int variable9 = 1029481;
		System.out.println(variable9);
		int variable10 = 1129481;
		System.out.println(variable10);
		int variable11 = 1229481;
		System.out.println(variable11);
		int variable12 = 1329481;
		System.out.println(variable12);
		int variable13 = 1429481;
		System.out.println(variable13);
		int variable14 = 1529481;
		System.out.println(variable14);
	}

	/**
	 * Returns nothing and reads no state, so a caller gains nothing from the call beyond the
	 * fifteen console lines.
	 */
	public void method5(){
		int variable0 = 129481;
		System.out.println(variable0);
		int variable1 = 229481;
		System.out.println(variable1);
		int variable2 = 329481;
		System.out.println(variable2);
		int variable3 = 429481;
		System.out.println(variable3);
		int variable4 = 529481;
		System.out.println(variable4);
		int variable5 = 629481;
		System.out.println(variable5);
		int variable6 = 729481;
		System.out.println(variable6);
		int variable7 = 829481;
		System.out.println(variable7);
		int variable8 = 929481;
		System.out.println(variable8);
		int variable9 = 1029481;
		System.out.println(variable9);
		int variable10 = 1129481;
		System.out.println(variable10);
		int variable11 = 1229481;
		System.out.println(variable11);
		int variable12 = 1329481;
		System.out.println(variable12);
		int variable13 = 1429481;
		System.out.println(variable13);
		int variable14 = 1529481;
		System.out.println(variable14);
	}

	/**
	 * Prints the same ascending sequence again. Each value is printed immediately after it is
	 * assigned, so the output order follows declaration order.
	 */
	public void method6(){
		int variable0 = 129481;
		System.out.println(variable0);
		int variable1 = 229481;
		System.out.println(variable1);
		int variable2 = 329481;
		System.out.println(variable2);
		int variable3 = 429481;
		System.out.println(variable3);
		int variable4 = 529481;
		System.out.println(variable4);
		int variable5 = 629481;
		System.out.println(variable5);
		int variable6 = 729481;
		System.out.println(variable6);
		int variable7 = 829481;
		System.out.println(variable7);
		int variable8 = 929481;
		System.out.println(variable8);
		int variable9 = 1029481;
		System.out.println(variable9);
		int variable10 = 1129481;
		System.out.println(variable10);
		int variable11 = 1229481;
		System.out.println(variable11);
		int variable12 = 1329481;
		System.out.println(variable12);
		int variable13 = 1429481;
		System.out.println(variable13);
		int variable14 = 1529481;
		System.out.println(variable14);
	}

	/**
	 * Prints the same fifteen lines, from 129481 through 1529481, as every other method here.
	 */
	public void method7(){
		int variable0 = 129481;
		System.out.println(variable0);
		int variable1 = 229481;
		System.out.println(variable1);
		int variable2 = 329481;
		System.out.println(variable2);
		int variable3 = 429481;
		System.out.println(variable3);
		int variable4 = 529481;
		System.out.println(variable4);
		int variable5 = 629481;
		System.out.println(variable5);
		int variable6 = 729481;
		System.out.println(variable6);
		int variable7 = 829481;
		System.out.println(variable7);
		int variable8 = 929481;
		System.out.println(variable8);
		int variable9 = 1029481;
		System.out.println(variable9);
		int variable10 = 1129481;
		System.out.println(variable10);
		int variable11 = 1229481;
		System.out.println(variable11);
		int variable12 = 1329481;
		System.out.println(variable12);
		int variable13 = 1429481;
		System.out.println(variable13);
		int variable14 = 1529481;
		System.out.println(variable14);
	}

	/**
	 * The last of the eight methods repeats the sequence unchanged. Calling all eight in turn
	 * prints 120 lines.
	 */
	public void method8(){
		int variable0 = 129481;
		System.out.println(variable0);
		int variable1 = 229481;
		System.out.println(variable1);
		int variable2 = 329481;
		System.out.println(variable2);
		int variable3 = 429481;
		System.out.println(variable3);
		int variable4 = 529481;
		System.out.println(variable4);
		int variable5 = 629481;
		System.out.println(variable5);
		int variable6 = 729481;
		System.out.println(variable6);
		int variable7 = 829481;
		System.out.println(variable7);
		int variable8 = 929481;
		System.out.println(variable8);
		int variable9 = 1029481;
		System.out.println(variable9);
		int variable10 = 1129481;
		System.out.println(variable10);
		int variable11 = 1229481;
		System.out.println(variable11);
		int variable12 = 1329481;
		System.out.println(variable12);
		int variable13 = 1429481;
		System.out.println(variable13);
		int variable14 = 1529481;
		System.out.println(variable14);
	}

}
