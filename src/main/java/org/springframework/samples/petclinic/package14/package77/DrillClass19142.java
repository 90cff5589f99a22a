/*
 * Prints fixed integer constants to standard output and does nothing else. One Spring-managed
 * class holds eight public no-argument methods whose bodies are identical, each writing fifteen
 * numbers, one per line, in the same ascending order. There are no fields, so the methods share no
 * state, need no call order and give the same output however often they run. Callers get no return
 * value, and the console lines are the only effect.
 */
package org.springframework.samples.petclinic.package14.package77;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when its package is scanned. The
 * class is package-private and has only the implicit no-argument constructor, so Spring creates it
 * reflectively and nothing here needs injection.
 */
@Component
class DrillClass19142 {

    /**
     * Writes fifteen lines. Each local valueK holds K times 100000 plus 19142, so value1 is 119142
     * and value15 is 1519142, and each value is printed in decimal right after it is assigned.
     */
    public void method1() {
        // Every constant is well inside int range, the largest being 1519142, so no value
        // overflows or needs widening.
        int value1 = 119142;
        System.out.println(value1);
        int value2 = 219142;
        System.out.println(value2);
        int value3 = 319142;
        System.out.println(value3);
        int value4 = 419142;
        System.out.println(value4);
        int value5 = 519142;
        System.out.println(value5);
        int value6 = 619142;
        System.out.println(value6);
        int value7 = 719142;
        System.out.println(value7);
        int value8 = 819142;
        System.out.println(value8);
        int value9 = 919142;
        System.out.println(value9);
        // From here the numbers gain a seventh digit, since 10 times 100000 plus 19142 gives
        // 1019142. The printed lines get longer and nothing else changes.
        int value10 = 1019142;
        System.out.println(value10);
        int value11 = 1119142;
        System.out.println(value11);
        int value12 = 1219142;
        System.out.println(value12);
        int value13 = 1319142;
        System.out.println(value13);
        int value14 = 1419142;
        System.out.println(value14);
        int value15 = 1519142;
        // The last line each call prints is 1519142, so a caller reading the output can count on
        // exactly fifteen lines per call.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so swapping one call for the
     * other changes nothing observable.
     */
    public void method2() {
        int value1 = 119142;
        System.out.println(value1);
        int value2 = 219142;
        System.out.println(value2);
        int value3 = 319142;
        System.out.println(value3);
        int value4 = 419142;
        System.out.println(value4);
        int value5 = 519142;
        System.out.println(value5);
        int value6 = 619142;
        System.out.println(value6);
        int value7 = 719142;
        System.out.println(value7);
        int value8 = 819142;
        System.out.println(value8);
        int value9 = 919142;
        System.out.println(value9);
        int value10 = 1019142;
        System.out.println(value10);
        int value11 = 1119142;
        System.out.println(value11);
        int value12 = 1219142;
        System.out.println(value12);
        int value13 = 1319142;
        System.out.println(value13);
        int value14 = 1419142;
        System.out.println(value14);
        int value15 = 1519142;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly. The locals live only in this call, so nothing carries over
     * between calls.
     */
    public void method3() {
        int value1 = 119142;
        System.out.println(value1);
        int value2 = 219142;
        System.out.println(value2);
        int value3 = 319142;
        System.out.println(value3);
        int value4 = 419142;
        System.out.println(value4);
        int value5 = 519142;
        System.out.println(value5);
        int value6 = 619142;
        System.out.println(value6);
        int value7 = 719142;
        System.out.println(value7);
        int value8 = 819142;
        System.out.println(value8);
        int value9 = 919142;
        System.out.println(value9);
        int value10 = 1019142;
        System.out.println(value10);
        int value11 = 1119142;
        System.out.println(value11);
        int value12 = 1219142;
        System.out.println(value12);
        int value13 = 1319142;
        System.out.println(value13);
        int value14 = 1419142;
        System.out.println(value14);
        int value15 = 1519142;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, where consecutive values differ by 100000, for example 319142
     * minus 219142.
     */
    public void method4() {
        int value1 = 119142;
        System.out.println(value1);
        int value2 = 219142;
        System.out.println(value2);
        int value3 = 319142;
        System.out.println(value3);
        int value4 = 419142;
        System.out.println(value4);
        int value5 = 519142;
        System.out.println(value5);
        int value6 = 619142;
        System.out.println(value6);
        int value7 = 719142;
        System.out.println(value7);
        int value8 = 819142;
        System.out.println(value8);
        int value9 = 919142;
        System.out.println(value9);
        int value10 = 1019142;
        System.out.println(value10);
        int value11 = 1119142;
        System.out.println(value11);
        int value12 = 1219142;
        System.out.println(value12);
        int value13 = 1319142;
        System.out.println(value13);
        int value14 = 1419142;
        System.out.println(value14);
        int value15 = 1519142;
        System.out.println(value15);
    }

    /**
     * Gives the same output again. Each println is a separate call on System.out, so when two
     * threads run these methods at once their lines can interleave.
     */
    public void method5() {
        int value1 = 119142;
        System.out.println(value1);
        int value2 = 219142;
        System.out.println(value2);
        int value3 = 319142;
        System.out.println(value3);
        int value4 = 419142;
        System.out.println(value4);
        int value5 = 519142;
        System.out.println(value5);
        int value6 = 619142;
        System.out.println(value6);
        int value7 = 719142;
        System.out.println(value7);
        int value8 = 819142;
        System.out.println(value8);
        int value9 = 919142;
        System.out.println(value9);
        int value10 = 1019142;
        System.out.println(value10);
        int value11 = 1119142;
        System.out.println(value11);
        int value12 = 1219142;
        System.out.println(value12);
        int value13 = 1319142;
        System.out.println(value13);
        int value14 = 1419142;
        System.out.println(value14);
        int value15 = 1519142;
        System.out.println(value15);
    }

    /**
     * Gives the same output. System.out is process-wide, so redirecting it with System.setOut
     * changes where the lines of every method go at once.
     */
    public void method6() {
        int value1 = 119142;
        System.out.println(value1);
        int value2 = 219142;
        System.out.println(value2);
        int value3 = 319142;
        System.out.println(value3);
        int value4 = 419142;
        System.out.println(value4);
        int value5 = 519142;
        System.out.println(value5);
        int value6 = 619142;
        System.out.println(value6);
        int value7 = 719142;
        System.out.println(value7);
        int value8 = 819142;
        System.out.println(value8);
        int value9 = 919142;
        System.out.println(value9);
        int value10 = 1019142;
        System.out.println(value10);
        int value11 = 1119142;
        System.out.println(value11);
        int value12 = 1219142;
        System.out.println(value12);
        int value13 = 1319142;
        System.out.println(value13);
        int value14 = 1419142;
        System.out.println(value14);
        int value15 = 1519142;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Changing a constant here alone would make this method's
     * output differ from the other seven, which now match line for line.
     */
    public void method7() {
        int value1 = 119142;
        System.out.println(value1);
        int value2 = 219142;
        System.out.println(value2);
        int value3 = 319142;
        System.out.println(value3);
        int value4 = 419142;
        System.out.println(value4);
        int value5 = 519142;
        System.out.println(value5);
        int value6 = 619142;
        System.out.println(value6);
        int value7 = 719142;
        System.out.println(value7);
        int value8 = 819142;
        System.out.println(value8);
        int value9 = 919142;
        System.out.println(value9);
        int value10 = 1019142;
        System.out.println(value10);
        int value11 = 1119142;
        System.out.println(value11);
        int value12 = 1219142;
        System.out.println(value12);
        int value13 = 1319142;
        System.out.println(value13);
        int value14 = 1419142;
        System.out.println(value14);
        int value15 = 1519142;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods prints 119142 through 1519142 in steps of 100000.
     */
    public void method8() {
        int value1 = 119142;
        System.out.println(value1);
        int value2 = 219142;
        System.out.println(value2);
        int value3 = 319142;
        System.out.println(value3);
        int value4 = 419142;
        System.out.println(value4);
        int value5 = 519142;
        System.out.println(value5);
        int value6 = 619142;
        System.out.println(value6);
        int value7 = 719142;
        System.out.println(value7);
        int value8 = 819142;
        System.out.println(value8);
        int value9 = 919142;
        System.out.println(value9);
        int value10 = 1019142;
        System.out.println(value10);
        int value11 = 1119142;
        System.out.println(value11);
        int value12 = 1219142;
        System.out.println(value12);
        int value13 = 1319142;
        System.out.println(value13);
        int value14 = 1419142;
        System.out.println(value14);
        int value15 = 1519142;
        // The method returns normally after this fifteenth line, because PrintStream.println
        // reports write errors through checkError rather than by throwing.
        System.out.println(value15);
    }

}
