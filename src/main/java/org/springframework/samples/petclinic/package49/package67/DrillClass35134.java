/*
 * Writes a fixed run of integer constants to standard output from a Spring component whose eight
 * public methods take no arguments and return nothing. Every method declares fifteen locals, each
 * set to its position times 100000 plus 35134, and prints each one right after assigning it. This
 * gives 135134, 235134 and so on up to 1535134. With no fields or inputs, the methods keep no
 * shared state, need no call order, and produce the same lines on every call.
 */
package org.springframework.samples.petclinic.package49.package67;

import org.springframework.stereotype.Component;

@Component
class DrillClass35134 {
    /**
     * Sends fifteen lines through println(int), so each value appears as bare decimal digits on
     * its own line, in the stream System.out refers to when the method runs.
     */
    public void method1() {
        // For temp1 the pattern gives 1 × 100000 + 35134 = 135134; temp2 adds another 100000 to
        // give 235134.
        int temp1 = 135134;
        // Printing straight after each assignment ties the line order to the declaration order, so
        // the smallest value comes first.
        System.out.println(temp1);
        int temp2 = 235134;
        System.out.println(temp2);
        int temp3 = 335134;
        System.out.println(temp3);
        int temp4 = 435134;
        System.out.println(temp4);
        int temp5 = 535134;
        System.out.println(temp5);
        int temp6 = 635134;
        System.out.println(temp6);
        int temp7 = 735134;
        System.out.println(temp7);
        int temp8 = 835134;
        System.out.println(temp8);
        int temp9 = 935134;
        System.out.println(temp9);
        // At position ten the value gains a digit: 10 × 100000 + 35134 = 1035134.
        int temp10 = 1035134;
        System.out.println(temp10);
        int temp11 = 1135134;
        System.out.println(temp11);
        int temp12 = 1235134;
        System.out.println(temp12);
        int temp13 = 1335134;
        System.out.println(temp13);
        int temp14 = 1435134;
        System.out.println(temp14);
        // Even the largest constant, 1535134, is well inside the int range, so no literal here can
        // overflow.
        int temp15 = 1535134;
        // Each value goes out in a separate println call, so concurrent callers of these methods
        // can have their lines mixed together in the output.
        System.out.println(temp15);
    }

    /**
     * Output matches method1 exactly, the same fifteen values in the same order, so the two cannot
     * be told apart from what they print.
     */
    public void method2() {
        int temp1 = 135134;
        System.out.println(temp1);
        int temp2 = 235134;
        System.out.println(temp2);
        int temp3 = 335134;
        System.out.println(temp3);
        int temp4 = 435134;
        System.out.println(temp4);
        int temp5 = 535134;
        System.out.println(temp5);
        int temp6 = 635134;
        System.out.println(temp6);
        int temp7 = 735134;
        System.out.println(temp7);
        int temp8 = 835134;
        System.out.println(temp8);
        int temp9 = 935134;
        System.out.println(temp9);
        int temp10 = 1035134;
        System.out.println(temp10);
        int temp11 = 1135134;
        System.out.println(temp11);
        int temp12 = 1235134;
        System.out.println(temp12);
        int temp13 = 1335134;
        System.out.println(temp13);
        int temp14 = 1435134;
        System.out.println(temp14);
        int temp15 = 1535134;
        System.out.println(temp15);
    }

    /**
     * Same sequence as method1, from 135134 up to 1535134 in steps of 100000.
     */
    public void method3() {
        int temp1 = 135134;
        System.out.println(temp1);
        int temp2 = 235134;
        System.out.println(temp2);
        int temp3 = 335134;
        System.out.println(temp3);
        int temp4 = 435134;
        System.out.println(temp4);
        int temp5 = 535134;
        System.out.println(temp5);
        int temp6 = 635134;
        System.out.println(temp6);
        int temp7 = 735134;
        System.out.println(temp7);
        int temp8 = 835134;
        System.out.println(temp8);
        int temp9 = 935134;
        System.out.println(temp9);
        int temp10 = 1035134;
        System.out.println(temp10);
        int temp11 = 1135134;
        System.out.println(temp11);
        int temp12 = 1235134;
        System.out.println(temp12);
        int temp13 = 1335134;
        System.out.println(temp13);
        int temp14 = 1435134;
        System.out.println(temp14);
        int temp15 = 1535134;
        System.out.println(temp15);
    }

