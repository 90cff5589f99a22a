/*
 * Prints fixed sequences of small integers to standard output from a Spring-managed component. The
 * eight public methods take no parameters and hold no shared state, and each writes the same
 * fifteen values, one per line, rising by 100 per step. No call affects another, so they may be
 * invoked in any order or repeatedly and always print the same lines. Each value equals its step
 * number times 100 plus 77, running from 177 to 1577.
 */
package org.springframework.samples.petclinic.package56.package85;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this package-private class as a bean, a singleton by
 * default. It has no fields, so one shared instance serves concurrent callers without locking,
 * though their lines may interleave.
 */
@Component
class DrillClass77 {

	/**
	 * Writes 177 through 1577 in steps of 100. The locals merely pass each literal to println, so
	 * inlining them would not alter the output.
	 */
	public void method1(){
		// Worked value: 1 * 100 + 77 = 177, and t2 is 2 * 100 + 77 = 277.
		int t1           =       177;
		// println(int) prints the decimal form and then a line separator, giving one value per
		// line.
		System.out.println(t1);
		int t2           =       277;
		System.out.println(t2);
		int t3           =       377;
		System.out.println(t3);
		int t4           =       477;
		System.out.println(t4);
		int t5           =       577;
		// Every line this method prints has three or four digits, so no value comes near the int
		// limit or turns negative.
		System.out.println(t5);
		int t6           =       677;
		System.out.println(t6);
		int t7           =       777;
		System.out.println(t7);
		int t8           =       877;
		System.out.println(t8);
		int t9           =       977;
		System.out.println(t9);
		// From step 10 the values have four digits, 10 * 100 + 77 = 1077, so printed lines get one
		// character longer.
		int t10           =       1077;
		System.out.println(t10);
		int t11           =       1177;
		System.out.println(t11);
		int t12           =       1277;
		System.out.println(t12);
		int t13           =       1377;
		System.out.println(t13);
		int t14           =       1477;
		System.out.println(t14);
		int t15           =       1577;
		// This is the largest value. The return type is void, so these fifteen lines are the
		// method's only observable effect.
		System.out.println(t15);
	}

	/**
	 * Prints the same lines as method1, but with its own copy of every literal, so a change here
	 * does not carry over to the other methods.
	 */
	public void method2(){
		int t1           =       177;
		System.out.println(t1);
		int t2           =       277;
		System.out.println(t2);
		int t3           =       377;
		System.out.println(t3);
		int t4           =       477;
		System.out.println(t4);
		int t5           =       577;
		System.out.println(t5);
		int t6           =       677;
		System.out.println(t6);
		int t7           =       777;
		System.out.println(t7);
		int t8           =       877;
		System.out.println(t8);
		int t9           =       977;
		System.out.println(t9);
		int t10           =       1077;
		System.out.println(t10);
		int t11           =       1177;
		System.out.println(t11);
		int t12           =       1277;
		System.out.println(t12);
		int t13           =       1377;
		System.out.println(t13);
		int t14           =       1477;
		System.out.println(t14);
		int t15           =       1577;
		System.out.println(t15);
	}

	/**
	 * Repeats the sequence, so calling method1 and method3 in turn prints 30 lines, the fifteen
	 * values twice.
	 */
	public void method3(){
		int t1           =       177;
		System.out.println(t1);
		int t2           =       277;
		System.out.println(t2);
		int t3           =       377;
		System.out.println(t3);
		int t4           =       477;
		System.out.println(t4);
		int t5           =       577;
		System.out.println(t5);
		int t6           =       677;
		System.out.println(t6);
		int t7           =       777;
		System.out.println(t7);
		int t8           =       877;
		System.out.println(t8);
		int t9           =       977;
		System.out.println(t9);
		int t10           =       1077;
		System.out.println(t10);
		int t11           =       1177;
		System.out.println(t11);
		int t12           =       1277;
		System.out.println(t12);
		int t13           =       1377;
		System.out.println(t13);
		int t14           =       1477;
		System.out.println(t14);
		int t15           =       1577;
		System.out.println(t15);
	}

