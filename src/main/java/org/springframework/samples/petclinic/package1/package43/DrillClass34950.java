/*
 * Prints a fixed run of integers to standard output from eight public methods of a Spring-managed
 * class. Every method takes no arguments, returns nothing and keeps no state, so the methods can
 * be called in any order and any number of times. Each call writes the same fifteen lines, one int
 * per line. The k-th local holds k * 100000 + 34950, so the output climbs in steps of 100000 from
 * 134950 to 1534950. No method calls another, and the only thing they share is System.out.
 */
package org.springframework.samples.petclinic.package1.package43;

import org.springframework.stereotype.Component;

@Component
class DrillClass34950 {

    /**
     * Each value is assigned and printed before the next one, so the lines come out in ascending
     * order with value1 first. For k from 1 to 15, value k is k * 100000 + 34950; for example, k =
     * 4 gives 434950.
     */
    public void method1() {
        int value1 = 134950;
        System.out.println(value1);
        int value2 = 234950;
        System.out.println(value2);
        int value3 = 334950;
        System.out.println(value3);
        int value4 = 434950;
        System.out.println(value4);
        int value5 = 534950;
        System.out.println(value5);
        int value6 = 634950;
        System.out.println(value6);
        int value7 = 734950;
        System.out.println(value7);
        int value8 = 834950;
        System.out.println(value8);
        int value9 = 934950;
        System.out.println(value9);
        // From here the values have seven digits (10 * 100000 + 34950 = 1034950), so each printed
        // line is one character wider. All values stay far below Integer.MAX_VALUE, so no overflow
        // can occur.
        int value10 = 1034950;
        System.out.println(value10);
        int value11 = 1134950;
        System.out.println(value11);
        int value12 = 1234950;
        System.out.println(value12);
        int value13 = 1334950;
        System.out.println(value13);
        int value14 = 1434950;
        System.out.println(value14);
        // This is the fifteenth and largest value, 15 * 100000 + 34950 = 1534950. After printing
        // it the method returns with nothing to release.
        int value15 = 1534950;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, so the console output alone cannot tell
     * which of the two ran.
     */
    public void method2() {
        int value1 = 134950;
        System.out.println(value1);
        int value2 = 234950;
        System.out.println(value2);
        int value3 = 334950;
        System.out.println(value3);
        int value4 = 434950;
        System.out.println(value4);
        int value5 = 534950;
        System.out.println(value5);
        int value6 = 634950;
        System.out.println(value6);
        int value7 = 734950;
        System.out.println(value7);
        int value8 = 834950;
        System.out.println(value8);
        int value9 = 934950;
        System.out.println(value9);
        int value10 = 1034950;
        System.out.println(value10);
        int value11 = 1134950;
        System.out.println(value11);
        int value12 = 1234950;
        System.out.println(value12);
        int value13 = 1334950;
        System.out.println(value13);
        int value14 = 1434950;
        System.out.println(value14);
        int value15 = 1534950;
        System.out.println(value15);
    }

    /**
     * Only locals are used, so concurrent calls on the shared singleton bean cannot disturb one
     * another's values. PrintStream.println locks the stream for each call, so every number lands
     * whole on its own line, but lines from parallel calls may interleave.
     */
    public void method3() {
        int value1 = 134950;
        System.out.println(value1);
        int value2 = 234950;
        System.out.println(value2);
        int value3 = 334950;
        System.out.println(value3);
        int value4 = 434950;
        System.out.println(value4);
        int value5 = 534950;
        System.out.println(value5);
        int value6 = 634950;
        System.out.println(value6);
        int value7 = 734950;
        System.out.println(value7);
        int value8 = 834950;
        System.out.println(value8);
        int value9 = 934950;
        System.out.println(value9);
        int value10 = 1034950;
        System.out.println(value10);
        int value11 = 1134950;
        System.out.println(value11);
        int value12 = 1234950;
        System.out.println(value12);
        int value13 = 1334950;
        System.out.println(value13);
        int value14 = 1434950;
        System.out.println(value14);
        int value15 = 1534950;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced through System.setOut, the fifteen lines go to that stream
     * instead of the console. The method never reads the stream back.
     */
    public void method4() {
        int value1 = 134950;
        System.out.println(value1);
        int value2 = 234950;
        System.out.println(value2);
        int value3 = 334950;
        System.out.println(value3);
        int value4 = 434950;
        System.out.println(value4);
        int value5 = 534950;
        System.out.println(value5);
        int value6 = 634950;
        System.out.println(value6);
        int value7 = 734950;
        System.out.println(value7);
        int value8 = 834950;
        System.out.println(value8);
        int value9 = 934950;
        System.out.println(value9);
        int value10 = 1034950;
        System.out.println(value10);
        int value11 = 1134950;
        System.out.println(value11);
        int value12 = 1234950;
        System.out.println(value12);
        int value13 = 1334950;
        System.out.println(value13);
        int value14 = 1434950;
        System.out.println(value14);
        int value15 = 1534950;
        System.out.println(value15);
    }

    /**
     * Each method repeats the literals instead of sharing a constant, so changing a value here
     * changes only this method's output. The other seven methods keep printing the old value
     * unless they are edited the same way.
     */
    public void method5() {
        int value1 = 134950;
        System.out.println(value1);
        int value2 = 234950;
        System.out.println(value2);
        int value3 = 334950;
        System.out.println(value3);
        int value4 = 434950;
        System.out.println(value4);
        int value5 = 534950;
        System.out.println(value5);
        int value6 = 634950;
        System.out.println(value6);
        int value7 = 734950;
        System.out.println(value7);
        int value8 = 834950;
        System.out.println(value8);
        int value9 = 934950;
        System.out.println(value9);
        int value10 = 1034950;
        System.out.println(value10);
        int value11 = 1134950;
        System.out.println(value11);
        int value12 = 1234950;
        System.out.println(value12);
        int value13 = 1334950;
        System.out.println(value13);
        int value14 = 1434950;
        System.out.println(value14);
        int value15 = 1534950;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form followed by the platform line separator. The fifteen
     * values therefore appear one per line with no extra formatting.
     */
    public void method6() {
        int value1 = 134950;
        System.out.println(value1);
        int value2 = 234950;
        System.out.println(value2);
        int value3 = 334950;
        System.out.println(value3);
        int value4 = 434950;
        System.out.println(value4);
        int value5 = 534950;
        System.out.println(value5);
        int value6 = 634950;
        System.out.println(value6);
        int value7 = 734950;
        System.out.println(value7);
        int value8 = 834950;
        System.out.println(value8);
        int value9 = 934950;
        System.out.println(value9);
        int value10 = 1034950;
        System.out.println(value10);
        int value11 = 1134950;
        System.out.println(value11);
        int value12 = 1234950;
        System.out.println(value12);
        int value13 = 1334950;
        System.out.println(value13);
        int value14 = 1434950;
        System.out.println(value14);
        int value15 = 1534950;
        System.out.println(value15);
    }

    /**
     * No checked exception is declared or thrown. PrintStream reports write failures only through
     * checkError rather than by throwing, so a broken output stream does not stop the method
     * part-way.
     */
    public void method7() {
        int value1 = 134950;
        System.out.println(value1);
        int value2 = 234950;
        System.out.println(value2);
        int value3 = 334950;
        System.out.println(value3);
        int value4 = 434950;
        System.out.println(value4);
        int value5 = 534950;
        System.out.println(value5);
        int value6 = 634950;
        System.out.println(value6);
        int value7 = 734950;
        System.out.println(value7);
        int value8 = 834950;
        System.out.println(value8);
        int value9 = 934950;
        System.out.println(value9);
        int value10 = 1034950;
        System.out.println(value10);
        int value11 = 1134950;
        System.out.println(value11);
        int value12 = 1234950;
        System.out.println(value12);
        int value13 = 1334950;
        System.out.println(value13);
        int value14 = 1434950;
        System.out.println(value14);
        int value15 = 1534950;
        System.out.println(value15);
    }

    /**
     * Declared last but independent of the other methods, like all of them. Its fifteenth line is
     * likewise 1534950.
     */
    public void method8() {
        int value1 = 134950;
        System.out.println(value1);
        int value2 = 234950;
        System.out.println(value2);
        int value3 = 334950;
        System.out.println(value3);
        int value4 = 434950;
        System.out.println(value4);
        int value5 = 534950;
        System.out.println(value5);
        int value6 = 634950;
        System.out.println(value6);
        int value7 = 734950;
        System.out.println(value7);
        int value8 = 834950;
        System.out.println(value8);
        int value9 = 934950;
        System.out.println(value9);
        int value10 = 1034950;
        System.out.println(value10);
        int value11 = 1134950;
        System.out.println(value11);
        int value12 = 1234950;
        System.out.println(value12);
        int value13 = 1334950;
        System.out.println(value13);
        int value14 = 1434950;
        System.out.println(value14);
        int value15 = 1534950;
        System.out.println(value15);
    }
}
