/*
 * Writes a fixed sequence of integer constants to standard output, and each of the eight public
 * methods prints the same fifteen values, one per line. No fields exist, so calls share nothing,
 * have no required order and return no result. Whatever reads System.out is the only consumer of
 * what the class produces.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * A Spring component: when component scanning covers this package, the container creates a
 * singleton bean of this class that other beans can inject. With no constructor arguments or
 * fields, that bean needs no dependencies.
 */
@Component
class DrillClass14548 {

    /**
     * Runs straight through with no branches or loops, printing intA through intO in that order.
     */
    public void method1() {
        // Each literal is the previous one plus 100000, from 114548 for intA to 1514548 for intO.
        // For example, intE is 5 × 100000 + 14548 = 514548.
        int intA = 114548;
        System.out.println(intA);
        int intB = 214548;
        System.out.println(intB);
        int intC = 314548;
        System.out.println(intC);
        int intD = 414548;
        System.out.println(intD);
        int intE = 514548;
        System.out.println(intE);
        int intF = 614548;
        System.out.println(intF);
        int intG = 714548;
        System.out.println(intG);
        // intH is the middle of the fifteen values, so the eighth printed line of every call is
        // 814548.
        int intH = 814548;
        System.out.println(intH);
        int intI = 914548;
        System.out.println(intI);
        int intJ = 1014548;
        System.out.println(intJ);
        int intK = 1114548;
        System.out.println(intK);
        int intL = 1214548;
        System.out.println(intL);
        int intM = 1314548;
        System.out.println(intM);
        int intN = 1414548;
        System.out.println(intN);
        int intO = 1514548;
        // Every value fits in an int with room to spare, since 1514548 is well below 2147483647.
        System.out.println(intO);
    }

    /**
     * Prints the same sequence as method1, so a test expecting the output of one method can reuse
     * that expectation for any of the eight.
     */
    public void method2() {
        int intA = 114548;
        System.out.println(intA);
        int intB = 214548;
        System.out.println(intB);
        int intC = 314548;
        System.out.println(intC);
        int intD = 414548;
        System.out.println(intD);
        int intE = 514548;
        System.out.println(intE);
        int intF = 614548;
        System.out.println(intF);
        int intG = 714548;
        System.out.println(intG);
        int intH = 814548;
        System.out.println(intH);
        int intI = 914548;
        System.out.println(intI);
        int intJ = 1014548;
        System.out.println(intJ);
        int intK = 1114548;
        System.out.println(intK);
        int intL = 1214548;
        System.out.println(intL);
        int intM = 1314548;
        System.out.println(intM);
        int intN = 1414548;
        System.out.println(intN);
        int intO = 1514548;
        System.out.println(intO);
    }

    /**
     * Print failures do not surface here, because PrintStream reports them through checkError
     * rather than by throwing. The caller sees a normal return either way.
     */
    public void method3() {
        int intA = 114548;
        System.out.println(intA);
        int intB = 214548;
        System.out.println(intB);
        int intC = 314548;
        System.out.println(intC);
        int intD = 414548;
        System.out.println(intD);
        int intE = 514548;
        System.out.println(intE);
        int intF = 614548;
        System.out.println(intF);
        int intG = 714548;
        System.out.println(intG);
        int intH = 814548;
        System.out.println(intH);
        int intI = 914548;
        System.out.println(intI);
        int intJ = 1014548;
        System.out.println(intJ);
        int intK = 1114548;
        System.out.println(intK);
        int intL = 1214548;
        System.out.println(intL);
        int intM = 1314548;
        System.out.println(intM);
        int intN = 1414548;
        System.out.println(intN);
        int intO = 1514548;
        System.out.println(intO);
    }

    /**
     * Lines from concurrent calls on the shared bean may mix, because each of the fifteen println
     * calls uses the stream separately.
     */
    public void method4() {
        int intA = 114548;
        System.out.println(intA);
        int intB = 214548;
        System.out.println(intB);
        int intC = 314548;
        System.out.println(intC);
        int intD = 414548;
        System.out.println(intD);
        int intE = 514548;
        System.out.println(intE);
        int intF = 614548;
        System.out.println(intF);
        int intG = 714548;
        System.out.println(intG);
        int intH = 814548;
        System.out.println(intH);
        int intI = 914548;
        System.out.println(intI);
        int intJ = 1014548;
        System.out.println(intJ);
        int intK = 1114548;
        System.out.println(intK);
        int intL = 1214548;
        System.out.println(intL);
        int intM = 1314548;
        System.out.println(intM);
        int intN = 1414548;
        System.out.println(intN);
        int intO = 1514548;
        System.out.println(intO);
    }

