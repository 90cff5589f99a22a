/*
 * Prints fixed integers to standard output from a Spring-managed component. The class holds no
 * fields, so its eight public methods share no state and need no call order. Each method declares
 * fifteen int locals in turn and prints each one right after assigning it, giving fifteen lines
 * per call. All eight methods use the same fifteen literals, so any of them yields the same
 * output, and none returns a value.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * With component scanning over this package, Spring creates an instance of this class as a bean.
 * The implicit no-argument constructor is enough because the class declares no constructor or
 * dependencies. The class is package-private, so code outside package22 cannot name the type
 * directly.
 */
@Component
class DrillClass41266 {
    /**
     * Prints fifteen lines, one per local, in the order value1 through value15. The method takes
     * no input, so there is no empty, null or failing-input case to handle.
     */
    public void method1() {
        // Each literal here is its index times 100000 plus 41266. For example, value1 is 1 ×
        // 100000 + 41266 = 141266 and value4 is 4 × 100000 + 41266 = 441266.
        int value1 = 141266;
        System.out.println(value1);

        int value2 = 241266;
        System.out.println(value2);

        int value3 = 341266;
        System.out.println(value3);

        int value4 = 441266;
        System.out.println(value4);

        int value5 = 541266;
        System.out.println(value5);

        int value6 = 641266;
        System.out.println(value6);

        int value7 = 741266;
        System.out.println(value7);

        int value8 = 841266;
        System.out.println(value8);

        int value9 = 941266;
        System.out.println(value9);

        // From value10 on, the literals reach seven digits (10 × 100000 + 41266 = 1041266), so the
        // printed lines are not all the same width.
        int value10 = 1041266;
        System.out.println(value10);

        int value11 = 1141266;
        System.out.println(value11);

        int value12 = 1241266;
        System.out.println(value12);

        int value13 = 1341266;
        System.out.println(value13);

        int value14 = 1441266;
        System.out.println(value14);

        // The largest literal, 15 × 100000 + 41266 = 1541266, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int values overflows.
        int value15 = 1541266;
        System.out.println(value15);

    }

    /**
     * Produces exactly the output of method1, since it assigns the same fifteen literals in the
     * same order. Editing a literal here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 141266;
        System.out.println(value1);

        int value2 = 241266;
        System.out.println(value2);

        int value3 = 341266;
        System.out.println(value3);

        int value4 = 441266;
        System.out.println(value4);

        int value5 = 541266;
        System.out.println(value5);

        int value6 = 641266;
        System.out.println(value6);

        int value7 = 741266;
        System.out.println(value7);

        int value8 = 841266;
        System.out.println(value8);

        int value9 = 941266;
        System.out.println(value9);

        int value10 = 1041266;
        System.out.println(value10);

        int value11 = 1141266;
        System.out.println(value11);

        int value12 = 1241266;
        System.out.println(value12);

        int value13 = 1341266;
        System.out.println(value13);

        int value14 = 1441266;
        System.out.println(value14);

        int value15 = 1541266;
        System.out.println(value15);

    }

    /**
     * Same fifteen values and order as method1. Each local is assigned once and read once, by the
     * println right after it.
     */
    public void method3() {
        int value1 = 141266;
        System.out.println(value1);

        int value2 = 241266;
        System.out.println(value2);

        int value3 = 341266;
        System.out.println(value3);

        int value4 = 441266;
        System.out.println(value4);

        int value5 = 541266;
        System.out.println(value5);

        int value6 = 641266;
        System.out.println(value6);

        int value7 = 741266;
        System.out.println(value7);

        int value8 = 841266;
        System.out.println(value8);

        int value9 = 941266;
        System.out.println(value9);

        int value10 = 1041266;
        System.out.println(value10);

        int value11 = 1141266;
        System.out.println(value11);

        int value12 = 1241266;
        System.out.println(value12);

        int value13 = 1341266;
        System.out.println(value13);

        int value14 = 1441266;
        System.out.println(value14);

        int value15 = 1541266;
        System.out.println(value15);

    }

