/*
 * Prints fixed integer sequences to standard output. It is a Spring bean with eight public
 * methods, and each one writes the same fifteen int literals on separate lines, in order from
 * value1 to value15. Nothing is stored between calls and the methods do not call each other. Any
 * method can therefore be invoked alone, repeatedly or in any order, and it always produces the
 * same output.
 */
package org.springframework.samples.petclinic.package34.package33;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning even though the class is package-private. One
 * default-scoped instance is shared, which causes no conflicts because the class keeps no state.
 */
@Component
class DrillClass38417 {
    /**
     * Produces its result only as fifteen printed lines, each the decimal form of one literal,
     * with no return value and no input.
     */
    public void method1() {
        // The literals follow one pattern: the local's index followed by 38417. For example,
        // value1 is 138417 and value10 is 1038417, so the printed numbers rise steadily.
        int value1 = 138417;
        System.out.println(value1);
        int value2 = 238417;
        System.out.println(value2);
        int value3 = 338417;
        System.out.println(value3);
        int value4 = 438417;
        System.out.println(value4);
        int value5 = 538417;
        System.out.println(value5);
        int value6 = 638417;
        System.out.println(value6);
        int value7 = 738417;
        System.out.println(value7);
        int value8 = 838417;
        System.out.println(value8);
        int value9 = 938417;
        System.out.println(value9);
        int value10 = 1038417;
        System.out.println(value10);
        int value11 = 1138417;
        System.out.println(value11);
        int value12 = 1238417;
        System.out.println(value12);
        int value13 = 1338417;
        System.out.println(value13);
        int value14 = 1438417;
        System.out.println(value14);
        int value15 = 1538417;
        System.out.println(value15);
    }

    /**
     * Same output as method1, kept as an independent copy. Changing one body does not change the
     * others.
     */
    public void method2() {
        int value1 = 138417;
        System.out.println(value1);
        int value2 = 238417;
        System.out.println(value2);
        int value3 = 338417;
        System.out.println(value3);
        int value4 = 438417;
        System.out.println(value4);
        int value5 = 538417;
        System.out.println(value5);
        int value6 = 638417;
        System.out.println(value6);
        int value7 = 738417;
        System.out.println(value7);
        int value8 = 838417;
        System.out.println(value8);
        int value9 = 938417;
        System.out.println(value9);
        int value10 = 1038417;
        System.out.println(value10);
        int value11 = 1138417;
        System.out.println(value11);
        int value12 = 1238417;
        System.out.println(value12);
        int value13 = 1338417;
        System.out.println(value13);
        int value14 = 1438417;
        System.out.println(value14);
        int value15 = 1538417;
        // 1538417 is the largest value printed and sits well inside the int range, so there is no
        // overflow and each number appears exactly as typed.
        System.out.println(value15);
    }

    /**
     * Each local is written once and used only by the next println, so values can be edited line
     * by line without side effects elsewhere.
     */
    public void method3() {
        int value1 = 138417;
        System.out.println(value1);
        int value2 = 238417;
        System.out.println(value2);
        int value3 = 338417;
        System.out.println(value3);
        int value4 = 438417;
        System.out.println(value4);
        int value5 = 538417;
        System.out.println(value5);
        int value6 = 638417;
        System.out.println(value6);
        int value7 = 738417;
        System.out.println(value7);
        int value8 = 838417;
        System.out.println(value8);
        int value9 = 938417;
        System.out.println(value9);
        int value10 = 1038417;
        System.out.println(value10);
        int value11 = 1138417;
        System.out.println(value11);
        int value12 = 1238417;
        System.out.println(value12);
        int value13 = 1338417;
        System.out.println(value13);
        int value14 = 1438417;
        System.out.println(value14);
        int value15 = 1538417;
        System.out.println(value15);
    }

    /**
     * Writes to the stream held by System.out at call time. Output from simultaneous calls on the
     * shared bean can interleave between calls.
     */
    public void method4() {
        int value1 = 138417;
        System.out.println(value1);
        int value2 = 238417;
        System.out.println(value2);
        int value3 = 338417;
        System.out.println(value3);
        int value4 = 438417;
        System.out.println(value4);
        int value5 = 538417;
        System.out.println(value5);
        int value6 = 638417;
        System.out.println(value6);
        int value7 = 738417;
        System.out.println(value7);
        int value8 = 838417;
        System.out.println(value8);
        int value9 = 938417;
        System.out.println(value9);
        int value10 = 1038417;
        System.out.println(value10);
        int value11 = 1138417;
        System.out.println(value11);
        int value12 = 1238417;
        System.out.println(value12);
        int value13 = 1338417;
        System.out.println(value13);
        int value14 = 1438417;
        System.out.println(value14);
        int value15 = 1538417;
        System.out.println(value15);
    }

