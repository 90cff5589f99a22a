/*
 * Prints fixed integers to standard output, one per line, from a Spring-managed bean that has no
 * fields. Each of its eight public methods runs fifteen braced blocks in order. Each block stores
 * one constant in a local int and passes it to System.out.println, so one call writes fifteen
 * lines. The methods take no input and share no state, so they can be called in any order or
 * repeatedly and always print the same sequence.
 */
package org.springframework.samples.petclinic.package15.package2;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package registers one bean
 * of this class. Being package-private does not stop Spring from creating it, but code in other
 * packages cannot name the type.
 */
@Component
class DrillClass36134 {

	/**
	 * Writes 136134, 236134 and so on up to 1536134, each on its own line. Each value is 100000
	 * more than the one before it. The largest stays far below the int limit of 2147483647, so no
	 * value can overflow.
	 */
	public void method1() {
		{
			// Each block limits its variable's scope to the print that follows, so the variable is
			// gone once its line is written.
			int a1 = 136134;
			System.out.println(a1);
		}

		{
			int a2 = 236134;
			System.out.println(a2);
		}

		{
			int a3 = 336134;
			System.out.println(a3);
		}

		{
			int a4 = 436134;
			System.out.println(a4);
		}

		{
			int a5 = 536134;
			System.out.println(a5);
		}

		{
			int a6 = 636134;
			System.out.println(a6);
		}

		{
			int a7 = 736134;
			System.out.println(a7);
		}

		{
			int a8 = 836134;
			System.out.println(a8);
		}

		{
			int a9 = 936134;
			System.out.println(a9);
		}

		{
			int a10 = 1036134;
			System.out.println(a10);
		}

		{
			int a11 = 1136134;
			System.out.println(a11);
		}

		{
			int a12 = 1236134;
			System.out.println(a12);
		}

		{
			int a13 = 1336134;
			System.out.println(a13);
		}

		{
			int a14 = 1436134;
			System.out.println(a14);
		}

		{
			// Final and largest value, 1536134; after its line is printed the method returns
			// without writing anything more.
			int a15 = 1536134;
			System.out.println(a15);
		}

	}

	/**
	 * Prints exactly what method1 prints, the fifteen values from 136134 to 1536134 in ascending
	 * order, because it holds its own copy of the same constants instead of calling method1.
	 */
	public void method2() {
		{
			int a1 = 136134;
			System.out.println(a1);
		}

		{
			int a2 = 236134;
			System.out.println(a2);
		}

		{
			int a3 = 336134;
			System.out.println(a3);
		}

		{
			int a4 = 436134;
			System.out.println(a4);
		}

		{
			int a5 = 536134;
			System.out.println(a5);
		}

		{
			int a6 = 636134;
			System.out.println(a6);
		}

		{
			int a7 = 736134;
			System.out.println(a7);
		}

		{
			int a8 = 836134;
			System.out.println(a8);
		}

		{
			int a9 = 936134;
			System.out.println(a9);
		}

		{
			int a10 = 1036134;
			System.out.println(a10);
		}

		{
			int a11 = 1136134;
			System.out.println(a11);
		}

		{
			int a12 = 1236134;
			System.out.println(a12);
		}

		{
			int a13 = 1336134;
			System.out.println(a13);
		}

		{
			int a14 = 1436134;
			System.out.println(a14);
		}

		{
			int a15 = 1536134;
			System.out.println(a15);
		}

	}

	/**
	 * Same fifteen lines again; editing a constant here changes only this method's output.
	 */
	public void method3() {
		{
			int a1 = 136134;
			System.out.println(a1);
		}

		{
			int a2 = 236134;
			System.out.println(a2);
		}

		{
			int a3 = 336134;
			System.out.println(a3);
		}

		{
			int a4 = 436134;
			System.out.println(a4);
		}

		{
			int a5 = 536134;
			System.out.println(a5);
		}

		{
			int a6 = 636134;
			System.out.println(a6);
		}

		{
			int a7 = 736134;
			System.out.println(a7);
		}

		{
			int a8 = 836134;
			System.out.println(a8);
		}

		{
			int a9 = 936134;
			System.out.println(a9);
		}

		{
			int a10 = 1036134;
			System.out.println(a10);
		}

		{
			int a11 = 1136134;
			System.out.println(a11);
		}

		{
			int a12 = 1236134;
			System.out.println(a12);
		}

		{
			int a13 = 1336134;
			System.out.println(a13);
		}

		{
			int a14 = 1436134;
			System.out.println(a14);
		}

		{
			int a15 = 1536134;
			System.out.println(a15);
		}

	}

	/**
	 * Another identical copy of the sequence; it reads no fields, so its output does not depend on
	 * earlier calls.
	 */
	public void method4() {
		{
			int a1 = 136134;
			System.out.println(a1);
		}

		{
			int a2 = 236134;
			System.out.println(a2);
		}

		{
			int a3 = 336134;
			System.out.println(a3);
		}

		{
			int a4 = 436134;
			System.out.println(a4);
		}

		{
			int a5 = 536134;
			System.out.println(a5);
		}

		{
			int a6 = 636134;
			System.out.println(a6);
		}

		{
			int a7 = 736134;
			System.out.println(a7);
		}

		{
			int a8 = 836134;
			System.out.println(a8);
		}

		{
			int a9 = 936134;
			System.out.println(a9);
		}

		{
			int a10 = 1036134;
			System.out.println(a10);
		}

		{
			int a11 = 1136134;
			System.out.println(a11);
		}

		{
			int a12 = 1236134;
			System.out.println(a12);
		}

		{
			int a13 = 1336134;
			System.out.println(a13);
		}

		{
			int a14 = 1436134;
			System.out.println(a14);
		}

		{
			int a15 = 1536134;
			System.out.println(a15);
		}

	}

