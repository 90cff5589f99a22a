/*
 * Prints fixed integer sequences to standard output and keeps no state. Spring picks the class up
 * as a bean, and each of its eight public methods, when called, writes the same fifteen decimal
 * values to System.out, one per line. The methods share no fields and call no helpers, so they can
 * be called in any order, any number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package35.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass14539 {

    /**
     * Takes no input and returns nothing, so there is no null, empty or failing case to handle;
     * the only effect is fifteen lines written to whatever stream System.out refers to when the
     * call runs.
     */
    public void method1() {
        // Each literal is held in its own local and printed straight away, so the printed order is
        // exactly the order of these statements.
        int value1 = 114539;
        // println(int) writes the decimal text followed by the platform line separator, so 114539
        // appears as the six characters 114539 and then a newline.
        System.out.println(value1);
        int value2 = 214539;
        System.out.println(value2);
        int value3 = 314539;
        System.out.println(value3);
        int value4 = 414539;
        System.out.println(value4);
        int value5 = 514539;
        System.out.println(value5);
        int value6 = 614539;
        System.out.println(value6);
        int value7 = 714539;
        System.out.println(value7);
        // Each literal is 100000 more than the one before, for example 814539 = 714539 + 100000.
        // The values are written out rather than computed, so editing one leaves the others
        // unchanged.
        int value8 = 814539;
        System.out.println(value8);
        int value9 = 914539;
        System.out.println(value9);
        // From here on the values have seven digits: 1014539 follows 914539.
        int value10 = 1014539;
        System.out.println(value10);
        int value11 = 1114539;
        System.out.println(value11);
        int value12 = 1214539;
        System.out.println(value12);
        int value13 = 1314539;
        System.out.println(value13);
        int value14 = 1414539;
        System.out.println(value14);
        // The largest value, 1514539, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1514539;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because every literal is the same. The two
     * bodies are separate copies, so a change to one does not carry over to the other.
     */
    public void method2() {
        int value1 = 114539;
        System.out.println(value1);
        int value2 = 214539;
        System.out.println(value2);
        int value3 = 314539;
        System.out.println(value3);
        int value4 = 414539;
        System.out.println(value4);
        int value5 = 514539;
        System.out.println(value5);
        int value6 = 614539;
        System.out.println(value6);
        int value7 = 714539;
        System.out.println(value7);
        int value8 = 814539;
        System.out.println(value8);
        int value9 = 914539;
        System.out.println(value9);
        int value10 = 1014539;
        System.out.println(value10);
        int value11 = 1114539;
        System.out.println(value11);
        int value12 = 1214539;
        System.out.println(value12);
        int value13 = 1314539;
        System.out.println(value13);
        int value14 = 1414539;
        System.out.println(value14);
        int value15 = 1514539;
        System.out.println(value15);
    }

    /**
     * Also matches method1 line for line. With no shared state, calling it before or after another
     * method does not change what it prints.
     */
    public void method3() {
        int value1 = 114539;
        System.out.println(value1);
        int value2 = 214539;
        System.out.println(value2);
        int value3 = 314539;
        System.out.println(value3);
        int value4 = 414539;
        System.out.println(value4);
        int value5 = 514539;
        System.out.println(value5);
        int value6 = 614539;
        System.out.println(value6);
        int value7 = 714539;
        System.out.println(value7);
        int value8 = 814539;
        System.out.println(value8);
        int value9 = 914539;
        System.out.println(value9);
        int value10 = 1014539;
        System.out.println(value10);
        int value11 = 1114539;
        System.out.println(value11);
        int value12 = 1214539;
        System.out.println(value12);
        int value13 = 1314539;
        System.out.println(value13);
        int value14 = 1414539;
        System.out.println(value14);
        int value15 = 1514539;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Threads that call these methods at once can interleave their lines,
     * because each println is a separate write to the shared System.out.
     */
    public void method4() {
        int value1 = 114539;
        System.out.println(value1);
        int value2 = 214539;
        System.out.println(value2);
        int value3 = 314539;
        System.out.println(value3);
        int value4 = 414539;
        System.out.println(value4);
        int value5 = 514539;
        System.out.println(value5);
        int value6 = 614539;
        System.out.println(value6);
        int value7 = 714539;
        System.out.println(value7);
        int value8 = 814539;
        System.out.println(value8);
        int value9 = 914539;
        System.out.println(value9);
        int value10 = 1014539;
        System.out.println(value10);
        int value11 = 1114539;
        System.out.println(value11);
        int value12 = 1214539;
        System.out.println(value12);
        int value13 = 1314539;
        System.out.println(value13);
        int value14 = 1414539;
        System.out.println(value14);
        int value15 = 1514539;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-value sequence, with no parameters and no return value.
     */
    public void method5() {
        int value1 = 114539;
        System.out.println(value1);
        int value2 = 214539;
        System.out.println(value2);
        int value3 = 314539;
        System.out.println(value3);
        int value4 = 414539;
        System.out.println(value4);
        int value5 = 514539;
        System.out.println(value5);
        int value6 = 614539;
        System.out.println(value6);
        int value7 = 714539;
        System.out.println(value7);
        int value8 = 814539;
        System.out.println(value8);
        int value9 = 914539;
        System.out.println(value9);
        int value10 = 1014539;
        System.out.println(value10);
        int value11 = 1114539;
        System.out.println(value11);
        int value12 = 1214539;
        System.out.println(value12);
        int value13 = 1314539;
        System.out.println(value13);
        int value14 = 1414539;
        System.out.println(value14);
        int value15 = 1514539;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1.
     */
    public void method6() {
        int value1 = 114539;
        System.out.println(value1);
        int value2 = 214539;
        System.out.println(value2);
        int value3 = 314539;
        System.out.println(value3);
        int value4 = 414539;
        System.out.println(value4);
        int value5 = 514539;
        System.out.println(value5);
        int value6 = 614539;
        System.out.println(value6);
        int value7 = 714539;
        System.out.println(value7);
        int value8 = 814539;
        System.out.println(value8);
        int value9 = 914539;
        System.out.println(value9);
        int value10 = 1014539;
        System.out.println(value10);
        int value11 = 1114539;
        System.out.println(value11);
        int value12 = 1214539;
        System.out.println(value12);
        int value13 = 1314539;
        System.out.println(value13);
        int value14 = 1414539;
        System.out.println(value14);
        int value15 = 1514539;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1. It reads nothing from the bean, so it behaves the same
     * whether Spring supplies the instance or it is created with new.
     */
    public void method7() {
        int value1 = 114539;
        System.out.println(value1);
        int value2 = 214539;
        System.out.println(value2);
        int value3 = 314539;
        System.out.println(value3);
        int value4 = 414539;
        System.out.println(value4);
        int value5 = 514539;
        System.out.println(value5);
        int value6 = 614539;
        System.out.println(value6);
        int value7 = 714539;
        System.out.println(value7);
        int value8 = 814539;
        System.out.println(value8);
        int value9 = 914539;
        System.out.println(value9);
        int value10 = 1014539;
        System.out.println(value10);
        int value11 = 1114539;
        System.out.println(value11);
        int value12 = 1214539;
        System.out.println(value12);
        int value13 = 1314539;
        System.out.println(value13);
        int value14 = 1414539;
        System.out.println(value14);
        int value15 = 1514539;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, again printing 114539 up to 1514539 in steps of 100000.
     */
    public void method8() {
        int value1 = 114539;
        System.out.println(value1);
        int value2 = 214539;
        System.out.println(value2);
        int value3 = 314539;
        System.out.println(value3);
        int value4 = 414539;
        System.out.println(value4);
        int value5 = 514539;
        System.out.println(value5);
        int value6 = 614539;
        System.out.println(value6);
        int value7 = 714539;
        System.out.println(value7);
        int value8 = 814539;
        System.out.println(value8);
        int value9 = 914539;
        System.out.println(value9);
        int value10 = 1014539;
        System.out.println(value10);
        int value11 = 1114539;
        System.out.println(value11);
        int value12 = 1214539;
        System.out.println(value12);
        int value13 = 1314539;
        System.out.println(value13);
        int value14 = 1414539;
        System.out.println(value14);
        int value15 = 1514539;
        System.out.println(value15);
    }
}
