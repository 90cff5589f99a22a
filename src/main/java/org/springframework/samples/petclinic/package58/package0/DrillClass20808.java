/*
 * Sends fixed integer constants to standard output, one per line, without reading input or
 * returning anything. The Spring component has no fields, so no state links its eight methods and
 * they can be called in any order or repeatedly. Each method assigns fifteen local ints and prints
 * each one as soon as it is assigned, from variable1 to variable15. Because the eight bodies are
 * identical, every method writes the same block of fifteen lines.
 */
package org.springframework.samples.petclinic.package58.package0;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning. Creating it needs only the implicit
 * no-argument constructor, since there is nothing to inject. Package-private access keeps other
 * packages from referring to the type, while the container can still create it.
 */
@Component
class DrillClass20808 {

	/**
	 * Each value is the variable's index times 100000 plus 20808. For example, variable1 is
	 * 1*100000+20808 = 120808 and variable15 is 15*100000+20808 = 1520808.
	 */
	public void method1() {
		int variable1 = 120808;
		System.out.println(variable1);
		int variable2 = 220808;
		System.out.println(variable2);
		int variable3 = 320808;
		System.out.println(variable3);
		int variable4 = 420808;
		System.out.println(variable4);
		int variable5 = 520808;
		System.out.println(variable5);
		int variable6 = 620808;
		System.out.println(variable6);
		int variable7 = 720808;
		System.out.println(variable7);
		int variable8 = 820808;
		System.out.println(variable8);
		int variable9 = 920808;
		// At this point the values grow from six digits to seven: 920808 becomes 1020808, which is
		// 10*100000+20808. Parsing that assumes a fixed width would need to handle this.
		System.out.println(variable9);
		int variable10 = 1020808;
		// Each value is printed right after it is assigned, so lines appear in declaration order.
		// Java requires a local to be assigned before it is read, so a print cannot move above its
		// assignment.
		System.out.println(variable10);
		int variable11 = 1120808;
		System.out.println(variable11);
		int variable12 = 1220808;
		System.out.println(variable12);
		int variable13 = 1320808;
		System.out.println(variable13);
		int variable14 = 1420808;
		System.out.println(variable14);
		int variable15 = 1520808;
		System.out.println(variable15);
	}
	
	/**
	 * Has the same body as method1, so either call writes the same fifteen lines. Editing a value
	 * here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int variable1 = 120808;
		System.out.println(variable1);
		int variable2 = 220808;
		System.out.println(variable2);
		int variable3 = 320808;
		System.out.println(variable3);
		int variable4 = 420808;
		System.out.println(variable4);
		int variable5 = 520808;
		System.out.println(variable5);
		int variable6 = 620808;
		System.out.println(variable6);
		int variable7 = 720808;
		System.out.println(variable7);
		int variable8 = 820808;
		System.out.println(variable8);
		int variable9 = 920808;
		System.out.println(variable9);
		int variable10 = 1020808;
		System.out.println(variable10);
		int variable11 = 1120808;
		System.out.println(variable11);
		int variable12 = 1220808;
		System.out.println(variable12);
		int variable13 = 1320808;
		System.out.println(variable13);
		int variable14 = 1420808;
		System.out.println(variable14);
		int variable15 = 1520808;
		System.out.println(variable15);
	}
	
	/**
	 * Has no parameters and no result, so there is no null, empty or failing-input case. Its only
	 * effect is the text written through System.out.
	 */
	public void method3() {
		int variable1 = 120808;
		System.out.println(variable1);
		int variable2 = 220808;
		System.out.println(variable2);
		int variable3 = 320808;
		System.out.println(variable3);
		int variable4 = 420808;
		System.out.println(variable4);
		int variable5 = 520808;
		System.out.println(variable5);
		int variable6 = 620808;
		System.out.println(variable6);
		int variable7 = 720808;
		System.out.println(variable7);
		int variable8 = 820808;
		System.out.println(variable8);
		int variable9 = 920808;
		System.out.println(variable9);
		int variable10 = 1020808;
		System.out.println(variable10);
		int variable11 = 1120808;
		System.out.println(variable11);
		int variable12 = 1220808;
		System.out.println(variable12);
		int variable13 = 1320808;
		System.out.println(variable13);
		int variable14 = 1420808;
		System.out.println(variable14);
		int variable15 = 1520808;
		System.out.println(variable15);
	}
	
	/**
	 * Every literal, up to 1520808, is far below Integer.MAX_VALUE (2147483647), so no value wraps
	 * and each prints exactly as written.
	 */
	public void method4() {
		int variable1 = 120808;
		System.out.println(variable1);
		int variable2 = 220808;
		System.out.println(variable2);
		int variable3 = 320808;
		System.out.println(variable3);
		int variable4 = 420808;
		System.out.println(variable4);
		int variable5 = 520808;
		System.out.println(variable5);
		int variable6 = 620808;
		System.out.println(variable6);
		int variable7 = 720808;
		System.out.println(variable7);
		int variable8 = 820808;
		System.out.println(variable8);
		int variable9 = 920808;
		System.out.println(variable9);
		int variable10 = 1020808;
		System.out.println(variable10);
		int variable11 = 1120808;
		System.out.println(variable11);
		int variable12 = 1220808;
		System.out.println(variable12);
		int variable13 = 1320808;
		System.out.println(variable13);
		int variable14 = 1420808;
		System.out.println(variable14);
		int variable15 = 1520808;
		System.out.println(variable15);
	}
	
