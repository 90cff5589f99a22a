/*
 * Writes constant integers to standard output, one per line, and nothing more. Eight public
 * methods share one body, printing 124484, 224484 and so on up to 1524484 in ascending order.
 * There are no fields, so no state passes between calls; the methods can run in any order and
 * their output never changes.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning create this class as a bean.
 * Construction needs nothing, because the class declares no constructor, fields or injected
 * dependencies.
 */
@Component
class DrillClass24484 {

    /**
     * Has no parameters and no return value; its effect is fifteen printed lines. Each value
     * follows n * 100000 + 24484 for n from 1 to 15, so the first is 124484 and the last is
     * 1524484, well below the int maximum.
     */
    public void method1() {
        // The local only carries the literal to println(int), which prints its decimal digits and
        // then a line separator.
        int value1 = 124484;
        System.out.println(value1);

        int value2 = 224484;
        System.out.println(value2);

        int value3 = 324484;
        System.out.println(value3);

        int value4 = 424484;
        System.out.println(value4);

        int value5 = 524484;
        System.out.println(value5);

        int value6 = 624484;
        System.out.println(value6);

        int value7 = 724484;
        System.out.println(value7);

        int value8 = 824484;
        System.out.println(value8);

        int value9 = 924484;
        System.out.println(value9);

        // The values reach seven digits here: 10 * 100000 + 24484 = 1024484. Lines from this point
        // are one character wider than those above.
        int value10 = 1024484;
        System.out.println(value10);

        int value11 = 1124484;
        System.out.println(value11);

        int value12 = 1224484;
        System.out.println(value12);

        int value13 = 1324484;
        System.out.println(value13);

        int value14 = 1424484;
        System.out.println(value14);

        // The largest value, 1524484, is printed last, making fifteen lines per call.
        int value15 = 1524484;
        System.out.println(value15);
    }

    /**
     * Same statements and order as method1, so both methods produce byte-for-byte the same output.
     * An edit meant to apply to all eight methods has to be repeated in each.
     */
    public void method2() {
        int value1 = 124484;
        System.out.println(value1);

        int value2 = 224484;
        System.out.println(value2);

        int value3 = 324484;
        System.out.println(value3);

        int value4 = 424484;
        System.out.println(value4);

        int value5 = 524484;
        System.out.println(value5);

        int value6 = 624484;
        System.out.println(value6);

        int value7 = 724484;
        System.out.println(value7);

        int value8 = 824484;
        System.out.println(value8);

        int value9 = 924484;
        System.out.println(value9);

        int value10 = 1024484;
        System.out.println(value10);

        int value11 = 1124484;
        System.out.println(value11);

        int value12 = 1224484;
        System.out.println(value12);

        int value13 = 1324484;
        System.out.println(value13);

        int value14 = 1424484;
        System.out.println(value14);

        int value15 = 1524484;
        System.out.println(value15);
    }

