/*
 * Prints fixed integer sequences to standard output: a Spring-managed class with eight public
 * methods, each writing the same fifteen int literals one per line in ascending order. With no
 * fields and no parameters, every call is independent and repeatable and always produces those
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package62.package76;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create and hold an instance; the package-private
 * type is visible by name only within this package.
 */
@Component
class DrillClass23621 {
    /**
     * Runs fifteen assign-then-print steps and returns; nothing is computed beyond the literals
     * themselves.
     */
    public void method1() {
        // Values follow k * 100000 + 23621 for k from 1 to 15, e.g. k = 12 gives 1200000 + 23621 =
        // 1223621; the largest, 1523621, fits well within int.
        int value1 = 123621;
        // println(int) writes the number in decimal through the stream current in System.out when
        // this line runs.
        System.out.println(value1);
        int value2 = 223621;
        System.out.println(value2);
        int value3 = 323621;
        System.out.println(value3);
        int value4 = 423621;
        System.out.println(value4);
        int value5 = 523621;
        System.out.println(value5);
        int value6 = 623621;
        System.out.println(value6);
        int value7 = 723621;
        System.out.println(value7);
        int value8 = 823621;
        System.out.println(value8);
        int value9 = 923621;
        System.out.println(value9);
        // Here the values reach seven digits (10 * 100000 + 23621 = 1023621), so the lines from
        // this point are one character wider.
        int value10 = 1023621;
        System.out.println(value10);
        int value11 = 1123621;
        System.out.println(value11);
        int value12 = 1223621;
        System.out.println(value12);
        int value13 = 1323621;
        System.out.println(value13);
        int value14 = 1423621;
        System.out.println(value14);
        int value15 = 1523621;
        // A failed write on PrintStream sets an error flag instead of throwing, so this method
        // completes even when standard output is closed or broken.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order; their results cannot be told
     * apart.
     */
    public void method2() {
        int value1 = 123621;
        System.out.println(value1);
        int value2 = 223621;
        System.out.println(value2);
        int value3 = 323621;
        System.out.println(value3);
        int value4 = 423621;
        System.out.println(value4);
        int value5 = 523621;
        System.out.println(value5);
        int value6 = 623621;
        System.out.println(value6);
        int value7 = 723621;
        System.out.println(value7);
        int value8 = 823621;
        System.out.println(value8);
        int value9 = 923621;
        System.out.println(value9);
        int value10 = 1023621;
        System.out.println(value10);
        int value11 = 1123621;
        System.out.println(value11);
        int value12 = 1223621;
        System.out.println(value12);
        int value13 = 1323621;
        System.out.println(value13);
        int value14 = 1423621;
        System.out.println(value14);
        int value15 = 1523621;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean may mix their lines, since PrintStream locks each
     * println call separately, not the whole method.
     */
    public void method3() {
        int value1 = 123621;
        System.out.println(value1);
        int value2 = 223621;
        System.out.println(value2);
        int value3 = 323621;
        System.out.println(value3);
        int value4 = 423621;
        System.out.println(value4);
        int value5 = 523621;
        System.out.println(value5);
        int value6 = 623621;
        System.out.println(value6);
        int value7 = 723621;
        System.out.println(value7);
        int value8 = 823621;
        System.out.println(value8);
        int value9 = 923621;
        System.out.println(value9);
        int value10 = 1023621;
        System.out.println(value10);
        int value11 = 1123621;
        System.out.println(value11);
        int value12 = 1223621;
        System.out.println(value12);
        int value13 = 1323621;
        System.out.println(value13);
        int value14 = 1423621;
        System.out.println(value14);
        int value15 = 1523621;
        System.out.println(value15);
    }

    /**
     * Output ignores any earlier calls, because the method reads only its own locals.
     */
    public void method4() {
        int value1 = 123621;
        System.out.println(value1);
        int value2 = 223621;
        System.out.println(value2);
        int value3 = 323621;
        System.out.println(value3);
        int value4 = 423621;
        System.out.println(value4);
        int value5 = 523621;
        System.out.println(value5);
        int value6 = 623621;
        System.out.println(value6);
        int value7 = 723621;
        System.out.println(value7);
        int value8 = 823621;
        System.out.println(value8);
        int value9 = 923621;
        System.out.println(value9);
        int value10 = 1023621;
        System.out.println(value10);
        int value11 = 1123621;
        System.out.println(value11);
        int value12 = 1223621;
        System.out.println(value12);
        int value13 = 1323621;
        System.out.println(value13);
        int value14 = 1423621;
        System.out.println(value14);
        int value15 = 1523621;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call: calling this method three times writes 45 lines, all from the same
     * fifteen values.
     */
    public void method5() {
        int value1 = 123621;
        System.out.println(value1);
        int value2 = 223621;
        System.out.println(value2);
        int value3 = 323621;
        System.out.println(value3);
        int value4 = 423621;
        System.out.println(value4);
        int value5 = 523621;
        System.out.println(value5);
        int value6 = 623621;
        System.out.println(value6);
        int value7 = 723621;
        System.out.println(value7);
        int value8 = 823621;
        System.out.println(value8);
        int value9 = 923621;
        System.out.println(value9);
        int value10 = 1023621;
        System.out.println(value10);
        int value11 = 1123621;
        System.out.println(value11);
        int value12 = 1223621;
        System.out.println(value12);
        int value13 = 1323621;
        System.out.println(value13);
        int value14 = 1423621;
        System.out.println(value14);
        int value15 = 1523621;
        System.out.println(value15);
    }

    /**
     * The locals exist only for one println each, so their names carry no meaning at run time.
     */
    public void method6() {
        int value1 = 123621;
        System.out.println(value1);
        int value2 = 223621;
        System.out.println(value2);
        int value3 = 323621;
        System.out.println(value3);
        int value4 = 423621;
        System.out.println(value4);
        int value5 = 523621;
        System.out.println(value5);
        int value6 = 623621;
        System.out.println(value6);
        int value7 = 723621;
        System.out.println(value7);
        int value8 = 823621;
        System.out.println(value8);
        int value9 = 923621;
        System.out.println(value9);
        int value10 = 1023621;
        System.out.println(value10);
        int value11 = 1123621;
        System.out.println(value11);
        int value12 = 1223621;
        System.out.println(value12);
        int value13 = 1323621;
        System.out.println(value13);
        int value14 = 1423621;
        System.out.println(value14);
        int value15 = 1523621;
        System.out.println(value15);
    }

    /**
     * value1 through value15 print strictly in source order, so the lines come out in increasing
     * numeric order.
     */
    public void method7() {
        int value1 = 123621;
        System.out.println(value1);
        int value2 = 223621;
        System.out.println(value2);
        int value3 = 323621;
        System.out.println(value3);
        int value4 = 423621;
        System.out.println(value4);
        int value5 = 523621;
        System.out.println(value5);
        int value6 = 623621;
        System.out.println(value6);
        int value7 = 723621;
        System.out.println(value7);
        int value8 = 823621;
        System.out.println(value8);
        int value9 = 923621;
        System.out.println(value9);
        int value10 = 1023621;
        System.out.println(value10);
        int value11 = 1123621;
        System.out.println(value11);
        int value12 = 1223621;
        System.out.println(value12);
        int value13 = 1323621;
        System.out.println(value13);
        int value14 = 1423621;
        System.out.println(value14);
        int value15 = 1523621;
        System.out.println(value15);
    }

    /**
     * Last of the eight; it returns after the fifteenth line with no result, leaving nothing for
     * the caller to inspect.
     */
    public void method8() {
        int value1 = 123621;
        System.out.println(value1);
        int value2 = 223621;
        System.out.println(value2);
        int value3 = 323621;
        System.out.println(value3);
        int value4 = 423621;
        System.out.println(value4);
        int value5 = 523621;
        System.out.println(value5);
        int value6 = 623621;
        System.out.println(value6);
        int value7 = 723621;
        System.out.println(value7);
        int value8 = 823621;
        System.out.println(value8);
        int value9 = 923621;
        System.out.println(value9);
        int value10 = 1023621;
        System.out.println(value10);
        int value11 = 1123621;
        System.out.println(value11);
        int value12 = 1223621;
        System.out.println(value12);
        int value13 = 1323621;
        System.out.println(value13);
        int value14 = 1423621;
        System.out.println(value14);
        int value15 = 1523621;
        System.out.println(value15);
    }
}
