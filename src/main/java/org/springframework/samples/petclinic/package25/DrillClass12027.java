/*
 * Writes a fixed set of integers to standard output, with no parameters, fields or results. The
 * class is a Spring component, and since it holds no state, one scanned instance can serve every
 * caller. None of its eight public methods depends on another, so they may run in any order and
 * any number of times. Every method prints the same fifteen numbers, each formed by the variable's
 * index followed by 12027, from 112027 up to 1512027.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning pick up this package-private class as a bean. It has only
 * the default constructor, so Spring needs no dependencies to build it.
 */
@Component
class DrillClass12027 {
    /**
     * Prints fifteen integers, one per line, in rising order from 112027 to 1512027. It depends on
     * no input, so repeated calls produce the same output.
     */
    public void method1() {
        // Each variable is assigned and then immediately printed, and it is never read afterwards.
        // Reordering these pairs only reorders the printed lines.
        int value1 = 112027;
        System.out.println(value1);
        int value2 = 212027;
        System.out.println(value2);
        int value3 = 312027;
        System.out.println(value3);
        int value4 = 412027;
        System.out.println(value4);
        int value5 = 512027;
        System.out.println(value5);
        int value6 = 612027;
        System.out.println(value6);
        int value7 = 712027;
        System.out.println(value7);
        int value8 = 812027;
        System.out.println(value8);
        int value9 = 912027;
        System.out.println(value9);
        // The index reaches two digits here, so index 10 followed by 12027 gives 1012027, seven
        // digits long, while value9 printed the six-digit 912027.
        int value10 = 1012027;
        System.out.println(value10);
        int value11 = 1112027;
        System.out.println(value11);
        int value12 = 1212027;
        System.out.println(value12);
        int value13 = 1312027;
        System.out.println(value13);
        int value14 = 1412027;
        System.out.println(value14);
        // At 1512027, the largest value stays well within the int range, so no literal here
        // overflows.
        int value15 = 1512027;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1 in both values and order, so the printed stream alone
     * does not reveal which method was called.
     */
    public void method2() {
        int value1 = 112027;
        System.out.println(value1);
        int value2 = 212027;
        System.out.println(value2);
        int value3 = 312027;
        System.out.println(value3);
        int value4 = 412027;
        System.out.println(value4);
        int value5 = 512027;
        System.out.println(value5);
        int value6 = 612027;
        System.out.println(value6);
        int value7 = 712027;
        System.out.println(value7);
        int value8 = 812027;
        System.out.println(value8);
        int value9 = 912027;
        System.out.println(value9);
        int value10 = 1012027;
        System.out.println(value10);
        int value11 = 1112027;
        System.out.println(value11);
        int value12 = 1212027;
        System.out.println(value12);
        int value13 = 1312027;
        System.out.println(value13);
        int value14 = 1412027;
        System.out.println(value14);
        int value15 = 1512027;
        System.out.println(value15);
    }

    /**
     * If writing to System.out fails, println raises no checked exception. The PrintStream only
     * records the error for checkError(), so callers see a normal return.
     */
    public void method3() {
        int value1 = 112027;
        System.out.println(value1);
        int value2 = 212027;
        System.out.println(value2);
        int value3 = 312027;
        System.out.println(value3);
        int value4 = 412027;
        System.out.println(value4);
        int value5 = 512027;
        System.out.println(value5);
        int value6 = 612027;
        System.out.println(value6);
        int value7 = 712027;
        System.out.println(value7);
        int value8 = 812027;
        System.out.println(value8);
        int value9 = 912027;
        System.out.println(value9);
        int value10 = 1012027;
        System.out.println(value10);
        int value11 = 1112027;
        System.out.println(value11);
        int value12 = 1212027;
        System.out.println(value12);
        int value13 = 1312027;
        System.out.println(value13);
        int value14 = 1412027;
        System.out.println(value14);
        int value15 = 1512027;
        System.out.println(value15);
    }

    /**
     * Calls are not coordinated, so when several threads invoke these methods concurrently, their
     * lines may mix and one call's block may be split up.
     */
    public void method4() {
        int value1 = 112027;
        System.out.println(value1);
        int value2 = 212027;
        System.out.println(value2);
        int value3 = 312027;
        System.out.println(value3);
        int value4 = 412027;
        System.out.println(value4);
        int value5 = 512027;
        System.out.println(value5);
        int value6 = 612027;
        System.out.println(value6);
        int value7 = 712027;
        System.out.println(value7);
        int value8 = 812027;
        System.out.println(value8);
        int value9 = 912027;
        System.out.println(value9);
        int value10 = 1012027;
        System.out.println(value10);
        int value11 = 1112027;
        System.out.println(value11);
        int value12 = 1212027;
        System.out.println(value12);
        int value13 = 1312027;
        System.out.println(value13);
        int value14 = 1412027;
        System.out.println(value14);
        int value15 = 1512027;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 112027;
        System.out.println(value1);
        int value2 = 212027;
        System.out.println(value2);
        int value3 = 312027;
        System.out.println(value3);
        int value4 = 412027;
        System.out.println(value4);
        int value5 = 512027;
        System.out.println(value5);
        int value6 = 612027;
        System.out.println(value6);
        int value7 = 712027;
        System.out.println(value7);
        int value8 = 812027;
        System.out.println(value8);
        int value9 = 912027;
        System.out.println(value9);
        int value10 = 1012027;
        System.out.println(value10);
        int value11 = 1112027;
        System.out.println(value11);
        int value12 = 1212027;
        System.out.println(value12);
        int value13 = 1312027;
        System.out.println(value13);
        int value14 = 1412027;
        System.out.println(value14);
        int value15 = 1512027;
        System.out.println(value15);
    }

    /**
     * Every literal is written inline, so changing one here alters this method's output and leaves
     * the others untouched.
     */
    public void method6() {
        int value1 = 112027;
        System.out.println(value1);
        int value2 = 212027;
        System.out.println(value2);
        int value3 = 312027;
        System.out.println(value3);
        int value4 = 412027;
        System.out.println(value4);
        int value5 = 512027;
        System.out.println(value5);
        int value6 = 612027;
        System.out.println(value6);
        int value7 = 712027;
        System.out.println(value7);
        int value8 = 812027;
        System.out.println(value8);
        int value9 = 912027;
        System.out.println(value9);
        int value10 = 1012027;
        System.out.println(value10);
        int value11 = 1112027;
        System.out.println(value11);
        int value12 = 1212027;
        System.out.println(value12);
        int value13 = 1312027;
        System.out.println(value13);
        int value14 = 1412027;
        System.out.println(value14);
        int value15 = 1512027;
        System.out.println(value15);
    }

    /**
     * All values are locals held per call, so concurrent invocations of this method cannot disturb
     * each other's numbers.
     */
    public void method7() {
        int value1 = 112027;
        System.out.println(value1);
        int value2 = 212027;
        System.out.println(value2);
        int value3 = 312027;
        System.out.println(value3);
        int value4 = 412027;
        System.out.println(value4);
        int value5 = 512027;
        System.out.println(value5);
        int value6 = 612027;
        System.out.println(value6);
        int value7 = 712027;
        System.out.println(value7);
        int value8 = 812027;
        System.out.println(value8);
        int value9 = 912027;
        System.out.println(value9);
        int value10 = 1012027;
        System.out.println(value10);
        int value11 = 1112027;
        System.out.println(value11);
        int value12 = 1212027;
        System.out.println(value12);
        int value13 = 1312027;
        System.out.println(value13);
        int value14 = 1412027;
        System.out.println(value14);
        int value15 = 1512027;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call, the same as the rest; running all eight methods once therefore emits
     * 120 lines.
     */
    public void method8() {
        int value1 = 112027;
        System.out.println(value1);
        int value2 = 212027;
        System.out.println(value2);
        int value3 = 312027;
        System.out.println(value3);
        int value4 = 412027;
        System.out.println(value4);
        int value5 = 512027;
        System.out.println(value5);
        int value6 = 612027;
        System.out.println(value6);
        int value7 = 712027;
        System.out.println(value7);
        int value8 = 812027;
        System.out.println(value8);
        int value9 = 912027;
        System.out.println(value9);
        int value10 = 1012027;
        System.out.println(value10);
        int value11 = 1112027;
        System.out.println(value11);
        int value12 = 1212027;
        System.out.println(value12);
        int value13 = 1312027;
        System.out.println(value13);
        int value14 = 1412027;
        System.out.println(value14);
        int value15 = 1512027;
        // Last line printed: index 15 followed by 12027 gives 1512027.
        System.out.println(value15);
    }
}
