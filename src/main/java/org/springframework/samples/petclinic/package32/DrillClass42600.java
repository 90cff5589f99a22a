/*
 * Prints fixed runs of integers to standard output, one per line and fifteen per method. The class
 * declares no fields, so its eight methods neither share nor change state, and they can be called
 * in any order or repeatedly with unchanged output. method1 computes each value as a base plus
 * 854, and method2 through method8 print the same fifteen results as literals, from 142600 to
 * 1542600 in steps of 100000. @Component makes the class eligible for Spring component scanning,
 * and being package-private, the type can only be named inside this package.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * One instance serves all callers under Spring's default singleton scope. No state means no
 * locking is needed, though console lines from overlapping calls on separate threads can
 * interleave.
 */
@Component
class DrillClass42600 {
	
	/**
	 * Each value is a base plus 854: 141746 + 854 = 142600, equal to method2's first literal, and
	 * the same holds for each of the fifteen pairs.
	 */
	public void method1() {
		// The bases go from 141746 to 1541746 in steps of 100000. The biggest sum, 1542600, is far
		// below 2147483647, so no int sum wraps.
		int x42600 = 141746 + 854;
		System.out.println(x42600);
		int y42600 = 241746 + 854;
		System.out.println(y42600);
		int z42600 = 341746 + 854;
		System.out.println(z42600);
		int a42600 = 441746 + 854;
		System.out.println(a42600);
		int b42600 = 541746 + 854;
		System.out.println(b42600);
		int c42600 = 641746 + 854;
		System.out.println(c42600);
		int d42600 = 741746 + 854;
		System.out.println(d42600);
		int e42600 = 841746 + 854;
		System.out.println(e42600);
		int f42600 = 941746 + 854;
		System.out.println(f42600);
		// The tenth value passes one million in the same pattern: 1041746 + 854 = 1042600.
		int a142600 = 1041746 + 854;
		System.out.println(a142600);
		int b142600 = 1141746 + 854;
		System.out.println(b142600);
		int c142600 = 1241746 + 854;
		System.out.println(c142600);
		int d142600 = 1341746 + 854;
		System.out.println(d142600);
		int e142600 = 1441746 + 854;
		System.out.println(e142600);
		int f142600 = 1541746 + 854;
		// The final line is 1541746 + 854 = 1542600. The method returns void, so callers see only
		// the printed output.
		System.out.println(f142600);
	}
	
	/**
	 * Prints 142600, 242600 and upward to 1542600 directly. Each local is printed right after it
	 * is set, so the output order is the source order.
	 */
	public void method2() {
		int x42600 = 142600;
		System.out.println(x42600);
		int y42600 = 242600;
		System.out.println(y42600);
		int z42600 = 342600;
		System.out.println(z42600);
		int a42600 = 442600;
		System.out.println(a42600);
		int b42600 = 542600;
		System.out.println(b42600);
		int c42600 = 642600;
		System.out.println(c42600);
		int d42600 = 742600;
		System.out.println(d42600);
		int e42600 = 842600;
		System.out.println(e42600);
		int f42600 = 942600;
		System.out.println(f42600);
		// 1042600 continues from 942600 with the usual gap of 100000.
		int a142600 = 1042600;
		System.out.println(a142600);
		int b142600 = 1142600;
		System.out.println(b142600);
		int c142600 = 1242600;
		System.out.println(c142600);
		int d142600 = 1342600;
		System.out.println(d142600);
		int e142600 = 1442600;
		System.out.println(e142600);
		int f142600 = 1542600;
		System.out.println(f142600);
	}
	
	/**
	 * Prints the same lines as method2. Changing one literal here alters only this method's
	 * output, since nothing is shared.
	 */
	public void method3() {
		int x42600 = 142600;
		System.out.println(x42600);
		int y42600 = 242600;
		System.out.println(y42600);
		int z42600 = 342600;
		System.out.println(z42600);
		int a42600 = 442600;
		System.out.println(a42600);
		int b42600 = 542600;
		System.out.println(b42600);
		int c42600 = 642600;
		System.out.println(c42600);
		int d42600 = 742600;
		System.out.println(d42600);
		int e42600 = 842600;
		System.out.println(e42600);
		int f42600 = 942600;
		System.out.println(f42600);
		int a142600 = 1042600;
		System.out.println(a142600);
		int b142600 = 1142600;
		System.out.println(b142600);
		int c142600 = 1242600;
		System.out.println(c142600);
		int d142600 = 1342600;
		System.out.println(d142600);
		int e142600 = 1442600;
		System.out.println(e142600);
		int f142600 = 1542600;
		System.out.println(f142600);
	}
	
