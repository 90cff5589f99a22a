/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with no fields and
 * no parameters. Each of the eight public methods assigns fifteen local int values one after
 * another and prints each immediately, giving fifteen lines per call. Every method prints the same
 * sequence and returns nothing, so call order and repetition do not change what is written.
 */
package org.springframework.samples.petclinic.package55.package85;

import org.springframework.stereotype.Component;

/**
 * Spring can create this class as a bean when component scanning reaches this package. The class
 * is package-private, so only this package can name the type directly.
 */
@Component
class DrillClass34805 {

    /**
     * Produces fifteen output lines from value1 to value15. It reads no state, so repeated calls
     * print the same text.
     */
    public void method1() {
        // The literals follow k*100000 + 34805 for valueK. For example, k=1 gives 100000+34805 =
        // 134805, and k=2 gives 234805.
        int value1 = 134805;
        // println(int) writes the decimal digits and then the line separator, so this prints
        // 134805 alone on a line. Printing straight after each assignment keeps the lines in
        // declaration order.
        System.out.println(value1);
        int value2 = 234805;
        System.out.println(value2);
        int value3 = 334805;
        System.out.println(value3);
        int value4 = 434805;
        System.out.println(value4);
        int value5 = 534805;
        System.out.println(value5);
        int value6 = 634805;
        System.out.println(value6);
        int value7 = 734805;
        System.out.println(value7);
        int value8 = 834805;
        System.out.println(value8);
        int value9 = 934805;
        System.out.println(value9);
        // k=10 gives 1000000+34805 = 1034805, where the sequence moves from six to seven digits.
        int value10 = 1034805;
        System.out.println(value10);
        int value11 = 1134805;
        System.out.println(value11);
        int value12 = 1234805;
        System.out.println(value12);
        int value13 = 1334805;
        System.out.println(value13);
        int value14 = 1434805;
        System.out.println(value14);
        // The top value, 15*100000 + 34805 = 1534805, is well inside the int range, so no literal
        // overflows.
        int value15 = 1534805;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1, so the printed text cannot tell the two
     * methods apart.
     */
    public void method2() {
        int value1 = 134805;
        System.out.println(value1);
        int value2 = 234805;
        System.out.println(value2);
        int value3 = 334805;
        System.out.println(value3);
        int value4 = 434805;
        System.out.println(value4);
        int value5 = 534805;
        System.out.println(value5);
        int value6 = 634805;
        System.out.println(value6);
        int value7 = 734805;
        System.out.println(value7);
        int value8 = 834805;
        System.out.println(value8);
        int value9 = 934805;
        System.out.println(value9);
        int value10 = 1034805;
        System.out.println(value10);
        int value11 = 1134805;
        System.out.println(value11);
        int value12 = 1234805;
        System.out.println(value12);
        int value13 = 1334805;
        System.out.println(value13);
        int value14 = 1434805;
        System.out.println(value14);
        int value15 = 1534805;
        System.out.println(value15);
    }

    /**
     * Prints 134805 up to 1534805 in steps of 100000. Editing the pattern means editing every
     * method if their outputs are to stay equal.
     */
    public void method3() {
        int value1 = 134805;
        System.out.println(value1);
        int value2 = 234805;
        System.out.println(value2);
        int value3 = 334805;
        System.out.println(value3);
        int value4 = 434805;
        System.out.println(value4);
        int value5 = 534805;
        System.out.println(value5);
        int value6 = 634805;
        System.out.println(value6);
        int value7 = 734805;
        System.out.println(value7);
        int value8 = 834805;
        System.out.println(value8);
        int value9 = 934805;
        System.out.println(value9);
        int value10 = 1034805;
        System.out.println(value10);
        int value11 = 1134805;
        System.out.println(value11);
        int value12 = 1234805;
        System.out.println(value12);
        int value13 = 1334805;
        System.out.println(value13);
        int value14 = 1434805;
        System.out.println(value14);
        int value15 = 1534805;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so lines from calls on several threads at once may
     * interleave on System.out.
     */
    public void method4() {
        int value1 = 134805;
        System.out.println(value1);
        int value2 = 234805;
        System.out.println(value2);
        int value3 = 334805;
        System.out.println(value3);
        int value4 = 434805;
        System.out.println(value4);
        int value5 = 534805;
        System.out.println(value5);
        int value6 = 634805;
        System.out.println(value6);
        int value7 = 734805;
        System.out.println(value7);
        int value8 = 834805;
        System.out.println(value8);
        int value9 = 934805;
        System.out.println(value9);
        int value10 = 1034805;
        System.out.println(value10);
        int value11 = 1134805;
        System.out.println(value11);
        int value12 = 1234805;
        System.out.println(value12);
        int value13 = 1334805;
        System.out.println(value13);
        int value14 = 1434805;
        System.out.println(value14);
        int value15 = 1534805;
        System.out.println(value15);
    }

    /**
     * One call issues fifteen writes to standard output, one per local variable.
     */
    public void method5() {
        int value1 = 134805;
        System.out.println(value1);
        int value2 = 234805;
        System.out.println(value2);
        int value3 = 334805;
        System.out.println(value3);
        int value4 = 434805;
        System.out.println(value4);
        int value5 = 534805;
        System.out.println(value5);
        int value6 = 634805;
        System.out.println(value6);
        int value7 = 734805;
        System.out.println(value7);
        int value8 = 834805;
        System.out.println(value8);
        int value9 = 934805;
        System.out.println(value9);
        int value10 = 1034805;
        System.out.println(value10);
        int value11 = 1134805;
        System.out.println(value11);
        int value12 = 1234805;
        System.out.println(value12);
        int value13 = 1334805;
        System.out.println(value13);
        int value14 = 1434805;
        System.out.println(value14);
        int value15 = 1534805;
        System.out.println(value15);
    }

    /**
     * Its value1 to value15 are local to this method and share nothing with the same names
     * elsewhere.
     */
    public void method6() {
        int value1 = 134805;
        System.out.println(value1);
        int value2 = 234805;
        System.out.println(value2);
        int value3 = 334805;
        System.out.println(value3);
        int value4 = 434805;
        System.out.println(value4);
        int value5 = 534805;
        System.out.println(value5);
        int value6 = 634805;
        System.out.println(value6);
        int value7 = 734805;
        System.out.println(value7);
        int value8 = 834805;
        System.out.println(value8);
        int value9 = 934805;
        System.out.println(value9);
        int value10 = 1034805;
        System.out.println(value10);
        int value11 = 1134805;
        System.out.println(value11);
        int value12 = 1234805;
        System.out.println(value12);
        int value13 = 1334805;
        System.out.println(value13);
        int value14 = 1434805;
        System.out.println(value14);
        int value15 = 1534805;
        System.out.println(value15);
    }

    /**
     * Rises by 100000 per line, from 134805 to 1534805, like the other seven methods.
     */
    public void method7() {
        int value1 = 134805;
        System.out.println(value1);
        int value2 = 234805;
        System.out.println(value2);
        int value3 = 334805;
        System.out.println(value3);
        int value4 = 434805;
        System.out.println(value4);
        int value5 = 534805;
        System.out.println(value5);
        int value6 = 634805;
        System.out.println(value6);
        int value7 = 734805;
        System.out.println(value7);
        int value8 = 834805;
        System.out.println(value8);
        int value9 = 934805;
        System.out.println(value9);
        int value10 = 1034805;
        System.out.println(value10);
        int value11 = 1134805;
        System.out.println(value11);
        int value12 = 1234805;
        System.out.println(value12);
        int value13 = 1334805;
        System.out.println(value13);
        int value14 = 1434805;
        System.out.println(value14);
        int value15 = 1534805;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing the same fifteen lines as the rest.
     */
    public void method8() {
        int value1 = 134805;
        System.out.println(value1);
        int value2 = 234805;
        System.out.println(value2);
        int value3 = 334805;
        System.out.println(value3);
        int value4 = 434805;
        System.out.println(value4);
        int value5 = 534805;
        System.out.println(value5);
        int value6 = 634805;
        System.out.println(value6);
        int value7 = 734805;
        System.out.println(value7);
        int value8 = 834805;
        System.out.println(value8);
        int value9 = 934805;
        System.out.println(value9);
        int value10 = 1034805;
        System.out.println(value10);
        int value11 = 1134805;
        System.out.println(value11);
        int value12 = 1234805;
        System.out.println(value12);
        int value13 = 1334805;
        System.out.println(value13);
        int value14 = 1434805;
        System.out.println(value14);
        int value15 = 1534805;
        // Prints 1534805 last, then returns without setting any field, so nothing carries over to
        // the next call.
        System.out.println(value15);
    }
}
