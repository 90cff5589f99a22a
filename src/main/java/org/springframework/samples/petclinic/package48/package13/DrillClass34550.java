/*
 * Prints fixed integers to standard output from a Spring-managed bean. Its eight public methods
 * have the same shape: each takes no input, touches no fields and returns nothing, and prints
 * fifteen values of the form step * 100000 + 34550, from 134550 to 1534550. No state links the
 * methods, so no call order is required, and repeating a call repeats exactly the same output.
 */
package org.springframework.samples.petclinic.package48.package13;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up the class through this annotation and instantiates it as a
 * default-scoped bean. It works without a declared constructor or public visibility.
 */
@Component
class DrillClass34550 {
    /**
     * Produces its lines by alternating assignment and println fifteen times. For example, step 7
     * gives 7 * 100000 + 34550 = 734550.
     */
    public void method1() {
        // The first value, 134550, is step 1. The low five digits stay 34550 on every line and
        // only the leading part grows by one.
        int val = 134550;
        System.out.println(val);
        val = 234550;
        System.out.println(val);
        val = 334550;
        System.out.println(val);
        val = 434550;
        System.out.println(val);
        val = 534550;
        System.out.println(val);
        val = 634550;
        System.out.println(val);
        val = 734550;
        System.out.println(val);
        val = 834550;
        System.out.println(val);
        val = 934550;
        System.out.println(val);
        // Step 10 is the first seven-digit value: 10 * 100000 + 34550 = 1034550. Output width
        // therefore changes partway through the run.
        val = 1034550;
        System.out.println(val);
        val = 1134550;
        System.out.println(val);
        val = 1234550;
        System.out.println(val);
        val = 1334550;
        System.out.println(val);
        val = 1434550;
        System.out.println(val);
        // The final step prints 1534550, far below the int maximum of 2147483647, so no value
        // needs a long.
        val = 1534550;
        System.out.println(val);
    }


    /**
     * Emits the same fifteen lines as method1. Each method holds its own copy of the literals, so
     * a change must be made in every method that should print it.
     */
    public void method2() {
        int val = 134550;
        System.out.println(val);
        val = 234550;
        System.out.println(val);
        val = 334550;
        System.out.println(val);
        val = 434550;
        System.out.println(val);
        val = 534550;
        System.out.println(val);
        val = 634550;
        System.out.println(val);
        val = 734550;
        System.out.println(val);
        val = 834550;
        System.out.println(val);
        val = 934550;
        System.out.println(val);
        val = 1034550;
        System.out.println(val);
        val = 1134550;
        System.out.println(val);
        val = 1234550;
        System.out.println(val);
        val = 1334550;
        System.out.println(val);
        val = 1434550;
        System.out.println(val);
        val = 1534550;
        System.out.println(val);
    }


    /**
     * Output is fully determined by the literals below and does not vary between calls or
     * instances.
     */
    public void method3() {
        int val = 134550;
        System.out.println(val);
        val = 234550;
        System.out.println(val);
        val = 334550;
        System.out.println(val);
        val = 434550;
        System.out.println(val);
        val = 534550;
        System.out.println(val);
        val = 634550;
        System.out.println(val);
        val = 734550;
        System.out.println(val);
        val = 834550;
        System.out.println(val);
        val = 934550;
        System.out.println(val);
        val = 1034550;
        System.out.println(val);
        val = 1134550;
        System.out.println(val);
        val = 1234550;
        System.out.println(val);
        val = 1334550;
        System.out.println(val);
        val = 1434550;
        System.out.println(val);
        val = 1534550;
        System.out.println(val);
    }


