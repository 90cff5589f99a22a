/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods in a
 * Spring-annotated class. Every method declares value1 through value15 in turn and prints each one
 * right after assigning it, so a call writes fifteen lines following the rule that value k is k
 * times 100000 plus 24643. The class has no fields and reads no input, so the methods share no
 * state, need no particular call order and print the same output on every call. All eight method
 * bodies are the same, so calling any one of them gives the same fifteen lines as calling any
 * other.
 */
package org.springframework.samples.petclinic.package54.package56;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class as a Spring component, so a component scan that covers this
 * package can register it as a bean. It has no fields and no constructor, so the default
 * constructor is all the container needs to build it. Because the class is package-private, code
 * outside this package cannot name the type directly.
 */
@Component
class DrillClass24643 {
    /**
     * Writes fifteen lines, from 124643 up to 1524643 in steps of 100000, printing each value
     * right after its local is set. It returns nothing and changes no state other than the output
     * stream.
     */
    public void method1() {
        // The first value is 1 times 100000 plus 24643, which gives 124643, the six-digit start of
        // the sequence.
        int value1 = 124643;
        System.out.println(value1);
        int value2 = 224643;
        System.out.println(value2);
        int value3 = 324643;
        System.out.println(value3);
        int value4 = 424643;
        System.out.println(value4);
        int value5 = 524643;
        System.out.println(value5);
        int value6 = 624643;
        System.out.println(value6);
        int value7 = 724643;
        System.out.println(value7);
        int value8 = 824643;
        System.out.println(value8);
        int value9 = 924643;
        System.out.println(value9);
        // From value10 on the numbers have seven digits: 10 times 100000 plus 24643 gives 1024643,
        // so the printed lines are one character longer from here.
        int value10 = 1024643;
        System.out.println(value10);
        int value11 = 1124643;
        System.out.println(value11);
        int value12 = 1224643;
        System.out.println(value12);
        int value13 = 1324643;
        System.out.println(value13);
        int value14 = 1424643;
        System.out.println(value14);
        // The largest value is 15 times 100000 plus 24643, which is 1524643. That is far inside
        // the int range, so nothing in the sequence can overflow.
        int value15 = 1524643;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so its output is identical and a reader of the console cannot
     * tell which of the two ran.
     */
    public void method2() {
        int value1 = 124643;
        System.out.println(value1);
        int value2 = 224643;
        System.out.println(value2);
        int value3 = 324643;
        System.out.println(value3);
        int value4 = 424643;
        System.out.println(value4);
        int value5 = 524643;
        System.out.println(value5);
        int value6 = 624643;
        System.out.println(value6);
        int value7 = 724643;
        System.out.println(value7);
        int value8 = 824643;
        System.out.println(value8);
        int value9 = 924643;
        System.out.println(value9);
        int value10 = 1024643;
        System.out.println(value10);
        int value11 = 1124643;
        System.out.println(value11);
        int value12 = 1224643;
        System.out.println(value12);
        int value13 = 1324643;
        System.out.println(value13);
        int value14 = 1424643;
        System.out.println(value14);
        int value15 = 1524643;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Each println of an int writes the plain decimal digits with
     * no grouping separators, followed by the platform line separator.
     */
    public void method3() {
        int value1 = 124643;
        System.out.println(value1);
        int value2 = 224643;
        System.out.println(value2);
        int value3 = 324643;
        System.out.println(value3);
        int value4 = 424643;
        System.out.println(value4);
        int value5 = 524643;
        System.out.println(value5);
        int value6 = 624643;
        System.out.println(value6);
        int value7 = 724643;
        System.out.println(value7);
        int value8 = 824643;
        System.out.println(value8);
        int value9 = 924643;
        System.out.println(value9);
        int value10 = 1024643;
        System.out.println(value10);
        int value11 = 1124643;
        System.out.println(value11);
        int value12 = 1224643;
        System.out.println(value12);
        int value13 = 1324643;
        System.out.println(value13);
        int value14 = 1424643;
        System.out.println(value14);
        int value15 = 1524643;
        System.out.println(value15);
    }

    /**
     * Repeats the same assignments and prints. Because every value is a local constant, repeated
     * calls, or calls on different instances, print exactly the same numbers.
     */
    public void method4() {
        int value1 = 124643;
        System.out.println(value1);
        int value2 = 224643;
        System.out.println(value2);
        int value3 = 324643;
        System.out.println(value3);
        int value4 = 424643;
        System.out.println(value4);
        int value5 = 524643;
        System.out.println(value5);
        int value6 = 624643;
        System.out.println(value6);
        int value7 = 724643;
        System.out.println(value7);
        int value8 = 824643;
        System.out.println(value8);
        int value9 = 924643;
        System.out.println(value9);
        int value10 = 1024643;
        System.out.println(value10);
        int value11 = 1124643;
        System.out.println(value11);
        int value12 = 1224643;
        System.out.println(value12);
        int value13 = 1324643;
        System.out.println(value13);
        int value14 = 1424643;
        System.out.println(value14);
        int value15 = 1524643;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Changing a constant here changes only this method's output,
     * because the locals are not shared with the other seven methods.
     */
    public void method5() {
        int value1 = 124643;
        System.out.println(value1);
        int value2 = 224643;
        System.out.println(value2);
        int value3 = 324643;
        System.out.println(value3);
        int value4 = 424643;
        System.out.println(value4);
        int value5 = 524643;
        System.out.println(value5);
        int value6 = 624643;
        System.out.println(value6);
        int value7 = 724643;
        System.out.println(value7);
        int value8 = 824643;
        System.out.println(value8);
        int value9 = 924643;
        System.out.println(value9);
        int value10 = 1024643;
        System.out.println(value10);
        int value11 = 1124643;
        System.out.println(value11);
        int value12 = 1224643;
        System.out.println(value12);
        int value13 = 1324643;
        System.out.println(value13);
        int value14 = 1424643;
        System.out.println(value14);
        int value15 = 1524643;
        System.out.println(value15);
    }

    /**
     * Gives the same output. Each local is used only once, by the println right after it, so the
     * lines come out in declaration order from value1 to value15.
     */
    public void method6() {
        int value1 = 124643;
        System.out.println(value1);
        int value2 = 224643;
        System.out.println(value2);
        int value3 = 324643;
        System.out.println(value3);
        int value4 = 424643;
        System.out.println(value4);
        int value5 = 524643;
        System.out.println(value5);
        int value6 = 624643;
        System.out.println(value6);
        int value7 = 724643;
        System.out.println(value7);
        int value8 = 824643;
        System.out.println(value8);
        int value9 = 924643;
        System.out.println(value9);
        int value10 = 1024643;
        System.out.println(value10);
        int value11 = 1124643;
        System.out.println(value11);
        int value12 = 1224643;
        System.out.println(value12);
        int value13 = 1324643;
        System.out.println(value13);
        int value14 = 1424643;
        System.out.println(value14);
        int value15 = 1524643;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. If several threads call these methods at once, whole lines
     * from different calls can interleave on standard output, but each number still stays on its
     * own line.
     */
    public void method7() {
        int value1 = 124643;
        System.out.println(value1);
        int value2 = 224643;
        System.out.println(value2);
        int value3 = 324643;
        System.out.println(value3);
        int value4 = 424643;
        System.out.println(value4);
        int value5 = 524643;
        System.out.println(value5);
        int value6 = 624643;
        System.out.println(value6);
        int value7 = 724643;
        System.out.println(value7);
        int value8 = 824643;
        System.out.println(value8);
        int value9 = 924643;
        System.out.println(value9);
        int value10 = 1024643;
        System.out.println(value10);
        int value11 = 1124643;
        System.out.println(value11);
        int value12 = 1224643;
        System.out.println(value12);
        int value13 = 1324643;
        System.out.println(value13);
        int value14 = 1424643;
        System.out.println(value14);
        int value15 = 1524643;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; like the others, it prints 124643 first and 1524643
     * last.
     */
    public void method8() {
        int value1 = 124643;
        System.out.println(value1);
        int value2 = 224643;
        System.out.println(value2);
        int value3 = 324643;
        System.out.println(value3);
        int value4 = 424643;
        System.out.println(value4);
        int value5 = 524643;
        System.out.println(value5);
        int value6 = 624643;
        System.out.println(value6);
        int value7 = 724643;
        System.out.println(value7);
        int value8 = 824643;
        System.out.println(value8);
        int value9 = 924643;
        System.out.println(value9);
        int value10 = 1024643;
        System.out.println(value10);
        int value11 = 1124643;
        System.out.println(value11);
        int value12 = 1224643;
        System.out.println(value12);
        int value13 = 1324643;
        System.out.println(value13);
        int value14 = 1424643;
        System.out.println(value14);
        int value15 = 1524643;
        System.out.println(value15);
    }
}
