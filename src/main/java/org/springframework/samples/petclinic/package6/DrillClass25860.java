/*
 * Writes constant integers to standard output through eight public methods on a Spring component.
 * The class declares no fields, so calls share nothing, any order of calls is valid, and
 * concurrent calls on the one bean are independent. Each method sets fifteen int locals from
 * literals and prints each one straight after it is set, producing fifteen lines. All eight
 * methods produce the same lines. With no return values, the console text is the whole effect of a
 * call.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this class into a bean, by default a singleton called drillClass25860.
 * The bean is built through the implicit no-argument constructor. Package-private access keeps
 * other packages from naming the type, but not Spring from instantiating it.
 */
@Component
class DrillClass25860 {

    /**
     * Prints fifteen lines in declaration order. Each literal is its index times 100000 plus
     * 25860, for example value7 = 7 * 100000 + 25860 = 725860. Even value15 = 1525860 fits easily
     * in an int.
     */
    public void method1() {
        // println(int) outputs the value's decimal digits without padding, then the line
        // separator. This gives six-digit lines up to value9 (925860) and seven-digit lines from
        // value10 (1025860).
        int value1 = 125860;
        System.out.println(value1);
        int value2 = 225860;
        System.out.println(value2);
        int value3 = 325860;
        System.out.println(value3);
        int value4 = 425860;
        System.out.println(value4);
        int value5 = 525860;
        System.out.println(value5);
        int value6 = 625860;
        System.out.println(value6);
        int value7 = 725860;
        System.out.println(value7);
        int value8 = 825860;
        System.out.println(value8);
        int value9 = 925860;
        System.out.println(value9);
        int value10 = 1025860;
        System.out.println(value10);
        int value11 = 1125860;
        System.out.println(value11);
        int value12 = 1225860;
        System.out.println(value12);
        int value13 = 1325860;
        System.out.println(value13);
        int value14 = 1425860;
        System.out.println(value14);
        int value15 = 1525860;
        // A failed write does not throw from println. PrintStream only sets its error flag, which
        // System.out.checkError() exposes.
        System.out.println(value15);
        }

    /**
     * Produces the same output as method1. The literals are repeated, not shared, so changing a
     * number here affects only this method's lines.
     */
    public void method2() {
        int value1 = 125860;
        System.out.println(value1);
        int value2 = 225860;
        System.out.println(value2);
        int value3 = 325860;
        System.out.println(value3);
        int value4 = 425860;
        System.out.println(value4);
        int value5 = 525860;
        System.out.println(value5);
        int value6 = 625860;
        System.out.println(value6);
        int value7 = 725860;
        System.out.println(value7);
        int value8 = 825860;
        System.out.println(value8);
        int value9 = 925860;
        System.out.println(value9);
        int value10 = 1025860;
        System.out.println(value10);
        int value11 = 1125860;
        System.out.println(value11);
        int value12 = 1225860;
        System.out.println(value12);
        int value13 = 1325860;
        System.out.println(value13);
        int value14 = 1425860;
        System.out.println(value14);
        int value15 = 1525860;
        System.out.println(value15);
        }

    /**
     * Each println writes to the stream held in System.out at the time it runs. A System.setOut
     * during the call sends the remaining lines to the new stream.
     */
    public void method3() {
        int value1 = 125860;
        System.out.println(value1);
        int value2 = 225860;
        System.out.println(value2);
        int value3 = 325860;
        System.out.println(value3);
        int value4 = 425860;
        System.out.println(value4);
        int value5 = 525860;
        System.out.println(value5);
        int value6 = 625860;
        System.out.println(value6);
        int value7 = 725860;
        System.out.println(value7);
        int value8 = 825860;
        System.out.println(value8);
        int value9 = 925860;
        System.out.println(value9);
        int value10 = 1025860;
        System.out.println(value10);
        int value11 = 1125860;
        System.out.println(value11);
        int value12 = 1225860;
        System.out.println(value12);
        int value13 = 1325860;
        System.out.println(value13);
        int value14 = 1425860;
        System.out.println(value14);
        int value15 = 1525860;
        System.out.println(value15);
        }

