/*
 * Prints fixed integer constants to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, in the order a1 through o1. The class has no fields, so calls
 * share no state, can come in any order and give the same output when repeated. Spring creates it
 * as a bean when component scanning covers this package, and the package-private class is visible
 * to code in this package only.
 */
package org.springframework.samples.petclinic.package66.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass14341 {

	/**
	 * Writes fifteen lines to System.out and returns nothing; each literal is its position from 1
	 * to 15 followed by 14341, so a1 gives 114341 and o1 at position 15 gives 1514341.
	 */
	public void method1() {
		// Every value is far below Integer.MAX_VALUE (2147483647), so int holds them without
		// overflow; the largest, 1514341, has only seven digits.
		int a1 = 114341;
        // println(int) prints the decimal form followed by the platform line separator;
        // PrintStream does not throw IOException but sets an error flag, so a failed write shows
        // only through System.out.checkError().
        System.out.println(a1);

        // Each variable is assigned just before it is printed and never read again, so the order
        // of the println calls alone fixes the line order.
        int b1 = 214341;
        System.out.println(b1);

        int c1 = 314341;
        System.out.println(c1);

        int d1 = 414341;
        System.out.println(d1);

        int e1 = 514341;
        System.out.println(e1);

        int f1 = 614341;
        System.out.println(f1);

        int g1 = 714341;
        System.out.println(g1);

        int h1 = 814341;
        System.out.println(h1);

        int i1 = 914341;
        System.out.println(i1);

        int j1 = 1014341;
        System.out.println(j1);

        int k1 = 1114341;
        System.out.println(k1);

        int l1 = 1214341;
        System.out.println(l1);

        int m1 = 1314341;
        System.out.println(m1);

        int n1 = 1414341;
        System.out.println(n1);

        // o1 is the fifteenth and last value; after it the method returns, and the printed lines
        // are its only effect.
        int o1 = 1514341;
        System.out.println(o1);
	}

	/**
	 * Matches method1 line for line, so both print the same fifteen lines; a change meant for
	 * every method has to be made in each of the eight.
	 */
	public void method2() {
		int a1 = 114341;
        System.out.println(a1);

        int b1 = 214341;
        System.out.println(b1);

        int c1 = 314341;
        System.out.println(c1);

        int d1 = 414341;
        System.out.println(d1);

        int e1 = 514341;
        System.out.println(e1);

        int f1 = 614341;
        System.out.println(f1);

        int g1 = 714341;
        System.out.println(g1);

        int h1 = 814341;
        System.out.println(h1);

        int i1 = 914341;
        System.out.println(i1);

        int j1 = 1014341;
        System.out.println(j1);

        int k1 = 1114341;
        System.out.println(k1);

        int l1 = 1214341;
        System.out.println(l1);

        int m1 = 1314341;
        System.out.println(m1);

        int n1 = 1414341;
        System.out.println(n1);

        int o1 = 1514341;
        System.out.println(o1);
	}

	/**
	 * Same output as method1; the locals belong to each call, so concurrent calls share no
	 * variables, but their lines on System.out can interleave, though PrintStream keeps each
	 * single println line whole.
	 */
	public void method3() {
		int a1 = 114341;
        System.out.println(a1);

        int b1 = 214341;
        System.out.println(b1);

        int c1 = 314341;
        System.out.println(c1);

        int d1 = 414341;
        System.out.println(d1);

        int e1 = 514341;
        System.out.println(e1);

        int f1 = 614341;
        System.out.println(f1);

        int g1 = 714341;
        System.out.println(g1);

        int h1 = 814341;
        System.out.println(h1);

        int i1 = 914341;
        System.out.println(i1);

        int j1 = 1014341;
        System.out.println(j1);

        int k1 = 1114341;
        System.out.println(k1);

        int l1 = 1214341;
        System.out.println(l1);

        int m1 = 1314341;
        System.out.println(m1);

        int n1 = 1414341;
        System.out.println(n1);

        int o1 = 1514341;
        System.out.println(o1);
	}

	/**
	 * Prints 114341 up to 1514341 in steps of 100000 (914341 is followed by 1014341), the same
	 * sequence as every other method here.
	 */
	public void method4() {
		int a1 = 114341;
        System.out.println(a1);

        int b1 = 214341;
        System.out.println(b1);

        int c1 = 314341;
        System.out.println(c1);

        int d1 = 414341;
        System.out.println(d1);

        int e1 = 514341;
        System.out.println(e1);

        int f1 = 614341;
        System.out.println(f1);

        int g1 = 714341;
        System.out.println(g1);

        int h1 = 814341;
        System.out.println(h1);

        int i1 = 914341;
        System.out.println(i1);

        int j1 = 1014341;
        System.out.println(j1);

        int k1 = 1114341;
        System.out.println(k1);

        int l1 = 1214341;
        System.out.println(l1);

        int m1 = 1314341;
        System.out.println(m1);

        int n1 = 1414341;
        System.out.println(n1);

        int o1 = 1514341;
        System.out.println(o1);
	}

	/**
	 * Repeats the fifteen prints; calling it twice writes thirty lines, since nothing is cached or
	 * skipped between calls.
	 */
	public void method5() {
		int a1 = 114341;
        System.out.println(a1);

        int b1 = 214341;
        System.out.println(b1);

        int c1 = 314341;
        System.out.println(c1);

        int d1 = 414341;
        System.out.println(d1);

        int e1 = 514341;
        System.out.println(e1);

        int f1 = 614341;
        System.out.println(f1);

        int g1 = 714341;
        System.out.println(g1);

        int h1 = 814341;
        System.out.println(h1);

        int i1 = 914341;
        System.out.println(i1);

        int j1 = 1014341;
        System.out.println(j1);

        int k1 = 1114341;
        System.out.println(k1);

        int l1 = 1214341;
        System.out.println(l1);

        int m1 = 1314341;
        System.out.println(m1);

        int n1 = 1414341;
        System.out.println(n1);

        int o1 = 1514341;
        System.out.println(o1);
	}

	/**
	 * Identical to method1; there is no argument, return value or field, so no null, empty or
	 * out-of-range input can reach it.
	 */
	public void method6() {
		int a1 = 114341;
        System.out.println(a1);

        int b1 = 214341;
        System.out.println(b1);

        int c1 = 314341;
        System.out.println(c1);

        int d1 = 414341;
        System.out.println(d1);

        int e1 = 514341;
        System.out.println(e1);

        int f1 = 614341;
        System.out.println(f1);

        int g1 = 714341;
        System.out.println(g1);

        int h1 = 814341;
        System.out.println(h1);

        int i1 = 914341;
        System.out.println(i1);

        int j1 = 1014341;
        System.out.println(j1);

        int k1 = 1114341;
        System.out.println(k1);

        int l1 = 1214341;
        System.out.println(l1);

        int m1 = 1314341;
        System.out.println(m1);

        int n1 = 1414341;
        System.out.println(n1);

        int o1 = 1514341;
        System.out.println(o1);
	}

	/**
	 * Same fifteen prints; an exception can come only from System.out itself, since the constant
	 * assignments cannot fail.
	 */
	public void method7() {
		int a1 = 114341;
        System.out.println(a1);

        int b1 = 214341;
        System.out.println(b1);

        int c1 = 314341;
        System.out.println(c1);

        int d1 = 414341;
        System.out.println(d1);

        int e1 = 514341;
        System.out.println(e1);

        int f1 = 614341;
        System.out.println(f1);

        int g1 = 714341;
        System.out.println(g1);

        int h1 = 814341;
        System.out.println(h1);

        int i1 = 914341;
        System.out.println(i1);

        int j1 = 1014341;
        System.out.println(j1);

        int k1 = 1114341;
        System.out.println(k1);

        int l1 = 1214341;
        System.out.println(l1);

        int m1 = 1314341;
        System.out.println(m1);

        int n1 = 1414341;
        System.out.println(n1);

        int o1 = 1514341;
        System.out.println(o1);
	}

	/**
	 * Last of the eight identical methods; the class declares no fields or other methods after it.
	 */
	public void method8() {
		int a1 = 114341;
        System.out.println(a1);

        int b1 = 214341;
        System.out.println(b1);

        int c1 = 314341;
        System.out.println(c1);

        int d1 = 414341;
        System.out.println(d1);

        int e1 = 514341;
        System.out.println(e1);

        int f1 = 614341;
        System.out.println(f1);

        int g1 = 714341;
        System.out.println(g1);

        int h1 = 814341;
        System.out.println(h1);

        int i1 = 914341;
        System.out.println(i1);

        int j1 = 1014341;
        System.out.println(j1);

        int k1 = 1114341;
        System.out.println(k1);

        int l1 = 1214341;
        System.out.println(l1);

        int m1 = 1314341;
        System.out.println(m1);

        int n1 = 1414341;
        System.out.println(n1);

        int o1 = 1514341;
        System.out.println(o1);
	}

}
