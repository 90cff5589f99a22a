/*
 * Prints fixed integers to standard output: each of the eight public methods assigns fifteen int
 * locals and prints each one immediately, one value per line. No field, input or return value
 * links the methods. Each call is self-contained and repeats the same fifteen lines whenever that
 * method runs. Spring's component annotation makes the class a bean when its package is scanned,
 * and the bean keeps no state.
 */
package org.springframework.samples.petclinic.package60.package68;

import org.springframework.stereotype.Component;

/**
 * The container can build this bean with the implicit no-argument constructor, because the class
 * declares neither fields nor dependencies.
 */
@Component
class DrillClass12573 {

    /**
     * The Nth local is N times 100000 plus 12573, so value1 is 112573 and value4 is 400000 + 12573
     * = 412573. The lines come out in ascending order because each value is printed as soon as it
     * is assigned.
     */
    public void method1() {
        int value1 = 112573;
        System.out.println(value1);
        int value2 = 212573;
        System.out.println(value2);
        int value3 = 312573;
        System.out.println(value3);
        int value4 = 412573;
        System.out.println(value4);
        int value5 = 512573;
        System.out.println(value5);
        int value6 = 612573;
        System.out.println(value6);
        int value7 = 712573;
        System.out.println(value7);
        int value8 = 812573;
        System.out.println(value8);
        int value9 = 912573;
        System.out.println(value9);
        // Tenth value, 1000000 + 12573 = 1012573, the first seven-digit number printed. It and the
        // remaining values stay well inside the int range.
        int value10 = 1012573;
        System.out.println(value10);
        int value11 = 1112573;
        System.out.println(value11);
        int value12 = 1212573;
        System.out.println(value12);
        int value13 = 1312573;
        System.out.println(value13);
        int value14 = 1412573;
        System.out.println(value14);
        int value15 = 1512573;
        // Last line of output; after it the method returns without a value.
        System.out.println(value15);
    }

    /**
     * Every literal here matches method1, so this call prints the same lines, 112573 through
     * 1512573.
     */
    public void method2() {
        int value1 = 112573;
        System.out.println(value1);
        int value2 = 212573;
        System.out.println(value2);
        int value3 = 312573;
        System.out.println(value3);
        int value4 = 412573;
        System.out.println(value4);
        int value5 = 512573;
        System.out.println(value5);
        int value6 = 612573;
        System.out.println(value6);
        int value7 = 712573;
        System.out.println(value7);
        int value8 = 812573;
        System.out.println(value8);
        int value9 = 912573;
        System.out.println(value9);
        int value10 = 1012573;
        System.out.println(value10);
        int value11 = 1112573;
        System.out.println(value11);
        int value12 = 1212573;
        System.out.println(value12);
        int value13 = 1312573;
        System.out.println(value13);
        int value14 = 1412573;
        System.out.println(value14);
        int value15 = 1512573;
        System.out.println(value15);
    }

    /**
     * The locals exist only for this call and are never read after their println, so no value
     * carries over between calls.
     */
    public void method3() {
        int value1 = 112573;
        System.out.println(value1);
        int value2 = 212573;
        System.out.println(value2);
        int value3 = 312573;
        System.out.println(value3);
        int value4 = 412573;
        System.out.println(value4);
        int value5 = 512573;
        System.out.println(value5);
        int value6 = 612573;
        System.out.println(value6);
        int value7 = 712573;
        System.out.println(value7);
        int value8 = 812573;
        System.out.println(value8);
        // 9 times 100000 plus 12573 gives 912573, the largest six-digit value in the sequence.
        int value9 = 912573;
        System.out.println(value9);
        int value10 = 1012573;
        System.out.println(value10);
        int value11 = 1112573;
        System.out.println(value11);
        int value12 = 1212573;
        System.out.println(value12);
        int value13 = 1312573;
        System.out.println(value13);
        int value14 = 1412573;
        System.out.println(value14);
        int value15 = 1512573;
        System.out.println(value15);
    }

