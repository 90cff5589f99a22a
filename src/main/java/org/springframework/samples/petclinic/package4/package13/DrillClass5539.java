/*
 * Writes fixed integer constants to standard output and does nothing else: each of the eight
 * public methods prints the same fifteen numbers, one per line, rising from 15539 to 155539 in
 * steps of 10000. The methods take no arguments, return nothing and touch no fields, so no call
 * depends on an earlier one. They may be invoked in any order or repeatedly, and each call prints
 * the same fifteen lines. Spring builds the bean through component scanning.
 */
package org.springframework.samples.petclinic.package4.package13;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so Spring's classpath scanning can register it as a bean even though the
 * class is package-private; it has no constructor arguments or fields, so it needs no other beans
 * to be created.
 */
@Component
class DrillClass5539 {

    /**
     * Builds each value as k * 10000 + 5539 for k from 1 to 15, so value1 = 15539, value2 = 25539
     * and value15 = 155539, and prints it right after assigning it. The largest, 155539, is far
     * below Integer.MAX_VALUE, so no value overflows.
     */
    public void method1() {
        // Each assignment is paired with its own println, so the console order matches the
        // declaration order; moving a pair moves its output line.
        int value1 = 15539;
        System.out.println(value1);
        int value2 = 25539;
        System.out.println(value2);
        int value3 = 35539;
        System.out.println(value3);
        int value4 = 45539;
        System.out.println(value4);
        int value5 = 55539;
        System.out.println(value5);
        int value6 = 65539;
        System.out.println(value6);
        int value7 = 75539;
        System.out.println(value7);
        int value8 = 85539;
        System.out.println(value8);
        // value9 is 9 * 10000 + 5539 = 95539, the last five-digit value; from value10 on, each
        // printed line has six digits.
        int value9 = 95539;
        System.out.println(value9);
        int value10 = 105539;
        System.out.println(value10);
        int value11 = 115539;
        System.out.println(value11);
        int value12 = 125539;
        System.out.println(value12);
        int value13 = 135539;
        System.out.println(value13);
        int value14 = 145539;
        System.out.println(value14);
        int value15 = 155539;
        System.out.println(value15);
    }

