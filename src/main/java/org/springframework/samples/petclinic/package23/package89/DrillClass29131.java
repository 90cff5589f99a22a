/*
 * Emits fifteen constant int values to standard output, one per line, from each of eight public
 * methods that take no arguments and return nothing. All eight print the same ascending sequence,
 * 129131 up to 1529131 in steps of 100000, so calling any one gives the same result. With no
 * fields, the methods share no state, and their call order has no effect. Every call repeats the
 * full fifteen lines.
 */
package org.springframework.samples.petclinic.package23.package89;

/**
 * Spring's component scan picks this class up as a bean when this package is scanned, using the
 * implicit no-argument constructor. Being package-private does not stop the container from
 * instantiating it.
 */
@org.springframework.stereotype.Component
class DrillClass29131 {

    /**
     * Assigns a1 to a15 in turn and prints each right after assigning it, so output follows
     * declaration order. Each value is n times 100000 plus 29131 for n from 1 to 15; for example,
     * a7 is 700000 plus 29131, which is 729131, and a10 is 1000000 plus 29131, which is 1029131.
     */
    public void method1() {
        // Each println(int) writes the value in decimal followed by a line separator, giving
        // fifteen lines per call.
        int a1 = 129131;
        System.out.println(a1);
        int a2 = 229131;
        System.out.println(a2);
        int a3 = 329131;
        System.out.println(a3);
        int a4 = 429131;
        System.out.println(a4);
        int a5 = 529131;
        System.out.println(a5);
        int a6 = 629131;
        System.out.println(a6);
        int a7 = 729131;
        System.out.println(a7);
        int a8 = 829131;
        System.out.println(a8);
        int a9 = 929131;
        System.out.println(a9);
        // From a10 onward the values have seven digits, so printed line widths change here if
        // anything parses the output by width.
        int a10 = 1029131;
        System.out.println(a10);
        int a11 = 1129131;
        System.out.println(a11);
        int a12 = 1229131;
        System.out.println(a12);
        int a13 = 1329131;
        System.out.println(a13);
        int a14 = 1429131;
        System.out.println(a14);
        // The largest value, 1529131, is still far below Integer.MAX_VALUE, so every literal fits
        // in an int.
        int a15 = 1529131;
        System.out.println(a15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The literals are duplicated
     * rather than shared, so a change in one method must be repeated in the others if they must
     * stay equal.
     */
    public void method2() {
        int a1 = 129131;
        System.out.println(a1);
        int a2 = 229131;
        System.out.println(a2);
        int a3 = 329131;
        System.out.println(a3);
        int a4 = 429131;
        System.out.println(a4);
        int a5 = 529131;
        System.out.println(a5);
        int a6 = 629131;
        System.out.println(a6);
        int a7 = 729131;
        System.out.println(a7);
        int a8 = 829131;
        System.out.println(a8);
        int a9 = 929131;
        System.out.println(a9);
        int a10 = 1029131;
        System.out.println(a10);
        int a11 = 1129131;
        System.out.println(a11);
        int a12 = 1229131;
        System.out.println(a12);
        int a13 = 1329131;
        System.out.println(a13);
        int a14 = 1429131;
        System.out.println(a14);
        int a15 = 1529131;
        System.out.println(a15);
    }

    /**
     * Repeats method1's output exactly, and its behaviour does not depend on which methods ran
     * before it.
     */
    public void method3() {
        int a1 = 129131;
        System.out.println(a1);
        int a2 = 229131;
        System.out.println(a2);
        int a3 = 329131;
        System.out.println(a3);
        int a4 = 429131;
        System.out.println(a4);
        int a5 = 529131;
        System.out.println(a5);
        int a6 = 629131;
        System.out.println(a6);
        int a7 = 729131;
        System.out.println(a7);
        int a8 = 829131;
        System.out.println(a8);
        int a9 = 929131;
        System.out.println(a9);
        int a10 = 1029131;
        System.out.println(a10);
        int a11 = 1129131;
        System.out.println(a11);
        int a12 = 1229131;
        System.out.println(a12);
        int a13 = 1329131;
        System.out.println(a13);
        int a14 = 1429131;
        System.out.println(a14);
        int a15 = 1529131;
        System.out.println(a15);
    }

    /**
     * Prints the same run again. Its locals are created anew on each call, so output always starts
     * at 129131.
     */
    public void method4() {
        int a1 = 129131;
        System.out.println(a1);
        int a2 = 229131;
        System.out.println(a2);
        int a3 = 329131;
        System.out.println(a3);
        int a4 = 429131;
        System.out.println(a4);
        int a5 = 529131;
        System.out.println(a5);
        int a6 = 629131;
        System.out.println(a6);
        int a7 = 729131;
        System.out.println(a7);
        int a8 = 829131;
        System.out.println(a8);
        int a9 = 929131;
        System.out.println(a9);
        int a10 = 1029131;
        System.out.println(a10);
        int a11 = 1129131;
        System.out.println(a11);
        int a12 = 1229131;
        System.out.println(a12);
        int a13 = 1329131;
        System.out.println(a13);
        int a14 = 1429131;
        System.out.println(a14);
        int a15 = 1529131;
        System.out.println(a15);
    }

    public void method5() {
        int a1 = 129131;
        System.out.println(a1);
        int a2 = 229131;
        System.out.println(a2);
        int a3 = 329131;
        System.out.println(a3);
        int a4 = 429131;
        System.out.println(a4);
        int a5 = 529131;
        System.out.println(a5);
        int a6 = 629131;
        System.out.println(a6);
        int a7 = 729131;
        System.out.println(a7);
        int a8 = 829131;
        System.out.println(a8);
        int a9 = 929131;
        System.out.println(a9);
        int a10 = 1029131;
        System.out.println(a10);
        int a11 = 1129131;
        System.out.println(a11);
        int a12 = 1229131;
        System.out.println(a12);
        int a13 = 1329131;
        System.out.println(a13);
        int a14 = 1429131;
        System.out.println(a14);
        int a15 = 1529131;
        System.out.println(a15);
    }

    /**
     * Takes no parameters and returns nothing, so the fifteen printed lines are its only effect.
     */
    public void method6() {
        int a1 = 129131;
        System.out.println(a1);
        int a2 = 229131;
        System.out.println(a2);
        int a3 = 329131;
        System.out.println(a3);
        int a4 = 429131;
        System.out.println(a4);
        int a5 = 529131;
        System.out.println(a5);
        int a6 = 629131;
        System.out.println(a6);
        int a7 = 729131;
        System.out.println(a7);
        int a8 = 829131;
        System.out.println(a8);
        int a9 = 929131;
        System.out.println(a9);
        int a10 = 1029131;
        System.out.println(a10);
        int a11 = 1129131;
        System.out.println(a11);
        int a12 = 1229131;
        System.out.println(a12);
        int a13 = 1329131;
        System.out.println(a13);
        int a14 = 1429131;
        System.out.println(a14);
        int a15 = 1529131;
        System.out.println(a15);
    }

    /**
     * Writes to the current System.out, so replacing that stream with System.setOut sends these
     * lines elsewhere.
     */
    public void method7() {
        int a1 = 129131;
        System.out.println(a1);
        int a2 = 229131;
        System.out.println(a2);
        int a3 = 329131;
        System.out.println(a3);
        int a4 = 429131;
        System.out.println(a4);
        int a5 = 529131;
        System.out.println(a5);
        int a6 = 629131;
        System.out.println(a6);
        int a7 = 729131;
        System.out.println(a7);
        int a8 = 829131;
        System.out.println(a8);
        int a9 = 929131;
        System.out.println(a9);
        int a10 = 1029131;
        System.out.println(a10);
        int a11 = 1129131;
        System.out.println(a11);
        int a12 = 1229131;
        System.out.println(a12);
        int a13 = 1329131;
        System.out.println(a13);
        int a14 = 1429131;
        System.out.println(a14);
        int a15 = 1529131;
        System.out.println(a15);
    }

    /**
     * Last of the eight identical printers; it ends, like the others, with a15 printing 1529131.
     */
    public void method8() {
        int a1 = 129131;
        System.out.println(a1);
        int a2 = 229131;
        System.out.println(a2);
        int a3 = 329131;
        System.out.println(a3);
        int a4 = 429131;
        System.out.println(a4);
        int a5 = 529131;
        System.out.println(a5);
        int a6 = 629131;
        System.out.println(a6);
        int a7 = 729131;
        System.out.println(a7);
        int a8 = 829131;
        System.out.println(a8);
        int a9 = 929131;
        System.out.println(a9);
        int a10 = 1029131;
        System.out.println(a10);
        int a11 = 1129131;
        System.out.println(a11);
        int a12 = 1229131;
        System.out.println(a12);
        int a13 = 1329131;
        System.out.println(a13);
        int a14 = 1429131;
        System.out.println(a14);
        int a15 = 1529131;
        System.out.println(a15);
    }
}
