/*
 * Prints fixed integers to standard output and does nothing else: each of its eight public methods
 * declares fifteen local int constants and writes each one on its own line with
 * System.out.println. There are no fields, so the methods share no state, take no input and return
 * nothing. They can be called in any order or any number of times with the same effect. Every
 * method prints the same fifteen values in the same order, from 12088 up to 152088.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and registers an instance as a bean.
 * Because the class holds no fields, one shared instance can serve every caller and needs no setup
 * before its methods are used.
 */
@Component
class DrillClass2088 {

    /**
     * Prints fifteen lines, one per constant; each value is a counter from 1 to 15 written in
     * front of the digits 2088, so valueA gives 12088, valueJ gives 102088 and valueO gives
     * 152088.
     */
    public void method1() {
        // Each declaration is paired with the print right after it and the pairs run in source
        // order, so the output runs A through O; swapping two pairs swaps those two printed lines.
        int valueA = 12088;
        System.out.println(valueA);
        int valueB = 22088;
        System.out.println(valueB);
        int valueC = 32088;
        System.out.println(valueC);
        int valueD = 42088;
        System.out.println(valueD);
        int valueE = 52088;
        System.out.println(valueE);
        int valueF = 62088;
        System.out.println(valueF);
        int valueG = 72088;
        System.out.println(valueG);
        int valueH = 82088;
        System.out.println(valueH);
        int valueI = 92088;
        System.out.println(valueI);
        int valueJ = 102088;
        System.out.println(valueJ);
        int valueK = 112088;
        System.out.println(valueK);
        int valueL = 122088;
        System.out.println(valueL);
        int valueM = 132088;
        System.out.println(valueM);
        int valueN = 142088;
        System.out.println(valueN);
        int valueO = 152088;
        // The largest value, 152088, is far below Integer.MAX_VALUE (2147483647), so no literal in
        // this class risks int overflow.
        System.out.println(valueO);
    }

    /**
     * Prints exactly the same fifteen lines as method1, since its constants and their order match;
     * a caller gets identical output whichever of the eight methods it invokes.
     */
    public void method2() {
        int valueA = 12088;
        System.out.println(valueA);
        int valueB = 22088;
        System.out.println(valueB);
        int valueC = 32088;
        System.out.println(valueC);
        int valueD = 42088;
        System.out.println(valueD);
        int valueE = 52088;
        System.out.println(valueE);
        int valueF = 62088;
        System.out.println(valueF);
        int valueG = 72088;
        System.out.println(valueG);
        int valueH = 82088;
        System.out.println(valueH);
        int valueI = 92088;
        System.out.println(valueI);
        int valueJ = 102088;
        System.out.println(valueJ);
        int valueK = 112088;
        System.out.println(valueK);
        int valueL = 122088;
        System.out.println(valueL);
        int valueM = 132088;
        System.out.println(valueM);
        int valueN = 142088;
        System.out.println(valueN);
        int valueO = 152088;
        System.out.println(valueO);
    }

    /**
     * Output goes to whatever System.out points at when the call runs, so redirecting standard
     * output with System.setOut beforehand redirects all fifteen lines.
     */
    public void method3() {
        int valueA = 12088;
        System.out.println(valueA);
        int valueB = 22088;
        System.out.println(valueB);
        int valueC = 32088;
        System.out.println(valueC);
        int valueD = 42088;
        System.out.println(valueD);
        int valueE = 52088;
        System.out.println(valueE);
        int valueF = 62088;
        System.out.println(valueF);
        int valueG = 72088;
        System.out.println(valueG);
        int valueH = 82088;
        System.out.println(valueH);
        int valueI = 92088;
        System.out.println(valueI);
        int valueJ = 102088;
        System.out.println(valueJ);
        int valueK = 112088;
        System.out.println(valueK);
        int valueL = 122088;
        System.out.println(valueL);
        int valueM = 132088;
        System.out.println(valueM);
        int valueN = 142088;
        System.out.println(valueN);
        int valueO = 152088;
        System.out.println(valueO);
    }

    /**
     * println(int) writes the decimal digits followed by the line separator, so this call appends
     * fifteen lines such as 42088 and 102088, with no padding or grouping.
     */
    public void method4() {
        int valueA = 12088;
        System.out.println(valueA);
        int valueB = 22088;
        System.out.println(valueB);
        int valueC = 32088;
        System.out.println(valueC);
        int valueD = 42088;
        System.out.println(valueD);
        int valueE = 52088;
        System.out.println(valueE);
        int valueF = 62088;
        System.out.println(valueF);
        int valueG = 72088;
        System.out.println(valueG);
        int valueH = 82088;
        System.out.println(valueH);
        int valueI = 92088;
        System.out.println(valueI);
        int valueJ = 102088;
        System.out.println(valueJ);
        int valueK = 112088;
        System.out.println(valueK);
        int valueL = 122088;
        System.out.println(valueL);
        int valueM = 132088;
        System.out.println(valueM);
        int valueN = 142088;
        System.out.println(valueN);
        int valueO = 152088;
        System.out.println(valueO);
    }

