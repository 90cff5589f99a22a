/*
 * Emits hard-coded integers on standard output from eight public no-argument methods of a Spring
 * bean, fifteen lines for each call. With no fields, arguments or calls between methods, the
 * methods neither share state nor depend on call order. Each constant equals its declaration
 * number times 100000 plus 39346, so the sequence runs from 139346 through 1539346. The eight
 * bodies are identical, so any of them yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * If Spring's component scan includes this package, the annotation registers the class as a bean.
 * The container builds it with the default no-argument constructor, because the class declares
 * none.
 */
@Component
class DrillClass39346 {

    /**
     * Every declaration is printed before the next one begins, so output order follows declaration
     * order. The first line is 139346 and the fifteenth is 1539346.
     */
    public void method1() {
        // decl 1
        int value1 = 139346;
        // println(int) writes the value in decimal followed by the line separator. Here that
        // produces 139346 on its own line.
        System.out.println(value1);

        // decl 2
        int value2 = 239346;
        // 2 * 100000 + 39346 = 239346. No later value uses this one, so deleting the pair would
        // only remove this single output line.
        System.out.println(value2);

        // decl 3
        int value3 = 339346;
        System.out.println(value3);

        // decl 4
        int value4 = 439346;
        // An I/O failure on standard output does not propagate: PrintStream sets an internal error
        // flag that only System.out.checkError() reveals, so the method still completes normally.
        System.out.println(value4);

        // decl 5
        int value5 = 539346;
        // The value is 5 * 100000 + 39346 = 539346. The pattern exists only in the typed literals,
        // not in any computation, so changing it requires editing each one.
        System.out.println(value5);

        // decl 6
        int value6 = 639346;
        System.out.println(value6);

        // decl 7
        int value7 = 739346;
        System.out.println(value7);

        // decl 8
        int value8 = 839346;
        System.out.println(value8);

        // decl 9
        int value9 = 939346;
        System.out.println(value9);

        // decl 10
        int value10 = 1039346;
        // At declaration 10 the values reach seven digits (10 * 100000 + 39346 = 1039346). Every
        // line from here on is one character wider.
        System.out.println(value10);

        // decl 11
        int value11 = 1139346;
        System.out.println(value11);

        // decl 12
        int value12 = 1239346;
        System.out.println(value12);

        // decl 13
        int value13 = 1339346;
        System.out.println(value13);

        // decl 14
        int value14 = 1439346;
        System.out.println(value14);

        // decl 15
        int value15 = 1539346;
        // The largest value, 1539346, is far under Integer.MAX_VALUE (2147483647), so every
        // literal is a valid int without overflow.
        System.out.println(value15);

    }

    /**
     * The declarations and prints repeat method1's exactly. Output from this method therefore
     * cannot be distinguished from output of any sibling method.
     */
    public void method2() {
        // decl 1
        int value1 = 139346;
        System.out.println(value1);

        // decl 2
        int value2 = 239346;
        System.out.println(value2);

        // decl 3
        int value3 = 339346;
        System.out.println(value3);

        // decl 4
        int value4 = 439346;
        System.out.println(value4);

        // decl 5
        int value5 = 539346;
        System.out.println(value5);

        // decl 6
        int value6 = 639346;
        System.out.println(value6);

        // decl 7
        int value7 = 739346;
        System.out.println(value7);

        // decl 8
        int value8 = 839346;
        System.out.println(value8);

        // decl 9
        int value9 = 939346;
        System.out.println(value9);

        // decl 10
        int value10 = 1039346;
        System.out.println(value10);

        // decl 11
        int value11 = 1139346;
        System.out.println(value11);

        // decl 12
        int value12 = 1239346;
        System.out.println(value12);

        // decl 13
        int value13 = 1339346;
        System.out.println(value13);

        // decl 14
        int value14 = 1439346;
        System.out.println(value14);

        // decl 15
        int value15 = 1539346;
        System.out.println(value15);

    }

