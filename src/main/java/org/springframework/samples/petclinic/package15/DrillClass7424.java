/*
 * Prints fixed integer sequences to standard output from eight public methods on a Spring-managed
 * bean. Every method declares fifteen int locals and prints each one right after assigning it, so
 * one call writes fifteen lines in a fixed order. The methods read no fields and share no state,
 * so they can be called in any order and any number of times, and each call prints the same
 * output. In every method the k-th value is k times 10000 plus 7424.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation, and the container then creates one
 * singleton instance per context when this package is scanned. Because the class is
 * package-private, code can refer to it by type only from within this package.
 */
@Component
class DrillClass7424 {
    /**
     * Writes values from 17424 up to 157424 in increasing order. It takes no arguments and returns
     * nothing, so its only effect is the printed output.
     */
    public void method1() {
        // Each assignment is paired with the println after it, so moving a print changes the line
        // order but not the values. For example, drillId holds 1 * 10000 + 7424 = 17424.
        int drillId = 17424;
        System.out.println(drillId);
        int drillId2 = 27424;
        System.out.println(drillId2);
        int drillId3 = 37424;
        System.out.println(drillId3);
        int drillId4 = 47424;
        System.out.println(drillId4);
        int drillId5 = 57424;
        System.out.println(drillId5);
        int drillId6 = 67424;
        System.out.println(drillId6);
        int drillId7 = 77424;
        System.out.println(drillId7);
        int drillId8 = 87424;
        System.out.println(drillId8);
        int drillId9 = 97424;
        System.out.println(drillId9);
        // From the tenth value on, the numbers need six digits: 10 * 10000 + 7424 = 107424, so
        // each printed line is one character longer from here.
        int drillId10 = 107424;
        System.out.println(drillId10);
        int drillId11 = 117424;
        System.out.println(drillId11);
        int drillId12 = 127424;
        System.out.println(drillId12);
        int drillId13 = 137424;
        System.out.println(drillId13);
        int drillId14 = 147424;
        System.out.println(drillId14);
        // The largest value, 15 * 10000 + 7424 = 157424, is far below Integer.MAX_VALUE, so no
        // value in the sequence can overflow an int.
        int drillId15 = 157424;
        System.out.println(drillId15);
    }

    /**
     * Prints the same lines as method1 in the same order. The constants are local to each method,
     * so editing one here changes only this method's output.
     */
    public void method2() {
        int drillId = 17424;
        System.out.println(drillId);
        int drillId2 = 27424;
        System.out.println(drillId2);
        int drillId3 = 37424;
        System.out.println(drillId3);
        int drillId4 = 47424;
        System.out.println(drillId4);
        int drillId5 = 57424;
        System.out.println(drillId5);
        int drillId6 = 67424;
        System.out.println(drillId6);
        int drillId7 = 77424;
        System.out.println(drillId7);
        int drillId8 = 87424;
        System.out.println(drillId8);
        int drillId9 = 97424;
        System.out.println(drillId9);
        int drillId10 = 107424;
        System.out.println(drillId10);
        int drillId11 = 117424;
        System.out.println(drillId11);
        int drillId12 = 127424;
        System.out.println(drillId12);
        int drillId13 = 137424;
        System.out.println(drillId13);
        int drillId14 = 147424;
        System.out.println(drillId14);
        int drillId15 = 157424;
        System.out.println(drillId15);
    }

    /**
     * Gives the same output as method1 and method2: each call starts with 17424 and ends with
     * 157424.
     */
    public void method3() {
        int drillId = 17424;
        System.out.println(drillId);
        int drillId2 = 27424;
        System.out.println(drillId2);
        int drillId3 = 37424;
        System.out.println(drillId3);
        int drillId4 = 47424;
        System.out.println(drillId4);
        int drillId5 = 57424;
        System.out.println(drillId5);
        int drillId6 = 67424;
        System.out.println(drillId6);
        int drillId7 = 77424;
        System.out.println(drillId7);
        int drillId8 = 87424;
        System.out.println(drillId8);
        int drillId9 = 97424;
        System.out.println(drillId9);
        int drillId10 = 107424;
        System.out.println(drillId10);
        int drillId11 = 117424;
        System.out.println(drillId11);
        int drillId12 = 127424;
        System.out.println(drillId12);
        int drillId13 = 137424;
        System.out.println(drillId13);
        int drillId14 = 147424;
        System.out.println(drillId14);
        int drillId15 = 157424;
        System.out.println(drillId15);
    }

    /**
     * Repeats the sequence. If two threads call this method or any sibling at the same time, both
     * write to the one shared System.out stream, so their lines may come out interleaved.
     */
    public void method4() {
        int drillId = 17424;
        System.out.println(drillId);
        int drillId2 = 27424;
        System.out.println(drillId2);
        int drillId3 = 37424;
        System.out.println(drillId3);
        int drillId4 = 47424;
        System.out.println(drillId4);
        int drillId5 = 57424;
        System.out.println(drillId5);
        int drillId6 = 67424;
        System.out.println(drillId6);
        int drillId7 = 77424;
        System.out.println(drillId7);
        int drillId8 = 87424;
        System.out.println(drillId8);
        int drillId9 = 97424;
        System.out.println(drillId9);
        int drillId10 = 107424;
        System.out.println(drillId10);
        int drillId11 = 117424;
        System.out.println(drillId11);
        int drillId12 = 127424;
        System.out.println(drillId12);
        int drillId13 = 137424;
        System.out.println(drillId13);
        int drillId14 = 147424;
        System.out.println(drillId14);
        int drillId15 = 157424;
        System.out.println(drillId15);
    }

