/*
 * Prints fixed integer values to standard output. Each of the eight public methods declares
 * fifteen local int constants and passes each one to System.out.println right after declaring it,
 * so one call writes fifteen lines in ascending order. The class has no fields, so the methods
 * share no state, need no particular call order, and produce the same output however often they
 * run.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this package-private class as a
 * singleton bean, built through its implicit no-argument constructor. With no fields, the one
 * shared instance carries no mutable data between callers.
 */
@Component
class DrillClass31832 {
    /**
     * Writes fifteen lines, one per local, in declaration order. Each value is 100000 more than
     * the one before, from 131832 up to 1531832, so every literal fits in an int and none can
     * overflow.
     */
    public void method1() {
        // println(int) prints the decimal digits with no grouping separators, followed by the
        // platform line separator, so this line emits 131832.
        int value1 = 131832;
        System.out.println(value1);
        int value2 = 231832;
        System.out.println(value2);
        int value3 = 331832;
        System.out.println(value3);
        int value4 = 431832;
        System.out.println(value4);
        int value5 = 531832;
        System.out.println(value5);
        int value6 = 631832;
        System.out.println(value6);
        int value7 = 731832;
        System.out.println(value7);
        int value8 = 831832;
        System.out.println(value8);
        int value9 = 931832;
        System.out.println(value9);
        // Worked example: value10 is 1031832, the first seven-digit value, and it prints as
        // 1031832 on its own line; value1 through value9 all have six digits.
        int value10 = 1031832;
        System.out.println(value10);
        int value11 = 1131832;
        System.out.println(value11);
        int value12 = 1231832;
        System.out.println(value12);
        int value13 = 1331832;
        System.out.println(value13);
        int value14 = 1431832;
        System.out.println(value14);
        // The largest value, 1531832, is far below Integer.MAX_VALUE (2147483647), so the literal
        // needs no long suffix.
        int value15 = 1531832;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen lines. The two methods are
     * independent, so changing a value here leaves method1's output unchanged.
     */
    public void method2() {
        int value1 = 131832;
        System.out.println(value1);
        int value2 = 231832;
        System.out.println(value2);
        int value3 = 331832;
        System.out.println(value3);
        int value4 = 431832;
        System.out.println(value4);
        int value5 = 531832;
        System.out.println(value5);
        int value6 = 631832;
        System.out.println(value6);
        int value7 = 731832;
        System.out.println(value7);
        int value8 = 831832;
        System.out.println(value8);
        int value9 = 931832;
        System.out.println(value9);
        int value10 = 1031832;
        System.out.println(value10);
        int value11 = 1131832;
        System.out.println(value11);
        int value12 = 1231832;
        System.out.println(value12);
        int value13 = 1331832;
        System.out.println(value13);
        int value14 = 1431832;
        System.out.println(value14);
        int value15 = 1531832;
        System.out.println(value15);
    }

    /**
     * Its fifteen println calls are separate calls, so if two threads run these methods at once,
     * their lines can interleave.
     */
    public void method3() {
        int value1 = 131832;
        System.out.println(value1);
        int value2 = 231832;
        System.out.println(value2);
        int value3 = 331832;
        System.out.println(value3);
        int value4 = 431832;
        System.out.println(value4);
        int value5 = 531832;
        System.out.println(value5);
        int value6 = 631832;
        System.out.println(value6);
        int value7 = 731832;
        System.out.println(value7);
        int value8 = 831832;
        System.out.println(value8);
        int value9 = 931832;
        System.out.println(value9);
        int value10 = 1031832;
        System.out.println(value10);
        int value11 = 1131832;
        System.out.println(value11);
        int value12 = 1231832;
        System.out.println(value12);
        int value13 = 1331832;
        System.out.println(value13);
        int value14 = 1431832;
        System.out.println(value14);
        int value15 = 1531832;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order. Nothing is returned, so the method's only effect is
     * the text on standard output.
     */
    public void method4() {
        int value1 = 131832;
        System.out.println(value1);
        int value2 = 231832;
        System.out.println(value2);
        int value3 = 331832;
        System.out.println(value3);
        int value4 = 431832;
        System.out.println(value4);
        int value5 = 531832;
        System.out.println(value5);
        int value6 = 631832;
        System.out.println(value6);
        int value7 = 731832;
        System.out.println(value7);
        int value8 = 831832;
        System.out.println(value8);
        int value9 = 931832;
        System.out.println(value9);
        int value10 = 1031832;
        System.out.println(value10);
        int value11 = 1131832;
        System.out.println(value11);
        int value12 = 1231832;
        System.out.println(value12);
        int value13 = 1331832;
        System.out.println(value13);
        int value14 = 1431832;
        System.out.println(value14);
        int value15 = 1531832;
        System.out.println(value15);
    }

    /**
     * Takes no input and returns nothing, so every call prints the same lines; a test can check it
     * only by capturing System.out.
     */
    public void method5() {
        int value1 = 131832;
        System.out.println(value1);
        int value2 = 231832;
        System.out.println(value2);
        int value3 = 331832;
        System.out.println(value3);
        int value4 = 431832;
        System.out.println(value4);
        int value5 = 531832;
        System.out.println(value5);
        int value6 = 631832;
        System.out.println(value6);
        int value7 = 731832;
        System.out.println(value7);
        int value8 = 831832;
        System.out.println(value8);
        int value9 = 931832;
        System.out.println(value9);
        int value10 = 1031832;
        System.out.println(value10);
        int value11 = 1131832;
        System.out.println(value11);
        int value12 = 1231832;
        System.out.println(value12);
        int value13 = 1331832;
        System.out.println(value13);
        int value14 = 1431832;
        System.out.println(value14);
        int value15 = 1531832;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced through System.setOut, these lines go to that stream
     * instead.
     */
    public void method6() {
        int value1 = 131832;
        System.out.println(value1);
        int value2 = 231832;
        System.out.println(value2);
        int value3 = 331832;
        System.out.println(value3);
        int value4 = 431832;
        System.out.println(value4);
        int value5 = 531832;
        System.out.println(value5);
        int value6 = 631832;
        System.out.println(value6);
        int value7 = 731832;
        System.out.println(value7);
        int value8 = 831832;
        System.out.println(value8);
        int value9 = 931832;
        System.out.println(value9);
        int value10 = 1031832;
        System.out.println(value10);
        int value11 = 1131832;
        System.out.println(value11);
        int value12 = 1231832;
        System.out.println(value12);
        int value13 = 1331832;
        System.out.println(value13);
        int value14 = 1431832;
        System.out.println(value14);
        int value15 = 1531832;
        System.out.println(value15);
    }

    /**
     * Each local is read only once, by the println right after it, and is never reassigned.
     */
    public void method7() {
        int value1 = 131832;
        System.out.println(value1);
        int value2 = 231832;
        System.out.println(value2);
        int value3 = 331832;
        System.out.println(value3);
        int value4 = 431832;
        System.out.println(value4);
        int value5 = 531832;
        System.out.println(value5);
        int value6 = 631832;
        System.out.println(value6);
        int value7 = 731832;
        System.out.println(value7);
        int value8 = 831832;
        System.out.println(value8);
        int value9 = 931832;
        System.out.println(value9);
        int value10 = 1031832;
        System.out.println(value10);
        int value11 = 1131832;
        System.out.println(value11);
        int value12 = 1231832;
        System.out.println(value12);
        int value13 = 1331832;
        System.out.println(value13);
        int value14 = 1431832;
        System.out.println(value14);
        int value15 = 1531832;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Calling method1 through method8 in turn writes 120
     * lines: eight identical blocks of fifteen.
     */
    public void method8() {
        int value1 = 131832;
        System.out.println(value1);
        int value2 = 231832;
        System.out.println(value2);
        int value3 = 331832;
        System.out.println(value3);
        int value4 = 431832;
        System.out.println(value4);
        int value5 = 531832;
        System.out.println(value5);
        int value6 = 631832;
        System.out.println(value6);
        int value7 = 731832;
        System.out.println(value7);
        int value8 = 831832;
        System.out.println(value8);
        int value9 = 931832;
        System.out.println(value9);
        int value10 = 1031832;
        System.out.println(value10);
        int value11 = 1131832;
        System.out.println(value11);
        int value12 = 1231832;
        System.out.println(value12);
        int value13 = 1331832;
        System.out.println(value13);
        int value14 = 1431832;
        System.out.println(value14);
        int value15 = 1531832;
        System.out.println(value15);
    }
}
