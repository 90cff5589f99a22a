/*
 * Prints fixed integers to standard output from a Spring component with eight public methods. Each
 * method declares fifteen int locals, 132277 through 1532277, and prints each one straight after
 * assigning it, giving fifteen lines per call in the same order every time. No method reads or
 * writes anything outside its own body, so the methods can be called in any order and any number
 * of times with the same result. Output to System.out is the only observable effect.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning register the class as a bean, which is a singleton unless another scope
 * is set. Being package-private, the type can be named only from this package.
 */
@Component
class DrillClass32277 {

	/**
	 * Emits fifteen lines through println(int), which writes the decimal digits and then the line
	 * separator. The k-th value is k followed by 32277: the second is 232277 and the last is
	 * 1532277.
	 */
	public void method1() {
		// Each assignment is followed at once by its print, so the printed order follows the
		// statement order, and moving a pair moves its line in the output.
		int if132277 = 132277;
		System.out.println(if132277);
		int if232277 = 232277;
		System.out.println(if232277);
		int if332277 = 332277;
		System.out.println(if332277);
		int if432277 = 432277;
		System.out.println(if432277);
		int if532277 = 532277;
		System.out.println(if532277);
		int if632277 = 632277;
		System.out.println(if632277);
		int if732277 = 732277;
		System.out.println(if732277);
		int if832277 = 832277;
		System.out.println(if832277);
		int if932277 = 932277;
		System.out.println(if932277);
		// The prefix becomes two digits at this point, so lines lengthen from six characters
		// (932277) to seven (1032277). Even the largest value, 1532277, is far below the int limit
		// of 2147483647.
		int if1032277 = 1032277;
		System.out.println(if1032277);
		int if1132277 = 1132277;
		System.out.println(if1132277);
		int if1232277 = 1232277;
		System.out.println(if1232277);
		int if1332277 = 1332277;
		System.out.println(if1332277);
		int if1432277 = 1432277;
		System.out.println(if1432277);
		int if1532277 = 1532277;
		System.out.println(if1532277);
	}

	/**
	 * Produces the same fifteen lines as method1 because its statements are the same, yet a later
	 * edit to one method does not reach the others.
	 */
	public void method2() {
		int if132277 = 132277;
		System.out.println(if132277);
		int if232277 = 232277;
		System.out.println(if232277);
		int if332277 = 332277;
		System.out.println(if332277);
		int if432277 = 432277;
		System.out.println(if432277);
		int if532277 = 532277;
		System.out.println(if532277);
		int if632277 = 632277;
		System.out.println(if632277);
		int if732277 = 732277;
		System.out.println(if732277);
		int if832277 = 832277;
		System.out.println(if832277);
		int if932277 = 932277;
		System.out.println(if932277);
		int if1032277 = 1032277;
		System.out.println(if1032277);
		int if1132277 = 1132277;
		System.out.println(if1132277);
		int if1232277 = 1232277;
		System.out.println(if1232277);
		int if1332277 = 1332277;
		System.out.println(if1332277);
		int if1432277 = 1432277;
		System.out.println(if1432277);
		int if1532277 = 1532277;
		System.out.println(if1532277);
	}

	/**
	 * Declares the same local names as its sibling methods without any clash, since Java scopes
	 * each local to the method that declares it.
	 */
	public void method3() {
		int if132277 = 132277;
		System.out.println(if132277);
		int if232277 = 232277;
		System.out.println(if232277);
		int if332277 = 332277;
		System.out.println(if332277);
		int if432277 = 432277;
		System.out.println(if432277);
		int if532277 = 532277;
		System.out.println(if532277);
		int if632277 = 632277;
		System.out.println(if632277);
		int if732277 = 732277;
		System.out.println(if732277);
		int if832277 = 832277;
		System.out.println(if832277);
		int if932277 = 932277;
		System.out.println(if932277);
		int if1032277 = 1032277;
		System.out.println(if1032277);
		int if1132277 = 1132277;
		System.out.println(if1132277);
		int if1232277 = 1232277;
		System.out.println(if1232277);
		int if1332277 = 1332277;
		System.out.println(if1332277);
		int if1432277 = 1432277;
		System.out.println(if1432277);
		int if1532277 = 1532277;
		System.out.println(if1532277);
	}

	/**
	 * No field or shared counter is involved, so calling this before or after any other method
	 * does not change what it prints.
	 */
	public void method4() {
		int if132277 = 132277;
		System.out.println(if132277);
		int if232277 = 232277;
		System.out.println(if232277);
		int if332277 = 332277;
		System.out.println(if332277);
		int if432277 = 432277;
		System.out.println(if432277);
		int if532277 = 532277;
		System.out.println(if532277);
		int if632277 = 632277;
		System.out.println(if632277);
		int if732277 = 732277;
		System.out.println(if732277);
		int if832277 = 832277;
		System.out.println(if832277);
		int if932277 = 932277;
		System.out.println(if932277);
		int if1032277 = 1032277;
		System.out.println(if1032277);
		int if1132277 = 1132277;
		System.out.println(if1132277);
		int if1232277 = 1232277;
		System.out.println(if1232277);
		int if1332277 = 1332277;
		System.out.println(if1332277);
		int if1432277 = 1432277;
		System.out.println(if1432277);
		int if1532277 = 1532277;
		System.out.println(if1532277);
	}

