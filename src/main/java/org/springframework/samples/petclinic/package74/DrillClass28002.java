/*
 * Writes fixed integer sequences to standard output and does nothing else. The class has no
 * fields, and its eight methods take no arguments, return nothing and each print the same fifteen
 * values in the same order. Because no method reads or changes shared state, the methods can be
 * called in any order and any number of times with the same visible effect: one line of decimal
 * text per value. The Spring stereotype lets component scanning create an instance, but nothing in
 * the class depends on being managed that way.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * With no constructor declared, the implicit no-argument constructor is all the container needs to
 * instantiate this candidate bean; the class is package-private, so only code in this package can
 * refer to it by type.
 */
@Component
class DrillClass28002 {
    /**
     * Prints fifteen lines, each value followed by the line separator that println appends,
     * starting at 128002 and rising by 100000 per step up to 1528002. The largest value is far
     * below Integer.MAX_VALUE (2147483647), so no literal overflows.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so editing one
        // literal changes exactly one output line and nothing else.
        int value1 = 128002;
        System.out.println(value1);
        int value2 = 228002;
        System.out.println(value2);
        int value3 = 328002;
        System.out.println(value3);
        int value4 = 428002;
        System.out.println(value4);
        int value5 = 528002;
        System.out.println(value5);
        int value6 = 628002;
        System.out.println(value6);
        int value7 = 728002;
        System.out.println(value7);
        // Worked example: value8 is 828002, that is 128002 plus seven steps of 100000, and it is
        // the eighth line this method writes.
        int value8 = 828002;
        System.out.println(value8);
        int value9 = 928002;
        System.out.println(value9);
        // From here on the literals have seven digits, so the printed lines grow from six to seven
        // characters before the line separator.
        int value10 = 1028002;
        System.out.println(value10);
        int value11 = 1128002;
        System.out.println(value11);
        int value12 = 1228002;
        System.out.println(value12);
        int value13 = 1328002;
        System.out.println(value13);
        int value14 = 1428002;
        System.out.println(value14);
        // After this last line the method simply returns, leaving no trace but the fifteen lines
        // already written to System.out.
        int value15 = 1528002;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line, so the output alone does not show which
     * of the two ran.
     */
    public void method2() {
        int value1 = 128002;
        System.out.println(value1);
        int value2 = 228002;
        System.out.println(value2);
        int value3 = 328002;
        System.out.println(value3);
        int value4 = 428002;
        System.out.println(value4);
        int value5 = 528002;
        System.out.println(value5);
        int value6 = 628002;
        System.out.println(value6);
        int value7 = 728002;
        System.out.println(value7);
        int value8 = 828002;
        System.out.println(value8);
        int value9 = 928002;
        System.out.println(value9);
        int value10 = 1028002;
        System.out.println(value10);
        int value11 = 1128002;
        System.out.println(value11);
        int value12 = 1228002;
        System.out.println(value12);
        int value13 = 1328002;
        System.out.println(value13);
        int value14 = 1428002;
        System.out.println(value14);
        int value15 = 1528002;
        System.out.println(value15);
    }

    /**
     * Nothing carries over between calls, so running this after method2 prints the same block
     * again rather than continuing any sequence.
     */
    public void method3() {
        int value1 = 128002;
        System.out.println(value1);
        int value2 = 228002;
        System.out.println(value2);
        int value3 = 328002;
        System.out.println(value3);
        int value4 = 428002;
        System.out.println(value4);
        int value5 = 528002;
        System.out.println(value5);
        int value6 = 628002;
        System.out.println(value6);
        int value7 = 728002;
        System.out.println(value7);
        int value8 = 828002;
        System.out.println(value8);
        int value9 = 928002;
        System.out.println(value9);
        int value10 = 1028002;
        System.out.println(value10);
        int value11 = 1128002;
        System.out.println(value11);
        int value12 = 1228002;
        System.out.println(value12);
        int value13 = 1328002;
        System.out.println(value13);
        int value14 = 1428002;
        System.out.println(value14);
        int value15 = 1528002;
        System.out.println(value15);
    }

