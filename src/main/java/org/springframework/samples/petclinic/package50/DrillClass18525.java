/*
 * Writes fifteen fixed integers to standard output, one per line, through any of eight public
 * methods whose output is identical line for line. No fields exist, so the methods share nothing,
 * depend on no call order and repeat the same text each time they run. The component annotation
 * lets Spring create the instance, and output happens only when a caller invokes one of the
 * methods on it.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a bean, singleton by default in Spring; the package-private
 * class can be referenced by its own type only from within this package.
 */
@Component
class DrillClass18525 {
    /**
     * Emits fifteen lines in order; constant number k is k times 100000 plus 18525, giving 118525
     * first and 1518525 last, well inside the int range.
     */
    public void method1() {
        // Printing directly after each assignment fixes the output order to value1, value2 and
        // onward; println(int) prints the decimal form and then a line separator.
        int value1 = 118525;
        System.out.println(value1);
        int value2 = 218525;
        System.out.println(value2);
        int value3 = 318525;
        System.out.println(value3);
        int value4 = 418525;
        System.out.println(value4);
        int value5 = 518525;
        System.out.println(value5);
        int value6 = 618525;
        System.out.println(value6);
        int value7 = 718525;
        System.out.println(value7);
        int value8 = 818525;
        System.out.println(value8);
        int value9 = 918525;
        System.out.println(value9);
        // 10 times 100000 plus 18525 yields 1018525, the first value with seven digits, so every
        // printed line from this point is one character wider.
        int value10 = 1018525;
        System.out.println(value10);
        int value11 = 1118525;
        System.out.println(value11);
        int value12 = 1218525;
        System.out.println(value12);
        int value13 = 1318525;
        System.out.println(value13);
        int value14 = 1418525;
        System.out.println(value14);
        int value15 = 1518525;
        // No value is returned; callers observe only the lines written to the stream System.out
        // points at when the call runs, which System.setOut can change.
        System.out.println(value15);
    }

