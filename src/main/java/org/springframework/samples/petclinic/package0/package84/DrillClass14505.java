/*
 * Writes a fixed series of integer constants to standard output and does nothing else. Each of the
 * eight public methods declares fifteen local int values and prints each one with
 * System.out.println directly after declaring it, giving fifteen lines per call in a set order.
 * With no fields, parameters or return values, the methods share no state, work in any call order,
 * and repeat the same text every time. Every value is its position times 100000 plus 14505; for
 * example, value2 is 2 × 100000 + 14505 = 214505.
 */
package org.springframework.samples.petclinic.package0.package84;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so scanning this package creates an instance through the
 * implicit no-argument constructor, and under the default singleton scope all injection points
 * receive that one object. The class is package-private, so only code in this package can refer to
 * the type by name.
 */
@Component
class DrillClass14505 {

    /**
     * Prints 114505 up to 1514505, stepping by 100000 per line, and returns nothing, so the
     * console text is its whole effect.
     */
    public void method1() {
        // Each value is printed on the line right after it is declared, so the k-th output line
        // always shows value k.
        int value1 = 114505;
        System.out.println(value1);
        int value2 = 214505;
        System.out.println(value2);
        int value3 = 314505;
        System.out.println(value3);
        int value4 = 414505;
        System.out.println(value4);
        int value5 = 514505;
        System.out.println(value5);
        int value6 = 614505;
        System.out.println(value6);
        int value7 = 714505;
        System.out.println(value7);
        int value8 = 814505;
        System.out.println(value8);
        int value9 = 914505;
        System.out.println(value9);
        // value10 = 10 × 100000 + 14505 = 1014505 is the first seven-digit value, so the printed
        // lines are not all the same width.
        int value10 = 1014505;
        System.out.println(value10);
        int value11 = 1114505;
        System.out.println(value11);
        int value12 = 1214505;
        System.out.println(value12);
        int value13 = 1314505;
        System.out.println(value13);
        int value14 = 1414505;
        System.out.println(value14);
        int value15 = 1514505;
        // The largest value, 1514505, is far below Integer.MAX_VALUE, so these int literals cannot
        // overflow.
        System.out.println(value15);
    }

    /**
     * Carries the same fifteen literals in the same order as method1, so the two print identical
     * text; changing a literal here does not change any other method.
     */
    public void method2() {
        int value1 = 114505;
        System.out.println(value1);
        int value2 = 214505;
        System.out.println(value2);
        int value3 = 314505;
        System.out.println(value3);
        int value4 = 414505;
        System.out.println(value4);
        int value5 = 514505;
        System.out.println(value5);
        int value6 = 614505;
        System.out.println(value6);
        int value7 = 714505;
        System.out.println(value7);
        int value8 = 814505;
        System.out.println(value8);
        int value9 = 914505;
        System.out.println(value9);
        int value10 = 1014505;
        System.out.println(value10);
        int value11 = 1114505;
        System.out.println(value11);
        int value12 = 1214505;
        System.out.println(value12);
        int value13 = 1314505;
        System.out.println(value13);
        int value14 = 1414505;
        System.out.println(value14);
        int value15 = 1514505;
        System.out.println(value15);
    }

    /**
     * Because method3 prints exactly what the other methods print, the output alone cannot show
     * which method ran.
     */
    public void method3() {
        int value1 = 114505;
        System.out.println(value1);
        int value2 = 214505;
        System.out.println(value2);
        int value3 = 314505;
        System.out.println(value3);
        int value4 = 414505;
        System.out.println(value4);
        int value5 = 514505;
        System.out.println(value5);
        int value6 = 614505;
        System.out.println(value6);
        int value7 = 714505;
        System.out.println(value7);
        int value8 = 814505;
        System.out.println(value8);
        int value9 = 914505;
        System.out.println(value9);
        int value10 = 1014505;
        System.out.println(value10);
        int value11 = 1114505;
        System.out.println(value11);
        int value12 = 1214505;
        System.out.println(value12);
        int value13 = 1314505;
        System.out.println(value13);
        int value14 = 1414505;
        System.out.println(value14);
        int value15 = 1514505;
        System.out.println(value15);
    }

