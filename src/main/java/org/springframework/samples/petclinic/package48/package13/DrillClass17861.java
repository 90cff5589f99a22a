/*
 * Writes a fixed run of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods is self-contained. A method takes no arguments, reads no fields and returns
 * nothing, and prints fifteen lines whose values are 17861 plus a multiple of 100000, running from
 * 117861 up to 1517861. The class keeps no state, so the methods can be called in any order and
 * any number of times, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package48.package13;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. When its package is scanned, the container
 * builds one default-scoped instance through the implicit no-argument constructor, and the class
 * being package-private does not stop this.
 */
@Component
class DrillClass17861 {
    /**
     * Writes fifteen lines in ascending order, one println per assignment. The value on the n-th
     * line is n * 100000 + 17861, so the third line is 3 * 100000 + 17861 = 317861.
     */
    public void method1() {
        // One local variable is reused for every value, so each print shows only the latest
        // assignment. Moving an assignment below its println would shift the whole printed
        // sequence by one step.
        int val = 117861;
        System.out.println(val);
        val = 217861;
        System.out.println(val);
        val = 317861;
        System.out.println(val);
        val = 417861;
        System.out.println(val);
        val = 517861;
        System.out.println(val);
        val = 617861;
        System.out.println(val);
        val = 717861;
        System.out.println(val);
        val = 817861;
        System.out.println(val);
        val = 917861;
        System.out.println(val);
        // From here the printed number has seven digits: 10 * 100000 + 17861 = 1017861. Anything
        // reading this output cannot assume a fixed field width.
        val = 1017861;
        System.out.println(val);
        val = 1117861;
        System.out.println(val);
        val = 1217861;
        System.out.println(val);
        val = 1317861;
        System.out.println(val);
        val = 1417861;
        System.out.println(val);
        // The largest value, 15 * 100000 + 17861 = 1517861, fits easily in an int. The same
        // pattern would stay below 2147483647 up to step 21474.
        val = 1517861;
        System.out.println(val);
    }


    /**
     * Prints the same fifteen values as method1, in the same order. Editing the literals here
     * leaves every other method unchanged, because nothing is shared between them.
     */
    public void method2() {
        int val = 117861;
        System.out.println(val);
        val = 217861;
        System.out.println(val);
        val = 317861;
        System.out.println(val);
        val = 417861;
        System.out.println(val);
        val = 517861;
        System.out.println(val);
        val = 617861;
        System.out.println(val);
        val = 717861;
        System.out.println(val);
        val = 817861;
        System.out.println(val);
        val = 917861;
        System.out.println(val);
        val = 1017861;
        System.out.println(val);
        val = 1117861;
        System.out.println(val);
        val = 1217861;
        System.out.println(val);
        val = 1317861;
        System.out.println(val);
        val = 1417861;
        System.out.println(val);
        val = 1517861;
        System.out.println(val);
    }


    /**
     * Repeats the sequence 117861 through 1517861. With no parameters or fields involved, the
     * output is identical on every call.
     */
    public void method3() {
        int val = 117861;
        System.out.println(val);
        val = 217861;
        System.out.println(val);
        val = 317861;
        System.out.println(val);
        val = 417861;
        System.out.println(val);
        val = 517861;
        System.out.println(val);
        val = 617861;
        System.out.println(val);
        val = 717861;
        System.out.println(val);
        val = 817861;
        System.out.println(val);
        val = 917861;
        System.out.println(val);
        val = 1017861;
        System.out.println(val);
        val = 1117861;
        System.out.println(val);
        val = 1217861;
        System.out.println(val);
        val = 1317861;
        System.out.println(val);
        val = 1417861;
        System.out.println(val);
        val = 1517861;
        System.out.println(val);
    }


