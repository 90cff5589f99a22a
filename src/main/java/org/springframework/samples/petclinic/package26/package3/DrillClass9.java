/*
 * Prints a fixed run of fifteen small integers to standard output, one per line, from any of eight
 * public methods whose output is identical. The class has no fields, so calls share no state and
 * may happen in any order or repeat freely with the same result. The Component annotation makes
 * the class eligible for Spring's classpath scanning as a bean. None of the methods depends on
 * that container.
 */
package org.springframework.samples.petclinic.package26.package3;

import org.springframework.stereotype.Component;

/**
 * Package-private type: code outside this package cannot reference it by name. Registration
 * happens through the annotation alone.
 */
@Component
class DrillClass9 {
	/**
	 * Each constant follows n * 10 + 9, where n is the variable's suffix. So foo1 is 19 and foo15
	 * is 15 * 10 + 9 = 159. The output is fifteen ascending decimal lines, from 19 to 159 in steps
	 * of 10.
	 */
	public void method1() {
		int foo1 = 19;
		// Printing right after each assignment keeps the lines in declaration order. If concurrent
		// callers share one bean, their lines may interleave, since every println is its own
		// write.
		System.out.println(foo1);
		int foo2 = 29;
		System.out.println(foo2);
		int foo3 = 39;
		System.out.println(foo3);
		int foo4 = 49;
		System.out.println(foo4);
		int foo5 = 59;
		System.out.println(foo5);
		int foo6 = 69;
		System.out.println(foo6);
		int foo7 = 79;
		System.out.println(foo7);
		int foo8 = 89;
		System.out.println(foo8);
		int foo9 = 99;
		System.out.println(foo9);
		int foo10 = 109;
		System.out.println(foo10);
		int foo11 = 119;
		System.out.println(foo11);
		int foo12 = 129;
		System.out.println(foo12);
		int foo13 = 139;
		System.out.println(foo13);
		int foo14 = 149;
		System.out.println(foo14);
		int foo15 = 159;
		System.out.println(foo15);
	}
	/**
	 * Same fifteen lines as method1. Every constant is a local literal, so editing one changes
	 * only this method's output.
	 */
	public void method2() {
		int foo1 = 19;
		System.out.println(foo1);
		int foo2 = 29;
		System.out.println(foo2);
		int foo3 = 39;
		System.out.println(foo3);
		int foo4 = 49;
		System.out.println(foo4);
		int foo5 = 59;
		System.out.println(foo5);
		int foo6 = 69;
		System.out.println(foo6);
		int foo7 = 79;
		System.out.println(foo7);
		int foo8 = 89;
		System.out.println(foo8);
		int foo9 = 99;
		System.out.println(foo9);
		int foo10 = 109;
		System.out.println(foo10);
		int foo11 = 119;
		System.out.println(foo11);
		int foo12 = 129;
		System.out.println(foo12);
		int foo13 = 139;
		System.out.println(foo13);
		int foo14 = 149;
		System.out.println(foo14);
		int foo15 = 159;
		System.out.println(foo15);
	}
	/**
	 * Prints 19 through 159 again. For example, foo7 is 7 * 10 + 9 = 79.
	 */
	public void method3() {
		int foo1 = 19;
		System.out.println(foo1);
		int foo2 = 29;
		System.out.println(foo2);
		int foo3 = 39;
		System.out.println(foo3);
		int foo4 = 49;
		System.out.println(foo4);
		int foo5 = 59;
		System.out.println(foo5);
		int foo6 = 69;
		System.out.println(foo6);
		int foo7 = 79;
		System.out.println(foo7);
		int foo8 = 89;
		System.out.println(foo8);
		int foo9 = 99;
		System.out.println(foo9);
		int foo10 = 109;
		System.out.println(foo10);
		int foo11 = 119;
		System.out.println(foo11);
		int foo12 = 129;
		System.out.println(foo12);
		int foo13 = 139;
		System.out.println(foo13);
		int foo14 = 149;
		System.out.println(foo14);
		int foo15 = 159;
		System.out.println(foo15);
	}
	/**
	 * Takes no arguments and returns nothing; the printed lines are its only effect.
	 */
	public void method4() {
		int foo1 = 19;
		System.out.println(foo1);
		int foo2 = 29;
		System.out.println(foo2);
		int foo3 = 39;
		System.out.println(foo3);
		int foo4 = 49;
		System.out.println(foo4);
		int foo5 = 59;
		System.out.println(foo5);
		int foo6 = 69;
		System.out.println(foo6);
		int foo7 = 79;
		System.out.println(foo7);
		int foo8 = 89;
		System.out.println(foo8);
		int foo9 = 99;
		System.out.println(foo9);
		int foo10 = 109;
		System.out.println(foo10);
		int foo11 = 119;
		System.out.println(foo11);
		int foo12 = 129;
		System.out.println(foo12);
		int foo13 = 139;
		System.out.println(foo13);
		int foo14 = 149;
		System.out.println(foo14);
		int foo15 = 159;
		System.out.println(foo15);
	}
	/**
	 * Identical sequence. Swapping statements would swap the order of printed lines, because
	 * output follows execution order directly.
	 */
	public void method5() {
		int foo1 = 19;
		System.out.println(foo1);
		int foo2 = 29;
		System.out.println(foo2);
		int foo3 = 39;
		System.out.println(foo3);
		int foo4 = 49;
		System.out.println(foo4);
		int foo5 = 59;
		System.out.println(foo5);
		int foo6 = 69;
		System.out.println(foo6);
		int foo7 = 79;
		System.out.println(foo7);
		int foo8 = 89;
		System.out.println(foo8);
		int foo9 = 99;
		System.out.println(foo9);
		int foo10 = 109;
		System.out.println(foo10);
		int foo11 = 119;
		System.out.println(foo11);
		int foo12 = 129;
		System.out.println(foo12);
		int foo13 = 139;
		System.out.println(foo13);
		int foo14 = 149;
		System.out.println(foo14);
		int foo15 = 159;
		System.out.println(foo15);
	}
	/**
	 * Same ascending output, ending with foo15 = 159.
	 */
	public void method6() {
		int foo1 = 19;
		System.out.println(foo1);
		int foo2 = 29;
		System.out.println(foo2);
		int foo3 = 39;
		System.out.println(foo3);
		int foo4 = 49;
		System.out.println(foo4);
		int foo5 = 59;
		System.out.println(foo5);
		int foo6 = 69;
		System.out.println(foo6);
		int foo7 = 79;
		System.out.println(foo7);
		int foo8 = 89;
		System.out.println(foo8);
		int foo9 = 99;
		System.out.println(foo9);
		int foo10 = 109;
		System.out.println(foo10);
		int foo11 = 119;
		System.out.println(foo11);
		int foo12 = 129;
		System.out.println(foo12);
		int foo13 = 139;
		System.out.println(foo13);
		int foo14 = 149;
		System.out.println(foo14);
		int foo15 = 159;
		System.out.println(foo15);
	}
	/**
	 * No branches or loops, so each call runs all fifteen prints unless a write throws partway
	 * through.
	 */
	public void method7() {
		int foo1 = 19;
		System.out.println(foo1);
		int foo2 = 29;
		System.out.println(foo2);
		int foo3 = 39;
		System.out.println(foo3);
		int foo4 = 49;
		System.out.println(foo4);
		int foo5 = 59;
		System.out.println(foo5);
		int foo6 = 69;
		System.out.println(foo6);
		int foo7 = 79;
		System.out.println(foo7);
		int foo8 = 89;
		System.out.println(foo8);
		int foo9 = 99;
		System.out.println(foo9);
		int foo10 = 109;
		System.out.println(foo10);
		int foo11 = 119;
		System.out.println(foo11);
		int foo12 = 129;
		System.out.println(foo12);
		int foo13 = 139;
		System.out.println(foo13);
		int foo14 = 149;
		System.out.println(foo14);
		int foo15 = 159;
		System.out.println(foo15);
	}
	/**
	 * Last of the eight methods; its output matches the other seven line for line.
	 */
	public void method8() {
		int foo1 = 19;
		System.out.println(foo1);
		int foo2 = 29;
		System.out.println(foo2);
		int foo3 = 39;
		System.out.println(foo3);
		int foo4 = 49;
		System.out.println(foo4);
		int foo5 = 59;
		System.out.println(foo5);
		int foo6 = 69;
		System.out.println(foo6);
		int foo7 = 79;
		System.out.println(foo7);
		int foo8 = 89;
		System.out.println(foo8);
		int foo9 = 99;
		System.out.println(foo9);
		int foo10 = 109;
		System.out.println(foo10);
		int foo11 = 119;
		System.out.println(foo11);
		int foo12 = 129;
		System.out.println(foo12);
		int foo13 = 139;
		System.out.println(foo13);
		int foo14 = 149;
		System.out.println(foo14);
		int foo15 = 159;
		System.out.println(foo15);
	}
}
