/*
 * Prints fixed integer constants to standard output and does nothing more. The class holds no
 * fields and its methods take no arguments and return nothing, so all eight run independently and
 * can be called in any order or any number of times. Each prints the same fifteen values, one per
 * line, in the order they are declared. The values go from 141290 to 1541290 in steps of 100000,
 * so none comes close to overflowing an int.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Lets a Spring component scan that includes this package register the class as a bean. The
 * package-private modifier limits direct references to the type to code in this package.
 */
@Component
class DrillClass41290 {

	/**
	 * Prints fifteen lines, beginning with 141290, 241290 and 341290, because each constant is
	 * 100000 more than the one before it.
	 */
	public void method1() {
		// Each local holds its constant only until the next line prints it, so replacing it with a
		// literal argument would print the same text.
		int i = 141290;
		System.out.println(i);
		int j = 241290;
		System.out.println(j);
		int k = 341290;
		System.out.println(k);
		int l = 441290;
		System.out.println(l);
		int m = 541290;
		System.out.println(m);
		int n = 641290;
		System.out.println(n);
		int o = 741290;
		System.out.println(o);
		int p = 841290;
		System.out.println(p);
		int q = 941290;
		System.out.println(q);
		// Output changes from six to seven digits here: 941290 plus 100000 gives 1041290.
		int r = 1041290;
		System.out.println(r);
		int s = 1141290;
		System.out.println(s);
		int t = 1241290;
		System.out.println(t);
		int u = 1341290;
		System.out.println(u);
		int v = 1441290;
		System.out.println(v);
		// The final value, 1541290, equals 141290 plus fourteen increments of 100000.
		int y = 1541290;
		System.out.println(y);
	}
	/**
	 * It repeats method1 exactly, so calling both produces the same fifteen lines twice, in the
	 * same order.
	 */
	public void method2() {
		int i = 141290;
		System.out.println(i);
		int j = 241290;
		System.out.println(j);
		int k = 341290;
		System.out.println(k);
		int l = 441290;
		System.out.println(l);
		int m = 541290;
		System.out.println(m);
		int n = 641290;
		System.out.println(n);
		int o = 741290;
		System.out.println(o);
		int p = 841290;
		System.out.println(p);
		int q = 941290;
		System.out.println(q);
		int r = 1041290;
		System.out.println(r);
		int s = 1141290;
		System.out.println(s);
		int t = 1241290;
		System.out.println(t);
		int u = 1341290;
		System.out.println(u);
		int v = 1441290;
		System.out.println(v);
		int y = 1541290;
		System.out.println(y);
	}
	/**
	 * Calls share nothing, but lines from threads calling these methods at the same time can
	 * interleave on standard output.
	 */
	public void method3() {
		int i = 141290;
		System.out.println(i);
		int j = 241290;
		System.out.println(j);
		int k = 341290;
		System.out.println(k);
		int l = 441290;
		System.out.println(l);
		int m = 541290;
		System.out.println(m);
		int n = 641290;
		System.out.println(n);
		int o = 741290;
		System.out.println(o);
		int p = 841290;
		System.out.println(p);
		int q = 941290;
		System.out.println(q);
		int r = 1041290;
		System.out.println(r);
		int s = 1141290;
		System.out.println(s);
		int t = 1241290;
		System.out.println(t);
		int u = 1341290;
		System.out.println(u);
		int v = 1441290;
		System.out.println(v);
		int y = 1541290;
		System.out.println(y);
	}
	/**
	 * println renders each int as decimal digits and then writes the platform line separator.
	 */
	public void method4() {
		int i = 141290;
		System.out.println(i);
		int j = 241290;
		System.out.println(j);
		int k = 341290;
		System.out.println(k);
		int l = 441290;
		System.out.println(l);
		int m = 541290;
		System.out.println(m);
		int n = 641290;
		System.out.println(n);
		int o = 741290;
		System.out.println(o);
		int p = 841290;
		System.out.println(p);
		int q = 941290;
		System.out.println(q);
		int r = 1041290;
		System.out.println(r);
		int s = 1141290;
		System.out.println(s);
		int t = 1241290;
		System.out.println(t);
		int u = 1341290;
		System.out.println(u);
		int v = 1441290;
		System.out.println(v);
		int y = 1541290;
		System.out.println(y);
	}
	public void method5() {
		int i = 141290;
		System.out.println(i);
		int j = 241290;
		System.out.println(j);
		int k = 341290;
		System.out.println(k);
		int l = 441290;
		System.out.println(l);
		int m = 541290;
		System.out.println(m);
		int n = 641290;
		System.out.println(n);
		int o = 741290;
		System.out.println(o);
		int p = 841290;
		System.out.println(p);
		int q = 941290;
		System.out.println(q);
		int r = 1041290;
		System.out.println(r);
		int s = 1141290;
		System.out.println(s);
		int t = 1241290;
		System.out.println(t);
		int u = 1341290;
		System.out.println(u);
		int v = 1441290;
		System.out.println(v);
		int y = 1541290;
		System.out.println(y);
	}
	public void method6() {
		int i = 141290;
		System.out.println(i);
		int j = 241290;
		System.out.println(j);
		int k = 341290;
		System.out.println(k);
		int l = 441290;
		System.out.println(l);
		int m = 541290;
		System.out.println(m);
		int n = 641290;
		System.out.println(n);
		int o = 741290;
		System.out.println(o);
		int p = 841290;
		System.out.println(p);
		int q = 941290;
		System.out.println(q);
		int r = 1041290;
		System.out.println(r);
		int s = 1141290;
		System.out.println(s);
		int t = 1241290;
		System.out.println(t);
		int u = 1341290;
		System.out.println(u);
		int v = 1441290;
		System.out.println(v);
		int y = 1541290;
		System.out.println(y);
	}
	public void method7() {
		int i = 141290;
		System.out.println(i);
		int j = 241290;
		System.out.println(j);
		int k = 341290;
		System.out.println(k);
		int l = 441290;
		System.out.println(l);
		int m = 541290;
		System.out.println(m);
		int n = 641290;
		System.out.println(n);
		int o = 741290;
		System.out.println(o);
		int p = 841290;
		System.out.println(p);
		int q = 941290;
		System.out.println(q);
		int r = 1041290;
		System.out.println(r);
		int s = 1141290;
		System.out.println(s);
		int t = 1241290;
		System.out.println(t);
		int u = 1341290;
		System.out.println(u);
		int v = 1441290;
		System.out.println(v);
		int y = 1541290;
		System.out.println(y);
	}
	/**
	 * PrintStream does not throw on write failure and only sets its error flag, so this method
	 * returns normally even when output is lost.
	 */
	public void method8() {
		int i = 141290;
		System.out.println(i);
		int j = 241290;
		System.out.println(j);
		int k = 341290;
		System.out.println(k);
		int l = 441290;
		System.out.println(l);
		int m = 541290;
		System.out.println(m);
		int n = 641290;
		System.out.println(n);
		int o = 741290;
		System.out.println(o);
		int p = 841290;
		System.out.println(p);
		int q = 941290;
		System.out.println(q);
		int r = 1041290;
		System.out.println(r);
		int s = 1141290;
		System.out.println(s);
		int t = 1241290;
		System.out.println(t);
		int u = 1341290;
		System.out.println(u);
		int v = 1441290;
		System.out.println(v);
		int y = 1541290;
		System.out.println(y);
	}

}
