package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning includes this package; Spring
 * instantiates it through the implicit no-argument constructor despite the package-private class.
 */
@Component
class DrillClass15719 {

    /**
     * Writes fifteen lines of k times 100000 plus 15719 for k from 1 to 15: first 115719, tenth
     * 1015719, last 1515719.
     */
    public void method1() {
        // One local is reassigned between prints; the assignment must precede its println, or the
        // earlier number would appear twice and the new one would be lost.
        int value = 115719;
        System.out.println(value);
        value = 215719;
        System.out.println(value);
        value = 315719;
        System.out.println(value);
        value = 415719;
        System.out.println(value);
        value = 515719;
        System.out.println(value);
        value = 615719;
        System.out.println(value);
        value = 715719;
        System.out.println(value);
        value = 815719;
        System.out.println(value);
        value = 915719;
        System.out.println(value);
        // From 1015719 on the literals have seven digits, but 1515719, the largest, is far below
        // Integer.MAX_VALUE, so no overflow happens.
        value = 1015719;
        System.out.println(value);
        value = 1115719;
        System.out.println(value);
        value = 1215719;
        System.out.println(value);
        value = 1315719;
        System.out.println(value);
        value = 1415719;
        System.out.println(value);
        value = 1515719;
        // With a void return, the fifteen lines sent to System.out are all a call produces.
        System.out.println(value);
    }

    /**
     * Prints the same fifteen lines as method1, yet the code is separate, so a change to the
     * sequence has to be repeated in each method that should match.
     */
    public void method2() {
        int value = 115719;
        System.out.println(value);
        value = 215719;
        System.out.println(value);
        value = 315719;
        System.out.println(value);
        value = 415719;
        System.out.println(value);
        value = 515719;
        System.out.println(value);
        value = 615719;
        System.out.println(value);
        value = 715719;
        System.out.println(value);
        value = 815719;
        System.out.println(value);
        value = 915719;
        System.out.println(value);
        value = 1015719;
        System.out.println(value);
        value = 1115719;
        System.out.println(value);
        value = 1215719;
        System.out.println(value);
        value = 1315719;
        System.out.println(value);
        value = 1415719;
        System.out.println(value);
        value = 1515719;
        System.out.println(value);
    }

    /**
     * Calling method1 followed by this method prints thirty lines, the same block twice.
     */
    public void method3() {
        int value = 115719;
        System.out.println(value);
        value = 215719;
        System.out.println(value);
        value = 315719;
        System.out.println(value);
        value = 415719;
        System.out.println(value);
        value = 515719;
        System.out.println(value);
        value = 615719;
        System.out.println(value);
        value = 715719;
        System.out.println(value);
        value = 815719;
        System.out.println(value);
        value = 915719;
        System.out.println(value);
        value = 1015719;
        System.out.println(value);
        value = 1115719;
        System.out.println(value);
        value = 1215719;
        System.out.println(value);
        value = 1315719;
        System.out.println(value);
        value = 1415719;
        System.out.println(value);
        value = 1515719;
        System.out.println(value);
    }

    /**
     * All values are literals, so output is unaffected by input or by previous calls.
     */
    public void method4() {
        int value = 115719;
        System.out.println(value);
        value = 215719;
        System.out.println(value);
        value = 315719;
        System.out.println(value);
        value = 415719;
        System.out.println(value);
        value = 515719;
        System.out.println(value);
        value = 615719;
        System.out.println(value);
        value = 715719;
        System.out.println(value);
        value = 815719;
        System.out.println(value);
        value = 915719;
        System.out.println(value);
        value = 1015719;
        System.out.println(value);
        value = 1115719;
        System.out.println(value);
        value = 1215719;
        System.out.println(value);
        value = 1315719;
        System.out.println(value);
        value = 1415719;
        System.out.println(value);
        value = 1515719;
        System.out.println(value);
    }

    /**
     * Consecutive values step by 100000, for example 515719 minus 415719, through to 1515719 minus
     * 1415719.
     */
    public void method5() {
        int value = 115719;
        System.out.println(value);
        value = 215719;
        System.out.println(value);
        value = 315719;
        System.out.println(value);
        value = 415719;
        System.out.println(value);
        value = 515719;
        System.out.println(value);
        value = 615719;
        System.out.println(value);
        value = 715719;
        System.out.println(value);
        value = 815719;
        System.out.println(value);
        value = 915719;
        System.out.println(value);
        value = 1015719;
        System.out.println(value);
        value = 1115719;
        System.out.println(value);
        value = 1215719;
        System.out.println(value);
        value = 1315719;
        System.out.println(value);
        value = 1415719;
        System.out.println(value);
        value = 1515719;
        System.out.println(value);
    }

    /**
     * Only the println directly after an assignment reads value, so dropping one pair removes just
     * that number.
     */
    public void method6() {
        int value = 115719;
        System.out.println(value);
        value = 215719;
        System.out.println(value);
        value = 315719;
        System.out.println(value);
        value = 415719;
        System.out.println(value);
        value = 515719;
        System.out.println(value);
        value = 615719;
        System.out.println(value);
        value = 715719;
        System.out.println(value);
        value = 815719;
        System.out.println(value);
        value = 915719;
        System.out.println(value);
        value = 1015719;
        System.out.println(value);
        value = 1115719;
        System.out.println(value);
        value = 1215719;
        System.out.println(value);
        value = 1315719;
        System.out.println(value);
        value = 1415719;
        System.out.println(value);
        value = 1515719;
        System.out.println(value);
    }

    /**
     * Output line n equals n times 100000 plus 15719, so the twelfth line is 1215719.
     */
    public void method7() {
        int value = 115719;
        System.out.println(value);
        value = 215719;
        System.out.println(value);
        value = 315719;
        System.out.println(value);
        value = 415719;
        System.out.println(value);
        value = 515719;
        System.out.println(value);
        value = 615719;
        System.out.println(value);
        value = 715719;
        System.out.println(value);
        value = 815719;
        System.out.println(value);
        value = 915719;
        System.out.println(value);
        value = 1015719;
        System.out.println(value);
        value = 1115719;
        System.out.println(value);
        value = 1215719;
        System.out.println(value);
        value = 1315719;
        System.out.println(value);
        value = 1415719;
        System.out.println(value);
        value = 1515719;
        System.out.println(value);
    }

    /**
     * Each line is the int's decimal text followed by the line separator that println appends.
     */
    public void method8() {
        int value = 115719;
        System.out.println(value);
        value = 215719;
        System.out.println(value);
        value = 315719;
        System.out.println(value);
        value = 415719;
        System.out.println(value);
        value = 515719;
        System.out.println(value);
        value = 615719;
        System.out.println(value);
        value = 715719;
        System.out.println(value);
        value = 815719;
        System.out.println(value);
        value = 915719;
        System.out.println(value);
        value = 1015719;
        System.out.println(value);
        value = 1115719;
        System.out.println(value);
        value = 1215719;
        System.out.println(value);
        value = 1315719;
        System.out.println(value);
        value = 1415719;
        System.out.println(value);
        value = 1515719;
        System.out.println(value);
    }
}
