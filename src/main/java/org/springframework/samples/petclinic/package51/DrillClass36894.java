/*
 * Writes fixed integer values to standard output, one per line, from eight public no-argument
 * methods of a Spring component. Each method declares fifteen int locals, assigns each a literal
 * and prints it at once, so one call emits fifteen lines: 136894, 236894 and so on up to 1536894,
 * each 100000 above the one before. The methods share no fields and read no input, so they can run
 * in any order and any number of times, and every call prints the same lines.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when a scan covers this package the container
 * builds a default singleton instance of it. The class is package-private, so only this package
 * can name it directly, and it has no fields, so that instance carries no state from one call to
 * the next.
 */
@Component
class DrillClass36894 {
	/**
	 * Prints its fifteen values in a fixed order, with one println each. Each println is a
	 * separate call, so lines from two threads running these methods at once can interleave,
	 * though println never splits a single line.
	 */
	public void method1() {
		// Each local is read once, by the println right after it, so a pair can be changed or
		// removed without affecting the other lines of the method.
		int x = 136894;
		System.out.println(x);

		int y = 236894;
		System.out.println(y);

		int z = 336894;
		System.out.println(z);

		int u = 436894;
		System.out.println(u);

		int h = 536894;
		System.out.println(h);

		int i = 636894;
		System.out.println(i);

		int j = 736894;
		System.out.println(j);

		int k = 836894;
		System.out.println(k);

		int p = 936894;
		System.out.println(p);

		int r = 1036894;
		System.out.println(r);

		int s = 1136894;
		System.out.println(s);

		int y1 = 1236894;
		System.out.println(y1);

		int y2 = 1336894;
		System.out.println(y2);

		int y3 = 1436894;
		System.out.println(y3);

		// The largest value, 1536894, is far below Integer.MAX_VALUE (2147483647), so every
		// literal fits an int. Once this line runs, the method returns after fifteen lines of
		// output.
		int y4 = 1536894;
		System.out.println(y4);

	}

	/**
	 * Prints the same fifteen values in the same order as method1, from 136894 to 1536894.
	 */
	public void method2() {
		int x = 136894;
		System.out.println(x);

		int y = 236894;
		System.out.println(y);

		int z = 336894;
		System.out.println(z);

		int u = 436894;
		System.out.println(u);

		int h = 536894;
		System.out.println(h);

		int i = 636894;
		System.out.println(i);

		int j = 736894;
		System.out.println(j);

		int k = 836894;
		System.out.println(k);

		int p = 936894;
		System.out.println(p);

		int r = 1036894;
		System.out.println(r);

		int s = 1136894;
		System.out.println(s);

		int y1 = 1236894;
		System.out.println(y1);

		int y2 = 1336894;
		System.out.println(y2);

		int y3 = 1436894;
		System.out.println(y3);

		int y4 = 1536894;
		System.out.println(y4);

	}

	/**
	 * Matches method1 line for line. Neither method reads anything the other writes.
	 */
	public void method3() {
		int x = 136894;
		System.out.println(x);

		int y = 236894;
		System.out.println(y);

		int z = 336894;
		System.out.println(z);

		int u = 436894;
		System.out.println(u);

		int h = 536894;
		System.out.println(h);

		int i = 636894;
		System.out.println(i);

		int j = 736894;
		System.out.println(j);

		int k = 836894;
		System.out.println(k);

		int p = 936894;
		System.out.println(p);

		int r = 1036894;
		System.out.println(r);

		int s = 1136894;
		System.out.println(s);

		int y1 = 1236894;
		System.out.println(y1);

		int y2 = 1336894;
		System.out.println(y2);

		int y3 = 1436894;
		System.out.println(y3);

		int y4 = 1536894;
		System.out.println(y4);

	}

