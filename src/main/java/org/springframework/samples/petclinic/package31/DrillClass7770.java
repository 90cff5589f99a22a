/*
 * Prints fixed integers to standard output from a Spring-annotated class that holds no state. Each
 * of the eight public methods declares fifteen local ints and prints each one at once, so one call
 * writes fifteen lines in a fixed order. The k-th value is k times 10000 plus 7770, running from
 * 17770 to 157770, and every method body is the same.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * As a Spring component it can be picked up by component scanning. It has no fields or constructor
 * arguments, so it needs nothing injected.
 */
@Component
class DrillClass7770 {
	/**
	 * Output order follows declaration order: v1 prints 17770 before v2 is declared, and the
	 * fifteenth line is 157770.
	 */
	public void method1() {int v1 = 17770;System.out.println(v1);int v2 = 27770;System.out.println(v2);int v3 = 37770;System.out.println(v3);int v4 = 47770;System.out.println(v4);int v5 = 57770;System.out.println(v5);int v6 = 67770;System.out.println(v6);int v7 = 77770;System.out.println(v7);int v8 = 87770;System.out.println(v8);int v9 = 97770;System.out.println(v9);int v10 = 107770;System.out.println(v10);int v11 = 117770;System.out.println(v11);int v12 = 127770;System.out.println(v12);int v13 = 137770;System.out.println(v13);int v14 = 147770;System.out.println(v14);int v15 = 157770;System.out.println(v15);}
	/**
	 * Prints exactly what method1 prints, so a change meant for all methods must be copied into
	 * each of the eight bodies.
	 */
	public void method2() {int v1 = 17770;System.out.println(v1);int v2 = 27770;System.out.println(v2);int v3 = 37770;System.out.println(v3);int v4 = 47770;System.out.println(v4);int v5 = 57770;System.out.println(v5);int v6 = 67770;System.out.println(v6);int v7 = 77770;System.out.println(v7);int v8 = 87770;System.out.println(v8);int v9 = 97770;System.out.println(v9);int v10 = 107770;System.out.println(v10);int v11 = 117770;System.out.println(v11);int v12 = 127770;System.out.println(v12);int v13 = 137770;System.out.println(v13);int v14 = 147770;System.out.println(v14);int v15 = 157770;System.out.println(v15);}
	/**
	 * Takes no arguments and reads no fields, so there is no null or empty input, and repeated
	 * calls print the same lines.
	 */
	public void method3() {int v1 = 17770;System.out.println(v1);int v2 = 27770;System.out.println(v2);int v3 = 37770;System.out.println(v3);int v4 = 47770;System.out.println(v4);int v5 = 57770;System.out.println(v5);int v6 = 67770;System.out.println(v6);int v7 = 77770;System.out.println(v7);int v8 = 87770;System.out.println(v8);int v9 = 97770;System.out.println(v9);int v10 = 107770;System.out.println(v10);int v11 = 117770;System.out.println(v11);int v12 = 127770;System.out.println(v12);int v13 = 137770;System.out.println(v13);int v14 = 147770;System.out.println(v14);int v15 = 157770;System.out.println(v15);}
	/**
	 * The largest constant, 157770, is far below the int maximum of 2147483647, so no value can
	 * overflow.
	 */
	public void method4() {int v1 = 17770;System.out.println(v1);int v2 = 27770;System.out.println(v2);int v3 = 37770;System.out.println(v3);int v4 = 47770;System.out.println(v4);int v5 = 57770;System.out.println(v5);int v6 = 67770;System.out.println(v6);int v7 = 77770;System.out.println(v7);int v8 = 87770;System.out.println(v8);int v9 = 97770;System.out.println(v9);int v10 = 107770;System.out.println(v10);int v11 = 117770;System.out.println(v11);int v12 = 127770;System.out.println(v12);int v13 = 137770;System.out.println(v13);int v14 = 147770;System.out.println(v14);int v15 = 157770;System.out.println(v15);}
	/**
	 * Each value goes out in a separate println call, so output from threads calling these methods
	 * at the same time may interleave between values.
	 */
	public void method5() {int v1 = 17770;System.out.println(v1);int v2 = 27770;System.out.println(v2);int v3 = 37770;System.out.println(v3);int v4 = 47770;System.out.println(v4);int v5 = 57770;System.out.println(v5);int v6 = 67770;System.out.println(v6);int v7 = 77770;System.out.println(v7);int v8 = 87770;System.out.println(v8);int v9 = 97770;System.out.println(v9);int v10 = 107770;System.out.println(v10);int v11 = 117770;System.out.println(v11);int v12 = 127770;System.out.println(v12);int v13 = 137770;System.out.println(v13);int v14 = 147770;System.out.println(v14);int v15 = 157770;System.out.println(v15);}
	/**
	 * Nothing is returned and the locals end with the call, so no later call can see them.
	 */
	public void method6() {int v1 = 17770;System.out.println(v1);int v2 = 27770;System.out.println(v2);int v3 = 37770;System.out.println(v3);int v4 = 47770;System.out.println(v4);int v5 = 57770;System.out.println(v5);int v6 = 67770;System.out.println(v6);int v7 = 77770;System.out.println(v7);int v8 = 87770;System.out.println(v8);int v9 = 97770;System.out.println(v9);int v10 = 107770;System.out.println(v10);int v11 = 117770;System.out.println(v11);int v12 = 127770;System.out.println(v12);int v13 = 137770;System.out.println(v13);int v14 = 147770;System.out.println(v14);int v15 = 157770;System.out.println(v15);}
	/**
	 * Calling all eight methods once writes 8 times 15, or 120, lines: the same fifteen-value run
	 * eight times.
	 */
	public void method7() {int v1 = 17770;System.out.println(v1);int v2 = 27770;System.out.println(v2);int v3 = 37770;System.out.println(v3);int v4 = 47770;System.out.println(v4);int v5 = 57770;System.out.println(v5);int v6 = 67770;System.out.println(v6);int v7 = 77770;System.out.println(v7);int v8 = 87770;System.out.println(v8);int v9 = 97770;System.out.println(v9);int v10 = 107770;System.out.println(v10);int v11 = 117770;System.out.println(v11);int v12 = 127770;System.out.println(v12);int v13 = 137770;System.out.println(v13);int v14 = 147770;System.out.println(v14);int v15 = 157770;System.out.println(v15);}
	/**
	 * Lines go to whatever stream System.out holds at call time, so after System.setOut they land
	 * in the replacement stream.
	 */
	public void method8() {int v1 = 17770;System.out.println(v1);int v2 = 27770;System.out.println(v2);int v3 = 37770;System.out.println(v3);int v4 = 47770;System.out.println(v4);int v5 = 57770;System.out.println(v5);int v6 = 67770;System.out.println(v6);int v7 = 77770;System.out.println(v7);int v8 = 87770;System.out.println(v8);int v9 = 97770;System.out.println(v9);int v10 = 107770;System.out.println(v10);int v11 = 117770;System.out.println(v11);int v12 = 127770;System.out.println(v12);int v13 = 137770;System.out.println(v13);int v14 = 147770;System.out.println(v14);int v15 = 157770;System.out.println(v15);}

}
