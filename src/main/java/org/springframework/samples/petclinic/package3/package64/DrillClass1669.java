/*
 * A Spring-managed component whose eight public methods each write the same fifteen fixed integers
 * to standard output, one per line, and return nothing. The class has no fields, so the methods
 * share no state and none depends on another having run first. Nothing here reads input; the only
 * visible effect is text on System.out, written in statement order. In every method the literals
 * run from 11669 to 151669, rising by 10000 at each step.
 */
package org.springframework.samples.petclinic.package3.package64;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring classpath scanning create and register the class as a bean, a
 * singleton unless a scope is set elsewhere. Because the class is package-private, it can be named
 * as a type only from within this package.
 */
@Component
class DrillClass1669 {

    // checkstyle:off
    public void method1() {
        // Each local is assigned once and printed straight after, so the output order is exactly
        // the statement order: 11669 first, then 21669, and so on.
        int value1 = 11669;
        System.out.println(value1);
        int value2 = 21669;
        System.out.println(value2);
        int value3 = 31669;
        System.out.println(value3);
        int value4 = 41669;
        System.out.println(value4);
        int value5 = 51669;
        System.out.println(value5);
        int value6 = 61669;
        System.out.println(value6);
        int value7 = 71669;
        System.out.println(value7);
        int value8 = 81669;
        System.out.println(value8);
        int value9 = 91669;
        System.out.println(value9);
        int value10 = 101669;
        System.out.println(value10);
        int value11 = 111669;
        System.out.println(value11);
        int value12 = 121669;
        System.out.println(value12);
        int value13 = 131669;
        System.out.println(value13);
        int value14 = 141669;
        System.out.println(value14);
        int value15 = 151669;
        // The last and largest value, 151669, is far below Integer.MAX_VALUE (2147483647), so no
        // literal here can overflow. After this line the method returns having written fifteen
        // lines.
        System.out.println(value15);
    }
    // checkstyle:on

    // checkstyle:off
    public void method2() {
        // This method prints the same fifteen values as method1 in the same order, so the output
        // alone cannot show which of the two ran.
        int value1 = 11669;
        // Output goes to whatever stream System.out holds at call time, so a caller that has used
        // System.setOut receives these lines instead of the console.
        System.out.println(value1);
        int value2 = 21669;
        System.out.println(value2);
        int value3 = 31669;
        System.out.println(value3);
        int value4 = 41669;
        System.out.println(value4);
        int value5 = 51669;
        System.out.println(value5);
        int value6 = 61669;
        System.out.println(value6);
        int value7 = 71669;
        System.out.println(value7);
        int value8 = 81669;
        System.out.println(value8);
        int value9 = 91669;
        System.out.println(value9);
        int value10 = 101669;
        System.out.println(value10);
        int value11 = 111669;
        System.out.println(value11);
        int value12 = 121669;
        System.out.println(value12);
        int value13 = 131669;
        System.out.println(value13);
        int value14 = 141669;
        System.out.println(value14);
        int value15 = 151669;
        System.out.println(value15);
    }
    // checkstyle:on

    // checkstyle:off
    public void method3() {
        // The body has no branches or loops, so a call always writes exactly fifteen lines, from
        // 11669 up to 151669 in steps of 10000.
        int value1 = 11669;
        System.out.println(value1);
        int value2 = 21669;
        System.out.println(value2);
        int value3 = 31669;
        System.out.println(value3);
        int value4 = 41669;
        System.out.println(value4);
        int value5 = 51669;
        System.out.println(value5);
        int value6 = 61669;
        System.out.println(value6);
        int value7 = 71669;
        System.out.println(value7);
        int value8 = 81669;
        System.out.println(value8);
        int value9 = 91669;
        System.out.println(value9);
        // Going from 91669 to 101669 keeps the 10000 step but adds a sixth digit. println adds no
        // padding, so the printed lines differ in width.
        int value10 = 101669;
        System.out.println(value10);
        int value11 = 111669;
        System.out.println(value11);
        int value12 = 121669;
        System.out.println(value12);
        int value13 = 131669;
        System.out.println(value13);
        int value14 = 141669;
        System.out.println(value14);
        int value15 = 151669;
        System.out.println(value15);
    }
    // checkstyle:on

