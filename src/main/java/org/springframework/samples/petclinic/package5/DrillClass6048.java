/*
 * Registers a Spring component with eight public, argument-free methods, each of which prints the
 * same fifteen integer constants to standard output in a fixed order. No fields exist, so the
 * methods keep nothing between calls and do not depend on one another. A caller may invoke any
 * subset in any sequence and gets the same lines each time.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Annotated for component scanning, so Spring can create and manage one instance by default; the
 * class declares no constructor, leaving the implicit no-argument one for that.
 */
@Component
class DrillClass6048 {

		/**
		 * Values run from v1 = 1*10000 + 6048 = 16048 up to v15 = 15*10000 + 6048 = 156048, rising
		 * by 10000 each step and staying far below the int limit, so nothing overflows.
		 */
		public void method1() {
			// Each assignment is followed at once by its print, so the output order matches v1 to
			// v15.
			int v1 = 16048;
			System.out.println(v1);
			int v2 = 26048;
			System.out.println(v2);
			int v3 = 36048;
			System.out.println(v3);
			int v4 = 46048;
			System.out.println(v4);
			int v5 = 56048;
			System.out.println(v5);
			int v6 = 66048;
			System.out.println(v6);
			int v7 = 76048;
			System.out.println(v7);
			int v8 = 86048;
			System.out.println(v8);
			int v9 = 96048;
			System.out.println(v9);
			int v10 = 106048;
			System.out.println(v10);
			int v11 = 116048;
			System.out.println(v11);
			int v12 = 126048;
			System.out.println(v12);
			int v13 = 136048;
			System.out.println(v13);
			int v14 = 146048;
			System.out.println(v14);
			int v15 = 156048;
			System.out.println(v15);
		}
	
		/**
		 * Repeats method1 exactly; the constants are written out again rather than shared, so
		 * editing one copy leaves the other seven unchanged.
		 */
		public void method2() {
			int v1 = 16048;
			System.out.println(v1);
			int v2 = 26048;
			System.out.println(v2);
			int v3 = 36048;
			System.out.println(v3);
			int v4 = 46048;
			System.out.println(v4);
			int v5 = 56048;
			System.out.println(v5);
			int v6 = 66048;
			System.out.println(v6);
			int v7 = 76048;
			System.out.println(v7);
			int v8 = 86048;
			System.out.println(v8);
			int v9 = 96048;
			System.out.println(v9);
			int v10 = 106048;
			System.out.println(v10);
			int v11 = 116048;
			System.out.println(v11);
			int v12 = 126048;
			System.out.println(v12);
			int v13 = 136048;
			System.out.println(v13);
			int v14 = 146048;
			System.out.println(v14);
			int v15 = 156048;
			System.out.println(v15);
		}
	
		public void method3() {
			int v1 = 16048;
			System.out.println(v1);
			int v2 = 26048;
			System.out.println(v2);
			int v3 = 36048;
			System.out.println(v3);
			int v4 = 46048;
			System.out.println(v4);
			int v5 = 56048;
			System.out.println(v5);
			int v6 = 66048;
			System.out.println(v6);
			int v7 = 76048;
			System.out.println(v7);
			int v8 = 86048;
			System.out.println(v8);
			int v9 = 96048;
			System.out.println(v9);
			int v10 = 106048;
			System.out.println(v10);
			int v11 = 116048;
			System.out.println(v11);
			int v12 = 126048;
			System.out.println(v12);
			int v13 = 136048;
			System.out.println(v13);
			int v14 = 146048;
			System.out.println(v14);
			int v15 = 156048;
			System.out.println(v15);
		}
	
		/**
		 * Every println(int) call emits the number's decimal form and a line separator, giving
		 * fifteen lines per call.
		 */
		public void method4() {
			int v1 = 16048;
			System.out.println(v1);
			int v2 = 26048;
			System.out.println(v2);
			int v3 = 36048;
			System.out.println(v3);
			int v4 = 46048;
			System.out.println(v4);
			int v5 = 56048;
			System.out.println(v5);
			int v6 = 66048;
			System.out.println(v6);
			int v7 = 76048;
			System.out.println(v7);
			int v8 = 86048;
			System.out.println(v8);
			int v9 = 96048;
			System.out.println(v9);
			int v10 = 106048;
			System.out.println(v10);
			int v11 = 116048;
			System.out.println(v11);
			int v12 = 126048;
			System.out.println(v12);
			int v13 = 136048;
			System.out.println(v13);
			int v14 = 146048;
			System.out.println(v14);
			int v15 = 156048;
			System.out.println(v15);
		}
	
