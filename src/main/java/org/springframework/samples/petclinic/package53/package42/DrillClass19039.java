/*
 * Prints fixed integer sequences to standard output; it reads no input, keeps no state and returns
 * nothing. The class carries Spring's @Component stereotype, so component scanning that covers
 * this package would create it as a bean, and callers reach its output through the eight public
 * methods. Each of those methods prints the same fifteen values, one per line, in ascending order.
 * The methods can therefore be called in any order and any number of times with identical results.
 */
package org.springframework.samples.petclinic.package53.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass19039 {

    /**
     * Prints fifteen lines to System.out, the k-th holding k * 100000 + 19039, so the first line
     * is 119039 and the last is 1519039. Nothing is read or written besides the output stream, so
     * the output depends only on these literals.
     */
    public void method1() {
        // Each local is assigned once and printed immediately after, so the printed order is
        // exactly the declaration order.
        int intValue1 = 119039;
        System.out.println(intValue1);
        int intValue2 = 219039;
        System.out.println(intValue2);
        int intValue3 = 319039;
        System.out.println(intValue3);
        int intValue4 = 419039;
        System.out.println(intValue4);
        int intValue5 = 519039;
        System.out.println(intValue5);
        int intValue6 = 619039;
        System.out.println(intValue6);
        int intValue7 = 719039;
        System.out.println(intValue7);
        int intValue8 = 819039;
        System.out.println(intValue8);
        int intValue9 = 919039;
        System.out.println(intValue9);
        // From the tenth value on, the numbers gain a digit: 10 * 100000 + 19039 = 1019039 has
        // seven characters against six for 919039. Lines are not padded, so line width changes at
        // this point.
        int intValue10 = 1019039;
        System.out.println(intValue10);
        int intValue11 = 1119039;
        System.out.println(intValue11);
        int intValue12 = 1219039;
        System.out.println(intValue12);
        int intValue13 = 1319039;
        System.out.println(intValue13);
        int intValue14 = 1419039;
        System.out.println(intValue14);
        // The largest value, 15 * 100000 + 19039 = 1519039, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals come near overflow.
        int intValue15 = 1519039;
        System.out.println(intValue15);
    }

    /**
     * Produces the same fifteen lines as method1, but the bodies are separate, so editing a
     * literal here changes only this method's output.
     */
    public void method2() {
        int intValue1 = 119039;
        System.out.println(intValue1);
        int intValue2 = 219039;
        System.out.println(intValue2);
        int intValue3 = 319039;
        System.out.println(intValue3);
        int intValue4 = 419039;
        System.out.println(intValue4);
        int intValue5 = 519039;
        System.out.println(intValue5);
        int intValue6 = 619039;
        System.out.println(intValue6);
        int intValue7 = 719039;
        System.out.println(intValue7);
        int intValue8 = 819039;
        System.out.println(intValue8);
        int intValue9 = 919039;
        System.out.println(intValue9);
        int intValue10 = 1019039;
        System.out.println(intValue10);
        int intValue11 = 1119039;
        System.out.println(intValue11);
        int intValue12 = 1219039;
        System.out.println(intValue12);
        int intValue13 = 1319039;
        System.out.println(intValue13);
        int intValue14 = 1419039;
        System.out.println(intValue14);
        int intValue15 = 1519039;
        System.out.println(intValue15);
    }

    /**
     * Same output as method1. println(int) writes String.valueOf of the value followed by the
     * platform line separator, so each line is plain decimal digits with no sign or grouping.
     */
    public void method3() {
        int intValue1 = 119039;
        System.out.println(intValue1);
        int intValue2 = 219039;
        System.out.println(intValue2);
        int intValue3 = 319039;
        System.out.println(intValue3);
        int intValue4 = 419039;
        System.out.println(intValue4);
        int intValue5 = 519039;
        System.out.println(intValue5);
        int intValue6 = 619039;
        System.out.println(intValue6);
        int intValue7 = 719039;
        System.out.println(intValue7);
        int intValue8 = 819039;
        System.out.println(intValue8);
        int intValue9 = 919039;
        System.out.println(intValue9);
        int intValue10 = 1019039;
        System.out.println(intValue10);
        int intValue11 = 1119039;
        System.out.println(intValue11);
        int intValue12 = 1219039;
        System.out.println(intValue12);
        int intValue13 = 1319039;
        System.out.println(intValue13);
        int intValue14 = 1419039;
        System.out.println(intValue14);
        int intValue15 = 1519039;
        System.out.println(intValue15);
    }

    /**
     * Same fifteen values as method1. Nothing here holds a lock across the fifteen println calls,
     * so concurrent calls from different threads can interleave their lines.
     */
    public void method4() {
        int intValue1 = 119039;
        System.out.println(intValue1);
        int intValue2 = 219039;
        System.out.println(intValue2);
        int intValue3 = 319039;
        System.out.println(intValue3);
        int intValue4 = 419039;
        System.out.println(intValue4);
        int intValue5 = 519039;
        System.out.println(intValue5);
        int intValue6 = 619039;
        System.out.println(intValue6);
        int intValue7 = 719039;
        System.out.println(intValue7);
        int intValue8 = 819039;
        System.out.println(intValue8);
        int intValue9 = 919039;
        System.out.println(intValue9);
        int intValue10 = 1019039;
        System.out.println(intValue10);
        int intValue11 = 1119039;
        System.out.println(intValue11);
        int intValue12 = 1219039;
        System.out.println(intValue12);
        int intValue13 = 1319039;
        System.out.println(intValue13);
        int intValue14 = 1419039;
        System.out.println(intValue14);
        int intValue15 = 1519039;
        System.out.println(intValue15);
    }

    /**
     * Same output as method1, and its only side effect is writing to standard output. If
     * System.out has been replaced through System.setOut, the lines go to that stream instead.
     */
    public void method5() {
        int intValue1 = 119039;
        System.out.println(intValue1);
        int intValue2 = 219039;
        System.out.println(intValue2);
        int intValue3 = 319039;
        System.out.println(intValue3);
        int intValue4 = 419039;
        System.out.println(intValue4);
        int intValue5 = 519039;
        System.out.println(intValue5);
        int intValue6 = 619039;
        System.out.println(intValue6);
        int intValue7 = 719039;
        System.out.println(intValue7);
        int intValue8 = 819039;
        System.out.println(intValue8);
        int intValue9 = 919039;
        System.out.println(intValue9);
        int intValue10 = 1019039;
        System.out.println(intValue10);
        int intValue11 = 1119039;
        System.out.println(intValue11);
        int intValue12 = 1219039;
        System.out.println(intValue12);
        int intValue13 = 1319039;
        System.out.println(intValue13);
        int intValue14 = 1419039;
        System.out.println(intValue14);
        int intValue15 = 1519039;
        System.out.println(intValue15);
    }

    /**
     * Same fifteen values. The method takes no arguments, so there is no null or empty input to
     * handle. PrintStream records write errors internally rather than throwing IOException, so a
     * failing stream does not surface here.
     */
    public void method6() {
        int intValue1 = 119039;
        System.out.println(intValue1);
        int intValue2 = 219039;
        System.out.println(intValue2);
        int intValue3 = 319039;
        System.out.println(intValue3);
        int intValue4 = 419039;
        System.out.println(intValue4);
        int intValue5 = 519039;
        System.out.println(intValue5);
        int intValue6 = 619039;
        System.out.println(intValue6);
        int intValue7 = 719039;
        System.out.println(intValue7);
        int intValue8 = 819039;
        System.out.println(intValue8);
        int intValue9 = 919039;
        System.out.println(intValue9);
        int intValue10 = 1019039;
        System.out.println(intValue10);
        int intValue11 = 1119039;
        System.out.println(intValue11);
        int intValue12 = 1219039;
        System.out.println(intValue12);
        int intValue13 = 1319039;
        System.out.println(intValue13);
        int intValue14 = 1419039;
        System.out.println(intValue14);
        int intValue15 = 1519039;
        System.out.println(intValue15);
    }

    /**
     * Same output as method1, fifteen lines per call, so calling it n times writes 15n lines.
     */
    public void method7() {
        int intValue1 = 119039;
        System.out.println(intValue1);
        int intValue2 = 219039;
        System.out.println(intValue2);
        int intValue3 = 319039;
        System.out.println(intValue3);
        int intValue4 = 419039;
        System.out.println(intValue4);
        int intValue5 = 519039;
        System.out.println(intValue5);
        int intValue6 = 619039;
        System.out.println(intValue6);
        int intValue7 = 719039;
        System.out.println(intValue7);
        int intValue8 = 819039;
        System.out.println(intValue8);
        int intValue9 = 919039;
        System.out.println(intValue9);
        int intValue10 = 1019039;
        System.out.println(intValue10);
        int intValue11 = 1119039;
        System.out.println(intValue11);
        int intValue12 = 1219039;
        System.out.println(intValue12);
        int intValue13 = 1319039;
        System.out.println(intValue13);
        int intValue14 = 1419039;
        System.out.println(intValue14);
        int intValue15 = 1519039;
        System.out.println(intValue15);
    }

    /**
     * Last of the eight identical methods. A full pass over all eight prints 8 * 15 = 120 lines,
     * with the 119039 to 1519039 run repeated eight times.
     */
    public void method8() {
        int intValue1 = 119039;
        System.out.println(intValue1);
        int intValue2 = 219039;
        System.out.println(intValue2);
        int intValue3 = 319039;
        System.out.println(intValue3);
        int intValue4 = 419039;
        System.out.println(intValue4);
        int intValue5 = 519039;
        System.out.println(intValue5);
        int intValue6 = 619039;
        System.out.println(intValue6);
        int intValue7 = 719039;
        System.out.println(intValue7);
        int intValue8 = 819039;
        System.out.println(intValue8);
        int intValue9 = 919039;
        System.out.println(intValue9);
        int intValue10 = 1019039;
        System.out.println(intValue10);
        int intValue11 = 1119039;
        System.out.println(intValue11);
        int intValue12 = 1219039;
        System.out.println(intValue12);
        int intValue13 = 1319039;
        System.out.println(intValue13);
        int intValue14 = 1419039;
        System.out.println(intValue14);
        int intValue15 = 1519039;
        System.out.println(intValue15);
    }
}
