/*
 * Spring bean with eight public methods, each writing the same fifteen integer literals to
 * standard output, one per line, with no return value. There are no fields, so calls share no
 * state, need no set order and produce the same lines every time; System.out is the only thing
 * they touch in common. Each value is n * 100000 + 32978 for n from 1 to 15, so output runs from
 * 132978 up to 1532978.
 */
package org.springframework.samples.petclinic.package5.package56;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. If this package is scanned, one instance is created and
 * shared by default, and the class can still be instantiated even though it is package-private.
 * Since it has no fields, the shared instance keeps nothing between calls.
 */
@Component
class DrillClass32978 {

    /**
     * Prints fifteen ascending lines with no input. Each line is exactly 100000 above the one
     * before, as in 332978 - 232978 = 100000.
     */
    public void method1() {
        int value1 = 132978;
        // The int overload of println is selected, so 132978 is written as decimal text ending in
        // the platform line separator, without boxing to Integer.
        System.out.println(value1);
        
        int value2 = 232978;
        System.out.println(value2);
        
        int value3 = 332978;
        System.out.println(value3);
        
        int value4 = 432978;
        System.out.println(value4);
        
        int value5 = 532978;
        System.out.println(value5);
        
        int value6 = 632978;
        System.out.println(value6);
        
        int value7 = 732978;
        System.out.println(value7);
        
        int value8 = 832978;
        System.out.println(value8);
        
        int value9 = 932978;
        System.out.println(value9);
        
        // 10 * 100000 + 32978 = 1032978 has seven digits. It and the five lines after it are one
        // character wider than the first nine.
        int value10 = 1032978;
        System.out.println(value10);
        
        int value11 = 1132978;
        System.out.println(value11);
        
        int value12 = 1232978;
        System.out.println(value12);
        
        int value13 = 1332978;
        System.out.println(value13);
        
        int value14 = 1432978;
        System.out.println(value14);
        
        // 15 * 100000 + 32978 = 1532978 is the largest value here and far below the int limit of
        // 2147483647, so the literal compiles and prints as written.
        int value15 = 1532978;
        System.out.println(value15);
        
    }

    /**
     * Keeps a separate copy of every literal from method1. Changing a number here alters only this
     * method's output, and the other seven methods keep their own values.
     */
    public void method2() {
        int value1 = 132978;
        System.out.println(value1);
        
        int value2 = 232978;
        System.out.println(value2);
        
        int value3 = 332978;
        System.out.println(value3);
        
        int value4 = 432978;
        System.out.println(value4);
        
        int value5 = 532978;
        System.out.println(value5);
        
        int value6 = 632978;
        System.out.println(value6);
        
        int value7 = 732978;
        System.out.println(value7);
        
        int value8 = 832978;
        System.out.println(value8);
        
        int value9 = 932978;
        System.out.println(value9);
        
        int value10 = 1032978;
        System.out.println(value10);
        
        int value11 = 1132978;
        System.out.println(value11);
        
        int value12 = 1232978;
        System.out.println(value12);
        
        int value13 = 1332978;
        System.out.println(value13);
        
        int value14 = 1432978;
        System.out.println(value14);
        
        int value15 = 1532978;
        System.out.println(value15);
        
    }

    /**
     * Its text output is identical to method1 and method2, so a reader of the console cannot tell
     * from the lines alone which method was invoked.
     */
    public void method3() {
        int value1 = 132978;
        System.out.println(value1);
        
        int value2 = 232978;
        System.out.println(value2);
        
        int value3 = 332978;
        System.out.println(value3);
        
        int value4 = 432978;
        System.out.println(value4);
        
        int value5 = 532978;
        System.out.println(value5);
        
        int value6 = 632978;
        System.out.println(value6);
        
        int value7 = 732978;
        System.out.println(value7);
        
        int value8 = 832978;
        System.out.println(value8);
        
        int value9 = 932978;
        System.out.println(value9);
        
        int value10 = 1032978;
        System.out.println(value10);
        
        int value11 = 1132978;
        System.out.println(value11);
        
        int value12 = 1232978;
        System.out.println(value12);
        
        int value13 = 1332978;
        System.out.println(value13);
        
        int value14 = 1432978;
        System.out.println(value14);
        
        int value15 = 1532978;
        System.out.println(value15);
        
    }

    /**
     * This class does no locking. Concurrent calls on the shared bean may mix their lines together
     * on System.out.
     */
    public void method4() {
        int value1 = 132978;
        System.out.println(value1);
        
        int value2 = 232978;
        System.out.println(value2);
        
        int value3 = 332978;
        System.out.println(value3);
        
        int value4 = 432978;
        System.out.println(value4);
        
        int value5 = 532978;
        System.out.println(value5);
        
        int value6 = 632978;
        System.out.println(value6);
        
        int value7 = 732978;
        System.out.println(value7);
        
        int value8 = 832978;
        System.out.println(value8);
        
        int value9 = 932978;
        System.out.println(value9);
        
        int value10 = 1032978;
        System.out.println(value10);
        
        int value11 = 1132978;
        System.out.println(value11);
        
        int value12 = 1232978;
        System.out.println(value12);
        
        int value13 = 1332978;
        System.out.println(value13);
        
        int value14 = 1432978;
        System.out.println(value14);
        
        int value15 = 1532978;
        System.out.println(value15);
        
    }

