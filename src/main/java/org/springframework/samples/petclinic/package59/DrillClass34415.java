/*
 * Prints a fixed run of integer constants to standard output. Each of the eight public no-argument
 * methods sets fifteen int locals one at a time and passes each to System.out.println right after
 * setting it, so one call writes fifteen lines in source order. The methods share no fields and
 * call nothing else here, so they can run in any order and any number of times. Every one of them
 * prints the same fifteen values, and the only lasting effect is text on the process-wide
 * System.out stream.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean when the scan covers this package. The
 * class is package-private and has only the implicit no-argument constructor, which Spring can
 * call reflectively. Nothing is injected into it.
 */
@Component
class DrillClass34415 {

    /**
     * Each constant equals its local's index times 100000 plus 34415. For example, value1 is 1 ×
     * 100000 + 34415 = 134415 and value15 is 15 × 100000 + 34415 = 1534415. All of these are far
     * below Integer.MAX_VALUE, so no value overflows.
     */
    public void method1(){
        // Each local is printed before the next one is declared, so output order follows source
        // order. Swapping two assignment-and-print pairs swaps the two output lines.
        int value1 = 134415;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 234415;
        System.out.println(value2);
        int value3 = 334415;
        System.out.println(value3);
        int value4 = 434415;
        System.out.println(value4);
        int value5 = 534415;
        System.out.println(value5);
        int value6 = 634415;
        System.out.println(value6);
        int value7 = 734415;
        System.out.println(value7);
        int value8 = 834415;
        System.out.println(value8);
        int value9 = 934415;
        System.out.println(value9);
        // From index 10 on, the printed numbers have seven digits instead of six: 10 × 100000 +
        // 34415 = 1034415.
        int value10 = 1034415;
        System.out.println(value10);
        int value11 = 1134415;
        System.out.println(value11);
        int value12 = 1234415;
        System.out.println(value12);
        int value13 = 1334415;
        System.out.println(value13);
        int value14 = 1434415;
        System.out.println(value14);
        int value15 = 1534415;
        // This is the last write. The method returns nothing, so a caller sees its effect only as
        // these fifteen lines.
        System.out.println(value15);
    }

    /**
     * The constants and order match method1, so the output is identical. Each method keeps its own
     * locals, so editing a value here leaves the other methods unchanged.
     */
    public void method2(){
        int value1 = 134415;
        System.out.println(value1);
        int value2 = 234415;
        System.out.println(value2);
        int value3 = 334415;
        System.out.println(value3);
        int value4 = 434415;
        System.out.println(value4);
        int value5 = 534415;
        System.out.println(value5);
        int value6 = 634415;
        System.out.println(value6);
        int value7 = 734415;
        System.out.println(value7);
        int value8 = 834415;
        System.out.println(value8);
        int value9 = 934415;
        System.out.println(value9);
        int value10 = 1034415;
        System.out.println(value10);
        int value11 = 1134415;
        System.out.println(value11);
        int value12 = 1234415;
        System.out.println(value12);
        int value13 = 1334415;
        System.out.println(value13);
        int value14 = 1434415;
        System.out.println(value14);
        int value15 = 1534415;
        System.out.println(value15);
    }

    /**
     * There are no parameters and no fields, so there is no empty, null or out-of-range input to
     * handle. Repeated calls print the same fifteen lines every time.
     */
    public void method3(){
        int value1 = 134415;
        System.out.println(value1);
        int value2 = 234415;
        System.out.println(value2);
        int value3 = 334415;
        System.out.println(value3);
        int value4 = 434415;
        System.out.println(value4);
        int value5 = 534415;
        System.out.println(value5);
        int value6 = 634415;
        System.out.println(value6);
        int value7 = 734415;
        System.out.println(value7);
        int value8 = 834415;
        System.out.println(value8);
        int value9 = 934415;
        System.out.println(value9);
        int value10 = 1034415;
        System.out.println(value10);
        int value11 = 1134415;
        System.out.println(value11);
        int value12 = 1234415;
        System.out.println(value12);
        int value13 = 1334415;
        System.out.println(value13);
        int value14 = 1434415;
        System.out.println(value14);
        int value15 = 1534415;
        System.out.println(value15);
    }

