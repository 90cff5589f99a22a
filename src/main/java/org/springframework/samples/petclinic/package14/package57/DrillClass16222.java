/*
 * Writes fifteen constant int values to standard output, each on its own line, whenever any of its
 * eight public methods runs. No fields exist and no method takes arguments or returns a value.
 * Calls are therefore independent, and their order or repetition never changes what a single call
 * prints. Every method emits 116222 first and 1516222 last, with the same values in between.
 */
package org.springframework.samples.petclinic.package14.package57;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning register this package-private class as a singleton
 * bean; its methods use no injected collaborators.
 */
@Component
class DrillClass16222 {
    public void method1() {
		// The declare-then-print pairs fix the output order. Each value is 100000 above the one
		// before, from 116222 up to 1516222, well inside the int range.
		int x=116222;
		System.out.println(x);
		int y=216222;
		System.out.println(y);
		int z=316222;
		System.out.println(z);
		int w=416222;
		System.out.println(w);
		// This i holds a single constant, not an index; nothing iterates.
		int i=516222;
		System.out.println(i);
		int m=616222;
		System.out.println(m);
		int p=716222;
		System.out.println(p);
		int q=816222;
		System.out.println(q);
		int r=916222;
		System.out.println(r);
		// The jump to seven digits starts here: 916222 + 100000 = 1016222, printed as plain
		// decimal with no separators.
		int m1=1016222;
		System.out.println(m1);
		int m2=1116222;
		System.out.println(m2);
		int m3=1216222;
		System.out.println(m3);
		int m4=1316222;
		System.out.println(m4);
		int m5=1416222;
		System.out.println(m5);
		int m6=1516222;
		System.out.println(m6);
	}
	/**
	 * Same output as method1, line for line. Its locals are fresh on each call, so no method sees
	 * another's values.
	 */
	public void method2() {
		int x=116222;
		System.out.println(x);
		int y=216222;
		System.out.println(y);
		int z=316222;
		System.out.println(z);
		int w=416222;
		System.out.println(w);
		int i=516222;
		System.out.println(i);
		int m=616222;
		System.out.println(m);
		int p=716222;
		System.out.println(p);
		int q=816222;
		System.out.println(q);
		int r=916222;
		System.out.println(r);
		int m1=1016222;
		System.out.println(m1);
		int m2=1116222;
		System.out.println(m2);
		int m3=1216222;
		System.out.println(m3);
		int m4=1316222;
		System.out.println(m4);
		int m5=1416222;
		System.out.println(m5);
		int m6=1516222;
		System.out.println(m6);
	}
	public void method3() {
		int x=116222;
		System.out.println(x);
		int y=216222;
		System.out.println(y);
		int z=316222;
		System.out.println(z);
		int w=416222;
		System.out.println(w);
		int i=516222;
		System.out.println(i);
		int m=616222;
		System.out.println(m);
		int p=716222;
		System.out.println(p);
		int q=816222;
		System.out.println(q);
		int r=916222;
		System.out.println(r);
		int m1=1016222;
		System.out.println(m1);
		int m2=1116222;
		System.out.println(m2);
		int m3=1216222;
		System.out.println(m3);
		int m4=1316222;
		System.out.println(m4);
		int m5=1416222;
		System.out.println(m5);
		int m6=1516222;
		System.out.println(m6);
	}
	/**
	 * Each println to System.out is atomic per call, so concurrent callers may interleave lines
	 * but never break a number apart.
	 */
	public void method4() {
		int x=116222;
		System.out.println(x);
		int y=216222;
		System.out.println(y);
		int z=316222;
		System.out.println(z);
		int w=416222;
		System.out.println(w);
		int i=516222;
		System.out.println(i);
		int m=616222;
		System.out.println(m);
		int p=716222;
		System.out.println(p);
		int q=816222;
		System.out.println(q);
		int r=916222;
		System.out.println(r);
		int m1=1016222;
		System.out.println(m1);
		int m2=1116222;
		System.out.println(m2);
		int m3=1216222;
		System.out.println(m3);
		int m4=1316222;
		System.out.println(m4);
		int m5=1416222;
		System.out.println(m5);
		int m6=1516222;
		System.out.println(m6);
	}
	public void method5() {
		int x=116222;
		System.out.println(x);
		int y=216222;
		System.out.println(y);
		int z=316222;
		System.out.println(z);
		int w=416222;
		System.out.println(w);
		int i=516222;
		System.out.println(i);
		int m=616222;
		System.out.println(m);
		int p=716222;
		System.out.println(p);
		int q=816222;
		System.out.println(q);
		int r=916222;
		System.out.println(r);
		int m1=1016222;
		System.out.println(m1);
		int m2=1116222;
		System.out.println(m2);
		int m3=1216222;
		System.out.println(m3);
		int m4=1316222;
		System.out.println(m4);
		int m5=1416222;
		System.out.println(m5);
		int m6=1516222;
		System.out.println(m6);
	}
	/**
	 * Output errors on System.out are recorded in the stream's error flag rather than thrown, so
	 * callers always see a normal return.
	 */
	public void method6() {
		int x=116222;
		System.out.println(x);
		int y=216222;
		System.out.println(y);
		int z=316222;
		System.out.println(z);
		int w=416222;
		System.out.println(w);
		int i=516222;
		System.out.println(i);
		int m=616222;
		System.out.println(m);
		int p=716222;
		System.out.println(p);
		int q=816222;
		System.out.println(q);
		int r=916222;
		System.out.println(r);
		int m1=1016222;
		System.out.println(m1);
		int m2=1116222;
		System.out.println(m2);
		int m3=1216222;
		System.out.println(m3);
		int m4=1316222;
		System.out.println(m4);
		int m5=1416222;
		System.out.println(m5);
		int m6=1516222;
		System.out.println(m6);
	}
	public void method7() {
		int x=116222;
		System.out.println(x);
		int y=216222;
		System.out.println(y);
		int z=316222;
		System.out.println(z);
		int w=416222;
		System.out.println(w);
		int i=516222;
		System.out.println(i);
		int m=616222;
		System.out.println(m);
		int p=716222;
		System.out.println(p);
		int q=816222;
		System.out.println(q);
		int r=916222;
		System.out.println(r);
		int m1=1016222;
		System.out.println(m1);
		int m2=1116222;
		System.out.println(m2);
		int m3=1216222;
		System.out.println(m3);
		int m4=1316222;
		System.out.println(m4);
		int m5=1416222;
		System.out.println(m5);
		int m6=1516222;
		System.out.println(m6);
	}
	public void method8() {
		int x=116222;
		System.out.println(x);
		int y=216222;
		System.out.println(y);
		int z=316222;
		System.out.println(z);
		int w=416222;
		System.out.println(w);
		int i=516222;
		System.out.println(i);
		int m=616222;
		System.out.println(m);
		int p=716222;
		System.out.println(p);
		int q=816222;
		System.out.println(q);
		int r=916222;
		System.out.println(r);
		int m1=1016222;
		System.out.println(m1);
		int m2=1116222;
		System.out.println(m2);
		int m3=1216222;
		System.out.println(m3);
		int m4=1316222;
		System.out.println(m4);
		int m5=1416222;
		System.out.println(m5);
		// Last value printed, 1516222, fourteen increments of 100000 past the opening 116222.
		int m6=1516222;
		System.out.println(m6);
	}
}
