/*
 * Prints fixed integers to standard output. Each of the eight public methods of the Spring
 * component below writes the same fifteen int literals, one per line, in declaration order. None
 * of them takes arguments, reads or writes a field, or returns a value, so there is no shared
 * state and no required call order. The k-th local in every method is k times 100000 plus 38044,
 * so each method prints 138044, 238044 and so on up to 1538044.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so a container scanning this package can
 * build an instance with the implicit no-argument constructor. With no fields, all instances act
 * alike.
 */
@Component
class DrillClass38044 {

    /**
     * Emits fifteen values in ascending order through fifteen separate println calls, giving
     * fifteen output lines. The largest, 1538044, stays well inside the int range, so no literal
     * overflows.
     */
    public void method1(){
        int value1 = 138044;
        System.out.println(value1);
        int value2 = 238044;
        System.out.println(value2);
        int value3 = 338044;
        System.out.println(value3);
        int value4 = 438044;
        System.out.println(value4);
        int value5 = 538044;
        System.out.println(value5);
        int value6 = 638044;
        System.out.println(value6);
        int value7 = 738044;
        System.out.println(value7);
        int value8 = 838044;
        System.out.println(value8);
        int value9 = 938044;
        System.out.println(value9);
        // Values gain a seventh digit here: 10 times 100000 plus 38044 gives 1038044. println
        // writes the plain decimal form with no separators.
        int value10 = 1038044;
        System.out.println(value10);
        int value11 = 1138044;
        System.out.println(value11);
        int value12 = 1238044;
        System.out.println(value12);
        int value13 = 1338044;
        System.out.println(value13);
        int value14 = 1438044;
        System.out.println(value14);
        int value15 = 1538044;
        // Final output line of the method. Nothing is returned, so the only visible effect of a
        // call is these lines on standard output.
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, because each local holds the same literal as its
     * counterpart there.
     */
    public void method2(){
        int value1 = 138044;
        System.out.println(value1);
        int value2 = 238044;
        System.out.println(value2);
        int value3 = 338044;
        System.out.println(value3);
        int value4 = 438044;
        System.out.println(value4);
        int value5 = 538044;
        System.out.println(value5);
        int value6 = 638044;
        System.out.println(value6);
        int value7 = 738044;
        System.out.println(value7);
        int value8 = 838044;
        System.out.println(value8);
        int value9 = 938044;
        System.out.println(value9);
        int value10 = 1038044;
        System.out.println(value10);
        int value11 = 1138044;
        System.out.println(value11);
        int value12 = 1238044;
        System.out.println(value12);
        int value13 = 1338044;
        System.out.println(value13);
        int value14 = 1438044;
        System.out.println(value14);
        int value15 = 1538044;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen lines. Each method has its own locals, so the names value1 to
     * value15 can be reused here without conflict.
     */
    public void method3(){
        int value1 = 138044;
        System.out.println(value1);
        int value2 = 238044;
        System.out.println(value2);
        int value3 = 338044;
        System.out.println(value3);
        int value4 = 438044;
        System.out.println(value4);
        int value5 = 538044;
        System.out.println(value5);
        int value6 = 638044;
        System.out.println(value6);
        int value7 = 738044;
        System.out.println(value7);
        int value8 = 838044;
        System.out.println(value8);
        int value9 = 938044;
        System.out.println(value9);
        int value10 = 1038044;
        System.out.println(value10);
        int value11 = 1138044;
        System.out.println(value11);
        int value12 = 1238044;
        System.out.println(value12);
        int value13 = 1338044;
        System.out.println(value13);
        int value14 = 1438044;
        System.out.println(value14);
        int value15 = 1538044;
        System.out.println(value15);
    }

    /**
     * Same output again. Concurrent calls from several threads may mix their lines on standard
     * output, since no lock is held across the fifteen prints.
     */
    public void method4(){
        int value1 = 138044;
        System.out.println(value1);
        int value2 = 238044;
        System.out.println(value2);
        int value3 = 338044;
        System.out.println(value3);
        int value4 = 438044;
        System.out.println(value4);
        int value5 = 538044;
        System.out.println(value5);
        int value6 = 638044;
        System.out.println(value6);
        int value7 = 738044;
        System.out.println(value7);
        int value8 = 838044;
        System.out.println(value8);
        int value9 = 938044;
        System.out.println(value9);
        int value10 = 1038044;
        System.out.println(value10);
        int value11 = 1138044;
        System.out.println(value11);
        int value12 = 1238044;
        System.out.println(value12);
        int value13 = 1338044;
        System.out.println(value13);
        int value14 = 1438044;
        System.out.println(value14);
        int value15 = 1538044;
        System.out.println(value15);
    }

    /**
     * Every local is printed right after it is declared and never read again, so editing one
     * literal changes just one output line.
     */
    public void method5(){
        int value1 = 138044;
        System.out.println(value1);
        int value2 = 238044;
        System.out.println(value2);
        int value3 = 338044;
        System.out.println(value3);
        int value4 = 438044;
        System.out.println(value4);
        int value5 = 538044;
        System.out.println(value5);
        int value6 = 638044;
        System.out.println(value6);
        int value7 = 738044;
        System.out.println(value7);
        int value8 = 838044;
        System.out.println(value8);
        int value9 = 938044;
        System.out.println(value9);
        int value10 = 1038044;
        System.out.println(value10);
        int value11 = 1138044;
        System.out.println(value11);
        int value12 = 1238044;
        System.out.println(value12);
        int value13 = 1338044;
        System.out.println(value13);
        int value14 = 1438044;
        System.out.println(value14);
        int value15 = 1538044;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1. Neighbouring values always differ by 100000, for example 638044
     * minus 538044.
     */
    public void method6(){
        int value1 = 138044;
        System.out.println(value1);
        int value2 = 238044;
        System.out.println(value2);
        int value3 = 338044;
        System.out.println(value3);
        int value4 = 438044;
        System.out.println(value4);
        int value5 = 538044;
        System.out.println(value5);
        int value6 = 638044;
        System.out.println(value6);
        int value7 = 738044;
        System.out.println(value7);
        int value8 = 838044;
        System.out.println(value8);
        int value9 = 938044;
        System.out.println(value9);
        int value10 = 1038044;
        System.out.println(value10);
        int value11 = 1138044;
        System.out.println(value11);
        int value12 = 1238044;
        System.out.println(value12);
        int value13 = 1338044;
        System.out.println(value13);
        int value14 = 1438044;
        System.out.println(value14);
        int value15 = 1538044;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the method runs, so a prior
     * System.setOut redirects these fifteen lines.
     */
    public void method7(){
        int value1 = 138044;
        System.out.println(value1);
        int value2 = 238044;
        System.out.println(value2);
        int value3 = 338044;
        System.out.println(value3);
        int value4 = 438044;
        System.out.println(value4);
        int value5 = 538044;
        System.out.println(value5);
        int value6 = 638044;
        System.out.println(value6);
        int value7 = 738044;
        System.out.println(value7);
        int value8 = 838044;
        System.out.println(value8);
        int value9 = 938044;
        System.out.println(value9);
        int value10 = 1038044;
        System.out.println(value10);
        int value11 = 1138044;
        System.out.println(value11);
        int value12 = 1238044;
        System.out.println(value12);
        int value13 = 1338044;
        System.out.println(value13);
        int value14 = 1438044;
        System.out.println(value14);
        int value15 = 1538044;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. It writes 138044 through 1538044 in steps of 100000,
     * one per line, and modifies nothing beyond its own locals.
     */
    public void method8(){
        int value1 = 138044;
        System.out.println(value1);
        int value2 = 238044;
        System.out.println(value2);
        int value3 = 338044;
        System.out.println(value3);
        int value4 = 438044;
        System.out.println(value4);
        int value5 = 538044;
        System.out.println(value5);
        int value6 = 638044;
        System.out.println(value6);
        int value7 = 738044;
        System.out.println(value7);
        int value8 = 838044;
        System.out.println(value8);
        int value9 = 938044;
        System.out.println(value9);
        int value10 = 1038044;
        System.out.println(value10);
        int value11 = 1138044;
        System.out.println(value11);
        int value12 = 1238044;
        System.out.println(value12);
        int value13 = 1338044;
        System.out.println(value13);
        int value14 = 1438044;
        System.out.println(value14);
        int value15 = 1538044;
        System.out.println(value15);
    }
}
