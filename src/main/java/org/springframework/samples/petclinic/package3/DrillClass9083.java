/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int locals in turn and passes each one to System.out.println
 * right after assigning it. The methods read no fields and take no arguments, so they can be
 * called in any order and any number of times without changing one another's output. The printed
 * values follow the pattern k * 10000 + 9083 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation, so when this package is scanned the
 * container builds one instance through the implicit no-argument constructor. The class has no
 * injected dependencies or fields for the container to fill.
 */
@Component
class DrillClass9083 {

    /**
     * Prints fifteen lines, from 19083 up to 159083, rising by 10000 per line. For example, value3
     * is 3 * 10000 + 9083 = 39083. The method returns nothing.
     */
    public void method1() {
        // Each local is used once, straight after it is assigned, so the lines come out in
        // declaration order: value1 first, value15 last.
        int value1 = 19083;
        System.out.println(value1);
        int value2 = 29083;
        System.out.println(value2);
        int value3 = 39083;
        System.out.println(value3);
        int value4 = 49083;
        System.out.println(value4);
        int value5 = 59083;
        System.out.println(value5);
        int value6 = 69083;
        System.out.println(value6);
        int value7 = 79083;
        System.out.println(value7);
        int value8 = 89083;
        System.out.println(value8);
        int value9 = 99083;
        System.out.println(value9);
        int value10 = 109083;
        System.out.println(value10);
        int value11 = 119083;
        System.out.println(value11);
        int value12 = 129083;
        System.out.println(value12);
        int value13 = 139083;
        System.out.println(value13);
        int value14 = 149083;
        System.out.println(value14);
        int value15 = 159083;
        // The largest value, 159083, is far below Integer.MAX_VALUE, so none of these literals can
        // overflow an int.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, 19083 through 159083. Each method holds its own
     * copies of the literals, so editing a value here changes only this method's output.
     */
    public void method2() {
        int value1 = 19083;
        System.out.println(value1);
        int value2 = 29083;
        System.out.println(value2);
        int value3 = 39083;
        System.out.println(value3);
        int value4 = 49083;
        System.out.println(value4);
        int value5 = 59083;
        System.out.println(value5);
        int value6 = 69083;
        System.out.println(value6);
        int value7 = 79083;
        System.out.println(value7);
        int value8 = 89083;
        System.out.println(value8);
        int value9 = 99083;
        System.out.println(value9);
        int value10 = 109083;
        System.out.println(value10);
        int value11 = 119083;
        System.out.println(value11);
        int value12 = 129083;
        System.out.println(value12);
        int value13 = 139083;
        System.out.println(value13);
        int value14 = 149083;
        System.out.println(value14);
        int value15 = 159083;
        System.out.println(value15);
    }

    /**
     * Gives the same output again. value8 here is 8 * 10000 + 9083 = 89083, which is the eighth
     * line printed.
     */
    public void method3() {
        int value1 = 19083;
        System.out.println(value1);
        int value2 = 29083;
        System.out.println(value2);
        int value3 = 39083;
        System.out.println(value3);
        int value4 = 49083;
        System.out.println(value4);
        int value5 = 59083;
        System.out.println(value5);
        int value6 = 69083;
        System.out.println(value6);
        int value7 = 79083;
        System.out.println(value7);
        int value8 = 89083;
        System.out.println(value8);
        int value9 = 99083;
        System.out.println(value9);
        int value10 = 109083;
        System.out.println(value10);
        int value11 = 119083;
        System.out.println(value11);
        int value12 = 129083;
        System.out.println(value12);
        int value13 = 139083;
        System.out.println(value13);
        int value14 = 149083;
        System.out.println(value14);
        int value15 = 159083;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. No value is carried between methods, so calling this
     * after any other method gives the same lines.
     */
    public void method4() {
        int value1 = 19083;
        System.out.println(value1);
        int value2 = 29083;
        System.out.println(value2);
        int value3 = 39083;
        System.out.println(value3);
        int value4 = 49083;
        System.out.println(value4);
        int value5 = 59083;
        System.out.println(value5);
        int value6 = 69083;
        System.out.println(value6);
        int value7 = 79083;
        System.out.println(value7);
        int value8 = 89083;
        System.out.println(value8);
        int value9 = 99083;
        System.out.println(value9);
        int value10 = 109083;
        System.out.println(value10);
        int value11 = 119083;
        System.out.println(value11);
        int value12 = 129083;
        System.out.println(value12);
        int value13 = 139083;
        System.out.println(value13);
        int value14 = 149083;
        System.out.println(value14);
        int value15 = 159083;
        System.out.println(value15);
    }

    /**
     * Prints 19083 to 159083 in steps of 10000. The result depends only on the literals below,
     * never on earlier calls.
     */
    public void method5() {
        int value1 = 19083;
        System.out.println(value1);
        int value2 = 29083;
        System.out.println(value2);
        int value3 = 39083;
        System.out.println(value3);
        int value4 = 49083;
        System.out.println(value4);
        int value5 = 59083;
        System.out.println(value5);
        int value6 = 69083;
        System.out.println(value6);
        int value7 = 79083;
        System.out.println(value7);
        int value8 = 89083;
        System.out.println(value8);
        int value9 = 99083;
        System.out.println(value9);
        int value10 = 109083;
        System.out.println(value10);
        int value11 = 119083;
        System.out.println(value11);
        int value12 = 129083;
        System.out.println(value12);
        int value13 = 139083;
        System.out.println(value13);
        int value14 = 149083;
        System.out.println(value14);
        int value15 = 159083;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as the methods above. value12 is 12 * 10000 + 9083 = 129083.
     */
    public void method6() {
        int value1 = 19083;
        System.out.println(value1);
        int value2 = 29083;
        System.out.println(value2);
        int value3 = 39083;
        System.out.println(value3);
        int value4 = 49083;
        System.out.println(value4);
        int value5 = 59083;
        System.out.println(value5);
        int value6 = 69083;
        System.out.println(value6);
        int value7 = 79083;
        System.out.println(value7);
        int value8 = 89083;
        System.out.println(value8);
        int value9 = 99083;
        System.out.println(value9);
        int value10 = 109083;
        System.out.println(value10);
        int value11 = 119083;
        System.out.println(value11);
        int value12 = 129083;
        System.out.println(value12);
        int value13 = 139083;
        System.out.println(value13);
        int value14 = 149083;
        System.out.println(value14);
        int value15 = 159083;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once more. Two calls print thirty lines, because nothing is cached or
     * suppressed.
     */
    public void method7() {
        int value1 = 19083;
        System.out.println(value1);
        int value2 = 29083;
        System.out.println(value2);
        int value3 = 39083;
        System.out.println(value3);
        int value4 = 49083;
        System.out.println(value4);
        int value5 = 59083;
        System.out.println(value5);
        int value6 = 69083;
        System.out.println(value6);
        int value7 = 79083;
        System.out.println(value7);
        int value8 = 89083;
        System.out.println(value8);
        int value9 = 99083;
        System.out.println(value9);
        int value10 = 109083;
        System.out.println(value10);
        int value11 = 119083;
        System.out.println(value11);
        int value12 = 129083;
        System.out.println(value12);
        int value13 = 139083;
        System.out.println(value13);
        int value14 = 149083;
        System.out.println(value14);
        int value15 = 159083;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as every other method in this class, ending with 159083.
     */
    public void method8() {
        int value1 = 19083;
        System.out.println(value1);
        int value2 = 29083;
        System.out.println(value2);
        int value3 = 39083;
        System.out.println(value3);
        int value4 = 49083;
        System.out.println(value4);
        int value5 = 59083;
        System.out.println(value5);
        int value6 = 69083;
        System.out.println(value6);
        int value7 = 79083;
        System.out.println(value7);
        int value8 = 89083;
        System.out.println(value8);
        int value9 = 99083;
        System.out.println(value9);
        int value10 = 109083;
        System.out.println(value10);
        int value11 = 119083;
        System.out.println(value11);
        int value12 = 129083;
        System.out.println(value12);
        int value13 = 139083;
        System.out.println(value13);
        int value14 = 149083;
        System.out.println(value14);
        int value15 = 159083;
        // This is the last of the fifteen lines, 15 * 10000 + 9083 = 159083.
        System.out.println(value15);
    }

}
