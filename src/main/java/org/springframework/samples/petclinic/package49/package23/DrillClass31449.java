/*
 * Prints constant integers to standard output from eight parameterless methods that hold no shared
 * state and make no calls to each other. Each method sets fifteen int locals in sequence and
 * prints them with println, so all eight write the same fifteen lines. The k-th local is k *
 * 100000 + 31449, so the values range from 131449 to 1531449. Since no fields or parameters are
 * involved, any number of calls, in any order, produce the same output.
 */
package org.springframework.samples.petclinic.package49.package23;

import org.springframework.stereotype.Component;

/**
 * This becomes a Spring bean through component scanning when its package is covered. Reflection
 * lets Spring create the package-private class, but outside code cannot name the type directly.
 */
@Component
class DrillClass31449 {

 

    /**
     * Writes fifteen lines to System.out, 131449 through 1531449, and returns nothing. It reads no
     * fields, so its output does not depend on any prior call.
     */
    public void method1() {

        // value1 = 1 * 100000 + 31449 = 131449. The largest literal is far under
        // Integer.MAX_VALUE, so none of these values overflows.
        int value1 = 131449;
        // println turns the int into decimal text plus a line separator, giving one line per
        // value.
        System.out.println(value1);
        int value2 = 231449;
        System.out.println(value2);
        int value3 = 331449;
        System.out.println(value3);
        int value4 = 431449;
        System.out.println(value4);
        int value5 = 531449;
        System.out.println(value5);
        int value6 = 631449;
        System.out.println(value6);
        int value7 = 731449;
        System.out.println(value7);
        int value8 = 831449;
        System.out.println(value8);
        int value9 = 931449;
        System.out.println(value9);
        // At index 10 the value becomes 10 * 100000 + 31449 = 1031449, a seven-digit number, so
        // the printed lines are one character longer from here on.
        int value10 = 1031449;
        System.out.println(value10);
        int value11 = 1131449;
        System.out.println(value11);
        int value12 = 1231449;
        System.out.println(value12);
        int value13 = 1331449;
        System.out.println(value13);
        int value14 = 1431449;
        System.out.println(value14);
        // The maximum in the class: 15 * 100000 + 31449 = 1531449.
        int value15 = 1531449;
        System.out.println(value15);

    }

    /**
     * Writes the same fifteen lines as method1, in the same order. Its locals are confined to this
     * method, so editing one here affects no other method.
     */
    public void method2() {

        int value1 = 131449;
        System.out.println(value1);
        int value2 = 231449;
        System.out.println(value2);
        int value3 = 331449;
        System.out.println(value3);
        int value4 = 431449;
        System.out.println(value4);
        // value5 = 5 * 100000 + 31449 = 531449. Because each local is printed immediately after it
        // is set, the source order of these pairs fixes the output order.
        int value5 = 531449;
        System.out.println(value5);
        int value6 = 631449;
        System.out.println(value6);
        int value7 = 731449;
        System.out.println(value7);
        int value8 = 831449;
        System.out.println(value8);
        int value9 = 931449;
        System.out.println(value9);
        int value10 = 1031449;
        System.out.println(value10);
        int value11 = 1131449;
        System.out.println(value11);
        int value12 = 1231449;
        System.out.println(value12);
        int value13 = 1331449;
        System.out.println(value13);
        int value14 = 1431449;
        System.out.println(value14);
        int value15 = 1531449;
        System.out.println(value15);

    }

    /**
     * Same output as its siblings. Ordering is guaranteed only within one call, so simultaneous
     * calls from several threads may interleave their lines.
     */
    public void method3() {

        int value1 = 131449;
        System.out.println(value1);
        int value2 = 231449;
        System.out.println(value2);
        int value3 = 331449;
        System.out.println(value3);
        int value4 = 431449;
        System.out.println(value4);
        int value5 = 531449;
        System.out.println(value5);
        int value6 = 631449;
        System.out.println(value6);
        int value7 = 731449;
        System.out.println(value7);
        int value8 = 831449;
        System.out.println(value8);
        int value9 = 931449;
        System.out.println(value9);
        int value10 = 1031449;
        System.out.println(value10);
        int value11 = 1131449;
        System.out.println(value11);
        int value12 = 1231449;
        System.out.println(value12);
        int value13 = 1331449;
        System.out.println(value13);
        int value14 = 1431449;
        System.out.println(value14);
        int value15 = 1531449;
        System.out.println(value15);

    }

