/*
 * Prints fixed integers to standard output and has no other effect. Each of the eight public
 * methods writes fifteen lines, one int per line, and then returns. There are no fields, so the
 * methods share no state, can run in any order and print the same text on every call. Every method
 * prints the same series, from 18883 up to 158883 in steps of 10000. The Spring stereotype
 * annotation is what lets a component scan create an instance of this class.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class as a bean. Because the class is
 * package-private, other packages cannot refer to it by name, but the container can still build
 * it.
 */
@Component
class DrillClass8883 {
    /**
     * Sends fifteen lines to System.out. Each line is one local int printed in decimal followed by
     * the line separator. Nothing is returned or kept, so the output is the method's whole effect.
     */
    public void method1() {
        // The values grow by 10000 per step: 18883, 28883, 38883 and on to 158883. All of them fit
        // easily in an int, so none can overflow.
        int count = 18883;
        System.out.println(count);
        int count2 = 28883;
        System.out.println(count2);
        int count3 = 38883;
        System.out.println(count3);
        int count4 = 48883;
        System.out.println(count4);
        int count5 = 58883;
        System.out.println(count5);
        int count6 = 68883;
        System.out.println(count6);
        int count7 = 78883;
        System.out.println(count7);
        int count8 = 88883;
        System.out.println(count8);
        int count9 = 98883;
        System.out.println(count9);
        // The values reach six digits here, so each printed line gains one character: 98883 is
        // followed by 108883.
        int count10 = 108883;
        System.out.println(count10);
        int count11 = 118883;
        System.out.println(count11);
        int count12 = 128883;
        System.out.println(count12);
        int count13 = 138883;
        System.out.println(count13);
        int count14 = 148883;
        System.out.println(count14);
        int count15 = 158883;
        // Every println is its own call with no lock held across the set. Two threads running
        // these methods at the same time may therefore mix their lines.
        System.out.println(count15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Neither method calls the other, so an
     * edit to one value affects only the method where it is made.
     */
    public void method2() {
        int count = 18883;
        System.out.println(count);
        int count2 = 28883;
        System.out.println(count2);
        int count3 = 38883;
        System.out.println(count3);
        int count4 = 48883;
        System.out.println(count4);
        int count5 = 58883;
        System.out.println(count5);
        int count6 = 68883;
        System.out.println(count6);
        int count7 = 78883;
        System.out.println(count7);
        int count8 = 88883;
        System.out.println(count8);
        int count9 = 98883;
        System.out.println(count9);
        int count10 = 108883;
        System.out.println(count10);
        int count11 = 118883;
        System.out.println(count11);
        int count12 = 128883;
        System.out.println(count12);
        int count13 = 138883;
        System.out.println(count13);
        int count14 = 148883;
        System.out.println(count14);
        int count15 = 158883;
        System.out.println(count15);
    }

    /**
     * Output matches the other methods line for line. A reader of standard output cannot tell
     * which method produced it.
     */
    public void method3() {
        int count = 18883;
        System.out.println(count);
        int count2 = 28883;
        System.out.println(count2);
        int count3 = 38883;
        System.out.println(count3);
        int count4 = 48883;
        System.out.println(count4);
        int count5 = 58883;
        System.out.println(count5);
        int count6 = 68883;
        System.out.println(count6);
        int count7 = 78883;
        System.out.println(count7);
        int count8 = 88883;
        System.out.println(count8);
        int count9 = 98883;
        System.out.println(count9);
        int count10 = 108883;
        System.out.println(count10);
        int count11 = 118883;
        System.out.println(count11);
        int count12 = 128883;
        System.out.println(count12);
        int count13 = 138883;
        System.out.println(count13);
        int count14 = 148883;
        System.out.println(count14);
        int count15 = 158883;
        System.out.println(count15);
    }

    /**
     * Prints the shared series: it begins at 18883, adds 10000 per line and finishes at 158883,
     * fifteen lines in all.
     */
    public void method4() {
        int count = 18883;
        System.out.println(count);
        int count2 = 28883;
        System.out.println(count2);
        int count3 = 38883;
        System.out.println(count3);
        int count4 = 48883;
        System.out.println(count4);
        int count5 = 58883;
        System.out.println(count5);
        int count6 = 68883;
        System.out.println(count6);
        int count7 = 78883;
        System.out.println(count7);
        int count8 = 88883;
        System.out.println(count8);
        int count9 = 98883;
        System.out.println(count9);
        int count10 = 108883;
        System.out.println(count10);
        int count11 = 118883;
        System.out.println(count11);
        int count12 = 128883;
        System.out.println(count12);
        int count13 = 138883;
        System.out.println(count13);
        int count14 = 148883;
        System.out.println(count14);
        int count15 = 158883;
        System.out.println(count15);
    }

    /**
     * Reads and writes no fields. Calling it before, after or between the other methods makes no
     * difference to what they print.
     */
    public void method5() {
        int count = 18883;
        System.out.println(count);
        int count2 = 28883;
        System.out.println(count2);
        int count3 = 38883;
        System.out.println(count3);
        int count4 = 48883;
        System.out.println(count4);
        int count5 = 58883;
        System.out.println(count5);
        int count6 = 68883;
        System.out.println(count6);
        int count7 = 78883;
        System.out.println(count7);
        int count8 = 88883;
        System.out.println(count8);
        int count9 = 98883;
        System.out.println(count9);
        int count10 = 108883;
        System.out.println(count10);
        int count11 = 118883;
        System.out.println(count11);
        int count12 = 128883;
        System.out.println(count12);
        int count13 = 138883;
        System.out.println(count13);
        int count14 = 148883;
        System.out.println(count14);
        int count15 = 158883;
        System.out.println(count15);
    }

    /**
     * Fifteen-line output, the same as the rest. The values are well within int range, so each
     * printed text equals its literal.
     */
    public void method6() {
        int count = 18883;
        System.out.println(count);
        int count2 = 28883;
        System.out.println(count2);
        int count3 = 38883;
        System.out.println(count3);
        int count4 = 48883;
        System.out.println(count4);
        int count5 = 58883;
        System.out.println(count5);
        int count6 = 68883;
        System.out.println(count6);
        int count7 = 78883;
        System.out.println(count7);
        int count8 = 88883;
        System.out.println(count8);
        int count9 = 98883;
        System.out.println(count9);
        int count10 = 108883;
        System.out.println(count10);
        int count11 = 118883;
        System.out.println(count11);
        int count12 = 128883;
        System.out.println(count12);
        int count13 = 138883;
        System.out.println(count13);
        int count14 = 148883;
        System.out.println(count14);
        int count15 = 158883;
        System.out.println(count15);
    }

    /**
     * Repeats the shared series. Each local is consumed only by the println right after it.
     */
    public void method7() {
        int count = 18883;
        System.out.println(count);
        int count2 = 28883;
        System.out.println(count2);
        int count3 = 38883;
        System.out.println(count3);
        int count4 = 48883;
        System.out.println(count4);
        int count5 = 58883;
        System.out.println(count5);
        int count6 = 68883;
        System.out.println(count6);
        int count7 = 78883;
        System.out.println(count7);
        int count8 = 88883;
        System.out.println(count8);
        int count9 = 98883;
        System.out.println(count9);
        int count10 = 108883;
        System.out.println(count10);
        int count11 = 118883;
        System.out.println(count11);
        int count12 = 128883;
        System.out.println(count12);
        int count13 = 138883;
        System.out.println(count13);
        int count14 = 148883;
        System.out.println(count14);
        int count15 = 158883;
        System.out.println(count15);
    }

    /**
     * The eighth of the identical methods. It takes no arguments, returns nothing and leaves the
     * object unchanged.
     */
    public void method8() {
        int count = 18883;
        System.out.println(count);
        int count2 = 28883;
        System.out.println(count2);
        int count3 = 38883;
        System.out.println(count3);
        int count4 = 48883;
        System.out.println(count4);
        int count5 = 58883;
        System.out.println(count5);
        int count6 = 68883;
        System.out.println(count6);
        int count7 = 78883;
        System.out.println(count7);
        int count8 = 88883;
        System.out.println(count8);
        int count9 = 98883;
        System.out.println(count9);
        int count10 = 108883;
        System.out.println(count10);
        int count11 = 118883;
        System.out.println(count11);
        int count12 = 128883;
        System.out.println(count12);
        int count13 = 138883;
        System.out.println(count13);
        int count14 = 148883;
        System.out.println(count14);
        int count15 = 158883;
        // Writes the last value, 158883, and the method then returns with no further output.
        System.out.println(count15);
    }
}
