/*
 * Prints fixed integer values to standard output from a Spring-managed bean that takes no input,
 * holds no fields and returns nothing. Each of the eight public methods writes the same fifteen
 * numbers, one per line, in the order valueA to valueO. No state is shared between methods or
 * calls, so they can be called in any order, any number of times, and give the same output each
 * time.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean, a singleton by default. Because the
 * class is package-private, code outside package27 cannot name the type, though the container can
 * still create it.
 */
@Component
class DrillClass20202 {
    /**
     * Makes fifteen separate println calls. Each call writes one decimal number followed by the
     * platform line separator, so a run adds exactly fifteen lines. If another thread writes to
     * System.out at the same time, its lines can land between these.
     */
    public void method1() {
        // Each value follows n * 100000 + 20202, with n running from 1 to 15 down the method. Here
        // n = 1 gives 120202.
        int valueA = 120202;
        // System.out can be replaced through System.setOut, so a test can capture these lines by
        // redirecting the stream before calling the method.
        System.out.println(valueA);

        int valueB = 220202;
        System.out.println(valueB);

        int valueC = 320202;
        System.out.println(valueC);

        int valueD = 420202;
        System.out.println(valueD);

        int valueE = 520202;
        System.out.println(valueE);

        int valueF = 620202;
        System.out.println(valueF);

        int valueG = 720202;
        System.out.println(valueG);

        int valueH = 820202;
        System.out.println(valueH);

        int valueI = 920202;
        System.out.println(valueI);

        // With n = 10 the rule gives 10 * 100000 + 20202 = 1020202, the first seven-digit value.
        // From here on the lines are wider, so the output does not line up in fixed-width columns.
        int valueJ = 1020202;
        System.out.println(valueJ);

        int valueK = 1120202;
        System.out.println(valueK);

        int valueL = 1220202;
        System.out.println(valueL);

        int valueM = 1320202;
        System.out.println(valueM);

        int valueN = 1420202;
        System.out.println(valueN);

        // The largest value, 1520202, is far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows. The pattern would stay in range up to n = 21474.
        int valueO = 1520202;
        System.out.println(valueO);

    }

    /**
     * Writes the same fifteen lines as method1, in the same order. Nothing here reads or changes
     * shared state, so editing a value in one method does not carry over to the others.
     */
    public void method2() {
        int valueA = 120202;
        System.out.println(valueA);

        int valueB = 220202;
        System.out.println(valueB);

        int valueC = 320202;
        System.out.println(valueC);

        int valueD = 420202;
        System.out.println(valueD);

        int valueE = 520202;
        System.out.println(valueE);

        int valueF = 620202;
        System.out.println(valueF);

        int valueG = 720202;
        System.out.println(valueG);

        int valueH = 820202;
        System.out.println(valueH);

        int valueI = 920202;
        System.out.println(valueI);

        int valueJ = 1020202;
        System.out.println(valueJ);

        int valueK = 1120202;
        System.out.println(valueK);

        int valueL = 1220202;
        System.out.println(valueL);

        int valueM = 1320202;
        System.out.println(valueM);

        int valueN = 1420202;
        System.out.println(valueN);

        int valueO = 1520202;
        System.out.println(valueO);

    }

    /**
     * Locals are scoped to the method, so valueA through valueO here are separate variables from
     * the same names in the other methods.
     */
    public void method3() {
        int valueA = 120202;
        System.out.println(valueA);

        int valueB = 220202;
        System.out.println(valueB);

        int valueC = 320202;
        System.out.println(valueC);

        int valueD = 420202;
        System.out.println(valueD);

        int valueE = 520202;
        System.out.println(valueE);

        int valueF = 620202;
        System.out.println(valueF);

        int valueG = 720202;
        System.out.println(valueG);

        int valueH = 820202;
        System.out.println(valueH);

        int valueI = 920202;
        System.out.println(valueI);

        int valueJ = 1020202;
        System.out.println(valueJ);

        int valueK = 1120202;
        System.out.println(valueK);

        int valueL = 1220202;
        System.out.println(valueL);

        int valueM = 1320202;
        System.out.println(valueM);

        int valueN = 1420202;
        System.out.println(valueN);

        int valueO = 1520202;
        System.out.println(valueO);

    }

    /**
     * The output matches method1: 120202 first, 1520202 last, fifteen lines per call.
     */
    public void method4() {
        int valueA = 120202;
        System.out.println(valueA);

        int valueB = 220202;
        System.out.println(valueB);

        int valueC = 320202;
        System.out.println(valueC);

        int valueD = 420202;
        System.out.println(valueD);

        int valueE = 520202;
        System.out.println(valueE);

        int valueF = 620202;
        System.out.println(valueF);

        int valueG = 720202;
        System.out.println(valueG);

        int valueH = 820202;
        System.out.println(valueH);

        int valueI = 920202;
        System.out.println(valueI);

        int valueJ = 1020202;
        System.out.println(valueJ);

        int valueK = 1120202;
        System.out.println(valueK);

        int valueL = 1220202;
        System.out.println(valueL);

        int valueM = 1320202;
        System.out.println(valueM);

        int valueN = 1420202;
        System.out.println(valueN);

        int valueO = 1520202;
        System.out.println(valueO);

    }

