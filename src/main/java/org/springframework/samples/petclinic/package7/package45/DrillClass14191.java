/*
 * Prints fixed integer values to standard output and does nothing else. The class has no fields,
 * so its eight public methods share no state and can be called in any order, any number of times.
 * Each call writes the same fifteen decimal lines in ascending order, from 114191 up to 1514191.
 * The @Component annotation lets Spring create the instance when component scanning covers this
 * package. Code inside the package can then use that bean, or a plain new instance, to reach the
 * methods.
 */
package org.springframework.samples.petclinic.package7.package45;

import org.springframework.stereotype.Component;

/**
 * The class has no constructor arguments and no fields, so one instance can serve every caller.
 * The class is package-private, so code outside
 * org.springframework.samples.petclinic.package7.package45 cannot name the type, even though its
 * methods are public.
 */
@Component
class DrillClass14191 {

    /**
     * Writes fifteen lines through System.out.println(int), each the decimal form of one local
     * followed by the line separator. Each literal is its index followed by the digits 14191, so
     * value1 is 114191 and value15 is 1514191.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line, so a print cannot move above
        // its declaration. Reordering whole pairs changes only the order of the output lines.
        int value1 = 114191;
        System.out.println(value1);
        int value2 = 214191;
        System.out.println(value2);
        int value3 = 314191;
        System.out.println(value3);
        int value4 = 414191;
        System.out.println(value4);
        int value5 = 514191;
        System.out.println(value5);
        int value6 = 614191;
        System.out.println(value6);
        int value7 = 714191;
        System.out.println(value7);
        int value8 = 814191;
        System.out.println(value8);
        int value9 = 914191;
        System.out.println(value9);
        // From index 10 the literals gain a digit: 10 followed by 14191 gives 1014191, with seven
        // digits, while value9 is 914191, with six. The output is still in ascending numeric
        // order.
        int value10 = 1014191;
        System.out.println(value10);
        int value11 = 1114191;
        System.out.println(value11);
        int value12 = 1214191;
        System.out.println(value12);
        int value13 = 1314191;
        System.out.println(value13);
        int value14 = 1414191;
        System.out.println(value14);
        // The largest value, 1514191, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here overflows an int.
        int value15 = 1514191;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, because its body repeats the same literals in the
     * same order. Editing one method's values does not carry over to the others.
     */
    public void method2() {
        int value1 = 114191;
        System.out.println(value1);
        int value2 = 214191;
        System.out.println(value2);
        int value3 = 314191;
        System.out.println(value3);
        int value4 = 414191;
        System.out.println(value4);
        int value5 = 514191;
        System.out.println(value5);
        int value6 = 614191;
        System.out.println(value6);
        int value7 = 714191;
        System.out.println(value7);
        int value8 = 814191;
        System.out.println(value8);
        int value9 = 914191;
        System.out.println(value9);
        int value10 = 1014191;
        System.out.println(value10);
        int value11 = 1114191;
        System.out.println(value11);
        int value12 = 1214191;
        System.out.println(value12);
        int value13 = 1314191;
        System.out.println(value13);
        int value14 = 1414191;
        System.out.println(value14);
        int value15 = 1514191;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time. A caller that has swapped it
     * with System.setOut captures these lines there instead of on the console.
     */
    public void method3() {
        int value1 = 114191;
        System.out.println(value1);
        int value2 = 214191;
        System.out.println(value2);
        int value3 = 314191;
        System.out.println(value3);
        int value4 = 414191;
        System.out.println(value4);
        int value5 = 514191;
        System.out.println(value5);
        int value6 = 614191;
        System.out.println(value6);
        int value7 = 714191;
        System.out.println(value7);
        int value8 = 814191;
        System.out.println(value8);
        int value9 = 914191;
        System.out.println(value9);
        int value10 = 1014191;
        System.out.println(value10);
        int value11 = 1114191;
        System.out.println(value11);
        int value12 = 1214191;
        System.out.println(value12);
        int value13 = 1314191;
        System.out.println(value13);
        int value14 = 1414191;
        System.out.println(value14);
        int value15 = 1514191;
        System.out.println(value15);
    }

    /**
     * If two threads call methods here at once, their lines may interleave on System.out. The
     * ascending order then holds only within one call's own output.
     */
    public void method4() {
        int value1 = 114191;
        System.out.println(value1);
        int value2 = 214191;
        System.out.println(value2);
        int value3 = 314191;
        System.out.println(value3);
        int value4 = 414191;
        System.out.println(value4);
        int value5 = 514191;
        System.out.println(value5);
        int value6 = 614191;
        System.out.println(value6);
        int value7 = 714191;
        System.out.println(value7);
        int value8 = 814191;
        System.out.println(value8);
        int value9 = 914191;
        System.out.println(value9);
        int value10 = 1014191;
        System.out.println(value10);
        int value11 = 1114191;
        System.out.println(value11);
        int value12 = 1214191;
        System.out.println(value12);
        int value13 = 1314191;
        System.out.println(value13);
        int value14 = 1414191;
        System.out.println(value14);
        int value15 = 1514191;
        System.out.println(value15);
    }

    /**
     * Takes no input and returns nothing, so there is no null, empty or failing argument to
     * handle. PrintStream does not throw IOException; a failed write only sets the flag that
     * System.out.checkError() reports.
     */
    public void method5() {
        int value1 = 114191;
        System.out.println(value1);
        int value2 = 214191;
        System.out.println(value2);
        int value3 = 314191;
        System.out.println(value3);
        int value4 = 414191;
        System.out.println(value4);
        int value5 = 514191;
        System.out.println(value5);
        int value6 = 614191;
        System.out.println(value6);
        int value7 = 714191;
        System.out.println(value7);
        int value8 = 814191;
        System.out.println(value8);
        int value9 = 914191;
        System.out.println(value9);
        int value10 = 1014191;
        System.out.println(value10);
        int value11 = 1114191;
        System.out.println(value11);
        int value12 = 1214191;
        System.out.println(value12);
        int value13 = 1314191;
        System.out.println(value13);
        int value14 = 1414191;
        System.out.println(value14);
        int value15 = 1514191;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls, so calling it twice prints 114191 through 1514191 twice,
     * unchanged.
     */
    public void method6() {
        int value1 = 114191;
        System.out.println(value1);
        int value2 = 214191;
        System.out.println(value2);
        int value3 = 314191;
        System.out.println(value3);
        int value4 = 414191;
        System.out.println(value4);
        int value5 = 514191;
        System.out.println(value5);
        int value6 = 614191;
        System.out.println(value6);
        int value7 = 714191;
        System.out.println(value7);
        int value8 = 814191;
        System.out.println(value8);
        int value9 = 914191;
        System.out.println(value9);
        int value10 = 1014191;
        System.out.println(value10);
        int value11 = 1114191;
        System.out.println(value11);
        int value12 = 1214191;
        System.out.println(value12);
        int value13 = 1314191;
        System.out.println(value13);
        int value14 = 1414191;
        System.out.println(value14);
        int value15 = 1514191;
        System.out.println(value15);
    }

    /**
     * Consecutive literals differ by exactly 100000, because only the leading index changes and
     * the trailing 14191 stays fixed. For example, 814191 minus 714191 is 100000, and 1014191
     * minus 914191 is also 100000.
     */
    public void method7() {
        int value1 = 114191;
        System.out.println(value1);
        int value2 = 214191;
        System.out.println(value2);
        int value3 = 314191;
        System.out.println(value3);
        int value4 = 414191;
        System.out.println(value4);
        int value5 = 514191;
        System.out.println(value5);
        int value6 = 614191;
        System.out.println(value6);
        int value7 = 714191;
        System.out.println(value7);
        int value8 = 814191;
        System.out.println(value8);
        int value9 = 914191;
        System.out.println(value9);
        int value10 = 1014191;
        System.out.println(value10);
        int value11 = 1114191;
        System.out.println(value11);
        int value12 = 1214191;
        System.out.println(value12);
        int value13 = 1314191;
        System.out.println(value13);
        int value14 = 1414191;
        System.out.println(value14);
        int value15 = 1514191;
        System.out.println(value15);
    }

    /**
     * Each call adds fifteen lines, so calling all eight methods once writes 120 lines to standard
     * output.
     */
    public void method8() {
        int value1 = 114191;
        System.out.println(value1);
        int value2 = 214191;
        System.out.println(value2);
        int value3 = 314191;
        System.out.println(value3);
        int value4 = 414191;
        System.out.println(value4);
        int value5 = 514191;
        System.out.println(value5);
        int value6 = 614191;
        System.out.println(value6);
        int value7 = 714191;
        System.out.println(value7);
        int value8 = 814191;
        System.out.println(value8);
        int value9 = 914191;
        System.out.println(value9);
        int value10 = 1014191;
        System.out.println(value10);
        int value11 = 1114191;
        System.out.println(value11);
        int value12 = 1214191;
        System.out.println(value12);
        int value13 = 1314191;
        System.out.println(value13);
        int value14 = 1414191;
        System.out.println(value14);
        int value15 = 1514191;
        System.out.println(value15);
    }
}
