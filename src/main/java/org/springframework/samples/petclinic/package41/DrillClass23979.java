/*
 * Writes hard-coded int constants to standard output and has no other effect. Eight argument-free
 * void methods each print the same fifteen numbers, one per line, in ascending order. No fields
 * exist, so calls need no order, leave nothing behind and always repeat identical output. Each
 * literal is the variable's index placed before the digits 23979: value1 is 123979 and value15 is
 * 1523979. The largest value, 1523979, fits easily in an int.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package turns the class into a Spring-managed bean, a single shared
 * instance by default, created with the implicit no-argument constructor. With no instance state,
 * that shared instance behaves the same for every caller and thread.
 */
@Component
class DrillClass23979 {

    /**
     * Declarations and prints alternate, so the output order equals the declaration order: 123979
     * first, 1523979 last. Each println line is written under the stream's lock and stays whole.
     * Lines from two concurrent calls may still mix.
     */
    public void method1() {
        // Index 1 written before 23979 gives 123979; index 5 gives 523979.
        int value1 = 123979;
        System.out.println(value1);
        int value2 = 223979;
        System.out.println(value2);
        int value3 = 323979;
        System.out.println(value3);
        int value4 = 423979;
        System.out.println(value4);
        int value5 = 523979;
        System.out.println(value5);
        int value6 = 623979;
        System.out.println(value6);
        int value7 = 723979;
        System.out.println(value7);
        int value8 = 823979;
        System.out.println(value8);
        int value9 = 923979;
        System.out.println(value9);
        // Here the index reaches two digits and the printed number widens from six digits (923979)
        // to seven (1023979). Fixed-width readers of the output must expect this.
        int value10 = 1023979;
        System.out.println(value10);
        int value11 = 1123979;
        System.out.println(value11);
        int value12 = 1223979;
        System.out.println(value12);
        int value13 = 1323979;
        System.out.println(value13);
        int value14 = 1423979;
        System.out.println(value14);
        int value15 = 1523979;
        // The fifteenth and last line of output; the method then ends without a return value.
        System.out.println(value15);
    }

    /**
     * Line-for-line duplicate of method1 that prints exactly the same text. A reader of the output
     * cannot tell which of the two ran. Editing either copy leaves the other unchanged.
     */
    public void method2() {
        int value1 = 123979;
        System.out.println(value1);
        int value2 = 223979;
        System.out.println(value2);
        int value3 = 323979;
        System.out.println(value3);
        int value4 = 423979;
        System.out.println(value4);
        int value5 = 523979;
        System.out.println(value5);
        int value6 = 623979;
        System.out.println(value6);
        int value7 = 723979;
        System.out.println(value7);
        int value8 = 823979;
        System.out.println(value8);
        int value9 = 923979;
        System.out.println(value9);
        int value10 = 1023979;
        System.out.println(value10);
        int value11 = 1123979;
        System.out.println(value11);
        int value12 = 1223979;
        System.out.println(value12);
        int value13 = 1323979;
        System.out.println(value13);
        int value14 = 1423979;
        System.out.println(value14);
        int value15 = 1523979;
        System.out.println(value15);
    }

    /**
     * Prints 123979 through 1523979 again, in the same order as method1.
     */
    public void method3() {
        int value1 = 123979;
        System.out.println(value1);
        int value2 = 223979;
        System.out.println(value2);
        int value3 = 323979;
        System.out.println(value3);
        int value4 = 423979;
        System.out.println(value4);
        int value5 = 523979;
        System.out.println(value5);
        int value6 = 623979;
        System.out.println(value6);
        int value7 = 723979;
        System.out.println(value7);
        int value8 = 823979;
        System.out.println(value8);
        int value9 = 923979;
        System.out.println(value9);
        int value10 = 1023979;
        System.out.println(value10);
        int value11 = 1123979;
        System.out.println(value11);
        int value12 = 1223979;
        System.out.println(value12);
        int value13 = 1323979;
        System.out.println(value13);
        int value14 = 1423979;
        System.out.println(value14);
        int value15 = 1523979;
        System.out.println(value15);
    }

