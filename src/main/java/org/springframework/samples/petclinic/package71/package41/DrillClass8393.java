/*
 * Emits constant integers to standard output. Eight public methods each assign fifteen local int
 * values and print each one as soon as it is set, so a call always yields fifteen lines in a fixed
 * order. No field exists, so the methods share no data and impose no calling order. They can be
 * invoked repeatedly with unchanged output. There are no parameters or return values, so there is
 * no input to validate.
 */
package org.springframework.samples.petclinic.package71.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates this package-private class as a bean via its implicit no-argument
 * constructor. Without fields, the shared instance carries no state between callers, though
 * concurrent calls can still interleave their printed lines.
 */
@Component
class DrillClass8393 {

    /**
     * Prints fifteen lines, value1 first and value15 last. Nothing it does depends on any other
     * method or on prior calls.
     */
    public void method1() {
        // Each literal is the index written before the digits 8393, so value1 is 1 then 8393,
        // giving the five-digit 18393.
        int value1 = 18393;
        // println(int) prints the decimal form of 18393 followed by the line separator, one value
        // per line.
        System.out.println(value1);
        int value2 = 28393;
        System.out.println(value2);
        int value3 = 38393;
        System.out.println(value3);
        int value4 = 48393;
        System.out.println(value4);
        int value5 = 58393;
        System.out.println(value5);
        int value6 = 68393;
        System.out.println(value6);
        int value7 = 78393;
        System.out.println(value7);
        int value8 = 88393;
        System.out.println(value8);
        int value9 = 98393;
        System.out.println(value9);
        // The index becomes two digits here: 10 before 8393 gives 108393, so the printed numbers
        // grow from five to six digits, all well within int.
        int value10 = 108393;
        System.out.println(value10);
        int value11 = 118393;
        System.out.println(value11);
        int value12 = 128393;
        System.out.println(value12);
        int value13 = 138393;
        System.out.println(value13);
        int value14 = 148393;
        System.out.println(value14);
        int value15 = 158393;
        // This is the last print. The locals end with the method, so nothing from this call
        // affects the next.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. The literals are duplicated rather than shared,
     * so changing a value here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 18393;
        System.out.println(value1);
        int value2 = 28393;
        System.out.println(value2);
        int value3 = 38393;
        System.out.println(value3);
        int value4 = 48393;
        System.out.println(value4);
        int value5 = 58393;
        System.out.println(value5);
        int value6 = 68393;
        System.out.println(value6);
        int value7 = 78393;
        System.out.println(value7);
        int value8 = 88393;
        System.out.println(value8);
        int value9 = 98393;
        System.out.println(value9);
        int value10 = 108393;
        System.out.println(value10);
        int value11 = 118393;
        System.out.println(value11);
        int value12 = 128393;
        System.out.println(value12);
        int value13 = 138393;
        System.out.println(value13);
        int value14 = 148393;
        System.out.println(value14);
        int value15 = 158393;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 18393;
        System.out.println(value1);
        int value2 = 28393;
        System.out.println(value2);
        int value3 = 38393;
        System.out.println(value3);
        int value4 = 48393;
        System.out.println(value4);
        int value5 = 58393;
        System.out.println(value5);
        int value6 = 68393;
        System.out.println(value6);
        int value7 = 78393;
        System.out.println(value7);
        int value8 = 88393;
        System.out.println(value8);
        int value9 = 98393;
        System.out.println(value9);
        int value10 = 108393;
        System.out.println(value10);
        int value11 = 118393;
        System.out.println(value11);
        int value12 = 128393;
        System.out.println(value12);
        int value13 = 138393;
        System.out.println(value13);
        int value14 = 148393;
        System.out.println(value14);
        int value15 = 158393;
        System.out.println(value15);
    }

