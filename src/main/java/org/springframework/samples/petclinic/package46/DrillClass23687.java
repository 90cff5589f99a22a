/*
 * Writes a fixed run of integer literals to standard output, fifteen lines per call, and every one
 * of its eight public methods prints exactly the same run. There are no fields, so the methods
 * neither read nor change shared state, and their output does not depend on call order or on how
 * often they were called before. Each literal goes into a method-local int and straight to
 * System.out.println, which appends a line separator after the decimal digits. Without parameters
 * or return values, the methods have no input to validate and nothing to hand back to a caller.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass23687 {
	/**
	 * Prints 123687 up to 1523687 in steps of 100000; the seven methods after it print this same
	 * list, so changing a literal here leaves their output untouched.
	 */
	public void method1(){
        // The k-th local equals k × 100000 + 23687, so v1 = 1 × 100000 + 23687 = 123687 and v15 =
        // 15 × 100000 + 23687 = 1523687, well inside the int range of up to 2147483647.
        int v1 = 123687;
        // Printing follows each assignment directly, so lines appear in the order v1 through v15
        // and no value is used again afterwards.
        System.out.println(v1);
        int v2 = 223687;
        System.out.println(v2);
        int v3 = 323687;
        System.out.println(v3);
        int v4 = 423687;
        System.out.println(v4);
        int v5 = 523687;
        System.out.println(v5);
        int v6 = 623687;
        System.out.println(v6);
        int v7 = 723687;
        System.out.println(v7);
        int v8 = 823687;
        System.out.println(v8);
        int v9 = 923687;
        System.out.println(v9);
        // Here the output widens from six digits to seven, 923687 then 1023687, as the multiplier
        // becomes 10; no padding is applied, so line lengths change at this point.
        int v10 = 1023687;
        System.out.println(v10);
        int v11 = 1123687;
        System.out.println(v11);
        int v12 = 1223687;
        System.out.println(v12);
        int v13 = 1323687;
        System.out.println(v13);
        int v14 = 1423687;
        System.out.println(v14);
        int v15 = 1523687;
        System.out.println(v15);
	}

	/**
	 * Prints the same fifteen lines as method1; since nothing is shared between the methods,
	 * keeping their output equal means repeating any literal edit in all eight.
	 */
	public void method2(){
        int v1 = 123687;
        System.out.println(v1);
        int v2 = 223687;
        System.out.println(v2);
        int v3 = 323687;
        System.out.println(v3);
        int v4 = 423687;
        System.out.println(v4);
        int v5 = 523687;
        System.out.println(v5);
        int v6 = 623687;
        System.out.println(v6);
        int v7 = 723687;
        System.out.println(v7);
        int v8 = 823687;
        System.out.println(v8);
        int v9 = 923687;
        System.out.println(v9);
        int v10 = 1023687;
        System.out.println(v10);
        int v11 = 1123687;
        System.out.println(v11);
        int v12 = 1223687;
        System.out.println(v12);
        int v13 = 1323687;
        System.out.println(v13);
        int v14 = 1423687;
        System.out.println(v14);
        int v15 = 1523687;
        System.out.println(v15);
	}

	/**
	 * The names v1 to v15 are local to each method, so reusing them in every method causes no
	 * conflict.
	 */
	public void method3(){
        int v1 = 123687;
        System.out.println(v1);
        int v2 = 223687;
        System.out.println(v2);
        int v3 = 323687;
        System.out.println(v3);
        int v4 = 423687;
        System.out.println(v4);
        int v5 = 523687;
        System.out.println(v5);
        int v6 = 623687;
        System.out.println(v6);
        int v7 = 723687;
        System.out.println(v7);
        int v8 = 823687;
        System.out.println(v8);
        int v9 = 923687;
        System.out.println(v9);
        int v10 = 1023687;
        System.out.println(v10);
        int v11 = 1123687;
        System.out.println(v11);
        int v12 = 1223687;
        System.out.println(v12);
        int v13 = 1323687;
        System.out.println(v13);
        int v14 = 1423687;
        System.out.println(v14);
        int v15 = 1523687;
        System.out.println(v15);
	}

	/**
	 * Nothing is stored between calls, so two calls print the fifteen lines twice, thirty in all.
	 */
	public void method4(){
        int v1 = 123687;
        System.out.println(v1);
        int v2 = 223687;
        System.out.println(v2);
        int v3 = 323687;
        System.out.println(v3);
        int v4 = 423687;
        System.out.println(v4);
        int v5 = 523687;
        System.out.println(v5);
        int v6 = 623687;
        System.out.println(v6);
        int v7 = 723687;
        System.out.println(v7);
        int v8 = 823687;
        System.out.println(v8);
        int v9 = 923687;
        System.out.println(v9);
        int v10 = 1023687;
        System.out.println(v10);
        int v11 = 1123687;
        System.out.println(v11);
        int v12 = 1223687;
        System.out.println(v12);
        int v13 = 1323687;
        System.out.println(v13);
        int v14 = 1423687;
        System.out.println(v14);
        int v15 = 1523687;
        System.out.println(v15);
	}

	/**
	 * With no parameters and a void result, its only observable effect is what it writes to
	 * standard output.
	 */
	public void method5(){
        int v1 = 123687;
        System.out.println(v1);
        int v2 = 223687;
        System.out.println(v2);
        int v3 = 323687;
        System.out.println(v3);
        int v4 = 423687;
        System.out.println(v4);
        int v5 = 523687;
        System.out.println(v5);
        int v6 = 623687;
        System.out.println(v6);
        int v7 = 723687;
        System.out.println(v7);
        int v8 = 823687;
        System.out.println(v8);
        int v9 = 923687;
        System.out.println(v9);
        int v10 = 1023687;
        System.out.println(v10);
        int v11 = 1123687;
        System.out.println(v11);
        int v12 = 1223687;
        System.out.println(v12);
        int v13 = 1323687;
        System.out.println(v13);
        int v14 = 1423687;
        System.out.println(v14);
        int v15 = 1523687;
        System.out.println(v15);
	}

	/**
	 * Concurrent calls on one bean instance may mix their lines, because each println is its own
	 * write.
	 */
	public void method6(){
        int v1 = 123687;
        System.out.println(v1);
        int v2 = 223687;
        System.out.println(v2);
        int v3 = 323687;
        System.out.println(v3);
        int v4 = 423687;
        System.out.println(v4);
        int v5 = 523687;
        System.out.println(v5);
        int v6 = 623687;
        System.out.println(v6);
        int v7 = 723687;
        System.out.println(v7);
        int v8 = 823687;
        System.out.println(v8);
        int v9 = 923687;
        System.out.println(v9);
        int v10 = 1023687;
        System.out.println(v10);
        int v11 = 1123687;
        System.out.println(v11);
        int v12 = 1223687;
        System.out.println(v12);
        int v13 = 1323687;
        System.out.println(v13);
        int v14 = 1423687;
        System.out.println(v14);
        int v15 = 1523687;
        System.out.println(v15);
	}

	/**
	 * Its largest value, v15 = 1523687, is also the largest printed anywhere in this class.
	 */
	public void method7(){
        int v1 = 123687;
        System.out.println(v1);
        int v2 = 223687;
        System.out.println(v2);
        int v3 = 323687;
        System.out.println(v3);
        int v4 = 423687;
        System.out.println(v4);
        int v5 = 523687;
        System.out.println(v5);
        int v6 = 623687;
        System.out.println(v6);
        int v7 = 723687;
        System.out.println(v7);
        int v8 = 823687;
        System.out.println(v8);
        int v9 = 923687;
        System.out.println(v9);
        int v10 = 1023687;
        System.out.println(v10);
        int v11 = 1123687;
        System.out.println(v11);
        int v12 = 1223687;
        System.out.println(v12);
        int v13 = 1323687;
        System.out.println(v13);
        int v14 = 1423687;
        System.out.println(v14);
        int v15 = 1523687;
        System.out.println(v15);
	}

	/**
	 * The last of the eight identical methods, again ending with 1523687.
	 */
	public void method8(){
        int v1 = 123687;
        System.out.println(v1);
        int v2 = 223687;
        System.out.println(v2);
        int v3 = 323687;
        System.out.println(v3);
        int v4 = 423687;
        System.out.println(v4);
        int v5 = 523687;
        System.out.println(v5);
        int v6 = 623687;
        System.out.println(v6);
        int v7 = 723687;
        System.out.println(v7);
        int v8 = 823687;
        System.out.println(v8);
        int v9 = 923687;
        System.out.println(v9);
        int v10 = 1023687;
        System.out.println(v10);
        int v11 = 1123687;
        System.out.println(v11);
        int v12 = 1223687;
        System.out.println(v12);
        int v13 = 1323687;
        System.out.println(v13);
        int v14 = 1423687;
        System.out.println(v14);
        int v15 = 1523687;
        System.out.println(v15);
	}
}
