/*
 * Sends fixed integers to standard output and keeps no state. Each of the eight public methods
 * sets fifteen int locals in ascending order and prints each one on its own line as soon as it is
 * set. No fields exist, so nothing links one method or one call to another. Any call order gives
 * the same output. The eight bodies match exactly, so the printed lines do not identify the method
 * that wrote them.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create this class as a bean, singleton-scoped by default,
 * whenever the scan includes this package. The implicit no-argument constructor is enough for
 * Spring to instantiate the package-private class.
 */
@Component
class DrillClass22876 {
    /**
     * Writes fifteen lines in the order the locals are declared. It accepts no input and returns
     * no value, so no edge case of input exists. Write errors stay inside PrintStream instead of
     * surfacing as exceptions, so execution always reaches the last print.
     */
    public void method1() {
        // All literals follow the index times 100000 plus 22876. Thus value1 = 1 × 100000 + 22876
        // = 122876 and value15 = 15 × 100000 + 22876 = 1522876.
        int value1 = 122876;
        // A local is printed right after it is assigned and is not referenced afterwards. The
        // order of the println calls alone fixes the output.
        System.out.println(value1);
        int value2 = 222876;
        System.out.println(value2);
        int value3 = 322876;
        System.out.println(value3);
        int value4 = 422876;
        System.out.println(value4);
        int value5 = 522876;
        System.out.println(value5);
        int value6 = 622876;
        System.out.println(value6);
        int value7 = 722876;
        System.out.println(value7);
        int value8 = 822876;
        System.out.println(value8);
        int value9 = 922876;
        System.out.println(value9);
        // value10 = 10 × 100000 + 22876 = 1022876 is the first seven-digit number, so lines from
        // here on are one digit wider.
        int value10 = 1022876;
        System.out.println(value10);
        int value11 = 1122876;
        System.out.println(value11);
        int value12 = 1222876;
        System.out.println(value12);
        int value13 = 1322876;
        System.out.println(value13);
        int value14 = 1422876;
        System.out.println(value14);
        // Even the largest value, 1522876, is far under Integer.MAX_VALUE of 2147483647, so all
        // literals fit in int.
        int value15 = 1522876;
        // Final line of this call's output. Prints are not grouped under any lock, so concurrent
        // calls on other threads can interleave their lines.
        System.out.println(value15);
    }

    /**
     * Copies method1 statement for statement. A change to a literal here does not reach the other
     * methods.
     */
    public void method2() {
        int value1 = 122876;
        System.out.println(value1);
        int value2 = 222876;
        System.out.println(value2);
        int value3 = 322876;
        System.out.println(value3);
        int value4 = 422876;
        System.out.println(value4);
        int value5 = 522876;
        System.out.println(value5);
        int value6 = 622876;
        System.out.println(value6);
        int value7 = 722876;
        System.out.println(value7);
        int value8 = 822876;
        System.out.println(value8);
        int value9 = 922876;
        System.out.println(value9);
        int value10 = 1022876;
        System.out.println(value10);
        int value11 = 1122876;
        System.out.println(value11);
        int value12 = 1222876;
        System.out.println(value12);
        int value13 = 1322876;
        System.out.println(value13);
        int value14 = 1422876;
        System.out.println(value14);
        int value15 = 1522876;
        System.out.println(value15);
    }

    /**
     * Prints 122876 up to 1522876 in increments of 100000, exactly as the other methods do.
     */
    public void method3() {
        int value1 = 122876;
        System.out.println(value1);
        int value2 = 222876;
        System.out.println(value2);
        int value3 = 322876;
        System.out.println(value3);
        int value4 = 422876;
        System.out.println(value4);
        int value5 = 522876;
        System.out.println(value5);
        int value6 = 622876;
        System.out.println(value6);
        int value7 = 722876;
        System.out.println(value7);
        int value8 = 822876;
        System.out.println(value8);
        int value9 = 922876;
        System.out.println(value9);
        int value10 = 1022876;
        System.out.println(value10);
        int value11 = 1122876;
        System.out.println(value11);
        int value12 = 1222876;
        System.out.println(value12);
        int value13 = 1322876;
        System.out.println(value13);
        int value14 = 1422876;
        System.out.println(value14);
        int value15 = 1522876;
        System.out.println(value15);
    }

