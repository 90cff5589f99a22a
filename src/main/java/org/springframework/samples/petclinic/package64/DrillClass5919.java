/*
 * Prints fixed integers to standard output through eight public methods of a Spring bean. The
 * methods take no arguments, return nothing and hold no fields or shared state. Every method
 * writes the same fifteen values, one per line and in ascending order, so calls may come in any
 * order or repeat and still give identical output. The k-th local holds k times 10000 plus 5919;
 * for example, v3 is 30000 + 5919 = 35919.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. Java supplies the no-argument
 * constructor the container uses, since none is declared. Having no fields, the one shared
 * instance keeps nothing between callers.
 */
@Component
class DrillClass5919 {

	/**
	 * Writes fifteen lines, 15919 up to 155919, each as decimal text plus the line separator. A
	 * failure on standard output only sets PrintStream's error flag instead of throwing, so the
	 * method still returns normally.
	 */
	public void method1() {
		// All literals fit in an int, the largest being 155919, so none overflows or turns
		// negative.
		int v1 = 15919;
		System.out.println(v1);
		int v2 = 25919;
		System.out.println(v2);
		int v3 = 35919;
		System.out.println(v3);
		int v4 = 45919;
		System.out.println(v4);
		int v5 = 55919;
		System.out.println(v5);
		int v6 = 65919;
		System.out.println(v6);
		int v7 = 75919;
		System.out.println(v7);
		int v8 = 85919;
		System.out.println(v8);
		int v9 = 95919;
		System.out.println(v9);
		// From here the values have six digits: v10 is 10 times 10000 plus 5919, giving 105919, so
		// each printed line is one character longer.
		int v10 = 105919;
		System.out.println(v10);
		int v11 = 115919;
		System.out.println(v11);
		int v12 = 125919;
		System.out.println(v12);
		int v13 = 135919;
		System.out.println(v13);
		int v14 = 145919;
		System.out.println(v14);
		int v15 = 155919;
		// Last write; editing a value or the order here makes this method's output stop matching
		// the other seven, which print the same sequence.
		System.out.println(v15);
	}

	/**
	 * Prints exactly the fifteen lines of method1, in the same order.
	 */
	public void method2() {
		int v1 = 15919;
		System.out.println(v1);
		int v2 = 25919;
		System.out.println(v2);
		int v3 = 35919;
		System.out.println(v3);
		int v4 = 45919;
		System.out.println(v4);
		int v5 = 55919;
		System.out.println(v5);
		int v6 = 65919;
		System.out.println(v6);
		int v7 = 75919;
		System.out.println(v7);
		int v8 = 85919;
		System.out.println(v8);
		int v9 = 95919;
		System.out.println(v9);
		int v10 = 105919;
		System.out.println(v10);
		int v11 = 115919;
		System.out.println(v11);
		int v12 = 125919;
		System.out.println(v12);
		int v13 = 135919;
		System.out.println(v13);
		int v14 = 145919;
		System.out.println(v14);
		int v15 = 155919;
		System.out.println(v15);
	}

	/**
	 * Same output as method1; each method's locals are scoped to it, so the repeated names v1 to
	 * v15 do not clash.
	 */
	public void method3() {
		int v1 = 15919;
		System.out.println(v1);
		int v2 = 25919;
		System.out.println(v2);
		int v3 = 35919;
		System.out.println(v3);
		int v4 = 45919;
		System.out.println(v4);
		int v5 = 55919;
		System.out.println(v5);
		int v6 = 65919;
		System.out.println(v6);
		int v7 = 75919;
		System.out.println(v7);
		int v8 = 85919;
		System.out.println(v8);
		int v9 = 95919;
		System.out.println(v9);
		int v10 = 105919;
		System.out.println(v10);
		int v11 = 115919;
		System.out.println(v11);
		int v12 = 125919;
		System.out.println(v12);
		int v13 = 135919;
		System.out.println(v13);
		int v14 = 145919;
		System.out.println(v14);
		int v15 = 155919;
		System.out.println(v15);
	}

