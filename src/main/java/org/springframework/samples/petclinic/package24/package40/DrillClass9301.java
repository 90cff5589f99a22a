/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with no fields and
 * no parameters or return values on any method. All eight methods write the same fifteen decimal
 * lines, where line k holds k × 10000 + 9301, from 19301 up to 159301. Because there is no shared
 * state, callers may invoke the methods in any order, and every invocation prints the same text.
 * Output on System.out is the sole visible effect.
 */
package org.springframework.samples.petclinic.package24.package40;

import org.springframework.stereotype.Component;

/**
 * A bean of this class is created when Spring's component scan covers this package. Construction
 * uses the implicit no-argument constructor, as there are no fields or collaborators to wire.
 */
@Component
class DrillClass9301 {
    /**
     * Prints fifteen values climbing by 10000 from 19301 to 159301. Each local is set once and
     * printed straight away, so the literals and the statement order alone decide the output.
     */
    public void method1() {
        // Worked value: 1 × 10000 + 9301 = 19301. In the same way, value9 = 9 × 10000 + 9301 =
        // 99301.
        int value1 = 19301;
        // println(int) renders the value as plain decimal digits with no separators and ends the
        // line with the platform separator, printing 19301.
        System.out.println(value1);
        int value2 = 29301;
        System.out.println(value2);
        int value3 = 39301;
        System.out.println(value3);
        int value4 = 49301;
        System.out.println(value4);
        int value5 = 59301;
        System.out.println(value5);
        int value6 = 69301;
        System.out.println(value6);
        int value7 = 79301;
        System.out.println(value7);
        int value8 = 89301;
        System.out.println(value8);
        int value9 = 99301;
        System.out.println(value9);
        int value10 = 109301;
        System.out.println(value10);
        int value11 = 119301;
        System.out.println(value11);
        int value12 = 129301;
        System.out.println(value12);
        int value13 = 139301;
        System.out.println(value13);
        int value14 = 149301;
        System.out.println(value14);
        int value15 = 159301;
        System.out.println(value15);
    }

    /**
     * Identical output to method1 on every call, because nothing outside these literals feeds into
     * the printed values.
     */
    public void method2() {
        int value1 = 19301;
        System.out.println(value1);
        int value2 = 29301;
        System.out.println(value2);
        int value3 = 39301;
        System.out.println(value3);
        int value4 = 49301;
        System.out.println(value4);
        int value5 = 59301;
        System.out.println(value5);
        int value6 = 69301;
        System.out.println(value6);
        int value7 = 79301;
        System.out.println(value7);
        int value8 = 89301;
        System.out.println(value8);
        int value9 = 99301;
        System.out.println(value9);
        int value10 = 109301;
        System.out.println(value10);
        int value11 = 119301;
        System.out.println(value11);
        int value12 = 129301;
        System.out.println(value12);
        int value13 = 139301;
        System.out.println(value13);
        int value14 = 149301;
        System.out.println(value14);
        int value15 = 159301;
        System.out.println(value15);
    }

    /**
     * The fifteen lines come from fifteen separate println calls on shared System.out, so output
     * from other threads running at the same moment can be interleaved between them.
     */
    public void method3() {
        int value1 = 19301;
        System.out.println(value1);
        int value2 = 29301;
        System.out.println(value2);
        int value3 = 39301;
        System.out.println(value3);
        int value4 = 49301;
        System.out.println(value4);
        int value5 = 59301;
        System.out.println(value5);
        int value6 = 69301;
        System.out.println(value6);
        int value7 = 79301;
        System.out.println(value7);
        int value8 = 89301;
        System.out.println(value8);
        int value9 = 99301;
        System.out.println(value9);
        int value10 = 109301;
        System.out.println(value10);
        int value11 = 119301;
        System.out.println(value11);
        int value12 = 129301;
        System.out.println(value12);
        int value13 = 139301;
        System.out.println(value13);
        int value14 = 149301;
        System.out.println(value14);
        int value15 = 159301;
        System.out.println(value15);
    }

    /**
     * The biggest value, 159301, is nowhere near Integer.MAX_VALUE (2147483647), and the code only
     * prints literals without adding them, so overflow cannot occur.
     */
    public void method4() {
        int value1 = 19301;
        System.out.println(value1);
        int value2 = 29301;
        System.out.println(value2);
        int value3 = 39301;
        System.out.println(value3);
        int value4 = 49301;
        System.out.println(value4);
        int value5 = 59301;
        System.out.println(value5);
        int value6 = 69301;
        System.out.println(value6);
        int value7 = 79301;
        System.out.println(value7);
        int value8 = 89301;
        System.out.println(value8);
        int value9 = 99301;
        System.out.println(value9);
        int value10 = 109301;
        System.out.println(value10);
        int value11 = 119301;
        System.out.println(value11);
        int value12 = 129301;
        System.out.println(value12);
        int value13 = 139301;
        System.out.println(value13);
        int value14 = 149301;
        System.out.println(value14);
        int value15 = 159301;
        System.out.println(value15);
    }

