/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order, any number of
 * times, with the same result. Each method declares fifteen local int constants and prints each
 * one right after declaring it, which gives fifteen lines in ascending order. Every method emits
 * the same sequence, from 110029 up to 1510029, and returns nothing.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a context that scans this package
 * registers a bean of it. The class is package-private, which scanning accepts, so code in other
 * packages cannot name the type directly.
 */
@Component
class DrillClass10029 {
    /**
     * Writes fifteen lines to System.out and returns. The k-th constant follows k * 100000 +
     * 10029, so value1 is 110029 and value15 is 1510029. Both are far below Integer.MAX_VALUE
     * (2147483647), so no value overflows.
     */
    public void method1() {
        // Each declaration sits directly before its println, so the printed order follows the
        // declaration order. Moving a pair moves that line in the output.
        final int value1 = 110029;
        System.out.println(value1);
        final int value2 = 210029;
        System.out.println(value2);
        final int value3 = 310029;
        System.out.println(value3);
        final int value4 = 410029;
        System.out.println(value4);
        final int value5 = 510029;
        System.out.println(value5);
        final int value6 = 610029;
        System.out.println(value6);
        final int value7 = 710029;
        System.out.println(value7);
        final int value8 = 810029;
        System.out.println(value8);
        final int value9 = 910029;
        System.out.println(value9);
        // value10 is the first seven-digit value: 10 * 100000 + 10029 = 1010029. Each line printed
        // from here on is one character longer.
        final int value10 = 1010029;
        System.out.println(value10);
        final int value11 = 1110029;
        System.out.println(value11);
        final int value12 = 1210029;
        System.out.println(value12);
        final int value13 = 1310029;
        System.out.println(value13);
        final int value14 = 1410029;
        System.out.println(value14);
        // Last constant: 15 * 100000 + 10029 = 1510029, the largest value any method here prints.
        final int value15 = 1510029;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // constant lands on its own line.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order. Each method declares its own
     * locals, so editing one method's literals leaves the other methods' output unchanged.
     */
    public void method2() {
        // value1 is 1 * 100000 + 10029 = 110029, the smallest value in the sequence.
        final int value1 = 110029;
        System.out.println(value1);
        final int value2 = 210029;
        System.out.println(value2);
        final int value3 = 310029;
        System.out.println(value3);
        final int value4 = 410029;
        System.out.println(value4);
        final int value5 = 510029;
        System.out.println(value5);
        final int value6 = 610029;
        System.out.println(value6);
        final int value7 = 710029;
        System.out.println(value7);
        final int value8 = 810029;
        System.out.println(value8);
        final int value9 = 910029;
        System.out.println(value9);
        final int value10 = 1010029;
        System.out.println(value10);
        final int value11 = 1110029;
        System.out.println(value11);
        final int value12 = 1210029;
        System.out.println(value12);
        final int value13 = 1310029;
        System.out.println(value13);
        final int value14 = 1410029;
        System.out.println(value14);
        final int value15 = 1510029;
        System.out.println(value15);
    }

    /**
     * Leaves nothing behind but the lines written to standard output, because there are no fields.
     * Calling it before or after any sibling therefore changes neither method's output.
     */
    public void method3() {
        final int value1 = 110029;
        System.out.println(value1);
        final int value2 = 210029;
        System.out.println(value2);
        final int value3 = 310029;
        System.out.println(value3);
        final int value4 = 410029;
        System.out.println(value4);
        final int value5 = 510029;
        System.out.println(value5);
        final int value6 = 610029;
        System.out.println(value6);
        final int value7 = 710029;
        System.out.println(value7);
        final int value8 = 810029;
        System.out.println(value8);
        final int value9 = 910029;
        System.out.println(value9);
        final int value10 = 1010029;
        System.out.println(value10);
        final int value11 = 1110029;
        System.out.println(value11);
        final int value12 = 1210029;
        System.out.println(value12);
        final int value13 = 1310029;
        System.out.println(value13);
        final int value14 = 1410029;
        System.out.println(value14);
        final int value15 = 1510029;
        System.out.println(value15);
    }

    /**
     * Prints the 110029 to 1510029 sequence. If several threads call methods of this bean at the
     * same time, their lines may interleave, because each println is a separate call.
     */
    public void method4() {
        final int value1 = 110029;
        System.out.println(value1);
        final int value2 = 210029;
        System.out.println(value2);
        final int value3 = 310029;
        System.out.println(value3);
        final int value4 = 410029;
        System.out.println(value4);
        final int value5 = 510029;
        System.out.println(value5);
        final int value6 = 610029;
        System.out.println(value6);
        final int value7 = 710029;
        System.out.println(value7);
        final int value8 = 810029;
        System.out.println(value8);
        final int value9 = 910029;
        System.out.println(value9);
        final int value10 = 1010029;
        System.out.println(value10);
        final int value11 = 1110029;
        System.out.println(value11);
        final int value12 = 1210029;
        System.out.println(value12);
        final int value13 = 1310029;
        System.out.println(value13);
        final int value14 = 1410029;
        System.out.println(value14);
        final int value15 = 1510029;
        System.out.println(value15);
    }

    /**
     * Each call writes fifteen lines, so calling all eight methods once yields 120 lines: the same
     * fifteen values repeated eight times.
     */
    public void method5() {
        final int value1 = 110029;
        System.out.println(value1);
        final int value2 = 210029;
        System.out.println(value2);
        final int value3 = 310029;
        System.out.println(value3);
        final int value4 = 410029;
        System.out.println(value4);
        final int value5 = 510029;
        System.out.println(value5);
        // value6 is 6 * 100000 + 10029 = 610029. Neighbouring constants always differ by exactly
        // 100000.
        final int value6 = 610029;
        System.out.println(value6);
        final int value7 = 710029;
        System.out.println(value7);
        final int value8 = 810029;
        System.out.println(value8);
        final int value9 = 910029;
        System.out.println(value9);
        final int value10 = 1010029;
        System.out.println(value10);
        final int value11 = 1110029;
        System.out.println(value11);
        final int value12 = 1210029;
        System.out.println(value12);
        final int value13 = 1310029;
        System.out.println(value13);
        final int value14 = 1410029;
        System.out.println(value14);
        final int value15 = 1510029;
        System.out.println(value15);
    }

    /**
     * Takes no parameters, returns no value and has no branches, so there is no empty, null or
     * failing input to handle. Its fifteen declare-then-print pairs run straight through.
     */
    public void method6() {
        final int value1 = 110029;
        System.out.println(value1);
        final int value2 = 210029;
        System.out.println(value2);
        final int value3 = 310029;
        System.out.println(value3);
        final int value4 = 410029;
        System.out.println(value4);
        final int value5 = 510029;
        System.out.println(value5);
        final int value6 = 610029;
        System.out.println(value6);
        final int value7 = 710029;
        System.out.println(value7);
        final int value8 = 810029;
        System.out.println(value8);
        final int value9 = 910029;
        System.out.println(value9);
        final int value10 = 1010029;
        System.out.println(value10);
        final int value11 = 1110029;
        System.out.println(value11);
        final int value12 = 1210029;
        System.out.println(value12);
        final int value13 = 1310029;
        System.out.println(value13);
        final int value14 = 1410029;
        System.out.println(value14);
        final int value15 = 1510029;
        System.out.println(value15);
    }

    /**
     * The output depends only on the literals below. Changing the sequence means editing each
     * literal by hand in every method whose output should change.
     */
    public void method7() {
        final int value1 = 110029;
        System.out.println(value1);
        final int value2 = 210029;
        System.out.println(value2);
        final int value3 = 310029;
        System.out.println(value3);
        final int value4 = 410029;
        System.out.println(value4);
        final int value5 = 510029;
        System.out.println(value5);
        final int value6 = 610029;
        System.out.println(value6);
        final int value7 = 710029;
        System.out.println(value7);
        final int value8 = 810029;
        System.out.println(value8);
        final int value9 = 910029;
        System.out.println(value9);
        final int value10 = 1010029;
        System.out.println(value10);
        final int value11 = 1110029;
        System.out.println(value11);
        final int value12 = 1210029;
        System.out.println(value12);
        final int value13 = 1310029;
        System.out.println(value13);
        final int value14 = 1410029;
        System.out.println(value14);
        final int value15 = 1510029;
        System.out.println(value15);
    }

    /**
     * Last method of the class, again printing 110029 through 1510029 in ascending order.
     */
    public void method8() {
        final int value1 = 110029;
        System.out.println(value1);
        final int value2 = 210029;
        System.out.println(value2);
        final int value3 = 310029;
        System.out.println(value3);
        final int value4 = 410029;
        System.out.println(value4);
        final int value5 = 510029;
        System.out.println(value5);
        final int value6 = 610029;
        System.out.println(value6);
        final int value7 = 710029;
        System.out.println(value7);
        final int value8 = 810029;
        System.out.println(value8);
        final int value9 = 910029;
        System.out.println(value9);
        final int value10 = 1010029;
        System.out.println(value10);
        final int value11 = 1110029;
        System.out.println(value11);
        final int value12 = 1210029;
        System.out.println(value12);
        final int value13 = 1310029;
        System.out.println(value13);
        final int value14 = 1410029;
        System.out.println(value14);
        final int value15 = 1510029;
        // Output ends here with 1510029, after which the method returns with no further effect.
        System.out.println(value15);
    }
}
