/*
 * Prints fixed integers to standard output and keeps no state: a Spring component whose eight
 * public methods each write the same fifteen values, one per line, in ascending order. No method
 * takes arguments, returns a value or keeps a field, so calls are independent of each other and of
 * their order, and every call writes the same fifteen lines. Nothing in the shown code invokes
 * them.
 */
package org.springframework.samples.petclinic.package49.package72;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when a component scan reaches this package, one instance by
 * default. Its package-private access limits which code can refer to the type, not whether Spring
 * can create it.
 */
@Component
class DrillClass25596 {

	/**
	 * Writes fifteen lines, the value k*100000 + 25596 for k from 1 to 15: 125596 first, then
	 * 225596, up to 1525596. All of them fit easily in an int.
	 */
	public void method1() {
		// Each local serves only as the argument to the next println. The printed order, which
		// follows the order of these pairs, is all a caller can observe.
		int v1 = 125596;
		System.out.println(v1);
		int v2 = 225596;
		System.out.println(v2);
		int v3 = 325596;
		System.out.println(v3);
		int v4 = 425596;
		System.out.println(v4);
		int v5 = 525596;
		System.out.println(v5);
		int v6 = 625596;
		System.out.println(v6);
		int v7 = 725596;
		System.out.println(v7);
		int v8 = 825596;
		System.out.println(v8);
		int v9 = 925596;
		System.out.println(v9);
		int v10 = 1025596;
		System.out.println(v10);
		int v11 = 1125596;
		System.out.println(v11);
		int v12 = 1225596;
		System.out.println(v12);
		int v13 = 1325596;
		System.out.println(v13);
		int v14 = 1425596;
		System.out.println(v14);
		int v15 = 1525596;
		System.out.println(v15);
	}

	/**
	 * Writes the same lines as method1 in the same order. The literals are repeated rather than
	 * shared, so changing a value here leaves the other methods unchanged.
	 */
	public void method2() {
		int v1 = 125596;
		System.out.println(v1);
		int v2 = 225596;
		System.out.println(v2);
		int v3 = 325596;
		System.out.println(v3);
		int v4 = 425596;
		System.out.println(v4);
		int v5 = 525596;
		System.out.println(v5);
		int v6 = 625596;
		System.out.println(v6);
		int v7 = 725596;
		System.out.println(v7);
		int v8 = 825596;
		System.out.println(v8);
		int v9 = 925596;
		System.out.println(v9);
		int v10 = 1025596;
		System.out.println(v10);
		int v11 = 1125596;
		System.out.println(v11);
		int v12 = 1225596;
		System.out.println(v12);
		int v13 = 1325596;
		System.out.println(v13);
		int v14 = 1425596;
		System.out.println(v14);
		int v15 = 1525596;
		System.out.println(v15);
	}

	/**
	 * Same fifteen values; println(int) prints each in decimal with no padding, so the first nine
	 * lines have six digits and the last six have seven.
	 */
	public void method3() {
		int v1 = 125596;
		System.out.println(v1);
		int v2 = 225596;
		System.out.println(v2);
		int v3 = 325596;
		System.out.println(v3);
		int v4 = 425596;
		System.out.println(v4);
		int v5 = 525596;
		System.out.println(v5);
		int v6 = 625596;
		System.out.println(v6);
		int v7 = 725596;
		System.out.println(v7);
		int v8 = 825596;
		System.out.println(v8);
		int v9 = 925596;
		System.out.println(v9);
		int v10 = 1025596;
		System.out.println(v10);
		int v11 = 1125596;
		System.out.println(v11);
		int v12 = 1225596;
		System.out.println(v12);
		int v13 = 1325596;
		System.out.println(v13);
		int v14 = 1425596;
		System.out.println(v14);
		int v15 = 1525596;
		System.out.println(v15);
	}

	/**
	 * Same output as method1. Concurrent callers all write to the one JVM-wide System.out, so
	 * their lines can appear mixed together.
	 */
	public void method4() {
		int v1 = 125596;
		System.out.println(v1);
		int v2 = 225596;
		System.out.println(v2);
		int v3 = 325596;
		System.out.println(v3);
		int v4 = 425596;
		System.out.println(v4);
		int v5 = 525596;
		System.out.println(v5);
		int v6 = 625596;
		System.out.println(v6);
		int v7 = 725596;
		System.out.println(v7);
		int v8 = 825596;
		System.out.println(v8);
		int v9 = 925596;
		System.out.println(v9);
		int v10 = 1025596;
		System.out.println(v10);
		int v11 = 1125596;
		System.out.println(v11);
		int v12 = 1225596;
		System.out.println(v12);
		int v13 = 1325596;
		System.out.println(v13);
		int v14 = 1425596;
		System.out.println(v14);
		int v15 = 1525596;
		System.out.println(v15);
	}

