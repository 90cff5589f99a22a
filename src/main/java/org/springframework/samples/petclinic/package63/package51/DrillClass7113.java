/*
 * Each of the eight public methods prints one fixed ascending sequence of fifteen integers to
 * standard output, one per line. No fields exist, so calls share no state and can come in any
 * order with the same result each time. Each value is 7113 plus a multiple of 10000, from 17113 up
 * to 157113.
 */
package org.springframework.samples.petclinic.package63.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass7113 {
    /**
     * Assigns fifteen int locals and prints each right after its assignment, so the output order
     * follows the order of the statements exactly.
     */
    public void method1() {
        // The first value is 1 * 10000 + 7113 = 17113, and each following local is 10000 larger,
        // for example valueB = 27113 and valueC = 37113.
        int valueA = 17113;
        System.out.println(valueA);

        int valueB = 27113;
        System.out.println(valueB);

        int valueC = 37113;
        System.out.println(valueC);

        int valueD = 47113;
        System.out.println(valueD);

        int valueE = 57113;
        System.out.println(valueE);

        int valueF = 67113;
        System.out.println(valueF);

        int valueG = 77113;
        System.out.println(valueG);

        int valueH = 87113;
        System.out.println(valueH);

        int valueI = 97113;
        System.out.println(valueI);

        // This is the first six-digit value, 10 * 10000 + 7113 = 107113, so the lines printed from
        // here on are one character wider than the nine before.
        int valueJ = 107113;
        System.out.println(valueJ);

        int valueK = 117113;
        System.out.println(valueK);

        int valueL = 127113;
        System.out.println(valueL);

        int valueM = 137113;
        System.out.println(valueM);

        int valueN = 147113;
        System.out.println(valueN);

        // The largest value is 15 * 10000 + 7113 = 157113, which fits comfortably in an int, so no
        // step in the sequence can overflow.
        int valueO = 157113;
        System.out.println(valueO);

    }
    /**
     * Prints the same fifteen values as method1 in the same order. The bodies are kept identical,
     * so any edit to the sequence has to be made in each method for them to keep printing the same
     * lines.
     */
    public void method2() {
        int valueA = 17113;
        System.out.println(valueA);

        int valueB = 27113;
        System.out.println(valueB);

        int valueC = 37113;
        System.out.println(valueC);

        int valueD = 47113;
        System.out.println(valueD);

        int valueE = 57113;
        System.out.println(valueE);

        int valueF = 67113;
        System.out.println(valueF);

        int valueG = 77113;
        System.out.println(valueG);

        int valueH = 87113;
        System.out.println(valueH);

        int valueI = 97113;
        System.out.println(valueI);

        int valueJ = 107113;
        System.out.println(valueJ);

        int valueK = 117113;
        System.out.println(valueK);

        int valueL = 127113;
        System.out.println(valueL);

        int valueM = 137113;
        System.out.println(valueM);

        int valueN = 147113;
        System.out.println(valueN);

        int valueO = 157113;
        System.out.println(valueO);

    }
    /**
     * Makes fifteen separate println calls, so output written to System.out by other threads at
     * the same time may be interleaved between these lines.
     */
    public void method3() {
        int valueA = 17113;
        System.out.println(valueA);

        int valueB = 27113;
        System.out.println(valueB);

        int valueC = 37113;
        System.out.println(valueC);

        int valueD = 47113;
        System.out.println(valueD);

        int valueE = 57113;
        System.out.println(valueE);

        int valueF = 67113;
        System.out.println(valueF);

        int valueG = 77113;
        System.out.println(valueG);

        int valueH = 87113;
        System.out.println(valueH);

        int valueI = 97113;
        System.out.println(valueI);

        int valueJ = 107113;
        System.out.println(valueJ);

        int valueK = 117113;
        System.out.println(valueK);

        int valueL = 127113;
        System.out.println(valueL);

        int valueM = 137113;
        System.out.println(valueM);

        int valueN = 147113;
        System.out.println(valueN);

        int valueO = 157113;
        System.out.println(valueO);

    }
    /**
     * Has no parameters and reads no fields, so repeated or mixed calls to the class's methods
     * always produce this same block of fifteen lines.
     */
    public void method4() {
        int valueA = 17113;
        System.out.println(valueA);

        int valueB = 27113;
        System.out.println(valueB);

        int valueC = 37113;
        System.out.println(valueC);

        int valueD = 47113;
        System.out.println(valueD);

        int valueE = 57113;
        System.out.println(valueE);

        int valueF = 67113;
        System.out.println(valueF);

        int valueG = 77113;
        System.out.println(valueG);

        int valueH = 87113;
        System.out.println(valueH);

        int valueI = 97113;
        System.out.println(valueI);

        int valueJ = 107113;
        System.out.println(valueJ);

        int valueK = 117113;
        System.out.println(valueK);

        int valueL = 127113;
        System.out.println(valueL);

        int valueM = 137113;
        System.out.println(valueM);

        int valueN = 147113;
        System.out.println(valueN);

        int valueO = 157113;
        System.out.println(valueO);

    }
    /**
     * Output runs from 17113 to 157113 in steps of 10000, each value followed by the line
     * separator that println adds.
     */
    public void method5() {
        int valueA = 17113;
        System.out.println(valueA);

        int valueB = 27113;
        System.out.println(valueB);

        int valueC = 37113;
        System.out.println(valueC);

        int valueD = 47113;
        System.out.println(valueD);

        int valueE = 57113;
        System.out.println(valueE);

        int valueF = 67113;
        System.out.println(valueF);

        int valueG = 77113;
        System.out.println(valueG);

        int valueH = 87113;
        System.out.println(valueH);

        int valueI = 97113;
        System.out.println(valueI);

        int valueJ = 107113;
        System.out.println(valueJ);

        int valueK = 117113;
        System.out.println(valueK);

        int valueL = 127113;
        System.out.println(valueL);

        int valueM = 137113;
        System.out.println(valueM);

        int valueN = 147113;
        System.out.println(valueN);

        int valueO = 157113;
        System.out.println(valueO);

    }
    /**
     * Its locals live only in this body, so the names valueA to valueO do not clash with the same
     * names declared in the other methods.
     */
    public void method6() {
        int valueA = 17113;
        System.out.println(valueA);

        int valueB = 27113;
        System.out.println(valueB);

        int valueC = 37113;
        System.out.println(valueC);

        int valueD = 47113;
        System.out.println(valueD);

        int valueE = 57113;
        System.out.println(valueE);

        int valueF = 67113;
        System.out.println(valueF);

        int valueG = 77113;
        System.out.println(valueG);

        int valueH = 87113;
        System.out.println(valueH);

        int valueI = 97113;
        System.out.println(valueI);

        int valueJ = 107113;
        System.out.println(valueJ);

        int valueK = 117113;
        System.out.println(valueK);

        int valueL = 127113;
        System.out.println(valueL);

        int valueM = 137113;
        System.out.println(valueM);

        int valueN = 147113;
        System.out.println(valueN);

        int valueO = 157113;
        System.out.println(valueO);

    }
    /**
     * Has a void result, so the printed lines are the only effect a caller can observe.
     */
    public void method7() {
        int valueA = 17113;
        System.out.println(valueA);

        int valueB = 27113;
        System.out.println(valueB);

        int valueC = 37113;
        System.out.println(valueC);

        int valueD = 47113;
        System.out.println(valueD);

        int valueE = 57113;
        System.out.println(valueE);

        int valueF = 67113;
        System.out.println(valueF);

        int valueG = 77113;
        System.out.println(valueG);

        int valueH = 87113;
        System.out.println(valueH);

        int valueI = 97113;
        System.out.println(valueI);

        int valueJ = 107113;
        System.out.println(valueJ);

        int valueK = 117113;
        System.out.println(valueK);

        int valueL = 127113;
        System.out.println(valueL);

        int valueM = 137113;
        System.out.println(valueM);

        int valueN = 147113;
        System.out.println(valueN);

        int valueO = 157113;
        System.out.println(valueO);

    }
    /**
     * Last of the eight matching methods. PrintStream records write errors in its checkError flag
     * rather than throwing, so the method returns normally after printing 157113 even when output
     * fails.
     */
    public void method8() {
        int valueA = 17113;
        System.out.println(valueA);

        int valueB = 27113;
        System.out.println(valueB);

        int valueC = 37113;
        System.out.println(valueC);

        int valueD = 47113;
        System.out.println(valueD);

        int valueE = 57113;
        System.out.println(valueE);

        int valueF = 67113;
        System.out.println(valueF);

        int valueG = 77113;
        System.out.println(valueG);

        int valueH = 87113;
        System.out.println(valueH);

        int valueI = 97113;
        System.out.println(valueI);

        int valueJ = 107113;
        System.out.println(valueJ);

        int valueK = 117113;
        System.out.println(valueK);

        int valueL = 127113;
        System.out.println(valueL);

        int valueM = 137113;
        System.out.println(valueM);

        int valueN = 147113;
        System.out.println(valueN);

        int valueO = 157113;
        System.out.println(valueO);

    }

}
