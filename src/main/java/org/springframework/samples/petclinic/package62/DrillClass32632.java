/*
 * Prints fixed integer constants to standard output from eight argument-free methods of a Spring
 * component with no fields and no return values. Each method assigns fifteen local ints in
 * sequence and prints every one right away, so one call writes fifteen decimal lines. The methods
 * share no state and use identical literals, so they may run in any order or repeatedly and always
 * print the same lines. The console output is the class's sole effect.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Declares the class a Spring component, so if component scanning reaches this package the
 * container instantiates it using the implicit no-argument constructor; the package-private type
 * cannot be referenced from other packages.
 */
@Component
class DrillClass32632 {
    /**
     * Outputs value1 through value15 in fixed order; there are no parameters or branches, so no
     * null, empty or invalid input exists, and PrintStream sets an error flag on write failure
     * rather than throwing.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 32632, e.g. value1 = 1*100000 + 32632 =
        // 132632; the largest, 1532632, is far below Integer.MAX_VALUE, so overflow cannot occur.
        int value1 = 132632;
        // println(int) writes the number in decimal and then the line separator, printing "132632"
        // on its own line.
        System.out.println(value1);
        int value2 = 232632;
        System.out.println(value2);
        int value3 = 332632;
        System.out.println(value3);
        int value4 = 432632;
        System.out.println(value4);
        int value5 = 532632;
        System.out.println(value5);
        int value6 = 632632;
        System.out.println(value6);
        int value7 = 732632;
        System.out.println(value7);
        int value8 = 832632;
        System.out.println(value8);
        int value9 = 932632;
        System.out.println(value9);
        // value10 = 10*100000 + 32632 = 1032632 is the first seven-digit value, so printed lines
        // lengthen from six to seven digits here.
        int value10 = 1032632;
        System.out.println(value10);
        int value11 = 1132632;
        System.out.println(value11);
        int value12 = 1232632;
        System.out.println(value12);
        int value13 = 1332632;
        System.out.println(value13);
        int value14 = 1432632;
        System.out.println(value14);
        // Printing each value straight after assigning it keeps output in declaration order,
        // closing with 1532632.
        int value15 = 1532632;
        System.out.println(value15);
    }

    /**
     * Produces exactly the fifteen lines method1 does; since each method owns its locals, editing
     * constants here changes no other method.
     */
    public void method2() {
        int value1 = 132632;
        System.out.println(value1);
        int value2 = 232632;
        System.out.println(value2);
        int value3 = 332632;
        System.out.println(value3);
        int value4 = 432632;
        System.out.println(value4);
        int value5 = 532632;
        System.out.println(value5);
        int value6 = 632632;
        System.out.println(value6);
        int value7 = 732632;
        System.out.println(value7);
        int value8 = 832632;
        System.out.println(value8);
        int value9 = 932632;
        System.out.println(value9);
        int value10 = 1032632;
        System.out.println(value10);
        int value11 = 1132632;
        System.out.println(value11);
        int value12 = 1232632;
        System.out.println(value12);
        int value13 = 1332632;
        System.out.println(value13);
        int value14 = 1432632;
        System.out.println(value14);
        int value15 = 1532632;
        System.out.println(value15);
    }

    /**
     * The values exist only in this call's frame, so parallel calls share none, yet their lines
     * may interleave on System.out, where each println outputs a whole line under the stream's
     * lock.
     */
    public void method3() {
        int value1 = 132632;
        System.out.println(value1);
        int value2 = 232632;
        System.out.println(value2);
        int value3 = 332632;
        System.out.println(value3);
        int value4 = 432632;
        System.out.println(value4);
        int value5 = 532632;
        System.out.println(value5);
        int value6 = 632632;
        System.out.println(value6);
        int value7 = 732632;
        System.out.println(value7);
        int value8 = 832632;
        System.out.println(value8);
        int value9 = 932632;
        System.out.println(value9);
        int value10 = 1032632;
        System.out.println(value10);
        int value11 = 1132632;
        System.out.println(value11);
        int value12 = 1232632;
        System.out.println(value12);
        int value13 = 1332632;
        System.out.println(value13);
        int value14 = 1432632;
        System.out.println(value14);
        int value15 = 1532632;
        System.out.println(value15);
    }

