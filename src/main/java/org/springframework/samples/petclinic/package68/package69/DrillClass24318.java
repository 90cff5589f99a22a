/*
 * Writes fixed integer sequences to standard output from a stateless Spring bean. All eight public
 * methods run the same fifteen blocks. Each block binds one literal to a block-local j and prints
 * it. The values run from 124318 to 1524318 in steps of 100000. Nothing is stored between calls,
 * so the methods do not depend on each other or on call order, and repeated calls print the same
 * lines each time.
 */
package org.springframework.samples.petclinic.package68.package69;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning over this package register the class as a bean, created through its
 * implicit no-argument constructor. Because the class is package-private, other packages reach it
 * only through the container.
 */
@Component
class DrillClass24318 {

	/**
	 * Computes nothing at run time; it prints the literals k*100000 + 24318 for k = 1 to 15. For
	 * example, k = 3 gives 324318 and k = 15 gives 1524318. All of these values fit easily in an
	 * int.
	 */
	public void method1() {
		{
			// The enclosing braces limit j to this block, which allows each following block to
			// redeclare j. Without them, the code would not compile.
			int j = 124318;
			// Prints the value as decimal text followed by a line separator, so there is one value
			// per line.
			System.out.println(j);
		}
		{
			int j = 224318;
			System.out.println(j);
		}
		{
			int j = 324318;
			System.out.println(j);
		}
		{
			int j = 424318;
			System.out.println(j);
		}
		{
			int j = 524318;
			System.out.println(j);
		}
		{
			int j = 624318;
			System.out.println(j);
		}
		{
			int j = 724318;
			System.out.println(j);
		}
		{
			int j = 824318;
			System.out.println(j);
		}
		{
			int j = 924318;
			System.out.println(j);
		}
		{
			// The tenth value, 1024318, is the first with seven digits, and all later values also
			// have seven digits.
			int j = 1024318;
			System.out.println(j);
		}
		{
			int j = 1124318;
			System.out.println(j);
		}
		{
			int j = 1224318;
			System.out.println(j);
		}
		{
			int j = 1324318;
			System.out.println(j);
		}
		{
			int j = 1424318;
			System.out.println(j);
		}
		{
			// This is the largest value printed, 1524318. The method ends here and leaves no state
			// behind.
			int j = 1524318;
			System.out.println(j);
		}
	}

	/**
	 * Holds its own copy of method1's literals in the same order, so it prints the same fifteen
	 * lines. A change here does not alter method1.
	 */
	public void method2() {
		{
			int j = 124318;
			System.out.println(j);
		}
		{
			int j = 224318;
			System.out.println(j);
		}
		{
			int j = 324318;
			System.out.println(j);
		}
		{
			int j = 424318;
			System.out.println(j);
		}
		{
			int j = 524318;
			System.out.println(j);
		}
		{
			int j = 624318;
			System.out.println(j);
		}
		{
			int j = 724318;
			System.out.println(j);
		}
		{
			int j = 824318;
			System.out.println(j);
		}
		{
			int j = 924318;
			System.out.println(j);
		}
		{
			int j = 1024318;
			System.out.println(j);
		}
		{
			int j = 1124318;
			System.out.println(j);
		}
		{
			int j = 1224318;
			System.out.println(j);
		}
		{
			int j = 1324318;
			System.out.println(j);
		}
		{
			int j = 1424318;
			System.out.println(j);
		}
		{
			int j = 1524318;
			System.out.println(j);
		}
	}

	/**
	 * Prints the same ascending run from 124318 to 1524318, one value per block.
	 */
	public void method3() {
		{
			int j = 124318;
			System.out.println(j);
		}
		{
			int j = 224318;
			System.out.println(j);
		}
		{
			int j = 324318;
			System.out.println(j);
		}
		{
			int j = 424318;
			System.out.println(j);
		}
		{
			int j = 524318;
			System.out.println(j);
		}
		{
			int j = 624318;
			System.out.println(j);
		}
		{
			int j = 724318;
			System.out.println(j);
		}
		{
			int j = 824318;
			System.out.println(j);
		}
		{
			int j = 924318;
			System.out.println(j);
		}
		{
			int j = 1024318;
			System.out.println(j);
		}
		{
			int j = 1124318;
			System.out.println(j);
		}
		{
			int j = 1224318;
			System.out.println(j);
		}
		{
			int j = 1324318;
			System.out.println(j);
		}
		{
			int j = 1424318;
			System.out.println(j);
		}
		{
			int j = 1524318;
			System.out.println(j);
		}
	}

