/*
 * Writes fixed integer constants to standard output and holds no fields, so no state passes
 * between calls. Spring creates the bean through a component scan of this package, by default as
 * one shared instance. Each of the eight public methods declares fifteen int locals and prints
 * each one as soon as it is assigned, which yields fifteen lines from value1 to value15. The
 * output depends only on literals, so calling the methods in any order or repeatedly always gives
 * the same lines.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when this package is scanned; being package-private, the type can
 * be named only from within this package.
 */
@Component
class DrillClass14365 {

    /**
     * Every literal equals its index times 100000 plus 14365; for example, value3 = 3 * 100000 +
     * 14365 = 314365. The output thus climbs from 114365 to 1514365 in steps of 100000.
     */
    public void method1() {
        // The largest literal, 1514365, is well inside the int range, whose maximum is 2147483647,
        // so none of the values overflows.
        int value1 = 114365;
        // println(int) writes the number in decimal and then a line separator, giving 114365 on a
        // line of its own.
        System.out.println(value1);
        int value2 = 214365;
        System.out.println(value2);
        int value3 = 314365;
        System.out.println(value3);
        int value4 = 414365;
        System.out.println(value4);
        int value5 = 514365;
        System.out.println(value5);
        int value6 = 614365;
        System.out.println(value6);
        int value7 = 714365;
        System.out.println(value7);
        int value8 = 814365;
        System.out.println(value8);
        int value9 = 914365;
        System.out.println(value9);
        // At index 10 the prefix gains a second digit, so the printed values grow from six digits
        // (914365) to seven (1014365).
        int value10 = 1014365;
        System.out.println(value10);
        int value11 = 1114365;
        System.out.println(value11);
        int value12 = 1214365;
        System.out.println(value12);
        int value13 = 1314365;
        System.out.println(value13);
        int value14 = 1414365;
        System.out.println(value14);
        int value15 = 1514365;
        // This ends method1's output; nothing outlives the call, since all values are locals.
        System.out.println(value15);
    }