	/**
	 * Same fifteen lines; they go to whatever stream System.setOut last installed, or to the
	 * console if it was never called.
	 */
	public void method5() {
		int v1 = 125596;
		System.out.println(v1);
		int v2 = 225596;
		System.out.println(v2);
		int v3 = 325596;
		System.out.println(v3);
		int v4 = 425596;
		System.out.println(v4);
		int v5 = 525596;
		System.out.println(v5);
		int v6 = 625596;
		System.out.println(v6);
		int v7 = 725596;
		System.out.println(v7);
		int v8 = 825596;
		System.out.println(v8);
		int v9 = 925596;
		System.out.println(v9);
		int v10 = 1025596;
		System.out.println(v10);
		int v11 = 1125596;
		System.out.println(v11);
		int v12 = 1225596;
		System.out.println(v12);
		int v13 = 1325596;
		System.out.println(v13);
		int v14 = 1425596;
		System.out.println(v14);
		int v15 = 1525596;
		System.out.println(v15);
	}

	/**
	 * Same output. Nothing is returned or stored, so the printed lines are the method's only
	 * effect.
	 */
	public void method6() {
		int v1 = 125596;
		System.out.println(v1);
		int v2 = 225596;
		System.out.println(v2);
		int v3 = 325596;
		System.out.println(v3);
		int v4 = 425596;
		System.out.println(v4);
		int v5 = 525596;
		System.out.println(v5);
		int v6 = 625596;
		System.out.println(v6);
		int v7 = 725596;
		System.out.println(v7);
		int v8 = 825596;
		System.out.println(v8);
		int v9 = 925596;
		System.out.println(v9);
		int v10 = 1025596;
		System.out.println(v10);
		int v11 = 1125596;
		System.out.println(v11);
		int v12 = 1225596;
		System.out.println(v12);
		int v13 = 1325596;
		System.out.println(v13);
		int v14 = 1425596;
		System.out.println(v14);
		int v15 = 1525596;
		System.out.println(v15);
	}

	public void method7() {
		int v1 = 125596;
		System.out.println(v1);
		int v2 = 225596;
		System.out.println(v2);
		int v3 = 325596;
		System.out.println(v3);
		int v4 = 425596;
		System.out.println(v4);
		int v5 = 525596;
		System.out.println(v5);
		int v6 = 625596;
		System.out.println(v6);
		int v7 = 725596;
		System.out.println(v7);
		int v8 = 825596;
		System.out.println(v8);
		int v9 = 925596;
		System.out.println(v9);
		int v10 = 1025596;
		System.out.println(v10);
		int v11 = 1125596;
		System.out.println(v11);
		int v12 = 1225596;
		System.out.println(v12);
		int v13 = 1325596;
		System.out.println(v13);
		int v14 = 1425596;
		System.out.println(v14);
		int v15 = 1525596;
		System.out.println(v15);
	}

	/**
	 * Last of the eight identical methods, also ending with 1525596.
	 */
	public void method8() {
		int v1 = 125596;
		System.out.println(v1);
		int v2 = 225596;
		System.out.println(v2);
		int v3 = 325596;
		System.out.println(v3);
		int v4 = 425596;
		System.out.println(v4);
		int v5 = 525596;
		System.out.println(v5);
		int v6 = 625596;
		System.out.println(v6);
		int v7 = 725596;
		System.out.println(v7);
		int v8 = 825596;
		System.out.println(v8);
		int v9 = 925596;
		System.out.println(v9);
		int v10 = 1025596;
		System.out.println(v10);
		int v11 = 1125596;
		System.out.println(v11);
		int v12 = 1225596;
		System.out.println(v12);
		int v13 = 1325596;
		System.out.println(v13);
		int v14 = 1425596;
		System.out.println(v14);
		int v15 = 1525596;
		System.out.println(v15);
	}
}
