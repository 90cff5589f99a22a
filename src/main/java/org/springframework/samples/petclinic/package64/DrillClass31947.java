/*
 * Writes a fixed list of integers to standard output. Each of its eight methods prints the same
 * fifteen values, one per line, in the same order, and returns nothing. No fields or parameters
 * exist, so a call depends on nothing outside itself, and no order of calls is required. The class
 * is registered as a Spring bean, but the bodies use only System.out.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning instantiates this class once as a singleton. Because the class is
 * package-private, only code inside this package can refer to the type by name.
 */
@Component
class DrillClass31947 {
    /**
     * Fifteen locals are each set from a literal and printed immediately, so output order follows
     * declaration order. With no arguments and no branches, every call takes the same path.
     */
    public void method1() {
        // The values go 131947, 231947, and so on up to 1531947, adding 100000 each time. The
        // largest is still far under the int limit of 2147483647.
        int value1 = 131947;
        // println(int) prints the number in decimal followed by a line separator. This first line
        // reads 131947.
        System.out.println(value1);
        int value2 = 231947;
        System.out.println(value2);
        int value3 = 331947;
        System.out.println(value3);
        int value4 = 431947;
        System.out.println(value4);
        int value5 = 531947;
        System.out.println(value5);
        int value6 = 631947;
        System.out.println(value6);
        int value7 = 731947;
        System.out.println(value7);
        int value8 = 831947;
        System.out.println(value8);
        int value9 = 931947;
        System.out.println(value9);
        // The first seven-digit value: 931947 is followed by 1031947, so lines from here on are
        // one character longer.
        int value10 = 1031947;
        System.out.println(value10);
        int value11 = 1131947;
        System.out.println(value11);
        int value12 = 1231947;
        System.out.println(value12);
        int value13 = 1331947;
        System.out.println(value13);
        int value14 = 1431947;
        System.out.println(value14);
        // The fifteenth and final print. The method then returns with no state changed.
        int value15 = 1531947;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The literals are repeated rather than
     * shared, so editing one method does not affect the others.
     */
    public void method2() {
        int value1 = 131947;
        System.out.println(value1);
        int value2 = 231947;
        System.out.println(value2);
        int value3 = 331947;
        System.out.println(value3);
        int value4 = 431947;
        System.out.println(value4);
        int value5 = 531947;
        System.out.println(value5);
        int value6 = 631947;
        System.out.println(value6);
        int value7 = 731947;
        System.out.println(value7);
        int value8 = 831947;
        System.out.println(value8);
        int value9 = 931947;
        System.out.println(value9);
        int value10 = 1031947;
        System.out.println(value10);
        int value11 = 1131947;
        System.out.println(value11);
        int value12 = 1231947;
        System.out.println(value12);
        int value13 = 1331947;
        System.out.println(value13);
        int value14 = 1431947;
        System.out.println(value14);
        int value15 = 1531947;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Nothing is synchronized, so concurrent calls on the singleton may
     * interleave their lines on standard output.
     */
    public void method3() {
        int value1 = 131947;
        System.out.println(value1);
        int value2 = 231947;
        System.out.println(value2);
        int value3 = 331947;
        System.out.println(value3);
        int value4 = 431947;
        System.out.println(value4);
        int value5 = 531947;
        System.out.println(value5);
        int value6 = 631947;
        System.out.println(value6);
        int value7 = 731947;
        System.out.println(value7);
        int value8 = 831947;
        System.out.println(value8);
        int value9 = 931947;
        System.out.println(value9);
        int value10 = 1031947;
        System.out.println(value10);
        int value11 = 1131947;
        System.out.println(value11);
        int value12 = 1231947;
        System.out.println(value12);
        int value13 = 1331947;
        System.out.println(value13);
        int value14 = 1431947;
        System.out.println(value14);
        int value15 = 1531947;
        System.out.println(value15);
    }

    /**
     * Each local lives only for the call, so repeated calls produce identical output and leave
     * nothing behind.
     */
    public void method4() {
        int value1 = 131947;
        System.out.println(value1);
        int value2 = 231947;
        System.out.println(value2);
        int value3 = 331947;
        System.out.println(value3);
        int value4 = 431947;
        System.out.println(value4);
        int value5 = 531947;
        System.out.println(value5);
        int value6 = 631947;
        System.out.println(value6);
        int value7 = 731947;
        System.out.println(value7);
        int value8 = 831947;
        System.out.println(value8);
        int value9 = 931947;
        System.out.println(value9);
        int value10 = 1031947;
        System.out.println(value10);
        int value11 = 1131947;
        System.out.println(value11);
        int value12 = 1231947;
        System.out.println(value12);
        int value13 = 1331947;
        System.out.println(value13);
        int value14 = 1431947;
        System.out.println(value14);
        int value15 = 1531947;
        System.out.println(value15);
    }

    /**
     * A further copy of the same fifteen prints, from 131947 up to 1531947.
     */
    public void method5() {
        int value1 = 131947;
        System.out.println(value1);
        int value2 = 231947;
        System.out.println(value2);
        int value3 = 331947;
        System.out.println(value3);
        int value4 = 431947;
        System.out.println(value4);
        int value5 = 531947;
        System.out.println(value5);
        int value6 = 631947;
        System.out.println(value6);
        int value7 = 731947;
        System.out.println(value7);
        int value8 = 831947;
        System.out.println(value8);
        int value9 = 931947;
        System.out.println(value9);
        int value10 = 1031947;
        System.out.println(value10);
        int value11 = 1131947;
        System.out.println(value11);
        int value12 = 1231947;
        System.out.println(value12);
        int value13 = 1331947;
        System.out.println(value13);
        int value14 = 1431947;
        System.out.println(value14);
        int value15 = 1531947;
        System.out.println(value15);
    }

    /**
     * The output matches every other method here, so the printed lines alone cannot show which
     * method was invoked.
     */
    public void method6() {
        int value1 = 131947;
        System.out.println(value1);
        int value2 = 231947;
        System.out.println(value2);
        int value3 = 331947;
        System.out.println(value3);
        int value4 = 431947;
        System.out.println(value4);
        int value5 = 531947;
        System.out.println(value5);
        int value6 = 631947;
        System.out.println(value6);
        int value7 = 731947;
        System.out.println(value7);
        int value8 = 831947;
        System.out.println(value8);
        int value9 = 931947;
        System.out.println(value9);
        int value10 = 1031947;
        System.out.println(value10);
        int value11 = 1131947;
        System.out.println(value11);
        int value12 = 1231947;
        System.out.println(value12);
        int value13 = 1331947;
        System.out.println(value13);
        int value14 = 1431947;
        System.out.println(value14);
        int value15 = 1531947;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. A failed write to standard output sets PrintStream's error flag,
     * checked with checkError, rather than throwing, so the method still runs to its end.
     */
    public void method7() {
        int value1 = 131947;
        System.out.println(value1);
        int value2 = 231947;
        System.out.println(value2);
        int value3 = 331947;
        System.out.println(value3);
        int value4 = 431947;
        System.out.println(value4);
        int value5 = 531947;
        System.out.println(value5);
        int value6 = 631947;
        System.out.println(value6);
        int value7 = 731947;
        System.out.println(value7);
        int value8 = 831947;
        System.out.println(value8);
        int value9 = 931947;
        System.out.println(value9);
        int value10 = 1031947;
        System.out.println(value10);
        int value11 = 1131947;
        System.out.println(value11);
        int value12 = 1231947;
        System.out.println(value12);
        int value13 = 1331947;
        System.out.println(value13);
        int value14 = 1431947;
        System.out.println(value14);
        int value15 = 1531947;
        System.out.println(value15);
    }

    /**
     * Final repetition of the sequence, fifteen lines in total.
     */
    public void method8() {
        int value1 = 131947;
        System.out.println(value1);
        int value2 = 231947;
        System.out.println(value2);
        int value3 = 331947;
        System.out.println(value3);
        int value4 = 431947;
        System.out.println(value4);
        int value5 = 531947;
        System.out.println(value5);
        int value6 = 631947;
        System.out.println(value6);
        int value7 = 731947;
        System.out.println(value7);
        int value8 = 831947;
        System.out.println(value8);
        int value9 = 931947;
        System.out.println(value9);
        int value10 = 1031947;
        System.out.println(value10);
        int value11 = 1131947;
        System.out.println(value11);
        int value12 = 1231947;
        System.out.println(value12);
        int value13 = 1331947;
        System.out.println(value13);
        int value14 = 1431947;
        System.out.println(value14);
        // Here 1431947 is printed. It equals 14 × 100000 + 31947, one step below the last value.
        int value15 = 1531947;
        System.out.println(value15);
    }
}
