/*
 * Writes fixed integer constants to standard output. Each of eight public methods assigns fifteen
 * int literals to locals and prints each one right after assigning it, running from 142756 to
 * 1542756 in steps of 100000. No state is shared between methods and none of them takes arguments,
 * so repeated or reordered calls always yield the same fifteen lines per call. The @Component
 * annotation lets Spring component scanning create the bean, and the package-private class type
 * can be referenced only from this package.
 */
package org.springframework.samples.petclinic.package30.package78;

import org.springframework.stereotype.Component;

/**
 * Spring creates one shared instance by default; the class holds no fields, so that single
 * instance behaves the same for every caller.
 */
@Component
class DrillClass42756 {
    /**
     * Prints fifteen values and returns nothing. Every value is a literal, so the result is
     * independent of call history and of the other seven methods.
     */
    public void method1() {
        // The sequence rises by 100000 per step, for example 142756 + 100000 = 242756 for valueB.
        // The top value, 1542756, is well inside the int range, so no overflow can occur.
        int valueA = 142756;
        // println ends each value with the platform line separator, one value per line. Swapping
        // declaration-and-print pairs would swap the order of the output lines.
        System.out.println(valueA);
        int valueB = 242756;
        System.out.println(valueB);
        int valueC = 342756;
        System.out.println(valueC);
        int valueD = 442756;
        System.out.println(valueD);
        int valueE = 542756;
        System.out.println(valueE);
        int valueF = 642756;
        System.out.println(valueF);
        int valueG = 742756;
        System.out.println(valueG);
        int valueH = 842756;
        System.out.println(valueH);
        int valueI = 942756;
        System.out.println(valueI);
        // 1042756 is the first seven-digit value. The nine before it, up to 942756, have six
        // digits, so the output lines widen by one character from valueJ onward.
        int valueJ = 1042756;
        System.out.println(valueJ);
        int valueK = 1142756;
        System.out.println(valueK);
        int valueL = 1242756;
        System.out.println(valueL);
        int valueM = 1342756;
        System.out.println(valueM);
        int valueN = 1442756;
        System.out.println(valueN);
        int valueO = 1542756;
        // Closing print of method1; the only effect of the whole call is these fifteen lines on
        // standard output.
        System.out.println(valueO);
    }

    /**
     * Same values and order as method1. The bodies are independent copies, so changing one leaves
     * the output of the others as it was.
     */
    public void method2() {
        int valueA = 142756;
        System.out.println(valueA);
        int valueB = 242756;
        System.out.println(valueB);
        int valueC = 342756;
        System.out.println(valueC);
        int valueD = 442756;
        System.out.println(valueD);
        int valueE = 542756;
        System.out.println(valueE);
        int valueF = 642756;
        System.out.println(valueF);
        int valueG = 742756;
        System.out.println(valueG);
        int valueH = 842756;
        System.out.println(valueH);
        int valueI = 942756;
        System.out.println(valueI);
        int valueJ = 1042756;
        System.out.println(valueJ);
        int valueK = 1142756;
        System.out.println(valueK);
        int valueL = 1242756;
        System.out.println(valueL);
        int valueM = 1342756;
        System.out.println(valueM);
        int valueN = 1442756;
        System.out.println(valueN);
        int valueO = 1542756;
        System.out.println(valueO);
    }

    /**
     * Again prints fifteen lines, so every method in the class produces the same line count per
     * call.
     */
    public void method3() {
        int valueA = 142756;
        System.out.println(valueA);
        int valueB = 242756;
        System.out.println(valueB);
        int valueC = 342756;
        System.out.println(valueC);
        int valueD = 442756;
        System.out.println(valueD);
        int valueE = 542756;
        System.out.println(valueE);
        int valueF = 642756;
        System.out.println(valueF);
        int valueG = 742756;
        System.out.println(valueG);
        int valueH = 842756;
        System.out.println(valueH);
        int valueI = 942756;
        System.out.println(valueI);
        int valueJ = 1042756;
        System.out.println(valueJ);
        int valueK = 1142756;
        System.out.println(valueK);
        int valueL = 1242756;
        System.out.println(valueL);
        int valueM = 1342756;
        System.out.println(valueM);
        int valueN = 1442756;
        System.out.println(valueN);
        int valueO = 1542756;
        System.out.println(valueO);
    }

