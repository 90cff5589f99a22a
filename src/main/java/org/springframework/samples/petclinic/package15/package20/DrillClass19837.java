/*
 * Prints fixed integers to standard output, one per line, from a Spring-managed bean that has no
 * fields. Each of its eight public methods runs fifteen braced blocks in order. Each block places
 * one constant in a local int and hands it to System.out.println, so one call writes fifteen
 * lines. The methods take no arguments and share no state, so they can run in any order or
 * repeatedly and always produce the same sequence.
 */
package org.springframework.samples.petclinic.package15.package20;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so component scanning that reaches this package registers one
 * bean of this class. The class is package-private, which Spring can still instantiate, but other
 * packages cannot refer to the type.
 */
@Component
class DrillClass19837 {

	/**
	 * Writes 119837, 219837 and so on up to 1519837, each on its own line. Each value exceeds the
	 * previous one by 100000. The largest is far below the int maximum of 2147483647, so none of
	 * them can overflow.
	 */
	public void method1() {
		{
			// Each block confines its variable to the print right after it, so the variable no
			// longer exists once its line is written.
			int a1 = 119837;
			System.out.println(a1);
		}

		{
			int a2 = 219837;
			System.out.println(a2);
		}

		{
			int a3 = 319837;
			System.out.println(a3);
		}

		{
			int a4 = 419837;
			System.out.println(a4);
		}

		{
			int a5 = 519837;
			System.out.println(a5);
		}

		{
			int a6 = 619837;
			System.out.println(a6);
		}

		{
			int a7 = 719837;
			System.out.println(a7);
		}

		{
			int a8 = 819837;
			System.out.println(a8);
		}

		{
			int a9 = 919837;
			System.out.println(a9);
		}

		{
			int a10 = 1019837;
			System.out.println(a10);
		}

		{
			int a11 = 1119837;
			System.out.println(a11);
		}

		{
			int a12 = 1219837;
			System.out.println(a12);
		}

		{
			int a13 = 1319837;
			System.out.println(a13);
		}

		{
			int a14 = 1419837;
			System.out.println(a14);
		}

		{
			// Final and largest value, 1519837; once it is printed the method returns and writes
			// nothing else.
			int a15 = 1519837;
			System.out.println(a15);
		}

	}

	/**
	 * Prints exactly what method1 prints, the fifteen values from 119837 to 1519837 in ascending
	 * order, using its own copy of the constants instead of calling method1.
	 */
	public void method2() {
		{
			int a1 = 119837;
			System.out.println(a1);
		}

		{
			int a2 = 219837;
			System.out.println(a2);
		}

		{
			int a3 = 319837;
			System.out.println(a3);
		}

		{
			int a4 = 419837;
			System.out.println(a4);
		}

		{
			int a5 = 519837;
			System.out.println(a5);
		}

		{
			int a6 = 619837;
			System.out.println(a6);
		}

		{
			int a7 = 719837;
			System.out.println(a7);
		}

		{
			int a8 = 819837;
			System.out.println(a8);
		}

		{
			int a9 = 919837;
			System.out.println(a9);
		}

		{
			int a10 = 1019837;
			System.out.println(a10);
		}

		{
			int a11 = 1119837;
			System.out.println(a11);
		}

		{
			int a12 = 1219837;
			System.out.println(a12);
		}

		{
			int a13 = 1319837;
			System.out.println(a13);
		}

		{
			int a14 = 1419837;
			System.out.println(a14);
		}

		{
			int a15 = 1519837;
			System.out.println(a15);
		}

	}

	/**
	 * The same fifteen lines again; changing a constant here alters only this method's output.
	 */
	public void method3() {
		{
			int a1 = 119837;
			System.out.println(a1);
		}

		{
			int a2 = 219837;
			System.out.println(a2);
		}

		{
			int a3 = 319837;
			System.out.println(a3);
		}

		{
			int a4 = 419837;
			System.out.println(a4);
		}

		{
			int a5 = 519837;
			System.out.println(a5);
		}

		{
			int a6 = 619837;
			System.out.println(a6);
		}

		{
			int a7 = 719837;
			System.out.println(a7);
		}

		{
			int a8 = 819837;
			System.out.println(a8);
		}

		{
			int a9 = 919837;
			System.out.println(a9);
		}

		{
			int a10 = 1019837;
			System.out.println(a10);
		}

		{
			int a11 = 1119837;
			System.out.println(a11);
		}

		{
			int a12 = 1219837;
			System.out.println(a12);
		}

		{
			int a13 = 1319837;
			System.out.println(a13);
		}

		{
			int a14 = 1419837;
			System.out.println(a14);
		}

		{
			int a15 = 1519837;
			System.out.println(a15);
		}

	}

	/**
	 * Another identical copy of the sequence; with no fields to read, its output never depends on
	 * earlier calls.
	 */
	public void method4() {
		{
			int a1 = 119837;
			System.out.println(a1);
		}

		{
			int a2 = 219837;
			System.out.println(a2);
		}

		{
			int a3 = 319837;
			System.out.println(a3);
		}

		{
			int a4 = 419837;
			System.out.println(a4);
		}

		{
			int a5 = 519837;
			System.out.println(a5);
		}

		{
			int a6 = 619837;
			System.out.println(a6);
		}

		{
			int a7 = 719837;
			System.out.println(a7);
		}

		{
			int a8 = 819837;
			System.out.println(a8);
		}

		{
			int a9 = 919837;
			System.out.println(a9);
		}

		{
			int a10 = 1019837;
			System.out.println(a10);
		}

		{
			int a11 = 1119837;
			System.out.println(a11);
		}

		{
			int a12 = 1219837;
			System.out.println(a12);
		}

		{
			int a13 = 1319837;
			System.out.println(a13);
		}

		{
			int a14 = 1419837;
			System.out.println(a14);
		}

		{
			int a15 = 1519837;
			System.out.println(a15);
		}

	}

