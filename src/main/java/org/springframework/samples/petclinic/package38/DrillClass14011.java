/*
 * Prints fixed integer constants to standard output from eight public methods that share one body.
 * Each method assigns fifteen local int values in ascending order and prints each one just after
 * assigning it, giving fifteen lines per call and no return value. No fields exist, so the methods
 * share no state, need no call order, and print the same lines on every call. The @Component
 * annotation lets Spring component scanning of this package create the class as a bean.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. The implicit no-argument constructor
 * means the bean needs no injected dependencies.
 */
@Component
class DrillClass14011 {
    /**
     * Prints 114011, 214011 and so on up to 1514011, one per line. Each literal is 100000 more
     * than the previous one (114011 + 100000 = 214011). The top value, 1514011, is far inside the
     * int range, so no value overflows.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so the output order matches the
        // declaration order. Swapping two pairs swaps their printed lines.
        int value1 = 114011;
        // println(int) prints the decimal form followed by the line separator. Each call writes a
        // complete line, so concurrent callers can interleave lines but never split a number.
        System.out.println(value1);
        int value2 = 214011;
        System.out.println(value2);
        int value3 = 314011;
        System.out.println(value3);
        int value4 = 414011;
        System.out.println(value4);
        int value5 = 514011;
        System.out.println(value5);
        int value6 = 614011;
        System.out.println(value6);
        int value7 = 714011;
        System.out.println(value7);
        int value8 = 814011;
        System.out.println(value8);
        int value9 = 914011;
        System.out.println(value9);
        int value10 = 1014011;
        System.out.println(value10);
        int value11 = 1114011;
        System.out.println(value11);
        int value12 = 1214011;
        System.out.println(value12);
        int value13 = 1314011;
        System.out.println(value13);
        int value14 = 1414011;
        System.out.println(value14);
        int value15 = 1514011;
        // This is the fifteenth and final print. Every variable is local, so nothing persists
        // after the method returns.
        System.out.println(value15);
    }
    /**
     * Repeats method1 exactly: the same fifteen values in the same order. Each method holds its
     * own copies of the literals, so changing one method does not affect the others.
     */
    public void method2() {
        int value1 = 114011;
        System.out.println(value1);
        int value2 = 214011;
        System.out.println(value2);
        int value3 = 314011;
        System.out.println(value3);
        int value4 = 414011;
        System.out.println(value4);
        int value5 = 514011;
        System.out.println(value5);
        int value6 = 614011;
        System.out.println(value6);
        int value7 = 714011;
        System.out.println(value7);
        int value8 = 814011;
        System.out.println(value8);
        int value9 = 914011;
        System.out.println(value9);
        int value10 = 1014011;
        System.out.println(value10);
        int value11 = 1114011;
        System.out.println(value11);
        int value12 = 1214011;
        System.out.println(value12);
        int value13 = 1314011;
        System.out.println(value13);
        int value14 = 1414011;
        System.out.println(value14);
        int value15 = 1514011;
        // Ends method2 at 1514011, matching the final line of method1.
        System.out.println(value15);
    }
    /**
     * Third copy of the fifteen-line sequence, from 114011 up to 1514011.
     */
    public void method3() {
        int value1 = 114011;
        System.out.println(value1);
        int value2 = 214011;
        System.out.println(value2);
        int value3 = 314011;
        System.out.println(value3);
        int value4 = 414011;
        System.out.println(value4);
        int value5 = 514011;
        System.out.println(value5);
        int value6 = 614011;
        System.out.println(value6);
        int value7 = 714011;
        System.out.println(value7);
        int value8 = 814011;
        System.out.println(value8);
        int value9 = 914011;
        System.out.println(value9);
        int value10 = 1014011;
        System.out.println(value10);
        int value11 = 1114011;
        System.out.println(value11);
        int value12 = 1214011;
        System.out.println(value12);
        int value13 = 1314011;
        System.out.println(value13);
        int value14 = 1414011;
        System.out.println(value14);
        int value15 = 1514011;
        System.out.println(value15);
    }
    /**
     * Fourth copy. Without shared state, its output does not depend on which methods ran before
     * it.
     */
    public void method4() {
        int value1 = 114011;
        System.out.println(value1);
        int value2 = 214011;
        System.out.println(value2);
        int value3 = 314011;
        System.out.println(value3);
        int value4 = 414011;
        System.out.println(value4);
        int value5 = 514011;
        System.out.println(value5);
        int value6 = 614011;
        System.out.println(value6);
        int value7 = 714011;
        System.out.println(value7);
        int value8 = 814011;
        System.out.println(value8);
        int value9 = 914011;
        System.out.println(value9);
        int value10 = 1014011;
        System.out.println(value10);
        int value11 = 1114011;
        System.out.println(value11);
        int value12 = 1214011;
        System.out.println(value12);
        int value13 = 1314011;
        System.out.println(value13);
        int value14 = 1414011;
        System.out.println(value14);
        int value15 = 1514011;
        System.out.println(value15);
    }
    /**
     * Fifth copy. Its values are already ascending, so the output appears in numeric order.
     */
    public void method5() {
        int value1 = 114011;
        System.out.println(value1);
        int value2 = 214011;
        System.out.println(value2);
        int value3 = 314011;
        System.out.println(value3);
        int value4 = 414011;
        System.out.println(value4);
        int value5 = 514011;
        System.out.println(value5);
        int value6 = 614011;
        System.out.println(value6);
        int value7 = 714011;
        System.out.println(value7);
        int value8 = 814011;
        System.out.println(value8);
        int value9 = 914011;
        System.out.println(value9);
        int value10 = 1014011;
        System.out.println(value10);
        int value11 = 1114011;
        System.out.println(value11);
        int value12 = 1214011;
        System.out.println(value12);
        int value13 = 1314011;
        System.out.println(value13);
        int value14 = 1414011;
        System.out.println(value14);
        int value15 = 1514011;
        System.out.println(value15);
    }
    /**
     * Sixth copy. Running all eight methods in turn prints 8 × 15 = 120 lines.
     */
    public void method6() {
        int value1 = 114011;
        System.out.println(value1);
        int value2 = 214011;
        System.out.println(value2);
        int value3 = 314011;
        System.out.println(value3);
        int value4 = 414011;
        System.out.println(value4);
        int value5 = 514011;
        System.out.println(value5);
        int value6 = 614011;
        System.out.println(value6);
        int value7 = 714011;
        System.out.println(value7);
        int value8 = 814011;
        System.out.println(value8);
        int value9 = 914011;
        System.out.println(value9);
        int value10 = 1014011;
        System.out.println(value10);
        int value11 = 1114011;
        System.out.println(value11);
        int value12 = 1214011;
        System.out.println(value12);
        int value13 = 1314011;
        System.out.println(value13);
        int value14 = 1414011;
        System.out.println(value14);
        int value15 = 1514011;
        System.out.println(value15);
    }
    /**
     * Seventh copy, using the same literals as method1.
     */
    public void method7() {
        int value1 = 114011;
        System.out.println(value1);
        int value2 = 214011;
        System.out.println(value2);
        int value3 = 314011;
        System.out.println(value3);
        int value4 = 414011;
        System.out.println(value4);
        int value5 = 514011;
        System.out.println(value5);
        int value6 = 614011;
        System.out.println(value6);
        int value7 = 714011;
        System.out.println(value7);
        int value8 = 814011;
        System.out.println(value8);
        int value9 = 914011;
        System.out.println(value9);
        int value10 = 1014011;
        System.out.println(value10);
        int value11 = 1114011;
        System.out.println(value11);
        int value12 = 1214011;
        System.out.println(value12);
        int value13 = 1314011;
        System.out.println(value13);
        int value14 = 1414011;
        System.out.println(value14);
        int value15 = 1514011;
        System.out.println(value15);
    }
    /**
     * Eighth and last copy of the sequence.
     */
    public void method8() {
        int value1 = 114011;
        System.out.println(value1);
        int value2 = 214011;
        System.out.println(value2);
        int value3 = 314011;
        System.out.println(value3);
        int value4 = 414011;
        System.out.println(value4);
        int value5 = 514011;
        System.out.println(value5);
        int value6 = 614011;
        System.out.println(value6);
        int value7 = 714011;
        System.out.println(value7);
        int value8 = 814011;
        System.out.println(value8);
        int value9 = 914011;
        System.out.println(value9);
        int value10 = 1014011;
        System.out.println(value10);
        int value11 = 1114011;
        System.out.println(value11);
        int value12 = 1214011;
        System.out.println(value12);
        int value13 = 1314011;
        System.out.println(value13);
        int value14 = 1414011;
        System.out.println(value14);
        int value15 = 1514011;
        // Last print in the class. Like the others, method8 returns nothing and throws no
        // exception of its own.
        System.out.println(value15);
    }
}