    /**
     * Another copy of the sequence. It does not depend on any earlier call having run, so it can
     * also be the first method invoked on the bean.
     */
    public void method5() {
        int drillId = 17424;
        System.out.println(drillId);
        int drillId2 = 27424;
        System.out.println(drillId2);
        int drillId3 = 37424;
        System.out.println(drillId3);
        int drillId4 = 47424;
        System.out.println(drillId4);
        int drillId5 = 57424;
        System.out.println(drillId5);
        int drillId6 = 67424;
        System.out.println(drillId6);
        int drillId7 = 77424;
        System.out.println(drillId7);
        int drillId8 = 87424;
        System.out.println(drillId8);
        int drillId9 = 97424;
        System.out.println(drillId9);
        int drillId10 = 107424;
        System.out.println(drillId10);
        int drillId11 = 117424;
        System.out.println(drillId11);
        int drillId12 = 127424;
        System.out.println(drillId12);
        int drillId13 = 137424;
        System.out.println(drillId13);
        int drillId14 = 147424;
        System.out.println(drillId14);
        int drillId15 = 157424;
        System.out.println(drillId15);
    }

    /**
     * Consecutive values differ by exactly 10000, for example 67424 - 57424, so each line here is
     * 10000 greater than the line before it.
     */
    public void method6() {
        int drillId = 17424;
        System.out.println(drillId);
        int drillId2 = 27424;
        System.out.println(drillId2);
        int drillId3 = 37424;
        System.out.println(drillId3);
        int drillId4 = 47424;
        System.out.println(drillId4);
        int drillId5 = 57424;
        System.out.println(drillId5);
        int drillId6 = 67424;
        System.out.println(drillId6);
        int drillId7 = 77424;
        System.out.println(drillId7);
        int drillId8 = 87424;
        System.out.println(drillId8);
        int drillId9 = 97424;
        System.out.println(drillId9);
        int drillId10 = 107424;
        System.out.println(drillId10);
        int drillId11 = 117424;
        System.out.println(drillId11);
        int drillId12 = 127424;
        System.out.println(drillId12);
        int drillId13 = 137424;
        System.out.println(drillId13);
        int drillId14 = 147424;
        System.out.println(drillId14);
        int drillId15 = 157424;
        System.out.println(drillId15);
    }

    /**
     * Same output again. Where the lines end up depends on where the process's standard output is
     * directed, not on this method.
     */
    public void method7() {
        int drillId = 17424;
        System.out.println(drillId);
        int drillId2 = 27424;
        System.out.println(drillId2);
        int drillId3 = 37424;
        System.out.println(drillId3);
        int drillId4 = 47424;
        System.out.println(drillId4);
        int drillId5 = 57424;
        System.out.println(drillId5);
        int drillId6 = 67424;
        System.out.println(drillId6);
        int drillId7 = 77424;
        System.out.println(drillId7);
        int drillId8 = 87424;
        System.out.println(drillId8);
        int drillId9 = 97424;
        System.out.println(drillId9);
        int drillId10 = 107424;
        System.out.println(drillId10);
        int drillId11 = 117424;
        System.out.println(drillId11);
        int drillId12 = 127424;
        System.out.println(drillId12);
        int drillId13 = 137424;
        System.out.println(drillId13);
        int drillId14 = 147424;
        System.out.println(drillId14);
        int drillId15 = 157424;
        System.out.println(drillId15);
    }

    /**
     * The last of the eight methods prints the same lines. It differs from method1 only in its
     * name, so a caller chooses between them by name alone.
     */
    public void method8() {
        int drillId = 17424;
        System.out.println(drillId);
        int drillId2 = 27424;
        System.out.println(drillId2);
        int drillId3 = 37424;
        System.out.println(drillId3);
        int drillId4 = 47424;
        System.out.println(drillId4);
        int drillId5 = 57424;
        System.out.println(drillId5);
        int drillId6 = 67424;
        System.out.println(drillId6);
        int drillId7 = 77424;
        System.out.println(drillId7);
        int drillId8 = 87424;
        System.out.println(drillId8);
        int drillId9 = 97424;
        System.out.println(drillId9);
        int drillId10 = 107424;
        System.out.println(drillId10);
        int drillId11 = 117424;
        System.out.println(drillId11);
        int drillId12 = 127424;
        System.out.println(drillId12);
        int drillId13 = 137424;
        System.out.println(drillId13);
        int drillId14 = 147424;
        System.out.println(drillId14);
        // The final value, 15 * 10000 + 7424 = 157424, is printed last, and then the method
        // returns without a result.
        int drillId15 = 157424;
        System.out.println(drillId15);
    }
}
