/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no inputs. Each of the eight public methods declares fifteen local int values and
 * prints each one right after assigning it, so one call writes fifteen lines in a fixed order. The
 * methods share no state and do not call each other. Callers may invoke them in any order and any
 * number of times, and every call of any method produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create an instance of this package-private class
 * as a bean. Since the class holds no fields, that shared instance carries nothing from one call
 * to the next.
 */
@Component
class DrillClass16803 {

    /**
     * Writes fifteen lines to System.out, from value1 = 116803 up to value15 = 1516803. Each local
     * is read only once, by the println just after it.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 16803, so value1 is 116803
        // and value15 is 1516803. All fifteen lie far below Integer.MAX_VALUE, so none can
        // overflow.
        int value1 = 116803;
        // println(int) writes the decimal text 116803 followed by the platform line separator.
        // PrintStream records write errors for checkError instead of throwing an IOException, so
        // the method has no checked failure to handle.
        System.out.println(value1);
        int value2 = 216803;
        System.out.println(value2);
        int value3 = 316803;
        System.out.println(value3);
        int value4 = 416803;
        System.out.println(value4);
        int value5 = 516803;
        System.out.println(value5);
        int value6 = 616803;
        System.out.println(value6);
        int value7 = 716803;
        System.out.println(value7);
        int value8 = 816803;
        System.out.println(value8);
        int value9 = 916803;
        System.out.println(value9);
        // value10 is the first seven-digit literal, 1016803, so the printed lines grow from six
        // characters to seven at this point.
        int value10 = 1016803;
        System.out.println(value10);
        int value11 = 1116803;
        System.out.println(value11);
        int value12 = 1216803;
        System.out.println(value12);
        int value13 = 1316803;
        System.out.println(value13);
        int value14 = 1416803;
        System.out.println(value14);
        int value15 = 1516803;
        // This is the last print of the method. Nothing is returned, so the only observable result
        // is these fifteen lines on standard output.
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values in the same order as method1, so its output cannot be told
     * apart from a method1 call.
     */
    public void method2() {
        int value1 = 116803;
        System.out.println(value1);
        int value2 = 216803;
        System.out.println(value2);
        int value3 = 316803;
        System.out.println(value3);
        int value4 = 416803;
        System.out.println(value4);
        int value5 = 516803;
        System.out.println(value5);
        int value6 = 616803;
        System.out.println(value6);
        int value7 = 716803;
        System.out.println(value7);
        int value8 = 816803;
        System.out.println(value8);
        int value9 = 916803;
        System.out.println(value9);
        int value10 = 1016803;
        System.out.println(value10);
        int value11 = 1116803;
        System.out.println(value11);
        int value12 = 1216803;
        System.out.println(value12);
        int value13 = 1316803;
        System.out.println(value13);
        int value14 = 1416803;
        System.out.println(value14);
        int value15 = 1516803;
        System.out.println(value15);
    }
    /**
     * Writes the same fifteen lines as method1 and method2, 116803 through 1516803. Editing a
     * literal here does not change what the other methods print.
     */
    public void method3() {
        int value1 = 116803;
        System.out.println(value1);
        int value2 = 216803;
        System.out.println(value2);
        int value3 = 316803;
        System.out.println(value3);
        int value4 = 416803;
        System.out.println(value4);
        int value5 = 516803;
        System.out.println(value5);
        int value6 = 616803;
        System.out.println(value6);
        int value7 = 716803;
        System.out.println(value7);
        int value8 = 816803;
        System.out.println(value8);
        int value9 = 916803;
        System.out.println(value9);
        int value10 = 1016803;
        System.out.println(value10);
        int value11 = 1116803;
        System.out.println(value11);
        int value12 = 1216803;
        System.out.println(value12);
        int value13 = 1316803;
        System.out.println(value13);
        int value14 = 1416803;
        System.out.println(value14);
        int value15 = 1516803;
        System.out.println(value15);
    }
    /**
     * Repeats the method1 sequence. Each local is scoped to this body, so reusing the names value1
     * to value15 does not clash with the other methods.
     */
    public void method4() {
        int value1 = 116803;
        System.out.println(value1);
        int value2 = 216803;
        System.out.println(value2);
        int value3 = 316803;
        System.out.println(value3);
        int value4 = 416803;
        System.out.println(value4);
        int value5 = 516803;
        System.out.println(value5);
        int value6 = 616803;
        System.out.println(value6);
        int value7 = 716803;
        System.out.println(value7);
        int value8 = 816803;
        System.out.println(value8);
        int value9 = 916803;
        System.out.println(value9);
        int value10 = 1016803;
        System.out.println(value10);
        int value11 = 1116803;
        System.out.println(value11);
        int value12 = 1216803;
        System.out.println(value12);
        int value13 = 1316803;
        System.out.println(value13);
        int value14 = 1416803;
        System.out.println(value14);
        int value15 = 1516803;
        System.out.println(value15);
    }
    /**
     * Prints 116803, 216803 and so on up to 1516803, one per line, exactly as the earlier methods
     * do.
     */
    public void method5() {
        int value1 = 116803;
        System.out.println(value1);
        int value2 = 216803;
        System.out.println(value2);
        int value3 = 316803;
        System.out.println(value3);
        int value4 = 416803;
        System.out.println(value4);
        int value5 = 516803;
        System.out.println(value5);
        int value6 = 616803;
        System.out.println(value6);
        int value7 = 716803;
        System.out.println(value7);
        int value8 = 816803;
        System.out.println(value8);
        int value9 = 916803;
        System.out.println(value9);
        int value10 = 1016803;
        System.out.println(value10);
        int value11 = 1116803;
        System.out.println(value11);
        int value12 = 1216803;
        System.out.println(value12);
        int value13 = 1316803;
        System.out.println(value13);
        int value14 = 1416803;
        System.out.println(value14);
        int value15 = 1516803;
        System.out.println(value15);
    }
    /**
     * With no parameters and no fields to read, nothing can make this output differ from one call
     * to the next.
     */
    public void method6() {
        int value1 = 116803;
        System.out.println(value1);
        int value2 = 216803;
        System.out.println(value2);
        int value3 = 316803;
        System.out.println(value3);
        int value4 = 416803;
        System.out.println(value4);
        int value5 = 516803;
        System.out.println(value5);
        int value6 = 616803;
        System.out.println(value6);
        int value7 = 716803;
        System.out.println(value7);
        int value8 = 816803;
        System.out.println(value8);
        int value9 = 916803;
        System.out.println(value9);
        int value10 = 1016803;
        System.out.println(value10);
        int value11 = 1116803;
        System.out.println(value11);
        int value12 = 1216803;
        System.out.println(value12);
        int value13 = 1316803;
        System.out.println(value13);
        int value14 = 1416803;
        System.out.println(value14);
        int value15 = 1516803;
        System.out.println(value15);
    }
    /**
     * Writes the same fixed sequence again. The order of the fifteen prints is the only thing that
     * sets the order of the lines.
     */
    public void method7() {
        int value1 = 116803;
        System.out.println(value1);
        int value2 = 216803;
        System.out.println(value2);
        int value3 = 316803;
        System.out.println(value3);
        int value4 = 416803;
        System.out.println(value4);
        int value5 = 516803;
        System.out.println(value5);
        int value6 = 616803;
        System.out.println(value6);
        int value7 = 716803;
        System.out.println(value7);
        int value8 = 816803;
        System.out.println(value8);
        int value9 = 916803;
        System.out.println(value9);
        int value10 = 1016803;
        System.out.println(value10);
        int value11 = 1116803;
        System.out.println(value11);
        int value12 = 1216803;
        System.out.println(value12);
        int value13 = 1316803;
        System.out.println(value13);
        int value14 = 1416803;
        System.out.println(value14);
        int value15 = 1516803;
        System.out.println(value15);
    }
    /**
     * Final copy of the sequence, and it behaves like method1.
     */
    public void method8() {
        int value1 = 116803;
        System.out.println(value1);
        int value2 = 216803;
        System.out.println(value2);
        int value3 = 316803;
        System.out.println(value3);
        int value4 = 416803;
        System.out.println(value4);
        int value5 = 516803;
        System.out.println(value5);
        int value6 = 616803;
        System.out.println(value6);
        int value7 = 716803;
        System.out.println(value7);
        int value8 = 816803;
        System.out.println(value8);
        int value9 = 916803;
        System.out.println(value9);
        int value10 = 1016803;
        System.out.println(value10);
        int value11 = 1116803;
        System.out.println(value11);
        int value12 = 1216803;
        System.out.println(value12);
        int value13 = 1316803;
        System.out.println(value13);
        int value14 = 1416803;
        System.out.println(value14);
        int value15 = 1516803;
        // The last line written by the last method, 1516803, is the largest value in the class.
        System.out.println(value15);
    }
}
