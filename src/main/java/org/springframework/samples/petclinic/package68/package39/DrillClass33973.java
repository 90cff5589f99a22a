/*
 * Outputs a fixed list of integer constants to standard output and produces no other effect. With
 * no fields, the eight public methods hold no shared state, accept no input, return no value and
 * can run in any order or any number of times. Every method writes the same fifteen numbers in the
 * same order, one per line, so the output cannot reveal which method was called. Being a Spring
 * component, the class is registered as a bean when component scanning reaches this package.
 */
package org.springframework.samples.petclinic.package68.package39;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility limits direct references to this package, while Spring can still
 * create the bean through reflection. The compiler-supplied no-argument constructor is the only
 * one.
 */
@Component
class DrillClass33973 {

    /**
     * Writes value1 through value15 in order. Each constant is its index times 100000 plus 33973:
     * value1 is 1 * 100000 + 33973 = 133973 and value15 is 15 * 100000 + 33973 = 1533973, so
     * successive lines rise by 100000.
     */
    public void method1() {
        int value1 = 133973;
        // println(int) emits the decimal digits and a line separator, so each value lands on its
        // own line.
        System.out.println(value1);
        int value2 = 233973;
        System.out.println(value2);
        int value3 = 333973;
        System.out.println(value3);
        int value4 = 433973;
        System.out.println(value4);
        int value5 = 533973;
        System.out.println(value5);
        int value6 = 633973;
        System.out.println(value6);
        int value7 = 733973;
        System.out.println(value7);
        int value8 = 833973;
        System.out.println(value8);
        int value9 = 933973;
        System.out.println(value9);
        // From here the numbers gain a digit: value9 is 933973 with six digits and value10 is
        // 1033973 with seven, so the later lines are one character wider.
        int value10 = 1033973;
        System.out.println(value10);
        int value11 = 1133973;
        System.out.println(value11);
        int value12 = 1233973;
        System.out.println(value12);
        int value13 = 1333973;
        System.out.println(value13);
        int value14 = 1433973;
        System.out.println(value14);
        int value15 = 1533973;
        // The largest value, 1533973, lies well within int's maximum of 2147483647, so no literal
        // overflows.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line, so standard output gives no way to tell
     * which of the two ran.
     */
    public void method2() {
        int value1 = 133973;
        System.out.println(value1);
        int value2 = 233973;
        System.out.println(value2);
        int value3 = 333973;
        System.out.println(value3);
        int value4 = 433973;
        System.out.println(value4);
        int value5 = 533973;
        System.out.println(value5);
        int value6 = 633973;
        System.out.println(value6);
        int value7 = 733973;
        System.out.println(value7);
        int value8 = 833973;
        System.out.println(value8);
        int value9 = 933973;
        System.out.println(value9);
        int value10 = 1033973;
        System.out.println(value10);
        int value11 = 1133973;
        System.out.println(value11);
        int value12 = 1233973;
        System.out.println(value12);
        int value13 = 1333973;
        System.out.println(value13);
        int value14 = 1433973;
        System.out.println(value14);
        int value15 = 1533973;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as the other methods. Its locals exist only within this method, so
     * altering a constant here affects no other method's output.
     */
    public void method3() {
        int value1 = 133973;
        System.out.println(value1);
        int value2 = 233973;
        System.out.println(value2);
        int value3 = 333973;
        System.out.println(value3);
        int value4 = 433973;
        System.out.println(value4);
        int value5 = 533973;
        System.out.println(value5);
        int value6 = 633973;
        System.out.println(value6);
        int value7 = 733973;
        System.out.println(value7);
        int value8 = 833973;
        System.out.println(value8);
        int value9 = 933973;
        System.out.println(value9);
        int value10 = 1033973;
        System.out.println(value10);
        int value11 = 1133973;
        System.out.println(value11);
        int value12 = 1233973;
        System.out.println(value12);
        int value13 = 1333973;
        System.out.println(value13);
        int value14 = 1433973;
        System.out.println(value14);
        int value15 = 1533973;
        System.out.println(value15);
    }

    /**
     * Has no result and throws no exception of its own, so a caller sees only fifteen lines
     * written to System.out.
     */
    public void method4() {
        int value1 = 133973;
        System.out.println(value1);
        int value2 = 233973;
        System.out.println(value2);
        int value3 = 333973;
        System.out.println(value3);
        int value4 = 433973;
        System.out.println(value4);
        int value5 = 533973;
        System.out.println(value5);
        int value6 = 633973;
        System.out.println(value6);
        int value7 = 733973;
        System.out.println(value7);
        int value8 = 833973;
        System.out.println(value8);
        int value9 = 933973;
        System.out.println(value9);
        int value10 = 1033973;
        System.out.println(value10);
        int value11 = 1133973;
        System.out.println(value11);
        int value12 = 1233973;
        System.out.println(value12);
        int value13 = 1333973;
        System.out.println(value13);
        int value14 = 1433973;
        System.out.println(value14);
        int value15 = 1533973;
        System.out.println(value15);
    }

    /**
     * Each local is set once and printed at once, so the lines appear in declaration order from
     * value1 to value15.
     */
    public void method5() {
        int value1 = 133973;
        System.out.println(value1);
        int value2 = 233973;
        System.out.println(value2);
        int value3 = 333973;
        System.out.println(value3);
        int value4 = 433973;
        System.out.println(value4);
        int value5 = 533973;
        System.out.println(value5);
        int value6 = 633973;
        System.out.println(value6);
        int value7 = 733973;
        System.out.println(value7);
        int value8 = 833973;
        System.out.println(value8);
        int value9 = 933973;
        System.out.println(value9);
        int value10 = 1033973;
        System.out.println(value10);
        int value11 = 1133973;
        System.out.println(value11);
        int value12 = 1233973;
        System.out.println(value12);
        int value13 = 1333973;
        System.out.println(value13);
        int value14 = 1433973;
        System.out.println(value14);
        int value15 = 1533973;
        System.out.println(value15);
    }

    /**
     * Retains nothing from earlier calls, so every call prints the identical fifteen lines and
     * needs no earlier call to set anything up.
     */
    public void method6() {
        int value1 = 133973;
        System.out.println(value1);
        int value2 = 233973;
        System.out.println(value2);
        int value3 = 333973;
        System.out.println(value3);
        int value4 = 433973;
        System.out.println(value4);
        int value5 = 533973;
        System.out.println(value5);
        int value6 = 633973;
        System.out.println(value6);
        int value7 = 733973;
        System.out.println(value7);
        int value8 = 833973;
        System.out.println(value8);
        int value9 = 933973;
        System.out.println(value9);
        int value10 = 1033973;
        System.out.println(value10);
        int value11 = 1133973;
        System.out.println(value11);
        int value12 = 1233973;
        System.out.println(value12);
        int value13 = 1333973;
        System.out.println(value13);
        int value14 = 1433973;
        System.out.println(value14);
        int value15 = 1533973;
        System.out.println(value15);
    }

    /**
     * Parallel calls on the shared bean share no data, yet they print to one stream, so their
     * lines may interleave with each other.
     */
    public void method7() {
        int value1 = 133973;
        System.out.println(value1);
        int value2 = 233973;
        System.out.println(value2);
        int value3 = 333973;
        System.out.println(value3);
        int value4 = 433973;
        System.out.println(value4);
        int value5 = 533973;
        System.out.println(value5);
        int value6 = 633973;
        System.out.println(value6);
        int value7 = 733973;
        System.out.println(value7);
        int value8 = 833973;
        System.out.println(value8);
        int value9 = 933973;
        System.out.println(value9);
        int value10 = 1033973;
        System.out.println(value10);
        int value11 = 1133973;
        System.out.println(value11);
        int value12 = 1233973;
        System.out.println(value12);
        int value13 = 1333973;
        System.out.println(value13);
        int value14 = 1433973;
        System.out.println(value14);
        int value15 = 1533973;
        System.out.println(value15);
    }

    /**
     * Closing method, repeating the same sequence; it ends with 1533973, which is 15 * 100000 +
     * 33973.
     */
    public void method8() {
        int value1 = 133973;
        System.out.println(value1);
        int value2 = 233973;
        System.out.println(value2);
        int value3 = 333973;
        System.out.println(value3);
        int value4 = 433973;
        System.out.println(value4);
        int value5 = 533973;
        System.out.println(value5);
        int value6 = 633973;
        System.out.println(value6);
        int value7 = 733973;
        System.out.println(value7);
        int value8 = 833973;
        System.out.println(value8);
        int value9 = 933973;
        System.out.println(value9);
        int value10 = 1033973;
        System.out.println(value10);
        int value11 = 1133973;
        System.out.println(value11);
        int value12 = 1233973;
        System.out.println(value12);
        int value13 = 1333973;
        System.out.println(value13);
        int value14 = 1433973;
        System.out.println(value14);
        int value15 = 1533973;
        System.out.println(value15);
    }
}
