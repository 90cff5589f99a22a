/*
 * Writes fixed integers to standard output and does nothing else: each of the eight public methods
 * declares fifteen local int constants and prints each one right after assigning it, so one call
 * emits fifteen lines. The methods share no state, take no arguments and return nothing, so they
 * can be called in any order or repeatedly with the same output each time. Every constant follows
 * the pattern n * 100000 + 41495 for n from 1 to 15.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so classpath scanning over this package can register it
 * as a bean built with the implicit no-argument constructor; being package-private does not stop
 * Spring from creating it. Since the class has no fields, one shared instance is enough and
 * concurrent callers cannot disturb each other's values, though their printed lines may
 * interleave.
 */
@Component
class DrillClass41495 {
    /**
     * Prints 141495 up to 1541495 in ascending order, one value per line, using
     * System.out.println(int), which writes the decimal form followed by the platform line
     * separator.
     */
    public void method1() {
        // First value: 1 * 100000 + 41495 = 141495; each following local is 100000 more than the
        // one before it.
        int value1 = 141495;
        System.out.println(value1);
        int value2 = 241495;
        System.out.println(value2);
        int value3 = 341495;
        System.out.println(value3);
        int value4 = 441495;
        System.out.println(value4);
        int value5 = 541495;
        System.out.println(value5);
        int value6 = 641495;
        System.out.println(value6);
        int value7 = 741495;
        System.out.println(value7);
        int value8 = 841495;
        System.out.println(value8);
        int value9 = 941495;
        System.out.println(value9);
        // From here the values reach seven digits: 10 * 100000 + 41495 = 1041495, so printed lines
        // grow one character wider; the largest, 1541495, is far below Integer.MAX_VALUE, so no
        // overflow can occur.
        int value10 = 1041495;
        System.out.println(value10);
        int value11 = 1141495;
        System.out.println(value11);
        int value12 = 1241495;
        System.out.println(value12);
        int value13 = 1341495;
        System.out.println(value13);
        int value14 = 1441495;
        System.out.println(value14);
        int value15 = 1541495;
        // Last line of the method; nothing is returned, and the method's own code throws no
        // checked exception, since PrintStream reports write errors through checkError instead of
        // throwing.
        System.out.println(value15);
    }
    /**
     * Emits exactly the same fifteen lines as method1, so the console output alone cannot tell
     * which of the two ran.
     */
    public void method2() {
        int value1 = 141495;
        System.out.println(value1);
        int value2 = 241495;
        System.out.println(value2);
        int value3 = 341495;
        System.out.println(value3);
        int value4 = 441495;
        System.out.println(value4);
        int value5 = 541495;
        System.out.println(value5);
        int value6 = 641495;
        System.out.println(value6);
        int value7 = 741495;
        System.out.println(value7);
        int value8 = 841495;
        System.out.println(value8);
        int value9 = 941495;
        System.out.println(value9);
        int value10 = 1041495;
        System.out.println(value10);
        int value11 = 1141495;
        System.out.println(value11);
        int value12 = 1241495;
        System.out.println(value12);
        int value13 = 1341495;
        System.out.println(value13);
        int value14 = 1441495;
        System.out.println(value14);
        int value15 = 1541495;
        System.out.println(value15);
    }
    /**
     * Same sequence again, 141495 to 1541495; a change to one method's values is not reflected in
     * the others, since each holds its own literal copies.
     */
    public void method3() {
        int value1 = 141495;
        System.out.println(value1);
        int value2 = 241495;
        System.out.println(value2);
        int value3 = 341495;
        System.out.println(value3);
        int value4 = 441495;
        System.out.println(value4);
        int value5 = 541495;
        System.out.println(value5);
        int value6 = 641495;
        System.out.println(value6);
        int value7 = 741495;
        System.out.println(value7);
        int value8 = 841495;
        System.out.println(value8);
        int value9 = 941495;
        System.out.println(value9);
        int value10 = 1041495;
        System.out.println(value10);
        int value11 = 1141495;
        System.out.println(value11);
        int value12 = 1241495;
        System.out.println(value12);
        int value13 = 1341495;
        System.out.println(value13);
        int value14 = 1441495;
        System.out.println(value14);
        int value15 = 1541495;
        System.out.println(value15);
    }
    /**
     * Produces the same fifteen lines; calling method1 through method8 in turn prints the sequence
     * eight times, 120 lines in all.
     */
    public void method4() {
        int value1 = 141495;
        System.out.println(value1);
        int value2 = 241495;
        System.out.println(value2);
        int value3 = 341495;
        System.out.println(value3);
        int value4 = 441495;
        System.out.println(value4);
        int value5 = 541495;
        System.out.println(value5);
        int value6 = 641495;
        System.out.println(value6);
        int value7 = 741495;
        System.out.println(value7);
        int value8 = 841495;
        System.out.println(value8);
        int value9 = 941495;
        System.out.println(value9);
        int value10 = 1041495;
        System.out.println(value10);
        int value11 = 1141495;
        System.out.println(value11);
        int value12 = 1241495;
        System.out.println(value12);
        int value13 = 1341495;
        System.out.println(value13);
        int value14 = 1441495;
        System.out.println(value14);
        int value15 = 1541495;
        System.out.println(value15);
    }
    /**
     * Repeats the ascending run from 141495, stepping by 100000 per line up to 1541495.
     */
    public void method5() {
        int value1 = 141495;
        System.out.println(value1);
        int value2 = 241495;
        System.out.println(value2);
        int value3 = 341495;
        System.out.println(value3);
        int value4 = 441495;
        System.out.println(value4);
        int value5 = 541495;
        System.out.println(value5);
        int value6 = 641495;
        System.out.println(value6);
        int value7 = 741495;
        System.out.println(value7);
        int value8 = 841495;
        System.out.println(value8);
        int value9 = 941495;
        System.out.println(value9);
        int value10 = 1041495;
        System.out.println(value10);
        int value11 = 1141495;
        System.out.println(value11);
        int value12 = 1241495;
        System.out.println(value12);
        int value13 = 1341495;
        System.out.println(value13);
        int value14 = 1441495;
        System.out.println(value14);
        int value15 = 1541495;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen constants; no local is reassigned, so each printed value equals the
     * literal assigned just before it.
     */
    public void method6() {
        int value1 = 141495;
        System.out.println(value1);
        int value2 = 241495;
        System.out.println(value2);
        int value3 = 341495;
        System.out.println(value3);
        int value4 = 441495;
        System.out.println(value4);
        int value5 = 541495;
        System.out.println(value5);
        int value6 = 641495;
        System.out.println(value6);
        int value7 = 741495;
        System.out.println(value7);
        int value8 = 841495;
        System.out.println(value8);
        int value9 = 941495;
        System.out.println(value9);
        int value10 = 1041495;
        System.out.println(value10);
        int value11 = 1141495;
        System.out.println(value11);
        int value12 = 1241495;
        System.out.println(value12);
        int value13 = 1341495;
        System.out.println(value13);
        int value14 = 1441495;
        System.out.println(value14);
        int value15 = 1541495;
        System.out.println(value15);
    }
    /**
     * Same output as the other methods; with no parameters or fields there is no input that can
     * change what it prints, so null or empty cases cannot arise.
     */
    public void method7() {
        int value1 = 141495;
        System.out.println(value1);
        int value2 = 241495;
        System.out.println(value2);
        int value3 = 341495;
        System.out.println(value3);
        int value4 = 441495;
        System.out.println(value4);
        int value5 = 541495;
        System.out.println(value5);
        int value6 = 641495;
        System.out.println(value6);
        int value7 = 741495;
        System.out.println(value7);
        int value8 = 841495;
        System.out.println(value8);
        int value9 = 941495;
        System.out.println(value9);
        int value10 = 1041495;
        System.out.println(value10);
        int value11 = 1141495;
        System.out.println(value11);
        int value12 = 1241495;
        System.out.println(value12);
        int value13 = 1341495;
        System.out.println(value13);
        int value14 = 1441495;
        System.out.println(value14);
        int value15 = 1541495;
        System.out.println(value15);
    }
    /**
     * Final method of the class, again printing 141495 through 1541495 one per line to standard
     * output.
     */
    public void method8() {
        int value1 = 141495;
        System.out.println(value1);
        int value2 = 241495;
        System.out.println(value2);
        int value3 = 341495;
        System.out.println(value3);
        int value4 = 441495;
        System.out.println(value4);
        int value5 = 541495;
        System.out.println(value5);
        int value6 = 641495;
        System.out.println(value6);
        int value7 = 741495;
        System.out.println(value7);
        int value8 = 841495;
        System.out.println(value8);
        int value9 = 941495;
        System.out.println(value9);
        int value10 = 1041495;
        System.out.println(value10);
        int value11 = 1141495;
        System.out.println(value11);
        int value12 = 1241495;
        System.out.println(value12);
        int value13 = 1341495;
        System.out.println(value13);
        int value14 = 1441495;
        System.out.println(value14);
        int value15 = 1541495;
        System.out.println(value15);
    }
}
