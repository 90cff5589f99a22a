/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * take no arguments and return nothing. Each method declares fifteen local ints in turn and prints
 * each one right after setting it, so one call writes fifteen lines. The class has no fields, so
 * the methods share no state and can be called in any order or repeatedly, giving the same output
 * each time. The @Component annotation lets Spring's component scanning register the class as a
 * bean.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name it directly, while Spring
 * can still create it as a bean through reflection.
 */
@Component
class DrillClass24648 {

    /**
     * Every constant follows value n = n × 100000 + 24648, so value1 is 1 × 100000 + 24648 =
     * 124648 and each step adds 100000; one call prints fifteen lines, from 124648 up to 1524648.
     */
    public void method1(){
        int value1 = 124648;
        System.out.println(value1);
        int value2 = 224648;
        System.out.println(value2);
        int value3 = 324648;
        System.out.println(value3);
        int value4 = 424648;
        System.out.println(value4);
        int value5 = 524648;
        System.out.println(value5);
        int value6 = 624648;
        System.out.println(value6);
        int value7 = 724648;
        System.out.println(value7);
        int value8 = 824648;
        System.out.println(value8);
        int value9 = 924648;
        System.out.println(value9);
        // From value10 on, the numbers gain a seventh digit (10 × 100000 + 24648 = 1024648), so
        // the printed width changes from six to seven characters, which matters to anything that
        // reads this output by fixed column width.
        int value10 = 1024648;
        System.out.println(value10);
        int value11 = 1124648;
        System.out.println(value11);
        int value12 = 1224648;
        System.out.println(value12);
        int value13 = 1324648;
        System.out.println(value13);
        int value14 = 1424648;
        System.out.println(value14);
        // The largest constant, 1524648, is far below Integer.MAX_VALUE (2147483647), so none of
        // the values in this class can overflow an int.
        int value15 = 1524648;
        System.out.println(value15);
    }

    /**
     * The body repeats method1's literals in the same order; the constants are written out again
     * in every method, so editing one method changes only that method's output.
     */
    public void method2(){
        int value1 = 124648;
        System.out.println(value1);
        int value2 = 224648;
        System.out.println(value2);
        int value3 = 324648;
        System.out.println(value3);
        int value4 = 424648;
        System.out.println(value4);
        int value5 = 524648;
        System.out.println(value5);
        int value6 = 624648;
        System.out.println(value6);
        int value7 = 724648;
        System.out.println(value7);
        int value8 = 824648;
        System.out.println(value8);
        int value9 = 924648;
        System.out.println(value9);
        int value10 = 1024648;
        System.out.println(value10);
        int value11 = 1124648;
        System.out.println(value11);
        int value12 = 1224648;
        System.out.println(value12);
        int value13 = 1324648;
        System.out.println(value13);
        int value14 = 1424648;
        System.out.println(value14);
        int value15 = 1524648;
        System.out.println(value15);
    }

    /**
     * The only observable effect is fifteen println calls and nothing is returned, so callers can
     * tell this method apart from the other seven only by its name.
     */
    public void method3(){
        int value1 = 124648;
        System.out.println(value1);
        int value2 = 224648;
        System.out.println(value2);
        int value3 = 324648;
        System.out.println(value3);
        int value4 = 424648;
        System.out.println(value4);
        int value5 = 524648;
        System.out.println(value5);
        int value6 = 624648;
        System.out.println(value6);
        int value7 = 724648;
        System.out.println(value7);
        int value8 = 824648;
        System.out.println(value8);
        int value9 = 924648;
        System.out.println(value9);
        int value10 = 1024648;
        System.out.println(value10);
        int value11 = 1124648;
        System.out.println(value11);
        int value12 = 1224648;
        System.out.println(value12);
        int value13 = 1324648;
        System.out.println(value13);
        int value14 = 1424648;
        System.out.println(value14);
        int value15 = 1524648;
        System.out.println(value15);
    }

    /**
     * Each value is printed straight after it is assigned; if System.setOut has replaced the
     * standard stream, these lines go to that replacement instead.
     */
    public void method4(){
        int value1 = 124648;
        System.out.println(value1);
        int value2 = 224648;
        System.out.println(value2);
        int value3 = 324648;
        System.out.println(value3);
        int value4 = 424648;
        System.out.println(value4);
        int value5 = 524648;
        System.out.println(value5);
        int value6 = 624648;
        System.out.println(value6);
        int value7 = 724648;
        System.out.println(value7);
        int value8 = 824648;
        System.out.println(value8);
        int value9 = 924648;
        System.out.println(value9);
        int value10 = 1024648;
        System.out.println(value10);
        int value11 = 1124648;
        System.out.println(value11);
        int value12 = 1224648;
        System.out.println(value12);
        int value13 = 1324648;
        System.out.println(value13);
        int value14 = 1424648;
        System.out.println(value14);
        int value15 = 1524648;
        System.out.println(value15);
    }

