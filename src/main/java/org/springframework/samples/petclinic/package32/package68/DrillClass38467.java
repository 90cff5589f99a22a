/*
 * Prints fixed integer constants to standard output and does nothing else: the class has no fields
 * and its methods take no arguments and return nothing, so they share no state. Each of its eight
 * public methods assigns fifteen int locals one after another and prints each one on its own line
 * straight away. All eight methods write the same fifteen numbers in the same order, so they can
 * be called in any sequence or repeatedly with the same visible result each time.
 */
package org.springframework.samples.petclinic.package32.package68;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component once component scanning reaches this package, so the
 * container creates an instance that can be injected; the methods work the same whether or not
 * Spring creates the object.
 */
@Component
class DrillClass38467 {
    /**
     * Writes value1 through value15 to System.out, one line each, and returns; the output is the
     * method's only effect, and repeated calls repeat it exactly.
     */
    public void method1() {
        // Each literal is its variable's index followed by the digits 38467, which equals index
        // times 100000 plus 38467; for value1 that is 100000 + 38467 = 138467, and for value4 it
        // is 400000 + 38467 = 438467.
        int value1 = 138467;
        System.out.println(value1);
        int value2 = 238467;
        System.out.println(value2);
        int value3 = 338467;
        System.out.println(value3);
        int value4 = 438467;
        System.out.println(value4);
        int value5 = 538467;
        System.out.println(value5);
        int value6 = 638467;
        System.out.println(value6);
        int value7 = 738467;
        System.out.println(value7);
        int value8 = 838467;
        System.out.println(value8);
        int value9 = 938467;
        System.out.println(value9);
        // value10 is the first seven-digit literal, 10 * 100000 + 38467 = 1038467, still well
        // within int range, so nothing overflows.
        int value10 = 1038467;
        System.out.println(value10);
        int value11 = 1138467;
        System.out.println(value11);
        int value12 = 1238467;
        System.out.println(value12);
        int value13 = 1338467;
        System.out.println(value13);
        int value14 = 1438467;
        System.out.println(value14);
        // Largest value, 15 * 100000 + 38467 = 1538467; since each assignment is printed right
        // away, the printed numbers rise strictly from the first line to the last.
        int value15 = 1538467;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so either one can be called with no
     * difference in output.
     */
    public void method2() {
        int value1 = 138467;
        System.out.println(value1);
        int value2 = 238467;
        System.out.println(value2);
        int value3 = 338467;
        System.out.println(value3);
        int value4 = 438467;
        System.out.println(value4);
        int value5 = 538467;
        System.out.println(value5);
        int value6 = 638467;
        System.out.println(value6);
        int value7 = 738467;
        System.out.println(value7);
        int value8 = 838467;
        System.out.println(value8);
        int value9 = 938467;
        System.out.println(value9);
        int value10 = 1038467;
        System.out.println(value10);
        int value11 = 1138467;
        System.out.println(value11);
        int value12 = 1238467;
        System.out.println(value12);
        int value13 = 1338467;
        System.out.println(value13);
        int value14 = 1438467;
        System.out.println(value14);
        int value15 = 1538467;
        System.out.println(value15);
    }

    /**
     * Same values in the same order again; with no fields read or written, calling this method
     * before or after any other one makes no difference.
     */
    public void method3() {
        int value1 = 138467;
        System.out.println(value1);
        int value2 = 238467;
        System.out.println(value2);
        int value3 = 338467;
        System.out.println(value3);
        int value4 = 438467;
        System.out.println(value4);
        int value5 = 538467;
        System.out.println(value5);
        int value6 = 638467;
        System.out.println(value6);
        int value7 = 738467;
        System.out.println(value7);
        int value8 = 838467;
        System.out.println(value8);
        int value9 = 938467;
        System.out.println(value9);
        int value10 = 1038467;
        System.out.println(value10);
        int value11 = 1138467;
        System.out.println(value11);
        int value12 = 1238467;
        System.out.println(value12);
        int value13 = 1338467;
        System.out.println(value13);
        int value14 = 1438467;
        System.out.println(value14);
        int value15 = 1538467;
        System.out.println(value15);
    }

    /**
     * Another copy of the same print sequence; nothing in the class coordinates concurrent calls,
     * so lines from different threads may interleave on System.out.
     */
    public void method4() {
        int value1 = 138467;
        System.out.println(value1);
        int value2 = 238467;
        System.out.println(value2);
        int value3 = 338467;
        System.out.println(value3);
        int value4 = 438467;
        System.out.println(value4);
        int value5 = 538467;
        System.out.println(value5);
        int value6 = 638467;
        System.out.println(value6);
        int value7 = 738467;
        System.out.println(value7);
        int value8 = 838467;
        System.out.println(value8);
        int value9 = 938467;
        System.out.println(value9);
        int value10 = 1038467;
        System.out.println(value10);
        int value11 = 1138467;
        System.out.println(value11);
        int value12 = 1238467;
        System.out.println(value12);
        int value13 = 1338467;
        System.out.println(value13);
        int value14 = 1438467;
        System.out.println(value14);
        int value15 = 1538467;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen numbers from 138467 up to 1538467 once more, one per line.
     */
    public void method5() {
        int value1 = 138467;
        System.out.println(value1);
        int value2 = 238467;
        System.out.println(value2);
        int value3 = 338467;
        System.out.println(value3);
        int value4 = 438467;
        System.out.println(value4);
        int value5 = 538467;
        System.out.println(value5);
        int value6 = 638467;
        System.out.println(value6);
        int value7 = 738467;
        System.out.println(value7);
        int value8 = 838467;
        System.out.println(value8);
        int value9 = 938467;
        System.out.println(value9);
        int value10 = 1038467;
        System.out.println(value10);
        int value11 = 1138467;
        System.out.println(value11);
        int value12 = 1238467;
        System.out.println(value12);
        int value13 = 1338467;
        System.out.println(value13);
        int value14 = 1438467;
        System.out.println(value14);
        int value15 = 1538467;
        System.out.println(value15);
    }

    /**
     * Same body as the other methods: each local carries its constant to println and nothing else,
     * so output order follows statement order.
     */
    public void method6() {
        int value1 = 138467;
        System.out.println(value1);
        int value2 = 238467;
        System.out.println(value2);
        int value3 = 338467;
        System.out.println(value3);
        int value4 = 438467;
        System.out.println(value4);
        int value5 = 538467;
        System.out.println(value5);
        int value6 = 638467;
        System.out.println(value6);
        int value7 = 738467;
        System.out.println(value7);
        int value8 = 838467;
        System.out.println(value8);
        int value9 = 938467;
        System.out.println(value9);
        int value10 = 1038467;
        System.out.println(value10);
        int value11 = 1138467;
        System.out.println(value11);
        int value12 = 1238467;
        System.out.println(value12);
        int value13 = 1338467;
        System.out.println(value13);
        int value14 = 1438467;
        System.out.println(value14);
        int value15 = 1538467;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen-line sequence as every other method in the class.
     */
    public void method7() {
        int value1 = 138467;
        System.out.println(value1);
        int value2 = 238467;
        System.out.println(value2);
        int value3 = 338467;
        System.out.println(value3);
        int value4 = 438467;
        System.out.println(value4);
        int value5 = 538467;
        System.out.println(value5);
        int value6 = 638467;
        System.out.println(value6);
        int value7 = 738467;
        System.out.println(value7);
        int value8 = 838467;
        System.out.println(value8);
        int value9 = 938467;
        System.out.println(value9);
        int value10 = 1038467;
        System.out.println(value10);
        int value11 = 1138467;
        System.out.println(value11);
        int value12 = 1238467;
        System.out.println(value12);
        int value13 = 1338467;
        System.out.println(value13);
        int value14 = 1438467;
        System.out.println(value14);
        int value15 = 1538467;
        System.out.println(value15);
    }

    /**
     * Last method, with the same fifteen values; editing a literal here affects only this method's
     * output, since each method declares its own locals.
     */
    public void method8() {
        int value1 = 138467;
        System.out.println(value1);
        int value2 = 238467;
        System.out.println(value2);
        int value3 = 338467;
        System.out.println(value3);
        int value4 = 438467;
        System.out.println(value4);
        int value5 = 538467;
        System.out.println(value5);
        int value6 = 638467;
        System.out.println(value6);
        int value7 = 738467;
        System.out.println(value7);
        int value8 = 838467;
        System.out.println(value8);
        int value9 = 938467;
        System.out.println(value9);
        int value10 = 1038467;
        System.out.println(value10);
        int value11 = 1138467;
        System.out.println(value11);
        int value12 = 1238467;
        System.out.println(value12);
        int value13 = 1338467;
        System.out.println(value13);
        int value14 = 1438467;
        System.out.println(value14);
        // Finishes with the largest value, 1538467, which println(int) writes in decimal followed
        // by a line separator.
        int value15 = 1538467;
        System.out.println(value15);
    }

}
