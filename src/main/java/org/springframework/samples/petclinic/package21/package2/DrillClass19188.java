/*
 * Writes a fixed list of integer literals to the console and does nothing else: no parameters, no
 * fields, no return values. Eight public methods each hold fifteen local int values and print them
 * one per line with System.out.println, giving fifteen lines per call. Nothing is shared between
 * the methods and none calls another, so callers may use them in any order and as often as they
 * like, always getting the same lines. The value numbered k equals k times 100000 plus 19188, from
 * 119188 to 1519188.
 */
package org.springframework.samples.petclinic.package21.package2;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning registers a single instance in the
 * application context; being package-private, the type can only be referenced by classes in this
 * package, while the container still builds it reflectively.
 */
@Component
class DrillClass19188 {
    /**
     * Prints the fifteen values in ascending order, 119188 to 1519188, each 100000 above the one
     * before; every println follows its assignment directly, so the order of the pairs is the
     * order of the lines.
     */
    public void method1(){
        // Index 1 gives 1 × 100000 + 19188 = 119188.
        int value1 = 119188;
        System.out.println(value1);
        int value2 = 219188;
        System.out.println(value2);
        int value3 = 319188;
        System.out.println(value3);
        int value4 = 419188;
        System.out.println(value4);
        int value5 = 519188;
        System.out.println(value5);
        int value6 = 619188;
        System.out.println(value6);
        int value7 = 719188;
        System.out.println(value7);
        int value8 = 819188;
        System.out.println(value8);
        int value9 = 919188;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 × 100000 + 19188 = 1019188; even the
        // top value 1519188 fits easily in an int.
        int value10 = 1019188;
        System.out.println(value10);
        int value11 = 1119188;
        System.out.println(value11);
        int value12 = 1219188;
        System.out.println(value12);
        int value13 = 1319188;
        System.out.println(value13);
        int value14 = 1419188;
        System.out.println(value14);
        // Final line of this method; it then returns with no result and no side effect beyond the
        // printed text.
        int value15 = 1519188;
        System.out.println(value15);
    }
    /**
     * Same output as method1, line for line, so the console cannot distinguish which of the two
     * was called.
     */
    public void method2(){
        int value1 = 119188;
        System.out.println(value1);
        int value2 = 219188;
        System.out.println(value2);
        int value3 = 319188;
        System.out.println(value3);
        int value4 = 419188;
        System.out.println(value4);
        int value5 = 519188;
        System.out.println(value5);
        int value6 = 619188;
        System.out.println(value6);
        int value7 = 719188;
        System.out.println(value7);
        int value8 = 819188;
        System.out.println(value8);
        int value9 = 919188;
        System.out.println(value9);
        int value10 = 1019188;
        System.out.println(value10);
        int value11 = 1119188;
        System.out.println(value11);
        int value12 = 1219188;
        System.out.println(value12);
        int value13 = 1319188;
        System.out.println(value13);
        int value14 = 1419188;
        System.out.println(value14);
        int value15 = 1519188;
        System.out.println(value15);
    }
    /**
     * Repeats the literals rather than reading shared constants, so a change made here affects
     * only this method's lines.
     */
    public void method3(){
        int value1 = 119188;
        System.out.println(value1);
        int value2 = 219188;
        System.out.println(value2);
        int value3 = 319188;
        System.out.println(value3);
        int value4 = 419188;
        System.out.println(value4);
        int value5 = 519188;
        System.out.println(value5);
        int value6 = 619188;
        System.out.println(value6);
        int value7 = 719188;
        System.out.println(value7);
        int value8 = 819188;
        System.out.println(value8);
        int value9 = 919188;
        System.out.println(value9);
        int value10 = 1019188;
        System.out.println(value10);
        int value11 = 1119188;
        System.out.println(value11);
        int value12 = 1219188;
        System.out.println(value12);
        int value13 = 1319188;
        System.out.println(value13);
        int value14 = 1419188;
        System.out.println(value14);
        int value15 = 1519188;
        System.out.println(value15);
    }
    /**
     * All methods print to the process-wide System.out, so lines from concurrent calls on the one
     * bean can mix together.
     */
    public void method4(){
        int value1 = 119188;
        System.out.println(value1);
        int value2 = 219188;
        System.out.println(value2);
        int value3 = 319188;
        System.out.println(value3);
        int value4 = 419188;
        System.out.println(value4);
        int value5 = 519188;
        System.out.println(value5);
        int value6 = 619188;
        System.out.println(value6);
        int value7 = 719188;
        System.out.println(value7);
        int value8 = 819188;
        System.out.println(value8);
        int value9 = 919188;
        System.out.println(value9);
        int value10 = 1019188;
        System.out.println(value10);
        int value11 = 1119188;
        System.out.println(value11);
        int value12 = 1219188;
        System.out.println(value12);
        int value13 = 1319188;
        System.out.println(value13);
        int value14 = 1419188;
        System.out.println(value14);
        int value15 = 1519188;
        System.out.println(value15);
    }
    /**
     * Same ascending sequence; println does not throw on an I/O failure, since PrintStream keeps
     * the error internally and exposes it only through checkError.
     */
    public void method5(){
        int value1 = 119188;
        System.out.println(value1);
        int value2 = 219188;
        System.out.println(value2);
        int value3 = 319188;
        System.out.println(value3);
        int value4 = 419188;
        System.out.println(value4);
        int value5 = 519188;
        System.out.println(value5);
        int value6 = 619188;
        System.out.println(value6);
        int value7 = 719188;
        System.out.println(value7);
        int value8 = 819188;
        System.out.println(value8);
        int value9 = 919188;
        System.out.println(value9);
        int value10 = 1019188;
        System.out.println(value10);
        int value11 = 1119188;
        System.out.println(value11);
        int value12 = 1219188;
        System.out.println(value12);
        int value13 = 1319188;
        System.out.println(value13);
        int value14 = 1419188;
        System.out.println(value14);
        int value15 = 1519188;
        System.out.println(value15);
    }
    /**
     * Fifteen more lines with the same values; running each of the eight methods once yields 120
     * printed lines in total.
     */
    public void method6(){
        int value1 = 119188;
        System.out.println(value1);
        int value2 = 219188;
        System.out.println(value2);
        int value3 = 319188;
        System.out.println(value3);
        int value4 = 419188;
        System.out.println(value4);
        int value5 = 519188;
        System.out.println(value5);
        int value6 = 619188;
        System.out.println(value6);
        int value7 = 719188;
        System.out.println(value7);
        int value8 = 819188;
        System.out.println(value8);
        int value9 = 919188;
        System.out.println(value9);
        int value10 = 1019188;
        System.out.println(value10);
        int value11 = 1119188;
        System.out.println(value11);
        int value12 = 1219188;
        System.out.println(value12);
        int value13 = 1319188;
        System.out.println(value13);
        int value14 = 1419188;
        System.out.println(value14);
        int value15 = 1519188;
        System.out.println(value15);
    }
    /**
     * Each variable's number matches the multiplier in its literal, so value7 = 7 × 100000 + 19188
     * = 719188.
     */
    public void method7(){
        int value1 = 119188;
        System.out.println(value1);
        int value2 = 219188;
        System.out.println(value2);
        int value3 = 319188;
        System.out.println(value3);
        int value4 = 419188;
        System.out.println(value4);
        int value5 = 519188;
        System.out.println(value5);
        int value6 = 619188;
        System.out.println(value6);
        int value7 = 719188;
        System.out.println(value7);
        int value8 = 819188;
        System.out.println(value8);
        int value9 = 919188;
        System.out.println(value9);
        int value10 = 1019188;
        System.out.println(value10);
        int value11 = 1119188;
        System.out.println(value11);
        int value12 = 1219188;
        System.out.println(value12);
        int value13 = 1319188;
        System.out.println(value13);
        int value14 = 1419188;
        System.out.println(value14);
        int value15 = 1519188;
        System.out.println(value15);
    }
    /**
     * The eighth identical printer; having no parameters or result, its only observable effect is
     * the text written to the console.
     */
    public void method8(){
        int value1 = 119188;
        System.out.println(value1);
        int value2 = 219188;
        System.out.println(value2);
        int value3 = 319188;
        System.out.println(value3);
        int value4 = 419188;
        System.out.println(value4);
        int value5 = 519188;
        System.out.println(value5);
        int value6 = 619188;
        System.out.println(value6);
        int value7 = 719188;
        System.out.println(value7);
        int value8 = 819188;
        System.out.println(value8);
        int value9 = 919188;
        System.out.println(value9);
        int value10 = 1019188;
        System.out.println(value10);
        int value11 = 1119188;
        System.out.println(value11);
        int value12 = 1219188;
        System.out.println(value12);
        int value13 = 1319188;
        System.out.println(value13);
        int value14 = 1419188;
        System.out.println(value14);
        // 15 × 100000 + 19188 = 1519188, the largest value and the last line printed.
        int value15 = 1519188;
        System.out.println(value15);
    }
}
