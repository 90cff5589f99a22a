/*
 * Prints a fixed run of integers to standard output whenever any of its methods is called. The
 * class holds no fields, reads no input and returns nothing. All eight public methods write the
 * same fifteen values, one per line, from 135282 to 1535282 in ascending order. Any method can
 * stand in for another, and none needs a prior call. The stereotype annotation lets Spring's
 * classpath scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package29.package82;

import org.springframework.stereotype.Component;

/**
 * This annotation is what connects the class to the application context. With no constructor
 * parameters, the container can create it without resolving any other beans.
 */
@Component
class DrillClass35282 {

    /**
     * Writes fifteen lines and returns. The values live in local variables, so each call starts
     * fresh and produces the same output.
     */
    public void method1() {
        // Each value is 100000 more than the one before: 135282, 235282 and so on to 935282, then
        // 1035282 through 1535282.
        int globalValue1 = 135282;
        // println(int) prints the decimal form followed by a line separator, so one value appears
        // per line.
        System.out.println(globalValue1);

        int globalValue2 = 235282;
        System.out.println(globalValue2);

        int globalValue3 = 335282;
        System.out.println(globalValue3);

        int globalValue4 = 435282;
        System.out.println(globalValue4);

        int globalValue5 = 535282;
        System.out.println(globalValue5);

        int globalValue6 = 635282;
        System.out.println(globalValue6);

        int globalValue7 = 735282;
        System.out.println(globalValue7);

        int globalValue8 = 835282;
        System.out.println(globalValue8);

        int globalValue9 = 935282;
        System.out.println(globalValue9);

        // The numbers grow to seven digits from here. The top value, 1535282, stays well within
        // int range, so no literal overflows.
        int globalValue10 = 1035282;
        System.out.println(globalValue10);

        int globalValue11 = 1135282;
        System.out.println(globalValue11);

        int globalValue12 = 1235282;
        System.out.println(globalValue12);

        int globalValue13 = 1335282;
        System.out.println(globalValue13);

        int globalValue14 = 1435282;
        System.out.println(globalValue14);

        // This is the last value. The method returns right after printing it, giving fifteen lines
        // per call.
        int globalValue15 = 1535282;
        System.out.println(globalValue15);

    }

    /**
     * Same fifteen values in the same order as method1, so the two are interchangeable for
     * anything that reads standard output.
     */
    public void method2() {
        int globalValue1 = 135282;
        System.out.println(globalValue1);

        int globalValue2 = 235282;
        System.out.println(globalValue2);

        int globalValue3 = 335282;
        System.out.println(globalValue3);

        int globalValue4 = 435282;
        System.out.println(globalValue4);

        int globalValue5 = 535282;
        System.out.println(globalValue5);

        int globalValue6 = 635282;
        System.out.println(globalValue6);

        int globalValue7 = 735282;
        System.out.println(globalValue7);

        int globalValue8 = 835282;
        System.out.println(globalValue8);

        int globalValue9 = 935282;
        System.out.println(globalValue9);

        int globalValue10 = 1035282;
        System.out.println(globalValue10);

        int globalValue11 = 1135282;
        System.out.println(globalValue11);

        int globalValue12 = 1235282;
        System.out.println(globalValue12);

        int globalValue13 = 1335282;
        System.out.println(globalValue13);

        int globalValue14 = 1435282;
        System.out.println(globalValue14);

        int globalValue15 = 1535282;
        System.out.println(globalValue15);

    }

    /**
     * Repeats the sequence. The local names can be reused because each is confined to its own
     * method body.
     */
    public void method3() {
        int globalValue1 = 135282;
        System.out.println(globalValue1);

        int globalValue2 = 235282;
        System.out.println(globalValue2);

        int globalValue3 = 335282;
        System.out.println(globalValue3);

        int globalValue4 = 435282;
        System.out.println(globalValue4);

        int globalValue5 = 535282;
        System.out.println(globalValue5);

        int globalValue6 = 635282;
        System.out.println(globalValue6);

        int globalValue7 = 735282;
        System.out.println(globalValue7);

        int globalValue8 = 835282;
        System.out.println(globalValue8);

        int globalValue9 = 935282;
        System.out.println(globalValue9);

        int globalValue10 = 1035282;
        System.out.println(globalValue10);

        int globalValue11 = 1135282;
        System.out.println(globalValue11);

        int globalValue12 = 1235282;
        System.out.println(globalValue12);

        int globalValue13 = 1335282;
        System.out.println(globalValue13);

        int globalValue14 = 1435282;
        System.out.println(globalValue14);

        int globalValue15 = 1535282;
        System.out.println(globalValue15);

    }

    /**
     * Identical output. The fifteen separate println calls can have lines from other threads
     * writing to System.out interleaved between them.
     */
    public void method4() {
        int globalValue1 = 135282;
        System.out.println(globalValue1);

        int globalValue2 = 235282;
        System.out.println(globalValue2);

        int globalValue3 = 335282;
        System.out.println(globalValue3);

        int globalValue4 = 435282;
        System.out.println(globalValue4);

        int globalValue5 = 535282;
        System.out.println(globalValue5);

        int globalValue6 = 635282;
        System.out.println(globalValue6);

        int globalValue7 = 735282;
        System.out.println(globalValue7);

        int globalValue8 = 835282;
        System.out.println(globalValue8);

        int globalValue9 = 935282;
        System.out.println(globalValue9);

        int globalValue10 = 1035282;
        System.out.println(globalValue10);

        int globalValue11 = 1135282;
        System.out.println(globalValue11);

        int globalValue12 = 1235282;
        System.out.println(globalValue12);

        int globalValue13 = 1335282;
        System.out.println(globalValue13);

        int globalValue14 = 1435282;
        System.out.println(globalValue14);

        int globalValue15 = 1535282;
        System.out.println(globalValue15);

    }

