/*
 * Prints a fixed set of integer constants to standard output from a Spring-managed bean that keeps
 * no fields. Each of the eight public methods declares fifteen int locals in sequence and prints
 * each one right after assigning it, so one call yields fifteen lines. The eight methods print
 * identical values in identical order. They do not call each other or touch shared state, so they
 * can run in any order and any number of times. Printing is the only effect; nothing is returned.
 */
package org.springframework.samples.petclinic.package42.package93;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so component scanning of this package yields a single
 * container-managed instance under the default singleton scope. Spring can create it despite
 * package-private access, while other packages cannot reference the type.
 */
@Component
class DrillClass15917 {
    /**
     * Prints value1 to value15 in ascending order, one per line. Each local serves only the
     * println that follows it, so deleting or moving one pair alters only that line.
     */
    public void method1(){
        // The constants follow one rule: index times 100000 plus 15917. For example, value1 =
        // 100000 + 15917 = 115917 and value7 = 700000 + 15917 = 715917.
        int value1 = 115917;
        // println(int) prints the value as unpadded decimal digits and then the platform line
        // separator, so this line reads 115917.
        System.out.println(value1);
        int value2 = 215917;
        System.out.println(value2);
        int value3 = 315917;
        System.out.println(value3);
        int value4 = 415917;
        System.out.println(value4);
        int value5 = 515917;
        System.out.println(value5);
        int value6 = 615917;
        System.out.println(value6);
        int value7 = 715917;
        System.out.println(value7);
        int value8 = 815917;
        System.out.println(value8);
        int value9 = 915917;
        System.out.println(value9);
        // Output width grows here from six to seven digits, since 1000000 + 15917 = 1015917.
        // Fixed-width parsing of the output must allow for the change.
        int value10 = 1015917;
        System.out.println(value10);
        int value11 = 1115917;
        System.out.println(value11);
        int value12 = 1215917;
        System.out.println(value12);
        int value13 = 1315917;
        System.out.println(value13);
        int value14 = 1415917;
        System.out.println(value14);
        // The largest value, 1515917, is far under Integer.MAX_VALUE (2147483647), so none of
        // these constants can overflow an int.
        int value15 = 1515917;
        System.out.println(value15);
    }
    /**
     * Output is identical to method1. The code is a separate copy, so changing the numbers here
     * does not affect any other method.
     */
    public void method2(){
        int value1 = 115917;
        System.out.println(value1);
        int value2 = 215917;
        System.out.println(value2);
        int value3 = 315917;
        System.out.println(value3);
        int value4 = 415917;
        System.out.println(value4);
        int value5 = 515917;
        System.out.println(value5);
        int value6 = 615917;
        System.out.println(value6);
        int value7 = 715917;
        System.out.println(value7);
        int value8 = 815917;
        System.out.println(value8);
        int value9 = 915917;
        System.out.println(value9);
        int value10 = 1015917;
        System.out.println(value10);
        int value11 = 1115917;
        System.out.println(value11);
        int value12 = 1215917;
        System.out.println(value12);
        int value13 = 1315917;
        System.out.println(value13);
        int value14 = 1415917;
        System.out.println(value14);
        int value15 = 1515917;
        System.out.println(value15);
    }
    /**
     * Touches no fields, so its output is unaffected by whether, or how many times, the other
     * methods have been called.
     */
    public void method3(){
        int value1 = 115917;
        System.out.println(value1);
        int value2 = 215917;
        System.out.println(value2);
        int value3 = 315917;
        System.out.println(value3);
        int value4 = 415917;
        System.out.println(value4);
        int value5 = 515917;
        System.out.println(value5);
        int value6 = 615917;
        System.out.println(value6);
        int value7 = 715917;
        System.out.println(value7);
        int value8 = 815917;
        System.out.println(value8);
        int value9 = 915917;
        System.out.println(value9);
        int value10 = 1015917;
        System.out.println(value10);
        int value11 = 1115917;
        System.out.println(value11);
        int value12 = 1215917;
        System.out.println(value12);
        int value13 = 1315917;
        System.out.println(value13);
        int value14 = 1415917;
        System.out.println(value14);
        int value15 = 1515917;
        System.out.println(value15);
    }
    /**
     * When threads call these methods simultaneously on the one bean, each println still lands as
     * a whole line, but lines from different calls can mix together.
     */
    public void method4(){
        int value1 = 115917;
        System.out.println(value1);
        int value2 = 215917;
        System.out.println(value2);
        int value3 = 315917;
        System.out.println(value3);
        int value4 = 415917;
        System.out.println(value4);
        int value5 = 515917;
        System.out.println(value5);
        int value6 = 615917;
        System.out.println(value6);
        int value7 = 715917;
        System.out.println(value7);
        int value8 = 815917;
        System.out.println(value8);
        int value9 = 915917;
        System.out.println(value9);
        int value10 = 1015917;
        System.out.println(value10);
        int value11 = 1115917;
        System.out.println(value11);
        int value12 = 1215917;
        System.out.println(value12);
        int value13 = 1315917;
        System.out.println(value13);
        int value14 = 1415917;
        System.out.println(value14);
        int value15 = 1515917;
        System.out.println(value15);
    }
    /**
     * Every println targets the stream currently assigned to System.out, so a System.setOut call
     * during this method sends its earlier and later lines to different streams.
     */
    public void method5(){
        int value1 = 115917;
        System.out.println(value1);
        int value2 = 215917;
        System.out.println(value2);
        int value3 = 315917;
        System.out.println(value3);
        int value4 = 415917;
        System.out.println(value4);
        int value5 = 515917;
        System.out.println(value5);
        int value6 = 615917;
        System.out.println(value6);
        int value7 = 715917;
        System.out.println(value7);
        int value8 = 815917;
        System.out.println(value8);
        int value9 = 915917;
        System.out.println(value9);
        int value10 = 1015917;
        System.out.println(value10);
        int value11 = 1115917;
        System.out.println(value11);
        int value12 = 1215917;
        System.out.println(value12);
        int value13 = 1315917;
        System.out.println(value13);
        int value14 = 1415917;
        System.out.println(value14);
        int value15 = 1515917;
        System.out.println(value15);
    }
    /**
     * println never throws IOException. PrintStream records a failure in an error flag that
     * checkError exposes, so this method completes normally even when output is lost.
     */
    public void method6(){
        int value1 = 115917;
        System.out.println(value1);
        int value2 = 215917;
        System.out.println(value2);
        int value3 = 315917;
        System.out.println(value3);
        int value4 = 415917;
        System.out.println(value4);
        int value5 = 515917;
        System.out.println(value5);
        int value6 = 615917;
        System.out.println(value6);
        int value7 = 715917;
        System.out.println(value7);
        int value8 = 815917;
        System.out.println(value8);
        int value9 = 915917;
        System.out.println(value9);
        int value10 = 1015917;
        System.out.println(value10);
        int value11 = 1115917;
        System.out.println(value11);
        int value12 = 1215917;
        System.out.println(value12);
        int value13 = 1315917;
        System.out.println(value13);
        int value14 = 1415917;
        System.out.println(value14);
        int value15 = 1515917;
        System.out.println(value15);
    }
    /**
     * Invoking all eight methods once yields 8 × 15 = 120 lines, which is the same fifteen-line
     * block eight times over.
     */
    public void method7(){
        int value1 = 115917;
        System.out.println(value1);
        int value2 = 215917;
        System.out.println(value2);
        int value3 = 315917;
        System.out.println(value3);
        int value4 = 415917;
        System.out.println(value4);
        int value5 = 515917;
        System.out.println(value5);
        int value6 = 615917;
        System.out.println(value6);
        int value7 = 715917;
        System.out.println(value7);
        int value8 = 815917;
        System.out.println(value8);
        int value9 = 915917;
        System.out.println(value9);
        int value10 = 1015917;
        System.out.println(value10);
        int value11 = 1115917;
        System.out.println(value11);
        int value12 = 1215917;
        System.out.println(value12);
        int value13 = 1315917;
        System.out.println(value13);
        int value14 = 1415917;
        System.out.println(value14);
        int value15 = 1515917;
        System.out.println(value15);
    }
    /**
     * The last method of the eight. It has no parameters or return value and prints the block
     * starting at 115917.
     */
    public void method8(){
        int value1 = 115917;
        System.out.println(value1);
        int value2 = 215917;
        System.out.println(value2);
        int value3 = 315917;
        System.out.println(value3);
        int value4 = 415917;
        System.out.println(value4);
        int value5 = 515917;
        System.out.println(value5);
        int value6 = 615917;
        System.out.println(value6);
        int value7 = 715917;
        System.out.println(value7);
        int value8 = 815917;
        System.out.println(value8);
        int value9 = 915917;
        System.out.println(value9);
        int value10 = 1015917;
        System.out.println(value10);
        int value11 = 1115917;
        System.out.println(value11);
        int value12 = 1215917;
        System.out.println(value12);
        int value13 = 1315917;
        System.out.println(value13);
        int value14 = 1415917;
        System.out.println(value14);
        // The last line of each method's block: 15 × 100000 + 15917 = 1515917.
        int value15 = 1515917;
        System.out.println(value15);
    }
}