	/**
	 * Has the same output as method1. A call leaves nothing behind except the printed lines.
	 */
	public void method4() {
		int x = 136894;
		System.out.println(x);

		int y = 236894;
		System.out.println(y);

		int z = 336894;
		System.out.println(z);

		int u = 436894;
		System.out.println(u);

		int h = 536894;
		System.out.println(h);

		int i = 636894;
		System.out.println(i);

		int j = 736894;
		System.out.println(j);

		int k = 836894;
		System.out.println(k);

		int p = 936894;
		System.out.println(p);

		int r = 1036894;
		System.out.println(r);

		int s = 1136894;
		System.out.println(s);

		int y1 = 1236894;
		System.out.println(y1);

		int y2 = 1336894;
		System.out.println(y2);

		int y3 = 1436894;
		System.out.println(y3);

		int y4 = 1536894;
		System.out.println(y4);

	}

	/**
	 * Gives the same fifteen lines as method1, so callers can use either one.
	 */
	public void method5() {
		int x = 136894;
		System.out.println(x);

		int y = 236894;
		System.out.println(y);

		int z = 336894;
		System.out.println(z);

		int u = 436894;
		System.out.println(u);

		int h = 536894;
		System.out.println(h);

		int i = 636894;
		System.out.println(i);

		int j = 736894;
		System.out.println(j);

		int k = 836894;
		System.out.println(k);

		int p = 936894;
		System.out.println(p);

		int r = 1036894;
		System.out.println(r);

		int s = 1136894;
		System.out.println(s);

		int y1 = 1236894;
		System.out.println(y1);

		int y2 = 1336894;
		System.out.println(y2);

		int y3 = 1436894;
		System.out.println(y3);

		int y4 = 1536894;
		System.out.println(y4);

	}

	/**
	 * Matches method1 exactly, printing 136894 first and 1536894 last.
	 */
	public void method6() {
		int x = 136894;
		System.out.println(x);

		int y = 236894;
		System.out.println(y);

		int z = 336894;
		System.out.println(z);

		int u = 436894;
		System.out.println(u);

		int h = 536894;
		System.out.println(h);

		int i = 636894;
		System.out.println(i);

		int j = 736894;
		System.out.println(j);

		int k = 836894;
		System.out.println(k);

		int p = 936894;
		System.out.println(p);

		int r = 1036894;
		System.out.println(r);

		int s = 1136894;
		System.out.println(s);

		int y1 = 1236894;
		System.out.println(y1);

		int y2 = 1336894;
		System.out.println(y2);

		int y3 = 1436894;
		System.out.println(y3);

		int y4 = 1536894;
		System.out.println(y4);

	}

	/**
	 * Prints the same sequence as method1. Each value is 100000 above the previous one.
	 */
	public void method7() {
		int x = 136894;
		System.out.println(x);

		int y = 236894;
		System.out.println(y);

		int z = 336894;
		System.out.println(z);

		int u = 436894;
		System.out.println(u);

		int h = 536894;
		System.out.println(h);

		int i = 636894;
		System.out.println(i);

		int j = 736894;
		System.out.println(j);

		int k = 836894;
		System.out.println(k);

		int p = 936894;
		System.out.println(p);

		int r = 1036894;
		System.out.println(r);

		int s = 1136894;
		System.out.println(s);

		int y1 = 1236894;
		System.out.println(y1);

		int y2 = 1336894;
		System.out.println(y2);

		int y3 = 1436894;
		System.out.println(y3);

		int y4 = 1536894;
		System.out.println(y4);

	}

	/**
	 * The last of eight identical methods. It prints the same fifteen lines as method1 and changes
	 * no state.
	 */
	public void method8() {
		int x = 136894;
		System.out.println(x);

		int y = 236894;
		System.out.println(y);

		int z = 336894;
		System.out.println(z);

		int u = 436894;
		System.out.println(u);

		int h = 536894;
		System.out.println(h);

		int i = 636894;
		System.out.println(i);

		int j = 736894;
		System.out.println(j);

		int k = 836894;
		System.out.println(k);

		int p = 936894;
		System.out.println(p);

		int r = 1036894;
		System.out.println(r);

		int s = 1136894;
		System.out.println(s);

		int y1 = 1236894;
		System.out.println(y1);

		int y2 = 1336894;
		System.out.println(y2);

		int y3 = 1436894;
		System.out.println(y3);

		int y4 = 1536894;
		System.out.println(y4);

	}

}
