/*
 * Prints fixed integer sequences to standard output. The single class holds eight public methods
 * with identical bodies: each declares fifteen local int constants and prints them one per line in
 * declaration order, so every call writes the same fifteen lines. Without fields, the methods
 * share no state and may be called in any order, or repeatedly, with the same output. None reads
 * input, returns a value or calls another method in this class.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning; with no access
 * modifier on the class, only code in this package can name the type directly.
 */
@Component
class DrillClass2563 {
    /**
     * Prints fifteen values in increasing order. Each literal is its index times 10000 plus 2563:
     * value1 = 1*10000 + 2563 = 12563 and value15 = 15*10000 + 2563 = 152563. Both are well inside
     * the int range, so nothing overflows.
     */
    public void method1() {
        // Each value is printed immediately after its declaration, so swapping two pairs swaps the
        // corresponding output lines.
        int value1 = 12563;
        System.out.println(value1);
        int value2 = 22563;
        System.out.println(value2);
        int value3 = 32563;
        System.out.println(value3);
        int value4 = 42563;
        System.out.println(value4);
        int value5 = 52563;
        System.out.println(value5);
        int value6 = 62563;
        System.out.println(value6);
        int value7 = 72563;
        System.out.println(value7);
        int value8 = 82563;
        System.out.println(value8);
        int value9 = 92563;
        System.out.println(value9);
        // The literals grow from five to six digits here: value10 = 10*10000 + 2563 = 102563. The
        // printed lines therefore differ in width, since println pads nothing.
        int value10 = 102563;
        System.out.println(value10);
        int value11 = 112563;
        System.out.println(value11);
        int value12 = 122563;
        System.out.println(value12);
        int value13 = 132563;
        System.out.println(value13);
        int value14 = 142563;
        System.out.println(value14);
        int value15 = 152563;
        System.out.println(value15);
    }

    /**
     * Same body as method1: writes the same fifteen lines, 12563 through 152563, each terminated
     * by the line separator println appends.
     */
    public void method2() {
        int value1 = 12563;
        System.out.println(value1);
        int value2 = 22563;
        System.out.println(value2);
        int value3 = 32563;
        System.out.println(value3);
        int value4 = 42563;
        System.out.println(value4);
        int value5 = 52563;
        System.out.println(value5);
        int value6 = 62563;
        System.out.println(value6);
        int value7 = 72563;
        System.out.println(value7);
        int value8 = 82563;
        System.out.println(value8);
        int value9 = 92563;
        System.out.println(value9);
        int value10 = 102563;
        System.out.println(value10);
        int value11 = 112563;
        System.out.println(value11);
        int value12 = 122563;
        System.out.println(value12);
        int value13 = 132563;
        System.out.println(value13);
        int value14 = 142563;
        System.out.println(value14);
        int value15 = 152563;
        System.out.println(value15);
    }

