/*
 * Prints fixed integer constants to standard output from eight argument-free methods of one Spring
 * component that has no fields and returns nothing. Each method assigns fifteen local ints in
 * order and prints each one right after assigning it, so one call writes fifteen decimal lines.
 * The methods share no state and hold identical sequences, so they can be called in any order or
 * repeatedly and every call prints the same fifteen lines. The console output is the class's only
 * effect.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so if component scanning covers this package the
 * container builds it through the implicit no-argument constructor; being package-private, the
 * type cannot be named from outside this package.
 */
@Component
class DrillClass32192 {
    /**
     * Writes value1 through value15 in fixed order; with no parameters or branches there is no
     * null, empty or bad input to handle, and PrintStream records write errors internally instead
     * of throwing.
     */
    public void method1() {
        // Each literal is the variable's index times 100000 plus 32192, e.g. value1 = 1*100000 +
        // 32192 = 132192; the largest, 1532192, is far below Integer.MAX_VALUE, so nothing
        // overflows.
        int value1 = 132192;
        // println(int) writes the decimal text followed by the line separator, so this prints
        // "132192" on its own line.
        System.out.println(value1);
        int value2 = 232192;
        System.out.println(value2);
        int value3 = 332192;
        System.out.println(value3);
        int value4 = 432192;
        System.out.println(value4);
        int value5 = 532192;
        System.out.println(value5);
        int value6 = 632192;
        System.out.println(value6);
        int value7 = 732192;
        System.out.println(value7);
        int value8 = 832192;
        System.out.println(value8);
        int value9 = 932192;
        System.out.println(value9);
        // value10 = 10*100000 + 32192 = 1032192 is the first seven-digit value, so printed lines
        // widen from six to seven digits here.
        int value10 = 1032192;
        System.out.println(value10);
        int value11 = 1132192;
        System.out.println(value11);
        int value12 = 1232192;
        System.out.println(value12);
        int value13 = 1332192;
        System.out.println(value13);
        int value14 = 1432192;
        System.out.println(value14);
        // Assigning and printing in alternation keeps the output order equal to declaration order,
        // ending with 1532192.
        int value15 = 1532192;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; each method keeps its own locals, so
     * editing one method's constants leaves the others unchanged.
     */
    public void method2() {
        int value1 = 132192;
        System.out.println(value1);
        int value2 = 232192;
        System.out.println(value2);
        int value3 = 332192;
        System.out.println(value3);
        int value4 = 432192;
        System.out.println(value4);
        int value5 = 532192;
        System.out.println(value5);
        int value6 = 632192;
        System.out.println(value6);
        int value7 = 732192;
        System.out.println(value7);
        int value8 = 832192;
        System.out.println(value8);
        int value9 = 932192;
        System.out.println(value9);
        int value10 = 1032192;
        System.out.println(value10);
        int value11 = 1132192;
        System.out.println(value11);
        int value12 = 1232192;
        System.out.println(value12);
        int value13 = 1332192;
        System.out.println(value13);
        int value14 = 1432192;
        System.out.println(value14);
        int value15 = 1532192;
        System.out.println(value15);
    }

    /**
     * Locals live only in this call's frame, so concurrent calls share no values, but their lines
     * can interleave on System.out, where each println writes one whole line under the stream's
     * lock.
     */
    public void method3() {
        int value1 = 132192;
        System.out.println(value1);
        int value2 = 232192;
        System.out.println(value2);
        int value3 = 332192;
        System.out.println(value3);
        int value4 = 432192;
        System.out.println(value4);
        int value5 = 532192;
        System.out.println(value5);
        int value6 = 632192;
        System.out.println(value6);
        int value7 = 732192;
        System.out.println(value7);
        int value8 = 832192;
        System.out.println(value8);
        int value9 = 932192;
        System.out.println(value9);
        int value10 = 1032192;
        System.out.println(value10);
        int value11 = 1132192;
        System.out.println(value11);
        int value12 = 1232192;
        System.out.println(value12);
        int value13 = 1332192;
        System.out.println(value13);
        int value14 = 1432192;
        System.out.println(value14);
        int value15 = 1532192;
        System.out.println(value15);
    }

    /**
     * Calling method1 through method8 once each prints 8 × 15 = 120 lines, each value appearing
     * eight times.
     */
    public void method4() {
        int value1 = 132192;
        System.out.println(value1);
        int value2 = 232192;
        System.out.println(value2);
        int value3 = 332192;
        System.out.println(value3);
        int value4 = 432192;
        System.out.println(value4);
        int value5 = 532192;
        System.out.println(value5);
        int value6 = 632192;
        System.out.println(value6);
        int value7 = 732192;
        System.out.println(value7);
        int value8 = 832192;
        System.out.println(value8);
        int value9 = 932192;
        System.out.println(value9);
        int value10 = 1032192;
        System.out.println(value10);
        int value11 = 1132192;
        System.out.println(value11);
        int value12 = 1232192;
        System.out.println(value12);
        int value13 = 1332192;
        System.out.println(value13);
        int value14 = 1432192;
        System.out.println(value14);
        int value15 = 1532192;
        System.out.println(value15);
    }

    /**
     * No method calls another, so a call prints only its own fifteen lines.
     */
    public void method5() {
        int value1 = 132192;
        System.out.println(value1);
        int value2 = 232192;
        System.out.println(value2);
        int value3 = 332192;
        System.out.println(value3);
        int value4 = 432192;
        System.out.println(value4);
        int value5 = 532192;
        System.out.println(value5);
        int value6 = 632192;
        System.out.println(value6);
        int value7 = 732192;
        System.out.println(value7);
        int value8 = 832192;
        System.out.println(value8);
        int value9 = 932192;
        System.out.println(value9);
        int value10 = 1032192;
        System.out.println(value10);
        int value11 = 1132192;
        System.out.println(value11);
        int value12 = 1232192;
        System.out.println(value12);
        int value13 = 1332192;
        System.out.println(value13);
        int value14 = 1432192;
        System.out.println(value14);
        int value15 = 1532192;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, so printing the literal directly would produce
     * the same text.
     */
    public void method6() {
        int value1 = 132192;
        System.out.println(value1);
        int value2 = 232192;
        System.out.println(value2);
        int value3 = 332192;
        System.out.println(value3);
        int value4 = 432192;
        System.out.println(value4);
        int value5 = 532192;
        System.out.println(value5);
        int value6 = 632192;
        System.out.println(value6);
        int value7 = 732192;
        System.out.println(value7);
        int value8 = 832192;
        System.out.println(value8);
        int value9 = 932192;
        System.out.println(value9);
        int value10 = 1032192;
        System.out.println(value10);
        int value11 = 1132192;
        System.out.println(value11);
        int value12 = 1232192;
        System.out.println(value12);
        int value13 = 1332192;
        System.out.println(value13);
        int value14 = 1432192;
        System.out.println(value14);
        int value15 = 1532192;
        System.out.println(value15);
    }

    /**
     * The only observable effect is the printed lines; there is no return value for a caller to
     * check.
     */
    public void method7() {
        int value1 = 132192;
        System.out.println(value1);
        int value2 = 232192;
        System.out.println(value2);
        int value3 = 332192;
        System.out.println(value3);
        int value4 = 432192;
        System.out.println(value4);
        int value5 = 532192;
        System.out.println(value5);
        int value6 = 632192;
        System.out.println(value6);
        int value7 = 732192;
        System.out.println(value7);
        int value8 = 832192;
        System.out.println(value8);
        int value9 = 932192;
        System.out.println(value9);
        int value10 = 1032192;
        System.out.println(value10);
        int value11 = 1132192;
        System.out.println(value11);
        int value12 = 1232192;
        System.out.println(value12);
        int value13 = 1332192;
        System.out.println(value13);
        int value14 = 1432192;
        System.out.println(value14);
        int value15 = 1532192;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods: output runs from 132192 to 1532192, rising by 100000
     * per line.
     */
    public void method8() {
        int value1 = 132192;
        System.out.println(value1);
        int value2 = 232192;
        System.out.println(value2);
        int value3 = 332192;
        System.out.println(value3);
        int value4 = 432192;
        System.out.println(value4);
        int value5 = 532192;
        System.out.println(value5);
        int value6 = 632192;
        System.out.println(value6);
        int value7 = 732192;
        System.out.println(value7);
        int value8 = 832192;
        System.out.println(value8);
        int value9 = 932192;
        System.out.println(value9);
        int value10 = 1032192;
        System.out.println(value10);
        int value11 = 1132192;
        System.out.println(value11);
        int value12 = 1232192;
        System.out.println(value12);
        int value13 = 1332192;
        System.out.println(value13);
        int value14 = 1432192;
        System.out.println(value14);
        int value15 = 1532192;
        System.out.println(value15);
    }
}
