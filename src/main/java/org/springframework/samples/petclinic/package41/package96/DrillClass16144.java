/*
 * Writes a fixed list of int constants to standard output and keeps no state between calls. The
 * Spring component offers eight public methods with identical bodies, and each declares fifteen
 * locals and prints each one immediately. Every call therefore produces the same fifteen lines in
 * ascending order. No method depends on another, so calls may come in any order or repeat freely.
 * The only effect is text on System.out.
 */
package org.springframework.samples.petclinic.package41.package96;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning reaches this package. The class is
 * package-private, but Spring can still create it reflectively, and one shared instance needs no
 * setup because nothing is stored in it.
 */
@Component
class DrillClass16144 {

    /**
     * Each println resolves System.out at call time, so the fifteen lines go to the current
     * standard output, including a stream installed by System.setOut between prints.
     */
    public void method1() {
        // Each constant equals its index times one hundred thousand plus 16144: value1 is 1 ×
        // 100000 + 16144 = 116144, and value2 is 2 × 100000 + 16144 = 216144.
        int value1 = 116144;
        System.out.println(value1);
        int value2 = 216144;
        System.out.println(value2);
        int value3 = 316144;
        System.out.println(value3);
        int value4 = 416144;
        System.out.println(value4);
        int value5 = 516144;
        System.out.println(value5);
        int value6 = 616144;
        System.out.println(value6);
        int value7 = 716144;
        System.out.println(value7);
        int value8 = 816144;
        System.out.println(value8);
        int value9 = 916144;
        System.out.println(value9);
        // Here the numbers reach seven digits: 10 × 100000 + 16144 = 1016144, so the printed lines
        // are one character wider from this point on.
        int value10 = 1016144;
        System.out.println(value10);
        int value11 = 1116144;
        System.out.println(value11);
        int value12 = 1216144;
        System.out.println(value12);
        int value13 = 1316144;
        System.out.println(value13);
        int value14 = 1416144;
        System.out.println(value14);
        // The top value, 15 × 100000 + 16144 = 1516144, stays well inside the int range up to
        // 2147483647, so none of these literals overflows.
        int value15 = 1516144;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, 116144 through 1516144, so a reader of the
     * output cannot tell which method printed them.
     */
    public void method2() {
        int value1 = 116144;
        System.out.println(value1);
        int value2 = 216144;
        System.out.println(value2);
        int value3 = 316144;
        System.out.println(value3);
        int value4 = 416144;
        System.out.println(value4);
        int value5 = 516144;
        System.out.println(value5);
        int value6 = 616144;
        System.out.println(value6);
        int value7 = 716144;
        System.out.println(value7);
        int value8 = 816144;
        System.out.println(value8);
        int value9 = 916144;
        System.out.println(value9);
        int value10 = 1016144;
        System.out.println(value10);
        int value11 = 1116144;
        System.out.println(value11);
        int value12 = 1216144;
        System.out.println(value12);
        int value13 = 1316144;
        System.out.println(value13);
        int value14 = 1416144;
        System.out.println(value14);
        int value15 = 1516144;
        System.out.println(value15);
    }

    /**
     * No lock covers the whole method, so if other threads print at the same time, their lines can
     * appear between these fifteen.
     */
    public void method3() {
        int value1 = 116144;
        System.out.println(value1);
        int value2 = 216144;
        System.out.println(value2);
        int value3 = 316144;
        System.out.println(value3);
        int value4 = 416144;
        System.out.println(value4);
        int value5 = 516144;
        System.out.println(value5);
        int value6 = 616144;
        System.out.println(value6);
        int value7 = 716144;
        System.out.println(value7);
        int value8 = 816144;
        System.out.println(value8);
        int value9 = 916144;
        System.out.println(value9);
        int value10 = 1016144;
        System.out.println(value10);
        int value11 = 1116144;
        System.out.println(value11);
        int value12 = 1216144;
        System.out.println(value12);
        int value13 = 1316144;
        System.out.println(value13);
        int value14 = 1416144;
        System.out.println(value14);
        int value15 = 1516144;
        System.out.println(value15);
    }

    /**
     * Every local is written once and read once, by the print right after it. Changing a literal
     * therefore affects only that one output line and nothing else in the class.
     */
    public void method4() {
        int value1 = 116144;
        System.out.println(value1);
        int value2 = 216144;
        System.out.println(value2);
        int value3 = 316144;
        System.out.println(value3);
        int value4 = 416144;
        System.out.println(value4);
        int value5 = 516144;
        System.out.println(value5);
        int value6 = 616144;
        System.out.println(value6);
        int value7 = 716144;
        System.out.println(value7);
        int value8 = 816144;
        System.out.println(value8);
        int value9 = 916144;
        System.out.println(value9);
        int value10 = 1016144;
        System.out.println(value10);
        int value11 = 1116144;
        System.out.println(value11);
        int value12 = 1216144;
        System.out.println(value12);
        int value13 = 1316144;
        System.out.println(value13);
        int value14 = 1416144;
        System.out.println(value14);
        int value15 = 1516144;
        System.out.println(value15);
    }

    /**
     * PrintStream swallows write errors instead of throwing IOException, so this method finishes
     * normally even if the underlying stream fails. Such a failure shows up only through
     * checkError.
     */
    public void method5() {
        int value1 = 116144;
        System.out.println(value1);
        int value2 = 216144;
        System.out.println(value2);
        int value3 = 316144;
        System.out.println(value3);
        int value4 = 416144;
        System.out.println(value4);
        int value5 = 516144;
        System.out.println(value5);
        int value6 = 616144;
        System.out.println(value6);
        int value7 = 716144;
        System.out.println(value7);
        int value8 = 816144;
        System.out.println(value8);
        int value9 = 916144;
        System.out.println(value9);
        int value10 = 1016144;
        System.out.println(value10);
        int value11 = 1116144;
        System.out.println(value11);
        int value12 = 1216144;
        System.out.println(value12);
        int value13 = 1316144;
        System.out.println(value13);
        int value14 = 1416144;
        System.out.println(value14);
        int value15 = 1516144;
        System.out.println(value15);
    }

    /**
     * One call to each of the eight methods yields 8 × 15 = 120 lines: the same block of fifteen
     * numbers written eight times.
     */
    public void method6() {
        int value1 = 116144;
        System.out.println(value1);
        int value2 = 216144;
        System.out.println(value2);
        int value3 = 316144;
        System.out.println(value3);
        int value4 = 416144;
        System.out.println(value4);
        int value5 = 516144;
        System.out.println(value5);
        int value6 = 616144;
        System.out.println(value6);
        int value7 = 716144;
        System.out.println(value7);
        int value8 = 816144;
        System.out.println(value8);
        int value9 = 916144;
        System.out.println(value9);
        int value10 = 1016144;
        System.out.println(value10);
        int value11 = 1116144;
        System.out.println(value11);
        int value12 = 1216144;
        System.out.println(value12);
        int value13 = 1316144;
        System.out.println(value13);
        int value14 = 1416144;
        System.out.println(value14);
        int value15 = 1516144;
        System.out.println(value15);
    }

    /**
     * Reads nothing from the instance and takes no arguments, so repeating the call any number of
     * times prints the identical block each time.
     */
    public void method7() {
        int value1 = 116144;
        System.out.println(value1);
        int value2 = 216144;
        System.out.println(value2);
        int value3 = 316144;
        System.out.println(value3);
        int value4 = 416144;
        System.out.println(value4);
        int value5 = 516144;
        System.out.println(value5);
        int value6 = 616144;
        System.out.println(value6);
        int value7 = 716144;
        System.out.println(value7);
        int value8 = 816144;
        System.out.println(value8);
        int value9 = 916144;
        System.out.println(value9);
        int value10 = 1016144;
        System.out.println(value10);
        int value11 = 1116144;
        System.out.println(value11);
        int value12 = 1216144;
        System.out.println(value12);
        int value13 = 1316144;
        System.out.println(value13);
        int value14 = 1416144;
        System.out.println(value14);
        int value15 = 1516144;
        System.out.println(value15);
    }

    /**
     * Like every method here, it ends by printing 1516144, so that number is always the last line
     * a single call of any method writes.
     */
    public void method8() {
        int value1 = 116144;
        System.out.println(value1);
        int value2 = 216144;
        System.out.println(value2);
        int value3 = 316144;
        System.out.println(value3);
        int value4 = 416144;
        System.out.println(value4);
        int value5 = 516144;
        System.out.println(value5);
        int value6 = 616144;
        System.out.println(value6);
        int value7 = 716144;
        System.out.println(value7);
        int value8 = 816144;
        System.out.println(value8);
        int value9 = 916144;
        System.out.println(value9);
        int value10 = 1016144;
        System.out.println(value10);
        int value11 = 1116144;
        System.out.println(value11);
        int value12 = 1216144;
        System.out.println(value12);
        int value13 = 1316144;
        System.out.println(value13);
        int value14 = 1416144;
        System.out.println(value14);
        int value15 = 1516144;
        System.out.println(value15);
    }
}
