/*
 * Outputs a fixed list of integer constants to standard output and nothing else. All eight public
 * methods print the same fifteen numbers in rising order, one per line. There are no fields and no
 * shared state, so any method can be called at any time, in any order, with unchanged output. Each
 * value is k times 100000 plus 26454 for k from 1 to 15, so the list starts at 126454 and ends at
 * 1526454.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring through component scanning when its package is scanned. One
 * instance is built through the implicit no-argument constructor under the default singleton
 * scope, even though the class itself is package-private.
 */
@Component
class DrillClass26454 {
    /**
     * Assigns and prints fifteen int locals in turn and returns nothing. Each println(int) call
     * writes the number as decimal text plus the platform line separator, giving exactly fifteen
     * lines per call.
     */
    public void method1() {
        // k = 1: 100000 + 26454 = 126454.
        int value1 = 126454;
        System.out.println(value1);
        int value2 = 226454;
        System.out.println(value2);
        int value3 = 326454;
        System.out.println(value3);
        int value4 = 426454;
        System.out.println(value4);
        int value5 = 526454;
        System.out.println(value5);
        int value6 = 626454;
        System.out.println(value6);
        int value7 = 726454;
        System.out.println(value7);
        int value8 = 826454;
        System.out.println(value8);
        int value9 = 926454;
        System.out.println(value9);
        // k = 10: 10 * 100000 + 26454 = 1026454, the first value with seven digits. Every value
        // here is far inside the int range, so no overflow is possible.
        int value10 = 1026454;
        System.out.println(value10);
        int value11 = 1126454;
        System.out.println(value11);
        int value12 = 1226454;
        System.out.println(value12);
        int value13 = 1326454;
        System.out.println(value13);
        int value14 = 1426454;
        System.out.println(value14);
        // k = 15: 1526454, the last and largest value printed before the method returns.
        int value15 = 1526454;
        System.out.println(value15);
    }

