/*
 * Sends fixed integers to standard output and performs no other work. Each of the eight public
 * methods, all taking no arguments and returning nothing, prints the same fifteen int constants
 * from 13089 up to 153089, one per line. With no fields there is no shared state, so the methods
 * can be invoked in any order, any number of times, with the same result. The Component annotation
 * registers the class for Spring's component scanning, yet no method touches the Spring context.
 */
package org.springframework.samples.petclinic.package29;

/**
 * Spring's default singleton scope gives every injection point the same instance. Since nothing is
 * stored in it, sharing it affects no result.
 */
@org.springframework.stereotype.Component
class DrillClass3089 {

	/**
	 * Prints fifteen values, 13089 through 153089, to the stream currently set as System.out.
	 * These printed lines are the method's only observable effect.
	 */
	public void method1() {
		// Each local is assigned and then printed immediately, so the order of these pairs is
		// exactly the order of the output lines.
		int tmp_13089 = 13089;
		System.out.println(tmp_13089);
		int tmp_23089 = 23089;
		System.out.println(tmp_23089);
		int tmp_33089 = 33089;
		System.out.println(tmp_33089);
		int tmp_43089 = 43089;
		System.out.println(tmp_43089);
		int tmp_53089 = 53089;
		System.out.println(tmp_53089);
		int tmp_63089 = 63089;
		System.out.println(tmp_63089);
		int tmp_73089 = 73089;
		System.out.println(tmp_73089);
		int tmp_83089 = 83089;
		System.out.println(tmp_83089);
		int tmp_93089 = 93089;
		System.out.println(tmp_93089);
		int tmp_103089 = 103089;
		System.out.println(tmp_103089);
		int tmp_113089 = 113089;
		System.out.println(tmp_113089);
		int tmp_123089 = 123089;
		System.out.println(tmp_123089);
		int tmp_133089 = 133089;
		System.out.println(tmp_133089);
		int tmp_143089 = 143089;
		System.out.println(tmp_143089);
		int tmp_153089 = 153089;
		// Largest value printed here is 153089, far below Integer.MAX_VALUE, so every literal in
		// the method is a valid int.
		System.out.println(tmp_153089);
	}

	/**
	 * Prints the same fifteen lines as method1. Reusing the local names is allowed because locals
	 * are confined to the method that declares them.
	 */
	public void method2() {
		int tmp_13089 = 13089;
		System.out.println(tmp_13089);
		int tmp_23089 = 23089;
		System.out.println(tmp_23089);
		int tmp_33089 = 33089;
		System.out.println(tmp_33089);
		int tmp_43089 = 43089;
		System.out.println(tmp_43089);
		int tmp_53089 = 53089;
		System.out.println(tmp_53089);
		int tmp_63089 = 63089;
		System.out.println(tmp_63089);
		int tmp_73089 = 73089;
		System.out.println(tmp_73089);
		int tmp_83089 = 83089;
		System.out.println(tmp_83089);
		int tmp_93089 = 93089;
		System.out.println(tmp_93089);
		int tmp_103089 = 103089;
		System.out.println(tmp_103089);
		int tmp_113089 = 113089;
		System.out.println(tmp_113089);
		int tmp_123089 = 123089;
		System.out.println(tmp_123089);
		int tmp_133089 = 133089;
		System.out.println(tmp_133089);
		int tmp_143089 = 143089;
		System.out.println(tmp_143089);
		int tmp_153089 = 153089;
		System.out.println(tmp_153089);
	}

	/**
	 * String.valueOf formats each value for println, giving plain digits with no separators or
	 * locale influence; for example, 103089 prints as 103089.
	 */
	public void method3() {
		int tmp_13089 = 13089;
		System.out.println(tmp_13089);
		int tmp_23089 = 23089;
		System.out.println(tmp_23089);
		int tmp_33089 = 33089;
		System.out.println(tmp_33089);
		int tmp_43089 = 43089;
		System.out.println(tmp_43089);
		int tmp_53089 = 53089;
		System.out.println(tmp_53089);
		int tmp_63089 = 63089;
		System.out.println(tmp_63089);
		int tmp_73089 = 73089;
		System.out.println(tmp_73089);
		int tmp_83089 = 83089;
		System.out.println(tmp_83089);
		int tmp_93089 = 93089;
		System.out.println(tmp_93089);
		int tmp_103089 = 103089;
		System.out.println(tmp_103089);
		int tmp_113089 = 113089;
		System.out.println(tmp_113089);
		int tmp_123089 = 123089;
		System.out.println(tmp_123089);
		int tmp_133089 = 133089;
		System.out.println(tmp_133089);
		int tmp_143089 = 143089;
		System.out.println(tmp_143089);
		int tmp_153089 = 153089;
		System.out.println(tmp_153089);
	}

	/**
	 * Lines end with System.lineSeparator(), so captured output contains \r\n or \n depending on
	 * the platform, while the digits themselves stay the same.
	 */
	public void method4() {
		int tmp_13089 = 13089;
		System.out.println(tmp_13089);
		int tmp_23089 = 23089;
		System.out.println(tmp_23089);
		int tmp_33089 = 33089;
		System.out.println(tmp_33089);
		int tmp_43089 = 43089;
		System.out.println(tmp_43089);
		int tmp_53089 = 53089;
		System.out.println(tmp_53089);
		int tmp_63089 = 63089;
		System.out.println(tmp_63089);
		int tmp_73089 = 73089;
		System.out.println(tmp_73089);
		int tmp_83089 = 83089;
		System.out.println(tmp_83089);
		int tmp_93089 = 93089;
		System.out.println(tmp_93089);
		int tmp_103089 = 103089;
		System.out.println(tmp_103089);
		int tmp_113089 = 113089;
		System.out.println(tmp_113089);
		int tmp_123089 = 123089;
		System.out.println(tmp_123089);
		int tmp_133089 = 133089;
		System.out.println(tmp_133089);
		int tmp_143089 = 143089;
		System.out.println(tmp_143089);
		int tmp_153089 = 153089;
		System.out.println(tmp_153089);
	}

