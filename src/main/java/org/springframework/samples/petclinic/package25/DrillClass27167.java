/*
 * Emits a fixed series of integer literals on standard output from a bean that Spring can create
 * by component scanning. All eight methods repeat one body of fifteen int locals and print each
 * directly after it is set, so each call produces fifteen lines. The class has no fields and its
 * methods take no arguments, so it keeps no state between calls. Calling the methods in any order
 * gives the same result.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * The annotation lets scanning of this package create the instance. Nothing in the class depends
 * on the container, so plain construction inside the package works too.
 */
@Component
class DrillClass27167 {
	/**
	 * Writes i, j, k and so on through w, one decimal value per line via println(int), then
	 * returns.
	 */
	public void method1() {
		// Locals climb in steps of 100000, from 127167 to 1527167 for w, and the largest stays far
		// below Integer.MAX_VALUE.
		int i = 127167;
		// Each value is printed before the next is assigned, which keeps the output order tied to
		// the declaration order.
		System.out.println(i);
		int j = 227167;
		System.out.println(j);
		int k = 327167;
		System.out.println(k);
		int l = 427167;
		System.out.println(l);
		int m = 527167;
		System.out.println(m);
		int n = 627167;
		System.out.println(n);
		int o = 727167;
		System.out.println(o);
		int p = 827167;
		System.out.println(p);
		int q = 927167;
		System.out.println(q);
		// r, the tenth value, is the first with seven digits: 1027167.
		int r = 1027167;
		System.out.println(r);
		int s = 1127167;
		System.out.println(s);
		int t = 1227167;
		System.out.println(t);
		int u = 1327167;
		System.out.println(u);
		int v = 1427167;
		System.out.println(v);
		int w = 1527167;
		// This prints the fifteenth and final line of this call.
		System.out.println(w);
	}

	/**
	 * Has the same statements as method1, so the output is the same. The literals in each method
	 * are separate and must be edited one by one.
	 */
	public void method2() {
		int i = 127167;
		System.out.println(i);
		int j = 227167;
		System.out.println(j);
		int k = 327167;
		System.out.println(k);
		int l = 427167;
		System.out.println(l);
		int m = 527167;
		System.out.println(m);
		int n = 627167;
		System.out.println(n);
		int o = 727167;
		System.out.println(o);
		int p = 827167;
		System.out.println(p);
		int q = 927167;
		System.out.println(q);
		int r = 1027167;
		System.out.println(r);
		int s = 1127167;
		System.out.println(s);
		int t = 1227167;
		System.out.println(t);
		int u = 1327167;
		System.out.println(u);
		int v = 1427167;
		System.out.println(v);
		int w = 1527167;
		System.out.println(w);
	}

	/**
	 * The identical sequence again.
	 */
	public void method3() {
		int i = 127167;
		System.out.println(i);
		int j = 227167;
		System.out.println(j);
		int k = 327167;
		System.out.println(k);
		int l = 427167;
		System.out.println(l);
		int m = 527167;
		System.out.println(m);
		int n = 627167;
		System.out.println(n);
		int o = 727167;
		System.out.println(o);
		int p = 827167;
		System.out.println(p);
		int q = 927167;
		System.out.println(q);
		int r = 1027167;
		System.out.println(r);
		int s = 1127167;
		System.out.println(s);
		int t = 1227167;
		System.out.println(t);
		int u = 1327167;
		System.out.println(u);
		int v = 1427167;
		System.out.println(v);
		int w = 1527167;
		System.out.println(w);
	}

