/*
 * Prints a fixed sequence of integers to standard output. The class is registered with Spring as a
 * component, and it has eight public void methods that all do the same work: each assigns fifteen
 * int locals and prints each value with System.out.println directly after assigning it. No fields,
 * parameters or return values link the methods, so there is no required call order and no state
 * carried between calls. The k-th local holds k * 100000 + 10477, giving 110477, 210477 and so on
 * up to 1510477.
 */
package org.springframework.samples.petclinic.package55.package80;

import org.springframework.stereotype.Component;

/**
 * Spring finds the class by component scanning even though it is package-private, and creates it
 * with the default constructor. With nothing stored in the instance, one bean can serve every
 * caller.
 */
@Component
class DrillClass10477 {
    /**
     * Output goes only to System.out, one value per line in ascending order. The caller gets
     * nothing back to check.
     */
    public void method1() {
        // Each value is printed before the next one is declared, so output appears in declaration
        // order. A write failure on System.out only sets the stream's error flag and throws
        // nothing, so the remaining lines are still attempted.
        int value1 = 110477;
        System.out.println(value1);
        int value2 = 210477;
        System.out.println(value2);
        int value3 = 310477;
        System.out.println(value3);
        int value4 = 410477;
        System.out.println(value4);
        int value5 = 510477;
        System.out.println(value5);
        int value6 = 610477;
        System.out.println(value6);
        int value7 = 710477;
        System.out.println(value7);
        int value8 = 810477;
        System.out.println(value8);
        int value9 = 910477;
        System.out.println(value9);
        // The tenth value is 10 * 100000 + 10477 = 1010477, the first with seven digits. Lines
        // from here on are one character wider than the ones before.
        int value10 = 1010477;
        System.out.println(value10);
        int value11 = 1110477;
        System.out.println(value11);
        int value12 = 1210477;
        System.out.println(value12);
        int value13 = 1310477;
        System.out.println(value13);
        int value14 = 1410477;
        System.out.println(value14);
        // The top value is 1510477, well inside the int range, so the literal needs no long type
        // and cannot wrap.
        int value15 = 1510477;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values exactly. Keeping the methods' output in step means editing
     * every one of the eight bodies.
     */
    public void method2() {
        int value1 = 110477;
        System.out.println(value1);
        int value2 = 210477;
        System.out.println(value2);
        int value3 = 310477;
        System.out.println(value3);
        int value4 = 410477;
        System.out.println(value4);
        int value5 = 510477;
        System.out.println(value5);
        int value6 = 610477;
        System.out.println(value6);
        int value7 = 710477;
        System.out.println(value7);
        int value8 = 810477;
        System.out.println(value8);
        int value9 = 910477;
        System.out.println(value9);
        int value10 = 1010477;
        System.out.println(value10);
        int value11 = 1110477;
        System.out.println(value11);
        int value12 = 1210477;
        System.out.println(value12);
        int value13 = 1310477;
        System.out.println(value13);
        int value14 = 1410477;
        System.out.println(value14);
        int value15 = 1510477;
        System.out.println(value15);
    }

    /**
     * Same sequence; the locals are scoped to this method, which is why each body can redeclare
     * value1 to value15.
     */
    public void method3() {
        int value1 = 110477;
        System.out.println(value1);
        int value2 = 210477;
        System.out.println(value2);
        int value3 = 310477;
        System.out.println(value3);
        int value4 = 410477;
        System.out.println(value4);
        int value5 = 510477;
        System.out.println(value5);
        int value6 = 610477;
        System.out.println(value6);
        int value7 = 710477;
        System.out.println(value7);
        int value8 = 810477;
        System.out.println(value8);
        int value9 = 910477;
        System.out.println(value9);
        int value10 = 1010477;
        System.out.println(value10);
        int value11 = 1110477;
        System.out.println(value11);
        int value12 = 1210477;
        System.out.println(value12);
        int value13 = 1310477;
        System.out.println(value13);
        int value14 = 1410477;
        System.out.println(value14);
        int value15 = 1510477;
        System.out.println(value15);
    }

    /**
     * Reads and writes no instance state, so its output does not depend on which methods ran
     * before it.
     */
    public void method4() {
        int value1 = 110477;
        System.out.println(value1);
        int value2 = 210477;
        System.out.println(value2);
        int value3 = 310477;
        System.out.println(value3);
        int value4 = 410477;
        System.out.println(value4);
        int value5 = 510477;
        System.out.println(value5);
        int value6 = 610477;
        System.out.println(value6);
        int value7 = 710477;
        System.out.println(value7);
        int value8 = 810477;
        System.out.println(value8);
        int value9 = 910477;
        System.out.println(value9);
        int value10 = 1010477;
        System.out.println(value10);
        int value11 = 1110477;
        System.out.println(value11);
        int value12 = 1210477;
        System.out.println(value12);
        int value13 = 1310477;
        System.out.println(value13);
        int value14 = 1410477;
        System.out.println(value14);
        int value15 = 1510477;
        System.out.println(value15);
    }

    /**
     * Each println call is synchronized on the stream, but the fifteen calls are not grouped.
     * Concurrent callers can therefore see their lines interleaved.
     */
    public void method5() {
        int value1 = 110477;
        System.out.println(value1);
        int value2 = 210477;
        System.out.println(value2);
        int value3 = 310477;
        System.out.println(value3);
        int value4 = 410477;
        System.out.println(value4);
        int value5 = 510477;
        System.out.println(value5);
        int value6 = 610477;
        System.out.println(value6);
        int value7 = 710477;
        System.out.println(value7);
        int value8 = 810477;
        System.out.println(value8);
        int value9 = 910477;
        System.out.println(value9);
        int value10 = 1010477;
        System.out.println(value10);
        int value11 = 1110477;
        System.out.println(value11);
        int value12 = 1210477;
        System.out.println(value12);
        int value13 = 1310477;
        System.out.println(value13);
        int value14 = 1410477;
        System.out.println(value14);
        int value15 = 1510477;
        System.out.println(value15);
    }

    /**
     * Identical output again: 110477 up to 1510477, rising by 100000 per line.
     */
    public void method6() {
        int value1 = 110477;
        System.out.println(value1);
        int value2 = 210477;
        System.out.println(value2);
        int value3 = 310477;
        System.out.println(value3);
        int value4 = 410477;
        System.out.println(value4);
        int value5 = 510477;
        System.out.println(value5);
        int value6 = 610477;
        System.out.println(value6);
        int value7 = 710477;
        System.out.println(value7);
        int value8 = 810477;
        System.out.println(value8);
        int value9 = 910477;
        System.out.println(value9);
        int value10 = 1010477;
        System.out.println(value10);
        int value11 = 1110477;
        System.out.println(value11);
        int value12 = 1210477;
        System.out.println(value12);
        int value13 = 1310477;
        System.out.println(value13);
        int value14 = 1410477;
        System.out.println(value14);
        int value15 = 1510477;
        System.out.println(value15);
    }

    /**
     * println(int) writes the value's plain decimal text, so every line is digits only, with no
     * sign or separators.
     */
    public void method7() {
        int value1 = 110477;
        System.out.println(value1);
        int value2 = 210477;
        System.out.println(value2);
        int value3 = 310477;
        System.out.println(value3);
        int value4 = 410477;
        System.out.println(value4);
        int value5 = 510477;
        System.out.println(value5);
        int value6 = 610477;
        System.out.println(value6);
        int value7 = 710477;
        System.out.println(value7);
        int value8 = 810477;
        System.out.println(value8);
        int value9 = 910477;
        System.out.println(value9);
        int value10 = 1010477;
        System.out.println(value10);
        int value11 = 1110477;
        System.out.println(value11);
        int value12 = 1210477;
        System.out.println(value12);
        int value13 = 1310477;
        System.out.println(value13);
        int value14 = 1410477;
        System.out.println(value14);
        int value15 = 1510477;
        System.out.println(value15);
    }

    /**
     * Final identical method. One call per method, eight in all, writes 120 lines.
     */
    public void method8() {
        int value1 = 110477;
        System.out.println(value1);
        int value2 = 210477;
        System.out.println(value2);
        int value3 = 310477;
        System.out.println(value3);
        int value4 = 410477;
        System.out.println(value4);
        int value5 = 510477;
        System.out.println(value5);
        int value6 = 610477;
        System.out.println(value6);
        int value7 = 710477;
        System.out.println(value7);
        int value8 = 810477;
        System.out.println(value8);
        int value9 = 910477;
        System.out.println(value9);
        int value10 = 1010477;
        System.out.println(value10);
        int value11 = 1110477;
        System.out.println(value11);
        int value12 = 1210477;
        System.out.println(value12);
        int value13 = 1310477;
        System.out.println(value13);
        int value14 = 1410477;
        System.out.println(value14);
        int value15 = 1510477;
        System.out.println(value15);
    }
}
