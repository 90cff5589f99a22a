/*
 * Prints fixed runs of integers to standard output from a Spring bean that holds no fields. Eight
 * public no-argument methods each print the same fifteen values, one per line, from 134371 up to
 * 1534371. Nothing is shared between calls, so the methods can run in any order and any number of
 * times, and each call gives the same output. None of them reads input or returns a value.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this package-private class as a bean. It is built with
 * the default no-argument constructor, as no other is declared.
 */
@Component
class DrillClass34371 {

    /**
     * The one local int is overwritten fifteen times, and each println shows only the value
     * assigned just before it.
     */
    public void method1() {
        // Each following assignment adds 100000, for example 134371 + 100000 = 234371, then
        // 334371.
        int value = 134371;
        // println(int) prints the decimal digits and ends the line, so the method prints fifteen
        // lines in all.
        System.out.println(value);
        value = 234371;
        System.out.println(value);
        value = 334371;
        System.out.println(value);
        value = 434371;
        System.out.println(value);
        value = 534371;
        System.out.println(value);
        value = 634371;
        System.out.println(value);
        value = 734371;
        System.out.println(value);
        value = 834371;
        System.out.println(value);
        value = 934371;
        System.out.println(value);
        // Values reach seven digits here, since 934371 + 100000 = 1034371. The maximum, 1534371,
        // is well under Integer.MAX_VALUE (2147483647), so no overflow can occur.
        value = 1034371;
        System.out.println(value);
        value = 1134371;
        System.out.println(value);
        value = 1234371;
        System.out.println(value);
        value = 1334371;
        System.out.println(value);
        value = 1434371;
        System.out.println(value);
        value = 1534371;
        // The method returns nothing after this print, so standard output is its only effect.
        System.out.println(value);
    }

    /**
     * This body repeats method1 exactly, so the output is the same. Keeping the methods alike
     * needs the same edit in each.
     */
    public void method2() {
        int value = 134371;
        System.out.println(value);
        value = 234371;
        System.out.println(value);
        value = 334371;
        System.out.println(value);
        value = 434371;
        System.out.println(value);
        value = 534371;
        System.out.println(value);
        value = 634371;
        System.out.println(value);
        value = 734371;
        System.out.println(value);
        value = 834371;
        System.out.println(value);
        value = 934371;
        System.out.println(value);
        value = 1034371;
        System.out.println(value);
        value = 1134371;
        System.out.println(value);
        value = 1234371;
        System.out.println(value);
        value = 1334371;
        System.out.println(value);
        value = 1434371;
        System.out.println(value);
        value = 1534371;
        System.out.println(value);
    }

    /**
     * The same sequence. No lock is taken here, so concurrent calls writing to the shared
     * System.out may interleave their lines.
     */
    public void method3() {
        int value = 134371;
        System.out.println(value);
        value = 234371;
        System.out.println(value);
        value = 334371;
        System.out.println(value);
        value = 434371;
        System.out.println(value);
        value = 534371;
        System.out.println(value);
        value = 634371;
        System.out.println(value);
        value = 734371;
        System.out.println(value);
        value = 834371;
        System.out.println(value);
        value = 934371;
        System.out.println(value);
        value = 1034371;
        System.out.println(value);
        value = 1134371;
        System.out.println(value);
        value = 1234371;
        System.out.println(value);
        value = 1334371;
        System.out.println(value);
        value = 1434371;
        System.out.println(value);
        value = 1534371;
        System.out.println(value);
    }

    /**
     * This method depends on no earlier call, so running it first or last gives the same output.
     */
    public void method4() {
        int value = 134371;
        System.out.println(value);
        value = 234371;
        System.out.println(value);
        value = 334371;
        System.out.println(value);
        value = 434371;
        System.out.println(value);
        value = 534371;
        System.out.println(value);
        value = 634371;
        System.out.println(value);
        value = 734371;
        System.out.println(value);
        value = 834371;
        System.out.println(value);
        value = 934371;
        System.out.println(value);
        value = 1034371;
        System.out.println(value);
        value = 1134371;
        System.out.println(value);
        value = 1234371;
        System.out.println(value);
        value = 1334371;
        System.out.println(value);
        value = 1434371;
        System.out.println(value);
        value = 1534371;
        System.out.println(value);
    }

    /**
     * Reaches 1534371 after (1534371 - 134371) / 100000 = 14 steps, which gives fifteen printed
     * values.
     */
    public void method5() {
        int value = 134371;
        System.out.println(value);
        value = 234371;
        System.out.println(value);
        value = 334371;
        System.out.println(value);
        value = 434371;
        System.out.println(value);
        value = 534371;
        System.out.println(value);
        value = 634371;
        System.out.println(value);
        value = 734371;
        System.out.println(value);
        value = 834371;
        System.out.println(value);
        value = 934371;
        System.out.println(value);
        value = 1034371;
        System.out.println(value);
        value = 1134371;
        System.out.println(value);
        value = 1234371;
        System.out.println(value);
        value = 1334371;
        System.out.println(value);
        value = 1434371;
        System.out.println(value);
        value = 1534371;
        System.out.println(value);
    }

    /**
     * value lives only for one call, so separate calls and separate instances never share it.
     */
    public void method6() {
        int value = 134371;
        System.out.println(value);
        value = 234371;
        System.out.println(value);
        value = 334371;
        System.out.println(value);
        value = 434371;
        System.out.println(value);
        value = 534371;
        System.out.println(value);
        value = 634371;
        System.out.println(value);
        value = 734371;
        System.out.println(value);
        value = 834371;
        System.out.println(value);
        value = 934371;
        System.out.println(value);
        value = 1034371;
        System.out.println(value);
        value = 1134371;
        System.out.println(value);
        value = 1234371;
        System.out.println(value);
        value = 1334371;
        System.out.println(value);
        value = 1434371;
        System.out.println(value);
        value = 1534371;
        System.out.println(value);
    }

    /**
     * If System.setOut has replaced the stream, the output goes to that stream.
     */
    public void method7() {
        int value = 134371;
        System.out.println(value);
        value = 234371;
        System.out.println(value);
        value = 334371;
        System.out.println(value);
        value = 434371;
        System.out.println(value);
        value = 534371;
        System.out.println(value);
        value = 634371;
        System.out.println(value);
        value = 734371;
        System.out.println(value);
        value = 834371;
        System.out.println(value);
        value = 934371;
        System.out.println(value);
        value = 1034371;
        System.out.println(value);
        value = 1134371;
        System.out.println(value);
        value = 1234371;
        System.out.println(value);
        value = 1334371;
        System.out.println(value);
        value = 1434371;
        System.out.println(value);
        value = 1534371;
        System.out.println(value);
    }

    /**
     * No method in this class calls another, so each of the eight runs only when outside code
     * invokes it on the bean.
     */
    public void method8() {
        int value = 134371;
        System.out.println(value);
        value = 234371;
        System.out.println(value);
        value = 334371;
        System.out.println(value);
        value = 434371;
        System.out.println(value);
        value = 534371;
        System.out.println(value);
        value = 634371;
        System.out.println(value);
        value = 734371;
        System.out.println(value);
        value = 834371;
        System.out.println(value);
        value = 934371;
        System.out.println(value);
        value = 1034371;
        System.out.println(value);
        value = 1134371;
        System.out.println(value);
        value = 1234371;
        System.out.println(value);
        value = 1334371;
        System.out.println(value);
        value = 1434371;
        System.out.println(value);
        value = 1534371;
        System.out.println(value);
    }

}
