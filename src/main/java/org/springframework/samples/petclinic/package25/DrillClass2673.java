/*
 * Prints a fixed list of integer literals to standard output from a Spring-managed bean. Each of
 * the eight methods assigns fifteen local int values and prints each one right after assigning it,
 * so one call writes fifteen lines. The class has no fields and the methods take no parameters, so
 * nothing is shared between calls. The methods may run in any order or repeatedly and give the
 * same output.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Component scanning, where it covers this package, registers the class as a bean in the default
 * singleton scope. Because the class is package-private, code outside this package cannot name its
 * type directly.
 */
@Component
class DrillClass2673 {
	/**
	 * Each System.out.println(int) call writes the decimal form of one local followed by the line
	 * separator, so this method writes fifteen lines and returns nothing.
	 */
	public void method1() {
		// Values rise by 10000 per local, from 12673 here to 152673 for w. All of them are far
		// below Integer.MAX_VALUE, so none overflows.
		int i = 12673;
		// Printing right after each assignment keeps the output order equal to the declaration
		// order.
		System.out.println(i);
		int j = 22673;
		System.out.println(j);
		int k = 32673;
		System.out.println(k);
		int l = 42673;
		System.out.println(l);
		int m = 52673;
		System.out.println(m);
		int n = 62673;
		System.out.println(n);
		int o = 72673;
		System.out.println(o);
		int p = 82673;
		System.out.println(p);
		int q = 92673;
		System.out.println(q);
		int r = 102673;
		System.out.println(r);
		int s = 112673;
		System.out.println(s);
		int t = 122673;
		System.out.println(t);
		int u = 132673;
		System.out.println(u);
		int v = 142673;
		System.out.println(v);
		int w = 152673;
		// w is the fifteenth and last line, and the method then returns.
		System.out.println(w);
	}

	/**
	 * This method has the same body as method1, so it prints the identical fifteen lines; editing
	 * a literal here leaves the other methods unchanged.
	 */
	public void method2() {
		int i = 12673;
		System.out.println(i);
		int j = 22673;
		System.out.println(j);
		int k = 32673;
		System.out.println(k);
		int l = 42673;
		System.out.println(l);
		int m = 52673;
		System.out.println(m);
		int n = 62673;
		System.out.println(n);
		int o = 72673;
		System.out.println(o);
		int p = 82673;
		System.out.println(p);
		int q = 92673;
		System.out.println(q);
		int r = 102673;
		System.out.println(r);
		int s = 112673;
		System.out.println(s);
		int t = 122673;
		System.out.println(t);
		int u = 132673;
		System.out.println(u);
		int v = 142673;
		System.out.println(v);
		int w = 152673;
		System.out.println(w);
	}

	public void method3() {
		int i = 12673;
		System.out.println(i);
		int j = 22673;
		System.out.println(j);
		int k = 32673;
		System.out.println(k);
		int l = 42673;
		System.out.println(l);
		int m = 52673;
		System.out.println(m);
		int n = 62673;
		System.out.println(n);
		int o = 72673;
		System.out.println(o);
		int p = 82673;
		System.out.println(p);
		int q = 92673;
		System.out.println(q);
		int r = 102673;
		System.out.println(r);
		int s = 112673;
		System.out.println(s);
		int t = 122673;
		System.out.println(t);
		int u = 132673;
		System.out.println(u);
		int v = 142673;
		System.out.println(v);
		int w = 152673;
		System.out.println(w);
	}

	/**
	 * Each println call is split across two lines only for layout, and the printed output matches
	 * the other methods line for line.
	 */
	public void method4() {
		int i = 12673;
		System.out
				.println(i);
		int j = 22673;
		System.out
				.println(j);
		int k = 32673;
		System.out
				.println(k);
		int l = 42673;
		System.out
				.println(l);
		int m = 52673;
		System.out
				.println(m);
		int n = 62673;
		System.out
				.println(n);
		int o = 72673;
		System.out
				.println(o);
		int p = 82673;
		System.out
				.println(p);
		int q = 92673;
		System.out
				.println(q);
		int r = 102673;
		System.out
				.println(r);
		int s = 112673;
		System.out
				.println(s);
		int t = 122673;
		System.out
				.println(t);
		int u = 132673;
		System.out
				.println(u);
		int v = 142673;
		System.out
				.println(v);
		int w = 152673;
		System.out
				.println(w);
	}

	/**
	 * Prints the shared sequence again. When two threads call these methods at once, each println
	 * writes a whole line, but the lines from the two calls can interleave in the output.
	 */
	public void method5() {
		int i = 12673;
		System.out.println(i);
		int j = 22673;
		System.out.println(j);
		int k = 32673;
		System.out.println(k);
		int l = 42673;
		System.out.println(l);
		int m = 52673;
		System.out.println(m);
		int n = 62673;
		System.out.println(n);
		int o = 72673;
		System.out.println(o);
		int p = 82673;
		System.out.println(p);
		int q = 92673;
		System.out.println(q);
		int r = 102673;
		System.out.println(r);
		int s = 112673;
		System.out.println(s);
		int t = 122673;
		System.out.println(t);
		int u = 132673;
		System.out.println(u);
		int v = 142673;
		System.out.println(v);
		int w = 152673;
		System.out.println(w);
	}

	public void method6() {
		int i = 12673;
		System.out.println(i);
		int j = 22673;
		System.out.println(j);
		int k = 32673;
		System.out.println(k);
		int l = 42673;
		System.out.println(l);
		int m = 52673;
		System.out.println(m);
		int n = 62673;
		System.out.println(n);
		int o = 72673;
		System.out.println(o);
		int p = 82673;
		System.out.println(p);
		int q = 92673;
		System.out.println(q);
		int r = 102673;
		System.out.println(r);
		int s = 112673;
		System.out.println(s);
		int t = 122673;
		System.out.println(t);
		int u = 132673;
		System.out.println(u);
		int v = 142673;
		System.out.println(v);
		int w = 152673;
		System.out.println(w);
	}

	/**
	 * Another copy of the sequence, ending at 152673, the largest value in this class.
	 */
	public void method7() {
		int i = 12673;
		System.out.println(i);
		int j = 22673;
		System.out.println(j);
		int k = 32673;
		System.out.println(k);
		int l = 42673;
		System.out.println(l);
		int m = 52673;
		System.out.println(m);
		int n = 62673;
		System.out.println(n);
		int o = 72673;
		System.out.println(o);
		int p = 82673;
		System.out.println(p);
		int q = 92673;
		System.out.println(q);
		int r = 102673;
		System.out.println(r);
		int s = 112673;
		System.out.println(s);
		int t = 122673;
		System.out.println(t);
		int u = 132673;
		System.out.println(u);
		int v = 142673;
		System.out.println(v);
		int w = 152673;
		System.out.println(w);
	}

	/**
	 * Last copy of the sequence. As a void method, its only effect is the text written to standard
	 * output.
	 */
	public void method8() {
		int i = 12673;
		System.out.println(i);
		int j = 22673;
		System.out.println(j);
		int k = 32673;
		System.out.println(k);
		int l = 42673;
		System.out.println(l);
		int m = 52673;
		System.out.println(m);
		int n = 62673;
		System.out.println(n);
		int o = 72673;
		System.out.println(o);
		int p = 82673;
		System.out.println(p);
		int q = 92673;
		System.out.println(q);
		int r = 102673;
		System.out.println(r);
		int s = 112673;
		System.out.println(s);
		int t = 122673;
		System.out.println(t);
		int u = 132673;
		System.out.println(u);
		int v = 142673;
		System.out.println(v);
		int w = 152673;
		System.out.println(w);
	}

}
