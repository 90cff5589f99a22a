/*
 * Prints fixed int constants to standard output from a Spring-managed class with eight independent
 * methods. Each method declares fifteen int locals in turn and prints each one right after
 * assigning it, so one call writes fifteen lines. The class has no fields, so the methods share no
 * state and need no call order. A method gives the same output every time it is called. None of
 * them takes arguments or returns a value, so the console output is their only effect.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass25614 {

    /**
     * Writes fifteen lines to System.out, one for each local, in order from value1 to value15.
     * Nothing is read from the object or stored in it.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 25614. For example, value1 = 1 * 100000 +
        // 25614 = 125614, and value2 = 2 * 100000 + 25614 = 225614.
        int value1 = 125614;
        System.out.println(value1);
        int value2 = 225614;
        System.out.println(value2);
        int value3 = 325614;
        System.out.println(value3);
        int value4 = 425614;
        System.out.println(value4);
        int value5 = 525614;
        System.out.println(value5);
        int value6 = 625614;
        System.out.println(value6);
        int value7 = 725614;
        System.out.println(value7);
        int value8 = 825614;
        System.out.println(value8);
        int value9 = 925614;
        System.out.println(value9);
        // From the tenth value on, the printed number has seven digits instead of six. For
        // example, value10 = 10 * 100000 + 25614 = 1025614.
        int value10 = 1025614;
        System.out.println(value10);
        int value11 = 1125614;
        System.out.println(value11);
        int value12 = 1225614;
        System.out.println(value12);
        int value13 = 1325614;
        System.out.println(value13);
        int value14 = 1425614;
        System.out.println(value14);
        // The largest constant, 1525614, is far below Integer.MAX_VALUE (2147483647), so no value
        // overflows int.
        int value15 = 1525614;
        // println(int) writes the decimal digits and then the line separator to whatever stream
        // System.out holds, which System.setOut can replace. PrintStream does not throw
        // IOException; a failed write only sets the flag that checkError reports.
        System.out.println(value15);
    }

    /**
     * Uses the same constants in the same order as method1, so it prints the same fifteen lines.
     * Calling both prints the sequence twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 125614;
        System.out.println(value1);
        int value2 = 225614;
        System.out.println(value2);
        int value3 = 325614;
        System.out.println(value3);
        int value4 = 425614;
        System.out.println(value4);
        int value5 = 525614;
        System.out.println(value5);
        int value6 = 625614;
        System.out.println(value6);
        int value7 = 725614;
        System.out.println(value7);
        int value8 = 825614;
        System.out.println(value8);
        int value9 = 925614;
        System.out.println(value9);
        int value10 = 1025614;
        System.out.println(value10);
        int value11 = 1125614;
        System.out.println(value11);
        int value12 = 1225614;
        System.out.println(value12);
        int value13 = 1325614;
        System.out.println(value13);
        int value14 = 1425614;
        System.out.println(value14);
        int value15 = 1525614;
        System.out.println(value15);
    }

    /**
     * The output depends only on the literals in this body. A call therefore never changes with
     * earlier calls or with the state of the bean.
     */
    public void method3() {
        int value1 = 125614;
        System.out.println(value1);
        int value2 = 225614;
        System.out.println(value2);
        int value3 = 325614;
        System.out.println(value3);
        int value4 = 425614;
        System.out.println(value4);
        int value5 = 525614;
        System.out.println(value5);
        int value6 = 625614;
        System.out.println(value6);
        int value7 = 725614;
        System.out.println(value7);
        int value8 = 825614;
        System.out.println(value8);
        int value9 = 925614;
        System.out.println(value9);
        int value10 = 1025614;
        System.out.println(value10);
        int value11 = 1125614;
        System.out.println(value11);
        int value12 = 1225614;
        System.out.println(value12);
        int value13 = 1325614;
        System.out.println(value13);
        int value14 = 1425614;
        System.out.println(value14);
        int value15 = 1525614;
        System.out.println(value15);
    }

    /**
     * Every local is confined to this call, so threads calling it at the same time cannot see each
     * other's values. Their lines may still interleave on the shared System.out stream.
     */
    public void method4() {
        int value1 = 125614;
        System.out.println(value1);
        int value2 = 225614;
        System.out.println(value2);
        int value3 = 325614;
        System.out.println(value3);
        int value4 = 425614;
        System.out.println(value4);
        int value5 = 525614;
        System.out.println(value5);
        int value6 = 625614;
        System.out.println(value6);
        int value7 = 725614;
        System.out.println(value7);
        int value8 = 825614;
        System.out.println(value8);
        int value9 = 925614;
        System.out.println(value9);
        int value10 = 1025614;
        System.out.println(value10);
        int value11 = 1125614;
        System.out.println(value11);
        int value12 = 1225614;
        System.out.println(value12);
        int value13 = 1325614;
        System.out.println(value13);
        int value14 = 1425614;
        System.out.println(value14);
        int value15 = 1525614;
        System.out.println(value15);
    }

    /**
     * Each method has its own copy of the literals. Changing a value here changes only this
     * method's output, not the matching line printed by the others.
     */
    public void method5() {
        int value1 = 125614;
        System.out.println(value1);
        int value2 = 225614;
        System.out.println(value2);
        int value3 = 325614;
        System.out.println(value3);
        int value4 = 425614;
        System.out.println(value4);
        int value5 = 525614;
        System.out.println(value5);
        int value6 = 625614;
        System.out.println(value6);
        int value7 = 725614;
        System.out.println(value7);
        int value8 = 825614;
        System.out.println(value8);
        int value9 = 925614;
        System.out.println(value9);
        int value10 = 1025614;
        System.out.println(value10);
        int value11 = 1125614;
        System.out.println(value11);
        int value12 = 1225614;
        System.out.println(value12);
        int value13 = 1325614;
        System.out.println(value13);
        int value14 = 1425614;
        System.out.println(value14);
        int value15 = 1525614;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence; like the other methods it ignores any earlier calls.
     */
    public void method6() {
        int value1 = 125614;
        System.out.println(value1);
        int value2 = 225614;
        System.out.println(value2);
        int value3 = 325614;
        System.out.println(value3);
        int value4 = 425614;
        System.out.println(value4);
        int value5 = 525614;
        System.out.println(value5);
        int value6 = 625614;
        System.out.println(value6);
        int value7 = 725614;
        System.out.println(value7);
        int value8 = 825614;
        System.out.println(value8);
        int value9 = 925614;
        System.out.println(value9);
        int value10 = 1025614;
        System.out.println(value10);
        int value11 = 1125614;
        System.out.println(value11);
        int value12 = 1225614;
        System.out.println(value12);
        int value13 = 1325614;
        System.out.println(value13);
        int value14 = 1425614;
        System.out.println(value14);
        int value15 = 1525614;
        System.out.println(value15);
    }

    /**
     * Same sequence again, still printed one line per assignment, so the fifteen lines come out in
     * declaration order.
     */
    public void method7() {
        int value1 = 125614;
        System.out.println(value1);
        int value2 = 225614;
        System.out.println(value2);
        int value3 = 325614;
        System.out.println(value3);
        int value4 = 425614;
        System.out.println(value4);
        int value5 = 525614;
        System.out.println(value5);
        int value6 = 625614;
        System.out.println(value6);
        int value7 = 725614;
        System.out.println(value7);
        int value8 = 825614;
        System.out.println(value8);
        int value9 = 925614;
        System.out.println(value9);
        int value10 = 1025614;
        System.out.println(value10);
        int value11 = 1125614;
        System.out.println(value11);
        int value12 = 1225614;
        System.out.println(value12);
        int value13 = 1325614;
        System.out.println(value13);
        int value14 = 1425614;
        System.out.println(value14);
        int value15 = 1525614;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with this sequence; it returns after the fifteenth println without
     * producing a value.
     */
    public void method8() {
        int value1 = 125614;
        System.out.println(value1);
        int value2 = 225614;
        System.out.println(value2);
        int value3 = 325614;
        System.out.println(value3);
        int value4 = 425614;
        System.out.println(value4);
        int value5 = 525614;
        System.out.println(value5);
        int value6 = 625614;
        System.out.println(value6);
        int value7 = 725614;
        System.out.println(value7);
        int value8 = 825614;
        System.out.println(value8);
        int value9 = 925614;
        System.out.println(value9);
        int value10 = 1025614;
        System.out.println(value10);
        int value11 = 1125614;
        System.out.println(value11);
        int value12 = 1225614;
        System.out.println(value12);
        int value13 = 1325614;
        System.out.println(value13);
        int value14 = 1425614;
        System.out.println(value14);
        int value15 = 1525614;
        // Final write of the call. Any later line on System.out comes from whatever code runs
        // next.
        System.out.println(value15);
    }
}