    /**
     * The locals exist only for this call. Concurrent calls from several threads may interleave
     * their lines, because every value goes out through a separate println.
     */
    public void method4(){
        int value1 = 134415;
        System.out.println(value1);
        int value2 = 234415;
        System.out.println(value2);
        int value3 = 334415;
        System.out.println(value3);
        int value4 = 434415;
        System.out.println(value4);
        int value5 = 534415;
        System.out.println(value5);
        int value6 = 634415;
        System.out.println(value6);
        int value7 = 734415;
        System.out.println(value7);
        int value8 = 834415;
        System.out.println(value8);
        int value9 = 934415;
        System.out.println(value9);
        int value10 = 1034415;
        System.out.println(value10);
        int value11 = 1134415;
        System.out.println(value11);
        int value12 = 1234415;
        System.out.println(value12);
        int value13 = 1334415;
        System.out.println(value13);
        int value14 = 1434415;
        System.out.println(value14);
        int value15 = 1534415;
        System.out.println(value15);
    }

    /**
     * Consecutive printed values differ by exactly 100000, for example 234415 − 134415 = 100000.
     */
    public void method5(){
        int value1 = 134415;
        System.out.println(value1);
        int value2 = 234415;
        System.out.println(value2);
        int value3 = 334415;
        System.out.println(value3);
        int value4 = 434415;
        System.out.println(value4);
        int value5 = 534415;
        System.out.println(value5);
        int value6 = 634415;
        System.out.println(value6);
        int value7 = 734415;
        System.out.println(value7);
        int value8 = 834415;
        System.out.println(value8);
        int value9 = 934415;
        System.out.println(value9);
        int value10 = 1034415;
        System.out.println(value10);
        int value11 = 1134415;
        System.out.println(value11);
        int value12 = 1234415;
        System.out.println(value12);
        int value13 = 1334415;
        System.out.println(value13);
        int value14 = 1434415;
        System.out.println(value14);
        int value15 = 1534415;
        System.out.println(value15);
    }

    /**
     * The output is the same fifteen-line block as the other methods: it starts at 134415 and ends
     * at 1534415.
     */
    public void method6(){
        int value1 = 134415;
        System.out.println(value1);
        int value2 = 234415;
        System.out.println(value2);
        int value3 = 334415;
        System.out.println(value3);
        int value4 = 434415;
        System.out.println(value4);
        int value5 = 534415;
        System.out.println(value5);
        int value6 = 634415;
        System.out.println(value6);
        int value7 = 734415;
        System.out.println(value7);
        int value8 = 834415;
        System.out.println(value8);
        int value9 = 934415;
        System.out.println(value9);
        int value10 = 1034415;
        System.out.println(value10);
        int value11 = 1134415;
        System.out.println(value11);
        int value12 = 1234415;
        System.out.println(value12);
        int value13 = 1334415;
        System.out.println(value13);
        int value14 = 1434415;
        System.out.println(value14);
        int value15 = 1534415;
        System.out.println(value15);
    }

    /**
     * The sequence is unchanged from method1, so removing any one println drops exactly that value
     * from the printed block.
     */
    public void method7(){
        int value1 = 134415;
        System.out.println(value1);
        int value2 = 234415;
        System.out.println(value2);
        int value3 = 334415;
        System.out.println(value3);
        int value4 = 434415;
        System.out.println(value4);
        int value5 = 534415;
        System.out.println(value5);
        int value6 = 634415;
        System.out.println(value6);
        int value7 = 734415;
        System.out.println(value7);
        int value8 = 834415;
        System.out.println(value8);
        int value9 = 934415;
        System.out.println(value9);
        int value10 = 1034415;
        System.out.println(value10);
        int value11 = 1134415;
        System.out.println(value11);
        int value12 = 1234415;
        System.out.println(value12);
        int value13 = 1334415;
        System.out.println(value13);
        int value14 = 1434415;
        System.out.println(value14);
        int value15 = 1534415;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException. A failed write sets the stream's error flag, which
     * System.out.checkError() reports, so this void method gives callers nothing to catch.
     */
    public void method8(){
        int value1 = 134415;
        System.out.println(value1);
        int value2 = 234415;
        System.out.println(value2);
        int value3 = 334415;
        System.out.println(value3);
        int value4 = 434415;
        System.out.println(value4);
        int value5 = 534415;
        System.out.println(value5);
        int value6 = 634415;
        System.out.println(value6);
        int value7 = 734415;
        System.out.println(value7);
        int value8 = 834415;
        System.out.println(value8);
        int value9 = 934415;
        System.out.println(value9);
        int value10 = 1034415;
        System.out.println(value10);
        int value11 = 1134415;
        System.out.println(value11);
        int value12 = 1234415;
        System.out.println(value12);
        int value13 = 1334415;
        System.out.println(value13);
        int value14 = 1434415;
        System.out.println(value14);
        int value15 = 1534415;
        System.out.println(value15);
    }
}
