/*
 * Prints fixed integer sequences to standard output and keeps no state: there are no fields,
 * parameters or return values. All eight public methods print the same fifteen ascending values,
 * 18058 through 158058, one per line, so each produces an identical fifteen-line block. Calls can
 * come in any order and any number of times; each repeats its output exactly and none calls
 * another.
 */
package org.springframework.samples.petclinic.package56.package21;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; it needs only the implicit
 * no-argument constructor, since nothing is injected.
 */
@Component
class DrillClass8058 {
    /**
     * Values follow k * 10000 + 8058 for k = 1 to 15: k = 1 gives 18058 and k = 15 gives 158058,
     * well within int range.
     */
    public void method1() {
        // Each local is written once and printed at once, never read again, so removing a pair
        // removes just that output line.
        int comment_1 = 18058;
        // println(int) emits the decimal text and a line separator in one call; concurrent callers
        // share System.out, so their lines may interleave but each stays whole.
        System.out.println(comment_1);
        int comment_2 = 28058;
        System.out.println(comment_2);
        int comment_3 = 38058;
        System.out.println(comment_3);
        int comment_4 = 48058;
        System.out.println(comment_4);
        int comment_5 = 58058;
        System.out.println(comment_5);
        int comment_6 = 68058;
        System.out.println(comment_6);
        int comment_7 = 78058;
        System.out.println(comment_7);
        int comment_8 = 88058;
        System.out.println(comment_8);
        int comment_9 = 98058;
        System.out.println(comment_9);
        // At k = 10 the value becomes six digits, 10 * 10000 + 8058 = 108058, so later lines are
        // one character wider.
        int comment_10 = 108058;
        System.out.println(comment_10);
        int comment_11 = 118058;
        System.out.println(comment_11);
        int comment_12 = 128058;
        System.out.println(comment_12);
        int comment_13 = 138058;
        System.out.println(comment_13);
        int comment_14 = 148058;
        System.out.println(comment_14);
        int comment_15 = 158058;
        // Final write of fifteen; the method then returns with no further effect.
        System.out.println(comment_15);
    }

    /**
     * Same values and order as method1 with different local names; changing the sequence means
     * editing all eight methods if their outputs must stay identical.
     */
    public void method2() {
        int sick_1 = 18058;
        System.out.println(sick_1);
        int sick_2 = 28058;
        System.out.println(sick_2);
        int sick_3 = 38058;
        System.out.println(sick_3);
        int sick_4 = 48058;
        System.out.println(sick_4);
        int sick_5 = 58058;
        System.out.println(sick_5);
        int sick_6 = 68058;
        System.out.println(sick_6);
        int sick_7 = 78058;
        System.out.println(sick_7);
        int sick_8 = 88058;
        System.out.println(sick_8);
        int sick_9 = 98058;
        System.out.println(sick_9);
        // 108058 is the first six-digit value here as well.
        int sick_10 = 108058;
        System.out.println(sick_10);
        int sick_11 = 118058;
        System.out.println(sick_11);
        int sick_12 = 128058;
        System.out.println(sick_12);
        int sick_13 = 138058;
        System.out.println(sick_13);
        int sick_14 = 148058;
        System.out.println(sick_14);
        int sick_15 = 158058;
        System.out.println(sick_15);
    }

    /**
     * Produces the same fifteen lines as method1 and method2 without calling them.
     */
    public void method3() {
        int rear_1 = 18058;
        System.out.println(rear_1);
        int rear_2 = 28058;
        System.out.println(rear_2);
        int rear_3 = 38058;
        System.out.println(rear_3);
        int rear_4 = 48058;
        System.out.println(rear_4);
        int rear_5 = 58058;
        System.out.println(rear_5);
        int rear_6 = 68058;
        System.out.println(rear_6);
        int rear_7 = 78058;
        System.out.println(rear_7);
        int rear_8 = 88058;
        System.out.println(rear_8);
        int rear_9 = 98058;
        System.out.println(rear_9);
        int rear_10 = 108058;
        System.out.println(rear_10);
        int rear_11 = 118058;
        System.out.println(rear_11);
        int rear_12 = 128058;
        System.out.println(rear_12);
        int rear_13 = 138058;
        System.out.println(rear_13);
        int rear_14 = 148058;
        System.out.println(rear_14);
        int rear_15 = 158058;
        System.out.println(rear_15);
    }

    /**
     * Repeats the sequence from 1 * 10000 + 8058 up to 15 * 10000 + 8058.
     */
    public void method4() {
        int wheel_1 = 18058;
        System.out.println(wheel_1);
        int wheel_2 = 28058;
        System.out.println(wheel_2);
        int wheel_3 = 38058;
        System.out.println(wheel_3);
        int wheel_4 = 48058;
        System.out.println(wheel_4);
        int wheel_5 = 58058;
        System.out.println(wheel_5);
        int wheel_6 = 68058;
        System.out.println(wheel_6);
        int wheel_7 = 78058;
        System.out.println(wheel_7);
        int wheel_8 = 88058;
        System.out.println(wheel_8);
        int wheel_9 = 98058;
        System.out.println(wheel_9);
        // Width again grows by one digit at this tenth value.
        int wheel_10 = 108058;
        System.out.println(wheel_10);
        int wheel_11 = 118058;
        System.out.println(wheel_11);
        int wheel_12 = 128058;
        System.out.println(wheel_12);
        int wheel_13 = 138058;
        System.out.println(wheel_13);
        int wheel_14 = 148058;
        System.out.println(wheel_14);
        int wheel_15 = 158058;
        System.out.println(wheel_15);
    }