    /**
     * Throws no checked exception. PrintStream swallows write failures into an internal error flag
     * that only checkError reveals, so a failed write ends this method normally.
     */
    public void method5() {
        int value1 = 132978;
        System.out.println(value1);
        
        int value2 = 232978;
        System.out.println(value2);
        
        int value3 = 332978;
        System.out.println(value3);
        
        int value4 = 432978;
        System.out.println(value4);
        
        int value5 = 532978;
        System.out.println(value5);
        
        int value6 = 632978;
        System.out.println(value6);
        
        int value7 = 732978;
        System.out.println(value7);
        
        int value8 = 832978;
        System.out.println(value8);
        
        int value9 = 932978;
        System.out.println(value9);
        
        int value10 = 1032978;
        System.out.println(value10);
        
        int value11 = 1132978;
        System.out.println(value11);
        
        int value12 = 1232978;
        System.out.println(value12);
        
        int value13 = 1332978;
        System.out.println(value13);
        
        int value14 = 1432978;
        System.out.println(value14);
        
        int value15 = 1532978;
        System.out.println(value15);
        
    }

    /**
     * Each local is read exactly once, by the println directly after it. Moving a declaration
     * together with its print only reorders the printed lines.
     */
    public void method6() {
        int value1 = 132978;
        System.out.println(value1);
        
        int value2 = 232978;
        System.out.println(value2);
        
        int value3 = 332978;
        System.out.println(value3);
        
        int value4 = 432978;
        System.out.println(value4);
        
        int value5 = 532978;
        System.out.println(value5);
        
        int value6 = 632978;
        System.out.println(value6);
        
        int value7 = 732978;
        System.out.println(value7);
        
        int value8 = 832978;
        System.out.println(value8);
        
        int value9 = 932978;
        System.out.println(value9);
        
        int value10 = 1032978;
        System.out.println(value10);
        
        int value11 = 1132978;
        System.out.println(value11);
        
        int value12 = 1232978;
        System.out.println(value12);
        
        int value13 = 1332978;
        System.out.println(value13);
        
        int value14 = 1432978;
        System.out.println(value14);
        
        int value15 = 1532978;
        System.out.println(value15);
        
    }

    /**
     * Because System.out is looked up at each println, a stream installed earlier with
     * System.setOut receives these lines in place of the console.
     */
    public void method7() {
        int value1 = 132978;
        System.out.println(value1);
        
        int value2 = 232978;
        System.out.println(value2);
        
        int value3 = 332978;
        System.out.println(value3);
        
        int value4 = 432978;
        System.out.println(value4);
        
        int value5 = 532978;
        System.out.println(value5);
        
        int value6 = 632978;
        System.out.println(value6);
        
        int value7 = 732978;
        System.out.println(value7);
        
        int value8 = 832978;
        System.out.println(value8);
        
        int value9 = 932978;
        System.out.println(value9);
        
        int value10 = 1032978;
        System.out.println(value10);
        
        int value11 = 1132978;
        System.out.println(value11);
        
        int value12 = 1232978;
        System.out.println(value12);
        
        int value13 = 1332978;
        System.out.println(value13);
        
        int value14 = 1432978;
        System.out.println(value14);
        
        int value15 = 1532978;
        System.out.println(value15);
        
    }

    /**
     * One call to each of the eight methods writes 8 * 15 = 120 lines, eight copies of the same
     * fifteen-line block.
     */
    public void method8() {
        int value1 = 132978;
        System.out.println(value1);
        
        int value2 = 232978;
        System.out.println(value2);
        
        int value3 = 332978;
        System.out.println(value3);
        
        int value4 = 432978;
        System.out.println(value4);
        
        int value5 = 532978;
        System.out.println(value5);
        
        int value6 = 632978;
        System.out.println(value6);
        
        int value7 = 732978;
        System.out.println(value7);
        
        int value8 = 832978;
        System.out.println(value8);
        
        int value9 = 932978;
        System.out.println(value9);
        
        int value10 = 1032978;
        System.out.println(value10);
        
        int value11 = 1132978;
        System.out.println(value11);
        
        int value12 = 1232978;
        System.out.println(value12);
        
        int value13 = 1332978;
        System.out.println(value13);
        
        int value14 = 1432978;
        System.out.println(value14);
        
        int value15 = 1532978;
        // This is the final write of the class. The method then returns, leaving no trace but the
        // output on System.out.
        System.out.println(value15);
        
    }

}
