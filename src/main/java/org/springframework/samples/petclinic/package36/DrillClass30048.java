/*
 * Prints constant integer runs to standard output from a Spring component with eight methods that
 * take no arguments. Without fields, the methods keep no shared state, can run in any order and
 * give identical output on every call. Inside each method, a single local int is assigned fifteen
 * times and printed after each assignment. All eight produce one sequence, 130048 through 1530048,
 * rising by 100000 per line.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Drill component
 */
@Component
class DrillClass30048 {

    /**
     * Produces fifteen lines, each 100000 more than the last: for example 130048, 230048, 330048,
     * up to 15 × 100000 + 30048 = 1530048.
     */
    public void method1() {
        // Starts at 1 × 100000 + 30048. Reassigning this one variable means every println shows
        // only the value set just before it.
        int temp = 130048;
        System.out.println(temp);
        temp = 230048;
        System.out.println(temp);
        temp = 330048;
        System.out.println(temp);
        temp = 430048;
        System.out.println(temp);
        temp = 530048;
        System.out.println(temp);
        temp = 630048;
        System.out.println(temp);
        temp = 730048;
        System.out.println(temp);
        temp = 830048;
        System.out.println(temp);
        // 930048 is the last six-digit value. From the next line on, the values have seven digits,
        // so the output width is not uniform.
        temp = 930048;
        System.out.println(temp);
        temp = 1030048;
        System.out.println(temp);
        temp = 1130048;
        System.out.println(temp);
        temp = 1230048;
        System.out.println(temp);
        temp = 1330048;
        System.out.println(temp);
        temp = 1430048;
        System.out.println(temp);
        temp = 1530048;
        // The final and largest value, 1530048, stays well within int range (maximum 2147483647),
        // so none of the literals overflow.
        System.out.println(temp);
    }

    /**
     * Writes exactly what method1 writes, fifteen lines per call, with nothing returned to the
     * caller.
     */
    public void method2() {
        int temp = 130048;
        System.out.println(temp);
        temp = 230048;
        System.out.println(temp);
        temp = 330048;
        System.out.println(temp);
        temp = 430048;
        System.out.println(temp);
        temp = 530048;
        System.out.println(temp);
        temp = 630048;
        System.out.println(temp);
        temp = 730048;
        System.out.println(temp);
        temp = 830048;
        System.out.println(temp);
        temp = 930048;
        System.out.println(temp);
        temp = 1030048;
        System.out.println(temp);
        temp = 1130048;
        System.out.println(temp);
        temp = 1230048;
        System.out.println(temp);
        temp = 1330048;
        System.out.println(temp);
        temp = 1430048;
        System.out.println(temp);
        temp = 1530048;
        System.out.println(temp);
    }

    /**
     * Identical sequence again. With no parameters there is no null, empty or invalid input case
     * to consider.
     */
    public void method3() {
        int temp = 130048;
        System.out.println(temp);
        temp = 230048;
        System.out.println(temp);
        temp = 330048;
        System.out.println(temp);
        temp = 430048;
        System.out.println(temp);
        temp = 530048;
        System.out.println(temp);
        temp = 630048;
        System.out.println(temp);
        temp = 730048;
        System.out.println(temp);
        temp = 830048;
        System.out.println(temp);
        temp = 930048;
        System.out.println(temp);
        temp = 1030048;
        System.out.println(temp);
        temp = 1130048;
        System.out.println(temp);
        temp = 1230048;
        System.out.println(temp);
        temp = 1330048;
        System.out.println(temp);
        temp = 1430048;
        System.out.println(temp);
        temp = 1530048;
        System.out.println(temp);
    }

    /**
     * The void return means the output stream is the only observable result, and it must be
     * captured to be checked.
     */
    public void method4() {
        int temp = 130048;
        System.out.println(temp);
        temp = 230048;
        System.out.println(temp);
        temp = 330048;
        System.out.println(temp);
        temp = 430048;
        System.out.println(temp);
        temp = 530048;
        System.out.println(temp);
        temp = 630048;
        System.out.println(temp);
        temp = 730048;
        System.out.println(temp);
        temp = 830048;
        System.out.println(temp);
        temp = 930048;
        System.out.println(temp);
        temp = 1030048;
        System.out.println(temp);
        temp = 1130048;
        System.out.println(temp);
        temp = 1230048;
        System.out.println(temp);
        temp = 1330048;
        System.out.println(temp);
        temp = 1430048;
        System.out.println(temp);
        temp = 1530048;
        System.out.println(temp);
    }