	/**
	 * Gives output identical to method1. It uses only locals, so it has no effect on other
	 * methods.
	 */
	public void method4() {
		{
			int j = 124318;
			System.out.println(j);
		}
		{
			int j = 224318;
			System.out.println(j);
		}
		{
			int j = 324318;
			System.out.println(j);
		}
		{
			int j = 424318;
			System.out.println(j);
		}
		{
			int j = 524318;
			System.out.println(j);
		}
		{
			int j = 624318;
			System.out.println(j);
		}
		{
			int j = 724318;
			System.out.println(j);
		}
		{
			int j = 824318;
			System.out.println(j);
		}
		{
			int j = 924318;
			System.out.println(j);
		}
		{
			int j = 1024318;
			System.out.println(j);
		}
		{
			int j = 1124318;
			System.out.println(j);
		}
		{
			int j = 1224318;
			System.out.println(j);
		}
		{
			int j = 1324318;
			System.out.println(j);
		}
		{
			int j = 1424318;
			System.out.println(j);
		}
		{
			int j = 1524318;
			System.out.println(j);
		}
	}

	/**
	 * Repeats the fifteen-block sequence, with each value printed on its own line.
	 */
	public void method5() {
		{
			int j = 124318;
			System.out.println(j);
		}
		{
			int j = 224318;
			System.out.println(j);
		}
		{
			int j = 324318;
			System.out.println(j);
		}
		{
			int j = 424318;
			System.out.println(j);
		}
		{
			int j = 524318;
			System.out.println(j);
		}
		{
			int j = 624318;
			System.out.println(j);
		}
		{
			int j = 724318;
			System.out.println(j);
		}
		{
			int j = 824318;
			System.out.println(j);
		}
		{
			int j = 924318;
			System.out.println(j);
		}
		{
			int j = 1024318;
			System.out.println(j);
		}
		{
			int j = 1124318;
			System.out.println(j);
		}
		{
			int j = 1224318;
			System.out.println(j);
		}
		{
			int j = 1324318;
			System.out.println(j);
		}
		{
			int j = 1424318;
			System.out.println(j);
		}
		{
			int j = 1524318;
			System.out.println(j);
		}
	}

	/**
	 * Has the same body as the methods above and the same fifteen lines of output.
	 */
	public void method6() {
		{
			int j = 124318;
			System.out.println(j);
		}
		{
			int j = 224318;
			System.out.println(j);
		}
		{
			int j = 324318;
			System.out.println(j);
		}
		{
			int j = 424318;
			System.out.println(j);
		}
		{
			int j = 524318;
			System.out.println(j);
		}
		{
			int j = 624318;
			System.out.println(j);
		}
		{
			int j = 724318;
			System.out.println(j);
		}
		{
			int j = 824318;
			System.out.println(j);
		}
		{
			int j = 924318;
			System.out.println(j);
		}
		{
			int j = 1024318;
			System.out.println(j);
		}
		{
			int j = 1124318;
			System.out.println(j);
		}
		{
			int j = 1224318;
			System.out.println(j);
		}
		{
			int j = 1324318;
			System.out.println(j);
		}
		{
			int j = 1424318;
			System.out.println(j);
		}
		{
			int j = 1524318;
			System.out.println(j);
		}
	}

	/**
	 * Prints 124318 through 1524318 again. Block scoping lets each j reuse the same name.
	 */
	public void method7() {
		{
			int j = 124318;
			System.out.println(j);
		}
		{
			int j = 224318;
			System.out.println(j);
		}
		{
			int j = 324318;
			System.out.println(j);
		}
		{
			int j = 424318;
			System.out.println(j);
		}
		{
			int j = 524318;
			System.out.println(j);
		}
		{
			int j = 624318;
			System.out.println(j);
		}
		{
			int j = 724318;
			System.out.println(j);
		}
		{
			int j = 824318;
			System.out.println(j);
		}
		{
			int j = 924318;
			System.out.println(j);
		}
		{
			int j = 1024318;
			System.out.println(j);
		}
		{
			int j = 1124318;
			System.out.println(j);
		}
		{
			int j = 1224318;
			System.out.println(j);
		}
		{
			int j = 1324318;
			System.out.println(j);
		}
		{
			int j = 1424318;
			System.out.println(j);
		}
		{
			int j = 1524318;
			System.out.println(j);
		}
	}

	/**
	 * The final method prints the same sequence, ending with 1524318.
	 */
	public void method8() {
		{
			int j = 124318;
			System.out.println(j);
		}
		{
			int j = 224318;
			System.out.println(j);
		}
		{
			int j = 324318;
			System.out.println(j);
		}
		{
			int j = 424318;
			System.out.println(j);
		}
		{
			int j = 524318;
			System.out.println(j);
		}
		{
			int j = 624318;
			System.out.println(j);
		}
		{
			int j = 724318;
			System.out.println(j);
		}
		{
			int j = 824318;
			System.out.println(j);
		}
		{
			int j = 924318;
			System.out.println(j);
		}
		{
			int j = 1024318;
			System.out.println(j);
		}
		{
			int j = 1124318;
			System.out.println(j);
		}
		{
			int j = 1224318;
			System.out.println(j);
		}
		{
			int j = 1324318;
			System.out.println(j);
		}
		{
			int j = 1424318;
			System.out.println(j);
		}
		{
			// This is the last value in the file, 15*100000 + 24318.
			int j = 1524318;
			System.out.println(j);
		}
	}
}
