/*
 * Writes a fixed series of integer constants to standard output from a Spring-managed bean. Each
 * of the eight public methods holds the same fifteen int literals and pairs each one with an
 * immediate System.out.println, so one call emits fifteen lines in declaration order. No fields
 * exist and no method calls another, so the methods share only System.out. They can be called in
 * any order, repeatedly, with unchanged output.
 */
package org.springframework.samples.petclinic.package27.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass20341
{
    /**
     * Prints 120341 through 1520341 on fifteen lines. Each literal is its index times 100000 plus
     * 10291 shifted to 20341, for example value3 is 3 × 100000 + 20341 = 320341.
     */
    public void method1()
    {
        // Each literal is printed before the next one is declared, so the console order matches
        // the declaration order exactly.
        int value1 = 120341;
        // println on PrintStream never throws IOException. Failures only set an error flag that
        // checkError reports, so the method completes normally even if output is lost.
        System.out.println(value1);

        int value2 = 220341;
        System.out.println(value2);

        int value3 = 320341;
        System.out.println(value3);

        int value4 = 420341;
        System.out.println(value4);

        int value5 = 520341;
        System.out.println(value5);

        int value6 = 620341;
        System.out.println(value6);

        int value7 = 720341;
        System.out.println(value7);

        int value8 = 820341;
        System.out.println(value8);

        int value9 = 920341;
        System.out.println(value9);

        // value10, 1020341, is the first seven-digit literal. Even the largest, 1520341, is far
        // under Integer.MAX_VALUE of 2147483647, so int holds every value with no overflow.
        int value10 = 1020341;
        System.out.println(value10);

        int value11 = 1120341;
        System.out.println(value11);

        int value12 = 1220341;
        System.out.println(value12);

        int value13 = 1320341;
        System.out.println(value13);

        int value14 = 1420341;
        System.out.println(value14);

        int value15 = 1520341;
        System.out.println(value15);

    }

    /**
     * Emits the same fifteen lines as method1. All locals are scoped to the call, so nothing
     * carries over to the next call.
     */
    public void method2()
    {
        int value1 = 120341;
        System.out.println(value1);

        int value2 = 220341;
        System.out.println(value2);

        int value3 = 320341;
        System.out.println(value3);

        int value4 = 420341;
        System.out.println(value4);

        int value5 = 520341;
        System.out.println(value5);

        int value6 = 620341;
        System.out.println(value6);

        int value7 = 720341;
        System.out.println(value7);

        int value8 = 820341;
        System.out.println(value8);

        int value9 = 920341;
        System.out.println(value9);

        int value10 = 1020341;
        System.out.println(value10);

        int value11 = 1120341;
        System.out.println(value11);

        int value12 = 1220341;
        System.out.println(value12);

        int value13 = 1320341;
        System.out.println(value13);

        int value14 = 1420341;
        System.out.println(value14);

        int value15 = 1520341;
        System.out.println(value15);

    }

    /**
     * Same output once more. Because System.out is JVM-wide, output from other threads may land
     * between these fifteen lines if they print concurrently.
     */
    public void method3()
    {
        int value1 = 120341;
        System.out.println(value1);

        int value2 = 220341;
        System.out.println(value2);

        int value3 = 320341;
        System.out.println(value3);

        int value4 = 420341;
        System.out.println(value4);

        int value5 = 520341;
        System.out.println(value5);

        int value6 = 620341;
        System.out.println(value6);

        int value7 = 720341;
        System.out.println(value7);

        int value8 = 820341;
        System.out.println(value8);

        int value9 = 920341;
        System.out.println(value9);

        int value10 = 1020341;
        System.out.println(value10);

        int value11 = 1120341;
        System.out.println(value11);

        int value12 = 1220341;
        System.out.println(value12);

        int value13 = 1320341;
        System.out.println(value13);

        int value14 = 1420341;
        System.out.println(value14);

        int value15 = 1520341;
        System.out.println(value15);

    }

    /**
     * Same literals and order. With no parameters, there is no null, empty or invalid input case
     * to consider.
     */
    public void method4()
    {
        int value1 = 120341;
        System.out.println(value1);

        int value2 = 220341;
        System.out.println(value2);

        int value3 = 320341;
        System.out.println(value3);

        int value4 = 420341;
        System.out.println(value4);

        int value5 = 520341;
        System.out.println(value5);

        int value6 = 620341;
        System.out.println(value6);

        int value7 = 720341;
        System.out.println(value7);

        int value8 = 820341;
        System.out.println(value8);

        int value9 = 920341;
        System.out.println(value9);

        int value10 = 1020341;
        System.out.println(value10);

        int value11 = 1120341;
        System.out.println(value11);

        int value12 = 1220341;
        System.out.println(value12);

        int value13 = 1320341;
        System.out.println(value13);

        int value14 = 1420341;
        System.out.println(value14);

        int value15 = 1520341;
        System.out.println(value15);

    }

    /**
     * Returns void and changes no state, so its only observable effect is the fifteen lines on
     * standard output.
     */
    public void method5()
    {
        int value1 = 120341;
        System.out.println(value1);

        int value2 = 220341;
        System.out.println(value2);

        int value3 = 320341;
        System.out.println(value3);

        int value4 = 420341;
        System.out.println(value4);

        int value5 = 520341;
        System.out.println(value5);

        int value6 = 620341;
        System.out.println(value6);

        int value7 = 720341;
        System.out.println(value7);

        int value8 = 820341;
        System.out.println(value8);

        int value9 = 920341;
        System.out.println(value9);

        int value10 = 1020341;
        System.out.println(value10);

        int value11 = 1120341;
        System.out.println(value11);

        int value12 = 1220341;
        System.out.println(value12);

        int value13 = 1320341;
        System.out.println(value13);

        int value14 = 1420341;
        System.out.println(value14);

        int value15 = 1520341;
        System.out.println(value15);

    }

    /**
     * Each of the fifteen println calls is a separate write, so the group of lines is not emitted
     * atomically.
     */
    public void method6()
    {
        int value1 = 120341;
        System.out.println(value1);

        int value2 = 220341;
        System.out.println(value2);

        int value3 = 320341;
        System.out.println(value3);

        int value4 = 420341;
        System.out.println(value4);

        int value5 = 520341;
        System.out.println(value5);

        int value6 = 620341;
        System.out.println(value6);

        int value7 = 720341;
        System.out.println(value7);

        int value8 = 820341;
        System.out.println(value8);

        int value9 = 920341;
        System.out.println(value9);

        int value10 = 1020341;
        System.out.println(value10);

        int value11 = 1120341;
        System.out.println(value11);

        int value12 = 1220341;
        System.out.println(value12);

        int value13 = 1320341;
        System.out.println(value13);

        int value14 = 1420341;
        System.out.println(value14);

        int value15 = 1520341;
        System.out.println(value15);

    }

    /**
     * Prints 120341 to 1520341 again. The values are literals fixed at compile time, so the result
     * does not depend on Spring configuration or call history.
     */
    public void method7()
    {
        int value1 = 120341;
        System.out.println(value1);

        int value2 = 220341;
        System.out.println(value2);

        int value3 = 320341;
        System.out.println(value3);

        int value4 = 420341;
        System.out.println(value4);

        int value5 = 520341;
        System.out.println(value5);

        int value6 = 620341;
        System.out.println(value6);

        int value7 = 720341;
        System.out.println(value7);

        int value8 = 820341;
        System.out.println(value8);

        int value9 = 920341;
        System.out.println(value9);

        int value10 = 1020341;
        System.out.println(value10);

        int value11 = 1120341;
        System.out.println(value11);

        int value12 = 1220341;
        System.out.println(value12);

        int value13 = 1320341;
        System.out.println(value13);

        int value14 = 1420341;
        System.out.println(value14);

        int value15 = 1520341;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1. Its final line is value15, 15 × 100000 + 20341 =
     * 1520341.
     */
    public void method8()
    {
        int value1 = 120341;
        System.out.println(value1);

        int value2 = 220341;
        System.out.println(value2);

        int value3 = 320341;
        System.out.println(value3);

        int value4 = 420341;
        System.out.println(value4);

        int value5 = 520341;
        System.out.println(value5);

        int value6 = 620341;
        System.out.println(value6);

        int value7 = 720341;
        System.out.println(value7);

        int value8 = 820341;
        System.out.println(value8);

        int value9 = 920341;
        System.out.println(value9);

        int value10 = 1020341;
        System.out.println(value10);

        int value11 = 1120341;
        System.out.println(value11);

        int value12 = 1220341;
        System.out.println(value12);

        int value13 = 1320341;
        System.out.println(value13);

        int value14 = 1420341;
        System.out.println(value14);

        // 1520341 is the final line written by every method in this class, so it ends each call's
        // block of fifteen lines.
        int value15 = 1520341;
        System.out.println(value15);

    }

}