		public void method5() {
			int v1 = 16048;
			System.out.println(v1);
			int v2 = 26048;
			System.out.println(v2);
			int v3 = 36048;
			System.out.println(v3);
			int v4 = 46048;
			System.out.println(v4);
			int v5 = 56048;
			System.out.println(v5);
			int v6 = 66048;
			System.out.println(v6);
			int v7 = 76048;
			System.out.println(v7);
			int v8 = 86048;
			System.out.println(v8);
			int v9 = 96048;
			System.out.println(v9);
			int v10 = 106048;
			System.out.println(v10);
			int v11 = 116048;
			System.out.println(v11);
			int v12 = 126048;
			System.out.println(v12);
			int v13 = 136048;
			System.out.println(v13);
			int v14 = 146048;
			System.out.println(v14);
			int v15 = 156048;
			System.out.println(v15);
		}
	
		/**
		 * Calls on the shared bean from several threads are not coordinated here, so their output
		 * lines can mix together.
		 */
		public void method6() {
			int v1 = 16048;
			System.out.println(v1);
			int v2 = 26048;
			System.out.println(v2);
			int v3 = 36048;
			System.out.println(v3);
			int v4 = 46048;
			System.out.println(v4);
			int v5 = 56048;
			System.out.println(v5);
			int v6 = 66048;
			System.out.println(v6);
			int v7 = 76048;
			System.out.println(v7);
			int v8 = 86048;
			System.out.println(v8);
			int v9 = 96048;
			System.out.println(v9);
			int v10 = 106048;
			System.out.println(v10);
			int v11 = 116048;
			System.out.println(v11);
			int v12 = 126048;
			System.out.println(v12);
			int v13 = 136048;
			System.out.println(v13);
			int v14 = 146048;
			System.out.println(v14);
			int v15 = 156048;
			System.out.println(v15);
		}
	
		/**
		 * The same fifteen values again; the locals are scoped to this method, so names like v1
		 * reused across methods do not clash.
		 */
		public void method7() {
			int v1 = 16048;
			System.out.println(v1);
			int v2 = 26048;
			System.out.println(v2);
			int v3 = 36048;
			System.out.println(v3);
			int v4 = 46048;
			System.out.println(v4);
			int v5 = 56048;
			System.out.println(v5);
			int v6 = 66048;
			System.out.println(v6);
			int v7 = 76048;
			System.out.println(v7);
			int v8 = 86048;
			System.out.println(v8);
			int v9 = 96048;
			System.out.println(v9);
			int v10 = 106048;
			System.out.println(v10);
			int v11 = 116048;
			System.out.println(v11);
			int v12 = 126048;
			System.out.println(v12);
			int v13 = 136048;
			System.out.println(v13);
			int v14 = 146048;
			System.out.println(v14);
			int v15 = 156048;
			System.out.println(v15);
		}
	
		/**
		 * Final method of the eight, printing 16048 through 156048 once more before returning with
		 * no result.
		 */
		public void method8() {
			int v1 = 16048;
			System.out.println(v1);
			int v2 = 26048;
			System.out.println(v2);
			int v3 = 36048;
			System.out.println(v3);
			int v4 = 46048;
			System.out.println(v4);
			int v5 = 56048;
			System.out.println(v5);
			int v6 = 66048;
			System.out.println(v6);
			int v7 = 76048;
			System.out.println(v7);
			int v8 = 86048;
			System.out.println(v8);
			int v9 = 96048;
			System.out.println(v9);
			int v10 = 106048;
			System.out.println(v10);
			int v11 = 116048;
			System.out.println(v11);
			int v12 = 126048;
			System.out.println(v12);
			int v13 = 136048;
			System.out.println(v13);
			int v14 = 146048;
			System.out.println(v14);
			int v15 = 156048;
			// Last print; nothing follows, so the method returns with no effect beyond the fifteen
			// lines written.
			System.out.println(v15);
		}
	
}
