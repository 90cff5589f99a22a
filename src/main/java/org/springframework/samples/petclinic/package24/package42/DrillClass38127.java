/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * methods, taking no input and keeping no fields, so nothing is shared between calls. @Component
 * lets Spring component scanning register the class as a bean. Callers can invoke the methods in
 * any order and any number of times, and each call writes the same fifteen lines again. The eight
 * bodies are identical, so the output alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package24.package42;

import org.springframework.stereotype.Component;

/**
 * Nothing declares a constructor, so the container builds the bean through the implicit
 * no-argument one. The class is package-private, so code outside this package cannot name the type
 * directly.
 */
@Component
class DrillClass38127 {

    /**
     * Writes fifteen lines, one per local, in declaration order. Each constant is its index times
     * 100000 plus 38127, so value1 is 138127 and value15 is 1538127. Both are far below
     * Integer.MAX_VALUE, so no value overflows.
     */
    public void method1() {
        int value1 = 138127;
        // println writes the decimal digits followed by the platform line separator, so each
        // declare-then-print pair adds exactly one line. Moving a print changes the order of the
        // output.
        System.out.println(value1);
        int value2 = 238127;
        System.out.println(value2);
        int value3 = 338127;
        System.out.println(value3);
        int value4 = 438127;
        System.out.println(value4);
        int value5 = 538127;
        System.out.println(value5);
        int value6 = 638127;
        System.out.println(value6);
        int value7 = 738127;
        System.out.println(value7);
        int value8 = 838127;
        System.out.println(value8);
        int value9 = 938127;
        System.out.println(value9);
        // From here on the constants have seven digits, for example 10 * 100000 + 38127 = 1038127,
        // so each printed line gets one character longer.
        int value10 = 1038127;
        System.out.println(value10);
        int value11 = 1138127;
        System.out.println(value11);
        int value12 = 1238127;
        System.out.println(value12);
        int value13 = 1338127;
        System.out.println(value13);
        int value14 = 1438127;
        System.out.println(value14);
        int value15 = 1538127;
        // This is the last write. The method returns void, so writing to System.out is its only
        // observable effect.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. A change to the printed
     * sequence has to be repeated in all eight methods to keep their output identical.
     */
    public void method2() {
        int value1 = 138127;
        System.out.println(value1);
        int value2 = 238127;
        System.out.println(value2);
        int value3 = 338127;
        System.out.println(value3);
        int value4 = 438127;
        System.out.println(value4);
        int value5 = 538127;
        System.out.println(value5);
        int value6 = 638127;
        System.out.println(value6);
        int value7 = 738127;
        System.out.println(value7);
        int value8 = 838127;
        System.out.println(value8);
        int value9 = 938127;
        System.out.println(value9);
        // The same seven-digit step as in method1 happens here: 1038127 follows 938127.
        int value10 = 1038127;
        System.out.println(value10);
        int value11 = 1138127;
        System.out.println(value11);
        int value12 = 1238127;
        System.out.println(value12);
        int value13 = 1338127;
        System.out.println(value13);
        int value14 = 1438127;
        System.out.println(value14);
        int value15 = 1538127;
        System.out.println(value15);
    }

    /**
     * Identical to method1: the same constants, the same order and no return value. Calling it
     * twice prints thirty lines, because nothing records an earlier call.
     */
    public void method3() {
        int value1 = 138127;
        System.out.println(value1);
        int value2 = 238127;
        System.out.println(value2);
        int value3 = 338127;
        System.out.println(value3);
        int value4 = 438127;
        System.out.println(value4);
        int value5 = 538127;
        System.out.println(value5);
        int value6 = 638127;
        System.out.println(value6);
        int value7 = 738127;
        System.out.println(value7);
        int value8 = 838127;
        System.out.println(value8);
        int value9 = 938127;
        System.out.println(value9);
        int value10 = 1038127;
        System.out.println(value10);
        int value11 = 1138127;
        System.out.println(value11);
        int value12 = 1238127;
        System.out.println(value12);
        int value13 = 1338127;
        System.out.println(value13);
        int value14 = 1438127;
        System.out.println(value14);
        int value15 = 1538127;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls again. The bean is a singleton by default, so two threads calling
     * methods at once can interleave their lines, though PrintStream keeps each single line whole.
     */
    public void method4() {
        int value1 = 138127;
        System.out.println(value1);
        int value2 = 238127;
        System.out.println(value2);
        int value3 = 338127;
        System.out.println(value3);
        int value4 = 438127;
        System.out.println(value4);
        int value5 = 538127;
        System.out.println(value5);
        int value6 = 638127;
        System.out.println(value6);
        int value7 = 738127;
        System.out.println(value7);
        int value8 = 838127;
        System.out.println(value8);
        int value9 = 938127;
        System.out.println(value9);
        int value10 = 1038127;
        System.out.println(value10);
        int value11 = 1138127;
        System.out.println(value11);
        int value12 = 1238127;
        System.out.println(value12);
        int value13 = 1338127;
        System.out.println(value13);
        int value14 = 1438127;
        System.out.println(value14);
        int value15 = 1538127;
        System.out.println(value15);
    }

    /**
     * Prints 138127 through 1538127, stepping by 100000 each line, exactly as the earlier methods
     * do.
     */
    public void method5() {
        int value1 = 138127;
        System.out.println(value1);
        int value2 = 238127;
        System.out.println(value2);
        int value3 = 338127;
        System.out.println(value3);
        int value4 = 438127;
        System.out.println(value4);
        int value5 = 538127;
        System.out.println(value5);
        int value6 = 638127;
        System.out.println(value6);
        int value7 = 738127;
        System.out.println(value7);
        int value8 = 838127;
        System.out.println(value8);
        int value9 = 938127;
        System.out.println(value9);
        int value10 = 1038127;
        System.out.println(value10);
        int value11 = 1138127;
        System.out.println(value11);
        int value12 = 1238127;
        System.out.println(value12);
        int value13 = 1338127;
        System.out.println(value13);
        int value14 = 1438127;
        System.out.println(value14);
        int value15 = 1538127;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen-line sequence. It reads no state, so it gives the same
     * output whether or not other methods ran before it.
     */
    public void method6() {
        int value1 = 138127;
        System.out.println(value1);
        int value2 = 238127;
        System.out.println(value2);
        int value3 = 338127;
        System.out.println(value3);
        int value4 = 438127;
        System.out.println(value4);
        int value5 = 538127;
        System.out.println(value5);
        int value6 = 638127;
        System.out.println(value6);
        int value7 = 738127;
        System.out.println(value7);
        int value8 = 838127;
        System.out.println(value8);
        int value9 = 938127;
        System.out.println(value9);
        int value10 = 1038127;
        System.out.println(value10);
        int value11 = 1138127;
        System.out.println(value11);
        int value12 = 1238127;
        System.out.println(value12);
        int value13 = 1338127;
        System.out.println(value13);
        int value14 = 1438127;
        System.out.println(value14);
        int value15 = 1538127;
        System.out.println(value15);
    }

    /**
     * Declares the same fifteen locals in the same order. They are locals, so each call starts
     * fresh and no value carries over between calls.
     */
    public void method7() {
        int value1 = 138127;
        System.out.println(value1);
        int value2 = 238127;
        System.out.println(value2);
        int value3 = 338127;
        System.out.println(value3);
        int value4 = 438127;
        System.out.println(value4);
        int value5 = 538127;
        System.out.println(value5);
        int value6 = 638127;
        System.out.println(value6);
        int value7 = 738127;
        System.out.println(value7);
        int value8 = 838127;
        System.out.println(value8);
        int value9 = 938127;
        System.out.println(value9);
        int value10 = 1038127;
        System.out.println(value10);
        int value11 = 1138127;
        System.out.println(value11);
        int value12 = 1238127;
        System.out.println(value12);
        int value13 = 1338127;
        System.out.println(value13);
        int value14 = 1438127;
        System.out.println(value14);
        int value15 = 1538127;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. It ends after printing 1538127, and the class keeps
     * nothing afterwards.
     */
    public void method8() {
        int value1 = 138127;
        System.out.println(value1);
        int value2 = 238127;
        System.out.println(value2);
        int value3 = 338127;
        System.out.println(value3);
        int value4 = 438127;
        System.out.println(value4);
        int value5 = 538127;
        System.out.println(value5);
        int value6 = 638127;
        System.out.println(value6);
        int value7 = 738127;
        System.out.println(value7);
        int value8 = 838127;
        System.out.println(value8);
        int value9 = 938127;
        System.out.println(value9);
        int value10 = 1038127;
        System.out.println(value10);
        int value11 = 1138127;
        System.out.println(value11);
        int value12 = 1238127;
        System.out.println(value12);
        int value13 = 1338127;
        System.out.println(value13);
        int value14 = 1438127;
        System.out.println(value14);
        int value15 = 1538127;
        // After this final line the method returns, having printed all fifteen lines.
        System.out.println(value15);
    }
}
