/*
 * Writes a fixed run of integers to standard output: eight public methods each print the same
 * fifteen literals, one per line, from 12068 up to 152068. The class has no fields and its methods
 * take no arguments and return nothing, so no state passes between calls. Any method can be called
 * alone, in any order, as often as needed, and it always prints the same lines.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be picked up as a bean by component scanning. Since it is
 * stateless, sharing one instance among callers changes nothing about what they see.
 */
@Component
class DrillClass2068 {
    /**
     * Each of the fifteen literals is the variable's index followed by the digits 2068. For
     * example, value1 is 12068 and value15 is 152068, well inside the int range, so no arithmetic
     * or overflow concerns arise.
     */
    public void method1() {
        int value1 = 12068;
        // println(int) converts the value to decimal text and ends the line, printing 12068 here.
        System.out.println(value1);

        int value2 = 22068;
        System.out.println(value2);

        int value3 = 32068;
        System.out.println(value3);

        int value4 = 42068;
        System.out.println(value4);

        int value5 = 52068;
        System.out.println(value5);

        int value6 = 62068;
        System.out.println(value6);

        int value7 = 72068;
        System.out.println(value7);

        int value8 = 82068;
        System.out.println(value8);

        int value9 = 92068;
        System.out.println(value9);

        // Here the index reaches two digits, so the printed numbers widen from five digits to six;
        // 102068 is the first six-digit line of the sequence.
        int value10 = 102068;
        System.out.println(value10);

        int value11 = 112068;
        System.out.println(value11);

        int value12 = 122068;
        System.out.println(value12);

        int value13 = 132068;
        System.out.println(value13);

        int value14 = 142068;
        System.out.println(value14);

        // Closes the sequence. Nothing else happens after this print, and the method returns
        // normally.
        int value15 = 152068;
        System.out.println(value15);

    }

    /**
     * Same fifteen values as method1. Its locals are separate variables scoped to this method, so
     * the repeated names never refer to one another.
     */
    public void method2() {
        int value1 = 12068;
        System.out.println(value1);

        int value2 = 22068;
        System.out.println(value2);

        int value3 = 32068;
        System.out.println(value3);

        int value4 = 42068;
        System.out.println(value4);

        int value5 = 52068;
        System.out.println(value5);

        int value6 = 62068;
        System.out.println(value6);

        int value7 = 72068;
        System.out.println(value7);

        int value8 = 82068;
        System.out.println(value8);

        int value9 = 92068;
        System.out.println(value9);

        int value10 = 102068;
        System.out.println(value10);

        int value11 = 112068;
        System.out.println(value11);

        int value12 = 122068;
        System.out.println(value12);

        int value13 = 132068;
        System.out.println(value13);

        int value14 = 142068;
        System.out.println(value14);

        int value15 = 152068;
        System.out.println(value15);

    }

    /**
     * Produces output identical to the preceding methods. An edit to any literal here affects only
     * what this method prints.
     */
    public void method3() {
        int value1 = 12068;
        System.out.println(value1);

        int value2 = 22068;
        System.out.println(value2);

        int value3 = 32068;
        System.out.println(value3);

        int value4 = 42068;
        System.out.println(value4);

        int value5 = 52068;
        System.out.println(value5);

        int value6 = 62068;
        System.out.println(value6);

        int value7 = 72068;
        System.out.println(value7);

        int value8 = 82068;
        System.out.println(value8);

        int value9 = 92068;
        System.out.println(value9);

        int value10 = 102068;
        System.out.println(value10);

        int value11 = 112068;
        System.out.println(value11);

        int value12 = 122068;
        System.out.println(value12);

        int value13 = 132068;
        System.out.println(value13);

        int value14 = 142068;
        System.out.println(value14);

        int value15 = 152068;
        System.out.println(value15);

    }

