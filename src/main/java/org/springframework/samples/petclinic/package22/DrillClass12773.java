/*
 * Prints fixed integer constants to standard output from eight public, parameterless methods of
 * one Spring-annotated class. The methods keep no shared state and call only System.out.println,
 * so they may run in any order and any number of times, each writing the same fifteen lines. The
 * n-th local in every method equals n times 100000 plus 12773. Values are printed right after
 * assignment, so the lines follow n from 1 to 15.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass12773 {

    /**
     * Prints 112773 through 1512773 in ascending order, one line each. There is no return value
     * and no state change, so every call gives identical output.
     */
    public void method1() {
        // First step of the pattern: 1 × 100000 + 12773 = 112773.
        int value1 = 112773;
        System.out.println(value1);
        int value2 = 212773;
        System.out.println(value2);
        int value3 = 312773;
        System.out.println(value3);
        int value4 = 412773;
        System.out.println(value4);
        int value5 = 512773;
        System.out.println(value5);
        int value6 = 612773;
        System.out.println(value6);
        int value7 = 712773;
        System.out.println(value7);
        int value8 = 812773;
        System.out.println(value8);
        int value9 = 912773;
        System.out.println(value9);
        // At n = 10 the values reach seven digits: 1000000 + 12773 = 1012773.
        int value10 = 1012773;
        System.out.println(value10);
        int value11 = 1112773;
        System.out.println(value11);
        int value12 = 1212773;
        System.out.println(value12);
        int value13 = 1312773;
        System.out.println(value13);
        int value14 = 1412773;
        System.out.println(value14);
        int value15 = 1512773;
        System.out.println(value15);
    }

    /**
     * Same values as method1, in the same order, so the output does not reveal which of the two
     * ran.
     */
    public void method2() {
        int value1 = 112773;
        System.out.println(value1);
        int value2 = 212773;
        System.out.println(value2);
        int value3 = 312773;
        System.out.println(value3);
        int value4 = 412773;
        System.out.println(value4);
        int value5 = 512773;
        System.out.println(value5);
        int value6 = 612773;
        System.out.println(value6);
        int value7 = 712773;
        System.out.println(value7);
        int value8 = 812773;
        System.out.println(value8);
        int value9 = 912773;
        System.out.println(value9);
        int value10 = 1012773;
        System.out.println(value10);
        int value11 = 1112773;
        System.out.println(value11);
        int value12 = 1212773;
        System.out.println(value12);
        int value13 = 1312773;
        System.out.println(value13);
        int value14 = 1412773;
        System.out.println(value14);
        // The maximum, 15 × 100000 + 12773 = 1512773, is far under 2147483647, the int limit, so
        // every literal fits without overflow.
        int value15 = 1512773;
        System.out.println(value15);
    }

    /**
     * Works only on locals, so parallel calls on the single bean instance keep separate values.
     * Their output lines may interleave on the shared System.out.
     */
    public void method3() {
        int value1 = 112773;
        System.out.println(value1);
        int value2 = 212773;
        System.out.println(value2);
        int value3 = 312773;
        System.out.println(value3);
        int value4 = 412773;
        System.out.println(value4);
        int value5 = 512773;
        System.out.println(value5);
        int value6 = 612773;
        System.out.println(value6);
        int value7 = 712773;
        System.out.println(value7);
        int value8 = 812773;
        System.out.println(value8);
        int value9 = 912773;
        System.out.println(value9);
        int value10 = 1012773;
        System.out.println(value10);
        int value11 = 1112773;
        System.out.println(value11);
        int value12 = 1212773;
        System.out.println(value12);
        int value13 = 1312773;
        System.out.println(value13);
        int value14 = 1412773;
        System.out.println(value14);
        int value15 = 1512773;
        System.out.println(value15);
    }

    /**
     * Assignment and print alternate, so keeping only the first k pairs prints exactly k lines.
     * With k = 5 the last line is 512773.
     */
    public void method4() {
        int value1 = 112773;
        System.out.println(value1);
        int value2 = 212773;
        System.out.println(value2);
        int value3 = 312773;
        System.out.println(value3);
        int value4 = 412773;
        System.out.println(value4);
        int value5 = 512773;
        System.out.println(value5);
        int value6 = 612773;
        System.out.println(value6);
        int value7 = 712773;
        System.out.println(value7);
        int value8 = 812773;
        System.out.println(value8);
        int value9 = 912773;
        System.out.println(value9);
        int value10 = 1012773;
        System.out.println(value10);
        int value11 = 1112773;
        System.out.println(value11);
        int value12 = 1212773;
        System.out.println(value12);
        int value13 = 1312773;
        System.out.println(value13);
        int value14 = 1412773;
        System.out.println(value14);
        int value15 = 1512773;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call. println(int) emits the decimal digits and then a line separator, so
     * lines have six digits for n below 10 and seven after.
     */
    public void method5() {
        int value1 = 112773;
        System.out.println(value1);
        int value2 = 212773;
        System.out.println(value2);
        int value3 = 312773;
        System.out.println(value3);
        int value4 = 412773;
        System.out.println(value4);
        int value5 = 512773;
        System.out.println(value5);
        int value6 = 612773;
        System.out.println(value6);
        int value7 = 712773;
        System.out.println(value7);
        int value8 = 812773;
        System.out.println(value8);
        int value9 = 912773;
        System.out.println(value9);
        int value10 = 1012773;
        System.out.println(value10);
        int value11 = 1112773;
        System.out.println(value11);
        int value12 = 1212773;
        System.out.println(value12);
        int value13 = 1312773;
        System.out.println(value13);
        int value14 = 1412773;
        System.out.println(value14);
        int value15 = 1512773;
        System.out.println(value15);
    }

    /**
     * No local is read more than once, and each is read only by the println below it. Moving a
     * pair reorders only this method's output.
     */
    public void method6() {
        int value1 = 112773;
        System.out.println(value1);
        int value2 = 212773;
        System.out.println(value2);
        int value3 = 312773;
        System.out.println(value3);
        int value4 = 412773;
        System.out.println(value4);
        int value5 = 512773;
        System.out.println(value5);
        int value6 = 612773;
        System.out.println(value6);
        int value7 = 712773;
        System.out.println(value7);
        int value8 = 812773;
        System.out.println(value8);
        int value9 = 912773;
        System.out.println(value9);
        int value10 = 1012773;
        System.out.println(value10);
        int value11 = 1112773;
        System.out.println(value11);
        int value12 = 1212773;
        System.out.println(value12);
        int value13 = 1312773;
        System.out.println(value13);
        int value14 = 1412773;
        System.out.println(value14);
        int value15 = 1512773;
        System.out.println(value15);
    }

    /**
     * Prints what the other seven methods print. Each method has its own locals, so a change to
     * one literal here stays local.
     */
    public void method7() {
        int value1 = 112773;
        System.out.println(value1);
        int value2 = 212773;
        System.out.println(value2);
        int value3 = 312773;
        System.out.println(value3);
        int value4 = 412773;
        System.out.println(value4);
        int value5 = 512773;
        System.out.println(value5);
        int value6 = 612773;
        System.out.println(value6);
        int value7 = 712773;
        System.out.println(value7);
        int value8 = 812773;
        System.out.println(value8);
        int value9 = 912773;
        System.out.println(value9);
        int value10 = 1012773;
        System.out.println(value10);
        int value11 = 1112773;
        System.out.println(value11);
        int value12 = 1212773;
        System.out.println(value12);
        int value13 = 1312773;
        System.out.println(value13);
        int value14 = 1412773;
        System.out.println(value14);
        int value15 = 1512773;
        System.out.println(value15);
    }

    /**
     * Eighth and final method. It accepts no input and declares no checked exception, so callers
     * face no null, empty or failure cases.
     */
    public void method8() {
        int value1 = 112773;
        System.out.println(value1);
        int value2 = 212773;
        System.out.println(value2);
        int value3 = 312773;
        System.out.println(value3);
        int value4 = 412773;
        System.out.println(value4);
        int value5 = 512773;
        System.out.println(value5);
        int value6 = 612773;
        System.out.println(value6);
        int value7 = 712773;
        System.out.println(value7);
        int value8 = 812773;
        System.out.println(value8);
        int value9 = 912773;
        System.out.println(value9);
        int value10 = 1012773;
        System.out.println(value10);
        int value11 = 1112773;
        System.out.println(value11);
        int value12 = 1212773;
        System.out.println(value12);
        int value13 = 1312773;
        System.out.println(value13);
        int value14 = 1412773;
        System.out.println(value14);
        // The method finishes by printing 1512773, the largest of its fifteen values, and then
        // returns.
        int value15 = 1512773;
        System.out.println(value15);
    }
}
