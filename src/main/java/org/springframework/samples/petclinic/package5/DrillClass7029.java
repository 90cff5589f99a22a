/*
 * Prints fixed integers to standard output from eight independent methods of a Spring bean. Each
 * method declares fifteen local int constants and prints each one right after declaring it, so one
 * call writes fifteen lines in ascending order. Without fields, the methods share nothing, so call
 * order and repetition never change what gets printed. Every printed value is k × 10000 + 7029 for
 * k from 1 to 15.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which registers it as a bean
 * (singleton by default) when the scan covers this package. Because the class is package-private,
 * its type can be named only from within this package.
 */
@Component
class DrillClass7029 {
    /**
     * Writes 17029 up to 157029, one value per line. It has no parameters or return value, so its
     * whole effect is fifteen lines on System.out.
     */
    public void method1() {
        // The first value uses k = 1: 1 × 10000 + 7029 = 17029. Each next variable is 10000
        // larger.
        int drillVar17029 = 17029;
        System.out.println(drillVar17029);
        int drillVar27029 = 27029;
        System.out.println(drillVar27029);
        int drillVar37029 = 37029;
        System.out.println(drillVar37029);
        int drillVar47029 = 47029;
        System.out.println(drillVar47029);
        int drillVar57029 = 57029;
        System.out.println(drillVar57029);
        int drillVar67029 = 67029;
        System.out.println(drillVar67029);
        int drillVar77029 = 77029;
        System.out.println(drillVar77029);
        int drillVar87029 = 87029;
        System.out.println(drillVar87029);
        int drillVar97029 = 97029;
        System.out.println(drillVar97029);
        // From k = 10 on, the values are six digits long, for example 10 × 10000 + 7029 = 107029.
        // println(int) does not pad, so these lines are one character wider.
        int drillVar107029 = 107029;
        System.out.println(drillVar107029);
        int drillVar117029 = 117029;
        System.out.println(drillVar117029);
        int drillVar127029 = 127029;
        System.out.println(drillVar127029);
        int drillVar137029 = 137029;
        System.out.println(drillVar137029);
        int drillVar147029 = 147029;
        System.out.println(drillVar147029);
        // The maximum, k = 15, gives 157029, which is far below Integer.MAX_VALUE, so there is no
        // overflow anywhere in the class.
        int drillVar157029 = 157029;
        System.out.println(drillVar157029);
    }

    /**
     * Prints the same fifteen values as method1. Its locals are private to this call, so no method
     * changes another's output.
     */
    public void method2() {
        int drillVar17029 = 17029;
        // Each variable is printed once and never read again. Editing a literal changes only its
        // own line.
        System.out.println(drillVar17029);
        int drillVar27029 = 27029;
        System.out.println(drillVar27029);
        int drillVar37029 = 37029;
        System.out.println(drillVar37029);
        int drillVar47029 = 47029;
        System.out.println(drillVar47029);
        int drillVar57029 = 57029;
        System.out.println(drillVar57029);
        int drillVar67029 = 67029;
        System.out.println(drillVar67029);
        int drillVar77029 = 77029;
        System.out.println(drillVar77029);
        int drillVar87029 = 87029;
        System.out.println(drillVar87029);
        int drillVar97029 = 97029;
        System.out.println(drillVar97029);
        int drillVar107029 = 107029;
        System.out.println(drillVar107029);
        int drillVar117029 = 117029;
        System.out.println(drillVar117029);
        int drillVar127029 = 127029;
        System.out.println(drillVar127029);
        int drillVar137029 = 137029;
        System.out.println(drillVar137029);
        int drillVar147029 = 147029;
        System.out.println(drillVar147029);
        int drillVar157029 = 157029;
        System.out.println(drillVar157029);
    }

    /**
     * Repeats 17029 … 157029. The output order depends only on the order of the statements.
     */
    public void method3() {
        int drillVar17029 = 17029;
        System.out.println(drillVar17029);
        int drillVar27029 = 27029;
        System.out.println(drillVar27029);
        int drillVar37029 = 37029;
        System.out.println(drillVar37029);
        int drillVar47029 = 47029;
        System.out.println(drillVar47029);
        int drillVar57029 = 57029;
        System.out.println(drillVar57029);
        int drillVar67029 = 67029;
        System.out.println(drillVar67029);
        int drillVar77029 = 77029;
        System.out.println(drillVar77029);
        int drillVar87029 = 87029;
        System.out.println(drillVar87029);
        int drillVar97029 = 97029;
        System.out.println(drillVar97029);
        int drillVar107029 = 107029;
        System.out.println(drillVar107029);
        int drillVar117029 = 117029;
        System.out.println(drillVar117029);
        int drillVar127029 = 127029;
        System.out.println(drillVar127029);
        int drillVar137029 = 137029;
        System.out.println(drillVar137029);
        int drillVar147029 = 147029;
        System.out.println(drillVar147029);
        int drillVar157029 = 157029;
        System.out.println(drillVar157029);
    }

    /**
     * Writes the same fifteen lines. No call count or cache exists, so each call prints the full
     * sequence.
     */
    public void method4() {
        int drillVar17029 = 17029;
        System.out.println(drillVar17029);
        int drillVar27029 = 27029;
        System.out.println(drillVar27029);
        int drillVar37029 = 37029;
        System.out.println(drillVar37029);
        int drillVar47029 = 47029;
        System.out.println(drillVar47029);
        int drillVar57029 = 57029;
        System.out.println(drillVar57029);
        int drillVar67029 = 67029;
        System.out.println(drillVar67029);
        int drillVar77029 = 77029;
        System.out.println(drillVar77029);
        int drillVar87029 = 87029;
        System.out.println(drillVar87029);
        int drillVar97029 = 97029;
        System.out.println(drillVar97029);
        int drillVar107029 = 107029;
        System.out.println(drillVar107029);
        int drillVar117029 = 117029;
        System.out.println(drillVar117029);
        int drillVar127029 = 127029;
        System.out.println(drillVar127029);
        int drillVar137029 = 137029;
        System.out.println(drillVar137029);
        int drillVar147029 = 147029;
        System.out.println(drillVar147029);
        int drillVar157029 = 157029;
        System.out.println(drillVar157029);
    }

