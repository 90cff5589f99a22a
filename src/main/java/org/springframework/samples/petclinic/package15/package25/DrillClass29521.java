/*
 * Sends fixed lists of integer constants to standard output from a Spring component that has eight
 * public methods. Each method declares fifteen final int locals and prints every one just after
 * declaring it, so a call yields fifteen ascending lines. The class has no fields, so methods
 * share nothing, and any call order or repetition gives the same output. All eight bodies contain
 * the same literals, so each prints identical text.
 */
package org.springframework.samples.petclinic.package15.package25;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring as a single instance when this package is scanned. The class is
 * package-private, so only code in this package can refer to the type. The instance has no fields,
 * so it holds nothing between calls.
 */
@Component
class DrillClass29521 {
    /**
     * Prints 129521 through 1529521 in ascending order, one per line. println(int) writes each
     * value as decimal digits followed by the platform line separator.
     */
    public void method1() {
        // Each literal is the index digits followed by 29521, so value1 is 129521 and value4 is
        // 429521, and the values rise with the index.
        final int value1 = 129521;
        System.out.println(value1);
        final int value2 = 229521;
        System.out.println(value2);
        final int value3 = 329521;
        System.out.println(value3);
        final int value4 = 429521;
        System.out.println(value4);
        final int value5 = 529521;
        System.out.println(value5);
        final int value6 = 629521;
        System.out.println(value6);
        final int value7 = 729521;
        System.out.println(value7);
        final int value8 = 829521;
        System.out.println(value8);
        final int value9 = 929521;
        System.out.println(value9);
        // Once the index reaches two digits the literal grows by a digit: value10 is 1029521,
        // seven digits, while value1 to value9 have six, so lines widen here by one character.
        final int value10 = 1029521;
        System.out.println(value10);
        final int value11 = 1129521;
        System.out.println(value11);
        final int value12 = 1229521;
        System.out.println(value12);
        final int value13 = 1329521;
        System.out.println(value13);
        final int value14 = 1429521;
        System.out.println(value14);
        // The biggest value, 1529521, is well below Integer.MAX_VALUE (2147483647), so all
        // literals here fit in an int.
        final int value15 = 1529521;
        System.out.println(value15);
    }

    /**
     * Has the same fifteen literals in the same order as method1, giving output identical to it
     * line for line. Changing a value here does not change any other method.
     */
    public void method2() {
        final int value1 = 129521;
        System.out.println(value1);
        final int value2 = 229521;
        System.out.println(value2);
        final int value3 = 329521;
        System.out.println(value3);
        final int value4 = 429521;
        System.out.println(value4);
        final int value5 = 529521;
        System.out.println(value5);
        final int value6 = 629521;
        System.out.println(value6);
        final int value7 = 729521;
        System.out.println(value7);
        final int value8 = 829521;
        System.out.println(value8);
        final int value9 = 929521;
        System.out.println(value9);
        final int value10 = 1029521;
        System.out.println(value10);
        final int value11 = 1129521;
        System.out.println(value11);
        final int value12 = 1229521;
        System.out.println(value12);
        final int value13 = 1329521;
        System.out.println(value13);
        final int value14 = 1429521;
        System.out.println(value14);
        final int value15 = 1529521;
        System.out.println(value15);
    }

    /**
     * The final locals initialised from literals are compile-time constants, so each call prints
     * exactly the same fifteen lines.
     */
    public void method3() {
        final int value1 = 129521;
        System.out.println(value1);
        final int value2 = 229521;
        System.out.println(value2);
        final int value3 = 329521;
        System.out.println(value3);
        final int value4 = 429521;
        System.out.println(value4);
        final int value5 = 529521;
        System.out.println(value5);
        final int value6 = 629521;
        System.out.println(value6);
        final int value7 = 729521;
        System.out.println(value7);
        final int value8 = 829521;
        System.out.println(value8);
        final int value9 = 929521;
        System.out.println(value9);
        final int value10 = 1029521;
        System.out.println(value10);
        final int value11 = 1129521;
        System.out.println(value11);
        final int value12 = 1229521;
        System.out.println(value12);
        final int value13 = 1329521;
        System.out.println(value13);
        final int value14 = 1429521;
        System.out.println(value14);
        final int value15 = 1529521;
        System.out.println(value15);
    }

