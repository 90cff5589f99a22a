/*
 * Sends a fixed list of integer constants to standard output, one per line, through eight public
 * no-argument methods on a Spring-annotated class. In each method, fifteen local ints are assigned
 * and printed in turn, so a single call prints fifteen lines and returns nothing. Without fields
 * there is no shared state, no required call order and no difference between a first call and a
 * repeated one. All eight methods produce identical output.
 */
package org.springframework.samples.petclinic.package7.package34;

import org.springframework.stereotype.Component;

/**
 * With this Spring stereotype annotation, a component scan that includes this package can register
 * the class as a bean. The class has package-private access, so code outside this package cannot
 * name the type.
 */
@Component
class DrillClass9867 {

    /**
     * Prints fifteen values from smallest to largest, where the k-th local equals k * 10000 +
     * 9867. So value1 is 1 * 10000 + 9867 = 19867 and value15 is 15 * 10000 + 9867 = 159867. The
     * step here is 10000 rather than 100000, and every value is well inside the int range.
     */
    public void method1() {
        int value1 = 19867;
        System.out.println(value1);
        int value2 = 29867;
        System.out.println(value2);
        int value3 = 39867;
        System.out.println(value3);
        int value4 = 49867;
        System.out.println(value4);
        int value5 = 59867;
        System.out.println(value5);
        int value6 = 69867;
        System.out.println(value6);
        int value7 = 79867;
        System.out.println(value7);
        int value8 = 89867;
        System.out.println(value8);
        int value9 = 99867;
        System.out.println(value9);
        // The output width grows here from five digits to six, because 10 * 10000 + 9867 = 109867.
        // Readers of this output cannot rely on a fixed column width.
        int value10 = 109867;
        System.out.println(value10);
        int value11 = 119867;
        System.out.println(value11);
        int value12 = 129867;
        System.out.println(value12);
        int value13 = 139867;
        System.out.println(value13);
        int value14 = 149867;
        System.out.println(value14);
        int value15 = 159867;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines in the same order. The literals are written out separately
     * in each method, so keeping the methods in step means editing all of them.
     */
    public void method2() {
        int value1 = 19867;
        System.out.println(value1);
        int value2 = 29867;
        System.out.println(value2);
        int value3 = 39867;
        System.out.println(value3);
        int value4 = 49867;
        System.out.println(value4);
        int value5 = 59867;
        System.out.println(value5);
        int value6 = 69867;
        System.out.println(value6);
        int value7 = 79867;
        System.out.println(value7);
        int value8 = 89867;
        System.out.println(value8);
        int value9 = 99867;
        System.out.println(value9);
        int value10 = 109867;
        System.out.println(value10);
        int value11 = 119867;
        System.out.println(value11);
        int value12 = 129867;
        System.out.println(value12);
        int value13 = 139867;
        System.out.println(value13);
        int value14 = 149867;
        System.out.println(value14);
        int value15 = 159867;
        System.out.println(value15);
    }

    /**
     * Nothing is stored outside the method's locals, so concurrent calls cannot affect each
     * other's values. Their printed lines may still interleave, since each println writes
     * separately to System.out.
     */
    public void method3() {
        int value1 = 19867;
        System.out.println(value1);
        int value2 = 29867;
        System.out.println(value2);
        int value3 = 39867;
        System.out.println(value3);
        int value4 = 49867;
        System.out.println(value4);
        int value5 = 59867;
        System.out.println(value5);
        int value6 = 69867;
        System.out.println(value6);
        int value7 = 79867;
        System.out.println(value7);
        int value8 = 89867;
        System.out.println(value8);
        int value9 = 99867;
        System.out.println(value9);
        int value10 = 109867;
        System.out.println(value10);
        int value11 = 119867;
        System.out.println(value11);
        int value12 = 129867;
        System.out.println(value12);
        int value13 = 139867;
        System.out.println(value13);
        int value14 = 149867;
        System.out.println(value14);
        int value15 = 159867;
        System.out.println(value15);
    }

    /**
     * A failed write does not surface here: PrintStream records the error for checkError instead
     * of throwing. So the method returns normally even when none of its lines reach the output.
     */
    public void method4() {
        int value1 = 19867;
        System.out.println(value1);
        int value2 = 29867;
        System.out.println(value2);
        int value3 = 39867;
        System.out.println(value3);
        int value4 = 49867;
        System.out.println(value4);
        int value5 = 59867;
        System.out.println(value5);
        int value6 = 69867;
        System.out.println(value6);
        int value7 = 79867;
        System.out.println(value7);
        int value8 = 89867;
        System.out.println(value8);
        int value9 = 99867;
        System.out.println(value9);
        int value10 = 109867;
        System.out.println(value10);
        int value11 = 119867;
        System.out.println(value11);
        int value12 = 129867;
        System.out.println(value12);
        int value13 = 139867;
        System.out.println(value13);
        int value14 = 149867;
        System.out.println(value14);
        int value15 = 159867;
        System.out.println(value15);
    }

    /**
     * Each println looks up System.out afresh. A System.setOut before the call sends all fifteen
     * lines to the new stream, while one made midway sends only the remaining lines.
     */
    public void method5() {
        int value1 = 19867;
        System.out.println(value1);
        int value2 = 29867;
        System.out.println(value2);
        int value3 = 39867;
        System.out.println(value3);
        int value4 = 49867;
        System.out.println(value4);
        int value5 = 59867;
        System.out.println(value5);
        int value6 = 69867;
        System.out.println(value6);
        int value7 = 79867;
        System.out.println(value7);
        int value8 = 89867;
        System.out.println(value8);
        int value9 = 99867;
        System.out.println(value9);
        int value10 = 109867;
        System.out.println(value10);
        int value11 = 119867;
        System.out.println(value11);
        int value12 = 129867;
        System.out.println(value12);
        int value13 = 139867;
        System.out.println(value13);
        int value14 = 149867;
        System.out.println(value14);
        int value15 = 159867;
        System.out.println(value15);
    }

    /**
     * Same output as its siblings. Neighbouring constants differ by 10000, for example 29867 −
     * 19867 = 10000.
     */
    public void method6() {
        int value1 = 19867;
        System.out.println(value1);
        int value2 = 29867;
        System.out.println(value2);
        int value3 = 39867;
        System.out.println(value3);
        int value4 = 49867;
        System.out.println(value4);
        int value5 = 59867;
        System.out.println(value5);
        int value6 = 69867;
        System.out.println(value6);
        int value7 = 79867;
        System.out.println(value7);
        int value8 = 89867;
        System.out.println(value8);
        int value9 = 99867;
        System.out.println(value9);
        int value10 = 109867;
        System.out.println(value10);
        int value11 = 119867;
        System.out.println(value11);
        int value12 = 129867;
        System.out.println(value12);
        int value13 = 139867;
        System.out.println(value13);
        int value14 = 149867;
        System.out.println(value14);
        int value15 = 159867;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so there is no empty, null or invalid-input path;
     * the printed lines are its only effect.
     */
    public void method7() {
        int value1 = 19867;
        System.out.println(value1);
        int value2 = 29867;
        System.out.println(value2);
        int value3 = 39867;
        System.out.println(value3);
        int value4 = 49867;
        System.out.println(value4);
        int value5 = 59867;
        System.out.println(value5);
        int value6 = 69867;
        System.out.println(value6);
        int value7 = 79867;
        System.out.println(value7);
        int value8 = 89867;
        System.out.println(value8);
        int value9 = 99867;
        System.out.println(value9);
        int value10 = 109867;
        System.out.println(value10);
        int value11 = 119867;
        System.out.println(value11);
        int value12 = 129867;
        System.out.println(value12);
        int value13 = 139867;
        System.out.println(value13);
        int value14 = 149867;
        System.out.println(value14);
        int value15 = 159867;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It closes with value15 = 159867, the largest constant
     * printed in this class.
     */
    public void method8() {
        int value1 = 19867;
        System.out.println(value1);
        int value2 = 29867;
        System.out.println(value2);
        int value3 = 39867;
        System.out.println(value3);
        int value4 = 49867;
        System.out.println(value4);
        int value5 = 59867;
        System.out.println(value5);
        int value6 = 69867;
        System.out.println(value6);
        int value7 = 79867;
        System.out.println(value7);
        int value8 = 89867;
        System.out.println(value8);
        int value9 = 99867;
        System.out.println(value9);
        int value10 = 109867;
        System.out.println(value10);
        int value11 = 119867;
        System.out.println(value11);
        int value12 = 129867;
        System.out.println(value12);
        int value13 = 139867;
        System.out.println(value13);
        int value14 = 149867;
        System.out.println(value14);
        int value15 = 159867;
        System.out.println(value15);
    }
}
