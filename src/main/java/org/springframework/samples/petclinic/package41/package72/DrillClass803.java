/*
 * Prints fifteen fixed integers to standard output from each of eight public methods. There are no
 * fields, parameters or return values, so the methods share nothing and can run in any order or be
 * repeated. Unlike the step of ten thousand used with a five-digit start, here the Nth local holds
 * N*1000+803, so every call prints 1803, 2803 and so on up to 15803. The package-private class can
 * be referenced by type only inside this package, and Spring can create it through component
 * scanning.
 */
package org.springframework.samples.petclinic.package41.package72;

import org.springframework.stereotype.Component;

/**
 * With the default singleton scope the container hands out one instance, which is harmless because
 * the methods keep everything in locals.
 */
@Component
class DrillClass803 {

	/**
	 * Prints the fifteen literals in ascending order, one per line; the output is the same on
	 * every call.
	 */
	public void method1() {
		// The Nth value is N*1000+803, e.g. variable1 = 1*1000+803 = 1803 and variable2 =
		// 2*1000+803 = 2803.
		int variable1=1803;
		// println(int) writes the decimal text of the number and then the line separator.
		System.out.println(variable1);
		int variable2=2803;
		System.out.println(variable2);
		int variable3=3803;
		System.out.println(variable3);
		int variable4=4803;
		System.out.println(variable4);
		int variable5=5803;
		System.out.println(variable5);
		int variable6=6803;
		System.out.println(variable6);
		int variable7=7803;
		System.out.println(variable7);
		int variable8=8803;
		System.out.println(variable8);
		int variable9=9803;
		System.out.println(variable9);
		// variable10 = 10*1000+803 = 10803 is the first five-digit value; the nine lines before it
		// have four digits.
		int variable10=10803;
		System.out.println(variable10);
		int variable11=11803;
		System.out.println(variable11);
		int variable12=12803;
		System.out.println(variable12);
		int variable13=13803;
		System.out.println(variable13);
		int variable14=14803;
		System.out.println(variable14);
		int variable15=15803;
		// variable15 = 15*1000+803 = 15803 is the largest value, so every call ends with this
		// line.
		System.out.println(variable15);

	}

	/**
	 * The same fifteen prints as a separate copy, so editing one method's literals does not affect
	 * the other seven.
	 */
	public void method2() {
		int variable1=1803;
		System.out.println(variable1);
		int variable2=2803;
		System.out.println(variable2);
		int variable3=3803;
		System.out.println(variable3);
		int variable4=4803;
		System.out.println(variable4);
		int variable5=5803;
		System.out.println(variable5);
		int variable6=6803;
		System.out.println(variable6);
		int variable7=7803;
		System.out.println(variable7);
		int variable8=8803;
		System.out.println(variable8);
		int variable9=9803;
		System.out.println(variable9);
		int variable10=10803;
		System.out.println(variable10);
		int variable11=11803;
		System.out.println(variable11);
		int variable12=12803;
		System.out.println(variable12);
		int variable13=13803;
		System.out.println(variable13);
		int variable14=14803;
		System.out.println(variable14);
		int variable15=15803;
		System.out.println(variable15);

	}

	/**
	 * Concurrent calls can interleave their lines, since no lock spans the fifteen prints.
	 */
	public void method3() {
		int variable1=1803;
		System.out.println(variable1);
		int variable2=2803;
		System.out.println(variable2);
		int variable3=3803;
		System.out.println(variable3);
		int variable4=4803;
		System.out.println(variable4);
		int variable5=5803;
		System.out.println(variable5);
		int variable6=6803;
		System.out.println(variable6);
		int variable7=7803;
		System.out.println(variable7);
		int variable8=8803;
		System.out.println(variable8);
		int variable9=9803;
		System.out.println(variable9);
		int variable10=10803;
		System.out.println(variable10);
		int variable11=11803;
		System.out.println(variable11);
		int variable12=12803;
		System.out.println(variable12);
		int variable13=13803;
		System.out.println(variable13);
		int variable14=14803;
		System.out.println(variable14);
		int variable15=15803;
		System.out.println(variable15);

	}

