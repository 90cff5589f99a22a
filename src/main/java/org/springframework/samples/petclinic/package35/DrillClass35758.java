/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a
 * stateless Spring component whose eight public methods each write the same fifteen lines, one int
 * per line, in ascending order. No method reads input, returns a value, touches a field or calls
 * another. The methods can therefore run in any order and any number of times, and their only
 * observable effect is the text written through System.out.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates one shared instance by
 * default. The class is package-private and declares no fields, so that shared bean carries no
 * state one caller could change for another.
 */
@Component
class DrillClass35758 {

    /**
     * Writes fifteen lines, value1 through value15. Each literal is printed right after it is
     * assigned, so the output follows declaration order.
     */
    public void method1() {
        // Every literal follows one pattern: its index times 100000 plus 35758. So value1 is 1 *
        // 100000 + 35758 = 135758, and each later value is 100000 larger.
        int value1 = 135758;
        System.out.println(value1);
        int value2 = 235758;
        System.out.println(value2);
        int value3 = 335758;
        System.out.println(value3);
        int value4 = 435758;
        System.out.println(value4);
        int value5 = 535758;
        System.out.println(value5);
        int value6 = 635758;
        System.out.println(value6);
        int value7 = 735758;
        System.out.println(value7);
        int value8 = 835758;
        System.out.println(value8);
        int value9 = 935758;
        System.out.println(value9);
        // From value10 on, the literals reach seven digits (10 * 100000 + 35758 = 1035758), so the
        // printed lines grow from six to seven characters here.
        int value10 = 1035758;
        System.out.println(value10);
        int value11 = 1135758;
        System.out.println(value11);
        int value12 = 1235758;
        System.out.println(value12);
        int value13 = 1335758;
        System.out.println(value13);
        int value14 = 1435758;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 35758 = 1535758, is far below Integer.MAX_VALUE
        // (2147483647), so every constant fits an int with no overflow.
        int value15 = 1535758;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, without calling or depending on
     * it, so either can be invoked alone. An edit meant for all eight methods has to be repeated
     * in each one.
     */
    public void method2() {
        int value1 = 135758;
        System.out.println(value1);
        int value2 = 235758;
        System.out.println(value2);
        int value3 = 335758;
        System.out.println(value3);
        int value4 = 435758;
        System.out.println(value4);
        int value5 = 535758;
        System.out.println(value5);
        int value6 = 635758;
        System.out.println(value6);
        int value7 = 735758;
        System.out.println(value7);
        int value8 = 835758;
        System.out.println(value8);
        int value9 = 935758;
        System.out.println(value9);
        int value10 = 1035758;
        System.out.println(value10);
        int value11 = 1135758;
        System.out.println(value11);
        int value12 = 1235758;
        System.out.println(value12);
        int value13 = 1335758;
        System.out.println(value13);
        int value14 = 1435758;
        System.out.println(value14);
        int value15 = 1535758;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so a caller can observe this method only through standard output.
     * Redirecting System.out with System.setOut changes where all eight methods write.
     */
    public void method3() {
        int value1 = 135758;
        System.out.println(value1);
        int value2 = 235758;
        System.out.println(value2);
        int value3 = 335758;
        System.out.println(value3);
        int value4 = 435758;
        System.out.println(value4);
        int value5 = 535758;
        System.out.println(value5);
        int value6 = 635758;
        System.out.println(value6);
        int value7 = 735758;
        System.out.println(value7);
        int value8 = 835758;
        System.out.println(value8);
        int value9 = 935758;
        System.out.println(value9);
        int value10 = 1035758;
        System.out.println(value10);
        int value11 = 1135758;
        System.out.println(value11);
        int value12 = 1235758;
        System.out.println(value12);
        int value13 = 1335758;
        System.out.println(value13);
        int value14 = 1435758;
        System.out.println(value14);
        int value15 = 1535758;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and declares no exceptions. PrintStream.println does not throw
     * IOException; it records the error in a flag that checkError reports, so write errors surface
     * only there.
     */
    public void method4() {
        int value1 = 135758;
        System.out.println(value1);
        int value2 = 235758;
        System.out.println(value2);
        int value3 = 335758;
        System.out.println(value3);
        int value4 = 435758;
        System.out.println(value4);
        int value5 = 535758;
        System.out.println(value5);
        int value6 = 635758;
        System.out.println(value6);
        int value7 = 735758;
        System.out.println(value7);
        int value8 = 835758;
        System.out.println(value8);
        int value9 = 935758;
        System.out.println(value9);
        int value10 = 1035758;
        System.out.println(value10);
        int value11 = 1135758;
        System.out.println(value11);
        int value12 = 1235758;
        System.out.println(value12);
        int value13 = 1335758;
        System.out.println(value13);
        int value14 = 1435758;
        System.out.println(value14);
        int value15 = 1535758;
        System.out.println(value15);
    }

    /**
     * Reuses the local names value1 to value15. Locals are scoped to each method body, so the
     * repeated names never clash and no value carries over between calls.
     */
    public void method5() {
        int value1 = 135758;
        System.out.println(value1);
        int value2 = 235758;
        System.out.println(value2);
        int value3 = 335758;
        System.out.println(value3);
        int value4 = 435758;
        System.out.println(value4);
        int value5 = 535758;
        System.out.println(value5);
        int value6 = 635758;
        System.out.println(value6);
        int value7 = 735758;
        System.out.println(value7);
        int value8 = 835758;
        System.out.println(value8);
        int value9 = 935758;
        System.out.println(value9);
        int value10 = 1035758;
        System.out.println(value10);
        int value11 = 1135758;
        System.out.println(value11);
        int value12 = 1235758;
        System.out.println(value12);
        int value13 = 1335758;
        System.out.println(value13);
        int value14 = 1435758;
        System.out.println(value14);
        int value15 = 1535758;
        System.out.println(value15);
    }

    /**
     * Concurrent callers each get their own locals. PrintStream.println synchronizes per call, so
     * each number stays on its own line, but lines from two threads can interleave.
     */
    public void method6() {
        int value1 = 135758;
        System.out.println(value1);
        int value2 = 235758;
        System.out.println(value2);
        int value3 = 335758;
        System.out.println(value3);
        int value4 = 435758;
        System.out.println(value4);
        int value5 = 535758;
        System.out.println(value5);
        int value6 = 635758;
        System.out.println(value6);
        int value7 = 735758;
        System.out.println(value7);
        int value8 = 835758;
        System.out.println(value8);
        int value9 = 935758;
        System.out.println(value9);
        int value10 = 1035758;
        System.out.println(value10);
        int value11 = 1135758;
        System.out.println(value11);
        int value12 = 1235758;
        System.out.println(value12);
        int value13 = 1335758;
        System.out.println(value13);
        int value14 = 1435758;
        System.out.println(value14);
        int value15 = 1535758;
        System.out.println(value15);
    }

    /**
     * Holds the same literals as the other methods, but none are shared constants. Changing a
     * value here leaves the same index in the other seven methods unchanged.
     */
    public void method7() {
        int value1 = 135758;
        System.out.println(value1);
        int value2 = 235758;
        System.out.println(value2);
        int value3 = 335758;
        System.out.println(value3);
        int value4 = 435758;
        System.out.println(value4);
        int value5 = 535758;
        System.out.println(value5);
        int value6 = 635758;
        System.out.println(value6);
        int value7 = 735758;
        System.out.println(value7);
        int value8 = 835758;
        System.out.println(value8);
        int value9 = 935758;
        System.out.println(value9);
        int value10 = 1035758;
        System.out.println(value10);
        int value11 = 1135758;
        System.out.println(value11);
        int value12 = 1235758;
        System.out.println(value12);
        int value13 = 1335758;
        System.out.println(value13);
        int value14 = 1435758;
        System.out.println(value14);
        int value15 = 1535758;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; calling every one of them once writes 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 135758;
        System.out.println(value1);
        int value2 = 235758;
        System.out.println(value2);
        int value3 = 335758;
        System.out.println(value3);
        int value4 = 435758;
        System.out.println(value4);
        int value5 = 535758;
        System.out.println(value5);
        int value6 = 635758;
        System.out.println(value6);
        int value7 = 735758;
        System.out.println(value7);
        int value8 = 835758;
        System.out.println(value8);
        int value9 = 935758;
        System.out.println(value9);
        int value10 = 1035758;
        System.out.println(value10);
        int value11 = 1135758;
        System.out.println(value11);
        int value12 = 1235758;
        System.out.println(value12);
        int value13 = 1335758;
        System.out.println(value13);
        int value14 = 1435758;
        System.out.println(value14);
        // The final literal, 1535758, closes every method's output, so the last line of any single
        // call is always this number.
        int value15 = 1535758;
        System.out.println(value15);
    }
}
