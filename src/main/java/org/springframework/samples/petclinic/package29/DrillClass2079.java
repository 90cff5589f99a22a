/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods assigns fifteen int literals to locals and prints each
 * one right after assigning it, so one call writes exactly fifteen lines in a fixed order. The
 * methods take no arguments, return nothing, read no fields and call none of the others, so they
 * can run in any order and any number of times with the same output. All eight bodies use the same
 * fifteen literals, so every method prints the same lines.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package registers
 * it as a bean. Under the default singleton scope one instance is shared, which changes nothing
 * here because the class has no fields.
 */
@Component
class DrillClass2079 {

    /**
     * Prints 12079 through 152079, one per line. Each literal is the previous one plus 10000, so
     * line n holds n times 10000 plus 2079; for example, n = 3 gives 32079.
     */
    public void method1() {
        // No local is reassigned or read again after its println, so each one could be inlined
        // without changing the output.
        int value1 = 12079;
        // println(int) writes the decimal form followed by the platform line separator, so 12079
        // appears alone on its own line.
        System.out.println(value1);
        int value2 = 22079;
        System.out.println(value2);
        int value3 = 32079;
        System.out.println(value3);
        int value4 = 42079;
        System.out.println(value4);
        int value5 = 52079;
        System.out.println(value5);
        int value6 = 62079;
        System.out.println(value6);
        int value7 = 72079;
        System.out.println(value7);
        int value8 = 82079;
        System.out.println(value8);
        int value9 = 92079;
        System.out.println(value9);
        // From here on the values have six digits (102079, 112079, ...), so the lines differ in
        // width. Anything parsing this output should split on line breaks rather than on fixed
        // columns.
        int value10 = 102079;
        System.out.println(value10);
        int value11 = 112079;
        System.out.println(value11);
        int value12 = 122079;
        System.out.println(value12);
        int value13 = 132079;
        System.out.println(value13);
        int value14 = 142079;
        System.out.println(value14);
        // 152079 is the largest value in the class and is far below Integer.MAX_VALUE
        // (2147483647), so no literal here can overflow int.
        int value15 = 152079;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen literals in the same order as method1, so the two outputs cannot be
     * told apart. Editing one method's values leaves the others unchanged because each declares
     * its own locals.
     */
    public void method2() {
        int value1 = 12079;
        System.out.println(value1);
        int value2 = 22079;
        System.out.println(value2);
        int value3 = 32079;
        System.out.println(value3);
        int value4 = 42079;
        System.out.println(value4);
        int value5 = 52079;
        System.out.println(value5);
        int value6 = 62079;
        System.out.println(value6);
        int value7 = 72079;
        System.out.println(value7);
        int value8 = 82079;
        System.out.println(value8);
        int value9 = 92079;
        System.out.println(value9);
        int value10 = 102079;
        System.out.println(value10);
        int value11 = 112079;
        System.out.println(value11);
        int value12 = 122079;
        System.out.println(value12);
        int value13 = 132079;
        System.out.println(value13);
        int value14 = 142079;
        System.out.println(value14);
        int value15 = 152079;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 12079;
        System.out.println(value1);
        int value2 = 22079;
        System.out.println(value2);
        int value3 = 32079;
        System.out.println(value3);
        int value4 = 42079;
        System.out.println(value4);
        int value5 = 52079;
        System.out.println(value5);
        int value6 = 62079;
        System.out.println(value6);
        int value7 = 72079;
        System.out.println(value7);
        int value8 = 82079;
        System.out.println(value8);
        int value9 = 92079;
        System.out.println(value9);
        int value10 = 102079;
        System.out.println(value10);
        int value11 = 112079;
        System.out.println(value11);
        int value12 = 122079;
        System.out.println(value12);
        int value13 = 132079;
        System.out.println(value13);
        int value14 = 142079;
        System.out.println(value14);
        int value15 = 152079;
        System.out.println(value15);
    }

    /**
     * All methods write to the one shared System.out stream, so if this method and another run on
     * different threads at the same time, their lines may interleave.
     */
    public void method4() {
        int value1 = 12079;
        System.out.println(value1);
        int value2 = 22079;
        System.out.println(value2);
        int value3 = 32079;
        System.out.println(value3);
        int value4 = 42079;
        System.out.println(value4);
        int value5 = 52079;
        System.out.println(value5);
        int value6 = 62079;
        System.out.println(value6);
        int value7 = 72079;
        System.out.println(value7);
        int value8 = 82079;
        System.out.println(value8);
        int value9 = 92079;
        System.out.println(value9);
        int value10 = 102079;
        System.out.println(value10);
        int value11 = 112079;
        System.out.println(value11);
        int value12 = 122079;
        System.out.println(value12);
        int value13 = 132079;
        System.out.println(value13);
        int value14 = 142079;
        System.out.println(value14);
        int value15 = 152079;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 12079;
        System.out.println(value1);
        int value2 = 22079;
        System.out.println(value2);
        int value3 = 32079;
        System.out.println(value3);
        int value4 = 42079;
        System.out.println(value4);
        int value5 = 52079;
        System.out.println(value5);
        int value6 = 62079;
        System.out.println(value6);
        int value7 = 72079;
        System.out.println(value7);
        int value8 = 82079;
        System.out.println(value8);
        int value9 = 92079;
        System.out.println(value9);
        int value10 = 102079;
        System.out.println(value10);
        int value11 = 112079;
        System.out.println(value11);
        int value12 = 122079;
        System.out.println(value12);
        int value13 = 132079;
        System.out.println(value13);
        int value14 = 142079;
        System.out.println(value14);
        int value15 = 152079;
        System.out.println(value15);
    }

    /**
     * Nothing here can fail on input because there is none. PrintStream does not throw IOException
     * from println; it records a write failure in a flag that checkError reports.
     */
    public void method6() {
        int value1 = 12079;
        System.out.println(value1);
        int value2 = 22079;
        System.out.println(value2);
        int value3 = 32079;
        System.out.println(value3);
        int value4 = 42079;
        System.out.println(value4);
        int value5 = 52079;
        System.out.println(value5);
        int value6 = 62079;
        System.out.println(value6);
        int value7 = 72079;
        System.out.println(value7);
        int value8 = 82079;
        System.out.println(value8);
        int value9 = 92079;
        System.out.println(value9);
        int value10 = 102079;
        System.out.println(value10);
        int value11 = 112079;
        System.out.println(value11);
        int value12 = 122079;
        System.out.println(value12);
        int value13 = 132079;
        System.out.println(value13);
        int value14 = 142079;
        System.out.println(value14);
        int value15 = 152079;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 12079;
        System.out.println(value1);
        int value2 = 22079;
        System.out.println(value2);
        int value3 = 32079;
        System.out.println(value3);
        int value4 = 42079;
        System.out.println(value4);
        int value5 = 52079;
        System.out.println(value5);
        int value6 = 62079;
        System.out.println(value6);
        int value7 = 72079;
        System.out.println(value7);
        int value8 = 82079;
        System.out.println(value8);
        int value9 = 92079;
        System.out.println(value9);
        int value10 = 102079;
        System.out.println(value10);
        int value11 = 112079;
        System.out.println(value11);
        int value12 = 122079;
        System.out.println(value12);
        int value13 = 132079;
        System.out.println(value13);
        int value14 = 142079;
        System.out.println(value14);
        int value15 = 152079;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Calling all eight in turn writes 120 lines: the sequence 12079 to
     * 152079 repeated eight times.
     */
    public void method8() {
        int value1 = 12079;
        System.out.println(value1);
        int value2 = 22079;
        System.out.println(value2);
        int value3 = 32079;
        System.out.println(value3);
        int value4 = 42079;
        System.out.println(value4);
        int value5 = 52079;
        System.out.println(value5);
        int value6 = 62079;
        System.out.println(value6);
        int value7 = 72079;
        System.out.println(value7);
        int value8 = 82079;
        System.out.println(value8);
        int value9 = 92079;
        System.out.println(value9);
        int value10 = 102079;
        System.out.println(value10);
        int value11 = 112079;
        System.out.println(value11);
        int value12 = 122079;
        System.out.println(value12);
        int value13 = 132079;
        System.out.println(value13);
        int value14 = 142079;
        System.out.println(value14);
        int value15 = 152079;
        System.out.println(value15);
    }
}
