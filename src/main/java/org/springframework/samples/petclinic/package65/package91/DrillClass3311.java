/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * bean. Each method assigns fifteen local ints and prints each one immediately, giving fifteen
 * lines per call. Every method repeats the same values in the same order. With no fields and no
 * parameters, the output of a call never depends on earlier calls, so the methods may run in any
 * order or repeatedly.
 */
package org.springframework.samples.petclinic.package65.package91;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates one shared instance by default.
 * Holding no state, that instance behaves the same for every caller and thread, although
 * concurrent calls may mix their lines on the console.
 */
@Component
class DrillClass3311 {

    /**
     * Has no parameters and no return value; calling it writes fifteen lines. They climb from
     * 13311 to 153311 by 10000 each, since every local is printed before the next one is assigned.
     */
    public void method1() {
        // Each constant equals N × 10000 + 3311 for its index N; for example, value4 = 40000 +
        // 3311 = 43311.
        int value1 = 13311;
        // println emits the decimal digits and then the line separator. A write failure does not
        // throw here, because PrintStream only records it in an error flag readable through
        // checkError.
        System.out.println(value1);
        int value2 = 23311;
        System.out.println(value2);
        int value3 = 33311;
        System.out.println(value3);
        int value4 = 43311;
        System.out.println(value4);
        int value5 = 53311;
        System.out.println(value5);
        int value6 = 63311;
        System.out.println(value6);
        int value7 = 73311;
        System.out.println(value7);
        int value8 = 83311;
        System.out.println(value8);
        int value9 = 93311;
        System.out.println(value9);
        // value10 is the first six-digit constant. The maximum, 153311, sits well inside the int
        // range, so no arithmetic or storage issue arises.
        int value10 = 103311;
        System.out.println(value10);
        int value11 = 113311;
        System.out.println(value11);
        int value12 = 123311;
        System.out.println(value12);
        int value13 = 133311;
        System.out.println(value13);
        int value14 = 143311;
        System.out.println(value14);
        int value15 = 153311;
        // The final line this call writes; the locals go out of scope and nothing is kept.
        System.out.println(value15);
    }

    /**
     * Writes exactly the lines method1 writes. Keeping the eight methods in step means editing a
     * constant in each of them.
     */
    public void method2() {
        int value1 = 13311;
        System.out.println(value1);
        int value2 = 23311;
        System.out.println(value2);
        int value3 = 33311;
        System.out.println(value3);
        int value4 = 43311;
        System.out.println(value4);
        int value5 = 53311;
        System.out.println(value5);
        int value6 = 63311;
        System.out.println(value6);
        int value7 = 73311;
        System.out.println(value7);
        int value8 = 83311;
        System.out.println(value8);
        int value9 = 93311;
        System.out.println(value9);
        int value10 = 103311;
        System.out.println(value10);
        int value11 = 113311;
        System.out.println(value11);
        int value12 = 123311;
        System.out.println(value12);
        int value13 = 133311;
        System.out.println(value13);
        int value14 = 143311;
        System.out.println(value14);
        int value15 = 153311;
        System.out.println(value15);
    }