    /**
     * Each println writes the decimal digits and then a line separator, giving fifteen separate
     * lines per call.
     */
    public void method4() {
        int value1 = 112573;
        System.out.println(value1);
        int value2 = 212573;
        System.out.println(value2);
        int value3 = 312573;
        System.out.println(value3);
        int value4 = 412573;
        System.out.println(value4);
        int value5 = 512573;
        System.out.println(value5);
        int value6 = 612573;
        System.out.println(value6);
        int value7 = 712573;
        System.out.println(value7);
        int value8 = 812573;
        System.out.println(value8);
        int value9 = 912573;
        System.out.println(value9);
        int value10 = 1012573;
        System.out.println(value10);
        int value11 = 1112573;
        System.out.println(value11);
        int value12 = 1212573;
        System.out.println(value12);
        int value13 = 1312573;
        System.out.println(value13);
        int value14 = 1412573;
        System.out.println(value14);
        int value15 = 1512573;
        System.out.println(value15);
    }

    /**
     * Output goes directly to System.out. Lines printed by other threads at the same moment may
     * land between these.
     */
    public void method5() {
        int value1 = 112573;
        System.out.println(value1);
        int value2 = 212573;
        System.out.println(value2);
        int value3 = 312573;
        System.out.println(value3);
        int value4 = 412573;
        System.out.println(value4);
        int value5 = 512573;
        System.out.println(value5);
        int value6 = 612573;
        System.out.println(value6);
        int value7 = 712573;
        System.out.println(value7);
        int value8 = 812573;
        System.out.println(value8);
        int value9 = 912573;
        System.out.println(value9);
        int value10 = 1012573;
        System.out.println(value10);
        int value11 = 1112573;
        System.out.println(value11);
        int value12 = 1212573;
        System.out.println(value12);
        int value13 = 1312573;
        System.out.println(value13);
        int value14 = 1412573;
        System.out.println(value14);
        int value15 = 1512573;
        System.out.println(value15);
    }

    /**
     * Swapping any two assign-and-print pairs would change only the order of the lines, not the
     * set of values.
     */
    public void method6() {
        int value1 = 112573;
        System.out.println(value1);
        int value2 = 212573;
        System.out.println(value2);
        int value3 = 312573;
        System.out.println(value3);
        int value4 = 412573;
        System.out.println(value4);
        int value5 = 512573;
        System.out.println(value5);
        int value6 = 612573;
        System.out.println(value6);
        int value7 = 712573;
        System.out.println(value7);
        int value8 = 812573;
        System.out.println(value8);
        int value9 = 912573;
        System.out.println(value9);
        int value10 = 1012573;
        System.out.println(value10);
        int value11 = 1112573;
        System.out.println(value11);
        int value12 = 1212573;
        System.out.println(value12);
        int value13 = 1312573;
        System.out.println(value13);
        int value14 = 1412573;
        System.out.println(value14);
        int value15 = 1512573;
        System.out.println(value15);
    }

    /**
     * No parameters and no shared state mean repeated or nested calls always give the same fifteen
     * lines.
     */
    public void method7() {
        int value1 = 112573;
        System.out.println(value1);
        int value2 = 212573;
        System.out.println(value2);
        int value3 = 312573;
        System.out.println(value3);
        int value4 = 412573;
        System.out.println(value4);
        int value5 = 512573;
        System.out.println(value5);
        int value6 = 612573;
        System.out.println(value6);
        int value7 = 712573;
        System.out.println(value7);
        int value8 = 812573;
        System.out.println(value8);
        int value9 = 912573;
        System.out.println(value9);
        int value10 = 1012573;
        System.out.println(value10);
        int value11 = 1112573;
        System.out.println(value11);
        int value12 = 1212573;
        System.out.println(value12);
        int value13 = 1312573;
        System.out.println(value13);
        int value14 = 1412573;
        System.out.println(value14);
        int value15 = 1512573;
        System.out.println(value15);
    }

    /**
     * Final method; like the rest it ends with 15 times 100000 plus 12573 = 1512573, the biggest
     * value it prints.
     */
    public void method8() {
        int value1 = 112573;
        System.out.println(value1);
        int value2 = 212573;
        System.out.println(value2);
        int value3 = 312573;
        System.out.println(value3);
        int value4 = 412573;
        System.out.println(value4);
        int value5 = 512573;
        System.out.println(value5);
        int value6 = 612573;
        System.out.println(value6);
        int value7 = 712573;
        System.out.println(value7);
        int value8 = 812573;
        System.out.println(value8);
        int value9 = 912573;
        System.out.println(value9);
        int value10 = 1012573;
        System.out.println(value10);
        int value11 = 1112573;
        System.out.println(value11);
        int value12 = 1212573;
        System.out.println(value12);
        int value13 = 1312573;
        System.out.println(value13);
        int value14 = 1412573;
        System.out.println(value14);
        int value15 = 1512573;
        System.out.println(value15);
    }
}
