/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen int constants, one per line, in ascending order from 133795 to 1533795. The class has no
 * fields, so the methods share no state, need no call order and return nothing. Their only effect
 * is the text sent to System.out. The values follow a step rule: the k-th value is k × 100000 +
 * 33795, so value1 is 133795 and value15 is 15 × 100000 + 33795 = 1533795.
 */
package org.springframework.samples.petclinic.package4.package95;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a component scan covering this package creates one bean of this
 * class under the default singleton scope. The class is package-private: Spring can still
 * instantiate it, but code outside the package cannot name the type.
 */
@Component
class DrillClass33795 {
    /**
     * Writes fifteen lines, each the decimal text of one constant followed by the platform line
     * separator. It takes no parameters and reads no fields, so every call produces the same
     * output.
     */
    public void method1() {
        // Each constant is printed right after it is assigned, so the output order matches the
        // declaration order, and moving a pair moves its line.
        int value1 = 133795;
        System.out.println(value1);
        int value2 = 233795;
        System.out.println(value2);
        int value3 = 333795;
        System.out.println(value3);
        int value4 = 433795;
        System.out.println(value4);
        int value5 = 533795;
        System.out.println(value5);
        int value6 = 633795;
        System.out.println(value6);
        int value7 = 733795;
        System.out.println(value7);
        // value8 is 8 × 100000 + 33795 = 833795, the middle entry of the fifteen.
        int value8 = 833795;
        System.out.println(value8);
        int value9 = 933795;
        System.out.println(value9);
        // From value10 on, the index has two digits and the printed numbers reach seven digits (10
        // × 100000 + 33795 = 1033795). All of them stay far below Integer.MAX_VALUE, so there is
        // no overflow.
        int value10 = 1033795;
        System.out.println(value10);
        int value11 = 1133795;
        System.out.println(value11);
        int value12 = 1233795;
        System.out.println(value12);
        int value13 = 1333795;
        System.out.println(value13);
        int value14 = 1433795;
        System.out.println(value14);
        int value15 = 1533795;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. To keep the methods' outputs
     * identical, any change to the sequence must be made in every copy.
     */
    public void method2() {
        int value1 = 133795;
        System.out.println(value1);
        int value2 = 233795;
        System.out.println(value2);
        int value3 = 333795;
        System.out.println(value3);
        int value4 = 433795;
        System.out.println(value4);
        int value5 = 533795;
        System.out.println(value5);
        int value6 = 633795;
        System.out.println(value6);
        int value7 = 733795;
        System.out.println(value7);
        int value8 = 833795;
        System.out.println(value8);
        int value9 = 933795;
        System.out.println(value9);
        int value10 = 1033795;
        System.out.println(value10);
        int value11 = 1133795;
        System.out.println(value11);
        int value12 = 1233795;
        System.out.println(value12);
        int value13 = 1333795;
        System.out.println(value13);
        int value14 = 1433795;
        System.out.println(value14);
        int value15 = 1533795;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Because nothing is shared, it may run at the same time as another
     * method: each println writes its line whole, but lines from two calls can interleave.
     */
    public void method3() {
        int value1 = 133795;
        System.out.println(value1);
        int value2 = 233795;
        System.out.println(value2);
        int value3 = 333795;
        System.out.println(value3);
        int value4 = 433795;
        System.out.println(value4);
        int value5 = 533795;
        System.out.println(value5);
        int value6 = 633795;
        System.out.println(value6);
        int value7 = 733795;
        System.out.println(value7);
        int value8 = 833795;
        System.out.println(value8);
        int value9 = 933795;
        System.out.println(value9);
        int value10 = 1033795;
        System.out.println(value10);
        int value11 = 1133795;
        System.out.println(value11);
        int value12 = 1233795;
        System.out.println(value12);
        int value13 = 1333795;
        System.out.println(value13);
        int value14 = 1433795;
        System.out.println(value14);
        int value15 = 1533795;
        System.out.println(value15);
    }

    /**
     * Emits fifteen lines per call, so n calls emit 15n lines; for example, three calls give 45
     * lines.
     */
    public void method4() {
        int value1 = 133795;
        System.out.println(value1);
        int value2 = 233795;
        System.out.println(value2);
        int value3 = 333795;
        System.out.println(value3);
        int value4 = 433795;
        System.out.println(value4);
        int value5 = 533795;
        System.out.println(value5);
        int value6 = 633795;
        System.out.println(value6);
        int value7 = 733795;
        System.out.println(value7);
        int value8 = 833795;
        System.out.println(value8);
        int value9 = 933795;
        System.out.println(value9);
        int value10 = 1033795;
        System.out.println(value10);
        int value11 = 1133795;
        System.out.println(value11);
        int value12 = 1233795;
        System.out.println(value12);
        int value13 = 1333795;
        System.out.println(value13);
        int value14 = 1433795;
        System.out.println(value14);
        int value15 = 1533795;
        System.out.println(value15);
    }

    /**
     * Returns nothing, and its own code throws nothing. Its effect can only be seen on System.out,
     * which System.setOut can redirect.
     */
    public void method5() {
        int value1 = 133795;
        System.out.println(value1);
        int value2 = 233795;
        System.out.println(value2);
        int value3 = 333795;
        System.out.println(value3);
        int value4 = 433795;
        System.out.println(value4);
        int value5 = 533795;
        System.out.println(value5);
        int value6 = 633795;
        System.out.println(value6);
        int value7 = 733795;
        System.out.println(value7);
        int value8 = 833795;
        System.out.println(value8);
        int value9 = 933795;
        System.out.println(value9);
        int value10 = 1033795;
        System.out.println(value10);
        int value11 = 1133795;
        System.out.println(value11);
        int value12 = 1233795;
        System.out.println(value12);
        int value13 = 1333795;
        System.out.println(value13);
        int value14 = 1433795;
        System.out.println(value14);
        int value15 = 1533795;
        System.out.println(value15);
    }

    /**
     * Replays the 133795-to-1533795 sequence, in which consecutive printed values always differ by
     * 100000.
     */
    public void method6() {
        int value1 = 133795;
        System.out.println(value1);
        int value2 = 233795;
        System.out.println(value2);
        int value3 = 333795;
        System.out.println(value3);
        int value4 = 433795;
        System.out.println(value4);
        int value5 = 533795;
        System.out.println(value5);
        int value6 = 633795;
        System.out.println(value6);
        int value7 = 733795;
        System.out.println(value7);
        int value8 = 833795;
        System.out.println(value8);
        int value9 = 933795;
        System.out.println(value9);
        int value10 = 1033795;
        System.out.println(value10);
        int value11 = 1133795;
        System.out.println(value11);
        int value12 = 1233795;
        System.out.println(value12);
        int value13 = 1333795;
        System.out.println(value13);
        int value14 = 1433795;
        System.out.println(value14);
        int value15 = 1533795;
        System.out.println(value15);
    }

    /**
     * The locals live only for this call, so reusing the names value1 to value15 in every method
     * causes no clash.
     */
    public void method7() {
        int value1 = 133795;
        System.out.println(value1);
        int value2 = 233795;
        System.out.println(value2);
        int value3 = 333795;
        System.out.println(value3);
        int value4 = 433795;
        System.out.println(value4);
        int value5 = 533795;
        System.out.println(value5);
        int value6 = 633795;
        System.out.println(value6);
        int value7 = 733795;
        System.out.println(value7);
        int value8 = 833795;
        System.out.println(value8);
        int value9 = 933795;
        System.out.println(value9);
        int value10 = 1033795;
        System.out.println(value10);
        int value11 = 1133795;
        System.out.println(value11);
        int value12 = 1233795;
        System.out.println(value12);
        int value13 = 1333795;
        System.out.println(value13);
        int value14 = 1433795;
        System.out.println(value14);
        int value15 = 1533795;
        System.out.println(value15);
    }

    /**
     * Last of the eight printing methods; its output, like the others', ends with 1533795, the
     * largest value this class prints.
     */
    public void method8() {
        int value1 = 133795;
        System.out.println(value1);
        int value2 = 233795;
        System.out.println(value2);
        int value3 = 333795;
        System.out.println(value3);
        int value4 = 433795;
        System.out.println(value4);
        int value5 = 533795;
        System.out.println(value5);
        int value6 = 633795;
        System.out.println(value6);
        int value7 = 733795;
        System.out.println(value7);
        int value8 = 833795;
        System.out.println(value8);
        int value9 = 933795;
        System.out.println(value9);
        int value10 = 1033795;
        System.out.println(value10);
        int value11 = 1133795;
        System.out.println(value11);
        int value12 = 1233795;
        System.out.println(value12);
        int value13 = 1333795;
        System.out.println(value13);
        int value14 = 1433795;
        System.out.println(value14);
        // Closing pair: 15 × 100000 + 33795 = 1533795 ends the sequence, and the method then
        // returns with no further effect.
        int value15 = 1533795;
        System.out.println(value15);
    }
}
