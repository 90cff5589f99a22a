/*
 * Prints a fixed series of integer constants to standard output and does nothing else. Each of the
 * eight public methods declares fifteen local int values and prints them one per line in ascending
 * order, so one call writes fifteen lines. The class has no fields, so the methods share no state
 * and need no setup. They can be called in any order, or repeatedly, and give the same output each
 * time. Each constant is its index times 100000 plus 13714, which keeps every value well inside
 * the int range.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean candidate. When component scanning covers this package, the
 * container creates one shared instance by default, which is harmless because the class holds no
 * mutable state. The container builds it through the implicit no-argument constructor.
 */
@Component
class DrillClass13714 {
    
    /**
     * Writes fifteen lines, from 113714 up to 1513714, and returns nothing. The lines go to
     * whatever stream System.out refers to at call time, so a System.setOut redirect changes where
     * they land.
     */
    public void method1() {
        // Index 1 gives 1 * 100000 + 13714 = 113714. Each later value adds another 100000, so the
        // printed sequence rises by exactly that step on every line.
        int value1 = 113714;
        System.out.println(value1);
        int value2 = 213714;
        System.out.println(value2);
        int value3 = 313714;
        System.out.println(value3);
        int value4 = 413714;
        System.out.println(value4);
        int value5 = 513714;
        System.out.println(value5);
        int value6 = 613714;
        System.out.println(value6);
        int value7 = 713714;
        System.out.println(value7);
        int value8 = 813714;
        System.out.println(value8);
        int value9 = 913714;
        System.out.println(value9);
        // From index 10 the leading part gains a digit: 10 * 100000 + 13714 = 1013714, seven
        // digits instead of six, so the printed lines are not all the same width.
        int value10 = 1013714;
        System.out.println(value10);
        int value11 = 1113714;
        System.out.println(value11);
        int value12 = 1213714;
        System.out.println(value12);
        int value13 = 1313714;
        System.out.println(value13);
        int value14 = 1413714;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 13714 = 1513714, is far below Integer.MAX_VALUE of
        // 2147483647, so none of these literals is near overflow.
        int value15 = 1513714;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. The bodies are identical, so a
     * change meant for both has to be made in each.
     */
    public void method2() {
        int value1 = 113714;
        System.out.println(value1);
        int value2 = 213714;
        System.out.println(value2);
        int value3 = 313714;
        System.out.println(value3);
        int value4 = 413714;
        System.out.println(value4);
        int value5 = 513714;
        System.out.println(value5);
        int value6 = 613714;
        System.out.println(value6);
        int value7 = 713714;
        System.out.println(value7);
        int value8 = 813714;
        System.out.println(value8);
        int value9 = 913714;
        System.out.println(value9);
        int value10 = 1013714;
        System.out.println(value10);
        int value11 = 1113714;
        System.out.println(value11);
        int value12 = 1213714;
        System.out.println(value12);
        int value13 = 1313714;
        System.out.println(value13);
        int value14 = 1413714;
        System.out.println(value14);
        int value15 = 1513714;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1: 113714 through 1513714 in steps of 100000. Each print is a
     * separate call, so lines from another thread writing to System.out may interleave with these.
     */
    public void method3() {
        int value1 = 113714;
        System.out.println(value1);
        int value2 = 213714;
        System.out.println(value2);
        int value3 = 313714;
        System.out.println(value3);
        int value4 = 413714;
        System.out.println(value4);
        int value5 = 513714;
        System.out.println(value5);
        int value6 = 613714;
        System.out.println(value6);
        int value7 = 713714;
        System.out.println(value7);
        int value8 = 813714;
        System.out.println(value8);
        int value9 = 913714;
        System.out.println(value9);
        int value10 = 1013714;
        System.out.println(value10);
        int value11 = 1113714;
        System.out.println(value11);
        int value12 = 1213714;
        System.out.println(value12);
        int value13 = 1313714;
        System.out.println(value13);
        int value14 = 1413714;
        System.out.println(value14);
        int value15 = 1513714;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence with no input and no branches. PrintStream does not throw
     * IOException; a write failure only sets its error flag, which checkError reports.
     */
    public void method4() {
        int value1 = 113714;
        System.out.println(value1);
        int value2 = 213714;
        System.out.println(value2);
        int value3 = 313714;
        System.out.println(value3);
        int value4 = 413714;
        System.out.println(value4);
        int value5 = 513714;
        System.out.println(value5);
        int value6 = 613714;
        System.out.println(value6);
        int value7 = 713714;
        System.out.println(value7);
        int value8 = 813714;
        System.out.println(value8);
        int value9 = 913714;
        System.out.println(value9);
        int value10 = 1013714;
        System.out.println(value10);
        int value11 = 1113714;
        System.out.println(value11);
        int value12 = 1213714;
        System.out.println(value12);
        int value13 = 1313714;
        System.out.println(value13);
        int value14 = 1413714;
        System.out.println(value14);
        int value15 = 1513714;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. The values live only in locals, so a call leaves nothing
     * behind but the printed lines.
     */
    public void method5() {
        int value1 = 113714;
        System.out.println(value1);
        int value2 = 213714;
        System.out.println(value2);
        int value3 = 313714;
        System.out.println(value3);
        int value4 = 413714;
        System.out.println(value4);
        int value5 = 513714;
        System.out.println(value5);
        int value6 = 613714;
        System.out.println(value6);
        int value7 = 713714;
        System.out.println(value7);
        int value8 = 813714;
        System.out.println(value8);
        int value9 = 913714;
        System.out.println(value9);
        int value10 = 1013714;
        System.out.println(value10);
        int value11 = 1113714;
        System.out.println(value11);
        int value12 = 1213714;
        System.out.println(value12);
        int value13 = 1313714;
        System.out.println(value13);
        int value14 = 1413714;
        System.out.println(value14);
        int value15 = 1513714;
        System.out.println(value15);
    }

    /**
     * Prints 113714, 213714 and so on up to 1513714, matching every other method here; calling all
     * eight methods writes 120 lines.
     */
    public void method6() {
        int value1 = 113714;
        System.out.println(value1);
        int value2 = 213714;
        System.out.println(value2);
        int value3 = 313714;
        System.out.println(value3);
        int value4 = 413714;
        System.out.println(value4);
        int value5 = 513714;
        System.out.println(value5);
        int value6 = 613714;
        System.out.println(value6);
        int value7 = 713714;
        System.out.println(value7);
        int value8 = 813714;
        System.out.println(value8);
        int value9 = 913714;
        System.out.println(value9);
        int value10 = 1013714;
        System.out.println(value10);
        int value11 = 1113714;
        System.out.println(value11);
        int value12 = 1213714;
        System.out.println(value12);
        int value13 = 1313714;
        System.out.println(value13);
        int value14 = 1413714;
        System.out.println(value14);
        int value15 = 1513714;
        System.out.println(value15);
    }

    /**
     * Identical body. Each local is assigned once and never changed, so every println prints the
     * literal declared just above it.
     */
    public void method7() {
        int value1 = 113714;
        System.out.println(value1);
        int value2 = 213714;
        System.out.println(value2);
        int value3 = 313714;
        System.out.println(value3);
        int value4 = 413714;
        System.out.println(value4);
        int value5 = 513714;
        System.out.println(value5);
        int value6 = 613714;
        System.out.println(value6);
        int value7 = 713714;
        System.out.println(value7);
        int value8 = 813714;
        System.out.println(value8);
        int value9 = 913714;
        System.out.println(value9);
        int value10 = 1013714;
        System.out.println(value10);
        int value11 = 1113714;
        System.out.println(value11);
        int value12 = 1213714;
        System.out.println(value12);
        int value13 = 1313714;
        System.out.println(value13);
        int value14 = 1413714;
        System.out.println(value14);
        int value15 = 1513714;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. No method reads another's results, so removing or
     * reordering methods changes only how many lines appear.
     */
    public void method8() {
        int value1 = 113714;
        System.out.println(value1);
        int value2 = 213714;
        System.out.println(value2);
        int value3 = 313714;
        System.out.println(value3);
        int value4 = 413714;
        System.out.println(value4);
        int value5 = 513714;
        System.out.println(value5);
        int value6 = 613714;
        System.out.println(value6);
        int value7 = 713714;
        System.out.println(value7);
        int value8 = 813714;
        System.out.println(value8);
        int value9 = 913714;
        System.out.println(value9);
        int value10 = 1013714;
        System.out.println(value10);
        int value11 = 1113714;
        System.out.println(value11);
        int value12 = 1213714;
        System.out.println(value12);
        int value13 = 1313714;
        System.out.println(value13);
        int value14 = 1413714;
        System.out.println(value14);
        int value15 = 1513714;
        System.out.println(value15);
    }
}
