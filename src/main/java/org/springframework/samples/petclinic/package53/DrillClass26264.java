/*
 * Writes constant integers to standard output: each of the eight public methods builds fifteen int
 * locals and prints each one on its own line as soon as it is assigned. There are no fields,
 * parameters or return values, so the methods hold no shared state, need no call order and give
 * the same output on every call. In this class all eight methods print the same sequence, 126264
 * through 1526264, rising by 100000 per line.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass26264 {
    /**
     * Prints value1 to value15 in order, one per line; each literal is its index times 100000 plus
     * 26264, for example value3 = 3 × 100000 + 26264 = 326264.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so the declaration must stay above
        // the print that uses it, and swapping pairs reorders the printed lines.
        int value1 = 126264;
        System.out.println(value1);
        int value2 = 226264;
        System.out.println(value2);
        int value3 = 326264;
        System.out.println(value3);
        int value4 = 426264;
        System.out.println(value4);
        int value5 = 526264;
        System.out.println(value5);
        int value6 = 626264;
        System.out.println(value6);
        int value7 = 726264;
        System.out.println(value7);
        int value8 = 826264;
        System.out.println(value8);
        int value9 = 926264;
        System.out.println(value9);
        // value10 = 10 × 100000 + 26264 = 1026264 is the first seven-digit value, so this line and
        // the five after it each print one character more than the nine before.
        int value10 = 1026264;
        System.out.println(value10);
        int value11 = 1126264;
        System.out.println(value11);
        int value12 = 1226264;
        System.out.println(value12);
        int value13 = 1326264;
        System.out.println(value13);
        int value14 = 1426264;
        System.out.println(value14);
        int value15 = 1526264;
        // The largest literal, 1526264, is well inside the int range (up to 2147483647), so each
        // value is stored and printed unchanged.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; since it touches only its own locals, either method can
     * run first, or alone, with the same result.
     */
    public void method2() {
        int value1 = 126264;
        System.out.println(value1);
        int value2 = 226264;
        System.out.println(value2);
        int value3 = 326264;
        System.out.println(value3);
        int value4 = 426264;
        System.out.println(value4);
        int value5 = 526264;
        System.out.println(value5);
        int value6 = 626264;
        System.out.println(value6);
        int value7 = 726264;
        System.out.println(value7);
        int value8 = 826264;
        System.out.println(value8);
        int value9 = 926264;
        System.out.println(value9);
        int value10 = 1026264;
        System.out.println(value10);
        int value11 = 1126264;
        System.out.println(value11);
        int value12 = 1226264;
        System.out.println(value12);
        int value13 = 1326264;
        System.out.println(value13);
        int value14 = 1426264;
        System.out.println(value14);
        int value15 = 1526264;
        System.out.println(value15);
    }

    /**
     * Each println(int) emits the value's decimal digits and then the platform line separator, so
     * the first line here is "126264".
     */
    public void method3() {
        int value1 = 126264;
        System.out.println(value1);
        int value2 = 226264;
        System.out.println(value2);
        int value3 = 326264;
        System.out.println(value3);
        int value4 = 426264;
        System.out.println(value4);
        int value5 = 526264;
        System.out.println(value5);
        int value6 = 626264;
        System.out.println(value6);
        int value7 = 726264;
        System.out.println(value7);
        int value8 = 826264;
        System.out.println(value8);
        int value9 = 926264;
        System.out.println(value9);
        int value10 = 1026264;
        System.out.println(value10);
        int value11 = 1126264;
        System.out.println(value11);
        int value12 = 1226264;
        System.out.println(value12);
        int value13 = 1326264;
        System.out.println(value13);
        int value14 = 1426264;
        System.out.println(value14);
        int value15 = 1526264;
        System.out.println(value15);
    }

    /**
     * Takes no input at all, so there are no null, empty or out-of-range cases; if a write fails,
     * PrintStream does not throw but sets an error flag that only checkError exposes.
     */
    public void method4() {
        int value1 = 126264;
        System.out.println(value1);
        int value2 = 226264;
        System.out.println(value2);
        int value3 = 326264;
        System.out.println(value3);
        int value4 = 426264;
        System.out.println(value4);
        int value5 = 526264;
        System.out.println(value5);
        int value6 = 626264;
        System.out.println(value6);
        int value7 = 726264;
        System.out.println(value7);
        int value8 = 826264;
        System.out.println(value8);
        int value9 = 926264;
        System.out.println(value9);
        int value10 = 1026264;
        System.out.println(value10);
        int value11 = 1126264;
        System.out.println(value11);
        int value12 = 1226264;
        System.out.println(value12);
        int value13 = 1326264;
        System.out.println(value13);
        int value14 = 1426264;
        System.out.println(value14);
        int value15 = 1526264;
        System.out.println(value15);
    }

    /**
     * The lines go to the stream held in System.out at call time; after System.setOut has swapped
     * in another stream, the fifteen lines land there instead.
     */
    public void method5() {
        int value1 = 126264;
        System.out.println(value1);
        int value2 = 226264;
        System.out.println(value2);
        int value3 = 326264;
        System.out.println(value3);
        int value4 = 426264;
        System.out.println(value4);
        int value5 = 526264;
        System.out.println(value5);
        int value6 = 626264;
        System.out.println(value6);
        int value7 = 726264;
        System.out.println(value7);
        int value8 = 826264;
        System.out.println(value8);
        int value9 = 926264;
        System.out.println(value9);
        int value10 = 1026264;
        System.out.println(value10);
        int value11 = 1126264;
        System.out.println(value11);
        int value12 = 1226264;
        System.out.println(value12);
        int value13 = 1326264;
        System.out.println(value13);
        int value14 = 1426264;
        System.out.println(value14);
        int value15 = 1526264;
        System.out.println(value15);
    }

    /**
     * Every method writes to the same shared System.out, so concurrent calls from different
     * threads can mix their lines in the output.
     */
    public void method6() {
        int value1 = 126264;
        System.out.println(value1);
        int value2 = 226264;
        System.out.println(value2);
        int value3 = 326264;
        System.out.println(value3);
        int value4 = 426264;
        System.out.println(value4);
        int value5 = 526264;
        System.out.println(value5);
        int value6 = 626264;
        System.out.println(value6);
        int value7 = 726264;
        System.out.println(value7);
        int value8 = 826264;
        System.out.println(value8);
        int value9 = 926264;
        System.out.println(value9);
        int value10 = 1026264;
        System.out.println(value10);
        int value11 = 1126264;
        System.out.println(value11);
        int value12 = 1226264;
        System.out.println(value12);
        int value13 = 1326264;
        System.out.println(value13);
        int value14 = 1426264;
        System.out.println(value14);
        int value15 = 1526264;
        System.out.println(value15);
    }

    /**
     * Fresh locals on each call mean no value is kept between calls, and calling it twice simply
     * prints the fifteen lines twice.
     */
    public void method7() {
        int value1 = 126264;
        System.out.println(value1);
        int value2 = 226264;
        System.out.println(value2);
        int value3 = 326264;
        System.out.println(value3);
        int value4 = 426264;
        System.out.println(value4);
        int value5 = 526264;
        System.out.println(value5);
        int value6 = 626264;
        System.out.println(value6);
        int value7 = 726264;
        System.out.println(value7);
        int value8 = 826264;
        System.out.println(value8);
        int value9 = 926264;
        System.out.println(value9);
        int value10 = 1026264;
        System.out.println(value10);
        int value11 = 1126264;
        System.out.println(value11);
        int value12 = 1226264;
        System.out.println(value12);
        int value13 = 1326264;
        System.out.println(value13);
        int value14 = 1426264;
        System.out.println(value14);
        int value15 = 1526264;
        System.out.println(value15);
    }

    /**
     * The methods do not share or read each other's values, so editing a literal here changes only
     * these fifteen lines and no other method's output.
     */
    public void method8() {
        int value1 = 126264;
        System.out.println(value1);
        int value2 = 226264;
        System.out.println(value2);
        int value3 = 326264;
        System.out.println(value3);
        int value4 = 426264;
        System.out.println(value4);
        int value5 = 526264;
        System.out.println(value5);
        int value6 = 626264;
        System.out.println(value6);
        int value7 = 726264;
        System.out.println(value7);
        int value8 = 826264;
        System.out.println(value8);
        int value9 = 926264;
        System.out.println(value9);
        int value10 = 1026264;
        System.out.println(value10);
        int value11 = 1126264;
        System.out.println(value11);
        int value12 = 1226264;
        System.out.println(value12);
        int value13 = 1326264;
        System.out.println(value13);
        int value14 = 1426264;
        System.out.println(value14);
        int value15 = 1526264;
        System.out.println(value15);
    }

}
