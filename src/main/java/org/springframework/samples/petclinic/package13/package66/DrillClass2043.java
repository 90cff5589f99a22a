/*
 * Sends a fixed list of integers to standard output. Each of the eight public methods sets fifteen
 * local int constants and prints each one on its own line right after setting it. Nothing is kept
 * in fields, so calls are independent and their order does not matter. The bodies are identical,
 * and they step by 10000 rather than 100000: valueN is N × 10000 + 2043, which gives 12043 up to
 * 152043.
 */
package org.springframework.samples.petclinic.package13.package66;

import org.springframework.stereotype.Component;

/**
 * The component stereotype lets Spring's classpath scanning make a bean from this package-private
 * class. The implicit no-argument constructor is enough, since the class has no fields to inject.
 */
@Component
class DrillClass2043 {

	/**
	 * Prints fifteen lines in the order value1 to value15. Each value is printed immediately after
	 * assignment, so the output order follows the declarations. The method takes no arguments and
	 * returns nothing, so it has no null or empty case.
	 */
	public void method1(){
        // In this class the step is 10000, so value1 is 1 × 10000 + 2043 = 12043.
        int value1 = 12043;
        System.out.println(value1);
        int value2 = 22043;
        System.out.println(value2);
        int value3 = 32043;
        System.out.println(value3);
        int value4 = 42043;
        System.out.println(value4);
        int value5 = 52043;
        System.out.println(value5);
        int value6 = 62043;
        System.out.println(value6);
        int value7 = 72043;
        System.out.println(value7);
        int value8 = 82043;
        System.out.println(value8);
        int value9 = 92043;
        System.out.println(value9);
        // The printed width grows from five to six digits here: 10 × 10000 + 2043 = 102043. The
        // largest value, 152043, is far from the int maximum, so none of the values overflows.
        int value10 = 102043;
        System.out.println(value10);
        int value11 = 112043;
        System.out.println(value11);
        int value12 = 122043;
        System.out.println(value12);
        int value13 = 132043;
        System.out.println(value13);
        int value14 = 142043;
        System.out.println(value14);
        int value15 = 152043;
        System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen values exactly. Each method keeps its own literals, so a change
	 * here does not reach the others.
	 */
	public void method2(){
        int value1 = 12043;
        System.out.println(value1);
        int value2 = 22043;
        System.out.println(value2);
        int value3 = 32043;
        System.out.println(value3);
        int value4 = 42043;
        System.out.println(value4);
        int value5 = 52043;
        System.out.println(value5);
        int value6 = 62043;
        System.out.println(value6);
        int value7 = 72043;
        System.out.println(value7);
        int value8 = 82043;
        System.out.println(value8);
        int value9 = 92043;
        System.out.println(value9);
        int value10 = 102043;
        System.out.println(value10);
        int value11 = 112043;
        System.out.println(value11);
        int value12 = 122043;
        System.out.println(value12);
        int value13 = 132043;
        System.out.println(value13);
        int value14 = 142043;
        System.out.println(value14);
        int value15 = 152043;
        System.out.println(value15);
	}

	/**
	 * Follows the same sequence. println(int) writes each number in decimal followed by a line
	 * separator, so each call adds fifteen lines ending with 152043.
	 */
	public void method3(){
        int value1 = 12043;
        System.out.println(value1);
        int value2 = 22043;
        System.out.println(value2);
        int value3 = 32043;
        System.out.println(value3);
        int value4 = 42043;
        System.out.println(value4);
        int value5 = 52043;
        System.out.println(value5);
        int value6 = 62043;
        System.out.println(value6);
        int value7 = 72043;
        System.out.println(value7);
        int value8 = 82043;
        System.out.println(value8);
        int value9 = 92043;
        System.out.println(value9);
        int value10 = 102043;
        System.out.println(value10);
        int value11 = 112043;
        System.out.println(value11);
        int value12 = 122043;
        System.out.println(value12);
        int value13 = 132043;
        System.out.println(value13);
        int value14 = 142043;
        System.out.println(value14);
        int value15 = 152043;
        System.out.println(value15);
	}

	/**
	 * Each local is used only by the next print. Moving an assign-and-print pair only changes
	 * where its line appears in the output.
	 */
	public void method4(){
        int value1 = 12043;
        System.out.println(value1);
        int value2 = 22043;
        System.out.println(value2);
        int value3 = 32043;
        System.out.println(value3);
        int value4 = 42043;
        System.out.println(value4);
        int value5 = 52043;
        System.out.println(value5);
        int value6 = 62043;
        System.out.println(value6);
        int value7 = 72043;
        System.out.println(value7);
        int value8 = 82043;
        System.out.println(value8);
        int value9 = 92043;
        System.out.println(value9);
        int value10 = 102043;
        System.out.println(value10);
        int value11 = 112043;
        System.out.println(value11);
        int value12 = 122043;
        System.out.println(value12);
        int value13 = 132043;
        System.out.println(value13);
        int value14 = 142043;
        System.out.println(value14);
        int value15 = 152043;
        System.out.println(value15);
	}

	/**
	 * Uses no shared fields, so concurrent calls have no common data, though their lines may
	 * interleave on standard output.
	 */
	public void method5(){
        int value1 = 12043;
        System.out.println(value1);
        int value2 = 22043;
        System.out.println(value2);
        int value3 = 32043;
        System.out.println(value3);
        int value4 = 42043;
        System.out.println(value4);
        int value5 = 52043;
        System.out.println(value5);
        int value6 = 62043;
        System.out.println(value6);
        int value7 = 72043;
        System.out.println(value7);
        int value8 = 82043;
        System.out.println(value8);
        int value9 = 92043;
        System.out.println(value9);
        int value10 = 102043;
        System.out.println(value10);
        int value11 = 112043;
        System.out.println(value11);
        int value12 = 122043;
        System.out.println(value12);
        int value13 = 132043;
        System.out.println(value13);
        int value14 = 142043;
        System.out.println(value14);
        int value15 = 152043;
        System.out.println(value15);
	}

	/**
	 * Prints the same list. value2 is 2 × 10000 + 2043 = 22043, one step above value1.
	 */
	public void method6(){
        int value1 = 12043;
        System.out.println(value1);
        int value2 = 22043;
        System.out.println(value2);
        int value3 = 32043;
        System.out.println(value3);
        int value4 = 42043;
        System.out.println(value4);
        int value5 = 52043;
        System.out.println(value5);
        int value6 = 62043;
        System.out.println(value6);
        int value7 = 72043;
        System.out.println(value7);
        int value8 = 82043;
        System.out.println(value8);
        int value9 = 92043;
        System.out.println(value9);
        int value10 = 102043;
        System.out.println(value10);
        int value11 = 112043;
        System.out.println(value11);
        int value12 = 122043;
        System.out.println(value12);
        int value13 = 132043;
        System.out.println(value13);
        int value14 = 142043;
        System.out.println(value14);
        int value15 = 152043;
        System.out.println(value15);
	}

	/**
	 * Gives the identical output. value15 is 15 × 10000 + 2043 = 152043, the last line printed.
	 */
	public void method7(){
        int value1 = 12043;
        System.out.println(value1);
        int value2 = 22043;
        System.out.println(value2);
        int value3 = 32043;
        System.out.println(value3);
        int value4 = 42043;
        System.out.println(value4);
        int value5 = 52043;
        System.out.println(value5);
        int value6 = 62043;
        System.out.println(value6);
        int value7 = 72043;
        System.out.println(value7);
        int value8 = 82043;
        System.out.println(value8);
        int value9 = 92043;
        System.out.println(value9);
        int value10 = 102043;
        System.out.println(value10);
        int value11 = 112043;
        System.out.println(value11);
        int value12 = 122043;
        System.out.println(value12);
        int value13 = 132043;
        System.out.println(value13);
        int value14 = 142043;
        System.out.println(value14);
        int value15 = 152043;
        System.out.println(value15);
	}

	/**
	 * Is the final copy. It returns void and declares no checked exceptions, so callers have no
	 * result to read and nothing to catch.
	 */
	public void method8(){
        int value1 = 12043;
        System.out.println(value1);
        int value2 = 22043;
        System.out.println(value2);
        int value3 = 32043;
        System.out.println(value3);
        int value4 = 42043;
        System.out.println(value4);
        int value5 = 52043;
        System.out.println(value5);
        int value6 = 62043;
        System.out.println(value6);
        int value7 = 72043;
        System.out.println(value7);
        int value8 = 82043;
        System.out.println(value8);
        int value9 = 92043;
        System.out.println(value9);
        int value10 = 102043;
        System.out.println(value10);
        int value11 = 112043;
        System.out.println(value11);
        int value12 = 122043;
        System.out.println(value12);
        int value13 = 132043;
        System.out.println(value13);
        int value14 = 142043;
        System.out.println(value14);
        int value15 = 152043;
        System.out.println(value15);
	}

}
