/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class has
 * no fields, and its eight methods take no arguments and return nothing, so they share no state
 * and can be called in any order or repeatedly. Each call prints the same fifteen lines again.
 * Every method assigns fifteen int constants to locals and prints each one right after assigning
 * it, so the output order follows the declaration order. The constants grow by 100000 at each
 * step, from 142714 up to 1542714.
 */
package org.springframework.samples.petclinic.package60.package85;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning, which can register it as a bean
 * even though the class is package-private. Because the class has no fields, one shared instance
 * carries nothing from one call to the next.
 */
@Component
class DrillClass42714 {
    /**
     * Prints fifteen lines, one per local. Each value is its index times 100000 plus 42714, so
     * value1 gives 142714 and value15 gives 1542714.
     */
    public void method1() {
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 142714 appears alone on its own line.
        int value1 = 142714;
        System.out.println(value1);
        int value2 = 242714;
        System.out.println(value2);
        int value3 = 342714;
        System.out.println(value3);
        int value4 = 442714;
        System.out.println(value4);
        int value5 = 542714;
        System.out.println(value5);
        int value6 = 642714;
        System.out.println(value6);
        int value7 = 742714;
        System.out.println(value7);
        int value8 = 842714;
        System.out.println(value8);
        int value9 = 942714;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits instead of six, so the printed lines are
        // not all the same width.
        int value10 = 1042714;
        System.out.println(value10);
        int value11 = 1142714;
        System.out.println(value11);
        int value12 = 1242714;
        System.out.println(value12);
        int value13 = 1342714;
        System.out.println(value13);
        int value14 = 1442714;
        System.out.println(value14);
        // The largest constant, 1542714, is far below Integer.MAX_VALUE, so no literal here can
        // overflow or needs a long.
        int value15 = 1542714;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Each method keeps its own copies of the
     * literals, so changing a constant here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 142714;
        System.out.println(value1);
        int value2 = 242714;
        System.out.println(value2);
        int value3 = 342714;
        System.out.println(value3);
        int value4 = 442714;
        System.out.println(value4);
        int value5 = 542714;
        System.out.println(value5);
        int value6 = 642714;
        System.out.println(value6);
        int value7 = 742714;
        System.out.println(value7);
        int value8 = 842714;
        System.out.println(value8);
        int value9 = 942714;
        System.out.println(value9);
        int value10 = 1042714;
        System.out.println(value10);
        int value11 = 1142714;
        System.out.println(value11);
        int value12 = 1242714;
        System.out.println(value12);
        int value13 = 1342714;
        System.out.println(value13);
        int value14 = 1442714;
        System.out.println(value14);
        int value15 = 1542714;
        System.out.println(value15);
    }

    /**
     * Prints the same block again. Nothing links the methods, so calling method3 after method1
     * repeats the block rather than continuing a sequence.
     */
    public void method3() {
        int value1 = 142714;
        System.out.println(value1);
        int value2 = 242714;
        System.out.println(value2);
        int value3 = 342714;
        System.out.println(value3);
        int value4 = 442714;
        System.out.println(value4);
        int value5 = 542714;
        System.out.println(value5);
        int value6 = 642714;
        System.out.println(value6);
        int value7 = 742714;
        System.out.println(value7);
        int value8 = 842714;
        System.out.println(value8);
        int value9 = 942714;
        System.out.println(value9);
        int value10 = 1042714;
        System.out.println(value10);
        int value11 = 1142714;
        System.out.println(value11);
        int value12 = 1242714;
        System.out.println(value12);
        int value13 = 1342714;
        System.out.println(value13);
        int value14 = 1442714;
        System.out.println(value14);
        int value15 = 1542714;
        System.out.println(value15);
    }

