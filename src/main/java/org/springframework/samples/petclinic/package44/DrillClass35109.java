/*
 * Writes a fixed run of integers to standard output and has no other effect. The class is a Spring
 * component whose eight public methods take no parameters and return nothing, and each method
 * prints the same fifteen numbers, one per line. There are no fields, so nothing carries over
 * between calls and the methods may be called in any order or any number of times. Line k of each
 * method's output is k * 100000 + 35109, giving 135109 through 1535109.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring creates one instance through the implicit
 * no-argument constructor and keeps it as a singleton bean by default. The class has
 * package-private access, so code outside this package cannot refer to it by type.
 */
@Component
class DrillClass35109 {

    /**
     * Prints fifteen lines via System.out.println(int), each showing one local int in decimal
     * followed by the line separator. The method reads no input and produces no return value.
     */
    public void method1() {
        // Every local is printed immediately after it is set, so the output order matches the
        // numbering: value1 = 1 * 100000 + 35109 = 135109.
        int value1 = 135109;
        System.out.println(value1);
        int value2 = 235109;
        System.out.println(value2);
        int value3 = 335109;
        System.out.println(value3);
        int value4 = 435109;
        System.out.println(value4);
        int value5 = 535109;
        System.out.println(value5);
        int value6 = 635109;
        System.out.println(value6);
        int value7 = 735109;
        System.out.println(value7);
        int value8 = 835109;
        System.out.println(value8);
        int value9 = 935109;
        System.out.println(value9);
        // This is the first seven-digit value: 10 * 100000 + 35109 = 1035109.
        int value10 = 1035109;
        System.out.println(value10);
        int value11 = 1135109;
        System.out.println(value11);
        int value12 = 1235109;
        System.out.println(value12);
        int value13 = 1335109;
        System.out.println(value13);
        int value14 = 1435109;
        System.out.println(value14);
        // The top value, 15 * 100000 + 35109 = 1535109, stays well inside the int range, whose
        // maximum is 2147483647, so none of these literals overflow.
        int value15 = 1535109;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line.
     */
    public void method2() {
        int value1 = 135109;
        System.out.println(value1);
        int value2 = 235109;
        System.out.println(value2);
        int value3 = 335109;
        System.out.println(value3);
        int value4 = 435109;
        System.out.println(value4);
        int value5 = 535109;
        System.out.println(value5);
        int value6 = 635109;
        System.out.println(value6);
        int value7 = 735109;
        System.out.println(value7);
        int value8 = 835109;
        System.out.println(value8);
        int value9 = 935109;
        System.out.println(value9);
        int value10 = 1035109;
        System.out.println(value10);
        int value11 = 1135109;
        System.out.println(value11);
        int value12 = 1235109;
        System.out.println(value12);
        int value13 = 1335109;
        System.out.println(value13);
        int value14 = 1435109;
        System.out.println(value14);
        int value15 = 1535109;
        System.out.println(value15);
    }

    /**
     * No shared state is touched, so the result of method3 does not depend on whether other
     * methods ran before it.
     */
    public void method3() {
        int value1 = 135109;
        System.out.println(value1);
        int value2 = 235109;
        System.out.println(value2);
        int value3 = 335109;
        System.out.println(value3);
        int value4 = 435109;
        System.out.println(value4);
        int value5 = 535109;
        System.out.println(value5);
        int value6 = 635109;
        System.out.println(value6);
        int value7 = 735109;
        System.out.println(value7);
        int value8 = 835109;
        System.out.println(value8);
        int value9 = 935109;
        System.out.println(value9);
        int value10 = 1035109;
        System.out.println(value10);
        int value11 = 1135109;
        System.out.println(value11);
        int value12 = 1235109;
        System.out.println(value12);
        int value13 = 1335109;
        System.out.println(value13);
        int value14 = 1435109;
        System.out.println(value14);
        int value15 = 1535109;
        System.out.println(value15);
    }

    /**
     * Each println on a PrintStream is synchronized, so a single line is never split. Under
     * concurrent calls, whole lines from different callers can still mix.
     */
    public void method4() {
        int value1 = 135109;
        System.out.println(value1);
        int value2 = 235109;
        System.out.println(value2);
        int value3 = 335109;
        System.out.println(value3);
        int value4 = 435109;
        System.out.println(value4);
        int value5 = 535109;
        System.out.println(value5);
        int value6 = 635109;
        System.out.println(value6);
        int value7 = 735109;
        System.out.println(value7);
        int value8 = 835109;
        System.out.println(value8);
        int value9 = 935109;
        System.out.println(value9);
        int value10 = 1035109;
        System.out.println(value10);
        int value11 = 1135109;
        System.out.println(value11);
        int value12 = 1235109;
        System.out.println(value12);
        int value13 = 1335109;
        System.out.println(value13);
        int value14 = 1435109;
        System.out.println(value14);
        int value15 = 1535109;
        System.out.println(value15);
    }

    /**
     * The target is the stream held by System.out when the call happens, so a prior System.setOut
     * changes where these lines end up.
     */
    public void method5() {
        int value1 = 135109;
        System.out.println(value1);
        int value2 = 235109;
        System.out.println(value2);
        int value3 = 335109;
        System.out.println(value3);
        int value4 = 435109;
        System.out.println(value4);
        int value5 = 535109;
        System.out.println(value5);
        int value6 = 635109;
        System.out.println(value6);
        int value7 = 735109;
        System.out.println(value7);
        int value8 = 835109;
        System.out.println(value8);
        int value9 = 935109;
        System.out.println(value9);
        int value10 = 1035109;
        System.out.println(value10);
        int value11 = 1135109;
        System.out.println(value11);
        int value12 = 1235109;
        System.out.println(value12);
        int value13 = 1335109;
        System.out.println(value13);
        int value14 = 1435109;
        System.out.println(value14);
        int value15 = 1535109;
        System.out.println(value15);
    }

    /**
     * Write errors do not surface as exceptions from println. PrintStream keeps an internal error
     * flag, readable with checkError, and this method returns normally either way.
     */
    public void method6() {
        int value1 = 135109;
        System.out.println(value1);
        int value2 = 235109;
        System.out.println(value2);
        int value3 = 335109;
        System.out.println(value3);
        int value4 = 435109;
        System.out.println(value4);
        int value5 = 535109;
        System.out.println(value5);
        int value6 = 635109;
        System.out.println(value6);
        int value7 = 735109;
        System.out.println(value7);
        int value8 = 835109;
        System.out.println(value8);
        int value9 = 935109;
        System.out.println(value9);
        int value10 = 1035109;
        System.out.println(value10);
        int value11 = 1135109;
        System.out.println(value11);
        int value12 = 1235109;
        System.out.println(value12);
        int value13 = 1335109;
        System.out.println(value13);
        int value14 = 1435109;
        System.out.println(value14);
        int value15 = 1535109;
        System.out.println(value15);
    }

    /**
     * Neighbouring values always differ by 100000, for example value8 - value7 = 835109 - 735109 =
     * 100000.
     */
    public void method7() {
        int value1 = 135109;
        System.out.println(value1);
        int value2 = 235109;
        System.out.println(value2);
        int value3 = 335109;
        System.out.println(value3);
        int value4 = 435109;
        System.out.println(value4);
        int value5 = 535109;
        System.out.println(value5);
        int value6 = 635109;
        System.out.println(value6);
        int value7 = 735109;
        System.out.println(value7);
        int value8 = 835109;
        System.out.println(value8);
        int value9 = 935109;
        System.out.println(value9);
        int value10 = 1035109;
        System.out.println(value10);
        int value11 = 1135109;
        System.out.println(value11);
        int value12 = 1235109;
        System.out.println(value12);
        int value13 = 1335109;
        System.out.println(value13);
        int value14 = 1435109;
        System.out.println(value14);
        int value15 = 1535109;
        System.out.println(value15);
    }

    /**
     * Running all eight methods once writes 8 * 15 = 120 lines, the same block of fifteen numbers
     * eight times.
     */
    public void method8() {
        int value1 = 135109;
        System.out.println(value1);
        int value2 = 235109;
        System.out.println(value2);
        int value3 = 335109;
        System.out.println(value3);
        int value4 = 435109;
        System.out.println(value4);
        int value5 = 535109;
        System.out.println(value5);
        int value6 = 635109;
        System.out.println(value6);
        int value7 = 735109;
        System.out.println(value7);
        int value8 = 835109;
        System.out.println(value8);
        int value9 = 935109;
        System.out.println(value9);
        int value10 = 1035109;
        System.out.println(value10);
        int value11 = 1135109;
        System.out.println(value11);
        int value12 = 1235109;
        System.out.println(value12);
        int value13 = 1335109;
        System.out.println(value13);
        int value14 = 1435109;
        System.out.println(value14);
        int value15 = 1535109;
        System.out.println(value15);
    }
}
