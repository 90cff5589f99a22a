/*
 * Emits constant integers to standard output and keeps no state. It has eight public methods, and
 * each repeats the same fifteen steps of storing a literal in a local int and printing it with
 * System.out.println. A single call yields fifteen lines in ascending order. The methods take no
 * parameters, return nothing and share only System.out, so they may be called in any order or
 * number of times.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. When this package is scanned, the
 * container creates a single instance with the default constructor, even though the class itself
 * is package-private.
 */
@Component
class DrillClass556 {
    /**
     * For itemk the value is k * 1000 + 556, so the output runs 1556, 2556 and so on up to 15556.
     * The step is 1000 here, not 10000.
     */
    public void method1() {
        // Held only long enough for the following print. No later line uses it, so each pair is
        // independent of its neighbours.
        int item1 = 1556;
        // println(int) prints the decimal digits and then the line separator, so this writes 1556
        // as one line.
        System.out.println(item1);
        int item2 = 2556;
        System.out.println(item2);
        int item3 = 3556;
        System.out.println(item3);
        int item4 = 4556;
        System.out.println(item4);
        int item5 = 5556;
        System.out.println(item5);
        int item6 = 6556;
        System.out.println(item6);
        int item7 = 7556;
        System.out.println(item7);
        int item8 = 8556;
        System.out.println(item8);
        int item9 = 9556;
        System.out.println(item9);
        int item10 = 10556;
        System.out.println(item10);
        int item11 = 11556;
        System.out.println(item11);
        int item12 = 12556;
        System.out.println(item12);
        int item13 = 13556;
        System.out.println(item13);
        int item14 = 14556;
        System.out.println(item14);
        int item15 = 15556;
        // The largest literal, 15556, is well within int range, so the values need no overflow
        // care.
        System.out.println(item15);
    }
    /**
     * Prints the same fifteen values in the same order as method1. Its item locals are distinct
     * variables scoped to this method alone.
     */
    public void method2() {
        int item1 = 1556;
        System.out.println(item1);
        int item2 = 2556;
        System.out.println(item2);
        int item3 = 3556;
        System.out.println(item3);
        int item4 = 4556;
        System.out.println(item4);
        int item5 = 5556;
        System.out.println(item5);
        int item6 = 6556;
        System.out.println(item6);
        int item7 = 7556;
        System.out.println(item7);
        int item8 = 8556;
        System.out.println(item8);
        int item9 = 9556;
        System.out.println(item9);
        int item10 = 10556;
        System.out.println(item10);
        int item11 = 11556;
        System.out.println(item11);
        int item12 = 12556;
        System.out.println(item12);
        int item13 = 13556;
        System.out.println(item13);
        int item14 = 14556;
        System.out.println(item14);
        int item15 = 15556;
        System.out.println(item15);
    }
    /**
     * With no return value, callers observe only what reaches System.out. Replacing that stream
     * via System.setOut captures these lines elsewhere.
     */
    public void method3() {
        int item1 = 1556;
        System.out.println(item1);
        int item2 = 2556;
        System.out.println(item2);
        int item3 = 3556;
        System.out.println(item3);
        int item4 = 4556;
        System.out.println(item4);
        int item5 = 5556;
        System.out.println(item5);
        int item6 = 6556;
        System.out.println(item6);
        int item7 = 7556;
        System.out.println(item7);
        int item8 = 8556;
        System.out.println(item8);
        int item9 = 9556;
        System.out.println(item9);
        int item10 = 10556;
        System.out.println(item10);
        int item11 = 11556;
        System.out.println(item11);
        int item12 = 12556;
        System.out.println(item12);
        int item13 = 13556;
        System.out.println(item13);
        int item14 = 14556;
        System.out.println(item14);
        int item15 = 15556;
        System.out.println(item15);
    }
    /**
     * Contains no branches, so each call writes exactly fifteen lines. Write failures on
     * PrintStream set an error flag readable through checkError instead of raising IOException.
     */
    public void method4() {
        int item1 = 1556;
        System.out.println(item1);
        int item2 = 2556;
        System.out.println(item2);
        int item3 = 3556;
        System.out.println(item3);
        int item4 = 4556;
        System.out.println(item4);
        int item5 = 5556;
        System.out.println(item5);
        int item6 = 6556;
        System.out.println(item6);
        int item7 = 7556;
        System.out.println(item7);
        int item8 = 8556;
        System.out.println(item8);
        int item9 = 9556;
        System.out.println(item9);
        int item10 = 10556;
        System.out.println(item10);
        int item11 = 11556;
        System.out.println(item11);
        int item12 = 12556;
        System.out.println(item12);
        int item13 = 13556;
        System.out.println(item13);
        int item14 = 14556;
        System.out.println(item14);
        int item15 = 15556;
        System.out.println(item15);
    }
    /**
     * Touches no fields, so concurrent calls share only System.out. Lines from separate calls can
     * interleave because every println is its own write.
     */
    public void method5() {
        int item1 = 1556;
        System.out.println(item1);
        int item2 = 2556;
        System.out.println(item2);
        int item3 = 3556;
        System.out.println(item3);
        int item4 = 4556;
        System.out.println(item4);
        int item5 = 5556;
        System.out.println(item5);
        int item6 = 6556;
        System.out.println(item6);
        int item7 = 7556;
        System.out.println(item7);
        int item8 = 8556;
        System.out.println(item8);
        int item9 = 9556;
        System.out.println(item9);
        int item10 = 10556;
        System.out.println(item10);
        int item11 = 11556;
        System.out.println(item11);
        int item12 = 12556;
        System.out.println(item12);
        int item13 = 13556;
        System.out.println(item13);
        int item14 = 14556;
        System.out.println(item14);
        int item15 = 15556;
        System.out.println(item15);
    }
    /**
     * Per call the output is 1556 through 15556, rising by 1000 on each line.
     */
    public void method6() {
        int item1 = 1556;
        System.out.println(item1);
        int item2 = 2556;
        System.out.println(item2);
        int item3 = 3556;
        System.out.println(item3);
        int item4 = 4556;
        System.out.println(item4);
        int item5 = 5556;
        System.out.println(item5);
        int item6 = 6556;
        System.out.println(item6);
        int item7 = 7556;
        System.out.println(item7);
        int item8 = 8556;
        System.out.println(item8);
        int item9 = 9556;
        System.out.println(item9);
        int item10 = 10556;
        System.out.println(item10);
        int item11 = 11556;
        System.out.println(item11);
        int item12 = 12556;
        System.out.println(item12);
        int item13 = 13556;
        System.out.println(item13);
        int item14 = 14556;
        System.out.println(item14);
        int item15 = 15556;
        System.out.println(item15);
    }
    /**
     * Needs no earlier method call or configuration; the bean only has to exist.
     */
    public void method7() {
        int item1 = 1556;
        System.out.println(item1);
        int item2 = 2556;
        System.out.println(item2);
        int item3 = 3556;
        System.out.println(item3);
        int item4 = 4556;
        System.out.println(item4);
        int item5 = 5556;
        System.out.println(item5);
        int item6 = 6556;
        System.out.println(item6);
        int item7 = 7556;
        System.out.println(item7);
        int item8 = 8556;
        System.out.println(item8);
        int item9 = 9556;
        System.out.println(item9);
        int item10 = 10556;
        System.out.println(item10);
        int item11 = 11556;
        System.out.println(item11);
        int item12 = 12556;
        System.out.println(item12);
        int item13 = 13556;
        System.out.println(item13);
        int item14 = 14556;
        System.out.println(item14);
        int item15 = 15556;
        System.out.println(item15);
    }
    /**
     * Eighth and last method, giving output identical to each of the others in this class.
     */
    public void method8() {
        int item1 = 1556;
        System.out.println(item1);
        int item2 = 2556;
        System.out.println(item2);
        int item3 = 3556;
        System.out.println(item3);
        int item4 = 4556;
        System.out.println(item4);
        int item5 = 5556;
        System.out.println(item5);
        int item6 = 6556;
        System.out.println(item6);
        int item7 = 7556;
        System.out.println(item7);
        int item8 = 8556;
        System.out.println(item8);
        int item9 = 9556;
        System.out.println(item9);
        int item10 = 10556;
        System.out.println(item10);
        int item11 = 11556;
        System.out.println(item11);
        int item12 = 12556;
        System.out.println(item12);
        int item13 = 13556;
        System.out.println(item13);
        int item14 = 14556;
        System.out.println(item14);
        // Final pair: item15 is 15 * 1000 + 556 = 15556, the last line written by this method.
        int item15 = 15556;
        System.out.println(item15);
    }
}
