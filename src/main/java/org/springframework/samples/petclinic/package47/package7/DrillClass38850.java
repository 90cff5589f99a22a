/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public methods that take no arguments, and each method writes the same
 * fifteen values in the same order, one per line. Every value follows one pattern: the local's
 * number k times 100000, plus 38850. So value1 is 138850 and value15 is 1538850. There are no
 * fields and no method calls another, so the methods share no state and give identical output in
 * any call order, however often they are called.
 */
package org.springframework.samples.petclinic.package47.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass38850 {

    /**
     * Prints fifteen lines, 138850 up to 1538850, each 100000 above the one before. Each local is
     * assigned once and printed straight after, so moving a pair moves that number's line in the
     * output.
     */
    public void method1() {
        int value1 = 138850;
        System.out.println(value1);

        int value2 = 238850;
        System.out.println(value2);

        int value3 = 338850;
        System.out.println(value3);

        int value4 = 438850;
        System.out.println(value4);

        int value5 = 538850;
        System.out.println(value5);

        int value6 = 638850;
        System.out.println(value6);

        int value7 = 738850;
        System.out.println(value7);

        int value8 = 838850;
        System.out.println(value8);

        int value9 = 938850;
        System.out.println(value9);

        // value10 is where the printed number gains a digit: 10 times 100000 plus 38850 gives
        // 1038850, which has seven digits, while value1 to value9 have six.
        int value10 = 1038850;
        System.out.println(value10);

        int value11 = 1138850;
        System.out.println(value11);

        int value12 = 1238850;
        System.out.println(value12);

        int value13 = 1338850;
        System.out.println(value13);

        int value14 = 1438850;
        System.out.println(value14);

        int value15 = 1538850;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values in the same order as method1. Its locals are scoped to this
     * method, so reusing the names value1 to value15 in every method causes no clash.
     */
    public void method2() {
        int value1 = 138850;
        System.out.println(value1);

        int value2 = 238850;
        System.out.println(value2);

        int value3 = 338850;
        System.out.println(value3);

        int value4 = 438850;
        System.out.println(value4);

        int value5 = 538850;
        System.out.println(value5);

        int value6 = 638850;
        System.out.println(value6);

        int value7 = 738850;
        System.out.println(value7);

        int value8 = 838850;
        System.out.println(value8);

        int value9 = 938850;
        System.out.println(value9);

        int value10 = 1038850;
        System.out.println(value10);

        int value11 = 1138850;
        System.out.println(value11);

        int value12 = 1238850;
        System.out.println(value12);

        int value13 = 1338850;
        System.out.println(value13);

        int value14 = 1438850;
        System.out.println(value14);

        int value15 = 1538850;
        System.out.println(value15);

    }

    /**
     * Output matches method1 line for line. Nothing comes from parameters, fields or other calls,
     * so the result cannot vary between calls.
     */
    public void method3() {
        int value1 = 138850;
        System.out.println(value1);

        int value2 = 238850;
        System.out.println(value2);

        int value3 = 338850;
        System.out.println(value3);

        int value4 = 438850;
        System.out.println(value4);

        int value5 = 538850;
        System.out.println(value5);

        int value6 = 638850;
        System.out.println(value6);

        int value7 = 738850;
        System.out.println(value7);

        int value8 = 838850;
        System.out.println(value8);

        int value9 = 938850;
        System.out.println(value9);

        int value10 = 1038850;
        System.out.println(value10);

        int value11 = 1138850;
        System.out.println(value11);

        int value12 = 1238850;
        System.out.println(value12);

        int value13 = 1338850;
        System.out.println(value13);

        int value14 = 1438850;
        System.out.println(value14);

        int value15 = 1538850;
        System.out.println(value15);

    }

    /**
     * Repeats the fifteen prints of the methods above. Changing one literal here changes only this
     * method's output, because no value is shared between methods.
     */
    public void method4() {
        int value1 = 138850;
        System.out.println(value1);

        int value2 = 238850;
        System.out.println(value2);

        int value3 = 338850;
        System.out.println(value3);

        int value4 = 438850;
        System.out.println(value4);

        int value5 = 538850;
        System.out.println(value5);

        int value6 = 638850;
        System.out.println(value6);

        int value7 = 738850;
        System.out.println(value7);

        int value8 = 838850;
        System.out.println(value8);

        int value9 = 938850;
        System.out.println(value9);

        int value10 = 1038850;
        System.out.println(value10);

        int value11 = 1138850;
        System.out.println(value11);

        int value12 = 1238850;
        System.out.println(value12);

        int value13 = 1338850;
        System.out.println(value13);

        int value14 = 1438850;
        System.out.println(value14);

        int value15 = 1538850;
        System.out.println(value15);

    }

    /**
     * Prints 138850 through 1538850 again. Each println(int) call writes the decimal form followed
     * by the platform line separator.
     */
    public void method5() {
        int value1 = 138850;
        System.out.println(value1);

        int value2 = 238850;
        System.out.println(value2);

        int value3 = 338850;
        System.out.println(value3);

        int value4 = 438850;
        System.out.println(value4);

        int value5 = 538850;
        System.out.println(value5);

        int value6 = 638850;
        System.out.println(value6);

        int value7 = 738850;
        System.out.println(value7);

        int value8 = 838850;
        System.out.println(value8);

        int value9 = 938850;
        System.out.println(value9);

        int value10 = 1038850;
        System.out.println(value10);

        int value11 = 1138850;
        System.out.println(value11);

        int value12 = 1238850;
        System.out.println(value12);

        int value13 = 1338850;
        System.out.println(value13);

        int value14 = 1438850;
        System.out.println(value14);

        int value15 = 1538850;
        System.out.println(value15);

    }

    /**
     * Same sequence once more. Each call costs fifteen writes to System.out and allocates nothing
     * that outlives the call.
     */
    public void method6() {
        int value1 = 138850;
        System.out.println(value1);

        int value2 = 238850;
        System.out.println(value2);

        int value3 = 338850;
        System.out.println(value3);

        int value4 = 438850;
        System.out.println(value4);

        int value5 = 538850;
        System.out.println(value5);

        int value6 = 638850;
        System.out.println(value6);

        int value7 = 738850;
        System.out.println(value7);

        int value8 = 838850;
        System.out.println(value8);

        int value9 = 938850;
        System.out.println(value9);

        int value10 = 1038850;
        System.out.println(value10);

        int value11 = 1138850;
        System.out.println(value11);

        int value12 = 1238850;
        System.out.println(value12);

        int value13 = 1338850;
        System.out.println(value13);

        int value14 = 1438850;
        System.out.println(value14);

        int value15 = 1538850;
        System.out.println(value15);

    }

    /**
     * Identical body to the earlier methods. Calling it after any other method gives the same
     * fifteen lines, because no earlier call leaves anything behind.
     */
    public void method7() {
        int value1 = 138850;
        System.out.println(value1);

        int value2 = 238850;
        System.out.println(value2);

        int value3 = 338850;
        System.out.println(value3);

        int value4 = 438850;
        System.out.println(value4);

        int value5 = 538850;
        System.out.println(value5);

        int value6 = 638850;
        System.out.println(value6);

        int value7 = 738850;
        System.out.println(value7);

        int value8 = 838850;
        System.out.println(value8);

        int value9 = 938850;
        System.out.println(value9);

        int value10 = 1038850;
        System.out.println(value10);

        int value11 = 1138850;
        System.out.println(value11);

        int value12 = 1238850;
        System.out.println(value12);

        int value13 = 1338850;
        System.out.println(value13);

        int value14 = 1438850;
        System.out.println(value14);

        int value15 = 1538850;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods, with the same fifteen values and order as all the others.
     */
    public void method8() {
        int value1 = 138850;
        System.out.println(value1);

        int value2 = 238850;
        System.out.println(value2);

        int value3 = 338850;
        System.out.println(value3);

        int value4 = 438850;
        System.out.println(value4);

        int value5 = 538850;
        System.out.println(value5);

        int value6 = 638850;
        System.out.println(value6);

        int value7 = 738850;
        System.out.println(value7);

        int value8 = 838850;
        System.out.println(value8);

        int value9 = 938850;
        System.out.println(value9);

        int value10 = 1038850;
        System.out.println(value10);

        int value11 = 1138850;
        System.out.println(value11);

        int value12 = 1238850;
        System.out.println(value12);

        int value13 = 1338850;
        System.out.println(value13);

        int value14 = 1438850;
        System.out.println(value14);

        // 1538850, the largest value here, is far below the int maximum of 2147483647, so none of
        // these literals comes close to overflow.
        int value15 = 1538850;
        System.out.println(value15);

    }

}
