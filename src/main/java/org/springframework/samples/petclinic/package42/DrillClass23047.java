/*
 * Prints a fixed run of fifteen integer literals to standard output from each of eight public
 * no-argument methods, and all eight print the same values in the same order. The class has no
 * fields, so the methods share no state, take no arguments and return nothing. Callers may invoke
 * them in any order or repeatedly, and each call produces the same fifteen lines. The class is
 * tied to the rest of the program only through its Spring stereotype annotation.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass23047 {
    /**
     * Each of the fifteen steps stores a literal in a new local and prints it with println, so the
     * output is fifteen decimal lines, each ending in the platform line separator. There is no
     * input, branch or computation, so no empty, null or invalid case arises. PrintStream reports
     * write failures through its error flag rather than by throwing, so a failed write does not
     * stop the sequence.
     */
    public void method1() {
        // The values grow by 100000 per step while keeping the low digits 23047, so value k equals
        // k*100000 + 23047. For example, value1 is 123047 and value10 is 10*100000 + 23047 =
        // 1023047.
        int value1 = 123047;
        System.out.println(value1);
        int value2 = 223047;
        System.out.println(value2);
        int value3 = 323047;
        System.out.println(value3);
        int value4 = 423047;
        System.out.println(value4);
        int value5 = 523047;
        System.out.println(value5);
        int value6 = 623047;
        System.out.println(value6);
        int value7 = 723047;
        System.out.println(value7);
        // Output order is fixed by the order of these assignment and print pairs, from value1 to
        // value15. Moving a pair moves its line in the output.
        int value8 = 823047;
        System.out.println(value8);
        int value9 = 923047;
        System.out.println(value9);
        int value10 = 1023047;
        System.out.println(value10);
        int value11 = 1123047;
        System.out.println(value11);
        int value12 = 1223047;
        System.out.println(value12);
        int value13 = 1323047;
        System.out.println(value13);
        int value14 = 1423047;
        System.out.println(value14);
        // The top value, 15*100000 + 23047 = 1523047, stays well inside the int range (maximum
        // 2147483647), so no literal here overflows.
        int value15 = 1523047;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, value for value. A change to one method's sequence has
     * to be made separately in each method that should follow it.
     */
    public void method2() {
        int value1 = 123047;
        System.out.println(value1);
        int value2 = 223047;
        System.out.println(value2);
        int value3 = 323047;
        System.out.println(value3);
        int value4 = 423047;
        System.out.println(value4);
        int value5 = 523047;
        System.out.println(value5);
        int value6 = 623047;
        System.out.println(value6);
        int value7 = 723047;
        System.out.println(value7);
        int value8 = 823047;
        System.out.println(value8);
        int value9 = 923047;
        System.out.println(value9);
        int value10 = 1023047;
        System.out.println(value10);
        int value11 = 1123047;
        System.out.println(value11);
        int value12 = 1223047;
        System.out.println(value12);
        int value13 = 1323047;
        System.out.println(value13);
        int value14 = 1423047;
        System.out.println(value14);
        int value15 = 1523047;
        System.out.println(value15);
    }

    /**
     * Because each value goes out through its own println call, concurrent calls from several
     * threads may interleave lines, though no single line is split.
     */
    public void method3() {
        int value1 = 123047;
        System.out.println(value1);
        int value2 = 223047;
        System.out.println(value2);
        int value3 = 323047;
        System.out.println(value3);
        int value4 = 423047;
        System.out.println(value4);
        int value5 = 523047;
        System.out.println(value5);
        int value6 = 623047;
        System.out.println(value6);
        int value7 = 723047;
        System.out.println(value7);
        int value8 = 823047;
        System.out.println(value8);
        int value9 = 923047;
        System.out.println(value9);
        int value10 = 1023047;
        System.out.println(value10);
        int value11 = 1123047;
        System.out.println(value11);
        int value12 = 1223047;
        System.out.println(value12);
        int value13 = 1323047;
        System.out.println(value13);
        int value14 = 1423047;
        System.out.println(value14);
        int value15 = 1523047;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1, from 123047 up to 1523047.
     */
    public void method4() {
        int value1 = 123047;
        System.out.println(value1);
        int value2 = 223047;
        System.out.println(value2);
        int value3 = 323047;
        System.out.println(value3);
        int value4 = 423047;
        System.out.println(value4);
        int value5 = 523047;
        System.out.println(value5);
        int value6 = 623047;
        System.out.println(value6);
        int value7 = 723047;
        System.out.println(value7);
        int value8 = 823047;
        System.out.println(value8);
        int value9 = 923047;
        System.out.println(value9);
        int value10 = 1023047;
        System.out.println(value10);
        int value11 = 1123047;
        System.out.println(value11);
        int value12 = 1223047;
        System.out.println(value12);
        int value13 = 1323047;
        System.out.println(value13);
        int value14 = 1423047;
        System.out.println(value14);
        int value15 = 1523047;
        System.out.println(value15);
    }

    /**
     * Same sequence again; the result does not depend on whether other methods ran before.
     */
    public void method5() {
        int value1 = 123047;
        System.out.println(value1);
        int value2 = 223047;
        System.out.println(value2);
        int value3 = 323047;
        System.out.println(value3);
        int value4 = 423047;
        System.out.println(value4);
        int value5 = 523047;
        System.out.println(value5);
        int value6 = 623047;
        System.out.println(value6);
        int value7 = 723047;
        System.out.println(value7);
        int value8 = 823047;
        System.out.println(value8);
        int value9 = 923047;
        System.out.println(value9);
        int value10 = 1023047;
        System.out.println(value10);
        int value11 = 1123047;
        System.out.println(value11);
        int value12 = 1223047;
        System.out.println(value12);
        int value13 = 1323047;
        System.out.println(value13);
        int value14 = 1423047;
        System.out.println(value14);
        int value15 = 1523047;
        System.out.println(value15);
    }

    /**
     * Identical output to method1; the locals are created anew on every call, so nothing carries
     * over between calls.
     */
    public void method6() {
        int value1 = 123047;
        System.out.println(value1);
        int value2 = 223047;
        System.out.println(value2);
        int value3 = 323047;
        System.out.println(value3);
        int value4 = 423047;
        System.out.println(value4);
        int value5 = 523047;
        System.out.println(value5);
        int value6 = 623047;
        System.out.println(value6);
        int value7 = 723047;
        System.out.println(value7);
        int value8 = 823047;
        System.out.println(value8);
        int value9 = 923047;
        System.out.println(value9);
        int value10 = 1023047;
        System.out.println(value10);
        int value11 = 1123047;
        System.out.println(value11);
        int value12 = 1223047;
        System.out.println(value12);
        int value13 = 1323047;
        System.out.println(value13);
        int value14 = 1423047;
        System.out.println(value14);
        int value15 = 1523047;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, printed in the same order as in the other methods.
     */
    public void method7() {
        int value1 = 123047;
        System.out.println(value1);
        int value2 = 223047;
        System.out.println(value2);
        int value3 = 323047;
        System.out.println(value3);
        int value4 = 423047;
        System.out.println(value4);
        int value5 = 523047;
        System.out.println(value5);
        int value6 = 623047;
        System.out.println(value6);
        int value7 = 723047;
        System.out.println(value7);
        int value8 = 823047;
        System.out.println(value8);
        int value9 = 923047;
        System.out.println(value9);
        int value10 = 1023047;
        System.out.println(value10);
        int value11 = 1123047;
        System.out.println(value11);
        int value12 = 1223047;
        System.out.println(value12);
        int value13 = 1323047;
        System.out.println(value13);
        int value14 = 1423047;
        System.out.println(value14);
        int value15 = 1523047;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. Calling all eight methods prints 8*15 = 120 lines, which is the
     * block of fifteen repeated eight times.
     */
    public void method8() {
        int value1 = 123047;
        System.out.println(value1);
        int value2 = 223047;
        System.out.println(value2);
        int value3 = 323047;
        System.out.println(value3);
        int value4 = 423047;
        System.out.println(value4);
        int value5 = 523047;
        System.out.println(value5);
        int value6 = 623047;
        System.out.println(value6);
        int value7 = 723047;
        System.out.println(value7);
        int value8 = 823047;
        System.out.println(value8);
        int value9 = 923047;
        System.out.println(value9);
        int value10 = 1023047;
        System.out.println(value10);
        int value11 = 1123047;
        System.out.println(value11);
        int value12 = 1223047;
        System.out.println(value12);
        int value13 = 1323047;
        System.out.println(value13);
        int value14 = 1423047;
        System.out.println(value14);
        int value15 = 1523047;
        System.out.println(value15);
    }
}
