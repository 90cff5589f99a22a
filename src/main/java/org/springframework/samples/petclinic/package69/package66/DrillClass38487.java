/*
 * Prints fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * locals one after another and prints each value as soon as it is set. A call therefore produces
 * fifteen lines, always in the same order. The class keeps no fields and calls no other code in
 * the document, so its methods are independent of one another and of DrillClass4991. Repeated
 * calls print identical text, and the order in which callers use the methods has no effect on any
 * of them.
 */
package org.springframework.samples.petclinic.package69.package66;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this package-private class as a bean when the scan reaches
 * this package. It is a singleton unless configured otherwise, so every injection point receives
 * the same instance.
 */
@Component
class DrillClass38487 {
	/**
	 * Emits 138487 first and 1538487 last. Each literal repeats its variable name's digits: a
	 * count from 1 to 15 placed before the common trailing 38487. For example, the third local is
	 * 338487.
	 */
	public void method1() {
		// println(int) converts the value to decimal text and appends the platform line separator,
		// so every local yields one line and no separators are added by this code.
		int localVar138487 = 138487;
		System.out.println(localVar138487);
		int localVar238487 = 238487;
		System.out.println(localVar238487);
		int localVar338487 = 338487;
		System.out.println(localVar338487);
		int localVar438487 = 438487;
		System.out.println(localVar438487);
		int localVar538487 = 538487;
		System.out.println(localVar538487);
		int localVar638487 = 638487;
		System.out.println(localVar638487);
		int localVar738487 = 738487;
		System.out.println(localVar738487);
		int localVar838487 = 838487;
		System.out.println(localVar838487);
		int localVar938487 = 938487;
		System.out.println(localVar938487);
		// From the tenth local on, the values pass one million (1038487). They still fit in an
		// int, since the widest, 1538487, is far below 2147483647.
		int localVar1038487 = 1038487;
		System.out.println(localVar1038487);
		int localVar1138487 = 1138487;
		System.out.println(localVar1138487);
		int localVar1238487 = 1238487;
		System.out.println(localVar1238487);
		int localVar1338487 = 1338487;
		System.out.println(localVar1338487);
		int localVar1438487 = 1438487;
		System.out.println(localVar1438487);
		int localVar1538487 = 1538487;
		System.out.println(localVar1538487);
	}
	/**
	 * Identical to method1, statement for statement, so the two produce the same fifteen lines.
	 * Changes to one sequence must be repeated by hand if the methods are to stay alike.
	 */
	public void method2() {
		int localVar138487 = 138487;
		System.out.println(localVar138487);
		int localVar238487 = 238487;
		System.out.println(localVar238487);
		int localVar338487 = 338487;
		System.out.println(localVar338487);
		int localVar438487 = 438487;
		System.out.println(localVar438487);
		int localVar538487 = 538487;
		System.out.println(localVar538487);
		int localVar638487 = 638487;
		System.out.println(localVar638487);
		int localVar738487 = 738487;
		System.out.println(localVar738487);
		int localVar838487 = 838487;
		System.out.println(localVar838487);
		int localVar938487 = 938487;
		System.out.println(localVar938487);
		int localVar1038487 = 1038487;
		System.out.println(localVar1038487);
		int localVar1138487 = 1138487;
		System.out.println(localVar1138487);
		int localVar1238487 = 1238487;
		System.out.println(localVar1238487);
		int localVar1338487 = 1338487;
		System.out.println(localVar1338487);
		int localVar1438487 = 1438487;
		System.out.println(localVar1438487);
		int localVar1538487 = 1538487;
		System.out.println(localVar1538487);
	}
	/**
	 * Local names here match those in the other methods. That is allowed because each method body
	 * forms a separate scope in which the names are declared once.
	 */
	public void method3() {
		int localVar138487 = 138487;
		System.out.println(localVar138487);
		int localVar238487 = 238487;
		System.out.println(localVar238487);
		int localVar338487 = 338487;
		System.out.println(localVar338487);
		int localVar438487 = 438487;
		System.out.println(localVar438487);
		int localVar538487 = 538487;
		System.out.println(localVar538487);
		int localVar638487 = 638487;
		System.out.println(localVar638487);
		int localVar738487 = 738487;
		System.out.println(localVar738487);
		int localVar838487 = 838487;
		System.out.println(localVar838487);
		int localVar938487 = 938487;
		System.out.println(localVar938487);
		int localVar1038487 = 1038487;
		System.out.println(localVar1038487);
		int localVar1138487 = 1138487;
		System.out.println(localVar1138487);
		int localVar1238487 = 1238487;
		System.out.println(localVar1238487);
		int localVar1338487 = 1338487;
		System.out.println(localVar1338487);
		int localVar1438487 = 1438487;
		System.out.println(localVar1438487);
		int localVar1538487 = 1538487;
		System.out.println(localVar1538487);
	}
	/**
	 * Has no parameters and touches no instance state, so there is no null, zero or duplicate
	 * input case. The only observable effect is the printed output.
	 */
	public void method4() {
		int localVar138487 = 138487;
		System.out.println(localVar138487);
		int localVar238487 = 238487;
		System.out.println(localVar238487);
		int localVar338487 = 338487;
		System.out.println(localVar338487);
		int localVar438487 = 438487;
		System.out.println(localVar438487);
		int localVar538487 = 538487;
		System.out.println(localVar538487);
		int localVar638487 = 638487;
		System.out.println(localVar638487);
		int localVar738487 = 738487;
		System.out.println(localVar738487);
		int localVar838487 = 838487;
		System.out.println(localVar838487);
		int localVar938487 = 938487;
		System.out.println(localVar938487);
		int localVar1038487 = 1038487;
		System.out.println(localVar1038487);
		int localVar1138487 = 1138487;
		System.out.println(localVar1138487);
		int localVar1238487 = 1238487;
		System.out.println(localVar1238487);
		int localVar1338487 = 1338487;
		System.out.println(localVar1338487);
		int localVar1438487 = 1438487;
		System.out.println(localVar1438487);
		int localVar1538487 = 1538487;
		System.out.println(localVar1538487);
	}
	/**
	 * Declaration and print alternate strictly. Each local is read exactly once, immediately after
	 * assignment, and the printed order follows the order of the declarations.
	 */
	public void method5() {
		int localVar138487 = 138487;
		System.out.println(localVar138487);
		int localVar238487 = 238487;
		System.out.println(localVar238487);
		int localVar338487 = 338487;
		System.out.println(localVar338487);
		int localVar438487 = 438487;
		System.out.println(localVar438487);
		int localVar538487 = 538487;
		System.out.println(localVar538487);
		int localVar638487 = 638487;
		System.out.println(localVar638487);
		int localVar738487 = 738487;
		System.out.println(localVar738487);
		int localVar838487 = 838487;
		System.out.println(localVar838487);
		int localVar938487 = 938487;
		System.out.println(localVar938487);
		int localVar1038487 = 1038487;
		System.out.println(localVar1038487);
		int localVar1138487 = 1138487;
		System.out.println(localVar1138487);
		int localVar1238487 = 1238487;
		System.out.println(localVar1238487);
		int localVar1338487 = 1338487;
		System.out.println(localVar1338487);
		int localVar1438487 = 1438487;
		System.out.println(localVar1438487);
		int localVar1538487 = 1538487;
		System.out.println(localVar1538487);
	}
	/**
	 * Produces the same fifteen lines as the methods above. Output from this method alone cannot
	 * be told apart from output of method1 through method5.
	 */
	public void method6() {
		int localVar138487 = 138487;
		System.out.println(localVar138487);
		int localVar238487 = 238487;
		System.out.println(localVar238487);
		int localVar338487 = 338487;
		System.out.println(localVar338487);
		int localVar438487 = 438487;
		System.out.println(localVar438487);
		int localVar538487 = 538487;
		System.out.println(localVar538487);
		int localVar638487 = 638487;
		System.out.println(localVar638487);
		int localVar738487 = 738487;
		System.out.println(localVar738487);
		int localVar838487 = 838487;
		System.out.println(localVar838487);
		int localVar938487 = 938487;
		System.out.println(localVar938487);
		int localVar1038487 = 1038487;
		System.out.println(localVar1038487);
		int localVar1138487 = 1138487;
		System.out.println(localVar1138487);
		int localVar1238487 = 1238487;
		System.out.println(localVar1238487);
		int localVar1338487 = 1338487;
		System.out.println(localVar1338487);
		int localVar1438487 = 1438487;
		System.out.println(localVar1438487);
		int localVar1538487 = 1538487;
		System.out.println(localVar1538487);
	}
	/**
	 * Concurrent callers of this shared bean each print their own fifteen lines. PrintStream keeps
	 * each println call whole, but lines from different threads may mix in the combined output.
	 */
	public void method7() {
		int localVar138487 = 138487;
		System.out.println(localVar138487);
		int localVar238487 = 238487;
		System.out.println(localVar238487);
		int localVar338487 = 338487;
		System.out.println(localVar338487);
		int localVar438487 = 438487;
		System.out.println(localVar438487);
		int localVar538487 = 538487;
		System.out.println(localVar538487);
		int localVar638487 = 638487;
		System.out.println(localVar638487);
		int localVar738487 = 738487;
		System.out.println(localVar738487);
		int localVar838487 = 838487;
		System.out.println(localVar838487);
		int localVar938487 = 938487;
		System.out.println(localVar938487);
		int localVar1038487 = 1038487;
		System.out.println(localVar1038487);
		int localVar1138487 = 1138487;
		System.out.println(localVar1138487);
		int localVar1238487 = 1238487;
		System.out.println(localVar1238487);
		int localVar1338487 = 1338487;
		System.out.println(localVar1338487);
		int localVar1438487 = 1438487;
		System.out.println(localVar1438487);
		int localVar1538487 = 1538487;
		System.out.println(localVar1538487);
	}
	/**
	 * The final method runs the same fifteen steps and returns without storing anything on the
	 * instance. A later call therefore repeats exactly the same output.
	 */
	public void method8() {
		int localVar138487 = 138487;
		System.out.println(localVar138487);
		int localVar238487 = 238487;
		System.out.println(localVar238487);
		int localVar338487 = 338487;
		System.out.println(localVar338487);
		int localVar438487 = 438487;
		System.out.println(localVar438487);
		int localVar538487 = 538487;
		System.out.println(localVar538487);
		int localVar638487 = 638487;
		System.out.println(localVar638487);
		int localVar738487 = 738487;
		System.out.println(localVar738487);
		int localVar838487 = 838487;
		System.out.println(localVar838487);
		int localVar938487 = 938487;
		System.out.println(localVar938487);
		int localVar1038487 = 1038487;
		System.out.println(localVar1038487);
		int localVar1138487 = 1138487;
		System.out.println(localVar1138487);
		int localVar1238487 = 1238487;
		System.out.println(localVar1238487);
		int localVar1338487 = 1338487;
		System.out.println(localVar1338487);
		int localVar1438487 = 1438487;
		System.out.println(localVar1438487);
		// The last and widest value, 1538487, closes the sequence. Nothing follows it, so the
		// method returns right after this line is printed.
		int localVar1538487 = 1538487;
		System.out.println(localVar1538487);
	}
}
