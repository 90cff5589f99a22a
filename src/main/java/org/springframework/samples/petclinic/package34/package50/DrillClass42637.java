/*
 * Prints one fixed, ascending series of integers to standard output, and each of the eight public
 * no-argument methods produces that series in full. No fields exist, so the methods carry no
 * shared state, need no call order, and repeat the same output on every call. Each method assigns
 * fifteen int locals in turn and passes each one to System.out.println at once. There is no return
 * value and no input to check, so printing is the only visible effect.
 */
package org.springframework.samples.petclinic.package34.package50;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring's component scanning. A bean made from it needs no
 * dependencies, since the class declares no fields or constructor parameters, and its
 * package-private access keeps the type name visible only inside this package.
 */
@Component
class DrillClass42637 {

    public void method1() {
        // The assign-then-print pairing fixes the line order to the declaration order, so swapping
        // statements changes what a reader of standard output sees first.
        int value1 = 142637;
        // println(int) prints the decimal digits and then the line separator, so this line shows
        // 142637 alone.
        System.out.println(value1);
        int value2 = 242637;
        System.out.println(value2);
        int value3 = 342637;
        System.out.println(value3);
        int value4 = 442637;
        System.out.println(value4);
        int value5 = 542637;
        System.out.println(value5);
        int value6 = 642637;
        System.out.println(value6);
        int value7 = 742637;
        System.out.println(value7);
        int value8 = 842637;
        System.out.println(value8);
        int value9 = 942637;
        System.out.println(value9);
        // The tenth value, 1042637, is the first with seven digits (942637 comes just before it),
        // so the printed lines are not all the same width.
        int value10 = 1042637;
        System.out.println(value10);
        int value11 = 1142637;
        System.out.println(value11);
        int value12 = 1242637;
        System.out.println(value12);
        int value13 = 1342637;
        System.out.println(value13);
        int value14 = 1442637;
        System.out.println(value14);
        // At 1542637 the largest value stays well below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int without overflow.
        int value15 = 1542637;
        System.out.println(value15);
    }

