/*
 * Prints constant integers to standard output and has no other effect. Each of the eight public
 * methods stores fifteen int literals in locals and passes each to System.out.println as soon as
 * it is assigned. No fields, parameters, return values or calls between the methods exist, so no
 * call order is required and repeated calls behave the same. Every method prints the sequence
 * 136185 through 1536185, one number per line.
 */
package org.springframework.samples.petclinic.package25.package34;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when scanning reaches the package, creating a single
 * shared instance through the default constructor even though the class is package-private. Since
 * the class keeps no state, concurrent callers share nothing except System.out.
 */
@Component
class DrillClass36185 {

    /**
     * The leading digits of each literal match the variable index, so consecutive values differ by
     * 100000: value1 is 136185 and value3 is 336185. Nothing is returned, and the printed lines
     * are the whole result.
     */
    public void method1() {
        // println(int) writes the decimal form of the value, here 136185, followed by the platform
        // line separator.
        int value1 = 136185;
        System.out.println(value1);
        int value2 = 236185;
        System.out.println(value2);
        int value3 = 336185;
        System.out.println(value3);
        int value4 = 436185;
        System.out.println(value4);
        int value5 = 536185;
        System.out.println(value5);
        int value6 = 636185;
        System.out.println(value6);
        int value7 = 736185;
        System.out.println(value7);
        int value8 = 836185;
        System.out.println(value8);
        int value9 = 936185;
        System.out.println(value9);
        int value10 = 1036185;
        System.out.println(value10);
        int value11 = 1136185;
        System.out.println(value11);
        int value12 = 1236185;
        System.out.println(value12);
        int value13 = 1336185;
        System.out.println(value13);
        int value14 = 1436185;
        System.out.println(value14);
        // The last and largest literal, 1536185, stays well under the int limit of 2147483647, so
        // no value wraps around.
        int value15 = 1536185;
        // Interleaving is possible: if another thread prints while this runs, its output may land
        // between any two of these lines.
        System.out.println(value15);
    }

    /**
     * Output is the same as method1, value for value, because the literals and their order are
     * identical.
     */
    public void method2() {
        int value1 = 136185;
        System.out.println(value1);
        int value2 = 236185;
        System.out.println(value2);
        int value3 = 336185;
        System.out.println(value3);
        int value4 = 436185;
        System.out.println(value4);
        int value5 = 536185;
        System.out.println(value5);
        int value6 = 636185;
        System.out.println(value6);
        int value7 = 736185;
        System.out.println(value7);
        int value8 = 836185;
        System.out.println(value8);
        int value9 = 936185;
        System.out.println(value9);
        int value10 = 1036185;
        System.out.println(value10);
        int value11 = 1136185;
        System.out.println(value11);
        int value12 = 1236185;
        System.out.println(value12);
        int value13 = 1336185;
        System.out.println(value13);
        int value14 = 1436185;
        System.out.println(value14);
        int value15 = 1536185;
        System.out.println(value15);
    }

    /**
     * No earlier call changes what this prints, since the method reads only its own locals.
     */
    public void method3() {
        int value1 = 136185;
        System.out.println(value1);
        int value2 = 236185;
        System.out.println(value2);
        int value3 = 336185;
        System.out.println(value3);
        int value4 = 436185;
        System.out.println(value4);
        int value5 = 536185;
        System.out.println(value5);
        int value6 = 636185;
        System.out.println(value6);
        int value7 = 736185;
        System.out.println(value7);
        int value8 = 836185;
        System.out.println(value8);
        int value9 = 936185;
        System.out.println(value9);
        int value10 = 1036185;
        System.out.println(value10);
        int value11 = 1136185;
        System.out.println(value11);
        int value12 = 1236185;
        System.out.println(value12);
        int value13 = 1336185;
        System.out.println(value13);
        int value14 = 1436185;
        System.out.println(value14);
        int value15 = 1536185;
        System.out.println(value15);
    }

    /**
     * Changing a number here affects only this method, because the locals are not shared with the
     * others.
     */
    public void method4() {
        int value1 = 136185;
        System.out.println(value1);
        int value2 = 236185;
        System.out.println(value2);
        int value3 = 336185;
        System.out.println(value3);
        int value4 = 436185;
        System.out.println(value4);
        int value5 = 536185;
        System.out.println(value5);
        int value6 = 636185;
        System.out.println(value6);
        int value7 = 736185;
        System.out.println(value7);
        int value8 = 836185;
        System.out.println(value8);
        int value9 = 936185;
        System.out.println(value9);
        int value10 = 1036185;
        System.out.println(value10);
        int value11 = 1136185;
        System.out.println(value11);
        int value12 = 1236185;
        System.out.println(value12);
        int value13 = 1336185;
        System.out.println(value13);
        int value14 = 1436185;
        System.out.println(value14);
        int value15 = 1536185;
        System.out.println(value15);
    }