    /**
     * Nothing is caught here. PrintStream.println does not throw IOException; a failed write sets
     * an internal flag that checkError reports instead.
     */
    public void method5() {
        int valueA = 120202;
        System.out.println(valueA);

        int valueB = 220202;
        System.out.println(valueB);

        int valueC = 320202;
        System.out.println(valueC);

        int valueD = 420202;
        System.out.println(valueD);

        int valueE = 520202;
        System.out.println(valueE);

        int valueF = 620202;
        System.out.println(valueF);

        int valueG = 720202;
        System.out.println(valueG);

        int valueH = 820202;
        System.out.println(valueH);

        int valueI = 920202;
        System.out.println(valueI);

        int valueJ = 1020202;
        System.out.println(valueJ);

        int valueK = 1120202;
        System.out.println(valueK);

        int valueL = 1220202;
        System.out.println(valueL);

        int valueM = 1320202;
        System.out.println(valueM);

        int valueN = 1420202;
        System.out.println(valueN);

        int valueO = 1520202;
        System.out.println(valueO);

    }

    /**
     * Calling this twice prints thirty lines, with the fifteen values repeated in the same order.
     */
    public void method6() {
        int valueA = 120202;
        System.out.println(valueA);

        int valueB = 220202;
        System.out.println(valueB);

        int valueC = 320202;
        System.out.println(valueC);

        int valueD = 420202;
        System.out.println(valueD);

        int valueE = 520202;
        System.out.println(valueE);

        int valueF = 620202;
        System.out.println(valueF);

        int valueG = 720202;
        System.out.println(valueG);

        int valueH = 820202;
        System.out.println(valueH);

        int valueI = 920202;
        System.out.println(valueI);

        int valueJ = 1020202;
        System.out.println(valueJ);

        int valueK = 1120202;
        System.out.println(valueK);

        int valueL = 1220202;
        System.out.println(valueL);

        int valueM = 1320202;
        System.out.println(valueM);

        int valueN = 1420202;
        System.out.println(valueN);

        int valueO = 1520202;
        System.out.println(valueO);

    }

    /**
     * No arguments are read, so the output depends only on the literals below and on where
     * System.out points at call time.
     */
    public void method7() {
        int valueA = 120202;
        System.out.println(valueA);

        int valueB = 220202;
        System.out.println(valueB);

        int valueC = 320202;
        System.out.println(valueC);

        int valueD = 420202;
        System.out.println(valueD);

        int valueE = 520202;
        System.out.println(valueE);

        int valueF = 620202;
        System.out.println(valueF);

        int valueG = 720202;
        System.out.println(valueG);

        int valueH = 820202;
        System.out.println(valueH);

        int valueI = 920202;
        System.out.println(valueI);

        int valueJ = 1020202;
        System.out.println(valueJ);

        int valueK = 1120202;
        System.out.println(valueK);

        int valueL = 1220202;
        System.out.println(valueL);

        int valueM = 1320202;
        System.out.println(valueM);

        int valueN = 1420202;
        System.out.println(valueN);

        int valueO = 1520202;
        System.out.println(valueO);

    }

    /**
     * Takes no arguments and returns void like the others, so a caller can observe it only through
     * what reaches standard output.
     */
    public void method8() {
        int valueA = 120202;
        System.out.println(valueA);

        int valueB = 220202;
        System.out.println(valueB);

        int valueC = 320202;
        System.out.println(valueC);

        int valueD = 420202;
        System.out.println(valueD);

        int valueE = 520202;
        System.out.println(valueE);

        int valueF = 620202;
        System.out.println(valueF);

        int valueG = 720202;
        System.out.println(valueG);

        int valueH = 820202;
        System.out.println(valueH);

        int valueI = 920202;
        System.out.println(valueI);

        int valueJ = 1020202;
        System.out.println(valueJ);

        int valueK = 1120202;
        System.out.println(valueK);

        int valueL = 1220202;
        System.out.println(valueL);

        int valueM = 1320202;
        System.out.println(valueM);

        int valueN = 1420202;
        System.out.println(valueN);

        // valueO ends each method with n = 15. Each literal is written out rather than computed,
        // so removing or changing one pair leaves every other printed value as it is.
        int valueO = 1520202;
        System.out.println(valueO);

    }

}
