/*
 * Defines a Spring component whose eight public methods each write the same fifteen integer
 * constants, one per line, to standard output. No method reads input, returns a value or touches a
 * field, so the class keeps no state, and calls may come in any order or be repeated with
 * identical output. The methods never call one another and every constant is local to its own
 * method, so editing one method changes only that method's output.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass43057 {

    /**
     * Prints fifteen lines in a fixed order, from 143057 up to 1543057. Each value is 100000 above
     * the one before, so x2 = 143057 + 100000 = 243057 and x15 = 143057 + 14 × 100000 = 1543057.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so printing the
        // literal directly would give the same text.
        int x1 = 143057;
        // println(int) writes the decimal digits with no grouping, followed by the platform line
        // separator, so this line comes out as 143057.
        System.out.println(x1);
        int x2 = 243057;
        System.out.println(x2);
        int x3 = 343057;
        System.out.println(x3);
        int x4 = 443057;
        System.out.println(x4);
        int x5 = 543057;
        System.out.println(x5);
        int x6 = 643057;
        System.out.println(x6);
        int x7 = 743057;
        System.out.println(x7);
        int x8 = 843057;
        System.out.println(x8);
        int x9 = 943057;
        System.out.println(x9);
        int x10 = 1043057;
        System.out.println(x10);
        int x11 = 1143057;
        System.out.println(x11);
        int x12 = 1243057;
        System.out.println(x12);
        int x13 = 1343057;
        System.out.println(x13);
        int x14 = 1443057;
        System.out.println(x14);
        // The largest value, 1543057, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int x15 = 1543057;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a call to either one gives
     * identical output.
     */
    public void method2() {
        int x1 = 143057;
        System.out.println(x1);
        int x2 = 243057;
        System.out.println(x2);
        int x3 = 343057;
        System.out.println(x3);
        int x4 = 443057;
        System.out.println(x4);
        int x5 = 543057;
        System.out.println(x5);
        int x6 = 643057;
        System.out.println(x6);
        int x7 = 743057;
        System.out.println(x7);
        int x8 = 843057;
        System.out.println(x8);
        int x9 = 943057;
        System.out.println(x9);
        int x10 = 1043057;
        System.out.println(x10);
        int x11 = 1143057;
        System.out.println(x11);
        int x12 = 1243057;
        System.out.println(x12);
        int x13 = 1343057;
        System.out.println(x13);
        int x14 = 1443057;
        System.out.println(x14);
        int x15 = 1543057;
        System.out.println(x15);
    }

    /**
     * PrintStream synchronizes each println, so a single line is never split. If two threads call
     * these methods at once, however, whole lines from the two calls can interleave.
     */
    public void method3() {
        int x1 = 143057;
        System.out.println(x1);
        int x2 = 243057;
        System.out.println(x2);
        int x3 = 343057;
        System.out.println(x3);
        int x4 = 443057;
        System.out.println(x4);
        int x5 = 543057;
        System.out.println(x5);
        int x6 = 643057;
        System.out.println(x6);
        int x7 = 743057;
        System.out.println(x7);
        int x8 = 843057;
        System.out.println(x8);
        int x9 = 943057;
        System.out.println(x9);
        int x10 = 1043057;
        System.out.println(x10);
        int x11 = 1143057;
        System.out.println(x11);
        int x12 = 1243057;
        System.out.println(x12);
        int x13 = 1343057;
        System.out.println(x13);
        int x14 = 1443057;
        System.out.println(x14);
        int x15 = 1543057;
        System.out.println(x15);
    }

    /**
     * Gives the same output as method1. It shares no locals with it, so a change here stays here.
     */
    public void method4() {
        int x1 = 143057;
        System.out.println(x1);
        int x2 = 243057;
        System.out.println(x2);
        int x3 = 343057;
        System.out.println(x3);
        int x4 = 443057;
        System.out.println(x4);
        int x5 = 543057;
        System.out.println(x5);
        int x6 = 643057;
        System.out.println(x6);
        int x7 = 743057;
        System.out.println(x7);
        int x8 = 843057;
        System.out.println(x8);
        int x9 = 943057;
        System.out.println(x9);
        int x10 = 1043057;
        System.out.println(x10);
        int x11 = 1143057;
        System.out.println(x11);
        int x12 = 1243057;
        System.out.println(x12);
        int x13 = 1343057;
        System.out.println(x13);
        int x14 = 1443057;
        System.out.println(x14);
        int x15 = 1543057;
        System.out.println(x15);
    }

    /**
     * Gives the same fifteen-line sequence as the methods above.
     */
    public void method5() {
        int x1 = 143057;
        System.out.println(x1);
        int x2 = 243057;
        System.out.println(x2);
        int x3 = 343057;
        System.out.println(x3);
        int x4 = 443057;
        System.out.println(x4);
        int x5 = 543057;
        System.out.println(x5);
        int x6 = 643057;
        System.out.println(x6);
        int x7 = 743057;
        System.out.println(x7);
        int x8 = 843057;
        System.out.println(x8);
        int x9 = 943057;
        System.out.println(x9);
        int x10 = 1043057;
        System.out.println(x10);
        int x11 = 1143057;
        System.out.println(x11);
        int x12 = 1243057;
        System.out.println(x12);
        int x13 = 1343057;
        System.out.println(x13);
        int x14 = 1443057;
        System.out.println(x14);
        int x15 = 1543057;
        System.out.println(x15);
    }

    /**
     * Has a body identical to method1. It takes no arguments, so every call prints the same lines.
     */
    public void method6() {
        int x1 = 143057;
        System.out.println(x1);
        int x2 = 243057;
        System.out.println(x2);
        int x3 = 343057;
        System.out.println(x3);
        int x4 = 443057;
        System.out.println(x4);
        int x5 = 543057;
        System.out.println(x5);
        int x6 = 643057;
        System.out.println(x6);
        int x7 = 743057;
        System.out.println(x7);
        int x8 = 843057;
        System.out.println(x8);
        int x9 = 943057;
        System.out.println(x9);
        int x10 = 1043057;
        System.out.println(x10);
        int x11 = 1143057;
        System.out.println(x11);
        int x12 = 1243057;
        System.out.println(x12);
        int x13 = 1343057;
        System.out.println(x13);
        int x14 = 1443057;
        System.out.println(x14);
        int x15 = 1543057;
        System.out.println(x15);
    }

    /**
     * Prints the same sequence again, running from 143057 to 1543057.
     */
    public void method7() {
        int x1 = 143057;
        System.out.println(x1);
        int x2 = 243057;
        System.out.println(x2);
        int x3 = 343057;
        System.out.println(x3);
        int x4 = 443057;
        System.out.println(x4);
        int x5 = 543057;
        System.out.println(x5);
        int x6 = 643057;
        System.out.println(x6);
        int x7 = 743057;
        System.out.println(x7);
        int x8 = 843057;
        System.out.println(x8);
        int x9 = 943057;
        System.out.println(x9);
        int x10 = 1043057;
        System.out.println(x10);
        int x11 = 1143057;
        System.out.println(x11);
        int x12 = 1243057;
        System.out.println(x12);
        int x13 = 1343057;
        System.out.println(x13);
        int x14 = 1443057;
        System.out.println(x14);
        int x15 = 1543057;
        System.out.println(x15);
    }

    /**
     * Is the last of the eight identical printers. Like the others, it ends after its fifteenth
     * println and returns nothing.
     */
    public void method8() {
        int x1 = 143057;
        System.out.println(x1);
        int x2 = 243057;
        System.out.println(x2);
        int x3 = 343057;
        System.out.println(x3);
        int x4 = 443057;
        System.out.println(x4);
        int x5 = 543057;
        System.out.println(x5);
        int x6 = 643057;
        System.out.println(x6);
        int x7 = 743057;
        System.out.println(x7);
        int x8 = 843057;
        System.out.println(x8);
        int x9 = 943057;
        System.out.println(x9);
        int x10 = 1043057;
        System.out.println(x10);
        int x11 = 1143057;
        System.out.println(x11);
        int x12 = 1243057;
        System.out.println(x12);
        int x13 = 1343057;
        System.out.println(x13);
        int x14 = 1443057;
        System.out.println(x14);
        // x15 closes the sequence. Continuing the 100000 step would give 1643057 as a sixteenth
        // value.
        int x15 = 1543057;
        System.out.println(x15);
    }
}
