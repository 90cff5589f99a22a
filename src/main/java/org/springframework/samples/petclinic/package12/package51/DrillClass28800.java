/*
 * Writes constant integers to standard output. Each of the eight public methods assigns fifteen
 * int locals and prints each one at once with System.out.println, so one call gives fifteen lines.
 * There are no fields, parameters or return values, so the methods share nothing, need no calling
 * order and can be repeated freely. All eight print the same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package12.package51;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring classpath scanning, which creates one shared instance by
 * default. Because the class is package-private, that bean is only referenced by type from within
 * this package.
 */
@Component
class DrillClass28800 {
    /**
     * Prints fifteen numbers, one per line, in the order they are declared. Each literal is its
     * index times 100000 plus 28800, so value1 is 1*100000+28800 = 128800 and value15 is
     * 15*100000+28800 = 1528800.
     */
    public void method1() {
        // Each local is used only by the print right after it, so deleting one assignment also
        // means deleting its println, or the code will not compile.
        int value1 = 128800;
        System.out.println(value1);
        int value2 = 228800;
        System.out.println(value2);
        int value3 = 328800;
        System.out.println(value3);
        int value4 = 428800;
        System.out.println(value4);
        int value5 = 528800;
        System.out.println(value5);
        int value6 = 628800;
        System.out.println(value6);
        int value7 = 728800;
        System.out.println(value7);
        int value8 = 828800;
        System.out.println(value8);
        int value9 = 928800;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits: 10*100000+28800 = 1028800. The printed
        // lines therefore do not all have the same width, since println adds no padding.
        int value10 = 1028800;
        System.out.println(value10);
        int value11 = 1128800;
        System.out.println(value11);
        int value12 = 1228800;
        System.out.println(value12);
        int value13 = 1328800;
        System.out.println(value13);
        int value14 = 1428800;
        System.out.println(value14);
        // The largest value, 1528800, stays far below Integer.MAX_VALUE (2147483647), so int is
        // wide enough for every literal in this class.
        int value15 = 1528800;
        System.out.println(value15);
    }
    /**
     * Gives the same output as method1, fifteen lines running from 128800 to 1528800, so the
     * printed text alone does not show which method ran.
     */
    public void method2() {
        int value1 = 128800;
        System.out.println(value1);
        int value2 = 228800;
        System.out.println(value2);
        int value3 = 328800;
        System.out.println(value3);
        int value4 = 428800;
        System.out.println(value4);
        int value5 = 528800;
        System.out.println(value5);
        int value6 = 628800;
        System.out.println(value6);
        int value7 = 728800;
        System.out.println(value7);
        int value8 = 828800;
        System.out.println(value8);
        int value9 = 928800;
        System.out.println(value9);
        int value10 = 1028800;
        System.out.println(value10);
        int value11 = 1128800;
        System.out.println(value11);
        int value12 = 1228800;
        System.out.println(value12);
        int value13 = 1328800;
        System.out.println(value13);
        int value14 = 1428800;
        System.out.println(value14);
        int value15 = 1528800;
        System.out.println(value15);
    }
    /**
     * method3 reads no shared state, so calls from several threads cannot corrupt anything. Their
     * printed lines can still interleave on System.out, because each println is atomic only for
     * its own line.
     */
    public void method3() {
        int value1 = 128800;
        System.out.println(value1);
        int value2 = 228800;
        System.out.println(value2);
        int value3 = 328800;
        System.out.println(value3);
        int value4 = 428800;
        System.out.println(value4);
        int value5 = 528800;
        System.out.println(value5);
        int value6 = 628800;
        System.out.println(value6);
        int value7 = 728800;
        System.out.println(value7);
        int value8 = 828800;
        System.out.println(value8);
        int value9 = 928800;
        System.out.println(value9);
        int value10 = 1028800;
        System.out.println(value10);
        int value11 = 1128800;
        System.out.println(value11);
        int value12 = 1228800;
        System.out.println(value12);
        int value13 = 1328800;
        System.out.println(value13);
        int value14 = 1428800;
        System.out.println(value14);
        int value15 = 1528800;
        System.out.println(value15);
    }
    /**
     * Every line ends with the platform line separator that println appends, so one call adds
     * fifteen line breaks to the output.
     */
    public void method4() {
        int value1 = 128800;
        System.out.println(value1);
        int value2 = 228800;
        System.out.println(value2);
        int value3 = 328800;
        System.out.println(value3);
        int value4 = 428800;
        System.out.println(value4);
        int value5 = 528800;
        System.out.println(value5);
        int value6 = 628800;
        System.out.println(value6);
        int value7 = 728800;
        System.out.println(value7);
        int value8 = 828800;
        System.out.println(value8);
        int value9 = 928800;
        System.out.println(value9);
        int value10 = 1028800;
        System.out.println(value10);
        int value11 = 1128800;
        System.out.println(value11);
        int value12 = 1228800;
        System.out.println(value12);
        int value13 = 1328800;
        System.out.println(value13);
        int value14 = 1428800;
        System.out.println(value14);
        int value15 = 1528800;
        System.out.println(value15);
    }
    /**
     * The literals are constants written into each method separately, so a change in method5 does
     * not reach the seven other methods, which keep printing the old numbers.
     */
    public void method5() {
        int value1 = 128800;
        System.out.println(value1);
        int value2 = 228800;
        System.out.println(value2);
        int value3 = 328800;
        System.out.println(value3);
        int value4 = 428800;
        System.out.println(value4);
        int value5 = 528800;
        System.out.println(value5);
        int value6 = 628800;
        System.out.println(value6);
        int value7 = 728800;
        System.out.println(value7);
        int value8 = 828800;
        System.out.println(value8);
        int value9 = 928800;
        System.out.println(value9);
        int value10 = 1028800;
        System.out.println(value10);
        int value11 = 1128800;
        System.out.println(value11);
        int value12 = 1228800;
        System.out.println(value12);
        int value13 = 1328800;
        System.out.println(value13);
        int value14 = 1428800;
        System.out.println(value14);
        int value15 = 1528800;
        System.out.println(value15);
    }
    /**
     * With no parameters, method6 has no empty, null or out-of-range input to handle. Its only
     * outside dependency is the stream that System.out refers to at the time of the call.
     */
    public void method6() {
        int value1 = 128800;
        System.out.println(value1);
        int value2 = 228800;
        System.out.println(value2);
        int value3 = 328800;
        System.out.println(value3);
        int value4 = 428800;
        System.out.println(value4);
        int value5 = 528800;
        System.out.println(value5);
        int value6 = 628800;
        System.out.println(value6);
        int value7 = 728800;
        System.out.println(value7);
        int value8 = 828800;
        System.out.println(value8);
        int value9 = 928800;
        System.out.println(value9);
        int value10 = 1028800;
        System.out.println(value10);
        int value11 = 1128800;
        System.out.println(value11);
        int value12 = 1228800;
        System.out.println(value12);
        int value13 = 1328800;
        System.out.println(value13);
        int value14 = 1428800;
        System.out.println(value14);
        int value15 = 1528800;
        System.out.println(value15);
    }
    /**
     * The step between neighbours is always 100000: value6 is 6*100000+28800 = 628800 and value7
     * is 728800.
     */
    public void method7() {
        int value1 = 128800;
        System.out.println(value1);
        int value2 = 228800;
        System.out.println(value2);
        int value3 = 328800;
        System.out.println(value3);
        int value4 = 428800;
        System.out.println(value4);
        int value5 = 528800;
        System.out.println(value5);
        int value6 = 628800;
        System.out.println(value6);
        int value7 = 728800;
        System.out.println(value7);
        int value8 = 828800;
        System.out.println(value8);
        int value9 = 928800;
        System.out.println(value9);
        int value10 = 1028800;
        System.out.println(value10);
        int value11 = 1128800;
        System.out.println(value11);
        int value12 = 1228800;
        System.out.println(value12);
        int value13 = 1328800;
        System.out.println(value13);
        int value14 = 1428800;
        System.out.println(value14);
        int value15 = 1528800;
        System.out.println(value15);
    }
    /**
     * method8 is the last of eight identical methods. Calling all eight once writes 8*15 = 120
     * lines, all drawn from the same fifteen numbers.
     */
    public void method8() {
        int value1 = 128800;
        System.out.println(value1);
        int value2 = 228800;
        System.out.println(value2);
        int value3 = 328800;
        System.out.println(value3);
        int value4 = 428800;
        System.out.println(value4);
        int value5 = 528800;
        System.out.println(value5);
        int value6 = 628800;
        System.out.println(value6);
        int value7 = 728800;
        System.out.println(value7);
        int value8 = 828800;
        System.out.println(value8);
        int value9 = 928800;
        System.out.println(value9);
        int value10 = 1028800;
        System.out.println(value10);
        int value11 = 1128800;
        System.out.println(value11);
        int value12 = 1228800;
        System.out.println(value12);
        int value13 = 1328800;
        System.out.println(value13);
        int value14 = 1428800;
        System.out.println(value14);
        int value15 = 1528800;
        System.out.println(value15);
    }
}
