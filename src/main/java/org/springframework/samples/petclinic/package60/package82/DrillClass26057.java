/*
 * Prints fixed sequences of integers to standard output and does nothing else. It declares no
 * fields, takes no input and returns nothing. Each of the eight public methods declares its own
 * locals and prints the same fifteen values in ascending order. Calls therefore share no state and
 * can be made in any order or repeated without changing what a later call prints. Value k is k *
 * 100000 + 26057, so value1 is 126057 and value15 is 1526057.
 */
package org.springframework.samples.petclinic.package60.package82;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean only when the scan covers this
 * package. The class is package-private, so only code in the same package can name the type
 * directly.
 */
@Component
class DrillClass26057 {
	/**
	 * Writes fifteen lines, one decimal int per println, from 126057 up to 1526057 in steps of
	 * 100000. The other seven methods print this same block.
	 */
	public void method1() {
		    // Each value follows k * 100000 + 26057. For k = 1 that is 126057, and for k = 3 it is
		    // 300000 + 26057 = 326057.
		    int value1 = 126057;
		    System.out.println(value1);
		
		    int value2 = 226057;
		    System.out.println(value2);
		
		    int value3 = 326057;
		    System.out.println(value3);
		
		    int value4 = 426057;
		    System.out.println(value4);
		
		    int value5 = 526057;
		    System.out.println(value5);
		
		    int value6 = 626057;
		    System.out.println(value6);
		
		    int value7 = 726057;
		    System.out.println(value7);
		
		    int value8 = 826057;
		    System.out.println(value8);
		
		    int value9 = 926057;
		    System.out.println(value9);
		
		    // The output grows from six to seven digits here: 10 * 100000 + 26057 = 1026057.
		    // println pads nothing, so line lengths change at this point.
		    int value10 = 1026057;
		    System.out.println(value10);
		
		    int value11 = 1126057;
		    System.out.println(value11);
		
		    int value12 = 1226057;
		    System.out.println(value12);
		
		    int value13 = 1326057;
		    System.out.println(value13);
		
		    int value14 = 1426057;
		    System.out.println(value14);
		
		    // 1526057 is the largest value and stays well under Integer.MAX_VALUE (2147483647), so
		    // nothing overflows. A next value that kept the pattern would be 1626057.
		    int value15 = 1526057;
		    System.out.println(value15);
	}

	/**
	 * Prints the same block as method1, using its own locals with the same names; reusing the
	 * names is legal because the names are scoped per method. Calling method1 and then method2
	 * yields 30 lines.
	 */
	public void method2() {
		    int value1 = 126057;
		    System.out.println(value1);
		
		    int value2 = 226057;
		    System.out.println(value2);
		
		    int value3 = 326057;
		    System.out.println(value3);
		
		    int value4 = 426057;
		    System.out.println(value4);
		
		    int value5 = 526057;
		    System.out.println(value5);
		
		    int value6 = 626057;
		    System.out.println(value6);
		
		    int value7 = 726057;
		    System.out.println(value7);
		
		    int value8 = 826057;
		    System.out.println(value8);
		
		    int value9 = 926057;
		    System.out.println(value9);
		
		    int value10 = 1026057;
		    System.out.println(value10);
		
		    int value11 = 1126057;
		    System.out.println(value11);
		
		    int value12 = 1226057;
		    System.out.println(value12);
		
		    int value13 = 1326057;
		    System.out.println(value13);
		
		    int value14 = 1426057;
		    System.out.println(value14);
		
		    int value15 = 1526057;
		    System.out.println(value15);
	}

	/**
	 * Each method carries its own copy of these constants. Changing one here changes only this
	 * method's output, so keeping the methods identical means editing all eight.
	 */
	public void method3() {
		    int value1 = 126057;
		    System.out.println(value1);
		
		    int value2 = 226057;
		    System.out.println(value2);
		
		    int value3 = 326057;
		    System.out.println(value3);
		
		    int value4 = 426057;
		    System.out.println(value4);
		
		    int value5 = 526057;
		    System.out.println(value5);
		
		    int value6 = 626057;
		    System.out.println(value6);
		
		    int value7 = 726057;
		    System.out.println(value7);
		
		    int value8 = 826057;
		    System.out.println(value8);
		
		    int value9 = 926057;
		    System.out.println(value9);
		
		    int value10 = 1026057;
		    System.out.println(value10);
		
		    int value11 = 1126057;
		    System.out.println(value11);
		
		    int value12 = 1226057;
		    System.out.println(value12);
		
		    int value13 = 1326057;
		    System.out.println(value13);
		
		    int value14 = 1426057;
		    System.out.println(value14);
		
		    int value15 = 1526057;
		    System.out.println(value15);
	}

