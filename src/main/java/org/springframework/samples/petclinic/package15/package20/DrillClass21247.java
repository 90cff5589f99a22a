/*
 * Prints fixed integers to standard output, one per line, from a Spring-managed bean without
 * fields. Each of its eight public methods executes fifteen braced blocks in sequence. Each block
 * assigns one constant to a local int and passes it to System.out.println, so one call writes
 * fifteen lines. The methods take no input and share no state, so they may be called in any order
 * or repeatedly and always print the same sequence.
 */
package org.springframework.samples.petclinic.package15.package20;

import org.springframework.stereotype.Component;

/**
 * Declared a Spring component, so component scanning covering this package registers one bean of
 * this class. Package-private visibility does not prevent Spring from creating it, but code
 * outside the package cannot name the type.
 */
@Component
class DrillClass21247 {

	/**
	 * Writes 121247, 221247 and so on up to 1521247, each on its own line. Each value is 100000
	 * above the one before. The largest sits far below the int limit of 2147483647, so no value
	 * overflows.
	 */
	public void method1() {
		{
			// Each block restricts its variable to the print that follows, so the variable
			// disappears once its line is written.
			int a1 = 121247;
			System.out.println(a1);
		}

		{
			int a2 = 221247;
			System.out.println(a2);
		}

		{
			int a3 = 321247;
			System.out.println(a3);
		}

		{
			int a4 = 421247;
			System.out.println(a4);
		}

		{
			int a5 = 521247;
			System.out.println(a5);
		}

		{
			int a6 = 621247;
			System.out.println(a6);
		}

		{
			int a7 = 721247;
			System.out.println(a7);
		}

		{
			int a8 = 821247;
			System.out.println(a8);
		}

		{
			int a9 = 921247;
			System.out.println(a9);
		}

		{
			int a10 = 1021247;
			System.out.println(a10);
		}

		{
			int a11 = 1121247;
			System.out.println(a11);
		}

		{
			int a12 = 1221247;
			System.out.println(a12);
		}

		{
			int a13 = 1321247;
			System.out.println(a13);
		}

		{
			int a14 = 1421247;
			System.out.println(a14);
		}

		{
			// Final and largest value, 1521247; after it is printed the method returns with
			// nothing further written.
			int a15 = 1521247;
			System.out.println(a15);
		}

	}

	/**
	 * Prints exactly what method1 prints, the fifteen values from 121247 to 1521247 in ascending
	 * order, through its own copy of the constants rather than a call to method1.
	 */
	public void method2() {
		{
			int a1 = 121247;
			System.out.println(a1);
		}

		{
			int a2 = 221247;
			System.out.println(a2);
		}

		{
			int a3 = 321247;
			System.out.println(a3);
		}

		{
			int a4 = 421247;
			System.out.println(a4);
		}

		{
			int a5 = 521247;
			System.out.println(a5);
		}

		{
			int a6 = 621247;
			System.out.println(a6);
		}

		{
			int a7 = 721247;
			System.out.println(a7);
		}

		{
			int a8 = 821247;
			System.out.println(a8);
		}

		{
			int a9 = 921247;
			System.out.println(a9);
		}

		{
			int a10 = 1021247;
			System.out.println(a10);
		}

		{
			int a11 = 1121247;
			System.out.println(a11);
		}

		{
			int a12 = 1221247;
			System.out.println(a12);
		}

		{
			int a13 = 1321247;
			System.out.println(a13);
		}

		{
			int a14 = 1421247;
			System.out.println(a14);
		}

		{
			int a15 = 1521247;
			System.out.println(a15);
		}

	}

	/**
	 * The same fifteen lines once more; a constant edited here changes only this method's output.
	 */
	public void method3() {
		{
			int a1 = 121247;
			System.out.println(a1);
		}

		{
			int a2 = 221247;
			System.out.println(a2);
		}

		{
			int a3 = 321247;
			System.out.println(a3);
		}

		{
			int a4 = 421247;
			System.out.println(a4);
		}

		{
			int a5 = 521247;
			System.out.println(a5);
		}

		{
			int a6 = 621247;
			System.out.println(a6);
		}

		{
			int a7 = 721247;
			System.out.println(a7);
		}

		{
			int a8 = 821247;
			System.out.println(a8);
		}

		{
			int a9 = 921247;
			System.out.println(a9);
		}

		{
			int a10 = 1021247;
			System.out.println(a10);
		}

		{
			int a11 = 1121247;
			System.out.println(a11);
		}

		{
			int a12 = 1221247;
			System.out.println(a12);
		}

		{
			int a13 = 1321247;
			System.out.println(a13);
		}

		{
			int a14 = 1421247;
			System.out.println(a14);
		}

		{
			int a15 = 1521247;
			System.out.println(a15);
		}

	}

	/**
	 * Another identical copy of the sequence; it touches no fields, so its output does not depend
	 * on earlier calls.
	 */
	public void method4() {
		{
			int a1 = 121247;
			System.out.println(a1);
		}

		{
			int a2 = 221247;
			System.out.println(a2);
		}

		{
			int a3 = 321247;
			System.out.println(a3);
		}

		{
			int a4 = 421247;
			System.out.println(a4);
		}

		{
			int a5 = 521247;
			System.out.println(a5);
		}

		{
			int a6 = 621247;
			System.out.println(a6);
		}

		{
			int a7 = 721247;
			System.out.println(a7);
		}

		{
			int a8 = 821247;
			System.out.println(a8);
		}

		{
			int a9 = 921247;
			System.out.println(a9);
		}

		{
			int a10 = 1021247;
			System.out.println(a10);
		}

		{
			int a11 = 1121247;
			System.out.println(a11);
		}

		{
			int a12 = 1221247;
			System.out.println(a12);
		}

		{
			int a13 = 1321247;
			System.out.println(a13);
		}

		{
			int a14 = 1421247;
			System.out.println(a14);
		}

		{
			int a15 = 1521247;
			System.out.println(a15);
		}

	}

