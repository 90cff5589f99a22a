/*
 * Prints hard-coded integers to standard output and does nothing else. There are no fields,
 * parameters or return values, so nothing passes between the eight public methods and they can be
 * called in any order. Each method writes the same fifteen values, one per line, in rising order.
 * Here each value is the counter times 100000 plus 42931, so the numbers are larger than in the
 * sibling classes and grow to seven digits.
 */
package org.springframework.samples.petclinic.package36.package60;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register the class even though it is package-private. The bean
 * is created through the implicit no-argument constructor, which needs no dependencies.
 */
@Component
class DrillClass42931 {

	/**
	 * The k-th value is k*100000 + 42931. For example, k=1 gives 142931, k=9 gives 942931, k=10
	 * gives 1042931 and k=15 gives 1542931, so each call prints fifteen increasing lines.
	 */
	public void method1(){
		// Each local holds its literal only until the println below it. No other statement reads
		// it, so moving a pair moves only that line of output.
		int x142931 = 142931;
		// println(int) converts the value to decimal text and ends the line. This means 142931
		// appears on its own line, with no padding or separators.
		System.out.println(x142931);
		int x242931 = 242931;
		System.out.println(x242931);
		int x342931 = 342931;
		System.out.println(x342931);
		int x442931 = 442931;
		System.out.println(x442931);
		int x542931 = 542931;
		System.out.println(x542931);
		int x642931 = 642931;
		System.out.println(x642931);
		int x742931 = 742931;
		System.out.println(x742931);
		int x842931 = 842931;
		System.out.println(x842931);
		int x942931 = 942931;
		System.out.println(x942931);
		// From here the values have seven digits. The largest, 1542931, is still far below
		// Integer.MAX_VALUE (2147483647), so int holds every one without overflow.
		int x1042931 = 1042931;
		System.out.println(x1042931);
		int x1142931 = 1142931;
		System.out.println(x1142931);
		int x1242931 = 1242931;
		System.out.println(x1242931);
		int x1342931 = 1342931;
		System.out.println(x1342931);
		int x1442931 = 1442931;
		System.out.println(x1442931);
		int x1542931 = 1542931;
		System.out.println(x1542931);
	}

	/**
	 * Matches method1 statement for statement and produces the same fifteen lines. None of the
	 * methods delegates to another, so each body has to be kept in line separately.
	 */
	public void method2(){
		int x142931 = 142931;
		System.out.println(x142931);
		int x242931 = 242931;
		System.out.println(x242931);
		int x342931 = 342931;
		System.out.println(x342931);
		int x442931 = 442931;
		System.out.println(x442931);
		int x542931 = 542931;
		System.out.println(x542931);
		int x642931 = 642931;
		System.out.println(x642931);
		int x742931 = 742931;
		System.out.println(x742931);
		int x842931 = 842931;
		System.out.println(x842931);
		int x942931 = 942931;
		System.out.println(x942931);
		int x1042931 = 1042931;
		System.out.println(x1042931);
		int x1142931 = 1142931;
		System.out.println(x1142931);
		int x1242931 = 1242931;
		System.out.println(x1242931);
		int x1342931 = 1342931;
		System.out.println(x1342931);
		int x1442931 = 1442931;
		System.out.println(x1442931);
		int x1542931 = 1542931;
		System.out.println(x1542931);
	}

	/**
	 * Output is additive: calling method1 and then this method writes 30 lines, repeating the run
	 * from 142931 to 1542931.
	 */
	public void method3(){
		int x142931 = 142931;
		System.out.println(x142931);
		int x242931 = 242931;
		System.out.println(x242931);
		int x342931 = 342931;
		System.out.println(x342931);
		int x442931 = 442931;
		System.out.println(x442931);
		int x542931 = 542931;
		System.out.println(x542931);
		int x642931 = 642931;
		System.out.println(x642931);
		int x742931 = 742931;
		System.out.println(x742931);
		int x842931 = 842931;
		System.out.println(x842931);
		int x942931 = 942931;
		System.out.println(x942931);
		int x1042931 = 1042931;
		System.out.println(x1042931);
		int x1142931 = 1142931;
		System.out.println(x1142931);
		int x1242931 = 1242931;
		System.out.println(x1242931);
		int x1342931 = 1342931;
		System.out.println(x1342931);
		int x1442931 = 1442931;
		System.out.println(x1442931);
		int x1542931 = 1542931;
		System.out.println(x1542931);
	}

	/**
	 * Local names such as x142931 recur in every method without conflict, because each method has
	 * its own local scope. Each name spells out its value.
	 */
	public void method4(){
		int x142931 = 142931;
		System.out.println(x142931);
		int x242931 = 242931;
		System.out.println(x242931);
		int x342931 = 342931;
		System.out.println(x342931);
		int x442931 = 442931;
		System.out.println(x442931);
		int x542931 = 542931;
		System.out.println(x542931);
		int x642931 = 642931;
		System.out.println(x642931);
		int x742931 = 742931;
		System.out.println(x742931);
		int x842931 = 842931;
		System.out.println(x842931);
		int x942931 = 942931;
		System.out.println(x942931);
		int x1042931 = 1042931;
		System.out.println(x1042931);
		int x1142931 = 1142931;
		System.out.println(x1142931);
		int x1242931 = 1242931;
		System.out.println(x1242931);
		int x1342931 = 1342931;
		System.out.println(x1342931);
		int x1442931 = 1442931;
		System.out.println(x1442931);
		int x1542931 = 1542931;
		System.out.println(x1542931);
	}