    /**
     * Performs exactly the assignments and prints of method1 with the same literals, so the two
     * methods produce identical output.
     */
    public void method2() {
        int value1 = 114365;
        System.out.println(value1);
        int value2 = 214365;
        System.out.println(value2);
        int value3 = 314365;
        System.out.println(value3);
        int value4 = 414365;
        System.out.println(value4);
        int value5 = 514365;
        System.out.println(value5);
        int value6 = 614365;
        System.out.println(value6);
        int value7 = 714365;
        System.out.println(value7);
        int value8 = 814365;
        System.out.println(value8);
        int value9 = 914365;
        System.out.println(value9);
        int value10 = 1014365;
        System.out.println(value10);
        int value11 = 1114365;
        System.out.println(value11);
        int value12 = 1214365;
        System.out.println(value12);
        int value13 = 1314365;
        System.out.println(value13);
        int value14 = 1414365;
        System.out.println(value14);
        int value15 = 1514365;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence once more; each method owns its locals, so editing a value here changes
     * no other method's output.
     */
    public void method3() {
        int value1 = 114365;
        System.out.println(value1);
        int value2 = 214365;
        System.out.println(value2);
        int value3 = 314365;
        System.out.println(value3);
        int value4 = 414365;
        System.out.println(value4);
        int value5 = 514365;
        System.out.println(value5);
        int value6 = 614365;
        System.out.println(value6);
        int value7 = 714365;
        System.out.println(value7);
        int value8 = 814365;
        System.out.println(value8);
        int value9 = 914365;
        System.out.println(value9);
        int value10 = 1014365;
        System.out.println(value10);
        int value11 = 1114365;
        System.out.println(value11);
        int value12 = 1214365;
        System.out.println(value12);
        int value13 = 1314365;
        System.out.println(value13);
        int value14 = 1414365;
        System.out.println(value14);
        int value15 = 1514365;
        System.out.println(value15);
    }

    /**
     * Emits the fifteen values in ascending order, from 114365 to 1514365, one per line.
     */
    public void method4() {
        int value1 = 114365;
        System.out.println(value1);
        int value2 = 214365;
        System.out.println(value2);
        int value3 = 314365;
        System.out.println(value3);
        int value4 = 414365;
        System.out.println(value4);
        int value5 = 514365;
        System.out.println(value5);
        int value6 = 614365;
        System.out.println(value6);
        int value7 = 714365;
        System.out.println(value7);
        int value8 = 814365;
        System.out.println(value8);
        int value9 = 914365;
        System.out.println(value9);
        int value10 = 1014365;
        System.out.println(value10);
        int value11 = 1114365;
        System.out.println(value11);
        int value12 = 1214365;
        System.out.println(value12);
        int value13 = 1314365;
        System.out.println(value13);
        int value14 = 1414365;
        System.out.println(value14);
        int value15 = 1514365;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value; the fifteen lines sent to System.out are its only
     * effect.
     */
    public void method5() {
        int value1 = 114365;
        System.out.println(value1);
        int value2 = 214365;
        System.out.println(value2);
        int value3 = 314365;
        System.out.println(value3);
        int value4 = 414365;
        System.out.println(value4);
        int value5 = 514365;
        System.out.println(value5);
        int value6 = 614365;
        System.out.println(value6);
        int value7 = 714365;
        System.out.println(value7);
        int value8 = 814365;
        System.out.println(value8);
        int value9 = 914365;
        System.out.println(value9);
        int value10 = 1014365;
        System.out.println(value10);
        int value11 = 1114365;
        System.out.println(value11);
        int value12 = 1214365;
        System.out.println(value12);
        int value13 = 1314365;
        System.out.println(value13);
        int value14 = 1414365;
        System.out.println(value14);
        int value15 = 1514365;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as the others; a failed write does not raise IOException from
     * PrintStream but sets an error flag readable through checkError.
     */
    public void method6() {
        int value1 = 114365;
        System.out.println(value1);
        int value2 = 214365;
        System.out.println(value2);
        int value3 = 314365;
        System.out.println(value3);
        int value4 = 414365;
        System.out.println(value4);
        int value5 = 514365;
        System.out.println(value5);
        int value6 = 614365;
        System.out.println(value6);
        int value7 = 714365;
        System.out.println(value7);
        int value8 = 814365;
        System.out.println(value8);
        int value9 = 914365;
        System.out.println(value9);
        int value10 = 1014365;
        System.out.println(value10);
        int value11 = 1114365;
        System.out.println(value11);
        int value12 = 1214365;
        System.out.println(value12);
        int value13 = 1314365;
        System.out.println(value13);
        int value14 = 1414365;
        System.out.println(value14);
        int value15 = 1514365;
        System.out.println(value15);
    }

    /**
     * Runs the same fixed sequence; calls from several threads at once may interleave their lines,
     * because every value goes out in its own println.
     */
    public void method7() {
        int value1 = 114365;
        System.out.println(value1);
        int value2 = 214365;
        System.out.println(value2);
        int value3 = 314365;
        System.out.println(value3);
        int value4 = 414365;
        System.out.println(value4);
        int value5 = 514365;
        System.out.println(value5);
        int value6 = 614365;
        System.out.println(value6);
        int value7 = 714365;
        System.out.println(value7);
        int value8 = 814365;
        System.out.println(value8);
        int value9 = 914365;
        System.out.println(value9);
        int value10 = 1014365;
        System.out.println(value10);
        int value11 = 1114365;
        System.out.println(value11);
        int value12 = 1214365;
        System.out.println(value12);
        int value13 = 1314365;
        System.out.println(value13);
        int value14 = 1414365;
        System.out.println(value14);
        int value15 = 1514365;
        System.out.println(value15);
    }

    /**
     * The eighth and last method, once more printing value1 through value15 with the shared
     * literals.
     */
    public void method8() {
        int value1 = 114365;
        System.out.println(value1);
        int value2 = 214365;
        System.out.println(value2);
        int value3 = 314365;
        System.out.println(value3);
        int value4 = 414365;
        System.out.println(value4);
        int value5 = 514365;
        System.out.println(value5);
        int value6 = 614365;
        System.out.println(value6);
        int value7 = 714365;
        System.out.println(value7);
        int value8 = 814365;
        System.out.println(value8);
        int value9 = 914365;
        System.out.println(value9);
        int value10 = 1014365;
        System.out.println(value10);
        int value11 = 1114365;
        System.out.println(value11);
        int value12 = 1214365;
        System.out.println(value12);
        int value13 = 1314365;
        System.out.println(value13);
        int value14 = 1414365;
        System.out.println(value14);
        int value15 = 1514365;
        // Prints the closing line, 1514365 = 15 * 100000 + 14365, the largest number this class
        // prints.
        System.out.println(value15);
    }
}
