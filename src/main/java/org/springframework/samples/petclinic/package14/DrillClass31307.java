/*
 * Emits a fixed list of integers on standard output from a Spring-managed component. Its eight
 * public methods are copies of one another: each assigns fifteen int locals and prints each one at
 * once with System.out.println. With no fields, parameters or return values, the methods neither
 * depend on nor affect one another, and call order does not matter. Each literal is its variable's
 * index followed by the digits 31307, running from 131307 up to 1531307.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning of this package and instantiated with the implicit
 * no-argument constructor; no method runs as part of that setup.
 */
@Component
class DrillClass31307 {

    /**
     * Emits 131307 through 1531307 in ascending order, one decimal number per line, fifteen lines
     * per call, with the line separator supplied by println.
     */
    public void method1() {
        // Assignment and print are paired for every value, so each local is definitely assigned
        // before use; swapping a pair's order would be a compile error.
        int value1 = 131307;
        System.out.println(value1);
        int value2 = 231307;
        System.out.println(value2);
        int value3 = 331307;
        System.out.println(value3);
        int value4 = 431307;
        System.out.println(value4);
        int value5 = 531307;
        System.out.println(value5);
        int value6 = 631307;
        System.out.println(value6);
        int value7 = 731307;
        System.out.println(value7);
        int value8 = 831307;
        System.out.println(value8);
        int value9 = 931307;
        System.out.println(value9);
        // Worked value: index 10 followed by 31307 is 1031307, the first value with seven digits,
        // so the printed lines widen by one character from this point.
        int value10 = 1031307;
        System.out.println(value10);
        int value11 = 1131307;
        System.out.println(value11);
        int value12 = 1231307;
        System.out.println(value12);
        int value13 = 1331307;
        System.out.println(value13);
        int value14 = 1431307;
        System.out.println(value14);
        // 1531307 is the largest literal in the class and is well under the int maximum, so no
        // step here overflows or needs a long.
        int value15 = 1531307;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; because each method has its own literals, edits to one
     * copy do not carry over to the other seven.
     */
    public void method2() {
        int value1 = 131307;
        System.out.println(value1);
        int value2 = 231307;
        System.out.println(value2);
        int value3 = 331307;
        System.out.println(value3);
        int value4 = 431307;
        System.out.println(value4);
        int value5 = 531307;
        System.out.println(value5);
        int value6 = 631307;
        System.out.println(value6);
        int value7 = 731307;
        System.out.println(value7);
        int value8 = 831307;
        System.out.println(value8);
        int value9 = 931307;
        System.out.println(value9);
        int value10 = 1031307;
        System.out.println(value10);
        int value11 = 1131307;
        System.out.println(value11);
        int value12 = 1231307;
        System.out.println(value12);
        int value13 = 1331307;
        System.out.println(value13);
        int value14 = 1431307;
        System.out.println(value14);
        int value15 = 1531307;
        System.out.println(value15);
    }

    /**
     * Nothing survives the call: the locals are discarded on return and there are no fields, so
     * running this any number of times gives the same fifteen lines each time.
     */
    public void method3() {
        int value1 = 131307;
        System.out.println(value1);
        int value2 = 231307;
        System.out.println(value2);
        int value3 = 331307;
        System.out.println(value3);
        int value4 = 431307;
        System.out.println(value4);
        int value5 = 531307;
        System.out.println(value5);
        int value6 = 631307;
        System.out.println(value6);
        int value7 = 731307;
        System.out.println(value7);
        int value8 = 831307;
        System.out.println(value8);
        int value9 = 931307;
        System.out.println(value9);
        int value10 = 1031307;
        System.out.println(value10);
        int value11 = 1131307;
        System.out.println(value11);
        int value12 = 1231307;
        System.out.println(value12);
        int value13 = 1331307;
        System.out.println(value13);
        int value14 = 1431307;
        System.out.println(value14);
        int value15 = 1531307;
        System.out.println(value15);
    }

    /**
     * Two threads calling methods of this bean at the same moment may see their output lines
     * interleaved, since no lock covers the full sequence.
     */
    public void method4() {
        int value1 = 131307;
        System.out.println(value1);
        int value2 = 231307;
        System.out.println(value2);
        int value3 = 331307;
        System.out.println(value3);
        int value4 = 431307;
        System.out.println(value4);
        int value5 = 531307;
        System.out.println(value5);
        int value6 = 631307;
        System.out.println(value6);
        int value7 = 731307;
        System.out.println(value7);
        int value8 = 831307;
        System.out.println(value8);
        int value9 = 931307;
        System.out.println(value9);
        int value10 = 1031307;
        System.out.println(value10);
        int value11 = 1131307;
        System.out.println(value11);
        int value12 = 1231307;
        System.out.println(value12);
        int value13 = 1331307;
        System.out.println(value13);
        int value14 = 1431307;
        System.out.println(value14);
        int value15 = 1531307;
        System.out.println(value15);
    }

    /**
     * The target stream is read from System.out at the time of the call, so redirecting it with
     * System.setOut beforehand reroutes all fifteen lines.
     */
    public void method5() {
        int value1 = 131307;
        System.out.println(value1);
        int value2 = 231307;
        System.out.println(value2);
        int value3 = 331307;
        System.out.println(value3);
        int value4 = 431307;
        System.out.println(value4);
        int value5 = 531307;
        System.out.println(value5);
        int value6 = 631307;
        System.out.println(value6);
        int value7 = 731307;
        System.out.println(value7);
        int value8 = 831307;
        System.out.println(value8);
        int value9 = 931307;
        System.out.println(value9);
        int value10 = 1031307;
        System.out.println(value10);
        int value11 = 1131307;
        System.out.println(value11);
        int value12 = 1231307;
        System.out.println(value12);
        int value13 = 1331307;
        System.out.println(value13);
        int value14 = 1431307;
        System.out.println(value14);
        int value15 = 1531307;
        System.out.println(value15);
    }

    /**
     * A failed write raises no exception here, because PrintStream records the failure in an error
     * flag checked through checkError, so callers get a normal return.
     */
    public void method6() {
        int value1 = 131307;
        System.out.println(value1);
        int value2 = 231307;
        System.out.println(value2);
        int value3 = 331307;
        System.out.println(value3);
        int value4 = 431307;
        System.out.println(value4);
        int value5 = 531307;
        System.out.println(value5);
        int value6 = 631307;
        System.out.println(value6);
        int value7 = 731307;
        System.out.println(value7);
        int value8 = 831307;
        System.out.println(value8);
        int value9 = 931307;
        System.out.println(value9);
        int value10 = 1031307;
        System.out.println(value10);
        int value11 = 1131307;
        System.out.println(value11);
        int value12 = 1231307;
        System.out.println(value12);
        int value13 = 1331307;
        System.out.println(value13);
        int value14 = 1431307;
        System.out.println(value14);
        int value15 = 1531307;
        System.out.println(value15);
    }

    /**
     * Yet another identical sequence; across all fifteen lines the suffix 31307 stays fixed and
     * only the leading index grows by one.
     */
    public void method7() {
        int value1 = 131307;
        System.out.println(value1);
        int value2 = 231307;
        System.out.println(value2);
        int value3 = 331307;
        System.out.println(value3);
        int value4 = 431307;
        System.out.println(value4);
        int value5 = 531307;
        System.out.println(value5);
        int value6 = 631307;
        System.out.println(value6);
        int value7 = 731307;
        System.out.println(value7);
        int value8 = 831307;
        System.out.println(value8);
        int value9 = 931307;
        System.out.println(value9);
        int value10 = 1031307;
        System.out.println(value10);
        int value11 = 1131307;
        System.out.println(value11);
        int value12 = 1231307;
        System.out.println(value12);
        int value13 = 1331307;
        System.out.println(value13);
        int value14 = 1431307;
        System.out.println(value14);
        int value15 = 1531307;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies; its void return means the values exist for callers only as printed
     * text, never as data they can use.
     */
    public void method8() {
        int value1 = 131307;
        System.out.println(value1);
        int value2 = 231307;
        System.out.println(value2);
        int value3 = 331307;
        System.out.println(value3);
        int value4 = 431307;
        System.out.println(value4);
        int value5 = 531307;
        System.out.println(value5);
        int value6 = 631307;
        System.out.println(value6);
        int value7 = 731307;
        System.out.println(value7);
        int value8 = 831307;
        System.out.println(value8);
        int value9 = 931307;
        System.out.println(value9);
        int value10 = 1031307;
        System.out.println(value10);
        int value11 = 1131307;
        System.out.println(value11);
        int value12 = 1231307;
        System.out.println(value12);
        int value13 = 1331307;
        System.out.println(value13);
        int value14 = 1431307;
        System.out.println(value14);
        int value15 = 1531307;
        System.out.println(value15);
    }
}
