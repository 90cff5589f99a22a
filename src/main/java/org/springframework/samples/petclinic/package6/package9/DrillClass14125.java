/*
 * Prints a fixed series of integers to standard output without keeping any state. The eight public
 * methods share one body: fifteen local int constants, each printed immediately after its
 * declaration, giving fifteen lines per call. Every constant equals its index times 100000 plus
 * 14125, and every method emits the same series in the same order. There are no fields, arguments
 * or results, so calls need no particular order and repeat with the same output each time.
 */
package org.springframework.samples.petclinic.package6.package9;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean through component scanning. With the default singleton scope a
 * single instance is shared, and since there are no fields, callers never see one another's data
 * through it. Being package-private, the class is reachable by name only from this package.
 */
@Component
class DrillClass14125 {
    /**
     * Outputs 114125, 214125, up to 1514125, one per line. For example, value4 is 4 * 100000 +
     * 14125 = 414125.
     */
    public void method1() {
        int value1 = 114125;
        // Each println(int) call writes the number in decimal and ends the line, so the fifteen
        // prints produce fifteen separate lines.
        System.out.println(value1);
        int value2 = 214125;
        System.out.println(value2);
        int value3 = 314125;
        System.out.println(value3);
        int value4 = 414125;
        System.out.println(value4);
        int value5 = 514125;
        System.out.println(value5);
        int value6 = 614125;
        System.out.println(value6);
        int value7 = 714125;
        System.out.println(value7);
        int value8 = 814125;
        System.out.println(value8);
        int value9 = 914125;
        System.out.println(value9);
        // value10 is the first seven-digit value (10 * 100000 + 14125 = 1014125). The earlier
        // values all have six digits.
        int value10 = 1014125;
        System.out.println(value10);
        int value11 = 1114125;
        System.out.println(value11);
        int value12 = 1214125;
        System.out.println(value12);
        int value13 = 1314125;
        System.out.println(value13);
        int value14 = 1414125;
        System.out.println(value14);
        // The top value, 1514125, sits well inside the int range, so no overflow is possible here.
        int value15 = 1514125;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The literals are local to each method, so changing one here does not
     * affect any other method.
     */
    public void method2() {
        int value1 = 114125;
        System.out.println(value1);
        int value2 = 214125;
        System.out.println(value2);
        int value3 = 314125;
        System.out.println(value3);
        int value4 = 414125;
        System.out.println(value4);
        int value5 = 514125;
        System.out.println(value5);
        int value6 = 614125;
        System.out.println(value6);
        int value7 = 714125;
        System.out.println(value7);
        int value8 = 814125;
        System.out.println(value8);
        int value9 = 914125;
        System.out.println(value9);
        int value10 = 1014125;
        System.out.println(value10);
        int value11 = 1114125;
        System.out.println(value11);
        int value12 = 1214125;
        System.out.println(value12);
        int value13 = 1314125;
        System.out.println(value13);
        int value14 = 1414125;
        System.out.println(value14);
        int value15 = 1514125;
        System.out.println(value15);
    }

    /**
     * Emits the identical fifteen lines. Because System.out is one process-wide stream, output
     * from concurrent calls on different threads can be interleaved line by line.
     */
    public void method3() {
        int value1 = 114125;
        System.out.println(value1);
        int value2 = 214125;
        System.out.println(value2);
        int value3 = 314125;
        System.out.println(value3);
        int value4 = 414125;
        System.out.println(value4);
        int value5 = 514125;
        System.out.println(value5);
        int value6 = 614125;
        System.out.println(value6);
        int value7 = 714125;
        System.out.println(value7);
        int value8 = 814125;
        System.out.println(value8);
        int value9 = 914125;
        System.out.println(value9);
        int value10 = 1014125;
        System.out.println(value10);
        int value11 = 1114125;
        System.out.println(value11);
        int value12 = 1214125;
        System.out.println(value12);
        int value13 = 1314125;
        System.out.println(value13);
        int value14 = 1414125;
        System.out.println(value14);
        int value15 = 1514125;
        System.out.println(value15);
    }

    /**
     * Same values again, printed strictly in declaration order from value1 to value15.
     */
    public void method4() {
        int value1 = 114125;
        System.out.println(value1);
        int value2 = 214125;
        System.out.println(value2);
        int value3 = 314125;
        System.out.println(value3);
        int value4 = 414125;
        System.out.println(value4);
        int value5 = 514125;
        System.out.println(value5);
        int value6 = 614125;
        System.out.println(value6);
        int value7 = 714125;
        System.out.println(value7);
        int value8 = 814125;
        System.out.println(value8);
        int value9 = 914125;
        System.out.println(value9);
        int value10 = 1014125;
        System.out.println(value10);
        int value11 = 1114125;
        System.out.println(value11);
        int value12 = 1214125;
        System.out.println(value12);
        int value13 = 1314125;
        System.out.println(value13);
        int value14 = 1414125;
        System.out.println(value14);
        int value15 = 1514125;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so the lines written to standard output are its
     * entire observable effect.
     */
    public void method5() {
        int value1 = 114125;
        System.out.println(value1);
        int value2 = 214125;
        System.out.println(value2);
        int value3 = 314125;
        System.out.println(value3);
        int value4 = 414125;
        System.out.println(value4);
        int value5 = 514125;
        System.out.println(value5);
        int value6 = 614125;
        System.out.println(value6);
        int value7 = 714125;
        System.out.println(value7);
        int value8 = 814125;
        System.out.println(value8);
        int value9 = 914125;
        System.out.println(value9);
        int value10 = 1014125;
        System.out.println(value10);
        int value11 = 1114125;
        System.out.println(value11);
        int value12 = 1214125;
        System.out.println(value12);
        int value13 = 1314125;
        System.out.println(value13);
        int value14 = 1414125;
        System.out.println(value14);
        int value15 = 1514125;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. The System.out field is read at each print, so a System.setOut call made
     * before this method runs redirects all of its output.
     */
    public void method6() {
        int value1 = 114125;
        System.out.println(value1);
        int value2 = 214125;
        System.out.println(value2);
        int value3 = 314125;
        System.out.println(value3);
        int value4 = 414125;
        System.out.println(value4);
        int value5 = 514125;
        System.out.println(value5);
        int value6 = 614125;
        System.out.println(value6);
        int value7 = 714125;
        System.out.println(value7);
        int value8 = 814125;
        System.out.println(value8);
        int value9 = 914125;
        System.out.println(value9);
        int value10 = 1014125;
        System.out.println(value10);
        int value11 = 1114125;
        System.out.println(value11);
        int value12 = 1214125;
        System.out.println(value12);
        int value13 = 1314125;
        System.out.println(value13);
        int value14 = 1414125;
        System.out.println(value14);
        int value15 = 1514125;
        System.out.println(value15);
    }

    /**
     * Every local variable is written once and read once, immediately afterwards, so each literal
     * maps to exactly one printed line.
     */
    public void method7() {
        int value1 = 114125;
        System.out.println(value1);
        int value2 = 214125;
        System.out.println(value2);
        int value3 = 314125;
        System.out.println(value3);
        int value4 = 414125;
        System.out.println(value4);
        int value5 = 514125;
        System.out.println(value5);
        int value6 = 614125;
        System.out.println(value6);
        int value7 = 714125;
        System.out.println(value7);
        int value8 = 814125;
        System.out.println(value8);
        int value9 = 914125;
        System.out.println(value9);
        int value10 = 1014125;
        System.out.println(value10);
        int value11 = 1114125;
        System.out.println(value11);
        int value12 = 1214125;
        System.out.println(value12);
        int value13 = 1314125;
        System.out.println(value13);
        int value14 = 1414125;
        System.out.println(value14);
        int value15 = 1514125;
        System.out.println(value15);
    }

    /**
     * The eighth method, with the same body and output as the seven before it.
     */
    public void method8() {
        int value1 = 114125;
        System.out.println(value1);
        int value2 = 214125;
        System.out.println(value2);
        int value3 = 314125;
        System.out.println(value3);
        int value4 = 414125;
        System.out.println(value4);
        int value5 = 514125;
        System.out.println(value5);
        int value6 = 614125;
        System.out.println(value6);
        int value7 = 714125;
        System.out.println(value7);
        int value8 = 814125;
        System.out.println(value8);
        int value9 = 914125;
        System.out.println(value9);
        int value10 = 1014125;
        System.out.println(value10);
        int value11 = 1114125;
        System.out.println(value11);
        int value12 = 1214125;
        System.out.println(value12);
        int value13 = 1314125;
        System.out.println(value13);
        int value14 = 1414125;
        System.out.println(value14);
        int value15 = 1514125;
        // This is the last print of the method, so one call yields exactly fifteen lines. Calling
        // all eight methods once gives 120 lines.
        System.out.println(value15);
    }
}
