/*
 * Sends a fixed list of fifteen integers to standard output, one per line, from any of eight
 * public methods on a Spring component. The methods are identical in effect: each assigns fifteen
 * int locals and prints each one right after assigning it. Nothing is stored on the instance, so
 * calls do not affect each other, and repeated calls repeat the output exactly. Every constant
 * equals its position times 100000 plus 28994, which gives 128994 for the first and 1528994 for
 * the last.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning, so the container builds one instance with the default
 * constructor. No dependencies are injected.
 */
@Component
class DrillClass28994 {

	/**
	 * Takes no input and returns nothing; its only effect is the fifteen lines it writes.
	 */
	public void method1() {
		int x = 128994;
		System.out.println(x);
		int y = 228994;
		System.out.println(y);
		int z = 328994;
		System.out.println(z);
		int w = 428994;
		System.out.println(w);
		int v = 528994;
		System.out.println(v);
		int q = 628994;
		System.out.println(q);
		int p = 728994;
		System.out.println(p);
		int o = 828994;
		System.out.println(o);
		int n = 928994;
		System.out.println(n);
		// The tenth constant crosses into seven digits: 10 times 100000 plus 28994 is 1028994. The
		// largest value, 1528994, is well within int range, so no overflow can occur.
		int m = 1028994;
		System.out.println(m);
		int l = 1128994;
		System.out.println(l);
		int k = 1228994;
		System.out.println(k);
		int j = 1328994;
		System.out.println(j);
		int h = 1428994;
		System.out.println(h);
		int g = 1528994;
		System.out.println(g);
	}

	/**
	 * Same values, same order as method1. The methods stay interchangeable only while all eight
	 * sets of constants match.
	 */
	public void method2() {
		int x = 128994;
		System.out.println(x);
		int y = 228994;
		System.out.println(y);
		int z = 328994;
		System.out.println(z);
		int w = 428994;
		System.out.println(w);
		int v = 528994;
		System.out.println(v);
		int q = 628994;
		System.out.println(q);
		int p = 728994;
		System.out.println(p);
		int o = 828994;
		System.out.println(o);
		int n = 928994;
		System.out.println(n);
		int m = 1028994;
		System.out.println(m);
		int l = 1128994;
		System.out.println(l);
		int k = 1228994;
		System.out.println(k);
		int j = 1328994;
		System.out.println(j);
		int h = 1428994;
		System.out.println(h);
		int g = 1528994;
		System.out.println(g);
	}

	public void method3() {
		int x = 128994;
		System.out.println(x);
		int y = 228994;
		System.out.println(y);
		int z = 328994;
		System.out.println(z);
		int w = 428994;
		System.out.println(w);
		int v = 528994;
		System.out.println(v);
		int q = 628994;
		System.out.println(q);
		int p = 728994;
		System.out.println(p);
		int o = 828994;
		System.out.println(o);
		int n = 928994;
		System.out.println(n);
		int m = 1028994;
		System.out.println(m);
		int l = 1128994;
		System.out.println(l);
		int k = 1228994;
		System.out.println(k);
		int j = 1328994;
		System.out.println(j);
		int h = 1428994;
		System.out.println(h);
		int g = 1528994;
		System.out.println(g);
	}

	/**
	 * Each println holds the stream lock for a single line only. Concurrent writers to System.out
	 * may therefore interleave with these fifteen lines.
	 */
	public void method4() {
		int x = 128994;
		System.out.println(x);
		int y = 228994;
		System.out.println(y);
		int z = 328994;
		System.out.println(z);
		int w = 428994;
		System.out.println(w);
		int v = 528994;
		System.out.println(v);
		int q = 628994;
		System.out.println(q);
		int p = 728994;
		System.out.println(p);
		int o = 828994;
		System.out.println(o);
		int n = 928994;
		System.out.println(n);
		int m = 1028994;
		System.out.println(m);
		int l = 1128994;
		System.out.println(l);
		int k = 1228994;
		System.out.println(k);
		int j = 1328994;
		System.out.println(j);
		int h = 1428994;
		System.out.println(h);
		int g = 1528994;
		System.out.println(g);
	}

	/**
	 * The locals are used once each, immediately after assignment, so each print could take its
	 * constant directly with the same output.
	 */
	public void method5() {
		int x = 128994;
		System.out.println(x);
		int y = 228994;
		System.out.println(y);
		int z = 328994;
		System.out.println(z);
		int w = 428994;
		System.out.println(w);
		int v = 528994;
		System.out.println(v);
		int q = 628994;
		System.out.println(q);
		int p = 728994;
		System.out.println(p);
		int o = 828994;
		System.out.println(o);
		int n = 928994;
		System.out.println(n);
		int m = 1028994;
		System.out.println(m);
		int l = 1128994;
		System.out.println(l);
		int k = 1228994;
		System.out.println(k);
		int j = 1328994;
		System.out.println(j);
		int h = 1428994;
		System.out.println(h);
		int g = 1528994;
		System.out.println(g);
	}

	public void method6() {
		int x = 128994;
		System.out.println(x);
		int y = 228994;
		System.out.println(y);
		int z = 328994;
		System.out.println(z);
		int w = 428994;
		System.out.println(w);
		int v = 528994;
		System.out.println(v);
		int q = 628994;
		System.out.println(q);
		int p = 728994;
		System.out.println(p);
		int o = 828994;
		System.out.println(o);
		int n = 928994;
		System.out.println(n);
		int m = 1028994;
		System.out.println(m);
		int l = 1128994;
		System.out.println(l);
		int k = 1228994;
		System.out.println(k);
		int j = 1328994;
		System.out.println(j);
		int h = 1428994;
		System.out.println(h);
		int g = 1528994;
		System.out.println(g);
	}

	/**
	 * Like the others, this method declares no checked exception; only a failure inside System.out
	 * itself could disturb the writes.
	 */
	public void method7() {
		int x = 128994;
		System.out.println(x);
		int y = 228994;
		System.out.println(y);
		int z = 328994;
		System.out.println(z);
		int w = 428994;
		System.out.println(w);
		int v = 528994;
		System.out.println(v);
		int q = 628994;
		System.out.println(q);
		int p = 728994;
		System.out.println(p);
		int o = 828994;
		System.out.println(o);
		int n = 928994;
		System.out.println(n);
		int m = 1028994;
		System.out.println(m);
		int l = 1128994;
		System.out.println(l);
		int k = 1228994;
		System.out.println(k);
		int j = 1328994;
		System.out.println(j);
		int h = 1428994;
		System.out.println(h);
		int g = 1528994;
		System.out.println(g);
	}

	/**
	 * The final method. One call to each of the eight methods produces 120 lines in total.
	 */
	public void method8() {
		int x = 128994;
		System.out.println(x);
		int y = 228994;
		System.out.println(y);
		int z = 328994;
		System.out.println(z);
		int w = 428994;
		System.out.println(w);
		int v = 528994;
		System.out.println(v);
		int q = 628994;
		System.out.println(q);
		int p = 728994;
		System.out.println(p);
		int o = 828994;
		System.out.println(o);
		int n = 928994;
		System.out.println(n);
		int m = 1028994;
		System.out.println(m);
		int l = 1128994;
		System.out.println(l);
		int k = 1228994;
		System.out.println(k);
		int j = 1328994;
		System.out.println(j);
		int h = 1428994;
		System.out.println(h);
		int g = 1528994;
		// The fifteenth and largest value: 15 times 100000 plus 28994 gives 1528994.
		System.out.println(g);
	}

}