    /**
     * Lines appear strictly from value1 to value15, since each value is printed right after it is
     * assigned and nothing reorders the calls.
     */
    public void method4() {
        int value1 = 12068;
        System.out.println(value1);

        int value2 = 22068;
        System.out.println(value2);

        int value3 = 32068;
        System.out.println(value3);

        int value4 = 42068;
        System.out.println(value4);

        int value5 = 52068;
        System.out.println(value5);

        int value6 = 62068;
        System.out.println(value6);

        int value7 = 72068;
        System.out.println(value7);

        int value8 = 82068;
        System.out.println(value8);

        int value9 = 92068;
        System.out.println(value9);

        int value10 = 102068;
        System.out.println(value10);

        int value11 = 112068;
        System.out.println(value11);

        int value12 = 122068;
        System.out.println(value12);

        int value13 = 132068;
        System.out.println(value13);

        int value14 = 142068;
        System.out.println(value14);

        int value15 = 152068;
        System.out.println(value15);

    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so replacing it with
     * System.setOut redirects these lines.
     */
    public void method5() {
        int value1 = 12068;
        System.out.println(value1);

        int value2 = 22068;
        System.out.println(value2);

        int value3 = 32068;
        System.out.println(value3);

        int value4 = 42068;
        System.out.println(value4);

        int value5 = 52068;
        System.out.println(value5);

        int value6 = 62068;
        System.out.println(value6);

        int value7 = 72068;
        System.out.println(value7);

        int value8 = 82068;
        System.out.println(value8);

        int value9 = 92068;
        System.out.println(value9);

        int value10 = 102068;
        System.out.println(value10);

        int value11 = 112068;
        System.out.println(value11);

        int value12 = 122068;
        System.out.println(value12);

        int value13 = 132068;
        System.out.println(value13);

        int value14 = 142068;
        System.out.println(value14);

        int value15 = 152068;
        System.out.println(value15);

    }

    /**
     * Concurrent calls on this bean can mix their lines together in the output, though a single
     * println writes its whole line at once.
     */
    public void method6() {
        int value1 = 12068;
        System.out.println(value1);

        int value2 = 22068;
        System.out.println(value2);

        int value3 = 32068;
        System.out.println(value3);

        int value4 = 42068;
        System.out.println(value4);

        int value5 = 52068;
        System.out.println(value5);

        int value6 = 62068;
        System.out.println(value6);

        int value7 = 72068;
        System.out.println(value7);

        int value8 = 82068;
        System.out.println(value8);

        int value9 = 92068;
        System.out.println(value9);

        int value10 = 102068;
        System.out.println(value10);

        int value11 = 112068;
        System.out.println(value11);

        int value12 = 122068;
        System.out.println(value12);

        int value13 = 132068;
        System.out.println(value13);

        int value14 = 142068;
        System.out.println(value14);

        int value15 = 152068;
        System.out.println(value15);

    }

    /**
     * Prints the same sequence again; running all eight methods yields eight identical blocks of
     * fifteen lines, 120 in all.
     */
    public void method7() {
        int value1 = 12068;
        System.out.println(value1);

        int value2 = 22068;
        System.out.println(value2);

        int value3 = 32068;
        System.out.println(value3);

        int value4 = 42068;
        System.out.println(value4);

        int value5 = 52068;
        System.out.println(value5);

        int value6 = 62068;
        System.out.println(value6);

        int value7 = 72068;
        System.out.println(value7);

        int value8 = 82068;
        System.out.println(value8);

        int value9 = 92068;
        System.out.println(value9);

        int value10 = 102068;
        System.out.println(value10);

        int value11 = 112068;
        System.out.println(value11);

        int value12 = 122068;
        System.out.println(value12);

        int value13 = 132068;
        System.out.println(value13);

        int value14 = 142068;
        System.out.println(value14);

        int value15 = 152068;
        System.out.println(value15);

    }

    /**
     * Final method, equal to the other seven; it requires no earlier call and leaves no state
     * behind for later ones.
     */
    public void method8() {
        int value1 = 12068;
        System.out.println(value1);

        int value2 = 22068;
        System.out.println(value2);

        int value3 = 32068;
        System.out.println(value3);

        int value4 = 42068;
        System.out.println(value4);

        int value5 = 52068;
        System.out.println(value5);

        int value6 = 62068;
        System.out.println(value6);

        int value7 = 72068;
        System.out.println(value7);

        int value8 = 82068;
        System.out.println(value8);

        int value9 = 92068;
        System.out.println(value9);

        int value10 = 102068;
        System.out.println(value10);

        int value11 = 112068;
        System.out.println(value11);

        int value12 = 122068;
        System.out.println(value12);

        int value13 = 132068;
        System.out.println(value13);

        int value14 = 142068;
        System.out.println(value14);

        // Largest value in the class: index 15 followed by 2068 gives 152068.
        int value15 = 152068;
        System.out.println(value15);

    }
}