    /**
     * Two calls write thirty lines, the fifteen-value block twice, since every call starts over
     * from value1.
     */
    public void method4() {
        int value1 = 128002;
        System.out.println(value1);
        int value2 = 228002;
        System.out.println(value2);
        int value3 = 328002;
        System.out.println(value3);
        int value4 = 428002;
        System.out.println(value4);
        int value5 = 528002;
        System.out.println(value5);
        int value6 = 628002;
        System.out.println(value6);
        int value7 = 728002;
        System.out.println(value7);
        int value8 = 828002;
        System.out.println(value8);
        int value9 = 928002;
        System.out.println(value9);
        int value10 = 1028002;
        System.out.println(value10);
        int value11 = 1128002;
        System.out.println(value11);
        int value12 = 1228002;
        System.out.println(value12);
        int value13 = 1328002;
        System.out.println(value13);
        int value14 = 1428002;
        System.out.println(value14);
        int value15 = 1528002;
        System.out.println(value15);
    }

    /**
     * There is no input to check, so the method cannot fail on its own data; println on a
     * PrintStream does not throw IOException but records a write error internally, visible only
     * through checkError.
     */
    public void method5() {
        int value1 = 128002;
        System.out.println(value1);
        int value2 = 228002;
        System.out.println(value2);
        int value3 = 328002;
        System.out.println(value3);
        int value4 = 428002;
        System.out.println(value4);
        int value5 = 528002;
        System.out.println(value5);
        int value6 = 628002;
        System.out.println(value6);
        int value7 = 728002;
        System.out.println(value7);
        int value8 = 828002;
        System.out.println(value8);
        int value9 = 928002;
        System.out.println(value9);
        int value10 = 1028002;
        System.out.println(value10);
        int value11 = 1128002;
        System.out.println(value11);
        int value12 = 1228002;
        System.out.println(value12);
        int value13 = 1328002;
        System.out.println(value13);
        int value14 = 1428002;
        System.out.println(value14);
        int value15 = 1528002;
        System.out.println(value15);
    }

    /**
     * Same block as the other methods; reordering these lines would reorder the output, since each
     * value is printed as soon as it is assigned.
     */
    public void method6() {
        int value1 = 128002;
        System.out.println(value1);
        int value2 = 228002;
        System.out.println(value2);
        int value3 = 328002;
        System.out.println(value3);
        int value4 = 428002;
        System.out.println(value4);
        int value5 = 528002;
        System.out.println(value5);
        int value6 = 628002;
        System.out.println(value6);
        int value7 = 728002;
        System.out.println(value7);
        int value8 = 828002;
        System.out.println(value8);
        int value9 = 928002;
        System.out.println(value9);
        int value10 = 1028002;
        System.out.println(value10);
        int value11 = 1128002;
        System.out.println(value11);
        int value12 = 1228002;
        System.out.println(value12);
        int value13 = 1328002;
        System.out.println(value13);
        int value14 = 1428002;
        System.out.println(value14);
        int value15 = 1528002;
        System.out.println(value15);
    }

    /**
     * Every local here is scoped to this call, so no variable shares its name or storage with the
     * same-named locals in the other methods.
     */
    public void method7() {
        int value1 = 128002;
        System.out.println(value1);
        int value2 = 228002;
        System.out.println(value2);
        int value3 = 328002;
        System.out.println(value3);
        int value4 = 428002;
        System.out.println(value4);
        int value5 = 528002;
        System.out.println(value5);
        int value6 = 628002;
        System.out.println(value6);
        int value7 = 728002;
        System.out.println(value7);
        int value8 = 828002;
        System.out.println(value8);
        int value9 = 928002;
        System.out.println(value9);
        int value10 = 1028002;
        System.out.println(value10);
        int value11 = 1128002;
        System.out.println(value11);
        int value12 = 1228002;
        System.out.println(value12);
        int value13 = 1328002;
        System.out.println(value13);
        int value14 = 1428002;
        System.out.println(value14);
        int value15 = 1528002;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; calling each once writes 120 lines in total, eight
     * copies of the same fifteen-line block.
     */
    public void method8() {
        int value1 = 128002;
        System.out.println(value1);
        int value2 = 228002;
        System.out.println(value2);
        int value3 = 328002;
        System.out.println(value3);
        int value4 = 428002;
        System.out.println(value4);
        int value5 = 528002;
        System.out.println(value5);
        int value6 = 628002;
        System.out.println(value6);
        int value7 = 728002;
        System.out.println(value7);
        int value8 = 828002;
        System.out.println(value8);
        int value9 = 928002;
        System.out.println(value9);
        int value10 = 1028002;
        System.out.println(value10);
        int value11 = 1128002;
        System.out.println(value11);
        int value12 = 1228002;
        System.out.println(value12);
        int value13 = 1328002;
        System.out.println(value13);
        int value14 = 1428002;
        System.out.println(value14);
        int value15 = 1528002;
        System.out.println(value15);
    }
}