    /**
     * Calling this twice prints thirty lines as two identical runs, because nothing is kept
     * between calls and every value is a literal.
     */
    public void method5() {
        int valueA = 12088;
        System.out.println(valueA);
        int valueB = 22088;
        System.out.println(valueB);
        int valueC = 32088;
        System.out.println(valueC);
        int valueD = 42088;
        System.out.println(valueD);
        int valueE = 52088;
        System.out.println(valueE);
        int valueF = 62088;
        System.out.println(valueF);
        int valueG = 72088;
        System.out.println(valueG);
        int valueH = 82088;
        System.out.println(valueH);
        int valueI = 92088;
        System.out.println(valueI);
        int valueJ = 102088;
        System.out.println(valueJ);
        int valueK = 112088;
        System.out.println(valueK);
        int valueL = 122088;
        System.out.println(valueL);
        int valueM = 132088;
        System.out.println(valueM);
        int valueN = 142088;
        System.out.println(valueN);
        int valueO = 152088;
        System.out.println(valueO);
    }

    /**
     * The locals exist only for this call; same-named variables in the other methods are separate,
     * so editing a value here changes only this method's output.
     */
    public void method6() {
        int valueA = 12088;
        System.out.println(valueA);
        int valueB = 22088;
        System.out.println(valueB);
        int valueC = 32088;
        System.out.println(valueC);
        int valueD = 42088;
        System.out.println(valueD);
        int valueE = 52088;
        System.out.println(valueE);
        int valueF = 62088;
        System.out.println(valueF);
        int valueG = 72088;
        System.out.println(valueG);
        int valueH = 82088;
        System.out.println(valueH);
        int valueI = 92088;
        System.out.println(valueI);
        int valueJ = 102088;
        System.out.println(valueJ);
        int valueK = 112088;
        System.out.println(valueK);
        int valueL = 122088;
        System.out.println(valueL);
        int valueM = 132088;
        System.out.println(valueM);
        int valueN = 142088;
        System.out.println(valueN);
        int valueO = 152088;
        System.out.println(valueO);
    }

    /**
     * PrintStream reports write failures through its checkError flag rather than by throwing, so
     * this method completes normally even if the output cannot be written.
     */
    public void method7() {
        int valueA = 12088;
        System.out.println(valueA);
        int valueB = 22088;
        System.out.println(valueB);
        int valueC = 32088;
        System.out.println(valueC);
        int valueD = 42088;
        System.out.println(valueD);
        int valueE = 52088;
        System.out.println(valueE);
        int valueF = 62088;
        System.out.println(valueF);
        int valueG = 72088;
        System.out.println(valueG);
        int valueH = 82088;
        System.out.println(valueH);
        int valueI = 92088;
        System.out.println(valueI);
        int valueJ = 102088;
        System.out.println(valueJ);
        int valueK = 112088;
        System.out.println(valueK);
        int valueL = 122088;
        System.out.println(valueL);
        int valueM = 132088;
        System.out.println(valueM);
        int valueN = 142088;
        System.out.println(valueN);
        int valueO = 152088;
        System.out.println(valueO);
    }

    /**
     * The last of the eight identical printers; its fifteen lines match method1's line for line,
     * ending with 152088.
     */
    public void method8() {
        int valueA = 12088;
        System.out.println(valueA);
        int valueB = 22088;
        System.out.println(valueB);
        int valueC = 32088;
        System.out.println(valueC);
        int valueD = 42088;
        System.out.println(valueD);
        int valueE = 52088;
        System.out.println(valueE);
        int valueF = 62088;
        System.out.println(valueF);
        int valueG = 72088;
        System.out.println(valueG);
        int valueH = 82088;
        System.out.println(valueH);
        int valueI = 92088;
        System.out.println(valueI);
        int valueJ = 102088;
        System.out.println(valueJ);
        int valueK = 112088;
        System.out.println(valueK);
        int valueL = 122088;
        System.out.println(valueL);
        int valueM = 132088;
        System.out.println(valueM);
        int valueN = 142088;
        System.out.println(valueN);
        int valueO = 152088;
        System.out.println(valueO);
    }
}
