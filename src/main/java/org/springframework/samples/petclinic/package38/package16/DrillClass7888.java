/*
 * Prints fixed integer constants to standard output, one per line. Eight public methods each write
 * the same fifteen values in ascending order, from 17888 to 157888. The class has no fields, and
 * the methods take no arguments and return nothing. So the methods share no state, and any call
 * order or repeat count gives the same lines. The @Component marker lets Spring component scanning
 * register the class as a bean, and nothing in this file calls its methods.
 */
package org.springframework.samples.petclinic.package38.package16;

import org.springframework.stereotype.Component;

/**
 * Spring creates an instance when this package is covered by component scanning; the class is
 * package-private, so code in other packages cannot name the type directly and reaches it through
 * the container.
 */
@Component
class DrillClass7888 {
    /**
     * Writes fifteen lines, each value 10000 more than the one before: c1 = 1*10000 + 7888 =
     * 17888, and c15 = 15*10000 + 7888 = 157888.
     */
    public void method1() {
        // Each local is printed right after it is assigned and never read again, so swapping two
        // assign-and-print pairs changes only the order of the output lines.
        int c1 = 17888;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // prints "17888" and then a line break.
        System.out.println(c1);
        int c2 = 27888;
        System.out.println(c2);
        int c3 = 37888;
        System.out.println(c3);
        int c4 = 47888;
        System.out.println(c4);
        int c5 = 57888;
        System.out.println(c5);
        int c6 = 67888;
        System.out.println(c6);
        int c7 = 77888;
        System.out.println(c7);
        int c8 = 87888;
        System.out.println(c8);
        int c9 = 97888;
        System.out.println(c9);
        // From c10 on the values have six digits; the largest, 157888, is far below
        // Integer.MAX_VALUE (2147483647), so no literal overflows.
        int c10 = 107888;
        System.out.println(c10);
        int c11 = 117888;
        System.out.println(c11);
        int c12 = 127888;
        System.out.println(c12);
        int c13 = 137888;
        System.out.println(c13);
        int c14 = 147888;
        System.out.println(c14);
        // Last value printed; the method ends here with no effect beyond the fifteen lines on
        // standard output.
        int c15 = 157888;
        System.out.println(c15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; the locals belong to each call,
     * so editing a literal here changes only this method's output.
     */
    public void method2() {
        int c1 = 17888;
        System.out.println(c1);
        int c2 = 27888;
        System.out.println(c2);
        int c3 = 37888;
        System.out.println(c3);
        int c4 = 47888;
        System.out.println(c4);
        int c5 = 57888;
        System.out.println(c5);
        int c6 = 67888;
        System.out.println(c6);
        int c7 = 77888;
        System.out.println(c7);
        int c8 = 87888;
        System.out.println(c8);
        int c9 = 97888;
        System.out.println(c9);
        int c10 = 107888;
        System.out.println(c10);
        int c11 = 117888;
        System.out.println(c11);
        int c12 = 127888;
        System.out.println(c12);
        int c13 = 137888;
        System.out.println(c13);
        int c14 = 147888;
        System.out.println(c14);
        int c15 = 157888;
        System.out.println(c15);
    }

    /**
     * Gives output identical to method1 and method2; each call writes all fifteen lines, so two
     * calls produce thirty lines.
     */
    public void method3() {
        int c1 = 17888;
        System.out.println(c1);
        int c2 = 27888;
        System.out.println(c2);
        int c3 = 37888;
        System.out.println(c3);
        int c4 = 47888;
        System.out.println(c4);
        int c5 = 57888;
        System.out.println(c5);
        int c6 = 67888;
        System.out.println(c6);
        int c7 = 77888;
        System.out.println(c7);
        int c8 = 87888;
        System.out.println(c8);
        int c9 = 97888;
        System.out.println(c9);
        int c10 = 107888;
        System.out.println(c10);
        int c11 = 117888;
        System.out.println(c11);
        int c12 = 127888;
        System.out.println(c12);
        int c13 = 137888;
        System.out.println(c13);
        int c14 = 147888;
        System.out.println(c14);
        int c15 = 157888;
        System.out.println(c15);
    }

    /**
     * Writes to the shared System.out stream, so if two threads call methods on this bean at once,
     * lines from the separate calls can interleave.
     */
    public void method4() {
        int c1 = 17888;
        System.out.println(c1);
        int c2 = 27888;
        System.out.println(c2);
        int c3 = 37888;
        System.out.println(c3);
        int c4 = 47888;
        System.out.println(c4);
        int c5 = 57888;
        System.out.println(c5);
        int c6 = 67888;
        System.out.println(c6);
        int c7 = 77888;
        System.out.println(c7);
        int c8 = 87888;
        System.out.println(c8);
        int c9 = 97888;
        System.out.println(c9);
        int c10 = 107888;
        System.out.println(c10);
        int c11 = 117888;
        System.out.println(c11);
        int c12 = 127888;
        System.out.println(c12);
        int c13 = 137888;
        System.out.println(c13);
        int c14 = 147888;
        System.out.println(c14);
        int c15 = 157888;
        System.out.println(c15);
    }

    /**
     * Keeps nothing between calls, so its output does not depend on whether any other method ran
     * before it.
     */
    public void method5() {
        int c1 = 17888;
        System.out.println(c1);
        int c2 = 27888;
        System.out.println(c2);
        int c3 = 37888;
        System.out.println(c3);
        int c4 = 47888;
        System.out.println(c4);
        int c5 = 57888;
        System.out.println(c5);
        int c6 = 67888;
        System.out.println(c6);
        int c7 = 77888;
        System.out.println(c7);
        int c8 = 87888;
        System.out.println(c8);
        int c9 = 97888;
        System.out.println(c9);
        int c10 = 107888;
        System.out.println(c10);
        int c11 = 117888;
        System.out.println(c11);
        int c12 = 127888;
        System.out.println(c12);
        int c13 = 137888;
        System.out.println(c13);
        int c14 = 147888;
        System.out.println(c14);
        int c15 = 157888;
        System.out.println(c15);
    }

    /**
     * The ascending order comes only from the order of the literals c1 to c15; there is no loop or
     * sort to keep it.
     */
    public void method6() {
        int c1 = 17888;
        System.out.println(c1);
        int c2 = 27888;
        System.out.println(c2);
        int c3 = 37888;
        System.out.println(c3);
        int c4 = 47888;
        System.out.println(c4);
        int c5 = 57888;
        System.out.println(c5);
        int c6 = 67888;
        System.out.println(c6);
        int c7 = 77888;
        System.out.println(c7);
        int c8 = 87888;
        System.out.println(c8);
        int c9 = 97888;
        System.out.println(c9);
        int c10 = 107888;
        System.out.println(c10);
        int c11 = 117888;
        System.out.println(c11);
        int c12 = 127888;
        System.out.println(c12);
        int c13 = 137888;
        System.out.println(c13);
        int c14 = 147888;
        System.out.println(c14);
        int c15 = 157888;
        System.out.println(c15);
    }

    /**
     * If System.setOut has replaced the standard stream, these lines go to that replacement rather
     * than the console.
     */
    public void method7() {
        int c1 = 17888;
        System.out.println(c1);
        int c2 = 27888;
        System.out.println(c2);
        int c3 = 37888;
        System.out.println(c3);
        int c4 = 47888;
        System.out.println(c4);
        int c5 = 57888;
        System.out.println(c5);
        int c6 = 67888;
        System.out.println(c6);
        int c7 = 77888;
        System.out.println(c7);
        int c8 = 87888;
        System.out.println(c8);
        int c9 = 97888;
        System.out.println(c9);
        int c10 = 107888;
        System.out.println(c10);
        int c11 = 117888;
        System.out.println(c11);
        int c12 = 127888;
        System.out.println(c12);
        int c13 = 137888;
        System.out.println(c13);
        int c14 = 147888;
        System.out.println(c14);
        int c15 = 157888;
        System.out.println(c15);
    }

    /**
     * Last of the eight methods; its body matches the other seven and prints 17888 through 157888
     * in steps of 10000.
     */
    public void method8() {
        int c1 = 17888;
        System.out.println(c1);
        int c2 = 27888;
        System.out.println(c2);
        int c3 = 37888;
        System.out.println(c3);
        int c4 = 47888;
        System.out.println(c4);
        int c5 = 57888;
        System.out.println(c5);
        int c6 = 67888;
        System.out.println(c6);
        int c7 = 77888;
        System.out.println(c7);
        int c8 = 87888;
        System.out.println(c8);
        int c9 = 97888;
        System.out.println(c9);
        int c10 = 107888;
        System.out.println(c10);
        int c11 = 117888;
        System.out.println(c11);
        int c12 = 127888;
        System.out.println(c12);
        int c13 = 137888;
        System.out.println(c13);
        int c14 = 147888;
        System.out.println(c14);
        int c15 = 157888;
        System.out.println(c15);
    }
}
