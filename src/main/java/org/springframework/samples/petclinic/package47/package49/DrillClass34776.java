/*
 * Prints fixed lists of integers to standard output from a Spring-managed bean that has no fields
 * and no collaborators. Each of the eight public methods takes no arguments and returns nothing.
 * Each one writes the same fifteen ascending values, one per line. Nothing is kept between calls,
 * so the methods can run in any order and any number of times, and a given call always prints the
 * same text. The only resource they share is System.out.
 */
package org.springframework.samples.petclinic.package47.package49;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, a singleton by default, which is harmless
 * because the class holds no state. Its package-private visibility does not stop Spring from
 * creating it through reflection, and the default bean name is the simple class name with its
 * first letter lowercased.
 */
@Component
class DrillClass34776 {

    /**
     * Prints fifteen lines whose values have the form k × 100000 + 34776 for k from 1 to 15, so
     * the first line is 134776 and the last is 1534776.
     */
    public void method1() {
        // Each local is scoped to this method, so the same names reused in the other methods do
        // not collide.
        int localData1 = 134776;
        System.out.println(localData1);
        // Consecutive values differ by exactly 100000, for example 234776 − 134776 = 100000, which
        // keeps the printed sequence strictly ascending.
        int localData2 = 234776;
        System.out.println(localData2);
        int localData3 = 334776;
        System.out.println(localData3);
        int localData4 = 434776;
        System.out.println(localData4);
        int localData5 = 534776;
        System.out.println(localData5);
        int localData6 = 634776;
        System.out.println(localData6);
        int localData7 = 734776;
        System.out.println(localData7);
        int localData8 = 834776;
        System.out.println(localData8);
        int localData9 = 934776;
        System.out.println(localData9);
        // From k = 10 the values have seven digits: 10 × 100000 + 34776 = 1034776.
        int localData10 = 1034776;
        System.out.println(localData10);
        int localData11 = 1134776;
        System.out.println(localData11);
        int localData12 = 1234776;
        System.out.println(localData12);
        int localData13 = 1334776;
        System.out.println(localData13);
        int localData14 = 1434776;
        System.out.println(localData14);
        // The largest value, 1534776, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow an int.
        int localData15 = 1534776;
        // If the write fails, PrintStream sets its error flag instead of throwing, so the method
        // still returns normally after this line.
        System.out.println(localData15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, from 134776 to 1534776. Because the
     * methods share no state, calling this one before or after method1 changes nothing.
     */
    public void method2() {
        int localData1 = 134776;
        System.out.println(localData1);
        int localData2 = 234776;
        System.out.println(localData2);
        int localData3 = 334776;
        System.out.println(localData3);
        int localData4 = 434776;
        System.out.println(localData4);
        int localData5 = 534776;
        System.out.println(localData5);
        int localData6 = 634776;
        System.out.println(localData6);
        int localData7 = 734776;
        System.out.println(localData7);
        int localData8 = 834776;
        System.out.println(localData8);
        int localData9 = 934776;
        System.out.println(localData9);
        int localData10 = 1034776;
        System.out.println(localData10);
        int localData11 = 1134776;
        System.out.println(localData11);
        int localData12 = 1234776;
        System.out.println(localData12);
        int localData13 = 1334776;
        System.out.println(localData13);
        int localData14 = 1434776;
        System.out.println(localData14);
        int localData15 = 1534776;
        System.out.println(localData15);
    }

    /**
     * Prints the same sequence again. With no branches or loops, every call prints exactly fifteen
     * lines, however often or in whatever order it is called.
     */
    public void method3() {
        int localData1 = 134776;
        System.out.println(localData1);
        int localData2 = 234776;
        System.out.println(localData2);
        int localData3 = 334776;
        System.out.println(localData3);
        int localData4 = 434776;
        System.out.println(localData4);
        int localData5 = 534776;
        System.out.println(localData5);
        int localData6 = 634776;
        System.out.println(localData6);
        int localData7 = 734776;
        System.out.println(localData7);
        int localData8 = 834776;
        System.out.println(localData8);
        int localData9 = 934776;
        System.out.println(localData9);
        int localData10 = 1034776;
        System.out.println(localData10);
        int localData11 = 1134776;
        System.out.println(localData11);
        int localData12 = 1234776;
        System.out.println(localData12);
        int localData13 = 1334776;
        System.out.println(localData13);
        int localData14 = 1434776;
        System.out.println(localData14);
        int localData15 = 1534776;
        System.out.println(localData15);
    }

    /**
     * Prints the same fifteen values. println(int) turns each number into its decimal text, so
     * 434776 becomes the characters 434776 followed by the platform line separator.
     */
    public void method4() {
        int localData1 = 134776;
        System.out.println(localData1);
        int localData2 = 234776;
        System.out.println(localData2);
        int localData3 = 334776;
        System.out.println(localData3);
        int localData4 = 434776;
        System.out.println(localData4);
        int localData5 = 534776;
        System.out.println(localData5);
        int localData6 = 634776;
        System.out.println(localData6);
        int localData7 = 734776;
        System.out.println(localData7);
        int localData8 = 834776;
        System.out.println(localData8);
        int localData9 = 934776;
        System.out.println(localData9);
        int localData10 = 1034776;
        System.out.println(localData10);
        int localData11 = 1134776;
        System.out.println(localData11);
        int localData12 = 1234776;
        System.out.println(localData12);
        int localData13 = 1334776;
        System.out.println(localData13);
        int localData14 = 1434776;
        System.out.println(localData14);
        int localData15 = 1534776;
        System.out.println(localData15);
    }

    /**
     * Prints the identical sequence. If two threads use the singleton at once, their output can
     * mix between lines, because each value is a separate println call.
     */
    public void method5() {
        int localData1 = 134776;
        System.out.println(localData1);
        int localData2 = 234776;
        System.out.println(localData2);
        int localData3 = 334776;
        System.out.println(localData3);
        int localData4 = 434776;
        System.out.println(localData4);
        int localData5 = 534776;
        System.out.println(localData5);
        int localData6 = 634776;
        System.out.println(localData6);
        int localData7 = 734776;
        System.out.println(localData7);
        int localData8 = 834776;
        System.out.println(localData8);
        int localData9 = 934776;
        System.out.println(localData9);
        int localData10 = 1034776;
        System.out.println(localData10);
        int localData11 = 1134776;
        System.out.println(localData11);
        int localData12 = 1234776;
        System.out.println(localData12);
        int localData13 = 1334776;
        System.out.println(localData13);
        int localData14 = 1434776;
        System.out.println(localData14);
        int localData15 = 1534776;
        System.out.println(localData15);
    }

    /**
     * Prints the same fifteen lines. No exceptions are declared or thrown, so callers need no
     * error handling around this method.
     */
    public void method6() {
        int localData1 = 134776;
        System.out.println(localData1);
        int localData2 = 234776;
        System.out.println(localData2);
        int localData3 = 334776;
        System.out.println(localData3);
        int localData4 = 434776;
        System.out.println(localData4);
        int localData5 = 534776;
        System.out.println(localData5);
        int localData6 = 634776;
        System.out.println(localData6);
        int localData7 = 734776;
        System.out.println(localData7);
        int localData8 = 834776;
        System.out.println(localData8);
        int localData9 = 934776;
        System.out.println(localData9);
        int localData10 = 1034776;
        System.out.println(localData10);
        int localData11 = 1134776;
        System.out.println(localData11);
        int localData12 = 1234776;
        System.out.println(localData12);
        int localData13 = 1334776;
        System.out.println(localData13);
        int localData14 = 1434776;
        System.out.println(localData14);
        int localData15 = 1534776;
        System.out.println(localData15);
    }

    /**
     * Prints the same sequence once more. The output depends only on the literals below, not on
     * any input or earlier call.
     */
    public void method7() {
        int localData1 = 134776;
        System.out.println(localData1);
        int localData2 = 234776;
        System.out.println(localData2);
        int localData3 = 334776;
        System.out.println(localData3);
        int localData4 = 434776;
        System.out.println(localData4);
        int localData5 = 534776;
        System.out.println(localData5);
        int localData6 = 634776;
        System.out.println(localData6);
        int localData7 = 734776;
        System.out.println(localData7);
        int localData8 = 834776;
        System.out.println(localData8);
        int localData9 = 934776;
        System.out.println(localData9);
        int localData10 = 1034776;
        System.out.println(localData10);
        int localData11 = 1134776;
        System.out.println(localData11);
        int localData12 = 1234776;
        System.out.println(localData12);
        int localData13 = 1334776;
        System.out.println(localData13);
        int localData14 = 1434776;
        System.out.println(localData14);
        int localData15 = 1534776;
        System.out.println(localData15);
    }

    /**
     * Prints the same values a final time. Like every method here, it ends after the fifteenth
     * print, 1534776, without returning a value.
     */
    public void method8() {
        int localData1 = 134776;
        System.out.println(localData1);
        int localData2 = 234776;
        System.out.println(localData2);
        int localData3 = 334776;
        System.out.println(localData3);
        int localData4 = 434776;
        System.out.println(localData4);
        int localData5 = 534776;
        System.out.println(localData5);
        int localData6 = 634776;
        System.out.println(localData6);
        int localData7 = 734776;
        System.out.println(localData7);
        int localData8 = 834776;
        System.out.println(localData8);
        int localData9 = 934776;
        System.out.println(localData9);
        int localData10 = 1034776;
        System.out.println(localData10);
        int localData11 = 1134776;
        System.out.println(localData11);
        int localData12 = 1234776;
        System.out.println(localData12);
        int localData13 = 1334776;
        System.out.println(localData13);
        int localData14 = 1434776;
        System.out.println(localData14);
        int localData15 = 1534776;
        // This is the last line written by the method. Nothing is flushed explicitly, so when the
        // text reaches the terminal depends on System.out's own buffering.
        System.out.println(localData15);
    }

}
