/*
 * Prints fixed integer constants to standard output and does nothing else. The class keeps no
 * state and takes no input, so its eight methods are independent, return nothing, and need no
 * particular call order. Each method writes the same fifteen numbers, one per line, rising from
 * 137424 to 1537424 in steps of 100000. No method here calls another.
 */
package org.springframework.samples.petclinic.package11.package57;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean, which is singleton by
 * default. Spring builds it through the implicit no-argument constructor, because none is
 * declared.
 */
@Component
class DrillClass37424 {
    /**
     * Every local is assigned once and printed immediately, so the variables could be inlined with
     * no change in output. The nth value is n times 100000 plus 37424; for example, value4 is
     * 4*100000+37424 = 437424.
     */
    public void method1() {
        int value1 = 137424;
        System.out.println(value1);
        int value2 = 237424;
        System.out.println(value2);
        int value3 = 337424;
        System.out.println(value3);
        int value4 = 437424;
        System.out.println(value4);
        int value5 = 537424;
        System.out.println(value5);
        int value6 = 637424;
        System.out.println(value6);
        int value7 = 737424;
        System.out.println(value7);
        int value8 = 837424;
        System.out.println(value8);
        int value9 = 937424;
        System.out.println(value9);
        // From here on the values have seven digits rather than six: 1037424 is 10*100000+37424,
        // so printed line widths are not uniform.
        int value10 = 1037424;
        System.out.println(value10);
        int value11 = 1137424;
        System.out.println(value11);
        int value12 = 1237424;
        System.out.println(value12);
        int value13 = 1337424;
        System.out.println(value13);
        int value14 = 1437424;
        System.out.println(value14);
        int value15 = 1537424;
        // The largest constant, 1537424, is well below Integer.MAX_VALUE (2147483647), so none of
        // these assignments can overflow.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Each body is its own copy, so changing a
     * value means editing every method that should reflect it.
     */
    public void method2() {
        int value1 = 137424;
        System.out.println(value1);
        int value2 = 237424;
        System.out.println(value2);
        int value3 = 337424;
        System.out.println(value3);
        int value4 = 437424;
        System.out.println(value4);
        int value5 = 537424;
        System.out.println(value5);
        int value6 = 637424;
        System.out.println(value6);
        int value7 = 737424;
        System.out.println(value7);
        int value8 = 837424;
        System.out.println(value8);
        int value9 = 937424;
        System.out.println(value9);
        int value10 = 1037424;
        System.out.println(value10);
        int value11 = 1137424;
        System.out.println(value11);
        int value12 = 1237424;
        System.out.println(value12);
        int value13 = 1337424;
        System.out.println(value13);
        int value14 = 1437424;
        System.out.println(value14);
        int value15 = 1537424;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, so replacing it through
     * System.setOut redirects or captures these lines.
     */
    public void method3() {
        int value1 = 137424;
        System.out.println(value1);
        int value2 = 237424;
        System.out.println(value2);
        int value3 = 337424;
        System.out.println(value3);
        int value4 = 437424;
        System.out.println(value4);
        int value5 = 537424;
        System.out.println(value5);
        int value6 = 637424;
        System.out.println(value6);
        int value7 = 737424;
        System.out.println(value7);
        int value8 = 837424;
        System.out.println(value8);
        int value9 = 937424;
        System.out.println(value9);
        int value10 = 1037424;
        System.out.println(value10);
        int value11 = 1137424;
        System.out.println(value11);
        int value12 = 1237424;
        System.out.println(value12);
        int value13 = 1337424;
        System.out.println(value13);
        int value14 = 1437424;
        System.out.println(value14);
        int value15 = 1537424;
        System.out.println(value15);
    }

    /**
     * Each println writes one number and then the platform line separator, so one call appends
     * fifteen lines.
     */
    public void method4() {
        int value1 = 137424;
        System.out.println(value1);
        int value2 = 237424;
        System.out.println(value2);
        int value3 = 337424;
        System.out.println(value3);
        int value4 = 437424;
        System.out.println(value4);
        int value5 = 537424;
        System.out.println(value5);
        int value6 = 637424;
        System.out.println(value6);
        int value7 = 737424;
        System.out.println(value7);
        int value8 = 837424;
        System.out.println(value8);
        int value9 = 937424;
        System.out.println(value9);
        int value10 = 1037424;
        System.out.println(value10);
        int value11 = 1137424;
        System.out.println(value11);
        int value12 = 1237424;
        System.out.println(value12);
        int value13 = 1337424;
        System.out.println(value13);
        int value14 = 1437424;
        System.out.println(value14);
        int value15 = 1537424;
        System.out.println(value15);
    }

    /**
     * Because each println is a separate write and nothing locks the whole sequence, concurrent
     * calls on the shared bean may interleave their lines.
     */
    public void method5() {
        int value1 = 137424;
        System.out.println(value1);
        int value2 = 237424;
        System.out.println(value2);
        int value3 = 337424;
        System.out.println(value3);
        int value4 = 437424;
        System.out.println(value4);
        int value5 = 537424;
        System.out.println(value5);
        int value6 = 637424;
        System.out.println(value6);
        int value7 = 737424;
        System.out.println(value7);
        int value8 = 837424;
        System.out.println(value8);
        int value9 = 937424;
        System.out.println(value9);
        int value10 = 1037424;
        System.out.println(value10);
        int value11 = 1137424;
        System.out.println(value11);
        int value12 = 1237424;
        System.out.println(value12);
        int value13 = 1337424;
        System.out.println(value13);
        int value14 = 1437424;
        System.out.println(value14);
        int value15 = 1537424;
        System.out.println(value15);
    }

    /**
     * There are no parameters and no fields to read, so null, empty or failing input cannot occur;
     * console output is the only side effect.
     */
    public void method6() {
        int value1 = 137424;
        System.out.println(value1);
        int value2 = 237424;
        System.out.println(value2);
        int value3 = 337424;
        System.out.println(value3);
        int value4 = 437424;
        System.out.println(value4);
        int value5 = 537424;
        System.out.println(value5);
        int value6 = 637424;
        System.out.println(value6);
        int value7 = 737424;
        System.out.println(value7);
        int value8 = 837424;
        System.out.println(value8);
        int value9 = 937424;
        System.out.println(value9);
        int value10 = 1037424;
        System.out.println(value10);
        int value11 = 1137424;
        System.out.println(value11);
        int value12 = 1237424;
        System.out.println(value12);
        int value13 = 1337424;
        System.out.println(value13);
        int value14 = 1437424;
        System.out.println(value14);
        int value15 = 1537424;
        System.out.println(value15);
    }

    /**
     * With a void return, the printed values are observable only through the output stream, where
     * println(int) renders each as decimal text.
     */
    public void method7() {
        int value1 = 137424;
        System.out.println(value1);
        int value2 = 237424;
        System.out.println(value2);
        int value3 = 337424;
        System.out.println(value3);
        int value4 = 437424;
        System.out.println(value4);
        int value5 = 537424;
        System.out.println(value5);
        int value6 = 637424;
        System.out.println(value6);
        int value7 = 737424;
        System.out.println(value7);
        int value8 = 837424;
        System.out.println(value8);
        int value9 = 937424;
        System.out.println(value9);
        int value10 = 1037424;
        System.out.println(value10);
        int value11 = 1137424;
        System.out.println(value11);
        int value12 = 1237424;
        System.out.println(value12);
        int value13 = 1337424;
        System.out.println(value13);
        int value14 = 1437424;
        System.out.println(value14);
        int value15 = 1537424;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it finishes with 1537424, the same final line that
     * every other method prints.
     */
    public void method8() {
        int value1 = 137424;
        System.out.println(value1);
        int value2 = 237424;
        System.out.println(value2);
        int value3 = 337424;
        System.out.println(value3);
        int value4 = 437424;
        System.out.println(value4);
        int value5 = 537424;
        System.out.println(value5);
        int value6 = 637424;
        System.out.println(value6);
        int value7 = 737424;
        System.out.println(value7);
        int value8 = 837424;
        System.out.println(value8);
        int value9 = 937424;
        System.out.println(value9);
        int value10 = 1037424;
        System.out.println(value10);
        int value11 = 1137424;
        System.out.println(value11);
        int value12 = 1237424;
        System.out.println(value12);
        int value13 = 1337424;
        System.out.println(value13);
        int value14 = 1437424;
        System.out.println(value14);
        int value15 = 1537424;
        System.out.println(value15);
    }
}