    /**
     * Holds no fields and receives no arguments, so every call is self-contained.
     */
    public void method5() {
        int value1 = 138417;
        System.out.println(value1);
        int value2 = 238417;
        System.out.println(value2);
        int value3 = 338417;
        System.out.println(value3);
        int value4 = 438417;
        System.out.println(value4);
        int value5 = 538417;
        System.out.println(value5);
        int value6 = 638417;
        System.out.println(value6);
        int value7 = 738417;
        System.out.println(value7);
        int value8 = 838417;
        System.out.println(value8);
        int value9 = 938417;
        System.out.println(value9);
        int value10 = 1038417;
        System.out.println(value10);
        int value11 = 1138417;
        System.out.println(value11);
        int value12 = 1238417;
        System.out.println(value12);
        int value13 = 1338417;
        System.out.println(value13);
        int value14 = 1438417;
        System.out.println(value14);
        int value15 = 1538417;
        System.out.println(value15);
    }

    /**
     * Prints in declaration order, because each assignment is followed at once by its println.
     */
    public void method6() {
        int value1 = 138417;
        System.out.println(value1);
        int value2 = 238417;
        System.out.println(value2);
        int value3 = 338417;
        System.out.println(value3);
        int value4 = 438417;
        System.out.println(value4);
        int value5 = 538417;
        System.out.println(value5);
        int value6 = 638417;
        System.out.println(value6);
        int value7 = 738417;
        System.out.println(value7);
        int value8 = 838417;
        System.out.println(value8);
        int value9 = 938417;
        System.out.println(value9);
        int value10 = 1038417;
        System.out.println(value10);
        int value11 = 1138417;
        System.out.println(value11);
        int value12 = 1238417;
        System.out.println(value12);
        int value13 = 1338417;
        System.out.println(value13);
        int value14 = 1438417;
        System.out.println(value14);
        int value15 = 1538417;
        System.out.println(value15);
    }

    /**
     * Duplicates the other methods exactly. Any one of them is enough to emit the full sequence.
     */
    public void method7() {
        int value1 = 138417;
        System.out.println(value1);
        int value2 = 238417;
        System.out.println(value2);
        int value3 = 338417;
        System.out.println(value3);
        int value4 = 438417;
        System.out.println(value4);
        int value5 = 538417;
        System.out.println(value5);
        int value6 = 638417;
        System.out.println(value6);
        int value7 = 738417;
        System.out.println(value7);
        int value8 = 838417;
        System.out.println(value8);
        int value9 = 938417;
        System.out.println(value9);
        int value10 = 1038417;
        System.out.println(value10);
        int value11 = 1138417;
        System.out.println(value11);
        int value12 = 1238417;
        System.out.println(value12);
        int value13 = 1338417;
        System.out.println(value13);
        int value14 = 1438417;
        System.out.println(value14);
        int value15 = 1538417;
        System.out.println(value15);
    }

    /**
     * Final copy of the same fifteen-line sequence. None of the methods relies on another having
     * run before it.
     */
    public void method8() {
        int value1 = 138417;
        System.out.println(value1);
        int value2 = 238417;
        System.out.println(value2);
        int value3 = 338417;
        System.out.println(value3);
        int value4 = 438417;
        System.out.println(value4);
        int value5 = 538417;
        System.out.println(value5);
        int value6 = 638417;
        System.out.println(value6);
        int value7 = 738417;
        System.out.println(value7);
        int value8 = 838417;
        System.out.println(value8);
        int value9 = 938417;
        System.out.println(value9);
        int value10 = 1038417;
        System.out.println(value10);
        int value11 = 1138417;
        System.out.println(value11);
        int value12 = 1238417;
        System.out.println(value12);
        int value13 = 1338417;
        System.out.println(value13);
        int value14 = 1438417;
        System.out.println(value14);
        int value15 = 1538417;
        // A standard PrintStream signals I/O errors through its error flag rather than an
        // exception. With such a stream the method completes normally after this line.
        System.out.println(value15);
    }
}
