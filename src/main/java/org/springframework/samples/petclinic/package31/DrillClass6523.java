/*
 * Writes constant integers to standard output and returns no results. The class is a Spring
 * component with eight public methods, and each prints the same fifteen values, 1*10000+6523 up to
 * 15*10000+6523, one per line in ascending order. It has no fields, so there is no shared state
 * and no required call order, and calling a method again repeats the same output. Each method
 * keeps its own locals, so editing the numbers in one method does not change what another prints.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, a single instance by default,
 * and the instance carries no fields.
 */
@Component
class DrillClass6523 {

    /**
     * Prints fifteen lines; value1 = 1*10000+6523 = 16523, and each following value is 10000
     * larger. There are no parameters, no return value and no input that could make it fail.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order follows the order
        // of these pairs exactly.
        int value1 = 16523;
        System.out.println(value1);
        int value2 = 26523;
        System.out.println(value2);
        int value3 = 36523;
        System.out.println(value3);
        int value4 = 46523;
        System.out.println(value4);
        int value5 = 56523;
        System.out.println(value5);
        int value6 = 66523;
        System.out.println(value6);
        int value7 = 76523;
        System.out.println(value7);
        // value8 = 8*10000+6523 = 86523, the eighth of fifteen lines.
        int value8 = 86523;
        System.out.println(value8);
        int value9 = 96523;
        System.out.println(value9);
        // This is the first six-digit value: 10*10000+6523 = 106523, so output lines get one
        // character longer from here on.
        int value10 = 106523;
        System.out.println(value10);
        int value11 = 116523;
        System.out.println(value11);
        int value12 = 126523;
        System.out.println(value12);
        int value13 = 136523;
        System.out.println(value13);
        int value14 = 146523;
        System.out.println(value14);
        // The top value, 156523, is far within int range, so no line in this class can overflow.
        int value15 = 156523;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1, so the output cannot show which of the two was
     * called.
     */
    public void method2() {
        int value1 = 16523;
        System.out.println(value1);
        int value2 = 26523;
        System.out.println(value2);
        int value3 = 36523;
        System.out.println(value3);
        int value4 = 46523;
        System.out.println(value4);
        int value5 = 56523;
        System.out.println(value5);
        int value6 = 66523;
        System.out.println(value6);
        int value7 = 76523;
        System.out.println(value7);
        int value8 = 86523;
        System.out.println(value8);
        int value9 = 96523;
        System.out.println(value9);
        int value10 = 106523;
        System.out.println(value10);
        int value11 = 116523;
        System.out.println(value11);
        int value12 = 126523;
        System.out.println(value12);
        int value13 = 136523;
        System.out.println(value13);
        int value14 = 146523;
        System.out.println(value14);
        int value15 = 156523;
        System.out.println(value15);
    }

    /**
     * Repeats the 16523 to 156523 sequence; calling several methods in a row simply prints it once
     * per call.
     */
    public void method3() {
        int value1 = 16523;
        System.out.println(value1);
        int value2 = 26523;
        System.out.println(value2);
        int value3 = 36523;
        System.out.println(value3);
        int value4 = 46523;
        System.out.println(value4);
        int value5 = 56523;
        System.out.println(value5);
        int value6 = 66523;
        System.out.println(value6);
        int value7 = 76523;
        System.out.println(value7);
        int value8 = 86523;
        System.out.println(value8);
        int value9 = 96523;
        System.out.println(value9);
        int value10 = 106523;
        System.out.println(value10);
        int value11 = 116523;
        System.out.println(value11);
        int value12 = 126523;
        System.out.println(value12);
        int value13 = 136523;
        System.out.println(value13);
        int value14 = 146523;
        System.out.println(value14);
        int value15 = 156523;
        System.out.println(value15);
    }

    /**
     * Every line comes from its own println call, so writes from other threads to System.out can
     * land between two of these lines.
     */
    public void method4() {
        int value1 = 16523;
        System.out.println(value1);
        int value2 = 26523;
        System.out.println(value2);
        int value3 = 36523;
        System.out.println(value3);
        int value4 = 46523;
        System.out.println(value4);
        int value5 = 56523;
        System.out.println(value5);
        int value6 = 66523;
        System.out.println(value6);
        int value7 = 76523;
        System.out.println(value7);
        int value8 = 86523;
        System.out.println(value8);
        int value9 = 96523;
        System.out.println(value9);
        int value10 = 106523;
        System.out.println(value10);
        int value11 = 116523;
        System.out.println(value11);
        int value12 = 126523;
        System.out.println(value12);
        int value13 = 136523;
        System.out.println(value13);
        int value14 = 146523;
        System.out.println(value14);
        int value15 = 156523;
        System.out.println(value15);
    }