	/**
	 * Gives identical output, whether or not any other method has run before.
	 */
	public void method4(){
		int t1           =       177;
		System.out.println(t1);
		int t2           =       277;
		System.out.println(t2);
		int t3           =       377;
		System.out.println(t3);
		int t4           =       477;
		System.out.println(t4);
		int t5           =       577;
		System.out.println(t5);
		int t6           =       677;
		System.out.println(t6);
		int t7           =       777;
		System.out.println(t7);
		int t8           =       877;
		System.out.println(t8);
		int t9           =       977;
		System.out.println(t9);
		int t10           =       1077;
		System.out.println(t10);
		int t11           =       1177;
		System.out.println(t11);
		int t12           =       1277;
		System.out.println(t12);
		int t13           =       1377;
		System.out.println(t13);
		int t14           =       1477;
		System.out.println(t14);
		int t15           =       1577;
		System.out.println(t15);
	}

	/**
	 * Another copy, printed through fifteen separate println calls, so lines from other threads
	 * may appear between them.
	 */
	public void method5(){
		int t1           =       177;
		System.out.println(t1);
		int t2           =       277;
		System.out.println(t2);
		int t3           =       377;
		System.out.println(t3);
		int t4           =       477;
		System.out.println(t4);
		int t5           =       577;
		System.out.println(t5);
		int t6           =       677;
		System.out.println(t6);
		int t7           =       777;
		System.out.println(t7);
		int t8           =       877;
		System.out.println(t8);
		int t9           =       977;
		System.out.println(t9);
		int t10           =       1077;
		System.out.println(t10);
		int t11           =       1177;
		System.out.println(t11);
		int t12           =       1277;
		System.out.println(t12);
		int t13           =       1377;
		System.out.println(t13);
		int t14           =       1477;
		System.out.println(t14);
		int t15           =       1577;
		System.out.println(t15);
	}

	/**
	 * Prints 177 up to 1577 once more.
	 */
	public void method6(){
		int t1           =       177;
		System.out.println(t1);
		int t2           =       277;
		System.out.println(t2);
		int t3           =       377;
		System.out.println(t3);
		int t4           =       477;
		System.out.println(t4);
		int t5           =       577;
		System.out.println(t5);
		int t6           =       677;
		System.out.println(t6);
		int t7           =       777;
		System.out.println(t7);
		int t8           =       877;
		System.out.println(t8);
		int t9           =       977;
		System.out.println(t9);
		int t10           =       1077;
		System.out.println(t10);
		int t11           =       1177;
		System.out.println(t11);
		int t12           =       1277;
		System.out.println(t12);
		int t13           =       1377;
		System.out.println(t13);
		int t14           =       1477;
		System.out.println(t14);
		int t15           =       1577;
		System.out.println(t15);
	}

	/**
	 * Prints the same values again, all taken from literals with no arithmetic at run time.
	 */
	public void method7(){
		int t1           =       177;
		System.out.println(t1);
		int t2           =       277;
		System.out.println(t2);
		int t3           =       377;
		System.out.println(t3);
		int t4           =       477;
		System.out.println(t4);
		int t5           =       577;
		System.out.println(t5);
		int t6           =       677;
		System.out.println(t6);
		int t7           =       777;
		System.out.println(t7);
		int t8           =       877;
		System.out.println(t8);
		int t9           =       977;
		System.out.println(t9);
		int t10           =       1077;
		System.out.println(t10);
		int t11           =       1177;
		System.out.println(t11);
		int t12           =       1277;
		System.out.println(t12);
		int t13           =       1377;
		System.out.println(t13);
		int t14           =       1477;
		System.out.println(t14);
		int t15           =       1577;
		System.out.println(t15);
	}

	/**
	 * Last copy. One call to each of the eight methods writes 120 lines in all.
	 */
	public void method8(){
		int t1           =       177;
		System.out.println(t1);
		int t2           =       277;
		System.out.println(t2);
		int t3           =       377;
		System.out.println(t3);
		int t4           =       477;
		System.out.println(t4);
		int t5           =       577;
		System.out.println(t5);
		int t6           =       677;
		System.out.println(t6);
		int t7           =       777;
		System.out.println(t7);
		int t8           =       877;
		System.out.println(t8);
		int t9           =       977;
		System.out.println(t9);
		int t10           =       1077;
		System.out.println(t10);
		int t11           =       1177;
		System.out.println(t11);
		int t12           =       1277;
		System.out.println(t12);
		int t13           =       1377;
		System.out.println(t13);
		int t14           =       1477;
		System.out.println(t14);
		int t15           =       1577;
		// Ends the sequence at 15 * 100 + 77 = 1577.
		System.out.println(t15);
	}
}
