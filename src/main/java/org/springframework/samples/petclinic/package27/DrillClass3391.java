/*
 * Prints a fixed run of fifteen int constants to standard output, one per line, from each of eight
 * public methods that share one body. The class has no fields, and the methods take no arguments
 * and return nothing, so they share no state and need no call order. Calling any of them again
 * prints the same fifteen lines again. In every method the k-th local holds k * 10000 + 3391, so
 * the values climb by 10000 from 13391 to 153391.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning this lets the context build one instance, through the implicit
 * no-argument constructor and the default singleton scope. Because the class is package-private,
 * only code in this package can name the type directly.
 */
@Component
class DrillClass3391 {
    /**
     * Writes fifteen lines in a fixed order, x1 first. Each println turns the int into its decimal
     * text and adds the line separator, giving 13391, 23391 and so on up to 153391.
     */
    public void method1() {
        int x1 = 13391;
        System.out.println(x1);
        int x2 = 23391;
        System.out.println(x2);
        int x3 = 33391;
        System.out.println(x3);
        int x4 = 43391;
        System.out.println(x4);
        int x5 = 53391;
        System.out.println(x5);
        int x6 = 63391;
        System.out.println(x6);
        int x7 = 73391;
        System.out.println(x7);
        int x8 = 83391;
        System.out.println(x8);
        int x9 = 93391;
        System.out.println(x9);
        // From here on the values gain a digit: 10 * 10000 + 3391 = 103391, so the printed width
        // grows from five to six characters.
        int x10 = 103391;
        System.out.println(x10);
        int x11 = 113391;
        System.out.println(x11);
        int x12 = 123391;
        System.out.println(x12);
        int x13 = 133391;
        System.out.println(x13);
        int x14 = 143391;
        System.out.println(x14);
        // The largest value, 153391, is far below Integer.MAX_VALUE (2147483647), so no literal in
        // this class can overflow an int.
        int x15 = 153391;
        System.out.println(x15);
    }

    /**
     * The body matches method1 line for line, so its output cannot be told apart from that
     * method's. Any change to the sequence has to be repeated in all eight methods to keep them
     * matching.
     */
    public void method2() {
        int x1 = 13391;
        System.out.println(x1);
        int x2 = 23391;
        System.out.println(x2);
        int x3 = 33391;
        System.out.println(x3);
        int x4 = 43391;
        System.out.println(x4);
        int x5 = 53391;
        System.out.println(x5);
        int x6 = 63391;
        System.out.println(x6);
        int x7 = 73391;
        System.out.println(x7);
        int x8 = 83391;
        System.out.println(x8);
        int x9 = 93391;
        System.out.println(x9);
        int x10 = 103391;
        System.out.println(x10);
        int x11 = 113391;
        System.out.println(x11);
        int x12 = 123391;
        System.out.println(x12);
        int x13 = 133391;
        System.out.println(x13);
        int x14 = 143391;
        System.out.println(x14);
        int x15 = 153391;
        System.out.println(x15);
    }

    /**
     * It reads no input and touches no field, so its output does not depend on earlier calls; its
     * only effect is the fifteen lines.
     */
    public void method3() {
        int x1 = 13391;
        System.out.println(x1);
        int x2 = 23391;
        System.out.println(x2);
        int x3 = 33391;
        System.out.println(x3);
        int x4 = 43391;
        System.out.println(x4);
        int x5 = 53391;
        System.out.println(x5);
        int x6 = 63391;
        System.out.println(x6);
        int x7 = 73391;
        System.out.println(x7);
        int x8 = 83391;
        System.out.println(x8);
        int x9 = 93391;
        System.out.println(x9);
        int x10 = 103391;
        System.out.println(x10);
        int x11 = 113391;
        System.out.println(x11);
        int x12 = 123391;
        System.out.println(x12);
        int x13 = 133391;
        System.out.println(x13);
        int x14 = 143391;
        System.out.println(x14);
        int x15 = 153391;
        System.out.println(x15);
    }

