/*
 * Writes constant integers to the console and has no other effect. Every one of its eight public
 * methods assigns fifteen int literals to locals one after another and prints each local at once
 * with System.out.println, giving fifteen lines per call. There are no fields, parameters or
 * return values, so the methods share nothing and need no call order. Calling a method again
 * repeats exactly the same output.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this package-private class as a bean when its package is
 * under a scanned base package, so it is injectable only into beans in the same package. Having no
 * fields and no constructor parameters, it is built with its default constructor.
 */
@Component
class DrillClass12189 {

	/**
	 * Produces fifteen lines in declaration order. Tracing the first pair: 112189 is stored and
	 * println(int) writes "112189" plus the line separator.
	 */
	public void method1() {
		// All fifteen literals stay far under the int limit of 2,147,483,647, so each line printed
		// equals its literal with no wraparound.
		int iVal112189 = 112189;
		System.out.println(iVal112189);
		int iVal212189 = 212189;
		System.out.println(iVal212189);
		int iVal312189 = 312189;
		System.out.println(iVal312189);
		int iVal412189 = 412189;
		System.out.println(iVal412189);
		int iVal512189 = 512189;
		System.out.println(iVal512189);
		int iVal612189 = 612189;
		System.out.println(iVal612189);
		int iVal712189 = 712189;
		System.out.println(iVal712189);
		int iVal812189 = 812189;
		System.out.println(iVal812189);
		int iVal912189 = 912189;
		System.out.println(iVal912189);
		int iVal1012189 = 1012189;
		System.out.println(iVal1012189);
		int iVal1112189 = 1112189;
		System.out.println(iVal1112189);
		int iVal1212189 = 1212189;
		System.out.println(iVal1212189);
		int iVal1312189 = 1312189;
		System.out.println(iVal1312189);
		int iVal1412189 = 1412189;
		System.out.println(iVal1412189);
		int iVal1512189 = 1512189;
		System.out.println(iVal1512189);
	}

	/**
	 * Repeats method1's fifteen values in the same order. The locals live only inside this
	 * method's scope, so sharing names with other methods causes no conflict, and a change here
	 * affects no other method.
	 */
	public void method2() {
		int iVal112189 = 112189;
		System.out.println(iVal112189);
		int iVal212189 = 212189;
		System.out.println(iVal212189);
		int iVal312189 = 312189;
		System.out.println(iVal312189);
		int iVal412189 = 412189;
		System.out.println(iVal412189);
		int iVal512189 = 512189;
		System.out.println(iVal512189);
		int iVal612189 = 612189;
		System.out.println(iVal612189);
		int iVal712189 = 712189;
		System.out.println(iVal712189);
		int iVal812189 = 812189;
		System.out.println(iVal812189);
		int iVal912189 = 912189;
		System.out.println(iVal912189);
		int iVal1012189 = 1012189;
		System.out.println(iVal1012189);
		int iVal1112189 = 1112189;
		System.out.println(iVal1112189);
		int iVal1212189 = 1212189;
		System.out.println(iVal1212189);
		int iVal1312189 = 1312189;
		System.out.println(iVal1312189);
		int iVal1412189 = 1412189;
		System.out.println(iVal1412189);
		int iVal1512189 = 1512189;
		System.out.println(iVal1512189);
	}

	/**
	 * Returns nothing and never branches, so a call's only visible result is its fifteen lines of
	 * output. With no input, there is no null, empty or zero case to guard.
	 */
	public void method3() {
		int iVal112189 = 112189;
		System.out.println(iVal112189);
		int iVal212189 = 212189;
		System.out.println(iVal212189);
		int iVal312189 = 312189;
		System.out.println(iVal312189);
		int iVal412189 = 412189;
		System.out.println(iVal412189);
		int iVal512189 = 512189;
		System.out.println(iVal512189);
		int iVal612189 = 612189;
		System.out.println(iVal612189);
		int iVal712189 = 712189;
		System.out.println(iVal712189);
		int iVal812189 = 812189;
		System.out.println(iVal812189);
		int iVal912189 = 912189;
		System.out.println(iVal912189);
		int iVal1012189 = 1012189;
		System.out.println(iVal1012189);
		int iVal1112189 = 1112189;
		System.out.println(iVal1112189);
		int iVal1212189 = 1212189;
		System.out.println(iVal1212189);
		int iVal1312189 = 1312189;
		System.out.println(iVal1312189);
		int iVal1412189 = 1412189;
		System.out.println(iVal1412189);
		int iVal1512189 = 1512189;
		System.out.println(iVal1512189);
	}

	/**
	 * System.out is one stream shared by the whole program, and every println here is a separate
	 * write. Concurrent callers may therefore see their lines mixed together unless they order the
	 * calls themselves.
	 */
	public void method4() {
		int iVal112189 = 112189;
		System.out.println(iVal112189);
		int iVal212189 = 212189;
		System.out.println(iVal212189);
		int iVal312189 = 312189;
		System.out.println(iVal312189);
		int iVal412189 = 412189;
		System.out.println(iVal412189);
		int iVal512189 = 512189;
		System.out.println(iVal512189);
		int iVal612189 = 612189;
		System.out.println(iVal612189);
		int iVal712189 = 712189;
		System.out.println(iVal712189);
		int iVal812189 = 812189;
		System.out.println(iVal812189);
		int iVal912189 = 912189;
		System.out.println(iVal912189);
		int iVal1012189 = 1012189;
		System.out.println(iVal1012189);
		int iVal1112189 = 1112189;
		System.out.println(iVal1112189);
		int iVal1212189 = 1212189;
		System.out.println(iVal1212189);
		int iVal1312189 = 1312189;
		System.out.println(iVal1312189);
		int iVal1412189 = 1412189;
		System.out.println(iVal1412189);
		int iVal1512189 = 1512189;
		System.out.println(iVal1512189);
	}

