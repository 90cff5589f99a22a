/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int constants and writes them one per line through
 * System.out.println, in declaration order. No fields exist, so the methods share no state, need
 * no setup, and may be called in any order or repeatedly with identical results. The only effect
 * visible outside a call is the text appended to the JVM-wide System.out stream.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a context that scans this package creates an instance
 * through the implicit no-argument constructor. Being package-private does not stop that, and with
 * no fields or dependencies the bean needs no wiring.
 */
@Component
class DrillClass31928 {
    /**
     * Every constant here follows k * 100000 + 31928 for k = 1..15, so output runs from 131928 up
     * to 1531928. The largest value sits far below Integer.MAX_VALUE (2147483647), so nothing can
     * overflow. The method takes no arguments, so there is no null, empty or bad input to handle.
     */
    public void method1() {
        int value1 = 131928;
        {
            // println(int) writes the decimal form followed by the line separator. PrintStream
            // does not throw IOException on a write failure; it records the failure for
            // checkError(), so a broken stdout goes unnoticed here.
            System.out.println(value1);
        }
        // The variable is declared before the brace block, in method scope, so the braces below
        // limit nothing. value2 (2 * 100000 + 31928 = 231928) stays visible until the method
        // returns.
        int value2 = 231928;
        {
            System.out.println(value2);
        }
        int value3 = 331928;
        {
            System.out.println(value3);
        }
        int value4 = 431928;
        {
            System.out.println(value4);
        }
        int value5 = 531928;
        {
            System.out.println(value5);
        }
        int value6 = 631928;
        {
            System.out.println(value6);
        }
        int value7 = 731928;
        {
            System.out.println(value7);
        }
        int value8 = 831928;
        {
            System.out.println(value8);
        }
        int value9 = 931928;
        {
            System.out.println(value9);
        }
        // From k = 10 the values grow to seven digits (10 * 100000 + 31928 = 1031928), so the line
        // width changes here. Anything reading the output by fixed column width must allow for
        // that.
        int value10 = 1031928;
        {
            System.out.println(value10);
        }
        int value11 = 1131928;
        {
            System.out.println(value11);
        }
        int value12 = 1231928;
        {
            System.out.println(value12);
        }
        int value13 = 1331928;
        {
            System.out.println(value13);
        }
        int value14 = 1431928;
        {
            System.out.println(value14);
        }
        int value15 = 1531928;
        {
            // Fifteenth and last line of this call, 1531928. Nothing follows, so a completed call
            // writes exactly fifteen lines.
            System.out.println(value15);
        }
    }

    /**
     * Holds the same fifteen constants in the same order as method1, so its output is
     * indistinguishable from method1's. A caller cannot tell from stdout which of the two ran.
     */
    public void method2() {
        int value1 = 131928;
        {
            System.out.println(value1);
        }
        int value2 = 231928;
        {
            System.out.println(value2);
        }
        int value3 = 331928;
        {
            System.out.println(value3);
        }
        int value4 = 431928;
        {
            System.out.println(value4);
        }
        int value5 = 531928;
        {
            System.out.println(value5);
        }
        int value6 = 631928;
        {
            System.out.println(value6);
        }
        int value7 = 731928;
        {
            // Neighbouring values differ by exactly 100000, e.g. 731928 - 631928. The leading
            // digit before 31928 therefore equals the variable's index.
            System.out.println(value7);
        }
        int value8 = 831928;
        {
            System.out.println(value8);
        }
        int value9 = 931928;
        {
            System.out.println(value9);
        }
        int value10 = 1031928;
        {
            System.out.println(value10);
        }
        int value11 = 1131928;
        {
            System.out.println(value11);
        }
        int value12 = 1231928;
        {
            System.out.println(value12);
        }
        int value13 = 1331928;
        {
            System.out.println(value13);
        }
        int value14 = 1431928;
        {
            System.out.println(value14);
        }
        int value15 = 1531928;
        {
            System.out.println(value15);
        }
    }

