/*
 * Prints fixed runs of integers to standard output, fifteen per method and one per line. With no
 * fields, the eight methods keep no state between calls, so no call order matters and repeated
 * calls print the same lines. method1 builds each value by adding 726 to a base, and method2
 * through method8 print the resulting fifteen numbers as literals, from 142472 to 1542472 in steps
 * of 100000. Spring component scanning can register the class through @Component, and because the
 * class is package-private, only this package can refer to the type.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * With Spring's default singleton scope, all callers share one instance. Nothing is stored, so the
 * calls need no coordination, but lines from calls made at the same moment on different threads
 * can mix.
 */
@Component
class DrillClass42472 {
	
	/**
	 * Each line is a base plus 726: 141746 + 726 = 142472, which matches the first literal in
	 * method2, and likewise for every later pair.
	 */
	public void method1() {
		// The bases step by 100000 from 141746 up to 1541746. The top sum, 1542472, is well inside
		// the int range, so nothing overflows.
		int x42472 = 141746 + 726;
		System.out.println(x42472);
		int y42472 = 241746 + 726;
		System.out.println(y42472);
		int z42472 = 341746 + 726;
		System.out.println(z42472);
		int a42472 = 441746 + 726;
		System.out.println(a42472);
		int b42472 = 541746 + 726;
		System.out.println(b42472);
		int c42472 = 641746 + 726;
		System.out.println(c42472);
		int d42472 = 741746 + 726;
		System.out.println(d42472);
		int e42472 = 841746 + 726;
		System.out.println(e42472);
		int f42472 = 941746 + 726;
		System.out.println(f42472);
		// The tenth value crosses one million without breaking the step: 1041746 + 726 = 1042472.
		int a142472 = 1041746 + 726;
		System.out.println(a142472);
		int b142472 = 1141746 + 726;
		System.out.println(b142472);
		int c142472 = 1241746 + 726;
		System.out.println(c142472);
		int d142472 = 1341746 + 726;
		System.out.println(d142472);
		int e142472 = 1441746 + 726;
		System.out.println(e142472);
		int f142472 = 1541746 + 726;
		// The fifteenth line is 1541746 + 726 = 1542472. The method has no return value, so its
		// only effect is console output.
		System.out.println(f142472);
	}
	
	/**
	 * Prints 142472, 242472 and onward to 1542472 as written. Each local is printed immediately
	 * after assignment, so the lines appear in source order.
	 */
	public void method2() {
		int x42472 = 142472;
		System.out.println(x42472);
		int y42472 = 242472;
		System.out.println(y42472);
		int z42472 = 342472;
		System.out.println(z42472);
		int a42472 = 442472;
		System.out.println(a42472);
		int b42472 = 542472;
		System.out.println(b42472);
		int c42472 = 642472;
		System.out.println(c42472);
		int d42472 = 742472;
		System.out.println(d42472);
		int e42472 = 842472;
		System.out.println(e42472);
		int f42472 = 942472;
		System.out.println(f42472);
		// 1042472 follows 942472 with the same gap of 100000.
		int a142472 = 1042472;
		System.out.println(a142472);
		int b142472 = 1142472;
		System.out.println(b142472);
		int c142472 = 1242472;
		System.out.println(c142472);
		int d142472 = 1342472;
		System.out.println(d142472);
		int e142472 = 1442472;
		System.out.println(e142472);
		int f142472 = 1542472;
		System.out.println(f142472);
	}
	
	/**
	 * Prints the same lines as method2. A literal edited here affects only this method, because no
	 * constant is shared between methods.
	 */
	public void method3() {
		int x42472 = 142472;
		System.out.println(x42472);
		int y42472 = 242472;
		System.out.println(y42472);
		int z42472 = 342472;
		System.out.println(z42472);
		int a42472 = 442472;
		System.out.println(a42472);
		int b42472 = 542472;
		System.out.println(b42472);
		int c42472 = 642472;
		System.out.println(c42472);
		int d42472 = 742472;
		System.out.println(d42472);
		int e42472 = 842472;
		System.out.println(e42472);
		int f42472 = 942472;
		System.out.println(f42472);
		int a142472 = 1042472;
		System.out.println(a142472);
		int b142472 = 1142472;
		System.out.println(b142472);
		int c142472 = 1242472;
		System.out.println(c142472);
		int d142472 = 1342472;
		System.out.println(d142472);
		int e142472 = 1442472;
		System.out.println(e142472);
		int f142472 = 1542472;
		System.out.println(f142472);
	}
	
