/*
 * Writes fixed runs of integers to standard output from a Spring-managed bean and reads, keeps and
 * returns nothing. With no fields, the eight methods share no state, so they can be called in any
 * order and as often as needed, and each call prints the same text. Each method assigns fifteen
 * int locals and prints each one immediately, giving fifteen ascending lines per call. The nth
 * literal in every method is n times 100000 plus 35838, running from 135838 up to 1535838.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring component scanning of this package create an
 * instance, even though the class and its default constructor are package-private.
 */
@Component
class DrillClass35838 {
    /**
     * Has no parameters and no return value, so its whole effect is fifteen printed lines, written
     * in the order value1 to value15.
     */
    public void method1() {
        int value1 = 135838;
        System.out.println(value1);
        int value2 = 235838;
        System.out.println(value2);
        int value3 = 335838;
        System.out.println(value3);
        int value4 = 435838;
        System.out.println(value4);
        int value5 = 535838;
        System.out.println(value5);
        int value6 = 635838;
        System.out.println(value6);
        int value7 = 735838;
        System.out.println(value7);
        int value8 = 835838;
        System.out.println(value8);
        int value9 = 935838;
        System.out.println(value9);
        // 10 × 100000 + 35838 = 1035838 is the first seven-digit value, so later lines are one
        // character longer. The top value, 1535838, stays well under Integer.MAX_VALUE, so every
        // literal fits in int.
        int value10 = 1035838;
        System.out.println(value10);
        int value11 = 1135838;
        System.out.println(value11);
        int value12 = 1235838;
        System.out.println(value12);
        int value13 = 1335838;
        System.out.println(value13);
        int value14 = 1435838;
        System.out.println(value14);
        int value15 = 1535838;
        // Each println call is separate and no lock is held across the fifteen calls, so
        // concurrent calls on this bean may mix their lines together.
        System.out.println(value15);
    }

    /**
     * The body repeats method1 line for line, but as an independent copy, so an edit here leaves
     * the other seven methods' output unchanged.
     */
    public void method2() {
        int value1 = 135838;
        System.out.println(value1);
        int value2 = 235838;
        System.out.println(value2);
        int value3 = 335838;
        System.out.println(value3);
        int value4 = 435838;
        System.out.println(value4);
        int value5 = 535838;
        System.out.println(value5);
        int value6 = 635838;
        System.out.println(value6);
        int value7 = 735838;
        System.out.println(value7);
        int value8 = 835838;
        System.out.println(value8);
        int value9 = 935838;
        System.out.println(value9);
        int value10 = 1035838;
        System.out.println(value10);
        int value11 = 1135838;
        System.out.println(value11);
        int value12 = 1235838;
        System.out.println(value12);
        int value13 = 1335838;
        System.out.println(value13);
        int value14 = 1435838;
        System.out.println(value14);
        int value15 = 1535838;
        System.out.println(value15);
    }

    /**
     * Reads and writes no field, so the result of this call does not depend on which methods ran
     * before it.
     */
    public void method3() {
        int value1 = 135838;
        System.out.println(value1);
        int value2 = 235838;
        System.out.println(value2);
        int value3 = 335838;
        System.out.println(value3);
        int value4 = 435838;
        System.out.println(value4);
        int value5 = 535838;
        System.out.println(value5);
        int value6 = 635838;
        System.out.println(value6);
        int value7 = 735838;
        System.out.println(value7);
        int value8 = 835838;
        System.out.println(value8);
        int value9 = 935838;
        System.out.println(value9);
        int value10 = 1035838;
        System.out.println(value10);
        int value11 = 1135838;
        System.out.println(value11);
        int value12 = 1235838;
        System.out.println(value12);
        int value13 = 1335838;
        System.out.println(value13);
        int value14 = 1435838;
        System.out.println(value14);
        int value15 = 1535838;
        System.out.println(value15);
    }

    /**
     * Running all eight methods one after another prints 120 lines, which is eight copies of the
     * same fifteen-line block.
     */
    public void method4() {
        int value1 = 135838;
        System.out.println(value1);
        int value2 = 235838;
        System.out.println(value2);
        int value3 = 335838;
        System.out.println(value3);
        int value4 = 435838;
        System.out.println(value4);
        int value5 = 535838;
        System.out.println(value5);
        int value6 = 635838;
        System.out.println(value6);
        int value7 = 735838;
        System.out.println(value7);
        int value8 = 835838;
        System.out.println(value8);
        int value9 = 935838;
        System.out.println(value9);
        int value10 = 1035838;
        System.out.println(value10);
        int value11 = 1135838;
        System.out.println(value11);
        int value12 = 1235838;
        System.out.println(value12);
        int value13 = 1335838;
        System.out.println(value13);
        int value14 = 1435838;
        System.out.println(value14);
        int value15 = 1535838;
        System.out.println(value15);
    }

