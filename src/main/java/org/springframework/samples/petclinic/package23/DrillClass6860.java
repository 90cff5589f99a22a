/*
 * Outputs fixed series of integers to standard output. With no fields, no parameters and no return
 * values, the eight public methods stand alone and may run in any order or repeatedly. Each one
 * puts fifteen literals in turn into a local int and prints after every assignment, producing
 * 16860, 26860 and so on through 156860. As a Spring component it can be registered as a bean
 * through component scanning, and that single instance keeps no state that calls could share.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Drill 6860
 */
@Component
class DrillClass6860 {

    /**
     * Writes fifteen lines, rising by 10000 each time, for example 46860 + 10000 = 56860, so the
     * k-th line is 10000 * k + 6860 for k from 1 to 15.
     */
    public void method1() {
        // Being local and set from a literal, the variable begins at 16860 on every call instead
        // of carrying on from a previous run. Each following assignment discards the old value
        // rather than building on it.
        int checksum = 16860;
        // println(int) prints the decimal form plus the platform line separator, so every number
        // appears on a separate line.
        System.out.println(checksum);
        checksum = 26860;
        System.out.println(checksum);
        checksum = 36860;
        System.out.println(checksum);
        checksum = 46860;
        System.out.println(checksum);
        checksum = 56860;
        System.out.println(checksum);
        checksum = 66860;
        System.out.println(checksum);
        checksum = 76860;
        System.out.println(checksum);
        checksum = 86860;
        System.out.println(checksum);
        checksum = 96860;
        System.out.println(checksum);
        // 106860 is the first six-digit value, and println adds no padding, so the lines from here
        // on are one character wider.
        checksum = 106860;
        System.out.println(checksum);
        checksum = 116860;
        System.out.println(checksum);
        checksum = 126860;
        System.out.println(checksum);
        checksum = 136860;
        System.out.println(checksum);
        checksum = 146860;
        System.out.println(checksum);
        checksum = 156860;
        // Closing line of the fifteen. The largest value, 156860, is far under Integer.MAX_VALUE
        // (2147483647), so no assignment overflows the int.
        System.out.println(checksum);
    }

    /**
     * Gives the same output as method1, with identical values in identical order, because it reads
     * nothing either method could change.
     */
    public void method2() {
        int checksum = 16860;
        System.out.println(checksum);
        checksum = 26860;
        System.out.println(checksum);
        checksum = 36860;
        System.out.println(checksum);
        checksum = 46860;
        System.out.println(checksum);
        checksum = 56860;
        System.out.println(checksum);
        checksum = 66860;
        System.out.println(checksum);
        checksum = 76860;
        System.out.println(checksum);
        checksum = 86860;
        System.out.println(checksum);
        checksum = 96860;
        System.out.println(checksum);
        checksum = 106860;
        System.out.println(checksum);
        checksum = 116860;
        System.out.println(checksum);
        checksum = 126860;
        System.out.println(checksum);
        checksum = 136860;
        System.out.println(checksum);
        checksum = 146860;
        System.out.println(checksum);
        checksum = 156860;
        System.out.println(checksum);
    }

    /**
     * Prints the series again. Each call sets the first value afresh, so two calls produce the
     * full fifteen lines twice.
     */
    public void method3() {
        int checksum = 16860;
        System.out.println(checksum);
        checksum = 26860;
        System.out.println(checksum);
        checksum = 36860;
        System.out.println(checksum);
        checksum = 46860;
        System.out.println(checksum);
        checksum = 56860;
        System.out.println(checksum);
        checksum = 66860;
        System.out.println(checksum);
        checksum = 76860;
        System.out.println(checksum);
        checksum = 86860;
        System.out.println(checksum);
        checksum = 96860;
        System.out.println(checksum);
        checksum = 106860;
        System.out.println(checksum);
        checksum = 116860;
        System.out.println(checksum);
        checksum = 126860;
        System.out.println(checksum);
        checksum = 136860;
        System.out.println(checksum);
        checksum = 146860;
        System.out.println(checksum);
        checksum = 156860;
        System.out.println(checksum);
    }

