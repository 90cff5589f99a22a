/*
 * Prints fixed integers to standard output from a Spring component class that has no fields. Each
 * of the eight public methods declares fifteen int locals one after another and prints each one
 * immediately, so a single call writes fifteen decimal lines. The methods share no state, so they
 * can be called in any order or repeatedly with the same output. Every local equals its index
 * times 100000 plus 23997, giving 123997, 223997 and so on up to 1523997 in every method.
 */
package org.springframework.samples.petclinic.package50.package88;

import org.springframework.stereotype.Component;

@Component
class DrillClass23997 {

    /**
     * Has no parameters and no return value, so there is no null, empty or bad input case; the
     * only effect is fifteen lines written to System.out.
     */
    public void method1() {
        // Index 1 traces as 1 × 100000 + 23997 = 123997.
        int value1 = 123997;
        System.out.println(value1);
        int value2 = 223997;
        System.out.println(value2);
        int value3 = 323997;
        System.out.println(value3);
        int value4 = 423997;
        System.out.println(value4);
        int value5 = 523997;
        System.out.println(value5);
        int value6 = 623997;
        System.out.println(value6);
        int value7 = 723997;
        System.out.println(value7);
        int value8 = 823997;
        System.out.println(value8);
        int value9 = 923997;
        System.out.println(value9);
        // Index 10 adds a digit to the leading part: 10 × 100000 + 23997 = 1023997, so printed
        // lines grow from six to seven characters from here on.
        int value10 = 1023997;
        System.out.println(value10);
        int value11 = 1123997;
        System.out.println(value11);
        int value12 = 1223997;
        System.out.println(value12);
        int value13 = 1323997;
        System.out.println(value13);
        int value14 = 1423997;
        System.out.println(value14);
        // Largest value printed, 15 × 100000 + 23997 = 1523997, is well under Integer.MAX_VALUE
        // (2147483647), so the int cannot overflow.
        int value15 = 1523997;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, in the same order, as method1. No state survives a call, so
     * running two methods in a row simply prints the sequence twice.
     */
    public void method2() {
        int value1 = 123997;
        System.out.println(value1);
        // Index 2 gives 2 × 100000 + 23997 = 223997. Each value is printed before the next local
        // is declared, so lines come out in index order.
        int value2 = 223997;
        System.out.println(value2);
        int value3 = 323997;
        System.out.println(value3);
        int value4 = 423997;
        System.out.println(value4);
        int value5 = 523997;
        System.out.println(value5);
        int value6 = 623997;
        System.out.println(value6);
        int value7 = 723997;
        System.out.println(value7);
        int value8 = 823997;
        System.out.println(value8);
        int value9 = 923997;
        System.out.println(value9);
        int value10 = 1023997;
        System.out.println(value10);
        int value11 = 1123997;
        System.out.println(value11);
        int value12 = 1223997;
        System.out.println(value12);
        int value13 = 1323997;
        System.out.println(value13);
        int value14 = 1423997;
        System.out.println(value14);
        int value15 = 1523997;
        System.out.println(value15);
    }

    /**
     * Third copy of the sequence. Each println emits a complete line, but nothing locks across the
     * fifteen calls, so lines from other threads' calls may appear between these.
     */
    public void method3() {
        int value1 = 123997;
        System.out.println(value1);
        int value2 = 223997;
        System.out.println(value2);
        int value3 = 323997;
        System.out.println(value3);
        int value4 = 423997;
        System.out.println(value4);
        int value5 = 523997;
        System.out.println(value5);
        int value6 = 623997;
        System.out.println(value6);
        int value7 = 723997;
        System.out.println(value7);
        int value8 = 823997;
        System.out.println(value8);
        int value9 = 923997;
        System.out.println(value9);
        int value10 = 1023997;
        System.out.println(value10);
        int value11 = 1123997;
        System.out.println(value11);
        int value12 = 1223997;
        System.out.println(value12);
        int value13 = 1323997;
        System.out.println(value13);
        int value14 = 1423997;
        System.out.println(value14);
        int value15 = 1523997;
        System.out.println(value15);
    }

    /**
     * Fourth copy of the sequence. Its locals are method-scoped, so the repeated names value1 to
     * value15 in every method never collide.
     */
    public void method4() {
        int value1 = 123997;
        System.out.println(value1);
        int value2 = 223997;
        System.out.println(value2);
        int value3 = 323997;
        System.out.println(value3);
        int value4 = 423997;
        System.out.println(value4);
        int value5 = 523997;
        System.out.println(value5);
        int value6 = 623997;
        System.out.println(value6);
        int value7 = 723997;
        System.out.println(value7);
        int value8 = 823997;
        System.out.println(value8);
        int value9 = 923997;
        System.out.println(value9);
        int value10 = 1023997;
        System.out.println(value10);
        int value11 = 1123997;
        System.out.println(value11);
        int value12 = 1223997;
        System.out.println(value12);
        int value13 = 1323997;
        System.out.println(value13);
        int value14 = 1423997;
        System.out.println(value14);
        int value15 = 1523997;
        System.out.println(value15);
    }

    /**
     * Fifth copy. Because the class has no fields, every instance, container-built or created with
     * new in the package, prints exactly the same lines.
     */
    public void method5() {
        int value1 = 123997;
        System.out.println(value1);
        int value2 = 223997;
        System.out.println(value2);
        int value3 = 323997;
        System.out.println(value3);
        int value4 = 423997;
        System.out.println(value4);
        int value5 = 523997;
        System.out.println(value5);
        int value6 = 623997;
        System.out.println(value6);
        int value7 = 723997;
        System.out.println(value7);
        int value8 = 823997;
        System.out.println(value8);
        int value9 = 923997;
        System.out.println(value9);
        int value10 = 1023997;
        System.out.println(value10);
        int value11 = 1123997;
        System.out.println(value11);
        int value12 = 1223997;
        System.out.println(value12);
        int value13 = 1323997;
        System.out.println(value13);
        int value14 = 1423997;
        System.out.println(value14);
        int value15 = 1523997;
        System.out.println(value15);
    }

    /**
     * Sixth copy. Editing a literal here changes only this method's output, since each of the
     * eight methods holds its own literals and no shared constant exists.
     */
    public void method6() {
        int value1 = 123997;
        System.out.println(value1);
        int value2 = 223997;
        System.out.println(value2);
        int value3 = 323997;
        System.out.println(value3);
        int value4 = 423997;
        System.out.println(value4);
        int value5 = 523997;
        System.out.println(value5);
        int value6 = 623997;
        System.out.println(value6);
        int value7 = 723997;
        System.out.println(value7);
        int value8 = 823997;
        System.out.println(value8);
        int value9 = 923997;
        System.out.println(value9);
        int value10 = 1023997;
        System.out.println(value10);
        int value11 = 1123997;
        System.out.println(value11);
        int value12 = 1223997;
        System.out.println(value12);
        int value13 = 1323997;
        System.out.println(value13);
        int value14 = 1423997;
        System.out.println(value14);
        int value15 = 1523997;
        System.out.println(value15);
    }

    /**
     * Seventh copy. One call to each of the eight methods writes 8 × 15 = 120 lines.
     */
    public void method7() {
        int value1 = 123997;
        System.out.println(value1);
        int value2 = 223997;
        System.out.println(value2);
        int value3 = 323997;
        System.out.println(value3);
        int value4 = 423997;
        System.out.println(value4);
        int value5 = 523997;
        System.out.println(value5);
        int value6 = 623997;
        System.out.println(value6);
        int value7 = 723997;
        System.out.println(value7);
        int value8 = 823997;
        System.out.println(value8);
        int value9 = 923997;
        System.out.println(value9);
        int value10 = 1023997;
        System.out.println(value10);
        int value11 = 1123997;
        System.out.println(value11);
        int value12 = 1223997;
        System.out.println(value12);
        int value13 = 1323997;
        System.out.println(value13);
        int value14 = 1423997;
        System.out.println(value14);
        int value15 = 1523997;
        System.out.println(value15);
    }

    /**
     * Final copy, identical line for line to method1, ending with 1523997.
     */
    public void method8() {
        int value1 = 123997;
        System.out.println(value1);
        int value2 = 223997;
        System.out.println(value2);
        int value3 = 323997;
        System.out.println(value3);
        int value4 = 423997;
        System.out.println(value4);
        int value5 = 523997;
        System.out.println(value5);
        int value6 = 623997;
        System.out.println(value6);
        int value7 = 723997;
        System.out.println(value7);
        int value8 = 823997;
        System.out.println(value8);
        int value9 = 923997;
        System.out.println(value9);
        int value10 = 1023997;
        System.out.println(value10);
        int value11 = 1123997;
        System.out.println(value11);
        int value12 = 1223997;
        System.out.println(value12);
        int value13 = 1323997;
        System.out.println(value13);
        int value14 = 1423997;
        System.out.println(value14);
        int value15 = 1523997;
        System.out.println(value15);
    }
}
