/*
 * Prints fixed integer constants to standard output from a bean that Spring can register through
 * component scanning. Each of the eight public methods takes no arguments, returns nothing and
 * writes the same fifteen values, 136497 up to 1536497, one per line and always in the same order.
 * The class holds no fields, so the methods share no state and may be called in any order or any
 * number of times. The only effect of a call is the text written to System.out.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so if this package is scanned Spring creates one
 * instance under the default singleton scope; the class being package-private limits direct
 * references from other packages but does not stop the bean from being created.
 */
@Component
class DrillClass36497 {

    /**
     * Writes fifteen lines in a fixed order: each local from methodA to methodO is declared and
     * printed right away, so the output order matches the declaration order.
     */
    public void method1() {
        // println(int) writes the decimal text of the value, so this line prints 136497 followed
        // by the platform line separator.
        int methodA = 136497;
        System.out.println(methodA);

        // Each value is the previous one plus 100000: 136497 + 100000 = 236497, and the same step
        // holds through methodO.
        int methodB = 236497;
        System.out.println(methodB);

        int methodC = 336497;
        System.out.println(methodC);

        int methodD = 436497;
        System.out.println(methodD);

        int methodE = 536497;
        System.out.println(methodE);

        int methodF = 636497;
        System.out.println(methodF);

        int methodG = 736497;
        System.out.println(methodG);

        int methodH = 836497;
        System.out.println(methodH);

        int methodI = 936497;
        System.out.println(methodI);

        // The values gain a seventh digit here (936497 + 100000 = 1036497); no literal in the
        // class comes near Integer.MAX_VALUE, 2147483647, so none can overflow.
        int methodJ = 1036497;
        System.out.println(methodJ);

        int methodK = 1136497;
        System.out.println(methodK);

        int methodL = 1236497;
        System.out.println(methodL);

        int methodM = 1336497;
        System.out.println(methodM);

        int methodN = 1436497;
        System.out.println(methodN);

        int methodO = 1536497;
        // Last and largest value, 1536497; the method then returns without changing anything else.
        System.out.println(methodO);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the eight methods ran.
     */
    public void method2() {
        int methodA = 136497;
        System.out.println(methodA);

        int methodB = 236497;
        System.out.println(methodB);

        int methodC = 336497;
        System.out.println(methodC);

        int methodD = 436497;
        System.out.println(methodD);

        int methodE = 536497;
        System.out.println(methodE);

        int methodF = 636497;
        System.out.println(methodF);

        int methodG = 736497;
        System.out.println(methodG);

        int methodH = 836497;
        System.out.println(methodH);

        int methodI = 936497;
        System.out.println(methodI);

        int methodJ = 1036497;
        System.out.println(methodJ);

        int methodK = 1136497;
        System.out.println(methodK);

        int methodL = 1236497;
        System.out.println(methodL);

        int methodM = 1336497;
        System.out.println(methodM);

        int methodN = 1436497;
        System.out.println(methodN);

        int methodO = 1536497;
        System.out.println(methodO);
    }

    /**
     * The locals reuse the names from the methods above, but each is scoped to its own method
     * body, so editing a value here changes only this method's output.
     */
    public void method3() {
        int methodA = 136497;
        System.out.println(methodA);

        int methodB = 236497;
        System.out.println(methodB);

        int methodC = 336497;
        System.out.println(methodC);

        int methodD = 436497;
        System.out.println(methodD);

        int methodE = 536497;
        System.out.println(methodE);

        int methodF = 636497;
        System.out.println(methodF);

        int methodG = 736497;
        System.out.println(methodG);

        int methodH = 836497;
        System.out.println(methodH);

        int methodI = 936497;
        System.out.println(methodI);

        int methodJ = 1036497;
        System.out.println(methodJ);

        int methodK = 1136497;
        System.out.println(methodK);

        int methodL = 1236497;
        System.out.println(methodL);

        int methodM = 1336497;
        System.out.println(methodM);

        int methodN = 1436497;
        System.out.println(methodN);

        int methodO = 1536497;
        System.out.println(methodO);
    }

    /**
     * Concurrent calls on the shared instance touch no fields; only their lines on System.out may
     * interleave, because each println is a separate call.
     */
    public void method4() {
        int methodA = 136497;
        System.out.println(methodA);

        int methodB = 236497;
        System.out.println(methodB);

        int methodC = 336497;
        System.out.println(methodC);

        int methodD = 436497;
        System.out.println(methodD);

        int methodE = 536497;
        System.out.println(methodE);

        int methodF = 636497;
        System.out.println(methodF);

        int methodG = 736497;
        System.out.println(methodG);

        int methodH = 836497;
        System.out.println(methodH);

        int methodI = 936497;
        System.out.println(methodI);

        int methodJ = 1036497;
        System.out.println(methodJ);

        int methodK = 1136497;
        System.out.println(methodK);

        int methodL = 1236497;
        System.out.println(methodL);

        int methodM = 1336497;
        System.out.println(methodM);

        int methodN = 1436497;
        System.out.println(methodN);

        int methodO = 1536497;
        System.out.println(methodO);
    }

    /**
     * Output goes wherever System.out points at the moment of the call, so a test that replaces it
     * with System.setOut can capture these fifteen lines.
     */
    public void method5() {
        int methodA = 136497;
        System.out.println(methodA);

        int methodB = 236497;
        System.out.println(methodB);

        int methodC = 336497;
        System.out.println(methodC);

        int methodD = 436497;
        System.out.println(methodD);

        int methodE = 536497;
        System.out.println(methodE);

        int methodF = 636497;
        System.out.println(methodF);

        int methodG = 736497;
        System.out.println(methodG);

        int methodH = 836497;
        System.out.println(methodH);

        int methodI = 936497;
        System.out.println(methodI);

        int methodJ = 1036497;
        System.out.println(methodJ);

        int methodK = 1136497;
        System.out.println(methodK);

        int methodL = 1236497;
        System.out.println(methodL);

        int methodM = 1336497;
        System.out.println(methodM);

        int methodN = 1436497;
        System.out.println(methodN);

        int methodO = 1536497;
        System.out.println(methodO);
    }

    /**
     * PrintStream does not throw IOException from println; a failed write only sets its error
     * flag, which checkError reports, so this method still completes when output fails.
     */
    public void method6() {
        int methodA = 136497;
        System.out.println(methodA);

        int methodB = 236497;
        System.out.println(methodB);

        int methodC = 336497;
        System.out.println(methodC);

        int methodD = 436497;
        System.out.println(methodD);

        int methodE = 536497;
        System.out.println(methodE);

        int methodF = 636497;
        System.out.println(methodF);

        int methodG = 736497;
        System.out.println(methodG);

        int methodH = 836497;
        System.out.println(methodH);

        int methodI = 936497;
        System.out.println(methodI);

        int methodJ = 1036497;
        System.out.println(methodJ);

        int methodK = 1136497;
        System.out.println(methodK);

        int methodL = 1236497;
        System.out.println(methodL);

        int methodM = 1336497;
        System.out.println(methodM);

        int methodN = 1436497;
        System.out.println(methodN);

        int methodO = 1536497;
        System.out.println(methodO);
    }

    /**
     * Each of the eight methods holds its own copy of the literals, so changing one here leaves
     * the other seven printing the old value.
     */
    public void method7() {
        int methodA = 136497;
        System.out.println(methodA);

        int methodB = 236497;
        System.out.println(methodB);

        int methodC = 336497;
        System.out.println(methodC);

        int methodD = 436497;
        System.out.println(methodD);

        int methodE = 536497;
        System.out.println(methodE);

        int methodF = 636497;
        System.out.println(methodF);

        int methodG = 736497;
        System.out.println(methodG);

        int methodH = 836497;
        System.out.println(methodH);

        int methodI = 936497;
        System.out.println(methodI);

        int methodJ = 1036497;
        System.out.println(methodJ);

        int methodK = 1136497;
        System.out.println(methodK);

        int methodL = 1236497;
        System.out.println(methodL);

        int methodM = 1336497;
        System.out.println(methodM);

        int methodN = 1436497;
        System.out.println(methodN);

        int methodO = 1536497;
        System.out.println(methodO);
    }

    /**
     * Like the rest, this method prints 136497 through 1536497 and has no effect beyond that
     * output.
     */
    public void method8() {
        int methodA = 136497;
        System.out.println(methodA);

        int methodB = 236497;
        System.out.println(methodB);

        int methodC = 336497;
        System.out.println(methodC);

        int methodD = 436497;
        System.out.println(methodD);

        int methodE = 536497;
        System.out.println(methodE);

        int methodF = 636497;
        System.out.println(methodF);

        int methodG = 736497;
        System.out.println(methodG);

        int methodH = 836497;
        System.out.println(methodH);

        int methodI = 936497;
        System.out.println(methodI);

        int methodJ = 1036497;
        System.out.println(methodJ);

        int methodK = 1136497;
        System.out.println(methodK);

        int methodL = 1236497;
        System.out.println(methodL);

        int methodM = 1336497;
        System.out.println(methodM);

        int methodN = 1436497;
        System.out.println(methodN);

        int methodO = 1536497;
        System.out.println(methodO);
    }

}
