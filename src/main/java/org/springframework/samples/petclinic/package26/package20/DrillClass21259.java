/*
 * Writes a fixed list of integer constants to standard output and takes no input, keeps no fields
 * and returns nothing. The class is a Spring component with eight public methods, and each one
 * declares fifteen local int literals and prints each of them on its own line in the order they
 * are declared. No data passes between methods or between calls. Any method can be called in any
 * order and any number of times, and each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package26.package20;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning create a bean from this package-private class
 * through its implicit no-argument constructor. Nothing is injected and no state is held, so one
 * instance can serve every caller.
 */
@Component
class DrillClass21259 {



    /**
     * Writes fifteen lines. The literal for valueN is N times 100000 plus 21259, so value1 =
     * 100000 + 21259 = 121259 and value15 = 1500000 + 21259 = 1521259.
     */
    public void method1() {
            // Each local is assigned once and read once, right before its println, so moving a
            // pair only moves its line in the output.
            int value1 = 121259;
            System.out.println(value1);
            int value2 = 221259;
            System.out.println(value2);
            int value3 = 321259;
            System.out.println(value3);
            int value4 = 421259;
            System.out.println(value4);
            int value5 = 521259;
            System.out.println(value5);
            int value6 = 621259;
            System.out.println(value6);
            int value7 = 721259;
            System.out.println(value7);
            int value8 = 821259;
            System.out.println(value8);
            int value9 = 921259;
            System.out.println(value9);
            // value10 is the first seven-digit literal (1000000 + 21259). All fifteen stay far
            // below Integer.MAX_VALUE, so none can overflow.
            int value10 = 1021259;
            System.out.println(value10);
            int value11 = 1121259;
            System.out.println(value11);
            int value12 = 1221259;
            System.out.println(value12);
            int value13 = 1321259;
            System.out.println(value13);
            int value14 = 1421259;
            System.out.println(value14);
            int value15 = 1521259;
            // This is the last line written. The method then returns, and the printed text is its
            // only effect.
            System.out.println(value15);
    }

    /**
     * Uses the same literals in the same order as method1, so the two write identical output. Each
     * method has its own locals, so changing a constant here leaves the other methods unchanged.
     */
    public void method2() {
            // println(int) writes the decimal form of the value followed by the platform line
            // separator. With these values that gives six digits for value1 to value9 and seven
            // digits from value10 on.
            int value1 = 121259;
            System.out.println(value1);
            int value2 = 221259;
            System.out.println(value2);
            int value3 = 321259;
            System.out.println(value3);
            int value4 = 421259;
            System.out.println(value4);
            int value5 = 521259;
            System.out.println(value5);
            int value6 = 621259;
            System.out.println(value6);
            int value7 = 721259;
            System.out.println(value7);
            int value8 = 821259;
            System.out.println(value8);
            int value9 = 921259;
            System.out.println(value9);
            int value10 = 1021259;
            System.out.println(value10);
            int value11 = 1121259;
            System.out.println(value11);
            int value12 = 1221259;
            System.out.println(value12);
            int value13 = 1321259;
            System.out.println(value13);
            int value14 = 1421259;
            System.out.println(value14);
            int value15 = 1521259;
            System.out.println(value15);
    }

    /**
     * Same fifteen lines again. PrintStream does not throw IOException from println. It records a
     * failed write in an error flag that only checkError reveals, so this method completes even if
     * the stream is broken.
     */
    public void method3() {
            int value1 = 121259;
            System.out.println(value1);
            int value2 = 221259;
            System.out.println(value2);
            int value3 = 321259;
            System.out.println(value3);
            int value4 = 421259;
            System.out.println(value4);
            int value5 = 521259;
            System.out.println(value5);
            int value6 = 621259;
            System.out.println(value6);
            int value7 = 721259;
            System.out.println(value7);
            int value8 = 821259;
            System.out.println(value8);
            int value9 = 921259;
            System.out.println(value9);
            int value10 = 1021259;
            System.out.println(value10);
            int value11 = 1121259;
            System.out.println(value11);
            int value12 = 1221259;
            System.out.println(value12);
            int value13 = 1321259;
            System.out.println(value13);
            int value14 = 1421259;
            System.out.println(value14);
            int value15 = 1521259;
            System.out.println(value15);
    }