	/**
	 * Prints the same fifteen numbers, beginning at 142472.
	 */
	public void method4() {
		int x42472 = 142472;
		System.out.println(x42472);
		int y42472 = 242472;
		System.out.println(y42472);
		int z42472 = 342472;
		System.out.println(z42472);
		int a42472 = 442472;
		System.out.println(a42472);
		int b42472 = 542472;
		System.out.println(b42472);
		int c42472 = 642472;
		System.out.println(c42472);
		int d42472 = 742472;
		System.out.println(d42472);
		int e42472 = 842472;
		System.out.println(e42472);
		int f42472 = 942472;
		System.out.println(f42472);
		int a142472 = 1042472;
		System.out.println(a142472);
		int b142472 = 1142472;
		System.out.println(b142472);
		int c142472 = 1242472;
		System.out.println(c142472);
		int d142472 = 1342472;
		System.out.println(d142472);
		int e142472 = 1442472;
		System.out.println(e142472);
		int f142472 = 1542472;
		System.out.println(f142472);
	}
	
	/**
	 * Matches method2 and method3 line for line, and does not touch the instance.
	 */
	public void method5() {
		int x42472 = 142472;
		System.out.println(x42472);
		int y42472 = 242472;
		System.out.println(y42472);
		int z42472 = 342472;
		System.out.println(z42472);
		int a42472 = 442472;
		System.out.println(a42472);
		int b42472 = 542472;
		System.out.println(b42472);
		int c42472 = 642472;
		System.out.println(c42472);
		int d42472 = 742472;
		System.out.println(d42472);
		int e42472 = 842472;
		System.out.println(e42472);
		int f42472 = 942472;
		System.out.println(f42472);
		int a142472 = 1042472;
		System.out.println(a142472);
		int b142472 = 1142472;
		System.out.println(b142472);
		int c142472 = 1242472;
		System.out.println(c142472);
		int d142472 = 1342472;
		System.out.println(d142472);
		int e142472 = 1442472;
		System.out.println(e142472);
		int f142472 = 1542472;
		System.out.println(f142472);
	}
	
	/**
	 * Prints the identical run, ending at 1542472.
	 */
	public void method6() {
		int x42472 = 142472;
		System.out.println(x42472);
		int y42472 = 242472;
		System.out.println(y42472);
		int z42472 = 342472;
		System.out.println(z42472);
		int a42472 = 442472;
		System.out.println(a42472);
		int b42472 = 542472;
		System.out.println(b42472);
		int c42472 = 642472;
		System.out.println(c42472);
		int d42472 = 742472;
		System.out.println(d42472);
		int e42472 = 842472;
		System.out.println(e42472);
		int f42472 = 942472;
		System.out.println(f42472);
		int a142472 = 1042472;
		System.out.println(a142472);
		int b142472 = 1142472;
		System.out.println(b142472);
		int c142472 = 1242472;
		System.out.println(c142472);
		int d142472 = 1342472;
		System.out.println(d142472);
		int e142472 = 1442472;
		System.out.println(e142472);
		int f142472 = 1542472;
		System.out.println(f142472);
	}
	
	/**
	 * Prints the same fifteen values, whatever other methods have run before.
	 */
	public void method7() {
		int x42472 = 142472;
		System.out.println(x42472);
		int y42472 = 242472;
		System.out.println(y42472);
		int z42472 = 342472;
		System.out.println(z42472);
		int a42472 = 442472;
		System.out.println(a42472);
		int b42472 = 542472;
		System.out.println(b42472);
		int c42472 = 642472;
		System.out.println(c42472);
		int d42472 = 742472;
		System.out.println(d42472);
		int e42472 = 842472;
		System.out.println(e42472);
		int f42472 = 942472;
		System.out.println(f42472);
		int a142472 = 1042472;
		System.out.println(a142472);
		int b142472 = 1142472;
		System.out.println(b142472);
		int c142472 = 1242472;
		System.out.println(c142472);
		int d142472 = 1342472;
		System.out.println(d142472);
		int e142472 = 1442472;
		System.out.println(e142472);
		int f142472 = 1542472;
		System.out.println(f142472);
	}
	
	/**
	 * The eighth method, once more printing 142472 through 1542472.
	 */
	public void method8() {
		int x42472 = 142472;
		System.out.println(x42472);
		int y42472 = 242472;
		System.out.println(y42472);
		int z42472 = 342472;
		System.out.println(z42472);
		int a42472 = 442472;
		System.out.println(a42472);
		int b42472 = 542472;
		System.out.println(b42472);
		int c42472 = 642472;
		System.out.println(c42472);
		int d42472 = 742472;
		System.out.println(d42472);
		int e42472 = 842472;
		System.out.println(e42472);
		int f42472 = 942472;
		System.out.println(f42472);
		int a142472 = 1042472;
		System.out.println(a142472);
		int b142472 = 1142472;
		System.out.println(b142472);
		int c142472 = 1242472;
		System.out.println(c142472);
		int d142472 = 1342472;
		System.out.println(d142472);
		int e142472 = 1442472;
		System.out.println(e142472);
		int f142472 = 1542472;
		// This last line, 1542472, ties for the largest number printed by the class.
		System.out.println(f142472);
	}
	
}
