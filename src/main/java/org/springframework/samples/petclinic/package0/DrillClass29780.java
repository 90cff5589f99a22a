/*
 * Writes a fixed run of fifteen integers to standard output from each of eight public methods on a
 * Spring component. The methods share no fields and do not call each other, so no call order is
 * required and repeated calls print the same lines. The values climb by 100000 per step, from
 * 129780 to 1529780.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring discover and instantiate the class. It has no dependencies
 * to inject.
 */
@Component
class DrillClass29780 {
	/**
	 * Builds its output by overwriting a single int local and printing after each assignment. The
	 * value is k times 100000 plus 29780 for k from 1 to 15.
	 */
	public void method1() {
		// The first printed value, k equal to 1, is 100000 plus 29780, which gives 129780.
		int x = 129780;
		System.out.println(x);
		x = 229780;
		System.out.println(x);
		x = 329780;
		System.out.println(x);
		x = 429780;
		System.out.println(x);
		x = 529780;
		System.out.println(x);
		x = 629780;
		System.out.println(x);
		x = 729780;
		System.out.println(x);
		x = 829780;
		System.out.println(x);
		x = 929780;
		System.out.println(x);
		// From here the values pass one million. For k equal to 10 the value is 1000000 plus
		// 29780, which gives 1029780.
		x = 1029780;
		System.out.println(x);
		x = 1129780;
		System.out.println(x);
		x = 1229780;
		System.out.println(x);
		x = 1329780;
		System.out.println(x);
		x = 1429780;
		System.out.println(x);
		// The largest value, 1529780, still fits easily within an int, whose maximum is
		// 2147483647.
		x = 1529780;
		System.out.println(x);
	}
	/**
	 * Duplicates method1 line for line. Calling it prints the same fifteen lines.
	 */
	public void method2() {
		int x = 129780;
		System.out.println(x);
		x = 229780;
		System.out.println(x);
		x = 329780;
		System.out.println(x);
		x = 429780;
		System.out.println(x);
		x = 529780;
		System.out.println(x);
		x = 629780;
		System.out.println(x);
		x = 729780;
		System.out.println(x);
		x = 829780;
		System.out.println(x);
		x = 929780;
		System.out.println(x);
		x = 1029780;
		System.out.println(x);
		x = 1129780;
		System.out.println(x);
		x = 1229780;
		System.out.println(x);
		x = 1329780;
		System.out.println(x);
		x = 1429780;
		System.out.println(x);
		x = 1529780;
		System.out.println(x);
	}
	public void method3() {
		int x = 129780;
		System.out.println(x);
		x = 229780;
		System.out.println(x);
		x = 329780;
		System.out.println(x);
		x = 429780;
		System.out.println(x);
		x = 529780;
		System.out.println(x);
		x = 629780;
		System.out.println(x);
		x = 729780;
		System.out.println(x);
		x = 829780;
		System.out.println(x);
		x = 929780;
		System.out.println(x);
		x = 1029780;
		System.out.println(x);
		x = 1129780;
		System.out.println(x);
		x = 1229780;
		System.out.println(x);
		x = 1329780;
		System.out.println(x);
		x = 1429780;
		System.out.println(x);
		x = 1529780;
		System.out.println(x);
	}
	/**
	 * The literals in each method are independent copies. Keeping the methods identical means
	 * editing each one separately.
	 */
	public void method4() {
		int x = 129780;
		System.out.println(x);
		x = 229780;
		System.out.println(x);
		x = 329780;
		System.out.println(x);
		x = 429780;
		System.out.println(x);
		x = 529780;
		System.out.println(x);
		x = 629780;
		System.out.println(x);
		x = 729780;
		System.out.println(x);
		x = 829780;
		System.out.println(x);
		x = 929780;
		System.out.println(x);
		x = 1029780;
		System.out.println(x);
		x = 1129780;
		System.out.println(x);
		x = 1229780;
		System.out.println(x);
		x = 1329780;
		System.out.println(x);
		x = 1429780;
		System.out.println(x);
		x = 1529780;
		System.out.println(x);
	}
	public void method5() {
		int x = 129780;
		System.out.println(x);
		x = 229780;
		System.out.println(x);
		x = 329780;
		System.out.println(x);
		x = 429780;
		System.out.println(x);
		x = 529780;
		System.out.println(x);
		x = 629780;
		System.out.println(x);
		x = 729780;
		System.out.println(x);
		x = 829780;
		System.out.println(x);
		x = 929780;
		System.out.println(x);
		x = 1029780;
		System.out.println(x);
		x = 1129780;
		System.out.println(x);
		x = 1229780;
		System.out.println(x);
		x = 1329780;
		System.out.println(x);
		x = 1429780;
		System.out.println(x);
		x = 1529780;
		System.out.println(x);
	}
	/**
	 * Holds no state between calls, so two runs print the same output. Concurrent runs may mix
	 * their lines on the console.
	 */
	public void method6() {
		int x = 129780;
		System.out.println(x);
		x = 229780;
		System.out.println(x);
		x = 329780;
		System.out.println(x);
		x = 429780;
		System.out.println(x);
		x = 529780;
		System.out.println(x);
		x = 629780;
		System.out.println(x);
		x = 729780;
		System.out.println(x);
		x = 829780;
		System.out.println(x);
		x = 929780;
		System.out.println(x);
		x = 1029780;
		System.out.println(x);
		x = 1129780;
		System.out.println(x);
		x = 1229780;
		System.out.println(x);
		x = 1329780;
		System.out.println(x);
		x = 1429780;
		System.out.println(x);
		x = 1529780;
		System.out.println(x);
	}
	public void method7() {
		int x = 129780;
		System.out.println(x);
		x = 229780;
		System.out.println(x);
		x = 329780;
		System.out.println(x);
		x = 429780;
		System.out.println(x);
		x = 529780;
		System.out.println(x);
		x = 629780;
		System.out.println(x);
		x = 729780;
		System.out.println(x);
		x = 829780;
		System.out.println(x);
		x = 929780;
		System.out.println(x);
		x = 1029780;
		System.out.println(x);
		x = 1129780;
		System.out.println(x);
		x = 1229780;
		System.out.println(x);
		x = 1329780;
		System.out.println(x);
		x = 1429780;
		System.out.println(x);
		x = 1529780;
		System.out.println(x);
	}
	/**
	 * The final copy of the sequence, ending at 1529780.
	 */
	public void method8() {
		int x = 129780;
		System.out.println(x);
		x = 229780;
		System.out.println(x);
		x = 329780;
		System.out.println(x);
		x = 429780;
		System.out.println(x);
		x = 529780;
		System.out.println(x);
		x = 629780;
		System.out.println(x);
		x = 729780;
		System.out.println(x);
		x = 829780;
		System.out.println(x);
		x = 929780;
		System.out.println(x);
		x = 1029780;
		System.out.println(x);
		x = 1129780;
		System.out.println(x);
		x = 1229780;
		System.out.println(x);
		x = 1329780;
		System.out.println(x);
		x = 1429780;
		System.out.println(x);
		x = 1529780;
		// Printing is the only side effect, and nothing is returned to the caller.
		System.out.println(x);
	}
}