    /**
     * Like the methods above, method3 keeps every value in local variables on its own stack frame.
     * Concurrent calls from several threads therefore share nothing but the output stream, where
     * their lines may interleave.
     */
    public void method3() {
        int value1 = 131928;
        {
            System.out.println(value1);
        }
        int value2 = 231928;
        {
            System.out.println(value2);
        }
        int value3 = 331928;
        {
            System.out.println(value3);
        }
        int value4 = 431928;
        {
            System.out.println(value4);
        }
        int value5 = 531928;
        {
            System.out.println(value5);
        }
        int value6 = 631928;
        {
            System.out.println(value6);
        }
        int value7 = 731928;
        {
            System.out.println(value7);
        }
        int value8 = 831928;
        {
            System.out.println(value8);
        }
        int value9 = 931928;
        {
            System.out.println(value9);
        }
        // Here the index needs two digits, so 1031928 reads as 10 followed by 31928.
        int value10 = 1031928;
        {
            System.out.println(value10);
        }
        int value11 = 1131928;
        {
            System.out.println(value11);
        }
        int value12 = 1231928;
        {
            System.out.println(value12);
        }
        int value13 = 1331928;
        {
            System.out.println(value13);
        }
        int value14 = 1431928;
        {
            System.out.println(value14);
        }
        int value15 = 1531928;
        {
            System.out.println(value15);
        }
    }

    /**
     * method4 prints the same sequence again, and output order follows statement order exactly.
     * Moving any declaration-and-print pair changes the line order a reader of stdout sees.
     */
    public void method4() {
        int value1 = 131928;
        {
            System.out.println(value1);
        }
        int value2 = 231928;
        {
            System.out.println(value2);
        }
        int value3 = 331928;
        {
            System.out.println(value3);
        }
        int value4 = 431928;
        {
            System.out.println(value4);
        }
        int value5 = 531928;
        {
            System.out.println(value5);
        }
        int value6 = 631928;
        {
            System.out.println(value6);
        }
        int value7 = 731928;
        {
            System.out.println(value7);
        }
        int value8 = 831928;
        {
            System.out.println(value8);
        }
        int value9 = 931928;
        {
            System.out.println(value9);
        }
        int value10 = 1031928;
        {
            System.out.println(value10);
        }
        int value11 = 1131928;
        {
            System.out.println(value11);
        }
        int value12 = 1231928;
        {
            System.out.println(value12);
        }
        int value13 = 1331928;
        {
            System.out.println(value13);
        }
        int value14 = 1431928;
        {
            System.out.println(value14);
        }
        int value15 = 1531928;
        {
            System.out.println(value15);
        }
    }

    /**
     * method5 neither returns a value nor throws from the shown statements. Its whole observable
     * result is the fifteen printed lines, 131928 through 1531928.
     */
    public void method5() {
        int value1 = 131928;
        {
            System.out.println(value1);
        }
        int value2 = 231928;
        {
            System.out.println(value2);
        }
        int value3 = 331928;
        {
            System.out.println(value3);
        }
        int value4 = 431928;
        {
            System.out.println(value4);
        }
        int value5 = 531928;
        {
            System.out.println(value5);
        }
        int value6 = 631928;
        {
            System.out.println(value6);
        }
        int value7 = 731928;
        {
            System.out.println(value7);
        }
        int value8 = 831928;
        {
            System.out.println(value8);
        }
        int value9 = 931928;
        {
            System.out.println(value9);
        }
        int value10 = 1031928;
        {
            System.out.println(value10);
        }
        int value11 = 1131928;
        {
            System.out.println(value11);
        }
        int value12 = 1231928;
        {
            System.out.println(value12);
        }
        int value13 = 1331928;
        {
            System.out.println(value13);
        }
        int value14 = 1431928;
        {
            System.out.println(value14);
        }
        int value15 = 1531928;
        {
            System.out.println(value15);
        }
    }