	/**
	 * Repeats the sequence; each println writes a single line, so one call adds exactly fifteen
	 * lines to standard output.
	 */
	public void method5() {
		{
			int a1 = 121247;
			System.out.println(a1);
		}

		{
			int a2 = 221247;
			System.out.println(a2);
		}

		{
			int a3 = 321247;
			System.out.println(a3);
		}

		{
			int a4 = 421247;
			System.out.println(a4);
		}

		{
			int a5 = 521247;
			System.out.println(a5);
		}

		{
			int a6 = 621247;
			System.out.println(a6);
		}

		{
			int a7 = 721247;
			System.out.println(a7);
		}

		{
			int a8 = 821247;
			System.out.println(a8);
		}

		{
			int a9 = 921247;
			System.out.println(a9);
		}

		{
			int a10 = 1021247;
			System.out.println(a10);
		}

		{
			int a11 = 1121247;
			System.out.println(a11);
		}

		{
			int a12 = 1221247;
			System.out.println(a12);
		}

		{
			int a13 = 1321247;
			System.out.println(a13);
		}

		{
			int a14 = 1421247;
			System.out.println(a14);
		}

		{
			int a15 = 1521247;
			System.out.println(a15);
		}

	}

	/**
	 * Same output as the other methods; concurrent calls from several threads can interleave their
	 * lines between println calls.
	 */
	public void method6() {
		{
			int a1 = 121247;
			System.out.println(a1);
		}

		{
			int a2 = 221247;
			System.out.println(a2);
		}

		{
			int a3 = 321247;
			System.out.println(a3);
		}

		{
			int a4 = 421247;
			System.out.println(a4);
		}

		{
			int a5 = 521247;
			System.out.println(a5);
		}

		{
			int a6 = 621247;
			System.out.println(a6);
		}

		{
			int a7 = 721247;
			System.out.println(a7);
		}

		{
			int a8 = 821247;
			System.out.println(a8);
		}

		{
			int a9 = 921247;
			System.out.println(a9);
		}

		{
			int a10 = 1021247;
			System.out.println(a10);
		}

		{
			int a11 = 1121247;
			System.out.println(a11);
		}

		{
			int a12 = 1221247;
			System.out.println(a12);
		}

		{
			int a13 = 1321247;
			System.out.println(a13);
		}

		{
			int a14 = 1421247;
			System.out.println(a14);
		}

		{
			int a15 = 1521247;
			System.out.println(a15);
		}

	}

	/**
	 * Another unchanged copy of the fifteen-value sequence, from 121247 up to 1521247.
	 */
	public void method7() {
		{
			int a1 = 121247;
			System.out.println(a1);
		}

		{
			int a2 = 221247;
			System.out.println(a2);
		}

		{
			int a3 = 321247;
			System.out.println(a3);
		}

		{
			int a4 = 421247;
			System.out.println(a4);
		}

		{
			int a5 = 521247;
			System.out.println(a5);
		}

		{
			int a6 = 621247;
			System.out.println(a6);
		}

		{
			int a7 = 721247;
			System.out.println(a7);
		}

		{
			int a8 = 821247;
			System.out.println(a8);
		}

		{
			int a9 = 921247;
			System.out.println(a9);
		}

		{
			int a10 = 1021247;
			System.out.println(a10);
		}

		{
			int a11 = 1121247;
			System.out.println(a11);
		}

		{
			int a12 = 1221247;
			System.out.println(a12);
		}

		{
			int a13 = 1321247;
			System.out.println(a13);
		}

		{
			int a14 = 1421247;
			System.out.println(a14);
		}

		{
			int a15 = 1521247;
			System.out.println(a15);
		}

	}

	/**
	 * Last of the eight identical methods; it prints the same fifteen values as method1.
	 */
	public void method8() {
		{
			int a1 = 121247;
			System.out.println(a1);
		}

		{
			int a2 = 221247;
			System.out.println(a2);
		}

		{
			int a3 = 321247;
			System.out.println(a3);
		}

		{
			int a4 = 421247;
			System.out.println(a4);
		}

		{
			int a5 = 521247;
			System.out.println(a5);
		}

		{
			int a6 = 621247;
			System.out.println(a6);
		}

		{
			int a7 = 721247;
			System.out.println(a7);
		}

		{
			int a8 = 821247;
			System.out.println(a8);
		}

		{
			int a9 = 921247;
			System.out.println(a9);
		}

		{
			int a10 = 1021247;
			System.out.println(a10);
		}

		{
			int a11 = 1121247;
			System.out.println(a11);
		}

		{
			int a12 = 1221247;
			System.out.println(a12);
		}

		{
			int a13 = 1321247;
			System.out.println(a13);
		}

		{
			int a14 = 1421247;
			System.out.println(a14);
		}

		{
			// Prints 1521247, the final line of this method and of the class's last method.
			int a15 = 1521247;
			System.out.println(a15);
		}

	}

}