    /**
     * Repeats the same output. Because each line is a separate println, another thread's output
     * may fall between any two of these lines.
     */
    public void method4() {
        int value1 = 18393;
        System.out.println(value1);
        int value2 = 28393;
        System.out.println(value2);
        int value3 = 38393;
        System.out.println(value3);
        int value4 = 48393;
        System.out.println(value4);
        int value5 = 58393;
        System.out.println(value5);
        int value6 = 68393;
        System.out.println(value6);
        int value7 = 78393;
        System.out.println(value7);
        int value8 = 88393;
        System.out.println(value8);
        int value9 = 98393;
        System.out.println(value9);
        int value10 = 108393;
        System.out.println(value10);
        int value11 = 118393;
        System.out.println(value11);
        int value12 = 128393;
        System.out.println(value12);
        int value13 = 138393;
        System.out.println(value13);
        int value14 = 148393;
        System.out.println(value14);
        int value15 = 158393;
        System.out.println(value15);
    }

    /**
     * Prints 18393 through 158393 once more. With only local variables, every call starts over
     * from the first value.
     */
    public void method5() {
        int value1 = 18393;
        System.out.println(value1);
        int value2 = 28393;
        System.out.println(value2);
        int value3 = 38393;
        System.out.println(value3);
        int value4 = 48393;
        System.out.println(value4);
        int value5 = 58393;
        System.out.println(value5);
        int value6 = 68393;
        System.out.println(value6);
        int value7 = 78393;
        System.out.println(value7);
        int value8 = 88393;
        System.out.println(value8);
        int value9 = 98393;
        System.out.println(value9);
        int value10 = 108393;
        System.out.println(value10);
        int value11 = 118393;
        System.out.println(value11);
        int value12 = 128393;
        System.out.println(value12);
        int value13 = 138393;
        System.out.println(value13);
        int value14 = 148393;
        System.out.println(value14);
        int value15 = 158393;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 18393;
        System.out.println(value1);
        int value2 = 28393;
        System.out.println(value2);
        int value3 = 38393;
        System.out.println(value3);
        int value4 = 48393;
        System.out.println(value4);
        int value5 = 58393;
        System.out.println(value5);
        int value6 = 68393;
        System.out.println(value6);
        int value7 = 78393;
        System.out.println(value7);
        int value8 = 88393;
        System.out.println(value8);
        int value9 = 98393;
        System.out.println(value9);
        int value10 = 108393;
        System.out.println(value10);
        int value11 = 118393;
        System.out.println(value11);
        int value12 = 128393;
        System.out.println(value12);
        int value13 = 138393;
        System.out.println(value13);
        int value14 = 148393;
        System.out.println(value14);
        int value15 = 158393;
        // The fifteenth literal in each method is 15 before 8393, i.e. 158393, the largest value
        // this class prints.
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 18393;
        System.out.println(value1);
        int value2 = 28393;
        System.out.println(value2);
        int value3 = 38393;
        System.out.println(value3);
        int value4 = 48393;
        System.out.println(value4);
        int value5 = 58393;
        System.out.println(value5);
        int value6 = 68393;
        System.out.println(value6);
        int value7 = 78393;
        System.out.println(value7);
        int value8 = 88393;
        System.out.println(value8);
        int value9 = 98393;
        System.out.println(value9);
        int value10 = 108393;
        System.out.println(value10);
        int value11 = 118393;
        System.out.println(value11);
        int value12 = 128393;
        System.out.println(value12);
        int value13 = 138393;
        System.out.println(value13);
        int value14 = 148393;
        System.out.println(value14);
        int value15 = 158393;
        System.out.println(value15);
    }

    /**
     * Last method, with the same block. Running all eight in sequence prints 8 × 15 = 120 lines,
     * the fifteen values repeated eight times.
     */
    public void method8() {
        int value1 = 18393;
        System.out.println(value1);
        int value2 = 28393;
        System.out.println(value2);
        int value3 = 38393;
        System.out.println(value3);
        int value4 = 48393;
        System.out.println(value4);
        int value5 = 58393;
        System.out.println(value5);
        int value6 = 68393;
        System.out.println(value6);
        int value7 = 78393;
        System.out.println(value7);
        int value8 = 88393;
        System.out.println(value8);
        int value9 = 98393;
        System.out.println(value9);
        int value10 = 108393;
        System.out.println(value10);
        int value11 = 118393;
        System.out.println(value11);
        int value12 = 128393;
        System.out.println(value12);
        int value13 = 138393;
        System.out.println(value13);
        int value14 = 148393;
        System.out.println(value14);
        int value15 = 158393;
        System.out.println(value15);
    }
}
