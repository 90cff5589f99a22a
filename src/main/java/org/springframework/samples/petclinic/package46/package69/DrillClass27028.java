/*
 * Sends a fixed list of integers to standard output from a Spring-managed component, with no
 * inputs, outputs or stored state. Each of the eight public methods walks through fifteen int
 * locals, printing each right after its declaration, for fifteen lines per call. All eight methods
 * hold the same literals, k * 100000 + 27028 with k running from 1 to 15. Any call produces the
 * same lines regardless of which method is used or when. Nothing here refers to another member of
 * the class, and there are no fields.
 */
package org.springframework.samples.petclinic.package46.package69;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. With the default singleton scope, one
 * instance is created via the implicit no-argument constructor. Package-private access limits
 * direct references to the type to this package.
 */
@Component
class DrillClass27028 {

    /**
     * Outputs fifteen lines, 127028 through 1527028, each written by println(int) as decimal
     * digits followed by the line separator.
     */
    public void method1() {
        // Values follow k * 100000 + 27028; with k = 1 this is 100000 + 27028 = 127028.
        int number1 = 127028;
        System.out.println(number1);
        int number2 = 227028;
        System.out.println(number2);
        int number3 = 327028;
        System.out.println(number3);
        int number4 = 427028;
        System.out.println(number4);
        int number5 = 527028;
        System.out.println(number5);
        int number6 = 627028;
        System.out.println(number6);
        int number7 = 727028;
        System.out.println(number7);
        int number8 = 827028;
        System.out.println(number8);
        int number9 = 927028;
        System.out.println(number9);
        // Seven digits begin at k = 10: 10 * 100000 + 27028 = 1027028.
        int number10 = 1027028;
        System.out.println(number10);
        int number11 = 1127028;
        System.out.println(number11);
        int number12 = 1227028;
        System.out.println(number12);
        int number13 = 1327028;
        System.out.println(number13);
        int number14 = 1427028;
        System.out.println(number14);
        // The top value, 15 * 100000 + 27028 = 1527028, leaves ample headroom below
        // Integer.MAX_VALUE (2147483647).
        int number15 = 1527028;
        System.out.println(number15);
    }

    /**
     * Repeats method1's output exactly. Its locals are separate from every other method's, so
     * edits here stay confined to this method.
     */
    public void method2() {
        int number1 = 127028;
        System.out.println(number1);
        int number2 = 227028;
        System.out.println(number2);
        int number3 = 327028;
        System.out.println(number3);
        int number4 = 427028;
        System.out.println(number4);
        int number5 = 527028;
        System.out.println(number5);
        int number6 = 627028;
        System.out.println(number6);
        int number7 = 727028;
        System.out.println(number7);
        int number8 = 827028;
        System.out.println(number8);
        int number9 = 927028;
        System.out.println(number9);
        int number10 = 1027028;
        System.out.println(number10);
        int number11 = 1127028;
        System.out.println(number11);
        int number12 = 1227028;
        System.out.println(number12);
        int number13 = 1327028;
        System.out.println(number13);
        int number14 = 1427028;
        System.out.println(number14);
        int number15 = 1527028;
        System.out.println(number15);
    }

    /**
     * Uses no parameters and no instance data, so the fifteen lines it prints are the same on
     * every call.
     */
    public void method3() {
        int number1 = 127028;
        System.out.println(number1);
        int number2 = 227028;
        System.out.println(number2);
        int number3 = 327028;
        System.out.println(number3);
        int number4 = 427028;
        System.out.println(number4);
        int number5 = 527028;
        System.out.println(number5);
        int number6 = 627028;
        System.out.println(number6);
        int number7 = 727028;
        System.out.println(number7);
        int number8 = 827028;
        System.out.println(number8);
        int number9 = 927028;
        System.out.println(number9);
        int number10 = 1027028;
        System.out.println(number10);
        int number11 = 1127028;
        System.out.println(number11);
        int number12 = 1227028;
        System.out.println(number12);
        int number13 = 1327028;
        System.out.println(number13);
        int number14 = 1427028;
        System.out.println(number14);
        int number15 = 1527028;
        System.out.println(number15);
    }

