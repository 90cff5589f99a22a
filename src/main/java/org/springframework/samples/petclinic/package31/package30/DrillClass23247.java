/*
 * Provides a container-managed bean with eight public methods, each of which prints the same fixed
 * list of fifteen integers to standard output, one value per line. The methods are independent of
 * one another: none takes parameters, returns a result, touches a field or calls another method,
 * so call order has no effect on what is printed. With no fields declared, the instance keeps no
 * state between calls, and repeated calls repeat the same output.
 */
package org.springframework.samples.petclinic.package31.package30;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning; the container instantiates the package-private class through
 * its implicit no-argument constructor, while only code in this package can use the type directly.
 */
@Component
class DrillClass23247 {

		/**
		 * Prints fifteen values from 123247 up to 1523247; the largest is well inside the int
		 * range of 2147483647, so every literal compiles as an int.
		 */
		public void method1() {
		// The local variable is written once and read once, serving only as the argument to the
		// following println.
		int v1 = 123247;
		// Output goes to the process-wide System.out stream, so a concurrent caller's lines may
		// appear between these lines even though each single line is written whole.
		System.out.println(v1);
		int v2 = 223247;
		System.out.println(v2);
		int v3 = 323247;
		System.out.println(v3);
		int v4 = 423247;
		System.out.println(v4);
		int v5 = 523247;
		System.out.println(v5);
		int v6 = 623247;
		System.out.println(v6);
		int v7 = 723247;
		System.out.println(v7);
		int v8 = 823247;
		System.out.println(v8);
		int v9 = 923247;
		System.out.println(v9);
		int v10 = 1023247;
		System.out.println(v10);
		int v11 = 1123247;
		System.out.println(v11);
		int v12 = 1223247;
		System.out.println(v12);
		int v13 = 1323247;
		System.out.println(v13);
		int v14 = 1423247;
		System.out.println(v14);
		int v15 = 1523247;
		// Closes the sequence; since println reports write failures through the stream's error
		// flag instead of an exception, the method returns normally either way.
		System.out.println(v15);
		}
		/**
		 * Duplicates method1 line for line; because the literals are copied rather than shared,
		 * edits intended for every method have to be repeated in each one.
		 */
		public void method2() {
		int v1 = 123247;
		System.out.println(v1);
		int v2 = 223247;
		System.out.println(v2);
		int v3 = 323247;
		System.out.println(v3);
		int v4 = 423247;
		System.out.println(v4);
		int v5 = 523247;
		System.out.println(v5);
		int v6 = 623247;
		System.out.println(v6);
		int v7 = 723247;
		System.out.println(v7);
		int v8 = 823247;
		System.out.println(v8);
		int v9 = 923247;
		System.out.println(v9);
		int v10 = 1023247;
		System.out.println(v10);
		int v11 = 1123247;
		System.out.println(v11);
		int v12 = 1223247;
		System.out.println(v12);
		int v13 = 1323247;
		System.out.println(v13);
		int v14 = 1423247;
		System.out.println(v14);
		int v15 = 1523247;
		System.out.println(v15);
		}
		/**
		 * Same fifteen lines as the two methods above, independent of whether they ran.
		 */
		public void method3() {
		int v1 = 123247;
		System.out.println(v1);
		int v2 = 223247;
		System.out.println(v2);
		int v3 = 323247;
		System.out.println(v3);
		int v4 = 423247;
		System.out.println(v4);
		int v5 = 523247;
		System.out.println(v5);
		int v6 = 623247;
		System.out.println(v6);
		int v7 = 723247;
		System.out.println(v7);
		int v8 = 823247;
		System.out.println(v8);
		int v9 = 923247;
		System.out.println(v9);
		int v10 = 1023247;
		System.out.println(v10);
		int v11 = 1123247;
		System.out.println(v11);
		int v12 = 1223247;
		System.out.println(v12);
		int v13 = 1323247;
		System.out.println(v13);
		int v14 = 1423247;
		System.out.println(v14);
		int v15 = 1523247;
		System.out.println(v15);
		}
		/**
		 * Values appear in declaration order because each assignment is immediately followed by
		 * its print.
		 */
		public void method4() {
		int v1 = 123247;
		System.out.println(v1);
		int v2 = 223247;
		System.out.println(v2);
		int v3 = 323247;
		System.out.println(v3);
		int v4 = 423247;
		System.out.println(v4);
		int v5 = 523247;
		System.out.println(v5);
		int v6 = 623247;
		System.out.println(v6);
		int v7 = 723247;
		System.out.println(v7);
		int v8 = 823247;
		System.out.println(v8);
		int v9 = 923247;
		System.out.println(v9);
		int v10 = 1023247;
		System.out.println(v10);
		int v11 = 1123247;
		System.out.println(v11);
		int v12 = 1223247;
		System.out.println(v12);
		int v13 = 1323247;
		System.out.println(v13);
		int v14 = 1423247;
		System.out.println(v14);
		int v15 = 1523247;
		System.out.println(v15);
		}
		/**
		 * Identical copy, printing 123247 first and 1523247 last.
		 */
		public void method5() {
		int v1 = 123247;
		System.out.println(v1);
		int v2 = 223247;
		System.out.println(v2);
		int v3 = 323247;
		System.out.println(v3);
		int v4 = 423247;
		System.out.println(v4);
		int v5 = 523247;
		System.out.println(v5);
		int v6 = 623247;
		System.out.println(v6);
		int v7 = 723247;
		System.out.println(v7);
		int v8 = 823247;
		System.out.println(v8);
		int v9 = 923247;
		System.out.println(v9);
		int v10 = 1023247;
		System.out.println(v10);
		int v11 = 1123247;
		System.out.println(v11);
		int v12 = 1223247;
		System.out.println(v12);
		int v13 = 1323247;
		System.out.println(v13);
		int v14 = 1423247;
		System.out.println(v14);
		int v15 = 1523247;
		System.out.println(v15);
		}
		/**
		 * Repeats the list; two calls produce thirty lines with no difference between them.
		 */
		public void method6() {
		int v1 = 123247;
		System.out.println(v1);
		int v2 = 223247;
		System.out.println(v2);
		int v3 = 323247;
		System.out.println(v3);
		int v4 = 423247;
		System.out.println(v4);
		int v5 = 523247;
		System.out.println(v5);
		int v6 = 623247;
		System.out.println(v6);
		int v7 = 723247;
		System.out.println(v7);
		int v8 = 823247;
		System.out.println(v8);
		int v9 = 923247;
		System.out.println(v9);
		int v10 = 1023247;
		System.out.println(v10);
		int v11 = 1123247;
		System.out.println(v11);
		int v12 = 1223247;
		System.out.println(v12);
		int v13 = 1323247;
		System.out.println(v13);
		int v14 = 1423247;
		System.out.println(v14);
		int v15 = 1523247;
		System.out.println(v15);
		}
		/**
		 * Same fixed output, using only its own locals.
		 */
		public void method7() {
		int v1 = 123247;
		System.out.println(v1);
		int v2 = 223247;
		System.out.println(v2);
		int v3 = 323247;
		System.out.println(v3);
		int v4 = 423247;
		System.out.println(v4);
		int v5 = 523247;
		System.out.println(v5);
		int v6 = 623247;
		System.out.println(v6);
		int v7 = 723247;
		System.out.println(v7);
		int v8 = 823247;
		System.out.println(v8);
		int v9 = 923247;
		System.out.println(v9);
		int v10 = 1023247;
		System.out.println(v10);
		int v11 = 1123247;
		System.out.println(v11);
		int v12 = 1223247;
		System.out.println(v12);
		int v13 = 1323247;
		System.out.println(v13);
		int v14 = 1423247;
		System.out.println(v14);
		int v15 = 1523247;
		System.out.println(v15);
		}
		/**
		 * Last copy in the class, with no inputs and no way to fail apart from the output stream
		 * itself.
		 */
		public void method8() {
		int v1 = 123247;
		System.out.println(v1);
		int v2 = 223247;
		System.out.println(v2);
		int v3 = 323247;
		System.out.println(v3);
		int v4 = 423247;
		System.out.println(v4);
		int v5 = 523247;
		System.out.println(v5);
		int v6 = 623247;
		System.out.println(v6);
		int v7 = 723247;
		System.out.println(v7);
		int v8 = 823247;
		System.out.println(v8);
		int v9 = 923247;
		System.out.println(v9);
		int v10 = 1023247;
		System.out.println(v10);
		int v11 = 1123247;
		System.out.println(v11);
		int v12 = 1223247;
		System.out.println(v12);
		int v13 = 1323247;
		System.out.println(v13);
		int v14 = 1423247;
		System.out.println(v14);
		int v15 = 1523247;
		// Fifteenth and final line; the method then returns without a value.
		System.out.println(v15);
		}
	}
