/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * methods without arguments each assign fifteen int locals and print each value immediately,
 * giving fifteen lines per call. Having no fields, the class shares no state between methods or
 * calls and reads nothing from outside. Methods can run in any order, any number of times, with
 * the same result. Since every body holds the same literals in the same order, all eight methods
 * print identical text.
 */
package org.springframework.samples.petclinic.package28.package65;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so component scanning of this package lets the container create
 * and hold an instance. With no state to guard, one shared bean serves concurrent calls, although
 * their lines may interleave on the shared standard output stream.
 */
@Component
class DrillClass5989 {
    /**
     * Prints fifteen lines from 15989 to 155989, each literal being its index times 10000 plus
     * 5989; for example value7 is 7 * 10000 + 5989 = 75989.
     */
    public void method1() {
        // Each value is printed as soon as it is assigned, so the output follows declaration
        // order; the largest, 155989, fits well within an int.
        int value1 = 15989;
        System.out.println(value1);
        int value2 = 25989;
        System.out.println(value2);
        int value3 = 35989;
        System.out.println(value3);
        int value4 = 45989;
        System.out.println(value4);
        int value5 = 55989;
        System.out.println(value5);
        int value6 = 65989;
        System.out.println(value6);
        int value7 = 75989;
        System.out.println(value7);
        int value8 = 85989;
        System.out.println(value8);
        int value9 = 95989;
        System.out.println(value9);
        // From here on the printed values have six digits instead of five, since 10 * 10000 + 5989
        // = 105989.
        int value10 = 105989;
        System.out.println(value10);
        int value11 = 115989;
        System.out.println(value11);
        int value12 = 125989;
        System.out.println(value12);
        int value13 = 135989;
        System.out.println(value13);
        int value14 = 145989;
        System.out.println(value14);
        // Last value printed; the method then returns with no result and no lasting change.
        int value15 = 155989;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, because the literals and their order match; editing
     * either body leaves the other untouched.
     */
    public void method2() {
        int value1 = 15989;
        System.out.println(value1);
        int value2 = 25989;
        System.out.println(value2);
        int value3 = 35989;
        System.out.println(value3);
        int value4 = 45989;
        System.out.println(value4);
        int value5 = 55989;
        System.out.println(value5);
        int value6 = 65989;
        System.out.println(value6);
        int value7 = 75989;
        System.out.println(value7);
        int value8 = 85989;
        System.out.println(value8);
        int value9 = 95989;
        System.out.println(value9);
        int value10 = 105989;
        System.out.println(value10);
        int value11 = 115989;
        System.out.println(value11);
        int value12 = 125989;
        System.out.println(value12);
        int value13 = 135989;
        System.out.println(value13);
        int value14 = 145989;
        System.out.println(value14);
        int value15 = 155989;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen steps; it needs no earlier call, as every value is a local that
     * exists only during this call.
     */
    public void method3() {
        int value1 = 15989;
        System.out.println(value1);
        int value2 = 25989;
        System.out.println(value2);
        int value3 = 35989;
        System.out.println(value3);
        int value4 = 45989;
        System.out.println(value4);
        int value5 = 55989;
        System.out.println(value5);
        int value6 = 65989;
        System.out.println(value6);
        int value7 = 75989;
        System.out.println(value7);
        int value8 = 85989;
        System.out.println(value8);
        int value9 = 95989;
        System.out.println(value9);
        int value10 = 105989;
        System.out.println(value10);
        int value11 = 115989;
        System.out.println(value11);
        int value12 = 125989;
        System.out.println(value12);
        int value13 = 135989;
        System.out.println(value13);
        int value14 = 145989;
        System.out.println(value14);
        int value15 = 155989;
        System.out.println(value15);
    }

    /**
     * Same sequence; each local is set once and read once by the println after it, so moving a
     * pair moves its line in the output.
     */
    public void method4() {
        int value1 = 15989;
        System.out.println(value1);
        int value2 = 25989;
        System.out.println(value2);
        int value3 = 35989;
        System.out.println(value3);
        int value4 = 45989;
        System.out.println(value4);
        int value5 = 55989;
        System.out.println(value5);
        int value6 = 65989;
        System.out.println(value6);
        int value7 = 75989;
        System.out.println(value7);
        int value8 = 85989;
        System.out.println(value8);
        int value9 = 95989;
        System.out.println(value9);
        int value10 = 105989;
        System.out.println(value10);
        int value11 = 115989;
        System.out.println(value11);
        int value12 = 125989;
        System.out.println(value12);
        int value13 = 135989;
        System.out.println(value13);
        int value14 = 145989;
        System.out.println(value14);
        int value15 = 155989;
        System.out.println(value15);
    }

    /**
     * Same constants, climbing by 10000 per line from 1 * 10000 + 5989 = 15989 to 15 * 10000 +
     * 5989 = 155989.
     */
    public void method5() {
        int value1 = 15989;
        System.out.println(value1);
        int value2 = 25989;
        System.out.println(value2);
        int value3 = 35989;
        System.out.println(value3);
        int value4 = 45989;
        System.out.println(value4);
        int value5 = 55989;
        System.out.println(value5);
        int value6 = 65989;
        System.out.println(value6);
        int value7 = 75989;
        System.out.println(value7);
        int value8 = 85989;
        System.out.println(value8);
        int value9 = 95989;
        System.out.println(value9);
        int value10 = 105989;
        System.out.println(value10);
        int value11 = 115989;
        System.out.println(value11);
        int value12 = 125989;
        System.out.println(value12);
        int value13 = 135989;
        System.out.println(value13);
        int value14 = 145989;
        System.out.println(value14);
        int value15 = 155989;
        System.out.println(value15);
    }

    /**
     * Identical body; println(int) writes the decimal digits followed by a line separator, so each
     * call outputs fifteen separate lines.
     */
    public void method6() {
        int value1 = 15989;
        System.out.println(value1);
        int value2 = 25989;
        System.out.println(value2);
        int value3 = 35989;
        System.out.println(value3);
        int value4 = 45989;
        System.out.println(value4);
        int value5 = 55989;
        System.out.println(value5);
        int value6 = 65989;
        System.out.println(value6);
        int value7 = 75989;
        System.out.println(value7);
        int value8 = 85989;
        System.out.println(value8);
        int value9 = 95989;
        System.out.println(value9);
        int value10 = 105989;
        System.out.println(value10);
        int value11 = 115989;
        System.out.println(value11);
        int value12 = 125989;
        System.out.println(value12);
        int value13 = 135989;
        System.out.println(value13);
        int value14 = 145989;
        System.out.println(value14);
        int value15 = 155989;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; with no parameters and no fields read, no null, empty or out-of-range
     * input can occur.
     */
    public void method7() {
        int value1 = 15989;
        System.out.println(value1);
        int value2 = 25989;
        System.out.println(value2);
        int value3 = 35989;
        System.out.println(value3);
        int value4 = 45989;
        System.out.println(value4);
        int value5 = 55989;
        System.out.println(value5);
        int value6 = 65989;
        System.out.println(value6);
        int value7 = 75989;
        System.out.println(value7);
        int value8 = 85989;
        System.out.println(value8);
        int value9 = 95989;
        System.out.println(value9);
        int value10 = 105989;
        System.out.println(value10);
        int value11 = 115989;
        System.out.println(value11);
        int value12 = 125989;
        System.out.println(value12);
        int value13 = 135989;
        System.out.println(value13);
        int value14 = 145989;
        System.out.println(value14);
        int value15 = 155989;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; it returns void, so its text on standard output is the only
     * effect a caller can observe.
     */
    public void method8() {
        int value1 = 15989;
        System.out.println(value1);
        int value2 = 25989;
        System.out.println(value2);
        int value3 = 35989;
        System.out.println(value3);
        int value4 = 45989;
        System.out.println(value4);
        int value5 = 55989;
        System.out.println(value5);
        int value6 = 65989;
        System.out.println(value6);
        int value7 = 75989;
        System.out.println(value7);
        int value8 = 85989;
        System.out.println(value8);
        int value9 = 95989;
        System.out.println(value9);
        int value10 = 105989;
        System.out.println(value10);
        int value11 = 115989;
        System.out.println(value11);
        int value12 = 125989;
        System.out.println(value12);
        int value13 = 135989;
        System.out.println(value13);
        int value14 = 145989;
        System.out.println(value14);
        int value15 = 155989;
        System.out.println(value15);
    }
}
