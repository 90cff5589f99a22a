/*
 * Prints fixed integers to standard output. It is a Spring component with eight public methods
 * that take no arguments, and each method writes the same fifteen values, one per line, in rising
 * order. The class keeps no fields, so the methods share no state, can run in any order and
 * reprint everything on each call. Nothing is read or returned, so there is no null, empty or
 * failing input to handle and the printed lines are the only effect.
 */
package org.springframework.samples.petclinic.package24.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass29044 {
    /**
     * Prints fifteen lines, value1 through value15. Each local holds a literal that is printed
     * right away and never used again, so any single pair can be changed without touching the
     * rest.
     */
    public void method1() {
        // Each literal is its local's index times 100000 plus 29044. So value1 is 1*100000+29044 =
        // 129044 and value15 is 15*100000+29044 = 1529044, and each line printed is 100000 more
        // than the previous one.
        int value1 = 129044;
        System.out.println(value1);
        int value2 = 229044;
        System.out.println(value2);
        int value3 = 329044;
        System.out.println(value3);
        int value4 = 429044;
        System.out.println(value4);
        int value5 = 529044;
        System.out.println(value5);
        int value6 = 629044;
        System.out.println(value6);
        int value7 = 729044;
        System.out.println(value7);
        int value8 = 829044;
        System.out.println(value8);
        int value9 = 929044;
        System.out.println(value9);
        // Seven-digit values start here (10*100000+29044 = 1029044), which widens the printed
        // lines. The largest, 1529044, stays far below Integer.MAX_VALUE of 2147483647, so no int
        // overflow occurs.
        int value10 = 1029044;
        System.out.println(value10);
        int value11 = 1129044;
        System.out.println(value11);
        int value12 = 1229044;
        System.out.println(value12);
        int value13 = 1329044;
        System.out.println(value13);
        int value14 = 1429044;
        System.out.println(value14);
        int value15 = 1529044;
        // This final print ends the method after exactly fifteen lines, with no state left
        // changed.
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values as method1, in the same order, from a separate set of
     * literals. Editing this method leaves the other methods' output as it is.
     */
    public void method2() {
        int value1 = 129044;
        System.out.println(value1);
        int value2 = 229044;
        System.out.println(value2);
        int value3 = 329044;
        System.out.println(value3);
        int value4 = 429044;
        System.out.println(value4);
        int value5 = 529044;
        System.out.println(value5);
        int value6 = 629044;
        System.out.println(value6);
        int value7 = 729044;
        System.out.println(value7);
        int value8 = 829044;
        System.out.println(value8);
        int value9 = 929044;
        System.out.println(value9);
        int value10 = 1029044;
        System.out.println(value10);
        int value11 = 1129044;
        System.out.println(value11);
        int value12 = 1229044;
        System.out.println(value12);
        int value13 = 1329044;
        System.out.println(value13);
        int value14 = 1429044;
        System.out.println(value14);
        int value15 = 1529044;
        System.out.println(value15);

    }

    /**
     * Invokes no other method, so one call yields exactly fifteen lines.
     */
    public void method3() {
        int value1 = 129044;
        System.out.println(value1);
        int value2 = 229044;
        System.out.println(value2);
        int value3 = 329044;
        System.out.println(value3);
        int value4 = 429044;
        System.out.println(value4);
        int value5 = 529044;
        System.out.println(value5);
        int value6 = 629044;
        System.out.println(value6);
        int value7 = 729044;
        System.out.println(value7);
        int value8 = 829044;
        System.out.println(value8);
        int value9 = 929044;
        System.out.println(value9);
        int value10 = 1029044;
        System.out.println(value10);
        int value11 = 1129044;
        System.out.println(value11);
        int value12 = 1229044;
        System.out.println(value12);
        int value13 = 1329044;
        System.out.println(value13);
        int value14 = 1429044;
        System.out.println(value14);
        int value15 = 1529044;
        System.out.println(value15);

    }

    /**
     * Prints the sequence from 129044 up to 1529044. With nothing shared between calls, threads
     * need no locking, but lines from parallel calls may interleave on standard output.
     */
    public void method4() {
        int value1 = 129044;
        System.out.println(value1);
        int value2 = 229044;
        System.out.println(value2);
        int value3 = 329044;
        System.out.println(value3);
        int value4 = 429044;
        System.out.println(value4);
        int value5 = 529044;
        System.out.println(value5);
        int value6 = 629044;
        System.out.println(value6);
        int value7 = 729044;
        System.out.println(value7);
        int value8 = 829044;
        System.out.println(value8);
        int value9 = 929044;
        System.out.println(value9);
        int value10 = 1029044;
        System.out.println(value10);
        int value11 = 1129044;
        System.out.println(value11);
        int value12 = 1229044;
        System.out.println(value12);
        int value13 = 1329044;
        System.out.println(value13);
        int value14 = 1429044;
        System.out.println(value14);
        int value15 = 1529044;
        System.out.println(value15);

    }

    /**
     * Same output as the other methods: fifteen lines starting at 129044, each 100000 above the
     * last.
     */
    public void method5() {
        int value1 = 129044;
        System.out.println(value1);
        int value2 = 229044;
        System.out.println(value2);
        int value3 = 329044;
        System.out.println(value3);
        int value4 = 429044;
        System.out.println(value4);
        int value5 = 529044;
        System.out.println(value5);
        int value6 = 629044;
        System.out.println(value6);
        int value7 = 729044;
        System.out.println(value7);
        int value8 = 829044;
        System.out.println(value8);
        int value9 = 929044;
        System.out.println(value9);
        int value10 = 1029044;
        System.out.println(value10);
        int value11 = 1129044;
        System.out.println(value11);
        int value12 = 1229044;
        System.out.println(value12);
        int value13 = 1329044;
        System.out.println(value13);
        int value14 = 1429044;
        System.out.println(value14);
        int value15 = 1529044;
        System.out.println(value15);

    }

    /**
     * A second call prints all fifteen lines again, because no flag or counter tracks earlier
     * calls.
     */
    public void method6() {
        int value1 = 129044;
        System.out.println(value1);
        int value2 = 229044;
        System.out.println(value2);
        int value3 = 329044;
        System.out.println(value3);
        int value4 = 429044;
        System.out.println(value4);
        int value5 = 529044;
        System.out.println(value5);
        int value6 = 629044;
        System.out.println(value6);
        int value7 = 729044;
        System.out.println(value7);
        int value8 = 829044;
        System.out.println(value8);
        int value9 = 929044;
        System.out.println(value9);
        int value10 = 1029044;
        System.out.println(value10);
        int value11 = 1129044;
        System.out.println(value11);
        int value12 = 1229044;
        System.out.println(value12);
        int value13 = 1329044;
        System.out.println(value13);
        int value14 = 1429044;
        System.out.println(value14);
        int value15 = 1529044;
        System.out.println(value15);

    }

    /**
     * The declaration order of the pairs fixes the output order, value1 first and value15 last.
     */
    public void method7() {
        int value1 = 129044;
        System.out.println(value1);
        int value2 = 229044;
        System.out.println(value2);
        int value3 = 329044;
        System.out.println(value3);
        int value4 = 429044;
        System.out.println(value4);
        int value5 = 529044;
        System.out.println(value5);
        int value6 = 629044;
        System.out.println(value6);
        int value7 = 729044;
        System.out.println(value7);
        int value8 = 829044;
        System.out.println(value8);
        int value9 = 929044;
        System.out.println(value9);
        int value10 = 1029044;
        System.out.println(value10);
        int value11 = 1129044;
        System.out.println(value11);
        int value12 = 1229044;
        System.out.println(value12);
        int value13 = 1329044;
        System.out.println(value13);
        int value14 = 1429044;
        System.out.println(value14);
        int value15 = 1529044;
        System.out.println(value15);

    }

    /**
     * Last of the eight identical methods: it takes no input and returns nothing, so it acts only
     * through the fifteen printed lines.
     */
    public void method8() {
        int value1 = 129044;
        System.out.println(value1);
        int value2 = 229044;
        System.out.println(value2);
        int value3 = 329044;
        System.out.println(value3);
        int value4 = 429044;
        System.out.println(value4);
        int value5 = 529044;
        System.out.println(value5);
        int value6 = 629044;
        System.out.println(value6);
        int value7 = 729044;
        System.out.println(value7);
        int value8 = 829044;
        System.out.println(value8);
        int value9 = 929044;
        System.out.println(value9);
        int value10 = 1029044;
        System.out.println(value10);
        int value11 = 1129044;
        System.out.println(value11);
        int value12 = 1229044;
        System.out.println(value12);
        int value13 = 1329044;
        System.out.println(value13);
        int value14 = 1429044;
        System.out.println(value14);
        // value15 = 15*100000+29044 = 1529044, the final and largest line this method prints.
        int value15 = 1529044;
        System.out.println(value15);

    }

}
