/*
 * Prints a fixed run of integers to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight methods share no state and may be
 * called in any order, any number of times. Each method runs the same fifteen scoped blocks in the
 * same order, so every call writes the same fifteen lines, from 15432 up to 155432 in steps of
 * 10000.
 */
package org.springframework.samples.petclinic.package60.package27;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class as a candidate for Spring component scanning; nothing is
 * injected, so the bean can be built with no other beans present.
 */
@Component
class DrillClass5432 {
	/**
	 * Writes fifteen lines per call through System.out, so where they appear depends on how the
	 * process's standard output is set up.
	 */
	public void method1() {
		{
			// Each pair of braces opens its own scope, which is what lets every block declare a
			// local named i; without the braces the repeated declarations would not compile.
			int i = 15432;
			// println(int) writes the decimal text and then the line separator, so the first line
			// reads 15432.
			System.out.println(i);
		}
		{
			// Each block adds 10000 to the value before it: 15432 + 10000 = 25432.
			int i = 25432;
			System.out.println(i);
		}
		{
			int i = 35432;
			System.out.println(i);
		}
		{
			int i = 45432;
			System.out.println(i);
		}
		{
			int i = 55432;
			System.out.println(i);
		}
		{
			// Since the step is constant, block n (counting from 1) prints 15432 + (n − 1) ×
			// 10000; n = 6 gives 65432.
			int i = 65432;
			System.out.println(i);
		}
		{
			int i = 75432;
			System.out.println(i);
		}
		{
			int i = 85432;
			System.out.println(i);
		}
		{
			int i = 95432;
			System.out.println(i);
		}
		{
			// All literals stay far below Integer.MAX_VALUE (2147483647), so none of them
			// overflows an int.
			int i = 105432;
			System.out.println(i);
		}
		{
			int i = 115432;
			System.out.println(i);
		}
		{
			int i = 125432;
			System.out.println(i);
		}
		{
			int i = 135432;
			System.out.println(i);
		}
		{
			int i = 145432;
			System.out.println(i);
		}
		{
			// Last block of the method: 15432 + 14 × 10000 = 155432, the largest value printed.
			int i = 155432;
			System.out.println(i);
		}
	}
	/**
	 * Prints exactly the same fifteen lines as method1; editing a literal here changes only this
	 * method's output.
	 */
	public void method2() {
		{
			int i = 15432;
			System.out.println(i);
		}
		{
			int i = 25432;
			System.out.println(i);
		}
		{
			int i = 35432;
			System.out.println(i);
		}
		{
			int i = 45432;
			System.out.println(i);
		}
		{
			int i = 55432;
			System.out.println(i);
		}
		{
			int i = 65432;
			System.out.println(i);
		}
		{
			int i = 75432;
			System.out.println(i);
		}
		{
			int i = 85432;
			System.out.println(i);
		}
		{
			int i = 95432;
			System.out.println(i);
		}
		{
			int i = 105432;
			System.out.println(i);
		}
		{
			int i = 115432;
			System.out.println(i);
		}
		{
			int i = 125432;
			System.out.println(i);
		}
		{
			int i = 135432;
			System.out.println(i);
		}
		{
			int i = 145432;
			System.out.println(i);
		}
		{
			int i = 155432;
			System.out.println(i);
		}
	}
	public void method3() {
		{
			int i = 15432;
			System.out.println(i);
		}
		{
			int i = 25432;
			System.out.println(i);
		}
		{
			int i = 35432;
			System.out.println(i);
		}
		{
			int i = 45432;
			System.out.println(i);
		}
		{
			int i = 55432;
			System.out.println(i);
		}
		{
			int i = 65432;
			System.out.println(i);
		}
		{
			int i = 75432;
			System.out.println(i);
		}
		{
			int i = 85432;
			System.out.println(i);
		}
		{
			int i = 95432;
			System.out.println(i);
		}
		{
			int i = 105432;
			System.out.println(i);
		}
		{
			int i = 115432;
			System.out.println(i);
		}
		{
			int i = 125432;
			System.out.println(i);
		}
		{
			int i = 135432;
			System.out.println(i);
		}
		{
			int i = 145432;
			System.out.println(i);
		}
		{
			int i = 155432;
			System.out.println(i);
		}
	}
	/**
	 * Same sequence again; calling method1 and method4 back to back yields thirty lines, the
	 * fifteen values twice.
	 */
	public void method4() {
		{
			int i = 15432;
			System.out.println(i);
		}
		{
			int i = 25432;
			System.out.println(i);
		}
		{
			int i = 35432;
			System.out.println(i);
		}
		{
			int i = 45432;
			System.out.println(i);
		}
		{
			int i = 55432;
			System.out.println(i);
		}
		{
			int i = 65432;
			System.out.println(i);
		}
		{
			int i = 75432;
			System.out.println(i);
		}
		{
			int i = 85432;
			System.out.println(i);
		}
		{
			int i = 95432;
			System.out.println(i);
		}
		{
			int i = 105432;
			System.out.println(i);
		}
		{
			int i = 115432;
			System.out.println(i);
		}
		{
			int i = 125432;
			System.out.println(i);
		}
		{
			int i = 135432;
			System.out.println(i);
		}
		{
			int i = 145432;
			System.out.println(i);
		}
		{
			int i = 155432;
			System.out.println(i);
		}
	}
	public void method5() {
		{
			int i = 15432;
			System.out.println(i);
		}
		{
			int i = 25432;
			System.out.println(i);
		}
		{
			int i = 35432;
			System.out.println(i);
		}
		{
			int i = 45432;
			System.out.println(i);
		}
		{
			int i = 55432;
			System.out.println(i);
		}
		{
			int i = 65432;
			System.out.println(i);
		}
		{
			int i = 75432;
			System.out.println(i);
		}
		{
			int i = 85432;
			System.out.println(i);
		}
		{
			int i = 95432;
			System.out.println(i);
		}
		{
			int i = 105432;
			System.out.println(i);
		}
		{
			int i = 115432;
			System.out.println(i);
		}
		{
			int i = 125432;
			System.out.println(i);
		}
		{
			int i = 135432;
			System.out.println(i);
		}
		{
			int i = 145432;
			System.out.println(i);
		}
		{
			int i = 155432;
			System.out.println(i);
		}
	}
	/**
	 * Identical body to the methods before it, starting at 15432.
	 */
	public void method6() {
		{
			int i = 15432;
			System.out.println(i);
		}
		{
			int i = 25432;
			System.out.println(i);
		}
		{
			int i = 35432;
			System.out.println(i);
		}
		{
			int i = 45432;
			System.out.println(i);
		}
		{
			int i = 55432;
			System.out.println(i);
		}
		{
			int i = 65432;
			System.out.println(i);
		}
		{
			int i = 75432;
			System.out.println(i);
		}
		{
			int i = 85432;
			System.out.println(i);
		}
		{
			int i = 95432;
			System.out.println(i);
		}
		{
			int i = 105432;
			System.out.println(i);
		}
		{
			int i = 115432;
			System.out.println(i);
		}
		{
			int i = 125432;
			System.out.println(i);
		}
		{
			int i = 135432;
			System.out.println(i);
		}
		{
			int i = 145432;
			System.out.println(i);
		}
		{
			int i = 155432;
			System.out.println(i);
		}
	}
	public void method7() {
		{
			int i = 15432;
			System.out.println(i);
		}
		{
			int i = 25432;
			System.out.println(i);
		}
		{
			int i = 35432;
			System.out.println(i);
		}
		{
			int i = 45432;
			System.out.println(i);
		}
		{
			int i = 55432;
			System.out.println(i);
		}
		{
			int i = 65432;
			System.out.println(i);
		}
		{
			int i = 75432;
			System.out.println(i);
		}
		{
			int i = 85432;
			System.out.println(i);
		}
		{
			int i = 95432;
			System.out.println(i);
		}
		{
			int i = 105432;
			System.out.println(i);
		}
		{
			int i = 115432;
			System.out.println(i);
		}
		{
			int i = 125432;
			System.out.println(i);
		}
		{
			int i = 135432;
			System.out.println(i);
		}
		{
			int i = 145432;
			System.out.println(i);
		}
		{
			int i = 155432;
			System.out.println(i);
		}
	}
	/**
	 * Last method of the class, still the same fifteen values in ascending order.
	 */
	public void method8() {
		{
			int i = 15432;
			System.out.println(i);
		}
		{
			int i = 25432;
			System.out.println(i);
		}
		{
			int i = 35432;
			System.out.println(i);
		}
		{
			int i = 45432;
			System.out.println(i);
		}
		{
			int i = 55432;
			System.out.println(i);
		}
		{
			int i = 65432;
			System.out.println(i);
		}
		{
			int i = 75432;
			System.out.println(i);
		}
		{
			int i = 85432;
			System.out.println(i);
		}
		{
			int i = 95432;
			System.out.println(i);
		}
		{
			int i = 105432;
			System.out.println(i);
		}
		{
			int i = 115432;
			System.out.println(i);
		}
		{
			int i = 125432;
			System.out.println(i);
		}
		{
			int i = 135432;
			System.out.println(i);
		}
		{
			int i = 145432;
			System.out.println(i);
		}
		{
			// Ends method8 with 155432, the same final line every method writes.
			int i = 155432;
			System.out.println(i);
		}
	}
}
