/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * methods each assign fifteen int locals and print every one immediately, so each call emits
 * fifteen ascending lines. No method reads parameters or fields, so the methods share nothing and
 * the order of calls never changes what is printed. All eight use one value list, built as value k
 * = k * 10000 + 5114 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. Because it declares no fields or constructor, Spring
 * instantiates it through the default constructor and injects nothing into it.
 */
@Component
class DrillClass5114 {

    /**
     * Emits fifteen lines from 15114 up to 155114, rising by 10000 each time. The method returns
     * void, so its only observable result is the text on System.out.
     */
    public void method1() {
        // With k = 1 the rule gives 10000 + 5114 = 15114. The local is declared only to be printed
        // on the following line.
        int value1 = 15114;
        System.out.println(value1);
        int value2 = 25114;
        System.out.println(value2);
        int value3 = 35114;
        System.out.println(value3);
        int value4 = 45114;
        System.out.println(value4);
        int value5 = 55114;
        System.out.println(value5);
        int value6 = 65114;
        System.out.println(value6);
        int value7 = 75114;
        System.out.println(value7);
        int value8 = 85114;
        System.out.println(value8);
        int value9 = 95114;
        System.out.println(value9);
        // At k = 10 the value reaches 100000 + 5114 = 105114, the first six-digit line, so later
        // lines are one character wider.
        int value10 = 105114;
        System.out.println(value10);
        int value11 = 115114;
        System.out.println(value11);
        int value12 = 125114;
        System.out.println(value12);
        int value13 = 135114;
        System.out.println(value13);
        int value14 = 145114;
        System.out.println(value14);
        int value15 = 155114;
        // The largest value, 150000 + 5114 = 155114, is well under the int limit of 2147483647, so
        // none of these literals overflows.
        System.out.println(value15);
    }