    /**
     * Shares nothing with the other methods. Whatever was called before, this call prints the same
     * fifteen values.
     */
    public void method3() {
        int value1 = 124484;
        System.out.println(value1);

        int value2 = 224484;
        System.out.println(value2);

        int value3 = 324484;
        System.out.println(value3);

        int value4 = 424484;
        System.out.println(value4);

        int value5 = 524484;
        System.out.println(value5);

        int value6 = 624484;
        System.out.println(value6);

        int value7 = 724484;
        System.out.println(value7);

        int value8 = 824484;
        System.out.println(value8);

        int value9 = 924484;
        System.out.println(value9);

        int value10 = 1024484;
        System.out.println(value10);

        int value11 = 1124484;
        System.out.println(value11);

        int value12 = 1224484;
        System.out.println(value12);

        int value13 = 1324484;
        System.out.println(value13);

        int value14 = 1424484;
        System.out.println(value14);

        int value15 = 1524484;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 100000; for example, 324484 - 224484 = 100000.
     */
    public void method4() {
        int value1 = 124484;
        System.out.println(value1);

        int value2 = 224484;
        System.out.println(value2);

        int value3 = 324484;
        System.out.println(value3);

        int value4 = 424484;
        System.out.println(value4);

        int value5 = 524484;
        System.out.println(value5);

        int value6 = 624484;
        System.out.println(value6);

        int value7 = 724484;
        System.out.println(value7);

        int value8 = 824484;
        System.out.println(value8);

        int value9 = 924484;
        System.out.println(value9);

        int value10 = 1024484;
        System.out.println(value10);

        int value11 = 1124484;
        System.out.println(value11);

        int value12 = 1224484;
        System.out.println(value12);

        int value13 = 1324484;
        System.out.println(value13);

        int value14 = 1424484;
        System.out.println(value14);

        int value15 = 1524484;
        System.out.println(value15);
    }

    /**
     * There is no synchronization around the fifteen prints, so two threads calling methods of
     * this bean at once may mix their lines.
     */
    public void method5() {
        int value1 = 124484;
        System.out.println(value1);

        int value2 = 224484;
        System.out.println(value2);

        int value3 = 324484;
        System.out.println(value3);

        int value4 = 424484;
        System.out.println(value4);

        int value5 = 524484;
        System.out.println(value5);

        int value6 = 624484;
        System.out.println(value6);

        int value7 = 724484;
        System.out.println(value7);

        int value8 = 824484;
        System.out.println(value8);

        int value9 = 924484;
        System.out.println(value9);

        int value10 = 1024484;
        System.out.println(value10);

        int value11 = 1124484;
        System.out.println(value11);

        int value12 = 1224484;
        System.out.println(value12);

        int value13 = 1324484;
        System.out.println(value13);

        int value14 = 1424484;
        System.out.println(value14);

        int value15 = 1524484;
        System.out.println(value15);
    }

    /**
     * Body identical to the rest; calling it any number of times gives the same output each time.
     */
    public void method6() {
        int value1 = 124484;
        System.out.println(value1);

        int value2 = 224484;
        System.out.println(value2);

        int value3 = 324484;
        System.out.println(value3);

        int value4 = 424484;
        System.out.println(value4);

        int value5 = 524484;
        System.out.println(value5);

        int value6 = 624484;
        System.out.println(value6);

        int value7 = 724484;
        System.out.println(value7);

        int value8 = 824484;
        System.out.println(value8);

        int value9 = 924484;
        System.out.println(value9);

        int value10 = 1024484;
        System.out.println(value10);

        int value11 = 1124484;
        System.out.println(value11);

        int value12 = 1224484;
        System.out.println(value12);

        int value13 = 1324484;
        System.out.println(value13);

        int value14 = 1424484;
        System.out.println(value14);

        int value15 = 1524484;
        System.out.println(value15);
    }

    /**
     * The values are independent locals, so swapping statement pairs only swaps the lines in the
     * output.
     */
    public void method7() {
        int value1 = 124484;
        System.out.println(value1);

        int value2 = 224484;
        System.out.println(value2);

        int value3 = 324484;
        System.out.println(value3);

        int value4 = 424484;
        System.out.println(value4);

        int value5 = 524484;
        System.out.println(value5);

        int value6 = 624484;
        System.out.println(value6);

        int value7 = 724484;
        System.out.println(value7);

        int value8 = 824484;
        System.out.println(value8);

        int value9 = 924484;
        System.out.println(value9);

        int value10 = 1024484;
        System.out.println(value10);

        int value11 = 1124484;
        System.out.println(value11);

        int value12 = 1224484;
        System.out.println(value12);

        int value13 = 1324484;
        System.out.println(value13);

        int value14 = 1424484;
        System.out.println(value14);

        int value15 = 1524484;
        System.out.println(value15);
    }

    /**
     * The final method, again printing 124484 through 1524484.
     */
    public void method8() {
        int value1 = 124484;
        System.out.println(value1);

        int value2 = 224484;
        System.out.println(value2);

        int value3 = 324484;
        System.out.println(value3);

        int value4 = 424484;
        System.out.println(value4);

        int value5 = 524484;
        System.out.println(value5);

        int value6 = 624484;
        System.out.println(value6);

        int value7 = 724484;
        System.out.println(value7);

        int value8 = 824484;
        System.out.println(value8);

        int value9 = 924484;
        System.out.println(value9);

        int value10 = 1024484;
        System.out.println(value10);

        int value11 = 1124484;
        System.out.println(value11);

        int value12 = 1224484;
        System.out.println(value12);

        int value13 = 1324484;
        System.out.println(value13);

        int value14 = 1424484;
        System.out.println(value14);

        // 15 * 100000 + 24484 = 1524484 is this method's last line. No method here invokes
        // another, so one call prints exactly fifteen lines.
        int value15 = 1524484;
        System.out.println(value15);
    }
}
