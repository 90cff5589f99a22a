/*
 * Prints fixed integer constants to standard output and holds no state. The class declares no
 * fields, so its eight public methods do not affect one another and may be called in any order.
 * Each method takes no arguments, returns nothing and writes the same fifteen lines. Every
 * constant equals n * 100000 + 40048 for n from 1 to 15, and the trailing 40048 matches the digits
 * in the class name. No method calls any other.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. There is no explicit constructor and
 * nothing to inject, so the implicit no-argument constructor lets Spring create the bean although
 * the class is package-private.
 */
@Component
class DrillClass40048 {
    /**
     * Emits fifteen lines to System.out, each one decimal integer, ascending from 140048 to
     * 1540048. The target stream is read at call time, so a test can capture the lines by calling
     * System.setOut beforehand.
     */
    public void method1() {
        // Each constant is n * 100000 + 40048, with n being the number in the local's name; for
        // value1 that is 1 * 100000 + 40048 = 140048. Each local is used only once, by the println
        // that follows it.
        int value1 = 140048;
        System.out.println(value1);
        int value2 = 240048;
        System.out.println(value2);
        int value3 = 340048;
        System.out.println(value3);
        int value4 = 440048;
        System.out.println(value4);
        int value5 = 540048;
        System.out.println(value5);
        int value6 = 640048;
        System.out.println(value6);
        int value7 = 740048;
        System.out.println(value7);
        int value8 = 840048;
        System.out.println(value8);
        int value9 = 940048;
        System.out.println(value9);
        // Output switches from six to seven digits here, because 10 * 100000 + 40048 = 1040048.
        // Parsers of this output must handle both widths.
        int value10 = 1040048;
        System.out.println(value10);
        int value11 = 1140048;
        System.out.println(value11);
        int value12 = 1240048;
        System.out.println(value12);
        int value13 = 1340048;
        System.out.println(value13);
        int value14 = 1440048;
        System.out.println(value14);
        // The top constant, 15 * 100000 + 40048 = 1540048, is far under Integer.MAX_VALUE
        // (2147483647), so every literal fits in an int.
        int value15 = 1540048;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, so the output cannot reveal which of the eight methods
     * was invoked.
     */
    public void method2() {
        int value1 = 140048;
        System.out.println(value1);
        int value2 = 240048;
        System.out.println(value2);
        int value3 = 340048;
        System.out.println(value3);
        int value4 = 440048;
        System.out.println(value4);
        int value5 = 540048;
        System.out.println(value5);
        int value6 = 640048;
        System.out.println(value6);
        int value7 = 740048;
        System.out.println(value7);
        int value8 = 840048;
        System.out.println(value8);
        int value9 = 940048;
        System.out.println(value9);
        int value10 = 1040048;
        System.out.println(value10);
        int value11 = 1140048;
        System.out.println(value11);
        int value12 = 1240048;
        System.out.println(value12);
        int value13 = 1340048;
        System.out.println(value13);
        int value14 = 1440048;
        System.out.println(value14);
        int value15 = 1540048;
        System.out.println(value15);
    }

    /**
     * Only locals are involved and no field is shared, so parallel calls on one instance need no
     * synchronization, though their lines can interleave on System.out.
     */
    public void method3() {
        int value1 = 140048;
        System.out.println(value1);
        int value2 = 240048;
        System.out.println(value2);
        int value3 = 340048;
        System.out.println(value3);
        int value4 = 440048;
        System.out.println(value4);
        int value5 = 540048;
        System.out.println(value5);
        int value6 = 640048;
        System.out.println(value6);
        int value7 = 740048;
        System.out.println(value7);
        int value8 = 840048;
        System.out.println(value8);
        int value9 = 940048;
        System.out.println(value9);
        int value10 = 1040048;
        System.out.println(value10);
        int value11 = 1140048;
        System.out.println(value11);
        int value12 = 1240048;
        System.out.println(value12);
        int value13 = 1340048;
        System.out.println(value13);
        int value14 = 1440048;
        System.out.println(value14);
        int value15 = 1540048;
        System.out.println(value15);
    }

    /**
     * No value is derived from another, so moving any declaration-and-print pair only changes the
     * order of the printed lines.
     */
    public void method4() {
        int value1 = 140048;
        System.out.println(value1);
        int value2 = 240048;
        System.out.println(value2);
        int value3 = 340048;
        System.out.println(value3);
        int value4 = 440048;
        System.out.println(value4);
        int value5 = 540048;
        System.out.println(value5);
        int value6 = 640048;
        System.out.println(value6);
        int value7 = 740048;
        System.out.println(value7);
        int value8 = 840048;
        System.out.println(value8);
        int value9 = 940048;
        System.out.println(value9);
        int value10 = 1040048;
        System.out.println(value10);
        int value11 = 1140048;
        System.out.println(value11);
        int value12 = 1240048;
        System.out.println(value12);
        int value13 = 1340048;
        System.out.println(value13);
        int value14 = 1440048;
        System.out.println(value14);
        int value15 = 1540048;
        System.out.println(value15);
    }

    /**
     * Write failures on System.out surface through checkError, not as an IOException, so this
     * method finishes normally even when output fails.
     */
    public void method5() {
        int value1 = 140048;
        System.out.println(value1);
        int value2 = 240048;
        System.out.println(value2);
        int value3 = 340048;
        System.out.println(value3);
        int value4 = 440048;
        System.out.println(value4);
        int value5 = 540048;
        System.out.println(value5);
        int value6 = 640048;
        System.out.println(value6);
        int value7 = 740048;
        System.out.println(value7);
        int value8 = 840048;
        System.out.println(value8);
        int value9 = 940048;
        System.out.println(value9);
        int value10 = 1040048;
        System.out.println(value10);
        int value11 = 1140048;
        System.out.println(value11);
        int value12 = 1240048;
        System.out.println(value12);
        int value13 = 1340048;
        System.out.println(value13);
        int value14 = 1440048;
        System.out.println(value14);
        int value15 = 1540048;
        System.out.println(value15);
    }

    /**
     * Having no input, every call yields the same lines: 140048, 240048, and so on up to 1540048.
     */
    public void method6() {
        int value1 = 140048;
        System.out.println(value1);
        int value2 = 240048;
        System.out.println(value2);
        int value3 = 340048;
        System.out.println(value3);
        int value4 = 440048;
        System.out.println(value4);
        int value5 = 540048;
        System.out.println(value5);
        int value6 = 640048;
        System.out.println(value6);
        int value7 = 740048;
        System.out.println(value7);
        int value8 = 840048;
        System.out.println(value8);
        int value9 = 940048;
        System.out.println(value9);
        int value10 = 1040048;
        System.out.println(value10);
        int value11 = 1140048;
        System.out.println(value11);
        int value12 = 1240048;
        System.out.println(value12);
        int value13 = 1340048;
        System.out.println(value13);
        int value14 = 1440048;
        System.out.println(value14);
        int value15 = 1540048;
        System.out.println(value15);
    }

    /**
     * Each println appends the platform line separator after the digits, so the fifteen calls
     * produce fifteen separate lines.
     */
    public void method7() {
        int value1 = 140048;
        System.out.println(value1);
        int value2 = 240048;
        System.out.println(value2);
        int value3 = 340048;
        System.out.println(value3);
        int value4 = 440048;
        System.out.println(value4);
        int value5 = 540048;
        System.out.println(value5);
        int value6 = 640048;
        System.out.println(value6);
        int value7 = 740048;
        System.out.println(value7);
        int value8 = 840048;
        System.out.println(value8);
        int value9 = 940048;
        System.out.println(value9);
        int value10 = 1040048;
        System.out.println(value10);
        int value11 = 1140048;
        System.out.println(value11);
        int value12 = 1240048;
        System.out.println(value12);
        int value13 = 1340048;
        System.out.println(value13);
        int value14 = 1440048;
        System.out.println(value14);
        int value15 = 1540048;
        System.out.println(value15);
    }

    /**
     * The eighth and last method has the same body as the others. Its literals are its own, so
     * editing one here leaves every other method's output as it was.
     */
    public void method8() {
        int value1 = 140048;
        System.out.println(value1);
        int value2 = 240048;
        System.out.println(value2);
        int value3 = 340048;
        System.out.println(value3);
        int value4 = 440048;
        System.out.println(value4);
        int value5 = 540048;
        System.out.println(value5);
        int value6 = 640048;
        System.out.println(value6);
        int value7 = 740048;
        System.out.println(value7);
        int value8 = 840048;
        System.out.println(value8);
        int value9 = 940048;
        System.out.println(value9);
        int value10 = 1040048;
        System.out.println(value10);
        int value11 = 1140048;
        System.out.println(value11);
        int value12 = 1240048;
        System.out.println(value12);
        int value13 = 1340048;
        System.out.println(value13);
        int value14 = 1440048;
        System.out.println(value14);
        int value15 = 1540048;
        System.out.println(value15);
    }
}
