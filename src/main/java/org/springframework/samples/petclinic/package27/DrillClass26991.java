/*
 * Writes a fixed run of integer constants to standard output, one value per line, from a class
 * registered as a Spring component. No fields exist, so the eight methods neither depend on each
 * other nor on any earlier call, and their order does not matter. Every method prints the same
 * fifteen values in the same order and returns nothing. Repeated calls simply repeat the output.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * With component scanning enabled for this package, Spring instantiates this class as a bean. The
 * class is package-private, so only code in the same package can name its type.
 */
@Component
class DrillClass26991 {
    /**
     * Prints value1 to value15 top to bottom, starting with 126991 and ending with 1526991, and
     * produces no return value; the printed lines are the only observable result.
     */
    public void method1() {
        // Every local is written once and read once by the next statement, so the variables carry
        // nothing between steps.
        int value1 = 126991;
		// Uses the println(int) overload, which prints the value in decimal followed by a line
		// separator; for 126991 that is one line holding 126991.
		System.out.println(value1);
        int value2 = 226991;
		System.out.println(value2);
        int value3 = 326991;
		System.out.println(value3);
        int value4 = 426991;
		System.out.println(value4);
        int value5 = 526991;
		System.out.println(value5);
        int value6 = 626991;
		System.out.println(value6);
        int value7 = 726991;
		System.out.println(value7);
        int value8 = 826991;
		System.out.println(value8);
        int value9 = 926991;
		System.out.println(value9);
        int value10 = 1026991;
		System.out.println(value10);
        int value11 = 1126991;
		System.out.println(value11);
        int value12 = 1226991;
		System.out.println(value12);
        int value13 = 1326991;
		System.out.println(value13);
        int value14 = 1426991;
		System.out.println(value14);
        int value15 = 1526991;
		// 1526991 is the largest value printed and stays well inside the int range, which tops out
		// at 2147483647, so no declaration can overflow.
		System.out.println(value15);
    }
    /**
     * Its output is line for line the same as method1's, so swapping a call to one for a call to
     * the other changes nothing visible.
     */
    public void method2() {
        int value1 = 126991;
		System.out.println(value1);
        int value2 = 226991;
		System.out.println(value2);
        int value3 = 326991;
		System.out.println(value3);
        int value4 = 426991;
		System.out.println(value4);
        int value5 = 526991;
		System.out.println(value5);
        int value6 = 626991;
		System.out.println(value6);
        int value7 = 726991;
		System.out.println(value7);
        int value8 = 826991;
		System.out.println(value8);
        int value9 = 926991;
		System.out.println(value9);
        int value10 = 1026991;
		System.out.println(value10);
        int value11 = 1126991;
		System.out.println(value11);
        int value12 = 1226991;
		System.out.println(value12);
        int value13 = 1326991;
		System.out.println(value13);
        int value14 = 1426991;
		System.out.println(value14);
        int value15 = 1526991;
		System.out.println(value15);
    }
    /**
     * Reads and writes no shared state, so its fifteen lines are the same no matter which methods
     * ran before it.
     */
    public void method3() {
        int value1 = 126991;
		System.out.println(value1);
        int value2 = 226991;
		System.out.println(value2);
        int value3 = 326991;
		System.out.println(value3);
        int value4 = 426991;
		System.out.println(value4);
        int value5 = 526991;
		System.out.println(value5);
        int value6 = 626991;
		System.out.println(value6);
        int value7 = 726991;
		System.out.println(value7);
        int value8 = 826991;
		System.out.println(value8);
        int value9 = 926991;
		System.out.println(value9);
        int value10 = 1026991;
		System.out.println(value10);
        int value11 = 1126991;
		System.out.println(value11);
        int value12 = 1226991;
		System.out.println(value12);
        int value13 = 1326991;
		System.out.println(value13);
        int value14 = 1426991;
		System.out.println(value14);
        int value15 = 1526991;
		System.out.println(value15);
    }
    /**
     * Line order follows declaration order; moving a declaration together with its print moves
     * that value's line in the output.
     */
    public void method4() {
        int value1 = 126991;
		System.out.println(value1);
        int value2 = 226991;
		System.out.println(value2);
        int value3 = 326991;
		System.out.println(value3);
        int value4 = 426991;
		System.out.println(value4);
        int value5 = 526991;
		System.out.println(value5);
        int value6 = 626991;
		System.out.println(value6);
        int value7 = 726991;
		System.out.println(value7);
        int value8 = 826991;
		System.out.println(value8);
        int value9 = 926991;
		System.out.println(value9);
        int value10 = 1026991;
		System.out.println(value10);
        int value11 = 1126991;
		System.out.println(value11);
        int value12 = 1226991;
		System.out.println(value12);
        int value13 = 1326991;
		System.out.println(value13);
        int value14 = 1426991;
		System.out.println(value14);
        int value15 = 1526991;
		System.out.println(value15);
    }
    /**
     * The lines go to the current System.out, so a stream installed earlier with System.setOut
     * receives them instead of the console.
     */
    public void method5() {
        int value1 = 126991;
		System.out.println(value1);
        int value2 = 226991;
		System.out.println(value2);
        int value3 = 326991;
		System.out.println(value3);
        int value4 = 426991;
		System.out.println(value4);
        int value5 = 526991;
		System.out.println(value5);
        int value6 = 626991;
		System.out.println(value6);
        int value7 = 726991;
		System.out.println(value7);
        int value8 = 826991;
		System.out.println(value8);
        int value9 = 926991;
		System.out.println(value9);
        int value10 = 1026991;
		System.out.println(value10);
        int value11 = 1126991;
		System.out.println(value11);
        int value12 = 1226991;
		System.out.println(value12);
        int value13 = 1326991;
		System.out.println(value13);
        int value14 = 1426991;
		System.out.println(value14);
        int value15 = 1526991;
		System.out.println(value15);
    }
    /**
     * Concurrent callers need no locking, but the lines they print can mix together, because each
     * value is a separate println call.
     */
    public void method6() {
        int value1 = 126991;
		System.out.println(value1);
        int value2 = 226991;
		System.out.println(value2);
        int value3 = 326991;
		System.out.println(value3);
        int value4 = 426991;
		System.out.println(value4);
        int value5 = 526991;
		System.out.println(value5);
        int value6 = 626991;
		System.out.println(value6);
        int value7 = 726991;
		System.out.println(value7);
        int value8 = 826991;
		System.out.println(value8);
        int value9 = 926991;
		System.out.println(value9);
        int value10 = 1026991;
		System.out.println(value10);
        int value11 = 1126991;
		System.out.println(value11);
        int value12 = 1226991;
		System.out.println(value12);
        int value13 = 1326991;
		System.out.println(value13);
        int value14 = 1426991;
		System.out.println(value14);
        int value15 = 1526991;
		System.out.println(value15);
    }
    /**
     * One call gives fifteen lines; calling all eight methods once yields one hundred twenty lines
     * made of eight identical blocks.
     */
    public void method7() {
        int value1 = 126991;
		System.out.println(value1);
        int value2 = 226991;
		System.out.println(value2);
        int value3 = 326991;
		System.out.println(value3);
        int value4 = 426991;
		System.out.println(value4);
        int value5 = 526991;
		System.out.println(value5);
        int value6 = 626991;
		System.out.println(value6);
        int value7 = 726991;
		System.out.println(value7);
        int value8 = 826991;
		System.out.println(value8);
        int value9 = 926991;
		System.out.println(value9);
        int value10 = 1026991;
		System.out.println(value10);
        int value11 = 1126991;
		System.out.println(value11);
        int value12 = 1226991;
		System.out.println(value12);
        int value13 = 1326991;
		System.out.println(value13);
        int value14 = 1426991;
		System.out.println(value14);
        int value15 = 1526991;
		System.out.println(value15);
    }
    /**
     * As with the rest, nothing here throws on input, since there is no input, and the method ends
     * right after value15 is printed.
     */
    public void method8() {
        int value1 = 126991;
		System.out.println(value1);
        int value2 = 226991;
		System.out.println(value2);
        int value3 = 326991;
		System.out.println(value3);
        int value4 = 426991;
		System.out.println(value4);
        int value5 = 526991;
		System.out.println(value5);
        int value6 = 626991;
		System.out.println(value6);
        int value7 = 726991;
		System.out.println(value7);
        int value8 = 826991;
		System.out.println(value8);
        int value9 = 926991;
		System.out.println(value9);
        int value10 = 1026991;
		System.out.println(value10);
        int value11 = 1126991;
		System.out.println(value11);
        int value12 = 1226991;
		System.out.println(value12);
        int value13 = 1326991;
		System.out.println(value13);
        int value14 = 1426991;
		System.out.println(value14);
        // The final pair of this method, matching the final pair of every other method in this
        // class.
        int value15 = 1526991;
		System.out.println(value15);
    }
}
