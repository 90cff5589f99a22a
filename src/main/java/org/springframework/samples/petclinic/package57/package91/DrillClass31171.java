/*
 * Prints a fixed sequence of integer constants to standard output. The class has no fields and
 * eight public no-argument methods with identical bodies. Each body declares fifteen local int
 * values and prints each one on its own line before the next is declared, so one call writes
 * fifteen lines in ascending order, from 131171 to 1531171. No method takes input, returns a
 * result or depends on another, so calls can come in any order and always print the same lines.
 */
package org.springframework.samples.petclinic.package57.package91;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package makes this package-private class a bean. With no
 * fields and only the default constructor, creating it needs no dependencies.
 */
@Component
class DrillClass31171 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Each value is printed immediately
     * after its declaration, so output order matches declaration order.
     */
    public void method1() {
        // Each literal here equals its index times 100000 plus 31171: the first is 1 × 100000 +
        // 31171 = 131171. The last is 15 × 100000 + 31171 = 1531171, well inside the int range, so
        // none of the values overflow.
        int value1 = 131171;
        System.out.println(value1);

        int value2 = 231171;
        System.out.println(value2);

        int value3 = 331171;
        System.out.println(value3);

        int value4 = 431171;
        System.out.println(value4);

        int value5 = 531171;
        System.out.println(value5);

        int value6 = 631171;
        System.out.println(value6);

        int value7 = 731171;
        System.out.println(value7);

        int value8 = 831171;
        System.out.println(value8);

        int value9 = 931171;
        System.out.println(value9);

        // The tenth value is the first with seven digits (10 × 100000 + 31171 = 1031171), so from
        // here on each printed line is one character longer than the ones before.
        int value10 = 1031171;
        System.out.println(value10);

        int value11 = 1131171;
        System.out.println(value11);

        int value12 = 1231171;
        System.out.println(value12);

        int value13 = 1331171;
        System.out.println(value13);

        int value14 = 1431171;
        System.out.println(value14);

        int value15 = 1531171;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Editing one body leaves the other
     * unchanged, so the copies only match while both are kept in step.
     */
    public void method2() {
        int value1 = 131171;
        System.out.println(value1);

        int value2 = 231171;
        System.out.println(value2);

        int value3 = 331171;
        System.out.println(value3);

        int value4 = 431171;
        System.out.println(value4);

        int value5 = 531171;
        System.out.println(value5);

        int value6 = 631171;
        System.out.println(value6);

        int value7 = 731171;
        System.out.println(value7);

        int value8 = 831171;
        System.out.println(value8);

        int value9 = 931171;
        System.out.println(value9);

        int value10 = 1031171;
        System.out.println(value10);

        int value11 = 1131171;
        System.out.println(value11);

        int value12 = 1231171;
        System.out.println(value12);

        int value13 = 1331171;
        System.out.println(value13);

        int value14 = 1431171;
        System.out.println(value14);

        int value15 = 1531171;
        System.out.println(value15);
    }

    /**
     * Another copy of the same body. Calling all eight methods in turn prints 8 × 15 = 120 lines,
     * the fifteen-line block repeated eight times.
     */
    public void method3() {
        int value1 = 131171;
        System.out.println(value1);

        int value2 = 231171;
        System.out.println(value2);

        int value3 = 331171;
        System.out.println(value3);

        int value4 = 431171;
        System.out.println(value4);

        int value5 = 531171;
        System.out.println(value5);

        int value6 = 631171;
        System.out.println(value6);

        int value7 = 731171;
        System.out.println(value7);

        int value8 = 831171;
        System.out.println(value8);

        int value9 = 931171;
        System.out.println(value9);

        int value10 = 1031171;
        System.out.println(value10);

        int value11 = 1131171;
        System.out.println(value11);

        int value12 = 1231171;
        System.out.println(value12);

        int value13 = 1331171;
        System.out.println(value13);

        int value14 = 1431171;
        System.out.println(value14);

        int value15 = 1531171;
        System.out.println(value15);
    }

    /**
     * Reads no parameters or fields, so its output is the same on every call and from every
     * instance.
     */
    public void method4() {
        int value1 = 131171;
        System.out.println(value1);

        int value2 = 231171;
        System.out.println(value2);

        int value3 = 331171;
        System.out.println(value3);

        int value4 = 431171;
        System.out.println(value4);

        int value5 = 531171;
        System.out.println(value5);

        int value6 = 631171;
        System.out.println(value6);

        int value7 = 731171;
        System.out.println(value7);

        int value8 = 831171;
        System.out.println(value8);

        int value9 = 931171;
        System.out.println(value9);

        int value10 = 1031171;
        System.out.println(value10);

        int value11 = 1131171;
        System.out.println(value11);

        int value12 = 1231171;
        System.out.println(value12);

        int value13 = 1331171;
        System.out.println(value13);

        int value14 = 1431171;
        System.out.println(value14);

        int value15 = 1531171;
        System.out.println(value15);
    }

    /**
     * println adds the platform line separator after each number, so the bytes written differ
     * between systems while the digits stay the same.
     */
    public void method5() {
        int value1 = 131171;
        System.out.println(value1);

        int value2 = 231171;
        System.out.println(value2);

        int value3 = 331171;
        System.out.println(value3);

        int value4 = 431171;
        System.out.println(value4);

        int value5 = 531171;
        System.out.println(value5);

        int value6 = 631171;
        System.out.println(value6);

        int value7 = 731171;
        System.out.println(value7);

        int value8 = 831171;
        System.out.println(value8);

        int value9 = 931171;
        System.out.println(value9);

        int value10 = 1031171;
        System.out.println(value10);

        int value11 = 1131171;
        System.out.println(value11);

        int value12 = 1231171;
        System.out.println(value12);

        int value13 = 1331171;
        System.out.println(value13);

        int value14 = 1431171;
        System.out.println(value14);

        int value15 = 1531171;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are local to this method, so they are separate from the same
     * names used in the other seven methods.
     */
    public void method6() {
        int value1 = 131171;
        System.out.println(value1);

        int value2 = 231171;
        System.out.println(value2);

        int value3 = 331171;
        System.out.println(value3);

        int value4 = 431171;
        System.out.println(value4);

        int value5 = 531171;
        System.out.println(value5);

        int value6 = 631171;
        System.out.println(value6);

        int value7 = 731171;
        System.out.println(value7);

        int value8 = 831171;
        System.out.println(value8);

        int value9 = 931171;
        System.out.println(value9);

        int value10 = 1031171;
        System.out.println(value10);

        int value11 = 1131171;
        System.out.println(value11);

        int value12 = 1231171;
        System.out.println(value12);

        int value13 = 1331171;
        System.out.println(value13);

        int value14 = 1431171;
        System.out.println(value14);

        int value15 = 1531171;
        System.out.println(value15);
    }

    /**
     * Every method writes to the shared System.out stream. If two threads call these methods at
     * once, their lines may interleave.
     */
    public void method7() {
        int value1 = 131171;
        System.out.println(value1);

        int value2 = 231171;
        System.out.println(value2);

        int value3 = 331171;
        System.out.println(value3);

        int value4 = 431171;
        System.out.println(value4);

        int value5 = 531171;
        System.out.println(value5);

        int value6 = 631171;
        System.out.println(value6);

        int value7 = 731171;
        System.out.println(value7);

        int value8 = 831171;
        System.out.println(value8);

        int value9 = 931171;
        System.out.println(value9);

        int value10 = 1031171;
        System.out.println(value10);

        int value11 = 1131171;
        System.out.println(value11);

        int value12 = 1231171;
        System.out.println(value12);

        int value13 = 1331171;
        System.out.println(value13);

        int value14 = 1431171;
        System.out.println(value14);

        int value15 = 1531171;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical bodies. It finishes after printing 1531171 and declares no
     * checked exception, so callers need no exception handling around it.
     */
    public void method8() {
        int value1 = 131171;
        System.out.println(value1);

        int value2 = 231171;
        System.out.println(value2);

        int value3 = 331171;
        System.out.println(value3);

        int value4 = 431171;
        System.out.println(value4);

        int value5 = 531171;
        System.out.println(value5);

        int value6 = 631171;
        System.out.println(value6);

        int value7 = 731171;
        System.out.println(value7);

        int value8 = 831171;
        System.out.println(value8);

        int value9 = 931171;
        System.out.println(value9);

        int value10 = 1031171;
        System.out.println(value10);

        int value11 = 1131171;
        System.out.println(value11);

        int value12 = 1231171;
        System.out.println(value12);

        int value13 = 1331171;
        System.out.println(value13);

        int value14 = 1431171;
        System.out.println(value14);

        int value15 = 1531171;
        // Prints the fifteenth and largest value, 15 × 100000 + 31171 = 1531171, which ends this
        // method's output.
        System.out.println(value15);
    }

}