    /**
     * The step between neighbouring values is always 100000; for example, value9 − value8 = 935838
     * − 835838 = 100000, so each printed number ends in 35838.
     */
    public void method5() {
        int value1 = 135838;
        System.out.println(value1);
        int value2 = 235838;
        System.out.println(value2);
        int value3 = 335838;
        System.out.println(value3);
        int value4 = 435838;
        System.out.println(value4);
        int value5 = 535838;
        System.out.println(value5);
        int value6 = 635838;
        System.out.println(value6);
        int value7 = 735838;
        System.out.println(value7);
        int value8 = 835838;
        System.out.println(value8);
        int value9 = 935838;
        System.out.println(value9);
        int value10 = 1035838;
        System.out.println(value10);
        int value11 = 1135838;
        System.out.println(value11);
        int value12 = 1235838;
        System.out.println(value12);
        int value13 = 1335838;
        System.out.println(value13);
        int value14 = 1435838;
        System.out.println(value14);
        int value15 = 1535838;
        System.out.println(value15);
    }

    /**
     * Although the method is public, the class has package access, so code outside package29
     * cannot refer to this type to invoke it directly.
     */
    public void method6() {
        int value1 = 135838;
        System.out.println(value1);
        int value2 = 235838;
        System.out.println(value2);
        int value3 = 335838;
        System.out.println(value3);
        int value4 = 435838;
        System.out.println(value4);
        int value5 = 535838;
        System.out.println(value5);
        int value6 = 635838;
        System.out.println(value6);
        int value7 = 735838;
        System.out.println(value7);
        int value8 = 835838;
        System.out.println(value8);
        int value9 = 935838;
        System.out.println(value9);
        int value10 = 1035838;
        System.out.println(value10);
        int value11 = 1135838;
        System.out.println(value11);
        int value12 = 1235838;
        System.out.println(value12);
        int value13 = 1335838;
        System.out.println(value13);
        int value14 = 1435838;
        System.out.println(value14);
        int value15 = 1535838;
        System.out.println(value15);
    }

    /**
     * The lines go to the stream currently installed by System.setOut, so redirecting standard
     * output, for example in a test, captures all fifteen of them.
     */
    public void method7() {
        int value1 = 135838;
        System.out.println(value1);
        int value2 = 235838;
        System.out.println(value2);
        int value3 = 335838;
        System.out.println(value3);
        int value4 = 435838;
        System.out.println(value4);
        int value5 = 535838;
        System.out.println(value5);
        int value6 = 635838;
        System.out.println(value6);
        int value7 = 735838;
        System.out.println(value7);
        int value8 = 835838;
        System.out.println(value8);
        int value9 = 935838;
        System.out.println(value9);
        int value10 = 1035838;
        System.out.println(value10);
        int value11 = 1135838;
        System.out.println(value11);
        int value12 = 1235838;
        System.out.println(value12);
        int value13 = 1335838;
        System.out.println(value13);
        int value14 = 1435838;
        System.out.println(value14);
        int value15 = 1535838;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw write errors; it sets an error flag that checkError reports, so
     * this method returns normally even when output fails.
     */
    public void method8() {
        int value1 = 135838;
        System.out.println(value1);
        int value2 = 235838;
        System.out.println(value2);
        int value3 = 335838;
        System.out.println(value3);
        int value4 = 435838;
        System.out.println(value4);
        int value5 = 535838;
        System.out.println(value5);
        int value6 = 635838;
        System.out.println(value6);
        int value7 = 735838;
        System.out.println(value7);
        int value8 = 835838;
        System.out.println(value8);
        int value9 = 935838;
        System.out.println(value9);
        int value10 = 1035838;
        System.out.println(value10);
        int value11 = 1135838;
        System.out.println(value11);
        int value12 = 1235838;
        System.out.println(value12);
        int value13 = 1335838;
        System.out.println(value13);
        int value14 = 1435838;
        System.out.println(value14);
        int value15 = 1535838;
        // This is the final line of output, 1535838 = 15 × 100000 + 35838.
        System.out.println(value15);
    }
}
