/*
 * Prints fixed integer literals to standard output, fifteen per call, from eight public
 * no-argument methods whose bodies are identical. The class has no fields, so nothing is shared
 * between calls, and the methods may run in any order or any number of times with the same output
 * each time. @Component lets Spring's classpath scanning create it as a bean. Callers then invoke
 * the methods directly, and the only effect is text on System.out, one value per line in
 * declaration order.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

@Component
class DrillClass17340 {
    /**
     * Assigns fifteen int literals to locals and prints each one right after assigning it, so the
     * output is fifteen lines from 117340 first to 1517340 last. No argument is read and nothing
     * is returned, so every call prints the same lines.
     */
    public void method1() {
        // Each local is used once. println(int) writes its decimal form followed by the platform
        // line separator.
        int value1 = 117340;
        System.out.println(value1);
        int value2 = 217340;
        System.out.println(value2);
        int value3 = 317340;
        System.out.println(value3);
        int value4 = 417340;
        System.out.println(value4);
        int value5 = 517340;
        System.out.println(value5);
        int value6 = 617340;
        System.out.println(value6);
        int value7 = 717340;
        System.out.println(value7);
        int value8 = 817340;
        System.out.println(value8);
        int value9 = 917340;
        System.out.println(value9);
        // From here the literals have seven digits, yet the largest, 1517340, is far below
        // Integer.MAX_VALUE (2147483647), so none overflows and each prints exactly as written.
        int value10 = 1017340;
        System.out.println(value10);
        int value11 = 1117340;
        System.out.println(value11);
        int value12 = 1217340;
        System.out.println(value12);
        int value13 = 1317340;
        System.out.println(value13);
        int value14 = 1417340;
        System.out.println(value14);
        int value15 = 1517340;
        // Last of the fifteen prints. When the method returns, its locals go out of scope and only
        // the text already written remains.
        System.out.println(value15);
    }

    /**
     * Same body as method1, so calling method1 and then method2 prints the same fifteen-line block
     * twice, thirty lines in all, with no separator between the blocks.
     */
    public void method2() {
        int value1 = 117340;
        System.out.println(value1);
        int value2 = 217340;
        System.out.println(value2);
        int value3 = 317340;
        System.out.println(value3);
        int value4 = 417340;
        System.out.println(value4);
        int value5 = 517340;
        System.out.println(value5);
        int value6 = 617340;
        System.out.println(value6);
        int value7 = 717340;
        System.out.println(value7);
        int value8 = 817340;
        System.out.println(value8);
        int value9 = 917340;
        System.out.println(value9);
        int value10 = 1017340;
        System.out.println(value10);
        int value11 = 1117340;
        System.out.println(value11);
        int value12 = 1217340;
        System.out.println(value12);
        int value13 = 1317340;
        System.out.println(value13);
        int value14 = 1417340;
        System.out.println(value14);
        int value15 = 1517340;
        System.out.println(value15);
    }

    /**
     * Output here does not depend on which methods ran before, since no field is read or written.
     */
    public void method3() {
        int value1 = 117340;
        System.out.println(value1);
        int value2 = 217340;
        System.out.println(value2);
        int value3 = 317340;
        System.out.println(value3);
        int value4 = 417340;
        System.out.println(value4);
        int value5 = 517340;
        System.out.println(value5);
        int value6 = 617340;
        System.out.println(value6);
        int value7 = 717340;
        System.out.println(value7);
        int value8 = 817340;
        System.out.println(value8);
        int value9 = 917340;
        System.out.println(value9);
        int value10 = 1017340;
        System.out.println(value10);
        int value11 = 1117340;
        System.out.println(value11);
        int value12 = 1217340;
        System.out.println(value12);
        int value13 = 1317340;
        System.out.println(value13);
        int value14 = 1417340;
        System.out.println(value14);
        int value15 = 1517340;
        System.out.println(value15);
    }

    /**
     * Each method keeps its own locals, so editing a literal in this body changes only this
     * method's output.
     */
    public void method4() {
        int value1 = 117340;
        System.out.println(value1);
        int value2 = 217340;
        System.out.println(value2);
        int value3 = 317340;
        System.out.println(value3);
        int value4 = 417340;
        System.out.println(value4);
        int value5 = 517340;
        System.out.println(value5);
        int value6 = 617340;
        System.out.println(value6);
        int value7 = 717340;
        System.out.println(value7);
        int value8 = 817340;
        System.out.println(value8);
        int value9 = 917340;
        System.out.println(value9);
        int value10 = 1017340;
        System.out.println(value10);
        int value11 = 1117340;
        System.out.println(value11);
        int value12 = 1217340;
        System.out.println(value12);
        int value13 = 1317340;
        System.out.println(value13);
        int value14 = 1417340;
        System.out.println(value14);
        int value15 = 1517340;
        System.out.println(value15);
    }

    /**
     * When several threads call these methods at once, each println writes a whole line, but lines
     * from different callers may interleave.
     */
    public void method5() {
        int value1 = 117340;
        System.out.println(value1);
        int value2 = 217340;
        System.out.println(value2);
        int value3 = 317340;
        System.out.println(value3);
        int value4 = 417340;
        System.out.println(value4);
        int value5 = 517340;
        System.out.println(value5);
        int value6 = 617340;
        System.out.println(value6);
        int value7 = 717340;
        System.out.println(value7);
        int value8 = 817340;
        System.out.println(value8);
        int value9 = 917340;
        System.out.println(value9);
        int value10 = 1017340;
        System.out.println(value10);
        int value11 = 1117340;
        System.out.println(value11);
        int value12 = 1217340;
        System.out.println(value12);
        int value13 = 1317340;
        System.out.println(value13);
        int value14 = 1417340;
        System.out.println(value14);
        int value15 = 1517340;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println; it records write failures for
     * checkError instead, so these prints give the caller no error to handle.
     */
    public void method6() {
        int value1 = 117340;
        System.out.println(value1);
        int value2 = 217340;
        System.out.println(value2);
        int value3 = 317340;
        System.out.println(value3);
        int value4 = 417340;
        System.out.println(value4);
        int value5 = 517340;
        System.out.println(value5);
        int value6 = 617340;
        System.out.println(value6);
        int value7 = 717340;
        System.out.println(value7);
        int value8 = 817340;
        System.out.println(value8);
        int value9 = 917340;
        System.out.println(value9);
        int value10 = 1017340;
        System.out.println(value10);
        int value11 = 1117340;
        System.out.println(value11);
        int value12 = 1217340;
        System.out.println(value12);
        int value13 = 1317340;
        System.out.println(value13);
        int value14 = 1417340;
        System.out.println(value14);
        int value15 = 1517340;
        System.out.println(value15);
    }

    /**
     * System.out is read at each statement, so a System.setOut call made before this method runs
     * sends all fifteen lines to the replacement stream.
     */
    public void method7() {
        int value1 = 117340;
        System.out.println(value1);
        int value2 = 217340;
        System.out.println(value2);
        int value3 = 317340;
        System.out.println(value3);
        int value4 = 417340;
        System.out.println(value4);
        int value5 = 517340;
        System.out.println(value5);
        int value6 = 617340;
        System.out.println(value6);
        int value7 = 717340;
        System.out.println(value7);
        int value8 = 817340;
        System.out.println(value8);
        int value9 = 917340;
        System.out.println(value9);
        int value10 = 1017340;
        System.out.println(value10);
        int value11 = 1117340;
        System.out.println(value11);
        int value12 = 1217340;
        System.out.println(value12);
        int value13 = 1317340;
        System.out.println(value13);
        int value14 = 1417340;
        System.out.println(value14);
        int value15 = 1517340;
        System.out.println(value15);
    }

    /**
     * Eight methods of fifteen prints each means calling every method once yields 120 lines.
     */
    public void method8() {
        int value1 = 117340;
        System.out.println(value1);
        int value2 = 217340;
        System.out.println(value2);
        int value3 = 317340;
        System.out.println(value3);
        int value4 = 417340;
        System.out.println(value4);
        int value5 = 517340;
        System.out.println(value5);
        int value6 = 617340;
        System.out.println(value6);
        int value7 = 717340;
        System.out.println(value7);
        int value8 = 817340;
        System.out.println(value8);
        int value9 = 917340;
        System.out.println(value9);
        int value10 = 1017340;
        System.out.println(value10);
        int value11 = 1117340;
        System.out.println(value11);
        int value12 = 1217340;
        System.out.println(value12);
        int value13 = 1317340;
        System.out.println(value13);
        int value14 = 1417340;
        System.out.println(value14);
        int value15 = 1517340;
        System.out.println(value15);
    }
}