	/**
	 * Locals belong to a single call, so simultaneous calls keep separate copies. The shared
	 * System.out stream is the only thing that connects them.
	 */
	public void method5() {
		int variable1 = 120808;
		System.out.println(variable1);
		int variable2 = 220808;
		System.out.println(variable2);
		int variable3 = 320808;
		System.out.println(variable3);
		int variable4 = 420808;
		System.out.println(variable4);
		int variable5 = 520808;
		System.out.println(variable5);
		int variable6 = 620808;
		System.out.println(variable6);
		int variable7 = 720808;
		System.out.println(variable7);
		int variable8 = 820808;
		System.out.println(variable8);
		int variable9 = 920808;
		System.out.println(variable9);
		int variable10 = 1020808;
		System.out.println(variable10);
		int variable11 = 1120808;
		System.out.println(variable11);
		int variable12 = 1220808;
		System.out.println(variable12);
		int variable13 = 1320808;
		System.out.println(variable13);
		int variable14 = 1420808;
		System.out.println(variable14);
		int variable15 = 1520808;
		System.out.println(variable15);
	}
	
	/**
	 * System.out is read on each print, so a prior System.setOut call redirects this method's
	 * lines to the replacement stream.
	 */
	public void method6() {
		int variable1 = 120808;
		System.out.println(variable1);
		int variable2 = 220808;
		System.out.println(variable2);
		int variable3 = 320808;
		System.out.println(variable3);
		int variable4 = 420808;
		System.out.println(variable4);
		int variable5 = 520808;
		System.out.println(variable5);
		int variable6 = 620808;
		System.out.println(variable6);
		int variable7 = 720808;
		System.out.println(variable7);
		int variable8 = 820808;
		System.out.println(variable8);
		int variable9 = 920808;
		System.out.println(variable9);
		int variable10 = 1020808;
		System.out.println(variable10);
		int variable11 = 1120808;
		System.out.println(variable11);
		int variable12 = 1220808;
		System.out.println(variable12);
		int variable13 = 1320808;
		System.out.println(variable13);
		int variable14 = 1420808;
		System.out.println(variable14);
		int variable15 = 1520808;
		System.out.println(variable15);
	}
	
	/**
	 * Consecutive values differ by exactly 100000: for example, 220808 - 120808 = 100000.
	 */
	public void method7() {
		int variable1 = 120808;
		System.out.println(variable1);
		int variable2 = 220808;
		System.out.println(variable2);
		int variable3 = 320808;
		System.out.println(variable3);
		int variable4 = 420808;
		System.out.println(variable4);
		int variable5 = 520808;
		System.out.println(variable5);
		int variable6 = 620808;
		System.out.println(variable6);
		int variable7 = 720808;
		System.out.println(variable7);
		int variable8 = 820808;
		System.out.println(variable8);
		int variable9 = 920808;
		System.out.println(variable9);
		int variable10 = 1020808;
		System.out.println(variable10);
		int variable11 = 1120808;
		System.out.println(variable11);
		int variable12 = 1220808;
		System.out.println(variable12);
		int variable13 = 1320808;
		System.out.println(variable13);
		int variable14 = 1420808;
		System.out.println(variable14);
		int variable15 = 1520808;
		System.out.println(variable15);
	}
	
	/**
	 * Like the other seven methods, it prints the same block regardless of which methods ran
	 * before it.
	 */
	public void method8() {
		int variable1 = 120808;
		System.out.println(variable1);
		int variable2 = 220808;
		System.out.println(variable2);
		int variable3 = 320808;
		System.out.println(variable3);
		int variable4 = 420808;
		System.out.println(variable4);
		int variable5 = 520808;
		System.out.println(variable5);
		int variable6 = 620808;
		System.out.println(variable6);
		int variable7 = 720808;
		System.out.println(variable7);
		int variable8 = 820808;
		System.out.println(variable8);
		int variable9 = 920808;
		System.out.println(variable9);
		int variable10 = 1020808;
		System.out.println(variable10);
		int variable11 = 1120808;
		System.out.println(variable11);
		int variable12 = 1220808;
		System.out.println(variable12);
		int variable13 = 1320808;
		System.out.println(variable13);
		int variable14 = 1420808;
		System.out.println(variable14);
		// 1520808 is the largest and last value, so the method returns straight after this print.
		int variable15 = 1520808;
		System.out.println(variable15);
	}
}