    /**
     * Writes to System.out directly, not through a logger, so logging configuration cannot
     * suppress these lines; they follow whatever stream standard output currently is.
     */
    public void method5() {
        int value1 = 16523;
        System.out.println(value1);
        int value2 = 26523;
        System.out.println(value2);
        int value3 = 36523;
        System.out.println(value3);
        int value4 = 46523;
        System.out.println(value4);
        int value5 = 56523;
        System.out.println(value5);
        int value6 = 66523;
        System.out.println(value6);
        int value7 = 76523;
        System.out.println(value7);
        int value8 = 86523;
        System.out.println(value8);
        int value9 = 96523;
        System.out.println(value9);
        int value10 = 106523;
        System.out.println(value10);
        int value11 = 116523;
        System.out.println(value11);
        int value12 = 126523;
        System.out.println(value12);
        int value13 = 136523;
        System.out.println(value13);
        int value14 = 146523;
        System.out.println(value14);
        int value15 = 156523;
        System.out.println(value15);
    }

    /**
     * The locals belong to this method alone, so a change to value6 here leaves every other
     * method's output the same.
     */
    public void method6() {
        int value1 = 16523;
        System.out.println(value1);
        int value2 = 26523;
        System.out.println(value2);
        int value3 = 36523;
        System.out.println(value3);
        int value4 = 46523;
        System.out.println(value4);
        int value5 = 56523;
        System.out.println(value5);
        int value6 = 66523;
        System.out.println(value6);
        int value7 = 76523;
        System.out.println(value7);
        int value8 = 86523;
        System.out.println(value8);
        int value9 = 96523;
        System.out.println(value9);
        int value10 = 106523;
        System.out.println(value10);
        int value11 = 116523;
        System.out.println(value11);
        int value12 = 126523;
        System.out.println(value12);
        int value13 = 136523;
        System.out.println(value13);
        int value14 = 146523;
        System.out.println(value14);
        int value15 = 156523;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call, so one call to each of the eight methods gives 120 lines in total.
     */
    public void method7() {
        int value1 = 16523;
        System.out.println(value1);
        int value2 = 26523;
        System.out.println(value2);
        int value3 = 36523;
        System.out.println(value3);
        int value4 = 46523;
        System.out.println(value4);
        int value5 = 56523;
        System.out.println(value5);
        int value6 = 66523;
        System.out.println(value6);
        int value7 = 76523;
        System.out.println(value7);
        int value8 = 86523;
        System.out.println(value8);
        int value9 = 96523;
        System.out.println(value9);
        int value10 = 106523;
        System.out.println(value10);
        int value11 = 116523;
        System.out.println(value11);
        int value12 = 126523;
        System.out.println(value12);
        int value13 = 136523;
        System.out.println(value13);
        int value14 = 146523;
        System.out.println(value14);
        int value15 = 156523;
        System.out.println(value15);
    }

    /**
     * Final method of the class; it prints the same sequence and does not depend on any earlier
     * method having run.
     */
    public void method8() {
        int value1 = 16523;
        System.out.println(value1);
        int value2 = 26523;
        System.out.println(value2);
        int value3 = 36523;
        System.out.println(value3);
        int value4 = 46523;
        System.out.println(value4);
        int value5 = 56523;
        System.out.println(value5);
        int value6 = 66523;
        System.out.println(value6);
        int value7 = 76523;
        System.out.println(value7);
        int value8 = 86523;
        System.out.println(value8);
        int value9 = 96523;
        System.out.println(value9);
        int value10 = 106523;
        System.out.println(value10);
        int value11 = 116523;
        System.out.println(value11);
        int value12 = 126523;
        System.out.println(value12);
        int value13 = 136523;
        System.out.println(value13);
        int value14 = 146523;
        System.out.println(value14);
        // value15 = 15*10000+6523 = 156523, the last line printed by each method here.
        int value15 = 156523;
        System.out.println(value15);
    }
}