    /**
     * Prints k × 10000 + 7029 for k = 1 to 15, identical in effect to the other seven methods.
     */
    public void method5() {
        int drillVar17029 = 17029;
        System.out.println(drillVar17029);
        int drillVar27029 = 27029;
        System.out.println(drillVar27029);
        int drillVar37029 = 37029;
        System.out.println(drillVar37029);
        int drillVar47029 = 47029;
        System.out.println(drillVar47029);
        int drillVar57029 = 57029;
        System.out.println(drillVar57029);
        int drillVar67029 = 67029;
        System.out.println(drillVar67029);
        int drillVar77029 = 77029;
        System.out.println(drillVar77029);
        int drillVar87029 = 87029;
        System.out.println(drillVar87029);
        int drillVar97029 = 97029;
        System.out.println(drillVar97029);
        int drillVar107029 = 107029;
        System.out.println(drillVar107029);
        int drillVar117029 = 117029;
        System.out.println(drillVar117029);
        int drillVar127029 = 127029;
        System.out.println(drillVar127029);
        int drillVar137029 = 137029;
        System.out.println(drillVar137029);
        int drillVar147029 = 147029;
        System.out.println(drillVar147029);
        int drillVar157029 = 157029;
        System.out.println(drillVar157029);
    }

    /**
     * Prints the same sequence. It is straight-line code, so all thirty statements run on every
     * call.
     */
    public void method6() {
        int drillVar17029 = 17029;
        System.out.println(drillVar17029);
        int drillVar27029 = 27029;
        System.out.println(drillVar27029);
        int drillVar37029 = 37029;
        System.out.println(drillVar37029);
        int drillVar47029 = 47029;
        System.out.println(drillVar47029);
        int drillVar57029 = 57029;
        System.out.println(drillVar57029);
        int drillVar67029 = 67029;
        System.out.println(drillVar67029);
        int drillVar77029 = 77029;
        System.out.println(drillVar77029);
        int drillVar87029 = 87029;
        System.out.println(drillVar87029);
        int drillVar97029 = 97029;
        System.out.println(drillVar97029);
        int drillVar107029 = 107029;
        System.out.println(drillVar107029);
        int drillVar117029 = 117029;
        System.out.println(drillVar117029);
        int drillVar127029 = 127029;
        System.out.println(drillVar127029);
        int drillVar137029 = 137029;
        System.out.println(drillVar137029);
        int drillVar147029 = 147029;
        System.out.println(drillVar147029);
        int drillVar157029 = 157029;
        System.out.println(drillVar157029);
    }

    /**
     * Writes 17029 through 157029 again, with one println per declared variable.
     */
    public void method7() {
        int drillVar17029 = 17029;
        System.out.println(drillVar17029);
        int drillVar27029 = 27029;
        System.out.println(drillVar27029);
        int drillVar37029 = 37029;
        System.out.println(drillVar37029);
        int drillVar47029 = 47029;
        System.out.println(drillVar47029);
        int drillVar57029 = 57029;
        System.out.println(drillVar57029);
        int drillVar67029 = 67029;
        System.out.println(drillVar67029);
        int drillVar77029 = 77029;
        System.out.println(drillVar77029);
        int drillVar87029 = 87029;
        System.out.println(drillVar87029);
        int drillVar97029 = 97029;
        System.out.println(drillVar97029);
        int drillVar107029 = 107029;
        System.out.println(drillVar107029);
        int drillVar117029 = 117029;
        System.out.println(drillVar117029);
        int drillVar127029 = 127029;
        System.out.println(drillVar127029);
        int drillVar137029 = 137029;
        System.out.println(drillVar137029);
        int drillVar147029 = 147029;
        System.out.println(drillVar147029);
        int drillVar157029 = 157029;
        System.out.println(drillVar157029);
    }

    /**
     * This is the last of the eight identical printers. Calling every one of them in turn writes 8
     * × 15 = 120 lines.
     */
    public void method8() {
        int drillVar17029 = 17029;
        System.out.println(drillVar17029);
        int drillVar27029 = 27029;
        System.out.println(drillVar27029);
        int drillVar37029 = 37029;
        System.out.println(drillVar37029);
        int drillVar47029 = 47029;
        System.out.println(drillVar47029);
        int drillVar57029 = 57029;
        System.out.println(drillVar57029);
        int drillVar67029 = 67029;
        System.out.println(drillVar67029);
        int drillVar77029 = 77029;
        System.out.println(drillVar77029);
        int drillVar87029 = 87029;
        System.out.println(drillVar87029);
        int drillVar97029 = 97029;
        System.out.println(drillVar97029);
        int drillVar107029 = 107029;
        System.out.println(drillVar107029);
        int drillVar117029 = 117029;
        System.out.println(drillVar117029);
        int drillVar127029 = 127029;
        System.out.println(drillVar127029);
        int drillVar137029 = 137029;
        System.out.println(drillVar137029);
        int drillVar147029 = 147029;
        System.out.println(drillVar147029);
        int drillVar157029 = 157029;
        // The final output line is 157029. The method then returns with no further effect.
        System.out.println(drillVar157029);
    }
}
