/*
 * Emits constant integers on standard output and nothing more. Eight public methods each declare
 * fifteen int locals and print each one straight after its declaration, for fifteen lines per
 * call. With no fields, arguments or results, the methods share no state, and calling them in any
 * order gives the same output. All eight bodies are the same, so each method of this class prints
 * an identical list of fifteen numbers.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component. If scanning includes this package, Spring creates one shared
 * instance via the implicit no-argument constructor, because singleton is the default scope.
 * Package-private access limits direct use of the type to this package, but does not block Spring
 * from creating it.
 */
@Component
class DrillClass30110
{
    /**
     * Outputs fifteen decimal lines, running from 130110 to 1530110. There is no return value, so
     * the only observable result is the text on System.out.
     */
    public void method1() {
        // The k-th constant is k times 100000 plus 30110: for k = 1 that gives 100000 + 30110 =
        // 130110, and each later value is 100000 larger.
        int value1 = 130110;
        System.out.println(value1);
        int value2 = 230110;
        System.out.println(value2);
        int value3 = 330110;
        System.out.println(value3);
        int value4 = 430110;
        System.out.println(value4);
        int value5 = 530110;
        System.out.println(value5);
        int value6 = 630110;
        System.out.println(value6);
        int value7 = 730110;
        System.out.println(value7);
        int value8 = 830110;
        System.out.println(value8);
        int value9 = 930110;
        System.out.println(value9);
        // The numbers widen to seven digits here: k = 10 gives 1000000 + 30110 = 1030110. Readers
        // of this output must cope with changing widths.
        int value10 = 1030110;
        System.out.println(value10);
        int value11 = 1130110;
        System.out.println(value11);
        int value12 = 1230110;
        System.out.println(value12);
        int value13 = 1330110;
        System.out.println(value13);
        int value14 = 1430110;
        System.out.println(value14);
        // The maximum, 15 × 100000 + 30110 = 1530110, sits far below Integer.MAX_VALUE
        // (2147483647), so none of these ints can overflow.
        int value15 = 1530110;
        System.out.println(value15);
    }
    
    /**
     * Produces the same fifteen lines as method1. The names value1 to value15 are local to this
     * method, so they do not collide with the other bodies.
     */
    public void method2() {
        int value1 = 130110;
        System.out.println(value1);
        int value2 = 230110;
        System.out.println(value2);
        int value3 = 330110;
        System.out.println(value3);
        int value4 = 430110;
        System.out.println(value4);
        int value5 = 530110;
        System.out.println(value5);
        int value6 = 630110;
        System.out.println(value6);
        int value7 = 730110;
        System.out.println(value7);
        int value8 = 830110;
        System.out.println(value8);
        int value9 = 930110;
        System.out.println(value9);
        int value10 = 1030110;
        System.out.println(value10);
        int value11 = 1130110;
        System.out.println(value11);
        int value12 = 1230110;
        System.out.println(value12);
        int value13 = 1330110;
        System.out.println(value13);
        int value14 = 1430110;
        System.out.println(value14);
        int value15 = 1530110;
        System.out.println(value15);
    }
    
    /**
     * Repeats the sequence exactly. No shared field exists, so this output is the same whatever
     * was called earlier.
     */
    public void method3() {
        int value1 = 130110;
        System.out.println(value1);
        int value2 = 230110;
        System.out.println(value2);
        int value3 = 330110;
        System.out.println(value3);
        int value4 = 430110;
        System.out.println(value4);
        int value5 = 530110;
        System.out.println(value5);
        int value6 = 630110;
        System.out.println(value6);
        int value7 = 730110;
        System.out.println(value7);
        int value8 = 830110;
        System.out.println(value8);
        int value9 = 930110;
        System.out.println(value9);
        int value10 = 1030110;
        System.out.println(value10);
        int value11 = 1130110;
        System.out.println(value11);
        int value12 = 1230110;
        System.out.println(value12);
        int value13 = 1330110;
        System.out.println(value13);
        int value14 = 1430110;
        System.out.println(value14);
        int value15 = 1530110;
        System.out.println(value15);
    }
    
    /**
     * Holds its own copy of every literal. A change intended for all methods has to be repeated in
     * each of the eight bodies.
     */
    public void method4() {
        int value1 = 130110;
        System.out.println(value1);
        int value2 = 230110;
        System.out.println(value2);
        int value3 = 330110;
        System.out.println(value3);
        int value4 = 430110;
        System.out.println(value4);
        int value5 = 530110;
        System.out.println(value5);
        int value6 = 630110;
        System.out.println(value6);
        int value7 = 730110;
        System.out.println(value7);
        int value8 = 830110;
        System.out.println(value8);
        int value9 = 930110;
        System.out.println(value9);
        int value10 = 1030110;
        System.out.println(value10);
        int value11 = 1130110;
        System.out.println(value11);
        int value12 = 1230110;
        System.out.println(value12);
        int value13 = 1330110;
        System.out.println(value13);
        int value14 = 1430110;
        System.out.println(value14);
        int value15 = 1530110;
        System.out.println(value15);
    }
    