    /**
     * Body matches method1 exactly. Its fifteen lines are indistinguishable from those of any
     * other method in this class.
     */
    public void method2() {
        int value1 = 126454;
        System.out.println(value1);
        int value2 = 226454;
        System.out.println(value2);
        int value3 = 326454;
        System.out.println(value3);
        int value4 = 426454;
        System.out.println(value4);
        int value5 = 526454;
        System.out.println(value5);
        int value6 = 626454;
        System.out.println(value6);
        int value7 = 726454;
        System.out.println(value7);
        int value8 = 826454;
        System.out.println(value8);
        int value9 = 926454;
        System.out.println(value9);
        int value10 = 1026454;
        System.out.println(value10);
        int value11 = 1126454;
        System.out.println(value11);
        int value12 = 1226454;
        System.out.println(value12);
        int value13 = 1326454;
        System.out.println(value13);
        int value14 = 1426454;
        System.out.println(value14);
        int value15 = 1526454;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Because nothing is stored between calls, output does not depend on
     * which methods ran before.
     */
    public void method3() {
        int value1 = 126454;
        System.out.println(value1);
        int value2 = 226454;
        System.out.println(value2);
        int value3 = 326454;
        System.out.println(value3);
        int value4 = 426454;
        System.out.println(value4);
        int value5 = 526454;
        System.out.println(value5);
        int value6 = 626454;
        System.out.println(value6);
        int value7 = 726454;
        System.out.println(value7);
        int value8 = 826454;
        System.out.println(value8);
        int value9 = 926454;
        System.out.println(value9);
        int value10 = 1026454;
        System.out.println(value10);
        int value11 = 1126454;
        System.out.println(value11);
        int value12 = 1226454;
        System.out.println(value12);
        int value13 = 1326454;
        System.out.println(value13);
        int value14 = 1426454;
        System.out.println(value14);
        int value15 = 1526454;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by 100000, for example 426454 - 326454 = 100000, while the last
     * five digits stay 26454.
     */
    public void method4() {
        int value1 = 126454;
        System.out.println(value1);
        int value2 = 226454;
        System.out.println(value2);
        int value3 = 326454;
        System.out.println(value3);
        int value4 = 426454;
        System.out.println(value4);
        int value5 = 526454;
        System.out.println(value5);
        int value6 = 626454;
        System.out.println(value6);
        int value7 = 726454;
        System.out.println(value7);
        int value8 = 826454;
        System.out.println(value8);
        int value9 = 926454;
        System.out.println(value9);
        int value10 = 1026454;
        System.out.println(value10);
        int value11 = 1126454;
        System.out.println(value11);
        int value12 = 1226454;
        System.out.println(value12);
        int value13 = 1326454;
        System.out.println(value13);
        int value14 = 1426454;
        System.out.println(value14);
        int value15 = 1526454;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen prints. Each literal is local, so a change here leaves the other
     * methods' output as it is.
     */
    public void method5() {
        int value1 = 126454;
        System.out.println(value1);
        int value2 = 226454;
        System.out.println(value2);
        int value3 = 326454;
        System.out.println(value3);
        int value4 = 426454;
        System.out.println(value4);
        int value5 = 526454;
        System.out.println(value5);
        int value6 = 626454;
        System.out.println(value6);
        int value7 = 726454;
        System.out.println(value7);
        int value8 = 826454;
        System.out.println(value8);
        int value9 = 926454;
        System.out.println(value9);
        int value10 = 1026454;
        System.out.println(value10);
        int value11 = 1126454;
        System.out.println(value11);
        int value12 = 1226454;
        System.out.println(value12);
        int value13 = 1326454;
        System.out.println(value13);
        int value14 = 1426454;
        System.out.println(value14);
        int value15 = 1526454;
        System.out.println(value15);
    }

    /**
     * Each println is a separate write to the shared System.out, with no locking in this method.
     * Output from concurrent calls can therefore interleave line by line.
     */
    public void method6() {
        int value1 = 126454;
        System.out.println(value1);
        int value2 = 226454;
        System.out.println(value2);
        int value3 = 326454;
        System.out.println(value3);
        int value4 = 426454;
        System.out.println(value4);
        int value5 = 526454;
        System.out.println(value5);
        int value6 = 626454;
        System.out.println(value6);
        int value7 = 726454;
        System.out.println(value7);
        int value8 = 826454;
        System.out.println(value8);
        int value9 = 926454;
        System.out.println(value9);
        int value10 = 1026454;
        System.out.println(value10);
        int value11 = 1126454;
        System.out.println(value11);
        int value12 = 1226454;
        System.out.println(value12);
        int value13 = 1326454;
        System.out.println(value13);
        int value14 = 1426454;
        System.out.println(value14);
        int value15 = 1526454;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values to whatever stream System.out currently refers to. A prior
     * System.setOut call changes the destination.
     */
    public void method7() {
        int value1 = 126454;
        System.out.println(value1);
        int value2 = 226454;
        System.out.println(value2);
        int value3 = 326454;
        System.out.println(value3);
        int value4 = 426454;
        System.out.println(value4);
        int value5 = 526454;
        System.out.println(value5);
        int value6 = 626454;
        System.out.println(value6);
        int value7 = 726454;
        System.out.println(value7);
        int value8 = 826454;
        System.out.println(value8);
        int value9 = 926454;
        System.out.println(value9);
        int value10 = 1026454;
        System.out.println(value10);
        int value11 = 1126454;
        System.out.println(value11);
        int value12 = 1226454;
        System.out.println(value12);
        int value13 = 1326454;
        System.out.println(value13);
        int value14 = 1426454;
        System.out.println(value14);
        int value15 = 1526454;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy. It returns nothing, declares no checked exception and finishes by
     * printing 1526454.
     */
    public void method8() {
        int value1 = 126454;
        System.out.println(value1);
        int value2 = 226454;
        System.out.println(value2);
        int value3 = 326454;
        System.out.println(value3);
        int value4 = 426454;
        System.out.println(value4);
        int value5 = 526454;
        System.out.println(value5);
        int value6 = 626454;
        System.out.println(value6);
        int value7 = 726454;
        System.out.println(value7);
        int value8 = 826454;
        System.out.println(value8);
        int value9 = 926454;
        System.out.println(value9);
        int value10 = 1026454;
        System.out.println(value10);
        int value11 = 1126454;
        System.out.println(value11);
        int value12 = 1226454;
        System.out.println(value12);
        int value13 = 1326454;
        System.out.println(value13);
        int value14 = 1426454;
        System.out.println(value14);
        int value15 = 1526454;
        System.out.println(value15);
    }
}
