/*
 * Prints fifteen fixed integers to standard output from each of eight public methods. None of them
 * has fields, parameters or return values, so nothing passes between the methods and they can be
 * called in any order, any number of times. Every method prints the same sequence: the Nth local
 * holds N*10000+4890, which gives 14890 through 154890, one per line in ascending order. The class
 * is package-private, so its type can be named only inside this package, and the component
 * annotation lets Spring create it when scanning covers this package.
 */
package org.springframework.samples.petclinic.package41.package72;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope the container shares one instance, which is harmless here
 * because the methods touch only their own locals.
 */
@Component
class DrillClass4890 {

	/**
	 * Writes fifteen lines, 14890, 24890 and so on up to 154890; the values are literals, so the
	 * output never depends on input or on earlier calls.
	 */
	public void method1() {
		// The Nth value is N*10000+4890, e.g. variable1 = 1*10000+4890 = 14890; even the largest,
		// 154890, is far below Integer.MAX_VALUE (2147483647), so no value can overflow.
		int variable1=14890;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// value lands on its own line.
		System.out.println(variable1);
		int variable2=24890;
		System.out.println(variable2);
		int variable3=34890;
		System.out.println(variable3);
		int variable4=44890;
		System.out.println(variable4);
		int variable5=54890;
		System.out.println(variable5);
		int variable6=64890;
		System.out.println(variable6);
		int variable7=74890;
		System.out.println(variable7);
		int variable8=84890;
		System.out.println(variable8);
		int variable9=94890;
		System.out.println(variable9);
		// From here the values have six digits (104890), so these lines are one character wider
		// than the nine before.
		int variable10=104890;
		System.out.println(variable10);
		int variable11=114890;
		System.out.println(variable11);
		int variable12=124890;
		System.out.println(variable12);
		int variable13=134890;
		System.out.println(variable13);
		int variable14=144890;
		System.out.println(variable14);
		int variable15=154890;
		// variable15 = 15*10000+4890 = 154890 is the last and largest value, so each call's output
		// ends with this line.
		System.out.println(variable15);

	}

	/**
	 * A separate copy of the same fifteen prints; editing a value in one method does not change
	 * what the other seven print.
	 */
	public void method2() {
		int variable1=14890;
		System.out.println(variable1);
		int variable2=24890;
		System.out.println(variable2);
		int variable3=34890;
		System.out.println(variable3);
		int variable4=44890;
		System.out.println(variable4);
		int variable5=54890;
		System.out.println(variable5);
		int variable6=64890;
		System.out.println(variable6);
		int variable7=74890;
		System.out.println(variable7);
		int variable8=84890;
		System.out.println(variable8);
		int variable9=94890;
		System.out.println(variable9);
		int variable10=104890;
		System.out.println(variable10);
		int variable11=114890;
		System.out.println(variable11);
		int variable12=124890;
		System.out.println(variable12);
		int variable13=134890;
		System.out.println(variable13);
		int variable14=144890;
		System.out.println(variable14);
		int variable15=154890;
		System.out.println(variable15);

	}

