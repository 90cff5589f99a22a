/*
 * Provides a Spring-managed component that, on each call to any of its eight public methods,
 * writes fifteen fixed integers to standard output, one per line. All data lives in method-local
 * variables and there are no fields. So nothing is shared across methods or calls, and no call
 * order is required.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning when its package is included; Spring builds it through the
 * implicit constructor, which needs no injected dependencies.
 */
@Component
class DrillClass6087 {

		/**
		 * Each vN equals N*10000 + 6087; for example, v7 = 7*10000 + 6087 = 76087 and v15 =
		 * 156087, and the largest value fits easily in an int.
		 */
		public void method1() {
			int v1 = 16087;
			// Printing right after each assignment ties output order to declaration order, so
			// moving a line moves its output.
			System.out.println(v1);
			int v2 = 26087;
			System.out.println(v2);
			int v3 = 36087;
			System.out.println(v3);
			int v4 = 46087;
			System.out.println(v4);
			int v5 = 56087;
			System.out.println(v5);
			int v6 = 66087;
			System.out.println(v6);
			int v7 = 76087;
			System.out.println(v7);
			int v8 = 86087;
			System.out.println(v8);
			int v9 = 96087;
			System.out.println(v9);
			int v10 = 106087;
			System.out.println(v10);
			int v11 = 116087;
			System.out.println(v11);
			int v12 = 126087;
			System.out.println(v12);
			int v13 = 136087;
			System.out.println(v13);
			int v14 = 146087;
			System.out.println(v14);
			int v15 = 156087;
			System.out.println(v15);
		}
	
		public void method2() {
			int v1 = 16087;
			System.out.println(v1);
			int v2 = 26087;
			System.out.println(v2);
			int v3 = 36087;
			System.out.println(v3);
			int v4 = 46087;
			System.out.println(v4);
			int v5 = 56087;
			System.out.println(v5);
			int v6 = 66087;
			System.out.println(v6);
			int v7 = 76087;
			System.out.println(v7);
			int v8 = 86087;
			System.out.println(v8);
			int v9 = 96087;
			System.out.println(v9);
			int v10 = 106087;
			System.out.println(v10);
			int v11 = 116087;
			System.out.println(v11);
			int v12 = 126087;
			System.out.println(v12);
			int v13 = 136087;
			System.out.println(v13);
			int v14 = 146087;
			System.out.println(v14);
			int v15 = 156087;
			System.out.println(v15);
		}
	
		/**
		 * The same sequence as method1 and method2; each method carries its own copy of the
		 * literals, so they must be changed one by one to stay alike.
		 */
		public void method3() {
			int v1 = 16087;
			System.out.println(v1);
			int v2 = 26087;
			System.out.println(v2);
			int v3 = 36087;
			System.out.println(v3);
			int v4 = 46087;
			System.out.println(v4);
			int v5 = 56087;
			System.out.println(v5);
			int v6 = 66087;
			System.out.println(v6);
			int v7 = 76087;
			System.out.println(v7);
			int v8 = 86087;
			System.out.println(v8);
			int v9 = 96087;
			System.out.println(v9);
			int v10 = 106087;
			System.out.println(v10);
			int v11 = 116087;
			System.out.println(v11);
			int v12 = 126087;
			System.out.println(v12);
			int v13 = 136087;
			System.out.println(v13);
			int v14 = 146087;
			System.out.println(v14);
			int v15 = 156087;
			System.out.println(v15);
		}
	
		public void method4() {
			int v1 = 16087;
			System.out.println(v1);
			int v2 = 26087;
			System.out.println(v2);
			int v3 = 36087;
			System.out.println(v3);
			int v4 = 46087;
			System.out.println(v4);
			int v5 = 56087;
			System.out.println(v5);
			int v6 = 66087;
			System.out.println(v6);
			int v7 = 76087;
			System.out.println(v7);
			int v8 = 86087;
			System.out.println(v8);
			int v9 = 96087;
			System.out.println(v9);
			int v10 = 106087;
			System.out.println(v10);
			int v11 = 116087;
			System.out.println(v11);
			int v12 = 126087;
			System.out.println(v12);
			int v13 = 136087;
			System.out.println(v13);
			int v14 = 146087;
			System.out.println(v14);
			int v15 = 156087;
			System.out.println(v15);
		}
	
