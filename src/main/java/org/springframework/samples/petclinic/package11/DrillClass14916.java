/*
 * Emits hard-coded int values on standard output and nothing else. Eight public methods each print
 * the same fifteen numbers, one per line, in ascending order. The class has no fields and no
 * collaborators, so every call is independent of earlier ones and the methods can be invoked in
 * any combination.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * The Component annotation makes the class a candidate for Spring's classpath scanning. The
 * resulting bean carries no state, so sharing one instance among callers changes nothing about the
 * output.
 */
@Component
class DrillClass14916 {

    /**
     * Declares each value in a local and prints it on the next line, so output order follows the
     * order of the declarations.
     */
    public void method1() {
        // Values step by 100000: 114916, 214916, 314916, up to 1514916 at intO, fifteen numbers in
        // all.
        int intA = 114916;
        System.out.println(intA);
        int intB = 214916;
        System.out.println(intB);
        int intC = 314916;
        System.out.println(intC);
        int intD = 414916;
        System.out.println(intD);
        int intE = 514916;
        System.out.println(intE);
        int intF = 614916;
        System.out.println(intF);
        int intG = 714916;
        System.out.println(intG);
        int intH = 814916;
        System.out.println(intH);
        int intI = 914916;
        System.out.println(intI);
        // intJ, 1014916, is the first value with seven digits. Lines before it are six characters
        // long and lines from here on are seven, not counting the line separator.
        int intJ = 1014916;
        System.out.println(intJ);
        int intK = 1114916;
        System.out.println(intK);
        int intL = 1214916;
        System.out.println(intL);
        int intM = 1314916;
        System.out.println(intM);
        int intN = 1414916;
        System.out.println(intN);
        // 1514916 is the largest value printed and lies far inside the int range, so no overflow
        // is possible.
        int intO = 1514916;
        System.out.println(intO);
    }

    /**
     * Output matches method1 line for line.
     */
    public void method2() {
        int intA = 114916;
        System.out.println(intA);
        int intB = 214916;
        System.out.println(intB);
        int intC = 314916;
        System.out.println(intC);
        int intD = 414916;
        System.out.println(intD);
        int intE = 514916;
        System.out.println(intE);
        int intF = 614916;
        System.out.println(intF);
        int intG = 714916;
        System.out.println(intG);
        int intH = 814916;
        System.out.println(intH);
        int intI = 914916;
        System.out.println(intI);
        int intJ = 1014916;
        System.out.println(intJ);
        int intK = 1114916;
        System.out.println(intK);
        int intL = 1214916;
        System.out.println(intL);
        int intM = 1314916;
        System.out.println(intM);
        int intN = 1414916;
        System.out.println(intN);
        int intO = 1514916;
        System.out.println(intO);
    }

    /**
     * A failed write is not reported as an exception, since PrintStream does not throw IOException
     * and only sets its error flag.
     */
    public void method3() {
        int intA = 114916;
        System.out.println(intA);
        int intB = 214916;
        System.out.println(intB);
        int intC = 314916;
        System.out.println(intC);
        int intD = 414916;
        System.out.println(intD);
        int intE = 514916;
        System.out.println(intE);
        int intF = 614916;
        System.out.println(intF);
        int intG = 714916;
        System.out.println(intG);
        int intH = 814916;
        System.out.println(intH);
        int intI = 914916;
        System.out.println(intI);
        int intJ = 1014916;
        System.out.println(intJ);
        int intK = 1114916;
        System.out.println(intK);
        int intL = 1214916;
        System.out.println(intL);
        int intM = 1314916;
        System.out.println(intM);
        int intN = 1414916;
        System.out.println(intN);
        int intO = 1514916;
        System.out.println(intO);
    }

    /**
     * When several threads call methods of the shared bean, the fifteen lines of one call can be
     * separated by lines from another.
     */
    public void method4() {
        int intA = 114916;
        System.out.println(intA);
        int intB = 214916;
        System.out.println(intB);
        int intC = 314916;
        System.out.println(intC);
        int intD = 414916;
        System.out.println(intD);
        int intE = 514916;
        System.out.println(intE);
        int intF = 614916;
        System.out.println(intF);
        int intG = 714916;
        System.out.println(intG);
        int intH = 814916;
        System.out.println(intH);
        int intI = 914916;
        System.out.println(intI);
        int intJ = 1014916;
        System.out.println(intJ);
        int intK = 1114916;
        System.out.println(intK);
        int intL = 1214916;
        System.out.println(intL);
        int intM = 1314916;
        System.out.println(intM);
        int intN = 1414916;
        System.out.println(intN);
        int intO = 1514916;
        System.out.println(intO);
    }

