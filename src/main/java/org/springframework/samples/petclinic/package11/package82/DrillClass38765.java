/*
 * Prints fixed integer constants to standard output and does nothing else: eight public methods
 * each write the same fifteen values, one per line, in ascending order. The class has no fields,
 * so the methods share no state, take no input and return nothing, and they can be called in any
 * order. A repeated call prints its lines again. Only the order of lines within one method is
 * fixed; across separate calls the sequence is whatever order the caller uses.
 */
package org.springframework.samples.petclinic.package11.package82;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean. No code here relies on
 * injection or lifecycle callbacks, so an instance made with new behaves the same.
 */
@Component
class DrillClass38765 {

    /**
     * Prints fifteen lines, 138765 up to 1538765, where value k equals k * 100000 + 38765.
     */
    public void method1() {
        // With k = 1 the formula gives 100000 + 38765 = 138765. Each local is assigned once and
        // printed at once, so removing one println drops exactly one output line and leaves the
        // rest in order.
        int val1 = 138765;
        System.out.println(val1);
        int val2 = 238765;
        System.out.println(val2);
        int val3 = 338765;
        System.out.println(val3);
        int val4 = 438765;
        System.out.println(val4);
        int val5 = 538765;
        System.out.println(val5);
        int val6 = 638765;
        System.out.println(val6);
        int val7 = 738765;
        System.out.println(val7);
        int val8 = 838765;
        System.out.println(val8);
        int val9 = 938765;
        System.out.println(val9);
        // From index 10 on, the values gain a seventh digit (10 * 100000 + 38765 = 1038765).
        // println(int) writes plain decimal without padding, so the output lines do not all have
        // the same width.
        int val10 = 1038765;
        System.out.println(val10);
        int val11 = 1138765;
        System.out.println(val11);
        int val12 = 1238765;
        System.out.println(val12);
        int val13 = 1338765;
        System.out.println(val13);
        int val14 = 1438765;
        System.out.println(val14);
        int val15 = 1538765;
        // The largest value, 1538765, is far below Integer.MAX_VALUE, so none of these literals
        // can overflow an int.
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen lines as method1, but the two share no code, so editing the values
     * in one method leaves every other method unchanged.
     */
    public void method2() {
        int val1 = 138765;
        System.out.println(val1);
        int val2 = 238765;
        System.out.println(val2);
        int val3 = 338765;
        System.out.println(val3);
        int val4 = 438765;
        System.out.println(val4);
        int val5 = 538765;
        System.out.println(val5);
        int val6 = 638765;
        System.out.println(val6);
        int val7 = 738765;
        System.out.println(val7);
        int val8 = 838765;
        System.out.println(val8);
        int val9 = 938765;
        System.out.println(val9);
        int val10 = 1038765;
        System.out.println(val10);
        int val11 = 1138765;
        System.out.println(val11);
        int val12 = 1238765;
        System.out.println(val12);
        int val13 = 1338765;
        System.out.println(val13);
        int val14 = 1438765;
        System.out.println(val14);
        int val15 = 1538765;
        System.out.println(val15);
    }

    /**
     * Each line ends with the platform line separator that println appends, so code that reads
     * this output should not assume a bare newline.
     */
    public void method3() {
        int val1 = 138765;
        System.out.println(val1);
        int val2 = 238765;
        System.out.println(val2);
        int val3 = 338765;
        System.out.println(val3);
        int val4 = 438765;
        System.out.println(val4);
        int val5 = 538765;
        System.out.println(val5);
        int val6 = 638765;
        System.out.println(val6);
        int val7 = 738765;
        System.out.println(val7);
        int val8 = 838765;
        System.out.println(val8);
        int val9 = 938765;
        System.out.println(val9);
        int val10 = 1038765;
        System.out.println(val10);
        int val11 = 1138765;
        System.out.println(val11);
        int val12 = 1238765;
        System.out.println(val12);
        int val13 = 1338765;
        System.out.println(val13);
        int val14 = 1438765;
        System.out.println(val14);
        int val15 = 1538765;
        System.out.println(val15);
    }

    /**
     * Touches no fields and takes no arguments, so calling it twice prints the fifteen values
     * twice, in the same ascending order each time.
     */
    public void method4() {
        int val1 = 138765;
        System.out.println(val1);
        int val2 = 238765;
        System.out.println(val2);
        int val3 = 338765;
        System.out.println(val3);
        int val4 = 438765;
        System.out.println(val4);
        int val5 = 538765;
        System.out.println(val5);
        int val6 = 638765;
        System.out.println(val6);
        int val7 = 738765;
        System.out.println(val7);
        int val8 = 838765;
        System.out.println(val8);
        int val9 = 938765;
        System.out.println(val9);
        int val10 = 1038765;
        System.out.println(val10);
        int val11 = 1138765;
        System.out.println(val11);
        int val12 = 1238765;
        System.out.println(val12);
        int val13 = 1338765;
        System.out.println(val13);
        int val14 = 1438765;
        System.out.println(val14);
        int val15 = 1538765;
        System.out.println(val15);
    }

    /**
     * Writes to whatever stream System.out refers to at the moment of the call, so output follows
     * any redirection made earlier through System.setOut.
     */
    public void method5() {
        int val1 = 138765;
        System.out.println(val1);
        int val2 = 238765;
        System.out.println(val2);
        int val3 = 338765;
        System.out.println(val3);
        int val4 = 438765;
        System.out.println(val4);
        int val5 = 538765;
        System.out.println(val5);
        int val6 = 638765;
        System.out.println(val6);
        int val7 = 738765;
        System.out.println(val7);
        int val8 = 838765;
        System.out.println(val8);
        int val9 = 938765;
        System.out.println(val9);
        int val10 = 1038765;
        System.out.println(val10);
        int val11 = 1138765;
        System.out.println(val11);
        int val12 = 1238765;
        System.out.println(val12);
        int val13 = 1338765;
        System.out.println(val13);
        int val14 = 1438765;
        System.out.println(val14);
        int val15 = 1538765;
        System.out.println(val15);
    }

    /**
     * Each value appears once per method. Calling all eight methods once therefore prints 120
     * lines, with every value appearing eight times.
     */
    public void method6() {
        int val1 = 138765;
        System.out.println(val1);
        int val2 = 238765;
        System.out.println(val2);
        int val3 = 338765;
        System.out.println(val3);
        int val4 = 438765;
        System.out.println(val4);
        int val5 = 538765;
        System.out.println(val5);
        int val6 = 638765;
        System.out.println(val6);
        int val7 = 738765;
        System.out.println(val7);
        int val8 = 838765;
        System.out.println(val8);
        int val9 = 938765;
        System.out.println(val9);
        int val10 = 1038765;
        System.out.println(val10);
        int val11 = 1138765;
        System.out.println(val11);
        int val12 = 1238765;
        System.out.println(val12);
        int val13 = 1338765;
        System.out.println(val13);
        int val14 = 1438765;
        System.out.println(val14);
        int val15 = 1538765;
        System.out.println(val15);
    }

    /**
     * Calls the println(int) overload, so each value is printed as its decimal text without
     * boxing.
     */
    public void method7() {
        int val1 = 138765;
        System.out.println(val1);
        int val2 = 238765;
        System.out.println(val2);
        int val3 = 338765;
        System.out.println(val3);
        int val4 = 438765;
        System.out.println(val4);
        int val5 = 538765;
        System.out.println(val5);
        int val6 = 638765;
        System.out.println(val6);
        int val7 = 738765;
        System.out.println(val7);
        int val8 = 838765;
        System.out.println(val8);
        int val9 = 938765;
        System.out.println(val9);
        int val10 = 1038765;
        System.out.println(val10);
        int val11 = 1138765;
        System.out.println(val11);
        int val12 = 1238765;
        System.out.println(val12);
        int val13 = 1338765;
        System.out.println(val13);
        int val14 = 1438765;
        System.out.println(val14);
        int val15 = 1538765;
        System.out.println(val15);
    }

    /**
     * Last of the eight identical printers. Its fifteenth line, 1538765, is the largest number the
     * class writes.
     */
    public void method8() {
        int val1 = 138765;
        System.out.println(val1);
        int val2 = 238765;
        System.out.println(val2);
        int val3 = 338765;
        System.out.println(val3);
        int val4 = 438765;
        System.out.println(val4);
        int val5 = 538765;
        System.out.println(val5);
        int val6 = 638765;
        System.out.println(val6);
        int val7 = 738765;
        System.out.println(val7);
        int val8 = 838765;
        System.out.println(val8);
        int val9 = 938765;
        System.out.println(val9);
        int val10 = 1038765;
        System.out.println(val10);
        int val11 = 1138765;
        System.out.println(val11);
        int val12 = 1238765;
        System.out.println(val12);
        int val13 = 1338765;
        System.out.println(val13);
        int val14 = 1438765;
        System.out.println(val14);
        int val15 = 1538765;
        System.out.println(val15);
    }
}
