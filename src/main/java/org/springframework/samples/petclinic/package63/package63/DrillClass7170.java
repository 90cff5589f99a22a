/*
 * Prints fixed integers to standard output as its only effect, with no fields, inputs or return
 * values. Each of the eight public methods writes the same fifteen decimal numbers in the same
 * order, one per line. The methods do not depend on one another, so callers need no set order, and
 * a repeated call prints the same block again.
 */
package org.springframework.samples.petclinic.package63.package63;

import org.springframework.stereotype.Component;

/**
 * The Spring annotation marks the package-private class as a candidate bean for component
 * scanning, and the class has no state for a bean instance to carry.
 */
@Component
class DrillClass7170 {

    /**
     * Declares fifteen final locals, valueA to valueO, and prints each one right after its
     * declaration, so the output order follows the statement order.
     */
    public void method1() {
        final int valueA = 17170;
        // println(int) prints the number in base ten with no separators and ends the line, so the
        // first output line here reads 17170.
        System.out.println(valueA);
        final int valueB = 27170;
        System.out.println(valueB);
        final int valueC = 37170;
        System.out.println(valueC);
        final int valueD = 47170;
        System.out.println(valueD);
        final int valueE = 57170;
        System.out.println(valueE);
        final int valueF = 67170;
        System.out.println(valueF);
        final int valueG = 77170;
        System.out.println(valueG);
        final int valueH = 87170;
        System.out.println(valueH);
        final int valueI = 97170;
        System.out.println(valueI);
        // At J the values reach six digits (107170), so the first nine printed lines are one
        // character shorter than the last six.
        final int valueJ = 107170;
        System.out.println(valueJ);
        final int valueK = 117170;
        System.out.println(valueK);
        final int valueL = 127170;
        System.out.println(valueL);
        final int valueM = 137170;
        System.out.println(valueM);
        final int valueN = 147170;
        System.out.println(valueN);
        // The largest value, 15 × 10000 + 7170 = 157170, is well inside the int range, so no
        // constant here can overflow.
        final int valueO = 157170;
        System.out.println(valueO);
    }

    /**
     * Has the same body as method1 and prints the same fifteen lines, so keeping the methods in
     * step means editing all eight together.
     */
    public void method2() {
        final int valueA = 17170;
        System.out.println(valueA);
        final int valueB = 27170;
        System.out.println(valueB);
        final int valueC = 37170;
        System.out.println(valueC);
        final int valueD = 47170;
        System.out.println(valueD);
        final int valueE = 57170;
        System.out.println(valueE);
        final int valueF = 67170;
        System.out.println(valueF);
        final int valueG = 77170;
        System.out.println(valueG);
        final int valueH = 87170;
        System.out.println(valueH);
        final int valueI = 97170;
        System.out.println(valueI);
        final int valueJ = 107170;
        System.out.println(valueJ);
        final int valueK = 117170;
        System.out.println(valueK);
        final int valueL = 127170;
        System.out.println(valueL);
        final int valueM = 137170;
        System.out.println(valueM);
        final int valueN = 147170;
        System.out.println(valueN);
        final int valueO = 157170;
        System.out.println(valueO);
    }

    /**
     * Uses only locals that live for this one call, so nothing carries over between calls or
     * between this method and the others.
     */
    public void method3() {
        final int valueA = 17170;
        System.out.println(valueA);
        final int valueB = 27170;
        System.out.println(valueB);
        final int valueC = 37170;
        System.out.println(valueC);
        final int valueD = 47170;
        System.out.println(valueD);
        final int valueE = 57170;
        System.out.println(valueE);
        final int valueF = 67170;
        System.out.println(valueF);
        final int valueG = 77170;
        System.out.println(valueG);
        final int valueH = 87170;
        System.out.println(valueH);
        final int valueI = 97170;
        System.out.println(valueI);
        final int valueJ = 107170;
        System.out.println(valueJ);
        final int valueK = 117170;
        System.out.println(valueK);
        final int valueL = 127170;
        System.out.println(valueL);
        final int valueM = 137170;
        System.out.println(valueM);
        final int valueN = 147170;
        System.out.println(valueN);
        final int valueO = 157170;
        System.out.println(valueO);
    }

    /**
     * Each local is final and set from a literal, which makes it a compile-time constant; the
     * printed text is fixed no matter when or how often the method runs.
     */
    public void method4() {
        final int valueA = 17170;
        System.out.println(valueA);
        final int valueB = 27170;
        System.out.println(valueB);
        final int valueC = 37170;
        System.out.println(valueC);
        final int valueD = 47170;
        System.out.println(valueD);
        final int valueE = 57170;
        System.out.println(valueE);
        final int valueF = 67170;
        System.out.println(valueF);
        final int valueG = 77170;
        System.out.println(valueG);
        final int valueH = 87170;
        System.out.println(valueH);
        final int valueI = 97170;
        System.out.println(valueI);
        final int valueJ = 107170;
        System.out.println(valueJ);
        final int valueK = 117170;
        System.out.println(valueK);
        final int valueL = 127170;
        System.out.println(valueL);
        final int valueM = 137170;
        System.out.println(valueM);
        final int valueN = 147170;
        System.out.println(valueN);
        final int valueO = 157170;
        System.out.println(valueO);
    }

