/*
 * Prints fixed integer constants to standard output from a Spring-managed component. It reads no
 * input, returns nothing and keeps no fields. Each of the eight public methods declares fifteen
 * local int values and prints each one right after assigning it, so every call writes the same
 * fifteen lines in ascending order. The methods share no state and don't call one another, so they
 * can run in any order, or repeatedly, with the same result. Every value follows one rule: the nth
 * value is n times 100000 plus 23538.
 */
package org.springframework.samples.petclinic.package49.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass23538 {

    /**
     * Prints value1 through value15 in order, one per line. Nothing is returned, so console output
     * is the method's only effect, and a caller can observe it only by capturing System.out.
     */
    public void method1() {
        // First step of the pattern: 1 × 100000 + 23538 = 123538. Each later value adds another
        // 100000.
        int value1 = 123538;
        System.out.println(value1);
        int value2 = 223538;
        System.out.println(value2);
        int value3 = 323538;
        System.out.println(value3);
        int value4 = 423538;
        System.out.println(value4);
        int value5 = 523538;
        System.out.println(value5);
        int value6 = 623538;
        System.out.println(value6);
        int value7 = 723538;
        System.out.println(value7);
        int value8 = 823538;
        System.out.println(value8);
        int value9 = 923538;
        System.out.println(value9);
        // From value10 on, the results gain a seventh digit: 10 × 100000 + 23538 = 1023538. The
        // printed lines are therefore no longer of equal width.
        int value10 = 1023538;
        System.out.println(value10);
        int value11 = 1123538;
        System.out.println(value11);
        int value12 = 1223538;
        System.out.println(value12);
        int value13 = 1323538;
        System.out.println(value13);
        int value14 = 1423538;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 23538 = 1523538, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int value15 = 1523538;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order. Each method holds its
     * own copy of the literals, so changing a constant here won't change any other method's
     * output.
     */
    public void method2() {
        int value1 = 123538;
        System.out.println(value1);
        int value2 = 223538;
        System.out.println(value2);
        int value3 = 323538;
        System.out.println(value3);
        int value4 = 423538;
        System.out.println(value4);
        int value5 = 523538;
        System.out.println(value5);
        int value6 = 623538;
        System.out.println(value6);
        int value7 = 723538;
        System.out.println(value7);
        int value8 = 823538;
        System.out.println(value8);
        int value9 = 923538;
        System.out.println(value9);
        int value10 = 1023538;
        System.out.println(value10);
        int value11 = 1123538;
        System.out.println(value11);
        int value12 = 1223538;
        System.out.println(value12);
        int value13 = 1323538;
        System.out.println(value13);
        int value14 = 1423538;
        System.out.println(value14);
        int value15 = 1523538;
        System.out.println(value15);
    }

    /**
     * Identical to method1 and method2: fifteen println calls, each writing one decimal int
     * followed by a line separator.
     */
    public void method3() {
        int value1 = 123538;
        System.out.println(value1);
        int value2 = 223538;
        System.out.println(value2);
        int value3 = 323538;
        System.out.println(value3);
        int value4 = 423538;
        System.out.println(value4);
        int value5 = 523538;
        System.out.println(value5);
        int value6 = 623538;
        System.out.println(value6);
        int value7 = 723538;
        System.out.println(value7);
        int value8 = 823538;
        System.out.println(value8);
        int value9 = 923538;
        System.out.println(value9);
        int value10 = 1023538;
        System.out.println(value10);
        int value11 = 1123538;
        System.out.println(value11);
        int value12 = 1223538;
        System.out.println(value12);
        int value13 = 1323538;
        System.out.println(value13);
        int value14 = 1423538;
        System.out.println(value14);
        int value15 = 1523538;
        System.out.println(value15);
    }

    /**
     * Same sequence again. The local names value1 to value15 exist only inside this method, so
     * reusing them across methods causes no clash.
     */
    public void method4() {
        int value1 = 123538;
        System.out.println(value1);
        int value2 = 223538;
        System.out.println(value2);
        int value3 = 323538;
        System.out.println(value3);
        int value4 = 423538;
        System.out.println(value4);
        int value5 = 523538;
        System.out.println(value5);
        int value6 = 623538;
        System.out.println(value6);
        int value7 = 723538;
        System.out.println(value7);
        int value8 = 823538;
        System.out.println(value8);
        int value9 = 923538;
        System.out.println(value9);
        int value10 = 1023538;
        System.out.println(value10);
        int value11 = 1123538;
        System.out.println(value11);
        int value12 = 1223538;
        System.out.println(value12);
        int value13 = 1323538;
        System.out.println(value13);
        int value14 = 1423538;
        System.out.println(value14);
        int value15 = 1523538;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen constants. The method is not synchronized, so if two threads call
     * methods of this bean at once, their lines can interleave.
     */
    public void method5() {
        int value1 = 123538;
        System.out.println(value1);
        int value2 = 223538;
        System.out.println(value2);
        int value3 = 323538;
        System.out.println(value3);
        int value4 = 423538;
        System.out.println(value4);
        int value5 = 523538;
        System.out.println(value5);
        int value6 = 623538;
        System.out.println(value6);
        int value7 = 723538;
        System.out.println(value7);
        int value8 = 823538;
        System.out.println(value8);
        int value9 = 923538;
        System.out.println(value9);
        int value10 = 1023538;
        System.out.println(value10);
        int value11 = 1123538;
        System.out.println(value11);
        int value12 = 1223538;
        System.out.println(value12);
        int value13 = 1323538;
        System.out.println(value13);
        int value14 = 1423538;
        System.out.println(value14);
        int value15 = 1523538;
        System.out.println(value15);
    }

    /**
     * Same output as every other method here. It reads no field or argument, so its output can't
     * vary between calls.
     */
    public void method6() {
        int value1 = 123538;
        System.out.println(value1);
        int value2 = 223538;
        System.out.println(value2);
        int value3 = 323538;
        System.out.println(value3);
        int value4 = 423538;
        System.out.println(value4);
        int value5 = 523538;
        System.out.println(value5);
        int value6 = 623538;
        System.out.println(value6);
        int value7 = 723538;
        System.out.println(value7);
        int value8 = 823538;
        System.out.println(value8);
        int value9 = 923538;
        System.out.println(value9);
        int value10 = 1023538;
        System.out.println(value10);
        int value11 = 1123538;
        System.out.println(value11);
        int value12 = 1223538;
        System.out.println(value12);
        int value13 = 1323538;
        System.out.println(value13);
        int value14 = 1423538;
        System.out.println(value14);
        int value15 = 1523538;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Each literal is printed right after its assignment, so the
     * print order matches the declaration order from value1 to value15.
     */
    public void method7() {
        int value1 = 123538;
        System.out.println(value1);
        int value2 = 223538;
        System.out.println(value2);
        int value3 = 323538;
        System.out.println(value3);
        int value4 = 423538;
        System.out.println(value4);
        int value5 = 523538;
        System.out.println(value5);
        int value6 = 623538;
        System.out.println(value6);
        int value7 = 723538;
        System.out.println(value7);
        int value8 = 823538;
        System.out.println(value8);
        int value9 = 923538;
        System.out.println(value9);
        int value10 = 1023538;
        System.out.println(value10);
        int value11 = 1123538;
        System.out.println(value11);
        int value12 = 1223538;
        System.out.println(value12);
        int value13 = 1323538;
        System.out.println(value13);
        int value14 = 1423538;
        System.out.println(value14);
        int value15 = 1523538;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. A full call prints fifteen lines, ending with 1523538.
     */
    public void method8() {
        int value1 = 123538;
        System.out.println(value1);
        int value2 = 223538;
        System.out.println(value2);
        int value3 = 323538;
        System.out.println(value3);
        int value4 = 423538;
        System.out.println(value4);
        int value5 = 523538;
        System.out.println(value5);
        int value6 = 623538;
        System.out.println(value6);
        int value7 = 723538;
        System.out.println(value7);
        int value8 = 823538;
        System.out.println(value8);
        int value9 = 923538;
        System.out.println(value9);
        int value10 = 1023538;
        System.out.println(value10);
        int value11 = 1123538;
        System.out.println(value11);
        int value12 = 1223538;
        System.out.println(value12);
        int value13 = 1323538;
        System.out.println(value13);
        int value14 = 1423538;
        System.out.println(value14);
        int value15 = 1523538;
        System.out.println(value15);
    }

}