    /**
     * Prints exactly the fifteen lines of method1, in the same order; the bodies are separate
     * copies, so a constant edited here does not change what method1 prints.
     */
    public void method2() {
        int value1 = 15539;
        System.out.println(value1);
        int value2 = 25539;
        System.out.println(value2);
        int value3 = 35539;
        System.out.println(value3);
        int value4 = 45539;
        System.out.println(value4);
        int value5 = 55539;
        System.out.println(value5);
        int value6 = 65539;
        System.out.println(value6);
        int value7 = 75539;
        System.out.println(value7);
        int value8 = 85539;
        System.out.println(value8);
        int value9 = 95539;
        System.out.println(value9);
        int value10 = 105539;
        System.out.println(value10);
        int value11 = 115539;
        System.out.println(value11);
        int value12 = 125539;
        System.out.println(value12);
        int value13 = 135539;
        System.out.println(value13);
        int value14 = 145539;
        System.out.println(value14);
        int value15 = 155539;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again, 15539 through 155539; a call writes fifteen lines and
     * leaves no state behind.
     */
    public void method3() {
        int value1 = 15539;
        System.out.println(value1);
        int value2 = 25539;
        System.out.println(value2);
        int value3 = 35539;
        System.out.println(value3);
        int value4 = 45539;
        System.out.println(value4);
        int value5 = 55539;
        System.out.println(value5);
        int value6 = 65539;
        System.out.println(value6);
        int value7 = 75539;
        System.out.println(value7);
        int value8 = 85539;
        System.out.println(value8);
        int value9 = 95539;
        System.out.println(value9);
        int value10 = 105539;
        System.out.println(value10);
        int value11 = 115539;
        System.out.println(value11);
        int value12 = 125539;
        System.out.println(value12);
        int value13 = 135539;
        System.out.println(value13);
        int value14 = 145539;
        System.out.println(value14);
        int value15 = 155539;
        System.out.println(value15);
    }

    /**
     * Output is identical to the methods above; since no field is read or written, interleaving
     * calls to method4 with the others changes nothing but the order of lines on the console.
     */
    public void method4() {
        int value1 = 15539;
        System.out.println(value1);
        int value2 = 25539;
        System.out.println(value2);
        int value3 = 35539;
        System.out.println(value3);
        int value4 = 45539;
        System.out.println(value4);
        int value5 = 55539;
        System.out.println(value5);
        int value6 = 65539;
        System.out.println(value6);
        int value7 = 75539;
        System.out.println(value7);
        int value8 = 85539;
        System.out.println(value8);
        int value9 = 95539;
        System.out.println(value9);
        int value10 = 105539;
        System.out.println(value10);
        int value11 = 115539;
        System.out.println(value11);
        int value12 = 125539;
        System.out.println(value12);
        int value13 = 135539;
        System.out.println(value13);
        int value14 = 145539;
        System.out.println(value14);
        int value15 = 155539;
        System.out.println(value15);
    }

    /**
     * Another independent copy of the sequence; each printed line is k * 10000 + 5539, for example
     * value7 = 75539.
     */
    public void method5() {
        int value1 = 15539;
        System.out.println(value1);
        int value2 = 25539;
        System.out.println(value2);
        int value3 = 35539;
        System.out.println(value3);
        int value4 = 45539;
        System.out.println(value4);
        int value5 = 55539;
        System.out.println(value5);
        int value6 = 65539;
        System.out.println(value6);
        int value7 = 75539;
        System.out.println(value7);
        int value8 = 85539;
        System.out.println(value8);
        int value9 = 95539;
        System.out.println(value9);
        int value10 = 105539;
        System.out.println(value10);
        int value11 = 115539;
        System.out.println(value11);
        int value12 = 125539;
        System.out.println(value12);
        int value13 = 135539;
        System.out.println(value13);
        int value14 = 145539;
        System.out.println(value14);
        int value15 = 155539;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; println(int) writes each in decimal without grouping, so
     * 105539 appears as those six digits.
     */
    public void method6() {
        int value1 = 15539;
        System.out.println(value1);
        int value2 = 25539;
        System.out.println(value2);
        int value3 = 35539;
        System.out.println(value3);
        int value4 = 45539;
        System.out.println(value4);
        int value5 = 55539;
        System.out.println(value5);
        int value6 = 65539;
        System.out.println(value6);
        int value7 = 75539;
        System.out.println(value7);
        int value8 = 85539;
        System.out.println(value8);
        int value9 = 95539;
        System.out.println(value9);
        int value10 = 105539;
        System.out.println(value10);
        int value11 = 115539;
        System.out.println(value11);
        int value12 = 125539;
        System.out.println(value12);
        int value13 = 135539;
        System.out.println(value13);
        int value14 = 145539;
        System.out.println(value14);
        int value15 = 155539;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence with its own locals; the names value1 to value15 belong only to this
     * method and do not clash with those in the other methods.
     */
    public void method7() {
        int value1 = 15539;
        System.out.println(value1);
        int value2 = 25539;
        System.out.println(value2);
        int value3 = 35539;
        System.out.println(value3);
        int value4 = 45539;
        System.out.println(value4);
        int value5 = 55539;
        System.out.println(value5);
        int value6 = 65539;
        System.out.println(value6);
        int value7 = 75539;
        System.out.println(value7);
        int value8 = 85539;
        System.out.println(value8);
        int value9 = 95539;
        System.out.println(value9);
        int value10 = 105539;
        System.out.println(value10);
        int value11 = 115539;
        System.out.println(value11);
        int value12 = 125539;
        System.out.println(value12);
        int value13 = 135539;
        System.out.println(value13);
        int value14 = 145539;
        System.out.println(value14);
        int value15 = 155539;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies; like the others it has no parameters or return value, so its only
     * observable effect is the fifteen console lines.
     */
    public void method8() {
        int value1 = 15539;
        System.out.println(value1);
        int value2 = 25539;
        System.out.println(value2);
        int value3 = 35539;
        System.out.println(value3);
        int value4 = 45539;
        System.out.println(value4);
        int value5 = 55539;
        System.out.println(value5);
        int value6 = 65539;
        System.out.println(value6);
        int value7 = 75539;
        System.out.println(value7);
        int value8 = 85539;
        System.out.println(value8);
        int value9 = 95539;
        System.out.println(value9);
        int value10 = 105539;
        System.out.println(value10);
        int value11 = 115539;
        System.out.println(value11);
        int value12 = 125539;
        System.out.println(value12);
        int value13 = 135539;
        System.out.println(value13);
        int value14 = 145539;
        System.out.println(value14);
        int value15 = 155539;
        // The final line printed is 155539, the value for k = 15.
        System.out.println(value15);
    }
}