	/**
	 * Output goes wherever System.out points when the call runs, so redirecting it beforehand with
	 * System.setOut captures all fifteen lines.
	 */
	public void method5() {
		int iVal112189 = 112189;
		System.out.println(iVal112189);
		int iVal212189 = 212189;
		System.out.println(iVal212189);
		int iVal312189 = 312189;
		System.out.println(iVal312189);
		int iVal412189 = 412189;
		System.out.println(iVal412189);
		int iVal512189 = 512189;
		System.out.println(iVal512189);
		int iVal612189 = 612189;
		System.out.println(iVal612189);
		int iVal712189 = 712189;
		System.out.println(iVal712189);
		int iVal812189 = 812189;
		System.out.println(iVal812189);
		int iVal912189 = 912189;
		System.out.println(iVal912189);
		int iVal1012189 = 1012189;
		System.out.println(iVal1012189);
		int iVal1112189 = 1112189;
		System.out.println(iVal1112189);
		int iVal1212189 = 1212189;
		System.out.println(iVal1212189);
		int iVal1312189 = 1312189;
		System.out.println(iVal1312189);
		int iVal1412189 = 1412189;
		System.out.println(iVal1412189);
		int iVal1512189 = 1512189;
		System.out.println(iVal1512189);
	}

	/**
	 * Each local is written once and read once, immediately, by the println after it.
	 */
	public void method6() {
		int iVal112189 = 112189;
		System.out.println(iVal112189);
		int iVal212189 = 212189;
		System.out.println(iVal212189);
		int iVal312189 = 312189;
		System.out.println(iVal312189);
		int iVal412189 = 412189;
		System.out.println(iVal412189);
		int iVal512189 = 512189;
		System.out.println(iVal512189);
		int iVal612189 = 612189;
		System.out.println(iVal612189);
		int iVal712189 = 712189;
		System.out.println(iVal712189);
		int iVal812189 = 812189;
		System.out.println(iVal812189);
		int iVal912189 = 912189;
		System.out.println(iVal912189);
		int iVal1012189 = 1012189;
		System.out.println(iVal1012189);
		int iVal1112189 = 1112189;
		System.out.println(iVal1112189);
		int iVal1212189 = 1212189;
		System.out.println(iVal1212189);
		int iVal1312189 = 1312189;
		System.out.println(iVal1312189);
		int iVal1412189 = 1412189;
		System.out.println(iVal1412189);
		int iVal1512189 = 1512189;
		System.out.println(iVal1512189);
	}

	/**
	 * Lines appear in the order of the pairs. Deleting one println removes one line, and
	 * reordering pairs reorders the output to match.
	 */
	public void method7() {
		int iVal112189 = 112189;
		System.out.println(iVal112189);
		int iVal212189 = 212189;
		System.out.println(iVal212189);
		int iVal312189 = 312189;
		System.out.println(iVal312189);
		int iVal412189 = 412189;
		System.out.println(iVal412189);
		int iVal512189 = 512189;
		System.out.println(iVal512189);
		int iVal612189 = 612189;
		System.out.println(iVal612189);
		int iVal712189 = 712189;
		System.out.println(iVal712189);
		int iVal812189 = 812189;
		System.out.println(iVal812189);
		int iVal912189 = 912189;
		System.out.println(iVal912189);
		int iVal1012189 = 1012189;
		System.out.println(iVal1012189);
		int iVal1112189 = 1112189;
		System.out.println(iVal1112189);
		int iVal1212189 = 1212189;
		System.out.println(iVal1212189);
		int iVal1312189 = 1312189;
		System.out.println(iVal1312189);
		int iVal1412189 = 1412189;
		System.out.println(iVal1412189);
		int iVal1512189 = 1512189;
		System.out.println(iVal1512189);
	}

	/**
	 * Prints the same output as the other seven methods. Since no method in this class calls
	 * another, each runs only when invoked from outside the class.
	 */
	public void method8() {
		int iVal112189 = 112189;
		System.out.println(iVal112189);
		int iVal212189 = 212189;
		System.out.println(iVal212189);
		int iVal312189 = 312189;
		System.out.println(iVal312189);
		int iVal412189 = 412189;
		System.out.println(iVal412189);
		int iVal512189 = 512189;
		System.out.println(iVal512189);
		int iVal612189 = 612189;
		System.out.println(iVal612189);
		int iVal712189 = 712189;
		System.out.println(iVal712189);
		int iVal812189 = 812189;
		System.out.println(iVal812189);
		int iVal912189 = 912189;
		System.out.println(iVal912189);
		int iVal1012189 = 1012189;
		System.out.println(iVal1012189);
		int iVal1112189 = 1112189;
		System.out.println(iVal1112189);
		int iVal1212189 = 1212189;
		System.out.println(iVal1212189);
		int iVal1312189 = 1312189;
		System.out.println(iVal1312189);
		int iVal1412189 = 1412189;
		System.out.println(iVal1412189);
		// The final pair writes 1512189, the largest value in the method, closing the fifteen-line
		// output of the call.
		int iVal1512189 = 1512189;
		System.out.println(iVal1512189);
	}
}