	/**
	 * Prints the same fifteen lines, starting at 142600.
	 */
	public void method4() {
		int x42600 = 142600;
		System.out.println(x42600);
		int y42600 = 242600;
		System.out.println(y42600);
		int z42600 = 342600;
		System.out.println(z42600);
		int a42600 = 442600;
		System.out.println(a42600);
		int b42600 = 542600;
		System.out.println(b42600);
		int c42600 = 642600;
		System.out.println(c42600);
		int d42600 = 742600;
		System.out.println(d42600);
		int e42600 = 842600;
		System.out.println(e42600);
		int f42600 = 942600;
		System.out.println(f42600);
		int a142600 = 1042600;
		System.out.println(a142600);
		int b142600 = 1142600;
		System.out.println(b142600);
		int c142600 = 1242600;
		System.out.println(c142600);
		int d142600 = 1342600;
		System.out.println(d142600);
		int e142600 = 1442600;
		System.out.println(e142600);
		int f142600 = 1542600;
		System.out.println(f142600);
	}
	
	/**
	 * Produces output identical to method2 and method3, and reads and writes no instance data.
	 */
	public void method5() {
		int x42600 = 142600;
		System.out.println(x42600);
		int y42600 = 242600;
		System.out.println(y42600);
		int z42600 = 342600;
		System.out.println(z42600);
		int a42600 = 442600;
		System.out.println(a42600);
		int b42600 = 542600;
		System.out.println(b42600);
		int c42600 = 642600;
		System.out.println(c42600);
		int d42600 = 742600;
		System.out.println(d42600);
		int e42600 = 842600;
		System.out.println(e42600);
		int f42600 = 942600;
		System.out.println(f42600);
		int a142600 = 1042600;
		System.out.println(a142600);
		int b142600 = 1142600;
		System.out.println(b142600);
		int c142600 = 1242600;
		System.out.println(c142600);
		int d142600 = 1342600;
		System.out.println(d142600);
		int e142600 = 1442600;
		System.out.println(e142600);
		int f142600 = 1542600;
		System.out.println(f142600);
	}
	
	/**
	 * Prints the same sequence, closing with 1542600.
	 */
	public void method6() {
		int x42600 = 142600;
		System.out.println(x42600);
		int y42600 = 242600;
		System.out.println(y42600);
		int z42600 = 342600;
		System.out.println(z42600);
		int a42600 = 442600;
		System.out.println(a42600);
		int b42600 = 542600;
		System.out.println(b42600);
		int c42600 = 642600;
		System.out.println(c42600);
		int d42600 = 742600;
		System.out.println(d42600);
		int e42600 = 842600;
		System.out.println(e42600);
		int f42600 = 942600;
		System.out.println(f42600);
		int a142600 = 1042600;
		System.out.println(a142600);
		int b142600 = 1142600;
		System.out.println(b142600);
		int c142600 = 1242600;
		System.out.println(c142600);
		int d142600 = 1342600;
		System.out.println(d142600);
		int e142600 = 1442600;
		System.out.println(e142600);
		int f142600 = 1542600;
		System.out.println(f142600);
	}
	
	/**
	 * Prints the same fifteen values, unaffected by which methods ran earlier.
	 */
	public void method7() {
		int x42600 = 142600;
		System.out.println(x42600);
		int y42600 = 242600;
		System.out.println(y42600);
		int z42600 = 342600;
		System.out.println(z42600);
		int a42600 = 442600;
		System.out.println(a42600);
		int b42600 = 542600;
		System.out.println(b42600);
		int c42600 = 642600;
		System.out.println(c42600);
		int d42600 = 742600;
		System.out.println(d42600);
		int e42600 = 842600;
		System.out.println(e42600);
		int f42600 = 942600;
		System.out.println(f42600);
		int a142600 = 1042600;
		System.out.println(a142600);
		int b142600 = 1142600;
		System.out.println(b142600);
		int c142600 = 1242600;
		System.out.println(c142600);
		int d142600 = 1342600;
		System.out.println(d142600);
		int e142600 = 1442600;
		System.out.println(e142600);
		int f142600 = 1542600;
		System.out.println(f142600);
	}
	
	/**
	 * The last of the eight methods, again printing 142600 through 1542600.
	 */
	public void method8() {
		int x42600 = 142600;
		System.out.println(x42600);
		int y42600 = 242600;
		System.out.println(y42600);
		int z42600 = 342600;
		System.out.println(z42600);
		int a42600 = 442600;
		System.out.println(a42600);
		int b42600 = 542600;
		System.out.println(b42600);
		int c42600 = 642600;
		System.out.println(c42600);
		int d42600 = 742600;
		System.out.println(d42600);
		int e42600 = 842600;
		System.out.println(e42600);
		int f42600 = 942600;
		System.out.println(f42600);
		int a142600 = 1042600;
		System.out.println(a142600);
		int b142600 = 1142600;
		System.out.println(b142600);
		int c142600 = 1242600;
		System.out.println(c142600);
		int d142600 = 1342600;
		System.out.println(d142600);
		int e142600 = 1442600;
		System.out.println(e142600);
		int f142600 = 1542600;
		// The closing line, 1542600, ties for the largest value this class prints.
		System.out.println(f142600);
	}
	
}