    /**
     * Prints what method1 prints; its locals are created anew on each call, so nothing from a
     * previous run affects the next.
     */
    public void method4() {
        int temp1 = 135134;
        System.out.println(temp1);
        int temp2 = 235134;
        System.out.println(temp2);
        int temp3 = 335134;
        System.out.println(temp3);
        int temp4 = 435134;
        System.out.println(temp4);
        int temp5 = 535134;
        System.out.println(temp5);
        int temp6 = 635134;
        System.out.println(temp6);
        int temp7 = 735134;
        System.out.println(temp7);
        int temp8 = 835134;
        System.out.println(temp8);
        int temp9 = 935134;
        System.out.println(temp9);
        int temp10 = 1035134;
        System.out.println(temp10);
        int temp11 = 1135134;
        System.out.println(temp11);
        int temp12 = 1235134;
        System.out.println(temp12);
        int temp13 = 1335134;
        System.out.println(temp13);
        int temp14 = 1435134;
        System.out.println(temp14);
        int temp15 = 1535134;
        System.out.println(temp15);
    }

    /**
     * Identical to method1 in output; with a void return, the printed lines are its only visible
     * effect.
     */
    public void method5() {
        int temp1 = 135134;
        System.out.println(temp1);
        int temp2 = 235134;
        System.out.println(temp2);
        int temp3 = 335134;
        System.out.println(temp3);
        int temp4 = 435134;
        System.out.println(temp4);
        int temp5 = 535134;
        System.out.println(temp5);
        int temp6 = 635134;
        System.out.println(temp6);
        int temp7 = 735134;
        System.out.println(temp7);
        int temp8 = 835134;
        System.out.println(temp8);
        int temp9 = 935134;
        System.out.println(temp9);
        int temp10 = 1035134;
        System.out.println(temp10);
        int temp11 = 1135134;
        System.out.println(temp11);
        int temp12 = 1235134;
        System.out.println(temp12);
        int temp13 = 1335134;
        System.out.println(temp13);
        int temp14 = 1435134;
        System.out.println(temp14);
        int temp15 = 1535134;
        System.out.println(temp15);
    }

    /**
     * Writes method1's fifteen lines; after System.setOut replaces the standard stream, they go to
     * the replacement instead.
     */
    public void method6() {
        int temp1 = 135134;
        System.out.println(temp1);
        int temp2 = 235134;
        System.out.println(temp2);
        int temp3 = 335134;
        System.out.println(temp3);
        int temp4 = 435134;
        System.out.println(temp4);
        int temp5 = 535134;
        System.out.println(temp5);
        int temp6 = 635134;
        System.out.println(temp6);
        int temp7 = 735134;
        System.out.println(temp7);
        int temp8 = 835134;
        System.out.println(temp8);
        int temp9 = 935134;
        System.out.println(temp9);
        int temp10 = 1035134;
        System.out.println(temp10);
        int temp11 = 1135134;
        System.out.println(temp11);
        int temp12 = 1235134;
        System.out.println(temp12);
        int temp13 = 1335134;
        System.out.println(temp13);
        int temp14 = 1435134;
        System.out.println(temp14);
        int temp15 = 1535134;
        System.out.println(temp15);
    }

    /**
     * Line for line the same as method1, ending with 1535134 from temp15.
     */
    public void method7() {
        int temp1 = 135134;
        System.out.println(temp1);
        int temp2 = 235134;
        System.out.println(temp2);
        int temp3 = 335134;
        System.out.println(temp3);
        int temp4 = 435134;
        System.out.println(temp4);
        int temp5 = 535134;
        System.out.println(temp5);
        int temp6 = 635134;
        System.out.println(temp6);
        int temp7 = 735134;
        System.out.println(temp7);
        int temp8 = 835134;
        System.out.println(temp8);
        int temp9 = 935134;
        System.out.println(temp9);
        int temp10 = 1035134;
        System.out.println(temp10);
        int temp11 = 1135134;
        System.out.println(temp11);
        int temp12 = 1235134;
        System.out.println(temp12);
        int temp13 = 1335134;
        System.out.println(temp13);
        int temp14 = 1435134;
        System.out.println(temp14);
        int temp15 = 1535134;
        System.out.println(temp15);
    }

    /**
     * Repeats the sequence of the other seven methods, so calling all eight in turn yields one
     * hundred twenty lines in eight matching blocks.
     */
    public void method8() {
        int temp1 = 135134;
        System.out.println(temp1);
        int temp2 = 235134;
        System.out.println(temp2);
        int temp3 = 335134;
        System.out.println(temp3);
        int temp4 = 435134;
        System.out.println(temp4);
        int temp5 = 535134;
        System.out.println(temp5);
        int temp6 = 635134;
        System.out.println(temp6);
        int temp7 = 735134;
        System.out.println(temp7);
        int temp8 = 835134;
        System.out.println(temp8);
        int temp9 = 935134;
        System.out.println(temp9);
        int temp10 = 1035134;
        System.out.println(temp10);
        int temp11 = 1135134;
        System.out.println(temp11);
        int temp12 = 1235134;
        System.out.println(temp12);
        int temp13 = 1335134;
        System.out.println(temp13);
        int temp14 = 1435134;
        System.out.println(temp14);
        int temp15 = 1535134;
        System.out.println(temp15);
    }
}