    /**
     * Prints the series once more. Output from other threads can interleave between these lines,
     * since the separate println calls are not held together by any lock here.
     */
    public void method4() {
        int checksum = 16860;
        System.out.println(checksum);
        checksum = 26860;
        System.out.println(checksum);
        checksum = 36860;
        System.out.println(checksum);
        checksum = 46860;
        System.out.println(checksum);
        checksum = 56860;
        System.out.println(checksum);
        checksum = 66860;
        System.out.println(checksum);
        checksum = 76860;
        System.out.println(checksum);
        checksum = 86860;
        System.out.println(checksum);
        checksum = 96860;
        System.out.println(checksum);
        checksum = 106860;
        System.out.println(checksum);
        checksum = 116860;
        System.out.println(checksum);
        checksum = 126860;
        System.out.println(checksum);
        checksum = 136860;
        System.out.println(checksum);
        checksum = 146860;
        System.out.println(checksum);
        checksum = 156860;
        System.out.println(checksum);
    }

    /**
     * Output order follows statement order strictly, ascending from 16860 to 156860, with no
     * branch or loop that could drop or reorder a line.
     */
    public void method5() {
        int checksum = 16860;
        System.out.println(checksum);
        checksum = 26860;
        System.out.println(checksum);
        checksum = 36860;
        System.out.println(checksum);
        checksum = 46860;
        System.out.println(checksum);
        checksum = 56860;
        System.out.println(checksum);
        checksum = 66860;
        System.out.println(checksum);
        checksum = 76860;
        System.out.println(checksum);
        checksum = 86860;
        System.out.println(checksum);
        checksum = 96860;
        System.out.println(checksum);
        checksum = 106860;
        System.out.println(checksum);
        checksum = 116860;
        System.out.println(checksum);
        checksum = 126860;
        System.out.println(checksum);
        checksum = 136860;
        System.out.println(checksum);
        checksum = 146860;
        System.out.println(checksum);
        checksum = 156860;
        System.out.println(checksum);
    }

    /**
     * Accepts no arguments, returns no value and uses no field, so its whole effect is the fifteen
     * lines sent to System.out.
     */
    public void method6() {
        int checksum = 16860;
        System.out.println(checksum);
        checksum = 26860;
        System.out.println(checksum);
        checksum = 36860;
        System.out.println(checksum);
        checksum = 46860;
        System.out.println(checksum);
        checksum = 56860;
        System.out.println(checksum);
        checksum = 66860;
        System.out.println(checksum);
        checksum = 76860;
        System.out.println(checksum);
        checksum = 86860;
        System.out.println(checksum);
        checksum = 96860;
        System.out.println(checksum);
        checksum = 106860;
        System.out.println(checksum);
        checksum = 116860;
        System.out.println(checksum);
        checksum = 126860;
        System.out.println(checksum);
        checksum = 136860;
        System.out.println(checksum);
        checksum = 146860;
        System.out.println(checksum);
        checksum = 156860;
        System.out.println(checksum);
    }

    /**
     * A changed literal here alters only this method's output, because each method carries its own
     * copies of the values and no shared constant exists.
     */
    public void method7() {
        int checksum = 16860;
        System.out.println(checksum);
        checksum = 26860;
        System.out.println(checksum);
        checksum = 36860;
        System.out.println(checksum);
        checksum = 46860;
        System.out.println(checksum);
        checksum = 56860;
        System.out.println(checksum);
        checksum = 66860;
        System.out.println(checksum);
        checksum = 76860;
        System.out.println(checksum);
        checksum = 86860;
        System.out.println(checksum);
        checksum = 96860;
        System.out.println(checksum);
        checksum = 106860;
        System.out.println(checksum);
        checksum = 116860;
        System.out.println(checksum);
        checksum = 126860;
        System.out.println(checksum);
        checksum = 136860;
        System.out.println(checksum);
        checksum = 146860;
        System.out.println(checksum);
        checksum = 156860;
        System.out.println(checksum);
    }

    /**
     * Last method in the class, printing 16860 up to 156860 again. It ends after the fifteenth
     * println without returning anything.
     */
    public void method8() {
        int checksum = 16860;
        System.out.println(checksum);
        checksum = 26860;
        System.out.println(checksum);
        checksum = 36860;
        System.out.println(checksum);
        checksum = 46860;
        System.out.println(checksum);
        checksum = 56860;
        System.out.println(checksum);
        checksum = 66860;
        System.out.println(checksum);
        checksum = 76860;
        System.out.println(checksum);
        checksum = 86860;
        System.out.println(checksum);
        checksum = 96860;
        System.out.println(checksum);
        checksum = 106860;
        System.out.println(checksum);
        checksum = 116860;
        System.out.println(checksum);
        checksum = 126860;
        System.out.println(checksum);
        checksum = 136860;
        System.out.println(checksum);
        checksum = 146860;
        System.out.println(checksum);
        checksum = 156860;
        System.out.println(checksum);
    }
}
