/*
 * Prints a fixed run of integer literals to standard output from a Spring-annotated class whose
 * eight public methods take no arguments and return nothing. Each method declares fifteen int
 * locals, value1 through value15, and prints each one right after assigning it, so one call writes
 * fifteen lines in ascending order. The class has no fields, and all eight bodies hold the same
 * literals in the same order. The methods therefore share no state beyond System.out, and they may
 * be called in any order, any number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package64.package41;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean when the scan covers this package, and
 * under the default singleton scope the container builds one instance. Sharing that instance does
 * no harm, because no method reads or writes a field. The class is package-private, so only code
 * in this package can name it, while Spring can still create it through reflection.
 */
@Component
class DrillClass31717 {

    /**
     * Each literal is the variable's number followed by the digits 31717, so value1 prints 131717
     * and value10 prints 1031717. The largest, 1531717, is far below Integer.MAX_VALUE of
     * 2147483647, so none overflows int.
     */
    public void method1() {
        // Every local is used once, by the println right after it, so a printed value can be
        // changed by editing only its own literal.
        int value1 = 131717;
        System.out.println(value1);
        int value2 = 231717;
        System.out.println(value2);
        int value3 = 331717;
        System.out.println(value3);
        int value4 = 431717;
        System.out.println(value4);
        int value5 = 531717;
        System.out.println(value5);
        int value6 = 631717;
        System.out.println(value6);
        int value7 = 731717;
        System.out.println(value7);
        int value8 = 831717;
        System.out.println(value8);
        int value9 = 931717;
        System.out.println(value9);
        int value10 = 1031717;
        System.out.println(value10);
        int value11 = 1131717;
        System.out.println(value11);
        int value12 = 1231717;
        System.out.println(value12);
        int value13 = 1331717;
        System.out.println(value13);
        int value14 = 1431717;
        System.out.println(value14);
        int value15 = 1531717;
        System.out.println(value15);
    }

