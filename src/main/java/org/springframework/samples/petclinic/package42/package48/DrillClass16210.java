/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can run in any order or repeatedly. Each
 * method assigns a literal to a local int and prints it immediately, fifteen times, so output
 * order matches source order. Calls take no arguments and return nothing, so the printed lines are
 * their only effect.
 */
package org.springframework.samples.petclinic.package42.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass16210 {

    /**
     * Prints value1 through value15 on separate lines. The literals rise by 100000 each step
     * (116210, 216210, … 1516210). All stay well inside int range, so no overflow occurs.
     */
    public void method1() {
        // Each local is assigned once and read once, by the println right after it. Removing the
        // variable would not change the output.
        int value1 = 116210;
        // println(int) emits the decimal form followed by the line separator, without padding.
        System.out.println(value1);
        int value2 = 216210;
        System.out.println(value2);
        int value3 = 316210;
        System.out.println(value3);
        int value4 = 416210;
        System.out.println(value4);
        int value5 = 516210;
        System.out.println(value5);
        int value6 = 616210;
        System.out.println(value6);
        int value7 = 716210;
        System.out.println(value7);
        int value8 = 816210;
        System.out.println(value8);
        int value9 = 916210;
        System.out.println(value9);
        // From here the printed values have seven digits instead of six (916210 then 1016210).
        // Output columns are not aligned, so position-based parsing sees the line length change.
        int value10 = 1016210;
        System.out.println(value10);
        int value11 = 1116210;
        System.out.println(value11);
        int value12 = 1216210;
        System.out.println(value12);
        int value13 = 1316210;
        System.out.println(value13);
        int value14 = 1416210;
        System.out.println(value14);
        int value15 = 1516210;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines, same order as method1. With no fields involved, the order in which the
     * methods are called affects only how often lines repeat.
     */
    public void method2() {
        int value1 = 116210;
        System.out.println(value1);
        int value2 = 216210;
        System.out.println(value2);
        int value3 = 316210;
        System.out.println(value3);
        int value4 = 416210;
        System.out.println(value4);
        int value5 = 516210;
        System.out.println(value5);
        int value6 = 616210;
        System.out.println(value6);
        int value7 = 716210;
        System.out.println(value7);
        int value8 = 816210;
        System.out.println(value8);
        int value9 = 916210;
        System.out.println(value9);
        int value10 = 1016210;
        System.out.println(value10);
        int value11 = 1116210;
        System.out.println(value11);
        int value12 = 1216210;
        System.out.println(value12);
        int value13 = 1316210;
        System.out.println(value13);
        int value14 = 1416210;
        System.out.println(value14);
        int value15 = 1516210;
        System.out.println(value15);
    }

    /**
     * The values are repeated literals, not a shared constant. Changing one here changes only this
     * method's output.
     */
    public void method3() {
        int value1 = 116210;
        System.out.println(value1);
        int value2 = 216210;
        System.out.println(value2);
        int value3 = 316210;
        System.out.println(value3);
        int value4 = 416210;
        System.out.println(value4);
        int value5 = 516210;
        System.out.println(value5);
        int value6 = 616210;
        System.out.println(value6);
        int value7 = 716210;
        System.out.println(value7);
        int value8 = 816210;
        System.out.println(value8);
        int value9 = 916210;
        System.out.println(value9);
        int value10 = 1016210;
        System.out.println(value10);
        int value11 = 1116210;
        System.out.println(value11);
        int value12 = 1216210;
        System.out.println(value12);
        int value13 = 1316210;
        System.out.println(value13);
        int value14 = 1416210;
        System.out.println(value14);
        int value15 = 1516210;
        System.out.println(value15);
    }

    /**
     * No locking spans the fifteen println calls. Concurrent calls on the singleton can interleave
     * their lines.
     */
    public void method4() {
        int value1 = 116210;
        System.out.println(value1);
        int value2 = 216210;
        System.out.println(value2);
        int value3 = 316210;
        System.out.println(value3);
        int value4 = 416210;
        System.out.println(value4);
        int value5 = 516210;
        System.out.println(value5);
        int value6 = 616210;
        System.out.println(value6);
        int value7 = 716210;
        System.out.println(value7);
        int value8 = 816210;
        System.out.println(value8);
        int value9 = 916210;
        System.out.println(value9);
        int value10 = 1016210;
        System.out.println(value10);
        int value11 = 1116210;
        System.out.println(value11);
        int value12 = 1216210;
        System.out.println(value12);
        int value13 = 1316210;
        System.out.println(value13);
        int value14 = 1416210;
        System.out.println(value14);
        int value15 = 1516210;
        System.out.println(value15);
    }

    /**
     * Each call writes fifteen lines, so one call to each of the eight methods produces 120.
     */
    public void method5() {
        int value1 = 116210;
        System.out.println(value1);
        int value2 = 216210;
        System.out.println(value2);
        int value3 = 316210;
        System.out.println(value3);
        int value4 = 416210;
        System.out.println(value4);
        int value5 = 516210;
        System.out.println(value5);
        int value6 = 616210;
        System.out.println(value6);
        int value7 = 716210;
        System.out.println(value7);
        int value8 = 816210;
        System.out.println(value8);
        int value9 = 916210;
        System.out.println(value9);
        int value10 = 1016210;
        System.out.println(value10);
        int value11 = 1116210;
        System.out.println(value11);
        int value12 = 1216210;
        System.out.println(value12);
        int value13 = 1316210;
        System.out.println(value13);
        int value14 = 1416210;
        System.out.println(value14);
        int value15 = 1516210;
        System.out.println(value15);
    }

    /**
     * Output is the sole observable result. Verifying it means capturing System.out, for instance
     * via System.setOut.
     */
    public void method6() {
        int value1 = 116210;
        System.out.println(value1);
        int value2 = 216210;
        System.out.println(value2);
        int value3 = 316210;
        System.out.println(value3);
        int value4 = 416210;
        System.out.println(value4);
        int value5 = 516210;
        System.out.println(value5);
        int value6 = 616210;
        System.out.println(value6);
        int value7 = 716210;
        System.out.println(value7);
        int value8 = 816210;
        System.out.println(value8);
        int value9 = 916210;
        System.out.println(value9);
        int value10 = 1016210;
        System.out.println(value10);
        int value11 = 1116210;
        System.out.println(value11);
        int value12 = 1216210;
        System.out.println(value12);
        int value13 = 1316210;
        System.out.println(value13);
        int value14 = 1416210;
        System.out.println(value14);
        int value15 = 1516210;
        System.out.println(value15);
    }

    /**
     * PrintStream swallows I/O failures and flags them through checkError. A failing output stream
     * therefore does not make this method throw.
     */
    public void method7() {
        int value1 = 116210;
        System.out.println(value1);
        int value2 = 216210;
        System.out.println(value2);
        int value3 = 316210;
        System.out.println(value3);
        int value4 = 416210;
        System.out.println(value4);
        int value5 = 516210;
        System.out.println(value5);
        int value6 = 616210;
        System.out.println(value6);
        int value7 = 716210;
        System.out.println(value7);
        int value8 = 816210;
        System.out.println(value8);
        int value9 = 916210;
        System.out.println(value9);
        int value10 = 1016210;
        System.out.println(value10);
        int value11 = 1116210;
        System.out.println(value11);
        int value12 = 1216210;
        System.out.println(value12);
        int value13 = 1316210;
        System.out.println(value13);
        int value14 = 1416210;
        System.out.println(value14);
        int value15 = 1516210;
        System.out.println(value15);
    }

    /**
     * Matches method1 exactly, finishing with 1516210 on the fifteenth line.
     */
    public void method8() {
        int value1 = 116210;
        System.out.println(value1);
        int value2 = 216210;
        System.out.println(value2);
        int value3 = 316210;
        System.out.println(value3);
        int value4 = 416210;
        System.out.println(value4);
        int value5 = 516210;
        System.out.println(value5);
        int value6 = 616210;
        System.out.println(value6);
        int value7 = 716210;
        System.out.println(value7);
        int value8 = 816210;
        System.out.println(value8);
        int value9 = 916210;
        System.out.println(value9);
        int value10 = 1016210;
        System.out.println(value10);
        int value11 = 1116210;
        System.out.println(value11);
        int value12 = 1216210;
        System.out.println(value12);
        int value13 = 1316210;
        System.out.println(value13);
        int value14 = 1416210;
        System.out.println(value14);
        int value15 = 1516210;
        System.out.println(value15);
    }
}
