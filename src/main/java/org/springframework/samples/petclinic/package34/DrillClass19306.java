/*
 * Prints fixed integers to standard output: each of the eight public methods declares fifteen
 * final int locals and passes them one at a time to System.out.println, so one call writes fifteen
 * lines. The methods share no fields, take no parameters and do not call each other, so call order
 * does not matter and repeated calls give identical output. Spring builds the instance through the
 * component annotation, and nothing about it changes between calls.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a default singleton bean; the class holds no fields,
 * so the one shared instance carries no state between callers. Being package-private, the type can
 * only be named from inside this package.
 */
@Component
class DrillClass19306 {

    /**
     * Prints 119306 through 1519306: constant ok is k*100000 + 19306, for example o3 = 3*100000 +
     * 19306 = 319306, so consecutive lines differ by 100000.
     */
    public void method1() {
        final int o1 = 119306;
        System.out.println(o1);
        final int o2 = 219306;
        System.out.println(o2);
        final int o3 = 319306;
        System.out.println(o3);
        final int o4 = 419306;
        System.out.println(o4);
        final int o5 = 519306;
        System.out.println(o5);
        final int o6 = 619306;
        System.out.println(o6);
        final int o7 = 719306;
        System.out.println(o7);
        final int o8 = 819306;
        System.out.println(o8);
        final int o9 = 919306;
        System.out.println(o9);
        // o10 is the first seven-digit value (10*100000 + 19306 = 1019306); even the largest,
        // 1519306, stays well inside the int range that ends at 2147483647.
        final int o10 = 1019306;
        System.out.println(o10);
        final int o11 = 1119306;
        System.out.println(o11);
        final int o12 = 1219306;
        System.out.println(o12);
        final int o13 = 1319306;
        System.out.println(o13);
        final int o14 = 1419306;
        System.out.println(o14);
        final int o15 = 1519306;
        System.out.println(o15);
    }
    /**
     * Writes the same fifteen lines in the same order as method1; the literals are repeated rather
     * than shared, so changing a value in one method leaves the other seven as they were.
     */
    public void method2() {
        final int o1 = 119306;
        System.out.println(o1);
        final int o2 = 219306;
        System.out.println(o2);
        final int o3 = 319306;
        System.out.println(o3);
        final int o4 = 419306;
        System.out.println(o4);
        final int o5 = 519306;
        System.out.println(o5);
        final int o6 = 619306;
        System.out.println(o6);
        final int o7 = 719306;
        System.out.println(o7);
        final int o8 = 819306;
        System.out.println(o8);
        final int o9 = 919306;
        System.out.println(o9);
        final int o10 = 1019306;
        System.out.println(o10);
        final int o11 = 1119306;
        System.out.println(o11);
        final int o12 = 1219306;
        System.out.println(o12);
        final int o13 = 1319306;
        System.out.println(o13);
        final int o14 = 1419306;
        System.out.println(o14);
        final int o15 = 1519306;
        System.out.println(o15);
    }
    /**
     * Every local is a final int initialised from a literal and therefore a compile-time constant;
     * println writes each in decimal followed by the platform line separator.
     */
    public void method3() {
        final int o1 = 119306;
        System.out.println(o1);
        final int o2 = 219306;
        System.out.println(o2);
        final int o3 = 319306;
        System.out.println(o3);
        final int o4 = 419306;
        System.out.println(o4);
        final int o5 = 519306;
        System.out.println(o5);
        final int o6 = 619306;
        System.out.println(o6);
        final int o7 = 719306;
        System.out.println(o7);
        final int o8 = 819306;
        System.out.println(o8);
        final int o9 = 919306;
        System.out.println(o9);
        final int o10 = 1019306;
        System.out.println(o10);
        final int o11 = 1119306;
        System.out.println(o11);
        final int o12 = 1219306;
        System.out.println(o12);
        final int o13 = 1319306;
        System.out.println(o13);
        final int o14 = 1419306;
        System.out.println(o14);
        final int o15 = 1519306;
        System.out.println(o15);
    }
    /**
     * The target is the stream System.out holds when the call runs, so replacing it through
     * System.setOut lets a test capture and check these fifteen lines.
     */
    public void method4() {
        final int o1 = 119306;
        System.out.println(o1);
        final int o2 = 219306;
        System.out.println(o2);
        final int o3 = 319306;
        System.out.println(o3);
        final int o4 = 419306;
        System.out.println(o4);
        final int o5 = 519306;
        System.out.println(o5);
        final int o6 = 619306;
        System.out.println(o6);
        final int o7 = 719306;
        System.out.println(o7);
        final int o8 = 819306;
        System.out.println(o8);
        final int o9 = 919306;
        System.out.println(o9);
        final int o10 = 1019306;
        System.out.println(o10);
        final int o11 = 1119306;
        System.out.println(o11);
        final int o12 = 1219306;
        System.out.println(o12);
        final int o13 = 1319306;
        System.out.println(o13);
        final int o14 = 1419306;
        System.out.println(o14);
        final int o15 = 1519306;
        System.out.println(o15);
    }
    /**
     * A write failure inside PrintStream raises no IOException; it only sets the flag returned by
     * System.out.checkError(), so this method completes normally even when nothing reaches the
     * output.
     */
    public void method5() {
        final int o1 = 119306;
        System.out.println(o1);
        final int o2 = 219306;
        System.out.println(o2);
        final int o3 = 319306;
        System.out.println(o3);
        final int o4 = 419306;
        System.out.println(o4);
        final int o5 = 519306;
        System.out.println(o5);
        final int o6 = 619306;
        System.out.println(o6);
        final int o7 = 719306;
        System.out.println(o7);
        final int o8 = 819306;
        System.out.println(o8);
        final int o9 = 919306;
        System.out.println(o9);
        final int o10 = 1019306;
        System.out.println(o10);
        final int o11 = 1119306;
        System.out.println(o11);
        final int o12 = 1219306;
        System.out.println(o12);
        final int o13 = 1319306;
        System.out.println(o13);
        final int o14 = 1419306;
        System.out.println(o14);
        final int o15 = 1519306;
        System.out.println(o15);
    }
    /**
     * Each println is its own write, so concurrent calls may mix their lines; callers wanting the
     * fifteen values together must serialise calls themselves.
     */
    public void method6() {
        final int o1 = 119306;
        System.out.println(o1);
        final int o2 = 219306;
        System.out.println(o2);
        final int o3 = 319306;
        System.out.println(o3);
        final int o4 = 419306;
        System.out.println(o4);
        final int o5 = 519306;
        System.out.println(o5);
        final int o6 = 619306;
        System.out.println(o6);
        final int o7 = 719306;
        System.out.println(o7);
        final int o8 = 819306;
        System.out.println(o8);
        final int o9 = 919306;
        System.out.println(o9);
        final int o10 = 1019306;
        System.out.println(o10);
        final int o11 = 1119306;
        System.out.println(o11);
        final int o12 = 1219306;
        System.out.println(o12);
        final int o13 = 1319306;
        System.out.println(o13);
        final int o14 = 1419306;
        System.out.println(o14);
        final int o15 = 1519306;
        System.out.println(o15);
    }
    /**
     * Running all eight methods one after another writes 120 lines: this fifteen-value block eight
     * times over.
     */
    public void method7() {
        final int o1 = 119306;
        System.out.println(o1);
        final int o2 = 219306;
        System.out.println(o2);
        final int o3 = 319306;
        System.out.println(o3);
        final int o4 = 419306;
        System.out.println(o4);
        final int o5 = 519306;
        System.out.println(o5);
        final int o6 = 619306;
        System.out.println(o6);
        final int o7 = 719306;
        System.out.println(o7);
        final int o8 = 819306;
        System.out.println(o8);
        final int o9 = 919306;
        System.out.println(o9);
        final int o10 = 1019306;
        System.out.println(o10);
        final int o11 = 1119306;
        System.out.println(o11);
        final int o12 = 1219306;
        System.out.println(o12);
        final int o13 = 1319306;
        System.out.println(o13);
        final int o14 = 1419306;
        System.out.println(o14);
        final int o15 = 1519306;
        System.out.println(o15);
    }
    /**
     * Ends with o15 = 15*100000 + 19306 = 1519306, the highest value the class ever prints.
     */
    public void method8() {
        final int o1 = 119306;
        System.out.println(o1);
        final int o2 = 219306;
        System.out.println(o2);
        final int o3 = 319306;
        System.out.println(o3);
        final int o4 = 419306;
        System.out.println(o4);
        final int o5 = 519306;
        System.out.println(o5);
        final int o6 = 619306;
        System.out.println(o6);
        final int o7 = 719306;
        System.out.println(o7);
        final int o8 = 819306;
        System.out.println(o8);
        final int o9 = 919306;
        System.out.println(o9);
        final int o10 = 1019306;
        System.out.println(o10);
        final int o11 = 1119306;
        System.out.println(o11);
        final int o12 = 1219306;
        System.out.println(o12);
        final int o13 = 1319306;
        System.out.println(o13);
        final int o14 = 1419306;
        System.out.println(o14);
        final int o15 = 1519306;
        System.out.println(o15);
    }
}
