/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods, and each one prints the same fifteen values,
 * one per line, in ascending order. It has no fields, so the methods share no state beyond
 * System.out, and they can be called in any order and any number of times with identical output.
 * Every value follows k * 100000 + 34201 for k from 1 to 15, which stays well inside int range.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass34201 {
    /**
     * Takes no input and returns nothing. Its only effect is fifteen println calls, so one call
     * writes exactly fifteen lines, from 134201 up to 1534201.
     */
    public void method1() {
        // Each local is assigned once and printed right away, so the printed order matches the
        // declaration order. Here k is 1, which gives 1 * 100000 + 34201 = 134201.
        int drillValue1 = 134201;
        System.out.println(drillValue1);
        int drillValue2 = 234201;
        System.out.println(drillValue2);
        int drillValue3 = 334201;
        System.out.println(drillValue3);
        int drillValue4 = 434201;
        System.out.println(drillValue4);
        int drillValue5 = 534201;
        System.out.println(drillValue5);
        int drillValue6 = 634201;
        System.out.println(drillValue6);
        int drillValue7 = 734201;
        System.out.println(drillValue7);
        int drillValue8 = 834201;
        System.out.println(drillValue8);
        int drillValue9 = 934201;
        System.out.println(drillValue9);
        // From k = 10 the values gain a seventh digit, as in 10 * 100000 + 34201 = 1034201, so the
        // output lines are not all the same width.
        int drillValue10 = 1034201;
        System.out.println(drillValue10);
        int drillValue11 = 1134201;
        System.out.println(drillValue11);
        int drillValue12 = 1234201;
        System.out.println(drillValue12);
        int drillValue13 = 1334201;
        System.out.println(drillValue13);
        int drillValue14 = 1434201;
        System.out.println(drillValue14);
        // The last value, 15 * 100000 + 34201 = 1534201, is the largest one printed and is far
        // below Integer.MAX_VALUE, so no overflow can occur.
        int drillValue15 = 1534201;
        System.out.println(drillValue15);
    }
    /**
     * Prints the same fifteen lines as method1, in the same order. Each method declares its own
     * literals, so changing a constant here does not affect the others.
     */
    public void method2() {
        int drillValue1 = 134201;
        System.out.println(drillValue1);
        int drillValue2 = 234201;
        System.out.println(drillValue2);
        int drillValue3 = 334201;
        System.out.println(drillValue3);
        int drillValue4 = 434201;
        System.out.println(drillValue4);
        int drillValue5 = 534201;
        System.out.println(drillValue5);
        int drillValue6 = 634201;
        System.out.println(drillValue6);
        int drillValue7 = 734201;
        System.out.println(drillValue7);
        int drillValue8 = 834201;
        System.out.println(drillValue8);
        int drillValue9 = 934201;
        System.out.println(drillValue9);
        int drillValue10 = 1034201;
        System.out.println(drillValue10);
        int drillValue11 = 1134201;
        System.out.println(drillValue11);
        int drillValue12 = 1234201;
        System.out.println(drillValue12);
        int drillValue13 = 1334201;
        System.out.println(drillValue13);
        int drillValue14 = 1434201;
        System.out.println(drillValue14);
        int drillValue15 = 1534201;
        System.out.println(drillValue15);
    }
    /**
     * Gives the same output as the other methods. The locals drillValue1 to drillValue15 exist
     * only inside this call and are discarded when it returns.
     */
    public void method3() {
        int drillValue1 = 134201;
        System.out.println(drillValue1);
        int drillValue2 = 234201;
        System.out.println(drillValue2);
        int drillValue3 = 334201;
        System.out.println(drillValue3);
        int drillValue4 = 434201;
        System.out.println(drillValue4);
        int drillValue5 = 534201;
        System.out.println(drillValue5);
        int drillValue6 = 634201;
        System.out.println(drillValue6);
        int drillValue7 = 734201;
        System.out.println(drillValue7);
        int drillValue8 = 834201;
        System.out.println(drillValue8);
        int drillValue9 = 934201;
        System.out.println(drillValue9);
        int drillValue10 = 1034201;
        System.out.println(drillValue10);
        int drillValue11 = 1134201;
        System.out.println(drillValue11);
        int drillValue12 = 1234201;
        System.out.println(drillValue12);
        int drillValue13 = 1334201;
        System.out.println(drillValue13);
        int drillValue14 = 1434201;
        System.out.println(drillValue14);
        int drillValue15 = 1534201;
        System.out.println(drillValue15);
    }
    /**
     * println(int) writes the decimal form of the value followed by the platform line separator,
     * so each of the fifteen values appears on its own line.
     */
    public void method4() {
        int drillValue1 = 134201;
        System.out.println(drillValue1);
        int drillValue2 = 234201;
        System.out.println(drillValue2);
        int drillValue3 = 334201;
        System.out.println(drillValue3);
        int drillValue4 = 434201;
        System.out.println(drillValue4);
        int drillValue5 = 534201;
        System.out.println(drillValue5);
        int drillValue6 = 634201;
        System.out.println(drillValue6);
        int drillValue7 = 734201;
        System.out.println(drillValue7);
        int drillValue8 = 834201;
        System.out.println(drillValue8);
        int drillValue9 = 934201;
        System.out.println(drillValue9);
        int drillValue10 = 1034201;
        System.out.println(drillValue10);
        int drillValue11 = 1134201;
        System.out.println(drillValue11);
        int drillValue12 = 1234201;
        System.out.println(drillValue12);
        int drillValue13 = 1334201;
        System.out.println(drillValue13);
        int drillValue14 = 1434201;
        System.out.println(drillValue14);
        int drillValue15 = 1534201;
        System.out.println(drillValue15);
    }
    /**
     * Writes to whatever System.out is at the moment of the call. A caller that redirects it with
     * System.setOut beforehand captures all fifteen lines there.
     */
    public void method5() {
        int drillValue1 = 134201;
        System.out.println(drillValue1);
        int drillValue2 = 234201;
        System.out.println(drillValue2);
        int drillValue3 = 334201;
        System.out.println(drillValue3);
        int drillValue4 = 434201;
        System.out.println(drillValue4);
        int drillValue5 = 534201;
        System.out.println(drillValue5);
        int drillValue6 = 634201;
        System.out.println(drillValue6);
        int drillValue7 = 734201;
        System.out.println(drillValue7);
        int drillValue8 = 834201;
        System.out.println(drillValue8);
        int drillValue9 = 934201;
        System.out.println(drillValue9);
        int drillValue10 = 1034201;
        System.out.println(drillValue10);
        int drillValue11 = 1134201;
        System.out.println(drillValue11);
        int drillValue12 = 1234201;
        System.out.println(drillValue12);
        int drillValue13 = 1334201;
        System.out.println(drillValue13);
        int drillValue14 = 1434201;
        System.out.println(drillValue14);
        int drillValue15 = 1534201;
        System.out.println(drillValue15);
    }
    /**
     * PrintStream.println does not throw IOException. A write failure sets the stream's error
     * flag, which checkError reports, so this method returns normally even when the output cannot
     * be written.
     */
    public void method6() {
        int drillValue1 = 134201;
        System.out.println(drillValue1);
        int drillValue2 = 234201;
        System.out.println(drillValue2);
        int drillValue3 = 334201;
        System.out.println(drillValue3);
        int drillValue4 = 434201;
        System.out.println(drillValue4);
        int drillValue5 = 534201;
        System.out.println(drillValue5);
        int drillValue6 = 634201;
        System.out.println(drillValue6);
        int drillValue7 = 734201;
        System.out.println(drillValue7);
        int drillValue8 = 834201;
        System.out.println(drillValue8);
        int drillValue9 = 934201;
        System.out.println(drillValue9);
        int drillValue10 = 1034201;
        System.out.println(drillValue10);
        int drillValue11 = 1134201;
        System.out.println(drillValue11);
        int drillValue12 = 1234201;
        System.out.println(drillValue12);
        int drillValue13 = 1334201;
        System.out.println(drillValue13);
        int drillValue14 = 1434201;
        System.out.println(drillValue14);
        int drillValue15 = 1534201;
        System.out.println(drillValue15);
    }
    /**
     * Reads no fields and takes no arguments, so two concurrent calls write thirty lines in total,
     * though lines from the two calls may interleave.
     */
    public void method7() {
        int drillValue1 = 134201;
        System.out.println(drillValue1);
        int drillValue2 = 234201;
        System.out.println(drillValue2);
        int drillValue3 = 334201;
        System.out.println(drillValue3);
        int drillValue4 = 434201;
        System.out.println(drillValue4);
        int drillValue5 = 534201;
        System.out.println(drillValue5);
        int drillValue6 = 634201;
        System.out.println(drillValue6);
        int drillValue7 = 734201;
        System.out.println(drillValue7);
        int drillValue8 = 834201;
        System.out.println(drillValue8);
        int drillValue9 = 934201;
        System.out.println(drillValue9);
        int drillValue10 = 1034201;
        System.out.println(drillValue10);
        int drillValue11 = 1134201;
        System.out.println(drillValue11);
        int drillValue12 = 1234201;
        System.out.println(drillValue12);
        int drillValue13 = 1334201;
        System.out.println(drillValue13);
        int drillValue14 = 1434201;
        System.out.println(drillValue14);
        int drillValue15 = 1534201;
        System.out.println(drillValue15);
    }
    /**
     * Like the other seven methods, it finishes by printing drillValue15.
     */
    public void method8() {
        int drillValue1 = 134201;
        System.out.println(drillValue1);
        int drillValue2 = 234201;
        System.out.println(drillValue2);
        int drillValue3 = 334201;
        System.out.println(drillValue3);
        int drillValue4 = 434201;
        System.out.println(drillValue4);
        int drillValue5 = 534201;
        System.out.println(drillValue5);
        int drillValue6 = 634201;
        System.out.println(drillValue6);
        int drillValue7 = 734201;
        System.out.println(drillValue7);
        int drillValue8 = 834201;
        System.out.println(drillValue8);
        int drillValue9 = 934201;
        System.out.println(drillValue9);
        int drillValue10 = 1034201;
        System.out.println(drillValue10);
        int drillValue11 = 1134201;
        System.out.println(drillValue11);
        int drillValue12 = 1234201;
        System.out.println(drillValue12);
        int drillValue13 = 1334201;
        System.out.println(drillValue13);
        int drillValue14 = 1434201;
        System.out.println(drillValue14);
        // Assigns 1534201, the final line this method writes before it returns.
        int drillValue15 = 1534201;
        System.out.println(drillValue15);
    }
}