    /**
     * Only the literals determine the text, so any of the eight methods gives the caller the same
     * result.
     */
    public void method4() {

        int value1 = 131449;
        System.out.println(value1);
        int value2 = 231449;
        System.out.println(value2);
        int value3 = 331449;
        System.out.println(value3);
        int value4 = 431449;
        System.out.println(value4);
        int value5 = 531449;
        System.out.println(value5);
        int value6 = 631449;
        System.out.println(value6);
        int value7 = 731449;
        System.out.println(value7);
        int value8 = 831449;
        System.out.println(value8);
        int value9 = 931449;
        System.out.println(value9);
        int value10 = 1031449;
        System.out.println(value10);
        int value11 = 1131449;
        System.out.println(value11);
        int value12 = 1231449;
        System.out.println(value12);
        int value13 = 1331449;
        System.out.println(value13);
        int value14 = 1431449;
        System.out.println(value14);
        // The fifteenth and final line written by this call is 1531449.
        int value15 = 1531449;
        System.out.println(value15);

    }

    /**
     * Its only effect is the fifteen writes to standard output, so calling it again repeats the
     * block.
     */
    public void method5() {

        int value1 = 131449;
        System.out.println(value1);
        int value2 = 231449;
        System.out.println(value2);
        int value3 = 331449;
        System.out.println(value3);
        int value4 = 431449;
        System.out.println(value4);
        int value5 = 531449;
        System.out.println(value5);
        int value6 = 631449;
        System.out.println(value6);
        int value7 = 731449;
        System.out.println(value7);
        int value8 = 831449;
        System.out.println(value8);
        int value9 = 931449;
        System.out.println(value9);
        int value10 = 1031449;
        System.out.println(value10);
        int value11 = 1131449;
        System.out.println(value11);
        int value12 = 1231449;
        System.out.println(value12);
        int value13 = 1331449;
        System.out.println(value13);
        int value14 = 1431449;
        System.out.println(value14);
        int value15 = 1531449;
        System.out.println(value15);

    }

    /**
     * There are no parameters, so no null, empty or out-of-range input can occur; it always writes
     * the fixed block.
     */
    public void method6() {

        int value1 = 131449;
        System.out.println(value1);
        int value2 = 231449;
        System.out.println(value2);
        int value3 = 331449;
        System.out.println(value3);
        int value4 = 431449;
        System.out.println(value4);
        int value5 = 531449;
        System.out.println(value5);
        int value6 = 631449;
        System.out.println(value6);
        int value7 = 731449;
        System.out.println(value7);
        int value8 = 831449;
        System.out.println(value8);
        int value9 = 931449;
        System.out.println(value9);
        int value10 = 1031449;
        System.out.println(value10);
        int value11 = 1131449;
        System.out.println(value11);
        int value12 = 1231449;
        System.out.println(value12);
        int value13 = 1331449;
        System.out.println(value13);
        int value14 = 1431449;
        System.out.println(value14);
        int value15 = 1531449;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values in order. These locals hide no fields, because the class
     * declares none.
     */
    public void method7() {

        int value1 = 131449;
        System.out.println(value1);
        int value2 = 231449;
        System.out.println(value2);
        int value3 = 331449;
        System.out.println(value3);
        int value4 = 431449;
        System.out.println(value4);
        int value5 = 531449;
        System.out.println(value5);
        int value6 = 631449;
        System.out.println(value6);
        int value7 = 731449;
        System.out.println(value7);
        int value8 = 831449;
        System.out.println(value8);
        int value9 = 931449;
        System.out.println(value9);
        int value10 = 1031449;
        System.out.println(value10);
        int value11 = 1131449;
        System.out.println(value11);
        int value12 = 1231449;
        System.out.println(value12);
        int value13 = 1331449;
        System.out.println(value13);
        int value14 = 1431449;
        System.out.println(value14);
        int value15 = 1531449;
        System.out.println(value15);

    }

    /**
     * Last of the eight identical printers in this class.
     */
    public void method8() {

        int value1 = 131449;
        System.out.println(value1);
        int value2 = 231449;
        System.out.println(value2);
        int value3 = 331449;
        System.out.println(value3);
        int value4 = 431449;
        System.out.println(value4);
        int value5 = 531449;
        System.out.println(value5);
        int value6 = 631449;
        System.out.println(value6);
        int value7 = 731449;
        System.out.println(value7);
        int value8 = 831449;
        System.out.println(value8);
        int value9 = 931449;
        System.out.println(value9);
        int value10 = 1031449;
        System.out.println(value10);
        int value11 = 1131449;
        System.out.println(value11);
        int value12 = 1231449;
        System.out.println(value12);
        int value13 = 1331449;
        System.out.println(value13);
        int value14 = 1431449;
        System.out.println(value14);
        int value15 = 1531449;
        // After this final write the method returns, leaving no state behind.
        System.out.println(value15);

    }

}
