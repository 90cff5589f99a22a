/*
 * Writes fixed runs of integers to standard output, fifteen per method and one per line. The class
 * has no fields, so its eight methods share no state and can be called in any order, any number of
 * times, with the same output. method1 forms each value by adding 335 to a base, while method2
 * through method8 print the same fifteen results as plain literals, from 142081 to 1542081 in
 * steps of 100000. The @Component annotation lets Spring component scanning create the instance,
 * and since the type is package-private, only code in this package can name it.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope, one instance serves every caller. No locking is needed
 * because nothing is stored, but lines printed by concurrent calls can interleave.
 */
@Component
class DrillClass42081 {
	
	/**
	 * Each value is a base plus 335, so 141746 + 335 = 142081. That makes the first printed line
	 * equal method2's first line, and the same holds for all fifteen pairs.
	 */
	public void method1() {
		// The bases climb by 100000 from 141746 to 1541746. The largest sum, 1542081, stays far
		// below Integer.MAX_VALUE of 2147483647, so no sum wraps.
		int x42081 = 141746 + 335;
		System.out.println(x42081);
		int y42081 = 241746 + 335;
		System.out.println(y42081);
		int z42081 = 341746 + 335;
		System.out.println(z42081);
		int a42081 = 441746 + 335;
		System.out.println(a42081);
		int b42081 = 541746 + 335;
		System.out.println(b42081);
		int c42081 = 641746 + 335;
		System.out.println(c42081);
		int d42081 = 741746 + 335;
		System.out.println(d42081);
		int e42081 = 841746 + 335;
		System.out.println(e42081);
		int f42081 = 941746 + 335;
		System.out.println(f42081);
		// Past one million the pattern is unchanged: 1041746 + 335 = 1042081, the tenth line.
		int a142081 = 1041746 + 335;
		System.out.println(a142081);
		int b142081 = 1141746 + 335;
		System.out.println(b142081);
		int c142081 = 1241746 + 335;
		System.out.println(c142081);
		int d142081 = 1341746 + 335;
		System.out.println(d142081);
		int e142081 = 1441746 + 335;
		System.out.println(e142081);
		int f142081 = 1541746 + 335;
		// The last line is 1541746 + 335 = 1542081. The method returns nothing, so printing is its
		// only effect.
		System.out.println(f142081);
	}
	
	/**
	 * Prints 142081, 242081 and so on up to 1542081 directly. Each local is printed right after it
	 * is set, so the output order follows the source order.
	 */
	public void method2() {
		int x42081 = 142081;
		System.out.println(x42081);
		int y42081 = 242081;
		System.out.println(y42081);
		int z42081 = 342081;
		System.out.println(z42081);
		int a42081 = 442081;
		System.out.println(a42081);
		int b42081 = 542081;
		System.out.println(b42081);
		int c42081 = 642081;
		System.out.println(c42081);
		int d42081 = 742081;
		System.out.println(d42081);
		int e42081 = 842081;
		System.out.println(e42081);
		int f42081 = 942081;
		System.out.println(f42081);
		// The tenth literal, 1042081, keeps the step of 100000 from 942081.
		int a142081 = 1042081;
		System.out.println(a142081);
		int b142081 = 1142081;
		System.out.println(b142081);
		int c142081 = 1242081;
		System.out.println(c142081);
		int d142081 = 1342081;
		System.out.println(d142081);
		int e142081 = 1442081;
		System.out.println(e142081);
		int f142081 = 1542081;
		System.out.println(f142081);
	}
	
	/**
	 * The output is identical to method2's. Editing a literal here changes only this method,
	 * because no constant is shared between methods.
	 */
	public void method3() {
		int x42081 = 142081;
		System.out.println(x42081);
		int y42081 = 242081;
		System.out.println(y42081);
		int z42081 = 342081;
		System.out.println(z42081);
		int a42081 = 442081;
		System.out.println(a42081);
		int b42081 = 542081;
		System.out.println(b42081);
		int c42081 = 642081;
		System.out.println(c42081);
		int d42081 = 742081;
		System.out.println(d42081);
		int e42081 = 842081;
		System.out.println(e42081);
		int f42081 = 942081;
		System.out.println(f42081);
		int a142081 = 1042081;
		System.out.println(a142081);
		int b142081 = 1142081;
		System.out.println(b142081);
		int c142081 = 1242081;
		System.out.println(c142081);
		int d142081 = 1342081;
		System.out.println(d142081);
		int e142081 = 1442081;
		System.out.println(e142081);
		int f142081 = 1542081;
		System.out.println(f142081);
	}
	
