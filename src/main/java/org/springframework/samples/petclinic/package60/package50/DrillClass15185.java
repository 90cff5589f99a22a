/*
 * Writes a fixed list of integer literals to standard output and holds no state. Each of the eight
 * public methods assigns fifteen int locals and prints each one immediately, producing fifteen
 * lines per call in a fixed order. All eight methods print the same values, 115185 through
 * 1515185, rising by 100000 per line. Because nothing is read or stored, the methods have no
 * required call order and repeat their output exactly on every call. None of them returns a value
 * or calls another method in the class.
 */
package org.springframework.samples.petclinic.package60.package50;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a candidate for Spring component scanning, so the container
 * instantiates it as a bean, a singleton unless configured otherwise. Package-private access does
 * not stop Spring from creating it through the implicit no-argument constructor. With no fields,
 * one shared instance serves every caller without carrying anything between calls.
 */
@Component
class DrillClass15185 {
    /**
     * Emits value1 to value15 in declaration order, one println per local. The values step by
     * 100000, for example 115185, 215185, 315185, through 1515185. println(int) converts each int
     * to its decimal text and ends it with the platform line separator, giving fifteen lines.
     */
    public void method1(){
        int value1 = 115185;
        System.out.println(value1);
        int value2 = 215185;
        System.out.println(value2);
        int value3 = 315185;
        System.out.println(value3);
        int value4 = 415185;
        System.out.println(value4);
        int value5 = 515185;
        System.out.println(value5);
        int value6 = 615185;
        System.out.println(value6);
        int value7 = 715185;
        System.out.println(value7);
        int value8 = 815185;
        System.out.println(value8);
        int value9 = 915185;
        System.out.println(value9);
        // Starting with value10 (1015185), the literals grow to seven digits, so these lines are
        // one character longer. The top value, 1515185, sits well inside the int range that ends
        // at 2147483647, so no overflow is possible.
        int value10 = 1015185;
        System.out.println(value10);
        int value11 = 1115185;
        System.out.println(value11);
        int value12 = 1215185;
        System.out.println(value12);
        int value13 = 1315185;
        System.out.println(value13);
        int value14 = 1415185;
        System.out.println(value14);
        int value15 = 1515185;
        // The last of the fifteen lines. The method then returns, having touched only its own
        // locals.
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly, line for line. Its locals are separate from method1's, so
     * a change to a literal here affects this method alone.
     */
    public void method2(){
        int value1 = 115185;
        System.out.println(value1);
        int value2 = 215185;
        System.out.println(value2);
        int value3 = 315185;
        System.out.println(value3);
        int value4 = 415185;
        System.out.println(value4);
        int value5 = 515185;
        System.out.println(value5);
        int value6 = 615185;
        System.out.println(value6);
        int value7 = 715185;
        System.out.println(value7);
        int value8 = 815185;
        System.out.println(value8);
        int value9 = 915185;
        System.out.println(value9);
        int value10 = 1015185;
        System.out.println(value10);
        int value11 = 1115185;
        System.out.println(value11);
        int value12 = 1215185;
        System.out.println(value12);
        int value13 = 1315185;
        System.out.println(value13);
        int value14 = 1415185;
        System.out.println(value14);
        int value15 = 1515185;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run from 115185 to 1515185. The result does not depend on which
     * other methods were called before it.
     */
    public void method3(){
        int value1 = 115185;
        System.out.println(value1);
        int value2 = 215185;
        System.out.println(value2);
        int value3 = 315185;
        System.out.println(value3);
        int value4 = 415185;
        System.out.println(value4);
        int value5 = 515185;
        System.out.println(value5);
        int value6 = 615185;
        System.out.println(value6);
        int value7 = 715185;
        System.out.println(value7);
        int value8 = 815185;
        System.out.println(value8);
        int value9 = 915185;
        System.out.println(value9);
        int value10 = 1015185;
        System.out.println(value10);
        int value11 = 1115185;
        System.out.println(value11);
        int value12 = 1215185;
        System.out.println(value12);
        int value13 = 1315185;
        System.out.println(value13);
        int value14 = 1415185;
        System.out.println(value14);
        int value15 = 1515185;
        System.out.println(value15);
    }

    /**
     * Writes the identical fifteen lines, with each local used once, right after its assignment.
     */
    public void method4(){
        int value1 = 115185;
        System.out.println(value1);
        int value2 = 215185;
        System.out.println(value2);
        int value3 = 315185;
        System.out.println(value3);
        int value4 = 415185;
        System.out.println(value4);
        int value5 = 515185;
        System.out.println(value5);
        int value6 = 615185;
        System.out.println(value6);
        int value7 = 715185;
        System.out.println(value7);
        int value8 = 815185;
        System.out.println(value8);
        int value9 = 915185;
        System.out.println(value9);
        int value10 = 1015185;
        System.out.println(value10);
        int value11 = 1115185;
        System.out.println(value11);
        int value12 = 1215185;
        System.out.println(value12);
        int value13 = 1315185;
        System.out.println(value13);
        int value14 = 1415185;
        System.out.println(value14);
        int value15 = 1515185;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Because every pair is independent, reordering pairs only reorders the
     * matching output lines.
     */
    public void method5(){
        int value1 = 115185;
        System.out.println(value1);
        int value2 = 215185;
        System.out.println(value2);
        int value3 = 315185;
        System.out.println(value3);
        int value4 = 415185;
        System.out.println(value4);
        int value5 = 515185;
        System.out.println(value5);
        int value6 = 615185;
        System.out.println(value6);
        int value7 = 715185;
        System.out.println(value7);
        int value8 = 815185;
        System.out.println(value8);
        int value9 = 915185;
        System.out.println(value9);
        int value10 = 1015185;
        System.out.println(value10);
        int value11 = 1115185;
        System.out.println(value11);
        int value12 = 1215185;
        System.out.println(value12);
        int value13 = 1315185;
        System.out.println(value13);
        int value14 = 1415185;
        System.out.println(value14);
        int value15 = 1515185;
        System.out.println(value15);
    }

    /**
     * Fifteen ascending values between 115185 and 1515185, with one println for each.
     */
    public void method6(){
        int value1 = 115185;
        System.out.println(value1);
        int value2 = 215185;
        System.out.println(value2);
        int value3 = 315185;
        System.out.println(value3);
        int value4 = 415185;
        System.out.println(value4);
        int value5 = 515185;
        System.out.println(value5);
        int value6 = 615185;
        System.out.println(value6);
        int value7 = 715185;
        System.out.println(value7);
        int value8 = 815185;
        System.out.println(value8);
        int value9 = 915185;
        System.out.println(value9);
        int value10 = 1015185;
        System.out.println(value10);
        int value11 = 1115185;
        System.out.println(value11);
        int value12 = 1215185;
        System.out.println(value12);
        int value13 = 1315185;
        System.out.println(value13);
        int value14 = 1415185;
        System.out.println(value14);
        int value15 = 1515185;
        System.out.println(value15);
    }

    /**
     * Same output as its siblings. Its only observable effect is the text sent to System.out.
     */
    public void method7(){
        int value1 = 115185;
        System.out.println(value1);
        int value2 = 215185;
        System.out.println(value2);
        int value3 = 315185;
        System.out.println(value3);
        int value4 = 415185;
        System.out.println(value4);
        int value5 = 515185;
        System.out.println(value5);
        int value6 = 615185;
        System.out.println(value6);
        int value7 = 715185;
        System.out.println(value7);
        int value8 = 815185;
        System.out.println(value8);
        int value9 = 915185;
        System.out.println(value9);
        int value10 = 1015185;
        System.out.println(value10);
        int value11 = 1115185;
        System.out.println(value11);
        int value12 = 1215185;
        System.out.println(value12);
        int value13 = 1315185;
        System.out.println(value13);
        int value14 = 1415185;
        System.out.println(value14);
        int value15 = 1515185;
        System.out.println(value15);
    }

    /**
     * The last method in the class prints the same run, finishing with 1515185.
     */
    public void method8(){
        int value1 = 115185;
        System.out.println(value1);
        int value2 = 215185;
        System.out.println(value2);
        int value3 = 315185;
        System.out.println(value3);
        int value4 = 415185;
        System.out.println(value4);
        int value5 = 515185;
        System.out.println(value5);
        int value6 = 615185;
        System.out.println(value6);
        int value7 = 715185;
        System.out.println(value7);
        int value8 = 815185;
        System.out.println(value8);
        int value9 = 915185;
        System.out.println(value9);
        int value10 = 1015185;
        System.out.println(value10);
        int value11 = 1115185;
        System.out.println(value11);
        int value12 = 1215185;
        System.out.println(value12);
        int value13 = 1315185;
        System.out.println(value13);
        int value14 = 1415185;
        System.out.println(value14);
        int value15 = 1515185;
        System.out.println(value15);
    }
}
