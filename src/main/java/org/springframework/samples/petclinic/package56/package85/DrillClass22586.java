/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. Each of
 * the eight public methods takes no arguments, touches no fields and writes the same fifteen
 * values, one per line, in ascending order. Nothing is shared between calls, so the methods can
 * run in any order and any number of times, and they give identical output each time. Every value
 * is its step number times 100000 plus 22586, so the largest, 1522586, fits easily in an int.
 */
package org.springframework.samples.petclinic.package56.package85;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create this package-private class as a bean, which is a singleton
 * by default. It has no state to guard, so one instance can serve concurrent callers, though their
 * printed lines may interleave.
 */
@Component
class DrillClass22586 {

	/**
	 * Prints 122586 through 1522586 in steps of 100000. Each local only holds a constant until it
	 * is printed, so inlining the literals would leave the output unchanged.
	 */
	public void method1(){
		// Worked value: 1 * 100000 + 22586 = 122586, and t2 follows as 2 * 100000 + 22586 =
		// 222586.
		int t1           =       122586;
		// println(int) writes the decimal digits and then the line separator, so each value gets
		// its own line.
		System.out.println(t1);
		int t2           =       222586;
		System.out.println(t2);
		int t3           =       322586;
		System.out.println(t3);
		int t4           =       422586;
		System.out.println(t4);
		int t5           =       522586;
		System.out.println(t5);
		int t6           =       622586;
		System.out.println(t6);
		int t7           =       722586;
		System.out.println(t7);
		int t8           =       822586;
		System.out.println(t8);
		int t9           =       922586;
		System.out.println(t9);
		// Step 10 is the first with a seven-digit result, 10 * 100000 + 22586 = 1022586, so the
		// printed width grows from six to seven characters here.
		int t10           =       1022586;
		System.out.println(t10);
		int t11           =       1122586;
		System.out.println(t11);
		int t12           =       1222586;
		System.out.println(t12);
		int t13           =       1322586;
		System.out.println(t13);
		int t14           =       1422586;
		System.out.println(t14);
		int t15           =       1522586;
		// This is the final and largest value. The method returns nothing, so its only effect is
		// these fifteen printed lines.
		System.out.println(t15);
	}

	/**
	 * Repeats method1 line for line. The constants are duplicated rather than shared, so changing
	 * one method's values leaves the other seven untouched.
	 */
	public void method2(){
		int t1           =       122586;
		System.out.println(t1);
		int t2           =       222586;
		System.out.println(t2);
		int t3           =       322586;
		System.out.println(t3);
		int t4           =       422586;
		System.out.println(t4);
		int t5           =       522586;
		System.out.println(t5);
		int t6           =       622586;
		System.out.println(t6);
		int t7           =       722586;
		System.out.println(t7);
		int t8           =       822586;
		System.out.println(t8);
		int t9           =       922586;
		System.out.println(t9);
		int t10           =       1022586;
		System.out.println(t10);
		int t11           =       1122586;
		System.out.println(t11);
		int t12           =       1222586;
		System.out.println(t12);
		int t13           =       1322586;
		System.out.println(t13);
		int t14           =       1422586;
		System.out.println(t14);
		int t15           =       1522586;
		System.out.println(t15);
	}

	/**
	 * Prints the same fifteen lines as method1, so calling method1 then method3 prints the
	 * sequence twice, 30 lines in all.
	 */
	public void method3(){
		int t1           =       122586;
		System.out.println(t1);
		int t2           =       222586;
		System.out.println(t2);
		int t3           =       322586;
		System.out.println(t3);
		int t4           =       422586;
		System.out.println(t4);
		int t5           =       522586;
		System.out.println(t5);
		int t6           =       622586;
		System.out.println(t6);
		int t7           =       722586;
		System.out.println(t7);
		int t8           =       822586;
		System.out.println(t8);
		int t9           =       922586;
		System.out.println(t9);
		int t10           =       1022586;
		System.out.println(t10);
		int t11           =       1122586;
		System.out.println(t11);
		int t12           =       1222586;
		System.out.println(t12);
		int t13           =       1322586;
		System.out.println(t13);
		int t14           =       1422586;
		System.out.println(t14);
		int t15           =       1522586;
		System.out.println(t15);
	}

