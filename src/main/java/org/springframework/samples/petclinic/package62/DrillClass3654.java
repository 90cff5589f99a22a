/*
 * Prints fixed integer constants to standard output from a bean that Spring can register through
 * component scanning. Each of the eight public methods takes no arguments, returns nothing and
 * writes fifteen lines, from 13654 up to 153654 in ascending order. With no fields there is no
 * shared state, so calls can come in any order or be repeated, each time producing the same lines
 * on System.out.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Makes the class a component-scanning candidate; if this package is scanned, Spring creates one
 * shared instance under the default singleton scope, and package-private visibility limits direct
 * references from other packages without stopping the bean from being created.
 */
@Component
class DrillClass3654 {

    /**
     * Each local, methodA through methodO, is printed right after it is declared, so the fifteen
     * output lines come out in declaration order.
     */
    public void method1() {
        // println(int) writes the decimal text, so this prints 13654 and then the platform line
        // separator.
        int methodA = 13654;
        System.out.println(methodA);

        // Consecutive values differ by 10000: 13654 + 10000 = 23654, and the step stays the same
        // up to methodO.
        int methodB = 23654;
        System.out.println(methodB);

        int methodC = 33654;
        System.out.println(methodC);

        int methodD = 43654;
        System.out.println(methodD);

        int methodE = 53654;
        System.out.println(methodE);

        int methodF = 63654;
        System.out.println(methodF);

        int methodG = 73654;
        System.out.println(methodG);

        int methodH = 83654;
        System.out.println(methodH);

        int methodI = 93654;
        System.out.println(methodI);

        // A sixth digit appears here (93654 + 10000 = 103654); the top value, 153654, is far below
        // Integer.MAX_VALUE, so none of the literals can overflow.
        int methodJ = 103654;
        System.out.println(methodJ);

        int methodK = 113654;
        System.out.println(methodK);

        int methodL = 123654;
        System.out.println(methodL);

        int methodM = 133654;
        System.out.println(methodM);

        int methodN = 143654;
        System.out.println(methodN);

        // Last and largest value, 153654; the method returns right after printing it.
        int methodO = 153654;
        System.out.println(methodO);
    }

    /**
     * Prints the same fifteen lines as method1, so the output alone cannot show which of the eight
     * methods was called.
     */
    public void method2() {
        int methodA = 13654;
        System.out.println(methodA);

        int methodB = 23654;
        System.out.println(methodB);

        int methodC = 33654;
        System.out.println(methodC);

        int methodD = 43654;
        System.out.println(methodD);

        int methodE = 53654;
        System.out.println(methodE);

        int methodF = 63654;
        System.out.println(methodF);

        int methodG = 73654;
        System.out.println(methodG);

        int methodH = 83654;
        System.out.println(methodH);

        int methodI = 93654;
        System.out.println(methodI);

        int methodJ = 103654;
        System.out.println(methodJ);

        int methodK = 113654;
        System.out.println(methodK);

        int methodL = 123654;
        System.out.println(methodL);

        int methodM = 133654;
        System.out.println(methodM);

        int methodN = 143654;
        System.out.println(methodN);

        int methodO = 153654;
        System.out.println(methodO);
    }

    /**
     * Although these local names repeat in every method, each is scoped to its own body, so
     * changing a value here affects only this method's output.
     */
    public void method3() {
        int methodA = 13654;
        System.out.println(methodA);

        int methodB = 23654;
        System.out.println(methodB);

        int methodC = 33654;
        System.out.println(methodC);

        int methodD = 43654;
        System.out.println(methodD);

        int methodE = 53654;
        System.out.println(methodE);

        int methodF = 63654;
        System.out.println(methodF);

        int methodG = 73654;
        System.out.println(methodG);

        int methodH = 83654;
        System.out.println(methodH);

        int methodI = 93654;
        System.out.println(methodI);

        int methodJ = 103654;
        System.out.println(methodJ);

        int methodK = 113654;
        System.out.println(methodK);

        int methodL = 123654;
        System.out.println(methodL);

        int methodM = 133654;
        System.out.println(methodM);

        int methodN = 143654;
        System.out.println(methodN);

        int methodO = 153654;
        System.out.println(methodO);
    }

