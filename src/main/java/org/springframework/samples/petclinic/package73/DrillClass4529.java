package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Spring creates one shared instance of this class through component scanning, even with
 * package-private access. It holds no fields, so sharing the instance needs no locking.
 */
@Component
class DrillClass4529 {

	/**
	 * Prints fifteen numbers to standard output, one per line, from v1 to v15. It uses no input or
	 * state, so every call prints the same lines and calls never affect each other.
	 */
	public void method1() {
		// Here the step is 10000, not 100000: each value is index * 10000 + 4529. For example, v1
		// = 14529 and v2 = 24529. The last four digits match the number in the class name.
		int v1 = 14529;
		System.out.println(v1);
		int v2 = 24529;
		System.out.println(v2);
		int v3 = 34529;
		System.out.println(v3);
		int v4 = 44529;
		System.out.println(v4);
		int v5 = 54529;
		System.out.println(v5);
		int v6 = 64529;
		System.out.println(v6);
		int v7 = 74529;
		System.out.println(v7);
		int v8 = 84529;
		System.out.println(v8);
		int v9 = 94529;
		System.out.println(v9);
		// From v10 on, values grow from five to six digits: 10 * 10000 + 4529 = 104529. Output
		// lines get one character longer without padding.
		int v10 = 104529;
		System.out.println(v10);
		int v11 = 114529;
		System.out.println(v11);
		int v12 = 124529;
		System.out.println(v12);
		int v13 = 134529;
		System.out.println(v13);
		int v14 = 144529;
		System.out.println(v14);
		// The largest value, 154529, is far below the int limit, so no value can overflow.
		int v15 = 154529;
		System.out.println(v15);
	}

	/**
	 * Repeats method1 exactly. All eight methods print the same fifteen lines, so a value changed
	 * in one must change in each to keep them alike.
	 */
	public void method2() {
		int v1 = 14529;
		System.out.println(v1);
		int v2 = 24529;
		System.out.println(v2);
		int v3 = 34529;
		System.out.println(v3);
		int v4 = 44529;
		System.out.println(v4);
		int v5 = 54529;
		System.out.println(v5);
		int v6 = 64529;
		System.out.println(v6);
		int v7 = 74529;
		System.out.println(v7);
		int v8 = 84529;
		System.out.println(v8);
		int v9 = 94529;
		System.out.println(v9);
		int v10 = 104529;
		System.out.println(v10);
		int v11 = 114529;
		System.out.println(v11);
		int v12 = 124529;
		System.out.println(v12);
		int v13 = 134529;
		System.out.println(v13);
		int v14 = 144529;
		System.out.println(v14);
		int v15 = 154529;
		System.out.println(v15);
	}

	public void method3() {
		int v1 = 14529;
		System.out.println(v1);
		int v2 = 24529;
		System.out.println(v2);
		int v3 = 34529;
		System.out.println(v3);
		int v4 = 44529;
		System.out.println(v4);
		int v5 = 54529;
		System.out.println(v5);
		int v6 = 64529;
		System.out.println(v6);
		int v7 = 74529;
		System.out.println(v7);
		int v8 = 84529;
		System.out.println(v8);
		int v9 = 94529;
		System.out.println(v9);
		int v10 = 104529;
		System.out.println(v10);
		int v11 = 114529;
		System.out.println(v11);
		int v12 = 124529;
		System.out.println(v12);
		int v13 = 134529;
		System.out.println(v13);
		int v14 = 144529;
		System.out.println(v14);
		int v15 = 154529;
		System.out.println(v15);
	}