	/**
	 * Prints the shared sequence, starting at 127167.
	 */
	public void method4() {
		int i = 127167;
		System.out.println(i);
		int j = 227167;
		System.out.println(j);
		int k = 327167;
		System.out.println(k);
		int l = 427167;
		System.out.println(l);
		int m = 527167;
		System.out.println(m);
		int n = 627167;
		System.out.println(n);
		int o = 727167;
		System.out.println(o);
		int p = 827167;
		System.out.println(p);
		int q = 927167;
		System.out.println(q);
		int r = 1027167;
		System.out.println(r);
		int s = 1127167;
		System.out.println(s);
		int t = 1227167;
		System.out.println(t);
		int u = 1327167;
		System.out.println(u);
		int v = 1427167;
		System.out.println(v);
		int w = 1527167;
		System.out.println(w);
	}

	/**
	 * Concurrent calls from different threads each write whole lines, but those lines can mix
	 * together on standard output.
	 */
	public void method5() {
		int i = 127167;
		System.out.println(i);
		int j = 227167;
		System.out.println(j);
		int k = 327167;
		System.out.println(k);
		int l = 427167;
		System.out.println(l);
		int m = 527167;
		System.out.println(m);
		int n = 627167;
		System.out.println(n);
		int o = 727167;
		System.out.println(o);
		int p = 827167;
		System.out.println(p);
		int q = 927167;
		System.out.println(q);
		int r = 1027167;
		System.out.println(r);
		int s = 1127167;
		System.out.println(s);
		int t = 1227167;
		System.out.println(t);
		int u = 1327167;
		System.out.println(u);
		int v = 1427167;
		System.out.println(v);
		int w = 1527167;
		System.out.println(w);
	}

	/**
	 * Prints the same fifteen lines as every other method here.
	 */
	public void method6() {
		int i = 127167;
		System.out.println(i);
		int j = 227167;
		System.out.println(j);
		int k = 327167;
		System.out.println(k);
		int l = 427167;
		System.out.println(l);
		int m = 527167;
		System.out.println(m);
		int n = 627167;
		System.out.println(n);
		int o = 727167;
		System.out.println(o);
		int p = 827167;
		System.out.println(p);
		int q = 927167;
		System.out.println(q);
		int r = 1027167;
		System.out.println(r);
		int s = 1127167;
		System.out.println(s);
		int t = 1227167;
		System.out.println(t);
		int u = 1327167;
		System.out.println(u);
		int v = 1427167;
		System.out.println(v);
		int w = 1527167;
		System.out.println(w);
	}

	/**
	 * Another copy of the sequence, ending on 1527167.
	 */
	public void method7() {
		int i = 127167;
		System.out.println(i);
		int j = 227167;
		System.out.println(j);
		int k = 327167;
		System.out.println(k);
		int l = 427167;
		System.out.println(l);
		int m = 527167;
		System.out.println(m);
		int n = 627167;
		System.out.println(n);
		int o = 727167;
		System.out.println(o);
		int p = 827167;
		System.out.println(p);
		int q = 927167;
		System.out.println(q);
		int r = 1027167;
		System.out.println(r);
		int s = 1127167;
		System.out.println(s);
		int t = 1227167;
		System.out.println(t);
		int u = 1327167;
		System.out.println(u);
		int v = 1427167;
		System.out.println(v);
		int w = 1527167;
		System.out.println(w);
	}

	/**
	 * Last copy of the sequence. It is void and the class has no fields, so its only effect is the
	 * text it prints.
	 */
	public void method8() {
		int i = 127167;
		System.out.println(i);
		int j = 227167;
		System.out.println(j);
		int k = 327167;
		System.out.println(k);
		int l = 427167;
		System.out.println(l);
		int m = 527167;
		System.out.println(m);
		int n = 627167;
		System.out.println(n);
		int o = 727167;
		System.out.println(o);
		int p = 827167;
		System.out.println(p);
		int q = 927167;
		System.out.println(q);
		int r = 1027167;
		System.out.println(r);
		int s = 1127167;
		System.out.println(s);
		int t = 1227167;
		System.out.println(t);
		int u = 1327167;
		System.out.println(u);
		int v = 1427167;
		System.out.println(v);
		int w = 1527167;
		System.out.println(w);
	}

}
