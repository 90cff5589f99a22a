/*
 * Prints a fixed arithmetic sequence to standard output. Each of the eight public methods computes
 * 34662 plus 100000 times a multiplier that runs from 1 to 15, and prints each result on its own
 * line as soon as it is computed. The methods take no arguments, read or write no fields, and
 * share no state, so they can be called in any order and any number of times. Each call prints the
 * same fifteen lines, from 134662 up to 1534662, and writing to System.out is the only side
 * effect.
 */
package org.springframework.samples.petclinic.package42.package52;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package can
 * register it as a bean. The class holds no fields, so a single shared instance carries nothing
 * from one call to the next.
 */
@Component
class DrillClass34662 {
    /**
     * Prints fifteen lines in ascending order, one for each multiplier k from 1 through 15. Each
     * value is 34662 + 100000 * k, so consecutive lines differ by exactly 100000 and the last five
     * digits are always 34662.
     */
    public void method1() {
        // With k = 1 the value is 34662 + 100000 = 134662. Multiplication binds before addition,
        // so the base 34662 is added once and is never scaled.
        int val1 = 34662 + 100000 * 1;
        System.out.println(val1);
        int val2 = 34662 + 100000 * 2;
        System.out.println(val2);
        int val3 = 34662 + 100000 * 3;
        System.out.println(val3);
        int val4 = 34662 + 100000 * 4;
        System.out.println(val4);
        int val5 = 34662 + 100000 * 5;
        System.out.println(val5);
        int val6 = 34662 + 100000 * 6;
        System.out.println(val6);
        // With k = 7 the value is 34662 + 700000 = 734662.
        int val7 = 34662 + 100000 * 7;
        System.out.println(val7);
        int val8 = 34662 + 100000 * 8;
        System.out.println(val8);
        int val9 = 34662 + 100000 * 9;
        System.out.println(val9);
        int val10 = 34662 + 100000 * 10;
        System.out.println(val10);
        int val11 = 34662 + 100000 * 11;
        System.out.println(val11);
        int val12 = 34662 + 100000 * 12;
        System.out.println(val12);
        int val13 = 34662 + 100000 * 13;
        System.out.println(val13);
        int val14 = 34662 + 100000 * 14;
        System.out.println(val14);
        // The largest value, 34662 + 1500000 = 1534662, is far below Integer.MAX_VALUE
        // (2147483647), so this int arithmetic cannot overflow. A multiplier above 21474 would
        // wrap around to a negative value.
        int val15 = 34662 + 100000 * 15;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen-value sequence as method1, in the same order. Its locals are its
     * own, so its output does not depend on whether another method ran first.
     */
    public void method2() {
        int val1 = 34662 + 100000 * 1;
        System.out.println(val1);
        int val2 = 34662 + 100000 * 2;
        System.out.println(val2);
        int val3 = 34662 + 100000 * 3;
        System.out.println(val3);
        int val4 = 34662 + 100000 * 4;
        System.out.println(val4);
        int val5 = 34662 + 100000 * 5;
        System.out.println(val5);
        int val6 = 34662 + 100000 * 6;
        System.out.println(val6);
        int val7 = 34662 + 100000 * 7;
        System.out.println(val7);
        int val8 = 34662 + 100000 * 8;
        System.out.println(val8);
        int val9 = 34662 + 100000 * 9;
        System.out.println(val9);
        int val10 = 34662 + 100000 * 10;
        System.out.println(val10);
        int val11 = 34662 + 100000 * 11;
        System.out.println(val11);
        int val12 = 34662 + 100000 * 12;
        System.out.println(val12);
        int val13 = 34662 + 100000 * 13;
        System.out.println(val13);
        int val14 = 34662 + 100000 * 14;
        System.out.println(val14);
        int val15 = 34662 + 100000 * 15;
        System.out.println(val15);
    }

    /**
     * Repeats the 134662 to 1534662 sequence. The printed lines carry no label, so in a shared
     * output stream they cannot be told apart from another method's lines.
     */
    public void method3() {
        int val1 = 34662 + 100000 * 1;
        System.out.println(val1);
        int val2 = 34662 + 100000 * 2;
        System.out.println(val2);
        int val3 = 34662 + 100000 * 3;
        System.out.println(val3);
        int val4 = 34662 + 100000 * 4;
        System.out.println(val4);
        int val5 = 34662 + 100000 * 5;
        System.out.println(val5);
        int val6 = 34662 + 100000 * 6;
        System.out.println(val6);
        int val7 = 34662 + 100000 * 7;
        System.out.println(val7);
        int val8 = 34662 + 100000 * 8;
        System.out.println(val8);
        int val9 = 34662 + 100000 * 9;
        System.out.println(val9);
        int val10 = 34662 + 100000 * 10;
        System.out.println(val10);
        int val11 = 34662 + 100000 * 11;
        System.out.println(val11);
        int val12 = 34662 + 100000 * 12;
        System.out.println(val12);
        int val13 = 34662 + 100000 * 13;
        System.out.println(val13);
        int val14 = 34662 + 100000 * 14;
        System.out.println(val14);
        int val15 = 34662 + 100000 * 15;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values. Each println call writes one decimal int followed by the
     * platform line separator.
     */
    public void method4() {
        int val1 = 34662 + 100000 * 1;
        System.out.println(val1);
        int val2 = 34662 + 100000 * 2;
        System.out.println(val2);
        int val3 = 34662 + 100000 * 3;
        System.out.println(val3);
        int val4 = 34662 + 100000 * 4;
        System.out.println(val4);
        int val5 = 34662 + 100000 * 5;
        System.out.println(val5);
        int val6 = 34662 + 100000 * 6;
        System.out.println(val6);
        int val7 = 34662 + 100000 * 7;
        System.out.println(val7);
        int val8 = 34662 + 100000 * 8;
        System.out.println(val8);
        int val9 = 34662 + 100000 * 9;
        System.out.println(val9);
        int val10 = 34662 + 100000 * 10;
        System.out.println(val10);
        int val11 = 34662 + 100000 * 11;
        System.out.println(val11);
        int val12 = 34662 + 100000 * 12;
        System.out.println(val12);
        int val13 = 34662 + 100000 * 13;
        System.out.println(val13);
        int val14 = 34662 + 100000 * 14;
        System.out.println(val14);
        int val15 = 34662 + 100000 * 15;
        System.out.println(val15);
    }

    /**
     * Prints the same sequence. The tenth value, 34662 + 1000000 = 1034662, is the first with
     * seven digits.
     */
    public void method5() {
        int val1 = 34662 + 100000 * 1;
        System.out.println(val1);
        int val2 = 34662 + 100000 * 2;
        System.out.println(val2);
        int val3 = 34662 + 100000 * 3;
        System.out.println(val3);
        int val4 = 34662 + 100000 * 4;
        System.out.println(val4);
        int val5 = 34662 + 100000 * 5;
        System.out.println(val5);
        int val6 = 34662 + 100000 * 6;
        System.out.println(val6);
        int val7 = 34662 + 100000 * 7;
        System.out.println(val7);
        int val8 = 34662 + 100000 * 8;
        System.out.println(val8);
        int val9 = 34662 + 100000 * 9;
        System.out.println(val9);
        int val10 = 34662 + 100000 * 10;
        System.out.println(val10);
        int val11 = 34662 + 100000 * 11;
        System.out.println(val11);
        int val12 = 34662 + 100000 * 12;
        System.out.println(val12);
        int val13 = 34662 + 100000 * 13;
        System.out.println(val13);
        int val14 = 34662 + 100000 * 14;
        System.out.println(val14);
        int val15 = 34662 + 100000 * 15;
        System.out.println(val15);
    }

    /**
     * Prints the same sequence. The steps are written out as separate statements rather than a
     * loop, so changing the base or the step means editing every pair here and in the other seven
     * methods.
     */
    public void method6() {
        int val1 = 34662 + 100000 * 1;
        System.out.println(val1);
        int val2 = 34662 + 100000 * 2;
        System.out.println(val2);
        int val3 = 34662 + 100000 * 3;
        System.out.println(val3);
        int val4 = 34662 + 100000 * 4;
        System.out.println(val4);
        int val5 = 34662 + 100000 * 5;
        System.out.println(val5);
        int val6 = 34662 + 100000 * 6;
        System.out.println(val6);
        int val7 = 34662 + 100000 * 7;
        System.out.println(val7);
        int val8 = 34662 + 100000 * 8;
        System.out.println(val8);
        int val9 = 34662 + 100000 * 9;
        System.out.println(val9);
        int val10 = 34662 + 100000 * 10;
        System.out.println(val10);
        int val11 = 34662 + 100000 * 11;
        System.out.println(val11);
        int val12 = 34662 + 100000 * 12;
        System.out.println(val12);
        int val13 = 34662 + 100000 * 13;
        System.out.println(val13);
        int val14 = 34662 + 100000 * 14;
        System.out.println(val14);
        int val15 = 34662 + 100000 * 15;
        System.out.println(val15);
    }

    /**
     * Prints the same sequence. For example, the fifth value is 34662 + 500000 = 534662.
     */
    public void method7() {
        int val1 = 34662 + 100000 * 1;
        System.out.println(val1);
        int val2 = 34662 + 100000 * 2;
        System.out.println(val2);
        int val3 = 34662 + 100000 * 3;
        System.out.println(val3);
        int val4 = 34662 + 100000 * 4;
        System.out.println(val4);
        int val5 = 34662 + 100000 * 5;
        System.out.println(val5);
        int val6 = 34662 + 100000 * 6;
        System.out.println(val6);
        int val7 = 34662 + 100000 * 7;
        System.out.println(val7);
        int val8 = 34662 + 100000 * 8;
        System.out.println(val8);
        int val9 = 34662 + 100000 * 9;
        System.out.println(val9);
        int val10 = 34662 + 100000 * 10;
        System.out.println(val10);
        int val11 = 34662 + 100000 * 11;
        System.out.println(val11);
        int val12 = 34662 + 100000 * 12;
        System.out.println(val12);
        int val13 = 34662 + 100000 * 13;
        System.out.println(val13);
        int val14 = 34662 + 100000 * 14;
        System.out.println(val14);
        int val15 = 34662 + 100000 * 15;
        System.out.println(val15);
    }

    /**
     * The last method prints the sequence once more and ends with val15, which is 1534662.
     */
    public void method8() {
        int val1 = 34662 + 100000 * 1;
        System.out.println(val1);
        int val2 = 34662 + 100000 * 2;
        System.out.println(val2);
        int val3 = 34662 + 100000 * 3;
        System.out.println(val3);
        int val4 = 34662 + 100000 * 4;
        System.out.println(val4);
        int val5 = 34662 + 100000 * 5;
        System.out.println(val5);
        int val6 = 34662 + 100000 * 6;
        System.out.println(val6);
        int val7 = 34662 + 100000 * 7;
        System.out.println(val7);
        int val8 = 34662 + 100000 * 8;
        System.out.println(val8);
        int val9 = 34662 + 100000 * 9;
        System.out.println(val9);
        int val10 = 34662 + 100000 * 10;
        System.out.println(val10);
        int val11 = 34662 + 100000 * 11;
        System.out.println(val11);
        int val12 = 34662 + 100000 * 12;
        System.out.println(val12);
        int val13 = 34662 + 100000 * 13;
        System.out.println(val13);
        int val14 = 34662 + 100000 * 14;
        System.out.println(val14);
        int val15 = 34662 + 100000 * 15;
        System.out.println(val15);
    }
}