	/**
	 * println never throws IOException. If writing fails, PrintStream sets an error flag that
	 * System.out.checkError() exposes, and this method still returns normally.
	 */
	public void method5() {
		int tmp_13089 = 13089;
		System.out.println(tmp_13089);
		int tmp_23089 = 23089;
		System.out.println(tmp_23089);
		int tmp_33089 = 33089;
		System.out.println(tmp_33089);
		int tmp_43089 = 43089;
		System.out.println(tmp_43089);
		int tmp_53089 = 53089;
		System.out.println(tmp_53089);
		int tmp_63089 = 63089;
		System.out.println(tmp_63089);
		int tmp_73089 = 73089;
		System.out.println(tmp_73089);
		int tmp_83089 = 83089;
		System.out.println(tmp_83089);
		int tmp_93089 = 93089;
		System.out.println(tmp_93089);
		int tmp_103089 = 103089;
		System.out.println(tmp_103089);
		int tmp_113089 = 113089;
		System.out.println(tmp_113089);
		int tmp_123089 = 123089;
		System.out.println(tmp_123089);
		int tmp_133089 = 133089;
		System.out.println(tmp_133089);
		int tmp_143089 = 143089;
		System.out.println(tmp_143089);
		int tmp_153089 = 153089;
		System.out.println(tmp_153089);
	}

	/**
	 * When threads call methods on the shared bean together, their separate println writes can
	 * interleave line by line. Callers must serialize calls to keep one method's output together.
	 */
	public void method6() {
		int tmp_13089 = 13089;
		System.out.println(tmp_13089);
		int tmp_23089 = 23089;
		System.out.println(tmp_23089);
		int tmp_33089 = 33089;
		System.out.println(tmp_33089);
		int tmp_43089 = 43089;
		System.out.println(tmp_43089);
		int tmp_53089 = 53089;
		System.out.println(tmp_53089);
		int tmp_63089 = 63089;
		System.out.println(tmp_63089);
		int tmp_73089 = 73089;
		System.out.println(tmp_73089);
		int tmp_83089 = 83089;
		System.out.println(tmp_83089);
		int tmp_93089 = 93089;
		System.out.println(tmp_93089);
		int tmp_103089 = 103089;
		System.out.println(tmp_103089);
		int tmp_113089 = 113089;
		System.out.println(tmp_113089);
		int tmp_123089 = 123089;
		System.out.println(tmp_123089);
		int tmp_133089 = 133089;
		System.out.println(tmp_133089);
		int tmp_143089 = 143089;
		System.out.println(tmp_143089);
		int tmp_153089 = 153089;
		System.out.println(tmp_153089);
	}

	/**
	 * Produces the same ascending fifteen values as the other methods. With no fields read or
	 * written, its position in any call sequence has no effect.
	 */
	public void method7() {
		int tmp_13089 = 13089;
		System.out.println(tmp_13089);
		int tmp_23089 = 23089;
		System.out.println(tmp_23089);
		int tmp_33089 = 33089;
		System.out.println(tmp_33089);
		int tmp_43089 = 43089;
		System.out.println(tmp_43089);
		int tmp_53089 = 53089;
		System.out.println(tmp_53089);
		int tmp_63089 = 63089;
		System.out.println(tmp_63089);
		int tmp_73089 = 73089;
		System.out.println(tmp_73089);
		int tmp_83089 = 83089;
		System.out.println(tmp_83089);
		int tmp_93089 = 93089;
		System.out.println(tmp_93089);
		int tmp_103089 = 103089;
		System.out.println(tmp_103089);
		int tmp_113089 = 113089;
		System.out.println(tmp_113089);
		int tmp_123089 = 123089;
		System.out.println(tmp_123089);
		int tmp_133089 = 133089;
		System.out.println(tmp_133089);
		int tmp_143089 = 143089;
		System.out.println(tmp_143089);
		int tmp_153089 = 153089;
		System.out.println(tmp_153089);
	}

	/**
	 * Last of the eight identical methods. Any added value needs its own declaration-and-print
	 * pair and must fit in an int literal.
	 */
	public void method8() {
		int tmp_13089 = 13089;
		System.out.println(tmp_13089);
		int tmp_23089 = 23089;
		System.out.println(tmp_23089);
		int tmp_33089 = 33089;
		System.out.println(tmp_33089);
		int tmp_43089 = 43089;
		System.out.println(tmp_43089);
		int tmp_53089 = 53089;
		System.out.println(tmp_53089);
		int tmp_63089 = 63089;
		System.out.println(tmp_63089);
		int tmp_73089 = 73089;
		System.out.println(tmp_73089);
		int tmp_83089 = 83089;
		System.out.println(tmp_83089);
		int tmp_93089 = 93089;
		System.out.println(tmp_93089);
		int tmp_103089 = 103089;
		System.out.println(tmp_103089);
		int tmp_113089 = 113089;
		System.out.println(tmp_113089);
		int tmp_123089 = 123089;
		System.out.println(tmp_123089);
		int tmp_133089 = 133089;
		System.out.println(tmp_133089);
		int tmp_143089 = 143089;
		System.out.println(tmp_143089);
		int tmp_153089 = 153089;
		System.out.println(tmp_153089);
	}

}