	/**
	 * Writes go through the PrintStream in System.out, which does not throw on an I/O failure.
	 * Instead it records the failure for checkError, so this method returns normally in either
	 * case.
	 */
	public void method5(){
		int x142931 = 142931;
		System.out.println(x142931);
		int x242931 = 242931;
		System.out.println(x242931);
		int x342931 = 342931;
		System.out.println(x342931);
		int x442931 = 442931;
		System.out.println(x442931);
		int x542931 = 542931;
		System.out.println(x542931);
		int x642931 = 642931;
		System.out.println(x642931);
		int x742931 = 742931;
		System.out.println(x742931);
		int x842931 = 842931;
		System.out.println(x842931);
		int x942931 = 942931;
		System.out.println(x942931);
		int x1042931 = 1042931;
		System.out.println(x1042931);
		int x1142931 = 1142931;
		System.out.println(x1142931);
		int x1242931 = 1242931;
		System.out.println(x1242931);
		int x1342931 = 1342931;
		System.out.println(x1342931);
		int x1442931 = 1442931;
		System.out.println(x1442931);
		int x1542931 = 1542931;
		System.out.println(x1542931);
	}

	/**
	 * With no shared fields, concurrent calls do not affect each other's values. Their lines may
	 * still interleave on the same output stream.
	 */
	public void method6(){
		int x142931 = 142931;
		System.out.println(x142931);
		int x242931 = 242931;
		System.out.println(x242931);
		int x342931 = 342931;
		System.out.println(x342931);
		int x442931 = 442931;
		System.out.println(x442931);
		int x542931 = 542931;
		System.out.println(x542931);
		int x642931 = 642931;
		System.out.println(x642931);
		int x742931 = 742931;
		System.out.println(x742931);
		int x842931 = 842931;
		System.out.println(x842931);
		int x942931 = 942931;
		System.out.println(x942931);
		int x1042931 = 1042931;
		System.out.println(x1042931);
		int x1142931 = 1142931;
		System.out.println(x1142931);
		int x1242931 = 1242931;
		System.out.println(x1242931);
		int x1342931 = 1342931;
		System.out.println(x1342931);
		int x1442931 = 1442931;
		System.out.println(x1442931);
		int x1542931 = 1542931;
		System.out.println(x1542931);
	}

	/**
	 * Output does not depend on earlier calls or on which instance is used. The first line is
	 * always 142931 and the last is 1542931.
	 */
	public void method7(){
		int x142931 = 142931;
		System.out.println(x142931);
		int x242931 = 242931;
		System.out.println(x242931);
		int x342931 = 342931;
		System.out.println(x342931);
		int x442931 = 442931;
		System.out.println(x442931);
		int x542931 = 542931;
		System.out.println(x542931);
		int x642931 = 642931;
		System.out.println(x642931);
		int x742931 = 742931;
		System.out.println(x742931);
		int x842931 = 842931;
		System.out.println(x842931);
		int x942931 = 942931;
		System.out.println(x942931);
		int x1042931 = 1042931;
		System.out.println(x1042931);
		int x1142931 = 1142931;
		System.out.println(x1142931);
		int x1242931 = 1242931;
		System.out.println(x1242931);
		int x1342931 = 1342931;
		System.out.println(x1342931);
		int x1442931 = 1442931;
		System.out.println(x1442931);
		int x1542931 = 1542931;
		System.out.println(x1542931);
	}

	/**
	 * The last of the eight identical methods. It prints the full sequence and then returns,
	 * leaving no state behind.
	 */
	public void method8(){
		int x142931 = 142931;
		System.out.println(x142931);
		int x242931 = 242931;
		System.out.println(x242931);
		int x342931 = 342931;
		System.out.println(x342931);
		int x442931 = 442931;
		System.out.println(x442931);
		int x542931 = 542931;
		System.out.println(x542931);
		int x642931 = 642931;
		System.out.println(x642931);
		int x742931 = 742931;
		System.out.println(x742931);
		int x842931 = 842931;
		System.out.println(x842931);
		int x942931 = 942931;
		System.out.println(x942931);
		int x1042931 = 1042931;
		System.out.println(x1042931);
		int x1142931 = 1142931;
		System.out.println(x1142931);
		int x1242931 = 1242931;
		System.out.println(x1242931);
		int x1342931 = 1342931;
		System.out.println(x1342931);
		int x1442931 = 1442931;
		System.out.println(x1442931);
		// Prints the final and largest value: with k=15, 15*100000 + 42931 = 1542931.
		int x1542931 = 1542931;
		System.out.println(x1542931);
	}
}
