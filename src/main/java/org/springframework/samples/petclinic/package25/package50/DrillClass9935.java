/*
 * Prints fixed runs of integers to standard output and has no other effect. Each of the eight
 * public methods reuses one local int, assigns it fifteen literals one after another and prints
 * each on its own line, so any call yields exactly fifteen lines. No method reads or writes shared
 * state, so calls may come in any order or repeat, always with the same output. The sequence
 * begins at 19935 and rises by 10000 per step to 159935.
 */
package org.springframework.samples.petclinic.package25.package50;

import org.springframework.stereotype.Component;

/**
 * Spring creates and registers a bean of this type when component scanning covers this package.
 * Package-private access still lets Spring instantiate it, but code in other packages cannot refer
 * to the class.
 */
@Component
class DrillClass9935 {

    /**
     * Prints fifteen lines. The k-th line is 19935 + (k − 1) × 10000, so the fifth is 59935 and
     * the fifteenth is 159935, far below Integer.MAX_VALUE, so int arithmetic is never stretched.
     */
    public void method1()
    {
        // One variable carries every value. Each assignment must precede its println, or the line
        // would show the previous literal and the sequence would lag by one.
        int value = 19935;
        System.out.println(value);
        value = 29935;
        System.out.println(value);
        value = 39935;
        System.out.println(value);
        value = 49935;
        System.out.println(value);
        value = 59935;
        System.out.println(value);
        value = 69935;
        System.out.println(value);
        value = 79935;
        System.out.println(value);
        value = 89935;
        System.out.println(value);
        value = 99935;
        System.out.println(value);
        value = 109935;
        System.out.println(value);
        value = 119935;
        System.out.println(value);
        value = 129935;
        System.out.println(value);
        value = 139935;
        System.out.println(value);
        value = 149935;
        System.out.println(value);
        value = 159935;
        System.out.println(value);
    }

    /**
     * Repeats method1's output exactly. Edits to a literal here stay local, since every method
     * spells out its own sequence.
     */
    public void method2()
    {
        int value = 19935;
        System.out.println(value);
        value = 29935;
        System.out.println(value);
        value = 39935;
        System.out.println(value);
        value = 49935;
        System.out.println(value);
        value = 59935;
        System.out.println(value);
        value = 69935;
        System.out.println(value);
        value = 79935;
        System.out.println(value);
        value = 89935;
        System.out.println(value);
        value = 99935;
        System.out.println(value);
        value = 109935;
        System.out.println(value);
        value = 119935;
        System.out.println(value);
        value = 129935;
        System.out.println(value);
        value = 139935;
        System.out.println(value);
        value = 149935;
        System.out.println(value);
        value = 159935;
        System.out.println(value);
    }

    /**
     * Produces the same fifteen values. The return type is void, so the only observable result is
     * what reaches standard output.
     */
    public void method3()
    {
        int value = 19935;
        System.out.println(value);
        value = 29935;
        System.out.println(value);
        value = 39935;
        System.out.println(value);
        value = 49935;
        System.out.println(value);
        value = 59935;
        System.out.println(value);
        value = 69935;
        System.out.println(value);
        value = 79935;
        System.out.println(value);
        value = 89935;
        System.out.println(value);
        value = 99935;
        System.out.println(value);
        value = 109935;
        System.out.println(value);
        value = 119935;
        System.out.println(value);
        value = 129935;
        System.out.println(value);
        value = 139935;
        System.out.println(value);
        value = 149935;
        System.out.println(value);
        value = 159935;
        System.out.println(value);
    }

