/*
 * A Spring-managed bean with eight public methods. Each method prints an identical run of fifteen
 * int constants to standard output, one per line, with no return value. There are no fields, so
 * the methods cannot affect one another, and calling them in any order or any number of times
 * gives the same lines. Every constant is k times 100000 plus 23623, for k from 1 to 15, so the
 * output runs from 123623 up to 1523623.
 */
package org.springframework.samples.petclinic.package18.package57;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class a candidate for Spring component scanning despite its
 * package-private access. The container builds it through the implicit no-argument constructor,
 * because none is declared.
 */
@Component
class DrillClass23623 {

    /**
     * Emits fifteen lines, value1 first and value15 last. Each value is printed right after it is
     * assigned, so the line order follows the order of these statement pairs exactly.
     */
    public void method1() {
        // The first constant is 1 times 100000 plus 23623, which is 123623. The next one, 223623,
        // is exactly 100000 higher.
        int value1 = 123623;
        System.out.println(value1);
        int value2 = 223623;
        System.out.println(value2);
        int value3 = 323623;
        System.out.println(value3);
        int value4 = 423623;
        System.out.println(value4);
        int value5 = 523623;
        System.out.println(value5);
        int value6 = 623623;
        System.out.println(value6);
        int value7 = 723623;
        System.out.println(value7);
        int value8 = 823623;
        System.out.println(value8);
        int value9 = 923623;
        System.out.println(value9);
        // The tenth constant is 10 times 100000 plus 23623, which is 1023623, the first with seven
        // digits. It remains well within int range.
        int value10 = 1023623;
        System.out.println(value10);
        int value11 = 1123623;
        System.out.println(value11);
        int value12 = 1223623;
        System.out.println(value12);
        int value13 = 1323623;
        System.out.println(value13);
        int value14 = 1423623;
        System.out.println(value14);
        // The top constant, 1523623, sits far below Integer.MAX_VALUE, so every literal here is a
        // valid int without a long suffix.
        int value15 = 1523623;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, since all fifteen literals are the same. Editing the numbers
     * in one method does not change another, because each method keeps its own locals.
     */
    public void method2() {
        int value1 = 123623;
        System.out.println(value1);
        int value2 = 223623;
        System.out.println(value2);
        int value3 = 323623;
        System.out.println(value3);
        int value4 = 423623;
        System.out.println(value4);
        int value5 = 523623;
        System.out.println(value5);
        int value6 = 623623;
        System.out.println(value6);
        int value7 = 723623;
        System.out.println(value7);
        int value8 = 823623;
        System.out.println(value8);
        int value9 = 923623;
        System.out.println(value9);
        int value10 = 1023623;
        System.out.println(value10);
        int value11 = 1123623;
        System.out.println(value11);
        int value12 = 1223623;
        System.out.println(value12);
        int value13 = 1323623;
        System.out.println(value13);
        int value14 = 1423623;
        System.out.println(value14);
        int value15 = 1523623;
        System.out.println(value15);
    }

    /**
     * Identical output once more. The names value1 to value15 are local to each method body, so
     * reusing them in every method is legal and causes no clash.
     */
    public void method3() {
        int value1 = 123623;
        System.out.println(value1);
        int value2 = 223623;
        System.out.println(value2);
        int value3 = 323623;
        System.out.println(value3);
        int value4 = 423623;
        System.out.println(value4);
        int value5 = 523623;
        System.out.println(value5);
        int value6 = 623623;
        System.out.println(value6);
        int value7 = 723623;
        System.out.println(value7);
        int value8 = 823623;
        System.out.println(value8);
        int value9 = 923623;
        System.out.println(value9);
        int value10 = 1023623;
        System.out.println(value10);
        int value11 = 1123623;
        System.out.println(value11);
        int value12 = 1223623;
        System.out.println(value12);
        int value13 = 1323623;
        System.out.println(value13);
        int value14 = 1423623;
        System.out.println(value14);
        int value15 = 1523623;
        System.out.println(value15);
    }

    /**
     * Again prints the same fifteen values. Each println call writes the decimal form of the int
     * and then the line separator, giving fifteen separate lines per call.
     */
    public void method4() {
        int value1 = 123623;
        System.out.println(value1);
        int value2 = 223623;
        System.out.println(value2);
        int value3 = 323623;
        System.out.println(value3);
        int value4 = 423623;
        System.out.println(value4);
        int value5 = 523623;
        System.out.println(value5);
        int value6 = 623623;
        System.out.println(value6);
        int value7 = 723623;
        System.out.println(value7);
        int value8 = 823623;
        System.out.println(value8);
        int value9 = 923623;
        System.out.println(value9);
        int value10 = 1023623;
        System.out.println(value10);
        int value11 = 1123623;
        System.out.println(value11);
        int value12 = 1223623;
        System.out.println(value12);
        int value13 = 1323623;
        System.out.println(value13);
        int value14 = 1423623;
        System.out.println(value14);
        int value15 = 1523623;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and reads no fields, so every call prints the very same fifteen numbers.
     */
    public void method5() {
        int value1 = 123623;
        System.out.println(value1);
        int value2 = 223623;
        System.out.println(value2);
        int value3 = 323623;
        System.out.println(value3);
        int value4 = 423623;
        System.out.println(value4);
        int value5 = 523623;
        System.out.println(value5);
        int value6 = 623623;
        System.out.println(value6);
        int value7 = 723623;
        System.out.println(value7);
        int value8 = 823623;
        System.out.println(value8);
        int value9 = 923623;
        System.out.println(value9);
        int value10 = 1023623;
        System.out.println(value10);
        int value11 = 1123623;
        System.out.println(value11);
        int value12 = 1223623;
        System.out.println(value12);
        int value13 = 1323623;
        System.out.println(value13);
        int value14 = 1423623;
        System.out.println(value14);
        int value15 = 1523623;
        System.out.println(value15);
    }

    /**
     * Same sequence as before. The lines go to the stream System.out refers to at call time, so if
     * System.out has been redirected, the redirected stream receives them rather than the console.
     */
    public void method6() {
        int value1 = 123623;
        System.out.println(value1);
        int value2 = 223623;
        System.out.println(value2);
        int value3 = 323623;
        System.out.println(value3);
        int value4 = 423623;
        System.out.println(value4);
        int value5 = 523623;
        System.out.println(value5);
        int value6 = 623623;
        System.out.println(value6);
        int value7 = 723623;
        System.out.println(value7);
        int value8 = 823623;
        System.out.println(value8);
        int value9 = 923623;
        System.out.println(value9);
        int value10 = 1023623;
        System.out.println(value10);
        int value11 = 1123623;
        System.out.println(value11);
        int value12 = 1223623;
        System.out.println(value12);
        int value13 = 1323623;
        System.out.println(value13);
        int value14 = 1423623;
        System.out.println(value14);
        int value15 = 1523623;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants in the same order, closing with 1523623 as value15.
     */
    public void method7() {
        int value1 = 123623;
        System.out.println(value1);
        int value2 = 223623;
        System.out.println(value2);
        int value3 = 323623;
        System.out.println(value3);
        int value4 = 423623;
        System.out.println(value4);
        int value5 = 523623;
        System.out.println(value5);
        int value6 = 623623;
        System.out.println(value6);
        int value7 = 723623;
        System.out.println(value7);
        int value8 = 823623;
        System.out.println(value8);
        int value9 = 923623;
        System.out.println(value9);
        int value10 = 1023623;
        System.out.println(value10);
        int value11 = 1123623;
        System.out.println(value11);
        int value12 = 1223623;
        System.out.println(value12);
        int value13 = 1323623;
        System.out.println(value13);
        int value14 = 1423623;
        System.out.println(value14);
        int value15 = 1523623;
        System.out.println(value15);
    }

    /**
     * The eighth and last identical printer. Since it returns void, the printed lines are its only
     * visible effect.
     */
    public void method8() {
        int value1 = 123623;
        System.out.println(value1);
        int value2 = 223623;
        System.out.println(value2);
        int value3 = 323623;
        System.out.println(value3);
        int value4 = 423623;
        System.out.println(value4);
        int value5 = 523623;
        System.out.println(value5);
        int value6 = 623623;
        System.out.println(value6);
        int value7 = 723623;
        System.out.println(value7);
        int value8 = 823623;
        System.out.println(value8);
        int value9 = 923623;
        System.out.println(value9);
        int value10 = 1023623;
        System.out.println(value10);
        int value11 = 1123623;
        System.out.println(value11);
        int value12 = 1223623;
        System.out.println(value12);
        int value13 = 1323623;
        System.out.println(value13);
        int value14 = 1423623;
        System.out.println(value14);
        int value15 = 1523623;
        // The last line written by this method is 15 times 100000 plus 23623, giving 1523623.
        System.out.println(value15);
    }
}
