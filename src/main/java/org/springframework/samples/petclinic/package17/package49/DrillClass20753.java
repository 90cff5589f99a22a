/*
 * Declares a Spring component whose eight public methods each print one fixed run of fifteen int
 * literals, 120753 first and 1520753 last, one value per line on standard output. The methods
 * share no fields and never call one another, so each call is self-contained and the same output
 * comes back every time. Nothing is returned and no input is read. Callers may invoke any method,
 * in any order, as often as they like.
 */
package org.springframework.samples.petclinic.package17.package49;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning pick the class up as a bean. With no declared
 * constructor it is built through the default one. Its package-private access keeps references to
 * it inside this package.
 */
@Component
class DrillClass20753 {
    /**
     * Writes exactly fifteen lines, 120753 through 1520753, in declaration order; it has no
     * inputs, so its output never varies between calls.
     */
    public void method1() {
        {
            // The extra braces open a block that scopes the fifteen locals; they add nothing to
            // the output and could go without changing behaviour.
            int inner01 = 120753;
            // println with an int argument prints its decimal form and a line separator, giving
            // the text 120753 on the first line.
            System.out.println(inner01);
            int inner02 = 220753;
            System.out.println(inner02);
            int inner03 = 320753;
            System.out.println(inner03);
            int inner04 = 420753;
            System.out.println(inner04);
            int inner05 = 520753;
            System.out.println(inner05);
            int inner06 = 620753;
            System.out.println(inner06);
            int inner07 = 720753;
            System.out.println(inner07);
            int inner08 = 820753;
            System.out.println(inner08);
            int inner09 = 920753;
            System.out.println(inner09);
            // The tenth value, 1020753, is the first seven-digit literal; even the top value
            // 1520753 is far from the int limit of 2147483647, so no overflow can occur.
            int inner10 = 1020753;
            System.out.println(inner10);
            int inner11 = 1120753;
            System.out.println(inner11);
            int inner12 = 1220753;
            System.out.println(inner12);
            int inner13 = 1320753;
            System.out.println(inner13);
            int inner14 = 1420753;
            System.out.println(inner14);
            int inner15 = 1520753;
            // Final print of the call; after it the locals are discarded, so the next call prints
            // 120753 again from the start.
            System.out.println(inner15);
        }
    }

    /**
     * Identical to method1 in body and output, so editing one method does not alter the others;
     * each of the eight must be changed on its own.
     */
    public void method2() {
        {
            // Every local is printed on the line right after its declaration, so the order of the
            // output is exactly the order written here.
            int inner01 = 120753;
            System.out.println(inner01);
            int inner02 = 220753;
            System.out.println(inner02);
            int inner03 = 320753;
            System.out.println(inner03);
            int inner04 = 420753;
            System.out.println(inner04);
            int inner05 = 520753;
            System.out.println(inner05);
            int inner06 = 620753;
            System.out.println(inner06);
            int inner07 = 720753;
            System.out.println(inner07);
            int inner08 = 820753;
            System.out.println(inner08);
            int inner09 = 920753;
            System.out.println(inner09);
            int inner10 = 1020753;
            System.out.println(inner10);
            int inner11 = 1120753;
            System.out.println(inner11);
            int inner12 = 1220753;
            System.out.println(inner12);
            int inner13 = 1320753;
            System.out.println(inner13);
            int inner14 = 1420753;
            System.out.println(inner14);
            int inner15 = 1520753;
            System.out.println(inner15);
        }
    }

    /**
     * Can be called first, last or alone, since it needs nothing set up by the other methods and
     * leaves nothing for them.
     */
    public void method3() {
        {
            int inner01 = 120753;
            System.out.println(inner01);
            int inner02 = 220753;
            System.out.println(inner02);
            int inner03 = 320753;
            System.out.println(inner03);
            int inner04 = 420753;
            System.out.println(inner04);
            int inner05 = 520753;
            System.out.println(inner05);
            int inner06 = 620753;
            System.out.println(inner06);
            int inner07 = 720753;
            System.out.println(inner07);
            int inner08 = 820753;
            System.out.println(inner08);
            int inner09 = 920753;
            System.out.println(inner09);
            int inner10 = 1020753;
            System.out.println(inner10);
            int inner11 = 1120753;
            System.out.println(inner11);
            int inner12 = 1220753;
            System.out.println(inner12);
            int inner13 = 1320753;
            System.out.println(inner13);
            int inner14 = 1420753;
            System.out.println(inner14);
            int inner15 = 1520753;
            System.out.println(inner15);
        }
    }

