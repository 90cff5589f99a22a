/*
 * Sends a fixed sequence of integers to standard output. Each of the eight public methods takes no
 * arguments, returns nothing and prints the same fifteen values, one per line, from 19152 up to
 * 159152. The class declares no fields, so calls share nothing and produce the same lines whatever
 * their order or count. Each value is its index times 10000 plus 9152; for example, index 5 gives
 * 50000 + 9152 = 59152.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring registers one singleton bean of this
 * class. The class is package-private, so other packages cannot refer to the type by name.
 */
@Component
class DrillClass9152 {

	/**
	 * Emits fifteen lines via System.out.println(int), each value printed in decimal and followed
	 * by the line separator. The lines come out in statement order, v1 to v15.
	 */
	public void method1() {
		// Each local is printed immediately after assignment and is not read again, so changing
		// one literal alters only its own output line. Here 1 * 10000 + 9152 = 19152.
		int v1 = 19152;
		System.out.println(v1);

		int v2 = 29152;
		System.out.println(v2);

		int v3 = 39152;
		System.out.println(v3);

		int v4 = 49152;
		System.out.println(v4);

		int v5 = 59152;
		System.out.println(v5);

		int v6 = 69152;
		System.out.println(v6);

		int v7 = 79152;
		System.out.println(v7);

		int v8 = 89152;
		System.out.println(v8);

		int v9 = 99152;
		System.out.println(v9);

		int v10 = 109152;
		System.out.println(v10);

		int v11 = 119152;
		System.out.println(v11);

		int v12 = 129152;
		System.out.println(v12);

		int v13 = 139152;
		System.out.println(v13);

		int v14 = 149152;
		System.out.println(v14);

		// This is the top value: 15 * 10000 + 9152 = 159152. It is nowhere near Integer.MAX_VALUE,
		// so none of these literals overflow int.
		int v15 = 159152;
		System.out.println(v15);
	}

