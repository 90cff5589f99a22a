/*
 * Prints fixed integers to standard output from a Spring component. The eight public methods all
 * print one identical run of fifteen values, each on its own line. The class has no fields and no
 * shared state, so calls are independent and need no ordering. The methods return nothing and do
 * not call one another.
 */
package org.springframework.samples.petclinic.package63.package70;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring through component scanning, by default as a single shared
 * instance. Package-private visibility keeps the type reachable by name only inside this package.
 */
@Component
class DrillClass29167 {
	/**
	 * Prints fifteen lines with no return value. Each value is k*100000 + 29167 for k = 1..15,
	 * running from 129167 to 1529167. All of them stay well within int range.
	 */
	public void method1() {
		{
			// The inner braces scope a1 to a15 to this block only. The printed result would be the
			// same without them.
			int a1 = 129167;
			// println(int) emits the decimal text and a line separator, giving one value per
			// output line in source order.
			System.out.println(a1);
			int a2 = 229167;
			System.out.println(a2);
			int a3 = 329167;
			System.out.println(a3);
			int a4 = 429167;
			System.out.println(a4);
			int a5 = 529167;
			System.out.println(a5);
			int a6 = 629167;
			System.out.println(a6);
			int a7 = 729167;
			System.out.println(a7);
			int a8 = 829167;
			System.out.println(a8);
			int a9 = 929167;
			System.out.println(a9);
			// From k=10 the leading part has two digits: 10*100000 + 29167 = 1029167, compared
			// with 929167 for a9.
			int a10 = 1029167;
			System.out.println(a10);
			int a11 = 1129167;
			System.out.println(a11);
			int a12 = 1229167;
			System.out.println(a12);
			int a13 = 1329167;
			System.out.println(a13);
			int a14 = 1429167;
			System.out.println(a14);
			// The largest value, 15*100000 + 29167 = 1529167, is the method's last printed line.
			int a15 = 1529167;
			System.out.println(a15);
		}
	}
	/**
	 * Gives the same fifteen lines as method1. The values are repeated literals rather than a
	 * shared constant, so editing one method changes only that method.
	 */
	public void method2() {
		{
			int a1 = 129167;
			System.out.println(a1);
			int a2 = 229167;
			System.out.println(a2);
			int a3 = 329167;
			System.out.println(a3);
			int a4 = 429167;
			System.out.println(a4);
			int a5 = 529167;
			System.out.println(a5);
			int a6 = 629167;
			System.out.println(a6);
			int a7 = 729167;
			System.out.println(a7);
			int a8 = 829167;
			System.out.println(a8);
			int a9 = 929167;
			System.out.println(a9);
			int a10 = 1029167;
			System.out.println(a10);
			int a11 = 1129167;
			System.out.println(a11);
			int a12 = 1229167;
			System.out.println(a12);
			int a13 = 1329167;
			System.out.println(a13);
			int a14 = 1429167;
			System.out.println(a14);
			int a15 = 1529167;
			System.out.println(a15);
		}
	}
	/**
	 * Output matches the methods above, since each local is assigned and then printed at once.
	 */
	public void method3() {
		{
			int a1 = 129167;
			System.out.println(a1);
			int a2 = 229167;
			System.out.println(a2);
			int a3 = 329167;
			System.out.println(a3);
			int a4 = 429167;
			System.out.println(a4);
			int a5 = 529167;
			System.out.println(a5);
			int a6 = 629167;
			System.out.println(a6);
			int a7 = 729167;
			System.out.println(a7);
			int a8 = 829167;
			System.out.println(a8);
			int a9 = 929167;
			System.out.println(a9);
			int a10 = 1029167;
			System.out.println(a10);
			int a11 = 1129167;
			System.out.println(a11);
			int a12 = 1229167;
			System.out.println(a12);
			int a13 = 1329167;
			System.out.println(a13);
			int a14 = 1429167;
			System.out.println(a14);
			int a15 = 1529167;
			System.out.println(a15);
		}
	}
	/**
	 * Same fifteen values. Local names are reused safely because every method's block has its own
	 * scope.
	 */
	public void method4() {
		{
			int a1 = 129167;
			System.out.println(a1);
			int a2 = 229167;
			System.out.println(a2);
			int a3 = 329167;
			System.out.println(a3);
			int a4 = 429167;
			System.out.println(a4);
			int a5 = 529167;
			System.out.println(a5);
			int a6 = 629167;
			System.out.println(a6);
			int a7 = 729167;
			System.out.println(a7);
			int a8 = 829167;
			System.out.println(a8);
			int a9 = 929167;
			System.out.println(a9);
			int a10 = 1029167;
			System.out.println(a10);
			int a11 = 1129167;
			System.out.println(a11);
			int a12 = 1229167;
			System.out.println(a12);
			int a13 = 1329167;
			System.out.println(a13);
			int a14 = 1429167;
			System.out.println(a14);
			int a15 = 1529167;
			System.out.println(a15);
		}
	}
	/**
	 * Prints the same sequence. Because nothing is stored, every call produces the same lines.
	 */
	public void method5() {
		{
			int a1 = 129167;
			System.out.println(a1);
			int a2 = 229167;
			System.out.println(a2);
			int a3 = 329167;
			System.out.println(a3);
			int a4 = 429167;
			System.out.println(a4);
			int a5 = 529167;
			System.out.println(a5);
			int a6 = 629167;
			System.out.println(a6);
			int a7 = 729167;
			System.out.println(a7);
			int a8 = 829167;
			System.out.println(a8);
			int a9 = 929167;
			System.out.println(a9);
			int a10 = 1029167;
			System.out.println(a10);
			int a11 = 1129167;
			System.out.println(a11);
			int a12 = 1229167;
			System.out.println(a12);
			int a13 = 1329167;
			System.out.println(a13);
			int a14 = 1429167;
			System.out.println(a14);
			int a15 = 1529167;
			System.out.println(a15);
		}
	}
	/**
	 * Repeats the ascending output from 129167 to 1529167.
	 */
	public void method6() {
		{
			int a1 = 129167;
			System.out.println(a1);
			int a2 = 229167;
			System.out.println(a2);
			int a3 = 329167;
			System.out.println(a3);
			int a4 = 429167;
			System.out.println(a4);
			int a5 = 529167;
			System.out.println(a5);
			int a6 = 629167;
			System.out.println(a6);
			int a7 = 729167;
			System.out.println(a7);
			int a8 = 829167;
			System.out.println(a8);
			int a9 = 929167;
			System.out.println(a9);
			int a10 = 1029167;
			System.out.println(a10);
			int a11 = 1129167;
			System.out.println(a11);
			int a12 = 1229167;
			System.out.println(a12);
			int a13 = 1329167;
			System.out.println(a13);
			int a14 = 1429167;
			System.out.println(a14);
			int a15 = 1529167;
			System.out.println(a15);
		}
	}
	/**
	 * Writes the same lines, one println per value, in k order.
	 */
	public void method7() {
		{
			int a1 = 129167;
			System.out.println(a1);
			int a2 = 229167;
			System.out.println(a2);
			int a3 = 329167;
			System.out.println(a3);
			int a4 = 429167;
			System.out.println(a4);
			int a5 = 529167;
			System.out.println(a5);
			int a6 = 629167;
			System.out.println(a6);
			int a7 = 729167;
			System.out.println(a7);
			int a8 = 829167;
			System.out.println(a8);
			int a9 = 929167;
			System.out.println(a9);
			int a10 = 1029167;
			System.out.println(a10);
			int a11 = 1129167;
			System.out.println(a11);
			int a12 = 1229167;
			System.out.println(a12);
			int a13 = 1329167;
			System.out.println(a13);
			int a14 = 1429167;
			System.out.println(a14);
			int a15 = 1529167;
			System.out.println(a15);
		}
	}
	/**
	 * Prints the same fifteen values as the other methods, regardless of which ones ran before.
	 */
	public void method8() {
		{
			int a1 = 129167;
			System.out.println(a1);
			int a2 = 229167;
			System.out.println(a2);
			int a3 = 329167;
			System.out.println(a3);
			int a4 = 429167;
			System.out.println(a4);
			int a5 = 529167;
			System.out.println(a5);
			int a6 = 629167;
			System.out.println(a6);
			int a7 = 729167;
			System.out.println(a7);
			int a8 = 829167;
			System.out.println(a8);
			int a9 = 929167;
			System.out.println(a9);
			int a10 = 1029167;
			System.out.println(a10);
			int a11 = 1129167;
			System.out.println(a11);
			int a12 = 1229167;
			System.out.println(a12);
			int a13 = 1329167;
			System.out.println(a13);
			int a14 = 1429167;
			System.out.println(a14);
			// Prints 1529167 as the final line before returning.
			int a15 = 1529167;
			System.out.println(a15);
		}
	}
}