    /**
     * Calls from several threads share no fields and cannot corrupt each other; their lines on
     * System.out may still interleave, since each println is a separate call.
     */
    public void method4() {
        int methodA = 13654;
        System.out.println(methodA);

        int methodB = 23654;
        System.out.println(methodB);

        int methodC = 33654;
        System.out.println(methodC);

        int methodD = 43654;
        System.out.println(methodD);

        int methodE = 53654;
        System.out.println(methodE);

        int methodF = 63654;
        System.out.println(methodF);

        int methodG = 73654;
        System.out.println(methodG);

        int methodH = 83654;
        System.out.println(methodH);

        int methodI = 93654;
        System.out.println(methodI);

        int methodJ = 103654;
        System.out.println(methodJ);

        int methodK = 113654;
        System.out.println(methodK);

        int methodL = 123654;
        System.out.println(methodL);

        int methodM = 133654;
        System.out.println(methodM);

        int methodN = 143654;
        System.out.println(methodN);

        int methodO = 153654;
        System.out.println(methodO);
    }

    /**
     * Output follows whatever stream System.out refers to at call time, so a test can capture
     * these lines after redirecting it with System.setOut.
     */
    public void method5() {
        int methodA = 13654;
        System.out.println(methodA);

        int methodB = 23654;
        System.out.println(methodB);

        int methodC = 33654;
        System.out.println(methodC);

        int methodD = 43654;
        System.out.println(methodD);

        int methodE = 53654;
        System.out.println(methodE);

        int methodF = 63654;
        System.out.println(methodF);

        int methodG = 73654;
        System.out.println(methodG);

        int methodH = 83654;
        System.out.println(methodH);

        int methodI = 93654;
        System.out.println(methodI);

        int methodJ = 103654;
        System.out.println(methodJ);

        int methodK = 113654;
        System.out.println(methodK);

        int methodL = 123654;
        System.out.println(methodL);

        int methodM = 133654;
        System.out.println(methodM);

        int methodN = 143654;
        System.out.println(methodN);

        int methodO = 153654;
        System.out.println(methodO);
    }

    /**
     * PrintStream does not throw IOException from println; a write failure only sets an error flag
     * that checkError reports, so the method always runs to its end.
     */
    public void method6() {
        int methodA = 13654;
        System.out.println(methodA);

        int methodB = 23654;
        System.out.println(methodB);

        int methodC = 33654;
        System.out.println(methodC);

        int methodD = 43654;
        System.out.println(methodD);

        int methodE = 53654;
        System.out.println(methodE);

        int methodF = 63654;
        System.out.println(methodF);

        int methodG = 73654;
        System.out.println(methodG);

        int methodH = 83654;
        System.out.println(methodH);

        int methodI = 93654;
        System.out.println(methodI);

        int methodJ = 103654;
        System.out.println(methodJ);

        int methodK = 113654;
        System.out.println(methodK);

        int methodL = 123654;
        System.out.println(methodL);

        int methodM = 133654;
        System.out.println(methodM);

        int methodN = 143654;
        System.out.println(methodN);

        int methodO = 153654;
        System.out.println(methodO);
    }

    /**
     * Every method keeps its own copy of the fifteen literals, so changing a value here leaves the
     * other seven methods printing the old one.
     */
    public void method7() {
        int methodA = 13654;
        System.out.println(methodA);

        int methodB = 23654;
        System.out.println(methodB);

        int methodC = 33654;
        System.out.println(methodC);

        int methodD = 43654;
        System.out.println(methodD);

        int methodE = 53654;
        System.out.println(methodE);

        int methodF = 63654;
        System.out.println(methodF);

        int methodG = 73654;
        System.out.println(methodG);

        int methodH = 83654;
        System.out.println(methodH);

        int methodI = 93654;
        System.out.println(methodI);

        int methodJ = 103654;
        System.out.println(methodJ);

        int methodK = 113654;
        System.out.println(methodK);

        int methodL = 123654;
        System.out.println(methodL);

        int methodM = 133654;
        System.out.println(methodM);

        int methodN = 143654;
        System.out.println(methodN);

        int methodO = 153654;
        System.out.println(methodO);
    }

    /**
     * Prints 13654 through 153654 like the seven methods before it, with no effect beyond that
     * output.
     */
    public void method8() {
        int methodA = 13654;
        System.out.println(methodA);

        int methodB = 23654;
        System.out.println(methodB);

        int methodC = 33654;
        System.out.println(methodC);

        int methodD = 43654;
        System.out.println(methodD);

        int methodE = 53654;
        System.out.println(methodE);

        int methodF = 63654;
        System.out.println(methodF);

        int methodG = 73654;
        System.out.println(methodG);

        int methodH = 83654;
        System.out.println(methodH);

        int methodI = 93654;
        System.out.println(methodI);

        int methodJ = 103654;
        System.out.println(methodJ);

        int methodK = 113654;
        System.out.println(methodK);

        int methodL = 123654;
        System.out.println(methodL);

        int methodM = 133654;
        System.out.println(methodM);

        int methodN = 143654;
        System.out.println(methodN);

        int methodO = 153654;
        System.out.println(methodO);
    }

}
