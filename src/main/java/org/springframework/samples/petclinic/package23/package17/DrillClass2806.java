/*
 * Prints fixed integer constants to standard output: each of the eight public methods takes no
 * arguments, returns nothing and prints the same fifteen values, one per line, in ascending order.
 * No fields exist, so the methods share no state, need no set call order and give the same output
 * on every call. Concurrent calls can interleave their lines on System.out, because each println
 * is separate. Editing the literals in one body changes only that method's output.
 */
package org.springframework.samples.petclinic.package23.package17;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so where this package is scanned the container
 * creates a bean of it; being package-private, the type cannot be named from other packages.
 */
@Component
class DrillClass2806 {
    /**
     * Takes no input, so no null, empty or invalid argument can reach it; a failed write on
     * System.out sets the PrintStream error flag rather than throwing, so the method still returns
     * normally.
     */
    public void method1() {
        // Each literal equals its index n times 10000 plus 2806, e.g. value1 = 10000 + 2806 =
        // 12806 and value15 = 150000 + 2806 = 152806; all fit easily in an int.
        int value1 = 12806;
        System.out.println(value1);
        int value2 = 22806;
        // Printing each value right after assigning it keeps output in declaration order, so 22806
        // is always the second line.
        System.out.println(value2);
        int value3 = 32806;
        System.out.println(value3);
        int value4 = 42806;
        System.out.println(value4);
        int value5 = 52806;
        System.out.println(value5);
        int value6 = 62806;
        System.out.println(value6);
        int value7 = 72806;
        System.out.println(value7);
        int value8 = 82806;
        System.out.println(value8);
        int value9 = 92806;
        System.out.println(value9);
        int value10 = 102806;
        // value10 = 100000 + 2806 = 102806, the first six-digit value printed by this method.
        System.out.println(value10);
        int value11 = 112806;
        System.out.println(value11);
        int value12 = 122806;
        System.out.println(value12);
        int value13 = 132806;
        System.out.println(value13);
        int value14 = 142806;
        System.out.println(value14);
        int value15 = 152806;
        // After 152806 the method returns without storing anything, so repeating the call repeats
        // the same fifteen lines.
        System.out.println(value15);
    }

    /**
     * Same literals in the same order as method1, so the output matches line for line; a change
     * intended for all methods must be made in all eight bodies.
     */
    public void method2() {
        int value1 = 12806;
        System.out.println(value1);
        int value2 = 22806;
        System.out.println(value2);
        int value3 = 32806;
        System.out.println(value3);
        int value4 = 42806;
        System.out.println(value4);
        int value5 = 52806;
        System.out.println(value5);
        int value6 = 62806;
        System.out.println(value6);
        int value7 = 72806;
        System.out.println(value7);
        int value8 = 82806;
        System.out.println(value8);
        int value9 = 92806;
        System.out.println(value9);
        int value10 = 102806;
        System.out.println(value10);
        int value11 = 112806;
        System.out.println(value11);
        int value12 = 122806;
        System.out.println(value12);
        int value13 = 132806;
        System.out.println(value13);
        int value14 = 142806;
        System.out.println(value14);
        int value15 = 152806;
        System.out.println(value15);
    }

    /**
     * Its locals are scoped to this method, so sharing the names value1 to value15 with the other
     * methods causes no conflict.
     */
    public void method3() {
        int value1 = 12806;
        System.out.println(value1);
        int value2 = 22806;
        System.out.println(value2);
        int value3 = 32806;
        System.out.println(value3);
        int value4 = 42806;
        System.out.println(value4);
        int value5 = 52806;
        System.out.println(value5);
        int value6 = 62806;
        System.out.println(value6);
        int value7 = 72806;
        System.out.println(value7);
        int value8 = 82806;
        System.out.println(value8);
        int value9 = 92806;
        System.out.println(value9);
        int value10 = 102806;
        System.out.println(value10);
        int value11 = 112806;
        System.out.println(value11);
        int value12 = 122806;
        System.out.println(value12);
        int value13 = 132806;
        System.out.println(value13);
        int value14 = 142806;
        System.out.println(value14);
        int value15 = 152806;
        System.out.println(value15);
    }

