/*
 * Writes a constant run of integers to standard output from a class registered as a Spring
 * component. The eight methods share one body: fifteen local ints, each printed as soon as it is
 * assigned, giving fifteen lines per call. There are no fields or inputs, so calls share no state
 * and need no particular order, and every call yields the same lines.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up as a bean only when component scanning includes this package. The
 * class holds no state, so the one default-scope instance can serve every caller.
 */
@Component
class DrillClass27064 {
	/**
	 * Prints i through w in declaration order, one value per line, and returns void; nothing it
	 * reads can change what it writes.
	 */
	public void method1() {
		// Each later local is 100000 more than the one before: 127064, 227064 and so on up to
		// 1527064 for w, well inside int range.
		int i = 127064;
		// Printing straight after each assignment ties the output order to the declaration order.
		System.out.println(i);
		int j = 227064;
		System.out.println(j);
		int k = 327064;
		System.out.println(k);
		int l = 427064;
		System.out.println(l);
		int m = 527064;
		System.out.println(m);
		int n = 627064;
		System.out.println(n);
		int o = 727064;
		System.out.println(o);
		int p = 827064;
		System.out.println(p);
		int q = 927064;
		System.out.println(q);
		int r = 1027064;
		System.out.println(r);
		int s = 1127064;
		System.out.println(s);
		int t = 1227064;
		System.out.println(t);
		int u = 1327064;
		System.out.println(u);
		int v = 1427064;
		System.out.println(v);
		int w = 1527064;
		// This is the final print; after w the method has written fifteen lines.
		System.out.println(w);
	}

	/**
	 * Repeats method1 exactly; a change to one method's literals does not carry over to the
	 * others.
	 */
	public void method2() {
		int i = 127064;
		System.out.println(i);
		int j = 227064;
		System.out.println(j);
		int k = 327064;
		System.out.println(k);
		int l = 427064;
		System.out.println(l);
		int m = 527064;
		System.out.println(m);
		int n = 627064;
		System.out.println(n);
		int o = 727064;
		System.out.println(o);
		int p = 827064;
		System.out.println(p);
		int q = 927064;
		System.out.println(q);
		int r = 1027064;
		System.out.println(r);
		int s = 1127064;
		System.out.println(s);
		int t = 1227064;
		System.out.println(t);
		int u = 1327064;
		System.out.println(u);
		int v = 1427064;
		System.out.println(v);
		int w = 1527064;
		System.out.println(w);
	}

	/**
	 * Same fifteen values in the same order.
	 */
	public void method3() {
		int i = 127064;
		System.out.println(i);
		int j = 227064;
		System.out.println(j);
		int k = 327064;
		System.out.println(k);
		int l = 427064;
		System.out.println(l);
		int m = 527064;
		System.out.println(m);
		int n = 627064;
		System.out.println(n);
		int o = 727064;
		System.out.println(o);
		int p = 827064;
		System.out.println(p);
		int q = 927064;
		System.out.println(q);
		int r = 1027064;
		System.out.println(r);
		int s = 1127064;
		System.out.println(s);
		int t = 1227064;
		System.out.println(t);
		int u = 1327064;
		System.out.println(u);
		int v = 1427064;
		System.out.println(v);
		int w = 1527064;
		System.out.println(w);
	}

	/**
	 * Prints the shared sequence, starting at 127064.
	 */
	public void method4() {
		int i = 127064;
		System.out.println(i);
		int j = 227064;
		System.out.println(j);
		int k = 327064;
		System.out.println(k);
		int l = 427064;
		System.out.println(l);
		int m = 527064;
		System.out.println(m);
		int n = 627064;
		System.out.println(n);
		int o = 727064;
		System.out.println(o);
		int p = 827064;
		System.out.println(p);
		int q = 927064;
		System.out.println(q);
		int r = 1027064;
		System.out.println(r);
		int s = 1127064;
		System.out.println(s);
		int t = 1227064;
		System.out.println(t);
		int u = 1327064;
		System.out.println(u);
		int v = 1427064;
		System.out.println(v);
		int w = 1527064;
		System.out.println(w);
	}

	/**
	 * Each println call writes one full line, yet lines from concurrent calls on different threads
	 * can interleave.
	 */
	public void method5() {
		int i = 127064;
		System.out.println(i);
		int j = 227064;
		System.out.println(j);
		int k = 327064;
		System.out.println(k);
		int l = 427064;
		System.out.println(l);
		int m = 527064;
		System.out.println(m);
		int n = 627064;
		System.out.println(n);
		int o = 727064;
		System.out.println(o);
		int p = 827064;
		System.out.println(p);
		int q = 927064;
		System.out.println(q);
		int r = 1027064;
		System.out.println(r);
		int s = 1127064;
		System.out.println(s);
		int t = 1227064;
		System.out.println(t);
		int u = 1327064;
		System.out.println(u);
		int v = 1427064;
		System.out.println(v);
		int w = 1527064;
		System.out.println(w);
	}

	/**
	 * Another copy of the sequence; its output is identical to method1.
	 */
	public void method6() {
		int i = 127064;
		System.out.println(i);
		int j = 227064;
		System.out.println(j);
		int k = 327064;
		System.out.println(k);
		int l = 427064;
		System.out.println(l);
		int m = 527064;
		System.out.println(m);
		int n = 627064;
		System.out.println(n);
		int o = 727064;
		System.out.println(o);
		int p = 827064;
		System.out.println(p);
		int q = 927064;
		System.out.println(q);
		int r = 1027064;
		System.out.println(r);
		int s = 1127064;
		System.out.println(s);
		int t = 1227064;
		System.out.println(t);
		int u = 1327064;
		System.out.println(u);
		int v = 1427064;
		System.out.println(v);
		int w = 1527064;
		System.out.println(w);
	}

	/**
	 * Another copy; the highest value printed is 1527064, from w.
	 */
	public void method7() {
		int i = 127064;
		System.out.println(i);
		int j = 227064;
		System.out.println(j);
		int k = 327064;
		System.out.println(k);
		int l = 427064;
		System.out.println(l);
		int m = 527064;
		System.out.println(m);
		int n = 627064;
		System.out.println(n);
		int o = 727064;
		System.out.println(o);
		int p = 827064;
		System.out.println(p);
		int q = 927064;
		System.out.println(q);
		int r = 1027064;
		System.out.println(r);
		int s = 1127064;
		System.out.println(s);
		int t = 1227064;
		System.out.println(t);
		int u = 1327064;
		System.out.println(u);
		int v = 1427064;
		System.out.println(v);
		int w = 1527064;
		System.out.println(w);
	}

	/**
	 * Last of the eight copies. It returns void, so it has no effect beyond the fifteen lines of
	 * output.
	 */
	public void method8() {
		int i = 127064;
		System.out.println(i);
		int j = 227064;
		System.out.println(j);
		int k = 327064;
		System.out.println(k);
		int l = 427064;
		System.out.println(l);
		int m = 527064;
		System.out.println(m);
		int n = 627064;
		System.out.println(n);
		int o = 727064;
		System.out.println(o);
		int p = 827064;
		System.out.println(p);
		int q = 927064;
		System.out.println(q);
		int r = 1027064;
		System.out.println(r);
		int s = 1127064;
		System.out.println(s);
		int t = 1227064;
		System.out.println(t);
		int u = 1327064;
		System.out.println(u);
		int v = 1427064;
		System.out.println(v);
		int w = 1527064;
		System.out.println(w);
	}

}