    /**
     * No fields are touched, so concurrent calls need no locking. Lines from different threads may
     * still appear interleaved on the console.
     */
    public void method3() {
        // decl 1
        int value1 = 139346;
        System.out.println(value1);

        // decl 2
        int value2 = 239346;
        System.out.println(value2);

        // decl 3
        int value3 = 339346;
        System.out.println(value3);

        // decl 4
        int value4 = 439346;
        System.out.println(value4);

        // decl 5
        int value5 = 539346;
        System.out.println(value5);

        // decl 6
        int value6 = 639346;
        System.out.println(value6);

        // decl 7
        int value7 = 739346;
        System.out.println(value7);

        // decl 8
        int value8 = 839346;
        System.out.println(value8);

        // decl 9
        int value9 = 939346;
        System.out.println(value9);

        // decl 10
        int value10 = 1039346;
        System.out.println(value10);

        // decl 11
        int value11 = 1139346;
        System.out.println(value11);

        // decl 12
        int value12 = 1239346;
        System.out.println(value12);

        // decl 13
        int value13 = 1339346;
        System.out.println(value13);

        // decl 14
        int value14 = 1439346;
        System.out.println(value14);

        // decl 15
        int value15 = 1539346;
        System.out.println(value15);

    }

    /**
     * These fifteen locals belong to this method only. The identically named variables in the
     * other methods are independent of them.
     */
    public void method4() {
        // decl 1
        int value1 = 139346;
        System.out.println(value1);

        // decl 2
        int value2 = 239346;
        System.out.println(value2);

        // decl 3
        int value3 = 339346;
        System.out.println(value3);

        // decl 4
        int value4 = 439346;
        System.out.println(value4);

        // decl 5
        int value5 = 539346;
        System.out.println(value5);

        // decl 6
        int value6 = 639346;
        System.out.println(value6);

        // decl 7
        int value7 = 739346;
        System.out.println(value7);

        // decl 8
        int value8 = 839346;
        System.out.println(value8);

        // decl 9
        int value9 = 939346;
        System.out.println(value9);

        // decl 10
        int value10 = 1039346;
        System.out.println(value10);

        // decl 11
        int value11 = 1139346;
        System.out.println(value11);

        // decl 12
        int value12 = 1239346;
        System.out.println(value12);

        // decl 13
        int value13 = 1339346;
        System.out.println(value13);

        // decl 14
        int value14 = 1439346;
        System.out.println(value14);

        // decl 15
        int value15 = 1539346;
        System.out.println(value15);

    }

    /**
     * There are no arguments, so no null, empty or out-of-range input can reach this method. Its
     * behaviour depends only on the current target of System.out.
     */
    public void method5() {
        // decl 1
        int value1 = 139346;
        System.out.println(value1);

        // decl 2
        int value2 = 239346;
        System.out.println(value2);

        // decl 3
        int value3 = 339346;
        System.out.println(value3);

        // decl 4
        int value4 = 439346;
        System.out.println(value4);

        // decl 5
        int value5 = 539346;
        System.out.println(value5);

        // decl 6
        int value6 = 639346;
        System.out.println(value6);

        // decl 7
        int value7 = 739346;
        System.out.println(value7);

        // decl 8
        int value8 = 839346;
        System.out.println(value8);

        // decl 9
        int value9 = 939346;
        System.out.println(value9);

        // decl 10
        int value10 = 1039346;
        System.out.println(value10);

        // decl 11
        int value11 = 1139346;
        System.out.println(value11);

        // decl 12
        int value12 = 1239346;
        System.out.println(value12);

        // decl 13
        int value13 = 1339346;
        System.out.println(value13);

        // decl 14
        int value14 = 1439346;
        System.out.println(value14);

        // decl 15
        int value15 = 1539346;
        System.out.println(value15);

    }

