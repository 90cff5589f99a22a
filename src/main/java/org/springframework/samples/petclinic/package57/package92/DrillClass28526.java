/*
 * Prints a constant block of fifteen integers to standard output from each of eight public
 * methods, with no parameters, results or fields involved. Spring picks the class up as a bean
 * through @Component. Every method uses the same literals in the same order and nothing is stored,
 * so any sequence of calls only repeats the same block. The methods have no required call order.
 */
package org.springframework.samples.petclinic.package57.package92;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class when it scans the package, while only code in the
 * same package can refer to the type directly.
 */
@Component
class DrillClass28526 {

    /**
     * Each literal is the local's index followed by 28526: value1 is 128526, value2 is 228526, and
     * so on up to 1528526. Each step adds 100000, and the largest value is well inside the int
     * range.
     */
    public void method1() {
        int value1 = 128526;
        System.out.println(value1);
        int value2 = 228526;
        System.out.println(value2);
        int value3 = 328526;
        System.out.println(value3);
        int value4 = 428526;
        System.out.println(value4);
        int value5 = 528526;
        System.out.println(value5);
        int value6 = 628526;
        System.out.println(value6);
        int value7 = 728526;
        System.out.println(value7);
        int value8 = 828526;
        System.out.println(value8);
        int value9 = 928526;
        System.out.println(value9);
        // At value10 the printed number grows from six digits (928526) to seven (1028526). That
        // matters to anything that reads this output by column.
        int value10 = 1028526;
        System.out.println(value10);
        int value11 = 1128526;
        System.out.println(value11);
        int value12 = 1228526;
        System.out.println(value12);
        int value13 = 1328526;
        System.out.println(value13);
        int value14 = 1428526;
        System.out.println(value14);
        int value15 = 1528526;
        System.out.println(value15);
    }

    /**
     * Reproduces method1's output exactly. The two share no code or constants, so keeping their
     * output the same means editing both.
     */
    public void method2() {
        int value1 = 128526;
        System.out.println(value1);
        int value2 = 228526;
        System.out.println(value2);
        int value3 = 328526;
        System.out.println(value3);
        int value4 = 428526;
        System.out.println(value4);
        int value5 = 528526;
        System.out.println(value5);
        int value6 = 628526;
        System.out.println(value6);
        int value7 = 728526;
        System.out.println(value7);
        int value8 = 828526;
        System.out.println(value8);
        int value9 = 928526;
        System.out.println(value9);
        int value10 = 1028526;
        System.out.println(value10);
        int value11 = 1128526;
        System.out.println(value11);
        int value12 = 1228526;
        System.out.println(value12);
        int value13 = 1328526;
        System.out.println(value13);
        int value14 = 1428526;
        System.out.println(value14);
        int value15 = 1528526;
        System.out.println(value15);
    }

    /**
     * Standard output is the only effect. PrintStream does not throw on write failures; it sets an
     * error flag that checkError reports, so a failed write here goes unnoticed by the caller.
     */
    public void method3() {
        int value1 = 128526;
        System.out.println(value1);
        int value2 = 228526;
        System.out.println(value2);
        int value3 = 328526;
        System.out.println(value3);
        int value4 = 428526;
        System.out.println(value4);
        int value5 = 528526;
        System.out.println(value5);
        int value6 = 628526;
        System.out.println(value6);
        int value7 = 728526;
        System.out.println(value7);
        int value8 = 828526;
        System.out.println(value8);
        int value9 = 928526;
        System.out.println(value9);
        int value10 = 1028526;
        System.out.println(value10);
        int value11 = 1128526;
        System.out.println(value11);
        int value12 = 1228526;
        System.out.println(value12);
        int value13 = 1328526;
        System.out.println(value13);
        int value14 = 1428526;
        System.out.println(value14);
        int value15 = 1528526;
        System.out.println(value15);
    }

    /**
     * Each value is printed right after it is assigned, so the lines always appear in order from
     * value1 to value15.
     */
    public void method4() {
        int value1 = 128526;
        System.out.println(value1);
        int value2 = 228526;
        System.out.println(value2);
        int value3 = 328526;
        System.out.println(value3);
        int value4 = 428526;
        System.out.println(value4);
        int value5 = 528526;
        System.out.println(value5);
        int value6 = 628526;
        System.out.println(value6);
        int value7 = 728526;
        System.out.println(value7);
        int value8 = 828526;
        System.out.println(value8);
        int value9 = 928526;
        System.out.println(value9);
        int value10 = 1028526;
        System.out.println(value10);
        int value11 = 1128526;
        System.out.println(value11);
        int value12 = 1228526;
        System.out.println(value12);
        int value13 = 1328526;
        System.out.println(value13);
        int value14 = 1428526;
        System.out.println(value14);
        int value15 = 1528526;
        System.out.println(value15);
    }

