/*
 * Writes constant integers to standard output: each of the eight public methods prints the same
 * fifteen int values, one per line, rising from the smallest to the largest. No fields exist, so
 * nothing is shared between methods or between calls, and the output does not depend on call
 * order. The component annotation lets Spring create and hold an instance as a bean.
 */
package org.springframework.samples.petclinic.package64.package82;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan finds this class even though it is package-private; the container
 * creates it through the implicit no-argument constructor.
 */
@Component
class DrillClass23031 {

	/**
	 * Each local is index times 100000 plus 23031, so v1 is 1 * 100000 + 23031 = 123031 and v15 is
	 * 15 * 100000 + 23031 = 1523031, well below the int maximum of 2147483647.
	 */
	public void method1() {
		int v1 = 123031;
		System.out.println(v1);
		int v2 = 223031;
		System.out.println(v2);
		int v3 = 323031;
		System.out.println(v3);
		int v4 = 423031;
		System.out.println(v4);
		int v5 = 523031;
		System.out.println(v5);
		int v6 = 623031;
		System.out.println(v6);
		int v7 = 723031;
		System.out.println(v7);
		int v8 = 823031;
		System.out.println(v8);
		int v9 = 923031;
		System.out.println(v9);
		// From v10 on the index has two digits, so the printed value grows to seven digits: 10 *
		// 100000 + 23031 = 1023031.
		int v10 = 1023031;
		System.out.println(v10);
		int v11 = 1123031;
		System.out.println(v11);
		int v12 = 1223031;
		System.out.println(v12);
		int v13 = 1323031;
		System.out.println(v13);
		int v14 = 1423031;
		System.out.println(v14);
		int v15 = 1523031;
		// Ends the method with no return value and no exception of its own; the fifteen printed
		// lines are its only effect.
		System.out.println(v15);
	}

	/**
	 * Prints exactly what method1 prints; the bodies are separate copies, so a changed constant
	 * here alters only this method's output.
	 */
	public void method2() {
		int v1 = 123031;
		System.out.println(v1);
		int v2 = 223031;
		System.out.println(v2);
		int v3 = 323031;
		System.out.println(v3);
		int v4 = 423031;
		System.out.println(v4);
		int v5 = 523031;
		System.out.println(v5);
		int v6 = 623031;
		System.out.println(v6);
		int v7 = 723031;
		System.out.println(v7);
		int v8 = 823031;
		System.out.println(v8);
		int v9 = 923031;
		System.out.println(v9);
		int v10 = 1023031;
		System.out.println(v10);
		int v11 = 1123031;
		System.out.println(v11);
		int v12 = 1223031;
		System.out.println(v12);
		int v13 = 1323031;
		System.out.println(v13);
		int v14 = 1423031;
		System.out.println(v14);
		int v15 = 1523031;
		System.out.println(v15);
	}

	public void method3() {
		int v1 = 123031;
		System.out.println(v1);
		int v2 = 223031;
		System.out.println(v2);
		int v3 = 323031;
		System.out.println(v3);
		int v4 = 423031;
		System.out.println(v4);
		int v5 = 523031;
		System.out.println(v5);
		int v6 = 623031;
		System.out.println(v6);
		int v7 = 723031;
		System.out.println(v7);
		int v8 = 823031;
		System.out.println(v8);
		int v9 = 923031;
		System.out.println(v9);
		int v10 = 1023031;
		System.out.println(v10);
		int v11 = 1123031;
		System.out.println(v11);
		int v12 = 1223031;
		System.out.println(v12);
		int v13 = 1323031;
		System.out.println(v13);
		int v14 = 1423031;
		System.out.println(v14);
		int v15 = 1523031;
		System.out.println(v15);
	}

	/**
	 * System.out is shared by the whole program, so lines from this call can interleave with other
	 * output printed at the same time by other threads.
	 */
	public void method4() {
		int v1 = 123031;
		System.out.println(v1);
		int v2 = 223031;
		System.out.println(v2);
		int v3 = 323031;
		System.out.println(v3);
		int v4 = 423031;
		System.out.println(v4);
		int v5 = 523031;
		System.out.println(v5);
		int v6 = 623031;
		System.out.println(v6);
		int v7 = 723031;
		System.out.println(v7);
		int v8 = 823031;
		System.out.println(v8);
		int v9 = 923031;
		System.out.println(v9);
		int v10 = 1023031;
		System.out.println(v10);
		int v11 = 1123031;
		System.out.println(v11);
		int v12 = 1223031;
		System.out.println(v12);
		int v13 = 1323031;
		System.out.println(v13);
		int v14 = 1423031;
		System.out.println(v14);
		int v15 = 1523031;
		System.out.println(v15);
	}