    /**
     * Writes the identical fifteen lines that method1 writes, 142637 through 1542637. Its locals
     * belong to this method alone, so editing a literal here changes no other method's output.
     */
    public void method2() {
        int value1 = 142637;
        System.out.println(value1);
        int value2 = 242637;
        System.out.println(value2);
        int value3 = 342637;
        System.out.println(value3);
        int value4 = 442637;
        System.out.println(value4);
        int value5 = 542637;
        System.out.println(value5);
        int value6 = 642637;
        System.out.println(value6);
        int value7 = 742637;
        System.out.println(value7);
        int value8 = 842637;
        System.out.println(value8);
        int value9 = 942637;
        System.out.println(value9);
        int value10 = 1042637;
        System.out.println(value10);
        int value11 = 1142637;
        System.out.println(value11);
        int value12 = 1242637;
        System.out.println(value12);
        int value13 = 1342637;
        System.out.println(value13);
        int value14 = 1442637;
        System.out.println(value14);
        int value15 = 1542637;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so no empty, null or out-of-range input can arise,
     * and the output cannot differ from the other methods'.
     */
    public void method3() {
        int value1 = 142637;
        System.out.println(value1);
        int value2 = 242637;
        System.out.println(value2);
        int value3 = 342637;
        System.out.println(value3);
        int value4 = 442637;
        System.out.println(value4);
        int value5 = 542637;
        System.out.println(value5);
        int value6 = 642637;
        System.out.println(value6);
        int value7 = 742637;
        System.out.println(value7);
        int value8 = 842637;
        System.out.println(value8);
        int value9 = 942637;
        System.out.println(value9);
        int value10 = 1042637;
        System.out.println(value10);
        int value11 = 1142637;
        System.out.println(value11);
        int value12 = 1242637;
        System.out.println(value12);
        int value13 = 1342637;
        System.out.println(value13);
        int value14 = 1442637;
        System.out.println(value14);
        int value15 = 1542637;
        System.out.println(value15);
    }

    /**
     * Two calls in a row print thirty lines, the series twice in order, because the method keeps
     * nothing between calls.
     */
    public void method4() {
        int value1 = 142637;
        System.out.println(value1);
        int value2 = 242637;
        System.out.println(value2);
        int value3 = 342637;
        System.out.println(value3);
        int value4 = 442637;
        System.out.println(value4);
        int value5 = 542637;
        System.out.println(value5);
        int value6 = 642637;
        System.out.println(value6);
        int value7 = 742637;
        System.out.println(value7);
        int value8 = 842637;
        System.out.println(value8);
        int value9 = 942637;
        System.out.println(value9);
        int value10 = 1042637;
        System.out.println(value10);
        int value11 = 1142637;
        System.out.println(value11);
        int value12 = 1242637;
        System.out.println(value12);
        int value13 = 1342637;
        System.out.println(value13);
        int value14 = 1442637;
        System.out.println(value14);
        int value15 = 1542637;
        System.out.println(value15);
    }

    /**
     * Prints the same values. Concurrent calls from different threads write to the same
     * System.out, so their lines may be mixed together in the output.
     */
    public void method5() {
        int value1 = 142637;
        System.out.println(value1);
        int value2 = 242637;
        System.out.println(value2);
        int value3 = 342637;
        System.out.println(value3);
        int value4 = 442637;
        System.out.println(value4);
        int value5 = 542637;
        System.out.println(value5);
        int value6 = 642637;
        System.out.println(value6);
        int value7 = 742637;
        System.out.println(value7);
        int value8 = 842637;
        System.out.println(value8);
        int value9 = 942637;
        System.out.println(value9);
        int value10 = 1042637;
        System.out.println(value10);
        int value11 = 1142637;
        System.out.println(value11);
        int value12 = 1242637;
        System.out.println(value12);
        int value13 = 1342637;
        System.out.println(value13);
        int value14 = 1442637;
        System.out.println(value14);
        int value15 = 1542637;
        System.out.println(value15);
    }

    /**
     * Prints the same series; value5, for example, is 5*100000 + 42637 = 542637.
     */
    public void method6() {
        int value1 = 142637;
        System.out.println(value1);
        int value2 = 242637;
        System.out.println(value2);
        int value3 = 342637;
        System.out.println(value3);
        int value4 = 442637;
        System.out.println(value4);
        int value5 = 542637;
        System.out.println(value5);
        int value6 = 642637;
        System.out.println(value6);
        int value7 = 742637;
        System.out.println(value7);
        int value8 = 842637;
        System.out.println(value8);
        int value9 = 942637;
        System.out.println(value9);
        int value10 = 1042637;
        System.out.println(value10);
        int value11 = 1142637;
        System.out.println(value11);
        int value12 = 1242637;
        System.out.println(value12);
        int value13 = 1342637;
        System.out.println(value13);
        int value14 = 1442637;
        System.out.println(value14);
        int value15 = 1542637;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. The trailing digits 42637 never change; only the leading step
     * number, from 1 to 15, moves.
     */
    public void method7() {
        int value1 = 142637;
        System.out.println(value1);
        int value2 = 242637;
        System.out.println(value2);
        int value3 = 342637;
        System.out.println(value3);
        int value4 = 442637;
        System.out.println(value4);
        int value5 = 542637;
        System.out.println(value5);
        int value6 = 642637;
        System.out.println(value6);
        int value7 = 742637;
        System.out.println(value7);
        int value8 = 842637;
        System.out.println(value8);
        int value9 = 942637;
        System.out.println(value9);
        int value10 = 1042637;
        System.out.println(value10);
        int value11 = 1142637;
        System.out.println(value11);
        int value12 = 1242637;
        System.out.println(value12);
        int value13 = 1342637;
        System.out.println(value13);
        int value14 = 1442637;
        System.out.println(value14);
        int value15 = 1542637;
        System.out.println(value15);
    }

    /**
     * The eighth method repeats the series once more. Because every method prints the same lines,
     * a caller gets the same output whichever method it picks.
     */
    public void method8() {
        int value1 = 142637;
        System.out.println(value1);
        int value2 = 242637;
        System.out.println(value2);
        int value3 = 342637;
        System.out.println(value3);
        int value4 = 442637;
        System.out.println(value4);
        int value5 = 542637;
        System.out.println(value5);
        int value6 = 642637;
        System.out.println(value6);
        int value7 = 742637;
        System.out.println(value7);
        int value8 = 842637;
        System.out.println(value8);
        int value9 = 942637;
        System.out.println(value9);
        int value10 = 1042637;
        System.out.println(value10);
        int value11 = 1142637;
        System.out.println(value11);
        int value12 = 1242637;
        System.out.println(value12);
        int value13 = 1342637;
        System.out.println(value13);
        int value14 = 1442637;
        System.out.println(value14);
        int value15 = 1542637;
        System.out.println(value15);
    }

}
