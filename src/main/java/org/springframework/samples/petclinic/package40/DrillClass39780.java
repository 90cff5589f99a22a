/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int locals, valueA through valueO, and prints each one as soon as
 * it is set, so one call yields fifteen lines. No method takes input, returns a value, touches a
 * field or calls another, so call order and repetition never change what is printed. Spring's
 * component scanning can create a single shared instance through @Component, and that instance
 * holds no state.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring instantiates this package-private class as a
 * bean. Under the default singleton scope, all injection points share one instance.
 */
@Component
class DrillClass39780 {

    /**
     * Emits fifteen lines of decimal text, from 139780 up to 1539780, rising by 100000 per line.
     * Each line ends with the platform line separator.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so lines appear in declaration
        // order, A to O. Reordering the statements reorders the lines but keeps the same values.
        int valueA = 139780;
        System.out.println(valueA);
        int valueB = 239780;
        System.out.println(valueB);
        int valueC = 339780;
        System.out.println(valueC);
        int valueD = 439780;
        System.out.println(valueD);
        int valueE = 539780;
        System.out.println(valueE);
        int valueF = 639780;
        System.out.println(valueF);
        int valueG = 739780;
        System.out.println(valueG);
        int valueH = 839780;
        System.out.println(valueH);
        int valueI = 939780;
        System.out.println(valueI);
        // valueJ is 1039780 = 10 * 100000 + 39780, the first value with seven digits, so from here
        // on each line is one character longer. The top value, 1539780, stays well inside the int
        // range.
        int valueJ = 1039780;
        System.out.println(valueJ);
        int valueK = 1139780;
        System.out.println(valueK);
        int valueL = 1239780;
        System.out.println(valueL);
        int valueM = 1339780;
        System.out.println(valueM);
        int valueN = 1439780;
        System.out.println(valueN);
        // Fifteenth and final value, after which the method returns without printing any extra
        // separator line.
        int valueO = 1539780;
        System.out.println(valueO);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so the console output does not reveal
     * which of the two was invoked.
     */
    public void method2() {
        int valueA = 139780;
        System.out.println(valueA);
        int valueB = 239780;
        System.out.println(valueB);
        int valueC = 339780;
        System.out.println(valueC);
        int valueD = 439780;
        System.out.println(valueD);
        int valueE = 539780;
        System.out.println(valueE);
        int valueF = 639780;
        System.out.println(valueF);
        // Every local is set once and used once, as the println argument, so each printed line
        // equals the literal written just above it.
        int valueG = 739780;
        System.out.println(valueG);
        int valueH = 839780;
        System.out.println(valueH);
        int valueI = 939780;
        System.out.println(valueI);
        int valueJ = 1039780;
        System.out.println(valueJ);
        int valueK = 1139780;
        System.out.println(valueK);
        int valueL = 1239780;
        System.out.println(valueL);
        int valueM = 1339780;
        System.out.println(valueM);
        int valueN = 1439780;
        System.out.println(valueN);
        int valueO = 1539780;
        System.out.println(valueO);
    }

    /**
     * Writes the same fifteen lines. Each println is an independent call on the shared System.out,
     * so concurrent callers may see their lines mixed together.
     */
    public void method3() {
        int valueA = 139780;
        System.out.println(valueA);
        int valueB = 239780;
        System.out.println(valueB);
        int valueC = 339780;
        System.out.println(valueC);
        int valueD = 439780;
        System.out.println(valueD);
        int valueE = 539780;
        System.out.println(valueE);
        int valueF = 639780;
        System.out.println(valueF);
        int valueG = 739780;
        System.out.println(valueG);
        int valueH = 839780;
        System.out.println(valueH);
        int valueI = 939780;
        System.out.println(valueI);
        int valueJ = 1039780;
        System.out.println(valueJ);
        int valueK = 1139780;
        System.out.println(valueK);
        int valueL = 1239780;
        System.out.println(valueL);
        int valueM = 1339780;
        System.out.println(valueM);
        int valueN = 1439780;
        System.out.println(valueN);
        int valueO = 1539780;
        System.out.println(valueO);
    }

    /**
     * With no parameters and a void result, the fifteen lines on System.out are the method's whole
     * effect. Replacing the stream through System.setOut redirects them.
     */
    public void method4() {
        int valueA = 139780;
        System.out.println(valueA);
        int valueB = 239780;
        System.out.println(valueB);
        int valueC = 339780;
        System.out.println(valueC);
        int valueD = 439780;
        System.out.println(valueD);
        int valueE = 539780;
        System.out.println(valueE);
        int valueF = 639780;
        System.out.println(valueF);
        int valueG = 739780;
        System.out.println(valueG);
        int valueH = 839780;
        System.out.println(valueH);
        int valueI = 939780;
        System.out.println(valueI);
        int valueJ = 1039780;
        System.out.println(valueJ);
        int valueK = 1139780;
        System.out.println(valueK);
        int valueL = 1239780;
        System.out.println(valueL);
        int valueM = 1339780;
        System.out.println(valueM);
        int valueN = 1439780;
        System.out.println(valueN);
        int valueO = 1539780;
        System.out.println(valueO);
    }