    /**
     * No input is read, so there is no empty, null or failing argument case; the only step that
     * can fail is the write to System.out, and PrintStream records such I/O errors for checkError
     * rather than throwing them.
     */
    public void method5(){
        int value1 = 124648;
        System.out.println(value1);
        int value2 = 224648;
        System.out.println(value2);
        int value3 = 324648;
        System.out.println(value3);
        int value4 = 424648;
        System.out.println(value4);
        int value5 = 524648;
        System.out.println(value5);
        int value6 = 624648;
        System.out.println(value6);
        int value7 = 724648;
        System.out.println(value7);
        int value8 = 824648;
        System.out.println(value8);
        int value9 = 924648;
        System.out.println(value9);
        int value10 = 1024648;
        System.out.println(value10);
        int value11 = 1124648;
        System.out.println(value11);
        int value12 = 1224648;
        System.out.println(value12);
        int value13 = 1324648;
        System.out.println(value13);
        int value14 = 1424648;
        System.out.println(value14);
        int value15 = 1524648;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the length of one call, so a second or concurrent call starts from
     * the same literals, though lines from concurrent calls can interleave on the shared stream.
     */
    public void method6(){
        int value1 = 124648;
        System.out.println(value1);
        int value2 = 224648;
        System.out.println(value2);
        int value3 = 324648;
        System.out.println(value3);
        int value4 = 424648;
        System.out.println(value4);
        int value5 = 524648;
        System.out.println(value5);
        int value6 = 624648;
        System.out.println(value6);
        int value7 = 724648;
        System.out.println(value7);
        int value8 = 824648;
        System.out.println(value8);
        int value9 = 924648;
        System.out.println(value9);
        int value10 = 1024648;
        System.out.println(value10);
        int value11 = 1124648;
        System.out.println(value11);
        int value12 = 1224648;
        System.out.println(value12);
        int value13 = 1324648;
        System.out.println(value13);
        int value14 = 1424648;
        System.out.println(value14);
        int value15 = 1524648;
        System.out.println(value15);
    }

    /**
     * println(int) writes plain decimal digits with no grouping separators, so 724648 appears
     * exactly as written here.
     */
    public void method7(){
        int value1 = 124648;
        System.out.println(value1);
        int value2 = 224648;
        System.out.println(value2);
        int value3 = 324648;
        System.out.println(value3);
        int value4 = 424648;
        System.out.println(value4);
        int value5 = 524648;
        System.out.println(value5);
        int value6 = 624648;
        System.out.println(value6);
        int value7 = 724648;
        System.out.println(value7);
        int value8 = 824648;
        System.out.println(value8);
        int value9 = 924648;
        System.out.println(value9);
        int value10 = 1024648;
        System.out.println(value10);
        int value11 = 1124648;
        System.out.println(value11);
        int value12 = 1224648;
        System.out.println(value12);
        int value13 = 1324648;
        System.out.println(value13);
        int value14 = 1424648;
        System.out.println(value14);
        int value15 = 1524648;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; its fifteenth line, 15 × 100000 + 24648 = 1524648, is the highest
     * value this class prints.
     */
    public void method8(){
        int value1 = 124648;
        System.out.println(value1);
        int value2 = 224648;
        System.out.println(value2);
        int value3 = 324648;
        System.out.println(value3);
        int value4 = 424648;
        System.out.println(value4);
        int value5 = 524648;
        System.out.println(value5);
        int value6 = 624648;
        System.out.println(value6);
        int value7 = 724648;
        System.out.println(value7);
        int value8 = 824648;
        System.out.println(value8);
        int value9 = 924648;
        System.out.println(value9);
        int value10 = 1024648;
        System.out.println(value10);
        int value11 = 1124648;
        System.out.println(value11);
        int value12 = 1224648;
        System.out.println(value12);
        int value13 = 1324648;
        System.out.println(value13);
        int value14 = 1424648;
        System.out.println(value14);
        int value15 = 1524648;
        System.out.println(value15);
    }
}
