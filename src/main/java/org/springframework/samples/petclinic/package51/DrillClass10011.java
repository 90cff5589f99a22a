/*
 * Prints fixed integer literals to standard output and does nothing else. The class is registered
 * with Spring as a component. Each of its eight public methods takes no arguments, returns nothing
 * and writes the same fifteen numbers, one per line, in the same order. The methods read and
 * change no fields, so they share no state and can run in any order or any number of times. The
 * output depends only on which methods run and how often.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates an
 * instance of it as a bean. The class itself is package-private, so only code in this package can
 * name its type directly.
 */
@Component
class DrillClass10011 {

    /**
     * Writes fifteen lines to System.out, one per local, in the order value1 to value15. Nothing
     * is returned, and the method's own code throws no exception.
     */
    public void method1() {
        // Each literal is its position times 100000 plus 10011. So value1 is 1 * 100000 + 10011 =
        // 110011, and value10 is 10 * 100000 + 10011 = 1010011.
        int value1 = 110011;
        System.out.println(value1);

        int value2 = 210011;
        System.out.println(value2);

        int value3 = 310011;
        System.out.println(value3);

        int value4 = 410011;
        System.out.println(value4);

        int value5 = 510011;
        System.out.println(value5);

        int value6 = 610011;
        System.out.println(value6);

        int value7 = 710011;
        System.out.println(value7);

        int value8 = 810011;
        System.out.println(value8);

        int value9 = 910011;
        System.out.println(value9);

        // From value10 onward the numbers gain a seventh digit. The largest, 1510011, stays far
        // below Integer.MAX_VALUE (2147483647), so no literal overflows int.
        int value10 = 1010011;
        System.out.println(value10);

        int value11 = 1110011;
        System.out.println(value11);

        int value12 = 1210011;
        System.out.println(value12);

        int value13 = 1310011;
        System.out.println(value13);

        int value14 = 1410011;
        System.out.println(value14);

        // This is the method's last print; after it the method returns, having written exactly
        // fifteen lines.
        int value15 = 1510011;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values in the same order as method1. The two methods write identical
     * output, so the output alone cannot show which of them ran.
     */
    public void method2() {
        int value1 = 110011;
        System.out.println(value1);

        int value2 = 210011;
        System.out.println(value2);

        int value3 = 310011;
        System.out.println(value3);

        int value4 = 410011;
        System.out.println(value4);

        int value5 = 510011;
        System.out.println(value5);

        int value6 = 610011;
        System.out.println(value6);

        int value7 = 710011;
        System.out.println(value7);

        int value8 = 810011;
        System.out.println(value8);

        int value9 = 910011;
        System.out.println(value9);

        int value10 = 1010011;
        System.out.println(value10);

        int value11 = 1110011;
        System.out.println(value11);

        int value12 = 1210011;
        System.out.println(value12);

        int value13 = 1310011;
        System.out.println(value13);

        int value14 = 1410011;
        System.out.println(value14);

        int value15 = 1510011;
        System.out.println(value15);

    }

    /**
     * Has the same body as the methods above. Each local is scoped to its own method, so the names
     * value1 to value15 repeat without clashing.
     */
    public void method3() {
        int value1 = 110011;
        System.out.println(value1);

        int value2 = 210011;
        System.out.println(value2);

        int value3 = 310011;
        System.out.println(value3);

        int value4 = 410011;
        System.out.println(value4);

        int value5 = 510011;
        System.out.println(value5);

        int value6 = 610011;
        System.out.println(value6);

        int value7 = 710011;
        System.out.println(value7);

        int value8 = 810011;
        System.out.println(value8);

        int value9 = 910011;
        System.out.println(value9);

        int value10 = 1010011;
        System.out.println(value10);

        int value11 = 1110011;
        System.out.println(value11);

        int value12 = 1210011;
        System.out.println(value12);

        int value13 = 1310011;
        System.out.println(value13);

        int value14 = 1410011;
        System.out.println(value14);

        int value15 = 1510011;
        System.out.println(value15);

    }

    /**
     * Writes the same sequence again. Changing a literal here changes only this method's output,
     * since no value is shared with the other methods.
     */
    public void method4() {
        int value1 = 110011;
        System.out.println(value1);

        int value2 = 210011;
        System.out.println(value2);

        int value3 = 310011;
        System.out.println(value3);

        int value4 = 410011;
        System.out.println(value4);

        int value5 = 510011;
        System.out.println(value5);

        int value6 = 610011;
        System.out.println(value6);

        int value7 = 710011;
        System.out.println(value7);

        int value8 = 810011;
        System.out.println(value8);

        int value9 = 910011;
        System.out.println(value9);

        int value10 = 1010011;
        System.out.println(value10);

        int value11 = 1110011;
        System.out.println(value11);

        int value12 = 1210011;
        System.out.println(value12);

        int value13 = 1310011;
        System.out.println(value13);

        int value14 = 1410011;
        System.out.println(value14);

        int value15 = 1510011;
        System.out.println(value15);

    }

    /**
     * Another copy of the sequence; calling all eight methods once writes 8 * 15 = 120 lines.
     */
    public void method5() {
        int value1 = 110011;
        System.out.println(value1);

        int value2 = 210011;
        System.out.println(value2);

        int value3 = 310011;
        System.out.println(value3);

        int value4 = 410011;
        System.out.println(value4);

        int value5 = 510011;
        System.out.println(value5);

        int value6 = 610011;
        System.out.println(value6);

        int value7 = 710011;
        System.out.println(value7);

        int value8 = 810011;
        System.out.println(value8);

        int value9 = 910011;
        System.out.println(value9);

        int value10 = 1010011;
        System.out.println(value10);

        int value11 = 1110011;
        System.out.println(value11);

        int value12 = 1210011;
        System.out.println(value12);

        int value13 = 1310011;
        System.out.println(value13);

        int value14 = 1410011;
        System.out.println(value14);

        int value15 = 1510011;
        System.out.println(value15);

    }

    /**
     * Prints the same sequence straight to System.out. Lines from callers on different threads may
     * interleave with these.
     */
    public void method6() {
        int value1 = 110011;
        System.out.println(value1);

        int value2 = 210011;
        System.out.println(value2);

        int value3 = 310011;
        System.out.println(value3);

        int value4 = 410011;
        System.out.println(value4);

        int value5 = 510011;
        System.out.println(value5);

        int value6 = 610011;
        System.out.println(value6);

        int value7 = 710011;
        System.out.println(value7);

        int value8 = 810011;
        System.out.println(value8);

        int value9 = 910011;
        System.out.println(value9);

        int value10 = 1010011;
        System.out.println(value10);

        int value11 = 1110011;
        System.out.println(value11);

        int value12 = 1210011;
        System.out.println(value12);

        int value13 = 1310011;
        System.out.println(value13);

        int value14 = 1410011;
        System.out.println(value14);

        int value15 = 1510011;
        System.out.println(value15);

    }

    /**
     * Writes the same fifteen lines. It takes no input, so there is no null, empty or out-of-range
     * case to handle.
     */
    public void method7() {
        int value1 = 110011;
        System.out.println(value1);

        int value2 = 210011;
        System.out.println(value2);

        int value3 = 310011;
        System.out.println(value3);

        int value4 = 410011;
        System.out.println(value4);

        int value5 = 510011;
        System.out.println(value5);

        int value6 = 610011;
        System.out.println(value6);

        int value7 = 710011;
        System.out.println(value7);

        int value8 = 810011;
        System.out.println(value8);

        int value9 = 910011;
        System.out.println(value9);

        int value10 = 1010011;
        System.out.println(value10);

        int value11 = 1110011;
        System.out.println(value11);

        int value12 = 1210011;
        System.out.println(value12);

        int value13 = 1310011;
        System.out.println(value13);

        int value14 = 1410011;
        System.out.println(value14);

        int value15 = 1510011;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods, with the same body. The methods neither call one another nor
     * touch fields, so no call order is required among them.
     */
    public void method8() {
        int value1 = 110011;
        System.out.println(value1);

        int value2 = 210011;
        System.out.println(value2);

        int value3 = 310011;
        System.out.println(value3);

        int value4 = 410011;
        System.out.println(value4);

        int value5 = 510011;
        System.out.println(value5);

        int value6 = 610011;
        System.out.println(value6);

        int value7 = 710011;
        System.out.println(value7);

        int value8 = 810011;
        System.out.println(value8);

        int value9 = 910011;
        System.out.println(value9);

        int value10 = 1010011;
        System.out.println(value10);

        int value11 = 1110011;
        System.out.println(value11);

        int value12 = 1210011;
        System.out.println(value12);

        int value13 = 1310011;
        System.out.println(value13);

        int value14 = 1410011;
        System.out.println(value14);

        int value15 = 1510011;
        System.out.println(value15);

    }

}