    /**
     * Its output matches the earlier methods line for line, so standard output alone cannot show
     * which method ran.
     */
    public void method4() {
        int val = 117861;
        System.out.println(val);
        val = 217861;
        System.out.println(val);
        val = 317861;
        System.out.println(val);
        val = 417861;
        System.out.println(val);
        val = 517861;
        System.out.println(val);
        val = 617861;
        System.out.println(val);
        val = 717861;
        System.out.println(val);
        val = 817861;
        System.out.println(val);
        val = 917861;
        System.out.println(val);
        val = 1017861;
        System.out.println(val);
        val = 1117861;
        System.out.println(val);
        val = 1217861;
        System.out.println(val);
        val = 1317861;
        System.out.println(val);
        val = 1417861;
        System.out.println(val);
        val = 1517861;
        System.out.println(val);
    }


    /**
     * Each println writes the decimal form of the int followed by the line separator, so one call
     * emits fifteen separate lines.
     */
    public void method5() {
        int val = 117861;
        System.out.println(val);
        val = 217861;
        System.out.println(val);
        val = 317861;
        System.out.println(val);
        val = 417861;
        System.out.println(val);
        val = 517861;
        System.out.println(val);
        val = 617861;
        System.out.println(val);
        val = 717861;
        System.out.println(val);
        val = 817861;
        System.out.println(val);
        val = 917861;
        System.out.println(val);
        val = 1017861;
        System.out.println(val);
        val = 1117861;
        System.out.println(val);
        val = 1217861;
        System.out.println(val);
        val = 1317861;
        System.out.println(val);
        val = 1417861;
        System.out.println(val);
        val = 1517861;
        System.out.println(val);
    }


    /**
     * The values are int literals, so the compiler checks their range. A literal above 2147483647
     * would fail to compile rather than wrap around.
     */
    public void method6() {
        int val = 117861;
        System.out.println(val);
        val = 217861;
        System.out.println(val);
        val = 317861;
        System.out.println(val);
        val = 417861;
        System.out.println(val);
        val = 517861;
        System.out.println(val);
        val = 617861;
        System.out.println(val);
        val = 717861;
        System.out.println(val);
        val = 817861;
        System.out.println(val);
        val = 917861;
        System.out.println(val);
        val = 1017861;
        System.out.println(val);
        val = 1117861;
        System.out.println(val);
        val = 1217861;
        System.out.println(val);
        val = 1317861;
        System.out.println(val);
        val = 1417861;
        System.out.println(val);
        val = 1517861;
        System.out.println(val);
    }


    /**
     * PrintStream.println reports output failures through checkError instead of throwing, so the
     * method runs all fifteen steps even if writing fails.
     */
    public void method7() {
        int val = 117861;
        System.out.println(val);
        val = 217861;
        System.out.println(val);
        val = 317861;
        System.out.println(val);
        val = 417861;
        System.out.println(val);
        val = 517861;
        System.out.println(val);
        val = 617861;
        System.out.println(val);
        val = 717861;
        System.out.println(val);
        val = 817861;
        System.out.println(val);
        val = 917861;
        System.out.println(val);
        val = 1017861;
        System.out.println(val);
        val = 1117861;
        System.out.println(val);
        val = 1217861;
        System.out.println(val);
        val = 1317861;
        System.out.println(val);
        val = 1417861;
        System.out.println(val);
        val = 1517861;
        System.out.println(val);
    }


    /**
     * This eighth method ends the class with the same fifteen-line sequence as the other seven.
     */
    public void method8() {
        int val = 117861;
        System.out.println(val);
        val = 217861;
        System.out.println(val);
        val = 317861;
        System.out.println(val);
        val = 417861;
        System.out.println(val);
        val = 517861;
        System.out.println(val);
        val = 617861;
        System.out.println(val);
        val = 717861;
        System.out.println(val);
        val = 817861;
        System.out.println(val);
        val = 917861;
        System.out.println(val);
        val = 1017861;
        System.out.println(val);
        val = 1117861;
        System.out.println(val);
        val = 1217861;
        System.out.println(val);
        val = 1317861;
        System.out.println(val);
        val = 1417861;
        System.out.println(val);
        val = 1517861;
        System.out.println(val);
    }

}