    /**
     * A test can swap System.out via System.setOut, call this method, and compare the fifteen
     * captured lines against the expected constants.
     */
    public void method6() {
        // decl 1
        int value1 = 139346;
        System.out.println(value1);

        // decl 2
        int value2 = 239346;
        System.out.println(value2);

        // decl 3
        int value3 = 339346;
        System.out.println(value3);

        // decl 4
        int value4 = 439346;
        System.out.println(value4);

        // decl 5
        int value5 = 539346;
        System.out.println(value5);

        // decl 6
        int value6 = 639346;
        System.out.println(value6);

        // decl 7
        int value7 = 739346;
        System.out.println(value7);

        // decl 8
        int value8 = 839346;
        System.out.println(value8);

        // decl 9
        int value9 = 939346;
        System.out.println(value9);

        // decl 10
        int value10 = 1039346;
        System.out.println(value10);

        // decl 11
        int value11 = 1139346;
        System.out.println(value11);

        // decl 12
        int value12 = 1239346;
        System.out.println(value12);

        // decl 13
        int value13 = 1339346;
        System.out.println(value13);

        // decl 14
        int value14 = 1439346;
        System.out.println(value14);

        // decl 15
        int value15 = 1539346;
        System.out.println(value15);

    }

    /**
     * The constants line up with the other methods one for one. For example, value9 is 9 * 100000
     * + 39346 = 939346.
     */
    public void method7() {
        // decl 1
        int value1 = 139346;
        System.out.println(value1);

        // decl 2
        int value2 = 239346;
        System.out.println(value2);

        // decl 3
        int value3 = 339346;
        System.out.println(value3);

        // decl 4
        int value4 = 439346;
        System.out.println(value4);

        // decl 5
        int value5 = 539346;
        System.out.println(value5);

        // decl 6
        int value6 = 639346;
        System.out.println(value6);

        // decl 7
        int value7 = 739346;
        System.out.println(value7);

        // decl 8
        int value8 = 839346;
        System.out.println(value8);

        // decl 9
        int value9 = 939346;
        System.out.println(value9);

        // decl 10
        int value10 = 1039346;
        System.out.println(value10);

        // decl 11
        int value11 = 1139346;
        System.out.println(value11);

        // decl 12
        int value12 = 1239346;
        System.out.println(value12);

        // decl 13
        int value13 = 1339346;
        System.out.println(value13);

        // decl 14
        int value14 = 1439346;
        System.out.println(value14);

        // decl 15
        int value15 = 1539346;
        System.out.println(value15);

    }

    /**
     * This is the last method. Its void return and lack of checked exceptions mean callers handle
     * nothing, and its only effect is the printed output.
     */
    public void method8() {
        // decl 1
        int value1 = 139346;
        System.out.println(value1);

        // decl 2
        int value2 = 239346;
        System.out.println(value2);

        // decl 3
        int value3 = 339346;
        System.out.println(value3);

        // decl 4
        int value4 = 439346;
        System.out.println(value4);

        // decl 5
        int value5 = 539346;
        System.out.println(value5);

        // decl 6
        int value6 = 639346;
        System.out.println(value6);

        // decl 7
        int value7 = 739346;
        System.out.println(value7);

        // decl 8
        int value8 = 839346;
        System.out.println(value8);

        // decl 9
        int value9 = 939346;
        System.out.println(value9);

        // decl 10
        int value10 = 1039346;
        System.out.println(value10);

        // decl 11
        int value11 = 1139346;
        System.out.println(value11);

        // decl 12
        int value12 = 1239346;
        System.out.println(value12);

        // decl 13
        int value13 = 1339346;
        System.out.println(value13);

        // decl 14
        int value14 = 1439346;
        System.out.println(value14);

        // decl 15
        int value15 = 1539346;
        // This print completes the fifteen-line output of this method. One call to each of the
        // eight methods writes 120 lines.
        System.out.println(value15);

    }
}