    /**
     * Same body as the methods above. The locals live only for this call, so no value carries over
     * to a later call.
     */
    public void method4() {
        int value1 = 142714;
        System.out.println(value1);
        int value2 = 242714;
        System.out.println(value2);
        int value3 = 342714;
        System.out.println(value3);
        int value4 = 442714;
        System.out.println(value4);
        int value5 = 542714;
        System.out.println(value5);
        int value6 = 642714;
        System.out.println(value6);
        int value7 = 742714;
        System.out.println(value7);
        int value8 = 842714;
        System.out.println(value8);
        int value9 = 942714;
        System.out.println(value9);
        int value10 = 1042714;
        System.out.println(value10);
        int value11 = 1142714;
        System.out.println(value11);
        int value12 = 1242714;
        System.out.println(value12);
        int value13 = 1342714;
        System.out.println(value13);
        int value14 = 1442714;
        System.out.println(value14);
        int value15 = 1542714;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen prints, so code capturing System.out would see lines identical to
     * those of every other method in this class.
     */
    public void method5() {
        int value1 = 142714;
        System.out.println(value1);
        int value2 = 242714;
        System.out.println(value2);
        int value3 = 342714;
        System.out.println(value3);
        int value4 = 442714;
        System.out.println(value4);
        int value5 = 542714;
        System.out.println(value5);
        int value6 = 642714;
        System.out.println(value6);
        int value7 = 742714;
        System.out.println(value7);
        int value8 = 842714;
        System.out.println(value8);
        int value9 = 942714;
        System.out.println(value9);
        int value10 = 1042714;
        System.out.println(value10);
        int value11 = 1142714;
        System.out.println(value11);
        int value12 = 1242714;
        System.out.println(value12);
        int value13 = 1342714;
        System.out.println(value13);
        int value14 = 1442714;
        System.out.println(value14);
        int value15 = 1542714;
        System.out.println(value15);
    }

    /**
     * Prints the same block. Because the values are literals, any edit meant to keep the methods
     * matching must be made in each method separately.
     */
    public void method6() {
        int value1 = 142714;
        System.out.println(value1);
        int value2 = 242714;
        System.out.println(value2);
        int value3 = 342714;
        System.out.println(value3);
        int value4 = 442714;
        System.out.println(value4);
        int value5 = 542714;
        System.out.println(value5);
        int value6 = 642714;
        System.out.println(value6);
        int value7 = 742714;
        System.out.println(value7);
        int value8 = 842714;
        System.out.println(value8);
        int value9 = 942714;
        System.out.println(value9);
        int value10 = 1042714;
        System.out.println(value10);
        int value11 = 1142714;
        System.out.println(value11);
        int value12 = 1242714;
        System.out.println(value12);
        int value13 = 1342714;
        System.out.println(value13);
        int value14 = 1442714;
        System.out.println(value14);
        int value15 = 1542714;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1. The method reads nothing from the instance or from
     * arguments, so its output cannot vary between calls.
     */
    public void method7() {
        int value1 = 142714;
        System.out.println(value1);
        int value2 = 242714;
        System.out.println(value2);
        int value3 = 342714;
        System.out.println(value3);
        int value4 = 442714;
        System.out.println(value4);
        int value5 = 542714;
        System.out.println(value5);
        int value6 = 642714;
        System.out.println(value6);
        int value7 = 742714;
        System.out.println(value7);
        int value8 = 842714;
        System.out.println(value8);
        int value9 = 942714;
        System.out.println(value9);
        int value10 = 1042714;
        System.out.println(value10);
        int value11 = 1142714;
        System.out.println(value11);
        int value12 = 1242714;
        System.out.println(value12);
        int value13 = 1342714;
        System.out.println(value13);
        int value14 = 1442714;
        System.out.println(value14);
        int value15 = 1542714;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods prints the same fifteen lines in the same order.
     */
    public void method8() {
        int value1 = 142714;
        System.out.println(value1);
        int value2 = 242714;
        System.out.println(value2);
        int value3 = 342714;
        System.out.println(value3);
        int value4 = 442714;
        System.out.println(value4);
        int value5 = 542714;
        System.out.println(value5);
        int value6 = 642714;
        System.out.println(value6);
        int value7 = 742714;
        System.out.println(value7);
        int value8 = 842714;
        System.out.println(value8);
        int value9 = 942714;
        System.out.println(value9);
        int value10 = 1042714;
        System.out.println(value10);
        int value11 = 1142714;
        System.out.println(value11);
        int value12 = 1242714;
        System.out.println(value12);
        int value13 = 1342714;
        System.out.println(value13);
        int value14 = 1442714;
        System.out.println(value14);
        int value15 = 1542714;
        // This print ends the method. Nothing is returned, so callers see the method's effect only
        // on standard output.
        System.out.println(value15);
    }
}
