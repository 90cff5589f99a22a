/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals in turn, prints each one right after assigning it, and returns. No
 * method takes arguments, returns a value, reads a field or calls another, so no data passes
 * between them and calls may come in any order. All eight bodies are the same sequence, so any
 * call writes fifteen lines rising from 139302 to 1539302.
 */
package org.springframework.samples.petclinic.package42.package45;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean, a singleton by default since no
 * scope annotation is present. Being package-private does not stop the container from creating it,
 * but code outside this package cannot name the type.
 */
@Component
class DrillClass39302 {
    /**
     * Writes fifteen lines through System.out.println(int), which prints each value in decimal
     * followed by the platform line separator. The output depends on nothing passed in or stored,
     * so repeated calls print identical lines.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 39302, so value1 is 139302
        // and value10 is 1039302; the pattern holds through value15.
        int value1 = 139302;
        System.out.println(value1);
        int value2 = 239302;
        System.out.println(value2);
        int value3 = 339302;
        System.out.println(value3);
        int value4 = 439302;
        System.out.println(value4);
        int value5 = 539302;
        System.out.println(value5);
        int value6 = 639302;
        System.out.println(value6);
        int value7 = 739302;
        System.out.println(value7);
        int value8 = 839302;
        System.out.println(value8);
        int value9 = 939302;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the literals grow to seven digits. The
        // largest, 1539302, stays far below Integer.MAX_VALUE (2147483647), so no value overflows.
        int value10 = 1039302;
        System.out.println(value10);
        int value11 = 1139302;
        System.out.println(value11);
        int value12 = 1239302;
        System.out.println(value12);
        int value13 = 1339302;
        System.out.println(value13);
        int value14 = 1439302;
        System.out.println(value14);
        int value15 = 1539302;
        // Each value is printed immediately after its assignment, so the console shows them in
        // declaration order; moving an assignment-and-print pair moves its line in the output.
        System.out.println(value15);
    }

    /**
     * Matches method1 literal for literal. Editing one method changes only its own output, and the
     * other seven keep printing the original sequence.
     */
    public void method2() {
        int value1 = 139302;
        System.out.println(value1);
        int value2 = 239302;
        System.out.println(value2);
        int value3 = 339302;
        System.out.println(value3);
        int value4 = 439302;
        System.out.println(value4);
        int value5 = 539302;
        System.out.println(value5);
        int value6 = 639302;
        System.out.println(value6);
        int value7 = 739302;
        System.out.println(value7);
        int value8 = 839302;
        System.out.println(value8);
        int value9 = 939302;
        System.out.println(value9);
        int value10 = 1039302;
        System.out.println(value10);
        int value11 = 1139302;
        System.out.println(value11);
        int value12 = 1239302;
        System.out.println(value12);
        int value13 = 1339302;
        System.out.println(value13);
        int value14 = 1439302;
        System.out.println(value14);
        int value15 = 1539302;
        System.out.println(value15);
    }

    /**
     * These locals live only for this call. Reusing the names value1 to value15 from the other
     * methods shares nothing with them.
     */
    public void method3() {
        int value1 = 139302;
        System.out.println(value1);
        int value2 = 239302;
        System.out.println(value2);
        int value3 = 339302;
        System.out.println(value3);
        int value4 = 439302;
        System.out.println(value4);
        int value5 = 539302;
        System.out.println(value5);
        int value6 = 639302;
        System.out.println(value6);
        int value7 = 739302;
        System.out.println(value7);
        int value8 = 839302;
        System.out.println(value8);
        int value9 = 939302;
        System.out.println(value9);
        int value10 = 1039302;
        System.out.println(value10);
        int value11 = 1139302;
        System.out.println(value11);
        int value12 = 1239302;
        System.out.println(value12);
        int value13 = 1339302;
        System.out.println(value13);
        int value14 = 1439302;
        System.out.println(value14);
        int value15 = 1539302;
        System.out.println(value15);
    }

