/*
 * Prints a fixed run of integer constants to standard output. The class is a Spring-managed bean
 * with eight public methods, and each method writes the same fifteen values, one per line, in the
 * same order. There are no fields, so the methods share no state, take no input and return
 * nothing. They may be called in any order, any number of times, and always give the same output.
 * Each value is its position in the run times 100000 plus 28760, so the output rises from 128760
 * to 1528760 in steps of 100000.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean. It has no declared constructor
 * and no fields, so the container creates it through the default constructor.
 */
@Component
class DrillClass28760 {

	/**
	 * Writes fifteen lines and reads or changes nothing, so calling it twice prints the same block
	 * twice.
	 */
	public void method1() {
		int x = 128760;
		System.out.println(x);
		int y = 228760;
		System.out.println(y);
		int z = 328760;
		System.out.println(z);
		int w = 428760;
		System.out.println(w);
		int v = 528760;
		System.out.println(v);
		int q = 628760;
		System.out.println(q);
		int p = 728760;
		System.out.println(p);
		int o = 828760;
		System.out.println(o);
		int n = 928760;
		System.out.println(n);
		// From the tenth value on, the numbers have seven digits: 10 times 100000 plus 28760 is
		// 1028760. The largest value, 1528760, is far below the int limit of 2147483647, so
		// nothing overflows.
		int m = 1028760;
		System.out.println(m);
		int l = 1128760;
		System.out.println(l);
		int k = 1228760;
		System.out.println(k);
		int j = 1328760;
		System.out.println(j);
		int h = 1428760;
		System.out.println(h);
		int g = 1528760;
		System.out.println(g);
	}

	/**
	 * Prints the same sequence as method1, value for value. If the outputs are to stay identical,
	 * a change to one constant has to be made in every method.
	 */
	public void method2() {
		int x = 128760;
		System.out.println(x);
		int y = 228760;
		System.out.println(y);
		int z = 328760;
		System.out.println(z);
		int w = 428760;
		System.out.println(w);
		int v = 528760;
		System.out.println(v);
		int q = 628760;
		System.out.println(q);
		int p = 728760;
		System.out.println(p);
		int o = 828760;
		System.out.println(o);
		int n = 928760;
		System.out.println(n);
		int m = 1028760;
		System.out.println(m);
		int l = 1128760;
		System.out.println(l);
		int k = 1228760;
		System.out.println(k);
		int j = 1328760;
		System.out.println(j);
		int h = 1428760;
		System.out.println(h);
		int g = 1528760;
		System.out.println(g);
	}

	/**
	 * Each println call writes a whole line on its own, but the fifteen calls are not grouped
	 * together. Output from other threads using System.out at the same time can therefore fall
	 * between these lines.
	 */
	public void method3() {
		int x = 128760;
		System.out.println(x);
		int y = 228760;
		System.out.println(y);
		int z = 328760;
		System.out.println(z);
		int w = 428760;
		System.out.println(w);
		int v = 528760;
		System.out.println(v);
		int q = 628760;
		System.out.println(q);
		int p = 728760;
		System.out.println(p);
		int o = 828760;
		System.out.println(o);
		int n = 928760;
		System.out.println(n);
		int m = 1028760;
		System.out.println(m);
		int l = 1128760;
		System.out.println(l);
		int k = 1228760;
		System.out.println(k);
		int j = 1328760;
		System.out.println(j);
		int h = 1428760;
		System.out.println(h);
		int g = 1528760;
		System.out.println(g);
	}

	public void method4() {
		int x = 128760;
		System.out.println(x);
		int y = 228760;
		System.out.println(y);
		int z = 328760;
		System.out.println(z);
		int w = 428760;
		System.out.println(w);
		int v = 528760;
		System.out.println(v);
		int q = 628760;
		System.out.println(q);
		int p = 728760;
		System.out.println(p);
		int o = 828760;
		System.out.println(o);
		int n = 928760;
		System.out.println(n);
		int m = 1028760;
		System.out.println(m);
		int l = 1128760;
		System.out.println(l);
		int k = 1228760;
		System.out.println(k);
		int j = 1328760;
		System.out.println(j);
		int h = 1428760;
		System.out.println(h);
		int g = 1528760;
		System.out.println(g);
	}

	public void method5() {
		int x = 128760;
		System.out.println(x);
		int y = 228760;
		System.out.println(y);
		int z = 328760;
		System.out.println(z);
		int w = 428760;
		System.out.println(w);
		int v = 528760;
		System.out.println(v);
		int q = 628760;
		System.out.println(q);
		int p = 728760;
		System.out.println(p);
		int o = 828760;
		System.out.println(o);
		int n = 928760;
		System.out.println(n);
		int m = 1028760;
		System.out.println(m);
		int l = 1128760;
		System.out.println(l);
		int k = 1228760;
		System.out.println(k);
		int j = 1328760;
		System.out.println(j);
		int h = 1428760;
		System.out.println(h);
		int g = 1528760;
		System.out.println(g);
	}

	/**
	 * If each of the eight methods is called once, the output is 8 times 15, or 120 lines.
	 */
	public void method6() {
		int x = 128760;
		System.out.println(x);
		int y = 228760;
		System.out.println(y);
		int z = 328760;
		System.out.println(z);
		int w = 428760;
		System.out.println(w);
		int v = 528760;
		System.out.println(v);
		int q = 628760;
		System.out.println(q);
		int p = 728760;
		System.out.println(p);
		int o = 828760;
		System.out.println(o);
		int n = 928760;
		System.out.println(n);
		int m = 1028760;
		System.out.println(m);
		int l = 1128760;
		System.out.println(l);
		int k = 1228760;
		System.out.println(k);
		int j = 1328760;
		System.out.println(j);
		int h = 1428760;
		System.out.println(h);
		int g = 1528760;
		System.out.println(g);
	}

	public void method7() {
		int x = 128760;
		System.out.println(x);
		int y = 228760;
		System.out.println(y);
		int z = 328760;
		System.out.println(z);
		int w = 428760;
		System.out.println(w);
		int v = 528760;
		System.out.println(v);
		int q = 628760;
		System.out.println(q);
		int p = 728760;
		System.out.println(p);
		int o = 828760;
		System.out.println(o);
		int n = 928760;
		System.out.println(n);
		int m = 1028760;
		System.out.println(m);
		int l = 1128760;
		System.out.println(l);
		int k = 1228760;
		System.out.println(k);
		int j = 1328760;
		System.out.println(j);
		int h = 1428760;
		System.out.println(h);
		int g = 1528760;
		System.out.println(g);
	}

	/**
	 * The last of the eight methods; like the others, it declares no checked exception and returns
	 * nothing.
	 */
	public void method8() {
		int x = 128760;
		System.out.println(x);
		int y = 228760;
		System.out.println(y);
		int z = 328760;
		System.out.println(z);
		int w = 428760;
		System.out.println(w);
		int v = 528760;
		System.out.println(v);
		int q = 628760;
		System.out.println(q);
		int p = 728760;
		System.out.println(p);
		int o = 828760;
		System.out.println(o);
		int n = 928760;
		System.out.println(n);
		int m = 1028760;
		System.out.println(m);
		int l = 1128760;
		System.out.println(l);
		int k = 1228760;
		System.out.println(k);
		int j = 1328760;
		System.out.println(j);
		int h = 1428760;
		System.out.println(h);
		int g = 1528760;
		// Ends the run at the fifteenth value: 15 times 100000 plus 28760 gives 1528760.
		System.out.println(g);
	}

}