    /**
     * Shares System.out with every other writer in the process, so its lines may appear between
     * other output if several threads print at once.
     */
    public void method5() {
        final int valueA = 17170;
        System.out.println(valueA);
        final int valueB = 27170;
        System.out.println(valueB);
        final int valueC = 37170;
        System.out.println(valueC);
        final int valueD = 47170;
        System.out.println(valueD);
        final int valueE = 57170;
        System.out.println(valueE);
        final int valueF = 67170;
        System.out.println(valueF);
        final int valueG = 77170;
        System.out.println(valueG);
        final int valueH = 87170;
        System.out.println(valueH);
        final int valueI = 97170;
        System.out.println(valueI);
        final int valueJ = 107170;
        System.out.println(valueJ);
        final int valueK = 117170;
        System.out.println(valueK);
        final int valueL = 127170;
        System.out.println(valueL);
        final int valueM = 137170;
        System.out.println(valueM);
        final int valueN = 147170;
        System.out.println(valueN);
        final int valueO = 157170;
        System.out.println(valueO);
    }

    /**
     * Prints 17170 through 157170 in steps of 10000, fifteen lines in all.
     */
    public void method6() {
        final int valueA = 17170;
        System.out.println(valueA);
        final int valueB = 27170;
        System.out.println(valueB);
        final int valueC = 37170;
        System.out.println(valueC);
        final int valueD = 47170;
        System.out.println(valueD);
        final int valueE = 57170;
        System.out.println(valueE);
        final int valueF = 67170;
        System.out.println(valueF);
        final int valueG = 77170;
        System.out.println(valueG);
        final int valueH = 87170;
        System.out.println(valueH);
        final int valueI = 97170;
        System.out.println(valueI);
        final int valueJ = 107170;
        System.out.println(valueJ);
        final int valueK = 117170;
        System.out.println(valueK);
        final int valueL = 127170;
        System.out.println(valueL);
        final int valueM = 137170;
        System.out.println(valueM);
        final int valueN = 147170;
        System.out.println(valueN);
        final int valueO = 157170;
        System.out.println(valueO);
    }

    /**
     * Continuing the pattern, a sixteenth entry would be 16 × 10000 + 7170 = 167170, still far
     * below the int maximum.
     */
    public void method7() {
        final int valueA = 17170;
        System.out.println(valueA);
        final int valueB = 27170;
        System.out.println(valueB);
        final int valueC = 37170;
        System.out.println(valueC);
        final int valueD = 47170;
        System.out.println(valueD);
        final int valueE = 57170;
        System.out.println(valueE);
        final int valueF = 67170;
        System.out.println(valueF);
        final int valueG = 77170;
        System.out.println(valueG);
        final int valueH = 87170;
        System.out.println(valueH);
        final int valueI = 97170;
        System.out.println(valueI);
        final int valueJ = 107170;
        System.out.println(valueJ);
        final int valueK = 117170;
        System.out.println(valueK);
        final int valueL = 127170;
        System.out.println(valueL);
        final int valueM = 137170;
        System.out.println(valueM);
        final int valueN = 147170;
        System.out.println(valueN);
        final int valueO = 157170;
        System.out.println(valueO);
    }

    /**
     * Final method with the same shared body, so calling all eight methods once each prints the
     * fifteen-line block eight times, 120 lines in total.
     */
    public void method8() {
        final int valueA = 17170;
        System.out.println(valueA);
        final int valueB = 27170;
        System.out.println(valueB);
        final int valueC = 37170;
        System.out.println(valueC);
        final int valueD = 47170;
        System.out.println(valueD);
        final int valueE = 57170;
        System.out.println(valueE);
        final int valueF = 67170;
        System.out.println(valueF);
        final int valueG = 77170;
        System.out.println(valueG);
        final int valueH = 87170;
        System.out.println(valueH);
        final int valueI = 97170;
        System.out.println(valueI);
        final int valueJ = 107170;
        System.out.println(valueJ);
        final int valueK = 117170;
        System.out.println(valueK);
        final int valueL = 127170;
        System.out.println(valueL);
        final int valueM = 137170;
        System.out.println(valueM);
        final int valueN = 147170;
        System.out.println(valueN);
        final int valueO = 157170;
        System.out.println(valueO);
    }
}