	/**
	 * Calls from several threads can interleave their lines, because no lock is held across the
	 * fifteen prints.
	 */
	public void method3() {
		int variable1=14890;
		System.out.println(variable1);
		int variable2=24890;
		System.out.println(variable2);
		int variable3=34890;
		System.out.println(variable3);
		int variable4=44890;
		System.out.println(variable4);
		int variable5=54890;
		System.out.println(variable5);
		int variable6=64890;
		System.out.println(variable6);
		int variable7=74890;
		System.out.println(variable7);
		int variable8=84890;
		System.out.println(variable8);
		int variable9=94890;
		System.out.println(variable9);
		int variable10=104890;
		System.out.println(variable10);
		int variable11=114890;
		System.out.println(variable11);
		int variable12=124890;
		System.out.println(variable12);
		int variable13=134890;
		System.out.println(variable13);
		int variable14=144890;
		System.out.println(variable14);
		int variable15=154890;
		System.out.println(variable15);

	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so a System.setOut call
	 * elsewhere redirects these lines too.
	 */
	public void method4() {
		int variable1=14890;
		System.out.println(variable1);
		int variable2=24890;
		System.out.println(variable2);
		int variable3=34890;
		System.out.println(variable3);
		int variable4=44890;
		System.out.println(variable4);
		int variable5=54890;
		System.out.println(variable5);
		int variable6=64890;
		System.out.println(variable6);
		int variable7=74890;
		System.out.println(variable7);
		int variable8=84890;
		System.out.println(variable8);
		int variable9=94890;
		System.out.println(variable9);
		int variable10=104890;
		System.out.println(variable10);
		int variable11=114890;
		System.out.println(variable11);
		int variable12=124890;
		System.out.println(variable12);
		int variable13=134890;
		System.out.println(variable13);
		int variable14=144890;
		System.out.println(variable14);
		int variable15=154890;
		System.out.println(variable15);

	}

	/**
	 * Each call writes exactly fifteen lines, and calling it twice writes the whole sequence
	 * twice, since nothing records earlier calls.
	 */
	public void method5() {
		int variable1=14890;
		System.out.println(variable1);
		int variable2=24890;
		System.out.println(variable2);
		int variable3=34890;
		System.out.println(variable3);
		int variable4=44890;
		System.out.println(variable4);
		int variable5=54890;
		System.out.println(variable5);
		int variable6=64890;
		System.out.println(variable6);
		int variable7=74890;
		System.out.println(variable7);
		int variable8=84890;
		System.out.println(variable8);
		int variable9=94890;
		System.out.println(variable9);
		int variable10=104890;
		System.out.println(variable10);
		int variable11=114890;
		System.out.println(variable11);
		int variable12=124890;
		System.out.println(variable12);
		int variable13=134890;
		System.out.println(variable13);
		int variable14=144890;
		System.out.println(variable14);
		int variable15=154890;
		System.out.println(variable15);

	}

	/**
	 * PrintStream does not throw IOException from println; a failed write only sets an internal
	 * flag that System.out.checkError() reports.
	 */
	public void method6() {
		int variable1=14890;
		System.out.println(variable1);
		int variable2=24890;
		System.out.println(variable2);
		int variable3=34890;
		System.out.println(variable3);
		int variable4=44890;
		System.out.println(variable4);
		int variable5=54890;
		System.out.println(variable5);
		int variable6=64890;
		System.out.println(variable6);
		int variable7=74890;
		System.out.println(variable7);
		int variable8=84890;
		System.out.println(variable8);
		int variable9=94890;
		System.out.println(variable9);
		int variable10=104890;
		System.out.println(variable10);
		int variable11=114890;
		System.out.println(variable11);
		int variable12=124890;
		System.out.println(variable12);
		int variable13=134890;
		System.out.println(variable13);
		int variable14=144890;
		System.out.println(variable14);
		int variable15=154890;
		System.out.println(variable15);

	}

	/**
	 * The Nth line is always N*10000+4890, e.g. the seventh is 7*10000+4890 = 74890.
	 */
	public void method7() {
		int variable1=14890;
		System.out.println(variable1);
		int variable2=24890;
		System.out.println(variable2);
		int variable3=34890;
		System.out.println(variable3);
		int variable4=44890;
		System.out.println(variable4);
		int variable5=54890;
		System.out.println(variable5);
		int variable6=64890;
		System.out.println(variable6);
		int variable7=74890;
		System.out.println(variable7);
		int variable8=84890;
		System.out.println(variable8);
		int variable9=94890;
		System.out.println(variable9);
		int variable10=104890;
		System.out.println(variable10);
		int variable11=114890;
		System.out.println(variable11);
		int variable12=124890;
		System.out.println(variable12);
		int variable13=134890;
		System.out.println(variable13);
		int variable14=144890;
		System.out.println(variable14);
		int variable15=154890;
		System.out.println(variable15);

	}

	/**
	 * The eighth copy of the sequence, ending with 154890 like the others.
	 */
	public void method8() {
		int variable1=14890;
		System.out.println(variable1);
		int variable2=24890;
		System.out.println(variable2);
		int variable3=34890;
		System.out.println(variable3);
		int variable4=44890;
		System.out.println(variable4);
		int variable5=54890;
		System.out.println(variable5);
		int variable6=64890;
		System.out.println(variable6);
		int variable7=74890;
		System.out.println(variable7);
		int variable8=84890;
		System.out.println(variable8);
		int variable9=94890;
		System.out.println(variable9);
		int variable10=104890;
		System.out.println(variable10);
		int variable11=114890;
		System.out.println(variable11);
		int variable12=124890;
		System.out.println(variable12);
		int variable13=134890;
		System.out.println(variable13);
		int variable14=144890;
		System.out.println(variable14);
		int variable15=154890;
		System.out.println(variable15);

	}
}
