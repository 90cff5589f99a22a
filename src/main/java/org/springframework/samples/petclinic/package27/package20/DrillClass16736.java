/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class holds no
 * fields, so its eight methods share no state and need no particular call order. Each method
 * builds fifteen int locals and writes them one per line through System.out.println. Every method
 * prints the same fifteen values in the same order, rising from 116736 to 1516736 in steps of
 * 100000.
 */
package org.springframework.samples.petclinic.package27.package20;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning create this package-private class as a
 * bean; it has only the implicit no-argument constructor, so nothing is injected into it.
 */
@Component
class DrillClass16736{

    /**
     * Writes fifteen lines and returns nothing; the k-th value is k times 100000 plus 16736, so
     * value1 is 100000 + 16736 = 116736.
     */
    public void method1(){
        // Each constant is assigned and printed at once, so output order matches declaration
        // order, value1 first and value15 last.
        int value1 = 116736;
        System.out.println(value1);
        int value2 = 216736;
        System.out.println(value2);
        int value3 = 316736;
        System.out.println(value3);
        int value4 = 416736;
        System.out.println(value4);
        int value5 = 516736;
        System.out.println(value5);
        int value6 = 616736;
        System.out.println(value6);
        int value7 = 716736;
        System.out.println(value7);
        int value8 = 816736;
        System.out.println(value8);
        int value9 = 916736;
        System.out.println(value9);
        // From here the values reach seven digits: 10 × 100000 + 16736 = 1016736; all stay far
        // below Integer.MAX_VALUE, so no overflow occurs.
        int value10 = 1016736;
        System.out.println(value10);
        int value11 = 1116736;
        System.out.println(value11);
        int value12 = 1216736;
        System.out.println(value12);
        int value13 = 1316736;
        System.out.println(value13);
        int value14 = 1416736;
        System.out.println(value14);
        // value15 is the largest value printed, 15 × 100000 + 16736 = 1516736; the method ends
        // after printing it.
        int value15 = 1516736;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line, since it declares the same fifteen
     * constants; the locals are scoped to this method, so reusing the names value1 to value15
     * causes no clash.
     */
    public void method2(){
        int value1 = 116736;
        System.out.println(value1);
        int value2 = 216736;
        System.out.println(value2);
        int value3 = 316736;
        System.out.println(value3);
        int value4 = 416736;
        System.out.println(value4);
        int value5 = 516736;
        System.out.println(value5);
        int value6 = 616736;
        System.out.println(value6);
        int value7 = 716736;
        System.out.println(value7);
        int value8 = 816736;
        System.out.println(value8);
        int value9 = 916736;
        System.out.println(value9);
        int value10 = 1016736;
        System.out.println(value10);
        int value11 = 1116736;
        System.out.println(value11);
        int value12 = 1216736;
        System.out.println(value12);
        int value13 = 1316736;
        System.out.println(value13);
        int value14 = 1416736;
        System.out.println(value14);
        int value15 = 1516736;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as the methods above; calling it twice prints the sequence twice,
     * as nothing is remembered between calls.
     */
    public void method3(){
        int value1 = 116736;
        System.out.println(value1);
        int value2 = 216736;
        System.out.println(value2);
        int value3 = 316736;
        System.out.println(value3);
        int value4 = 416736;
        System.out.println(value4);
        int value5 = 516736;
        System.out.println(value5);
        int value6 = 616736;
        System.out.println(value6);
        int value7 = 716736;
        System.out.println(value7);
        int value8 = 816736;
        System.out.println(value8);
        int value9 = 916736;
        System.out.println(value9);
        int value10 = 1016736;
        System.out.println(value10);
        int value11 = 1116736;
        System.out.println(value11);
        int value12 = 1216736;
        System.out.println(value12);
        int value13 = 1316736;
        System.out.println(value13);
        int value14 = 1416736;
        System.out.println(value14);
        int value15 = 1516736;
        System.out.println(value15);
    }

    /**
     * Prints 116736 through 1516736 in order; System.out.println(int) writes each as its decimal
     * string followed by the line separator.
     */
    public void method4(){
        int value1 = 116736;
        System.out.println(value1);
        int value2 = 216736;
        System.out.println(value2);
        int value3 = 316736;
        System.out.println(value3);
        int value4 = 416736;
        System.out.println(value4);
        int value5 = 516736;
        System.out.println(value5);
        int value6 = 616736;
        System.out.println(value6);
        int value7 = 716736;
        System.out.println(value7);
        int value8 = 816736;
        System.out.println(value8);
        int value9 = 916736;
        System.out.println(value9);
        int value10 = 1016736;
        System.out.println(value10);
        int value11 = 1116736;
        System.out.println(value11);
        int value12 = 1216736;
        System.out.println(value12);
        int value13 = 1316736;
        System.out.println(value13);
        int value14 = 1416736;
        System.out.println(value14);
        int value15 = 1516736;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence; if several threads call this bean at once, their lines can
     * interleave on standard output, because each println is a separate call.
     */
    public void method5(){
        int value1 = 116736;
        System.out.println(value1);
        int value2 = 216736;
        System.out.println(value2);
        int value3 = 316736;
        System.out.println(value3);
        int value4 = 416736;
        System.out.println(value4);
        int value5 = 516736;
        System.out.println(value5);
        int value6 = 616736;
        System.out.println(value6);
        int value7 = 716736;
        System.out.println(value7);
        int value8 = 816736;
        System.out.println(value8);
        int value9 = 916736;
        System.out.println(value9);
        int value10 = 1016736;
        System.out.println(value10);
        int value11 = 1116736;
        System.out.println(value11);
        int value12 = 1216736;
        System.out.println(value12);
        int value13 = 1316736;
        System.out.println(value13);
        int value14 = 1416736;
        System.out.println(value14);
        int value15 = 1516736;
        System.out.println(value15);
    }

    /**
     * Identical output to method1; the values are compile-time literals, so no input, null or
     * empty case can change what is printed.
     */
    public void method6(){
        int value1 = 116736;
        System.out.println(value1);
        int value2 = 216736;
        System.out.println(value2);
        int value3 = 316736;
        System.out.println(value3);
        int value4 = 416736;
        System.out.println(value4);
        int value5 = 516736;
        System.out.println(value5);
        int value6 = 616736;
        System.out.println(value6);
        int value7 = 716736;
        System.out.println(value7);
        int value8 = 816736;
        System.out.println(value8);
        int value9 = 916736;
        System.out.println(value9);
        int value10 = 1016736;
        System.out.println(value10);
        int value11 = 1116736;
        System.out.println(value11);
        int value12 = 1216736;
        System.out.println(value12);
        int value13 = 1316736;
        System.out.println(value13);
        int value14 = 1416736;
        System.out.println(value14);
        int value15 = 1516736;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; PrintStream records write errors internally instead of
     * throwing, so a failed write still lets this method return normally.
     */
    public void method7(){
        int value1 = 116736;
        System.out.println(value1);
        int value2 = 216736;
        System.out.println(value2);
        int value3 = 316736;
        System.out.println(value3);
        int value4 = 416736;
        System.out.println(value4);
        int value5 = 516736;
        System.out.println(value5);
        int value6 = 616736;
        System.out.println(value6);
        int value7 = 716736;
        System.out.println(value7);
        int value8 = 816736;
        System.out.println(value8);
        int value9 = 916736;
        System.out.println(value9);
        int value10 = 1016736;
        System.out.println(value10);
        int value11 = 1116736;
        System.out.println(value11);
        int value12 = 1216736;
        System.out.println(value12);
        int value13 = 1316736;
        System.out.println(value13);
        int value14 = 1416736;
        System.out.println(value14);
        int value15 = 1516736;
        System.out.println(value15);
    }

    /**
     * Last of the eight; like the others it returns void and leaves no effect beyond the fifteen
     * printed lines.
     */
    public void method8(){
        int value1 = 116736;
        System.out.println(value1);
        int value2 = 216736;
        System.out.println(value2);
        int value3 = 316736;
        System.out.println(value3);
        int value4 = 416736;
        System.out.println(value4);
        int value5 = 516736;
        System.out.println(value5);
        int value6 = 616736;
        System.out.println(value6);
        int value7 = 716736;
        System.out.println(value7);
        int value8 = 816736;
        System.out.println(value8);
        int value9 = 916736;
        System.out.println(value9);
        int value10 = 1016736;
        System.out.println(value10);
        int value11 = 1116736;
        System.out.println(value11);
        int value12 = 1216736;
        System.out.println(value12);
        int value13 = 1316736;
        System.out.println(value13);
        int value14 = 1416736;
        System.out.println(value14);
        int value15 = 1516736;
        System.out.println(value15);
    }

}
