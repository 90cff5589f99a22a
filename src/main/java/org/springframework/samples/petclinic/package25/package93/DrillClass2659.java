/*
 * Prints fixed integer constants to standard output and has no other effect. All eight public
 * methods take no arguments, return nothing and touch no fields, so there is no shared state and
 * no required call order. Each method prints the same fifteen values in the same order, one per
 * line, so repeated calls repeat one block. The @Component annotation makes the class a Spring
 * bean whenever component scanning reaches this package, and it needs no injected dependencies.
 */
package org.springframework.samples.petclinic.package25.package93;

import org.springframework.stereotype.Component;

/**
 * Spring creates the bean through the implicit no-argument constructor. Because the class is
 * package-private, only code in this package can refer to the type directly.
 */
@Component
class DrillClass2659 {

    /**
     * Prints value1 through value15 in ascending order, each followed by the platform line
     * separator. Each literal is the variable's index placed before the digits 2659, so value1 is
     * 12659 and value15 is 152659. The largest value is far below the int maximum of 2147483647,
     * so nothing overflows.
     */
    public void method1() {
        // The local is used only by the next print, so inlining the literal would not change what
        // is printed.
        int value1 = 12659;
        System.out.println(value1);
        int value2 = 22659;
        System.out.println(value2);
        int value3 = 32659;
        System.out.println(value3);
        int value4 = 42659;
        System.out.println(value4);
        int value5 = 52659;
        System.out.println(value5);
        int value6 = 62659;
        System.out.println(value6);
        int value7 = 72659;
        System.out.println(value7);
        int value8 = 82659;
        System.out.println(value8);
        int value9 = 92659;
        System.out.println(value9);
        // The index becomes two digits here, so the printed numbers grow from five to six digits,
        // for example 102659.
        int value10 = 102659;
        System.out.println(value10);
        int value11 = 112659;
        System.out.println(value11);
        int value12 = 122659;
        System.out.println(value12);
        int value13 = 132659;
        System.out.println(value13);
        int value14 = 142659;
        System.out.println(value14);
        int value15 = 152659;
        // This is the last of the fifteen prints; the method returns no value, so the printed
        // lines are its only result.
        System.out.println(value15);
    }

    /**
     * Matches method1 exactly, so the output cannot show which of the two was called. Editing one
     * literal here makes this method's output drift from the others.
     */
    public void method2() {
        int value1 = 12659;
        System.out.println(value1);
        int value2 = 22659;
        System.out.println(value2);
        int value3 = 32659;
        System.out.println(value3);
        int value4 = 42659;
        System.out.println(value4);
        int value5 = 52659;
        System.out.println(value5);
        int value6 = 62659;
        System.out.println(value6);
        int value7 = 72659;
        System.out.println(value7);
        int value8 = 82659;
        System.out.println(value8);
        int value9 = 92659;
        System.out.println(value9);
        int value10 = 102659;
        System.out.println(value10);
        int value11 = 112659;
        System.out.println(value11);
        int value12 = 122659;
        System.out.println(value12);
        int value13 = 132659;
        System.out.println(value13);
        int value14 = 142659;
        System.out.println(value14);
        int value15 = 152659;
        System.out.println(value15);
    }

    /**
     * Running method1 and then this method prints the fifteen-line block twice, thirty lines, with
     * no separator between the blocks.
     */
    public void method3() {
        int value1 = 12659;
        System.out.println(value1);
        int value2 = 22659;
        System.out.println(value2);
        int value3 = 32659;
        System.out.println(value3);
        int value4 = 42659;
        System.out.println(value4);
        int value5 = 52659;
        System.out.println(value5);
        int value6 = 62659;
        System.out.println(value6);
        int value7 = 72659;
        System.out.println(value7);
        int value8 = 82659;
        System.out.println(value8);
        int value9 = 92659;
        System.out.println(value9);
        int value10 = 102659;
        System.out.println(value10);
        int value11 = 112659;
        System.out.println(value11);
        int value12 = 122659;
        System.out.println(value12);
        int value13 = 132659;
        System.out.println(value13);
        int value14 = 142659;
        System.out.println(value14);
        int value15 = 152659;
        System.out.println(value15);
    }