    /**
     * Writes the same sequence. Each println call is synchronized on System.out, so a line is
     * never split, but lines from calls on other threads can appear between these fifteen.
     */
    public void method4() {
            int value1 = 121259;
            System.out.println(value1);
            int value2 = 221259;
            System.out.println(value2);
            int value3 = 321259;
            System.out.println(value3);
            int value4 = 421259;
            System.out.println(value4);
            int value5 = 521259;
            System.out.println(value5);
            int value6 = 621259;
            System.out.println(value6);
            int value7 = 721259;
            System.out.println(value7);
            int value8 = 821259;
            System.out.println(value8);
            int value9 = 921259;
            System.out.println(value9);
            int value10 = 1021259;
            System.out.println(value10);
            int value11 = 1121259;
            System.out.println(value11);
            int value12 = 1221259;
            System.out.println(value12);
            int value13 = 1321259;
            System.out.println(value13);
            int value14 = 1421259;
            System.out.println(value14);
            int value15 = 1521259;
            System.out.println(value15);
    }

    /**
     * Every literal is positive, so no minus sign appears, and the values rise by exactly 100000
     * from one line to the next.
     */
    public void method5() {
            int value1 = 121259;
            System.out.println(value1);
            int value2 = 221259;
            System.out.println(value2);
            int value3 = 321259;
            System.out.println(value3);
            int value4 = 421259;
            System.out.println(value4);
            int value5 = 521259;
            System.out.println(value5);
            int value6 = 621259;
            System.out.println(value6);
            int value7 = 721259;
            System.out.println(value7);
            int value8 = 821259;
            System.out.println(value8);
            int value9 = 921259;
            System.out.println(value9);
            int value10 = 1021259;
            System.out.println(value10);
            int value11 = 1121259;
            System.out.println(value11);
            int value12 = 1221259;
            System.out.println(value12);
            int value13 = 1321259;
            System.out.println(value13);
            int value14 = 1421259;
            System.out.println(value14);
            int value15 = 1521259;
            System.out.println(value15);
    }

    /**
     * value1 to value15 are scoped to this method only, which is why every method can reuse the
     * same names without any clash.
     */
    public void method6() {
            int value1 = 121259;
            System.out.println(value1);
            int value2 = 221259;
            System.out.println(value2);
            int value3 = 321259;
            System.out.println(value3);
            int value4 = 421259;
            System.out.println(value4);
            int value5 = 521259;
            System.out.println(value5);
            int value6 = 621259;
            System.out.println(value6);
            int value7 = 721259;
            System.out.println(value7);
            int value8 = 821259;
            System.out.println(value8);
            int value9 = 921259;
            System.out.println(value9);
            int value10 = 1021259;
            System.out.println(value10);
            int value11 = 1121259;
            System.out.println(value11);
            int value12 = 1221259;
            System.out.println(value12);
            int value13 = 1321259;
            System.out.println(value13);
            int value14 = 1421259;
            System.out.println(value14);
            int value15 = 1521259;
            System.out.println(value15);
    }

    /**
     * Nothing is returned. Callers can observe this method only through standard output, so
     * redirecting System.out with System.setOut redirects these lines too.
     */
    public void method7() {
            int value1 = 121259;
            System.out.println(value1);
            int value2 = 221259;
            System.out.println(value2);
            int value3 = 321259;
            System.out.println(value3);
            int value4 = 421259;
            System.out.println(value4);
            int value5 = 521259;
            System.out.println(value5);
            int value6 = 621259;
            System.out.println(value6);
            int value7 = 721259;
            System.out.println(value7);
            int value8 = 821259;
            System.out.println(value8);
            int value9 = 921259;
            System.out.println(value9);
            int value10 = 1021259;
            System.out.println(value10);
            int value11 = 1121259;
            System.out.println(value11);
            int value12 = 1221259;
            System.out.println(value12);
            int value13 = 1321259;
            System.out.println(value13);
            int value14 = 1421259;
            System.out.println(value14);
            int value15 = 1521259;
            System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as the other seven methods, so calling all eight once prints
     * 120 lines.
     */
    public void method8() {
            int value1 = 121259;
            System.out.println(value1);
            int value2 = 221259;
            System.out.println(value2);
            int value3 = 321259;
            System.out.println(value3);
            int value4 = 421259;
            System.out.println(value4);
            int value5 = 521259;
            System.out.println(value5);
            int value6 = 621259;
            System.out.println(value6);
            int value7 = 721259;
            System.out.println(value7);
            int value8 = 821259;
            System.out.println(value8);
            int value9 = 921259;
            System.out.println(value9);
            int value10 = 1021259;
            System.out.println(value10);
            int value11 = 1121259;
            System.out.println(value11);
            int value12 = 1221259;
            System.out.println(value12);
            int value13 = 1321259;
            System.out.println(value13);
            int value14 = 1421259;
            System.out.println(value14);
            int value15 = 1521259;
            // The class ends after this final println, and no shared cleanup or state follows.
            System.out.println(value15);
    }
}