    /**
     * Each value is printed immediately after it is assigned. Swapping assignment and print would
     * show the previous value, or fail to compile for the first declaration.
     */
    public void method5() {
        int temp = 130048;
        System.out.println(temp);
        temp = 230048;
        System.out.println(temp);
        temp = 330048;
        System.out.println(temp);
        temp = 430048;
        System.out.println(temp);
        temp = 530048;
        System.out.println(temp);
        temp = 630048;
        System.out.println(temp);
        temp = 730048;
        System.out.println(temp);
        temp = 830048;
        System.out.println(temp);
        temp = 930048;
        System.out.println(temp);
        temp = 1030048;
        System.out.println(temp);
        temp = 1130048;
        System.out.println(temp);
        temp = 1230048;
        System.out.println(temp);
        temp = 1330048;
        System.out.println(temp);
        temp = 1430048;
        System.out.println(temp);
        temp = 1530048;
        System.out.println(temp);
    }

    /**
     * Uses only a stack-local int, so simultaneous calls on the shared singleton bean do not see
     * each other's value.
     */
    public void method6() {
        int temp = 130048;
        System.out.println(temp);
        temp = 230048;
        System.out.println(temp);
        temp = 330048;
        System.out.println(temp);
        temp = 430048;
        System.out.println(temp);
        temp = 530048;
        System.out.println(temp);
        temp = 630048;
        System.out.println(temp);
        temp = 730048;
        System.out.println(temp);
        temp = 830048;
        System.out.println(temp);
        temp = 930048;
        System.out.println(temp);
        temp = 1030048;
        System.out.println(temp);
        temp = 1130048;
        System.out.println(temp);
        temp = 1230048;
        System.out.println(temp);
        temp = 1330048;
        System.out.println(temp);
        temp = 1430048;
        System.out.println(temp);
        temp = 1530048;
        System.out.println(temp);
    }

    /**
     * Its tenth line is 10 × 100000 + 30048 = 1030048, the first seven-digit number in the run
     * from 130048 to 1530048.
     */
    public void method7() {
        int temp = 130048;
        System.out.println(temp);
        temp = 230048;
        System.out.println(temp);
        temp = 330048;
        System.out.println(temp);
        temp = 430048;
        System.out.println(temp);
        temp = 530048;
        System.out.println(temp);
        temp = 630048;
        System.out.println(temp);
        temp = 730048;
        System.out.println(temp);
        temp = 830048;
        System.out.println(temp);
        temp = 930048;
        System.out.println(temp);
        temp = 1030048;
        System.out.println(temp);
        temp = 1130048;
        System.out.println(temp);
        temp = 1230048;
        System.out.println(temp);
        temp = 1330048;
        System.out.println(temp);
        temp = 1430048;
        System.out.println(temp);
        temp = 1530048;
        System.out.println(temp);
    }

    /**
     * The last of the eight duplicates. Since no method calls another, editing its literals
     * affects its own output alone.
     */
    public void method8() {
        int temp = 130048;
        System.out.println(temp);
        temp = 230048;
        System.out.println(temp);
        temp = 330048;
        System.out.println(temp);
        temp = 430048;
        System.out.println(temp);
        temp = 530048;
        System.out.println(temp);
        temp = 630048;
        System.out.println(temp);
        temp = 730048;
        System.out.println(temp);
        temp = 830048;
        System.out.println(temp);
        temp = 930048;
        System.out.println(temp);
        temp = 1030048;
        System.out.println(temp);
        temp = 1130048;
        System.out.println(temp);
        temp = 1230048;
        System.out.println(temp);
        temp = 1330048;
        System.out.println(temp);
        temp = 1430048;
        System.out.println(temp);
        temp = 1530048;
        System.out.println(temp);
    }

}