    /**
     * Uses only its own locals, so its output never varies between calls.
     */
    public void method4() {
        int value1 = 122876;
        System.out.println(value1);
        int value2 = 222876;
        System.out.println(value2);
        int value3 = 322876;
        System.out.println(value3);
        int value4 = 422876;
        System.out.println(value4);
        int value5 = 522876;
        System.out.println(value5);
        int value6 = 622876;
        System.out.println(value6);
        int value7 = 722876;
        System.out.println(value7);
        int value8 = 822876;
        System.out.println(value8);
        int value9 = 922876;
        System.out.println(value9);
        int value10 = 1022876;
        System.out.println(value10);
        int value11 = 1122876;
        System.out.println(value11);
        int value12 = 1222876;
        System.out.println(value12);
        int value13 = 1322876;
        System.out.println(value13);
        int value14 = 1422876;
        System.out.println(value14);
        int value15 = 1522876;
        System.out.println(value15);
    }

    /**
     * Yet another identical body, whose console lines cannot be told apart from those of the other
     * methods.
     */
    public void method5() {
        int value1 = 122876;
        System.out.println(value1);
        int value2 = 222876;
        System.out.println(value2);
        int value3 = 322876;
        System.out.println(value3);
        int value4 = 422876;
        System.out.println(value4);
        int value5 = 522876;
        System.out.println(value5);
        int value6 = 622876;
        System.out.println(value6);
        int value7 = 722876;
        System.out.println(value7);
        int value8 = 822876;
        System.out.println(value8);
        int value9 = 922876;
        System.out.println(value9);
        int value10 = 1022876;
        System.out.println(value10);
        int value11 = 1122876;
        System.out.println(value11);
        int value12 = 1222876;
        System.out.println(value12);
        int value13 = 1322876;
        System.out.println(value13);
        int value14 = 1422876;
        System.out.println(value14);
        int value15 = 1522876;
        System.out.println(value15);
    }

    /**
     * Same ascending values. With nothing shared, running it before or after other methods changes
     * no result.
     */
    public void method6() {
        int value1 = 122876;
        System.out.println(value1);
        int value2 = 222876;
        System.out.println(value2);
        int value3 = 322876;
        System.out.println(value3);
        int value4 = 422876;
        System.out.println(value4);
        int value5 = 522876;
        System.out.println(value5);
        int value6 = 622876;
        System.out.println(value6);
        int value7 = 722876;
        System.out.println(value7);
        int value8 = 822876;
        System.out.println(value8);
        int value9 = 922876;
        System.out.println(value9);
        int value10 = 1022876;
        System.out.println(value10);
        int value11 = 1122876;
        System.out.println(value11);
        int value12 = 1222876;
        System.out.println(value12);
        int value13 = 1322876;
        System.out.println(value13);
        int value14 = 1422876;
        System.out.println(value14);
        int value15 = 1522876;
        System.out.println(value15);
    }

    /**
     * Identical fifteen-line output from locals scoped to this single call.
     */
    public void method7() {
        int value1 = 122876;
        System.out.println(value1);
        int value2 = 222876;
        System.out.println(value2);
        int value3 = 322876;
        System.out.println(value3);
        int value4 = 422876;
        System.out.println(value4);
        int value5 = 522876;
        System.out.println(value5);
        int value6 = 622876;
        System.out.println(value6);
        int value7 = 722876;
        System.out.println(value7);
        int value8 = 822876;
        System.out.println(value8);
        int value9 = 922876;
        System.out.println(value9);
        int value10 = 1022876;
        System.out.println(value10);
        int value11 = 1122876;
        System.out.println(value11);
        int value12 = 1222876;
        System.out.println(value12);
        int value13 = 1322876;
        System.out.println(value13);
        int value14 = 1422876;
        System.out.println(value14);
        int value15 = 1522876;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods, finishing with 1522876 like the others.
     */
    public void method8() {
        int value1 = 122876;
        System.out.println(value1);
        int value2 = 222876;
        System.out.println(value2);
        int value3 = 322876;
        System.out.println(value3);
        int value4 = 422876;
        System.out.println(value4);
        int value5 = 522876;
        System.out.println(value5);
        int value6 = 622876;
        System.out.println(value6);
        int value7 = 722876;
        System.out.println(value7);
        int value8 = 822876;
        System.out.println(value8);
        int value9 = 922876;
        System.out.println(value9);
        int value10 = 1022876;
        System.out.println(value10);
        int value11 = 1122876;
        System.out.println(value11);
        int value12 = 1222876;
        System.out.println(value12);
        int value13 = 1322876;
        System.out.println(value13);
        int value14 = 1422876;
        System.out.println(value14);
        int value15 = 1522876;
        // The last print of method8 and the final statement in the class.
        System.out.println(value15);
    }
}
