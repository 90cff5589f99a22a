/*
 * Prints fixed integer constants to standard output from a Spring-managed component that holds no
 * fields. Eight public methods each assign fifteen int literals to locals and print each one right
 * after it is assigned, so every call writes fifteen lines. No state is shared and nothing is read
 * from input, so the methods can be called in any order, any number of times, and produce the same
 * output each time.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this class as a Spring bean, singleton-scoped by default, even
 * though the class is package-private; with no constructor declared, the implicit no-argument one
 * is used.
 */
@Component
class DrillClass37192 {
    /**
     * Writes fifteen lines to System.out, one per local, in ascending order; it takes no
     * arguments, returns nothing and throws nothing of its own.
     */
    public void method1() {
        // The literals follow the pattern k times 100000 plus 37192, for k from 1 to 15: here k is
        // 1, giving 100000 + 37192 = 137192, and each later value is 100000 larger.
        int value1 = 137192;
        // println(int) writes the decimal form of the value followed by the line separator to
        // whatever stream System.out currently refers to, so a System.setOut call elsewhere
        // redirects this output.
        System.out.println(value1);
        int value2 = 237192;
        System.out.println(value2);
        int value3 = 337192;
        System.out.println(value3);
        int value4 = 437192;
        System.out.println(value4);
        int value5 = 537192;
        System.out.println(value5);
        int value6 = 637192;
        System.out.println(value6);
        int value7 = 737192;
        System.out.println(value7);
        int value8 = 837192;
        System.out.println(value8);
        int value9 = 937192;
        System.out.println(value9);
        // From k = 10 the value passes one million, 10 * 100000 + 37192 = 1037192, so the printed
        // lines grow from six to seven digits here.
        int value10 = 1037192;
        System.out.println(value10);
        int value11 = 1137192;
        System.out.println(value11);
        int value12 = 1237192;
        System.out.println(value12);
        int value13 = 1337192;
        System.out.println(value13);
        int value14 = 1437192;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 37192 = 1537192, is far below Integer.MAX_VALUE
        // (2147483647), so no literal in this class can overflow an int.
        int value15 = 1537192;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1, so the output alone
     * does not show which of the eight methods ran.
     */
    public void method2() {
        int value1 = 137192;
        System.out.println(value1);
        int value2 = 237192;
        System.out.println(value2);
        int value3 = 337192;
        System.out.println(value3);
        int value4 = 437192;
        System.out.println(value4);
        int value5 = 537192;
        System.out.println(value5);
        int value6 = 637192;
        System.out.println(value6);
        int value7 = 737192;
        System.out.println(value7);
        int value8 = 837192;
        System.out.println(value8);
        int value9 = 937192;
        System.out.println(value9);
        int value10 = 1037192;
        System.out.println(value10);
        int value11 = 1137192;
        System.out.println(value11);
        int value12 = 1237192;
        System.out.println(value12);
        int value13 = 1337192;
        System.out.println(value13);
        int value14 = 1437192;
        System.out.println(value14);
        int value15 = 1537192;
        System.out.println(value15);
    }

    /**
     * The locals live only for this call; each invocation starts fresh and leaves nothing behind
     * except the printed lines.
     */
    public void method3() {
        int value1 = 137192;
        System.out.println(value1);
        int value2 = 237192;
        System.out.println(value2);
        int value3 = 337192;
        System.out.println(value3);
        int value4 = 437192;
        System.out.println(value4);
        int value5 = 537192;
        System.out.println(value5);
        int value6 = 637192;
        System.out.println(value6);
        int value7 = 737192;
        System.out.println(value7);
        int value8 = 837192;
        System.out.println(value8);
        int value9 = 937192;
        System.out.println(value9);
        int value10 = 1037192;
        System.out.println(value10);
        int value11 = 1137192;
        System.out.println(value11);
        int value12 = 1237192;
        System.out.println(value12);
        int value13 = 1337192;
        System.out.println(value13);
        int value14 = 1437192;
        System.out.println(value14);
        int value15 = 1537192;
        System.out.println(value15);
    }

    /**
     * Each method holds its own copy of the literals, so changing a value here changes only this
     * method's output and not the others'.
     */
    public void method4() {
        int value1 = 137192;
        System.out.println(value1);
        int value2 = 237192;
        System.out.println(value2);
        int value3 = 337192;
        System.out.println(value3);
        int value4 = 437192;
        System.out.println(value4);
        int value5 = 537192;
        System.out.println(value5);
        int value6 = 637192;
        System.out.println(value6);
        int value7 = 737192;
        System.out.println(value7);
        int value8 = 837192;
        System.out.println(value8);
        int value9 = 937192;
        System.out.println(value9);
        int value10 = 1037192;
        System.out.println(value10);
        int value11 = 1137192;
        System.out.println(value11);
        int value12 = 1237192;
        System.out.println(value12);
        int value13 = 1337192;
        System.out.println(value13);
        int value14 = 1437192;
        System.out.println(value14);
        int value15 = 1537192;
        System.out.println(value15);
    }

    /**
     * No fields are read or written, so concurrent calls from several threads need no locking,
     * though their lines can interleave on the shared output stream.
     */
    public void method5() {
        int value1 = 137192;
        System.out.println(value1);
        int value2 = 237192;
        System.out.println(value2);
        int value3 = 337192;
        System.out.println(value3);
        int value4 = 437192;
        System.out.println(value4);
        int value5 = 537192;
        System.out.println(value5);
        int value6 = 637192;
        System.out.println(value6);
        int value7 = 737192;
        System.out.println(value7);
        int value8 = 837192;
        System.out.println(value8);
        int value9 = 937192;
        System.out.println(value9);
        int value10 = 1037192;
        System.out.println(value10);
        int value11 = 1137192;
        System.out.println(value11);
        int value12 = 1237192;
        System.out.println(value12);
        int value13 = 1337192;
        System.out.println(value13);
        int value14 = 1437192;
        System.out.println(value14);
        int value15 = 1537192;
        System.out.println(value15);
    }

    /**
     * With fifteen println calls per method, calling each of the eight methods once writes 120
     * lines in total.
     */
    public void method6() {
        int value1 = 137192;
        System.out.println(value1);
        int value2 = 237192;
        System.out.println(value2);
        int value3 = 337192;
        System.out.println(value3);
        int value4 = 437192;
        System.out.println(value4);
        int value5 = 537192;
        System.out.println(value5);
        int value6 = 637192;
        System.out.println(value6);
        int value7 = 737192;
        System.out.println(value7);
        int value8 = 837192;
        System.out.println(value8);
        int value9 = 937192;
        System.out.println(value9);
        int value10 = 1037192;
        System.out.println(value10);
        int value11 = 1137192;
        System.out.println(value11);
        int value12 = 1237192;
        System.out.println(value12);
        int value13 = 1337192;
        System.out.println(value13);
        int value14 = 1437192;
        System.out.println(value14);
        int value15 = 1537192;
        System.out.println(value15);
    }

    /**
     * Each value is printed as soon as it is assigned, so if output fails part way, the earlier
     * lines are already written; PrintStream records write errors in a flag, readable through
     * checkError, instead of throwing.
     */
    public void method7() {
        int value1 = 137192;
        System.out.println(value1);
        int value2 = 237192;
        System.out.println(value2);
        int value3 = 337192;
        System.out.println(value3);
        int value4 = 437192;
        System.out.println(value4);
        int value5 = 537192;
        System.out.println(value5);
        int value6 = 637192;
        System.out.println(value6);
        int value7 = 737192;
        System.out.println(value7);
        int value8 = 837192;
        System.out.println(value8);
        int value9 = 937192;
        System.out.println(value9);
        int value10 = 1037192;
        System.out.println(value10);
        int value11 = 1137192;
        System.out.println(value11);
        int value12 = 1237192;
        System.out.println(value12);
        int value13 = 1337192;
        System.out.println(value13);
        int value14 = 1437192;
        System.out.println(value14);
        int value15 = 1537192;
        System.out.println(value15);
    }

    /**
     * The final method prints the same run from 137192 up to 1537192 in steps of 100000, identical
     * to the other seven.
     */
    public void method8() {
        int value1 = 137192;
        System.out.println(value1);
        int value2 = 237192;
        System.out.println(value2);
        int value3 = 337192;
        System.out.println(value3);
        int value4 = 437192;
        System.out.println(value4);
        int value5 = 537192;
        System.out.println(value5);
        int value6 = 637192;
        System.out.println(value6);
        int value7 = 737192;
        System.out.println(value7);
        int value8 = 837192;
        System.out.println(value8);
        int value9 = 937192;
        System.out.println(value9);
        int value10 = 1037192;
        System.out.println(value10);
        int value11 = 1137192;
        System.out.println(value11);
        int value12 = 1237192;
        System.out.println(value12);
        int value13 = 1337192;
        System.out.println(value13);
        int value14 = 1437192;
        System.out.println(value14);
        int value15 = 1537192;
        System.out.println(value15);
    }
}
