/*
 * Writes fixed runs of integers to the console from a Spring component that has no fields,
 * parameters or return values. All eight public methods follow one pattern: a single local int is
 * set to a literal, printed, then overwritten with the next literal fifteen times in total. No
 * state is shared between methods or calls, so no call order is required and repeated calls give
 * identical output.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Being annotated as a component makes the class a candidate for Spring's component scanning; as a
 * package-private type, it can be named directly only within this package.
 */
@Component
class DrillClass5672 {

	/**
	 * Fifteen values are printed in order, from 15672 up to 155672, each 10000 greater than the
	 * one before, for example 15672, then 25672, then 35672. Even the top value fits easily in an
	 * int.
	 */
	public void method1(){
		int i = 15672;
		System.out.println(i);
		// The variable is overwritten, not accumulated, so changing one literal alters only that
		// single printed line.
		i = 25672;
		System.out.println(i);
		i = 35672;
		System.out.println(i);
		i = 45672;
		System.out.println(i);
		i = 55672;
		System.out.println(i);
		i = 65672;
		System.out.println(i);
		i = 75672;
		System.out.println(i);
		i = 85672;
		System.out.println(i);
		i = 95672;
		System.out.println(i);
		i = 105672;
		System.out.println(i);
		i = 115672;
		System.out.println(i);
		i = 125672;
		System.out.println(i);
		i = 135672;
		System.out.println(i);
		i = 145672;
		System.out.println(i);
		i = 155672;
		// Final print of 155672; nothing is returned, so the console lines are the method's only
		// effect.
		System.out.println(i);
	}

	/**
	 * Duplicates method1's fifteen values; each method declares its own local variable, so a
	 * change here does not reach any other method.
	 */
	public void method2(){
		int i = 15672;
		System.out.println(i);
		i = 25672;
		System.out.println(i);
		i = 35672;
		System.out.println(i);
		i = 45672;
		System.out.println(i);
		i = 55672;
		System.out.println(i);
		i = 65672;
		System.out.println(i);
		i = 75672;
		System.out.println(i);
		i = 85672;
		System.out.println(i);
		i = 95672;
		System.out.println(i);
		i = 105672;
		System.out.println(i);
		i = 115672;
		System.out.println(i);
		i = 125672;
		System.out.println(i);
		i = 135672;
		System.out.println(i);
		i = 145672;
		System.out.println(i);
		i = 155672;
		System.out.println(i);
	}

	public void method3(){
		int i = 15672;
		System.out.println(i);
		i = 25672;
		System.out.println(i);
		i = 35672;
		System.out.println(i);
		i = 45672;
		System.out.println(i);
		i = 55672;
		System.out.println(i);
		i = 65672;
		System.out.println(i);
		i = 75672;
		System.out.println(i);
		i = 85672;
		System.out.println(i);
		i = 95672;
		System.out.println(i);
		i = 105672;
		System.out.println(i);
		i = 115672;
		System.out.println(i);
		i = 125672;
		System.out.println(i);
		i = 135672;
		System.out.println(i);
		i = 145672;
		System.out.println(i);
		i = 155672;
		System.out.println(i);
	}

	public void method4(){
		int i = 15672;
		System.out.println(i);
		i = 25672;
		System.out.println(i);
		i = 35672;
		System.out.println(i);
		i = 45672;
		System.out.println(i);
		i = 55672;
		System.out.println(i);
		i = 65672;
		System.out.println(i);
		i = 75672;
		System.out.println(i);
		i = 85672;
		System.out.println(i);
		i = 95672;
		System.out.println(i);
		i = 105672;
		System.out.println(i);
		i = 115672;
		System.out.println(i);
		i = 125672;
		System.out.println(i);
		i = 135672;
		System.out.println(i);
		i = 145672;
		System.out.println(i);
		i = 155672;
		System.out.println(i);
	}

	/**
	 * Same 15672 to 155672 run; with no locking in these methods, concurrent callers may see their
	 * lines mixed together on the console.
	 */
	public void method5(){
		int i = 15672;
		System.out.println(i);
		i = 25672;
		System.out.println(i);
		i = 35672;
		System.out.println(i);
		i = 45672;
		System.out.println(i);
		i = 55672;
		System.out.println(i);
		i = 65672;
		System.out.println(i);
		i = 75672;
		System.out.println(i);
		i = 85672;
		System.out.println(i);
		i = 95672;
		System.out.println(i);
		i = 105672;
		System.out.println(i);
		i = 115672;
		System.out.println(i);
		i = 125672;
		System.out.println(i);
		i = 135672;
		System.out.println(i);
		i = 145672;
		System.out.println(i);
		i = 155672;
		System.out.println(i);
	}

	public void method6(){
		int i = 15672;
		System.out.println(i);
		i = 25672;
		System.out.println(i);
		i = 35672;
		System.out.println(i);
		i = 45672;
		System.out.println(i);
		i = 55672;
		System.out.println(i);
		i = 65672;
		System.out.println(i);
		i = 75672;
		System.out.println(i);
		i = 85672;
		System.out.println(i);
		i = 95672;
		System.out.println(i);
		i = 105672;
		System.out.println(i);
		i = 115672;
		System.out.println(i);
		i = 125672;
		System.out.println(i);
		i = 135672;
		System.out.println(i);
		i = 145672;
		System.out.println(i);
		i = 155672;
		System.out.println(i);
	}

	public void method7(){
		int i = 15672;
		System.out.println(i);
		i = 25672;
		System.out.println(i);
		i = 35672;
		System.out.println(i);
		i = 45672;
		System.out.println(i);
		i = 55672;
		System.out.println(i);
		i = 65672;
		System.out.println(i);
		i = 75672;
		System.out.println(i);
		i = 85672;
		System.out.println(i);
		i = 95672;
		System.out.println(i);
		i = 105672;
		System.out.println(i);
		i = 115672;
		System.out.println(i);
		i = 125672;
		System.out.println(i);
		i = 135672;
		System.out.println(i);
		i = 145672;
		System.out.println(i);
		i = 155672;
		System.out.println(i);
	}

	/**
	 * The last method repeats the pattern once more, finishing on 155672 after fifteen lines.
	 */
	public void method8(){
		int i = 15672;
		System.out.println(i);
		i = 25672;
		System.out.println(i);
		i = 35672;
		System.out.println(i);
		i = 45672;
		System.out.println(i);
		i = 55672;
		System.out.println(i);
		i = 65672;
		System.out.println(i);
		i = 75672;
		System.out.println(i);
		i = 85672;
		System.out.println(i);
		i = 95672;
		System.out.println(i);
		i = 105672;
		System.out.println(i);
		i = 115672;
		System.out.println(i);
		i = 125672;
		System.out.println(i);
		i = 135672;
		System.out.println(i);
		i = 145672;
		System.out.println(i);
		i = 155672;
		System.out.println(i);
	}
}
