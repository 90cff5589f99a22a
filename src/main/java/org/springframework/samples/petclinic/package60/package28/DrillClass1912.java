/*
 * Sends a constant list of integers to standard output and has no other effect. Each of the eight
 * methods holds the same fifteen blocks, and each block declares a local i and prints it. One call
 * therefore writes fifteen lines, 11912 through 151912 in steps of 10000. There are no fields,
 * parameters or return values, so the methods share nothing and have no required call order.
 */
package org.springframework.samples.petclinic.package60.package28;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning if this package is scanned; it has no dependencies, so
 * the bean needs no other beans.
 */
@Component
class DrillClass1912 {
	/**
	 * Emits fifteen lines per call with no branching, so the output is the same on every call.
	 */
	public void method1() {
		{
			// Every block is its own scope, so each may declare i anew; without the braces the
			// duplicate names would not compile.
			int i = 11912;
			// println(int) writes the decimal digits and a line separator, so this line is 11912.
			System.out.println(i);
		}
		{
			// Each block is 10000 above the last: 11912 + 10000 = 21912.
			int i = 21912;
			System.out.println(i);
		}
		{
			int i = 31912;
			System.out.println(i);
		}
		{
			int i = 41912;
			System.out.println(i);
		}
		{
			int i = 51912;
			System.out.println(i);
		}
		{
			// Block n (counting from 1) prints 11912 + (n − 1) × 10000; n = 6 gives 61912.
			int i = 61912;
			System.out.println(i);
		}
		{
			int i = 71912;
			System.out.println(i);
		}
		{
			int i = 81912;
			System.out.println(i);
		}
		{
			int i = 91912;
			System.out.println(i);
		}
		{
			// All values sit far below Integer.MAX_VALUE, so no literal overflows.
			int i = 101912;
			System.out.println(i);
		}
		{
			int i = 111912;
			System.out.println(i);
		}
		{
			int i = 121912;
			System.out.println(i);
		}
		{
			int i = 131912;
			System.out.println(i);
		}
		{
			int i = 141912;
			System.out.println(i);
		}
		{
			// Final block: 11912 + 14 × 10000 = 151912, the highest value written.
			int i = 151912;
			System.out.println(i);
		}
	}
	/**
	 * Same output as method1; editing a value here leaves the other methods unchanged.
	 */
	public void method2() {
		{
			int i = 11912;
			System.out.println(i);
		}
		{
			int i = 21912;
			System.out.println(i);
		}
		{
			int i = 31912;
			System.out.println(i);
		}
		{
			int i = 41912;
			System.out.println(i);
		}
		{
			int i = 51912;
			System.out.println(i);
		}
		{
			int i = 61912;
			System.out.println(i);
		}
		{
			int i = 71912;
			System.out.println(i);
		}
		{
			int i = 81912;
			System.out.println(i);
		}
		{
			int i = 91912;
			System.out.println(i);
		}
		{
			int i = 101912;
			System.out.println(i);
		}
		{
			int i = 111912;
			System.out.println(i);
		}
		{
			int i = 121912;
			System.out.println(i);
		}
		{
			int i = 131912;
			System.out.println(i);
		}
		{
			int i = 141912;
			System.out.println(i);
		}
		{
			int i = 151912;
			System.out.println(i);
		}
	}
	public void method3() {
		{
			int i = 11912;
			System.out.println(i);
		}
		{
			int i = 21912;
			System.out.println(i);
		}
		{
			int i = 31912;
			System.out.println(i);
		}
		{
			int i = 41912;
			System.out.println(i);
		}
		{
			int i = 51912;
			System.out.println(i);
		}
		{
			int i = 61912;
			System.out.println(i);
		}
		{
			int i = 71912;
			System.out.println(i);
		}
		{
			int i = 81912;
			System.out.println(i);
		}
		{
			int i = 91912;
			System.out.println(i);
		}
		{
			int i = 101912;
			System.out.println(i);
		}
		{
			int i = 111912;
			System.out.println(i);
		}
		{
			int i = 121912;
			System.out.println(i);
		}
		{
			int i = 131912;
			System.out.println(i);
		}
		{
			int i = 141912;
			System.out.println(i);
		}
		{
			int i = 151912;
			System.out.println(i);
		}
	}
	/**
	 * The same sequence again; two calls in a row print the fifteen values twice.
	 */
	public void method4() {
		{
			int i = 11912;
			System.out.println(i);
		}
		{
			int i = 21912;
			System.out.println(i);
		}
		{
			int i = 31912;
			System.out.println(i);
		}
		{
			int i = 41912;
			System.out.println(i);
		}
		{
			int i = 51912;
			System.out.println(i);
		}
		{
			int i = 61912;
			System.out.println(i);
		}
		{
			int i = 71912;
			System.out.println(i);
		}
		{
			int i = 81912;
			System.out.println(i);
		}
		{
			int i = 91912;
			System.out.println(i);
		}
		{
			int i = 101912;
			System.out.println(i);
		}
		{
			int i = 111912;
			System.out.println(i);
		}
		{
			int i = 121912;
			System.out.println(i);
		}
		{
			int i = 131912;
			System.out.println(i);
		}
		{
			int i = 141912;
			System.out.println(i);
		}
		{
			int i = 151912;
			System.out.println(i);
		}
	}
	public void method5() {
		{
			int i = 11912;
			System.out.println(i);
		}
		{
			int i = 21912;
			System.out.println(i);
		}
		{
			int i = 31912;
			System.out.println(i);
		}
		{
			int i = 41912;
			System.out.println(i);
		}
		{
			int i = 51912;
			System.out.println(i);
		}
		{
			int i = 61912;
			System.out.println(i);
		}
		{
			int i = 71912;
			System.out.println(i);
		}
		{
			int i = 81912;
			System.out.println(i);
		}
		{
			int i = 91912;
			System.out.println(i);
		}
		{
			int i = 101912;
			System.out.println(i);
		}
		{
			int i = 111912;
			System.out.println(i);
		}
		{
			int i = 121912;
			System.out.println(i);
		}
		{
			int i = 131912;
			System.out.println(i);
		}
		{
			int i = 141912;
			System.out.println(i);
		}
		{
			int i = 151912;
			System.out.println(i);
		}
	}
	/**
	 * Identical body, again starting from 11912.
	 */
	public void method6() {
		{
			int i = 11912;
			System.out.println(i);
		}
		{
			int i = 21912;
			System.out.println(i);
		}
		{
			int i = 31912;
			System.out.println(i);
		}
		{
			int i = 41912;
			System.out.println(i);
		}
		{
			int i = 51912;
			System.out.println(i);
		}
		{
			int i = 61912;
			System.out.println(i);
		}
		{
			int i = 71912;
			System.out.println(i);
		}
		{
			int i = 81912;
			System.out.println(i);
		}
		{
			int i = 91912;
			System.out.println(i);
		}
		{
			int i = 101912;
			System.out.println(i);
		}
		{
			int i = 111912;
			System.out.println(i);
		}
		{
			int i = 121912;
			System.out.println(i);
		}
		{
			int i = 131912;
			System.out.println(i);
		}
		{
			int i = 141912;
			System.out.println(i);
		}
		{
			int i = 151912;
			System.out.println(i);
		}
	}
	public void method7() {
		{
			int i = 11912;
			System.out.println(i);
		}
		{
			int i = 21912;
			System.out.println(i);
		}
		{
			int i = 31912;
			System.out.println(i);
		}
		{
			int i = 41912;
			System.out.println(i);
		}
		{
			int i = 51912;
			System.out.println(i);
		}
		{
			int i = 61912;
			System.out.println(i);
		}
		{
			int i = 71912;
			System.out.println(i);
		}
		{
			int i = 81912;
			System.out.println(i);
		}
		{
			int i = 91912;
			System.out.println(i);
		}
		{
			int i = 101912;
			System.out.println(i);
		}
		{
			int i = 111912;
			System.out.println(i);
		}
		{
			int i = 121912;
			System.out.println(i);
		}
		{
			int i = 131912;
			System.out.println(i);
		}
		{
			int i = 141912;
			System.out.println(i);
		}
		{
			int i = 151912;
			System.out.println(i);
		}
	}
	/**
	 * Last of the eight methods, printing the same ascending run.
	 */
	public void method8() {
		{
			int i = 11912;
			System.out.println(i);
		}
		{
			int i = 21912;
			System.out.println(i);
		}
		{
			int i = 31912;
			System.out.println(i);
		}
		{
			int i = 41912;
			System.out.println(i);
		}
		{
			int i = 51912;
			System.out.println(i);
		}
		{
			int i = 61912;
			System.out.println(i);
		}
		{
			int i = 71912;
			System.out.println(i);
		}
		{
			int i = 81912;
			System.out.println(i);
		}
		{
			int i = 91912;
			System.out.println(i);
		}
		{
			int i = 101912;
			System.out.println(i);
		}
		{
			int i = 111912;
			System.out.println(i);
		}
		{
			int i = 121912;
			System.out.println(i);
		}
		{
			int i = 131912;
			System.out.println(i);
		}
		{
			int i = 141912;
			System.out.println(i);
		}
		{
			// Closes method8 with 151912, the same last line every method writes.
			int i = 151912;
			System.out.println(i);
		}
	}
}