    /**
     * Has no parameters, so there is no empty, null or duplicate input to guard against.
     */
    public void method5() {
        int intA = 114548;
        System.out.println(intA);
        int intB = 214548;
        System.out.println(intB);
        int intC = 314548;
        System.out.println(intC);
        int intD = 414548;
        System.out.println(intD);
        int intE = 514548;
        System.out.println(intE);
        int intF = 614548;
        System.out.println(intF);
        int intG = 714548;
        System.out.println(intG);
        int intH = 814548;
        System.out.println(intH);
        int intI = 914548;
        System.out.println(intI);
        int intJ = 1014548;
        System.out.println(intJ);
        int intK = 1114548;
        System.out.println(intK);
        int intL = 1214548;
        System.out.println(intL);
        int intM = 1314548;
        System.out.println(intM);
        int intN = 1414548;
        System.out.println(intN);
        int intO = 1514548;
        System.out.println(intO);
    }

    /**
     * Output goes to whatever stream System.setOut last installed, which is how a test can capture
     * these lines.
     */
    public void method6() {
        int intA = 114548;
        System.out.println(intA);
        int intB = 214548;
        System.out.println(intB);
        int intC = 314548;
        System.out.println(intC);
        int intD = 414548;
        System.out.println(intD);
        int intE = 514548;
        System.out.println(intE);
        int intF = 614548;
        System.out.println(intF);
        int intG = 714548;
        System.out.println(intG);
        int intH = 814548;
        System.out.println(intH);
        int intI = 914548;
        System.out.println(intI);
        int intJ = 1014548;
        System.out.println(intJ);
        int intK = 1114548;
        System.out.println(intK);
        int intL = 1214548;
        System.out.println(intL);
        int intM = 1314548;
        System.out.println(intM);
        int intN = 1414548;
        System.out.println(intN);
        int intO = 1514548;
        System.out.println(intO);
    }

    /**
     * Holds its own copy of the literals, so editing them here leaves the other methods' output
     * unchanged.
     */
    public void method7() {
        int intA = 114548;
        System.out.println(intA);
        int intB = 214548;
        System.out.println(intB);
        int intC = 314548;
        System.out.println(intC);
        int intD = 414548;
        System.out.println(intD);
        int intE = 514548;
        System.out.println(intE);
        int intF = 614548;
        System.out.println(intF);
        int intG = 714548;
        System.out.println(intG);
        int intH = 814548;
        System.out.println(intH);
        int intI = 914548;
        System.out.println(intI);
        int intJ = 1014548;
        System.out.println(intJ);
        int intK = 1114548;
        System.out.println(intK);
        int intL = 1214548;
        System.out.println(intL);
        int intM = 1314548;
        System.out.println(intM);
        int intN = 1414548;
        System.out.println(intN);
        int intO = 1514548;
        System.out.println(intO);
    }

    /**
     * The final method. One full pass over all eight writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int intA = 114548;
        System.out.println(intA);
        int intB = 214548;
        System.out.println(intB);
        int intC = 314548;
        System.out.println(intC);
        int intD = 414548;
        System.out.println(intD);
        int intE = 514548;
        System.out.println(intE);
        int intF = 614548;
        System.out.println(intF);
        int intG = 714548;
        System.out.println(intG);
        int intH = 814548;
        System.out.println(intH);
        int intI = 914548;
        System.out.println(intI);
        int intJ = 1014548;
        System.out.println(intJ);
        int intK = 1114548;
        System.out.println(intK);
        int intL = 1214548;
        System.out.println(intL);
        int intM = 1314548;
        System.out.println(intM);
        int intN = 1414548;
        System.out.println(intN);
        int intO = 1514548;
        System.out.println(intO);
    }
}
