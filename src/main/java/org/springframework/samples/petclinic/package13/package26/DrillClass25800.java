/*
 * Prints a fixed run of integers to standard output from a Spring bean. Each of the eight public
 * methods declares fifteen int locals and prints every one immediately, giving fifteen lines per
 * call in rising order. Each value is k × 100000 + 25800 for k from 1 to 15, so the run goes from
 * 125800 to 1525800. Nothing is stored in fields, so the methods are independent of one another
 * and of call order, and every call yields the same text.
 */
package org.springframework.samples.petclinic.package13.package26;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan register this package-private class as a bean created through its
 * implicit no-argument constructor, in the default singleton scope. Code outside this package
 * cannot refer to the type directly.
 */
@Component
class DrillClass25800 {
    /**
     * Has no parameters and no result. Its whole observable effect is the fifteen lines written to
     * the current System.out, which System.setOut can redirect.
     */
    public void method1() {
	     // The first value decomposes as 1 × 100000 + 25800 = 125800. Each later local raises the
	     // leading multiple by one and keeps the 25800 tail.
	     int value1 = 125800;
	     // Each println(int) follows its assignment directly, so lines appear in the same order as
	     // the locals, each as decimal text plus the platform line separator.
	     System.out.println(value1);
	     int value2 = 225800;
	     System.out.println(value2);
	     int value3 = 325800;
	     System.out.println(value3);
	     int value4 = 425800;
	     System.out.println(value4);
	     int value5 = 525800;
	     System.out.println(value5);
	     int value6 = 625800;
	     System.out.println(value6);
	     int value7 = 725800;
	     System.out.println(value7);
	     int value8 = 825800;
	     System.out.println(value8);
	     int value9 = 925800;
	     System.out.println(value9);
	     // The tenth value, 10 × 100000 + 25800 = 1025800, is the first with seven digits, so
	     // output lines lengthen by one character from here.
	     int value10 = 1025800;
	     System.out.println(value10);
	     int value11 = 1125800;
	     System.out.println(value11);
	     int value12 = 1225800;
	     System.out.println(value12);
	     int value13 = 1325800;
	     System.out.println(value13);
	     int value14 = 1425800;
	     System.out.println(value14);
	     // At 1525800 the top value sits well inside the int range, whose maximum is 2147483647,
	     // so none of these literals or assignments can overflow.
	     int value15 = 1525800;
	     System.out.println(value15);
    }


    /**
     * Duplicates method1 line for line with its own literals. A change to any single method's
     * values alters only that method's output.
     */
    public void method2() {
	     int value1 = 125800;
	     System.out.println(value1);
	     int value2 = 225800;
	     System.out.println(value2);
	     int value3 = 325800;
	     System.out.println(value3);
	     int value4 = 425800;
	     System.out.println(value4);
	     int value5 = 525800;
	     System.out.println(value5);
	     int value6 = 625800;
	     System.out.println(value6);
	     int value7 = 725800;
	     System.out.println(value7);
	     int value8 = 825800;
	     System.out.println(value8);
	     int value9 = 925800;
	     System.out.println(value9);
	     int value10 = 1025800;
	     System.out.println(value10);
	     int value11 = 1125800;
	     System.out.println(value11);
	     int value12 = 1225800;
	     System.out.println(value12);
	     int value13 = 1325800;
	     System.out.println(value13);
	     int value14 = 1425800;
	     System.out.println(value14);
	     int value15 = 1525800;
	     System.out.println(value15);
    }


    /**
     * No locks are taken and no fields are touched, so concurrent calls are permitted. Their lines
     * can mix together on the shared output stream because every println is its own write.
     */
    public void method3() {
	     int value1 = 125800;
	     System.out.println(value1);
	     int value2 = 225800;
	     System.out.println(value2);
	     int value3 = 325800;
	     System.out.println(value3);
	     int value4 = 425800;
	     System.out.println(value4);
	     int value5 = 525800;
	     System.out.println(value5);
	     int value6 = 625800;
	     System.out.println(value6);
	     int value7 = 725800;
	     System.out.println(value7);
	     int value8 = 825800;
	     System.out.println(value8);
	     int value9 = 925800;
	     System.out.println(value9);
	     int value10 = 1025800;
	     System.out.println(value10);
	     int value11 = 1125800;
	     System.out.println(value11);
	     int value12 = 1225800;
	     System.out.println(value12);
	     int value13 = 1325800;
	     System.out.println(value13);
	     int value14 = 1425800;
	     System.out.println(value14);
	     int value15 = 1525800;
	     System.out.println(value15);
    }