    /**
     * Prints the same lines. println(int) writes the value as decimal text followed by the
     * platform line separator.
     */
    public void method5() {
        int value1 = 130110;
        System.out.println(value1);
        int value2 = 230110;
        System.out.println(value2);
        int value3 = 330110;
        System.out.println(value3);
        int value4 = 430110;
        System.out.println(value4);
        int value5 = 530110;
        System.out.println(value5);
        int value6 = 630110;
        System.out.println(value6);
        int value7 = 730110;
        System.out.println(value7);
        int value8 = 830110;
        System.out.println(value8);
        int value9 = 930110;
        System.out.println(value9);
        int value10 = 1030110;
        System.out.println(value10);
        int value11 = 1130110;
        System.out.println(value11);
        int value12 = 1230110;
        System.out.println(value12);
        int value13 = 1330110;
        System.out.println(value13);
        int value14 = 1430110;
        System.out.println(value14);
        int value15 = 1530110;
        System.out.println(value15);
    }
    
    /**
     * Same output once more. Having no parameters, it has no null, empty or out-of-range input to
     * check. Write errors are not thrown but are recorded by PrintStream and can be read with
     * System.out.checkError().
     */
    public void method6() {
        int value1 = 130110;
        System.out.println(value1);
        int value2 = 230110;
        System.out.println(value2);
        int value3 = 330110;
        System.out.println(value3);
        int value4 = 430110;
        System.out.println(value4);
        int value5 = 530110;
        System.out.println(value5);
        int value6 = 630110;
        System.out.println(value6);
        int value7 = 730110;
        System.out.println(value7);
        int value8 = 830110;
        System.out.println(value8);
        int value9 = 930110;
        System.out.println(value9);
        int value10 = 1030110;
        System.out.println(value10);
        int value11 = 1130110;
        System.out.println(value11);
        int value12 = 1230110;
        System.out.println(value12);
        int value13 = 1330110;
        System.out.println(value13);
        int value14 = 1430110;
        System.out.println(value14);
        int value15 = 1530110;
        System.out.println(value15);
    }
    
    /**
     * Identical sequence. Each local holds a compile-time constant, is read once right after
     * assignment, and never changes.
     */
    public void method7() {
        int value1 = 130110;
        System.out.println(value1);
        int value2 = 230110;
        System.out.println(value2);
        int value3 = 330110;
        System.out.println(value3);
        int value4 = 430110;
        System.out.println(value4);
        int value5 = 530110;
        System.out.println(value5);
        int value6 = 630110;
        System.out.println(value6);
        int value7 = 730110;
        System.out.println(value7);
        int value8 = 830110;
        System.out.println(value8);
        int value9 = 930110;
        System.out.println(value9);
        int value10 = 1030110;
        System.out.println(value10);
        int value11 = 1130110;
        System.out.println(value11);
        int value12 = 1230110;
        System.out.println(value12);
        int value13 = 1330110;
        System.out.println(value13);
        int value14 = 1430110;
        System.out.println(value14);
        int value15 = 1530110;
        System.out.println(value15);
    }
    
    /**
     * The eighth identical method. Invoking all eight in a row prints 120 lines in total.
     */
    public void method8() {
        int value1 = 130110;
        System.out.println(value1);
        int value2 = 230110;
        System.out.println(value2);
        int value3 = 330110;
        System.out.println(value3);
        int value4 = 430110;
        System.out.println(value4);
        int value5 = 530110;
        System.out.println(value5);
        int value6 = 630110;
        System.out.println(value6);
        int value7 = 730110;
        System.out.println(value7);
        int value8 = 830110;
        System.out.println(value8);
        int value9 = 930110;
        System.out.println(value9);
        int value10 = 1030110;
        System.out.println(value10);
        int value11 = 1130110;
        System.out.println(value11);
        int value12 = 1230110;
        System.out.println(value12);
        int value13 = 1330110;
        System.out.println(value13);
        int value14 = 1430110;
        System.out.println(value14);
        int value15 = 1530110;
        // Every method of this class finishes by printing 1530110 and a line separator.
        System.out.println(value15);
    }
}
