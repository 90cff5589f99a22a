/*
 * Prints a fixed list of integer constants, one per line, to standard output. A Spring component
 * offers eight public methods with identical bodies, each emitting the same fifteen numbers in
 * increasing order. There are no fields, so the methods keep no state between calls and may run in
 * any order. The number with index k equals k * 1000 + 358, so the output runs from 1358 to 15358.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass358 {
    /**
     * Prints fifteen constant values and returns void. Since every value is a literal, each call
     * produces the same text regardless of when or how often it is called.
     */
    public void method1(){
        // First step of the pattern: 1 * 1000 + 358 = 1358.
        int value1 = 1358;
        System.out.println(value1);
        int value2 = 2358;
        System.out.println(value2);
        int value3 = 3358;
        System.out.println(value3);
        int value4 = 4358;
        System.out.println(value4);
        int value5 = 5358;
        System.out.println(value5);
        int value6 = 6358;
        System.out.println(value6);
        int value7 = 7358;
        System.out.println(value7);
        int value8 = 8358;
        System.out.println(value8);
        // value9 = 9 * 1000 + 358 = 9358, the last four-digit value.
        int value9 = 9358;
        System.out.println(value9);
        // From index 10 the values have five digits: 10 * 1000 + 358 = 10358.
        int value10 = 10358;
        System.out.println(value10);
        int value11 = 11358;
        System.out.println(value11);
        int value12 = 12358;
        System.out.println(value12);
        int value13 = 13358;
        System.out.println(value13);
        int value14 = 14358;
        System.out.println(value14);
        int value15 = 15358;
        // This is the fifteenth println; each prints the decimal text of the int followed by the
        // platform line separator.
        System.out.println(value15);
    }
    /**
     * Same statements as method1, giving the same fifteen lines. Each method carries its own copy,
     * so edits here do not affect the others.
     */
    public void method2(){
        int value1 = 1358;
        // Assignment and printing alternate, so lines appear in declaration order, value1 first
        // and value15 last.
        System.out.println(value1);
        int value2 = 2358;
        System.out.println(value2);
        int value3 = 3358;
        System.out.println(value3);
        int value4 = 4358;
        System.out.println(value4);
        int value5 = 5358;
        System.out.println(value5);
        int value6 = 6358;
        System.out.println(value6);
        int value7 = 7358;
        System.out.println(value7);
        int value8 = 8358;
        System.out.println(value8);
        int value9 = 9358;
        System.out.println(value9);
        int value10 = 10358;
        System.out.println(value10);
        int value11 = 11358;
        System.out.println(value11);
        int value12 = 12358;
        System.out.println(value12);
        int value13 = 13358;
        System.out.println(value13);
        int value14 = 14358;
        System.out.println(value14);
        int value15 = 15358;
        System.out.println(value15);
    }
    /**
     * Repeated calls to any mix of these methods each append another block of the same fifteen
     * lines.
     */
    public void method3(){
        int value1 = 1358;
        System.out.println(value1);
        int value2 = 2358;
        System.out.println(value2);
        int value3 = 3358;
        System.out.println(value3);
        int value4 = 4358;
        System.out.println(value4);
        int value5 = 5358;
        System.out.println(value5);
        int value6 = 6358;
        System.out.println(value6);
        int value7 = 7358;
        System.out.println(value7);
        int value8 = 8358;
        System.out.println(value8);
        int value9 = 9358;
        System.out.println(value9);
        int value10 = 10358;
        System.out.println(value10);
        int value11 = 11358;
        System.out.println(value11);
        int value12 = 12358;
        System.out.println(value12);
        int value13 = 13358;
        System.out.println(value13);
        int value14 = 14358;
        System.out.println(value14);
        int value15 = 15358;
        System.out.println(value15);
    }
    /**
     * No shared fields or locks are involved, so simultaneous calls from several threads can run,
     * though their lines may interleave on System.out.
     */
    public void method4(){
        int value1 = 1358;
        System.out.println(value1);
        int value2 = 2358;
        System.out.println(value2);
        int value3 = 3358;
        System.out.println(value3);
        int value4 = 4358;
        System.out.println(value4);
        int value5 = 5358;
        System.out.println(value5);
        int value6 = 6358;
        System.out.println(value6);
        int value7 = 7358;
        System.out.println(value7);
        int value8 = 8358;
        System.out.println(value8);
        int value9 = 9358;
        System.out.println(value9);
        int value10 = 10358;
        System.out.println(value10);
        int value11 = 11358;
        System.out.println(value11);
        int value12 = 12358;
        System.out.println(value12);
        int value13 = 13358;
        System.out.println(value13);
        int value14 = 14358;
        System.out.println(value14);
        int value15 = 15358;
        System.out.println(value15);
    }
    /**
     * Output follows the current value of System.out, so replacing it with System.setOut redirects
     * what this method prints.
     */
    public void method5(){
        int value1 = 1358;
        System.out.println(value1);
        int value2 = 2358;
        System.out.println(value2);
        int value3 = 3358;
        System.out.println(value3);
        int value4 = 4358;
        System.out.println(value4);
        int value5 = 5358;
        System.out.println(value5);
        int value6 = 6358;
        System.out.println(value6);
        int value7 = 7358;
        System.out.println(value7);
        int value8 = 8358;
        System.out.println(value8);
        int value9 = 9358;
        System.out.println(value9);
        int value10 = 10358;
        System.out.println(value10);
        int value11 = 11358;
        System.out.println(value11);
        int value12 = 12358;
        System.out.println(value12);
        int value13 = 13358;
        System.out.println(value13);
        int value14 = 14358;
        System.out.println(value14);
        int value15 = 15358;
        System.out.println(value15);
    }
    /**
     * PrintStream never throws IOException to callers. A write failure is only visible through
     * System.out.checkError(), and this method completes normally either way.
     */
    public void method6(){
        int value1 = 1358;
        System.out.println(value1);
        int value2 = 2358;
        System.out.println(value2);
        int value3 = 3358;
        System.out.println(value3);
        int value4 = 4358;
        System.out.println(value4);
        int value5 = 5358;
        System.out.println(value5);
        int value6 = 6358;
        System.out.println(value6);
        int value7 = 7358;
        System.out.println(value7);
        int value8 = 8358;
        System.out.println(value8);
        int value9 = 9358;
        System.out.println(value9);
        int value10 = 10358;
        System.out.println(value10);
        int value11 = 11358;
        System.out.println(value11);
        int value12 = 12358;
        System.out.println(value12);
        int value13 = 13358;
        System.out.println(value13);
        int value14 = 14358;
        System.out.println(value14);
        int value15 = 15358;
        System.out.println(value15);
    }
    /**
     * Successive values differ by 1000, for example 3358 - 2358 = 1000.
     */
    public void method7(){
        int value1 = 1358;
        System.out.println(value1);
        int value2 = 2358;
        System.out.println(value2);
        int value3 = 3358;
        System.out.println(value3);
        int value4 = 4358;
        System.out.println(value4);
        int value5 = 5358;
        System.out.println(value5);
        int value6 = 6358;
        System.out.println(value6);
        int value7 = 7358;
        System.out.println(value7);
        int value8 = 8358;
        System.out.println(value8);
        int value9 = 9358;
        System.out.println(value9);
        int value10 = 10358;
        System.out.println(value10);
        int value11 = 11358;
        System.out.println(value11);
        int value12 = 12358;
        System.out.println(value12);
        int value13 = 13358;
        System.out.println(value13);
        int value14 = 14358;
        System.out.println(value14);
        int value15 = 15358;
        System.out.println(value15);
    }
    /**
     * This is the last of eight identical methods; calling each once prints 8 * 15 = 120 lines.
     */
    public void method8(){
        int value1 = 1358;
        System.out.println(value1);
        int value2 = 2358;
        System.out.println(value2);
        int value3 = 3358;
        System.out.println(value3);
        int value4 = 4358;
        System.out.println(value4);
        int value5 = 5358;
        System.out.println(value5);
        int value6 = 6358;
        System.out.println(value6);
        int value7 = 7358;
        System.out.println(value7);
        int value8 = 8358;
        System.out.println(value8);
        int value9 = 9358;
        System.out.println(value9);
        int value10 = 10358;
        System.out.println(value10);
        int value11 = 11358;
        System.out.println(value11);
        int value12 = 12358;
        System.out.println(value12);
        int value13 = 13358;
        System.out.println(value13);
        int value14 = 14358;
        System.out.println(value14);
        // The largest value, 15358, fits easily in an int, whose maximum is 2147483647.
        int value15 = 15358;
        System.out.println(value15);
    }
}
