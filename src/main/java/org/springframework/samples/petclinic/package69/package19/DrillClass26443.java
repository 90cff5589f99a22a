/*
 * Each of the eight public methods prints the same fixed run of fifteen integers to standard
 * output. The @Component annotation makes the class a Spring bean. The class has no fields, so no
 * state passes between calls and the methods may be called in any order and any number of times.
 * Every method prints one number per line, from 126443 up to 1526443 in steps of 100000. Nothing
 * is read and nothing is returned, so the printed lines are the only visible effect.
 */
package org.springframework.samples.petclinic.package69.package19;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates an instance of this package-private class when the scan
 * covers this package. The class holds no fields, so one shared instance carries nothing from one
 * caller to the next.
 */
@Component
class DrillClass26443 {

    /**
     * Prints fifteen lines in order, where value k is k * 100000 + 26443. So value1 is 126443 and
     * value15 is 15 * 100000 + 26443 = 1526443. Every value is far below Integer.MAX_VALUE
     * (2147483647), so none overflows.
     */
    public void method1() {
        int value1 = 126443;
        System.out.println(value1);
        int value2 = 226443;
        System.out.println(value2);
        int value3 = 326443;
        System.out.println(value3);
        int value4 = 426443;
        System.out.println(value4);
        int value5 = 526443;
        System.out.println(value5);
        int value6 = 626443;
        System.out.println(value6);
        // The last five digits stay 26443 in every constant and only the leading count changes: 7
        // here gives 726443.
        int value7 = 726443;
        System.out.println(value7);
        int value8 = 826443;
        System.out.println(value8);
        int value9 = 926443;
        System.out.println(value9);
        // From value10 on, the leading count has two digits, so the printed numbers grow from six
        // to seven digits: 10 * 100000 + 26443 = 1026443.
        int value10 = 1026443;
        System.out.println(value10);
        int value11 = 1126443;
        System.out.println(value11);
        int value12 = 1226443;
        System.out.println(value12);
        int value13 = 1326443;
        System.out.println(value13);
        int value14 = 1426443;
        System.out.println(value14);
        int value15 = 1526443;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values, in the same order, as method1. Each value is a local
     * of its own method, so editing one method leaves the others' output unchanged.
     */
    public void method2() {
        int value1 = 126443;
        System.out.println(value1);
        int value2 = 226443;
        System.out.println(value2);
        int value3 = 326443;
        System.out.println(value3);
        int value4 = 426443;
        System.out.println(value4);
        int value5 = 526443;
        System.out.println(value5);
        int value6 = 626443;
        System.out.println(value6);
        int value7 = 726443;
        System.out.println(value7);
        int value8 = 826443;
        System.out.println(value8);
        int value9 = 926443;
        System.out.println(value9);
        int value10 = 1026443;
        System.out.println(value10);
        int value11 = 1126443;
        System.out.println(value11);
        int value12 = 1226443;
        System.out.println(value12);
        int value13 = 1326443;
        System.out.println(value13);
        int value14 = 1426443;
        System.out.println(value14);
        int value15 = 1526443;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output as method1, from 126443 to 1526443. System.out.println
     * writes each int in decimal followed by the platform line separator.
     */
    public void method3() {
        int value1 = 126443;
        System.out.println(value1);
        int value2 = 226443;
        System.out.println(value2);
        int value3 = 326443;
        System.out.println(value3);
        int value4 = 426443;
        System.out.println(value4);
        int value5 = 526443;
        System.out.println(value5);
        int value6 = 626443;
        System.out.println(value6);
        int value7 = 726443;
        System.out.println(value7);
        int value8 = 826443;
        System.out.println(value8);
        int value9 = 926443;
        System.out.println(value9);
        int value10 = 1026443;
        System.out.println(value10);
        int value11 = 1126443;
        System.out.println(value11);
        int value12 = 1226443;
        System.out.println(value12);
        int value13 = 1326443;
        System.out.println(value13);
        int value14 = 1426443;
        System.out.println(value14);
        int value15 = 1526443;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. A caller that invokes several of these methods in a row
     * sees the fifteen numbers repeated once per call, with nothing printed between the blocks.
     */
    public void method4() {
        int value1 = 126443;
        System.out.println(value1);
        int value2 = 226443;
        System.out.println(value2);
        int value3 = 326443;
        System.out.println(value3);
        int value4 = 426443;
        System.out.println(value4);
        int value5 = 526443;
        System.out.println(value5);
        int value6 = 626443;
        System.out.println(value6);
        int value7 = 726443;
        System.out.println(value7);
        int value8 = 826443;
        System.out.println(value8);
        int value9 = 926443;
        System.out.println(value9);
        int value10 = 1026443;
        System.out.println(value10);
        int value11 = 1126443;
        System.out.println(value11);
        int value12 = 1226443;
        System.out.println(value12);
        int value13 = 1326443;
        System.out.println(value13);
        int value14 = 1426443;
        System.out.println(value14);
        int value15 = 1526443;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output. The method takes no arguments, so there is no empty, null or
     * out-of-range input to handle.
     */
    public void method5() {
        int value1 = 126443;
        System.out.println(value1);
        int value2 = 226443;
        System.out.println(value2);
        int value3 = 326443;
        System.out.println(value3);
        int value4 = 426443;
        System.out.println(value4);
        int value5 = 526443;
        System.out.println(value5);
        int value6 = 626443;
        System.out.println(value6);
        int value7 = 726443;
        System.out.println(value7);
        int value8 = 826443;
        System.out.println(value8);
        int value9 = 926443;
        System.out.println(value9);
        int value10 = 1026443;
        System.out.println(value10);
        int value11 = 1126443;
        System.out.println(value11);
        int value12 = 1226443;
        System.out.println(value12);
        int value13 = 1326443;
        System.out.println(value13);
        int value14 = 1426443;
        System.out.println(value14);
        int value15 = 1526443;
        System.out.println(value15);
    }

    /**
     * Gives the same fixed output as the other methods. The values are constants assigned to
     * locals, so the result never depends on earlier calls.
     */
    public void method6() {
        int value1 = 126443;
        System.out.println(value1);
        int value2 = 226443;
        System.out.println(value2);
        int value3 = 326443;
        System.out.println(value3);
        int value4 = 426443;
        System.out.println(value4);
        int value5 = 526443;
        System.out.println(value5);
        int value6 = 626443;
        System.out.println(value6);
        int value7 = 726443;
        System.out.println(value7);
        int value8 = 826443;
        System.out.println(value8);
        int value9 = 926443;
        System.out.println(value9);
        int value10 = 1026443;
        System.out.println(value10);
        int value11 = 1126443;
        System.out.println(value11);
        int value12 = 1226443;
        System.out.println(value12);
        int value13 = 1326443;
        System.out.println(value13);
        int value14 = 1426443;
        System.out.println(value14);
        int value15 = 1526443;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, 126443 through 1526443, one value per line.
     */
    public void method7() {
        int value1 = 126443;
        System.out.println(value1);
        int value2 = 226443;
        System.out.println(value2);
        int value3 = 326443;
        System.out.println(value3);
        int value4 = 426443;
        System.out.println(value4);
        int value5 = 526443;
        System.out.println(value5);
        int value6 = 626443;
        System.out.println(value6);
        int value7 = 726443;
        System.out.println(value7);
        int value8 = 826443;
        System.out.println(value8);
        int value9 = 926443;
        System.out.println(value9);
        int value10 = 1026443;
        System.out.println(value10);
        int value11 = 1126443;
        System.out.println(value11);
        int value12 = 1226443;
        System.out.println(value12);
        int value13 = 1326443;
        System.out.println(value13);
        int value14 = 1426443;
        System.out.println(value14);
        // value15 is the last and largest value, 1526443; after printing it the method returns
        // with no result.
        int value15 = 1526443;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Like the others, it only writes to standard output and returns
     * nothing.
     */
    public void method8() {
        int value1 = 126443;
        System.out.println(value1);
        int value2 = 226443;
        System.out.println(value2);
        int value3 = 326443;
        System.out.println(value3);
        int value4 = 426443;
        System.out.println(value4);
        int value5 = 526443;
        System.out.println(value5);
        int value6 = 626443;
        System.out.println(value6);
        int value7 = 726443;
        System.out.println(value7);
        int value8 = 826443;
        System.out.println(value8);
        int value9 = 926443;
        System.out.println(value9);
        int value10 = 1026443;
        System.out.println(value10);
        int value11 = 1126443;
        System.out.println(value11);
        int value12 = 1226443;
        System.out.println(value12);
        int value13 = 1326443;
        System.out.println(value13);
        int value14 = 1426443;
        System.out.println(value14);
        int value15 = 1526443;
        System.out.println(value15);
    }
}
