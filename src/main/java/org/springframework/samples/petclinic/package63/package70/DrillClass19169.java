/*
 * Prints fixed integers to standard output from a Spring-managed bean. Eight public methods each
 * print the same fifteen values, one per line. The class has no fields, shares no state between
 * methods or between calls, and needs no particular call order. No method returns a value or calls
 * another.
 */
package org.springframework.samples.petclinic.package63.package70;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers it as a bean (a singleton unless
 * a scope is set elsewhere). Because the class is package-private, only code in this package can
 * name its type, though the container can still create it.
 */
@Component
class DrillClass19169 {
	/**
	 * Prints fifteen lines, a1 through a15 in order, and returns nothing. Each value is k*100000 +
	 * 19169 for k from 1 to 15, so a1 is 119169 and a15 is 1519169. All of these fit well inside
	 * the int range.
	 */
	public void method1() {
		{
			// The enclosing braces only limit the scope of a1 to a15 to this block, so removing
			// them would not change the output.
			int a1 = 119169;
			// println(int) writes the decimal form followed by the platform line separator, so
			// each value lands on its own line.
			System.out.println(a1);
			int a2 = 219169;
			System.out.println(a2);
			int a3 = 319169;
			System.out.println(a3);
			int a4 = 419169;
			System.out.println(a4);
			int a5 = 519169;
			System.out.println(a5);
			int a6 = 619169;
			System.out.println(a6);
			int a7 = 719169;
			System.out.println(a7);
			int a8 = 819169;
			System.out.println(a8);
			int a9 = 919169;
			System.out.println(a9);
			// The pattern continues past nine, so the prefix becomes two digits: 10*100000 + 19169
			// = 1019169, one digit longer than a9's 919169.
			int a10 = 1019169;
			System.out.println(a10);
			int a11 = 1119169;
			System.out.println(a11);
			int a12 = 1219169;
			System.out.println(a12);
			int a13 = 1319169;
			System.out.println(a13);
			int a14 = 1419169;
			System.out.println(a14);
			// The last and largest value, 15*100000 + 19169 = 1519169, is printed as the method's
			// final line.
			int a15 = 1519169;
			System.out.println(a15);
		}
	}
	/**
	 * Prints exactly the same fifteen lines as method1. The literals are written out again rather
	 * than shared, so editing one method leaves the others unchanged.
	 */
	public void method2() {
		{
			int a1 = 119169;
			System.out.println(a1);
			int a2 = 219169;
			System.out.println(a2);
			int a3 = 319169;
			System.out.println(a3);
			int a4 = 419169;
			System.out.println(a4);
			int a5 = 519169;
			System.out.println(a5);
			int a6 = 619169;
			System.out.println(a6);
			int a7 = 719169;
			System.out.println(a7);
			int a8 = 819169;
			System.out.println(a8);
			int a9 = 919169;
			System.out.println(a9);
			int a10 = 1019169;
			System.out.println(a10);
			int a11 = 1119169;
			System.out.println(a11);
			int a12 = 1219169;
			System.out.println(a12);
			int a13 = 1319169;
			System.out.println(a13);
			int a14 = 1419169;
			System.out.println(a14);
			int a15 = 1519169;
			System.out.println(a15);
		}
	}
	/**
	 * Produces output identical to method1 and method2, with each value assigned and printed
	 * before the next is declared.
	 */
	public void method3() {
		{
			int a1 = 119169;
			System.out.println(a1);
			int a2 = 219169;
			System.out.println(a2);
			int a3 = 319169;
			System.out.println(a3);
			int a4 = 419169;
			System.out.println(a4);
			int a5 = 519169;
			System.out.println(a5);
			int a6 = 619169;
			System.out.println(a6);
			int a7 = 719169;
			System.out.println(a7);
			int a8 = 819169;
			System.out.println(a8);
			int a9 = 919169;
			System.out.println(a9);
			int a10 = 1019169;
			System.out.println(a10);
			int a11 = 1119169;
			System.out.println(a11);
			int a12 = 1219169;
			System.out.println(a12);
			int a13 = 1319169;
			System.out.println(a13);
			int a14 = 1419169;
			System.out.println(a14);
			int a15 = 1519169;
			System.out.println(a15);
		}
	}
	/**
	 * Same fifteen-line output. The local names a1 to a15 can be reused here because each method's
	 * block has its own scope.
	 */
	public void method4() {
		{
			int a1 = 119169;
			System.out.println(a1);
			int a2 = 219169;
			System.out.println(a2);
			int a3 = 319169;
			System.out.println(a3);
			int a4 = 419169;
			System.out.println(a4);
			int a5 = 519169;
			System.out.println(a5);
			int a6 = 619169;
			System.out.println(a6);
			int a7 = 719169;
			System.out.println(a7);
			int a8 = 819169;
			System.out.println(a8);
			int a9 = 919169;
			System.out.println(a9);
			int a10 = 1019169;
			System.out.println(a10);
			int a11 = 1119169;
			System.out.println(a11);
			int a12 = 1219169;
			System.out.println(a12);
			int a13 = 1319169;
			System.out.println(a13);
			int a14 = 1419169;
			System.out.println(a14);
			int a15 = 1519169;
			System.out.println(a15);
		}
	}
	/**
	 * Prints the same sequence again. With no fields, calling it any number of times gives the
	 * same lines each time.
	 */
	public void method5() {
		{
			int a1 = 119169;
			System.out.println(a1);
			int a2 = 219169;
			System.out.println(a2);
			int a3 = 319169;
			System.out.println(a3);
			int a4 = 419169;
			System.out.println(a4);
			int a5 = 519169;
			System.out.println(a5);
			int a6 = 619169;
			System.out.println(a6);
			int a7 = 719169;
			System.out.println(a7);
			int a8 = 819169;
			System.out.println(a8);
			int a9 = 919169;
			System.out.println(a9);
			int a10 = 1019169;
			System.out.println(a10);
			int a11 = 1119169;
			System.out.println(a11);
			int a12 = 1219169;
			System.out.println(a12);
			int a13 = 1319169;
			System.out.println(a13);
			int a14 = 1419169;
			System.out.println(a14);
			int a15 = 1519169;
			System.out.println(a15);
		}
	}
	/**
	 * Repeats the fixed fifteen-value output shown in method1, from 119169 up to 1519169.
	 */
	public void method6() {
		{
			int a1 = 119169;
			System.out.println(a1);
			int a2 = 219169;
			System.out.println(a2);
			int a3 = 319169;
			System.out.println(a3);
			int a4 = 419169;
			System.out.println(a4);
			int a5 = 519169;
			System.out.println(a5);
			int a6 = 619169;
			System.out.println(a6);
			int a7 = 719169;
			System.out.println(a7);
			int a8 = 819169;
			System.out.println(a8);
			int a9 = 919169;
			System.out.println(a9);
			int a10 = 1019169;
			System.out.println(a10);
			int a11 = 1119169;
			System.out.println(a11);
			int a12 = 1219169;
			System.out.println(a12);
			int a13 = 1319169;
			System.out.println(a13);
			int a14 = 1419169;
			System.out.println(a14);
			int a15 = 1519169;
			System.out.println(a15);
		}
	}
	/**
	 * Writes the same lines as the other methods, one println per value, in ascending k order.
	 */
	public void method7() {
		{
			int a1 = 119169;
			System.out.println(a1);
			int a2 = 219169;
			System.out.println(a2);
			int a3 = 319169;
			System.out.println(a3);
			int a4 = 419169;
			System.out.println(a4);
			int a5 = 519169;
			System.out.println(a5);
			int a6 = 619169;
			System.out.println(a6);
			int a7 = 719169;
			System.out.println(a7);
			int a8 = 819169;
			System.out.println(a8);
			int a9 = 919169;
			System.out.println(a9);
			int a10 = 1019169;
			System.out.println(a10);
			int a11 = 1119169;
			System.out.println(a11);
			int a12 = 1219169;
			System.out.println(a12);
			int a13 = 1319169;
			System.out.println(a13);
			int a14 = 1419169;
			System.out.println(a14);
			int a15 = 1519169;
			System.out.println(a15);
		}
	}
	/**
	 * Prints the same fifteen values. Nothing here depends on whether any other method has run
	 * first.
	 */
	public void method8() {
		{
			int a1 = 119169;
			System.out.println(a1);
			int a2 = 219169;
			System.out.println(a2);
			int a3 = 319169;
			System.out.println(a3);
			int a4 = 419169;
			System.out.println(a4);
			int a5 = 519169;
			System.out.println(a5);
			int a6 = 619169;
			System.out.println(a6);
			int a7 = 719169;
			System.out.println(a7);
			int a8 = 819169;
			System.out.println(a8);
			int a9 = 919169;
			System.out.println(a9);
			int a10 = 1019169;
			System.out.println(a10);
			int a11 = 1119169;
			System.out.println(a11);
			int a12 = 1219169;
			System.out.println(a12);
			int a13 = 1319169;
			System.out.println(a13);
			int a14 = 1419169;
			System.out.println(a14);
			// Prints 1519169, the last line. The method then returns without a result.
			int a15 = 1519169;
			System.out.println(a15);
		}
	}
}
