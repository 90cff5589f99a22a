/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int literals to locals and prints each one right after assigning it, so one call
 * produces fifteen lines. The class has no fields and the methods take no arguments, so calls
 * share no state, need no particular order and always print the same text. The literals follow one
 * rule: the n-th value is n times 100000 plus 24068. Every method prints the same sequence, from
 * 124068 up to 1524068.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package creates a
 * singleton bean of it by default. The class is package-private, which Spring's reflective
 * instantiation allows, but code outside the package cannot name the type.
 */
@Component
class DrillClass24068 {

    /**
     * Prints fifteen lines in the order value1 to value15. Each println finishes before the next
     * local is assigned, so the output order matches the declaration order. Nothing is returned
     * and nothing is computed.
     */
    public void method1() {
        // For example, value1 is 1 times 100000 plus 24068, which gives 124068. Each later local
        // is another 100000 higher, but every value is a separate literal, so editing one changes
        // only its own line.
        int value1 = 124068;
        System.out.println(value1);
        int value2 = 224068;
        System.out.println(value2);
        int value3 = 324068;
        System.out.println(value3);
        int value4 = 424068;
        System.out.println(value4);
        int value5 = 524068;
        System.out.println(value5);
        int value6 = 624068;
        System.out.println(value6);
        int value7 = 724068;
        System.out.println(value7);
        int value8 = 824068;
        System.out.println(value8);
        int value9 = 924068;
        System.out.println(value9);
        // From value10 onward the numbers have seven digits: 1024068 is 10 times 100000 plus
        // 24068. The largest value, 1524068, is far below the int limit of 2147483647.
        int value10 = 1024068;
        System.out.println(value10);
        int value11 = 1124068;
        System.out.println(value11);
        int value12 = 1224068;
        System.out.println(value12);
        int value13 = 1324068;
        System.out.println(value13);
        int value14 = 1424068;
        System.out.println(value14);
        // This is the last of the fifteen prints. The locals go out of scope when the method
        // returns, and nothing is kept between calls.
        int value15 = 1524068;
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen assignments and prints as method1, so its output is identical. A
     * change to one method does not carry over to the others.
     */
    public void method2() {
        int value1 = 124068;
        System.out.println(value1);
        int value2 = 224068;
        System.out.println(value2);
        int value3 = 324068;
        System.out.println(value3);
        int value4 = 424068;
        System.out.println(value4);
        int value5 = 524068;
        System.out.println(value5);
        int value6 = 624068;
        System.out.println(value6);
        int value7 = 724068;
        System.out.println(value7);
        int value8 = 824068;
        System.out.println(value8);
        int value9 = 924068;
        System.out.println(value9);
        int value10 = 1024068;
        System.out.println(value10);
        int value11 = 1124068;
        System.out.println(value11);
        int value12 = 1224068;
        System.out.println(value12);
        int value13 = 1324068;
        System.out.println(value13);
        int value14 = 1424068;
        System.out.println(value14);
        int value15 = 1524068;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Because the class has no fields, calling this before, after
     * or between the other methods leaves its output unchanged.
     */
    public void method3() {
        int value1 = 124068;
        System.out.println(value1);
        int value2 = 224068;
        System.out.println(value2);
        int value3 = 324068;
        System.out.println(value3);
        int value4 = 424068;
        System.out.println(value4);
        int value5 = 524068;
        System.out.println(value5);
        int value6 = 624068;
        System.out.println(value6);
        int value7 = 724068;
        System.out.println(value7);
        int value8 = 824068;
        System.out.println(value8);
        int value9 = 924068;
        System.out.println(value9);
        int value10 = 1024068;
        System.out.println(value10);
        int value11 = 1124068;
        System.out.println(value11);
        int value12 = 1224068;
        System.out.println(value12);
        int value13 = 1324068;
        System.out.println(value13);
        int value14 = 1424068;
        System.out.println(value14);
        int value15 = 1524068;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. When several threads call these methods at once, lines
     * from different calls can interleave in the shared System.out stream.
     */
    public void method4() {
        int value1 = 124068;
        System.out.println(value1);
        int value2 = 224068;
        System.out.println(value2);
        int value3 = 324068;
        System.out.println(value3);
        int value4 = 424068;
        System.out.println(value4);
        int value5 = 524068;
        System.out.println(value5);
        int value6 = 624068;
        System.out.println(value6);
        int value7 = 724068;
        System.out.println(value7);
        int value8 = 824068;
        System.out.println(value8);
        int value9 = 924068;
        System.out.println(value9);
        int value10 = 1024068;
        System.out.println(value10);
        int value11 = 1124068;
        System.out.println(value11);
        int value12 = 1224068;
        System.out.println(value12);
        int value13 = 1324068;
        System.out.println(value13);
        int value14 = 1424068;
        System.out.println(value14);
        int value15 = 1524068;
        System.out.println(value15);
    }

    /**
     * Prints the sequence from 124068 to 1524068 once more, fifteen lines per call.
     */
    public void method5() {
        int value1 = 124068;
        System.out.println(value1);
        int value2 = 224068;
        System.out.println(value2);
        int value3 = 324068;
        System.out.println(value3);
        int value4 = 424068;
        System.out.println(value4);
        int value5 = 524068;
        System.out.println(value5);
        int value6 = 624068;
        System.out.println(value6);
        int value7 = 724068;
        System.out.println(value7);
        int value8 = 824068;
        System.out.println(value8);
        int value9 = 924068;
        System.out.println(value9);
        int value10 = 1024068;
        System.out.println(value10);
        int value11 = 1124068;
        System.out.println(value11);
        int value12 = 1224068;
        System.out.println(value12);
        int value13 = 1324068;
        System.out.println(value13);
        int value14 = 1424068;
        System.out.println(value14);
        int value15 = 1524068;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The output depends on no input, so it can be compared
     * against a fixed expected text.
     */
    public void method6() {
        int value1 = 124068;
        System.out.println(value1);
        int value2 = 224068;
        System.out.println(value2);
        int value3 = 324068;
        System.out.println(value3);
        int value4 = 424068;
        System.out.println(value4);
        int value5 = 524068;
        System.out.println(value5);
        int value6 = 624068;
        System.out.println(value6);
        int value7 = 724068;
        System.out.println(value7);
        int value8 = 824068;
        System.out.println(value8);
        int value9 = 924068;
        System.out.println(value9);
        int value10 = 1024068;
        System.out.println(value10);
        int value11 = 1124068;
        System.out.println(value11);
        int value12 = 1224068;
        System.out.println(value12);
        int value13 = 1324068;
        System.out.println(value13);
        int value14 = 1424068;
        System.out.println(value14);
        int value15 = 1524068;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. If System.setOut has replaced the standard stream, these lines go
     * to the new stream instead.
     */
    public void method7() {
        int value1 = 124068;
        System.out.println(value1);
        int value2 = 224068;
        System.out.println(value2);
        int value3 = 324068;
        System.out.println(value3);
        int value4 = 424068;
        System.out.println(value4);
        int value5 = 524068;
        System.out.println(value5);
        int value6 = 624068;
        System.out.println(value6);
        int value7 = 724068;
        System.out.println(value7);
        int value8 = 824068;
        System.out.println(value8);
        int value9 = 924068;
        System.out.println(value9);
        int value10 = 1024068;
        System.out.println(value10);
        int value11 = 1124068;
        System.out.println(value11);
        int value12 = 1224068;
        System.out.println(value12);
        int value13 = 1324068;
        System.out.println(value13);
        int value14 = 1424068;
        System.out.println(value14);
        int value15 = 1524068;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods. A caller that runs all eight gets 120 lines, the
     * fifteen values repeated eight times.
     */
    public void method8() {
        int value1 = 124068;
        System.out.println(value1);
        int value2 = 224068;
        System.out.println(value2);
        int value3 = 324068;
        System.out.println(value3);
        int value4 = 424068;
        System.out.println(value4);
        int value5 = 524068;
        System.out.println(value5);
        int value6 = 624068;
        System.out.println(value6);
        int value7 = 724068;
        System.out.println(value7);
        int value8 = 824068;
        System.out.println(value8);
        int value9 = 924068;
        System.out.println(value9);
        int value10 = 1024068;
        System.out.println(value10);
        int value11 = 1124068;
        System.out.println(value11);
        int value12 = 1224068;
        System.out.println(value12);
        int value13 = 1324068;
        System.out.println(value13);
        int value14 = 1424068;
        System.out.println(value14);
        int value15 = 1524068;
        System.out.println(value15);
    }
}