    /**
     * A failed write to standard output does not surface as an exception, because PrintStream
     * records the error internally, so the method still returns normally.
     */
    public void method5() {
        int value1 = 136185;
        System.out.println(value1);
        int value2 = 236185;
        System.out.println(value2);
        int value3 = 336185;
        System.out.println(value3);
        int value4 = 436185;
        System.out.println(value4);
        int value5 = 536185;
        System.out.println(value5);
        int value6 = 636185;
        System.out.println(value6);
        int value7 = 736185;
        System.out.println(value7);
        int value8 = 836185;
        System.out.println(value8);
        int value9 = 936185;
        System.out.println(value9);
        int value10 = 1036185;
        System.out.println(value10);
        int value11 = 1136185;
        System.out.println(value11);
        int value12 = 1236185;
        System.out.println(value12);
        int value13 = 1336185;
        System.out.println(value13);
        int value14 = 1436185;
        System.out.println(value14);
        int value15 = 1536185;
        System.out.println(value15);
    }

    /**
     * Reusing the names value1 to value15 from the other methods is allowed because each method
     * body has its own scope.
     */
    public void method6() {
        int value1 = 136185;
        System.out.println(value1);
        int value2 = 236185;
        System.out.println(value2);
        int value3 = 336185;
        System.out.println(value3);
        int value4 = 436185;
        System.out.println(value4);
        int value5 = 536185;
        System.out.println(value5);
        int value6 = 636185;
        System.out.println(value6);
        int value7 = 736185;
        System.out.println(value7);
        int value8 = 836185;
        System.out.println(value8);
        int value9 = 936185;
        System.out.println(value9);
        int value10 = 1036185;
        System.out.println(value10);
        int value11 = 1136185;
        System.out.println(value11);
        int value12 = 1236185;
        System.out.println(value12);
        int value13 = 1336185;
        System.out.println(value13);
        int value14 = 1436185;
        System.out.println(value14);
        int value15 = 1536185;
        System.out.println(value15);
    }

    /**
     * The same fifteen numbers are printed again, rising from 136185 to 1536185.
     */
    public void method7() {
        int value1 = 136185;
        System.out.println(value1);
        int value2 = 236185;
        System.out.println(value2);
        int value3 = 336185;
        System.out.println(value3);
        int value4 = 436185;
        System.out.println(value4);
        int value5 = 536185;
        System.out.println(value5);
        int value6 = 636185;
        System.out.println(value6);
        int value7 = 736185;
        System.out.println(value7);
        int value8 = 836185;
        System.out.println(value8);
        int value9 = 936185;
        System.out.println(value9);
        int value10 = 1036185;
        System.out.println(value10);
        int value11 = 1136185;
        System.out.println(value11);
        int value12 = 1236185;
        System.out.println(value12);
        int value13 = 1336185;
        System.out.println(value13);
        int value14 = 1436185;
        System.out.println(value14);
        int value15 = 1536185;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once each produces 8 × 15 = 120 printed lines.
     */
    public void method8() {
        int value1 = 136185;
        System.out.println(value1);
        int value2 = 236185;
        System.out.println(value2);
        int value3 = 336185;
        System.out.println(value3);
        int value4 = 436185;
        System.out.println(value4);
        int value5 = 536185;
        System.out.println(value5);
        int value6 = 636185;
        System.out.println(value6);
        int value7 = 736185;
        System.out.println(value7);
        int value8 = 836185;
        System.out.println(value8);
        int value9 = 936185;
        System.out.println(value9);
        int value10 = 1036185;
        System.out.println(value10);
        int value11 = 1136185;
        System.out.println(value11);
        int value12 = 1236185;
        System.out.println(value12);
        int value13 = 1336185;
        System.out.println(value13);
        int value14 = 1436185;
        System.out.println(value14);
        // This print ends the method; nothing needs closing afterwards, since only primitive
        // locals were created.
        int value15 = 1536185;
        System.out.println(value15);
    }
}
