/*
 * Emits a fixed list of int values to standard output and has no other behaviour. Each of the
 * eight public methods assigns fifteen locals one by one and hands each to System.out.println
 * before the next assignment. There are no fields, parameters or return values, so the methods are
 * independent, have no required call order, and print exactly the same fifteen lines each time.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so component scanning can create it; its package-private access
 * limits direct use of the type to this package, though its methods are public.
 */
@Component
class DrillClass13855 {
    /**
     * valueN is N followed by the digits 13855, so successive lines differ by exactly 100000.
     */
    public void method1() {
        // 1 * 100000 + 13855 = 113855 is the smallest value and the first line printed.
        int value1 = 113855;
        System.out.println(value1);
        int value2 = 213855;
        System.out.println(value2);
        int value3 = 313855;
        System.out.println(value3);
        int value4 = 413855;
        System.out.println(value4);
        int value5 = 513855;
        System.out.println(value5);
        int value6 = 613855;
        System.out.println(value6);
        int value7 = 713855;
        System.out.println(value7);
        int value8 = 813855;
        System.out.println(value8);
        int value9 = 913855;
        System.out.println(value9);
        // From here the prefix has two digits: 10 * 100000 + 13855 = 1013855, one character longer
        // than 913855 before it.
        int value10 = 1013855;
        System.out.println(value10);
        int value11 = 1113855;
        System.out.println(value11);
        int value12 = 1213855;
        System.out.println(value12);
        int value13 = 1313855;
        System.out.println(value13);
        int value14 = 1413855;
        System.out.println(value14);
        // 15 * 100000 + 13855 = 1513855 is the largest literal, well inside int range, so no
        // overflow is possible.
        int value15 = 1513855;
        System.out.println(value15);

    }
    /**
     * Repeats method1's fifteen prints in the same order; since no constant is shared, keeping the
     * methods alike means editing each one.
     */
    public void method2() {
        int value1 = 113855;
        System.out.println(value1);
        int value2 = 213855;
        System.out.println(value2);
        int value3 = 313855;
        System.out.println(value3);
        int value4 = 413855;
        System.out.println(value4);
        int value5 = 513855;
        System.out.println(value5);
        int value6 = 613855;
        System.out.println(value6);
        int value7 = 713855;
        System.out.println(value7);
        int value8 = 813855;
        System.out.println(value8);
        int value9 = 913855;
        System.out.println(value9);
        int value10 = 1013855;
        System.out.println(value10);
        int value11 = 1113855;
        System.out.println(value11);
        int value12 = 1213855;
        System.out.println(value12);
        int value13 = 1313855;
        System.out.println(value13);
        int value14 = 1413855;
        System.out.println(value14);
        int value15 = 1513855;
        System.out.println(value15);

    }
    /**
     * Has no input and no branching, so every call runs the whole body and prints all fifteen
     * lines.
     */
    public void method3() {
        int value1 = 113855;
        System.out.println(value1);
        int value2 = 213855;
        System.out.println(value2);
        int value3 = 313855;
        System.out.println(value3);
        int value4 = 413855;
        System.out.println(value4);
        int value5 = 513855;
        System.out.println(value5);
        int value6 = 613855;
        System.out.println(value6);
        int value7 = 713855;
        System.out.println(value7);
        int value8 = 813855;
        System.out.println(value8);
        int value9 = 913855;
        System.out.println(value9);
        int value10 = 1013855;
        System.out.println(value10);
        int value11 = 1113855;
        System.out.println(value11);
        int value12 = 1213855;
        System.out.println(value12);
        int value13 = 1313855;
        System.out.println(value13);
        int value14 = 1413855;
        System.out.println(value14);
        int value15 = 1513855;
        System.out.println(value15);

    }
    /**
     * Each println is its own write, so output from calls on several threads at once can
     * interleave line by line.
     */
    public void method4() {
        int value1 = 113855;
        System.out.println(value1);
        int value2 = 213855;
        System.out.println(value2);
        int value3 = 313855;
        System.out.println(value3);
        int value4 = 413855;
        System.out.println(value4);
        int value5 = 513855;
        System.out.println(value5);
        int value6 = 613855;
        System.out.println(value6);
        int value7 = 713855;
        System.out.println(value7);
        int value8 = 813855;
        System.out.println(value8);
        int value9 = 913855;
        System.out.println(value9);
        int value10 = 1013855;
        System.out.println(value10);
        int value11 = 1113855;
        System.out.println(value11);
        int value12 = 1213855;
        System.out.println(value12);
        int value13 = 1313855;
        System.out.println(value13);
        int value14 = 1413855;
        System.out.println(value14);
        int value15 = 1513855;
        System.out.println(value15);

    }
    /**
     * Writes never throw here even if the stream fails, because PrintStream records the failure
     * for checkError instead.
     */
    public void method5() {
        int value1 = 113855;
        System.out.println(value1);
        int value2 = 213855;
        System.out.println(value2);
        int value3 = 313855;
        System.out.println(value3);
        int value4 = 413855;
        System.out.println(value4);
        int value5 = 513855;
        System.out.println(value5);
        int value6 = 613855;
        System.out.println(value6);
        int value7 = 713855;
        System.out.println(value7);
        int value8 = 813855;
        System.out.println(value8);
        int value9 = 913855;
        System.out.println(value9);
        int value10 = 1013855;
        System.out.println(value10);
        int value11 = 1113855;
        System.out.println(value11);
        int value12 = 1213855;
        System.out.println(value12);
        int value13 = 1313855;
        System.out.println(value13);
        int value14 = 1413855;
        System.out.println(value14);
        int value15 = 1513855;
        System.out.println(value15);

    }
    /**
     * The int goes through println(int) and is printed as decimal text with the system line
     * separator after it.
     */
    public void method6() {
        int value1 = 113855;
        System.out.println(value1);
        int value2 = 213855;
        System.out.println(value2);
        int value3 = 313855;
        System.out.println(value3);
        int value4 = 413855;
        System.out.println(value4);
        int value5 = 513855;
        System.out.println(value5);
        int value6 = 613855;
        System.out.println(value6);
        int value7 = 713855;
        System.out.println(value7);
        int value8 = 813855;
        System.out.println(value8);
        int value9 = 913855;
        System.out.println(value9);
        int value10 = 1013855;
        System.out.println(value10);
        int value11 = 1113855;
        System.out.println(value11);
        int value12 = 1213855;
        System.out.println(value12);
        int value13 = 1313855;
        System.out.println(value13);
        int value14 = 1413855;
        System.out.println(value14);
        int value15 = 1513855;
        System.out.println(value15);

    }
    /**
     * The locals are scoped to this body, so reusing the names value1 to value15 in every method
     * is legal and never clashes.
     */
    public void method7() {
        int value1 = 113855;
        System.out.println(value1);
        int value2 = 213855;
        System.out.println(value2);
        int value3 = 313855;
        System.out.println(value3);
        int value4 = 413855;
        System.out.println(value4);
        int value5 = 513855;
        System.out.println(value5);
        int value6 = 613855;
        System.out.println(value6);
        int value7 = 713855;
        System.out.println(value7);
        int value8 = 813855;
        System.out.println(value8);
        int value9 = 913855;
        System.out.println(value9);
        int value10 = 1013855;
        System.out.println(value10);
        int value11 = 1113855;
        System.out.println(value11);
        int value12 = 1213855;
        System.out.println(value12);
        int value13 = 1313855;
        System.out.println(value13);
        int value14 = 1413855;
        System.out.println(value14);
        int value15 = 1513855;
        System.out.println(value15);

    }
    /**
     * Last of the eight identical methods; it touches no shared state, so it can run before, after
     * or instead of any other.
     */
    public void method8() {
        int value1 = 113855;
        System.out.println(value1);
        int value2 = 213855;
        System.out.println(value2);
        int value3 = 313855;
        System.out.println(value3);
        int value4 = 413855;
        System.out.println(value4);
        int value5 = 513855;
        System.out.println(value5);
        int value6 = 613855;
        System.out.println(value6);
        int value7 = 713855;
        System.out.println(value7);
        int value8 = 813855;
        System.out.println(value8);
        int value9 = 913855;
        System.out.println(value9);
        int value10 = 1013855;
        System.out.println(value10);
        int value11 = 1113855;
        System.out.println(value11);
        int value12 = 1213855;
        System.out.println(value12);
        int value13 = 1313855;
        System.out.println(value13);
        int value14 = 1413855;
        System.out.println(value14);
        // The final line written is 1513855, the same closing value as every other method in this
        // class.
        int value15 = 1513855;
        System.out.println(value15);

    }
}
