/*
 * Writes constant integers to standard output and has no other effect. It is a Spring component
 * with eight public methods that take no arguments, and each method prints one identical run of
 * fifteen numbers in increasing order. There are no fields, parameters or return values, so calls
 * share no state, need no particular order and give the same output every time. Every number is n
 * times 100000 plus 35796 for n from 1 to 15, so each printed line ends in the five digits that
 * also appear in the class name.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning create this package-private class as a bean through its
 * implicit no-argument constructor. Only code in the same package can refer to the type by name.
 */
@Component
class DrillClass35796 {

    /**
     * Straight-line code with no branches or loops: each call prints fifteen lines to System.out
     * and returns without a result.
     */
    public void method1() {
        // Every local is printed immediately after it is assigned, so the numbers appear in the
        // order declared, from 135796 through 1535796.
        int marker1 = 135796;
        System.out.println(marker1);
        int marker2 = 235796;
        System.out.println(marker2);
        int marker3 = 335796;
        System.out.println(marker3);
        int marker4 = 435796;
        System.out.println(marker4);
        int marker5 = 535796;
        System.out.println(marker5);
        int marker6 = 635796;
        System.out.println(marker6);
        int marker7 = 735796;
        System.out.println(marker7);
        int marker8 = 835796;
        System.out.println(marker8);
        int marker9 = 935796;
        System.out.println(marker9);
        // The multiplier reaches two digits here: 10 times 100000 plus 35796 equals 1035796. This
        // and the remaining lines print seven-digit numbers, while the first nine printed
        // six-digit ones.
        int marker10 = 1035796;
        System.out.println(marker10);
        int marker11 = 1135796;
        System.out.println(marker11);
        int marker12 = 1235796;
        System.out.println(marker12);
        int marker13 = 1335796;
        System.out.println(marker13);
        int marker14 = 1435796;
        System.out.println(marker14);
        // 1535796 is the largest value in the method and stays well within the int range, which
        // tops out at 2147483647, so no value wraps around.
        int marker15 = 1535796;
        System.out.println(marker15);
    }

    /**
     * Prints the very same fifteen values as method1. Lines carry no label, so a reader of the
     * output cannot tell which method produced them.
     */
    public void method2() {
        int marker1 = 135796;
        System.out.println(marker1);
        int marker2 = 235796;
        System.out.println(marker2);
        int marker3 = 335796;
        System.out.println(marker3);
        int marker4 = 435796;
        System.out.println(marker4);
        int marker5 = 535796;
        System.out.println(marker5);
        int marker6 = 635796;
        System.out.println(marker6);
        int marker7 = 735796;
        System.out.println(marker7);
        int marker8 = 835796;
        System.out.println(marker8);
        int marker9 = 935796;
        System.out.println(marker9);
        int marker10 = 1035796;
        System.out.println(marker10);
        int marker11 = 1135796;
        System.out.println(marker11);
        int marker12 = 1235796;
        System.out.println(marker12);
        int marker13 = 1335796;
        System.out.println(marker13);
        int marker14 = 1435796;
        System.out.println(marker14);
        int marker15 = 1535796;
        System.out.println(marker15);
    }

    /**
     * Duplicates the body again. Local variables belong to their own method, so the repeated names
     * marker1 to marker15 do not conflict.
     */
    public void method3() {
        int marker1 = 135796;
        System.out.println(marker1);
        int marker2 = 235796;
        System.out.println(marker2);
        int marker3 = 335796;
        System.out.println(marker3);
        int marker4 = 435796;
        System.out.println(marker4);
        int marker5 = 535796;
        System.out.println(marker5);
        int marker6 = 635796;
        System.out.println(marker6);
        int marker7 = 735796;
        System.out.println(marker7);
        int marker8 = 835796;
        System.out.println(marker8);
        int marker9 = 935796;
        System.out.println(marker9);
        int marker10 = 1035796;
        System.out.println(marker10);
        int marker11 = 1135796;
        System.out.println(marker11);
        int marker12 = 1235796;
        System.out.println(marker12);
        int marker13 = 1335796;
        System.out.println(marker13);
        int marker14 = 1435796;
        System.out.println(marker14);
        int marker15 = 1535796;
        System.out.println(marker15);
    }

    /**
     * Same sequence. Passing an int selects the println(int) overload, which writes the decimal
     * form followed by a line separator.
     */
    public void method4() {
        int marker1 = 135796;
        System.out.println(marker1);
        int marker2 = 235796;
        System.out.println(marker2);
        int marker3 = 335796;
        System.out.println(marker3);
        int marker4 = 435796;
        System.out.println(marker4);
        int marker5 = 535796;
        System.out.println(marker5);
        int marker6 = 635796;
        System.out.println(marker6);
        int marker7 = 735796;
        System.out.println(marker7);
        int marker8 = 835796;
        System.out.println(marker8);
        int marker9 = 935796;
        System.out.println(marker9);
        int marker10 = 1035796;
        System.out.println(marker10);
        int marker11 = 1135796;
        System.out.println(marker11);
        int marker12 = 1235796;
        System.out.println(marker12);
        int marker13 = 1335796;
        System.out.println(marker13);
        int marker14 = 1435796;
        System.out.println(marker14);
        int marker15 = 1535796;
        System.out.println(marker15);
    }