    /**
     * Same body as method1, writing the same fifteen lines in the same order, so callers cannot
     * tell the two apart by output. Editing the literals in one leaves the other unchanged, since
     * nothing is shared between them.
     */
    public void method2() {
        int value1 = 131717;
        System.out.println(value1);
        int value2 = 231717;
        System.out.println(value2);
        int value3 = 331717;
        System.out.println(value3);
        int value4 = 431717;
        System.out.println(value4);
        int value5 = 531717;
        System.out.println(value5);
        int value6 = 631717;
        System.out.println(value6);
        int value7 = 731717;
        System.out.println(value7);
        int value8 = 831717;
        System.out.println(value8);
        int value9 = 931717;
        System.out.println(value9);
        int value10 = 1031717;
        System.out.println(value10);
        int value11 = 1131717;
        System.out.println(value11);
        int value12 = 1231717;
        System.out.println(value12);
        int value13 = 1331717;
        System.out.println(value13);
        int value14 = 1431717;
        System.out.println(value14);
        int value15 = 1531717;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to guard against.
     * PrintStream does not throw IOException from println; it records failures in an error flag
     * that checkError reports, so a failed write goes unnoticed here.
     */
    public void method3() {
        int value1 = 131717;
        System.out.println(value1);
        int value2 = 231717;
        System.out.println(value2);
        int value3 = 331717;
        System.out.println(value3);
        int value4 = 431717;
        System.out.println(value4);
        int value5 = 531717;
        System.out.println(value5);
        int value6 = 631717;
        System.out.println(value6);
        int value7 = 731717;
        System.out.println(value7);
        int value8 = 831717;
        System.out.println(value8);
        int value9 = 931717;
        System.out.println(value9);
        int value10 = 1031717;
        System.out.println(value10);
        int value11 = 1131717;
        System.out.println(value11);
        int value12 = 1231717;
        System.out.println(value12);
        int value13 = 1331717;
        System.out.println(value13);
        int value14 = 1431717;
        System.out.println(value14);
        int value15 = 1531717;
        System.out.println(value15);
    }

    /**
     * Output order inside one call is fixed because each println follows its own assignment. When
     * several threads call this method or its siblings at once, lines from different calls may
     * interleave.
     */
    public void method4() {
        int value1 = 131717;
        System.out.println(value1);
        int value2 = 231717;
        System.out.println(value2);
        int value3 = 331717;
        System.out.println(value3);
        int value4 = 431717;
        System.out.println(value4);
        int value5 = 531717;
        System.out.println(value5);
        int value6 = 631717;
        System.out.println(value6);
        int value7 = 731717;
        System.out.println(value7);
        int value8 = 831717;
        System.out.println(value8);
        int value9 = 931717;
        System.out.println(value9);
        int value10 = 1031717;
        System.out.println(value10);
        int value11 = 1131717;
        System.out.println(value11);
        int value12 = 1231717;
        System.out.println(value12);
        int value13 = 1331717;
        System.out.println(value13);
        int value14 = 1431717;
        System.out.println(value14);
        int value15 = 1531717;
        System.out.println(value15);
    }

    /**
     * The fifteen ints live only in this call's stack frame, so recursive or concurrent calls
     * never see one another's values, and nothing carries over to the next call.
     */
    public void method5() {
        int value1 = 131717;
        System.out.println(value1);
        int value2 = 231717;
        System.out.println(value2);
        int value3 = 331717;
        System.out.println(value3);
        int value4 = 431717;
        System.out.println(value4);
        int value5 = 531717;
        System.out.println(value5);
        int value6 = 631717;
        System.out.println(value6);
        int value7 = 731717;
        System.out.println(value7);
        int value8 = 831717;
        System.out.println(value8);
        int value9 = 931717;
        System.out.println(value9);
        int value10 = 1031717;
        System.out.println(value10);
        int value11 = 1131717;
        System.out.println(value11);
        int value12 = 1231717;
        System.out.println(value12);
        int value13 = 1331717;
        System.out.println(value13);
        int value14 = 1431717;
        System.out.println(value14);
        int value15 = 1531717;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal text of the value and then the line separator, so value7
     * appears as the six characters 731717 and value10 as the seven characters 1031717.
     */
    public void method6() {
        int value1 = 131717;
        System.out.println(value1);
        int value2 = 231717;
        System.out.println(value2);
        int value3 = 331717;
        System.out.println(value3);
        int value4 = 431717;
        System.out.println(value4);
        int value5 = 531717;
        System.out.println(value5);
        int value6 = 631717;
        System.out.println(value6);
        int value7 = 731717;
        System.out.println(value7);
        int value8 = 831717;
        System.out.println(value8);
        int value9 = 931717;
        System.out.println(value9);
        int value10 = 1031717;
        System.out.println(value10);
        int value11 = 1131717;
        System.out.println(value11);
        int value12 = 1231717;
        System.out.println(value12);
        int value13 = 1331717;
        System.out.println(value13);
        int value14 = 1431717;
        System.out.println(value14);
        int value15 = 1531717;
        System.out.println(value15);
    }

    /**
     * Returns void, so a caller has no result to check. To capture the output, for example in a
     * test, redirect System.out before the call, because each println reads whatever stream
     * System.out holds at that moment.
     */
    public void method7() {
        int value1 = 131717;
        System.out.println(value1);
        int value2 = 231717;
        System.out.println(value2);
        int value3 = 331717;
        System.out.println(value3);
        int value4 = 431717;
        System.out.println(value4);
        int value5 = 531717;
        System.out.println(value5);
        int value6 = 631717;
        System.out.println(value6);
        int value7 = 731717;
        System.out.println(value7);
        int value8 = 831717;
        System.out.println(value8);
        int value9 = 931717;
        System.out.println(value9);
        int value10 = 1031717;
        System.out.println(value10);
        int value11 = 1131717;
        System.out.println(value11);
        int value12 = 1231717;
        System.out.println(value12);
        int value13 = 1331717;
        System.out.println(value13);
        int value14 = 1431717;
        System.out.println(value14);
        int value15 = 1531717;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; calling all of them in turn writes 8 × 15 = 120 lines,
     * the same fifteen-value block repeated eight times.
     */
    public void method8() {
        int value1 = 131717;
        System.out.println(value1);
        int value2 = 231717;
        System.out.println(value2);
        int value3 = 331717;
        System.out.println(value3);
        int value4 = 431717;
        System.out.println(value4);
        int value5 = 531717;
        System.out.println(value5);
        int value6 = 631717;
        System.out.println(value6);
        int value7 = 731717;
        System.out.println(value7);
        int value8 = 831717;
        System.out.println(value8);
        int value9 = 931717;
        System.out.println(value9);
        int value10 = 1031717;
        System.out.println(value10);
        int value11 = 1131717;
        System.out.println(value11);
        int value12 = 1231717;
        System.out.println(value12);
        int value13 = 1331717;
        System.out.println(value13);
        int value14 = 1431717;
        System.out.println(value14);
        int value15 = 1531717;
        System.out.println(value15);
    }
}