	/**
	 * Has no parameters and touches no fields, so its output does not depend on prior calls or on
	 * which instance is called.
	 */
	public void method4() {
		    int value1 = 126057;
		    System.out.println(value1);
		
		    int value2 = 226057;
		    System.out.println(value2);
		
		    int value3 = 326057;
		    System.out.println(value3);
		
		    int value4 = 426057;
		    System.out.println(value4);
		
		    int value5 = 526057;
		    System.out.println(value5);
		
		    int value6 = 626057;
		    System.out.println(value6);
		
		    int value7 = 726057;
		    System.out.println(value7);
		
		    int value8 = 826057;
		    System.out.println(value8);
		
		    int value9 = 926057;
		    System.out.println(value9);
		
		    int value10 = 1026057;
		    System.out.println(value10);
		
		    int value11 = 1126057;
		    System.out.println(value11);
		
		    int value12 = 1226057;
		    System.out.println(value12);
		
		    int value13 = 1326057;
		    System.out.println(value13);
		
		    int value14 = 1426057;
		    System.out.println(value14);
		
		    int value15 = 1526057;
		    System.out.println(value15);
	}

	/**
	 * Matches method1 line for line: fifteen ascending values spaced 100000 apart.
	 */
	public void method5() {
		    int value1 = 126057;
		    System.out.println(value1);
		
		    int value2 = 226057;
		    System.out.println(value2);
		
		    int value3 = 326057;
		    System.out.println(value3);
		
		    int value4 = 426057;
		    System.out.println(value4);
		
		    int value5 = 526057;
		    System.out.println(value5);
		
		    int value6 = 626057;
		    System.out.println(value6);
		
		    int value7 = 726057;
		    System.out.println(value7);
		
		    int value8 = 826057;
		    System.out.println(value8);
		
		    int value9 = 926057;
		    System.out.println(value9);
		
		    int value10 = 1026057;
		    System.out.println(value10);
		
		    int value11 = 1126057;
		    System.out.println(value11);
		
		    int value12 = 1226057;
		    System.out.println(value12);
		
		    int value13 = 1326057;
		    System.out.println(value13);
		
		    int value14 = 1426057;
		    System.out.println(value14);
		
		    int value15 = 1526057;
		    System.out.println(value15);
	}

	/**
	 * Results leave the method only through println. Nothing is returned or kept, so callers must
	 * capture standard output to observe them.
	 */
	public void method6() {
		    int value1 = 126057;
		    System.out.println(value1);
		
		    int value2 = 226057;
		    System.out.println(value2);
		
		    int value3 = 326057;
		    System.out.println(value3);
		
		    int value4 = 426057;
		    System.out.println(value4);
		
		    int value5 = 526057;
		    System.out.println(value5);
		
		    int value6 = 626057;
		    System.out.println(value6);
		
		    int value7 = 726057;
		    System.out.println(value7);
		
		    int value8 = 826057;
		    System.out.println(value8);
		
		    int value9 = 926057;
		    System.out.println(value9);
		
		    int value10 = 1026057;
		    System.out.println(value10);
		
		    int value11 = 1126057;
		    System.out.println(value11);
		
		    int value12 = 1226057;
		    System.out.println(value12);
		
		    int value13 = 1326057;
		    System.out.println(value13);
		
		    int value14 = 1426057;
		    System.out.println(value14);
		
		    int value15 = 1526057;
		    System.out.println(value15);
	}

	/**
	 * Prints value1 through value15 in declaration order. Moving a declaration and print pair
	 * moves that line in the output.
	 */
	public void method7() {
		    int value1 = 126057;
		    System.out.println(value1);
		
		    int value2 = 226057;
		    System.out.println(value2);
		
		    int value3 = 326057;
		    System.out.println(value3);
		
		    int value4 = 426057;
		    System.out.println(value4);
		
		    int value5 = 526057;
		    System.out.println(value5);
		
		    int value6 = 626057;
		    System.out.println(value6);
		
		    int value7 = 726057;
		    System.out.println(value7);
		
		    int value8 = 826057;
		    System.out.println(value8);
		
		    int value9 = 926057;
		    System.out.println(value9);
		
		    int value10 = 1026057;
		    System.out.println(value10);
		
		    int value11 = 1126057;
		    System.out.println(value11);
		
		    int value12 = 1226057;
		    System.out.println(value12);
		
		    int value13 = 1326057;
		    System.out.println(value13);
		
		    int value14 = 1426057;
		    System.out.println(value14);
		
		    int value15 = 1526057;
		    System.out.println(value15);
	}

	/**
	 * The last of the eight methods. Running all eight in sequence prints 8 * 15 = 120 lines.
	 */
	public void method8() {
		    int value1 = 126057;
		    System.out.println(value1);
		
		    int value2 = 226057;
		    System.out.println(value2);
		
		    int value3 = 326057;
		    System.out.println(value3);
		
		    int value4 = 426057;
		    System.out.println(value4);
		
		    int value5 = 526057;
		    System.out.println(value5);
		
		    int value6 = 626057;
		    System.out.println(value6);
		
		    int value7 = 726057;
		    System.out.println(value7);
		
		    int value8 = 826057;
		    System.out.println(value8);
		
		    int value9 = 926057;
		    System.out.println(value9);
		
		    int value10 = 1026057;
		    System.out.println(value10);
		
		    int value11 = 1126057;
		    System.out.println(value11);
		
		    int value12 = 1226057;
		    System.out.println(value12);
		
		    int value13 = 1326057;
		    System.out.println(value13);
		
		    int value14 = 1426057;
		    System.out.println(value14);
		
		    int value15 = 1526057;
		    System.out.println(value15);
	}
}