	public void method4() {
		int v1 = 15919;
		System.out.println(v1);
		int v2 = 25919;
		System.out.println(v2);
		int v3 = 35919;
		System.out.println(v3);
		int v4 = 45919;
		System.out.println(v4);
		int v5 = 55919;
		System.out.println(v5);
		int v6 = 65919;
		System.out.println(v6);
		int v7 = 75919;
		System.out.println(v7);
		int v8 = 85919;
		System.out.println(v8);
		int v9 = 95919;
		System.out.println(v9);
		int v10 = 105919;
		System.out.println(v10);
		int v11 = 115919;
		System.out.println(v11);
		int v12 = 125919;
		System.out.println(v12);
		int v13 = 135919;
		System.out.println(v13);
		int v14 = 145919;
		System.out.println(v14);
		int v15 = 155919;
		System.out.println(v15);
	}

	/**
	 * Repeats the sequence; two calls print thirty lines, because nothing tracks earlier calls.
	 */
	public void method5() {
		int v1 = 15919;
		System.out.println(v1);
		int v2 = 25919;
		System.out.println(v2);
		int v3 = 35919;
		System.out.println(v3);
		int v4 = 45919;
		System.out.println(v4);
		int v5 = 55919;
		System.out.println(v5);
		int v6 = 65919;
		System.out.println(v6);
		int v7 = 75919;
		System.out.println(v7);
		int v8 = 85919;
		System.out.println(v8);
		int v9 = 95919;
		System.out.println(v9);
		int v10 = 105919;
		System.out.println(v10);
		int v11 = 115919;
		System.out.println(v11);
		int v12 = 125919;
		System.out.println(v12);
		int v13 = 135919;
		System.out.println(v13);
		int v14 = 145919;
		System.out.println(v14);
		int v15 = 155919;
		System.out.println(v15);
	}

	public void method6() {
		int v1 = 15919;
		System.out.println(v1);
		int v2 = 25919;
		System.out.println(v2);
		int v3 = 35919;
		System.out.println(v3);
		int v4 = 45919;
		System.out.println(v4);
		int v5 = 55919;
		System.out.println(v5);
		int v6 = 65919;
		System.out.println(v6);
		int v7 = 75919;
		System.out.println(v7);
		int v8 = 85919;
		System.out.println(v8);
		int v9 = 95919;
		System.out.println(v9);
		int v10 = 105919;
		System.out.println(v10);
		int v11 = 115919;
		System.out.println(v11);
		int v12 = 125919;
		System.out.println(v12);
		int v13 = 135919;
		System.out.println(v13);
		int v14 = 145919;
		System.out.println(v14);
		int v15 = 155919;
		System.out.println(v15);
	}

	public void method7() {
		int v1 = 15919;
		System.out.println(v1);
		int v2 = 25919;
		System.out.println(v2);
		int v3 = 35919;
		System.out.println(v3);
		int v4 = 45919;
		System.out.println(v4);
		int v5 = 55919;
		System.out.println(v5);
		int v6 = 65919;
		System.out.println(v6);
		int v7 = 75919;
		System.out.println(v7);
		int v8 = 85919;
		System.out.println(v8);
		int v9 = 95919;
		System.out.println(v9);
		int v10 = 105919;
		System.out.println(v10);
		int v11 = 115919;
		System.out.println(v11);
		int v12 = 125919;
		System.out.println(v12);
		int v13 = 135919;
		System.out.println(v13);
		int v14 = 145919;
		System.out.println(v14);
		int v15 = 155919;
		System.out.println(v15);
	}

	/**
	 * Eighth and last method, again printing 15919 through 155919 in steps of 10000.
	 */
	public void method8() {
		int v1 = 15919;
		System.out.println(v1);
		int v2 = 25919;
		System.out.println(v2);
		int v3 = 35919;
		System.out.println(v3);
		int v4 = 45919;
		System.out.println(v4);
		int v5 = 55919;
		System.out.println(v5);
		int v6 = 65919;
		System.out.println(v6);
		int v7 = 75919;
		System.out.println(v7);
		int v8 = 85919;
		System.out.println(v8);
		int v9 = 95919;
		System.out.println(v9);
		int v10 = 105919;
		System.out.println(v10);
		int v11 = 115919;
		System.out.println(v11);
		int v12 = 125919;
		System.out.println(v12);
		int v13 = 135919;
		System.out.println(v13);
		int v14 = 145919;
		System.out.println(v14);
		int v15 = 155919;
		System.out.println(v15);
	}

}