    /**
     * Prints 12806 through 152806 in steps of 10000, like the methods before it.
     */
    public void method4() {
        int value1 = 12806;
        System.out.println(value1);
        int value2 = 22806;
        System.out.println(value2);
        int value3 = 32806;
        System.out.println(value3);
        int value4 = 42806;
        System.out.println(value4);
        int value5 = 52806;
        System.out.println(value5);
        int value6 = 62806;
        System.out.println(value6);
        int value7 = 72806;
        System.out.println(value7);
        int value8 = 82806;
        System.out.println(value8);
        int value9 = 92806;
        System.out.println(value9);
        int value10 = 102806;
        System.out.println(value10);
        int value11 = 112806;
        System.out.println(value11);
        int value12 = 122806;
        System.out.println(value12);
        int value13 = 132806;
        System.out.println(value13);
        int value14 = 142806;
        System.out.println(value14);
        int value15 = 152806;
        System.out.println(value15);
    }

    /**
     * Output is the same fifteen lines whatever was called before, since no method touches shared
     * state.
     */
    public void method5() {
        int value1 = 12806;
        System.out.println(value1);
        int value2 = 22806;
        System.out.println(value2);
        int value3 = 32806;
        System.out.println(value3);
        int value4 = 42806;
        System.out.println(value4);
        int value5 = 52806;
        System.out.println(value5);
        int value6 = 62806;
        System.out.println(value6);
        int value7 = 72806;
        System.out.println(value7);
        int value8 = 82806;
        System.out.println(value8);
        int value9 = 92806;
        System.out.println(value9);
        int value10 = 102806;
        System.out.println(value10);
        int value11 = 112806;
        System.out.println(value11);
        int value12 = 122806;
        System.out.println(value12);
        int value13 = 132806;
        System.out.println(value13);
        int value14 = 142806;
        System.out.println(value14);
        int value15 = 152806;
        System.out.println(value15);
    }

    /**
     * Identical output to method1.
     */
    public void method6() {
        int value1 = 12806;
        System.out.println(value1);
        int value2 = 22806;
        System.out.println(value2);
        int value3 = 32806;
        System.out.println(value3);
        int value4 = 42806;
        System.out.println(value4);
        int value5 = 52806;
        System.out.println(value5);
        int value6 = 62806;
        System.out.println(value6);
        int value7 = 72806;
        System.out.println(value7);
        int value8 = 82806;
        System.out.println(value8);
        int value9 = 92806;
        System.out.println(value9);
        int value10 = 102806;
        System.out.println(value10);
        int value11 = 112806;
        System.out.println(value11);
        int value12 = 122806;
        System.out.println(value12);
        int value13 = 132806;
        System.out.println(value13);
        int value14 = 142806;
        System.out.println(value14);
        int value15 = 152806;
        System.out.println(value15);
    }

    /**
     * Same fifteen println calls and no return value.
     */
    public void method7() {
        int value1 = 12806;
        System.out.println(value1);
        int value2 = 22806;
        System.out.println(value2);
        int value3 = 32806;
        System.out.println(value3);
        int value4 = 42806;
        System.out.println(value4);
        int value5 = 52806;
        System.out.println(value5);
        int value6 = 62806;
        System.out.println(value6);
        int value7 = 72806;
        System.out.println(value7);
        int value8 = 82806;
        System.out.println(value8);
        int value9 = 92806;
        System.out.println(value9);
        int value10 = 102806;
        System.out.println(value10);
        int value11 = 112806;
        System.out.println(value11);
        int value12 = 122806;
        System.out.println(value12);
        int value13 = 132806;
        System.out.println(value13);
        int value14 = 142806;
        System.out.println(value14);
        int value15 = 152806;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, again printing 12806 up to 152806.
     */
    public void method8() {
        int value1 = 12806;
        System.out.println(value1);
        int value2 = 22806;
        System.out.println(value2);
        int value3 = 32806;
        System.out.println(value3);
        int value4 = 42806;
        System.out.println(value4);
        int value5 = 52806;
        System.out.println(value5);
        int value6 = 62806;
        System.out.println(value6);
        int value7 = 72806;
        System.out.println(value7);
        int value8 = 82806;
        System.out.println(value8);
        int value9 = 92806;
        System.out.println(value9);
        int value10 = 102806;
        System.out.println(value10);
        int value11 = 112806;
        System.out.println(value11);
        int value12 = 122806;
        System.out.println(value12);
        int value13 = 132806;
        System.out.println(value13);
        int value14 = 142806;
        System.out.println(value14);
        int value15 = 152806;
        // Prints the final value, 152806, and the method ends.
        System.out.println(value15);
    }

}
