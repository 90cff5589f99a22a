/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight public methods assigns fifteen local int values one at a time and prints each as soon as
 * it is set, so every call writes fifteen lines in the same order. There are no fields, parameters
 * or return values, so no call depends on another and the order of calls does not matter. The k-th
 * value in every method is k times 100000 plus 34934.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype makes the class a bean candidate when component scanning covers this
 * package; because the class is package-private, only code in this package can refer to the type
 * by name.
 */
@Component
class DrillClass34934 {

    /**
     * Emits fifteen lines, 134934 first and 1534934 last, rising by 100000 each time; the method
     * keeps no state, so calling it twice simply prints the sequence twice.
     */
    public void method1() {
        // Worked from the rule k*100000 + 34934: k = 1 gives 134934, and k = 2 gives 234934 on the
        // next assignment.
        int value1 = 134934;
        System.out.println(value1);
        int value2 = 234934;
        System.out.println(value2);
        int value3 = 334934;
        System.out.println(value3);
        int value4 = 434934;
        System.out.println(value4);
        int value5 = 534934;
        System.out.println(value5);
        int value6 = 634934;
        System.out.println(value6);
        int value7 = 734934;
        System.out.println(value7);
        int value8 = 834934;
        System.out.println(value8);
        int value9 = 934934;
        System.out.println(value9);
        // At k = 10 the value becomes 10*100000 + 34934 = 1034934, the first seven-digit number
        // printed, so the output lines get one character wider from here on.
        int value10 = 1034934;
        System.out.println(value10);
        int value11 = 1134934;
        System.out.println(value11);
        int value12 = 1234934;
        System.out.println(value12);
        int value13 = 1334934;
        System.out.println(value13);
        int value14 = 1434934;
        System.out.println(value14);
        // The top value is 15*100000 + 34934 = 1534934, well inside the int range, so none of
        // these assignments overflows.
        int value15 = 1534934;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen values of method1 in the same order; the numbers are repeated
     * as separate locals in each method, so a change to one method does not carry over to the
     * others.
     */
    public void method2() {
        int value1 = 134934;
        System.out.println(value1);
        int value2 = 234934;
        System.out.println(value2);
        int value3 = 334934;
        System.out.println(value3);
        int value4 = 434934;
        System.out.println(value4);
        int value5 = 534934;
        System.out.println(value5);
        int value6 = 634934;
        System.out.println(value6);
        int value7 = 734934;
        System.out.println(value7);
        int value8 = 834934;
        System.out.println(value8);
        int value9 = 934934;
        System.out.println(value9);
        int value10 = 1034934;
        System.out.println(value10);
        int value11 = 1134934;
        System.out.println(value11);
        int value12 = 1234934;
        System.out.println(value12);
        int value13 = 1334934;
        System.out.println(value13);
        int value14 = 1434934;
        System.out.println(value14);
        int value15 = 1534934;
        System.out.println(value15);
    }

    /**
     * Same sequence again; System.out.println(int) prints the decimal form followed by the line
     * separator, so each value appears on its own line.
     */
    public void method3() {
        int value1 = 134934;
        System.out.println(value1);
        int value2 = 234934;
        System.out.println(value2);
        int value3 = 334934;
        System.out.println(value3);
        int value4 = 434934;
        System.out.println(value4);
        int value5 = 534934;
        System.out.println(value5);
        int value6 = 634934;
        System.out.println(value6);
        int value7 = 734934;
        System.out.println(value7);
        int value8 = 834934;
        System.out.println(value8);
        int value9 = 934934;
        System.out.println(value9);
        int value10 = 1034934;
        System.out.println(value10);
        int value11 = 1134934;
        System.out.println(value11);
        int value12 = 1234934;
        System.out.println(value12);
        int value13 = 1334934;
        System.out.println(value13);
        int value14 = 1434934;
        System.out.println(value14);
        int value15 = 1534934;
        System.out.println(value15);
    }

    /**
     * Identical fifteen-line output; a single println call is atomic on the stream, but the method
     * as a whole is not, so two threads calling it at once can mix their lines.
     */
    public void method4() {
        int value1 = 134934;
        System.out.println(value1);
        int value2 = 234934;
        System.out.println(value2);
        int value3 = 334934;
        System.out.println(value3);
        int value4 = 434934;
        System.out.println(value4);
        int value5 = 534934;
        System.out.println(value5);
        int value6 = 634934;
        System.out.println(value6);
        int value7 = 734934;
        System.out.println(value7);
        int value8 = 834934;
        System.out.println(value8);
        int value9 = 934934;
        System.out.println(value9);
        int value10 = 1034934;
        System.out.println(value10);
        int value11 = 1134934;
        System.out.println(value11);
        int value12 = 1234934;
        System.out.println(value12);
        int value13 = 1334934;
        System.out.println(value13);
        int value14 = 1434934;
        System.out.println(value14);
        int value15 = 1534934;
        System.out.println(value15);
    }

    /**
     * Prints 134934 through 1534934 once more; every local is private to the current call, so
     * parallel calls cannot disturb each other's numbers.
     */
    public void method5() {
        int value1 = 134934;
        System.out.println(value1);
        int value2 = 234934;
        System.out.println(value2);
        int value3 = 334934;
        System.out.println(value3);
        int value4 = 434934;
        System.out.println(value4);
        int value5 = 534934;
        System.out.println(value5);
        int value6 = 634934;
        System.out.println(value6);
        int value7 = 734934;
        System.out.println(value7);
        int value8 = 834934;
        System.out.println(value8);
        int value9 = 934934;
        System.out.println(value9);
        int value10 = 1034934;
        System.out.println(value10);
        int value11 = 1134934;
        System.out.println(value11);
        int value12 = 1234934;
        System.out.println(value12);
        int value13 = 1334934;
        System.out.println(value13);
        int value14 = 1434934;
        System.out.println(value14);
        int value15 = 1534934;
        System.out.println(value15);
    }

    /**
     * Same fifteen numbers; each is exactly 100000 above the one before, for example 734934 -
     * 634934 = 100000.
     */
    public void method6() {
        int value1 = 134934;
        System.out.println(value1);
        int value2 = 234934;
        System.out.println(value2);
        int value3 = 334934;
        System.out.println(value3);
        int value4 = 434934;
        System.out.println(value4);
        int value5 = 534934;
        System.out.println(value5);
        int value6 = 634934;
        System.out.println(value6);
        int value7 = 734934;
        System.out.println(value7);
        int value8 = 834934;
        System.out.println(value8);
        int value9 = 934934;
        System.out.println(value9);
        int value10 = 1034934;
        System.out.println(value10);
        int value11 = 1134934;
        System.out.println(value11);
        int value12 = 1234934;
        System.out.println(value12);
        int value13 = 1334934;
        System.out.println(value13);
        int value14 = 1434934;
        System.out.println(value14);
        int value15 = 1534934;
        System.out.println(value15);
    }

    /**
     * Identical output; PrintStream does not throw on I/O failure but records it for checkError,
     * so all fifteen prints run even if writing fails.
     */
    public void method7() {
        int value1 = 134934;
        System.out.println(value1);
        int value2 = 234934;
        System.out.println(value2);
        int value3 = 334934;
        System.out.println(value3);
        int value4 = 434934;
        System.out.println(value4);
        int value5 = 534934;
        System.out.println(value5);
        int value6 = 634934;
        System.out.println(value6);
        int value7 = 734934;
        System.out.println(value7);
        int value8 = 834934;
        System.out.println(value8);
        int value9 = 934934;
        System.out.println(value9);
        int value10 = 1034934;
        System.out.println(value10);
        int value11 = 1134934;
        System.out.println(value11);
        int value12 = 1234934;
        System.out.println(value12);
        int value13 = 1334934;
        System.out.println(value13);
        int value14 = 1434934;
        System.out.println(value14);
        int value15 = 1534934;
        System.out.println(value15);
    }

    /**
     * The eighth method with the same sequence; it leaves the stream with fifteen new lines,
     * ending in 1534934.
     */
    public void method8() {
        int value1 = 134934;
        System.out.println(value1);
        int value2 = 234934;
        System.out.println(value2);
        int value3 = 334934;
        System.out.println(value3);
        int value4 = 434934;
        System.out.println(value4);
        int value5 = 534934;
        System.out.println(value5);
        int value6 = 634934;
        System.out.println(value6);
        int value7 = 734934;
        System.out.println(value7);
        int value8 = 834934;
        System.out.println(value8);
        int value9 = 934934;
        System.out.println(value9);
        int value10 = 1034934;
        System.out.println(value10);
        int value11 = 1134934;
        System.out.println(value11);
        int value12 = 1234934;
        System.out.println(value12);
        int value13 = 1334934;
        System.out.println(value13);
        int value14 = 1434934;
        System.out.println(value14);
        int value15 = 1534934;
        // Last print in each method; value15 = 1534934 is the only value above 1500000.
        System.out.println(value15);
    }
}