	/**
	 * Repeats the sequence; each println writes one line, so one call adds exactly fifteen lines
	 * to standard output.
	 */
	public void method5() {
		{
			int a1 = 136134;
			System.out.println(a1);
		}

		{
			int a2 = 236134;
			System.out.println(a2);
		}

		{
			int a3 = 336134;
			System.out.println(a3);
		}

		{
			int a4 = 436134;
			System.out.println(a4);
		}

		{
			int a5 = 536134;
			System.out.println(a5);
		}

		{
			int a6 = 636134;
			System.out.println(a6);
		}

		{
			int a7 = 736134;
			System.out.println(a7);
		}

		{
			int a8 = 836134;
			System.out.println(a8);
		}

		{
			int a9 = 936134;
			System.out.println(a9);
		}

		{
			int a10 = 1036134;
			System.out.println(a10);
		}

		{
			int a11 = 1136134;
			System.out.println(a11);
		}

		{
			int a12 = 1236134;
			System.out.println(a12);
		}

		{
			int a13 = 1336134;
			System.out.println(a13);
		}

		{
			int a14 = 1436134;
			System.out.println(a14);
		}

		{
			int a15 = 1536134;
			System.out.println(a15);
		}

	}

	/**
	 * Same output as the other methods; if several threads call these methods at once, their lines
	 * can interleave between println calls.
	 */
	public void method6() {
		{
			int a1 = 136134;
			System.out.println(a1);
		}

		{
			int a2 = 236134;
			System.out.println(a2);
		}

		{
			int a3 = 336134;
			System.out.println(a3);
		}

		{
			int a4 = 436134;
			System.out.println(a4);
		}

		{
			int a5 = 536134;
			System.out.println(a5);
		}

		{
			int a6 = 636134;
			System.out.println(a6);
		}

		{
			int a7 = 736134;
			System.out.println(a7);
		}

		{
			int a8 = 836134;
			System.out.println(a8);
		}

		{
			int a9 = 936134;
			System.out.println(a9);
		}

		{
			int a10 = 1036134;
			System.out.println(a10);
		}

		{
			int a11 = 1136134;
			System.out.println(a11);
		}

		{
			int a12 = 1236134;
			System.out.println(a12);
		}

		{
			int a13 = 1336134;
			System.out.println(a13);
		}

		{
			int a14 = 1436134;
			System.out.println(a14);
		}

		{
			int a15 = 1536134;
			System.out.println(a15);
		}

	}

	/**
	 * Another unchanged copy of the fifteen-value sequence, from 136134 up to 1536134.
	 */
	public void method7() {
		{
			int a1 = 136134;
			System.out.println(a1);
		}

		{
			int a2 = 236134;
			System.out.println(a2);
		}

		{
			int a3 = 336134;
			System.out.println(a3);
		}

		{
			int a4 = 436134;
			System.out.println(a4);
		}

		{
			int a5 = 536134;
			System.out.println(a5);
		}

		{
			int a6 = 636134;
			System.out.println(a6);
		}

		{
			int a7 = 736134;
			System.out.println(a7);
		}

		{
			int a8 = 836134;
			System.out.println(a8);
		}

		{
			int a9 = 936134;
			System.out.println(a9);
		}

		{
			int a10 = 1036134;
			System.out.println(a10);
		}

		{
			int a11 = 1136134;
			System.out.println(a11);
		}

		{
			int a12 = 1236134;
			System.out.println(a12);
		}

		{
			int a13 = 1336134;
			System.out.println(a13);
		}

		{
			int a14 = 1436134;
			System.out.println(a14);
		}

		{
			int a15 = 1536134;
			System.out.println(a15);
		}

	}

	/**
	 * Last of the eight identical methods; it prints the same fifteen values as method1.
	 */
	public void method8() {
		{
			int a1 = 136134;
			System.out.println(a1);
		}

		{
			int a2 = 236134;
			System.out.println(a2);
		}

		{
			int a3 = 336134;
			System.out.println(a3);
		}

		{
			int a4 = 436134;
			System.out.println(a4);
		}

		{
			int a5 = 536134;
			System.out.println(a5);
		}

		{
			int a6 = 636134;
			System.out.println(a6);
		}

		{
			int a7 = 736134;
			System.out.println(a7);
		}

		{
			int a8 = 836134;
			System.out.println(a8);
		}

		{
			int a9 = 936134;
			System.out.println(a9);
		}

		{
			int a10 = 1036134;
			System.out.println(a10);
		}

		{
			int a11 = 1136134;
			System.out.println(a11);
		}

		{
			int a12 = 1236134;
			System.out.println(a12);
		}

		{
			int a13 = 1336134;
			System.out.println(a13);
		}

		{
			int a14 = 1436134;
			System.out.println(a14);
		}

		{
			// Prints 1536134, the final line of this method and of the class's last method.
			int a15 = 1536134;
			System.out.println(a15);
		}

	}

}