	/**
	 * Gives identical output to the other methods, and none of them depends on another having run
	 * first.
	 */
	public void method4(){
		int t1           =       122586;
		System.out.println(t1);
		int t2           =       222586;
		System.out.println(t2);
		int t3           =       322586;
		System.out.println(t3);
		int t4           =       422586;
		System.out.println(t4);
		int t5           =       522586;
		System.out.println(t5);
		int t6           =       622586;
		System.out.println(t6);
		int t7           =       722586;
		System.out.println(t7);
		int t8           =       822586;
		System.out.println(t8);
		int t9           =       922586;
		System.out.println(t9);
		int t10           =       1022586;
		System.out.println(t10);
		int t11           =       1122586;
		System.out.println(t11);
		int t12           =       1222586;
		System.out.println(t12);
		int t13           =       1322586;
		System.out.println(t13);
		int t14           =       1422586;
		System.out.println(t14);
		int t15           =       1522586;
		System.out.println(t15);
	}

	/**
	 * Prints the same sequence again. Each of its fifteen println calls is a separate write, so
	 * another thread's output can land between two of its lines.
	 */
	public void method5(){
		int t1           =       122586;
		System.out.println(t1);
		int t2           =       222586;
		System.out.println(t2);
		int t3           =       322586;
		System.out.println(t3);
		int t4           =       422586;
		System.out.println(t4);
		int t5           =       522586;
		System.out.println(t5);
		int t6           =       622586;
		System.out.println(t6);
		int t7           =       722586;
		System.out.println(t7);
		int t8           =       822586;
		System.out.println(t8);
		int t9           =       922586;
		System.out.println(t9);
		int t10           =       1022586;
		System.out.println(t10);
		int t11           =       1122586;
		System.out.println(t11);
		int t12           =       1222586;
		System.out.println(t12);
		int t13           =       1322586;
		System.out.println(t13);
		int t14           =       1422586;
		System.out.println(t14);
		int t15           =       1522586;
		System.out.println(t15);
	}

	/**
	 * Another copy of the sequence, from 122586 to 1522586.
	 */
	public void method6(){
		int t1           =       122586;
		System.out.println(t1);
		int t2           =       222586;
		System.out.println(t2);
		int t3           =       322586;
		System.out.println(t3);
		int t4           =       422586;
		System.out.println(t4);
		int t5           =       522586;
		System.out.println(t5);
		int t6           =       622586;
		System.out.println(t6);
		int t7           =       722586;
		System.out.println(t7);
		int t8           =       822586;
		System.out.println(t8);
		int t9           =       922586;
		System.out.println(t9);
		int t10           =       1022586;
		System.out.println(t10);
		int t11           =       1122586;
		System.out.println(t11);
		int t12           =       1222586;
		System.out.println(t12);
		int t13           =       1322586;
		System.out.println(t13);
		int t14           =       1422586;
		System.out.println(t14);
		int t15           =       1522586;
		System.out.println(t15);
	}

	/**
	 * Writes the same fifteen values. No value is computed at run time, since every local is
	 * initialised from a literal.
	 */
	public void method7(){
		int t1           =       122586;
		System.out.println(t1);
		int t2           =       222586;
		System.out.println(t2);
		int t3           =       322586;
		System.out.println(t3);
		int t4           =       422586;
		System.out.println(t4);
		int t5           =       522586;
		System.out.println(t5);
		int t6           =       622586;
		System.out.println(t6);
		int t7           =       722586;
		System.out.println(t7);
		int t8           =       822586;
		System.out.println(t8);
		int t9           =       922586;
		System.out.println(t9);
		int t10           =       1022586;
		System.out.println(t10);
		int t11           =       1122586;
		System.out.println(t11);
		int t12           =       1222586;
		System.out.println(t12);
		int t13           =       1322586;
		System.out.println(t13);
		int t14           =       1422586;
		System.out.println(t14);
		int t15           =       1522586;
		System.out.println(t15);
	}

	/**
	 * Last copy of the sequence. Together the eight methods print 120 lines if each is called
	 * once.
	 */
	public void method8(){
		int t1           =       122586;
		System.out.println(t1);
		int t2           =       222586;
		System.out.println(t2);
		int t3           =       322586;
		System.out.println(t3);
		int t4           =       422586;
		System.out.println(t4);
		int t5           =       522586;
		System.out.println(t5);
		int t6           =       622586;
		System.out.println(t6);
		int t7           =       722586;
		System.out.println(t7);
		int t8           =       822586;
		System.out.println(t8);
		int t9           =       922586;
		System.out.println(t9);
		int t10           =       1022586;
		System.out.println(t10);
		int t11           =       1122586;
		System.out.println(t11);
		int t12           =       1222586;
		System.out.println(t12);
		int t13           =       1322586;
		System.out.println(t13);
		int t14           =       1422586;
		System.out.println(t14);
		int t15           =       1522586;
		// Closes the sequence at 15 * 100000 + 22586 = 1522586.
		System.out.println(t15);
	}
}
