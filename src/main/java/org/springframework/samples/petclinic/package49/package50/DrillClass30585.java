/*
 * Prints fixed integer constants to standard output and has no other effect. The class is a Spring
 * component whose eight public no-argument methods each write the same fifteen values, one per
 * line, smallest first. With no fields, no parameters and no return values, the methods share no
 * state and may be called in any order or any number of times. Every call prints identical lines.
 */
package org.springframework.samples.petclinic.package49.package50;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning covers this package, this annotation registers the
 * package-private class as a bean. It has the default singleton scope and is built through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass30585 {

    /**
     * Writes fifteen decimal lines to System.out, from 130585 up to 1530585. A failed write only
     * sets PrintStream's checkError flag rather than throwing, so this method never reports an
     * output failure to its caller.
     */
    public void method1() {
        // Value k is k times 100000 plus 30585: k = 1 gives 130585, and k = 15 gives 1500000 +
        // 30585 = 1530585. All values fit easily in an int, so none can overflow.
        int value1 = 130585;
        System.out.println(value1);
        int value2 = 230585;
        System.out.println(value2);
        int value3 = 330585;
        System.out.println(value3);
        int value4 = 430585;
        System.out.println(value4);
        int value5 = 530585;
        System.out.println(value5);
        int value6 = 630585;
        System.out.println(value6);
        int value7 = 730585;
        System.out.println(value7);
        int value8 = 830585;
        System.out.println(value8);
        int value9 = 930585;
        System.out.println(value9);
        // Here the values reach seven digits (10 × 100000 + 30585 = 1030585), so the later lines
        // are one character wider than the first nine.
        int value10 = 1030585;
        System.out.println(value10);
        int value11 = 1130585;
        System.out.println(value11);
        int value12 = 1230585;
        System.out.println(value12);
        int value13 = 1330585;
        System.out.println(value13);
        int value14 = 1430585;
        System.out.println(value14);
        int value15 = 1530585;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output line for line. Since no code is shared between them, an edit to the
     * constants in one method leaves the other unchanged unless it is made there too.
     */
    public void method2() {
        int value1 = 130585;
        System.out.println(value1);
        int value2 = 230585;
        System.out.println(value2);
        int value3 = 330585;
        System.out.println(value3);
        int value4 = 430585;
        System.out.println(value4);
        int value5 = 530585;
        System.out.println(value5);
        int value6 = 630585;
        System.out.println(value6);
        int value7 = 730585;
        System.out.println(value7);
        int value8 = 830585;
        System.out.println(value8);
        int value9 = 930585;
        System.out.println(value9);
        int value10 = 1030585;
        System.out.println(value10);
        int value11 = 1130585;
        System.out.println(value11);
        int value12 = 1230585;
        System.out.println(value12);
        int value13 = 1330585;
        System.out.println(value13);
        int value14 = 1430585;
        System.out.println(value14);
        int value15 = 1530585;
        System.out.println(value15);
    }

    /**
     * Every assignment is followed at once by its println, so the lines appear in declaration
     * order, from 130585 to 1530585.
     */
    public void method3() {
        int value1 = 130585;
        System.out.println(value1);
        int value2 = 230585;
        System.out.println(value2);
        int value3 = 330585;
        System.out.println(value3);
        int value4 = 430585;
        System.out.println(value4);
        int value5 = 530585;
        System.out.println(value5);
        int value6 = 630585;
        System.out.println(value6);
        int value7 = 730585;
        System.out.println(value7);
        int value8 = 830585;
        System.out.println(value8);
        int value9 = 930585;
        System.out.println(value9);
        int value10 = 1030585;
        System.out.println(value10);
        int value11 = 1130585;
        System.out.println(value11);
        int value12 = 1230585;
        System.out.println(value12);
        int value13 = 1330585;
        System.out.println(value13);
        int value14 = 1430585;
        System.out.println(value14);
        int value15 = 1530585;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again. The locals exist only for the duration of this call, so one call
     * cannot affect another.
     */
    public void method4() {
        int value1 = 130585;
        System.out.println(value1);
        int value2 = 230585;
        System.out.println(value2);
        int value3 = 330585;
        System.out.println(value3);
        int value4 = 430585;
        System.out.println(value4);
        int value5 = 530585;
        System.out.println(value5);
        int value6 = 630585;
        System.out.println(value6);
        int value7 = 730585;
        System.out.println(value7);
        int value8 = 830585;
        System.out.println(value8);
        int value9 = 930585;
        System.out.println(value9);
        int value10 = 1030585;
        System.out.println(value10);
        int value11 = 1130585;
        System.out.println(value11);
        int value12 = 1230585;
        System.out.println(value12);
        int value13 = 1330585;
        System.out.println(value13);
        int value14 = 1430585;
        System.out.println(value14);
        int value15 = 1530585;
        System.out.println(value15);
    }

    /**
     * Spring hands the same singleton instance to every caller, and this method reads and writes
     * no fields. Concurrent calls therefore interact only through System.out, where their lines
     * may interleave.
     */
    public void method5() {
        int value1 = 130585;
        System.out.println(value1);
        int value2 = 230585;
        System.out.println(value2);
        int value3 = 330585;
        System.out.println(value3);
        int value4 = 430585;
        System.out.println(value4);
        int value5 = 530585;
        System.out.println(value5);
        int value6 = 630585;
        System.out.println(value6);
        int value7 = 730585;
        System.out.println(value7);
        int value8 = 830585;
        System.out.println(value8);
        int value9 = 930585;
        System.out.println(value9);
        int value10 = 1030585;
        System.out.println(value10);
        int value11 = 1130585;
        System.out.println(value11);
        int value12 = 1230585;
        System.out.println(value12);
        int value13 = 1330585;
        System.out.println(value13);
        int value14 = 1430585;
        System.out.println(value14);
        int value15 = 1530585;
        System.out.println(value15);
    }

    /**
     * Prints 130585 through 1530585, each value 100000 more than the one before, for example
     * 730585 − 630585.
     */
    public void method6() {
        int value1 = 130585;
        System.out.println(value1);
        int value2 = 230585;
        System.out.println(value2);
        int value3 = 330585;
        System.out.println(value3);
        int value4 = 430585;
        System.out.println(value4);
        int value5 = 530585;
        System.out.println(value5);
        int value6 = 630585;
        System.out.println(value6);
        int value7 = 730585;
        System.out.println(value7);
        int value8 = 830585;
        System.out.println(value8);
        int value9 = 930585;
        System.out.println(value9);
        int value10 = 1030585;
        System.out.println(value10);
        int value11 = 1130585;
        System.out.println(value11);
        int value12 = 1230585;
        System.out.println(value12);
        int value13 = 1330585;
        System.out.println(value13);
        int value14 = 1430585;
        System.out.println(value14);
        int value15 = 1530585;
        System.out.println(value15);
    }

    /**
     * Same fifteen outputs. Because each literal is written out rather than derived, changing the
     * step or the 30585 ending requires touching every assignment.
     */
    public void method7() {
        int value1 = 130585;
        System.out.println(value1);
        int value2 = 230585;
        System.out.println(value2);
        int value3 = 330585;
        System.out.println(value3);
        int value4 = 430585;
        System.out.println(value4);
        int value5 = 530585;
        System.out.println(value5);
        int value6 = 630585;
        System.out.println(value6);
        int value7 = 730585;
        System.out.println(value7);
        int value8 = 830585;
        System.out.println(value8);
        int value9 = 930585;
        System.out.println(value9);
        int value10 = 1030585;
        System.out.println(value10);
        int value11 = 1130585;
        System.out.println(value11);
        int value12 = 1230585;
        System.out.println(value12);
        int value13 = 1330585;
        System.out.println(value13);
        int value14 = 1430585;
        System.out.println(value14);
        int value15 = 1530585;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, with output identical to the others and nothing returned.
     */
    public void method8() {
        int value1 = 130585;
        System.out.println(value1);
        int value2 = 230585;
        System.out.println(value2);
        int value3 = 330585;
        System.out.println(value3);
        int value4 = 430585;
        System.out.println(value4);
        int value5 = 530585;
        System.out.println(value5);
        int value6 = 630585;
        System.out.println(value6);
        int value7 = 730585;
        System.out.println(value7);
        int value8 = 830585;
        System.out.println(value8);
        int value9 = 930585;
        System.out.println(value9);
        int value10 = 1030585;
        System.out.println(value10);
        int value11 = 1130585;
        System.out.println(value11);
        int value12 = 1230585;
        System.out.println(value12);
        int value13 = 1330585;
        System.out.println(value13);
        int value14 = 1430585;
        System.out.println(value14);
        // The last and largest value, 15 × 100000 + 30585 = 1530585, closes the method's output.
        int value15 = 1530585;
        System.out.println(value15);
    }
}