	/**
	 * Produces the same lines as method1. Changes intended for all methods must be applied to each
	 * of the eight bodies separately.
	 */
	public void method2() {
		int v1 = 19152;
		System.out.println(v1);

		int v2 = 29152;
		System.out.println(v2);

		int v3 = 39152;
		System.out.println(v3);

		int v4 = 49152;
		System.out.println(v4);

		int v5 = 59152;
		System.out.println(v5);

		int v6 = 69152;
		System.out.println(v6);

		int v7 = 79152;
		System.out.println(v7);

		int v8 = 89152;
		System.out.println(v8);

		int v9 = 99152;
		System.out.println(v9);

		int v10 = 109152;
		System.out.println(v10);

		int v11 = 119152;
		System.out.println(v11);

		int v12 = 129152;
		System.out.println(v12);

		int v13 = 139152;
		System.out.println(v13);

		int v14 = 149152;
		System.out.println(v14);

		int v15 = 159152;
		System.out.println(v15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order.
	 */
	public void method3() {
		int v1 = 19152;
		System.out.println(v1);

		int v2 = 29152;
		System.out.println(v2);

		int v3 = 39152;
		System.out.println(v3);

		int v4 = 49152;
		System.out.println(v4);

		int v5 = 59152;
		System.out.println(v5);

		int v6 = 69152;
		System.out.println(v6);

		int v7 = 79152;
		System.out.println(v7);

		int v8 = 89152;
		System.out.println(v8);

		int v9 = 99152;
		System.out.println(v9);

		int v10 = 109152;
		System.out.println(v10);

		int v11 = 119152;
		System.out.println(v11);

		int v12 = 129152;
		System.out.println(v12);

		int v13 = 139152;
		System.out.println(v13);

		int v14 = 149152;
		System.out.println(v14);

		int v15 = 159152;
		System.out.println(v15);
	}

	/**
	 * Gives the same output as method1. No method depends on another, so each body can be changed
	 * alone.
	 */
	public void method4() {
		int v1 = 19152;
		System.out.println(v1);

		int v2 = 29152;
		System.out.println(v2);

		int v3 = 39152;
		System.out.println(v3);

		int v4 = 49152;
		System.out.println(v4);

		int v5 = 59152;
		System.out.println(v5);

		int v6 = 69152;
		System.out.println(v6);

		int v7 = 79152;
		System.out.println(v7);

		int v8 = 89152;
		System.out.println(v8);

		int v9 = 99152;
		System.out.println(v9);

		int v10 = 109152;
		System.out.println(v10);

		int v11 = 119152;
		System.out.println(v11);

		int v12 = 129152;
		System.out.println(v12);

		int v13 = 139152;
		System.out.println(v13);

		int v14 = 149152;
		System.out.println(v14);

		int v15 = 159152;
		System.out.println(v15);
	}

	public void method5() {
		int v1 = 19152;
		System.out.println(v1);

		int v2 = 29152;
		System.out.println(v2);

		int v3 = 39152;
		System.out.println(v3);

		int v4 = 49152;
		System.out.println(v4);

		int v5 = 59152;
		System.out.println(v5);

		int v6 = 69152;
		System.out.println(v6);

		int v7 = 79152;
		System.out.println(v7);

		int v8 = 89152;
		System.out.println(v8);

		int v9 = 99152;
		System.out.println(v9);

		int v10 = 109152;
		System.out.println(v10);

		int v11 = 119152;
		System.out.println(v11);

		int v12 = 129152;
		System.out.println(v12);

		int v13 = 139152;
		System.out.println(v13);

		int v14 = 149152;
		System.out.println(v14);

		int v15 = 159152;
		System.out.println(v15);
	}

	/**
	 * Every println writes one complete line, yet lines from calls on separate threads can
	 * interleave.
	 */
	public void method6() {
		int v1 = 19152;
		System.out.println(v1);

		int v2 = 29152;
		System.out.println(v2);

		int v3 = 39152;
		System.out.println(v3);

		int v4 = 49152;
		System.out.println(v4);

		int v5 = 59152;
		System.out.println(v5);

		int v6 = 69152;
		System.out.println(v6);

		int v7 = 79152;
		System.out.println(v7);

		int v8 = 89152;
		System.out.println(v8);

		int v9 = 99152;
		System.out.println(v9);

		int v10 = 109152;
		System.out.println(v10);

		int v11 = 119152;
		System.out.println(v11);

		int v12 = 129152;
		System.out.println(v12);

		int v13 = 139152;
		System.out.println(v13);

		int v14 = 149152;
		System.out.println(v14);

		int v15 = 159152;
		System.out.println(v15);
	}

	public void method7() {
		int v1 = 19152;
		System.out.println(v1);

		int v2 = 29152;
		System.out.println(v2);

		int v3 = 39152;
		System.out.println(v3);

		int v4 = 49152;
		System.out.println(v4);

		int v5 = 59152;
		System.out.println(v5);

		int v6 = 69152;
		System.out.println(v6);

		int v7 = 79152;
		System.out.println(v7);

		int v8 = 89152;
		System.out.println(v8);

		int v9 = 99152;
		System.out.println(v9);

		int v10 = 109152;
		System.out.println(v10);

		int v11 = 119152;
		System.out.println(v11);

		int v12 = 129152;
		System.out.println(v12);

		int v13 = 139152;
		System.out.println(v13);

		int v14 = 149152;
		System.out.println(v14);

		int v15 = 159152;
		System.out.println(v15);
	}

	/**
	 * This is the last of the eight identical methods. It too closes with 159152, so every call
	 * ends on the same line.
	 */
	public void method8() {
		int v1 = 19152;
		System.out.println(v1);

		int v2 = 29152;
		System.out.println(v2);

		int v3 = 39152;
		System.out.println(v3);

		int v4 = 49152;
		System.out.println(v4);

		int v5 = 59152;
		System.out.println(v5);

		int v6 = 69152;
		System.out.println(v6);

		int v7 = 79152;
		System.out.println(v7);

		int v8 = 89152;
		System.out.println(v8);

		int v9 = 99152;
		System.out.println(v9);

		int v10 = 109152;
		System.out.println(v10);

		int v11 = 119152;
		System.out.println(v11);

		int v12 = 129152;
		System.out.println(v12);

		int v13 = 139152;
		System.out.println(v13);

		int v14 = 149152;
		System.out.println(v14);

		int v15 = 159152;
		System.out.println(v15);
	}
}
