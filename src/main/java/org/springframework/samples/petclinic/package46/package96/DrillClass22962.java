/*
 * Prints a fixed sequence of integer constants to standard output. The class stores no fields and
 * reads no input, so each of its eight public methods independently prints the same fifteen
 * numbers and returns nothing. The methods have no required call order, and repeating a call
 * repeats its output.
 */
package org.springframework.samples.petclinic.package46.package96;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick up this annotated class as a bean, which is a singleton by
 * default. Since the bean has no state, one shared instance behaves the same for every caller.
 * Being package-private, the type cannot be referenced by name from other packages.
 */
@Component
class DrillClass22962 {
    /**
     * Prints value1 to value15 in ascending order, each followed by a line separator. There are no
     * branches, so the output never varies. PrintStream does not throw on write failure; it
     * records the error for checkError instead.
     */
    public void method1() {
        // Each constant equals its index times 100000 plus 22962. For example, value1 is 100000 +
        // 22962 = 122962, and value5 is 500000 + 22962 = 522962.
        int value1 = 122962;
        System.out.println(value1);
        int value2 = 222962;
        System.out.println(value2);
        int value3 = 322962;
        System.out.println(value3);
        int value4 = 422962;
        System.out.println(value4);
        int value5 = 522962;
        System.out.println(value5);
        int value6 = 622962;
        System.out.println(value6);
        int value7 = 722962;
        System.out.println(value7);
        int value8 = 822962;
        System.out.println(value8);
        int value9 = 922962;
        System.out.println(value9);
        // Here the constants move from six to seven digits (10 × 100000 + 22962 = 1022962).
        // Fixed-width parsing of the output would have to handle both lengths.
        int value10 = 1022962;
        System.out.println(value10);
        int value11 = 1122962;
        System.out.println(value11);
        int value12 = 1222962;
        System.out.println(value12);
        int value13 = 1322962;
        System.out.println(value13);
        int value14 = 1422962;
        System.out.println(value14);
        // The top value, 1522962, is well under Integer.MAX_VALUE (2147483647), so no constant
        // overflows an int.
        int value15 = 1522962;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Its locals are its own, so changing one
     * method's numbers leaves the others unchanged.
     */
    public void method2() {
        int value1 = 122962;
        System.out.println(value1);
        int value2 = 222962;
        System.out.println(value2);
        int value3 = 322962;
        System.out.println(value3);
        int value4 = 422962;
        System.out.println(value4);
        int value5 = 522962;
        System.out.println(value5);
        int value6 = 622962;
        System.out.println(value6);
        int value7 = 722962;
        System.out.println(value7);
        int value8 = 822962;
        System.out.println(value8);
        int value9 = 922962;
        System.out.println(value9);
        int value10 = 1022962;
        System.out.println(value10);
        int value11 = 1122962;
        System.out.println(value11);
        int value12 = 1222962;
        System.out.println(value12);
        int value13 = 1322962;
        System.out.println(value13);
        int value14 = 1422962;
        System.out.println(value14);
        int value15 = 1522962;
        System.out.println(value15);
    }

    /**
     * Local names repeat across the methods without conflict because each set is scoped to its own
     * method body.
     */
    public void method3() {
        int value1 = 122962;
        System.out.println(value1);
        int value2 = 222962;
        System.out.println(value2);
        int value3 = 322962;
        System.out.println(value3);
        int value4 = 422962;
        System.out.println(value4);
        int value5 = 522962;
        System.out.println(value5);
        int value6 = 622962;
        System.out.println(value6);
        int value7 = 722962;
        System.out.println(value7);
        int value8 = 822962;
        System.out.println(value8);
        int value9 = 922962;
        System.out.println(value9);
        int value10 = 1022962;
        System.out.println(value10);
        int value11 = 1122962;
        System.out.println(value11);
        int value12 = 1222962;
        System.out.println(value12);
        int value13 = 1322962;
        System.out.println(value13);
        int value14 = 1422962;
        System.out.println(value14);
        int value15 = 1522962;
        System.out.println(value15);
    }

    /**
     * Every method prints identical text, so callers cannot tell from the output which method was
     * invoked.
     */
    public void method4() {
        int value1 = 122962;
        System.out.println(value1);
        int value2 = 222962;
        System.out.println(value2);
        int value3 = 322962;
        System.out.println(value3);
        int value4 = 422962;
        System.out.println(value4);
        int value5 = 522962;
        System.out.println(value5);
        int value6 = 622962;
        System.out.println(value6);
        int value7 = 722962;
        System.out.println(value7);
        int value8 = 822962;
        System.out.println(value8);
        int value9 = 922962;
        System.out.println(value9);
        int value10 = 1022962;
        System.out.println(value10);
        int value11 = 1122962;
        System.out.println(value11);
        int value12 = 1222962;
        System.out.println(value12);
        int value13 = 1322962;
        System.out.println(value13);
        int value14 = 1422962;
        System.out.println(value14);
        int value15 = 1522962;
        System.out.println(value15);
    }

    /**
     * With no return value and no field access, writing to System.out is the method's only effect.
     */
    public void method5() {
        int value1 = 122962;
        System.out.println(value1);
        int value2 = 222962;
        System.out.println(value2);
        int value3 = 322962;
        System.out.println(value3);
        int value4 = 422962;
        System.out.println(value4);
        int value5 = 522962;
        System.out.println(value5);
        int value6 = 622962;
        System.out.println(value6);
        int value7 = 722962;
        System.out.println(value7);
        int value8 = 822962;
        System.out.println(value8);
        int value9 = 922962;
        System.out.println(value9);
        int value10 = 1022962;
        System.out.println(value10);
        int value11 = 1122962;
        System.out.println(value11);
        int value12 = 1222962;
        System.out.println(value12);
        int value13 = 1322962;
        System.out.println(value13);
        int value14 = 1422962;
        System.out.println(value14);
        int value15 = 1522962;
        System.out.println(value15);
    }

    /**
     * Because no state is shared, the result is the same whatever was called before.
     */
    public void method6() {
        int value1 = 122962;
        System.out.println(value1);
        int value2 = 222962;
        System.out.println(value2);
        int value3 = 322962;
        System.out.println(value3);
        int value4 = 422962;
        System.out.println(value4);
        int value5 = 522962;
        System.out.println(value5);
        int value6 = 622962;
        System.out.println(value6);
        int value7 = 722962;
        System.out.println(value7);
        int value8 = 822962;
        System.out.println(value8);
        int value9 = 922962;
        System.out.println(value9);
        int value10 = 1022962;
        System.out.println(value10);
        int value11 = 1122962;
        System.out.println(value11);
        int value12 = 1222962;
        System.out.println(value12);
        int value13 = 1322962;
        System.out.println(value13);
        int value14 = 1422962;
        System.out.println(value14);
        int value15 = 1522962;
        System.out.println(value15);
    }

    /**
     * Each println line is written whole, but a call's fifteen lines can interleave with
     * concurrent output from other threads.
     */
    public void method7() {
        int value1 = 122962;
        System.out.println(value1);
        int value2 = 222962;
        System.out.println(value2);
        int value3 = 322962;
        System.out.println(value3);
        int value4 = 422962;
        System.out.println(value4);
        int value5 = 522962;
        System.out.println(value5);
        int value6 = 622962;
        System.out.println(value6);
        int value7 = 722962;
        System.out.println(value7);
        int value8 = 822962;
        System.out.println(value8);
        int value9 = 922962;
        System.out.println(value9);
        int value10 = 1022962;
        System.out.println(value10);
        int value11 = 1122962;
        System.out.println(value11);
        int value12 = 1222962;
        System.out.println(value12);
        int value13 = 1322962;
        System.out.println(value13);
        int value14 = 1422962;
        System.out.println(value14);
        int value15 = 1522962;
        System.out.println(value15);
    }

    /**
     * This is the final copy of the sequence, and none of the methods calls another.
     */
    public void method8() {
        int value1 = 122962;
        System.out.println(value1);
        int value2 = 222962;
        System.out.println(value2);
        int value3 = 322962;
        System.out.println(value3);
        int value4 = 422962;
        System.out.println(value4);
        int value5 = 522962;
        System.out.println(value5);
        int value6 = 622962;
        System.out.println(value6);
        int value7 = 722962;
        System.out.println(value7);
        int value8 = 822962;
        System.out.println(value8);
        int value9 = 922962;
        System.out.println(value9);
        int value10 = 1022962;
        System.out.println(value10);
        int value11 = 1122962;
        System.out.println(value11);
        int value12 = 1222962;
        System.out.println(value12);
        int value13 = 1322962;
        System.out.println(value13);
        int value14 = 1422962;
        System.out.println(value14);
        int value15 = 1522962;
        System.out.println(value15);
    }

}