    /**
     * All fifteen lines go to the process-wide System.out, so output from other threads printing
     * at the same time may land among them.
     */
    public void method4() {
        {
            int inner01 = 120753;
            System.out.println(inner01);
            int inner02 = 220753;
            System.out.println(inner02);
            int inner03 = 320753;
            System.out.println(inner03);
            int inner04 = 420753;
            System.out.println(inner04);
            int inner05 = 520753;
            System.out.println(inner05);
            int inner06 = 620753;
            System.out.println(inner06);
            int inner07 = 720753;
            System.out.println(inner07);
            int inner08 = 820753;
            System.out.println(inner08);
            int inner09 = 920753;
            System.out.println(inner09);
            int inner10 = 1020753;
            System.out.println(inner10);
            int inner11 = 1120753;
            System.out.println(inner11);
            int inner12 = 1220753;
            System.out.println(inner12);
            int inner13 = 1320753;
            System.out.println(inner13);
            int inner14 = 1420753;
            System.out.println(inner14);
            int inner15 = 1520753;
            System.out.println(inner15);
        }
    }

    /**
     * PrintStream does not throw on a failed write but sets an error flag, so this method
     * completes normally even when the output cannot be written.
     */
    public void method5() {
        {
            int inner01 = 120753;
            System.out.println(inner01);
            int inner02 = 220753;
            System.out.println(inner02);
            int inner03 = 320753;
            System.out.println(inner03);
            int inner04 = 420753;
            System.out.println(inner04);
            int inner05 = 520753;
            System.out.println(inner05);
            int inner06 = 620753;
            System.out.println(inner06);
            int inner07 = 720753;
            System.out.println(inner07);
            int inner08 = 820753;
            System.out.println(inner08);
            int inner09 = 920753;
            System.out.println(inner09);
            int inner10 = 1020753;
            System.out.println(inner10);
            int inner11 = 1120753;
            System.out.println(inner11);
            int inner12 = 1220753;
            System.out.println(inner12);
            int inner13 = 1320753;
            System.out.println(inner13);
            int inner14 = 1420753;
            System.out.println(inner14);
            int inner15 = 1520753;
            System.out.println(inner15);
        }
    }

    /**
     * Two calls in a row yield thirty lines, the same fifteen values twice, because each call
     * starts from the same literals.
     */
    public void method6() {
        {
            int inner01 = 120753;
            System.out.println(inner01);
            int inner02 = 220753;
            System.out.println(inner02);
            int inner03 = 320753;
            System.out.println(inner03);
            int inner04 = 420753;
            System.out.println(inner04);
            int inner05 = 520753;
            System.out.println(inner05);
            int inner06 = 620753;
            System.out.println(inner06);
            int inner07 = 720753;
            System.out.println(inner07);
            int inner08 = 820753;
            System.out.println(inner08);
            int inner09 = 920753;
            System.out.println(inner09);
            int inner10 = 1020753;
            System.out.println(inner10);
            int inner11 = 1120753;
            System.out.println(inner11);
            int inner12 = 1220753;
            System.out.println(inner12);
            int inner13 = 1320753;
            System.out.println(inner13);
            int inner14 = 1420753;
            System.out.println(inner14);
            int inner15 = 1520753;
            System.out.println(inner15);
        }
    }

    /**
     * No instance fields are read or written, so calls running at once on the same object do not
     * affect each other's values, only how their lines interleave.
     */
    public void method7() {
        {
            int inner01 = 120753;
            System.out.println(inner01);
            int inner02 = 220753;
            System.out.println(inner02);
            int inner03 = 320753;
            System.out.println(inner03);
            int inner04 = 420753;
            System.out.println(inner04);
            int inner05 = 520753;
            System.out.println(inner05);
            int inner06 = 620753;
            System.out.println(inner06);
            int inner07 = 720753;
            System.out.println(inner07);
            int inner08 = 820753;
            System.out.println(inner08);
            int inner09 = 920753;
            System.out.println(inner09);
            int inner10 = 1020753;
            System.out.println(inner10);
            int inner11 = 1120753;
            System.out.println(inner11);
            int inner12 = 1220753;
            System.out.println(inner12);
            int inner13 = 1320753;
            System.out.println(inner13);
            int inner14 = 1420753;
            System.out.println(inner14);
            int inner15 = 1520753;
            System.out.println(inner15);
        }
    }

    /**
     * Eighth and last copy of the same printer; it prints 120753 first and 1520753 last, and
     * returns void.
     */
    public void method8() {
        {
            int inner01 = 120753;
            System.out.println(inner01);
            int inner02 = 220753;
            System.out.println(inner02);
            int inner03 = 320753;
            System.out.println(inner03);
            int inner04 = 420753;
            System.out.println(inner04);
            int inner05 = 520753;
            System.out.println(inner05);
            int inner06 = 620753;
            System.out.println(inner06);
            int inner07 = 720753;
            System.out.println(inner07);
            int inner08 = 820753;
            System.out.println(inner08);
            int inner09 = 920753;
            System.out.println(inner09);
            int inner10 = 1020753;
            System.out.println(inner10);
            int inner11 = 1120753;
            System.out.println(inner11);
            int inner12 = 1220753;
            System.out.println(inner12);
            int inner13 = 1320753;
            System.out.println(inner13);
            int inner14 = 1420753;
            System.out.println(inner14);
            int inner15 = 1520753;
            // Last output line of the class; the method ends here and its locals leave scope with
            // the block.
            System.out.println(inner15);
        }
    }
}
