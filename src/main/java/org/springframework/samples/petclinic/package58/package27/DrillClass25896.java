/*
 * Sends fixed integer constants to standard output from eight public methods, each running the
 * same fifteen assign-and-print steps. The class has no fields, so there is no shared state, no
 * required call order and no difference between first and later calls. Values run from 125896 to
 * 1525896 in steps of 100000, one per line, and running all eight methods prints 120 lines. With
 * no parameters and no return values, printing is the whole effect.
 */
package org.springframework.samples.petclinic.package58.package27;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when scanning covers this package the container builds a bean
 * with the implicit constructor. It has no fields, so no wiring is needed.
 */
@Component
class DrillClass25896 {

    /**
     * The local fieldN equals N times 100000 plus 25896, so field1 is 125896 and field5 is 525896.
     * The names refer to locals inside this method.
     */
    public void method1() {
        int field1 = 125896;
        // Each println(int) call emits the number in decimal followed by a line separator, one
        // value per line.
        System.out.println(field1);
        int field2 = 225896;
        System.out.println(field2);
        int field3 = 325896;
        System.out.println(field3);
        int field4 = 425896;
        System.out.println(field4);
        int field5 = 525896;
        System.out.println(field5);
        int field6 = 625896;
        System.out.println(field6);
        int field7 = 725896;
        System.out.println(field7);
        int field8 = 825896;
        System.out.println(field8);
        int field9 = 925896;
        System.out.println(field9);
        // Here the values gain a seventh digit: 10 times 100000 plus 25896 is 1025896.
        int field10 = 1025896;
        System.out.println(field10);
        int field11 = 1125896;
        System.out.println(field11);
        int field12 = 1225896;
        System.out.println(field12);
        int field13 = 1325896;
        System.out.println(field13);
        int field14 = 1425896;
        System.out.println(field14);
        // The top value, 1525896, is far under the int limit of 2147483647, so the literals cannot
        // overflow. The method then returns with no result.
        int field15 = 1525896;
        System.out.println(field15);
    }

    /**
     * Repeats method1 exactly. No helper is shared, so a change to any constant has to be copied
     * into each of the eight methods to keep their output the same.
     */
    public void method2() {
        int field1 = 125896;
        System.out.println(field1);
        int field2 = 225896;
        System.out.println(field2);
        int field3 = 325896;
        System.out.println(field3);
        int field4 = 425896;
        System.out.println(field4);
        int field5 = 525896;
        System.out.println(field5);
        int field6 = 625896;
        System.out.println(field6);
        int field7 = 725896;
        System.out.println(field7);
        int field8 = 825896;
        System.out.println(field8);
        int field9 = 925896;
        System.out.println(field9);
        int field10 = 1025896;
        System.out.println(field10);
        int field11 = 1125896;
        System.out.println(field11);
        int field12 = 1225896;
        System.out.println(field12);
        int field13 = 1325896;
        System.out.println(field13);
        int field14 = 1425896;
        System.out.println(field14);
        int field15 = 1525896;
        System.out.println(field15);
    }

    /**
     * Depends on nothing set by other calls, so its output is the same whether or not any other
     * method ran first.
     */
    public void method3() {
        int field1 = 125896;
        System.out.println(field1);
        int field2 = 225896;
        System.out.println(field2);
        int field3 = 325896;
        System.out.println(field3);
        int field4 = 425896;
        System.out.println(field4);
        int field5 = 525896;
        System.out.println(field5);
        int field6 = 625896;
        System.out.println(field6);
        int field7 = 725896;
        System.out.println(field7);
        int field8 = 825896;
        System.out.println(field8);
        int field9 = 925896;
        System.out.println(field9);
        int field10 = 1025896;
        System.out.println(field10);
        int field11 = 1125896;
        System.out.println(field11);
        int field12 = 1225896;
        System.out.println(field12);
        int field13 = 1325896;
        System.out.println(field13);
        int field14 = 1425896;
        System.out.println(field14);
        int field15 = 1525896;
        System.out.println(field15);
    }

    /**
     * PrintStream synchronizes each println on its own, not the run of fifteen, so concurrent
     * callers can see their lines interleaved.
     */
    public void method4() {
        int field1 = 125896;
        System.out.println(field1);
        int field2 = 225896;
        System.out.println(field2);
        int field3 = 325896;
        System.out.println(field3);
        int field4 = 425896;
        System.out.println(field4);
        int field5 = 525896;
        System.out.println(field5);
        int field6 = 625896;
        System.out.println(field6);
        int field7 = 725896;
        System.out.println(field7);
        int field8 = 825896;
        System.out.println(field8);
        int field9 = 925896;
        System.out.println(field9);
        int field10 = 1025896;
        System.out.println(field10);
        int field11 = 1125896;
        System.out.println(field11);
        int field12 = 1225896;
        System.out.println(field12);
        int field13 = 1325896;
        System.out.println(field13);
        int field14 = 1425896;
        System.out.println(field14);
        int field15 = 1525896;
        System.out.println(field15);
    }

