/*
 * Prints a fixed run of integer constants to standard output and does nothing else. The class has
 * no fields, so each method works only on its own locals and no call depends on an earlier one;
 * the eight public methods may be called in any order and any number of times. Each method assigns
 * fifteen int locals and prints each one right after assigning it, so one call writes fifteen
 * lines. All eight methods hold the same literals in the same order, so their output is identical.
 * Nothing is read and nothing is returned, so there is no null, empty or failing input to handle.
 */
package org.springframework.samples.petclinic.package24.package76;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean and builds it through the implicit
 * no-argument constructor; the class itself is package-private, so code outside this package
 * cannot name the type even though its methods are public.
 */
@Component
class DrillClass12618 {
    /**
     * Writes fifteen lines, value1 through value15, each through PrintStream.println(int) as
     * decimal digits followed by the platform line separator; the output order follows the
     * statement order, so moving a pair of lines moves its printed line.
     */
    public void method1() {
        // Each literal is the variable's index times 100000 plus 12618: here 1 × 100000 + 12618 =
        // 112618, and value2 follows as 212618.
        int value1 = 112618;
        System.out.println(value1);
        int value2 = 212618;
        System.out.println(value2);
        int value3 = 312618;
        System.out.println(value3);
        int value4 = 412618;
        System.out.println(value4);
        int value5 = 512618;
        System.out.println(value5);
        int value6 = 612618;
        System.out.println(value6);
        int value7 = 712618;
        System.out.println(value7);
        int value8 = 812618;
        System.out.println(value8);
        int value9 = 912618;
        System.out.println(value9);
        // From index 10 on, the literals have seven digits: 10 × 100000 + 12618 = 1012618, so the
        // printed lines are no longer all the same width.
        int value10 = 1012618;
        System.out.println(value10);
        int value11 = 1112618;
        System.out.println(value11);
        int value12 = 1212618;
        System.out.println(value12);
        int value13 = 1312618;
        System.out.println(value13);
        int value14 = 1412618;
        System.out.println(value14);
        // The largest literal, 15 × 100000 + 12618 = 1512618, is far below Integer.MAX_VALUE
        // (2147483647); the same pattern would only overflow an int past index 21474.
        int value15 = 1512618;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; nothing links the two, so
     * changing a literal here leaves method1's output unchanged.
     */
    public void method2() {
        int value1 = 112618;
        System.out.println(value1);
        int value2 = 212618;
        System.out.println(value2);
        int value3 = 312618;
        System.out.println(value3);
        int value4 = 412618;
        System.out.println(value4);
        int value5 = 512618;
        System.out.println(value5);
        int value6 = 612618;
        System.out.println(value6);
        int value7 = 712618;
        System.out.println(value7);
        int value8 = 812618;
        System.out.println(value8);
        int value9 = 912618;
        System.out.println(value9);
        int value10 = 1012618;
        System.out.println(value10);
        int value11 = 1112618;
        System.out.println(value11);
        int value12 = 1212618;
        System.out.println(value12);
        int value13 = 1312618;
        System.out.println(value13);
        int value14 = 1412618;
        System.out.println(value14);
        int value15 = 1512618;
        System.out.println(value15);
    }

    /**
     * Third copy of the sequence; every local is declared inside the method, so the names value1
     * to value15 do not clash with those in the other methods.
     */
    public void method3() {
        int value1 = 112618;
        System.out.println(value1);
        int value2 = 212618;
        System.out.println(value2);
        int value3 = 312618;
        System.out.println(value3);
        int value4 = 412618;
        System.out.println(value4);
        int value5 = 512618;
        System.out.println(value5);
        int value6 = 612618;
        System.out.println(value6);
        int value7 = 712618;
        System.out.println(value7);
        int value8 = 812618;
        System.out.println(value8);
        int value9 = 912618;
        System.out.println(value9);
        int value10 = 1012618;
        System.out.println(value10);
        int value11 = 1112618;
        System.out.println(value11);
        int value12 = 1212618;
        System.out.println(value12);
        int value13 = 1312618;
        System.out.println(value13);
        int value14 = 1412618;
        System.out.println(value14);
        int value15 = 1512618;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again, from 112618 up to 1512618; the method takes no arguments and
     * returns nothing, so its only effect is on standard output.
     */
    public void method4() {
        int value1 = 112618;
        System.out.println(value1);
        int value2 = 212618;
        System.out.println(value2);
        int value3 = 312618;
        System.out.println(value3);
        int value4 = 412618;
        System.out.println(value4);
        int value5 = 512618;
        System.out.println(value5);
        int value6 = 612618;
        System.out.println(value6);
        int value7 = 712618;
        System.out.println(value7);
        int value8 = 812618;
        System.out.println(value8);
        int value9 = 912618;
        System.out.println(value9);
        int value10 = 1012618;
        System.out.println(value10);
        int value11 = 1112618;
        System.out.println(value11);
        int value12 = 1212618;
        System.out.println(value12);
        int value13 = 1312618;
        System.out.println(value13);
        int value14 = 1412618;
        System.out.println(value14);
        int value15 = 1512618;
        System.out.println(value15);
    }

    /**
     * Another identical sequence; System.out is one shared stream and no lock is taken here, so
     * lines from calls on different threads may be mixed together in the output.
     */
    public void method5() {
        int value1 = 112618;
        System.out.println(value1);
        int value2 = 212618;
        System.out.println(value2);
        int value3 = 312618;
        System.out.println(value3);
        int value4 = 412618;
        System.out.println(value4);
        int value5 = 512618;
        System.out.println(value5);
        int value6 = 612618;
        System.out.println(value6);
        int value7 = 712618;
        System.out.println(value7);
        int value8 = 812618;
        System.out.println(value8);
        int value9 = 912618;
        System.out.println(value9);
        int value10 = 1012618;
        System.out.println(value10);
        int value11 = 1112618;
        System.out.println(value11);
        int value12 = 1212618;
        System.out.println(value12);
        int value13 = 1312618;
        System.out.println(value13);
        int value14 = 1412618;
        System.out.println(value14);
        int value15 = 1512618;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen assignments and prints; since no field is read or written, calling it
     * before or after any other method gives the same lines.
     */
    public void method6() {
        int value1 = 112618;
        System.out.println(value1);
        int value2 = 212618;
        System.out.println(value2);
        int value3 = 312618;
        System.out.println(value3);
        int value4 = 412618;
        System.out.println(value4);
        int value5 = 512618;
        System.out.println(value5);
        int value6 = 612618;
        System.out.println(value6);
        int value7 = 712618;
        System.out.println(value7);
        int value8 = 812618;
        System.out.println(value8);
        int value9 = 912618;
        System.out.println(value9);
        int value10 = 1012618;
        System.out.println(value10);
        int value11 = 1112618;
        System.out.println(value11);
        int value12 = 1212618;
        System.out.println(value12);
        int value13 = 1312618;
        System.out.println(value13);
        int value14 = 1412618;
        System.out.println(value14);
        int value15 = 1512618;
        System.out.println(value15);
    }

    /**
     * Seventh copy; the literals are compile-time constants, so each println receives the same
     * value on every call.
     */
    public void method7() {
        int value1 = 112618;
        System.out.println(value1);
        int value2 = 212618;
        System.out.println(value2);
        int value3 = 312618;
        System.out.println(value3);
        int value4 = 412618;
        System.out.println(value4);
        int value5 = 512618;
        System.out.println(value5);
        int value6 = 612618;
        System.out.println(value6);
        int value7 = 712618;
        System.out.println(value7);
        int value8 = 812618;
        System.out.println(value8);
        int value9 = 912618;
        System.out.println(value9);
        int value10 = 1012618;
        System.out.println(value10);
        int value11 = 1112618;
        System.out.println(value11);
        int value12 = 1212618;
        System.out.println(value12);
        int value13 = 1312618;
        System.out.println(value13);
        int value14 = 1412618;
        System.out.println(value14);
        int value15 = 1512618;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; the single bean instance that Spring shares carries no
     * state from one caller to the next.
     */
    public void method8() {
        int value1 = 112618;
        System.out.println(value1);
        int value2 = 212618;
        System.out.println(value2);
        int value3 = 312618;
        System.out.println(value3);
        int value4 = 412618;
        System.out.println(value4);
        int value5 = 512618;
        System.out.println(value5);
        int value6 = 612618;
        System.out.println(value6);
        int value7 = 712618;
        System.out.println(value7);
        int value8 = 812618;
        System.out.println(value8);
        int value9 = 912618;
        System.out.println(value9);
        int value10 = 1012618;
        System.out.println(value10);
        int value11 = 1112618;
        System.out.println(value11);
        int value12 = 1212618;
        System.out.println(value12);
        int value13 = 1312618;
        System.out.println(value13);
        int value14 = 1412618;
        System.out.println(value14);
        int value15 = 1512618;
        // This println ends the call's output with 1512618 and a line separator, after which the
        // method returns with no value.
        System.out.println(value15);
    }
}