    /**
     * Always runs all thirty statements. There are no conditions, so no empty or edge input needs
     * handling.
     */
    public void method5() {
        int value1 = 128526;
        System.out.println(value1);
        int value2 = 228526;
        System.out.println(value2);
        int value3 = 328526;
        System.out.println(value3);
        int value4 = 428526;
        System.out.println(value4);
        int value5 = 528526;
        System.out.println(value5);
        int value6 = 628526;
        System.out.println(value6);
        int value7 = 728526;
        System.out.println(value7);
        int value8 = 828526;
        System.out.println(value8);
        int value9 = 928526;
        System.out.println(value9);
        int value10 = 1028526;
        System.out.println(value10);
        int value11 = 1128526;
        System.out.println(value11);
        int value12 = 1228526;
        System.out.println(value12);
        int value13 = 1328526;
        System.out.println(value13);
        int value14 = 1428526;
        System.out.println(value14);
        int value15 = 1528526;
        System.out.println(value15);
    }

    /**
     * Keeps nothing after it returns. The locals are created afresh on every call, so repeated
     * calls print identical blocks.
     */
    public void method6() {
        int value1 = 128526;
        System.out.println(value1);
        int value2 = 228526;
        System.out.println(value2);
        int value3 = 328526;
        System.out.println(value3);
        int value4 = 428526;
        System.out.println(value4);
        int value5 = 528526;
        System.out.println(value5);
        int value6 = 628526;
        System.out.println(value6);
        int value7 = 728526;
        System.out.println(value7);
        int value8 = 828526;
        System.out.println(value8);
        int value9 = 928526;
        System.out.println(value9);
        int value10 = 1028526;
        System.out.println(value10);
        int value11 = 1128526;
        System.out.println(value11);
        int value12 = 1228526;
        System.out.println(value12);
        int value13 = 1328526;
        System.out.println(value13);
        int value14 = 1428526;
        System.out.println(value14);
        int value15 = 1528526;
        System.out.println(value15);
    }

    /**
     * A caller that needs to check this output must replace System.out first, for example with
     * System.setOut and a ByteArrayOutputStream. It must restore the stream afterwards, because
     * System.out is global.
     */
    public void method7() {
        int value1 = 128526;
        System.out.println(value1);
        int value2 = 228526;
        System.out.println(value2);
        int value3 = 328526;
        System.out.println(value3);
        int value4 = 428526;
        System.out.println(value4);
        int value5 = 528526;
        System.out.println(value5);
        int value6 = 628526;
        System.out.println(value6);
        int value7 = 728526;
        System.out.println(value7);
        int value8 = 828526;
        System.out.println(value8);
        int value9 = 928526;
        System.out.println(value9);
        int value10 = 1028526;
        System.out.println(value10);
        int value11 = 1128526;
        System.out.println(value11);
        int value12 = 1228526;
        System.out.println(value12);
        int value13 = 1328526;
        System.out.println(value13);
        int value14 = 1428526;
        System.out.println(value14);
        int value15 = 1528526;
        System.out.println(value15);
    }

    /**
     * Final method of the class and identical to the other seven. Changing a literal here alters
     * only this method's block of fifteen lines.
     */
    public void method8() {
        int value1 = 128526;
        System.out.println(value1);
        int value2 = 228526;
        System.out.println(value2);
        int value3 = 328526;
        System.out.println(value3);
        int value4 = 428526;
        System.out.println(value4);
        int value5 = 528526;
        System.out.println(value5);
        int value6 = 628526;
        System.out.println(value6);
        int value7 = 728526;
        System.out.println(value7);
        int value8 = 828526;
        System.out.println(value8);
        int value9 = 928526;
        System.out.println(value9);
        int value10 = 1028526;
        System.out.println(value10);
        int value11 = 1128526;
        System.out.println(value11);
        int value12 = 1228526;
        System.out.println(value12);
        int value13 = 1328526;
        System.out.println(value13);
        int value14 = 1428526;
        System.out.println(value14);
        int value15 = 1528526;
        // Prints 1528526, which equals 15 * 100000 + 28526, as the last line of this method's
        // output.
        System.out.println(value15);
    }
}
