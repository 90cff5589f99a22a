/*
 * Prints fixed integer constants to standard output. The class has eight public methods, and each
 * one assigns fifteen local ints and prints each of them on its own line. The methods share no
 * fields and do not call one another, so they can run in any order, any number of times, and
 * always produce the same text. Spring registers the class as a component, but the class takes no
 * dependencies.
 */
package org.springframework.samples.petclinic.package27.package2;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates one bean of this package-private class; it has no
 * fields, so the shared instance carries nothing between calls.
 */
@Component
class DrillClass20580 {
    /**
     * Writes fifteen lines, value1 through value15 in order; each value k equals k*100000 + 20580,
     * for example value10 = 10*100000 + 20580 = 1020580.
     */
    public void method1() {
        int value1 = 120580;
// Each print comes right after its assignment, so output order follows declaration order; swapping
// pairs changes the printed order.
System.out.println(value1);
        int value2 = 220580;
System.out.println(value2);
        int value3 = 320580;
System.out.println(value3);
        int value4 = 420580;
System.out.println(value4);
        int value5 = 520580;
System.out.println(value5);
        int value6 = 620580;
System.out.println(value6);
        int value7 = 720580;
System.out.println(value7);
        int value8 = 820580;
System.out.println(value8);
        int value9 = 920580;
System.out.println(value9);
        int value10 = 1020580;
System.out.println(value10);
        int value11 = 1120580;
System.out.println(value11);
        int value12 = 1220580;
System.out.println(value12);
        int value13 = 1320580;
System.out.println(value13);
        int value14 = 1420580;
System.out.println(value14);
        // The largest value, 1520580, is far below Integer.MAX_VALUE (2147483647), so none of the
        // literals can overflow an int.
        int value15 = 1520580;
System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, from 120580 up to 1520580.
     */
    public void method2() {
        int value1 = 120580;
System.out.println(value1);
        int value2 = 220580;
System.out.println(value2);
        int value3 = 320580;
System.out.println(value3);
        int value4 = 420580;
System.out.println(value4);
        int value5 = 520580;
System.out.println(value5);
        int value6 = 620580;
System.out.println(value6);
        int value7 = 720580;
System.out.println(value7);
        int value8 = 820580;
System.out.println(value8);
        int value9 = 920580;
System.out.println(value9);
        int value10 = 1020580;
System.out.println(value10);
        int value11 = 1120580;
System.out.println(value11);
        int value12 = 1220580;
System.out.println(value12);
        int value13 = 1320580;
System.out.println(value13);
        int value14 = 1420580;
System.out.println(value14);
        int value15 = 1520580;
System.out.println(value15);
    }

    /**
     * Same output as the earlier methods; nothing is read or written outside local variables and
     * System.out.
     */
    public void method3() {
        int value1 = 120580;
System.out.println(value1);
        int value2 = 220580;
System.out.println(value2);
        int value3 = 320580;
System.out.println(value3);
        int value4 = 420580;
System.out.println(value4);
        int value5 = 520580;
System.out.println(value5);
        int value6 = 620580;
System.out.println(value6);
        int value7 = 720580;
System.out.println(value7);
        int value8 = 820580;
System.out.println(value8);
        int value9 = 920580;
System.out.println(value9);
        int value10 = 1020580;
System.out.println(value10);
        int value11 = 1120580;
System.out.println(value11);
        int value12 = 1220580;
System.out.println(value12);
        int value13 = 1320580;
System.out.println(value13);
        int value14 = 1420580;
System.out.println(value14);
        int value15 = 1520580;
System.out.println(value15);
    }

    /**
     * Because the locals vanish on return, calling this after or before any sibling method cannot
     * change what it prints.
     */
    public void method4() {
        int value1 = 120580;
System.out.println(value1);
        int value2 = 220580;
System.out.println(value2);
        int value3 = 320580;
System.out.println(value3);
        int value4 = 420580;
System.out.println(value4);
        int value5 = 520580;
System.out.println(value5);
        int value6 = 620580;
System.out.println(value6);
        int value7 = 720580;
System.out.println(value7);
        int value8 = 820580;
System.out.println(value8);
        int value9 = 920580;
System.out.println(value9);
        int value10 = 1020580;
System.out.println(value10);
        int value11 = 1120580;
System.out.println(value11);
        int value12 = 1220580;
System.out.println(value12);
        int value13 = 1320580;
System.out.println(value13);
        int value14 = 1420580;
System.out.println(value14);
        int value15 = 1520580;
System.out.println(value15);
    }

    /**
     * Output goes through System.out, so redirecting standard output through System.setOut changes
     * where these lines land.
     */
    public void method5() {
        int value1 = 120580;
System.out.println(value1);
        int value2 = 220580;
System.out.println(value2);
        int value3 = 320580;
System.out.println(value3);
        int value4 = 420580;
System.out.println(value4);
        int value5 = 520580;
System.out.println(value5);
        int value6 = 620580;
System.out.println(value6);
        int value7 = 720580;
System.out.println(value7);
        int value8 = 820580;
System.out.println(value8);
        int value9 = 920580;
System.out.println(value9);
        int value10 = 1020580;
System.out.println(value10);
        int value11 = 1120580;
System.out.println(value11);
        int value12 = 1220580;
System.out.println(value12);
        int value13 = 1320580;
System.out.println(value13);
        int value14 = 1420580;
System.out.println(value14);
        int value15 = 1520580;
System.out.println(value15);
    }

    /**
     * The fifteen values rise by exactly 100000 per line, starting from 120580 for value1.
     */
    public void method6() {
        int value1 = 120580;
System.out.println(value1);
        int value2 = 220580;
System.out.println(value2);
        int value3 = 320580;
System.out.println(value3);
        int value4 = 420580;
System.out.println(value4);
        int value5 = 520580;
System.out.println(value5);
        int value6 = 620580;
System.out.println(value6);
        int value7 = 720580;
System.out.println(value7);
        int value8 = 820580;
System.out.println(value8);
        int value9 = 920580;
System.out.println(value9);
        int value10 = 1020580;
System.out.println(value10);
        int value11 = 1120580;
System.out.println(value11);
        int value12 = 1220580;
System.out.println(value12);
        int value13 = 1320580;
System.out.println(value13);
        int value14 = 1420580;
System.out.println(value14);
        int value15 = 1520580;
System.out.println(value15);
    }

    /**
     * Same fifteen lines again; println adds the platform line separator after each decimal
     * number.
     */
    public void method7() {
        int value1 = 120580;
System.out.println(value1);
        int value2 = 220580;
System.out.println(value2);
        int value3 = 320580;
System.out.println(value3);
        int value4 = 420580;
System.out.println(value4);
        int value5 = 520580;
System.out.println(value5);
        int value6 = 620580;
System.out.println(value6);
        int value7 = 720580;
System.out.println(value7);
        int value8 = 820580;
System.out.println(value8);
        int value9 = 920580;
System.out.println(value9);
        int value10 = 1020580;
System.out.println(value10);
        int value11 = 1120580;
System.out.println(value11);
        int value12 = 1220580;
System.out.println(value12);
        int value13 = 1320580;
System.out.println(value13);
        int value14 = 1420580;
System.out.println(value14);
        int value15 = 1520580;
System.out.println(value15);
    }

    /**
     * Last of the eight methods; its output matches each sibling method line for line.
     */
    public void method8() {
        int value1 = 120580;
System.out.println(value1);
        int value2 = 220580;
System.out.println(value2);
        int value3 = 320580;
System.out.println(value3);
        int value4 = 420580;
System.out.println(value4);
        int value5 = 520580;
System.out.println(value5);
        int value6 = 620580;
System.out.println(value6);
        int value7 = 720580;
System.out.println(value7);
        int value8 = 820580;
System.out.println(value8);
        int value9 = 920580;
System.out.println(value9);
        int value10 = 1020580;
System.out.println(value10);
        int value11 = 1120580;
System.out.println(value11);
        int value12 = 1220580;
System.out.println(value12);
        int value13 = 1320580;
System.out.println(value13);
        int value14 = 1420580;
System.out.println(value14);
        // The final line printed by every method here is 1520580.
        int value15 = 1520580;
System.out.println(value15);
    }

}
