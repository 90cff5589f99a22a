/*
 * Writes fixed integer constants to standard output and has no other effect. One Spring-registered
 * class holds eight public methods, and each runs independently: it takes no input, returns
 * nothing and prints the same fifteen numbers, one per line, in a fixed order. Without fields
 * there is no shared state, so calls may happen in any order or any number of times and always
 * give the same output.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates and manages this class as a bean, a single instance under
 * the default scope. Its package-private access keeps the type out of reach of code in other
 * packages, but the container can still instantiate it.
 */
@Component
class DrillClass19980 {
	/**
	 * Emits fifteen lines, one per local constant from z1 to z15, each printed in decimal followed
	 * by a line separator; there is no return value.
	 */
	public void method1(){
		// Variable zk holds k × 100000 + 19980, so z1 = 100000 + 19980 = 119980 and z3 = 300000 +
		// 19980 = 319980.
		int z1 = 119980;
		System.out.println(z1);
		int z2 = 219980;
		System.out.println(z2);
		int z3 = 319980;
		System.out.println(z3);
		int z4 = 419980;
		System.out.println(z4);
		int z5 = 519980;
		System.out.println(z5);
		int z6 = 619980;
		System.out.println(z6);
		int z7 = 719980;
		System.out.println(z7);
		int z8 = 819980;
		System.out.println(z8);
		int z9 = 919980;
		System.out.println(z9);
		// Here the values reach seven digits (10 × 100000 + 19980 = 1019980), so line lengths in
		// the output are not uniform.
		int z10 = 1019980;
		System.out.println(z10);
		int z11 = 1119980;
		System.out.println(z11);
		int z12 = 1219980;
		System.out.println(z12);
		int z13 = 1319980;
		System.out.println(z13);
		int z14 = 1419980;
		System.out.println(z14);
		// 1519980 is the largest constant in the class, well inside the int range, so no value
		// wraps around.
		int z15 = 1519980;
		System.out.println(z15);
	}
	/**
	 * Output matches method1 exactly, line for line, so the printed text alone cannot tell callers
	 * which of the two ran.
	 */
	public void method2(){
		int z1 = 119980;
		System.out.println(z1);
		int z2 = 219980;
		System.out.println(z2);
		int z3 = 319980;
		System.out.println(z3);
		int z4 = 419980;
		System.out.println(z4);
		int z5 = 519980;
		System.out.println(z5);
		int z6 = 619980;
		System.out.println(z6);
		int z7 = 719980;
		System.out.println(z7);
		int z8 = 819980;
		System.out.println(z8);
		int z9 = 919980;
		System.out.println(z9);
		int z10 = 1019980;
		System.out.println(z10);
		int z11 = 1119980;
		System.out.println(z11);
		int z12 = 1219980;
		System.out.println(z12);
		int z13 = 1319980;
		System.out.println(z13);
		int z14 = 1419980;
		System.out.println(z14);
		int z15 = 1519980;
		System.out.println(z15);
	}
	/**
	 * A line-for-line copy of method1; editing one value means editing it in all eight methods to
	 * keep their output the same.
	 */
	public void method3(){
		int z1 = 119980;
		System.out.println(z1);
		int z2 = 219980;
		System.out.println(z2);
		int z3 = 319980;
		System.out.println(z3);
		int z4 = 419980;
		System.out.println(z4);
		int z5 = 519980;
		System.out.println(z5);
		int z6 = 619980;
		System.out.println(z6);
		int z7 = 719980;
		System.out.println(z7);
		int z8 = 819980;
		System.out.println(z8);
		int z9 = 919980;
		System.out.println(z9);
		int z10 = 1019980;
		System.out.println(z10);
		int z11 = 1119980;
		System.out.println(z11);
		int z12 = 1219980;
		System.out.println(z12);
		int z13 = 1319980;
		System.out.println(z13);
		int z14 = 1419980;
		System.out.println(z14);
		int z15 = 1519980;
		System.out.println(z15);
	}
	/**
	 * Nothing outlives the call except the printed text, so concurrent callers share only standard
	 * output, where their lines may interleave.
	 */
	public void method4(){
		int z1 = 119980;
		System.out.println(z1);
		int z2 = 219980;
		System.out.println(z2);
		int z3 = 319980;
		System.out.println(z3);
		int z4 = 419980;
		System.out.println(z4);
		int z5 = 519980;
		System.out.println(z5);
		int z6 = 619980;
		System.out.println(z6);
		int z7 = 719980;
		System.out.println(z7);
		int z8 = 819980;
		System.out.println(z8);
		int z9 = 919980;
		System.out.println(z9);
		int z10 = 1019980;
		System.out.println(z10);
		int z11 = 1119980;
		System.out.println(z11);
		int z12 = 1219980;
		System.out.println(z12);
		int z13 = 1319980;
		System.out.println(z13);
		int z14 = 1419980;
		System.out.println(z14);
		int z15 = 1519980;
		System.out.println(z15);
	}
	/**
	 * Begins with 119980 and ends with 1519980, matching every other method here.
	 */
	public void method5(){
		int z1 = 119980;
		System.out.println(z1);
		int z2 = 219980;
		System.out.println(z2);
		int z3 = 319980;
		System.out.println(z3);
		int z4 = 419980;
		System.out.println(z4);
		int z5 = 519980;
		System.out.println(z5);
		int z6 = 619980;
		System.out.println(z6);
		int z7 = 719980;
		System.out.println(z7);
		int z8 = 819980;
		System.out.println(z8);
		int z9 = 919980;
		System.out.println(z9);
		int z10 = 1019980;
		System.out.println(z10);
		int z11 = 1119980;
		System.out.println(z11);
		int z12 = 1219980;
		System.out.println(z12);
		int z13 = 1319980;
		System.out.println(z13);
		int z14 = 1419980;
		System.out.println(z14);
		int z15 = 1519980;
		System.out.println(z15);
	}
	public void method6(){
		int z1 = 119980;
		System.out.println(z1);
		int z2 = 219980;
		System.out.println(z2);
		int z3 = 319980;
		System.out.println(z3);
		int z4 = 419980;
		System.out.println(z4);
		int z5 = 519980;
		System.out.println(z5);
		int z6 = 619980;
		System.out.println(z6);
		int z7 = 719980;
		System.out.println(z7);
		int z8 = 819980;
		System.out.println(z8);
		int z9 = 919980;
		System.out.println(z9);
		int z10 = 1019980;
		System.out.println(z10);
		int z11 = 1119980;
		System.out.println(z11);
		int z12 = 1219980;
		System.out.println(z12);
		int z13 = 1319980;
		System.out.println(z13);
		int z14 = 1419980;
		System.out.println(z14);
		int z15 = 1519980;
		System.out.println(z15);
	}
	public void method7(){
		int z1 = 119980;
		System.out.println(z1);
		int z2 = 219980;
		System.out.println(z2);
		int z3 = 319980;
		System.out.println(z3);
		int z4 = 419980;
		System.out.println(z4);
		int z5 = 519980;
		System.out.println(z5);
		int z6 = 619980;
		System.out.println(z6);
		int z7 = 719980;
		System.out.println(z7);
		int z8 = 819980;
		System.out.println(z8);
		int z9 = 919980;
		System.out.println(z9);
		int z10 = 1019980;
		System.out.println(z10);
		int z11 = 1119980;
		System.out.println(z11);
		int z12 = 1219980;
		System.out.println(z12);
		int z13 = 1319980;
		System.out.println(z13);
		int z14 = 1419980;
		System.out.println(z14);
		int z15 = 1519980;
		System.out.println(z15);
	}
	/**
	 * Final method of the eight; one call to each of them prints fifteen lines apiece, 120 lines
	 * in total.
	 */
	public void method8(){
		int z1 = 119980;
		System.out.println(z1);
		int z2 = 219980;
		System.out.println(z2);
		int z3 = 319980;
		System.out.println(z3);
		int z4 = 419980;
		System.out.println(z4);
		int z5 = 519980;
		System.out.println(z5);
		int z6 = 619980;
		System.out.println(z6);
		int z7 = 719980;
		System.out.println(z7);
		int z8 = 819980;
		System.out.println(z8);
		int z9 = 919980;
		System.out.println(z9);
		int z10 = 1019980;
		System.out.println(z10);
		int z11 = 1119980;
		System.out.println(z11);
		int z12 = 1219980;
		System.out.println(z12);
		int z13 = 1319980;
		System.out.println(z13);
		int z14 = 1419980;
		System.out.println(z14);
		int z15 = 1519980;
		System.out.println(z15);
	}
}