    /**
     * Each method is self-contained, so editing a constant in method6 changes only method6's
     * output and leaves the other seven unchanged.
     */
    public void method6() {
        int value1 = 131928;
        {
            System.out.println(value1);
        }
        int value2 = 231928;
        {
            System.out.println(value2);
        }
        int value3 = 331928;
        {
            System.out.println(value3);
        }
        int value4 = 431928;
        {
            System.out.println(value4);
        }
        int value5 = 531928;
        {
            System.out.println(value5);
        }
        int value6 = 631928;
        {
            System.out.println(value6);
        }
        int value7 = 731928;
        {
            System.out.println(value7);
        }
        int value8 = 831928;
        {
            System.out.println(value8);
        }
        int value9 = 931928;
        {
            System.out.println(value9);
        }
        int value10 = 1031928;
        {
            System.out.println(value10);
        }
        int value11 = 1131928;
        {
            System.out.println(value11);
        }
        int value12 = 1231928;
        {
            System.out.println(value12);
        }
        int value13 = 1331928;
        {
            System.out.println(value13);
        }
        int value14 = 1431928;
        {
            System.out.println(value14);
        }
        int value15 = 1531928;
        {
            System.out.println(value15);
        }
    }

    /**
     * Calling all eight methods once writes 8 * 15 = 120 lines, with each of the fifteen values
     * appearing eight times.
     */
    public void method7() {
        int value1 = 131928;
        {
            System.out.println(value1);
        }
        int value2 = 231928;
        {
            System.out.println(value2);
        }
        int value3 = 331928;
        {
            System.out.println(value3);
        }
        int value4 = 431928;
        {
            System.out.println(value4);
        }
        int value5 = 531928;
        {
            System.out.println(value5);
        }
        int value6 = 631928;
        {
            System.out.println(value6);
        }
        int value7 = 731928;
        {
            System.out.println(value7);
        }
        int value8 = 831928;
        {
            System.out.println(value8);
        }
        int value9 = 931928;
        {
            System.out.println(value9);
        }
        int value10 = 1031928;
        {
            System.out.println(value10);
        }
        int value11 = 1131928;
        {
            System.out.println(value11);
        }
        int value12 = 1231928;
        {
            System.out.println(value12);
        }
        int value13 = 1331928;
        {
            System.out.println(value13);
        }
        int value14 = 1431928;
        {
            System.out.println(value14);
        }
        int value15 = 1531928;
        {
            System.out.println(value15);
        }
    }

    /**
     * method8 is the last of the eight and mirrors method1. Renaming any value here requires
     * changing its println too, because each print reads the variable with the same index.
     */
    public void method8() {
        int value1 = 131928;
        {
            System.out.println(value1);
        }
        int value2 = 231928;
        {
            System.out.println(value2);
        }
        int value3 = 331928;
        {
            System.out.println(value3);
        }
        int value4 = 431928;
        {
            System.out.println(value4);
        }
        int value5 = 531928;
        {
            System.out.println(value5);
        }
        int value6 = 631928;
        {
            System.out.println(value6);
        }
        int value7 = 731928;
        {
            System.out.println(value7);
        }
        int value8 = 831928;
        {
            System.out.println(value8);
        }
        int value9 = 931928;
        {
            System.out.println(value9);
        }
        int value10 = 1031928;
        {
            System.out.println(value10);
        }
        int value11 = 1131928;
        {
            System.out.println(value11);
        }
        int value12 = 1231928;
        {
            System.out.println(value12);
        }
        int value13 = 1331928;
        {
            System.out.println(value13);
        }
        int value14 = 1431928;
        {
            System.out.println(value14);
        }
        int value15 = 1531928;
        {
            // Final statement of the class: value15 = 15 * 100000 + 31928 = 1531928, the largest
            // number this class prints.
            System.out.println(value15);
        }
    }
}
