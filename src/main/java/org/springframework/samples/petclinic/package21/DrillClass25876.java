/*
 * Sends fixed integer sequences to standard output from a Spring-managed bean. Every one of its
 * eight public methods prints the same fifteen numbers, one per line, and returns nothing. Without
 * fields, the methods share no state, so they work in any order and repeat the same output on
 * every call. The values are k * 100000 + 25876 for k from 1 to 15, running from 125876 to 1525876
 * in steps of 100000.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

@Component
class DrillClass25876 {

    /**
     * Outputs fifteen lines to System.out in increasing order. No inputs means no null or empty
     * case, and the top value 1525876 is well within int range, so no overflow can occur.
     */
    public void method1() {
        // k = 1: 1 * 100000 + 25876 = 125876.
        int x1 = 125876;
        System.out.println(x1);

        int x2 = 225876;
        System.out.println(x2);

        int x3 = 325876;
        System.out.println(x3);

        // k = 4: 4 * 100000 + 25876 = 425876; each following variable is the previous one plus
        // 100000.
        int x4 = 425876;
        System.out.println(x4);

        int x5 = 525876;
        System.out.println(x5);

        int x6 = 625876;
        System.out.println(x6);

        int x7 = 725876;
        System.out.println(x7);

        int x8 = 825876;
        System.out.println(x8);

        int x9 = 925876;
        System.out.println(x9);

        // k = 10: 10 * 100000 + 25876 = 1025876, the first seven-digit value in the output.
        int x10 = 1025876;
        System.out.println(x10);

        int x11 = 1125876;
        System.out.println(x11);

        int x12 = 1225876;
        System.out.println(x12);

        int x13 = 1325876;
        System.out.println(x13);

        int x14 = 1425876;
        System.out.println(x14);

        // k = 15: 15 * 100000 + 25876 = 1525876, the largest and last number this method prints.
        int x15 = 1525876;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; all variables are local to this
     * call, so nothing is shared between the methods.
     */
    public void method2() {
        int x1 = 125876;
        System.out.println(x1);

        int x2 = 225876;
        System.out.println(x2);

        int x3 = 325876;
        System.out.println(x3);

        int x4 = 425876;
        System.out.println(x4);

        int x5 = 525876;
        System.out.println(x5);

        int x6 = 625876;
        System.out.println(x6);

        int x7 = 725876;
        System.out.println(x7);

        int x8 = 825876;
        System.out.println(x8);

        int x9 = 925876;
        System.out.println(x9);

        int x10 = 1025876;
        System.out.println(x10);

        int x11 = 1125876;
        System.out.println(x11);

        int x12 = 1225876;
        System.out.println(x12);

        int x13 = 1325876;
        System.out.println(x13);

        int x14 = 1425876;
        System.out.println(x14);

        int x15 = 1525876;
        System.out.println(x15);
    }

    /**
     * Same output as method1; since every println goes to the shared System.out, lines from
     * simultaneous calls on this bean can mix together.
     */
    public void method3() {
        int x1 = 125876;
        System.out.println(x1);

        int x2 = 225876;
        System.out.println(x2);

        int x3 = 325876;
        System.out.println(x3);

        int x4 = 425876;
        System.out.println(x4);

        int x5 = 525876;
        System.out.println(x5);

        int x6 = 625876;
        System.out.println(x6);

        int x7 = 725876;
        System.out.println(x7);

        int x8 = 825876;
        System.out.println(x8);

        int x9 = 925876;
        System.out.println(x9);

        int x10 = 1025876;
        System.out.println(x10);

        int x11 = 1125876;
        System.out.println(x11);

        int x12 = 1225876;
        System.out.println(x12);

        int x13 = 1325876;
        System.out.println(x13);

        int x14 = 1425876;
        System.out.println(x14);

        int x15 = 1525876;
        System.out.println(x15);
    }

    /**
     * Same fifteen numbers as method1, each written by println(int) as decimal text followed by
     * the platform line separator.
     */
    public void method4() {
        int x1 = 125876;
        System.out.println(x1);

        int x2 = 225876;
        System.out.println(x2);

        int x3 = 325876;
        System.out.println(x3);

        int x4 = 425876;
        System.out.println(x4);

        int x5 = 525876;
        System.out.println(x5);

        int x6 = 625876;
        System.out.println(x6);

        int x7 = 725876;
        System.out.println(x7);

        int x8 = 825876;
        System.out.println(x8);

        int x9 = 925876;
        System.out.println(x9);

        // 10 * 100000 + 25876 = 1025876, the tenth of fifteen lines.
        int x10 = 1025876;
        System.out.println(x10);

        int x11 = 1125876;
        System.out.println(x11);

        int x12 = 1225876;
        System.out.println(x12);

        int x13 = 1325876;
        System.out.println(x13);

        int x14 = 1425876;
        System.out.println(x14);

        int x15 = 1525876;
        System.out.println(x15);
    }

    /**
     * Same output as method1; the method remembers nothing between calls, so two calls print the
     * whole sequence twice.
     */
    public void method5() {
        int x1 = 125876;
        System.out.println(x1);

        int x2 = 225876;
        System.out.println(x2);

        int x3 = 325876;
        System.out.println(x3);

        int x4 = 425876;
        System.out.println(x4);

        int x5 = 525876;
        System.out.println(x5);

        int x6 = 625876;
        System.out.println(x6);

        int x7 = 725876;
        System.out.println(x7);

        int x8 = 825876;
        System.out.println(x8);

        int x9 = 925876;
        System.out.println(x9);

        int x10 = 1025876;
        System.out.println(x10);

        int x11 = 1125876;
        System.out.println(x11);

        int x12 = 1225876;
        System.out.println(x12);

        int x13 = 1325876;
        System.out.println(x13);

        int x14 = 1425876;
        System.out.println(x14);

        int x15 = 1525876;
        System.out.println(x15);
    }

    /**
     * Output matches method1 exactly; each method declares its own literals, so a change here does
     * not reach any other method.
     */
    public void method6() {
        int x1 = 125876;
        System.out.println(x1);

        int x2 = 225876;
        System.out.println(x2);

        int x3 = 325876;
        System.out.println(x3);

        int x4 = 425876;
        System.out.println(x4);

        int x5 = 525876;
        System.out.println(x5);

        int x6 = 625876;
        System.out.println(x6);

        int x7 = 725876;
        System.out.println(x7);

        int x8 = 825876;
        System.out.println(x8);

        int x9 = 925876;
        System.out.println(x9);

        int x10 = 1025876;
        System.out.println(x10);

        int x11 = 1125876;
        System.out.println(x11);

        int x12 = 1225876;
        System.out.println(x12);

        int x13 = 1325876;
        System.out.println(x13);

        int x14 = 1425876;
        System.out.println(x14);

        int x15 = 1525876;
        System.out.println(x15);
    }

    /**
     * Same sequence as method1, always ending at 1525876 regardless of earlier calls.
     */
    public void method7() {
        int x1 = 125876;
        System.out.println(x1);

        int x2 = 225876;
        System.out.println(x2);

        int x3 = 325876;
        System.out.println(x3);

        int x4 = 425876;
        System.out.println(x4);

        int x5 = 525876;
        System.out.println(x5);

        int x6 = 625876;
        System.out.println(x6);

        int x7 = 725876;
        System.out.println(x7);

        int x8 = 825876;
        System.out.println(x8);

        int x9 = 925876;
        System.out.println(x9);

        int x10 = 1025876;
        System.out.println(x10);

        int x11 = 1125876;
        System.out.println(x11);

        int x12 = 1225876;
        System.out.println(x12);

        int x13 = 1325876;
        System.out.println(x13);

        int x14 = 1425876;
        System.out.println(x14);

        int x15 = 1525876;
        System.out.println(x15);
    }

    /**
     * Final method, printing the same fifteen lines as method1, from 125876 to 1525876.
     */
    public void method8() {
        int x1 = 125876;
        System.out.println(x1);

        int x2 = 225876;
        System.out.println(x2);

        int x3 = 325876;
        System.out.println(x3);

        int x4 = 425876;
        System.out.println(x4);

        int x5 = 525876;
        System.out.println(x5);

        int x6 = 625876;
        System.out.println(x6);

        int x7 = 725876;
        System.out.println(x7);

        int x8 = 825876;
        System.out.println(x8);

        int x9 = 925876;
        System.out.println(x9);

        int x10 = 1025876;
        System.out.println(x10);

        int x11 = 1125876;
        System.out.println(x11);

        int x12 = 1225876;
        System.out.println(x12);

        int x13 = 1325876;
        System.out.println(x13);

        int x14 = 1425876;
        System.out.println(x14);

        // k = 15: 15 * 100000 + 25876 = 1525876, the closing line of this method and of the class.
        int x15 = 1525876;
        System.out.println(x15);
    }

}
