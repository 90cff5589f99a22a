/*
 * Emits constant integers on standard output and performs no other work: each of the eight public
 * methods sets fifteen int locals and prints every one immediately after setting it. The methods
 * all print one identical sequence, where each value is k*100000 + 41259 for k from 1 to 15. With
 * no fields, parameters or return values, the methods share nothing, need no particular call order
 * and can be repeated freely.
 */
package org.springframework.samples.petclinic.package50.package65;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate for Spring component scanning, instantiated through the
 * implicit no-argument constructor. Its package-private access keeps the type name visible only
 * inside this package.
 */
@Component
class DrillClass41259 {
	/**
	 * Writes fifteen lines via System.out.println(int), each the decimal digits plus a line
	 * separator. Being void, the method leaves console output as its sole effect.
	 */
	public void method1() {
		// Example of the pattern: 1*100000 + 41259 = 141259. Each subsequent local rises by
		// 100000, ending at 1541259.
		int v1 = 141259;
		System.out.println(v1);
		int v2 = 241259;
		System.out.println(v2);
		int v3 = 341259;
		System.out.println(v3);
		int v4 = 441259;
		System.out.println(v4);
		int v5 = 541259;
		System.out.println(v5);
		int v6 = 641259;
		System.out.println(v6);
		int v7 = 741259;
		System.out.println(v7);
		int v8 = 841259;
		System.out.println(v8);
		int v9 = 941259;
		System.out.println(v9);
		// Values reach seven digits here (10*100000 + 41259 = 1041259). println applies no
		// padding, so from v10 on the printed lines grow by one character.
		int v10 = 1041259;
		System.out.println(v10);
		int v11 = 1141259;
		System.out.println(v11);
		int v12 = 1241259;
		System.out.println(v12);
		int v13 = 1341259;
		System.out.println(v13);
		int v14 = 1441259;
		System.out.println(v14);
		// The maximum, 1541259, stays far below Integer.MAX_VALUE, so the int literals cannot
		// overflow.
		int v15 = 1541259;
		System.out.println(v15);
	}

	/**
	 * Output is identical to method1. Because each method carries its own copy of the literals, an
	 * edit in one place does not propagate to the others.
	 */
	public void method2() {
		int v1 = 141259;
		System.out.println(v1);
		int v2 = 241259;
		System.out.println(v2);
		int v3 = 341259;
		System.out.println(v3);
		int v4 = 441259;
		System.out.println(v4);
		int v5 = 541259;
		System.out.println(v5);
		int v6 = 641259;
		System.out.println(v6);
		int v7 = 741259;
		System.out.println(v7);
		int v8 = 841259;
		System.out.println(v8);
		int v9 = 941259;
		System.out.println(v9);
		int v10 = 1041259;
		System.out.println(v10);
		int v11 = 1141259;
		System.out.println(v11);
		int v12 = 1241259;
		System.out.println(v12);
		int v13 = 1341259;
		System.out.println(v13);
		int v14 = 1441259;
		System.out.println(v14);
		int v15 = 1541259;
		System.out.println(v15);
	}

	/**
	 * The fifteen println calls are not grouped under any lock. Simultaneous calls from different
	 * threads can therefore mix their lines, though no shared state exists to be damaged.
	 */
	public void method3() {
		int v1 = 141259;
		System.out.println(v1);
		int v2 = 241259;
		System.out.println(v2);
		int v3 = 341259;
		System.out.println(v3);
		int v4 = 441259;
		System.out.println(v4);
		int v5 = 541259;
		System.out.println(v5);
		int v6 = 641259;
		System.out.println(v6);
		int v7 = 741259;
		System.out.println(v7);
		int v8 = 841259;
		System.out.println(v8);
		int v9 = 941259;
		System.out.println(v9);
		int v10 = 1041259;
		System.out.println(v10);
		int v11 = 1141259;
		System.out.println(v11);
		int v12 = 1241259;
		System.out.println(v12);
		int v13 = 1341259;
		System.out.println(v13);
		int v14 = 1441259;
		System.out.println(v14);
		int v15 = 1541259;
		System.out.println(v15);
	}

