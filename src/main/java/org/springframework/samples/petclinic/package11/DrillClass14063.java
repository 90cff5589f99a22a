/*
 * Prints fixed integer constants to standard output from eight public no-argument methods, each of
 * which writes the same fifteen lines. The class holds no fields, so the methods share no state,
 * need no setup and may be called in any order or any number of times. Nothing is returned, and
 * the console lines are the only effect.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a component scan covering this package registers one instance
 * as a bean. The class stays package-private, which limits direct references to code in the same
 * package while Spring can still build it.
 */
@Component
class DrillClass14063 {

    /**
     * Writes fifteen lines, one decimal number per line, in declaration order from intA to intO.
     * Each local is read exactly once, so putting the literal straight into the println would give
     * the same output.
     */
    public void method1() {
        // The constants grow by 100000 each step: 114063, 214063, 314063 and so on up to 1514063,
        // so the printed sequence is strictly ascending.
        int intA = 114063;
        System.out.println(intA);
        int intB = 214063;
        System.out.println(intB);
        int intC = 314063;
        System.out.println(intC);
        int intD = 414063;
        System.out.println(intD);
        int intE = 514063;
        System.out.println(intE);
        int intF = 614063;
        System.out.println(intF);
        int intG = 714063;
        System.out.println(intG);
        int intH = 814063;
        System.out.println(intH);
        int intI = 914063;
        System.out.println(intI);
        // From intJ on the values have seven digits, since 1014063 is 10 × 100000 + 14063.
        // Anything parsing the output must not assume a fixed line width.
        int intJ = 1014063;
        System.out.println(intJ);
        int intK = 1114063;
        System.out.println(intK);
        int intL = 1214063;
        System.out.println(intL);
        int intM = 1314063;
        System.out.println(intM);
        int intN = 1414063;
        System.out.println(intN);
        int intO = 1514063;
        // The largest value, 1514063, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        System.out.println(intO);
    }

    /**
     * Produces output identical to method1, so the printed lines alone cannot tell which of the
     * eight methods ran.
     */
    public void method2() {
        int intA = 114063;
        System.out.println(intA);
        int intB = 214063;
        System.out.println(intB);
        int intC = 314063;
        System.out.println(intC);
        int intD = 414063;
        System.out.println(intD);
        int intE = 514063;
        System.out.println(intE);
        int intF = 614063;
        System.out.println(intF);
        int intG = 714063;
        System.out.println(intG);
        int intH = 814063;
        System.out.println(intH);
        int intI = 914063;
        System.out.println(intI);
        int intJ = 1014063;
        System.out.println(intJ);
        int intK = 1114063;
        System.out.println(intK);
        int intL = 1214063;
        System.out.println(intL);
        int intM = 1314063;
        System.out.println(intM);
        int intN = 1414063;
        System.out.println(intN);
        int intO = 1514063;
        System.out.println(intO);
    }

    /**
     * PrintStream.println never throws IOException; a write failure only sets the stream's error
     * flag, readable with checkError. This method therefore completes normally even if the console
     * cannot be written.
     */
    public void method3() {
        int intA = 114063;
        System.out.println(intA);
        int intB = 214063;
        System.out.println(intB);
        int intC = 314063;
        System.out.println(intC);
        int intD = 414063;
        System.out.println(intD);
        int intE = 514063;
        System.out.println(intE);
        int intF = 614063;
        System.out.println(intF);
        int intG = 714063;
        System.out.println(intG);
        int intH = 814063;
        System.out.println(intH);
        int intI = 914063;
        System.out.println(intI);
        int intJ = 1014063;
        System.out.println(intJ);
        int intK = 1114063;
        System.out.println(intK);
        int intL = 1214063;
        System.out.println(intL);
        int intM = 1314063;
        System.out.println(intM);
        int intN = 1414063;
        System.out.println(intN);
        int intO = 1514063;
        System.out.println(intO);
    }