	public void method5() {
		int v1 = 123031;
		System.out.println(v1);
		int v2 = 223031;
		System.out.println(v2);
		int v3 = 323031;
		System.out.println(v3);
		int v4 = 423031;
		System.out.println(v4);
		int v5 = 523031;
		System.out.println(v5);
		int v6 = 623031;
		System.out.println(v6);
		int v7 = 723031;
		System.out.println(v7);
		int v8 = 823031;
		System.out.println(v8);
		int v9 = 923031;
		System.out.println(v9);
		int v10 = 1023031;
		System.out.println(v10);
		int v11 = 1123031;
		System.out.println(v11);
		int v12 = 1223031;
		System.out.println(v12);
		int v13 = 1323031;
		System.out.println(v13);
		int v14 = 1423031;
		System.out.println(v14);
		int v15 = 1523031;
		System.out.println(v15);
	}

	/**
	 * Every value is assigned, printed at once and never reused, so reordering the statement pairs
	 * reorders the output lines and nothing else.
	 */
	public void method6() {
		int v1 = 123031;
		System.out.println(v1);
		int v2 = 223031;
		System.out.println(v2);
		int v3 = 323031;
		System.out.println(v3);
		int v4 = 423031;
		System.out.println(v4);
		int v5 = 523031;
		System.out.println(v5);
		int v6 = 623031;
		System.out.println(v6);
		int v7 = 723031;
		System.out.println(v7);
		int v8 = 823031;
		System.out.println(v8);
		int v9 = 923031;
		System.out.println(v9);
		int v10 = 1023031;
		System.out.println(v10);
		int v11 = 1123031;
		System.out.println(v11);
		int v12 = 1223031;
		System.out.println(v12);
		int v13 = 1323031;
		System.out.println(v13);
		int v14 = 1423031;
		System.out.println(v14);
		int v15 = 1523031;
		System.out.println(v15);
	}

	public void method7() {
		int v1 = 123031;
		System.out.println(v1);
		int v2 = 223031;
		System.out.println(v2);
		int v3 = 323031;
		System.out.println(v3);
		int v4 = 423031;
		System.out.println(v4);
		int v5 = 523031;
		System.out.println(v5);
		int v6 = 623031;
		System.out.println(v6);
		int v7 = 723031;
		System.out.println(v7);
		int v8 = 823031;
		System.out.println(v8);
		int v9 = 923031;
		System.out.println(v9);
		int v10 = 1023031;
		System.out.println(v10);
		int v11 = 1123031;
		System.out.println(v11);
		int v12 = 1223031;
		System.out.println(v12);
		int v13 = 1323031;
		System.out.println(v13);
		int v14 = 1423031;
		System.out.println(v14);
		int v15 = 1523031;
		System.out.println(v15);
	}

	/**
	 * This is the last of the eight methods; its v8 is 8 * 100000 + 23031 = 823031, the same v8 as
	 * in every other method here.
	 */
	public void method8() {
		int v1 = 123031;
		System.out.println(v1);
		int v2 = 223031;
		System.out.println(v2);
		int v3 = 323031;
		System.out.println(v3);
		int v4 = 423031;
		System.out.println(v4);
		int v5 = 523031;
		System.out.println(v5);
		int v6 = 623031;
		System.out.println(v6);
		int v7 = 723031;
		System.out.println(v7);
		int v8 = 823031;
		System.out.println(v8);
		int v9 = 923031;
		System.out.println(v9);
		int v10 = 1023031;
		System.out.println(v10);
		int v11 = 1123031;
		System.out.println(v11);
		int v12 = 1223031;
		System.out.println(v12);
		int v13 = 1323031;
		System.out.println(v13);
		int v14 = 1423031;
		System.out.println(v14);
		int v15 = 1523031;
		System.out.println(v15);
	}

}
