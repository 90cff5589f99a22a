/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, its
 * eight methods take no arguments and return nothing, and so they share no state and can be called
 * in any order. Each method declares fifteen int locals, visitA through visitO, and prints each
 * one straight after setting it, so one call writes fifteen lines. All eight bodies are the same,
 * so any method gives the same output as any other.
 */
package org.springframework.samples.petclinic.package49.package1;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a Spring bean, a singleton by
 * default. Spring can still instantiate it through reflection even though the class is
 * package-private. The singleton scope does no harm here because there are no fields to share
 * between callers.
 */
@Component
class DrillClass15296 {

    /**
     * Writes fifteen lines to System.out, in the order A to O. Each literal is the letter's
     * position in the alphabet followed by 15296, so visitA is 1 then 15296 and visitO is 15 then
     * 15296.
     */
    public void method1() {
        // Each declaration is printed at once, so the output order follows the source order.
        // Moving a println away from its declaration changes where that value appears in the
        // output.
        int visitA = 115296;
        System.out.println(visitA);
        int visitB = 215296;
        System.out.println(visitB);
        int visitC = 315296;
        System.out.println(visitC);
        int visitD = 415296;
        System.out.println(visitD);
        int visitE = 515296;
        System.out.println(visitE);
        int visitF = 615296;
        System.out.println(visitF);
        int visitG = 715296;
        System.out.println(visitG);
        int visitH = 815296;
        System.out.println(visitH);
        int visitI = 915296;
        System.out.println(visitI);
        // From visitJ on, the prefix has two digits, so the literal grows by one digit: 10
        // followed by 15296 gives 1015296.
        int visitJ = 1015296;
        System.out.println(visitJ);
        int visitK = 1115296;
        System.out.println(visitK);
        int visitL = 1215296;
        System.out.println(visitL);
        int visitM = 1315296;
        System.out.println(visitM);
        int visitN = 1415296;
        System.out.println(visitN);
        // At 1515296 this is the largest value printed, far below Integer.MAX_VALUE (2147483647),
        // so no literal here is near overflow.
        int visitO = 1515296;
        System.out.println(visitO);
    }

    /**
     * Has the same assignments and prints as method1 and produces identical output. Editing a
     * literal here changes only this method.
     */
    public void method2() {
        int visitA = 115296;
        System.out.println(visitA);
        int visitB = 215296;
        System.out.println(visitB);
        int visitC = 315296;
        System.out.println(visitC);
        int visitD = 415296;
        System.out.println(visitD);
        int visitE = 515296;
        System.out.println(visitE);
        int visitF = 615296;
        System.out.println(visitF);
        int visitG = 715296;
        System.out.println(visitG);
        int visitH = 815296;
        System.out.println(visitH);
        int visitI = 915296;
        System.out.println(visitI);
        int visitJ = 1015296;
        System.out.println(visitJ);
        int visitK = 1115296;
        System.out.println(visitK);
        int visitL = 1215296;
        System.out.println(visitL);
        int visitM = 1315296;
        System.out.println(visitM);
        int visitN = 1415296;
        System.out.println(visitN);
        int visitO = 1515296;
        System.out.println(visitO);
    }

    /**
     * System.out.println(int) turns each value into decimal text and ends it with the platform
     * line separator, so each call writes fifteen separately terminated lines.
     */
    public void method3() {
        int visitA = 115296;
        System.out.println(visitA);
        int visitB = 215296;
        System.out.println(visitB);
        int visitC = 315296;
        System.out.println(visitC);
        int visitD = 415296;
        System.out.println(visitD);
        int visitE = 515296;
        System.out.println(visitE);
        int visitF = 615296;
        System.out.println(visitF);
        int visitG = 715296;
        System.out.println(visitG);
        int visitH = 815296;
        System.out.println(visitH);
        int visitI = 915296;
        System.out.println(visitI);
        int visitJ = 1015296;
        System.out.println(visitJ);
        int visitK = 1115296;
        System.out.println(visitK);
        int visitL = 1215296;
        System.out.println(visitL);
        int visitM = 1315296;
        System.out.println(visitM);
        int visitN = 1415296;
        System.out.println(visitN);
        int visitO = 1515296;
        System.out.println(visitO);
    }

