/*
 * Prints fixed runs of integers to standard output from a Spring bean that holds no fields. Eight
 * public no-argument methods each print the same fifteen values, one per line, from 134027 up to
 * 1534027. Nothing is shared between calls, so the methods can run in any order and any number of
 * times, and each call gives the same output. None of them reads input or returns a value.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create and register this package-private class as a Spring bean, using
 * the default no-argument constructor because none is declared.
 */
@Component
class DrillClass34027 {

    /**
     * A single local int holds each value in turn, and each println prints whatever was assigned
     * just before it.
     */
    public void method1() {
        // Each later assignment is the previous value plus 100000, for example 134027 + 100000 =
        // 234027, then 334027.
        int value = 134027;
        // println(int) writes the decimal digits and a line separator, so the method prints
        // fifteen lines.
        System.out.println(value);
        value = 234027;
        System.out.println(value);
        value = 334027;
        System.out.println(value);
        value = 434027;
        System.out.println(value);
        value = 534027;
        System.out.println(value);
        value = 634027;
        System.out.println(value);
        value = 734027;
        System.out.println(value);
        value = 834027;
        System.out.println(value);
        value = 934027;
        System.out.println(value);
        // This is the first seven-digit value, since 934027 + 100000 = 1034027. The top value,
        // 1534027, stays far below Integer.MAX_VALUE (2147483647), so no overflow is possible.
        value = 1034027;
        System.out.println(value);
        value = 1134027;
        System.out.println(value);
        value = 1234027;
        System.out.println(value);
        value = 1334027;
        System.out.println(value);
        value = 1434027;
        System.out.println(value);
        value = 1534027;
        // After this print the method returns with no result, and standard output is its only
        // effect.
        System.out.println(value);
    }

    /**
     * The body is identical to method1, so the output cannot be told apart. An edit meant for
     * every method has to be made in all eight.
     */
    public void method2() {
        int value = 134027;
        System.out.println(value);
        value = 234027;
        System.out.println(value);
        value = 334027;
        System.out.println(value);
        value = 434027;
        System.out.println(value);
        value = 534027;
        System.out.println(value);
        value = 634027;
        System.out.println(value);
        value = 734027;
        System.out.println(value);
        value = 834027;
        System.out.println(value);
        value = 934027;
        System.out.println(value);
        value = 1034027;
        System.out.println(value);
        value = 1134027;
        System.out.println(value);
        value = 1234027;
        System.out.println(value);
        value = 1334027;
        System.out.println(value);
        value = 1434027;
        System.out.println(value);
        value = 1534027;
        System.out.println(value);
    }

    /**
     * The same fifteen values. No locking is added here, so concurrent calls on the shared
     * System.out may interleave their lines.
     */
    public void method3() {
        int value = 134027;
        System.out.println(value);
        value = 234027;
        System.out.println(value);
        value = 334027;
        System.out.println(value);
        value = 434027;
        System.out.println(value);
        value = 534027;
        System.out.println(value);
        value = 634027;
        System.out.println(value);
        value = 734027;
        System.out.println(value);
        value = 834027;
        System.out.println(value);
        value = 934027;
        System.out.println(value);
        value = 1034027;
        System.out.println(value);
        value = 1134027;
        System.out.println(value);
        value = 1234027;
        System.out.println(value);
        value = 1334027;
        System.out.println(value);
        value = 1434027;
        System.out.println(value);
        value = 1534027;
        System.out.println(value);
    }

    /**
     * No call depends on another, so the order in which the methods run does not change their
     * output.
     */
    public void method4() {
        int value = 134027;
        System.out.println(value);
        value = 234027;
        System.out.println(value);
        value = 334027;
        System.out.println(value);
        value = 434027;
        System.out.println(value);
        value = 534027;
        System.out.println(value);
        value = 634027;
        System.out.println(value);
        value = 734027;
        System.out.println(value);
        value = 834027;
        System.out.println(value);
        value = 934027;
        System.out.println(value);
        value = 1034027;
        System.out.println(value);
        value = 1134027;
        System.out.println(value);
        value = 1234027;
        System.out.println(value);
        value = 1334027;
        System.out.println(value);
        value = 1434027;
        System.out.println(value);
        value = 1534027;
        System.out.println(value);
    }

    /**
     * Ends at 1534027 after (1534027 - 134027) / 100000 = 14 increments, for fifteen lines.
     */
    public void method5() {
        int value = 134027;
        System.out.println(value);
        value = 234027;
        System.out.println(value);
        value = 334027;
        System.out.println(value);
        value = 434027;
        System.out.println(value);
        value = 534027;
        System.out.println(value);
        value = 634027;
        System.out.println(value);
        value = 734027;
        System.out.println(value);
        value = 834027;
        System.out.println(value);
        value = 934027;
        System.out.println(value);
        value = 1034027;
        System.out.println(value);
        value = 1134027;
        System.out.println(value);
        value = 1234027;
        System.out.println(value);
        value = 1334027;
        System.out.println(value);
        value = 1434027;
        System.out.println(value);
        value = 1534027;
        System.out.println(value);
    }

    /**
     * value is local to each call, so separate calls or separate bean instances never see each
     * other's assignments.
     */
    public void method6() {
        int value = 134027;
        System.out.println(value);
        value = 234027;
        System.out.println(value);
        value = 334027;
        System.out.println(value);
        value = 434027;
        System.out.println(value);
        value = 534027;
        System.out.println(value);
        value = 634027;
        System.out.println(value);
        value = 734027;
        System.out.println(value);
        value = 834027;
        System.out.println(value);
        value = 934027;
        System.out.println(value);
        value = 1034027;
        System.out.println(value);
        value = 1134027;
        System.out.println(value);
        value = 1234027;
        System.out.println(value);
        value = 1334027;
        System.out.println(value);
        value = 1434027;
        System.out.println(value);
        value = 1534027;
        System.out.println(value);
    }

    /**
     * If System.setOut has swapped the stream, these lines go there instead of the console.
     */
    public void method7() {
        int value = 134027;
        System.out.println(value);
        value = 234027;
        System.out.println(value);
        value = 334027;
        System.out.println(value);
        value = 434027;
        System.out.println(value);
        value = 534027;
        System.out.println(value);
        value = 634027;
        System.out.println(value);
        value = 734027;
        System.out.println(value);
        value = 834027;
        System.out.println(value);
        value = 934027;
        System.out.println(value);
        value = 1034027;
        System.out.println(value);
        value = 1134027;
        System.out.println(value);
        value = 1234027;
        System.out.println(value);
        value = 1334027;
        System.out.println(value);
        value = 1434027;
        System.out.println(value);
        value = 1534027;
        System.out.println(value);
    }

    /**
     * None of the eight methods is called from inside this class, so each runs only when outside
     * code invokes it on the bean.
     */
    public void method8() {
        int value = 134027;
        System.out.println(value);
        value = 234027;
        System.out.println(value);
        value = 334027;
        System.out.println(value);
        value = 434027;
        System.out.println(value);
        value = 534027;
        System.out.println(value);
        value = 634027;
        System.out.println(value);
        value = 734027;
        System.out.println(value);
        value = 834027;
        System.out.println(value);
        value = 934027;
        System.out.println(value);
        value = 1034027;
        System.out.println(value);
        value = 1134027;
        System.out.println(value);
        value = 1234027;
        System.out.println(value);
        value = 1334027;
        System.out.println(value);
        value = 1434027;
        System.out.println(value);
        value = 1534027;
        System.out.println(value);
    }

}
