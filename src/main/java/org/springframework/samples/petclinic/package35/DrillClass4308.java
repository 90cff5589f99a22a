/*
 * Prints a fixed series of fifteen integer constants to standard output, one per line, from each
 * of eight public no-argument methods whose bodies are identical. No method reads or writes any
 * field, takes input or returns a value. Calls in any order and any number of times therefore
 * produce the same fifteen lines each time. Writing to System.out is the only observable effect.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. If its package is scanned, the
 * container creates a single instance via the implicit no-argument constructor, which reflection
 * can reach even though the class is package-private.
 */
@Component
class DrillClass4308 {
    /**
     * Emits value1 through value15 in ascending order. Each step is a constant assignment and a
     * PrintStream.println(int) call, which signals write failures through checkError instead of
     * throwing, so the method is not expected to fail.
     */
    public void method1() {
        // The constants follow k * 10000 + 4308 for valuek. For example, value1 is 1 * 10000 +
        // 4308 = 14308 and value5 is 5 * 10000 + 4308 = 54308.
        int value1 = 14308;
        // println(int) prints the decimal digits then the line separator, so this line outputs
        // 14308 alone with no grouping or leading zeros.
        System.out.println(value1);
        int value2 = 24308;
        System.out.println(value2);
        int value3 = 34308;
        System.out.println(value3);
        int value4 = 44308;
        System.out.println(value4);
        int value5 = 54308;
        System.out.println(value5);
        int value6 = 64308;
        System.out.println(value6);
        int value7 = 74308;
        System.out.println(value7);
        int value8 = 84308;
        System.out.println(value8);
        int value9 = 94308;
        System.out.println(value9);
        // Width grows here from five to six digits, since 10 * 10000 + 4308 = 104308. Output lines
        // are therefore not fixed-width.
        int value10 = 104308;
        System.out.println(value10);
        int value11 = 114308;
        System.out.println(value11);
        int value12 = 124308;
        System.out.println(value12);
        int value13 = 134308;
        System.out.println(value13);
        int value14 = 144308;
        System.out.println(value14);
        // The largest value is 15 * 10000 + 4308 = 154308, well inside the int range, so no
        // assignment here can overflow.
        int value15 = 154308;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Its locals are new variables scoped to this method, so
     * nothing is shared with or left over from other calls.
     */
    public void method2() {
        int value1 = 14308;
        System.out.println(value1);
        int value2 = 24308;
        System.out.println(value2);
        int value3 = 34308;
        System.out.println(value3);
        int value4 = 44308;
        System.out.println(value4);
        int value5 = 54308;
        System.out.println(value5);
        int value6 = 64308;
        System.out.println(value6);
        int value7 = 74308;
        System.out.println(value7);
        int value8 = 84308;
        System.out.println(value8);
        int value9 = 94308;
        System.out.println(value9);
        int value10 = 104308;
        System.out.println(value10);
        int value11 = 114308;
        System.out.println(value11);
        int value12 = 124308;
        System.out.println(value12);
        int value13 = 134308;
        System.out.println(value13);
        int value14 = 144308;
        System.out.println(value14);
        int value15 = 154308;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence exactly. Calling two of these methods in a row simply prints the
     * fifteen lines twice.
     */
    public void method3() {
        int value1 = 14308;
        System.out.println(value1);
        int value2 = 24308;
        System.out.println(value2);
        int value3 = 34308;
        System.out.println(value3);
        int value4 = 44308;
        System.out.println(value4);
        int value5 = 54308;
        System.out.println(value5);
        int value6 = 64308;
        System.out.println(value6);
        int value7 = 74308;
        System.out.println(value7);
        int value8 = 84308;
        System.out.println(value8);
        int value9 = 94308;
        System.out.println(value9);
        int value10 = 104308;
        System.out.println(value10);
        int value11 = 114308;
        System.out.println(value11);
        int value12 = 124308;
        System.out.println(value12);
        int value13 = 134308;
        System.out.println(value13);
        int value14 = 144308;
        System.out.println(value14);
        int value15 = 154308;
        System.out.println(value15);
    }

    /**
     * Identical body. A change intended for every method must be made in all eight, or the outputs
     * will start to differ.
     */
    public void method4() {
        int value1 = 14308;
        System.out.println(value1);
        int value2 = 24308;
        System.out.println(value2);
        int value3 = 34308;
        System.out.println(value3);
        int value4 = 44308;
        System.out.println(value4);
        int value5 = 54308;
        System.out.println(value5);
        int value6 = 64308;
        System.out.println(value6);
        int value7 = 74308;
        System.out.println(value7);
        int value8 = 84308;
        System.out.println(value8);
        int value9 = 94308;
        System.out.println(value9);
        int value10 = 104308;
        System.out.println(value10);
        int value11 = 114308;
        System.out.println(value11);
        int value12 = 124308;
        System.out.println(value12);
        int value13 = 134308;
        System.out.println(value13);
        int value14 = 144308;
        System.out.println(value14);
        int value15 = 154308;
        System.out.println(value15);
    }

    /**
     * Same output again. Concurrent callers all write to the one System.out, and since each
     * println is its own write, their lines may interleave.
     */
    public void method5() {
        int value1 = 14308;
        System.out.println(value1);
        int value2 = 24308;
        System.out.println(value2);
        int value3 = 34308;
        System.out.println(value3);
        int value4 = 44308;
        System.out.println(value4);
        int value5 = 54308;
        System.out.println(value5);
        int value6 = 64308;
        System.out.println(value6);
        int value7 = 74308;
        System.out.println(value7);
        int value8 = 84308;
        System.out.println(value8);
        int value9 = 94308;
        System.out.println(value9);
        int value10 = 104308;
        System.out.println(value10);
        int value11 = 114308;
        System.out.println(value11);
        int value12 = 124308;
        System.out.println(value12);
        int value13 = 134308;
        System.out.println(value13);
        int value14 = 144308;
        System.out.println(value14);
        int value15 = 154308;
        System.out.println(value15);
    }

    /**
     * Identical prints. System.out is read on every call, so output follows any stream installed
     * later through System.setOut.
     */
    public void method6() {
        int value1 = 14308;
        System.out.println(value1);
        int value2 = 24308;
        System.out.println(value2);
        int value3 = 34308;
        System.out.println(value3);
        int value4 = 44308;
        System.out.println(value4);
        int value5 = 54308;
        System.out.println(value5);
        int value6 = 64308;
        System.out.println(value6);
        int value7 = 74308;
        System.out.println(value7);
        int value8 = 84308;
        System.out.println(value8);
        int value9 = 94308;
        System.out.println(value9);
        int value10 = 104308;
        System.out.println(value10);
        int value11 = 114308;
        System.out.println(value11);
        int value12 = 124308;
        System.out.println(value12);
        int value13 = 134308;
        System.out.println(value13);
        int value14 = 144308;
        System.out.println(value14);
        int value15 = 154308;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. All values are compile-time constants, so the output never depends on
     * bean creation or call timing.
     */
    public void method7() {
        int value1 = 14308;
        System.out.println(value1);
        int value2 = 24308;
        System.out.println(value2);
        int value3 = 34308;
        System.out.println(value3);
        int value4 = 44308;
        System.out.println(value4);
        int value5 = 54308;
        System.out.println(value5);
        int value6 = 64308;
        System.out.println(value6);
        int value7 = 74308;
        System.out.println(value7);
        int value8 = 84308;
        System.out.println(value8);
        int value9 = 94308;
        System.out.println(value9);
        int value10 = 104308;
        System.out.println(value10);
        int value11 = 114308;
        System.out.println(value11);
        int value12 = 124308;
        System.out.println(value12);
        int value13 = 134308;
        System.out.println(value13);
        int value14 = 144308;
        System.out.println(value14);
        int value15 = 154308;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, printing 14308 up to 154308 like the rest.
     */
    public void method8() {
        int value1 = 14308;
        System.out.println(value1);
        int value2 = 24308;
        System.out.println(value2);
        int value3 = 34308;
        System.out.println(value3);
        int value4 = 44308;
        System.out.println(value4);
        int value5 = 54308;
        System.out.println(value5);
        int value6 = 64308;
        System.out.println(value6);
        int value7 = 74308;
        System.out.println(value7);
        int value8 = 84308;
        System.out.println(value8);
        int value9 = 94308;
        System.out.println(value9);
        int value10 = 104308;
        System.out.println(value10);
        int value11 = 114308;
        System.out.println(value11);
        int value12 = 124308;
        System.out.println(value12);
        int value13 = 134308;
        System.out.println(value13);
        int value14 = 144308;
        System.out.println(value14);
        int value15 = 154308;
        // Closing print of the final method. Only primitive locals were used, so the method
        // returns with nothing to release.
        System.out.println(value15);
    }
}