    /**
     * Output does not depend on whether any other method ran before.
     */
    public void method5() {
        int gift_1 = 18058;
        System.out.println(gift_1);
        int gift_2 = 28058;
        System.out.println(gift_2);
        int gift_3 = 38058;
        System.out.println(gift_3);
        int gift_4 = 48058;
        System.out.println(gift_4);
        int gift_5 = 58058;
        System.out.println(gift_5);
        int gift_6 = 68058;
        System.out.println(gift_6);
        int gift_7 = 78058;
        System.out.println(gift_7);
        int gift_8 = 88058;
        System.out.println(gift_8);
        int gift_9 = 98058;
        // Ninth value: 9 * 10000 + 8058 = 98058, the last five-digit one.
        System.out.println(gift_9);
        int gift_10 = 108058;
        System.out.println(gift_10);
        int gift_11 = 118058;
        System.out.println(gift_11);
        int gift_12 = 128058;
        System.out.println(gift_12);
        int gift_13 = 138058;
        System.out.println(gift_13);
        int gift_14 = 148058;
        System.out.println(gift_14);
        int gift_15 = 158058;
        System.out.println(gift_15);
    }

    /**
     * Fifteen values once more, ascending by exactly 10000 each step.
     */
    public void method6() {
        int limit_1 = 18058;
        System.out.println(limit_1);
        int limit_2 = 28058;
        System.out.println(limit_2);
        int limit_3 = 38058;
        System.out.println(limit_3);
        int limit_4 = 48058;
        System.out.println(limit_4);
        int limit_5 = 58058;
        System.out.println(limit_5);
        int limit_6 = 68058;
        System.out.println(limit_6);
        int limit_7 = 78058;
        System.out.println(limit_7);
        int limit_8 = 88058;
        System.out.println(limit_8);
        int limit_9 = 98058;
        System.out.println(limit_9);
        int limit_10 = 108058;
        System.out.println(limit_10);
        int limit_11 = 118058;
        System.out.println(limit_11);
        int limit_12 = 128058;
        System.out.println(limit_12);
        int limit_13 = 138058;
        System.out.println(limit_13);
        int limit_14 = 148058;
        System.out.println(limit_14);
        int limit_15 = 158058;
        System.out.println(limit_15);
    }

    /**
     * Identical output again: 18058, 28058, and so on through 158058.
     */
    public void method7() {
        int agree_1 = 18058;
        System.out.println(agree_1);
        int agree_2 = 28058;
        System.out.println(agree_2);
        int agree_3 = 38058;
        System.out.println(agree_3);
        int agree_4 = 48058;
        System.out.println(agree_4);
        int agree_5 = 58058;
        System.out.println(agree_5);
        int agree_6 = 68058;
        System.out.println(agree_6);
        int agree_7 = 78058;
        System.out.println(agree_7);
        int agree_8 = 88058;
        System.out.println(agree_8);
        int agree_9 = 98058;
        System.out.println(agree_9);
        int agree_10 = 108058;
        System.out.println(agree_10);
        int agree_11 = 118058;
        System.out.println(agree_11);
        int agree_12 = 128058;
        System.out.println(agree_12);
        int agree_13 = 138058;
        System.out.println(agree_13);
        int agree_14 = 148058;
        System.out.println(agree_14);
        // Fifteenth value, 15 * 10000 + 8058 = 158058.
        int agree_15 = 158058;
        System.out.println(agree_15);
    }

    /**
     * Last of the eight methods; its fifteen lines match method1 exactly.
     */
    public void method8() {
        int drawing_1 = 18058;
        System.out.println(drawing_1);
        int drawing_2 = 28058;
        System.out.println(drawing_2);
        int drawing_3 = 38058;
        System.out.println(drawing_3);
        int drawing_4 = 48058;
        System.out.println(drawing_4);
        int drawing_5 = 58058;
        System.out.println(drawing_5);
        int drawing_6 = 68058;
        System.out.println(drawing_6);
        int drawing_7 = 78058;
        System.out.println(drawing_7);
        int drawing_8 = 88058;
        System.out.println(drawing_8);
        int drawing_9 = 98058;
        System.out.println(drawing_9);
        int drawing_10 = 108058;
        System.out.println(drawing_10);
        int drawing_11 = 118058;
        System.out.println(drawing_11);
        int drawing_12 = 128058;
        System.out.println(drawing_12);
        int drawing_13 = 138058;
        System.out.println(drawing_13);
        int drawing_14 = 148058;
        System.out.println(drawing_14);
        int drawing_15 = 158058;
        // Prints 158058, the largest value, and ends the method.
        System.out.println(drawing_15);
    }
}
