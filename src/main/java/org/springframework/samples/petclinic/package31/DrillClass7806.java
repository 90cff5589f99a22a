/*
 * Prints fixed integers to standard output from a Spring-annotated class that holds no state. Each
 * of the eight public methods declares fifteen local ints and prints each one at once, so one call
 * writes fifteen lines in a fixed order. The k-th value is k times 10000 plus 7806, running from
 * 17806 to 157806, and every method body is the same.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * As a Spring component it can be picked up by component scanning. It has no fields or constructor
 * arguments, so it needs nothing injected.
 */
@Component
class DrillClass7806 {
	/**
	 * Output order follows declaration order: v1 prints 17806 before v2 is declared, and the
	 * fifteenth line is 157806.
	 */
	public void method1() {int v1 = 17806;System.out.println(v1);int v2 = 27806;System.out.println(v2);int v3 = 37806;System.out.println(v3);int v4 = 47806;System.out.println(v4);int v5 = 57806;System.out.println(v5);int v6 = 67806;System.out.println(v6);int v7 = 77806;System.out.println(v7);int v8 = 87806;System.out.println(v8);int v9 = 97806;System.out.println(v9);int v10 = 107806;System.out.println(v10);int v11 = 117806;System.out.println(v11);int v12 = 127806;System.out.println(v12);int v13 = 137806;System.out.println(v13);int v14 = 147806;System.out.println(v14);int v15 = 157806;System.out.println(v15);}
	/**
	 * Prints exactly what method1 prints, so a change meant for all methods must be copied into
	 * each of the eight bodies.
	 */
	public void method2() {int v1 = 17806;System.out.println(v1);int v2 = 27806;System.out.println(v2);int v3 = 37806;System.out.println(v3);int v4 = 47806;System.out.println(v4);int v5 = 57806;System.out.println(v5);int v6 = 67806;System.out.println(v6);int v7 = 77806;System.out.println(v7);int v8 = 87806;System.out.println(v8);int v9 = 97806;System.out.println(v9);int v10 = 107806;System.out.println(v10);int v11 = 117806;System.out.println(v11);int v12 = 127806;System.out.println(v12);int v13 = 137806;System.out.println(v13);int v14 = 147806;System.out.println(v14);int v15 = 157806;System.out.println(v15);}
	/**
	 * Takes no arguments and reads no fields, so there is no null or empty input, and repeated
	 * calls print the same lines.
	 */
	public void method3() {int v1 = 17806;System.out.println(v1);int v2 = 27806;System.out.println(v2);int v3 = 37806;System.out.println(v3);int v4 = 47806;System.out.println(v4);int v5 = 57806;System.out.println(v5);int v6 = 67806;System.out.println(v6);int v7 = 77806;System.out.println(v7);int v8 = 87806;System.out.println(v8);int v9 = 97806;System.out.println(v9);int v10 = 107806;System.out.println(v10);int v11 = 117806;System.out.println(v11);int v12 = 127806;System.out.println(v12);int v13 = 137806;System.out.println(v13);int v14 = 147806;System.out.println(v14);int v15 = 157806;System.out.println(v15);}
	/**
	 * The largest constant, 157806, is far below the int maximum of 2147483647, so no value can
	 * overflow.
	 */
	public void method4() {int v1 = 17806;System.out.println(v1);int v2 = 27806;System.out.println(v2);int v3 = 37806;System.out.println(v3);int v4 = 47806;System.out.println(v4);int v5 = 57806;System.out.println(v5);int v6 = 67806;System.out.println(v6);int v7 = 77806;System.out.println(v7);int v8 = 87806;System.out.println(v8);int v9 = 97806;System.out.println(v9);int v10 = 107806;System.out.println(v10);int v11 = 117806;System.out.println(v11);int v12 = 127806;System.out.println(v12);int v13 = 137806;System.out.println(v13);int v14 = 147806;System.out.println(v14);int v15 = 157806;System.out.println(v15);}
	/**
	 * Each value goes out in a separate println call, so output from threads calling these methods
	 * at the same time may interleave between values.
	 */
	public void method5() {int v1 = 17806;System.out.println(v1);int v2 = 27806;System.out.println(v2);int v3 = 37806;System.out.println(v3);int v4 = 47806;System.out.println(v4);int v5 = 57806;System.out.println(v5);int v6 = 67806;System.out.println(v6);int v7 = 77806;System.out.println(v7);int v8 = 87806;System.out.println(v8);int v9 = 97806;System.out.println(v9);int v10 = 107806;System.out.println(v10);int v11 = 117806;System.out.println(v11);int v12 = 127806;System.out.println(v12);int v13 = 137806;System.out.println(v13);int v14 = 147806;System.out.println(v14);int v15 = 157806;System.out.println(v15);}
	/**
	 * Nothing is returned and the locals end with the call, so no later call can see them.
	 */
	public void method6() {int v1 = 17806;System.out.println(v1);int v2 = 27806;System.out.println(v2);int v3 = 37806;System.out.println(v3);int v4 = 47806;System.out.println(v4);int v5 = 57806;System.out.println(v5);int v6 = 67806;System.out.println(v6);int v7 = 77806;System.out.println(v7);int v8 = 87806;System.out.println(v8);int v9 = 97806;System.out.println(v9);int v10 = 107806;System.out.println(v10);int v11 = 117806;System.out.println(v11);int v12 = 127806;System.out.println(v12);int v13 = 137806;System.out.println(v13);int v14 = 147806;System.out.println(v14);int v15 = 157806;System.out.println(v15);}
	/**
	 * Calling all eight methods once writes 8 times 15, or 120, lines: the same fifteen-value run
	 * eight times.
	 */
	public void method7() {int v1 = 17806;System.out.println(v1);int v2 = 27806;System.out.println(v2);int v3 = 37806;System.out.println(v3);int v4 = 47806;System.out.println(v4);int v5 = 57806;System.out.println(v5);int v6 = 67806;System.out.println(v6);int v7 = 77806;System.out.println(v7);int v8 = 87806;System.out.println(v8);int v9 = 97806;System.out.println(v9);int v10 = 107806;System.out.println(v10);int v11 = 117806;System.out.println(v11);int v12 = 127806;System.out.println(v12);int v13 = 137806;System.out.println(v13);int v14 = 147806;System.out.println(v14);int v15 = 157806;System.out.println(v15);}
	/**
	 * Lines go to whatever stream System.out holds at call time, so after System.setOut they land
	 * in the replacement stream.
	 */
	public void method8() {int v1 = 17806;System.out.println(v1);int v2 = 27806;System.out.println(v2);int v3 = 37806;System.out.println(v3);int v4 = 47806;System.out.println(v4);int v5 = 57806;System.out.println(v5);int v6 = 67806;System.out.println(v6);int v7 = 77806;System.out.println(v7);int v8 = 87806;System.out.println(v8);int v9 = 97806;System.out.println(v9);int v10 = 107806;System.out.println(v10);int v11 = 117806;System.out.println(v11);int v12 = 127806;System.out.println(v12);int v13 = 137806;System.out.println(v13);int v14 = 147806;System.out.println(v14);int v15 = 157806;System.out.println(v15);}

}
