/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods,
 * which take no input, return nothing and share no state. The class is a Spring component, so
 * component scanning of this package registers one bean of it that other beans in the same package
 * can inject and call. The methods neither call one another nor touch any field. They can be
 * called in any order and any number of times, and every call of every method prints the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass42433 {

    /**
     * Prints the fifteen values in ascending order, one per line. The N-th value is N * 100000 +
     * 42433, so value1 is 142433 and value15 is 1542433. Every value stays far below
     * Integer.MAX_VALUE (2147483647), so none can overflow.
     */
    public void method1() {
        int value1 = 142433;
        System.out.println(value1);

        int value2 = 242433;
        System.out.println(value2);

        int value3 = 342433;
        System.out.println(value3);

        int value4 = 442433;
        System.out.println(value4);

        int value5 = 542433;
        System.out.println(value5);

        int value6 = 642433;
        System.out.println(value6);

        int value7 = 742433;
        System.out.println(value7);

        int value8 = 842433;
        System.out.println(value8);

        int value9 = 942433;
        System.out.println(value9);

        // From here the printed numbers grow from six to seven digits (942433, then 1042433), so
        // the output lines are not all the same width.
        int value10 = 1042433;
        System.out.println(value10);

        int value11 = 1142433;
        System.out.println(value11);

        int value12 = 1242433;
        System.out.println(value12);

        int value13 = 1342433;
        System.out.println(value13);

        int value14 = 1442433;
        System.out.println(value14);

        // value15 is the last and largest value, and the method returns right after printing it,
        // leaving no trace but the output.
        int value15 = 1542433;
        System.out.println(value15);

    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method holds its own copies of the
     * literals, so editing a value here changes only this method's output.
     */
    public void method2() {
        int value1 = 142433;
        System.out.println(value1);

        int value2 = 242433;
        System.out.println(value2);

        int value3 = 342433;
        System.out.println(value3);

        int value4 = 442433;
        System.out.println(value4);

        int value5 = 542433;
        System.out.println(value5);

        int value6 = 642433;
        System.out.println(value6);

        int value7 = 742433;
        System.out.println(value7);

        int value8 = 842433;
        System.out.println(value8);

        int value9 = 942433;
        System.out.println(value9);

        int value10 = 1042433;
        System.out.println(value10);

        int value11 = 1142433;
        System.out.println(value11);

        int value12 = 1242433;
        System.out.println(value12);

        int value13 = 1342433;
        System.out.println(value13);

        int value14 = 1442433;
        System.out.println(value14);

        int value15 = 1542433;
        System.out.println(value15);

    }

    /**
     * Same sequence as method1; the locals live only for the length of one call, so repeated calls
     * print identical lines.
     */
    public void method3() {
        int value1 = 142433;
        System.out.println(value1);

        int value2 = 242433;
        System.out.println(value2);

        int value3 = 342433;
        System.out.println(value3);

        int value4 = 442433;
        System.out.println(value4);

        int value5 = 542433;
        System.out.println(value5);

        int value6 = 642433;
        System.out.println(value6);

        int value7 = 742433;
        System.out.println(value7);

        int value8 = 842433;
        System.out.println(value8);

        int value9 = 942433;
        System.out.println(value9);

        int value10 = 1042433;
        System.out.println(value10);

        int value11 = 1142433;
        System.out.println(value11);

        int value12 = 1242433;
        System.out.println(value12);

        int value13 = 1342433;
        System.out.println(value13);

        int value14 = 1442433;
        System.out.println(value14);

        int value15 = 1542433;
        System.out.println(value15);

    }

    /**
     * Same sequence again; println(int) writes the decimal form followed by the platform line
     * separator, which puts each value on its own line.
     */
    public void method4() {
        int value1 = 142433;
        System.out.println(value1);

        int value2 = 242433;
        System.out.println(value2);

        int value3 = 342433;
        System.out.println(value3);

        int value4 = 442433;
        System.out.println(value4);

        int value5 = 542433;
        System.out.println(value5);

        int value6 = 642433;
        System.out.println(value6);

        int value7 = 742433;
        System.out.println(value7);

        int value8 = 842433;
        System.out.println(value8);

        int value9 = 942433;
        System.out.println(value9);

        int value10 = 1042433;
        System.out.println(value10);

        int value11 = 1142433;
        System.out.println(value11);

        int value12 = 1242433;
        System.out.println(value12);

        int value13 = 1342433;
        System.out.println(value13);

        int value14 = 1442433;
        System.out.println(value14);

        int value15 = 1542433;
        System.out.println(value15);

    }

    /**
     * Same sequence; output goes to whatever stream System.out refers to at call time, so an
     * earlier System.setOut redirects it.
     */
    public void method5() {
        int value1 = 142433;
        System.out.println(value1);

        int value2 = 242433;
        System.out.println(value2);

        int value3 = 342433;
        System.out.println(value3);

        int value4 = 442433;
        System.out.println(value4);

        int value5 = 542433;
        System.out.println(value5);

        int value6 = 642433;
        System.out.println(value6);

        int value7 = 742433;
        System.out.println(value7);

        int value8 = 842433;
        System.out.println(value8);

        int value9 = 942433;
        System.out.println(value9);

        int value10 = 1042433;
        System.out.println(value10);

        int value11 = 1142433;
        System.out.println(value11);

        int value12 = 1242433;
        System.out.println(value12);

        int value13 = 1342433;
        System.out.println(value13);

        int value14 = 1442433;
        System.out.println(value14);

        int value15 = 1542433;
        System.out.println(value15);

    }

    /**
     * Same sequence; with no parameters there is no null, empty or out-of-range input to handle.
     */
    public void method6() {
        int value1 = 142433;
        System.out.println(value1);

        int value2 = 242433;
        System.out.println(value2);

        int value3 = 342433;
        System.out.println(value3);

        int value4 = 442433;
        System.out.println(value4);

        int value5 = 542433;
        System.out.println(value5);

        int value6 = 642433;
        System.out.println(value6);

        int value7 = 742433;
        System.out.println(value7);

        int value8 = 842433;
        System.out.println(value8);

        int value9 = 942433;
        System.out.println(value9);

        int value10 = 1042433;
        System.out.println(value10);

        int value11 = 1142433;
        System.out.println(value11);

        int value12 = 1242433;
        System.out.println(value12);

        int value13 = 1342433;
        System.out.println(value13);

        int value14 = 1442433;
        System.out.println(value14);

        int value15 = 1542433;
        System.out.println(value15);

    }

    /**
     * Same sequence; PrintStream reports a write failure only through checkError rather than by
     * throwing, so this method returns normally either way.
     */
    public void method7() {
        int value1 = 142433;
        System.out.println(value1);

        int value2 = 242433;
        System.out.println(value2);

        int value3 = 342433;
        System.out.println(value3);

        int value4 = 442433;
        System.out.println(value4);

        int value5 = 542433;
        System.out.println(value5);

        int value6 = 642433;
        System.out.println(value6);

        int value7 = 742433;
        System.out.println(value7);

        int value8 = 842433;
        System.out.println(value8);

        int value9 = 942433;
        System.out.println(value9);

        int value10 = 1042433;
        System.out.println(value10);

        int value11 = 1142433;
        System.out.println(value11);

        int value12 = 1242433;
        System.out.println(value12);

        int value13 = 1342433;
        System.out.println(value13);

        int value14 = 1442433;
        System.out.println(value14);

        int value15 = 1542433;
        System.out.println(value15);

    }

    /**
     * Last of the eight identical methods; calling all eight in turn prints 120 lines, which is
     * the fifteen-value sequence eight times over.
     */
    public void method8() {
        int value1 = 142433;
        System.out.println(value1);

        int value2 = 242433;
        System.out.println(value2);

        int value3 = 342433;
        System.out.println(value3);

        int value4 = 442433;
        System.out.println(value4);

        int value5 = 542433;
        System.out.println(value5);

        int value6 = 642433;
        System.out.println(value6);

        int value7 = 742433;
        System.out.println(value7);

        int value8 = 842433;
        System.out.println(value8);

        int value9 = 942433;
        System.out.println(value9);

        int value10 = 1042433;
        System.out.println(value10);

        int value11 = 1142433;
        System.out.println(value11);

        int value12 = 1242433;
        System.out.println(value12);

        int value13 = 1342433;
        System.out.println(value13);

        int value14 = 1442433;
        System.out.println(value14);

        int value15 = 1542433;
        System.out.println(value15);

    }

}
