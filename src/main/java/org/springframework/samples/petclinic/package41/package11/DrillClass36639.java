/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen numbers, one per
 * line, in ascending order. The kth number is k times 100000 plus 36639. The methods read and
 * write no fields, so they share no state, and they may be called in any order or repeatedly, with
 * each call giving the same fifteen lines. No input is read, so there is no null, empty or failing
 * input to handle, and the only effect is the writes to System.out.
 */
package org.springframework.samples.petclinic.package41.package11;

import org.springframework.stereotype.Component;

@Component
class DrillClass36639 {

    /**
     * Writes 136639 through 1536639 in steps of 100000. Each literal is declared and printed at
     * once, so output order follows source order, and editing one literal changes only that one
     * output line.
     */
    public void method1() {
        // Worked check of the pattern: for k = 1 the value is 1 * 100000 + 36639 = 136639.
        int value1 = 136639;
        System.out.println(value1);
        int value2 = 236639;
        System.out.println(value2);
        int value3 = 336639;
        System.out.println(value3);
        int value4 = 436639;
        System.out.println(value4);
        int value5 = 536639;
        System.out.println(value5);
        int value6 = 636639;
        System.out.println(value6);
        int value7 = 736639;
        System.out.println(value7);
        int value8 = 836639;
        System.out.println(value8);
        int value9 = 936639;
        System.out.println(value9);
        // From k = 10 the values have seven digits, since 10 * 100000 + 36639 = 1036639.
        // println(int) writes plain decimal with no digit grouping, so the output lines get wider
        // from here on.
        int value10 = 1036639;
        System.out.println(value10);
        int value11 = 1136639;
        System.out.println(value11);
        int value12 = 1236639;
        System.out.println(value12);
        int value13 = 1336639;
        System.out.println(value13);
        int value14 = 1436639;
        System.out.println(value14);
        // The largest value, 1536639, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here is near overflow. Extending the pattern stays in range up to k = 21474, and the
        // literal for k = 21475 (2147536639) would not fit in an int and would not compile.
        int value15 = 1536639;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. The locals are scoped to each method body, so
     * reusing the names value1 to value15 does not clash with the other methods.
     */
    public void method2() {
        int value1 = 136639;
        System.out.println(value1);
        int value2 = 236639;
        System.out.println(value2);
        int value3 = 336639;
        System.out.println(value3);
        int value4 = 436639;
        System.out.println(value4);
        int value5 = 536639;
        System.out.println(value5);
        int value6 = 636639;
        System.out.println(value6);
        int value7 = 736639;
        System.out.println(value7);
        int value8 = 836639;
        System.out.println(value8);
        int value9 = 936639;
        System.out.println(value9);
        int value10 = 1036639;
        System.out.println(value10);
        int value11 = 1136639;
        System.out.println(value11);
        int value12 = 1236639;
        System.out.println(value12);
        int value13 = 1336639;
        System.out.println(value13);
        int value14 = 1436639;
        System.out.println(value14);
        int value15 = 1536639;
        System.out.println(value15);
    }

    /**
     * None of these methods returns a value or touches a field, so their behaviour can be observed
     * only through what reaches standard output. A test must capture System.out to check it.
     */
    public void method3() {
        int value1 = 136639;
        System.out.println(value1);
        int value2 = 236639;
        System.out.println(value2);
        int value3 = 336639;
        System.out.println(value3);
        int value4 = 436639;
        System.out.println(value4);
        int value5 = 536639;
        System.out.println(value5);
        int value6 = 636639;
        System.out.println(value6);
        int value7 = 736639;
        System.out.println(value7);
        int value8 = 836639;
        System.out.println(value8);
        int value9 = 936639;
        System.out.println(value9);
        int value10 = 1036639;
        System.out.println(value10);
        int value11 = 1136639;
        System.out.println(value11);
        int value12 = 1236639;
        System.out.println(value12);
        int value13 = 1336639;
        System.out.println(value13);
        int value14 = 1436639;
        System.out.println(value14);
        int value15 = 1536639;
        System.out.println(value15);
    }

    /**
     * Each call emits fifteen println lines, so calling all eight methods once writes 8 * 15 = 120
     * lines, in eight identical groups of fifteen.
     */
    public void method4() {
        int value1 = 136639;
        System.out.println(value1);
        int value2 = 236639;
        System.out.println(value2);
        int value3 = 336639;
        System.out.println(value3);
        int value4 = 436639;
        System.out.println(value4);
        int value5 = 536639;
        System.out.println(value5);
        int value6 = 636639;
        System.out.println(value6);
        int value7 = 736639;
        System.out.println(value7);
        int value8 = 836639;
        System.out.println(value8);
        int value9 = 936639;
        System.out.println(value9);
        int value10 = 1036639;
        System.out.println(value10);
        int value11 = 1136639;
        System.out.println(value11);
        int value12 = 1236639;
        System.out.println(value12);
        int value13 = 1336639;
        System.out.println(value13);
        int value14 = 1436639;
        System.out.println(value14);
        int value15 = 1536639;
        System.out.println(value15);
    }

    /**
     * The body has no exception path of its own. System.out is a PrintStream, which records write
     * failures in an internal error flag instead of throwing IOException.
     */
    public void method5() {
        int value1 = 136639;
        System.out.println(value1);
        int value2 = 236639;
        System.out.println(value2);
        int value3 = 336639;
        System.out.println(value3);
        int value4 = 436639;
        System.out.println(value4);
        int value5 = 536639;
        System.out.println(value5);
        int value6 = 636639;
        System.out.println(value6);
        int value7 = 736639;
        System.out.println(value7);
        int value8 = 836639;
        System.out.println(value8);
        int value9 = 936639;
        System.out.println(value9);
        int value10 = 1036639;
        System.out.println(value10);
        int value11 = 1136639;
        System.out.println(value11);
        int value12 = 1236639;
        System.out.println(value12);
        int value13 = 1336639;
        System.out.println(value13);
        int value14 = 1436639;
        System.out.println(value14);
        int value15 = 1536639;
        System.out.println(value15);
    }

    /**
     * System.out is read at each println, so if System.setOut has replaced the stream, this method
     * and its siblings write to the replacement.
     */
    public void method6() {
        int value1 = 136639;
        System.out.println(value1);
        int value2 = 236639;
        System.out.println(value2);
        int value3 = 336639;
        System.out.println(value3);
        int value4 = 436639;
        System.out.println(value4);
        int value5 = 536639;
        System.out.println(value5);
        int value6 = 636639;
        System.out.println(value6);
        int value7 = 736639;
        System.out.println(value7);
        int value8 = 836639;
        System.out.println(value8);
        int value9 = 936639;
        System.out.println(value9);
        int value10 = 1036639;
        System.out.println(value10);
        int value11 = 1136639;
        System.out.println(value11);
        int value12 = 1236639;
        System.out.println(value12);
        int value13 = 1336639;
        System.out.println(value13);
        int value14 = 1436639;
        System.out.println(value14);
        int value15 = 1536639;
        System.out.println(value15);
    }

    /**
     * Concurrent callers share the single System.out stream. Although the methods keep no state,
     * lines from different calls can interleave in the output.
     */
    public void method7() {
        int value1 = 136639;
        System.out.println(value1);
        int value2 = 236639;
        System.out.println(value2);
        int value3 = 336639;
        System.out.println(value3);
        int value4 = 436639;
        System.out.println(value4);
        int value5 = 536639;
        System.out.println(value5);
        int value6 = 636639;
        System.out.println(value6);
        int value7 = 736639;
        System.out.println(value7);
        int value8 = 836639;
        System.out.println(value8);
        int value9 = 936639;
        System.out.println(value9);
        int value10 = 1036639;
        System.out.println(value10);
        int value11 = 1136639;
        System.out.println(value11);
        int value12 = 1236639;
        System.out.println(value12);
        int value13 = 1336639;
        System.out.println(value13);
        int value14 = 1436639;
        System.out.println(value14);
        int value15 = 1536639;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods with this body. No constant or helper holds the
     * sequence, so changing the printed numbers means editing each method separately.
     */
    public void method8() {
        int value1 = 136639;
        System.out.println(value1);
        int value2 = 236639;
        System.out.println(value2);
        int value3 = 336639;
        System.out.println(value3);
        int value4 = 436639;
        System.out.println(value4);
        int value5 = 536639;
        System.out.println(value5);
        int value6 = 636639;
        System.out.println(value6);
        int value7 = 736639;
        System.out.println(value7);
        int value8 = 836639;
        System.out.println(value8);
        int value9 = 936639;
        System.out.println(value9);
        int value10 = 1036639;
        System.out.println(value10);
        int value11 = 1136639;
        System.out.println(value11);
        int value12 = 1236639;
        System.out.println(value12);
        int value13 = 1336639;
        System.out.println(value13);
        int value14 = 1436639;
        System.out.println(value14);
        int value15 = 1536639;
        // This is the final write: 15 * 100000 + 36639 = 1536639. Nothing follows, so the method
        // returns as soon as this println returns.
        System.out.println(value15);
    }
}
