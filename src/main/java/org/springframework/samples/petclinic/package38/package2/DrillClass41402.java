/*
 * Prints fixed integer constants to standard output from eight public, parameterless methods that
 * share one body. Each method prints fifteen values. There are no fields and no inputs, so the
 * methods share no state, need no call order and print the same lines on every call. The constants
 * follow valueN = N × 100000 + 41402, rising by 100000 per line from 141402 to 1541402. The
 * @Component annotation lets Spring's component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package38.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass41402 {

    /**
     * Each pair of lines assigns a constant and passes it straight to println(int). That writes
     * its decimal digits and a line separator, giving fifteen lines in declaration order.
     */
    public void method1() {
        // Worked example: value1 = 1 × 100000 + 41402 = 141402, and value5 = 5 × 100000 + 41402 =
        // 541402.
        int value1 = 141402;
        System.out.println(value1);
        int value2 = 241402;
        System.out.println(value2);
        int value3 = 341402;
        System.out.println(value3);
        int value4 = 441402;
        System.out.println(value4);
        int value5 = 541402;
        System.out.println(value5);
        int value6 = 641402;
        System.out.println(value6);
        int value7 = 741402;
        System.out.println(value7);
        int value8 = 841402;
        System.out.println(value8);
        int value9 = 941402;
        System.out.println(value9);
        // The tenth value is 10 × 100000 + 41402 = 1041402, where the printed width grows from six
        // to seven digits.
        int value10 = 1041402;
        System.out.println(value10);
        int value11 = 1141402;
        System.out.println(value11);
        int value12 = 1241402;
        System.out.println(value12);
        int value13 = 1341402;
        System.out.println(value13);
        int value14 = 1441402;
        System.out.println(value14);
        // The largest value here, 1541402, fits easily in an int, whose maximum is 2147483647.
        int value15 = 1541402;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Changing one of the two bodies alone would make their
     * outputs differ.
     */
    public void method2() {
        int value1 = 141402;
        System.out.println(value1);
        int value2 = 241402;
        System.out.println(value2);
        int value3 = 341402;
        System.out.println(value3);
        int value4 = 441402;
        System.out.println(value4);
        int value5 = 541402;
        System.out.println(value5);
        int value6 = 641402;
        System.out.println(value6);
        int value7 = 741402;
        System.out.println(value7);
        int value8 = 841402;
        System.out.println(value8);
        int value9 = 941402;
        System.out.println(value9);
        int value10 = 1041402;
        System.out.println(value10);
        int value11 = 1141402;
        System.out.println(value11);
        int value12 = 1241402;
        System.out.println(value12);
        int value13 = 1341402;
        System.out.println(value13);
        int value14 = 1441402;
        System.out.println(value14);
        int value15 = 1541402;
        System.out.println(value15);
    }

    /**
     * Nothing is returned, so the printed lines are the only observable result. Tests can capture
     * them by pointing System.out at a buffer before the call.
     */
    public void method3() {
        int value1 = 141402;
        System.out.println(value1);
        int value2 = 241402;
        System.out.println(value2);
        int value3 = 341402;
        System.out.println(value3);
        int value4 = 441402;
        System.out.println(value4);
        int value5 = 541402;
        System.out.println(value5);
        int value6 = 641402;
        System.out.println(value6);
        int value7 = 741402;
        System.out.println(value7);
        int value8 = 841402;
        System.out.println(value8);
        int value9 = 941402;
        System.out.println(value9);
        int value10 = 1041402;
        System.out.println(value10);
        int value11 = 1141402;
        System.out.println(value11);
        int value12 = 1241402;
        System.out.println(value12);
        int value13 = 1341402;
        System.out.println(value13);
        int value14 = 1441402;
        System.out.println(value14);
        int value15 = 1541402;
        System.out.println(value15);
    }

    /**
     * Each call adds fifteen lines to standard output. All eight methods together print 120 lines
     * per pass.
     */
    public void method4() {
        int value1 = 141402;
        System.out.println(value1);
        int value2 = 241402;
        System.out.println(value2);
        int value3 = 341402;
        System.out.println(value3);
        int value4 = 441402;
        System.out.println(value4);
        int value5 = 541402;
        System.out.println(value5);
        int value6 = 641402;
        System.out.println(value6);
        int value7 = 741402;
        System.out.println(value7);
        int value8 = 841402;
        System.out.println(value8);
        int value9 = 941402;
        System.out.println(value9);
        int value10 = 1041402;
        System.out.println(value10);
        int value11 = 1141402;
        System.out.println(value11);
        int value12 = 1241402;
        System.out.println(value12);
        int value13 = 1341402;
        System.out.println(value13);
        int value14 = 1441402;
        System.out.println(value14);
        int value15 = 1541402;
        System.out.println(value15);
    }

    /**
     * All values are int literals, so no conversion or arithmetic runs at call time. The digits
     * shown are the digits printed.
     */
    public void method5() {
        int value1 = 141402;
        System.out.println(value1);
        int value2 = 241402;
        System.out.println(value2);
        int value3 = 341402;
        System.out.println(value3);
        int value4 = 441402;
        System.out.println(value4);
        int value5 = 541402;
        System.out.println(value5);
        int value6 = 641402;
        System.out.println(value6);
        int value7 = 741402;
        System.out.println(value7);
        int value8 = 841402;
        System.out.println(value8);
        int value9 = 941402;
        System.out.println(value9);
        int value10 = 1041402;
        System.out.println(value10);
        int value11 = 1141402;
        System.out.println(value11);
        int value12 = 1241402;
        System.out.println(value12);
        int value13 = 1341402;
        System.out.println(value13);
        int value14 = 1441402;
        System.out.println(value14);
        int value15 = 1541402;
        System.out.println(value15);
    }

    /**
     * The output does not depend on instance state, arguments or earlier calls, so the same
     * fifteen lines appear on every call.
     */
    public void method6() {
        int value1 = 141402;
        System.out.println(value1);
        int value2 = 241402;
        System.out.println(value2);
        int value3 = 341402;
        System.out.println(value3);
        int value4 = 441402;
        System.out.println(value4);
        int value5 = 541402;
        System.out.println(value5);
        int value6 = 641402;
        System.out.println(value6);
        int value7 = 741402;
        System.out.println(value7);
        int value8 = 841402;
        System.out.println(value8);
        int value9 = 941402;
        System.out.println(value9);
        int value10 = 1041402;
        System.out.println(value10);
        int value11 = 1141402;
        System.out.println(value11);
        int value12 = 1241402;
        System.out.println(value12);
        int value13 = 1341402;
        System.out.println(value13);
        int value14 = 1441402;
        System.out.println(value14);
        int value15 = 1541402;
        System.out.println(value15);
    }

    /**
     * The third line printed is 341402, that is 3 × 100000 + 41402, the same as in every other
     * method here.
     */
    public void method7() {
        int value1 = 141402;
        System.out.println(value1);
        int value2 = 241402;
        System.out.println(value2);
        int value3 = 341402;
        System.out.println(value3);
        int value4 = 441402;
        System.out.println(value4);
        int value5 = 541402;
        System.out.println(value5);
        int value6 = 641402;
        System.out.println(value6);
        int value7 = 741402;
        System.out.println(value7);
        int value8 = 841402;
        System.out.println(value8);
        int value9 = 941402;
        System.out.println(value9);
        int value10 = 1041402;
        System.out.println(value10);
        int value11 = 1141402;
        System.out.println(value11);
        int value12 = 1241402;
        System.out.println(value12);
        int value13 = 1341402;
        System.out.println(value13);
        int value14 = 1441402;
        System.out.println(value14);
        int value15 = 1541402;
        System.out.println(value15);
    }

    /**
     * The final copy of the shared body. Its last line, 1541402, is the largest value in the
     * class.
     */
    public void method8() {
        int value1 = 141402;
        System.out.println(value1);
        int value2 = 241402;
        System.out.println(value2);
        int value3 = 341402;
        System.out.println(value3);
        int value4 = 441402;
        System.out.println(value4);
        int value5 = 541402;
        System.out.println(value5);
        int value6 = 641402;
        System.out.println(value6);
        int value7 = 741402;
        System.out.println(value7);
        int value8 = 841402;
        System.out.println(value8);
        int value9 = 941402;
        System.out.println(value9);
        int value10 = 1041402;
        System.out.println(value10);
        int value11 = 1141402;
        System.out.println(value11);
        int value12 = 1241402;
        System.out.println(value12);
        int value13 = 1341402;
        System.out.println(value13);
        int value14 = 1441402;
        System.out.println(value14);
        int value15 = 1541402;
        System.out.println(value15);
    }
}
