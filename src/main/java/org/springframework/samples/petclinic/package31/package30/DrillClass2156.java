/*
 * Registers a container-managed bean whose eight public methods each write the same fixed sequence
 * of fifteen integers to standard output, one per line. No method takes arguments, returns a
 * value, reads a field or calls another method, so they may be invoked in any order and any number
 * of times with identical output. The class declares no fields, so its instance carries nothing
 * from one call to the next.
 */
package org.springframework.samples.petclinic.package31.package30;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so the container can build it through the implicit no-argument
 * constructor even though the class is package-private; code outside this package cannot refer to
 * the type by name.
 */
@Component
class DrillClass2156 {

		/**
		 * Prints fifteen lines whose values rise from 12156 to 152156, far below the int maximum
		 * of 2147483647, so no widening to long is needed.
		 */
		public void method1() {
		// Each local exists only to be printed on the following line, so inlining the literal into
		// println would leave the output unchanged.
		int v1 = 12156;
		// System.out is a shared PrintStream, so each println writes its line whole, but lines
		// from this method can interleave with lines printed by other threads at the same moment.
		System.out.println(v1);
		int v2 = 22156;
		System.out.println(v2);
		int v3 = 32156;
		System.out.println(v3);
		int v4 = 42156;
		System.out.println(v4);
		int v5 = 52156;
		System.out.println(v5);
		int v6 = 62156;
		System.out.println(v6);
		int v7 = 72156;
		System.out.println(v7);
		int v8 = 82156;
		System.out.println(v8);
		int v9 = 92156;
		System.out.println(v9);
		int v10 = 102156;
		System.out.println(v10);
		int v11 = 112156;
		System.out.println(v11);
		int v12 = 122156;
		System.out.println(v12);
		int v13 = 132156;
		System.out.println(v13);
		int v14 = 142156;
		System.out.println(v14);
		int v15 = 152156;
		// Last write of the method; println does not throw IOException, and a failed write only
		// sets the stream's error flag for checkError, so the method still returns normally.
		System.out.println(v15);
		}
		/**
		 * Writes exactly the same fifteen lines as method1; the literals are repeated rather than
		 * shared, so a change meant to apply to every method must be made in each copy.
		 */
		public void method2() {
		int v1 = 12156;
		System.out.println(v1);
		int v2 = 22156;
		System.out.println(v2);
		int v3 = 32156;
		System.out.println(v3);
		int v4 = 42156;
		System.out.println(v4);
		int v5 = 52156;
		System.out.println(v5);
		int v6 = 62156;
		System.out.println(v6);
		int v7 = 72156;
		System.out.println(v7);
		int v8 = 82156;
		System.out.println(v8);
		int v9 = 92156;
		System.out.println(v9);
		int v10 = 102156;
		System.out.println(v10);
		int v11 = 112156;
		System.out.println(v11);
		int v12 = 122156;
		System.out.println(v12);
		int v13 = 132156;
		System.out.println(v13);
		int v14 = 142156;
		System.out.println(v14);
		int v15 = 152156;
		System.out.println(v15);
		}
		/**
		 * Identical in output to method1 and method2; nothing here depends on either having run
		 * first.
		 */
		public void method3() {
		int v1 = 12156;
		System.out.println(v1);
		int v2 = 22156;
		System.out.println(v2);
		int v3 = 32156;
		System.out.println(v3);
		int v4 = 42156;
		System.out.println(v4);
		int v5 = 52156;
		System.out.println(v5);
		int v6 = 62156;
		System.out.println(v6);
		int v7 = 72156;
		System.out.println(v7);
		int v8 = 82156;
		System.out.println(v8);
		int v9 = 92156;
		System.out.println(v9);
		int v10 = 102156;
		System.out.println(v10);
		int v11 = 112156;
		System.out.println(v11);
		int v12 = 122156;
		System.out.println(v12);
		int v13 = 132156;
		System.out.println(v13);
		int v14 = 142156;
		System.out.println(v14);
		int v15 = 152156;
		System.out.println(v15);
		}
		/**
		 * Same fifteen values in the same order; output order follows declaration order because
		 * each value is printed right after it is assigned.
		 */
		public void method4() {
		int v1 = 12156;
		System.out.println(v1);
		int v2 = 22156;
		System.out.println(v2);
		int v3 = 32156;
		System.out.println(v3);
		int v4 = 42156;
		System.out.println(v4);
		int v5 = 52156;
		System.out.println(v5);
		int v6 = 62156;
		System.out.println(v6);
		int v7 = 72156;
		System.out.println(v7);
		int v8 = 82156;
		System.out.println(v8);
		int v9 = 92156;
		System.out.println(v9);
		int v10 = 102156;
		System.out.println(v10);
		int v11 = 112156;
		System.out.println(v11);
		int v12 = 122156;
		System.out.println(v12);
		int v13 = 132156;
		System.out.println(v13);
		int v14 = 142156;
		System.out.println(v14);
		int v15 = 152156;
		System.out.println(v15);
		}
		/**
		 * Another identical copy that prints 12156 first and 152156 last.
		 */
		public void method5() {
		int v1 = 12156;
		System.out.println(v1);
		int v2 = 22156;
		System.out.println(v2);
		int v3 = 32156;
		System.out.println(v3);
		int v4 = 42156;
		System.out.println(v4);
		int v5 = 52156;
		System.out.println(v5);
		int v6 = 62156;
		System.out.println(v6);
		int v7 = 72156;
		System.out.println(v7);
		int v8 = 82156;
		System.out.println(v8);
		int v9 = 92156;
		System.out.println(v9);
		int v10 = 102156;
		System.out.println(v10);
		int v11 = 112156;
		System.out.println(v11);
		int v12 = 122156;
		System.out.println(v12);
		int v13 = 132156;
		System.out.println(v13);
		int v14 = 142156;
		System.out.println(v14);
		int v15 = 152156;
		System.out.println(v15);
		}
		/**
		 * Repeats the fixed sequence; calling it twice simply prints thirty lines.
		 */
		public void method6() {
		int v1 = 12156;
		System.out.println(v1);
		int v2 = 22156;
		System.out.println(v2);
		int v3 = 32156;
		System.out.println(v3);
		int v4 = 42156;
		System.out.println(v4);
		int v5 = 52156;
		System.out.println(v5);
		int v6 = 62156;
		System.out.println(v6);
		int v7 = 72156;
		System.out.println(v7);
		int v8 = 82156;
		System.out.println(v8);
		int v9 = 92156;
		System.out.println(v9);
		int v10 = 102156;
		System.out.println(v10);
		int v11 = 112156;
		System.out.println(v11);
		int v12 = 122156;
		System.out.println(v12);
		int v13 = 132156;
		System.out.println(v13);
		int v14 = 142156;
		System.out.println(v14);
		int v15 = 152156;
		System.out.println(v15);
		}
		/**
		 * Same output again, with no state read or written outside its own locals.
		 */
		public void method7() {
		int v1 = 12156;
		System.out.println(v1);
		int v2 = 22156;
		System.out.println(v2);
		int v3 = 32156;
		System.out.println(v3);
		int v4 = 42156;
		System.out.println(v4);
		int v5 = 52156;
		System.out.println(v5);
		int v6 = 62156;
		System.out.println(v6);
		int v7 = 72156;
		System.out.println(v7);
		int v8 = 82156;
		System.out.println(v8);
		int v9 = 92156;
		System.out.println(v9);
		int v10 = 102156;
		System.out.println(v10);
		int v11 = 112156;
		System.out.println(v11);
		int v12 = 122156;
		System.out.println(v12);
		int v13 = 132156;
		System.out.println(v13);
		int v14 = 142156;
		System.out.println(v14);
		int v15 = 152156;
		System.out.println(v15);
		}
		/**
		 * Final copy of the sequence; like the others it has no inputs and cannot fail except
		 * through the output stream.
		 */
		public void method8() {
		int v1 = 12156;
		System.out.println(v1);
		int v2 = 22156;
		System.out.println(v2);
		int v3 = 32156;
		System.out.println(v3);
		int v4 = 42156;
		System.out.println(v4);
		int v5 = 52156;
		System.out.println(v5);
		int v6 = 62156;
		System.out.println(v6);
		int v7 = 72156;
		System.out.println(v7);
		int v8 = 82156;
		System.out.println(v8);
		int v9 = 92156;
		System.out.println(v9);
		int v10 = 102156;
		System.out.println(v10);
		int v11 = 112156;
		System.out.println(v11);
		int v12 = 122156;
		System.out.println(v12);
		int v13 = 132156;
		System.out.println(v13);
		int v14 = 142156;
		System.out.println(v14);
		int v15 = 152156;
		// The method ends after this fifteenth line, with nothing returned to the caller.
		System.out.println(v15);
		}
	}