    /**
     * Nothing in the body can fail except writing to System.out, and PrintStream does not throw
     * IOException on a failed write. It sets an internal error flag instead, which checkError
     * reports.
     */
    public void method5() {
        int valueA = 139780;
        System.out.println(valueA);
        int valueB = 239780;
        System.out.println(valueB);
        int valueC = 339780;
        System.out.println(valueC);
        int valueD = 439780;
        System.out.println(valueD);
        int valueE = 539780;
        System.out.println(valueE);
        int valueF = 639780;
        System.out.println(valueF);
        int valueG = 739780;
        System.out.println(valueG);
        int valueH = 839780;
        System.out.println(valueH);
        int valueI = 939780;
        System.out.println(valueI);
        int valueJ = 1039780;
        System.out.println(valueJ);
        int valueK = 1139780;
        System.out.println(valueK);
        int valueL = 1239780;
        System.out.println(valueL);
        int valueM = 1339780;
        System.out.println(valueM);
        int valueN = 1439780;
        System.out.println(valueN);
        int valueO = 1539780;
        System.out.println(valueO);
    }

    /**
     * Output is the same fifteen lines as in every other method here, starting at 139780 and
     * ending at 1539780. Two calls produce thirty lines.
     */
    public void method6() {
        int valueA = 139780;
        System.out.println(valueA);
        int valueB = 239780;
        System.out.println(valueB);
        int valueC = 339780;
        System.out.println(valueC);
        int valueD = 439780;
        System.out.println(valueD);
        int valueE = 539780;
        System.out.println(valueE);
        int valueF = 639780;
        System.out.println(valueF);
        int valueG = 739780;
        System.out.println(valueG);
        int valueH = 839780;
        System.out.println(valueH);
        int valueI = 939780;
        System.out.println(valueI);
        int valueJ = 1039780;
        System.out.println(valueJ);
        int valueK = 1139780;
        System.out.println(valueK);
        int valueL = 1239780;
        System.out.println(valueL);
        int valueM = 1339780;
        System.out.println(valueM);
        int valueN = 1439780;
        System.out.println(valueN);
        int valueO = 1539780;
        System.out.println(valueO);
    }

    /**
     * All values fit in int without overflow: 1539780 is below 2^21 = 2097152, so it needs 21
     * bits.
     */
    public void method7() {
        int valueA = 139780;
        System.out.println(valueA);
        int valueB = 239780;
        System.out.println(valueB);
        int valueC = 339780;
        System.out.println(valueC);
        int valueD = 439780;
        System.out.println(valueD);
        int valueE = 539780;
        System.out.println(valueE);
        int valueF = 639780;
        System.out.println(valueF);
        int valueG = 739780;
        System.out.println(valueG);
        int valueH = 839780;
        System.out.println(valueH);
        int valueI = 939780;
        System.out.println(valueI);
        int valueJ = 1039780;
        System.out.println(valueJ);
        int valueK = 1139780;
        System.out.println(valueK);
        int valueL = 1239780;
        System.out.println(valueL);
        int valueM = 1339780;
        System.out.println(valueM);
        int valueN = 1439780;
        System.out.println(valueN);
        int valueO = 1539780;
        System.out.println(valueO);
    }

    /**
     * Final method, with the same body as the others. Value number k, counting valueA as 1, is k *
     * 100000 + 39780; for example, valueH = 8 * 100000 + 39780 = 839780.
     */
    public void method8() {
        int valueA = 139780;
        System.out.println(valueA);
        int valueB = 239780;
        System.out.println(valueB);
        int valueC = 339780;
        System.out.println(valueC);
        int valueD = 439780;
        System.out.println(valueD);
        int valueE = 539780;
        System.out.println(valueE);
        int valueF = 639780;
        System.out.println(valueF);
        int valueG = 739780;
        System.out.println(valueG);
        int valueH = 839780;
        System.out.println(valueH);
        int valueI = 939780;
        System.out.println(valueI);
        int valueJ = 1039780;
        System.out.println(valueJ);
        int valueK = 1139780;
        System.out.println(valueK);
        int valueL = 1239780;
        System.out.println(valueL);
        int valueM = 1339780;
        System.out.println(valueM);
        int valueN = 1439780;
        System.out.println(valueN);
        // valueO = 15 * 100000 + 39780 = 1539780 is the last line written before the method
        // returns.
        int valueO = 1539780;
        System.out.println(valueO);
    }
}