    /**
     * No inputs are read, so no null, empty or out-of-range case exists.
     */
    public void method5() {
        int intA = 114916;
        System.out.println(intA);
        int intB = 214916;
        System.out.println(intB);
        int intC = 314916;
        System.out.println(intC);
        int intD = 414916;
        System.out.println(intD);
        int intE = 514916;
        System.out.println(intE);
        int intF = 614916;
        System.out.println(intF);
        int intG = 714916;
        System.out.println(intG);
        int intH = 814916;
        System.out.println(intH);
        int intI = 914916;
        System.out.println(intI);
        int intJ = 1014916;
        System.out.println(intJ);
        int intK = 1114916;
        System.out.println(intK);
        int intL = 1214916;
        System.out.println(intL);
        int intM = 1314916;
        System.out.println(intM);
        int intN = 1414916;
        System.out.println(intN);
        int intO = 1514916;
        System.out.println(intO);
    }

    /**
     * Prints to System.out as it stands at call time, so a stream installed with System.setOut
     * receives these lines.
     */
    public void method6() {
        int intA = 114916;
        System.out.println(intA);
        int intB = 214916;
        System.out.println(intB);
        int intC = 314916;
        System.out.println(intC);
        int intD = 414916;
        System.out.println(intD);
        int intE = 514916;
        System.out.println(intE);
        int intF = 614916;
        System.out.println(intF);
        int intG = 714916;
        System.out.println(intG);
        int intH = 814916;
        System.out.println(intH);
        int intI = 914916;
        System.out.println(intI);
        int intJ = 1014916;
        System.out.println(intJ);
        int intK = 1114916;
        System.out.println(intK);
        int intL = 1214916;
        System.out.println(intL);
        int intM = 1314916;
        System.out.println(intM);
        int intN = 1414916;
        System.out.println(intN);
        int intO = 1514916;
        System.out.println(intO);
    }

    /**
     * Editing a value here affects only this method, because each method keeps a separate set of
     * the same literals.
     */
    public void method7() {
        int intA = 114916;
        System.out.println(intA);
        int intB = 214916;
        System.out.println(intB);
        int intC = 314916;
        System.out.println(intC);
        int intD = 414916;
        System.out.println(intD);
        int intE = 514916;
        System.out.println(intE);
        int intF = 614916;
        System.out.println(intF);
        int intG = 714916;
        System.out.println(intG);
        int intH = 814916;
        System.out.println(intH);
        int intI = 914916;
        System.out.println(intI);
        int intJ = 1014916;
        System.out.println(intJ);
        int intK = 1114916;
        System.out.println(intK);
        int intL = 1214916;
        System.out.println(intL);
        int intM = 1314916;
        System.out.println(intM);
        int intN = 1414916;
        System.out.println(intN);
        int intO = 1514916;
        System.out.println(intO);
    }

    /**
     * Calling all eight methods once writes 120 lines, eight identical blocks of fifteen.
     */
    public void method8() {
        int intA = 114916;
        System.out.println(intA);
        int intB = 214916;
        System.out.println(intB);
        int intC = 314916;
        System.out.println(intC);
        int intD = 414916;
        System.out.println(intD);
        int intE = 514916;
        System.out.println(intE);
        int intF = 614916;
        System.out.println(intF);
        int intG = 714916;
        System.out.println(intG);
        int intH = 814916;
        System.out.println(intH);
        int intI = 914916;
        System.out.println(intI);
        int intJ = 1014916;
        System.out.println(intJ);
        int intK = 1114916;
        System.out.println(intK);
        int intL = 1214916;
        System.out.println(intL);
        int intM = 1314916;
        System.out.println(intM);
        int intN = 1414916;
        System.out.println(intN);
        int intO = 1514916;
        System.out.println(intO);
    }
}