	public void method4() {
		int v1 = 14529;
		System.out.println(v1);
		int v2 = 24529;
		System.out.println(v2);
		int v3 = 34529;
		System.out.println(v3);
		int v4 = 44529;
		System.out.println(v4);
		int v5 = 54529;
		System.out.println(v5);
		int v6 = 64529;
		System.out.println(v6);
		int v7 = 74529;
		System.out.println(v7);
		int v8 = 84529;
		System.out.println(v8);
		int v9 = 94529;
		System.out.println(v9);
		int v10 = 104529;
		System.out.println(v10);
		int v11 = 114529;
		System.out.println(v11);
		int v12 = 124529;
		System.out.println(v12);
		int v13 = 134529;
		System.out.println(v13);
		int v14 = 144529;
		System.out.println(v14);
		int v15 = 154529;
		System.out.println(v15);
	}

	public void method5() {
		int v1 = 14529;
		System.out.println(v1);
		int v2 = 24529;
		System.out.println(v2);
		int v3 = 34529;
		System.out.println(v3);
		int v4 = 44529;
		System.out.println(v4);
		int v5 = 54529;
		System.out.println(v5);
		int v6 = 64529;
		System.out.println(v6);
		int v7 = 74529;
		System.out.println(v7);
		int v8 = 84529;
		System.out.println(v8);
		int v9 = 94529;
		System.out.println(v9);
		int v10 = 104529;
		System.out.println(v10);
		int v11 = 114529;
		System.out.println(v11);
		int v12 = 124529;
		System.out.println(v12);
		int v13 = 134529;
		System.out.println(v13);
		int v14 = 144529;
		System.out.println(v14);
		int v15 = 154529;
		System.out.println(v15);
	}

	public void method6() {
		int v1 = 14529;
		System.out.println(v1);
		int v2 = 24529;
		System.out.println(v2);
		int v3 = 34529;
		System.out.println(v3);
		int v4 = 44529;
		System.out.println(v4);
		int v5 = 54529;
		System.out.println(v5);
		int v6 = 64529;
		System.out.println(v6);
		int v7 = 74529;
		System.out.println(v7);
		int v8 = 84529;
		System.out.println(v8);
		int v9 = 94529;
		System.out.println(v9);
		int v10 = 104529;
		System.out.println(v10);
		int v11 = 114529;
		System.out.println(v11);
		int v12 = 124529;
		System.out.println(v12);
		int v13 = 134529;
		System.out.println(v13);
		int v14 = 144529;
		System.out.println(v14);
		int v15 = 154529;
		System.out.println(v15);
	}

	public void method7() {
		int v1 = 14529;
		System.out.println(v1);
		int v2 = 24529;
		System.out.println(v2);
		int v3 = 34529;
		System.out.println(v3);
		int v4 = 44529;
		System.out.println(v4);
		int v5 = 54529;
		System.out.println(v5);
		int v6 = 64529;
		System.out.println(v6);
		int v7 = 74529;
		System.out.println(v7);
		int v8 = 84529;
		System.out.println(v8);
		int v9 = 94529;
		System.out.println(v9);
		int v10 = 104529;
		System.out.println(v10);
		int v11 = 114529;
		System.out.println(v11);
		int v12 = 124529;
		System.out.println(v12);
		int v13 = 134529;
		System.out.println(v13);
		int v14 = 144529;
		System.out.println(v14);
		int v15 = 154529;
		System.out.println(v15);
	}

	public void method8() {
		int v1 = 14529;
		System.out.println(v1);
		int v2 = 24529;
		System.out.println(v2);
		int v3 = 34529;
		System.out.println(v3);
		int v4 = 44529;
		System.out.println(v4);
		int v5 = 54529;
		System.out.println(v5);
		int v6 = 64529;
		System.out.println(v6);
		int v7 = 74529;
		System.out.println(v7);
		int v8 = 84529;
		System.out.println(v8);
		int v9 = 94529;
		System.out.println(v9);
		int v10 = 104529;
		System.out.println(v10);
		int v11 = 114529;
		System.out.println(v11);
		int v12 = 124529;
		System.out.println(v12);
		int v13 = 134529;
		System.out.println(v13);
		int v14 = 144529;
		System.out.println(v14);
		int v15 = 154529;
		System.out.println(v15);
	}
}
