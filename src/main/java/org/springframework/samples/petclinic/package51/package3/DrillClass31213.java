/*
 * Sends a fixed list of integers to standard output, one per line, and changes nothing else. The
 * class is a Spring component whose eight public no-argument, void methods each define fifteen int
 * locals in sequence and print each right after assigning it, from 131213 to 1531213. With no
 * fields, the methods have no shared state, no required order and no dependence on earlier calls.
 * Every method produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package51.package3;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates and registers an instance when it
 * scans this package. Being package-private limits direct use of the type to this package, but
 * does not stop the container from instantiating it. The implicit no-argument constructor serves
 * for that.
 */
@Component
class DrillClass31213 {
    /**
     * No parameters means no null, empty or invalid input. PrintStream keeps write errors in a
     * flag instead of throwing IOException, so every print runs even if output fails.
     */
    public void method1() {
           // The sequence rises in steps of 100000: 131213, 231213, 331213, and onward. The top
           // value, 1531213, stays far below Integer.MAX_VALUE, so there is no overflow.
           int value1 = 131213;
           // println(int) emits the decimal text plus a line separator, making 131213 the first
           // line written.
           System.out.println(value1);
           int value2 = 231213;
           System.out.println(value2);
           int value3 = 331213;
           System.out.println(value3);
           int value4 = 431213;
           System.out.println(value4);
           int value5 = 531213;
           System.out.println(value5);
           int value6 = 631213;
           System.out.println(value6);
           int value7 = 731213;
           System.out.println(value7);
           int value8 = 831213;
           System.out.println(value8);
           int value9 = 931213;
           System.out.println(value9);
           int value10 = 1031213;
           System.out.println(value10);
           int value11 = 1131213;
           System.out.println(value11);
           int value12 = 1231213;
           System.out.println(value12);
           int value13 = 1331213;
           System.out.println(value13);
           int value14 = 1431213;
           System.out.println(value14);
           int value15 = 1531213;
           // value15 closes the run; after this fifteenth line the method returns without a
           // result.
           System.out.println(value15);
    }

    /**
     * Matches method1 exactly, literal by literal and in the same order, so the output is the
     * same. Its literals are its own copy, so editing this method does not alter the others.
     */
    public void method2() {
           int value1 = 131213;
           System.out.println(value1);
           int value2 = 231213;
           System.out.println(value2);
           int value3 = 331213;
           System.out.println(value3);
           int value4 = 431213;
           System.out.println(value4);
           int value5 = 531213;
           System.out.println(value5);
           int value6 = 631213;
           System.out.println(value6);
           int value7 = 731213;
           System.out.println(value7);
           int value8 = 831213;
           System.out.println(value8);
           int value9 = 931213;
           System.out.println(value9);
           int value10 = 1031213;
           System.out.println(value10);
           int value11 = 1131213;
           System.out.println(value11);
           int value12 = 1231213;
           System.out.println(value12);
           int value13 = 1331213;
           System.out.println(value13);
           int value14 = 1431213;
           System.out.println(value14);
           int value15 = 1531213;
           System.out.println(value15);
    }

    /**
     * Locals are created anew on each call, so simultaneous calls share no values. They do share
     * System.out, so lines from concurrent calls may appear interleaved.
     */
    public void method3() {
           int value1 = 131213;
           System.out.println(value1);
           int value2 = 231213;
           System.out.println(value2);
           int value3 = 331213;
           System.out.println(value3);
           int value4 = 431213;
           System.out.println(value4);
           int value5 = 531213;
           System.out.println(value5);
           int value6 = 631213;
           System.out.println(value6);
           int value7 = 731213;
           System.out.println(value7);
           int value8 = 831213;
           System.out.println(value8);
           int value9 = 931213;
           System.out.println(value9);
           int value10 = 1031213;
           System.out.println(value10);
           int value11 = 1131213;
           System.out.println(value11);
           int value12 = 1231213;
           System.out.println(value12);
           int value13 = 1331213;
           System.out.println(value13);
           int value14 = 1431213;
           System.out.println(value14);
           int value15 = 1531213;
           System.out.println(value15);
    }