	/**
	 * println on PrintStream never throws IOException. A failed write just sets the error flag
	 * that checkError reports, and the method still returns normally.
	 */
	public void method5() {
		int if132277 = 132277;
		System.out.println(if132277);
		int if232277 = 232277;
		System.out.println(if232277);
		int if332277 = 332277;
		System.out.println(if332277);
		int if432277 = 432277;
		System.out.println(if432277);
		int if532277 = 532277;
		System.out.println(if532277);
		int if632277 = 632277;
		System.out.println(if632277);
		int if732277 = 732277;
		System.out.println(if732277);
		int if832277 = 832277;
		System.out.println(if832277);
		int if932277 = 932277;
		System.out.println(if932277);
		int if1032277 = 1032277;
		System.out.println(if1032277);
		int if1132277 = 1132277;
		System.out.println(if1132277);
		int if1232277 = 1232277;
		System.out.println(if1232277);
		int if1332277 = 1332277;
		System.out.println(if1332277);
		int if1432277 = 1432277;
		System.out.println(if1432277);
		int if1532277 = 1532277;
		System.out.println(if1532277);
	}

	/**
	 * Each of the fifteen prints is its own write, so another thread printing at the same time can
	 * place lines between them.
	 */
	public void method6() {
		int if132277 = 132277;
		System.out.println(if132277);
		int if232277 = 232277;
		System.out.println(if232277);
		int if332277 = 332277;
		System.out.println(if332277);
		int if432277 = 432277;
		System.out.println(if432277);
		int if532277 = 532277;
		System.out.println(if532277);
		int if632277 = 632277;
		System.out.println(if632277);
		int if732277 = 732277;
		System.out.println(if732277);
		int if832277 = 832277;
		System.out.println(if832277);
		int if932277 = 932277;
		System.out.println(if932277);
		int if1032277 = 1032277;
		System.out.println(if1032277);
		int if1132277 = 1132277;
		System.out.println(if1132277);
		int if1232277 = 1232277;
		System.out.println(if1232277);
		int if1332277 = 1332277;
		System.out.println(if1332277);
		int if1432277 = 1432277;
		System.out.println(if1432277);
		int if1532277 = 1532277;
		System.out.println(if1532277);
	}

	/**
	 * Without parameters or a return value, this method has no input to check. Its fifteen printed
	 * lines are the whole of its result.
	 */
	public void method7() {
		int if132277 = 132277;
		System.out.println(if132277);
		int if232277 = 232277;
		System.out.println(if232277);
		int if332277 = 332277;
		System.out.println(if332277);
		int if432277 = 432277;
		System.out.println(if432277);
		int if532277 = 532277;
		System.out.println(if532277);
		int if632277 = 632277;
		System.out.println(if632277);
		int if732277 = 732277;
		System.out.println(if732277);
		int if832277 = 832277;
		System.out.println(if832277);
		int if932277 = 932277;
		System.out.println(if932277);
		int if1032277 = 1032277;
		System.out.println(if1032277);
		int if1132277 = 1132277;
		System.out.println(if1132277);
		int if1232277 = 1232277;
		System.out.println(if1232277);
		int if1332277 = 1332277;
		System.out.println(if1332277);
		int if1432277 = 1432277;
		System.out.println(if1432277);
		int if1532277 = 1532277;
		System.out.println(if1532277);
	}

	/**
	 * Calling every method once writes 8 × 15 = 120 lines, the sequence 132277 through 1532277
	 * repeated eight times.
	 */
	public void method8() {
		int if132277 = 132277;
		System.out.println(if132277);
		int if232277 = 232277;
		System.out.println(if232277);
		int if332277 = 332277;
		System.out.println(if332277);
		int if432277 = 432277;
		System.out.println(if432277);
		int if532277 = 532277;
		System.out.println(if532277);
		int if632277 = 632277;
		System.out.println(if632277);
		int if732277 = 732277;
		System.out.println(if732277);
		int if832277 = 832277;
		System.out.println(if832277);
		int if932277 = 932277;
		System.out.println(if932277);
		int if1032277 = 1032277;
		System.out.println(if1032277);
		int if1132277 = 1132277;
		System.out.println(if1132277);
		int if1232277 = 1232277;
		System.out.println(if1232277);
		int if1332277 = 1332277;
		System.out.println(if1332277);
		int if1432277 = 1432277;
		System.out.println(if1432277);
		int if1532277 = 1532277;
		System.out.println(if1532277);
	}

}