    /**
     * Writes the same fifteen lines from 125800 to 1525800. Anything that parses this output
     * depends on all eight copies staying identical.
     */
    public void method4() {
	     int value1 = 125800;
	     System.out.println(value1);
	     int value2 = 225800;
	     System.out.println(value2);
	     int value3 = 325800;
	     System.out.println(value3);
	     int value4 = 425800;
	     System.out.println(value4);
	     int value5 = 525800;
	     System.out.println(value5);
	     int value6 = 625800;
	     System.out.println(value6);
	     int value7 = 725800;
	     System.out.println(value7);
	     int value8 = 825800;
	     System.out.println(value8);
	     int value9 = 925800;
	     System.out.println(value9);
	     int value10 = 1025800;
	     System.out.println(value10);
	     int value11 = 1125800;
	     System.out.println(value11);
	     int value12 = 1225800;
	     System.out.println(value12);
	     int value13 = 1325800;
	     System.out.println(value13);
	     int value14 = 1425800;
	     System.out.println(value14);
	     int value15 = 1525800;
	     System.out.println(value15);
    }


    /**
     * Each call restarts the sequence at 125800, since the locals live only for the duration of
     * the call and nothing carries over to the next one.
     */
    public void method5() {
	     int value1 = 125800;
	     System.out.println(value1);
	     int value2 = 225800;
	     System.out.println(value2);
	     int value3 = 325800;
	     System.out.println(value3);
	     int value4 = 425800;
	     System.out.println(value4);
	     int value5 = 525800;
	     System.out.println(value5);
	     int value6 = 625800;
	     System.out.println(value6);
	     int value7 = 725800;
	     System.out.println(value7);
	     int value8 = 825800;
	     System.out.println(value8);
	     int value9 = 925800;
	     System.out.println(value9);
	     int value10 = 1025800;
	     System.out.println(value10);
	     int value11 = 1125800;
	     System.out.println(value11);
	     int value12 = 1225800;
	     System.out.println(value12);
	     int value13 = 1325800;
	     System.out.println(value13);
	     int value14 = 1425800;
	     System.out.println(value14);
	     int value15 = 1525800;
	     System.out.println(value15);
    }


    public void method6() {
	     int value1 = 125800;
	     System.out.println(value1);
	     int value2 = 225800;
	     System.out.println(value2);
	     int value3 = 325800;
	     System.out.println(value3);
	     int value4 = 425800;
	     System.out.println(value4);
	     int value5 = 525800;
	     System.out.println(value5);
	     int value6 = 625800;
	     System.out.println(value6);
	     int value7 = 725800;
	     System.out.println(value7);
	     int value8 = 825800;
	     System.out.println(value8);
	     int value9 = 925800;
	     System.out.println(value9);
	     int value10 = 1025800;
	     System.out.println(value10);
	     int value11 = 1125800;
	     System.out.println(value11);
	     int value12 = 1225800;
	     System.out.println(value12);
	     int value13 = 1325800;
	     System.out.println(value13);
	     int value14 = 1425800;
	     System.out.println(value14);
	     int value15 = 1525800;
	     System.out.println(value15);
    }


    public void method7() {
	     int value1 = 125800;
	     System.out.println(value1);
	     int value2 = 225800;
	     System.out.println(value2);
	     int value3 = 325800;
	     System.out.println(value3);
	     int value4 = 425800;
	     System.out.println(value4);
	     int value5 = 525800;
	     System.out.println(value5);
	     int value6 = 625800;
	     System.out.println(value6);
	     int value7 = 725800;
	     System.out.println(value7);
	     int value8 = 825800;
	     System.out.println(value8);
	     int value9 = 925800;
	     System.out.println(value9);
	     int value10 = 1025800;
	     System.out.println(value10);
	     int value11 = 1125800;
	     System.out.println(value11);
	     int value12 = 1225800;
	     System.out.println(value12);
	     int value13 = 1325800;
	     System.out.println(value13);
	     int value14 = 1425800;
	     System.out.println(value14);
	     int value15 = 1525800;
	     System.out.println(value15);
    }


    /**
     * Final copy of the block. Invoking all eight methods once writes 8 × 15 = 120 lines, the same
     * fifteen values eight times over.
     */
    public void method8() {
	     int value1 = 125800;
	     System.out.println(value1);
	     int value2 = 225800;
	     System.out.println(value2);
	     int value3 = 325800;
	     System.out.println(value3);
	     int value4 = 425800;
	     System.out.println(value4);
	     int value5 = 525800;
	     System.out.println(value5);
	     int value6 = 625800;
	     System.out.println(value6);
	     int value7 = 725800;
	     System.out.println(value7);
	     int value8 = 825800;
	     System.out.println(value8);
	     int value9 = 925800;
	     System.out.println(value9);
	     int value10 = 1025800;
	     System.out.println(value10);
	     int value11 = 1125800;
	     System.out.println(value11);
	     int value12 = 1225800;
	     System.out.println(value12);
	     int value13 = 1325800;
	     System.out.println(value13);
	     int value14 = 1425800;
	     System.out.println(value14);
	     int value15 = 1525800;
	     System.out.println(value15);
    }

}
