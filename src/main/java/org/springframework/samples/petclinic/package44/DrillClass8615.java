/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, rising from 18615 to 158615. The
 * class has no fields, so the methods share no state, take no input and return nothing. They may
 * be called in any order and any number of times with the same output. Spring's @Component marks
 * the class to be created as a bean when component scanning reaches this package.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so Spring builds the bean through the implicit no-argument
 * constructor, as a singleton since no other scope is given. The class is package-private, so only
 * code in package44 can refer to the type directly, though Spring can still create it
 * reflectively.
 */
@Component
class DrillClass8615 {

    /**
     * Prints fifteen lines, and the value on line k is k * 10000 + 8615: k = 1 gives 18615 and k =
     * 15 gives 158615. All values sit far inside int range, so no overflow can occur. Each println
     * writes the decimal digits followed by the platform line separator.
     */
    public void method1() {
        // Each local is assigned once and read once right after, so the printed order follows the
        // order of these pairs and rises by exactly 10000 per line.
        int value1 = 18615;
        System.out.println(value1);
        int value2 = 28615;
        System.out.println(value2);
        int value3 = 38615;
        System.out.println(value3);
        // Worked check: value4 = 4 * 10000 + 8615 = 48615.
        int value4 = 48615;
        System.out.println(value4);
        int value5 = 58615;
        System.out.println(value5);
        int value6 = 68615;
        System.out.println(value6);
        int value7 = 78615;
        System.out.println(value7);
        int value8 = 88615;
        System.out.println(value8);
        int value9 = 98615;
        System.out.println(value9);
        // Values become six digits from this point, so printed lines grow from five to six
        // characters: value10 = 10 * 10000 + 8615 = 108615.
        int value10 = 108615;
        System.out.println(value10);
        int value11 = 118615;
        System.out.println(value11);
        int value12 = 128615;
        System.out.println(value12);
        int value13 = 138615;
        System.out.println(value13);
        int value14 = 148615;
        System.out.println(value14);
        int value15 = 158615;
        // This is the method's final output. No return value or exception path follows, so a
        // caller observes only the fifteen printed lines.
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line, so this method prints the identical fifteen values
     * and the two cannot be told apart by output.
     */
    public void method2() {
        int value1 = 18615;
        System.out.println(value1);
        int value2 = 28615;
        System.out.println(value2);
        int value3 = 38615;
        System.out.println(value3);
        int value4 = 48615;
        System.out.println(value4);
        int value5 = 58615;
        System.out.println(value5);
        int value6 = 68615;
        System.out.println(value6);
        int value7 = 78615;
        System.out.println(value7);
        int value8 = 88615;
        System.out.println(value8);
        int value9 = 98615;
        System.out.println(value9);
        int value10 = 108615;
        System.out.println(value10);
        int value11 = 118615;
        System.out.println(value11);
        int value12 = 128615;
        System.out.println(value12);
        int value13 = 138615;
        System.out.println(value13);
        int value14 = 148615;
        System.out.println(value14);
        int value15 = 158615;
        System.out.println(value15);
    }

    /**
     * Same sequence again. No state is read or written, so calling this method before or after any
     * other gives the same lines.
     */
    public void method3() {
        int value1 = 18615;
        System.out.println(value1);
        int value2 = 28615;
        System.out.println(value2);
        int value3 = 38615;
        System.out.println(value3);
        int value4 = 48615;
        System.out.println(value4);
        int value5 = 58615;
        System.out.println(value5);
        int value6 = 68615;
        System.out.println(value6);
        int value7 = 78615;
        System.out.println(value7);
        int value8 = 88615;
        System.out.println(value8);
        int value9 = 98615;
        System.out.println(value9);
        int value10 = 108615;
        System.out.println(value10);
        int value11 = 118615;
        System.out.println(value11);
        int value12 = 128615;
        System.out.println(value12);
        int value13 = 138615;
        System.out.println(value13);
        int value14 = 148615;
        System.out.println(value14);
        int value15 = 158615;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. If several threads use this bean at once, each println line stays
     * whole, but lines from different calls can interleave on System.out.
     */
    public void method4() {
        int value1 = 18615;
        System.out.println(value1);
        int value2 = 28615;
        System.out.println(value2);
        int value3 = 38615;
        System.out.println(value3);
        int value4 = 48615;
        System.out.println(value4);
        int value5 = 58615;
        System.out.println(value5);
        int value6 = 68615;
        System.out.println(value6);
        int value7 = 78615;
        System.out.println(value7);
        int value8 = 88615;
        System.out.println(value8);
        int value9 = 98615;
        System.out.println(value9);
        int value10 = 108615;
        System.out.println(value10);
        int value11 = 118615;
        System.out.println(value11);
        int value12 = 128615;
        System.out.println(value12);
        int value13 = 138615;
        System.out.println(value13);
        int value14 = 148615;
        System.out.println(value14);
        int value15 = 158615;
        System.out.println(value15);
    }

    /**
     * PrintStream records I/O errors internally instead of throwing them, so a failing output
     * stream does not stop the method before all fifteen calls run.
     */
    public void method5() {
        int value1 = 18615;
        System.out.println(value1);
        int value2 = 28615;
        System.out.println(value2);
        int value3 = 38615;
        System.out.println(value3);
        int value4 = 48615;
        System.out.println(value4);
        int value5 = 58615;
        System.out.println(value5);
        int value6 = 68615;
        System.out.println(value6);
        int value7 = 78615;
        System.out.println(value7);
        int value8 = 88615;
        System.out.println(value8);
        int value9 = 98615;
        System.out.println(value9);
        int value10 = 108615;
        System.out.println(value10);
        int value11 = 118615;
        System.out.println(value11);
        int value12 = 128615;
        System.out.println(value12);
        int value13 = 138615;
        System.out.println(value13);
        int value14 = 148615;
        System.out.println(value14);
        int value15 = 158615;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 18615;
        System.out.println(value1);
        int value2 = 28615;
        System.out.println(value2);
        int value3 = 38615;
        System.out.println(value3);
        int value4 = 48615;
        System.out.println(value4);
        int value5 = 58615;
        System.out.println(value5);
        int value6 = 68615;
        System.out.println(value6);
        int value7 = 78615;
        System.out.println(value7);
        int value8 = 88615;
        System.out.println(value8);
        int value9 = 98615;
        System.out.println(value9);
        int value10 = 108615;
        System.out.println(value10);
        int value11 = 118615;
        System.out.println(value11);
        int value12 = 128615;
        System.out.println(value12);
        int value13 = 138615;
        System.out.println(value13);
        int value14 = 148615;
        System.out.println(value14);
        int value15 = 158615;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 18615;
        System.out.println(value1);
        int value2 = 28615;
        System.out.println(value2);
        int value3 = 38615;
        System.out.println(value3);
        int value4 = 48615;
        System.out.println(value4);
        int value5 = 58615;
        System.out.println(value5);
        int value6 = 68615;
        System.out.println(value6);
        int value7 = 78615;
        System.out.println(value7);
        int value8 = 88615;
        System.out.println(value8);
        int value9 = 98615;
        System.out.println(value9);
        int value10 = 108615;
        System.out.println(value10);
        int value11 = 118615;
        System.out.println(value11);
        int value12 = 128615;
        System.out.println(value12);
        int value13 = 138615;
        System.out.println(value13);
        int value14 = 148615;
        System.out.println(value14);
        int value15 = 158615;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. The constants are repeated literally in
     * each body rather than shared, so changing what all of them print means editing every method
     * separately.
     */
    public void method8() {
        int value1 = 18615;
        System.out.println(value1);
        int value2 = 28615;
        System.out.println(value2);
        int value3 = 38615;
        System.out.println(value3);
        int value4 = 48615;
        System.out.println(value4);
        int value5 = 58615;
        System.out.println(value5);
        int value6 = 68615;
        System.out.println(value6);
        int value7 = 78615;
        System.out.println(value7);
        int value8 = 88615;
        System.out.println(value8);
        int value9 = 98615;
        System.out.println(value9);
        int value10 = 108615;
        System.out.println(value10);
        int value11 = 118615;
        System.out.println(value11);
        int value12 = 128615;
        System.out.println(value12);
        int value13 = 138615;
        System.out.println(value13);
        int value14 = 148615;
        System.out.println(value14);
        int value15 = 158615;
        System.out.println(value15);
    }
}
