/*
 * Writes a fixed run of integer constants to standard output and has no other effect. Each of the
 * eight public methods assigns fifteen int locals and prints each one immediately with
 * System.out.println, from smallest to largest. No fields exist, so the methods share no state,
 * need no particular call order, and always print the same output. Each value is its step number
 * times 100000 plus 14482, and the eight methods repeat the same sequence.
 */
package org.springframework.samples.petclinic.package23.package48;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean, so component scanning over this package can create it even
 * though the class is package-private. It has no dependencies to inject, because it declares no
 * fields and no constructor.
 */
@Component
class DrillClass14482 {

    /**
     * Prints 114482 up to 1514482 on fifteen separate lines. The values are literals, so the
     * output does not depend on arguments, fields, or earlier calls.
     */
    public void method1() {
        // The first value is 1 times 100000 plus 14482. Each following local grows by 100000,
        // which keeps the trailing 14482 in every printed number.
        int value1 = 114482;
        System.out.println(value1);
        int value2 = 214482;
        System.out.println(value2);
        int value3 = 314482;
        System.out.println(value3);
        int value4 = 414482;
        System.out.println(value4);
        int value5 = 514482;
        System.out.println(value5);
        int value6 = 614482;
        System.out.println(value6);
        int value7 = 714482;
        System.out.println(value7);
        int value8 = 814482;
        System.out.println(value8);
        int value9 = 914482;
        System.out.println(value9);
        // The tenth value passes into seven digits, since 10 times 100000 plus 14482 gives
        // 1014482. Even the largest value, 1514482, is far below the int limit, so none of these
        // literals overflows.
        int value10 = 1014482;
        System.out.println(value10);
        int value11 = 1114482;
        System.out.println(value11);
        int value12 = 1214482;
        System.out.println(value12);
        int value13 = 1314482;
        System.out.println(value13);
        int value14 = 1414482;
        System.out.println(value14);
        int value15 = 1514482;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method declares its own locals, so
     * editing a constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 114482;
        System.out.println(value1);
        int value2 = 214482;
        System.out.println(value2);
        int value3 = 314482;
        System.out.println(value3);
        int value4 = 414482;
        System.out.println(value4);
        int value5 = 514482;
        System.out.println(value5);
        int value6 = 614482;
        System.out.println(value6);
        int value7 = 714482;
        System.out.println(value7);
        int value8 = 814482;
        System.out.println(value8);
        int value9 = 914482;
        System.out.println(value9);
        int value10 = 1014482;
        System.out.println(value10);
        int value11 = 1114482;
        System.out.println(value11);
        int value12 = 1214482;
        System.out.println(value12);
        int value13 = 1314482;
        System.out.println(value13);
        int value14 = 1414482;
        System.out.println(value14);
        int value15 = 1514482;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more. It neither reads nor writes anything outside its own
     * locals, so its output is the same whether it runs first, last, or repeatedly.
     */
    public void method3() {
        int value1 = 114482;
        System.out.println(value1);
        int value2 = 214482;
        System.out.println(value2);
        int value3 = 314482;
        System.out.println(value3);
        int value4 = 414482;
        System.out.println(value4);
        int value5 = 514482;
        System.out.println(value5);
        int value6 = 614482;
        System.out.println(value6);
        int value7 = 714482;
        System.out.println(value7);
        int value8 = 814482;
        System.out.println(value8);
        int value9 = 914482;
        System.out.println(value9);
        int value10 = 1014482;
        System.out.println(value10);
        int value11 = 1114482;
        System.out.println(value11);
        int value12 = 1214482;
        System.out.println(value12);
        int value13 = 1314482;
        System.out.println(value13);
        int value14 = 1414482;
        System.out.println(value14);
        int value15 = 1514482;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen values. Because each println call is its own write to the
     * shared System.out stream, concurrent calls on this bean may interleave their lines.
     */
    public void method4() {
        int value1 = 114482;
        System.out.println(value1);
        int value2 = 214482;
        System.out.println(value2);
        int value3 = 314482;
        System.out.println(value3);
        int value4 = 414482;
        System.out.println(value4);
        int value5 = 514482;
        System.out.println(value5);
        int value6 = 614482;
        System.out.println(value6);
        int value7 = 714482;
        System.out.println(value7);
        int value8 = 814482;
        System.out.println(value8);
        int value9 = 914482;
        System.out.println(value9);
        int value10 = 1014482;
        System.out.println(value10);
        int value11 = 1114482;
        System.out.println(value11);
        int value12 = 1214482;
        System.out.println(value12);
        int value13 = 1314482;
        System.out.println(value13);
        int value14 = 1414482;
        System.out.println(value14);
        int value15 = 1514482;
        System.out.println(value15);
    }

    /**
     * Produces the same output, starting at 114482 and ending at 1514482. It returns void and
     * declares no checked exceptions, so callers see its result only as console text.
     */
    public void method5() {
        int value1 = 114482;
        System.out.println(value1);
        int value2 = 214482;
        System.out.println(value2);
        int value3 = 314482;
        System.out.println(value3);
        int value4 = 414482;
        System.out.println(value4);
        int value5 = 514482;
        System.out.println(value5);
        int value6 = 614482;
        System.out.println(value6);
        int value7 = 714482;
        System.out.println(value7);
        int value8 = 814482;
        System.out.println(value8);
        int value9 = 914482;
        System.out.println(value9);
        int value10 = 1014482;
        System.out.println(value10);
        int value11 = 1114482;
        System.out.println(value11);
        int value12 = 1214482;
        System.out.println(value12);
        int value13 = 1314482;
        System.out.println(value13);
        int value14 = 1414482;
        System.out.println(value14);
        int value15 = 1514482;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Each local is printed right after it is assigned, so the
     * order of the statements is exactly the order of the output lines.
     */
    public void method6() {
        int value1 = 114482;
        System.out.println(value1);
        int value2 = 214482;
        System.out.println(value2);
        int value3 = 314482;
        System.out.println(value3);
        int value4 = 414482;
        System.out.println(value4);
        int value5 = 514482;
        System.out.println(value5);
        int value6 = 614482;
        System.out.println(value6);
        int value7 = 714482;
        System.out.println(value7);
        int value8 = 814482;
        System.out.println(value8);
        int value9 = 914482;
        System.out.println(value9);
        int value10 = 1014482;
        System.out.println(value10);
        int value11 = 1114482;
        System.out.println(value11);
        int value12 = 1214482;
        System.out.println(value12);
        int value13 = 1314482;
        System.out.println(value13);
        int value14 = 1414482;
        System.out.println(value14);
        int value15 = 1514482;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers. println(int) writes them in plain decimal without
     * separators, so 1014482 appears as seven digits followed by the line separator.
     */
    public void method7() {
        int value1 = 114482;
        System.out.println(value1);
        int value2 = 214482;
        System.out.println(value2);
        int value3 = 314482;
        System.out.println(value3);
        int value4 = 414482;
        System.out.println(value4);
        int value5 = 514482;
        System.out.println(value5);
        int value6 = 614482;
        System.out.println(value6);
        int value7 = 714482;
        System.out.println(value7);
        int value8 = 814482;
        System.out.println(value8);
        int value9 = 914482;
        System.out.println(value9);
        int value10 = 1014482;
        System.out.println(value10);
        int value11 = 1114482;
        System.out.println(value11);
        int value12 = 1214482;
        System.out.println(value12);
        int value13 = 1314482;
        System.out.println(value13);
        int value14 = 1414482;
        System.out.println(value14);
        int value15 = 1514482;
        System.out.println(value15);
    }

    /**
     * The eighth method, with the same output as the others; running all eight in a row yields 120
     * lines, in eight identical blocks of fifteen.
     */
    public void method8() {
        int value1 = 114482;
        System.out.println(value1);
        int value2 = 214482;
        System.out.println(value2);
        int value3 = 314482;
        System.out.println(value3);
        int value4 = 414482;
        System.out.println(value4);
        int value5 = 514482;
        System.out.println(value5);
        int value6 = 614482;
        System.out.println(value6);
        int value7 = 714482;
        System.out.println(value7);
        int value8 = 814482;
        System.out.println(value8);
        int value9 = 914482;
        System.out.println(value9);
        int value10 = 1014482;
        System.out.println(value10);
        int value11 = 1114482;
        System.out.println(value11);
        int value12 = 1214482;
        System.out.println(value12);
        int value13 = 1314482;
        System.out.println(value13);
        int value14 = 1414482;
        System.out.println(value14);
        int value15 = 1514482;
        // The last print writes 1514482, which is 15 times 100000 plus 14482 and the largest value
        // in the sequence; the method then returns.
        System.out.println(value15);
    }
}
