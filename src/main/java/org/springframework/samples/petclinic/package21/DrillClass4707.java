/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals in sequence and prints each one right after assigning it, so one call produces fifteen
 * lines. The class has no fields, and its methods take no arguments and call only println. No
 * state links the methods, so they can run in any order or repeatedly with the same result. Every
 * method prints the same sequence, from 14707 up to 154707 in steps of 10000.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean, so a component scan covering this package creates an instance.
 * Because the class is package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass4707 {

    /**
     * The n-th local equals n * 10000 + 4707. So value1 is 14707, value10 is 10 * 10000 + 4707 =
     * 104707, and value15 is 154707. All of these fit easily in an int, so nothing overflows.
     */
    public void method1() {
        // Each assignment is printed immediately, so the lines follow declaration order. A println
        // placed before its declaration would not compile, because the local would not yet exist.
        int value1 = 14707;
        System.out.println(value1);
        int value2 = 24707;
        System.out.println(value2);
        // value3 = 34707 is the first literal above the short maximum of 32767. Narrowing this
        // local or any later one to short would not compile.
        int value3 = 34707;
        System.out.println(value3);
        int value4 = 44707;
        System.out.println(value4);
        int value5 = 54707;
        System.out.println(value5);
        int value6 = 64707;
        System.out.println(value6);
        int value7 = 74707;
        System.out.println(value7);
        int value8 = 84707;
        System.out.println(value8);
        int value9 = 94707;
        System.out.println(value9);
        int value10 = 104707;
        System.out.println(value10);
        int value11 = 114707;
        System.out.println(value11);
        int value12 = 124707;
        System.out.println(value12);
        int value13 = 134707;
        System.out.println(value13);
        int value14 = 144707;
        System.out.println(value14);
        int value15 = 154707;
        // This is the fifteenth and last print. The locals are dropped on return, so nothing
        // printed here persists into later calls or other methods.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order. Standard output alone cannot
     * tell the two apart.
     */
    public void method2() {
        int value1 = 14707;
        System.out.println(value1);
        int value2 = 24707;
        System.out.println(value2);
        int value3 = 34707;
        System.out.println(value3);
        int value4 = 44707;
        System.out.println(value4);
        int value5 = 54707;
        System.out.println(value5);
        int value6 = 64707;
        System.out.println(value6);
        int value7 = 74707;
        System.out.println(value7);
        int value8 = 84707;
        System.out.println(value8);
        int value9 = 94707;
        System.out.println(value9);
        int value10 = 104707;
        System.out.println(value10);
        int value11 = 114707;
        System.out.println(value11);
        int value12 = 124707;
        System.out.println(value12);
        int value13 = 134707;
        System.out.println(value13);
        int value14 = 144707;
        System.out.println(value14);
        int value15 = 154707;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Editing the literals in one method does not affect the others, so all
     * eight must change together to stay identical.
     */
    public void method3() {
        int value1 = 14707;
        System.out.println(value1);
        int value2 = 24707;
        System.out.println(value2);
        int value3 = 34707;
        System.out.println(value3);
        int value4 = 44707;
        System.out.println(value4);
        int value5 = 54707;
        System.out.println(value5);
        int value6 = 64707;
        System.out.println(value6);
        int value7 = 74707;
        System.out.println(value7);
        int value8 = 84707;
        System.out.println(value8);
        int value9 = 94707;
        System.out.println(value9);
        int value10 = 104707;
        System.out.println(value10);
        int value11 = 114707;
        System.out.println(value11);
        int value12 = 124707;
        System.out.println(value12);
        int value13 = 134707;
        System.out.println(value13);
        int value14 = 144707;
        System.out.println(value14);
        int value15 = 154707;
        System.out.println(value15);
    }

    /**
     * Another identical copy. Concurrent calls can interleave their lines, since each println is a
     * separate write to the shared System.out.
     */
    public void method4() {
        int value1 = 14707;
        System.out.println(value1);
        int value2 = 24707;
        System.out.println(value2);
        int value3 = 34707;
        System.out.println(value3);
        int value4 = 44707;
        System.out.println(value4);
        int value5 = 54707;
        System.out.println(value5);
        int value6 = 64707;
        System.out.println(value6);
        int value7 = 74707;
        System.out.println(value7);
        int value8 = 84707;
        System.out.println(value8);
        int value9 = 94707;
        System.out.println(value9);
        int value10 = 104707;
        System.out.println(value10);
        int value11 = 114707;
        System.out.println(value11);
        int value12 = 124707;
        System.out.println(value12);
        int value13 = 134707;
        System.out.println(value13);
        int value14 = 144707;
        System.out.println(value14);
        int value15 = 154707;
        System.out.println(value15);
    }

    /**
     * Prints 14707 through 154707 once more. With no inputs or branches, there is no empty, null
     * or failing case.
     */
    public void method5() {
        int value1 = 14707;
        System.out.println(value1);
        int value2 = 24707;
        System.out.println(value2);
        int value3 = 34707;
        System.out.println(value3);
        int value4 = 44707;
        System.out.println(value4);
        int value5 = 54707;
        System.out.println(value5);
        int value6 = 64707;
        System.out.println(value6);
        int value7 = 74707;
        System.out.println(value7);
        int value8 = 84707;
        System.out.println(value8);
        int value9 = 94707;
        System.out.println(value9);
        int value10 = 104707;
        System.out.println(value10);
        int value11 = 114707;
        System.out.println(value11);
        int value12 = 124707;
        System.out.println(value12);
        int value13 = 134707;
        System.out.println(value13);
        int value14 = 144707;
        System.out.println(value14);
        int value15 = 154707;
        System.out.println(value15);
    }

    /**
     * Same fifteen literal assignments and prints. Every run gives the same output.
     */
    public void method6() {
        int value1 = 14707;
        System.out.println(value1);
        int value2 = 24707;
        System.out.println(value2);
        int value3 = 34707;
        System.out.println(value3);
        int value4 = 44707;
        System.out.println(value4);
        int value5 = 54707;
        System.out.println(value5);
        int value6 = 64707;
        System.out.println(value6);
        int value7 = 74707;
        System.out.println(value7);
        int value8 = 84707;
        System.out.println(value8);
        int value9 = 94707;
        System.out.println(value9);
        int value10 = 104707;
        System.out.println(value10);
        int value11 = 114707;
        System.out.println(value11);
        int value12 = 124707;
        System.out.println(value12);
        int value13 = 134707;
        System.out.println(value13);
        int value14 = 144707;
        System.out.println(value14);
        int value15 = 154707;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Each call adds fifteen lines to standard output and returns nothing.
     */
    public void method7() {
        int value1 = 14707;
        System.out.println(value1);
        int value2 = 24707;
        System.out.println(value2);
        int value3 = 34707;
        System.out.println(value3);
        int value4 = 44707;
        System.out.println(value4);
        int value5 = 54707;
        System.out.println(value5);
        int value6 = 64707;
        System.out.println(value6);
        int value7 = 74707;
        System.out.println(value7);
        int value8 = 84707;
        System.out.println(value8);
        int value9 = 94707;
        System.out.println(value9);
        int value10 = 104707;
        System.out.println(value10);
        int value11 = 114707;
        System.out.println(value11);
        int value12 = 124707;
        System.out.println(value12);
        int value13 = 134707;
        System.out.println(value13);
        int value14 = 144707;
        System.out.println(value14);
        int value15 = 154707;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its output matches method1 line for line.
     */
    public void method8() {
        int value1 = 14707;
        System.out.println(value1);
        int value2 = 24707;
        System.out.println(value2);
        int value3 = 34707;
        System.out.println(value3);
        int value4 = 44707;
        System.out.println(value4);
        int value5 = 54707;
        System.out.println(value5);
        int value6 = 64707;
        System.out.println(value6);
        int value7 = 74707;
        System.out.println(value7);
        int value8 = 84707;
        System.out.println(value8);
        int value9 = 94707;
        System.out.println(value9);
        int value10 = 104707;
        System.out.println(value10);
        int value11 = 114707;
        System.out.println(value11);
        int value12 = 124707;
        System.out.println(value12);
        int value13 = 134707;
        System.out.println(value13);
        int value14 = 144707;
        System.out.println(value14);
        int value15 = 154707;
        // Final print in the class, of 15 * 10000 + 4707 = 154707. Lines for value1 to value9 have
        // five digits, and lines from value10 on have six.
        System.out.println(value15);
    }
}
