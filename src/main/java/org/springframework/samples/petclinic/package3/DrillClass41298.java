/*
 * Defines a Spring-managed bean with eight public no-argument methods, each writing the same
 * fifteen integer constants to standard output, one per line, in ascending order. There are no
 * fields and no input, so the methods share no state, need no call order and always print the same
 * text. Each constant is its position times 100000 plus 41298, the same five digits that end the
 * class name.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning create one singleton instance when
 * this package is scanned. Because the class is package-private, other packages cannot refer to
 * the type by name.
 */
@Component
class DrillClass41298 {

    /**
     * Prints 141298 up to 1541298, adding 100000 per line, and returns nothing. Its only effect is
     * on System.out, so calling it again reproduces the same fifteen lines.
     */
    public void method1() {
        int value1 = 141298;
        System.out.println(value1);
        // Each value is printed immediately after assignment, so lines come out in source order;
        // this one is 2 * 100000 + 41298 = 241298.
        int value2 = 241298;
        System.out.println(value2);
        int value3 = 341298;
        System.out.println(value3);
        int value4 = 441298;
        System.out.println(value4);
        int value5 = 541298;
        System.out.println(value5);
        int value6 = 641298;
        System.out.println(value6);
        int value7 = 741298;
        System.out.println(value7);
        int value8 = 841298;
        System.out.println(value8);
        int value9 = 941298;
        System.out.println(value9);
        // Once the position reaches two digits the value has seven: 10 * 100000 + 41298 = 1041298.
        // The maximum, 1541298, is far under Integer.MAX_VALUE, so no slot overflows.
        int value10 = 1041298;
        System.out.println(value10);
        int value11 = 1141298;
        System.out.println(value11);
        int value12 = 1241298;
        System.out.println(value12);
        int value13 = 1341298;
        System.out.println(value13);
        int value14 = 1441298;
        System.out.println(value14);
        // 1541298 is the final line for this method. No separator follows it, so blocks from
        // successive calls run together.
        int value15 = 1541298;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen values in the identical order as method1, so the console cannot
     * show which of the two ran.
     */
    public void method2() {
        int value1 = 141298;
        System.out.println(value1);
        int value2 = 241298;
        System.out.println(value2);
        int value3 = 341298;
        System.out.println(value3);
        int value4 = 441298;
        System.out.println(value4);
        int value5 = 541298;
        System.out.println(value5);
        int value6 = 641298;
        System.out.println(value6);
        int value7 = 741298;
        System.out.println(value7);
        int value8 = 841298;
        System.out.println(value8);
        int value9 = 941298;
        System.out.println(value9);
        int value10 = 1041298;
        System.out.println(value10);
        int value11 = 1141298;
        System.out.println(value11);
        int value12 = 1241298;
        System.out.println(value12);
        int value13 = 1341298;
        System.out.println(value13);
        int value14 = 1441298;
        System.out.println(value14);
        int value15 = 1541298;
        System.out.println(value15);
    }

    /**
     * The same values again; without fields, concurrent callers share only System.out, so lines
     * from different calls may interleave.
     */
    public void method3() {
        int value1 = 141298;
        System.out.println(value1);
        int value2 = 241298;
        System.out.println(value2);
        int value3 = 341298;
        System.out.println(value3);
        int value4 = 441298;
        System.out.println(value4);
        int value5 = 541298;
        System.out.println(value5);
        int value6 = 641298;
        System.out.println(value6);
        int value7 = 741298;
        System.out.println(value7);
        int value8 = 841298;
        System.out.println(value8);
        int value9 = 941298;
        System.out.println(value9);
        int value10 = 1041298;
        System.out.println(value10);
        int value11 = 1141298;
        System.out.println(value11);
        int value12 = 1241298;
        System.out.println(value12);
        int value13 = 1341298;
        System.out.println(value13);
        int value14 = 1441298;
        System.out.println(value14);
        int value15 = 1541298;
        System.out.println(value15);
    }

    /**
     * Carries its own literals, so a value edited here changes only this method; a change meant
     * for every method must be repeated in all eight.
     */
    public void method4() {
        int value1 = 141298;
        System.out.println(value1);
        int value2 = 241298;
        System.out.println(value2);
        int value3 = 341298;
        System.out.println(value3);
        int value4 = 441298;
        System.out.println(value4);
        int value5 = 541298;
        System.out.println(value5);
        int value6 = 641298;
        System.out.println(value6);
        int value7 = 741298;
        System.out.println(value7);
        int value8 = 841298;
        System.out.println(value8);
        int value9 = 941298;
        System.out.println(value9);
        int value10 = 1041298;
        System.out.println(value10);
        int value11 = 1141298;
        System.out.println(value11);
        int value12 = 1241298;
        System.out.println(value12);
        int value13 = 1341298;
        System.out.println(value13);
        int value14 = 1441298;
        System.out.println(value14);
        int value15 = 1541298;
        System.out.println(value15);
    }

    /**
     * Makes fifteen println calls with no return value, leaving standard output as the only
     * visible result.
     */
    public void method5() {
        int value1 = 141298;
        System.out.println(value1);
        int value2 = 241298;
        System.out.println(value2);
        int value3 = 341298;
        System.out.println(value3);
        int value4 = 441298;
        System.out.println(value4);
        int value5 = 541298;
        System.out.println(value5);
        int value6 = 641298;
        System.out.println(value6);
        int value7 = 741298;
        System.out.println(value7);
        int value8 = 841298;
        System.out.println(value8);
        int value9 = 941298;
        System.out.println(value9);
        int value10 = 1041298;
        System.out.println(value10);
        int value11 = 1141298;
        System.out.println(value11);
        int value12 = 1241298;
        System.out.println(value12);
        int value13 = 1341298;
        System.out.println(value13);
        int value14 = 1441298;
        System.out.println(value14);
        int value15 = 1541298;
        System.out.println(value15);
    }

    /**
     * Each local is used exactly once, right after it is set, so renaming or dropping one touches
     * only its own printed line.
     */
    public void method6() {
        int value1 = 141298;
        System.out.println(value1);
        int value2 = 241298;
        System.out.println(value2);
        int value3 = 341298;
        System.out.println(value3);
        int value4 = 441298;
        System.out.println(value4);
        int value5 = 541298;
        System.out.println(value5);
        int value6 = 641298;
        System.out.println(value6);
        int value7 = 741298;
        System.out.println(value7);
        int value8 = 841298;
        System.out.println(value8);
        int value9 = 941298;
        System.out.println(value9);
        int value10 = 1041298;
        System.out.println(value10);
        int value11 = 1141298;
        System.out.println(value11);
        int value12 = 1241298;
        System.out.println(value12);
        int value13 = 1341298;
        System.out.println(value13);
        int value14 = 1441298;
        System.out.println(value14);
        int value15 = 1541298;
        System.out.println(value15);
    }

    /**
     * Identical fifteen-line block; calling all eight methods in sequence prints 120 lines, the
     * same fifteen values eight times.
     */
    public void method7() {
        int value1 = 141298;
        System.out.println(value1);
        int value2 = 241298;
        System.out.println(value2);
        int value3 = 341298;
        System.out.println(value3);
        int value4 = 441298;
        System.out.println(value4);
        int value5 = 541298;
        System.out.println(value5);
        int value6 = 641298;
        System.out.println(value6);
        int value7 = 741298;
        System.out.println(value7);
        int value8 = 841298;
        System.out.println(value8);
        int value9 = 941298;
        System.out.println(value9);
        int value10 = 1041298;
        System.out.println(value10);
        int value11 = 1141298;
        System.out.println(value11);
        int value12 = 1241298;
        System.out.println(value12);
        int value13 = 1341298;
        System.out.println(value13);
        int value14 = 1441298;
        System.out.println(value14);
        int value15 = 1541298;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, free of parameters, fields and branches like the others, so
     * it has no empty, null or duplicate input case to handle.
     */
    public void method8() {
        int value1 = 141298;
        System.out.println(value1);
        int value2 = 241298;
        System.out.println(value2);
        int value3 = 341298;
        System.out.println(value3);
        int value4 = 441298;
        System.out.println(value4);
        int value5 = 541298;
        System.out.println(value5);
        int value6 = 641298;
        System.out.println(value6);
        int value7 = 741298;
        System.out.println(value7);
        int value8 = 841298;
        System.out.println(value8);
        int value9 = 941298;
        System.out.println(value9);
        int value10 = 1041298;
        System.out.println(value10);
        int value11 = 1141298;
        System.out.println(value11);
        int value12 = 1241298;
        System.out.println(value12);
        int value13 = 1341298;
        System.out.println(value13);
        int value14 = 1441298;
        System.out.println(value14);
        int value15 = 1541298;
        System.out.println(value15);
    }
}