    /**
     * Sets no field and returns nothing, so its printed lines are the whole of its observable
     * behaviour.
     */
    public void method4() {
           int value1 = 131213;
           System.out.println(value1);
           int value2 = 231213;
           System.out.println(value2);
           int value3 = 331213;
           System.out.println(value3);
           int value4 = 431213;
           System.out.println(value4);
           int value5 = 531213;
           System.out.println(value5);
           int value6 = 631213;
           System.out.println(value6);
           int value7 = 731213;
           System.out.println(value7);
           int value8 = 831213;
           System.out.println(value8);
           int value9 = 931213;
           System.out.println(value9);
           int value10 = 1031213;
           System.out.println(value10);
           int value11 = 1131213;
           System.out.println(value11);
           int value12 = 1231213;
           System.out.println(value12);
           int value13 = 1331213;
           System.out.println(value13);
           int value14 = 1431213;
           System.out.println(value14);
           int value15 = 1531213;
           System.out.println(value15);
    }

    /**
     * Has no memory of earlier calls; invoking it three times writes forty-five lines.
     */
    public void method5() {
           int value1 = 131213;
           System.out.println(value1);
           int value2 = 231213;
           System.out.println(value2);
           int value3 = 331213;
           System.out.println(value3);
           int value4 = 431213;
           System.out.println(value4);
           int value5 = 531213;
           System.out.println(value5);
           int value6 = 631213;
           System.out.println(value6);
           int value7 = 731213;
           System.out.println(value7);
           int value8 = 831213;
           System.out.println(value8);
           int value9 = 931213;
           System.out.println(value9);
           int value10 = 1031213;
           System.out.println(value10);
           int value11 = 1131213;
           System.out.println(value11);
           int value12 = 1231213;
           System.out.println(value12);
           int value13 = 1331213;
           System.out.println(value13);
           int value14 = 1431213;
           System.out.println(value14);
           int value15 = 1531213;
           System.out.println(value15);
    }

    /**
     * The first line is 131213 and the last 1531213, fourteen steps of 100000 apart, a span of
     * 1400000.
     */
    public void method6() {
           int value1 = 131213;
           System.out.println(value1);
           int value2 = 231213;
           System.out.println(value2);
           int value3 = 331213;
           System.out.println(value3);
           int value4 = 431213;
           System.out.println(value4);
           int value5 = 531213;
           System.out.println(value5);
           int value6 = 631213;
           System.out.println(value6);
           int value7 = 731213;
           System.out.println(value7);
           int value8 = 831213;
           System.out.println(value8);
           int value9 = 931213;
           System.out.println(value9);
           int value10 = 1031213;
           System.out.println(value10);
           int value11 = 1131213;
           System.out.println(value11);
           int value12 = 1231213;
           System.out.println(value12);
           int value13 = 1331213;
           System.out.println(value13);
           int value14 = 1431213;
           System.out.println(value14);
           int value15 = 1531213;
           System.out.println(value15);
    }

    /**
     * All fifteen locals go out of scope at return, so no value is kept for the next call.
     */
    public void method7() {
           int value1 = 131213;
           System.out.println(value1);
           int value2 = 231213;
           System.out.println(value2);
           int value3 = 331213;
           System.out.println(value3);
           int value4 = 431213;
           System.out.println(value4);
           int value5 = 531213;
           System.out.println(value5);
           int value6 = 631213;
           System.out.println(value6);
           int value7 = 731213;
           System.out.println(value7);
           int value8 = 831213;
           System.out.println(value8);
           int value9 = 931213;
           System.out.println(value9);
           int value10 = 1031213;
           System.out.println(value10);
           int value11 = 1131213;
           System.out.println(value11);
           int value12 = 1231213;
           System.out.println(value12);
           int value13 = 1331213;
           System.out.println(value13);
           int value14 = 1431213;
           System.out.println(value14);
           int value15 = 1531213;
           System.out.println(value15);
    }

    /**
     * The eighth and last copy of the sequence; it prints fifteen lines and ends normally.
     */
    public void method8() {
           int value1 = 131213;
           System.out.println(value1);
           int value2 = 231213;
           System.out.println(value2);
           int value3 = 331213;
           System.out.println(value3);
           int value4 = 431213;
           System.out.println(value4);
           int value5 = 531213;
           System.out.println(value5);
           int value6 = 631213;
           System.out.println(value6);
           int value7 = 731213;
           System.out.println(value7);
           int value8 = 831213;
           System.out.println(value8);
           int value9 = 931213;
           System.out.println(value9);
           int value10 = 1031213;
           System.out.println(value10);
           int value11 = 1131213;
           System.out.println(value11);
           int value12 = 1231213;
           System.out.println(value12);
           int value13 = 1331213;
           System.out.println(value13);
           int value14 = 1431213;
           System.out.println(value14);
           // Following the pattern, index 15 gives 15 × 100000 + 31213 = 1531213, the final value
           // printed.
           int value15 = 1531213;
           System.out.println(value15);
    }

}
