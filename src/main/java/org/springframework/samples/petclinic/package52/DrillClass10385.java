/*
 * Writes constant integers to the console from a Spring-managed bean with no state, parameters or
 * results. Each of its eight methods runs the same straight-line sequence: it assigns fifteen int
 * locals and prints each before assigning the next, giving fifteen lines per call. No method calls
 * another, and none relies on a prior call. Concurrent callers share only System.out, whose lines
 * may mix across threads.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning even though it is not public. The container
 * creates one instance by default, which is fine because the class keeps no fields.
 */
@Component
class DrillClass10385 {

    /**
     * Emits 110385, 210385 and so on up to 1510385, one value per line, in the order the locals
     * are declared. It cannot fail on input because it takes none.
     */
    public void method1(){
        // The pattern is the local's index followed by 10385: index 1 gives 110385, and index 12
        // gives 1210385. Every value fits easily in an int.
        int value1 = 110385;
        // println(int) converts the value to decimal text and appends the line separator, so each
        // value occupies its own line.
        System.out.println(value1);
        int value2 = 210385;
        System.out.println(value2);
        int value3 = 310385;
        System.out.println(value3);
        int value4 = 410385;
        System.out.println(value4);
        int value5 = 510385;
        System.out.println(value5);
        int value6 = 610385;
        System.out.println(value6);
        int value7 = 710385;
        System.out.println(value7);
        int value8 = 810385;
        System.out.println(value8);
        int value9 = 910385;
        System.out.println(value9);
        int value10 = 1010385;
        System.out.println(value10);
        int value11 = 1110385;
        System.out.println(value11);
        int value12 = 1210385;
        System.out.println(value12);
        int value13 = 1310385;
        System.out.println(value13);
        int value14 = 1410385;
        System.out.println(value14);
        int value15 = 1510385;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, because each local is assigned the same literal.
     */
    public void method2(){
        int value1 = 110385;
        System.out.println(value1);
        int value2 = 210385;
        System.out.println(value2);
        int value3 = 310385;
        System.out.println(value3);
        int value4 = 410385;
        System.out.println(value4);
        int value5 = 510385;
        System.out.println(value5);
        int value6 = 610385;
        System.out.println(value6);
        int value7 = 710385;
        System.out.println(value7);
        int value8 = 810385;
        System.out.println(value8);
        int value9 = 910385;
        System.out.println(value9);
        int value10 = 1010385;
        System.out.println(value10);
        int value11 = 1110385;
        System.out.println(value11);
        int value12 = 1210385;
        System.out.println(value12);
        int value13 = 1310385;
        System.out.println(value13);
        int value14 = 1410385;
        System.out.println(value14);
        int value15 = 1510385;
        System.out.println(value15);
    }

    /**
     * Each method has its own local scope, so the repeated names here are independent of those in
     * the other methods.
     */
    public void method3(){
        int value1 = 110385;
        System.out.println(value1);
        int value2 = 210385;
        System.out.println(value2);
        int value3 = 310385;
        System.out.println(value3);
        int value4 = 410385;
        System.out.println(value4);
        int value5 = 510385;
        System.out.println(value5);
        int value6 = 610385;
        System.out.println(value6);
        int value7 = 710385;
        System.out.println(value7);
        int value8 = 810385;
        System.out.println(value8);
        int value9 = 910385;
        System.out.println(value9);
        int value10 = 1010385;
        System.out.println(value10);
        int value11 = 1110385;
        System.out.println(value11);
        int value12 = 1210385;
        System.out.println(value12);
        int value13 = 1310385;
        System.out.println(value13);
        int value14 = 1410385;
        System.out.println(value14);
        int value15 = 1510385;
        System.out.println(value15);
    }

    /**
     * No shared fields are read or written, so this method gives the same result whether it runs
     * first, last or many times.
     */
    public void method4(){
        int value1 = 110385;
        System.out.println(value1);
        int value2 = 210385;
        System.out.println(value2);
        int value3 = 310385;
        System.out.println(value3);
        int value4 = 410385;
        System.out.println(value4);
        int value5 = 510385;
        System.out.println(value5);
        int value6 = 610385;
        System.out.println(value6);
        int value7 = 710385;
        System.out.println(value7);
        int value8 = 810385;
        System.out.println(value8);
        int value9 = 910385;
        System.out.println(value9);
        int value10 = 1010385;
        System.out.println(value10);
        int value11 = 1110385;
        System.out.println(value11);
        int value12 = 1210385;
        System.out.println(value12);
        int value13 = 1310385;
        System.out.println(value13);
        int value14 = 1410385;
        System.out.println(value14);
        int value15 = 1510385;
        System.out.println(value15);
    }

    /**
     * A write failure on System.out is recorded in the stream's error flag rather than thrown, so
     * callers see a normal return either way.
     */
    public void method5(){
        int value1 = 110385;
        System.out.println(value1);
        int value2 = 210385;
        System.out.println(value2);
        int value3 = 310385;
        System.out.println(value3);
        int value4 = 410385;
        System.out.println(value4);
        int value5 = 510385;
        System.out.println(value5);
        int value6 = 610385;
        System.out.println(value6);
        int value7 = 710385;
        System.out.println(value7);
        int value8 = 810385;
        System.out.println(value8);
        int value9 = 910385;
        System.out.println(value9);
        int value10 = 1010385;
        System.out.println(value10);
        int value11 = 1110385;
        System.out.println(value11);
        int value12 = 1210385;
        System.out.println(value12);
        int value13 = 1310385;
        System.out.println(value13);
        int value14 = 1410385;
        System.out.println(value14);
        int value15 = 1510385;
        System.out.println(value15);
    }

    /**
     * All constants are literals fixed at compile time, so the printed text is the same on every
     * run.
     */
    public void method6(){
        int value1 = 110385;
        System.out.println(value1);
        int value2 = 210385;
        System.out.println(value2);
        int value3 = 310385;
        System.out.println(value3);
        int value4 = 410385;
        System.out.println(value4);
        int value5 = 510385;
        System.out.println(value5);
        int value6 = 610385;
        System.out.println(value6);
        int value7 = 710385;
        System.out.println(value7);
        int value8 = 810385;
        System.out.println(value8);
        int value9 = 910385;
        System.out.println(value9);
        int value10 = 1010385;
        System.out.println(value10);
        int value11 = 1110385;
        System.out.println(value11);
        int value12 = 1210385;
        System.out.println(value12);
        int value13 = 1310385;
        System.out.println(value13);
        int value14 = 1410385;
        System.out.println(value14);
        int value15 = 1510385;
        System.out.println(value15);
    }

    /**
     * Under concurrent use, another thread's lines can land between these, since the stream lock
     * is held per println and not for the whole method.
     */
    public void method7(){
        int value1 = 110385;
        System.out.println(value1);
        int value2 = 210385;
        System.out.println(value2);
        int value3 = 310385;
        System.out.println(value3);
        int value4 = 410385;
        System.out.println(value4);
        int value5 = 510385;
        System.out.println(value5);
        int value6 = 610385;
        System.out.println(value6);
        int value7 = 710385;
        System.out.println(value7);
        int value8 = 810385;
        System.out.println(value8);
        int value9 = 910385;
        System.out.println(value9);
        int value10 = 1010385;
        System.out.println(value10);
        int value11 = 1110385;
        System.out.println(value11);
        int value12 = 1210385;
        System.out.println(value12);
        int value13 = 1310385;
        System.out.println(value13);
        int value14 = 1410385;
        System.out.println(value14);
        int value15 = 1510385;
        System.out.println(value15);
    }

    /**
     * The eighth and final method; like the rest it finishes with 1510385.
     */
    public void method8(){
        int value1 = 110385;
        System.out.println(value1);
        int value2 = 210385;
        System.out.println(value2);
        int value3 = 310385;
        System.out.println(value3);
        int value4 = 410385;
        System.out.println(value4);
        int value5 = 510385;
        System.out.println(value5);
        int value6 = 610385;
        System.out.println(value6);
        int value7 = 710385;
        System.out.println(value7);
        int value8 = 810385;
        System.out.println(value8);
        int value9 = 910385;
        System.out.println(value9);
        int value10 = 1010385;
        System.out.println(value10);
        int value11 = 1110385;
        System.out.println(value11);
        int value12 = 1210385;
        System.out.println(value12);
        int value13 = 1310385;
        System.out.println(value13);
        int value14 = 1410385;
        System.out.println(value14);
        int value15 = 1510385;
        // Last write of the call; the method then returns with nothing else changed.
        System.out.println(value15);
    }

}