    /**
     * Each println is a separate call, so when two threads run these methods at once their lines
     * can interleave. A caller needing contiguous blocks of fifteen must serialize the calls
     * itself.
     */
    public void method4() {
        int intA = 114063;
        System.out.println(intA);
        int intB = 214063;
        System.out.println(intB);
        int intC = 314063;
        System.out.println(intC);
        int intD = 414063;
        System.out.println(intD);
        int intE = 514063;
        System.out.println(intE);
        int intF = 614063;
        System.out.println(intF);
        int intG = 714063;
        System.out.println(intG);
        int intH = 814063;
        System.out.println(intH);
        int intI = 914063;
        System.out.println(intI);
        int intJ = 1014063;
        System.out.println(intJ);
        int intK = 1114063;
        System.out.println(intK);
        int intL = 1214063;
        System.out.println(intL);
        int intM = 1314063;
        System.out.println(intM);
        int intN = 1414063;
        System.out.println(intN);
        int intO = 1514063;
        System.out.println(intO);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle.
     */
    public void method5() {
        int intA = 114063;
        System.out.println(intA);
        int intB = 214063;
        System.out.println(intB);
        int intC = 314063;
        System.out.println(intC);
        int intD = 414063;
        System.out.println(intD);
        int intE = 514063;
        System.out.println(intE);
        int intF = 614063;
        System.out.println(intF);
        int intG = 714063;
        System.out.println(intG);
        int intH = 814063;
        System.out.println(intH);
        int intI = 914063;
        System.out.println(intI);
        int intJ = 1014063;
        System.out.println(intJ);
        int intK = 1114063;
        System.out.println(intK);
        int intL = 1214063;
        System.out.println(intL);
        int intM = 1314063;
        System.out.println(intM);
        int intN = 1414063;
        System.out.println(intN);
        int intO = 1514063;
        System.out.println(intO);
    }

    /**
     * If System.out has been replaced with System.setOut, these lines go to that stream instead of
     * the console.
     */
    public void method6() {
        int intA = 114063;
        System.out.println(intA);
        int intB = 214063;
        System.out.println(intB);
        int intC = 314063;
        System.out.println(intC);
        int intD = 414063;
        System.out.println(intD);
        int intE = 514063;
        System.out.println(intE);
        int intF = 614063;
        System.out.println(intF);
        int intG = 714063;
        System.out.println(intG);
        int intH = 814063;
        System.out.println(intH);
        int intI = 914063;
        System.out.println(intI);
        int intJ = 1014063;
        System.out.println(intJ);
        int intK = 1114063;
        System.out.println(intK);
        int intL = 1214063;
        System.out.println(intL);
        int intM = 1314063;
        System.out.println(intM);
        int intN = 1414063;
        System.out.println(intN);
        int intO = 1514063;
        System.out.println(intO);
    }

    /**
     * Changing a literal here changes only this method's output, because the other seven keep
     * their own copies of the same values.
     */
    public void method7() {
        int intA = 114063;
        System.out.println(intA);
        int intB = 214063;
        System.out.println(intB);
        int intC = 314063;
        System.out.println(intC);
        int intD = 414063;
        System.out.println(intD);
        int intE = 514063;
        System.out.println(intE);
        int intF = 614063;
        System.out.println(intF);
        int intG = 714063;
        System.out.println(intG);
        int intH = 814063;
        System.out.println(intH);
        int intI = 914063;
        System.out.println(intI);
        int intJ = 1014063;
        System.out.println(intJ);
        int intK = 1114063;
        System.out.println(intK);
        int intL = 1214063;
        System.out.println(intL);
        int intM = 1314063;
        System.out.println(intM);
        int intN = 1414063;
        System.out.println(intN);
        int intO = 1514063;
        System.out.println(intO);
    }

    /**
     * Last of the eight methods. One call writes fifteen lines, so calling all eight writes 120
     * lines.
     */
    public void method8() {
        int intA = 114063;
        System.out.println(intA);
        int intB = 214063;
        System.out.println(intB);
        int intC = 314063;
        System.out.println(intC);
        int intD = 414063;
        System.out.println(intD);
        int intE = 514063;
        System.out.println(intE);
        int intF = 614063;
        System.out.println(intF);
        int intG = 714063;
        System.out.println(intG);
        int intH = 814063;
        System.out.println(intH);
        int intI = 914063;
        System.out.println(intI);
        int intJ = 1014063;
        System.out.println(intJ);
        int intK = 1114063;
        System.out.println(intK);
        int intL = 1214063;
        System.out.println(intL);
        int intM = 1314063;
        System.out.println(intM);
        int intN = 1414063;
        System.out.println(intN);
        int intO = 1514063;
        System.out.println(intO);
    }
}