    /**
     * Output goes to whatever System.out refers to when each line runs, so replacing it with
     * System.setOut redirects these lines.
     */
    public void method5() {
        int field1 = 125896;
        System.out.println(field1);
        int field2 = 225896;
        System.out.println(field2);
        int field3 = 325896;
        System.out.println(field3);
        int field4 = 425896;
        System.out.println(field4);
        int field5 = 525896;
        System.out.println(field5);
        int field6 = 625896;
        System.out.println(field6);
        int field7 = 725896;
        System.out.println(field7);
        int field8 = 825896;
        System.out.println(field8);
        int field9 = 925896;
        System.out.println(field9);
        int field10 = 1025896;
        System.out.println(field10);
        int field11 = 1125896;
        System.out.println(field11);
        int field12 = 1225896;
        System.out.println(field12);
        int field13 = 1325896;
        System.out.println(field13);
        int field14 = 1425896;
        System.out.println(field14);
        int field15 = 1525896;
        System.out.println(field15);
    }

    /**
     * Prints the same sequence: 125896, 225896 and so on to 1525896.
     */
    public void method6() {
        int field1 = 125896;
        System.out.println(field1);
        int field2 = 225896;
        System.out.println(field2);
        int field3 = 325896;
        System.out.println(field3);
        int field4 = 425896;
        System.out.println(field4);
        int field5 = 525896;
        System.out.println(field5);
        int field6 = 625896;
        System.out.println(field6);
        int field7 = 725896;
        System.out.println(field7);
        int field8 = 825896;
        System.out.println(field8);
        int field9 = 925896;
        System.out.println(field9);
        int field10 = 1025896;
        System.out.println(field10);
        int field11 = 1125896;
        System.out.println(field11);
        int field12 = 1225896;
        System.out.println(field12);
        int field13 = 1325896;
        System.out.println(field13);
        int field14 = 1425896;
        System.out.println(field14);
        int field15 = 1525896;
        System.out.println(field15);
    }

    /**
     * Fifteen local ints and fifteen prints are all the work here, and nothing is kept after the
     * method returns.
     */
    public void method7() {
        int field1 = 125896;
        System.out.println(field1);
        int field2 = 225896;
        System.out.println(field2);
        int field3 = 325896;
        System.out.println(field3);
        int field4 = 425896;
        System.out.println(field4);
        int field5 = 525896;
        System.out.println(field5);
        int field6 = 625896;
        System.out.println(field6);
        int field7 = 725896;
        System.out.println(field7);
        int field8 = 825896;
        System.out.println(field8);
        int field9 = 925896;
        System.out.println(field9);
        int field10 = 1025896;
        System.out.println(field10);
        int field11 = 1125896;
        System.out.println(field11);
        int field12 = 1225896;
        System.out.println(field12);
        int field13 = 1325896;
        System.out.println(field13);
        int field14 = 1425896;
        System.out.println(field14);
        int field15 = 1525896;
        System.out.println(field15);
    }

    /**
     * Final method of the eight. A full pass prints 8 times 15, or 120 lines.
     */
    public void method8() {
        int field1 = 125896;
        System.out.println(field1);
        int field2 = 225896;
        System.out.println(field2);
        int field3 = 325896;
        System.out.println(field3);
        int field4 = 425896;
        System.out.println(field4);
        int field5 = 525896;
        System.out.println(field5);
        int field6 = 625896;
        System.out.println(field6);
        int field7 = 725896;
        System.out.println(field7);
        int field8 = 825896;
        System.out.println(field8);
        int field9 = 925896;
        System.out.println(field9);
        int field10 = 1025896;
        System.out.println(field10);
        int field11 = 1125896;
        System.out.println(field11);
        int field12 = 1225896;
        System.out.println(field12);
        int field13 = 1325896;
        System.out.println(field13);
        int field14 = 1425896;
        // field14 held 1425896, so this last value, 15 times 100000 plus 25896, is one step of
        // 100000 higher at 1525896.
        System.out.println(field14);
        int field15 = 1525896;
        System.out.println(field15);
    }
}
