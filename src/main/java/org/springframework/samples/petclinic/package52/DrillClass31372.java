/*
 * Prints fixed integer constants to standard output from eight public methods on a Spring-detected
 * class. Every method declares fifteen final int locals and hands each to System.out.println as
 * soon as it is declared, so one call writes fifteen lines in declaration order. No method takes
 * arguments or touches a field, so there is no shared state, no required call order, and each call
 * repeats the same output. The fifteen values are the same in all eight methods: each is its index
 * followed by the digits 31372.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass31372 {

    /**
     * Returns nothing and writes fifteen ascending lines, 131372 through 1531372, to standard
     * output; all eight methods in this class print the identical sequence.
     */
    public void method1() {
        // The rule for every constant is index * 100000 + 31372; here the index is 1, giving
        // 100000 + 31372 = 131372.
        final int value1 = 131372;
        System.out.println(value1);
        final int value2 = 231372;
        System.out.println(value2);
        final int value3 = 331372;
        System.out.println(value3);
        final int value4 = 431372;
        System.out.println(value4);
        final int value5 = 531372;
        System.out.println(value5);
        final int value6 = 631372;
        System.out.println(value6);
        final int value7 = 731372;
        System.out.println(value7);
        final int value8 = 831372;
        System.out.println(value8);
        final int value9 = 931372;
        System.out.println(value9);
        // value10 = 10 * 100000 + 31372 = 1031372, the first seven-digit value; even the largest,
        // 1531372, is far under Integer.MAX_VALUE, so int cannot overflow.
        final int value10 = 1031372;
        System.out.println(value10);
        final int value11 = 1131372;
        System.out.println(value11);
        final int value12 = 1231372;
        System.out.println(value12);
        final int value13 = 1331372;
        System.out.println(value13);
        final int value14 = 1431372;
        System.out.println(value14);
        final int value15 = 1531372;
        // System.out is one stream shared by the whole process, so concurrent calls on this bean
        // can mix their lines, though each println writes its line whole.
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line; its locals are scoped to this method, so the shared names
     * value1 to value15 do not collide.
     */
    public void method2() {
        final int value1 = 131372;
        System.out.println(value1);
        final int value2 = 231372;
        System.out.println(value2);
        final int value3 = 331372;
        System.out.println(value3);
        final int value4 = 431372;
        System.out.println(value4);
        final int value5 = 531372;
        System.out.println(value5);
        final int value6 = 631372;
        System.out.println(value6);
        // Seventh line of output: 7 * 100000 + 31372 = 731372.
        final int value7 = 731372;
        System.out.println(value7);
        final int value8 = 831372;
        System.out.println(value8);
        final int value9 = 931372;
        System.out.println(value9);
        final int value10 = 1031372;
        System.out.println(value10);
        final int value11 = 1131372;
        System.out.println(value11);
        final int value12 = 1231372;
        System.out.println(value12);
        final int value13 = 1331372;
        System.out.println(value13);
        final int value14 = 1431372;
        System.out.println(value14);
        final int value15 = 1531372;
        System.out.println(value15);
    }

    /**
     * There are no parameters and no branches, so empty, null or invalid input cannot occur; what
     * is printed depends only on the literals below.
     */
    public void method3() {
        final int value1 = 131372;
        System.out.println(value1);
        final int value2 = 231372;
        System.out.println(value2);
        final int value3 = 331372;
        System.out.println(value3);
        final int value4 = 431372;
        System.out.println(value4);
        final int value5 = 531372;
        System.out.println(value5);
        final int value6 = 631372;
        System.out.println(value6);
        final int value7 = 731372;
        System.out.println(value7);
        final int value8 = 831372;
        System.out.println(value8);
        final int value9 = 931372;
        System.out.println(value9);
        final int value10 = 1031372;
        System.out.println(value10);
        final int value11 = 1131372;
        System.out.println(value11);
        final int value12 = 1231372;
        System.out.println(value12);
        final int value13 = 1331372;
        System.out.println(value13);
        final int value14 = 1431372;
        System.out.println(value14);
        final int value15 = 1531372;
        // println on a PrintStream never throws IOException; a write failure just sets the
        // stream's error flag, so this method still returns normally when output is lost.
        System.out.println(value15);
    }

    /**
     * Prints each constant right after declaring it, so declaration order and output order are the
     * same; the output matches method1 exactly.
     */
    public void method4() {
        final int value1 = 131372;
        System.out.println(value1);
        final int value2 = 231372;
        System.out.println(value2);
        final int value3 = 331372;
        System.out.println(value3);
        final int value4 = 431372;
        System.out.println(value4);
        final int value5 = 531372;
        System.out.println(value5);
        final int value6 = 631372;
        System.out.println(value6);
        final int value7 = 731372;
        System.out.println(value7);
        final int value8 = 831372;
        System.out.println(value8);
        final int value9 = 931372;
        System.out.println(value9);
        // Because the index supplies the leading digits, 1031372 would sort before 131372 if the
        // printed lines were compared as text rather than as numbers.
        final int value10 = 1031372;
        System.out.println(value10);
        final int value11 = 1131372;
        System.out.println(value11);
        final int value12 = 1231372;
        System.out.println(value12);
        final int value13 = 1331372;
        System.out.println(value13);
        final int value14 = 1431372;
        System.out.println(value14);
        final int value15 = 1531372;
        System.out.println(value15);
    }

    /**
     * The values are compile-time constants written as literals, so changing one here changes only
     * this method's output and leaves the other seven unchanged.
     */
    public void method5() {
        final int value1 = 131372;
        System.out.println(value1);
        final int value2 = 231372;
        System.out.println(value2);
        final int value3 = 331372;
        System.out.println(value3);
        final int value4 = 431372;
        System.out.println(value4);
        final int value5 = 531372;
        System.out.println(value5);
        final int value6 = 631372;
        System.out.println(value6);
        final int value7 = 731372;
        System.out.println(value7);
        final int value8 = 831372;
        System.out.println(value8);
        final int value9 = 931372;
        System.out.println(value9);
        final int value10 = 1031372;
        System.out.println(value10);
        final int value11 = 1131372;
        System.out.println(value11);
        final int value12 = 1231372;
        System.out.println(value12);
        final int value13 = 1331372;
        System.out.println(value13);
        final int value14 = 1431372;
        System.out.println(value14);
        final int value15 = 1531372;
        System.out.println(value15);
    }

    /**
     * Reads no fields and writes none, so it prints the same fifteen lines whether it runs before,
     * after or between the other methods.
     */
    public void method6() {
        final int value1 = 131372;
        System.out.println(value1);
        final int value2 = 231372;
        System.out.println(value2);
        final int value3 = 331372;
        System.out.println(value3);
        final int value4 = 431372;
        System.out.println(value4);
        final int value5 = 531372;
        System.out.println(value5);
        final int value6 = 631372;
        System.out.println(value6);
        final int value7 = 731372;
        System.out.println(value7);
        final int value8 = 831372;
        System.out.println(value8);
        final int value9 = 931372;
        System.out.println(value9);
        final int value10 = 1031372;
        System.out.println(value10);
        final int value11 = 1131372;
        System.out.println(value11);
        final int value12 = 1231372;
        System.out.println(value12);
        final int value13 = 1331372;
        System.out.println(value13);
        final int value14 = 1431372;
        System.out.println(value14);
        final int value15 = 1531372;
        System.out.println(value15);
    }

    /**
     * Nothing persists between calls, so every call prints the same fifteen constants again from
     * value1 to value15.
     */
    public void method7() {
        final int value1 = 131372;
        System.out.println(value1);
        final int value2 = 231372;
        System.out.println(value2);
        final int value3 = 331372;
        System.out.println(value3);
        final int value4 = 431372;
        System.out.println(value4);
        final int value5 = 531372;
        System.out.println(value5);
        final int value6 = 631372;
        System.out.println(value6);
        final int value7 = 731372;
        System.out.println(value7);
        final int value8 = 831372;
        System.out.println(value8);
        final int value9 = 931372;
        System.out.println(value9);
        final int value10 = 1031372;
        System.out.println(value10);
        final int value11 = 1131372;
        System.out.println(value11);
        final int value12 = 1231372;
        System.out.println(value12);
        final int value13 = 1331372;
        System.out.println(value13);
        final int value14 = 1431372;
        System.out.println(value14);
        final int value15 = 1531372;
        System.out.println(value15);
    }

    /**
     * Final printing method, identical to the other seven; its last line is 15 * 100000 + 31372 =
     * 1531372.
     */
    public void method8() {
        final int value1 = 131372;
        System.out.println(value1);
        final int value2 = 231372;
        System.out.println(value2);
        final int value3 = 331372;
        System.out.println(value3);
        final int value4 = 431372;
        System.out.println(value4);
        final int value5 = 531372;
        System.out.println(value5);
        final int value6 = 631372;
        System.out.println(value6);
        final int value7 = 731372;
        System.out.println(value7);
        final int value8 = 831372;
        System.out.println(value8);
        final int value9 = 931372;
        System.out.println(value9);
        final int value10 = 1031372;
        System.out.println(value10);
        final int value11 = 1131372;
        System.out.println(value11);
        final int value12 = 1231372;
        System.out.println(value12);
        final int value13 = 1331372;
        System.out.println(value13);
        final int value14 = 1431372;
        System.out.println(value14);
        final int value15 = 1531372;
        System.out.println(value15);
    }

}