    /**
     * If System.out has been replaced through System.setOut, these lines go to that stream instead
     * of the console.
     */
    public void method4() {
        int x1 = 13391;
        System.out.println(x1);
        int x2 = 23391;
        System.out.println(x2);
        int x3 = 33391;
        System.out.println(x3);
        int x4 = 43391;
        System.out.println(x4);
        int x5 = 53391;
        System.out.println(x5);
        int x6 = 63391;
        System.out.println(x6);
        int x7 = 73391;
        System.out.println(x7);
        int x8 = 83391;
        System.out.println(x8);
        int x9 = 93391;
        System.out.println(x9);
        int x10 = 103391;
        System.out.println(x10);
        int x11 = 113391;
        System.out.println(x11);
        int x12 = 123391;
        System.out.println(x12);
        int x13 = 133391;
        System.out.println(x13);
        int x14 = 143391;
        System.out.println(x14);
        int x15 = 153391;
        System.out.println(x15);
    }

    public void method5() {
        int x1 = 13391;
        System.out.println(x1);
        int x2 = 23391;
        System.out.println(x2);
        int x3 = 33391;
        System.out.println(x3);
        int x4 = 43391;
        System.out.println(x4);
        int x5 = 53391;
        System.out.println(x5);
        int x6 = 63391;
        System.out.println(x6);
        int x7 = 73391;
        System.out.println(x7);
        int x8 = 83391;
        System.out.println(x8);
        int x9 = 93391;
        System.out.println(x9);
        int x10 = 103391;
        System.out.println(x10);
        int x11 = 113391;
        System.out.println(x11);
        int x12 = 123391;
        System.out.println(x12);
        int x13 = 133391;
        System.out.println(x13);
        int x14 = 143391;
        System.out.println(x14);
        int x15 = 153391;
        System.out.println(x15);
    }

    /**
     * If the stream fails, PrintStream does not throw; it only sets its error flag, which
     * checkError reports. A caller therefore never sees an exception from these prints.
     */
    public void method6() {
        int x1 = 13391;
        System.out.println(x1);
        int x2 = 23391;
        System.out.println(x2);
        int x3 = 33391;
        System.out.println(x3);
        int x4 = 43391;
        System.out.println(x4);
        int x5 = 53391;
        System.out.println(x5);
        int x6 = 63391;
        System.out.println(x6);
        int x7 = 73391;
        System.out.println(x7);
        int x8 = 83391;
        System.out.println(x8);
        int x9 = 93391;
        System.out.println(x9);
        int x10 = 103391;
        System.out.println(x10);
        int x11 = 113391;
        System.out.println(x11);
        int x12 = 123391;
        System.out.println(x12);
        int x13 = 133391;
        System.out.println(x13);
        int x14 = 143391;
        System.out.println(x14);
        int x15 = 153391;
        System.out.println(x15);
    }

    public void method7() {
        int x1 = 13391;
        System.out.println(x1);
        int x2 = 23391;
        System.out.println(x2);
        int x3 = 33391;
        System.out.println(x3);
        int x4 = 43391;
        System.out.println(x4);
        int x5 = 53391;
        System.out.println(x5);
        int x6 = 63391;
        System.out.println(x6);
        int x7 = 73391;
        System.out.println(x7);
        int x8 = 83391;
        System.out.println(x8);
        int x9 = 93391;
        System.out.println(x9);
        int x10 = 103391;
        System.out.println(x10);
        int x11 = 113391;
        System.out.println(x11);
        int x12 = 123391;
        System.out.println(x12);
        int x13 = 133391;
        System.out.println(x13);
        int x14 = 143391;
        System.out.println(x14);
        int x15 = 153391;
        System.out.println(x15);
    }

    /**
     * This is the last of the eight copies, and its final line is 153391, like the final line of
     * each of the others.
     */
    public void method8() {
        int x1 = 13391;
        System.out.println(x1);
        int x2 = 23391;
        System.out.println(x2);
        int x3 = 33391;
        System.out.println(x3);
        int x4 = 43391;
        System.out.println(x4);
        int x5 = 53391;
        System.out.println(x5);
        int x6 = 63391;
        System.out.println(x6);
        int x7 = 73391;
        System.out.println(x7);
        int x8 = 83391;
        System.out.println(x8);
        int x9 = 93391;
        System.out.println(x9);
        int x10 = 103391;
        System.out.println(x10);
        int x11 = 113391;
        System.out.println(x11);
        int x12 = 123391;
        System.out.println(x12);
        int x13 = 133391;
        System.out.println(x13);
        int x14 = 143391;
        System.out.println(x14);
        int x15 = 153391;
        System.out.println(x15);
    }
}