    /**
     * Repeats the 13311 to 153311 sequence; no argument or field can vary it.
     */
    public void method3() {
        int value1 = 13311;
        System.out.println(value1);
        int value2 = 23311;
        System.out.println(value2);
        int value3 = 33311;
        System.out.println(value3);
        int value4 = 43311;
        System.out.println(value4);
        int value5 = 53311;
        System.out.println(value5);
        int value6 = 63311;
        System.out.println(value6);
        int value7 = 73311;
        System.out.println(value7);
        int value8 = 83311;
        System.out.println(value8);
        int value9 = 93311;
        System.out.println(value9);
        int value10 = 103311;
        System.out.println(value10);
        int value11 = 113311;
        System.out.println(value11);
        int value12 = 123311;
        System.out.println(value12);
        int value13 = 133311;
        System.out.println(value13);
        int value14 = 143311;
        System.out.println(value14);
        int value15 = 153311;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Two calls print thirty lines, since no call remembers a previous one.
     */
    public void method4() {
        int value1 = 13311;
        System.out.println(value1);
        int value2 = 23311;
        System.out.println(value2);
        int value3 = 33311;
        System.out.println(value3);
        int value4 = 43311;
        System.out.println(value4);
        int value5 = 53311;
        System.out.println(value5);
        int value6 = 63311;
        System.out.println(value6);
        int value7 = 73311;
        System.out.println(value7);
        int value8 = 83311;
        System.out.println(value8);
        int value9 = 93311;
        System.out.println(value9);
        int value10 = 103311;
        System.out.println(value10);
        int value11 = 113311;
        System.out.println(value11);
        int value12 = 123311;
        System.out.println(value12);
        int value13 = 133311;
        System.out.println(value13);
        int value14 = 143311;
        System.out.println(value14);
        int value15 = 153311;
        System.out.println(value15);
    }

    /**
     * Output order matches declaration order, not any sorting step; the values only appear
     * ascending because they were written that way.
     */
    public void method5() {
        int value1 = 13311;
        System.out.println(value1);
        int value2 = 23311;
        System.out.println(value2);
        int value3 = 33311;
        System.out.println(value3);
        int value4 = 43311;
        System.out.println(value4);
        int value5 = 53311;
        System.out.println(value5);
        int value6 = 63311;
        System.out.println(value6);
        int value7 = 73311;
        System.out.println(value7);
        int value8 = 83311;
        System.out.println(value8);
        int value9 = 93311;
        System.out.println(value9);
        int value10 = 103311;
        System.out.println(value10);
        int value11 = 113311;
        System.out.println(value11);
        int value12 = 123311;
        System.out.println(value12);
        int value13 = 133311;
        System.out.println(value13);
        int value14 = 143311;
        System.out.println(value14);
        int value15 = 153311;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so the only observable result is on standard output, which System.setOut
     * can point elsewhere.
     */
    public void method6() {
        int value1 = 13311;
        System.out.println(value1);
        int value2 = 23311;
        System.out.println(value2);
        int value3 = 33311;
        System.out.println(value3);
        int value4 = 43311;
        System.out.println(value4);
        int value5 = 53311;
        System.out.println(value5);
        int value6 = 63311;
        System.out.println(value6);
        int value7 = 73311;
        System.out.println(value7);
        int value8 = 83311;
        System.out.println(value8);
        int value9 = 93311;
        System.out.println(value9);
        int value10 = 103311;
        System.out.println(value10);
        int value11 = 113311;
        System.out.println(value11);
        int value12 = 123311;
        System.out.println(value12);
        int value13 = 133311;
        System.out.println(value13);
        int value14 = 143311;
        System.out.println(value14);
        int value15 = 153311;
        System.out.println(value15);
    }

    /**
     * Same sequence once more, ending at 15 × 10000 + 3311 = 153311.
     */
    public void method7() {
        int value1 = 13311;
        System.out.println(value1);
        int value2 = 23311;
        System.out.println(value2);
        int value3 = 33311;
        System.out.println(value3);
        int value4 = 43311;
        System.out.println(value4);
        int value5 = 53311;
        System.out.println(value5);
        int value6 = 63311;
        System.out.println(value6);
        int value7 = 73311;
        System.out.println(value7);
        int value8 = 83311;
        System.out.println(value8);
        int value9 = 93311;
        System.out.println(value9);
        int value10 = 103311;
        System.out.println(value10);
        int value11 = 113311;
        System.out.println(value11);
        int value12 = 123311;
        System.out.println(value12);
        int value13 = 133311;
        System.out.println(value13);
        int value14 = 143311;
        System.out.println(value14);
        int value15 = 153311;
        System.out.println(value15);
    }

    /**
     * The eighth and last method, matching method1 value for value.
     */
    public void method8() {
        int value1 = 13311;
        System.out.println(value1);
        int value2 = 23311;
        System.out.println(value2);
        int value3 = 33311;
        System.out.println(value3);
        int value4 = 43311;
        System.out.println(value4);
        int value5 = 53311;
        System.out.println(value5);
        int value6 = 63311;
        System.out.println(value6);
        int value7 = 73311;
        System.out.println(value7);
        int value8 = 83311;
        System.out.println(value8);
        int value9 = 93311;
        System.out.println(value9);
        int value10 = 103311;
        System.out.println(value10);
        int value11 = 113311;
        System.out.println(value11);
        int value12 = 123311;
        System.out.println(value12);
        int value13 = 133311;
        System.out.println(value13);
        int value14 = 143311;
        System.out.println(value14);
        // value15 = 150000 + 3311 = 153311, the largest constant in this class.
        int value15 = 153311;
        System.out.println(value15);
    }
}