    /**
     * Lines go to whatever stream System.out holds when this runs. Swapping it with System.setOut
     * before the call lets a caller capture them.
     */
    public void method5() {
        int value1 = 19301;
        System.out.println(value1);
        int value2 = 29301;
        System.out.println(value2);
        int value3 = 39301;
        System.out.println(value3);
        int value4 = 49301;
        System.out.println(value4);
        int value5 = 59301;
        System.out.println(value5);
        int value6 = 69301;
        System.out.println(value6);
        int value7 = 79301;
        System.out.println(value7);
        int value8 = 89301;
        System.out.println(value8);
        int value9 = 99301;
        System.out.println(value9);
        int value10 = 109301;
        System.out.println(value10);
        int value11 = 119301;
        System.out.println(value11);
        int value12 = 129301;
        System.out.println(value12);
        int value13 = 139301;
        System.out.println(value13);
        int value14 = 149301;
        System.out.println(value14);
        int value15 = 159301;
        System.out.println(value15);
    }

    /**
     * A PrintStream hides IOException from println and sets an internal error flag, queried with
     * checkError. A failed write therefore does not make this method throw.
     */
    public void method6() {
        int value1 = 19301;
        System.out.println(value1);
        int value2 = 29301;
        System.out.println(value2);
        int value3 = 39301;
        System.out.println(value3);
        int value4 = 49301;
        System.out.println(value4);
        int value5 = 59301;
        System.out.println(value5);
        int value6 = 69301;
        System.out.println(value6);
        int value7 = 79301;
        System.out.println(value7);
        int value8 = 89301;
        System.out.println(value8);
        int value9 = 99301;
        System.out.println(value9);
        int value10 = 109301;
        System.out.println(value10);
        int value11 = 119301;
        System.out.println(value11);
        int value12 = 129301;
        System.out.println(value12);
        int value13 = 139301;
        System.out.println(value13);
        int value14 = 149301;
        System.out.println(value14);
        int value15 = 159301;
        System.out.println(value15);
    }

    /**
     * Every value is printed right after it is assigned and is not read again, so moving or
     * deleting a pair of lines here changes the printed sequence in exactly that way.
     */
    public void method7() {
        int value1 = 19301;
        System.out.println(value1);
        int value2 = 29301;
        System.out.println(value2);
        int value3 = 39301;
        System.out.println(value3);
        int value4 = 49301;
        System.out.println(value4);
        int value5 = 59301;
        System.out.println(value5);
        int value6 = 69301;
        System.out.println(value6);
        int value7 = 79301;
        System.out.println(value7);
        int value8 = 89301;
        System.out.println(value8);
        int value9 = 99301;
        System.out.println(value9);
        int value10 = 109301;
        System.out.println(value10);
        int value11 = 119301;
        System.out.println(value11);
        int value12 = 129301;
        System.out.println(value12);
        int value13 = 139301;
        System.out.println(value13);
        int value14 = 149301;
        System.out.println(value14);
        int value15 = 159301;
        System.out.println(value15);
    }

    /**
     * Running all eight methods once prints 120 lines: eight copies of the fifteen-line run from
     * 19301 to 159301.
     */
    public void method8() {
        int value1 = 19301;
        System.out.println(value1);
        int value2 = 29301;
        System.out.println(value2);
        int value3 = 39301;
        System.out.println(value3);
        int value4 = 49301;
        System.out.println(value4);
        int value5 = 59301;
        System.out.println(value5);
        int value6 = 69301;
        System.out.println(value6);
        int value7 = 79301;
        System.out.println(value7);
        int value8 = 89301;
        System.out.println(value8);
        int value9 = 99301;
        System.out.println(value9);
        int value10 = 109301;
        System.out.println(value10);
        int value11 = 119301;
        System.out.println(value11);
        int value12 = 129301;
        System.out.println(value12);
        int value13 = 139301;
        System.out.println(value13);
        int value14 = 149301;
        System.out.println(value14);
        int value15 = 159301;
        // Closing value: 15 × 10000 + 9301 = 159301. The method then returns with no result.
        System.out.println(value15);
    }
}