    /**
     * Nothing persists between calls, so a second call to method4 prints the same fifteen lines
     * again, unchanged.
     */
    public void method4() {
        int value1 = 114505;
        System.out.println(value1);
        int value2 = 214505;
        System.out.println(value2);
        int value3 = 314505;
        System.out.println(value3);
        int value4 = 414505;
        System.out.println(value4);
        int value5 = 514505;
        System.out.println(value5);
        int value6 = 614505;
        System.out.println(value6);
        int value7 = 714505;
        System.out.println(value7);
        int value8 = 814505;
        System.out.println(value8);
        int value9 = 914505;
        System.out.println(value9);
        int value10 = 1014505;
        System.out.println(value10);
        int value11 = 1114505;
        System.out.println(value11);
        int value12 = 1214505;
        System.out.println(value12);
        int value13 = 1314505;
        System.out.println(value13);
        int value14 = 1414505;
        System.out.println(value14);
        int value15 = 1514505;
        System.out.println(value15);
    }

    /**
     * Concurrent callers on the shared bean each write their own lines, but those lines can
     * interleave on System.out, since nothing here serializes whole calls.
     */
    public void method5() {
        int value1 = 114505;
        System.out.println(value1);
        int value2 = 214505;
        System.out.println(value2);
        int value3 = 314505;
        System.out.println(value3);
        int value4 = 414505;
        System.out.println(value4);
        int value5 = 514505;
        System.out.println(value5);
        int value6 = 614505;
        System.out.println(value6);
        int value7 = 714505;
        System.out.println(value7);
        int value8 = 814505;
        System.out.println(value8);
        int value9 = 914505;
        System.out.println(value9);
        int value10 = 1014505;
        System.out.println(value10);
        int value11 = 1114505;
        System.out.println(value11);
        int value12 = 1214505;
        System.out.println(value12);
        int value13 = 1314505;
        System.out.println(value13);
        int value14 = 1414505;
        System.out.println(value14);
        int value15 = 1514505;
        System.out.println(value15);
    }

    /**
     * The value1 to value15 locals belong only to this call's frame. Each method has its own
     * scope, so the repeated names never clash.
     */
    public void method6() {
        int value1 = 114505;
        System.out.println(value1);
        int value2 = 214505;
        System.out.println(value2);
        int value3 = 314505;
        System.out.println(value3);
        int value4 = 414505;
        System.out.println(value4);
        int value5 = 514505;
        System.out.println(value5);
        int value6 = 614505;
        System.out.println(value6);
        int value7 = 714505;
        System.out.println(value7);
        int value8 = 814505;
        System.out.println(value8);
        int value9 = 914505;
        System.out.println(value9);
        int value10 = 1014505;
        System.out.println(value10);
        int value11 = 1114505;
        System.out.println(value11);
        int value12 = 1214505;
        System.out.println(value12);
        int value13 = 1314505;
        System.out.println(value13);
        int value14 = 1414505;
        System.out.println(value14);
        int value15 = 1514505;
        System.out.println(value15);
    }

    /**
     * The output of method7 is fixed at compile time, running 114505, 214505 and so on up to
     * 1514505, since no input or field affects it.
     */
    public void method7() {
        int value1 = 114505;
        System.out.println(value1);
        int value2 = 214505;
        System.out.println(value2);
        int value3 = 314505;
        System.out.println(value3);
        int value4 = 414505;
        System.out.println(value4);
        int value5 = 514505;
        System.out.println(value5);
        int value6 = 614505;
        System.out.println(value6);
        int value7 = 714505;
        System.out.println(value7);
        int value8 = 814505;
        System.out.println(value8);
        int value9 = 914505;
        System.out.println(value9);
        int value10 = 1014505;
        System.out.println(value10);
        int value11 = 1114505;
        System.out.println(value11);
        int value12 = 1214505;
        System.out.println(value12);
        int value13 = 1314505;
        System.out.println(value13);
        int value14 = 1414505;
        System.out.println(value14);
        int value15 = 1514505;
        System.out.println(value15);
    }

    /**
     * Ends after value15 and returns normally. println(int) declares no checked exception, because
     * PrintStream signals write errors through checkError instead.
     */
    public void method8() {
        int value1 = 114505;
        System.out.println(value1);
        int value2 = 214505;
        System.out.println(value2);
        int value3 = 314505;
        System.out.println(value3);
        int value4 = 414505;
        System.out.println(value4);
        int value5 = 514505;
        System.out.println(value5);
        int value6 = 614505;
        System.out.println(value6);
        int value7 = 714505;
        System.out.println(value7);
        int value8 = 814505;
        System.out.println(value8);
        int value9 = 914505;
        System.out.println(value9);
        int value10 = 1014505;
        System.out.println(value10);
        int value11 = 1114505;
        System.out.println(value11);
        int value12 = 1214505;
        System.out.println(value12);
        int value13 = 1314505;
        System.out.println(value13);
        int value14 = 1414505;
        System.out.println(value14);
        int value15 = 1514505;
        // The last line printed is value15 = 15 × 100000 + 14505 = 1514505.
        System.out.println(value15);
    }
}