    /**
     * Each println on System.out is synchronized, which keeps each number on a whole line.
     * Concurrent callers can still interleave their lines with each other.
     */
    public void method4() {
        int value1 = 12659;
        System.out.println(value1);
        int value2 = 22659;
        System.out.println(value2);
        int value3 = 32659;
        System.out.println(value3);
        int value4 = 42659;
        System.out.println(value4);
        int value5 = 52659;
        System.out.println(value5);
        int value6 = 62659;
        System.out.println(value6);
        int value7 = 72659;
        System.out.println(value7);
        int value8 = 82659;
        System.out.println(value8);
        int value9 = 92659;
        System.out.println(value9);
        int value10 = 102659;
        System.out.println(value10);
        int value11 = 112659;
        System.out.println(value11);
        int value12 = 122659;
        System.out.println(value12);
        int value13 = 132659;
        System.out.println(value13);
        int value14 = 142659;
        System.out.println(value14);
        int value15 = 152659;
        System.out.println(value15);
    }

    /**
     * No checked exception can come from these prints, because PrintStream reports write failures
     * only through checkError rather than by throwing.
     */
    public void method5() {
        int value1 = 12659;
        System.out.println(value1);
        int value2 = 22659;
        System.out.println(value2);
        int value3 = 32659;
        System.out.println(value3);
        int value4 = 42659;
        System.out.println(value4);
        int value5 = 52659;
        System.out.println(value5);
        int value6 = 62659;
        System.out.println(value6);
        int value7 = 72659;
        System.out.println(value7);
        int value8 = 82659;
        System.out.println(value8);
        int value9 = 92659;
        System.out.println(value9);
        int value10 = 102659;
        System.out.println(value10);
        int value11 = 112659;
        System.out.println(value11);
        int value12 = 122659;
        System.out.println(value12);
        int value13 = 132659;
        System.out.println(value13);
        int value14 = 142659;
        System.out.println(value14);
        int value15 = 152659;
        System.out.println(value15);
    }

    /**
     * This method prints the same fifteen values, from 12659 to 152659, in the same ascending
     * order.
     */
    public void method6() {
        int value1 = 12659;
        System.out.println(value1);
        int value2 = 22659;
        System.out.println(value2);
        int value3 = 32659;
        System.out.println(value3);
        int value4 = 42659;
        System.out.println(value4);
        int value5 = 52659;
        System.out.println(value5);
        int value6 = 62659;
        System.out.println(value6);
        int value7 = 72659;
        System.out.println(value7);
        int value8 = 82659;
        System.out.println(value8);
        int value9 = 92659;
        System.out.println(value9);
        int value10 = 102659;
        System.out.println(value10);
        int value11 = 112659;
        System.out.println(value11);
        int value12 = 122659;
        System.out.println(value12);
        int value13 = 132659;
        System.out.println(value13);
        int value14 = 142659;
        System.out.println(value14);
        int value15 = 152659;
        System.out.println(value15);
    }

    /**
     * This method keeps no state between calls, so every call prints the same lines.
     */
    public void method7() {
        int value1 = 12659;
        System.out.println(value1);
        int value2 = 22659;
        System.out.println(value2);
        int value3 = 32659;
        System.out.println(value3);
        int value4 = 42659;
        System.out.println(value4);
        int value5 = 52659;
        System.out.println(value5);
        int value6 = 62659;
        System.out.println(value6);
        int value7 = 72659;
        System.out.println(value7);
        int value8 = 82659;
        System.out.println(value8);
        int value9 = 92659;
        System.out.println(value9);
        int value10 = 102659;
        System.out.println(value10);
        int value11 = 112659;
        System.out.println(value11);
        int value12 = 122659;
        System.out.println(value12);
        int value13 = 132659;
        System.out.println(value13);
        int value14 = 142659;
        System.out.println(value14);
        int value15 = 152659;
        System.out.println(value15);
    }

    /**
     * The final method repeats the same block, so all eight methods in this class produce
     * identical output.
     */
    public void method8() {
        int value1 = 12659;
        System.out.println(value1);
        int value2 = 22659;
        System.out.println(value2);
        int value3 = 32659;
        System.out.println(value3);
        int value4 = 42659;
        System.out.println(value4);
        int value5 = 52659;
        System.out.println(value5);
        int value6 = 62659;
        System.out.println(value6);
        int value7 = 72659;
        System.out.println(value7);
        int value8 = 82659;
        System.out.println(value8);
        int value9 = 92659;
        System.out.println(value9);
        int value10 = 102659;
        System.out.println(value10);
        int value11 = 112659;
        System.out.println(value11);
        int value12 = 122659;
        System.out.println(value12);
        int value13 = 132659;
        System.out.println(value13);
        int value14 = 142659;
        System.out.println(value14);
        int value15 = 152659;
        // The last statement of the class; afterwards the bean holds no state that any call could
        // have changed.
        System.out.println(value15);
    }
}