	/**
	 * Output follows whatever System.out refers to at call time, so System.setOut elsewhere
	 * redirects it.
	 */
	public void method4() {
		int variable1=1803;
		System.out.println(variable1);
		int variable2=2803;
		System.out.println(variable2);
		int variable3=3803;
		System.out.println(variable3);
		int variable4=4803;
		System.out.println(variable4);
		int variable5=5803;
		System.out.println(variable5);
		int variable6=6803;
		System.out.println(variable6);
		int variable7=7803;
		System.out.println(variable7);
		int variable8=8803;
		System.out.println(variable8);
		int variable9=9803;
		System.out.println(variable9);
		int variable10=10803;
		System.out.println(variable10);
		int variable11=11803;
		System.out.println(variable11);
		int variable12=12803;
		System.out.println(variable12);
		int variable13=13803;
		System.out.println(variable13);
		int variable14=14803;
		System.out.println(variable14);
		int variable15=15803;
		System.out.println(variable15);

	}

	/**
	 * Each call writes exactly fifteen lines; two calls write the sequence twice.
	 */
	public void method5() {
		int variable1=1803;
		System.out.println(variable1);
		int variable2=2803;
		System.out.println(variable2);
		int variable3=3803;
		System.out.println(variable3);
		int variable4=4803;
		System.out.println(variable4);
		int variable5=5803;
		System.out.println(variable5);
		int variable6=6803;
		System.out.println(variable6);
		int variable7=7803;
		System.out.println(variable7);
		int variable8=8803;
		System.out.println(variable8);
		int variable9=9803;
		System.out.println(variable9);
		int variable10=10803;
		System.out.println(variable10);
		int variable11=11803;
		System.out.println(variable11);
		int variable12=12803;
		System.out.println(variable12);
		int variable13=13803;
		System.out.println(variable13);
		int variable14=14803;
		System.out.println(variable14);
		int variable15=15803;
		System.out.println(variable15);

	}

	/**
	 * println does not throw IOException; write failures only set a flag readable through
	 * System.out.checkError().
	 */
	public void method6() {
		int variable1=1803;
		System.out.println(variable1);
		int variable2=2803;
		System.out.println(variable2);
		int variable3=3803;
		System.out.println(variable3);
		int variable4=4803;
		System.out.println(variable4);
		int variable5=5803;
		System.out.println(variable5);
		int variable6=6803;
		System.out.println(variable6);
		int variable7=7803;
		System.out.println(variable7);
		int variable8=8803;
		System.out.println(variable8);
		int variable9=9803;
		System.out.println(variable9);
		int variable10=10803;
		System.out.println(variable10);
		int variable11=11803;
		System.out.println(variable11);
		int variable12=12803;
		System.out.println(variable12);
		int variable13=13803;
		System.out.println(variable13);
		int variable14=14803;
		System.out.println(variable14);
		int variable15=15803;
		System.out.println(variable15);

	}

	/**
	 * The Nth line is N*1000+803, e.g. the seventh is 7*1000+803 = 7803.
	 */
	public void method7() {
		int variable1=1803;
		System.out.println(variable1);
		int variable2=2803;
		System.out.println(variable2);
		int variable3=3803;
		System.out.println(variable3);
		int variable4=4803;
		System.out.println(variable4);
		int variable5=5803;
		System.out.println(variable5);
		int variable6=6803;
		System.out.println(variable6);
		int variable7=7803;
		System.out.println(variable7);
		int variable8=8803;
		System.out.println(variable8);
		int variable9=9803;
		System.out.println(variable9);
		int variable10=10803;
		System.out.println(variable10);
		int variable11=11803;
		System.out.println(variable11);
		int variable12=12803;
		System.out.println(variable12);
		int variable13=13803;
		System.out.println(variable13);
		int variable14=14803;
		System.out.println(variable14);
		int variable15=15803;
		System.out.println(variable15);

	}

	/**
	 * The eighth copy of the sequence, ending with 15803.
	 */
	public void method8() {
		int variable1=1803;
		System.out.println(variable1);
		int variable2=2803;
		System.out.println(variable2);
		int variable3=3803;
		System.out.println(variable3);
		int variable4=4803;
		System.out.println(variable4);
		int variable5=5803;
		System.out.println(variable5);
		int variable6=6803;
		System.out.println(variable6);
		int variable7=7803;
		System.out.println(variable7);
		int variable8=8803;
		System.out.println(variable8);
		int variable9=9803;
		System.out.println(variable9);
		int variable10=10803;
		System.out.println(variable10);
		int variable11=11803;
		System.out.println(variable11);
		int variable12=12803;
		System.out.println(variable12);
		int variable13=13803;
		System.out.println(variable13);
		int variable14=14803;
		System.out.println(variable14);
		int variable15=15803;
		System.out.println(variable15);

	}
}