    /**
     * Prints 15 lines per call, so invoking all eight methods once writes 120 lines.
     */
    public void method4() {
        int value1 = 139302;
        System.out.println(value1);
        int value2 = 239302;
        System.out.println(value2);
        int value3 = 339302;
        System.out.println(value3);
        int value4 = 439302;
        System.out.println(value4);
        int value5 = 539302;
        System.out.println(value5);
        int value6 = 639302;
        System.out.println(value6);
        int value7 = 739302;
        System.out.println(value7);
        int value8 = 839302;
        System.out.println(value8);
        int value9 = 939302;
        System.out.println(value9);
        int value10 = 1039302;
        System.out.println(value10);
        int value11 = 1139302;
        System.out.println(value11);
        int value12 = 1239302;
        System.out.println(value12);
        int value13 = 1339302;
        System.out.println(value13);
        int value14 = 1439302;
        System.out.println(value14);
        int value15 = 1539302;
        System.out.println(value15);
    }

    /**
     * The only failure path here would come from the print stream. PrintStream does not throw on a
     * failed write; it sets an internal error flag that checkError reports.
     */
    public void method5() {
        int value1 = 139302;
        System.out.println(value1);
        int value2 = 239302;
        System.out.println(value2);
        int value3 = 339302;
        System.out.println(value3);
        int value4 = 439302;
        System.out.println(value4);
        int value5 = 539302;
        System.out.println(value5);
        int value6 = 639302;
        System.out.println(value6);
        int value7 = 739302;
        System.out.println(value7);
        int value8 = 839302;
        System.out.println(value8);
        int value9 = 939302;
        System.out.println(value9);
        int value10 = 1039302;
        System.out.println(value10);
        int value11 = 1139302;
        System.out.println(value11);
        int value12 = 1239302;
        System.out.println(value12);
        int value13 = 1339302;
        System.out.println(value13);
        int value14 = 1439302;
        System.out.println(value14);
        int value15 = 1539302;
        System.out.println(value15);
    }

    /**
     * System.out is one stream shared by the whole process, so lines from this method can
     * interleave with other threads' output. Each println call still writes its value and line
     * separator as one unit, because PrintStream synchronizes it.
     */
    public void method6() {
        int value1 = 139302;
        System.out.println(value1);
        int value2 = 239302;
        System.out.println(value2);
        int value3 = 339302;
        System.out.println(value3);
        int value4 = 439302;
        System.out.println(value4);
        int value5 = 539302;
        System.out.println(value5);
        int value6 = 639302;
        System.out.println(value6);
        int value7 = 739302;
        System.out.println(value7);
        int value8 = 839302;
        System.out.println(value8);
        int value9 = 939302;
        System.out.println(value9);
        int value10 = 1039302;
        System.out.println(value10);
        int value11 = 1139302;
        System.out.println(value11);
        int value12 = 1239302;
        System.out.println(value12);
        int value13 = 1339302;
        System.out.println(value13);
        int value14 = 1439302;
        System.out.println(value14);
        int value15 = 1539302;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time. A System.setOut call made
     * earlier in the run redirects these lines.
     */
    public void method7() {
        int value1 = 139302;
        System.out.println(value1);
        int value2 = 239302;
        System.out.println(value2);
        int value3 = 339302;
        System.out.println(value3);
        int value4 = 439302;
        System.out.println(value4);
        int value5 = 539302;
        System.out.println(value5);
        int value6 = 639302;
        System.out.println(value6);
        int value7 = 739302;
        System.out.println(value7);
        int value8 = 839302;
        System.out.println(value8);
        int value9 = 939302;
        System.out.println(value9);
        int value10 = 1039302;
        System.out.println(value10);
        int value11 = 1139302;
        System.out.println(value11);
        int value12 = 1239302;
        System.out.println(value12);
        int value13 = 1339302;
        System.out.println(value13);
        int value14 = 1439302;
        System.out.println(value14);
        int value15 = 1539302;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its final println ends with 1539302, like every other
     * method here.
     */
    public void method8() {
        int value1 = 139302;
        System.out.println(value1);
        int value2 = 239302;
        System.out.println(value2);
        int value3 = 339302;
        System.out.println(value3);
        int value4 = 439302;
        System.out.println(value4);
        int value5 = 539302;
        System.out.println(value5);
        int value6 = 639302;
        System.out.println(value6);
        int value7 = 739302;
        System.out.println(value7);
        int value8 = 839302;
        System.out.println(value8);
        int value9 = 939302;
        System.out.println(value9);
        int value10 = 1039302;
        System.out.println(value10);
        int value11 = 1139302;
        System.out.println(value11);
        int value12 = 1239302;
        System.out.println(value12);
        int value13 = 1339302;
        System.out.println(value13);
        int value14 = 1439302;
        System.out.println(value14);
        int value15 = 1539302;
        System.out.println(value15);
    }
}
