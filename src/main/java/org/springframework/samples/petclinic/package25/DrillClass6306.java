/*
 * Sends constant integers to standard output, one per line, through eight public methods with
 * matching bodies. Every method assigns fifteen local int values and prints each immediately, so
 * each call emits the same fifteen lines in a fixed order. No fields exist, so nothing carries
 * over between calls. The methods take no arguments and return void, so any order or repetition of
 * calls is allowed and yields repeated output.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

@Component
class DrillClass6306 {

    /**
     * Outputs 16306, 26306, up to 156306. The value of xk is k times 10000 plus 6306, so x7 is
     * 70000 + 6306 = 76306.
     */
    public void method1() {
        // Every value is printed just after its assignment. Values are independent of one another,
        // so reordering pairs changes only the order of the output lines.
        int x1 = 16306;
        System.out.println(x1);
        int x2 = 26306;
        System.out.println(x2);
        int x3 = 36306;
        System.out.println(x3);
        int x4 = 46306;
        System.out.println(x4);
        int x5 = 56306;
        System.out.println(x5);
        int x6 = 66306;
        System.out.println(x6);
        int x7 = 76306;
        System.out.println(x7);
        int x8 = 86306;
        System.out.println(x8);
        int x9 = 96306;
        System.out.println(x9);
        int x10 = 106306;
        System.out.println(x10);
        int x11 = 116306;
        System.out.println(x11);
        int x12 = 126306;
        System.out.println(x12);
        int x13 = 136306;
        System.out.println(x13);
        int x14 = 146306;
        System.out.println(x14);
        // 156306, the largest value, lies far below Integer.MAX_VALUE, so no int literal here can
        // overflow.
        int x15 = 156306;
        System.out.println(x15);
    }

    /**
     * The body matches method1 exactly. Keeping the methods alike means editing all eight
     * together.
     */
    public void method2() {
        int x1 = 16306;
        System.out.println(x1);
        int x2 = 26306;
        System.out.println(x2);
        int x3 = 36306;
        System.out.println(x3);
        int x4 = 46306;
        System.out.println(x4);
        int x5 = 56306;
        System.out.println(x5);
        int x6 = 66306;
        System.out.println(x6);
        int x7 = 76306;
        System.out.println(x7);
        int x8 = 86306;
        System.out.println(x8);
        int x9 = 96306;
        System.out.println(x9);
        int x10 = 106306;
        System.out.println(x10);
        int x11 = 116306;
        System.out.println(x11);
        int x12 = 126306;
        System.out.println(x12);
        int x13 = 136306;
        System.out.println(x13);
        int x14 = 146306;
        System.out.println(x14);
        int x15 = 156306;
        System.out.println(x15);
    }

    /**
     * Repeats method1's output exactly. No method remembers earlier calls, so each call prints the
     * full set again.
     */
    public void method3() {
        int x1 = 16306;
        System.out.println(x1);
        int x2 = 26306;
        System.out.println(x2);
        int x3 = 36306;
        System.out.println(x3);
        int x4 = 46306;
        System.out.println(x4);
        int x5 = 56306;
        System.out.println(x5);
        int x6 = 66306;
        System.out.println(x6);
        int x7 = 76306;
        System.out.println(x7);
        int x8 = 86306;
        System.out.println(x8);
        int x9 = 96306;
        System.out.println(x9);
        int x10 = 106306;
        System.out.println(x10);
        int x11 = 116306;
        System.out.println(x11);
        int x12 = 126306;
        System.out.println(x12);
        int x13 = 136306;
        System.out.println(x13);
        int x14 = 146306;
        System.out.println(x14);
        int x15 = 156306;
        System.out.println(x15);
    }

    /**
     * Lines go to System.out, so replacing standard output via System.setOut sends them to the
     * replacement stream.
     */
    public void method4() {
        int x1 = 16306;
        System.out.println(x1);
        int x2 = 26306;
        System.out.println(x2);
        int x3 = 36306;
        System.out.println(x3);
        int x4 = 46306;
        System.out.println(x4);
        int x5 = 56306;
        System.out.println(x5);
        int x6 = 66306;
        System.out.println(x6);
        int x7 = 76306;
        System.out.println(x7);
        int x8 = 86306;
        System.out.println(x8);
        int x9 = 96306;
        System.out.println(x9);
        int x10 = 106306;
        System.out.println(x10);
        int x11 = 116306;
        System.out.println(x11);
        int x12 = 126306;
        System.out.println(x12);
        int x13 = 136306;
        System.out.println(x13);
        int x14 = 146306;
        System.out.println(x14);
        int x15 = 156306;
        System.out.println(x15);
    }

    /**
     * Concurrent calls share no fields, though the lines they print can interleave on standard
     * output.
     */
    public void method5() {
        int x1 = 16306;
        System.out.println(x1);
        int x2 = 26306;
        System.out.println(x2);
        int x3 = 36306;
        System.out.println(x3);
        int x4 = 46306;
        System.out.println(x4);
        int x5 = 56306;
        System.out.println(x5);
        int x6 = 66306;
        System.out.println(x6);
        int x7 = 76306;
        System.out.println(x7);
        int x8 = 86306;
        System.out.println(x8);
        int x9 = 96306;
        System.out.println(x9);
        int x10 = 106306;
        System.out.println(x10);
        int x11 = 116306;
        System.out.println(x11);
        int x12 = 126306;
        System.out.println(x12);
        int x13 = 136306;
        System.out.println(x13);
        int x14 = 146306;
        System.out.println(x14);
        int x15 = 156306;
        System.out.println(x15);
    }

    /**
     * Without parameters or a return value, the printed lines are the only thing a caller can
     * observe.
     */
    public void method6() {
        int x1 = 16306;
        System.out.println(x1);
        int x2 = 26306;
        System.out.println(x2);
        int x3 = 36306;
        System.out.println(x3);
        int x4 = 46306;
        System.out.println(x4);
        int x5 = 56306;
        System.out.println(x5);
        int x6 = 66306;
        System.out.println(x6);
        int x7 = 76306;
        System.out.println(x7);
        int x8 = 86306;
        System.out.println(x8);
        int x9 = 96306;
        System.out.println(x9);
        int x10 = 106306;
        System.out.println(x10);
        int x11 = 116306;
        System.out.println(x11);
        int x12 = 126306;
        System.out.println(x12);
        int x13 = 136306;
        System.out.println(x13);
        int x14 = 146306;
        System.out.println(x14);
        int x15 = 156306;
        System.out.println(x15);
    }

    /**
     * One call writes fifteen lines. Calling all eight methods once writes 120 lines built from
     * the same fifteen values.
     */
    public void method7() {
        int x1 = 16306;
        System.out.println(x1);
        int x2 = 26306;
        System.out.println(x2);
        int x3 = 36306;
        System.out.println(x3);
        int x4 = 46306;
        System.out.println(x4);
        int x5 = 56306;
        System.out.println(x5);
        int x6 = 66306;
        System.out.println(x6);
        int x7 = 76306;
        System.out.println(x7);
        int x8 = 86306;
        System.out.println(x8);
        int x9 = 96306;
        System.out.println(x9);
        int x10 = 106306;
        System.out.println(x10);
        int x11 = 116306;
        System.out.println(x11);
        int x12 = 126306;
        System.out.println(x12);
        int x13 = 136306;
        System.out.println(x13);
        int x14 = 146306;
        System.out.println(x14);
        int x15 = 156306;
        System.out.println(x15);
    }

    /**
     * Finishes like the rest, printing x15 = 156306 as its last line.
     */
    public void method8() {
        int x1 = 16306;
        System.out.println(x1);
        int x2 = 26306;
        System.out.println(x2);
        int x3 = 36306;
        System.out.println(x3);
        int x4 = 46306;
        System.out.println(x4);
        int x5 = 56306;
        System.out.println(x5);
        int x6 = 66306;
        System.out.println(x6);
        int x7 = 76306;
        System.out.println(x7);
        int x8 = 86306;
        System.out.println(x8);
        int x9 = 96306;
        System.out.println(x9);
        int x10 = 106306;
        System.out.println(x10);
        int x11 = 116306;
        System.out.println(x11);
        int x12 = 126306;
        System.out.println(x12);
        int x13 = 136306;
        System.out.println(x13);
        int x14 = 146306;
        System.out.println(x14);
        int x15 = 156306;
        System.out.println(x15);
    }
}