    /**
     * Same constants, rising by 100000 from 135282 to 1535282. With no external input, the result
     * is fixed.
     */
    public void method5() {
        int globalValue1 = 135282;
        System.out.println(globalValue1);

        int globalValue2 = 235282;
        System.out.println(globalValue2);

        int globalValue3 = 335282;
        System.out.println(globalValue3);

        int globalValue4 = 435282;
        System.out.println(globalValue4);

        int globalValue5 = 535282;
        System.out.println(globalValue5);

        int globalValue6 = 635282;
        System.out.println(globalValue6);

        int globalValue7 = 735282;
        System.out.println(globalValue7);

        int globalValue8 = 835282;
        System.out.println(globalValue8);

        int globalValue9 = 935282;
        System.out.println(globalValue9);

        int globalValue10 = 1035282;
        System.out.println(globalValue10);

        int globalValue11 = 1135282;
        System.out.println(globalValue11);

        int globalValue12 = 1235282;
        System.out.println(globalValue12);

        int globalValue13 = 1335282;
        System.out.println(globalValue13);

        int globalValue14 = 1435282;
        System.out.println(globalValue14);

        int globalValue15 = 1535282;
        System.out.println(globalValue15);

    }

    /**
     * Another copy of the sequence. Changing a literal here affects only this method, since
     * nothing is shared between methods.
     */
    public void method6() {
        int globalValue1 = 135282;
        System.out.println(globalValue1);

        int globalValue2 = 235282;
        System.out.println(globalValue2);

        int globalValue3 = 335282;
        System.out.println(globalValue3);

        int globalValue4 = 435282;
        System.out.println(globalValue4);

        int globalValue5 = 535282;
        System.out.println(globalValue5);

        int globalValue6 = 635282;
        System.out.println(globalValue6);

        int globalValue7 = 735282;
        System.out.println(globalValue7);

        int globalValue8 = 835282;
        System.out.println(globalValue8);

        int globalValue9 = 935282;
        System.out.println(globalValue9);

        int globalValue10 = 1035282;
        System.out.println(globalValue10);

        int globalValue11 = 1135282;
        System.out.println(globalValue11);

        int globalValue12 = 1235282;
        System.out.println(globalValue12);

        int globalValue13 = 1335282;
        System.out.println(globalValue13);

        int globalValue14 = 1435282;
        System.out.println(globalValue14);

        int globalValue15 = 1535282;
        System.out.println(globalValue15);

    }

    /**
     * Prints the same fifteen lines as the other methods, ending at 1535282.
     */
    public void method7() {
        int globalValue1 = 135282;
        System.out.println(globalValue1);

        int globalValue2 = 235282;
        System.out.println(globalValue2);

        int globalValue3 = 335282;
        System.out.println(globalValue3);

        int globalValue4 = 435282;
        System.out.println(globalValue4);

        int globalValue5 = 535282;
        System.out.println(globalValue5);

        int globalValue6 = 635282;
        System.out.println(globalValue6);

        int globalValue7 = 735282;
        System.out.println(globalValue7);

        int globalValue8 = 835282;
        System.out.println(globalValue8);

        int globalValue9 = 935282;
        System.out.println(globalValue9);

        int globalValue10 = 1035282;
        System.out.println(globalValue10);

        int globalValue11 = 1135282;
        System.out.println(globalValue11);

        int globalValue12 = 1235282;
        System.out.println(globalValue12);

        int globalValue13 = 1335282;
        System.out.println(globalValue13);

        int globalValue14 = 1435282;
        System.out.println(globalValue14);

        int globalValue15 = 1535282;
        System.out.println(globalValue15);

    }

    /**
     * Last copy of the sequence. It keeps no state, so its position in any calling order does not
     * change its output.
     */
    public void method8() {
        int globalValue1 = 135282;
        System.out.println(globalValue1);

        int globalValue2 = 235282;
        System.out.println(globalValue2);

        int globalValue3 = 335282;
        System.out.println(globalValue3);

        int globalValue4 = 435282;
        System.out.println(globalValue4);

        int globalValue5 = 535282;
        System.out.println(globalValue5);

        int globalValue6 = 635282;
        System.out.println(globalValue6);

        int globalValue7 = 735282;
        System.out.println(globalValue7);

        int globalValue8 = 835282;
        System.out.println(globalValue8);

        int globalValue9 = 935282;
        System.out.println(globalValue9);

        int globalValue10 = 1035282;
        System.out.println(globalValue10);

        int globalValue11 = 1135282;
        System.out.println(globalValue11);

        int globalValue12 = 1235282;
        System.out.println(globalValue12);

        int globalValue13 = 1335282;
        System.out.println(globalValue13);

        int globalValue14 = 1435282;
        System.out.println(globalValue14);

        int globalValue15 = 1535282;
        System.out.println(globalValue15);

    }

}
