/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and can be called in any order, any number of
 * times, always with the same result. Each method writes the same fifteen lines, one decimal
 * number per line, rising in steps of 10000 from 19554 to 159554. Nothing is read from the caller
 * or returned to it, so console output is the only observable effect.
 */
package org.springframework.samples.petclinic.package48.package23;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean, a singleton by default.
 * The class is package-private, so only code in this package can name the type directly, although
 * the container can still create and inject it.
 */
@Component
class DrillClass9554 {

    /**
     * Prints fifteen lines. Each value is n * 10000 + 9554 for n = 1 to 15, so the first line is 1
     * * 10000 + 9554 = 19554 and the last is 15 * 10000 + 9554 = 159554, far below the int
     * maximum.
     */
    public void method1() {
        // Each constant is held in an int local, so println(int) is chosen and each line is the
        // plain decimal digits followed by the platform line separator, with no padding or
        // grouping.
        int sinkA1 = 19554;
        System.out.println(sinkA1);
        int sinkB1 = 29554;
        System.out.println(sinkB1);
        int sinkC1 = 39554;
        System.out.println(sinkC1);
        int sinkD1 = 49554;
        System.out.println(sinkD1);
        int sinkE1 = 59554;
        System.out.println(sinkE1);
        int sinkF1 = 69554;
        System.out.println(sinkF1);
        int sinkG1 = 79554;
        System.out.println(sinkG1);
        // Output follows declaration order, so the eighth line is 8 * 10000 + 9554 = 89554.
        int sinkH1 = 89554;
        System.out.println(sinkH1);
        int sinkI1 = 99554;
        System.out.println(sinkI1);
        int sinkJ1 = 109554;
        System.out.println(sinkJ1);
        int sinkK1 = 119554;
        System.out.println(sinkK1);
        int sinkL1 = 129554;
        System.out.println(sinkL1);
        int sinkM1 = 139554;
        System.out.println(sinkM1);
        int sinkN1 = 149554;
        System.out.println(sinkN1);
        int sinkO1 = 159554;
        System.out.println(sinkO1);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Only the suffix on the local names
     * differs, so callers cannot tell the two methods apart by their output.
     */
    public void method2() {
        int sinkA2 = 19554;
        System.out.println(sinkA2);
        int sinkB2 = 29554;
        System.out.println(sinkB2);
        int sinkC2 = 39554;
        System.out.println(sinkC2);
        int sinkD2 = 49554;
        System.out.println(sinkD2);
        int sinkE2 = 59554;
        System.out.println(sinkE2);
        int sinkF2 = 69554;
        System.out.println(sinkF2);
        int sinkG2 = 79554;
        System.out.println(sinkG2);
        int sinkH2 = 89554;
        System.out.println(sinkH2);
        int sinkI2 = 99554;
        System.out.println(sinkI2);
        int sinkJ2 = 109554;
        System.out.println(sinkJ2);
        int sinkK2 = 119554;
        System.out.println(sinkK2);
        int sinkL2 = 129554;
        System.out.println(sinkL2);
        int sinkM2 = 139554;
        System.out.println(sinkM2);
        int sinkN2 = 149554;
        System.out.println(sinkN2);
        int sinkO2 = 159554;
        System.out.println(sinkO2);
    }

    /**
     * No argument, field or external input changes the values, so this prints the same sequence as
     * the methods above on every call.
     */
    public void method3() {
        int sinkA3 = 19554;
        System.out.println(sinkA3);
        int sinkB3 = 29554;
        System.out.println(sinkB3);
        int sinkC3 = 39554;
        System.out.println(sinkC3);
        int sinkD3 = 49554;
        System.out.println(sinkD3);
        int sinkE3 = 59554;
        System.out.println(sinkE3);
        int sinkF3 = 69554;
        System.out.println(sinkF3);
        int sinkG3 = 79554;
        System.out.println(sinkG3);
        int sinkH3 = 89554;
        System.out.println(sinkH3);
        int sinkI3 = 99554;
        System.out.println(sinkI3);
        int sinkJ3 = 109554;
        System.out.println(sinkJ3);
        int sinkK3 = 119554;
        System.out.println(sinkK3);
        int sinkL3 = 129554;
        System.out.println(sinkL3);
        int sinkM3 = 139554;
        System.out.println(sinkM3);
        int sinkN3 = 149554;
        System.out.println(sinkN3);
        int sinkO3 = 159554;
        System.out.println(sinkO3);
    }

    /**
     * Same fifteen values in the same order. The locals exist only until the method returns, so
     * nothing carries over into the next call.
     */
    public void method4() {
        int sinkA4 = 19554;
        System.out.println(sinkA4);
        int sinkB4 = 29554;
        System.out.println(sinkB4);
        int sinkC4 = 39554;
        System.out.println(sinkC4);
        int sinkD4 = 49554;
        System.out.println(sinkD4);
        int sinkE4 = 59554;
        System.out.println(sinkE4);
        int sinkF4 = 69554;
        System.out.println(sinkF4);
        int sinkG4 = 79554;
        System.out.println(sinkG4);
        int sinkH4 = 89554;
        System.out.println(sinkH4);
        int sinkI4 = 99554;
        System.out.println(sinkI4);
        int sinkJ4 = 109554;
        System.out.println(sinkJ4);
        int sinkK4 = 119554;
        System.out.println(sinkK4);
        int sinkL4 = 129554;
        System.out.println(sinkL4);
        int sinkM4 = 139554;
        System.out.println(sinkM4);
        int sinkN4 = 149554;
        System.out.println(sinkN4);
        int sinkO4 = 159554;
        System.out.println(sinkO4);
    }

    /**
     * Repeats the shared sequence. Each println writes one whole line, but if several threads call
     * these methods at once, whole lines from different calls can interleave on the console.
     */
    public void method5() {
        int sinkA5 = 19554;
        System.out.println(sinkA5);
        int sinkB5 = 29554;
        System.out.println(sinkB5);
        int sinkC5 = 39554;
        System.out.println(sinkC5);
        int sinkD5 = 49554;
        System.out.println(sinkD5);
        int sinkE5 = 59554;
        System.out.println(sinkE5);
        int sinkF5 = 69554;
        System.out.println(sinkF5);
        int sinkG5 = 79554;
        System.out.println(sinkG5);
        int sinkH5 = 89554;
        System.out.println(sinkH5);
        int sinkI5 = 99554;
        System.out.println(sinkI5);
        int sinkJ5 = 109554;
        System.out.println(sinkJ5);
        int sinkK5 = 119554;
        System.out.println(sinkK5);
        int sinkL5 = 129554;
        System.out.println(sinkL5);
        int sinkM5 = 139554;
        System.out.println(sinkM5);
        int sinkN5 = 149554;
        System.out.println(sinkN5);
        int sinkO5 = 159554;
        System.out.println(sinkO5);
    }

    /**
     * Same output again: 19554 first, then ten thousand more on each line up to 159554.
     */
    public void method6() {
        int sinkA6 = 19554;
        System.out.println(sinkA6);
        int sinkB6 = 29554;
        System.out.println(sinkB6);
        int sinkC6 = 39554;
        System.out.println(sinkC6);
        int sinkD6 = 49554;
        System.out.println(sinkD6);
        int sinkE6 = 59554;
        System.out.println(sinkE6);
        int sinkF6 = 69554;
        System.out.println(sinkF6);
        int sinkG6 = 79554;
        System.out.println(sinkG6);
        int sinkH6 = 89554;
        System.out.println(sinkH6);
        int sinkI6 = 99554;
        System.out.println(sinkI6);
        int sinkJ6 = 109554;
        System.out.println(sinkJ6);
        int sinkK6 = 119554;
        System.out.println(sinkK6);
        int sinkL6 = 129554;
        System.out.println(sinkL6);
        int sinkM6 = 139554;
        System.out.println(sinkM6);
        int sinkN6 = 149554;
        System.out.println(sinkN6);
        int sinkO6 = 159554;
        System.out.println(sinkO6);
    }

    /**
     * Prints the common fifteen-line sequence. The method has no return value and throws no
     * checked exception, so a caller needs no handling around it.
     */
    public void method7() {
        int sinkA7 = 19554;
        System.out.println(sinkA7);
        int sinkB7 = 29554;
        System.out.println(sinkB7);
        int sinkC7 = 39554;
        System.out.println(sinkC7);
        int sinkD7 = 49554;
        System.out.println(sinkD7);
        int sinkE7 = 59554;
        System.out.println(sinkE7);
        int sinkF7 = 69554;
        System.out.println(sinkF7);
        int sinkG7 = 79554;
        System.out.println(sinkG7);
        int sinkH7 = 89554;
        System.out.println(sinkH7);
        int sinkI7 = 99554;
        System.out.println(sinkI7);
        int sinkJ7 = 109554;
        System.out.println(sinkJ7);
        int sinkK7 = 119554;
        System.out.println(sinkK7);
        int sinkL7 = 129554;
        System.out.println(sinkL7);
        int sinkM7 = 139554;
        System.out.println(sinkM7);
        int sinkN7 = 149554;
        System.out.println(sinkN7);
        int sinkO7 = 159554;
        System.out.println(sinkO7);
    }

    /**
     * The last of the eight methods, and identical in effect to the rest. A caller that needs
     * these numbers must read them from standard output, because none is returned.
     */
    public void method8() {
        int sinkA8 = 19554;
        System.out.println(sinkA8);
        int sinkB8 = 29554;
        System.out.println(sinkB8);
        int sinkC8 = 39554;
        System.out.println(sinkC8);
        int sinkD8 = 49554;
        System.out.println(sinkD8);
        int sinkE8 = 59554;
        System.out.println(sinkE8);
        int sinkF8 = 69554;
        System.out.println(sinkF8);
        int sinkG8 = 79554;
        System.out.println(sinkG8);
        int sinkH8 = 89554;
        System.out.println(sinkH8);
        int sinkI8 = 99554;
        System.out.println(sinkI8);
        int sinkJ8 = 109554;
        System.out.println(sinkJ8);
        int sinkK8 = 119554;
        System.out.println(sinkK8);
        int sinkL8 = 129554;
        System.out.println(sinkL8);
        int sinkM8 = 139554;
        System.out.println(sinkM8);
        int sinkN8 = 149554;
        System.out.println(sinkN8);
        // The final line is 15 * 10000 + 9554 = 159554. It closes the sequence for this method as
        // it does for every other one.
        int sinkO8 = 159554;
        System.out.println(sinkO8);
    }
}
