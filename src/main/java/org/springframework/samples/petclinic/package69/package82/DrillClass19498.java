/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. The class has no
 * fields, so each of its eight public methods uses only locals declared inside it and produces
 * nothing but console lines. Every method prints the same fifteen values in the same order, one
 * per line. No call has to precede another, and calling a method again simply prints its block
 * again. The Nth value follows N × 100000 + 19498, running from 119498 up to 1519498.
 */
package org.springframework.samples.petclinic.package69.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass19498 {

    /**
     * Produces fifteen lines with no conditions and no return value. PrintStream swallows write
     * failures into an error flag instead of throwing IOException, so this method always returns
     * normally after its last println.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 19498 = 119498. Every later local adds another 100000, giving
        // evenly spaced output.
        int value1 = 119498;
        System.out.println(value1);

        int value2 = 219498;
        System.out.println(value2);

        int value3 = 319498;
        System.out.println(value3);

        int value4 = 419498;
        System.out.println(value4);

        int value5 = 519498;
        System.out.println(value5);

        int value6 = 619498;
        System.out.println(value6);

        int value7 = 719498;
        System.out.println(value7);

        int value8 = 819498;
        System.out.println(value8);

        int value9 = 919498;
        System.out.println(value9);

        // 10 × 100000 + 19498 = 1019498 is the first seven-digit value. With no padding from
        // println, lines from here down are one character wider than the lines above.
        int value10 = 1019498;
        System.out.println(value10);

        int value11 = 1119498;
        System.out.println(value11);

        int value12 = 1219498;
        System.out.println(value12);

        int value13 = 1319498;
        System.out.println(value13);

        int value14 = 1419498;
        System.out.println(value14);

        // The top value, 15 × 100000 + 19498 = 1519498, is far below Integer.MAX_VALUE
        // (2147483647), so no literal in this class overflows an int.
        int value15 = 1519498;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so the console output cannot
     * reveal which one ran. Editing a literal here alone would break that sameness.
     */
    public void method2() {
        int value1 = 119498;
        System.out.println(value1);

        int value2 = 219498;
        System.out.println(value2);

        int value3 = 319498;
        System.out.println(value3);

        int value4 = 419498;
        System.out.println(value4);

        int value5 = 519498;
        System.out.println(value5);

        int value6 = 619498;
        System.out.println(value6);

        int value7 = 719498;
        System.out.println(value7);

        int value8 = 819498;
        System.out.println(value8);

        int value9 = 919498;
        System.out.println(value9);

        int value10 = 1019498;
        System.out.println(value10);

        int value11 = 1119498;
        System.out.println(value11);

        int value12 = 1219498;
        System.out.println(value12);

        int value13 = 1319498;
        System.out.println(value13);

        int value14 = 1419498;
        System.out.println(value14);

        int value15 = 1519498;
        System.out.println(value15);

    }

    /**
     * Its value1 to value15 exist only inside this body. The same names in the other methods are
     * separate variables, so a rename here touches nothing else.
     */
    public void method3() {
        int value1 = 119498;
        System.out.println(value1);

        int value2 = 219498;
        System.out.println(value2);

        int value3 = 319498;
        System.out.println(value3);

        int value4 = 419498;
        System.out.println(value4);

        int value5 = 519498;
        System.out.println(value5);

        int value6 = 619498;
        System.out.println(value6);

        int value7 = 719498;
        System.out.println(value7);

        int value8 = 819498;
        System.out.println(value8);

        int value9 = 919498;
        System.out.println(value9);

        int value10 = 1019498;
        System.out.println(value10);

        int value11 = 1119498;
        System.out.println(value11);

        int value12 = 1219498;
        System.out.println(value12);

        int value13 = 1319498;
        System.out.println(value13);

        int value14 = 1419498;
        System.out.println(value14);

        int value15 = 1519498;
        System.out.println(value15);

    }

    /**
     * Fifteen declare-then-print pairs run strictly from top to bottom. The console therefore
     * shows 119498 first and 1519498 last, in steps of 100000.
     */
    public void method4() {
        int value1 = 119498;
        System.out.println(value1);

        int value2 = 219498;
        System.out.println(value2);

        int value3 = 319498;
        System.out.println(value3);

        int value4 = 419498;
        System.out.println(value4);

        int value5 = 519498;
        System.out.println(value5);

        int value6 = 619498;
        System.out.println(value6);

        int value7 = 719498;
        System.out.println(value7);

        int value8 = 819498;
        System.out.println(value8);

        int value9 = 919498;
        System.out.println(value9);

        int value10 = 1019498;
        System.out.println(value10);

        int value11 = 1119498;
        System.out.println(value11);

        int value12 = 1219498;
        System.out.println(value12);

        int value13 = 1319498;
        System.out.println(value13);

        int value14 = 1419498;
        System.out.println(value14);

        int value15 = 1519498;
        System.out.println(value15);

    }

    /**
     * println(int) writes the decimal form followed by the platform line separator. A single call
     * adds fifteen lines to standard output, and two calls add thirty.
     */
    public void method5() {
        int value1 = 119498;
        System.out.println(value1);

        int value2 = 219498;
        System.out.println(value2);

        int value3 = 319498;
        System.out.println(value3);

        int value4 = 419498;
        System.out.println(value4);

        int value5 = 519498;
        System.out.println(value5);

        int value6 = 619498;
        System.out.println(value6);

        int value7 = 719498;
        System.out.println(value7);

        int value8 = 819498;
        System.out.println(value8);

        int value9 = 919498;
        System.out.println(value9);

        int value10 = 1019498;
        System.out.println(value10);

        int value11 = 1119498;
        System.out.println(value11);

        int value12 = 1219498;
        System.out.println(value12);

        int value13 = 1319498;
        System.out.println(value13);

        int value14 = 1419498;
        System.out.println(value14);

        int value15 = 1519498;
        System.out.println(value15);

    }

    /**
     * Reads and writes no shared state and takes no lock. Two threads calling it together each get
     * whole lines, since PrintStream synchronizes every println, but their lines can interleave.
     */
    public void method6() {
        int value1 = 119498;
        System.out.println(value1);

        int value2 = 219498;
        System.out.println(value2);

        int value3 = 319498;
        System.out.println(value3);

        int value4 = 419498;
        System.out.println(value4);

        int value5 = 519498;
        System.out.println(value5);

        int value6 = 619498;
        System.out.println(value6);

        int value7 = 719498;
        System.out.println(value7);

        int value8 = 819498;
        System.out.println(value8);

        int value9 = 919498;
        System.out.println(value9);

        int value10 = 1019498;
        System.out.println(value10);

        int value11 = 1119498;
        System.out.println(value11);

        int value12 = 1219498;
        System.out.println(value12);

        int value13 = 1319498;
        System.out.println(value13);

        int value14 = 1419498;
        System.out.println(value14);

        int value15 = 1519498;
        System.out.println(value15);

    }

    /**
     * Accepts no arguments and returns nothing, so there is no null, empty or out-of-range input
     * to handle. Its only effect is the same fifteen printed values as the other methods.
     */
    public void method7() {
        int value1 = 119498;
        System.out.println(value1);

        int value2 = 219498;
        System.out.println(value2);

        int value3 = 319498;
        System.out.println(value3);

        int value4 = 419498;
        System.out.println(value4);

        int value5 = 519498;
        System.out.println(value5);

        int value6 = 619498;
        System.out.println(value6);

        int value7 = 719498;
        System.out.println(value7);

        int value8 = 819498;
        System.out.println(value8);

        int value9 = 919498;
        System.out.println(value9);

        int value10 = 1019498;
        System.out.println(value10);

        int value11 = 1119498;
        System.out.println(value11);

        int value12 = 1219498;
        System.out.println(value12);

        int value13 = 1319498;
        System.out.println(value13);

        int value14 = 1419498;
        System.out.println(value14);

        int value15 = 1519498;
        System.out.println(value15);

    }

    /**
     * Prints the sequence one final time. Its last line is the value for N = 15.
     */
    public void method8() {
        int value1 = 119498;
        System.out.println(value1);

        int value2 = 219498;
        System.out.println(value2);

        int value3 = 319498;
        System.out.println(value3);

        int value4 = 419498;
        System.out.println(value4);

        int value5 = 519498;
        System.out.println(value5);

        int value6 = 619498;
        System.out.println(value6);

        int value7 = 719498;
        System.out.println(value7);

        int value8 = 819498;
        System.out.println(value8);

        int value9 = 919498;
        System.out.println(value9);

        int value10 = 1019498;
        System.out.println(value10);

        int value11 = 1119498;
        System.out.println(value11);

        int value12 = 1219498;
        System.out.println(value12);

        int value13 = 1319498;
        System.out.println(value13);

        int value14 = 1419498;
        System.out.println(value14);

        // 15 × 100000 + 19498 = 1519498 is the last line this method writes and the largest value
        // printed by the class.
        int value15 = 1519498;
        System.out.println(value15);

    }

}
