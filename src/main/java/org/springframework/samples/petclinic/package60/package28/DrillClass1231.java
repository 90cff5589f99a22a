/*
 * Writes a fixed list of integers to standard output and keeps no state. The eight methods have
 * identical bodies, each made of fifteen blocks that each declare a local i and print it. A call
 * therefore emits fifteen lines from 11231 to 151231, rising by 10000 per line. Nothing is
 * returned and no call depends on another, so the methods can be invoked in any order.
 */
package org.springframework.samples.petclinic.package60.package28;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring's component scanning when this package is scanned; with no dependencies,
 * bean creation needs nothing else from the context.
 */
@Component
class DrillClass1231 {
	/**
	 * Each call writes fifteen lines and returns nothing; there are no branches, so the output
	 * never varies.
	 */
	public void method1() {
		{
			// The braces limit i to this block, so the next block may declare i again; dropping
			// them would make the duplicate declarations a compile error.
			int i = 11231;
			// Prints the number as decimal text plus a line separator, here 11231.
			System.out.println(i);
		}
		{
			// The step between blocks is 10000: 11231 + 10000 = 21231.
			int i = 21231;
			System.out.println(i);
		}
		{
			int i = 31231;
			System.out.println(i);
		}
		{
			int i = 41231;
			System.out.println(i);
		}
		{
			int i = 51231;
			System.out.println(i);
		}
		{
			// Block n (from 1) prints 11231 + (n − 1) × 10000, so block 6 prints 61231.
			int i = 61231;
			System.out.println(i);
		}
		{
			int i = 71231;
			System.out.println(i);
		}
		{
			int i = 81231;
			System.out.println(i);
		}
		{
			int i = 91231;
			System.out.println(i);
		}
		{
			// The values stay well inside the int range, so no literal overflows.
			int i = 101231;
			System.out.println(i);
		}
		{
			int i = 111231;
			System.out.println(i);
		}
		{
			int i = 121231;
			System.out.println(i);
		}
		{
			int i = 131231;
			System.out.println(i);
		}
		{
			int i = 141231;
			System.out.println(i);
		}
		{
			// Final block: 11231 + 14 × 10000 = 151231, the largest value in the method.
			int i = 151231;
			System.out.println(i);
		}
	}
	/**
	 * Same fifteen lines as method1; a change here affects only this method.
	 */
	public void method2() {
		{
			int i = 11231;
			System.out.println(i);
		}
		{
			int i = 21231;
			System.out.println(i);
		}
		{
			int i = 31231;
			System.out.println(i);
		}
		{
			int i = 41231;
			System.out.println(i);
		}
		{
			int i = 51231;
			System.out.println(i);
		}
		{
			int i = 61231;
			System.out.println(i);
		}
		{
			int i = 71231;
			System.out.println(i);
		}
		{
			int i = 81231;
			System.out.println(i);
		}
		{
			int i = 91231;
			System.out.println(i);
		}
		{
			int i = 101231;
			System.out.println(i);
		}
		{
			int i = 111231;
			System.out.println(i);
		}
		{
			int i = 121231;
			System.out.println(i);
		}
		{
			int i = 131231;
			System.out.println(i);
		}
		{
			int i = 141231;
			System.out.println(i);
		}
		{
			int i = 151231;
			System.out.println(i);
		}
	}
	public void method3() {
		{
			int i = 11231;
			System.out.println(i);
		}
		{
			int i = 21231;
			System.out.println(i);
		}
		{
			int i = 31231;
			System.out.println(i);
		}
		{
			int i = 41231;
			System.out.println(i);
		}
		{
			int i = 51231;
			System.out.println(i);
		}
		{
			int i = 61231;
			System.out.println(i);
		}
		{
			int i = 71231;
			System.out.println(i);
		}
		{
			int i = 81231;
			System.out.println(i);
		}
		{
			int i = 91231;
			System.out.println(i);
		}
		{
			int i = 101231;
			System.out.println(i);
		}
		{
			int i = 111231;
			System.out.println(i);
		}
		{
			int i = 121231;
			System.out.println(i);
		}
		{
			int i = 131231;
			System.out.println(i);
		}
		{
			int i = 141231;
			System.out.println(i);
		}
		{
			int i = 151231;
			System.out.println(i);
		}
	}
	/**
	 * Another copy of the sequence; calling two methods in a row prints the fifteen values twice.
	 */
	public void method4() {
		{
			int i = 11231;
			System.out.println(i);
		}
		{
			int i = 21231;
			System.out.println(i);
		}
		{
			int i = 31231;
			System.out.println(i);
		}
		{
			int i = 41231;
			System.out.println(i);
		}
		{
			int i = 51231;
			System.out.println(i);
		}
		{
			int i = 61231;
			System.out.println(i);
		}
		{
			int i = 71231;
			System.out.println(i);
		}
		{
			int i = 81231;
			System.out.println(i);
		}
		{
			int i = 91231;
			System.out.println(i);
		}
		{
			int i = 101231;
			System.out.println(i);
		}
		{
			int i = 111231;
			System.out.println(i);
		}
		{
			int i = 121231;
			System.out.println(i);
		}
		{
			int i = 131231;
			System.out.println(i);
		}
		{
			int i = 141231;
			System.out.println(i);
		}
		{
			int i = 151231;
			System.out.println(i);
		}
	}
	public void method5() {
		{
			int i = 11231;
			System.out.println(i);
		}
		{
			int i = 21231;
			System.out.println(i);
		}
		{
			int i = 31231;
			System.out.println(i);
		}
		{
			int i = 41231;
			System.out.println(i);
		}
		{
			int i = 51231;
			System.out.println(i);
		}
		{
			int i = 61231;
			System.out.println(i);
		}
		{
			int i = 71231;
			System.out.println(i);
		}
		{
			int i = 81231;
			System.out.println(i);
		}
		{
			int i = 91231;
			System.out.println(i);
		}
		{
			int i = 101231;
			System.out.println(i);
		}
		{
			int i = 111231;
			System.out.println(i);
		}
		{
			int i = 121231;
			System.out.println(i);
		}
		{
			int i = 131231;
			System.out.println(i);
		}
		{
			int i = 141231;
			System.out.println(i);
		}
		{
			int i = 151231;
			System.out.println(i);
		}
	}
	/**
	 * Same body again, starting at 11231.
	 */
	public void method6() {
		{
			int i = 11231;
			System.out.println(i);
		}
		{
			int i = 21231;
			System.out.println(i);
		}
		{
			int i = 31231;
			System.out.println(i);
		}
		{
			int i = 41231;
			System.out.println(i);
		}
		{
			int i = 51231;
			System.out.println(i);
		}
		{
			int i = 61231;
			System.out.println(i);
		}
		{
			int i = 71231;
			System.out.println(i);
		}
		{
			int i = 81231;
			System.out.println(i);
		}
		{
			int i = 91231;
			System.out.println(i);
		}
		{
			int i = 101231;
			System.out.println(i);
		}
		{
			int i = 111231;
			System.out.println(i);
		}
		{
			int i = 121231;
			System.out.println(i);
		}
		{
			int i = 131231;
			System.out.println(i);
		}
		{
			int i = 141231;
			System.out.println(i);
		}
		{
			int i = 151231;
			System.out.println(i);
		}
	}
	public void method7() {
		{
			int i = 11231;
			System.out.println(i);
		}
		{
			int i = 21231;
			System.out.println(i);
		}
		{
			int i = 31231;
			System.out.println(i);
		}
		{
			int i = 41231;
			System.out.println(i);
		}
		{
			int i = 51231;
			System.out.println(i);
		}
		{
			int i = 61231;
			System.out.println(i);
		}
		{
			int i = 71231;
			System.out.println(i);
		}
		{
			int i = 81231;
			System.out.println(i);
		}
		{
			int i = 91231;
			System.out.println(i);
		}
		{
			int i = 101231;
			System.out.println(i);
		}
		{
			int i = 111231;
			System.out.println(i);
		}
		{
			int i = 121231;
			System.out.println(i);
		}
		{
			int i = 131231;
			System.out.println(i);
		}
		{
			int i = 141231;
			System.out.println(i);
		}
		{
			int i = 151231;
			System.out.println(i);
		}
	}
	/**
	 * Last of the eight methods, writing the same ascending values.
	 */
	public void method8() {
		{
			int i = 11231;
			System.out.println(i);
		}
		{
			int i = 21231;
			System.out.println(i);
		}
		{
			int i = 31231;
			System.out.println(i);
		}
		{
			int i = 41231;
			System.out.println(i);
		}
		{
			int i = 51231;
			System.out.println(i);
		}
		{
			int i = 61231;
			System.out.println(i);
		}
		{
			int i = 71231;
			System.out.println(i);
		}
		{
			int i = 81231;
			System.out.println(i);
		}
		{
			int i = 91231;
			System.out.println(i);
		}
		{
			int i = 101231;
			System.out.println(i);
		}
		{
			int i = 111231;
			System.out.println(i);
		}
		{
			int i = 121231;
			System.out.println(i);
		}
		{
			int i = 131231;
			System.out.println(i);
		}
		{
			int i = 141231;
			System.out.println(i);
		}
		{
			// Ends method8 with 151231, the final line every method prints.
			int i = 151231;
			System.out.println(i);
		}
	}
}