    // checkstyle:off
    public void method4() {
        // PrintStream does not throw IOException from println. A failed write only sets an error
        // flag, which a caller can read with System.out.checkError(), so this method still returns
        // normally.
        int value1 = 11669;
        System.out.println(value1);
        int value2 = 21669;
        System.out.println(value2);
        int value3 = 31669;
        System.out.println(value3);
        int value4 = 41669;
        System.out.println(value4);
        int value5 = 51669;
        System.out.println(value5);
        int value6 = 61669;
        System.out.println(value6);
        int value7 = 71669;
        System.out.println(value7);
        int value8 = 81669;
        System.out.println(value8);
        int value9 = 91669;
        System.out.println(value9);
        int value10 = 101669;
        System.out.println(value10);
        int value11 = 111669;
        System.out.println(value11);
        int value12 = 121669;
        System.out.println(value12);
        int value13 = 131669;
        System.out.println(value13);
        int value14 = 141669;
        System.out.println(value14);
        int value15 = 151669;
        System.out.println(value15);
    }
    // checkstyle:on

    // checkstyle:off
    public void method5() {
        // If several threads call these methods, their lines may interleave, because each println
        // is a separate write and nothing groups the fifteen lines together.
        int value1 = 11669;
        System.out.println(value1);
        int value2 = 21669;
        System.out.println(value2);
        int value3 = 31669;
        System.out.println(value3);
        int value4 = 41669;
        System.out.println(value4);
        int value5 = 51669;
        System.out.println(value5);
        int value6 = 61669;
        System.out.println(value6);
        int value7 = 71669;
        System.out.println(value7);
        int value8 = 81669;
        System.out.println(value8);
        int value9 = 91669;
        System.out.println(value9);
        int value10 = 101669;
        System.out.println(value10);
        int value11 = 111669;
        System.out.println(value11);
        int value12 = 121669;
        System.out.println(value12);
        int value13 = 131669;
        System.out.println(value13);
        int value14 = 141669;
        System.out.println(value14);
        int value15 = 151669;
        System.out.println(value15);
    }
    // checkstyle:on

    // checkstyle:off
    public void method6() {
        // The locals live only inside this body, so editing a literal changes just its own printed
        // line and nothing else in the class.
        int value1 = 11669;
        System.out.println(value1);
        int value2 = 21669;
        System.out.println(value2);
        int value3 = 31669;
        System.out.println(value3);
        int value4 = 41669;
        System.out.println(value4);
        int value5 = 51669;
        System.out.println(value5);
        int value6 = 61669;
        System.out.println(value6);
        int value7 = 71669;
        System.out.println(value7);
        int value8 = 81669;
        System.out.println(value8);
        int value9 = 91669;
        System.out.println(value9);
        int value10 = 101669;
        System.out.println(value10);
        int value11 = 111669;
        System.out.println(value11);
        int value12 = 121669;
        System.out.println(value12);
        int value13 = 131669;
        System.out.println(value13);
        int value14 = 141669;
        System.out.println(value14);
        int value15 = 151669;
        System.out.println(value15);
    }
    // checkstyle:on

    // checkstyle:off
    public void method7() {
        int value1 = 11669;
        System.out.println(value1);
        int value2 = 21669;
        System.out.println(value2);
        int value3 = 31669;
        System.out.println(value3);
        int value4 = 41669;
        System.out.println(value4);
        int value5 = 51669;
        System.out.println(value5);
        int value6 = 61669;
        System.out.println(value6);
        int value7 = 71669;
        System.out.println(value7);
        int value8 = 81669;
        System.out.println(value8);
        int value9 = 91669;
        System.out.println(value9);
        int value10 = 101669;
        System.out.println(value10);
        int value11 = 111669;
        System.out.println(value11);
        int value12 = 121669;
        System.out.println(value12);
        int value13 = 131669;
        System.out.println(value13);
        int value14 = 141669;
        System.out.println(value14);
        int value15 = 151669;
        System.out.println(value15);
    }
    // checkstyle:on

    // checkstyle:off
    public void method8() {
        // As the last of the eight methods, it returns void like the rest, so callers can observe
        // its work only through the printed lines.
        int value1 = 11669;
        System.out.println(value1);
        int value2 = 21669;
        System.out.println(value2);
        int value3 = 31669;
        System.out.println(value3);
        int value4 = 41669;
        System.out.println(value4);
        int value5 = 51669;
        System.out.println(value5);
        int value6 = 61669;
        System.out.println(value6);
        int value7 = 71669;
        System.out.println(value7);
        int value8 = 81669;
        System.out.println(value8);
        int value9 = 91669;
        System.out.println(value9);
        int value10 = 101669;
        System.out.println(value10);
        int value11 = 111669;
        System.out.println(value11);
        int value12 = 121669;
        System.out.println(value12);
        int value13 = 131669;
        System.out.println(value13);
        int value14 = 141669;
        System.out.println(value14);
        int value15 = 151669;
        System.out.println(value15);
    }
    // checkstyle:on

}