	/**
	 * Repeats the sequence; each println emits one line, so one call adds exactly fifteen lines to
	 * standard output.
	 */
	public void method5() {
		{
			int a1 = 119837;
			System.out.println(a1);
		}

		{
			int a2 = 219837;
			System.out.println(a2);
		}

		{
			int a3 = 319837;
			System.out.println(a3);
		}

		{
			int a4 = 419837;
			System.out.println(a4);
		}

		{
			int a5 = 519837;
			System.out.println(a5);
		}

		{
			int a6 = 619837;
			System.out.println(a6);
		}

		{
			int a7 = 719837;
			System.out.println(a7);
		}

		{
			int a8 = 819837;
			System.out.println(a8);
		}

		{
			int a9 = 919837;
			System.out.println(a9);
		}

		{
			int a10 = 1019837;
			System.out.println(a10);
		}

		{
			int a11 = 1119837;
			System.out.println(a11);
		}

		{
			int a12 = 1219837;
			System.out.println(a12);
		}

		{
			int a13 = 1319837;
			System.out.println(a13);
		}

		{
			int a14 = 1419837;
			System.out.println(a14);
		}

		{
			int a15 = 1519837;
			System.out.println(a15);
		}

	}

	/**
	 * Same output as the rest; when several threads call these methods together, their lines can
	 * interleave between println calls.
	 */
	public void method6() {
		{
			int a1 = 119837;
			System.out.println(a1);
		}

		{
			int a2 = 219837;
			System.out.println(a2);
		}

		{
			int a3 = 319837;
			System.out.println(a3);
		}

		{
			int a4 = 419837;
			System.out.println(a4);
		}

		{
			int a5 = 519837;
			System.out.println(a5);
		}

		{
			int a6 = 619837;
			System.out.println(a6);
		}

		{
			int a7 = 719837;
			System.out.println(a7);
		}

		{
			int a8 = 819837;
			System.out.println(a8);
		}

		{
			int a9 = 919837;
			System.out.println(a9);
		}

		{
			int a10 = 1019837;
			System.out.println(a10);
		}

		{
			int a11 = 1119837;
			System.out.println(a11);
		}

		{
			int a12 = 1219837;
			System.out.println(a12);
		}

		{
			int a13 = 1319837;
			System.out.println(a13);
		}

		{
			int a14 = 1419837;
			System.out.println(a14);
		}

		{
			int a15 = 1519837;
			System.out.println(a15);
		}

	}

	/**
	 * One more unchanged copy of the fifteen values, from 119837 up to 1519837.
	 */
	public void method7() {
		{
			int a1 = 119837;
			System.out.println(a1);
		}

		{
			int a2 = 219837;
			System.out.println(a2);
		}

		{
			int a3 = 319837;
			System.out.println(a3);
		}

		{
			int a4 = 419837;
			System.out.println(a4);
		}

		{
			int a5 = 519837;
			System.out.println(a5);
		}

		{
			int a6 = 619837;
			System.out.println(a6);
		}

		{
			int a7 = 719837;
			System.out.println(a7);
		}

		{
			int a8 = 819837;
			System.out.println(a8);
		}

		{
			int a9 = 919837;
			System.out.println(a9);
		}

		{
			int a10 = 1019837;
			System.out.println(a10);
		}

		{
			int a11 = 1119837;
			System.out.println(a11);
		}

		{
			int a12 = 1219837;
			System.out.println(a12);
		}

		{
			int a13 = 1319837;
			System.out.println(a13);
		}

		{
			int a14 = 1419837;
			System.out.println(a14);
		}

		{
			int a15 = 1519837;
			System.out.println(a15);
		}

	}

	/**
	 * Last of the eight identical methods; it prints the same fifteen values as method1.
	 */
	public void method8() {
		{
			int a1 = 119837;
			System.out.println(a1);
		}

		{
			int a2 = 219837;
			System.out.println(a2);
		}

		{
			int a3 = 319837;
			System.out.println(a3);
		}

		{
			int a4 = 419837;
			System.out.println(a4);
		}

		{
			int a5 = 519837;
			System.out.println(a5);
		}

		{
			int a6 = 619837;
			System.out.println(a6);
		}

		{
			int a7 = 719837;
			System.out.println(a7);
		}

		{
			int a8 = 819837;
			System.out.println(a8);
		}

		{
			int a9 = 919837;
			System.out.println(a9);
		}

		{
			int a10 = 1019837;
			System.out.println(a10);
		}

		{
			int a11 = 1119837;
			System.out.println(a11);
		}

		{
			int a12 = 1219837;
			System.out.println(a12);
		}

		{
			int a13 = 1319837;
			System.out.println(a13);
		}

		{
			int a14 = 1419837;
			System.out.println(a14);
		}

		{
			// Prints 1519837, the final line of this method and of the class's last method.
			int a15 = 1519837;
			System.out.println(a15);
		}

	}

}
