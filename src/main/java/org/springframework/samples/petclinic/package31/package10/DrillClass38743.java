/*
 * Prints fixed integer constants to standard output, fifteen per call, through eight public
 * methods that each print the same sequence. The methods take no arguments, return nothing and use
 * no fields, so there is no shared state and no required call order. Each value is a count from 1
 * to 15 followed by the digits 38743, for example 138743 for the first and 1538743 for the last,
 * and each value is printed on its own line.
 */
package org.springframework.samples.petclinic.package31.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass38743 {

    /**
     * Alternates declaration and println for value1 through value15, so the fifteen lines appear
     * in ascending order, each 100000 larger than the one before.
     */
    public void method1() {
        int value1 = 138743;
        System.out.println(value1);
        int value2 = 238743;
        System.out.println(value2);
        int value3 = 338743;
        System.out.println(value3);
        int value4 = 438743;
        System.out.println(value4);
        int value5 = 538743;
        System.out.println(value5);
        int value6 = 638743;
        System.out.println(value6);
        int value7 = 738743;
        System.out.println(value7);
        int value8 = 838743;
        System.out.println(value8);
        int value9 = 938743;
        System.out.println(value9);
        // Here the leading count reaches two digits, so output grows from six digits (938743 on
        // the previous line) to seven (1038743). The largest value, 1538743, fits easily in an
        // int, so the arithmetic pattern needs no wider type.
        int value10 = 1038743;
        System.out.println(value10);
        int value11 = 1138743;
        System.out.println(value11);
        int value12 = 1238743;
        System.out.println(value12);
        int value13 = 1338743;
        System.out.println(value13);
        int value14 = 1438743;
        System.out.println(value14);
        int value15 = 1538743;
        // Prints the last line of the block, 1538743. Nothing is returned and no field is updated,
        // so a second call prints the same fifteen lines again.
        System.out.println(value15);
    }

    /**
     * Prints output identical to method1, because it holds the same fifteen literals in the same
     * order. Editing one method's literals does not affect the others, since nothing is shared.
     */
    public void method2() {
        int value1 = 138743;
        System.out.println(value1);
        int value2 = 238743;
        System.out.println(value2);
        int value3 = 338743;
        System.out.println(value3);
        int value4 = 438743;
        System.out.println(value4);
        int value5 = 538743;
        System.out.println(value5);
        int value6 = 638743;
        System.out.println(value6);
        int value7 = 738743;
        System.out.println(value7);
        int value8 = 838743;
        System.out.println(value8);
        int value9 = 938743;
        System.out.println(value9);
        int value10 = 1038743;
        System.out.println(value10);
        int value11 = 1138743;
        System.out.println(value11);
        int value12 = 1238743;
        System.out.println(value12);
        int value13 = 1338743;
        System.out.println(value13);
        int value14 = 1438743;
        System.out.println(value14);
        int value15 = 1538743;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. The names value1 to value15 are locals scoped to this method, so
     * they do not clash with the identically named locals in the other methods.
     */
    public void method3() {
        int value1 = 138743;
        System.out.println(value1);
        int value2 = 238743;
        System.out.println(value2);
        int value3 = 338743;
        System.out.println(value3);
        int value4 = 438743;
        System.out.println(value4);
        int value5 = 538743;
        System.out.println(value5);
        int value6 = 638743;
        System.out.println(value6);
        int value7 = 738743;
        System.out.println(value7);
        int value8 = 838743;
        System.out.println(value8);
        int value9 = 938743;
        System.out.println(value9);
        int value10 = 1038743;
        System.out.println(value10);
        int value11 = 1138743;
        System.out.println(value11);
        int value12 = 1238743;
        System.out.println(value12);
        int value13 = 1338743;
        System.out.println(value13);
        int value14 = 1438743;
        System.out.println(value14);
        int value15 = 1538743;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Each line is a separate println, so concurrent callers can
     * see their lines interleaved on standard output, though each call keeps its own order.
     */
    public void method4() {
        int value1 = 138743;
        System.out.println(value1);
        int value2 = 238743;
        System.out.println(value2);
        int value3 = 338743;
        System.out.println(value3);
        int value4 = 438743;
        System.out.println(value4);
        int value5 = 538743;
        System.out.println(value5);
        int value6 = 638743;
        System.out.println(value6);
        int value7 = 738743;
        System.out.println(value7);
        int value8 = 838743;
        System.out.println(value8);
        int value9 = 938743;
        System.out.println(value9);
        int value10 = 1038743;
        System.out.println(value10);
        int value11 = 1138743;
        System.out.println(value11);
        int value12 = 1238743;
        System.out.println(value12);
        int value13 = 1338743;
        System.out.println(value13);
        int value14 = 1438743;
        System.out.println(value14);
        int value15 = 1538743;
        System.out.println(value15);
    }

    /**
     * Prints the same output, 138743 through 1538743. Each local is assigned once and printed
     * immediately, so the printed number always equals the literal just above it.
     */
    public void method5() {
        int value1 = 138743;
        System.out.println(value1);
        int value2 = 238743;
        System.out.println(value2);
        int value3 = 338743;
        System.out.println(value3);
        int value4 = 438743;
        System.out.println(value4);
        int value5 = 538743;
        System.out.println(value5);
        int value6 = 638743;
        System.out.println(value6);
        int value7 = 738743;
        System.out.println(value7);
        int value8 = 838743;
        System.out.println(value8);
        int value9 = 938743;
        System.out.println(value9);
        int value10 = 1038743;
        System.out.println(value10);
        int value11 = 1138743;
        System.out.println(value11);
        int value12 = 1238743;
        System.out.println(value12);
        int value13 = 1338743;
        System.out.println(value13);
        int value14 = 1438743;
        System.out.println(value14);
        int value15 = 1538743;
        System.out.println(value15);
    }

    /**
     * Calling this method twice prints thirty lines, the same block twice, because nothing records
     * earlier calls.
     */
    public void method6() {
        int value1 = 138743;
        System.out.println(value1);
        int value2 = 238743;
        System.out.println(value2);
        int value3 = 338743;
        System.out.println(value3);
        int value4 = 438743;
        System.out.println(value4);
        int value5 = 538743;
        System.out.println(value5);
        int value6 = 638743;
        System.out.println(value6);
        int value7 = 738743;
        System.out.println(value7);
        int value8 = 838743;
        System.out.println(value8);
        int value9 = 938743;
        System.out.println(value9);
        int value10 = 1038743;
        System.out.println(value10);
        int value11 = 1138743;
        System.out.println(value11);
        int value12 = 1238743;
        System.out.println(value12);
        int value13 = 1338743;
        System.out.println(value13);
        int value14 = 1438743;
        System.out.println(value14);
        int value15 = 1538743;
        System.out.println(value15);
    }

    /**
     * Prints the same constants in the same order. Consecutive values always differ by 100000, for
     * example 738743 minus 638743.
     */
    public void method7() {
        int value1 = 138743;
        System.out.println(value1);
        int value2 = 238743;
        System.out.println(value2);
        int value3 = 338743;
        System.out.println(value3);
        int value4 = 438743;
        System.out.println(value4);
        int value5 = 538743;
        System.out.println(value5);
        int value6 = 638743;
        System.out.println(value6);
        int value7 = 738743;
        System.out.println(value7);
        int value8 = 838743;
        System.out.println(value8);
        int value9 = 938743;
        System.out.println(value9);
        int value10 = 1038743;
        System.out.println(value10);
        int value11 = 1138743;
        System.out.println(value11);
        int value12 = 1238743;
        System.out.println(value12);
        int value13 = 1338743;
        System.out.println(value13);
        int value14 = 1438743;
        System.out.println(value14);
        int value15 = 1538743;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in sequence prints the same fifteen-line block eight times, 120
     * lines in total, because no method changes what another prints.
     */
    public void method8() {
        int value1 = 138743;
        System.out.println(value1);
        int value2 = 238743;
        System.out.println(value2);
        int value3 = 338743;
        System.out.println(value3);
        int value4 = 438743;
        System.out.println(value4);
        int value5 = 538743;
        System.out.println(value5);
        int value6 = 638743;
        System.out.println(value6);
        int value7 = 738743;
        System.out.println(value7);
        int value8 = 838743;
        System.out.println(value8);
        int value9 = 938743;
        System.out.println(value9);
        int value10 = 1038743;
        System.out.println(value10);
        int value11 = 1138743;
        System.out.println(value11);
        int value12 = 1238743;
        System.out.println(value12);
        int value13 = 1338743;
        System.out.println(value13);
        int value14 = 1438743;
        System.out.println(value14);
        int value15 = 1538743;
        System.out.println(value15);
    }
}
