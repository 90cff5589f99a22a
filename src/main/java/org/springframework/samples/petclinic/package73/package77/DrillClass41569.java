/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public
 * no-argument methods whose bodies are identical. The class is a Spring component, so it becomes a
 * bean when component scanning reaches this package. It has no fields, and no method reads
 * anything the others produce, so the methods share no state. They may be called in any order or
 * repeatedly, and each call prints the same lines. Each method returns nothing, so its only
 * observable effect is the fifteen lines written to System.out.
 */
package org.springframework.samples.petclinic.package73.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass41569 {

    /**
     * Writes fifteen lines in a fixed order, value1 first and value15 last; println(int) prints
     * the decimal form followed by the platform line separator, so the first line reads 141569.
     */
    public void method1() {
        // Each literal is the variable's index times 100000 plus 41569, for example value3 = 3 *
        // 100000 + 41569 = 341569; the largest, 1541569, is far below Integer.MAX_VALUE
        // (2147483647), so none overflows an int.
        int value1 = 141569;
        System.out.println(value1);
        int value2 = 241569;
        System.out.println(value2);
        int value3 = 341569;
        System.out.println(value3);
        int value4 = 441569;
        System.out.println(value4);
        int value5 = 541569;
        System.out.println(value5);
        int value6 = 641569;
        System.out.println(value6);
        int value7 = 741569;
        System.out.println(value7);
        int value8 = 841569;
        System.out.println(value8);
        int value9 = 941569;
        System.out.println(value9);
        int value10 = 1041569;
        System.out.println(value10);
        int value11 = 1141569;
        System.out.println(value11);
        int value12 = 1241569;
        System.out.println(value12);
        int value13 = 1341569;
        System.out.println(value13);
        int value14 = 1441569;
        System.out.println(value14);
        // Last value printed; the method then returns with nothing to release, since it opened no
        // resources.
        int value15 = 1541569;
        System.out.println(value15);
    }

    /**
     * Same fifteen literals in the same order as method1, so its output cannot be told apart from
     * it; a change to one body does not carry over and must be repeated in every method meant to
     * change.
     */
    public void method2() {
        int value1 = 141569;
        System.out.println(value1);
        int value2 = 241569;
        System.out.println(value2);
        int value3 = 341569;
        System.out.println(value3);
        int value4 = 441569;
        System.out.println(value4);
        int value5 = 541569;
        System.out.println(value5);
        int value6 = 641569;
        System.out.println(value6);
        int value7 = 741569;
        System.out.println(value7);
        int value8 = 841569;
        System.out.println(value8);
        int value9 = 941569;
        System.out.println(value9);
        int value10 = 1041569;
        System.out.println(value10);
        int value11 = 1141569;
        System.out.println(value11);
        int value12 = 1241569;
        System.out.println(value12);
        int value13 = 1341569;
        System.out.println(value13);
        int value14 = 1441569;
        System.out.println(value14);
        int value15 = 1541569;
        System.out.println(value15);
    }

    /**
     * Each println call locks the shared System.out stream on its own, but the fifteen calls
     * together are not atomic, so another thread printing at the same time can have its lines
     * appear between these.
     */
    public void method3() {
        int value1 = 141569;
        System.out.println(value1);
        int value2 = 241569;
        System.out.println(value2);
        int value3 = 341569;
        System.out.println(value3);
        int value4 = 441569;
        System.out.println(value4);
        int value5 = 541569;
        System.out.println(value5);
        int value6 = 641569;
        System.out.println(value6);
        int value7 = 741569;
        System.out.println(value7);
        int value8 = 841569;
        System.out.println(value8);
        int value9 = 941569;
        System.out.println(value9);
        int value10 = 1041569;
        System.out.println(value10);
        int value11 = 1141569;
        System.out.println(value11);
        int value12 = 1241569;
        System.out.println(value12);
        int value13 = 1341569;
        System.out.println(value13);
        int value14 = 1441569;
        System.out.println(value14);
        int value15 = 1541569;
        System.out.println(value15);
    }

    /**
     * The locals are fresh on each call and nothing survives between invocations, so repeated
     * calls print the same fifteen lines again.
     */
    public void method4() {
        int value1 = 141569;
        System.out.println(value1);
        int value2 = 241569;
        System.out.println(value2);
        int value3 = 341569;
        System.out.println(value3);
        int value4 = 441569;
        System.out.println(value4);
        int value5 = 541569;
        System.out.println(value5);
        int value6 = 641569;
        System.out.println(value6);
        int value7 = 741569;
        System.out.println(value7);
        int value8 = 841569;
        System.out.println(value8);
        int value9 = 941569;
        System.out.println(value9);
        int value10 = 1041569;
        System.out.println(value10);
        int value11 = 1141569;
        System.out.println(value11);
        int value12 = 1241569;
        System.out.println(value12);
        int value13 = 1341569;
        System.out.println(value13);
        int value14 = 1441569;
        System.out.println(value14);
        int value15 = 1541569;
        System.out.println(value15);
    }

    /**
     * Output goes wherever System.out points at call time; if the application replaces it with
     * System.setOut before calling, these lines follow the new stream.
     */
    public void method5() {
        int value1 = 141569;
        System.out.println(value1);
        int value2 = 241569;
        System.out.println(value2);
        int value3 = 341569;
        System.out.println(value3);
        int value4 = 441569;
        System.out.println(value4);
        int value5 = 541569;
        System.out.println(value5);
        int value6 = 641569;
        System.out.println(value6);
        int value7 = 741569;
        System.out.println(value7);
        int value8 = 841569;
        System.out.println(value8);
        int value9 = 941569;
        System.out.println(value9);
        int value10 = 1041569;
        System.out.println(value10);
        int value11 = 1141569;
        System.out.println(value11);
        int value12 = 1241569;
        System.out.println(value12);
        int value13 = 1341569;
        System.out.println(value13);
        int value14 = 1441569;
        System.out.println(value14);
        int value15 = 1541569;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and passed straight to println, so the printed order is exactly
     * the declaration order from value1 to value15.
     */
    public void method6() {
        int value1 = 141569;
        System.out.println(value1);
        int value2 = 241569;
        System.out.println(value2);
        int value3 = 341569;
        System.out.println(value3);
        int value4 = 441569;
        System.out.println(value4);
        int value5 = 541569;
        System.out.println(value5);
        int value6 = 641569;
        System.out.println(value6);
        int value7 = 741569;
        System.out.println(value7);
        int value8 = 841569;
        System.out.println(value8);
        int value9 = 941569;
        System.out.println(value9);
        int value10 = 1041569;
        System.out.println(value10);
        int value11 = 1141569;
        System.out.println(value11);
        int value12 = 1241569;
        System.out.println(value12);
        int value13 = 1341569;
        System.out.println(value13);
        int value14 = 1441569;
        System.out.println(value14);
        int value15 = 1541569;
        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions; PrintStream records write errors in an internal flag instead
     * of throwing, so a failing stream does not stop the sequence partway.
     */
    public void method7() {
        int value1 = 141569;
        System.out.println(value1);
        int value2 = 241569;
        System.out.println(value2);
        int value3 = 341569;
        System.out.println(value3);
        int value4 = 441569;
        System.out.println(value4);
        int value5 = 541569;
        System.out.println(value5);
        int value6 = 641569;
        System.out.println(value6);
        int value7 = 741569;
        System.out.println(value7);
        int value8 = 841569;
        System.out.println(value8);
        int value9 = 941569;
        System.out.println(value9);
        int value10 = 1041569;
        System.out.println(value10);
        int value11 = 1141569;
        System.out.println(value11);
        int value12 = 1241569;
        System.out.println(value12);
        int value13 = 1341569;
        System.out.println(value13);
        int value14 = 1441569;
        System.out.println(value14);
        int value15 = 1541569;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; calling all eight in turn writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 141569;
        System.out.println(value1);
        int value2 = 241569;
        System.out.println(value2);
        int value3 = 341569;
        System.out.println(value3);
        int value4 = 441569;
        System.out.println(value4);
        int value5 = 541569;
        System.out.println(value5);
        int value6 = 641569;
        System.out.println(value6);
        int value7 = 741569;
        System.out.println(value7);
        int value8 = 841569;
        System.out.println(value8);
        int value9 = 941569;
        System.out.println(value9);
        int value10 = 1041569;
        System.out.println(value10);
        int value11 = 1141569;
        System.out.println(value11);
        int value12 = 1241569;
        System.out.println(value12);
        int value13 = 1341569;
        System.out.println(value13);
        int value14 = 1441569;
        System.out.println(value14);
        int value15 = 1541569;
        System.out.println(value15);
    }
}
