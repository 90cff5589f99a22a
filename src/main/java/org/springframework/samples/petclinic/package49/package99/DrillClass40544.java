/*
 * Sends fixed sequences of integers to standard output from a Spring component. Each of its eight
 * public methods declares fifteen int locals and prints every one immediately after declaring it,
 * so a call always yields the same fifteen ascending decimal lines. With no fields, parameters or
 * return values, the methods share nothing, and calling them in any order or any number of times
 * just repeats that output.
 */
package org.springframework.samples.petclinic.package49.package99;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean when component scanning includes the package; the package-private class
 * can be named only from this package.
 */
@Component
class DrillClass40544 {
    /**
     * The values follow k * 100000 + 40544 for k from 1 to 15, so valueA is 140544 and valueO is
     * 1500000 + 40544 = 1540544.
     */
    public void method1() {
        // All fifteen literals stay below 1600000, well within the int range, so no value wraps
        // around.
        int valueA = 140544;
        // Each println completes one full line, digits plus line separator, before the next local
        // is declared, which keeps the output in A-to-O order.
        System.out.println(valueA);
        int valueB = 240544;
        System.out.println(valueB);
        int valueC = 340544;
        System.out.println(valueC);
        int valueD = 440544;
        System.out.println(valueD);
        int valueE = 540544;
        System.out.println(valueE);
        int valueF = 640544;
        System.out.println(valueF);
        int valueG = 740544;
        System.out.println(valueG);
        int valueH = 840544;
        System.out.println(valueH);
        int valueI = 940544;
        System.out.println(valueI);
        // valueJ, the tenth, is 10 * 100000 + 40544 = 1040544, where the printed width grows from
        // six to seven digits.
        int valueJ = 1040544;
        System.out.println(valueJ);
        int valueK = 1140544;
        System.out.println(valueK);
        int valueL = 1240544;
        System.out.println(valueL);
        int valueM = 1340544;
        System.out.println(valueM);
        int valueN = 1440544;
        System.out.println(valueN);
        int valueO = 1540544;
        // Final line of the sequence; nothing else happens before the method returns.
        System.out.println(valueO);
    }
    /**
     * The body matches method1 line for line, so the fifteen printed lines are identical; the
     * same-named locals belong only to this call.
     */
    public void method2() {
        int valueA = 140544;
        System.out.println(valueA);
        int valueB = 240544;
        System.out.println(valueB);
        int valueC = 340544;
        System.out.println(valueC);
        int valueD = 440544;
        System.out.println(valueD);
        int valueE = 540544;
        System.out.println(valueE);
        int valueF = 640544;
        System.out.println(valueF);
        int valueG = 740544;
        System.out.println(valueG);
        int valueH = 840544;
        System.out.println(valueH);
        int valueI = 940544;
        System.out.println(valueI);
        int valueJ = 1040544;
        System.out.println(valueJ);
        int valueK = 1140544;
        System.out.println(valueK);
        int valueL = 1240544;
        System.out.println(valueL);
        int valueM = 1340544;
        System.out.println(valueM);
        int valueN = 1440544;
        System.out.println(valueN);
        int valueO = 1540544;
        System.out.println(valueO);
    }
    /**
     * Repeats method1's output; each call prints again, as there is no guard against repeated
     * calls.
     */
    public void method3() {
        int valueA = 140544;
        System.out.println(valueA);
        int valueB = 240544;
        System.out.println(valueB);
        int valueC = 340544;
        System.out.println(valueC);
        int valueD = 440544;
        System.out.println(valueD);
        int valueE = 540544;
        System.out.println(valueE);
        int valueF = 640544;
        System.out.println(valueF);
        int valueG = 740544;
        System.out.println(valueG);
        int valueH = 840544;
        System.out.println(valueH);
        int valueI = 940544;
        System.out.println(valueI);
        int valueJ = 1040544;
        System.out.println(valueJ);
        int valueK = 1140544;
        System.out.println(valueK);
        int valueL = 1240544;
        System.out.println(valueL);
        int valueM = 1340544;
        System.out.println(valueM);
        int valueN = 1440544;
        System.out.println(valueN);
        int valueO = 1540544;
        System.out.println(valueO);
    }
    /**
     * Prints the same fifteen values; a test that redirects System.out with System.setOut would
     * capture 140544 first and 1540544 last.
     */
    public void method4() {
        int valueA = 140544;
        System.out.println(valueA);
        int valueB = 240544;
        System.out.println(valueB);
        int valueC = 340544;
        System.out.println(valueC);
        int valueD = 440544;
        System.out.println(valueD);
        int valueE = 540544;
        System.out.println(valueE);
        int valueF = 640544;
        System.out.println(valueF);
        int valueG = 740544;
        System.out.println(valueG);
        int valueH = 840544;
        System.out.println(valueH);
        int valueI = 940544;
        System.out.println(valueI);
        int valueJ = 1040544;
        System.out.println(valueJ);
        int valueK = 1140544;
        System.out.println(valueK);
        int valueL = 1240544;
        System.out.println(valueL);
        int valueM = 1340544;
        System.out.println(valueM);
        int valueN = 1440544;
        System.out.println(valueN);
        int valueO = 1540544;
        System.out.println(valueO);
    }
    /**
     * Another identical printer; output is the only effect, since nothing is returned or stored.
     */
    public void method5() {
        int valueA = 140544;
        System.out.println(valueA);
        int valueB = 240544;
        System.out.println(valueB);
        int valueC = 340544;
        System.out.println(valueC);
        int valueD = 440544;
        System.out.println(valueD);
        int valueE = 540544;
        System.out.println(valueE);
        int valueF = 640544;
        System.out.println(valueF);
        int valueG = 740544;
        System.out.println(valueG);
        int valueH = 840544;
        System.out.println(valueH);
        int valueI = 940544;
        System.out.println(valueI);
        int valueJ = 1040544;
        System.out.println(valueJ);
        int valueK = 1140544;
        System.out.println(valueK);
        int valueL = 1240544;
        System.out.println(valueL);
        int valueM = 1340544;
        System.out.println(valueM);
        int valueN = 1440544;
        System.out.println(valueN);
        int valueO = 1540544;
        System.out.println(valueO);
    }
    /**
     * Prints the same sequence; because the literals are written into each method separately,
     * editing one method's values leaves the others unchanged.
     */
    public void method6() {
        int valueA = 140544;
        System.out.println(valueA);
        int valueB = 240544;
        System.out.println(valueB);
        int valueC = 340544;
        System.out.println(valueC);
        int valueD = 440544;
        System.out.println(valueD);
        int valueE = 540544;
        System.out.println(valueE);
        int valueF = 640544;
        System.out.println(valueF);
        int valueG = 740544;
        System.out.println(valueG);
        int valueH = 840544;
        System.out.println(valueH);
        int valueI = 940544;
        System.out.println(valueI);
        int valueJ = 1040544;
        System.out.println(valueJ);
        int valueK = 1140544;
        System.out.println(valueK);
        int valueL = 1240544;
        System.out.println(valueL);
        int valueM = 1340544;
        System.out.println(valueM);
        int valueN = 1440544;
        System.out.println(valueN);
        int valueO = 1540544;
        System.out.println(valueO);
    }
    /**
     * Emits the fifteen lines once more; its locals vanish when it returns.
     */
    public void method7() {
        int valueA = 140544;
        System.out.println(valueA);
        int valueB = 240544;
        System.out.println(valueB);
        int valueC = 340544;
        System.out.println(valueC);
        int valueD = 440544;
        System.out.println(valueD);
        int valueE = 540544;
        System.out.println(valueE);
        int valueF = 640544;
        System.out.println(valueF);
        int valueG = 740544;
        System.out.println(valueG);
        int valueH = 840544;
        System.out.println(valueH);
        int valueI = 940544;
        System.out.println(valueI);
        int valueJ = 1040544;
        System.out.println(valueJ);
        int valueK = 1140544;
        System.out.println(valueK);
        int valueL = 1240544;
        System.out.println(valueL);
        int valueM = 1340544;
        System.out.println(valueM);
        int valueN = 1440544;
        System.out.println(valueN);
        int valueO = 1540544;
        System.out.println(valueO);
    }
    /**
     * Last of the eight methods, producing exactly what method1 produces.
     */
    public void method8() {
        int valueA = 140544;
        System.out.println(valueA);
        int valueB = 240544;
        System.out.println(valueB);
        int valueC = 340544;
        System.out.println(valueC);
        int valueD = 440544;
        System.out.println(valueD);
        int valueE = 540544;
        System.out.println(valueE);
        int valueF = 640544;
        System.out.println(valueF);
        int valueG = 740544;
        System.out.println(valueG);
        int valueH = 840544;
        System.out.println(valueH);
        int valueI = 940544;
        System.out.println(valueI);
        int valueJ = 1040544;
        System.out.println(valueJ);
        int valueK = 1140544;
        System.out.println(valueK);
        int valueL = 1240544;
        System.out.println(valueL);
        int valueM = 1340544;
        System.out.println(valueM);
        int valueN = 1440544;
        System.out.println(valueN);
        // valueO is 1540544, the largest value and the same final line printed by every method
        // here.
        int valueO = 1540544;
        System.out.println(valueO);
    }
}