    /**
     * Independent copy of the sequence. Any change to the suffix or the number of lines has to be
     * made in every method separately for them to match.
     */
    public void method4() {
        int value1 = 123979;
        System.out.println(value1);
        int value2 = 223979;
        System.out.println(value2);
        int value3 = 323979;
        System.out.println(value3);
        int value4 = 423979;
        System.out.println(value4);
        int value5 = 523979;
        System.out.println(value5);
        int value6 = 623979;
        System.out.println(value6);
        int value7 = 723979;
        System.out.println(value7);
        int value8 = 823979;
        System.out.println(value8);
        int value9 = 923979;
        System.out.println(value9);
        int value10 = 1023979;
        System.out.println(value10);
        int value11 = 1123979;
        System.out.println(value11);
        int value12 = 1223979;
        System.out.println(value12);
        int value13 = 1323979;
        System.out.println(value13);
        int value14 = 1423979;
        System.out.println(value14);
        int value15 = 1523979;
        System.out.println(value15);
    }

    /**
     * Repeated calls print the lines again each time, since nothing records that the method
     * already ran.
     */
    public void method5() {
        int value1 = 123979;
        System.out.println(value1);
        int value2 = 223979;
        System.out.println(value2);
        int value3 = 323979;
        System.out.println(value3);
        int value4 = 423979;
        System.out.println(value4);
        int value5 = 523979;
        System.out.println(value5);
        int value6 = 623979;
        System.out.println(value6);
        int value7 = 723979;
        System.out.println(value7);
        int value8 = 823979;
        System.out.println(value8);
        int value9 = 923979;
        System.out.println(value9);
        int value10 = 1023979;
        System.out.println(value10);
        int value11 = 1123979;
        System.out.println(value11);
        int value12 = 1223979;
        System.out.println(value12);
        int value13 = 1323979;
        System.out.println(value13);
        int value14 = 1423979;
        System.out.println(value14);
        int value15 = 1523979;
        System.out.println(value15);
    }

    /**
     * The primitive ints go straight to println(int), so no wrapper objects are created for them.
     */
    public void method6() {
        int value1 = 123979;
        System.out.println(value1);
        int value2 = 223979;
        System.out.println(value2);
        int value3 = 323979;
        System.out.println(value3);
        int value4 = 423979;
        System.out.println(value4);
        int value5 = 523979;
        System.out.println(value5);
        int value6 = 623979;
        System.out.println(value6);
        int value7 = 723979;
        System.out.println(value7);
        int value8 = 823979;
        System.out.println(value8);
        int value9 = 923979;
        System.out.println(value9);
        int value10 = 1023979;
        System.out.println(value10);
        int value11 = 1123979;
        System.out.println(value11);
        int value12 = 1223979;
        System.out.println(value12);
        int value13 = 1323979;
        System.out.println(value13);
        int value14 = 1423979;
        System.out.println(value14);
        int value15 = 1523979;
        System.out.println(value15);
    }

    /**
     * No exception handling here. Write failures on standard output are kept inside PrintStream
     * and not thrown to the caller.
     */
    public void method7() {
        int value1 = 123979;
        System.out.println(value1);
        int value2 = 223979;
        System.out.println(value2);
        int value3 = 323979;
        System.out.println(value3);
        int value4 = 423979;
        System.out.println(value4);
        int value5 = 523979;
        System.out.println(value5);
        int value6 = 623979;
        System.out.println(value6);
        int value7 = 723979;
        System.out.println(value7);
        int value8 = 823979;
        System.out.println(value8);
        int value9 = 923979;
        System.out.println(value9);
        int value10 = 1023979;
        System.out.println(value10);
        int value11 = 1123979;
        System.out.println(value11);
        int value12 = 1223979;
        System.out.println(value12);
        int value13 = 1323979;
        System.out.println(value13);
        int value14 = 1423979;
        System.out.println(value14);
        int value15 = 1523979;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. Running every method once prints 120 lines.
     */
    public void method8() {
        int value1 = 123979;
        System.out.println(value1);
        int value2 = 223979;
        System.out.println(value2);
        int value3 = 323979;
        System.out.println(value3);
        int value4 = 423979;
        System.out.println(value4);
        int value5 = 523979;
        System.out.println(value5);
        int value6 = 623979;
        System.out.println(value6);
        int value7 = 723979;
        System.out.println(value7);
        int value8 = 823979;
        System.out.println(value8);
        int value9 = 923979;
        System.out.println(value9);
        int value10 = 1023979;
        System.out.println(value10);
        int value11 = 1123979;
        System.out.println(value11);
        int value12 = 1223979;
        System.out.println(value12);
        int value13 = 1323979;
        System.out.println(value13);
        int value14 = 1423979;
        System.out.println(value14);
        int value15 = 1523979;
        System.out.println(value15);
    }
}