    /**
     * Each method declares its own valueA through valueO; these locals exist only for the duration
     * of the call and are not visible to the other methods.
     */
    public void method4() {
        int valueA = 142756;
        System.out.println(valueA);
        int valueB = 242756;
        System.out.println(valueB);
        int valueC = 342756;
        System.out.println(valueC);
        int valueD = 442756;
        System.out.println(valueD);
        int valueE = 542756;
        System.out.println(valueE);
        int valueF = 642756;
        System.out.println(valueF);
        int valueG = 742756;
        System.out.println(valueG);
        int valueH = 842756;
        System.out.println(valueH);
        int valueI = 942756;
        System.out.println(valueI);
        int valueJ = 1042756;
        System.out.println(valueJ);
        int valueK = 1142756;
        System.out.println(valueK);
        int valueL = 1242756;
        System.out.println(valueL);
        int valueM = 1342756;
        System.out.println(valueM);
        int valueN = 1442756;
        System.out.println(valueN);
        int valueO = 1542756;
        System.out.println(valueO);
    }

    /**
     * Prints run in source order within a call, so output starts at 142756 and ends at 1542756.
     */
    public void method5() {
        int valueA = 142756;
        System.out.println(valueA);
        int valueB = 242756;
        System.out.println(valueB);
        int valueC = 342756;
        System.out.println(valueC);
        int valueD = 442756;
        System.out.println(valueD);
        int valueE = 542756;
        System.out.println(valueE);
        int valueF = 642756;
        System.out.println(valueF);
        int valueG = 742756;
        System.out.println(valueG);
        int valueH = 842756;
        System.out.println(valueH);
        int valueI = 942756;
        System.out.println(valueI);
        int valueJ = 1042756;
        System.out.println(valueJ);
        int valueK = 1142756;
        System.out.println(valueK);
        int valueL = 1242756;
        System.out.println(valueL);
        int valueM = 1342756;
        System.out.println(valueM);
        int valueN = 1442756;
        System.out.println(valueN);
        int valueO = 1542756;
        System.out.println(valueO);
    }

    /**
     * Reads no parameters or fields, so there is no null, empty or duplicate input case to handle.
     */
    public void method6() {
        int valueA = 142756;
        System.out.println(valueA);
        int valueB = 242756;
        System.out.println(valueB);
        int valueC = 342756;
        System.out.println(valueC);
        int valueD = 442756;
        System.out.println(valueD);
        int valueE = 542756;
        System.out.println(valueE);
        int valueF = 642756;
        System.out.println(valueF);
        int valueG = 742756;
        System.out.println(valueG);
        int valueH = 842756;
        System.out.println(valueH);
        int valueI = 942756;
        System.out.println(valueI);
        int valueJ = 1042756;
        System.out.println(valueJ);
        int valueK = 1142756;
        System.out.println(valueK);
        int valueL = 1242756;
        System.out.println(valueL);
        int valueM = 1342756;
        System.out.println(valueM);
        int valueN = 1442756;
        System.out.println(valueN);
        int valueO = 1542756;
        System.out.println(valueO);
    }

    /**
     * With a void return, the printed lines are the method's only observable output; checking it
     * in a test means redirecting System.out.
     */
    public void method7() {
        int valueA = 142756;
        System.out.println(valueA);
        int valueB = 242756;
        System.out.println(valueB);
        int valueC = 342756;
        System.out.println(valueC);
        int valueD = 442756;
        System.out.println(valueD);
        int valueE = 542756;
        System.out.println(valueE);
        int valueF = 642756;
        System.out.println(valueF);
        int valueG = 742756;
        System.out.println(valueG);
        int valueH = 842756;
        System.out.println(valueH);
        int valueI = 942756;
        System.out.println(valueI);
        int valueJ = 1042756;
        System.out.println(valueJ);
        int valueK = 1142756;
        System.out.println(valueK);
        int valueL = 1242756;
        System.out.println(valueL);
        int valueM = 1342756;
        System.out.println(valueM);
        int valueN = 1442756;
        System.out.println(valueN);
        int valueO = 1542756;
        System.out.println(valueO);
    }

    /**
     * Same fifteen values as method1 through method7; calling all eight methods once prints 120
     * lines.
     */
    public void method8() {
        int valueA = 142756;
        System.out.println(valueA);
        int valueB = 242756;
        System.out.println(valueB);
        int valueC = 342756;
        System.out.println(valueC);
        int valueD = 442756;
        System.out.println(valueD);
        int valueE = 542756;
        System.out.println(valueE);
        int valueF = 642756;
        System.out.println(valueF);
        int valueG = 742756;
        System.out.println(valueG);
        int valueH = 842756;
        System.out.println(valueH);
        int valueI = 942756;
        System.out.println(valueI);
        int valueJ = 1042756;
        System.out.println(valueJ);
        int valueK = 1142756;
        System.out.println(valueK);
        int valueL = 1242756;
        System.out.println(valueL);
        int valueM = 1342756;
        System.out.println(valueM);
        int valueN = 1442756;
        System.out.println(valueN);
        int valueO = 1542756;
        // Last value printed by the class, 1542756, exactly 1400000 more than valueA's 142756.
        System.out.println(valueO);
    }
}