	/**
	 * The printed order is fixed as v1 through v15, since each print follows its own assignment
	 * directly.
	 */
	public void method4() {
		int v1 = 141259;
		System.out.println(v1);
		int v2 = 241259;
		System.out.println(v2);
		int v3 = 341259;
		System.out.println(v3);
		int v4 = 441259;
		System.out.println(v4);
		int v5 = 541259;
		System.out.println(v5);
		int v6 = 641259;
		System.out.println(v6);
		int v7 = 741259;
		System.out.println(v7);
		int v8 = 841259;
		System.out.println(v8);
		int v9 = 941259;
		System.out.println(v9);
		int v10 = 1041259;
		System.out.println(v10);
		int v11 = 1141259;
		System.out.println(v11);
		int v12 = 1241259;
		System.out.println(v12);
		int v13 = 1341259;
		System.out.println(v13);
		int v14 = 1441259;
		System.out.println(v14);
		int v15 = 1541259;
		System.out.println(v15);
	}

	public void method5() {
		int v1 = 141259;
		System.out.println(v1);
		int v2 = 241259;
		System.out.println(v2);
		int v3 = 341259;
		System.out.println(v3);
		int v4 = 441259;
		System.out.println(v4);
		int v5 = 541259;
		System.out.println(v5);
		int v6 = 641259;
		System.out.println(v6);
		int v7 = 741259;
		System.out.println(v7);
		int v8 = 841259;
		System.out.println(v8);
		int v9 = 941259;
		System.out.println(v9);
		int v10 = 1041259;
		System.out.println(v10);
		int v11 = 1141259;
		System.out.println(v11);
		int v12 = 1241259;
		System.out.println(v12);
		int v13 = 1341259;
		System.out.println(v13);
		int v14 = 1441259;
		System.out.println(v14);
		int v15 = 1541259;
		System.out.println(v15);
	}

	/**
	 * Whichever of the eight methods is invoked, the console receives the same fifteen numbers.
	 */
	public void method6() {
		int v1 = 141259;
		System.out.println(v1);
		int v2 = 241259;
		System.out.println(v2);
		int v3 = 341259;
		System.out.println(v3);
		int v4 = 441259;
		System.out.println(v4);
		int v5 = 541259;
		System.out.println(v5);
		int v6 = 641259;
		System.out.println(v6);
		int v7 = 741259;
		System.out.println(v7);
		int v8 = 841259;
		System.out.println(v8);
		int v9 = 941259;
		System.out.println(v9);
		int v10 = 1041259;
		System.out.println(v10);
		int v11 = 1141259;
		System.out.println(v11);
		int v12 = 1241259;
		System.out.println(v12);
		int v13 = 1341259;
		System.out.println(v13);
		int v14 = 1441259;
		System.out.println(v14);
		int v15 = 1541259;
		System.out.println(v15);
	}

	public void method7() {
		int v1 = 141259;
		System.out.println(v1);
		int v2 = 241259;
		System.out.println(v2);
		int v3 = 341259;
		System.out.println(v3);
		int v4 = 441259;
		System.out.println(v4);
		int v5 = 541259;
		System.out.println(v5);
		int v6 = 641259;
		System.out.println(v6);
		int v7 = 741259;
		System.out.println(v7);
		int v8 = 841259;
		System.out.println(v8);
		int v9 = 941259;
		System.out.println(v9);
		int v10 = 1041259;
		System.out.println(v10);
		int v11 = 1141259;
		System.out.println(v11);
		int v12 = 1241259;
		System.out.println(v12);
		int v13 = 1341259;
		System.out.println(v13);
		int v14 = 1441259;
		System.out.println(v14);
		int v15 = 1541259;
		System.out.println(v15);
	}

	/**
	 * This is the last of the eight methods, and it ends by printing 1541259.
	 */
	public void method8() {
		int v1 = 141259;
		System.out.println(v1);
		int v2 = 241259;
		System.out.println(v2);
		int v3 = 341259;
		System.out.println(v3);
		int v4 = 441259;
		System.out.println(v4);
		int v5 = 541259;
		System.out.println(v5);
		int v6 = 641259;
		System.out.println(v6);
		int v7 = 741259;
		System.out.println(v7);
		int v8 = 841259;
		System.out.println(v8);
		int v9 = 941259;
		System.out.println(v9);
		int v10 = 1041259;
		System.out.println(v10);
		int v11 = 1141259;
		System.out.println(v11);
		int v12 = 1241259;
		System.out.println(v12);
		int v13 = 1341259;
		System.out.println(v13);
		int v14 = 1441259;
		System.out.println(v14);
		int v15 = 1541259;
		System.out.println(v15);
	}
}
