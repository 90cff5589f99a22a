/*
 * Writes fixed integer constants to standard output from a Spring component that holds no state.
 * Its eight public methods take no parameters, return nothing and touch no field, so call order,
 * repeat calls and concurrent calls all leave the object unchanged. Each method runs fifteen
 * declare-then-print steps over ascending local int values, so every call produces fifteen lines
 * in the same order.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up as a bean when component scanning reaches this package. Being
 * package-private limits direct use of the type to code in this package, but the container can
 * still build it with the implicit constructor.
 */
@Component
class DrillClass14891 {

		/**
		 * Output runs from 114891 up to 1514891, one value per line. The digits of each value
		 * match the suffix of its variable's name. Every value is far below the int maximum of
		 * 2147483647.
		 */
		public void method1() {
		// The order of these pairs is the order of the output lines. Reordering the pairs reorders
		// the printed lines, which matters to anything that reads the output line by line.
		int localVar114891 = 114891;
		System.out.println(localVar114891);
		int localVar214891 = 214891;
		System.out.println(localVar214891);
		int localVar314891 = 314891;
		System.out.println(localVar314891);
		int localVar414891 = 414891;
		System.out.println(localVar414891);
		int localVar514891 = 514891;
		System.out.println(localVar514891);
		int localVar614891 = 614891;
		System.out.println(localVar614891);
		int localVar714891 = 714891;
		System.out.println(localVar714891);
		int localVar814891 = 814891;
		System.out.println(localVar814891);
		int localVar914891 = 914891;
		// The jump from 914891 to 1014891 adds a digit, and println does no padding, so the tenth
		// line is one character longer than the ninth.
		System.out.println(localVar914891);
		int localVar1014891 = 1014891;
		System.out.println(localVar1014891);
		int localVar1114891 = 1114891;
		System.out.println(localVar1114891);
		int localVar1214891 = 1214891;
		System.out.println(localVar1214891);
		int localVar1314891 = 1314891;
		System.out.println(localVar1314891);
		int localVar1414891 = 1414891;
		System.out.println(localVar1414891);
		int localVar1514891 = 1514891;
		// Nothing is returned. The printed text is the method's only observable result.
		System.out.println(localVar1514891);
	}
	/**
	 * Repeats method1's fifteen lines exactly. Its locals share names with method1's but live only
	 * inside this method, so neither method sees the other's values.
	 */
	public void method2() {
		int localVar114891 = 114891;
		System.out.println(localVar114891);
		int localVar214891 = 214891;
		System.out.println(localVar214891);
		int localVar314891 = 314891;
		System.out.println(localVar314891);
		int localVar414891 = 414891;
		System.out.println(localVar414891);
		int localVar514891 = 514891;
		System.out.println(localVar514891);
		int localVar614891 = 614891;
		System.out.println(localVar614891);
		int localVar714891 = 714891;
		System.out.println(localVar714891);
		int localVar814891 = 814891;
		System.out.println(localVar814891);
		int localVar914891 = 914891;
		System.out.println(localVar914891);
		int localVar1014891 = 1014891;
		System.out.println(localVar1014891);
		int localVar1114891 = 1114891;
		System.out.println(localVar1114891);
		int localVar1214891 = 1214891;
		System.out.println(localVar1214891);
		int localVar1314891 = 1314891;
		System.out.println(localVar1314891);
		int localVar1414891 = 1414891;
		System.out.println(localVar1414891);
		int localVar1514891 = 1514891;
		System.out.println(localVar1514891);
	}
	/**
	 * Calling this twice prints the thirty lines as two identical runs, since no flag or cache
	 * suppresses a second call.
	 */
	public void method3() {
		// The stream is looked up through System.out on every print, so redirecting it with
		// System.setOut before the call sends these lines to the new target.
		int localVar114891 = 114891;
		System.out.println(localVar114891);
		int localVar214891 = 214891;
		System.out.println(localVar214891);
		int localVar314891 = 314891;
		System.out.println(localVar314891);
		int localVar414891 = 414891;
		System.out.println(localVar414891);
		int localVar514891 = 514891;
		System.out.println(localVar514891);
		int localVar614891 = 614891;
		System.out.println(localVar614891);
		int localVar714891 = 714891;
		System.out.println(localVar714891);
		int localVar814891 = 814891;
		System.out.println(localVar814891);
		int localVar914891 = 914891;
		System.out.println(localVar914891);
		int localVar1014891 = 1014891;
		System.out.println(localVar1014891);
		int localVar1114891 = 1114891;
		System.out.println(localVar1114891);
		int localVar1214891 = 1214891;
		System.out.println(localVar1214891);
		int localVar1314891 = 1314891;
		System.out.println(localVar1314891);
		int localVar1414891 = 1414891;
		System.out.println(localVar1414891);
		int localVar1514891 = 1514891;
		System.out.println(localVar1514891);
	}
	/**
	 * Concurrent callers can interleave their output line by line: println keeps a single line
	 * whole but does not group the fifteen lines of one call.
	 */
	public void method4() {
		int localVar114891 = 114891;
		System.out.println(localVar114891);
		int localVar214891 = 214891;
		System.out.println(localVar214891);
		int localVar314891 = 314891;
		System.out.println(localVar314891);
		int localVar414891 = 414891;
		System.out.println(localVar414891);
		int localVar514891 = 514891;
		System.out.println(localVar514891);
		int localVar614891 = 614891;
		System.out.println(localVar614891);
		int localVar714891 = 714891;
		System.out.println(localVar714891);
		int localVar814891 = 814891;
		System.out.println(localVar814891);
		int localVar914891 = 914891;
		System.out.println(localVar914891);
		int localVar1014891 = 1014891;
		System.out.println(localVar1014891);
		int localVar1114891 = 1114891;
		System.out.println(localVar1114891);
		int localVar1214891 = 1214891;
		System.out.println(localVar1214891);
		int localVar1314891 = 1314891;
		System.out.println(localVar1314891);
		int localVar1414891 = 1414891;
		System.out.println(localVar1414891);
		int localVar1514891 = 1514891;
		System.out.println(localVar1514891);
	}
	/**
	 * The literals in this method are independent of the other methods' literals. Editing one
	 * value alters only this method's output.
	 */
	public void method5() {
		// A write failure on standard output sets PrintStream's error flag, which checkError
		// reads, instead of throwing, so the remaining prints still run.
		int localVar114891 = 114891;
		System.out.println(localVar114891);
		int localVar214891 = 214891;
		System.out.println(localVar214891);
		int localVar314891 = 314891;
		System.out.println(localVar314891);
		int localVar414891 = 414891;
		System.out.println(localVar414891);
		int localVar514891 = 514891;
		System.out.println(localVar514891);
		int localVar614891 = 614891;
		System.out.println(localVar614891);
		int localVar714891 = 714891;
		System.out.println(localVar714891);
		int localVar814891 = 814891;
		System.out.println(localVar814891);
		int localVar914891 = 914891;
		System.out.println(localVar914891);
		int localVar1014891 = 1014891;
		System.out.println(localVar1014891);
		int localVar1114891 = 1114891;
		System.out.println(localVar1114891);
		int localVar1214891 = 1214891;
		System.out.println(localVar1214891);
		int localVar1314891 = 1314891;
		System.out.println(localVar1314891);
		int localVar1414891 = 1414891;
		System.out.println(localVar1414891);
		int localVar1514891 = 1514891;
		System.out.println(localVar1514891);
	}
	/**
	 * Has no parameters and reads no fields, so there is no empty, null or invalid argument case
	 * to handle.
	 */
	public void method6() {
		int localVar114891 = 114891;
		System.out.println(localVar114891);
		int localVar214891 = 214891;
		System.out.println(localVar214891);
		int localVar314891 = 314891;
		System.out.println(localVar314891);
		int localVar414891 = 414891;
		System.out.println(localVar414891);
		int localVar514891 = 514891;
		System.out.println(localVar514891);
		int localVar614891 = 614891;
		System.out.println(localVar614891);
		int localVar714891 = 714891;
		System.out.println(localVar714891);
		int localVar814891 = 814891;
		System.out.println(localVar814891);
		int localVar914891 = 914891;
		System.out.println(localVar914891);
		int localVar1014891 = 1014891;
		System.out.println(localVar1014891);
		int localVar1114891 = 1114891;
		System.out.println(localVar1114891);
		int localVar1214891 = 1214891;
		System.out.println(localVar1214891);
		int localVar1314891 = 1314891;
		System.out.println(localVar1314891);
		int localVar1414891 = 1414891;
		System.out.println(localVar1414891);
		int localVar1514891 = 1514891;
		System.out.println(localVar1514891);
	}
	public void method7() {
		int localVar114891 = 114891;
		System.out.println(localVar114891);
		int localVar214891 = 214891;
		System.out.println(localVar214891);
		int localVar314891 = 314891;
		System.out.println(localVar314891);
		int localVar414891 = 414891;
		System.out.println(localVar414891);
		int localVar514891 = 514891;
		System.out.println(localVar514891);
		int localVar614891 = 614891;
		System.out.println(localVar614891);
		int localVar714891 = 714891;
		System.out.println(localVar714891);
		int localVar814891 = 814891;
		System.out.println(localVar814891);
		int localVar914891 = 914891;
		System.out.println(localVar914891);
		int localVar1014891 = 1014891;
		System.out.println(localVar1014891);
		int localVar1114891 = 1114891;
		System.out.println(localVar1114891);
		int localVar1214891 = 1214891;
		System.out.println(localVar1214891);
		int localVar1314891 = 1314891;
		System.out.println(localVar1314891);
		int localVar1414891 = 1414891;
		System.out.println(localVar1414891);
		int localVar1514891 = 1514891;
		System.out.println(localVar1514891);
	}
	/**
	 * The last of the eight methods. It is public, so code that holds the bean can invoke it.
	 */
	public void method8() {
		int localVar114891 = 114891;
		System.out.println(localVar114891);
		int localVar214891 = 214891;
		System.out.println(localVar214891);
		int localVar314891 = 314891;
		System.out.println(localVar314891);
		int localVar414891 = 414891;
		System.out.println(localVar414891);
		int localVar514891 = 514891;
		System.out.println(localVar514891);
		int localVar614891 = 614891;
		System.out.println(localVar614891);
		int localVar714891 = 714891;
		System.out.println(localVar714891);
		int localVar814891 = 814891;
		System.out.println(localVar814891);
		int localVar914891 = 914891;
		System.out.println(localVar914891);
		int localVar1014891 = 1014891;
		System.out.println(localVar1014891);
		int localVar1114891 = 1114891;
		System.out.println(localVar1114891);
		int localVar1214891 = 1214891;
		System.out.println(localVar1214891);
		int localVar1314891 = 1314891;
		System.out.println(localVar1314891);
		int localVar1414891 = 1414891;
		System.out.println(localVar1414891);
		int localVar1514891 = 1514891;
		// The largest value, 1514891, is printed last, and then the method returns.
		System.out.println(localVar1514891);
	}
}
