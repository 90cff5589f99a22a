/*
 * Prints fixed runs of integers to standard output from a Spring bean that holds no fields. Eight
 * public no-argument methods each print the same fifteen values, one per line, from 134000 up to
 * 1534000. Nothing is shared between calls, so the methods can run in any order and any number of
 * times, and each call gives the same output. None of them reads input or returns a value.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create and register an instance of this package-private class.
 * Since the class declares no constructor, the default no-argument one is used.
 */
@Component
class DrillClass34000 {

    /**
     * One local int is reused for all fifteen prints and overwritten before each println, so only
     * the latest assignment is ever printed.
     */
    public void method1() {
        // Each later assignment adds 100000 to the one before, for example 134000 + 100000 =
        // 234000, then 334000.
        int value = 134000;
        // println(int) writes the decimal digits and then the line separator, so fifteen calls
        // give fifteen lines.
        System.out.println(value);
        value = 234000;
        System.out.println(value);
        value = 334000;
        System.out.println(value);
        value = 434000;
        System.out.println(value);
        value = 534000;
        System.out.println(value);
        value = 634000;
        System.out.println(value);
        value = 734000;
        System.out.println(value);
        value = 834000;
        System.out.println(value);
        value = 934000;
        System.out.println(value);
        // From here the values have seven digits, since 934000 + 100000 = 1034000. The largest
        // value, 1534000, is far below Integer.MAX_VALUE (2147483647), so no overflow can occur.
        value = 1034000;
        System.out.println(value);
        value = 1134000;
        System.out.println(value);
        value = 1234000;
        System.out.println(value);
        value = 1334000;
        System.out.println(value);
        value = 1434000;
        System.out.println(value);
        value = 1534000;
        // After the last print the local goes out of scope, so standard output is the method's
        // only effect.
        System.out.println(value);
    }

    /**
     * The body matches method1 value for value, so the two outputs cannot be told apart. Keeping
     * them alike needs the same edit in both.
     */
    public void method2() {
        int value = 134000;
        System.out.println(value);
        value = 234000;
        System.out.println(value);
        value = 334000;
        System.out.println(value);
        value = 434000;
        System.out.println(value);
        value = 534000;
        System.out.println(value);
        value = 634000;
        System.out.println(value);
        value = 734000;
        System.out.println(value);
        value = 834000;
        System.out.println(value);
        value = 934000;
        System.out.println(value);
        value = 1034000;
        System.out.println(value);
        value = 1134000;
        System.out.println(value);
        value = 1234000;
        System.out.println(value);
        value = 1334000;
        System.out.println(value);
        value = 1434000;
        System.out.println(value);
        value = 1534000;
        System.out.println(value);
    }

    /**
     * The same sequence again. This code adds no locking, so lines from concurrent calls on the
     * shared System.out may interleave.
     */
    public void method3() {
        int value = 134000;
        System.out.println(value);
        value = 234000;
        System.out.println(value);
        value = 334000;
        System.out.println(value);
        value = 434000;
        System.out.println(value);
        value = 534000;
        System.out.println(value);
        value = 634000;
        System.out.println(value);
        value = 734000;
        System.out.println(value);
        value = 834000;
        System.out.println(value);
        value = 934000;
        System.out.println(value);
        value = 1034000;
        System.out.println(value);
        value = 1134000;
        System.out.println(value);
        value = 1234000;
        System.out.println(value);
        value = 1334000;
        System.out.println(value);
        value = 1434000;
        System.out.println(value);
        value = 1534000;
        System.out.println(value);
    }

    /**
     * Nothing depends on an earlier call, so calling this first or last changes nothing.
     */
    public void method4() {
        int value = 134000;
        System.out.println(value);
        value = 234000;
        System.out.println(value);
        value = 334000;
        System.out.println(value);
        value = 434000;
        System.out.println(value);
        value = 534000;
        System.out.println(value);
        value = 634000;
        System.out.println(value);
        value = 734000;
        System.out.println(value);
        value = 834000;
        System.out.println(value);
        value = 934000;
        System.out.println(value);
        value = 1034000;
        System.out.println(value);
        value = 1134000;
        System.out.println(value);
        value = 1234000;
        System.out.println(value);
        value = 1334000;
        System.out.println(value);
        value = 1434000;
        System.out.println(value);
        value = 1534000;
        System.out.println(value);
    }

    /**
     * Ends at 1534000 after (1534000 - 134000) / 100000 = 14 steps, which makes fifteen printed
     * values.
     */
    public void method5() {
        int value = 134000;
        System.out.println(value);
        value = 234000;
        System.out.println(value);
        value = 334000;
        System.out.println(value);
        value = 434000;
        System.out.println(value);
        value = 534000;
        System.out.println(value);
        value = 634000;
        System.out.println(value);
        value = 734000;
        System.out.println(value);
        value = 834000;
        System.out.println(value);
        value = 934000;
        System.out.println(value);
        value = 1034000;
        System.out.println(value);
        value = 1134000;
        System.out.println(value);
        value = 1234000;
        System.out.println(value);
        value = 1334000;
        System.out.println(value);
        value = 1434000;
        System.out.println(value);
        value = 1534000;
        System.out.println(value);
    }

    /**
     * Because value is a local, separate calls and separate instances never see each other's
     * assignments.
     */
    public void method6() {
        int value = 134000;
        System.out.println(value);
        value = 234000;
        System.out.println(value);
        value = 334000;
        System.out.println(value);
        value = 434000;
        System.out.println(value);
        value = 534000;
        System.out.println(value);
        value = 634000;
        System.out.println(value);
        value = 734000;
        System.out.println(value);
        value = 834000;
        System.out.println(value);
        value = 934000;
        System.out.println(value);
        value = 1034000;
        System.out.println(value);
        value = 1134000;
        System.out.println(value);
        value = 1234000;
        System.out.println(value);
        value = 1334000;
        System.out.println(value);
        value = 1434000;
        System.out.println(value);
        value = 1534000;
        System.out.println(value);
    }

    /**
     * If System.setOut has replaced the stream, these lines go to that stream instead.
     */
    public void method7() {
        int value = 134000;
        System.out.println(value);
        value = 234000;
        System.out.println(value);
        value = 334000;
        System.out.println(value);
        value = 434000;
        System.out.println(value);
        value = 534000;
        System.out.println(value);
        value = 634000;
        System.out.println(value);
        value = 734000;
        System.out.println(value);
        value = 834000;
        System.out.println(value);
        value = 934000;
        System.out.println(value);
        value = 1034000;
        System.out.println(value);
        value = 1134000;
        System.out.println(value);
        value = 1234000;
        System.out.println(value);
        value = 1334000;
        System.out.println(value);
        value = 1434000;
        System.out.println(value);
        value = 1534000;
        System.out.println(value);
    }

    /**
     * Nothing in this class calls any of the eight methods, so they run only when outside code
     * invokes them on the bean.
     */
    public void method8() {
        int value = 134000;
        System.out.println(value);
        value = 234000;
        System.out.println(value);
        value = 334000;
        System.out.println(value);
        value = 434000;
        System.out.println(value);
        value = 534000;
        System.out.println(value);
        value = 634000;
        System.out.println(value);
        value = 734000;
        System.out.println(value);
        value = 834000;
        System.out.println(value);
        value = 934000;
        System.out.println(value);
        value = 1034000;
        System.out.println(value);
        value = 1134000;
        System.out.println(value);
        value = 1234000;
        System.out.println(value);
        value = 1334000;
        System.out.println(value);
        value = 1434000;
        System.out.println(value);
        value = 1534000;
        System.out.println(value);
    }

}
