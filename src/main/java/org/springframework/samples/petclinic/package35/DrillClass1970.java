/*
 * Prints fixed integer sequences to standard output from a Spring component with no fields or
 * input. Each of the eight public methods declares fifteen local int values and prints each one
 * right after it is set, giving fifteen lines per call in declaration order. With no shared state,
 * calls are independent and each one prints the same lines.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning instantiate this package-private class as a bean
 * through its implicit no-argument constructor.
 */
@Component
class DrillClass1970
{
	/**
	 * The k-th local holds k times 10000 plus 1970, so t1 is 11970, t10 is 101970 and t15 is
	 * 151970; the step here is 10000, not 100000.
	 */
	public void method1() {
		int t1 = 11970;
		// Each println(int) writes the decimal value followed by a line separator.
		System.out.println(t1);
		int t2 = 21970;
		System.out.println(t2);
		int t3 = 31970;
		System.out.println(t3);
		int t4 = 41970;
		System.out.println(t4);
		int t5 = 51970;
		System.out.println(t5);
		int t6 = 61970;
		System.out.println(t6);
		int t7 = 71970;
		System.out.println(t7);
		int t8 = 81970;
		System.out.println(t8);
		int t9 = 91970;
		System.out.println(t9);
		int t10 = 101970;
		System.out.println(t10);
		int t11 = 111970;
		System.out.println(t11);
		int t12 = 121970;
		System.out.println(t12);
		int t13 = 131970;
		System.out.println(t13);
		int t14 = 141970;
		System.out.println(t14);
		int t15 = 151970;
		System.out.println(t15);
	}
	/**
	 * Same fifteen lines as method1, since its locals carry the same values and it reads nothing
	 * else.
	 */
	public void method2() {
		int t1 = 11970;
		System.out.println(t1);
		int t2 = 21970;
		System.out.println(t2);
		int t3 = 31970;
		System.out.println(t3);
		int t4 = 41970;
		System.out.println(t4);
		int t5 = 51970;
		System.out.println(t5);
		int t6 = 61970;
		System.out.println(t6);
		int t7 = 71970;
		System.out.println(t7);
		int t8 = 81970;
		System.out.println(t8);
		int t9 = 91970;
		System.out.println(t9);
		int t10 = 101970;
		System.out.println(t10);
		int t11 = 111970;
		System.out.println(t11);
		int t12 = 121970;
		System.out.println(t12);
		int t13 = 131970;
		System.out.println(t13);
		int t14 = 141970;
		System.out.println(t14);
		int t15 = 151970;
		System.out.println(t15);
	}
	/**
	 * The names t1 to t15 live only inside this method, so repeating them in other methods is
	 * harmless.
	 */
	public void method3() {
		int t1 = 11970;
		System.out.println(t1);
		int t2 = 21970;
		System.out.println(t2);
		int t3 = 31970;
		System.out.println(t3);
		int t4 = 41970;
		System.out.println(t4);
		int t5 = 51970;
		System.out.println(t5);
		int t6 = 61970;
		System.out.println(t6);
		int t7 = 71970;
		System.out.println(t7);
		int t8 = 81970;
		System.out.println(t8);
		int t9 = 91970;
		System.out.println(t9);
		int t10 = 101970;
		System.out.println(t10);
		int t11 = 111970;
		System.out.println(t11);
		int t12 = 121970;
		System.out.println(t12);
		int t13 = 131970;
		System.out.println(t13);
		int t14 = 141970;
		System.out.println(t14);
		int t15 = 151970;
		System.out.println(t15);
	}
	/**
	 * Keeping each print directly after its assignment keeps the output in t1 to t15 order.
	 */
	public void method4() {
		int t1 = 11970;
		System.out.println(t1);
		int t2 = 21970;
		System.out.println(t2);
		int t3 = 31970;
		System.out.println(t3);
		int t4 = 41970;
		System.out.println(t4);
		int t5 = 51970;
		System.out.println(t5);
		int t6 = 61970;
		System.out.println(t6);
		int t7 = 71970;
		System.out.println(t7);
		int t8 = 81970;
		System.out.println(t8);
		int t9 = 91970;
		System.out.println(t9);
		int t10 = 101970;
		System.out.println(t10);
		int t11 = 111970;
		System.out.println(t11);
		int t12 = 121970;
		System.out.println(t12);
		int t13 = 131970;
		System.out.println(t13);
		int t14 = 141970;
		System.out.println(t14);
		int t15 = 151970;
		System.out.println(t15);
	}
	/**
	 * No parameters and no return value, so the printed text is the only effect.
	 */
	public void method5() {
		int t1 = 11970;
		System.out.println(t1);
		int t2 = 21970;
		System.out.println(t2);
		int t3 = 31970;
		System.out.println(t3);
		int t4 = 41970;
		System.out.println(t4);
		int t5 = 51970;
		System.out.println(t5);
		int t6 = 61970;
		System.out.println(t6);
		int t7 = 71970;
		System.out.println(t7);
		int t8 = 81970;
		System.out.println(t8);
		int t9 = 91970;
		System.out.println(t9);
		int t10 = 101970;
		System.out.println(t10);
		int t11 = 111970;
		System.out.println(t11);
		int t12 = 121970;
		System.out.println(t12);
		int t13 = 131970;
		System.out.println(t13);
		int t14 = 141970;
		System.out.println(t14);
		int t15 = 151970;
		System.out.println(t15);
	}
	/**
	 * Lines grow by 10000 each, from 11970 to 151970.
	 */
	public void method6() {
		int t1 = 11970;
		System.out.println(t1);
		int t2 = 21970;
		System.out.println(t2);
		int t3 = 31970;
		System.out.println(t3);
		int t4 = 41970;
		System.out.println(t4);
		int t5 = 51970;
		System.out.println(t5);
		int t6 = 61970;
		System.out.println(t6);
		int t7 = 71970;
		System.out.println(t7);
		int t8 = 81970;
		System.out.println(t8);
		int t9 = 91970;
		System.out.println(t9);
		int t10 = 101970;
		System.out.println(t10);
		int t11 = 111970;
		System.out.println(t11);
		int t12 = 121970;
		System.out.println(t12);
		int t13 = 131970;
		System.out.println(t13);
		int t14 = 141970;
		System.out.println(t14);
		int t15 = 151970;
		System.out.println(t15);
	}
	/**
	 * Two consecutive calls print thirty lines, restarting at 11970 after 151970.
	 */
	public void method7() {
		int t1 = 11970;
		System.out.println(t1);
		int t2 = 21970;
		System.out.println(t2);
		int t3 = 31970;
		System.out.println(t3);
		int t4 = 41970;
		System.out.println(t4);
		int t5 = 51970;
		System.out.println(t5);
		int t6 = 61970;
		System.out.println(t6);
		int t7 = 71970;
		System.out.println(t7);
		int t8 = 81970;
		System.out.println(t8);
		int t9 = 91970;
		System.out.println(t9);
		int t10 = 101970;
		System.out.println(t10);
		int t11 = 111970;
		System.out.println(t11);
		int t12 = 121970;
		System.out.println(t12);
		int t13 = 131970;
		System.out.println(t13);
		int t14 = 141970;
		System.out.println(t14);
		int t15 = 151970;
		System.out.println(t15);
	}
	/**
	 * The last method repeats the same fifteen-value block as the others.
	 */
	public void method8() {
		int t1 = 11970;
		System.out.println(t1);
		int t2 = 21970;
		System.out.println(t2);
		int t3 = 31970;
		System.out.println(t3);
		int t4 = 41970;
		System.out.println(t4);
		int t5 = 51970;
		System.out.println(t5);
		int t6 = 61970;
		System.out.println(t6);
		int t7 = 71970;
		System.out.println(t7);
		int t8 = 81970;
		System.out.println(t8);
		int t9 = 91970;
		System.out.println(t9);
		int t10 = 101970;
		System.out.println(t10);
		int t11 = 111970;
		System.out.println(t11);
		int t12 = 121970;
		System.out.println(t12);
		int t13 = 131970;
		System.out.println(t13);
		int t14 = 141970;
		System.out.println(t14);
		int t15 = 151970;
		// The final print ends the call with 151970 as the last line.
		System.out.println(t15);
	}
}