    /**
     * Third copy of the sequence. Editing a literal here changes only this method's output,
     * because no constant or field carries the values between methods.
     */
    public void method3() {
        int value1 = 12563;
        System.out.println(value1);
        int value2 = 22563;
        System.out.println(value2);
        int value3 = 32563;
        System.out.println(value3);
        int value4 = 42563;
        System.out.println(value4);
        int value5 = 52563;
        System.out.println(value5);
        int value6 = 62563;
        System.out.println(value6);
        int value7 = 72563;
        System.out.println(value7);
        int value8 = 82563;
        System.out.println(value8);
        int value9 = 92563;
        System.out.println(value9);
        int value10 = 102563;
        System.out.println(value10);
        int value11 = 112563;
        System.out.println(value11);
        int value12 = 122563;
        System.out.println(value12);
        int value13 = 132563;
        System.out.println(value13);
        int value14 = 142563;
        System.out.println(value14);
        int value15 = 152563;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; its locals live only for the call and vanish on return.
     */
    public void method4() {
        int value1 = 12563;
        System.out.println(value1);
        int value2 = 22563;
        System.out.println(value2);
        int value3 = 32563;
        System.out.println(value3);
        int value4 = 42563;
        System.out.println(value4);
        int value5 = 52563;
        System.out.println(value5);
        int value6 = 62563;
        System.out.println(value6);
        int value7 = 72563;
        System.out.println(value7);
        int value8 = 82563;
        System.out.println(value8);
        int value9 = 92563;
        System.out.println(value9);
        int value10 = 102563;
        System.out.println(value10);
        int value11 = 112563;
        System.out.println(value11);
        int value12 = 122563;
        System.out.println(value12);
        int value13 = 132563;
        System.out.println(value13);
        int value14 = 142563;
        System.out.println(value14);
        int value15 = 152563;
        System.out.println(value15);
    }

    /**
     * Identical output again: each call writes exactly fifteen lines and returns void, so its only
     * observable effect is on standard output.
     */
    public void method5() {
        int value1 = 12563;
        System.out.println(value1);
        int value2 = 22563;
        System.out.println(value2);
        int value3 = 32563;
        System.out.println(value3);
        int value4 = 42563;
        System.out.println(value4);
        int value5 = 52563;
        System.out.println(value5);
        int value6 = 62563;
        System.out.println(value6);
        int value7 = 72563;
        System.out.println(value7);
        int value8 = 82563;
        System.out.println(value8);
        int value9 = 92563;
        System.out.println(value9);
        int value10 = 102563;
        System.out.println(value10);
        int value11 = 112563;
        System.out.println(value11);
        int value12 = 122563;
        System.out.println(value12);
        int value13 = 132563;
        System.out.println(value13);
        int value14 = 142563;
        System.out.println(value14);
        int value15 = 152563;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order. If System.setOut has redirected System.out, the lines
     * go to that stream.
     */
    public void method6() {
        int value1 = 12563;
        System.out.println(value1);
        int value2 = 22563;
        System.out.println(value2);
        int value3 = 32563;
        System.out.println(value3);
        int value4 = 42563;
        System.out.println(value4);
        int value5 = 52563;
        System.out.println(value5);
        int value6 = 62563;
        System.out.println(value6);
        int value7 = 72563;
        System.out.println(value7);
        int value8 = 82563;
        System.out.println(value8);
        int value9 = 92563;
        System.out.println(value9);
        int value10 = 102563;
        System.out.println(value10);
        int value11 = 112563;
        System.out.println(value11);
        int value12 = 122563;
        System.out.println(value12);
        int value13 = 132563;
        System.out.println(value13);
        int value14 = 142563;
        System.out.println(value14);
        int value15 = 152563;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; calling it twice yields thirty lines, the second half identical to the
     * first.
     */
    public void method7() {
        int value1 = 12563;
        System.out.println(value1);
        int value2 = 22563;
        System.out.println(value2);
        int value3 = 32563;
        System.out.println(value3);
        int value4 = 42563;
        System.out.println(value4);
        int value5 = 52563;
        System.out.println(value5);
        int value6 = 62563;
        System.out.println(value6);
        int value7 = 72563;
        System.out.println(value7);
        int value8 = 82563;
        System.out.println(value8);
        int value9 = 92563;
        System.out.println(value9);
        int value10 = 102563;
        System.out.println(value10);
        int value11 = 112563;
        System.out.println(value11);
        int value12 = 122563;
        System.out.println(value12);
        int value13 = 132563;
        System.out.println(value13);
        int value14 = 142563;
        System.out.println(value14);
        int value15 = 152563;
        System.out.println(value15);
    }

    /**
     * Final copy of the eight, printing 12563 up to 152563 independently of the other methods.
     */
    public void method8() {
        int value1 = 12563;
        System.out.println(value1);
        int value2 = 22563;
        System.out.println(value2);
        int value3 = 32563;
        System.out.println(value3);
        int value4 = 42563;
        System.out.println(value4);
        int value5 = 52563;
        System.out.println(value5);
        int value6 = 62563;
        System.out.println(value6);
        int value7 = 72563;
        System.out.println(value7);
        int value8 = 82563;
        System.out.println(value8);
        int value9 = 92563;
        System.out.println(value9);
        int value10 = 102563;
        System.out.println(value10);
        int value11 = 112563;
        System.out.println(value11);
        int value12 = 122563;
        System.out.println(value12);
        int value13 = 132563;
        System.out.println(value13);
        int value14 = 142563;
        System.out.println(value14);
        int value15 = 152563;
        // The last line written is 152563, the largest value in the method.
        System.out.println(value15);
    }
}
