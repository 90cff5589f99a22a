/*
 * Sends a set of constant integers to standard output and keeps no state. The class is a Spring
 * singleton with eight public no-argument methods, each printing fifteen values in ascending order
 * from 12226 to 152226. Because nothing is read or stored, the methods can be called in any order,
 * any number of times, with identical output each time.
 */
package org.springframework.samples.petclinic.package59.package10;

import org.springframework.stereotype.Component;

/**
 * Scanning this package registers the class as a singleton bean. Spring instantiates it
 * reflectively despite its package-private access.
 */
@Component
class DrillClass2226 {
	/**
	 * Prints fifteen lines, 12226 first and 152226 last. Each literal is stored in a local and
	 * passed at once to println, which writes its decimal form and a line separator.
	 */
	public void method1() {
		int L12226 = 12226;
		System.out.println(L12226);
		int L22226 = 22226;
		System.out.println(L22226);
		int L32226 = 32226;
		System.out.println(L32226);
		int L42226 = 42226;
		System.out.println(L42226);
		int L52226 = 52226;
		System.out.println(L52226);
		int L62226 = 62226;
		System.out.println(L62226);
		int L72226 = 72226;
		System.out.println(L72226);
		int L82226 = 82226;
		System.out.println(L82226);
		int L92226 = 92226;
		System.out.println(L92226);
		// The printed width grows here from five digits (92226) to six (102226), so lines must be
		// separated by line breaks, not fixed columns.
		int L102226 = 102226;
		System.out.println(L102226);
		int L112226 = 112226;
		System.out.println(L112226);
		int L122226 = 122226;
		System.out.println(L122226);
		int L132226 = 132226;
		System.out.println(L132226);
		int L142226 = 142226;
		System.out.println(L142226);
		// 152226 is the largest value and sits well inside int's range, so none of these
		// assignments can overflow.
		int L152226 = 152226;
		System.out.println(L152226);
	}
	/**
	 * Same output as method1. The identical local names do not clash because each method body has
	 * its own scope.
	 */
	public void method2() {
		int L12226 = 12226;
		System.out.println(L12226);
		int L22226 = 22226;
		System.out.println(L22226);
		int L32226 = 32226;
		System.out.println(L32226);
		int L42226 = 42226;
		System.out.println(L42226);
		int L52226 = 52226;
		System.out.println(L52226);
		int L62226 = 62226;
		System.out.println(L62226);
		int L72226 = 72226;
		System.out.println(L72226);
		int L82226 = 82226;
		System.out.println(L82226);
		int L92226 = 92226;
		System.out.println(L92226);
		int L102226 = 102226;
		System.out.println(L102226);
		int L112226 = 112226;
		System.out.println(L112226);
		int L122226 = 122226;
		System.out.println(L122226);
		int L132226 = 132226;
		System.out.println(L132226);
		int L142226 = 142226;
		System.out.println(L142226);
		int L152226 = 152226;
		System.out.println(L152226);
	}
	/**
	 * Prints the sequence once more. Invoking all eight methods once yields 120 lines.
	 */
	public void method3() {
		int L12226 = 12226;
		System.out.println(L12226);
		int L22226 = 22226;
		System.out.println(L22226);
		int L32226 = 32226;
		System.out.println(L32226);
		int L42226 = 42226;
		System.out.println(L42226);
		int L52226 = 52226;
		System.out.println(L52226);
		int L62226 = 62226;
		System.out.println(L62226);
		int L72226 = 72226;
		System.out.println(L72226);
		int L82226 = 82226;
		System.out.println(L82226);
		int L92226 = 92226;
		System.out.println(L92226);
		int L102226 = 102226;
		System.out.println(L102226);
		int L112226 = 112226;
		System.out.println(L112226);
		int L122226 = 122226;
		System.out.println(L122226);
		int L132226 = 132226;
		System.out.println(L132226);
		int L142226 = 142226;
		System.out.println(L142226);
		int L152226 = 152226;
		System.out.println(L152226);
	}
	/**
	 * Each method carries its own literals, so changing one here does not change what the other
	 * methods print.
	 */
	public void method4() {
		int L12226 = 12226;
		System.out.println(L12226);
		int L22226 = 22226;
		System.out.println(L22226);
		int L32226 = 32226;
		System.out.println(L32226);
		int L42226 = 42226;
		System.out.println(L42226);
		int L52226 = 52226;
		System.out.println(L52226);
		int L62226 = 62226;
		System.out.println(L62226);
		int L72226 = 72226;
		System.out.println(L72226);
		int L82226 = 82226;
		System.out.println(L82226);
		int L92226 = 92226;
		System.out.println(L92226);
		int L102226 = 102226;
		System.out.println(L102226);
		int L112226 = 112226;
		System.out.println(L112226);
		int L122226 = 122226;
		System.out.println(L122226);
		int L132226 = 132226;
		System.out.println(L132226);
		int L142226 = 142226;
		System.out.println(L142226);
		int L152226 = 152226;
		System.out.println(L152226);
	}
	/**
	 * Returns void, so a caller can observe its work only through standard output.
	 */
	public void method5() {
		int L12226 = 12226;
		System.out.println(L12226);
		int L22226 = 22226;
		System.out.println(L22226);
		int L32226 = 32226;
		System.out.println(L32226);
		int L42226 = 42226;
		System.out.println(L42226);
		int L52226 = 52226;
		System.out.println(L52226);
		int L62226 = 62226;
		System.out.println(L62226);
		int L72226 = 72226;
		System.out.println(L72226);
		int L82226 = 82226;
		System.out.println(L82226);
		int L92226 = 92226;
		System.out.println(L92226);
		int L102226 = 102226;
		System.out.println(L102226);
		int L112226 = 112226;
		System.out.println(L112226);
		int L122226 = 122226;
		System.out.println(L122226);
		int L132226 = 132226;
		System.out.println(L132226);
		int L142226 = 142226;
		System.out.println(L142226);
		int L152226 = 152226;
		System.out.println(L152226);
	}
	/**
	 * When threads call the shared bean at the same time, their lines can interleave. Only each
	 * call's own fifteen values keep their order.
	 */
	public void method6() {
		int L12226 = 12226;
		System.out.println(L12226);
		int L22226 = 22226;
		System.out.println(L22226);
		int L32226 = 32226;
		System.out.println(L32226);
		int L42226 = 42226;
		System.out.println(L42226);
		int L52226 = 52226;
		System.out.println(L52226);
		int L62226 = 62226;
		System.out.println(L62226);
		int L72226 = 72226;
		System.out.println(L72226);
		int L82226 = 82226;
		System.out.println(L82226);
		int L92226 = 92226;
		System.out.println(L92226);
		int L102226 = 102226;
		System.out.println(L102226);
		int L112226 = 112226;
		System.out.println(L112226);
		int L122226 = 122226;
		System.out.println(L122226);
		int L132226 = 132226;
		System.out.println(L132226);
		int L142226 = 142226;
		System.out.println(L142226);
		int L152226 = 152226;
		System.out.println(L152226);
	}
	/**
	 * Depends on no field or argument, so earlier calls never alter what it prints.
	 */
	public void method7() {
		int L12226 = 12226;
		System.out.println(L12226);
		int L22226 = 22226;
		System.out.println(L22226);
		int L32226 = 32226;
		System.out.println(L32226);
		int L42226 = 42226;
		System.out.println(L42226);
		int L52226 = 52226;
		System.out.println(L52226);
		int L62226 = 62226;
		System.out.println(L62226);
		int L72226 = 72226;
		System.out.println(L72226);
		int L82226 = 82226;
		System.out.println(L82226);
		int L92226 = 92226;
		System.out.println(L92226);
		int L102226 = 102226;
		System.out.println(L102226);
		int L112226 = 112226;
		System.out.println(L112226);
		int L122226 = 122226;
		System.out.println(L122226);
		int L132226 = 132226;
		System.out.println(L132226);
		int L142226 = 142226;
		System.out.println(L142226);
		int L152226 = 152226;
		System.out.println(L152226);
	}
	/**
	 * Last method. Its output stops after 152226.
	 */
	public void method8() {
		int L12226 = 12226;
		System.out.println(L12226);
		int L22226 = 22226;
		System.out.println(L22226);
		int L32226 = 32226;
		System.out.println(L32226);
		int L42226 = 42226;
		System.out.println(L42226);
		int L52226 = 52226;
		System.out.println(L52226);
		int L62226 = 62226;
		System.out.println(L62226);
		int L72226 = 72226;
		System.out.println(L72226);
		int L82226 = 82226;
		System.out.println(L82226);
		int L92226 = 92226;
		System.out.println(L92226);
		int L102226 = 102226;
		System.out.println(L102226);
		int L112226 = 112226;
		System.out.println(L112226);
		int L122226 = 122226;
		System.out.println(L122226);
		int L132226 = 132226;
		System.out.println(L132226);
		int L142226 = 142226;
		System.out.println(L142226);
		int L152226 = 152226;
		System.out.println(L152226);
	}
}