		/**
		 * println(int) writes decimal digits plus a line separator, so fifteen lines appear for
		 * each call.
		 */
		public void method5() {
			int v1 = 16087;
			System.out.println(v1);
			int v2 = 26087;
			System.out.println(v2);
			int v3 = 36087;
			System.out.println(v3);
			int v4 = 46087;
			System.out.println(v4);
			int v5 = 56087;
			System.out.println(v5);
			int v6 = 66087;
			System.out.println(v6);
			int v7 = 76087;
			System.out.println(v7);
			int v8 = 86087;
			System.out.println(v8);
			int v9 = 96087;
			System.out.println(v9);
			int v10 = 106087;
			System.out.println(v10);
			int v11 = 116087;
			System.out.println(v11);
			int v12 = 126087;
			System.out.println(v12);
			int v13 = 136087;
			System.out.println(v13);
			int v14 = 146087;
			System.out.println(v14);
			int v15 = 156087;
			System.out.println(v15);
		}
	
		/**
		 * With no locking, concurrent calls on the single bean instance may interleave their lines
		 * on standard output.
		 */
		public void method6() {
			int v1 = 16087;
			System.out.println(v1);
			int v2 = 26087;
			System.out.println(v2);
			int v3 = 36087;
			System.out.println(v3);
			int v4 = 46087;
			System.out.println(v4);
			int v5 = 56087;
			System.out.println(v5);
			int v6 = 66087;
			System.out.println(v6);
			int v7 = 76087;
			System.out.println(v7);
			int v8 = 86087;
			System.out.println(v8);
			int v9 = 96087;
			System.out.println(v9);
			int v10 = 106087;
			System.out.println(v10);
			int v11 = 116087;
			System.out.println(v11);
			int v12 = 126087;
			System.out.println(v12);
			int v13 = 136087;
			System.out.println(v13);
			int v14 = 146087;
			System.out.println(v14);
			int v15 = 156087;
			System.out.println(v15);
		}
	
		public void method7() {
			int v1 = 16087;
			System.out.println(v1);
			int v2 = 26087;
			System.out.println(v2);
			int v3 = 36087;
			System.out.println(v3);
			int v4 = 46087;
			System.out.println(v4);
			int v5 = 56087;
			System.out.println(v5);
			int v6 = 66087;
			System.out.println(v6);
			int v7 = 76087;
			System.out.println(v7);
			int v8 = 86087;
			System.out.println(v8);
			int v9 = 96087;
			System.out.println(v9);
			int v10 = 106087;
			System.out.println(v10);
			int v11 = 116087;
			System.out.println(v11);
			int v12 = 126087;
			System.out.println(v12);
			int v13 = 136087;
			System.out.println(v13);
			int v14 = 146087;
			System.out.println(v14);
			int v15 = 156087;
			System.out.println(v15);
		}
	
		/**
		 * Eighth and last method, again printing 16087 up to 156087 in steps of 10000.
		 */
		public void method8() {
			int v1 = 16087;
			System.out.println(v1);
			int v2 = 26087;
			System.out.println(v2);
			int v3 = 36087;
			System.out.println(v3);
			int v4 = 46087;
			System.out.println(v4);
			int v5 = 56087;
			System.out.println(v5);
			int v6 = 66087;
			System.out.println(v6);
			int v7 = 76087;
			System.out.println(v7);
			int v8 = 86087;
			System.out.println(v8);
			int v9 = 96087;
			System.out.println(v9);
			int v10 = 106087;
			System.out.println(v10);
			int v11 = 116087;
			System.out.println(v11);
			int v12 = 126087;
			System.out.println(v12);
			int v13 = 136087;
			System.out.println(v13);
			int v14 = 146087;
			System.out.println(v14);
			int v15 = 156087;
			// Final print before the return; nothing is stored, so repeated calls print the same
			// lines.
			System.out.println(v15);
		}
	
}
