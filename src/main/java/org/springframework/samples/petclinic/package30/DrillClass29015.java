/*
 * Outputs a constant run of integers to System.out from a Spring bean with no state. Its eight
 * public methods each set fifteen int locals and print them one by one right after assignment,
 * giving fifteen ascending lines per call. The values are k * 100000 + 29015 for k = 1 through 15,
 * and every method prints the same run. Since nothing is stored between calls, the methods work in
 * any order and any number of times, and printing is their only effect.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass29015 {

    /**
     * Prints fifteen lines, 129015 through 1529015, each via PrintStream.println(int), which
     * outputs the decimal digits plus the line separator. It takes no arguments and returns
     * nothing, so every call prints the same lines.
     */
    public void method1() {
        // First value, from k = 1: 1 * 100000 + 29015 = 129015.
        int sinkValue1 = 129015;
        // Each println follows its own assignment, so lines appear in declaration order; swapping
        // pairs swaps their output lines.
        System.out.println(sinkValue1);
        int sinkValue2 = 229015;
        System.out.println(sinkValue2);
        int sinkValue3 = 329015;
        System.out.println(sinkValue3);
        int sinkValue4 = 429015;
        System.out.println(sinkValue4);
        int sinkValue5 = 529015;
        System.out.println(sinkValue5);
        int sinkValue6 = 629015;
        System.out.println(sinkValue6);
        int sinkValue7 = 729015;
        System.out.println(sinkValue7);
        int sinkValue8 = 829015;
        System.out.println(sinkValue8);
        int sinkValue9 = 929015;
        System.out.println(sinkValue9);
        // With k = 10 the value reaches seven digits, 10 * 100000 + 29015 = 1029015, so output
        // lines stop having a uniform width here.
        int sinkValue10 = 1029015;
        System.out.println(sinkValue10);
        int sinkValue11 = 1129015;
        System.out.println(sinkValue11);
        int sinkValue12 = 1229015;
        System.out.println(sinkValue12);
        int sinkValue13 = 1329015;
        System.out.println(sinkValue13);
        int sinkValue14 = 1429015;
        System.out.println(sinkValue14);
        // The biggest literal, 1529015, is far below Integer.MAX_VALUE (2147483647), so it is a
        // valid int with no overflow.
        int sinkValue15 = 1529015;
        System.out.println(sinkValue15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order; each method holds its own copy
     * of the literals, so keeping the outputs equal means editing every method.
     */
    public void method2() {
        int sinkValue1 = 129015;
        System.out.println(sinkValue1);
        int sinkValue2 = 229015;
        System.out.println(sinkValue2);
        int sinkValue3 = 329015;
        System.out.println(sinkValue3);
        int sinkValue4 = 429015;
        System.out.println(sinkValue4);
        int sinkValue5 = 529015;
        System.out.println(sinkValue5);
        int sinkValue6 = 629015;
        System.out.println(sinkValue6);
        int sinkValue7 = 729015;
        System.out.println(sinkValue7);
        int sinkValue8 = 829015;
        System.out.println(sinkValue8);
        int sinkValue9 = 929015;
        System.out.println(sinkValue9);
        int sinkValue10 = 1029015;
        System.out.println(sinkValue10);
        int sinkValue11 = 1129015;
        System.out.println(sinkValue11);
        int sinkValue12 = 1229015;
        System.out.println(sinkValue12);
        int sinkValue13 = 1329015;
        System.out.println(sinkValue13);
        int sinkValue14 = 1429015;
        System.out.println(sinkValue14);
        int sinkValue15 = 1529015;
        System.out.println(sinkValue15);
    }

    /**
     * Repeats the run; locals named sinkValue1 and so on are confined to this method, so they are
     * distinct from same-named locals elsewhere even though the literals match.
     */
    public void method3() {
        int sinkValue1 = 129015;
        System.out.println(sinkValue1);
        int sinkValue2 = 229015;
        System.out.println(sinkValue2);
        int sinkValue3 = 329015;
        System.out.println(sinkValue3);
        int sinkValue4 = 429015;
        System.out.println(sinkValue4);
        int sinkValue5 = 529015;
        System.out.println(sinkValue5);
        int sinkValue6 = 629015;
        System.out.println(sinkValue6);
        int sinkValue7 = 729015;
        System.out.println(sinkValue7);
        int sinkValue8 = 829015;
        System.out.println(sinkValue8);
        int sinkValue9 = 929015;
        System.out.println(sinkValue9);
        int sinkValue10 = 1029015;
        System.out.println(sinkValue10);
        int sinkValue11 = 1129015;
        System.out.println(sinkValue11);
        int sinkValue12 = 1229015;
        System.out.println(sinkValue12);
        int sinkValue13 = 1329015;
        System.out.println(sinkValue13);
        int sinkValue14 = 1429015;
        System.out.println(sinkValue14);
        int sinkValue15 = 1529015;
        System.out.println(sinkValue15);
    }

    /**
     * Same run of values; since no field is touched, concurrent callers share only System.out,
     * where lines from different calls may interleave.
     */
    public void method4() {
        int sinkValue1 = 129015;
        System.out.println(sinkValue1);
        int sinkValue2 = 229015;
        System.out.println(sinkValue2);
        int sinkValue3 = 329015;
        System.out.println(sinkValue3);
        int sinkValue4 = 429015;
        System.out.println(sinkValue4);
        int sinkValue5 = 529015;
        System.out.println(sinkValue5);
        int sinkValue6 = 629015;
        System.out.println(sinkValue6);
        int sinkValue7 = 729015;
        System.out.println(sinkValue7);
        int sinkValue8 = 829015;
        System.out.println(sinkValue8);
        int sinkValue9 = 929015;
        System.out.println(sinkValue9);
        int sinkValue10 = 1029015;
        System.out.println(sinkValue10);
        int sinkValue11 = 1129015;
        System.out.println(sinkValue11);
        int sinkValue12 = 1229015;
        System.out.println(sinkValue12);
        int sinkValue13 = 1329015;
        System.out.println(sinkValue13);
        int sinkValue14 = 1429015;
        System.out.println(sinkValue14);
        int sinkValue15 = 1529015;
        System.out.println(sinkValue15);
    }

    /**
     * Output equals that of the methods above: 129015, 229015 up to 1529015, each on its own line.
     */
    public void method5() {
        int sinkValue1 = 129015;
        System.out.println(sinkValue1);
        int sinkValue2 = 229015;
        System.out.println(sinkValue2);
        int sinkValue3 = 329015;
        System.out.println(sinkValue3);
        int sinkValue4 = 429015;
        System.out.println(sinkValue4);
        int sinkValue5 = 529015;
        System.out.println(sinkValue5);
        int sinkValue6 = 629015;
        System.out.println(sinkValue6);
        int sinkValue7 = 729015;
        System.out.println(sinkValue7);
        int sinkValue8 = 829015;
        System.out.println(sinkValue8);
        int sinkValue9 = 929015;
        System.out.println(sinkValue9);
        int sinkValue10 = 1029015;
        System.out.println(sinkValue10);
        int sinkValue11 = 1129015;
        System.out.println(sinkValue11);
        int sinkValue12 = 1229015;
        System.out.println(sinkValue12);
        int sinkValue13 = 1329015;
        System.out.println(sinkValue13);
        int sinkValue14 = 1429015;
        System.out.println(sinkValue14);
        int sinkValue15 = 1529015;
        System.out.println(sinkValue15);
    }

    /**
     * Prints the fifteen-line run once more; calling several of these methods only repeats the
     * same output.
     */
    public void method6() {
        int sinkValue1 = 129015;
        System.out.println(sinkValue1);
        int sinkValue2 = 229015;
        System.out.println(sinkValue2);
        int sinkValue3 = 329015;
        System.out.println(sinkValue3);
        int sinkValue4 = 429015;
        System.out.println(sinkValue4);
        int sinkValue5 = 529015;
        System.out.println(sinkValue5);
        int sinkValue6 = 629015;
        System.out.println(sinkValue6);
        int sinkValue7 = 729015;
        System.out.println(sinkValue7);
        int sinkValue8 = 829015;
        System.out.println(sinkValue8);
        int sinkValue9 = 929015;
        System.out.println(sinkValue9);
        int sinkValue10 = 1029015;
        System.out.println(sinkValue10);
        int sinkValue11 = 1129015;
        System.out.println(sinkValue11);
        int sinkValue12 = 1229015;
        System.out.println(sinkValue12);
        int sinkValue13 = 1329015;
        System.out.println(sinkValue13);
        int sinkValue14 = 1429015;
        System.out.println(sinkValue14);
        int sinkValue15 = 1529015;
        System.out.println(sinkValue15);
    }

    /**
     * Repeats the run; neighbouring values always differ by 100000, for example 729015 - 629015 =
     * 100000.
     */
    public void method7() {
        int sinkValue1 = 129015;
        System.out.println(sinkValue1);
        int sinkValue2 = 229015;
        System.out.println(sinkValue2);
        int sinkValue3 = 329015;
        System.out.println(sinkValue3);
        int sinkValue4 = 429015;
        System.out.println(sinkValue4);
        int sinkValue5 = 529015;
        System.out.println(sinkValue5);
        int sinkValue6 = 629015;
        System.out.println(sinkValue6);
        int sinkValue7 = 729015;
        System.out.println(sinkValue7);
        int sinkValue8 = 829015;
        System.out.println(sinkValue8);
        int sinkValue9 = 929015;
        System.out.println(sinkValue9);
        int sinkValue10 = 1029015;
        System.out.println(sinkValue10);
        int sinkValue11 = 1129015;
        System.out.println(sinkValue11);
        int sinkValue12 = 1229015;
        System.out.println(sinkValue12);
        int sinkValue13 = 1329015;
        System.out.println(sinkValue13);
        int sinkValue14 = 1429015;
        System.out.println(sinkValue14);
        int sinkValue15 = 1529015;
        System.out.println(sinkValue15);
    }

    /**
     * Final method printing this run; after the fifteenth line it returns and leaves nothing else
     * changed.
     */
    public void method8() {
        int sinkValue1 = 129015;
        System.out.println(sinkValue1);
        int sinkValue2 = 229015;
        System.out.println(sinkValue2);
        int sinkValue3 = 329015;
        System.out.println(sinkValue3);
        int sinkValue4 = 429015;
        System.out.println(sinkValue4);
        int sinkValue5 = 529015;
        System.out.println(sinkValue5);
        int sinkValue6 = 629015;
        System.out.println(sinkValue6);
        int sinkValue7 = 729015;
        System.out.println(sinkValue7);
        int sinkValue8 = 829015;
        System.out.println(sinkValue8);
        int sinkValue9 = 929015;
        System.out.println(sinkValue9);
        int sinkValue10 = 1029015;
        System.out.println(sinkValue10);
        int sinkValue11 = 1129015;
        System.out.println(sinkValue11);
        int sinkValue12 = 1229015;
        System.out.println(sinkValue12);
        int sinkValue13 = 1329015;
        System.out.println(sinkValue13);
        int sinkValue14 = 1429015;
        System.out.println(sinkValue14);
        int sinkValue15 = 1529015;
        // Closing line of every call: 15 * 100000 + 29015 = 1529015.
        System.out.println(sinkValue15);
    }
}