    /**
     * One call each to method1 through method8 prints 8 × 15 = 120 lines, every value eight times.
     */
    public void method4() {
        int value1 = 132632;
        System.out.println(value1);
        int value2 = 232632;
        System.out.println(value2);
        int value3 = 332632;
        System.out.println(value3);
        int value4 = 432632;
        System.out.println(value4);
        int value5 = 532632;
        System.out.println(value5);
        int value6 = 632632;
        System.out.println(value6);
        int value7 = 732632;
        System.out.println(value7);
        int value8 = 832632;
        System.out.println(value8);
        int value9 = 932632;
        System.out.println(value9);
        int value10 = 1032632;
        System.out.println(value10);
        int value11 = 1132632;
        System.out.println(value11);
        int value12 = 1232632;
        System.out.println(value12);
        int value13 = 1332632;
        System.out.println(value13);
        int value14 = 1432632;
        System.out.println(value14);
        int value15 = 1532632;
        System.out.println(value15);
    }

    /**
     * None of the methods calls another, so each call prints only its own fifteen lines.
     */
    public void method5() {
        int value1 = 132632;
        System.out.println(value1);
        int value2 = 232632;
        System.out.println(value2);
        int value3 = 332632;
        System.out.println(value3);
        int value4 = 432632;
        System.out.println(value4);
        int value5 = 532632;
        System.out.println(value5);
        int value6 = 632632;
        System.out.println(value6);
        int value7 = 732632;
        System.out.println(value7);
        int value8 = 832632;
        System.out.println(value8);
        int value9 = 932632;
        System.out.println(value9);
        int value10 = 1032632;
        System.out.println(value10);
        int value11 = 1132632;
        System.out.println(value11);
        int value12 = 1232632;
        System.out.println(value12);
        int value13 = 1332632;
        System.out.println(value13);
        int value14 = 1432632;
        System.out.println(value14);
        int value15 = 1532632;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and used once, so printing the literal directly would give the
     * same output.
     */
    public void method6() {
        int value1 = 132632;
        System.out.println(value1);
        int value2 = 232632;
        System.out.println(value2);
        int value3 = 332632;
        System.out.println(value3);
        int value4 = 432632;
        System.out.println(value4);
        int value5 = 532632;
        System.out.println(value5);
        int value6 = 632632;
        System.out.println(value6);
        int value7 = 732632;
        System.out.println(value7);
        int value8 = 832632;
        System.out.println(value8);
        int value9 = 932632;
        System.out.println(value9);
        int value10 = 1032632;
        System.out.println(value10);
        int value11 = 1132632;
        System.out.println(value11);
        int value12 = 1232632;
        System.out.println(value12);
        int value13 = 1332632;
        System.out.println(value13);
        int value14 = 1432632;
        System.out.println(value14);
        int value15 = 1532632;
        System.out.println(value15);
    }

    /**
     * Its sole observable effect is the printed lines; nothing is returned for a caller to check.
     */
    public void method7() {
        int value1 = 132632;
        System.out.println(value1);
        int value2 = 232632;
        System.out.println(value2);
        int value3 = 332632;
        System.out.println(value3);
        int value4 = 432632;
        System.out.println(value4);
        int value5 = 532632;
        System.out.println(value5);
        int value6 = 632632;
        System.out.println(value6);
        int value7 = 732632;
        System.out.println(value7);
        int value8 = 832632;
        System.out.println(value8);
        int value9 = 932632;
        System.out.println(value9);
        int value10 = 1032632;
        System.out.println(value10);
        int value11 = 1132632;
        System.out.println(value11);
        int value12 = 1232632;
        System.out.println(value12);
        int value13 = 1332632;
        System.out.println(value13);
        int value14 = 1432632;
        System.out.println(value14);
        int value15 = 1532632;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods: output climbs from 132632 to 1532632 in steps of
     * 100000.
     */
    public void method8() {
        int value1 = 132632;
        System.out.println(value1);
        int value2 = 232632;
        System.out.println(value2);
        int value3 = 332632;
        System.out.println(value3);
        int value4 = 432632;
        System.out.println(value4);
        int value5 = 532632;
        System.out.println(value5);
        int value6 = 632632;
        System.out.println(value6);
        int value7 = 732632;
        System.out.println(value7);
        int value8 = 832632;
        System.out.println(value8);
        int value9 = 932632;
        System.out.println(value9);
        int value10 = 1032632;
        System.out.println(value10);
        int value11 = 1132632;
        System.out.println(value11);
        int value12 = 1232632;
        System.out.println(value12);
        int value13 = 1332632;
        System.out.println(value13);
        int value14 = 1432632;
        System.out.println(value14);
        int value15 = 1532632;
        System.out.println(value15);
    }
}