    /**
     * All eight methods share System.out, so concurrent calls can interleave lines from different
     * calls. Each println still comes out as one complete line.
     */
    public void method4() {
        final int value1 = 129521;
        System.out.println(value1);
        final int value2 = 229521;
        System.out.println(value2);
        final int value3 = 329521;
        System.out.println(value3);
        final int value4 = 429521;
        System.out.println(value4);
        final int value5 = 529521;
        System.out.println(value5);
        final int value6 = 629521;
        System.out.println(value6);
        final int value7 = 729521;
        System.out.println(value7);
        final int value8 = 829521;
        System.out.println(value8);
        final int value9 = 929521;
        System.out.println(value9);
        final int value10 = 1029521;
        System.out.println(value10);
        final int value11 = 1129521;
        System.out.println(value11);
        final int value12 = 1229521;
        System.out.println(value12);
        final int value13 = 1329521;
        System.out.println(value13);
        final int value14 = 1429521;
        System.out.println(value14);
        final int value15 = 1529521;
        System.out.println(value15);
    }

    /**
     * Calling System.setOut redirects these lines, and the lines of every other method here, to
     * the new stream.
     */
    public void method5() {
        final int value1 = 129521;
        System.out.println(value1);
        final int value2 = 229521;
        System.out.println(value2);
        final int value3 = 329521;
        System.out.println(value3);
        final int value4 = 429521;
        System.out.println(value4);
        final int value5 = 529521;
        System.out.println(value5);
        final int value6 = 629521;
        System.out.println(value6);
        final int value7 = 729521;
        System.out.println(value7);
        final int value8 = 829521;
        System.out.println(value8);
        final int value9 = 929521;
        System.out.println(value9);
        final int value10 = 1029521;
        System.out.println(value10);
        final int value11 = 1129521;
        System.out.println(value11);
        final int value12 = 1229521;
        System.out.println(value12);
        final int value13 = 1329521;
        System.out.println(value13);
        final int value14 = 1429521;
        System.out.println(value14);
        final int value15 = 1529521;
        System.out.println(value15);
    }

    /**
     * Returns void and keeps no record, so the only way to observe what it did is to capture
     * System.out, as a test might.
     */
    public void method6() {
        final int value1 = 129521;
        System.out.println(value1);
        final int value2 = 229521;
        System.out.println(value2);
        final int value3 = 329521;
        System.out.println(value3);
        final int value4 = 429521;
        System.out.println(value4);
        final int value5 = 529521;
        System.out.println(value5);
        final int value6 = 629521;
        System.out.println(value6);
        final int value7 = 729521;
        System.out.println(value7);
        final int value8 = 829521;
        System.out.println(value8);
        final int value9 = 929521;
        System.out.println(value9);
        final int value10 = 1029521;
        System.out.println(value10);
        final int value11 = 1129521;
        System.out.println(value11);
        final int value12 = 1229521;
        System.out.println(value12);
        final int value13 = 1329521;
        System.out.println(value13);
        final int value14 = 1429521;
        System.out.println(value14);
        final int value15 = 1529521;
        System.out.println(value15);
    }

    /**
     * Line order follows statement order alone: each value is printed straight after it is
     * declared, so reordering the pairs reorders the lines.
     */
    public void method7() {
        final int value1 = 129521;
        System.out.println(value1);
        final int value2 = 229521;
        System.out.println(value2);
        final int value3 = 329521;
        System.out.println(value3);
        final int value4 = 429521;
        System.out.println(value4);
        final int value5 = 529521;
        System.out.println(value5);
        final int value6 = 629521;
        System.out.println(value6);
        final int value7 = 729521;
        System.out.println(value7);
        final int value8 = 829521;
        System.out.println(value8);
        final int value9 = 929521;
        System.out.println(value9);
        final int value10 = 1029521;
        System.out.println(value10);
        final int value11 = 1129521;
        System.out.println(value11);
        final int value12 = 1229521;
        System.out.println(value12);
        final int value13 = 1329521;
        System.out.println(value13);
        final int value14 = 1429521;
        System.out.println(value14);
        final int value15 = 1529521;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It returns after printing value15, leaving those
     * fifteen lines as its only effect.
     */
    public void method8() {
        final int value1 = 129521;
        System.out.println(value1);
        final int value2 = 229521;
        System.out.println(value2);
        final int value3 = 329521;
        System.out.println(value3);
        final int value4 = 429521;
        System.out.println(value4);
        final int value5 = 529521;
        System.out.println(value5);
        final int value6 = 629521;
        System.out.println(value6);
        final int value7 = 729521;
        System.out.println(value7);
        final int value8 = 829521;
        System.out.println(value8);
        final int value9 = 929521;
        System.out.println(value9);
        final int value10 = 1029521;
        System.out.println(value10);
        final int value11 = 1129521;
        System.out.println(value11);
        final int value12 = 1229521;
        System.out.println(value12);
        final int value13 = 1329521;
        System.out.println(value13);
        final int value14 = 1429521;
        System.out.println(value14);
        final int value15 = 1529521;
        System.out.println(value15);
    }
}