    /**
     * Identical output. Concurrent calls on the single shared bean may interleave their lines,
     * since no lock covers the whole run of fifteen prints.
     */
    public void method5() {
        int marker1 = 135796;
        System.out.println(marker1);
        int marker2 = 235796;
        System.out.println(marker2);
        int marker3 = 335796;
        System.out.println(marker3);
        int marker4 = 435796;
        System.out.println(marker4);
        int marker5 = 535796;
        System.out.println(marker5);
        int marker6 = 635796;
        System.out.println(marker6);
        int marker7 = 735796;
        System.out.println(marker7);
        int marker8 = 835796;
        System.out.println(marker8);
        int marker9 = 935796;
        System.out.println(marker9);
        int marker10 = 1035796;
        System.out.println(marker10);
        int marker11 = 1135796;
        System.out.println(marker11);
        int marker12 = 1235796;
        System.out.println(marker12);
        int marker13 = 1335796;
        System.out.println(marker13);
        int marker14 = 1435796;
        System.out.println(marker14);
        int marker15 = 1535796;
        System.out.println(marker15);
    }

    /**
     * Same fifteen numbers. The literals are repeated in each method instead of coming from a
     * shared constant, so changing one here affects only this method.
     */
    public void method6() {
        int marker1 = 135796;
        System.out.println(marker1);
        int marker2 = 235796;
        System.out.println(marker2);
        int marker3 = 335796;
        System.out.println(marker3);
        int marker4 = 435796;
        System.out.println(marker4);
        int marker5 = 535796;
        System.out.println(marker5);
        int marker6 = 635796;
        System.out.println(marker6);
        int marker7 = 735796;
        System.out.println(marker7);
        int marker8 = 835796;
        System.out.println(marker8);
        int marker9 = 935796;
        System.out.println(marker9);
        int marker10 = 1035796;
        System.out.println(marker10);
        int marker11 = 1135796;
        System.out.println(marker11);
        int marker12 = 1235796;
        System.out.println(marker12);
        int marker13 = 1335796;
        System.out.println(marker13);
        int marker14 = 1435796;
        System.out.println(marker14);
        int marker15 = 1535796;
        System.out.println(marker15);
    }

    /**
     * Same values once more. Without parameters or a return value, its only visible effect is the
     * text appended to standard output.
     */
    public void method7() {
        int marker1 = 135796;
        System.out.println(marker1);
        int marker2 = 235796;
        System.out.println(marker2);
        int marker3 = 335796;
        System.out.println(marker3);
        int marker4 = 435796;
        System.out.println(marker4);
        int marker5 = 535796;
        System.out.println(marker5);
        int marker6 = 635796;
        System.out.println(marker6);
        int marker7 = 735796;
        System.out.println(marker7);
        int marker8 = 835796;
        System.out.println(marker8);
        int marker9 = 935796;
        System.out.println(marker9);
        int marker10 = 1035796;
        System.out.println(marker10);
        int marker11 = 1135796;
        System.out.println(marker11);
        int marker12 = 1235796;
        System.out.println(marker12);
        int marker13 = 1335796;
        System.out.println(marker13);
        int marker14 = 1435796;
        System.out.println(marker14);
        int marker15 = 1535796;
        System.out.println(marker15);
    }

    /**
     * Final copy of the identical method, ending at 1535796. Fifteen lines per call means calling
     * all eight methods prints 120 lines.
     */
    public void method8() {
        int marker1 = 135796;
        System.out.println(marker1);
        int marker2 = 235796;
        System.out.println(marker2);
        int marker3 = 335796;
        System.out.println(marker3);
        int marker4 = 435796;
        System.out.println(marker4);
        int marker5 = 535796;
        System.out.println(marker5);
        int marker6 = 635796;
        System.out.println(marker6);
        int marker7 = 735796;
        System.out.println(marker7);
        int marker8 = 835796;
        System.out.println(marker8);
        int marker9 = 935796;
        System.out.println(marker9);
        int marker10 = 1035796;
        System.out.println(marker10);
        int marker11 = 1135796;
        System.out.println(marker11);
        int marker12 = 1235796;
        System.out.println(marker12);
        int marker13 = 1335796;
        System.out.println(marker13);
        int marker14 = 1435796;
        System.out.println(marker14);
        int marker15 = 1535796;
        System.out.println(marker15);
    }
}