    /**
     * Prints exactly the values of method1 in the same order. Editing one list without the others
     * would make the methods' outputs diverge.
     */
    public void method2() {
        int value1 = 15114;
        System.out.println(value1);
        int value2 = 25114;
        System.out.println(value2);
        int value3 = 35114;
        System.out.println(value3);
        int value4 = 45114;
        System.out.println(value4);
        int value5 = 55114;
        System.out.println(value5);
        int value6 = 65114;
        System.out.println(value6);
        int value7 = 75114;
        System.out.println(value7);
        int value8 = 85114;
        System.out.println(value8);
        int value9 = 95114;
        System.out.println(value9);
        int value10 = 105114;
        System.out.println(value10);
        int value11 = 115114;
        System.out.println(value11);
        int value12 = 125114;
        System.out.println(value12);
        int value13 = 135114;
        System.out.println(value13);
        int value14 = 145114;
        System.out.println(value14);
        int value15 = 155114;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. The fifteen prints are independent calls, so another
     * thread writing to System.out at the same time may interleave lines with these.
     */
    public void method3() {
        int value1 = 15114;
        System.out.println(value1);
        int value2 = 25114;
        System.out.println(value2);
        int value3 = 35114;
        System.out.println(value3);
        int value4 = 45114;
        System.out.println(value4);
        int value5 = 55114;
        System.out.println(value5);
        int value6 = 65114;
        System.out.println(value6);
        int value7 = 75114;
        System.out.println(value7);
        int value8 = 85114;
        System.out.println(value8);
        int value9 = 95114;
        System.out.println(value9);
        int value10 = 105114;
        System.out.println(value10);
        int value11 = 115114;
        System.out.println(value11);
        int value12 = 125114;
        System.out.println(value12);
        int value13 = 135114;
        System.out.println(value13);
        int value14 = 145114;
        System.out.println(value14);
        int value15 = 155114;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. All values are locals on this call's stack, so
     * concurrent or repeated calls never disturb one another.
     */
    public void method4() {
        int value1 = 15114;
        System.out.println(value1);
        int value2 = 25114;
        System.out.println(value2);
        int value3 = 35114;
        System.out.println(value3);
        int value4 = 45114;
        System.out.println(value4);
        int value5 = 55114;
        System.out.println(value5);
        int value6 = 65114;
        System.out.println(value6);
        int value7 = 75114;
        System.out.println(value7);
        int value8 = 85114;
        System.out.println(value8);
        int value9 = 95114;
        System.out.println(value9);
        int value10 = 105114;
        System.out.println(value10);
        int value11 = 115114;
        System.out.println(value11);
        int value12 = 125114;
        System.out.println(value12);
        int value13 = 135114;
        System.out.println(value13);
        int value14 = 145114;
        System.out.println(value14);
        int value15 = 155114;
        System.out.println(value15);
    }

    /**
     * Repeats the output of method1. There are no arguments, null checks or run-time arithmetic,
     * so the printed lines are its whole effect.
     */
    public void method5() {
        int value1 = 15114;
        System.out.println(value1);
        int value2 = 25114;
        System.out.println(value2);
        int value3 = 35114;
        System.out.println(value3);
        int value4 = 45114;
        System.out.println(value4);
        int value5 = 55114;
        System.out.println(value5);
        int value6 = 65114;
        System.out.println(value6);
        int value7 = 75114;
        System.out.println(value7);
        int value8 = 85114;
        System.out.println(value8);
        int value9 = 95114;
        System.out.println(value9);
        int value10 = 105114;
        System.out.println(value10);
        int value11 = 115114;
        System.out.println(value11);
        int value12 = 125114;
        System.out.println(value12);
        int value13 = 135114;
        System.out.println(value13);
        int value14 = 145114;
        System.out.println(value14);
        int value15 = 155114;
        System.out.println(value15);
    }

    /**
     * Matches the output of method1. The names value1 to value15 are reused because locals in
     * separate methods do not clash.
     */
    public void method6() {
        int value1 = 15114;
        System.out.println(value1);
        int value2 = 25114;
        System.out.println(value2);
        int value3 = 35114;
        System.out.println(value3);
        int value4 = 45114;
        System.out.println(value4);
        int value5 = 55114;
        System.out.println(value5);
        int value6 = 65114;
        System.out.println(value6);
        int value7 = 75114;
        System.out.println(value7);
        int value8 = 85114;
        System.out.println(value8);
        int value9 = 95114;
        System.out.println(value9);
        int value10 = 105114;
        System.out.println(value10);
        int value11 = 115114;
        System.out.println(value11);
        int value12 = 125114;
        System.out.println(value12);
        int value13 = 135114;
        System.out.println(value13);
        int value14 = 145114;
        System.out.println(value14);
        int value15 = 155114;
        System.out.println(value15);
    }

    /**
     * Prints 15114 through 155114 once more. Consecutive lines always differ by 10000, since the
     * 5114 part stays fixed while k * 10000 grows.
     */
    public void method7() {
        int value1 = 15114;
        System.out.println(value1);
        int value2 = 25114;
        System.out.println(value2);
        int value3 = 35114;
        System.out.println(value3);
        int value4 = 45114;
        System.out.println(value4);
        int value5 = 55114;
        System.out.println(value5);
        int value6 = 65114;
        System.out.println(value6);
        int value7 = 75114;
        System.out.println(value7);
        int value8 = 85114;
        System.out.println(value8);
        int value9 = 95114;
        System.out.println(value9);
        int value10 = 105114;
        System.out.println(value10);
        int value11 = 115114;
        System.out.println(value11);
        int value12 = 125114;
        System.out.println(value12);
        int value13 = 135114;
        System.out.println(value13);
        int value14 = 145114;
        System.out.println(value14);
        int value15 = 155114;
        System.out.println(value15);
    }

    /**
     * This is the final method and again mirrors method1, so running all eight methods once prints
     * 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 15114;
        System.out.println(value1);
        int value2 = 25114;
        System.out.println(value2);
        int value3 = 35114;
        System.out.println(value3);
        int value4 = 45114;
        System.out.println(value4);
        int value5 = 55114;
        System.out.println(value5);
        int value6 = 65114;
        System.out.println(value6);
        int value7 = 75114;
        System.out.println(value7);
        int value8 = 85114;
        System.out.println(value8);
        int value9 = 95114;
        System.out.println(value9);
        int value10 = 105114;
        System.out.println(value10);
        int value11 = 115114;
        System.out.println(value11);
        int value12 = 125114;
        System.out.println(value12);
        int value13 = 135114;
        System.out.println(value13);
        int value14 = 145114;
        System.out.println(value14);
        int value15 = 155114;
        // Closes the sequence at value15. None of the methods calls another, so each call yields
        // exactly one sequence of fifteen lines.
        System.out.println(value15);
    }
}