    /**
     * Uses only locals, so concurrent calls on the shared bean cannot disturb each other's values.
     * PrintStream.println is synchronized per call, so each line stays whole, but lines from two
     * threads may interleave.
     */
    public void method4() {
        int visitA = 115296;
        System.out.println(visitA);
        int visitB = 215296;
        System.out.println(visitB);
        int visitC = 315296;
        System.out.println(visitC);
        int visitD = 415296;
        System.out.println(visitD);
        int visitE = 515296;
        System.out.println(visitE);
        int visitF = 615296;
        System.out.println(visitF);
        int visitG = 715296;
        System.out.println(visitG);
        int visitH = 815296;
        System.out.println(visitH);
        int visitI = 915296;
        System.out.println(visitI);
        int visitJ = 1015296;
        System.out.println(visitJ);
        int visitK = 1115296;
        System.out.println(visitK);
        int visitL = 1215296;
        System.out.println(visitL);
        int visitM = 1315296;
        System.out.println(visitM);
        int visitN = 1415296;
        System.out.println(visitN);
        int visitO = 1515296;
        System.out.println(visitO);
    }

    /**
     * There is no input, so nothing here can fail on a bad argument. PrintStream does not throw on
     * write errors; it records them in its checkError flag instead.
     */
    public void method5() {
        int visitA = 115296;
        System.out.println(visitA);
        int visitB = 215296;
        System.out.println(visitB);
        int visitC = 315296;
        System.out.println(visitC);
        int visitD = 415296;
        System.out.println(visitD);
        int visitE = 515296;
        System.out.println(visitE);
        int visitF = 615296;
        System.out.println(visitF);
        int visitG = 715296;
        System.out.println(visitG);
        int visitH = 815296;
        System.out.println(visitH);
        int visitI = 915296;
        System.out.println(visitI);
        int visitJ = 1015296;
        System.out.println(visitJ);
        int visitK = 1115296;
        System.out.println(visitK);
        int visitL = 1215296;
        System.out.println(visitL);
        int visitM = 1315296;
        System.out.println(visitM);
        int visitN = 1415296;
        System.out.println(visitN);
        int visitO = 1515296;
        System.out.println(visitO);
    }

    /**
     * The printed lines are the method's only effect, so a test has to capture standard output,
     * for example by replacing it with System.setOut.
     */
    public void method6() {
        int visitA = 115296;
        System.out.println(visitA);
        int visitB = 215296;
        System.out.println(visitB);
        int visitC = 315296;
        System.out.println(visitC);
        int visitD = 415296;
        System.out.println(visitD);
        int visitE = 515296;
        System.out.println(visitE);
        int visitF = 615296;
        System.out.println(visitF);
        int visitG = 715296;
        System.out.println(visitG);
        int visitH = 815296;
        System.out.println(visitH);
        int visitI = 915296;
        System.out.println(visitI);
        int visitJ = 1015296;
        System.out.println(visitJ);
        int visitK = 1115296;
        System.out.println(visitK);
        int visitL = 1215296;
        System.out.println(visitL);
        int visitM = 1315296;
        System.out.println(visitM);
        int visitN = 1415296;
        System.out.println(visitN);
        int visitO = 1515296;
        System.out.println(visitO);
    }

    /**
     * Prints the same sequence as the other methods, from 115296 up to 1515296.
     */
    public void method7() {
        int visitA = 115296;
        System.out.println(visitA);
        int visitB = 215296;
        System.out.println(visitB);
        int visitC = 315296;
        System.out.println(visitC);
        int visitD = 415296;
        System.out.println(visitD);
        int visitE = 515296;
        System.out.println(visitE);
        int visitF = 615296;
        System.out.println(visitF);
        int visitG = 715296;
        System.out.println(visitG);
        int visitH = 815296;
        System.out.println(visitH);
        int visitI = 915296;
        System.out.println(visitI);
        int visitJ = 1015296;
        System.out.println(visitJ);
        int visitK = 1115296;
        System.out.println(visitK);
        int visitL = 1215296;
        System.out.println(visitL);
        int visitM = 1315296;
        System.out.println(visitM);
        int visitN = 1415296;
        System.out.println(visitN);
        int visitO = 1515296;
        System.out.println(visitO);
    }

    /**
     * Last of the eight methods. It is public, but because the class is package-private, only code
     * inside this package can name the type.
     */
    public void method8() {
        int visitA = 115296;
        System.out.println(visitA);
        int visitB = 215296;
        System.out.println(visitB);
        int visitC = 315296;
        System.out.println(visitC);
        int visitD = 415296;
        System.out.println(visitD);
        int visitE = 515296;
        System.out.println(visitE);
        int visitF = 615296;
        System.out.println(visitF);
        int visitG = 715296;
        System.out.println(visitG);
        int visitH = 815296;
        System.out.println(visitH);
        int visitI = 915296;
        System.out.println(visitI);
        int visitJ = 1015296;
        System.out.println(visitJ);
        int visitK = 1115296;
        System.out.println(visitK);
        int visitL = 1215296;
        System.out.println(visitL);
        int visitM = 1315296;
        System.out.println(visitM);
        int visitN = 1415296;
        System.out.println(visitN);
        int visitO = 1515296;
        System.out.println(visitO);
    }
}