    /**
     * Each local is assigned once and printed by the following statement. Line order on the
     * console is the order of these pairs, so reordering pairs reorders the output.
     */
    public void method4() {
        int value1 = 125860;
        System.out.println(value1);
        int value2 = 225860;
        System.out.println(value2);
        int value3 = 325860;
        System.out.println(value3);
        int value4 = 425860;
        System.out.println(value4);
        int value5 = 525860;
        System.out.println(value5);
        int value6 = 625860;
        System.out.println(value6);
        int value7 = 725860;
        System.out.println(value7);
        int value8 = 825860;
        System.out.println(value8);
        int value9 = 925860;
        System.out.println(value9);
        int value10 = 1025860;
        System.out.println(value10);
        int value11 = 1125860;
        System.out.println(value11);
        int value12 = 1225860;
        System.out.println(value12);
        int value13 = 1325860;
        System.out.println(value13);
        int value14 = 1425860;
        System.out.println(value14);
        int value15 = 1525860;
        System.out.println(value15);
        }

    /**
     * Concurrent callers on the shared bean receive intact lines, as PrintStream locks per
     * println. Lines from different calls may still interleave.
     */
    public void method5() {
        int value1 = 125860;
        System.out.println(value1);
        int value2 = 225860;
        System.out.println(value2);
        int value3 = 325860;
        System.out.println(value3);
        int value4 = 425860;
        System.out.println(value4);
        int value5 = 525860;
        System.out.println(value5);
        int value6 = 625860;
        System.out.println(value6);
        int value7 = 725860;
        System.out.println(value7);
        int value8 = 825860;
        System.out.println(value8);
        int value9 = 925860;
        System.out.println(value9);
        int value10 = 1025860;
        System.out.println(value10);
        int value11 = 1125860;
        System.out.println(value11);
        int value12 = 1225860;
        System.out.println(value12);
        int value13 = 1325860;
        System.out.println(value13);
        int value14 = 1425860;
        System.out.println(value14);
        int value15 = 1525860;
        System.out.println(value15);
        }

    /**
     * Without parameters or state, every call prints the same fifteen values, and no empty, null
     * or out-of-range input can occur.
     */
    public void method6() {
        int value1 = 125860;
        System.out.println(value1);
        int value2 = 225860;
        System.out.println(value2);
        int value3 = 325860;
        System.out.println(value3);
        int value4 = 425860;
        System.out.println(value4);
        int value5 = 525860;
        System.out.println(value5);
        int value6 = 625860;
        System.out.println(value6);
        int value7 = 725860;
        System.out.println(value7);
        int value8 = 825860;
        System.out.println(value8);
        int value9 = 925860;
        System.out.println(value9);
        int value10 = 1025860;
        System.out.println(value10);
        int value11 = 1125860;
        System.out.println(value11);
        int value12 = 1225860;
        System.out.println(value12);
        int value13 = 1325860;
        System.out.println(value13);
        int value14 = 1425860;
        System.out.println(value14);
        int value15 = 1525860;
        System.out.println(value15);
        }

    /**
     * Returns nothing and declares no checked exception, so callers neither inspect a result nor
     * need a catch block.
     */
    public void method7() {
        int value1 = 125860;
        System.out.println(value1);
        int value2 = 225860;
        System.out.println(value2);
        int value3 = 325860;
        System.out.println(value3);
        int value4 = 425860;
        System.out.println(value4);
        int value5 = 525860;
        System.out.println(value5);
        int value6 = 625860;
        System.out.println(value6);
        int value7 = 725860;
        System.out.println(value7);
        int value8 = 825860;
        System.out.println(value8);
        int value9 = 925860;
        System.out.println(value9);
        int value10 = 1025860;
        System.out.println(value10);
        int value11 = 1125860;
        System.out.println(value11);
        int value12 = 1225860;
        System.out.println(value12);
        int value13 = 1325860;
        System.out.println(value13);
        int value14 = 1425860;
        System.out.println(value14);
        int value15 = 1525860;
        System.out.println(value15);
        }

    /**
     * Last method in the class; value15 here is 15 * 100000 + 25860 = 1525860, the largest value
     * any of the eight methods prints.
     */
    public void method8() {
        int value1 = 125860;
        System.out.println(value1);
        int value2 = 225860;
        System.out.println(value2);
        int value3 = 325860;
        System.out.println(value3);
        int value4 = 425860;
        System.out.println(value4);
        int value5 = 525860;
        System.out.println(value5);
        int value6 = 625860;
        System.out.println(value6);
        int value7 = 725860;
        System.out.println(value7);
        int value8 = 825860;
        System.out.println(value8);
        int value9 = 925860;
        System.out.println(value9);
        int value10 = 1025860;
        System.out.println(value10);
        int value11 = 1125860;
        System.out.println(value11);
        int value12 = 1225860;
        System.out.println(value12);
        int value13 = 1325860;
        System.out.println(value13);
        int value14 = 1425860;
        System.out.println(value14);
        int value15 = 1525860;
        System.out.println(value15);
        }
}