	/**
	 * Prints the same fifteen lines as method2, starting with 142081.
	 */
	public void method4() {
		int x42081 = 142081;
		System.out.println(x42081);
		int y42081 = 242081;
		System.out.println(y42081);
		int z42081 = 342081;
		System.out.println(z42081);
		int a42081 = 442081;
		System.out.println(a42081);
		int b42081 = 542081;
		System.out.println(b42081);
		int c42081 = 642081;
		System.out.println(c42081);
		int d42081 = 742081;
		System.out.println(d42081);
		int e42081 = 842081;
		System.out.println(e42081);
		int f42081 = 942081;
		System.out.println(f42081);
		int a142081 = 1042081;
		System.out.println(a142081);
		int b142081 = 1142081;
		System.out.println(b142081);
		int c142081 = 1242081;
		System.out.println(c142081);
		int d142081 = 1342081;
		System.out.println(d142081);
		int e142081 = 1442081;
		System.out.println(e142081);
		int f142081 = 1542081;
		System.out.println(f142081);
	}
	
	/**
	 * Gives the same output as method2 and method3, and nothing is read from or written to the
	 * instance.
	 */
	public void method5() {
		int x42081 = 142081;
		System.out.println(x42081);
		int y42081 = 242081;
		System.out.println(y42081);
		int z42081 = 342081;
		System.out.println(z42081);
		int a42081 = 442081;
		System.out.println(a42081);
		int b42081 = 542081;
		System.out.println(b42081);
		int c42081 = 642081;
		System.out.println(c42081);
		int d42081 = 742081;
		System.out.println(d42081);
		int e42081 = 842081;
		System.out.println(e42081);
		int f42081 = 942081;
		System.out.println(f42081);
		int a142081 = 1042081;
		System.out.println(a142081);
		int b142081 = 1142081;
		System.out.println(b142081);
		int c142081 = 1242081;
		System.out.println(c142081);
		int d142081 = 1342081;
		System.out.println(d142081);
		int e142081 = 1442081;
		System.out.println(e142081);
		int f142081 = 1542081;
		System.out.println(f142081);
	}
	
	/**
	 * Prints the identical sequence, ending in 1542081.
	 */
	public void method6() {
		int x42081 = 142081;
		System.out.println(x42081);
		int y42081 = 242081;
		System.out.println(y42081);
		int z42081 = 342081;
		System.out.println(z42081);
		int a42081 = 442081;
		System.out.println(a42081);
		int b42081 = 542081;
		System.out.println(b42081);
		int c42081 = 642081;
		System.out.println(c42081);
		int d42081 = 742081;
		System.out.println(d42081);
		int e42081 = 842081;
		System.out.println(e42081);
		int f42081 = 942081;
		System.out.println(f42081);
		int a142081 = 1042081;
		System.out.println(a142081);
		int b142081 = 1142081;
		System.out.println(b142081);
		int c142081 = 1242081;
		System.out.println(c142081);
		int d142081 = 1342081;
		System.out.println(d142081);
		int e142081 = 1442081;
		System.out.println(e142081);
		int f142081 = 1542081;
		System.out.println(f142081);
	}
	
	/**
	 * Prints the same fifteen values, and calling it before or after any other method makes no
	 * difference.
	 */
	public void method7() {
		int x42081 = 142081;
		System.out.println(x42081);
		int y42081 = 242081;
		System.out.println(y42081);
		int z42081 = 342081;
		System.out.println(z42081);
		int a42081 = 442081;
		System.out.println(a42081);
		int b42081 = 542081;
		System.out.println(b42081);
		int c42081 = 642081;
		System.out.println(c42081);
		int d42081 = 742081;
		System.out.println(d42081);
		int e42081 = 842081;
		System.out.println(e42081);
		int f42081 = 942081;
		System.out.println(f42081);
		int a142081 = 1042081;
		System.out.println(a142081);
		int b142081 = 1142081;
		System.out.println(b142081);
		int c142081 = 1242081;
		System.out.println(c142081);
		int d142081 = 1342081;
		System.out.println(d142081);
		int e142081 = 1442081;
		System.out.println(e142081);
		int f142081 = 1542081;
		System.out.println(f142081);
	}
	
	/**
	 * The last of the eight methods, again printing 142081 through 1542081.
	 */
	public void method8() {
		int x42081 = 142081;
		System.out.println(x42081);
		int y42081 = 242081;
		System.out.println(y42081);
		int z42081 = 342081;
		System.out.println(z42081);
		int a42081 = 442081;
		System.out.println(a42081);
		int b42081 = 542081;
		System.out.println(b42081);
		int c42081 = 642081;
		System.out.println(c42081);
		int d42081 = 742081;
		System.out.println(d42081);
		int e42081 = 842081;
		System.out.println(e42081);
		int f42081 = 942081;
		System.out.println(f42081);
		int a142081 = 1042081;
		System.out.println(a142081);
		int b142081 = 1142081;
		System.out.println(b142081);
		int c142081 = 1242081;
		System.out.println(c142081);
		int d142081 = 1342081;
		System.out.println(d142081);
		int e142081 = 1442081;
		System.out.println(e142081);
		int f142081 = 1542081;
		// This final line, 1542081, ties for the largest value printed anywhere in the class.
		System.out.println(f142081);
	}
	
}