    /**
     * Gives identical output. When threads call the shared bean together, each println completes
     * as a whole line because PrintStream locks per call, yet the fifteen-line blocks can mix.
     */
    public void method4()
    {
        int value = 19935;
        System.out.println(value);
        value = 29935;
        System.out.println(value);
        value = 39935;
        System.out.println(value);
        value = 49935;
        System.out.println(value);
        value = 59935;
        System.out.println(value);
        value = 69935;
        System.out.println(value);
        value = 79935;
        System.out.println(value);
        value = 89935;
        System.out.println(value);
        value = 99935;
        System.out.println(value);
        value = 109935;
        System.out.println(value);
        value = 119935;
        System.out.println(value);
        value = 129935;
        System.out.println(value);
        value = 139935;
        System.out.println(value);
        value = 149935;
        System.out.println(value);
        value = 159935;
        System.out.println(value);
    }

    /**
     * Prints the same sequence. The sixth line is 69935, from 19935 + 5 × 10000.
     */
    public void method5()
    {
        int value = 19935;
        System.out.println(value);
        value = 29935;
        System.out.println(value);
        value = 39935;
        System.out.println(value);
        value = 49935;
        System.out.println(value);
        value = 59935;
        System.out.println(value);
        value = 69935;
        System.out.println(value);
        value = 79935;
        System.out.println(value);
        value = 89935;
        System.out.println(value);
        value = 99935;
        System.out.println(value);
        value = 109935;
        System.out.println(value);
        value = 119935;
        System.out.println(value);
        value = 129935;
        System.out.println(value);
        value = 139935;
        System.out.println(value);
        value = 149935;
        System.out.println(value);
        value = 159935;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen lines. With no parameters there is no null, empty or invalid input
     * to guard against.
     */
    public void method6()
    {
        int value = 19935;
        System.out.println(value);
        value = 29935;
        System.out.println(value);
        value = 39935;
        System.out.println(value);
        value = 49935;
        System.out.println(value);
        value = 59935;
        System.out.println(value);
        value = 69935;
        System.out.println(value);
        value = 79935;
        System.out.println(value);
        value = 89935;
        System.out.println(value);
        value = 99935;
        System.out.println(value);
        value = 109935;
        System.out.println(value);
        value = 119935;
        System.out.println(value);
        value = 129935;
        System.out.println(value);
        value = 139935;
        System.out.println(value);
        value = 149935;
        System.out.println(value);
        value = 159935;
        System.out.println(value);
    }

    /**
     * Prints the same sequence. The ninth line, 99935, is the last five-digit value; the tenth,
     * 109935, is 19935 + 9 × 10000 and the first with six digits.
     */
    public void method7()
    {
        int value = 19935;
        System.out.println(value);
        value = 29935;
        System.out.println(value);
        value = 39935;
        System.out.println(value);
        value = 49935;
        System.out.println(value);
        value = 59935;
        System.out.println(value);
        value = 69935;
        System.out.println(value);
        value = 79935;
        System.out.println(value);
        value = 89935;
        System.out.println(value);
        value = 99935;
        System.out.println(value);
        value = 109935;
        System.out.println(value);
        value = 119935;
        System.out.println(value);
        value = 129935;
        System.out.println(value);
        value = 139935;
        System.out.println(value);
        value = 149935;
        System.out.println(value);
        value = 159935;
        System.out.println(value);
    }

    /**
     * Last of the eight identical methods; it writes 19935 through 159935 and keeps nothing
     * afterwards.
     */
    public void method8()
    {
        int value = 19935;
        System.out.println(value);
        value = 29935;
        System.out.println(value);
        value = 39935;
        System.out.println(value);
        value = 49935;
        System.out.println(value);
        value = 59935;
        System.out.println(value);
        value = 69935;
        System.out.println(value);
        value = 79935;
        System.out.println(value);
        value = 89935;
        System.out.println(value);
        value = 99935;
        System.out.println(value);
        value = 109935;
        System.out.println(value);
        value = 119935;
        System.out.println(value);
        value = 129935;
        System.out.println(value);
        value = 139935;
        System.out.println(value);
        value = 149935;
        System.out.println(value);
        // The closing value 159935 equals 19935 + 14 × 10000, the fifteenth and final step.
        value = 159935;
        System.out.println(value);
    }
}