    /**
     * Repeats the sequence of method1. With no instance fields, calls on the shared bean from
     * several threads do not affect each other, though their printed lines can interleave on
     * System.out.
     */
    public void method4() {
        int value1 = 141266;
        System.out.println(value1);

        int value2 = 241266;
        System.out.println(value2);

        int value3 = 341266;
        System.out.println(value3);

        int value4 = 441266;
        System.out.println(value4);

        int value5 = 541266;
        System.out.println(value5);

        int value6 = 641266;
        System.out.println(value6);

        int value7 = 741266;
        System.out.println(value7);

        int value8 = 841266;
        System.out.println(value8);

        int value9 = 941266;
        System.out.println(value9);

        int value10 = 1041266;
        System.out.println(value10);

        int value11 = 1141266;
        System.out.println(value11);

        int value12 = 1241266;
        System.out.println(value12);

        int value13 = 1341266;
        System.out.println(value13);

        int value14 = 1441266;
        System.out.println(value14);

        int value15 = 1541266;
        System.out.println(value15);

    }

    /**
     * Another copy of the fifteen-line sequence; a caller sees 141266 first and 1541266 last.
     */
    public void method5() {
        int value1 = 141266;
        System.out.println(value1);

        int value2 = 241266;
        System.out.println(value2);

        int value3 = 341266;
        System.out.println(value3);

        int value4 = 441266;
        System.out.println(value4);

        int value5 = 541266;
        System.out.println(value5);

        int value6 = 641266;
        System.out.println(value6);

        int value7 = 741266;
        System.out.println(value7);

        int value8 = 841266;
        System.out.println(value8);

        int value9 = 941266;
        System.out.println(value9);

        int value10 = 1041266;
        System.out.println(value10);

        int value11 = 1141266;
        System.out.println(value11);

        int value12 = 1241266;
        System.out.println(value12);

        int value13 = 1341266;
        System.out.println(value13);

        int value14 = 1441266;
        System.out.println(value14);

        int value15 = 1541266;
        System.out.println(value15);

    }

    /**
     * Same output as method1. Because the method returns void, its only effect is the text written
     * to System.out.
     */
    public void method6() {
        int value1 = 141266;
        System.out.println(value1);

        int value2 = 241266;
        System.out.println(value2);

        int value3 = 341266;
        System.out.println(value3);

        int value4 = 441266;
        System.out.println(value4);

        int value5 = 541266;
        System.out.println(value5);

        int value6 = 641266;
        System.out.println(value6);

        int value7 = 741266;
        System.out.println(value7);

        int value8 = 841266;
        System.out.println(value8);

        int value9 = 941266;
        System.out.println(value9);

        int value10 = 1041266;
        System.out.println(value10);

        int value11 = 1141266;
        System.out.println(value11);

        int value12 = 1241266;
        System.out.println(value12);

        int value13 = 1341266;
        System.out.println(value13);

        int value14 = 1441266;
        System.out.println(value14);

        int value15 = 1541266;
        System.out.println(value15);

    }

    /**
     * Prints the values 141266 up to 1541266 in ascending order, each step adding 100000.
     */
    public void method7() {
        int value1 = 141266;
        System.out.println(value1);

        int value2 = 241266;
        System.out.println(value2);

        int value3 = 341266;
        System.out.println(value3);

        int value4 = 441266;
        System.out.println(value4);

        int value5 = 541266;
        System.out.println(value5);

        int value6 = 641266;
        System.out.println(value6);

        int value7 = 741266;
        System.out.println(value7);

        int value8 = 841266;
        System.out.println(value8);

        int value9 = 941266;
        System.out.println(value9);

        int value10 = 1041266;
        System.out.println(value10);

        int value11 = 1141266;
        System.out.println(value11);

        int value12 = 1241266;
        System.out.println(value12);

        int value13 = 1341266;
        System.out.println(value13);

        int value14 = 1441266;
        System.out.println(value14);

        int value15 = 1541266;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods, with the same fifteen literals as the others. To change what
     * every method prints, each method body must be edited separately.
     */
    public void method8() {
        int value1 = 141266;
        System.out.println(value1);

        int value2 = 241266;
        System.out.println(value2);

        int value3 = 341266;
        System.out.println(value3);

        int value4 = 441266;
        System.out.println(value4);

        int value5 = 541266;
        System.out.println(value5);

        int value6 = 641266;
        System.out.println(value6);

        int value7 = 741266;
        System.out.println(value7);

        int value8 = 841266;
        System.out.println(value8);

        int value9 = 941266;
        System.out.println(value9);

        int value10 = 1041266;
        System.out.println(value10);

        int value11 = 1141266;
        System.out.println(value11);

        int value12 = 1241266;
        System.out.println(value12);

        int value13 = 1341266;
        System.out.println(value13);

        int value14 = 1441266;
        System.out.println(value14);

        // The final line printed by this method, and by every method in the class, is 1541266.
        int value15 = 1541266;
        System.out.println(value15);

    }

}