    /**
     * Because each declaration is followed by its print, the lines appear in numbering order,
     * starting with number1 and ending with number15.
     */
    public void method4() {
        int number1 = 127028;
        System.out.println(number1);
        int number2 = 227028;
        System.out.println(number2);
        int number3 = 327028;
        System.out.println(number3);
        int number4 = 427028;
        System.out.println(number4);
        int number5 = 527028;
        System.out.println(number5);
        int number6 = 627028;
        System.out.println(number6);
        int number7 = 727028;
        System.out.println(number7);
        int number8 = 827028;
        System.out.println(number8);
        int number9 = 927028;
        System.out.println(number9);
        int number10 = 1027028;
        System.out.println(number10);
        int number11 = 1127028;
        System.out.println(number11);
        int number12 = 1227028;
        System.out.println(number12);
        int number13 = 1327028;
        System.out.println(number13);
        int number14 = 1427028;
        System.out.println(number14);
        int number15 = 1527028;
        System.out.println(number15);
    }

    /**
     * Straight-line body without branches or loops; all fifteen values are printed each time it
     * runs.
     */
    public void method5() {
        int number1 = 127028;
        System.out.println(number1);
        int number2 = 227028;
        System.out.println(number2);
        int number3 = 327028;
        System.out.println(number3);
        int number4 = 427028;
        System.out.println(number4);
        int number5 = 527028;
        System.out.println(number5);
        int number6 = 627028;
        System.out.println(number6);
        int number7 = 727028;
        System.out.println(number7);
        int number8 = 827028;
        System.out.println(number8);
        int number9 = 927028;
        System.out.println(number9);
        int number10 = 1027028;
        System.out.println(number10);
        int number11 = 1127028;
        System.out.println(number11);
        int number12 = 1227028;
        System.out.println(number12);
        int number13 = 1327028;
        System.out.println(number13);
        int number14 = 1427028;
        System.out.println(number14);
        int number15 = 1527028;
        System.out.println(number15);
    }

    /**
     * No local is read again after its println, so moving a declare-and-print pair changes only
     * where its line appears in the output.
     */
    public void method6() {
        int number1 = 127028;
        System.out.println(number1);
        int number2 = 227028;
        System.out.println(number2);
        int number3 = 327028;
        System.out.println(number3);
        int number4 = 427028;
        System.out.println(number4);
        int number5 = 527028;
        System.out.println(number5);
        int number6 = 627028;
        System.out.println(number6);
        int number7 = 727028;
        System.out.println(number7);
        int number8 = 827028;
        System.out.println(number8);
        int number9 = 927028;
        System.out.println(number9);
        int number10 = 1027028;
        System.out.println(number10);
        int number11 = 1127028;
        System.out.println(number11);
        int number12 = 1227028;
        System.out.println(number12);
        int number13 = 1327028;
        System.out.println(number13);
        int number14 = 1427028;
        System.out.println(number14);
        int number15 = 1527028;
        System.out.println(number15);
    }

    /**
     * Produces the same lines as the other methods. Calling all eight once yields 120 lines,
     * fifteen apiece.
     */
    public void method7() {
        int number1 = 127028;
        System.out.println(number1);
        int number2 = 227028;
        System.out.println(number2);
        int number3 = 327028;
        System.out.println(number3);
        int number4 = 427028;
        System.out.println(number4);
        int number5 = 527028;
        System.out.println(number5);
        int number6 = 627028;
        System.out.println(number6);
        int number7 = 727028;
        System.out.println(number7);
        int number8 = 827028;
        System.out.println(number8);
        int number9 = 927028;
        System.out.println(number9);
        int number10 = 1027028;
        System.out.println(number10);
        int number11 = 1127028;
        System.out.println(number11);
        int number12 = 1227028;
        System.out.println(number12);
        int number13 = 1327028;
        System.out.println(number13);
        int number14 = 1427028;
        System.out.println(number14);
        int number15 = 1527028;
        System.out.println(number15);
    }

    public void method8() {
        int number1 = 127028;
        System.out.println(number1);
        int number2 = 227028;
        System.out.println(number2);
        int number3 = 327028;
        System.out.println(number3);
        int number4 = 427028;
        System.out.println(number4);
        int number5 = 527028;
        System.out.println(number5);
        int number6 = 627028;
        System.out.println(number6);
        int number7 = 727028;
        System.out.println(number7);
        int number8 = 827028;
        System.out.println(number8);
        int number9 = 927028;
        System.out.println(number9);
        int number10 = 1027028;
        System.out.println(number10);
        int number11 = 1127028;
        System.out.println(number11);
        int number12 = 1227028;
        System.out.println(number12);
        int number13 = 1327028;
        System.out.println(number13);
        int number14 = 1427028;
        System.out.println(number14);
        int number15 = 1527028;
        // Last printed value: 15 * 100000 + 27028 = 1527028.
        System.out.println(number15);
    }
}