    /**
     * Duplicates the output of method1 exactly; because each method carries its own copies of the
     * literals, a change to the sequence has to be made in all eight methods to keep them
     * matching.
     */
    public void method2() {
        int value1 = 118525;
        System.out.println(value1);
        int value2 = 218525;
        System.out.println(value2);
        int value3 = 318525;
        System.out.println(value3);
        int value4 = 418525;
        System.out.println(value4);
        int value5 = 518525;
        System.out.println(value5);
        int value6 = 618525;
        System.out.println(value6);
        int value7 = 718525;
        System.out.println(value7);
        int value8 = 818525;
        System.out.println(value8);
        int value9 = 918525;
        System.out.println(value9);
        int value10 = 1018525;
        System.out.println(value10);
        int value11 = 1118525;
        System.out.println(value11);
        int value12 = 1218525;
        System.out.println(value12);
        int value13 = 1318525;
        System.out.println(value13);
        int value14 = 1418525;
        System.out.println(value14);
        int value15 = 1518525;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as the methods above; with no shared state, calling it in place of or
     * alongside them changes nothing.
     */
    public void method3() {
        int value1 = 118525;
        System.out.println(value1);
        int value2 = 218525;
        System.out.println(value2);
        int value3 = 318525;
        System.out.println(value3);
        int value4 = 418525;
        System.out.println(value4);
        int value5 = 518525;
        System.out.println(value5);
        int value6 = 618525;
        System.out.println(value6);
        int value7 = 718525;
        System.out.println(value7);
        int value8 = 818525;
        System.out.println(value8);
        int value9 = 918525;
        System.out.println(value9);
        int value10 = 1018525;
        System.out.println(value10);
        int value11 = 1118525;
        System.out.println(value11);
        int value12 = 1218525;
        System.out.println(value12);
        int value13 = 1318525;
        System.out.println(value13);
        int value14 = 1418525;
        System.out.println(value14);
        int value15 = 1518525;
        System.out.println(value15);
    }

    /**
     * Identical sequence once more, opening with 118525 and closing with 1518525 after fifteen
     * prints.
     */
    public void method4() {
        int value1 = 118525;
        System.out.println(value1);
        int value2 = 218525;
        System.out.println(value2);
        int value3 = 318525;
        System.out.println(value3);
        int value4 = 418525;
        System.out.println(value4);
        int value5 = 518525;
        System.out.println(value5);
        int value6 = 618525;
        System.out.println(value6);
        int value7 = 718525;
        System.out.println(value7);
        int value8 = 818525;
        System.out.println(value8);
        int value9 = 918525;
        System.out.println(value9);
        int value10 = 1018525;
        System.out.println(value10);
        int value11 = 1118525;
        System.out.println(value11);
        int value12 = 1218525;
        System.out.println(value12);
        int value13 = 1318525;
        System.out.println(value13);
        int value14 = 1418525;
        System.out.println(value14);
        int value15 = 1518525;
        System.out.println(value15);
    }

    /**
     * Another full copy of the sequence; concurrent callers can see their lines mixed on
     * System.out, because nothing here holds the stream for the whole run of prints.
     */
    public void method5() {
        int value1 = 118525;
        System.out.println(value1);
        int value2 = 218525;
        System.out.println(value2);
        int value3 = 318525;
        System.out.println(value3);
        int value4 = 418525;
        System.out.println(value4);
        int value5 = 518525;
        System.out.println(value5);
        int value6 = 618525;
        System.out.println(value6);
        int value7 = 718525;
        System.out.println(value7);
        int value8 = 818525;
        System.out.println(value8);
        int value9 = 918525;
        System.out.println(value9);
        int value10 = 1018525;
        System.out.println(value10);
        int value11 = 1118525;
        System.out.println(value11);
        int value12 = 1218525;
        System.out.println(value12);
        int value13 = 1318525;
        System.out.println(value13);
        int value14 = 1418525;
        System.out.println(value14);
        int value15 = 1518525;
        System.out.println(value15);
    }

    /**
     * Same values; each step from one constant to the next adds 100000, for example 518525 to
     * 618525.
     */
    public void method6() {
        int value1 = 118525;
        System.out.println(value1);
        int value2 = 218525;
        System.out.println(value2);
        int value3 = 318525;
        System.out.println(value3);
        int value4 = 418525;
        System.out.println(value4);
        int value5 = 518525;
        System.out.println(value5);
        int value6 = 618525;
        System.out.println(value6);
        int value7 = 718525;
        System.out.println(value7);
        int value8 = 818525;
        System.out.println(value8);
        int value9 = 918525;
        System.out.println(value9);
        int value10 = 1018525;
        System.out.println(value10);
        int value11 = 1118525;
        System.out.println(value11);
        int value12 = 1218525;
        System.out.println(value12);
        int value13 = 1318525;
        System.out.println(value13);
        int value14 = 1418525;
        System.out.println(value14);
        int value15 = 1518525;
        System.out.println(value15);
    }

    /**
     * Repeats the run; value7 is 7 times 100000 plus 18525, which is 718525.
     */
    public void method7() {
        int value1 = 118525;
        System.out.println(value1);
        int value2 = 218525;
        System.out.println(value2);
        int value3 = 318525;
        System.out.println(value3);
        int value4 = 418525;
        System.out.println(value4);
        int value5 = 518525;
        System.out.println(value5);
        int value6 = 618525;
        System.out.println(value6);
        int value7 = 718525;
        System.out.println(value7);
        int value8 = 818525;
        System.out.println(value8);
        int value9 = 918525;
        System.out.println(value9);
        int value10 = 1018525;
        System.out.println(value10);
        int value11 = 1118525;
        System.out.println(value11);
        int value12 = 1218525;
        System.out.println(value12);
        int value13 = 1318525;
        System.out.println(value13);
        int value14 = 1418525;
        System.out.println(value14);
        int value15 = 1518525;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, and like the rest it ends by printing 1518525.
     */
    public void method8() {
        int value1 = 118525;
        System.out.println(value1);
        int value2 = 218525;
        System.out.println(value2);
        int value3 = 318525;
        System.out.println(value3);
        int value4 = 418525;
        System.out.println(value4);
        int value5 = 518525;
        System.out.println(value5);
        int value6 = 618525;
        System.out.println(value6);
        int value7 = 718525;
        System.out.println(value7);
        int value8 = 818525;
        System.out.println(value8);
        int value9 = 918525;
        System.out.println(value9);
        int value10 = 1018525;
        System.out.println(value10);
        int value11 = 1118525;
        System.out.println(value11);
        int value12 = 1218525;
        System.out.println(value12);
        int value13 = 1318525;
        System.out.println(value13);
        int value14 = 1418525;
        System.out.println(value14);
        int value15 = 1518525;
        System.out.println(value15);
    }
}