    /**
     * Duplicates the sequence from 134550 through 1534550 line for line, so the printed text
     * cannot tell this method apart from the others.
     */
    public void method4() {
        int val = 134550;
        System.out.println(val);
        val = 234550;
        System.out.println(val);
        val = 334550;
        System.out.println(val);
        val = 434550;
        System.out.println(val);
        val = 534550;
        System.out.println(val);
        val = 634550;
        System.out.println(val);
        val = 734550;
        System.out.println(val);
        val = 834550;
        System.out.println(val);
        val = 934550;
        System.out.println(val);
        val = 1034550;
        System.out.println(val);
        val = 1134550;
        System.out.println(val);
        val = 1234550;
        System.out.println(val);
        val = 1334550;
        System.out.println(val);
        val = 1434550;
        System.out.println(val);
        val = 1534550;
        System.out.println(val);
    }


    /**
     * Each println call appends a line separator after the decimal digits, so one call adds
     * fifteen lines to standard output.
     */
    public void method5() {
        int val = 134550;
        System.out.println(val);
        val = 234550;
        System.out.println(val);
        val = 334550;
        System.out.println(val);
        val = 434550;
        System.out.println(val);
        val = 534550;
        System.out.println(val);
        val = 634550;
        System.out.println(val);
        val = 734550;
        System.out.println(val);
        val = 834550;
        System.out.println(val);
        val = 934550;
        System.out.println(val);
        val = 1034550;
        System.out.println(val);
        val = 1134550;
        System.out.println(val);
        val = 1234550;
        System.out.println(val);
        val = 1334550;
        System.out.println(val);
        val = 1434550;
        System.out.println(val);
        val = 1534550;
        System.out.println(val);
    }


    /**
     * Int literals are range-checked when compiled, so an out-of-range value here would be a
     * compile error rather than a silently wrapped number.
     */
    public void method6() {
        int val = 134550;
        System.out.println(val);
        val = 234550;
        System.out.println(val);
        val = 334550;
        System.out.println(val);
        val = 434550;
        System.out.println(val);
        val = 534550;
        System.out.println(val);
        val = 634550;
        System.out.println(val);
        val = 734550;
        System.out.println(val);
        val = 834550;
        System.out.println(val);
        val = 934550;
        System.out.println(val);
        val = 1034550;
        System.out.println(val);
        val = 1134550;
        System.out.println(val);
        val = 1234550;
        System.out.println(val);
        val = 1334550;
        System.out.println(val);
        val = 1434550;
        System.out.println(val);
        val = 1534550;
        System.out.println(val);
    }


    /**
     * Printing through PrintStream does not throw on write failure; it sets an error flag, so
     * execution always reaches the last of the fifteen steps.
     */
    public void method7() {
        int val = 134550;
        System.out.println(val);
        val = 234550;
        System.out.println(val);
        val = 334550;
        System.out.println(val);
        val = 434550;
        System.out.println(val);
        val = 534550;
        System.out.println(val);
        val = 634550;
        System.out.println(val);
        val = 734550;
        System.out.println(val);
        val = 834550;
        System.out.println(val);
        val = 934550;
        System.out.println(val);
        val = 1034550;
        System.out.println(val);
        val = 1134550;
        System.out.println(val);
        val = 1234550;
        System.out.println(val);
        val = 1334550;
        System.out.println(val);
        val = 1434550;
        System.out.println(val);
        val = 1534550;
        System.out.println(val);
    }


    /**
     * The last of the eight methods prints the same ascending run, ending at 15 * 100000 + 34550 =
     * 1534550.
     */
    public void method8() {
        int val = 134550;
        System.out.println(val);
        val = 234550;
        System.out.println(val);
        val = 334550;
        System.out.println(val);
        val = 434550;
        System.out.println(val);
        val = 534550;
        System.out.println(val);
        val = 634550;
        System.out.println(val);
        val = 734550;
        System.out.println(val);
        val = 834550;
        System.out.println(val);
        val = 934550;
        System.out.println(val);
        val = 1034550;
        System.out.println(val);
        val = 1134550;
        System.out.println(val);
        val = 1234550;
        System.out.println(val);
        val = 1334550;
        System.out.println(val);
        val = 1434550;
        System.out.println(val);
        val = 1534550;
        System.out.println(val);
    }

}
