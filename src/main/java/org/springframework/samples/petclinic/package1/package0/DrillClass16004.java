/*
 * Prints fixed integer sequences to standard output. Eight public methods each declare one local
 * int, reassign it fifteen times in total and print every value on its own line with
 * System.out.println. No fields exist and no method takes arguments or returns a value, so calls
 * share no state, need no order and always print the same lines. In each method the values start
 * at 116004 and rise by 100000 per step up to 1516004.
 */
package org.springframework.samples.petclinic.package1.package0;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class when this package falls under a scanned base
 * package. The container builds it through the implicit no-argument constructor, and the
 * package-private access does not prevent this.
 */
@Component
class DrillClass16004 {

    /**
     * Prints fifteen lines from 116004 to 1516004. One local int is overwritten before each print,
     * so each output line shows only the value assigned just before it.
     */
    public void method1() {
        // Each following value adds 100000 to the previous one; for example, 116004 + 100000 =
        // 216004. The top value, 1516004, stays far below Integer.MAX_VALUE, so there is no
        // overflow.
        int number = 116004;
        // println emits the decimal form of the int and then a line separator, one number per
        // line.
        System.out.println(number);
        number = 216004;
        System.out.println(number);
        number = 316004;
        System.out.println(number);
        number = 416004;
        System.out.println(number);
        number = 516004;
        System.out.println(number);
        number = 616004;
        System.out.println(number);
        number = 716004;
        System.out.println(number);
        number = 816004;
        System.out.println(number);
        number = 916004;
        System.out.println(number);
        // The values grow from six digits to seven here: 916004 + 100000 = 1016004, so this and
        // later lines are one character longer.
        number = 1016004;
        System.out.println(number);
        number = 1116004;
        System.out.println(number);
        number = 1216004;
        System.out.println(number);
        number = 1316004;
        System.out.println(number);
        number = 1416004;
        System.out.println(number);
        number = 1516004;
        // Fifteenth and last print. The method then returns and leaves nothing behind but the
        // output.
        System.out.println(number);
    }

    /**
     * Prints the same fifteen lines as method1. Calling the two methods back to back writes the
     * sequence twice, with no separating line.
     */
    public void method2() {
        int number = 116004;
        System.out.println(number);
        number = 216004;
        System.out.println(number);
        number = 316004;
        System.out.println(number);
        number = 416004;
        System.out.println(number);
        number = 516004;
        System.out.println(number);
        number = 616004;
        System.out.println(number);
        number = 716004;
        System.out.println(number);
        number = 816004;
        System.out.println(number);
        number = 916004;
        System.out.println(number);
        number = 1016004;
        System.out.println(number);
        number = 1116004;
        System.out.println(number);
        number = 1216004;
        System.out.println(number);
        number = 1316004;
        System.out.println(number);
        number = 1416004;
        System.out.println(number);
        number = 1516004;
        System.out.println(number);
    }

    /**
     * Same body as above: fifteen prints from 116004 up to 1516004 in steps of 100000.
     */
    public void method3() {
        int number = 116004;
        System.out.println(number);
        number = 216004;
        System.out.println(number);
        number = 316004;
        System.out.println(number);
        number = 416004;
        System.out.println(number);
        number = 516004;
        System.out.println(number);
        number = 616004;
        System.out.println(number);
        number = 716004;
        System.out.println(number);
        number = 816004;
        System.out.println(number);
        number = 916004;
        System.out.println(number);
        number = 1016004;
        System.out.println(number);
        number = 1116004;
        System.out.println(number);
        number = 1216004;
        System.out.println(number);
        number = 1316004;
        System.out.println(number);
        number = 1416004;
        System.out.println(number);
        number = 1516004;
        System.out.println(number);
    }

    /**
     * Identical again. Because each print is a separate call, concurrent callers can see their
     * lines interleave with other output.
     */
    public void method4() {
        int number = 116004;
        System.out.println(number);
        number = 216004;
        System.out.println(number);
        number = 316004;
        System.out.println(number);
        number = 416004;
        System.out.println(number);
        number = 516004;
        System.out.println(number);
        number = 616004;
        System.out.println(number);
        number = 716004;
        System.out.println(number);
        number = 816004;
        System.out.println(number);
        number = 916004;
        System.out.println(number);
        number = 1016004;
        System.out.println(number);
        number = 1116004;
        System.out.println(number);
        number = 1216004;
        System.out.println(number);
        number = 1316004;
        System.out.println(number);
        number = 1416004;
        System.out.println(number);
        number = 1516004;
        System.out.println(number);
    }

    /**
     * Repeats the fifteen-value sequence. The count comes from the fifteen assignment-and-print
     * pairs written out, not from a loop bound.
     */
    public void method5() {
        int number = 116004;
        System.out.println(number);
        number = 216004;
        System.out.println(number);
        number = 316004;
        System.out.println(number);
        number = 416004;
        System.out.println(number);
        number = 516004;
        System.out.println(number);
        number = 616004;
        System.out.println(number);
        number = 716004;
        System.out.println(number);
        number = 816004;
        System.out.println(number);
        number = 916004;
        System.out.println(number);
        number = 1016004;
        System.out.println(number);
        number = 1116004;
        System.out.println(number);
        number = 1216004;
        System.out.println(number);
        number = 1316004;
        System.out.println(number);
        number = 1416004;
        System.out.println(number);
        number = 1516004;
        System.out.println(number);
    }

    /**
     * Same output as the other methods. Each method has its own literals, so editing one changes
     * only that method's lines.
     */
    public void method6() {
        int number = 116004;
        System.out.println(number);
        number = 216004;
        System.out.println(number);
        number = 316004;
        System.out.println(number);
        number = 416004;
        System.out.println(number);
        number = 516004;
        System.out.println(number);
        number = 616004;
        System.out.println(number);
        number = 716004;
        System.out.println(number);
        number = 816004;
        System.out.println(number);
        number = 916004;
        System.out.println(number);
        number = 1016004;
        System.out.println(number);
        number = 1116004;
        System.out.println(number);
        number = 1216004;
        System.out.println(number);
        number = 1316004;
        System.out.println(number);
        number = 1416004;
        System.out.println(number);
        number = 1516004;
        System.out.println(number);
    }

    /**
     * Prints 116004 through 1516004 once more, one value per line.
     */
    public void method7() {
        int number = 116004;
        System.out.println(number);
        number = 216004;
        System.out.println(number);
        number = 316004;
        System.out.println(number);
        number = 416004;
        System.out.println(number);
        number = 516004;
        System.out.println(number);
        number = 616004;
        System.out.println(number);
        number = 716004;
        System.out.println(number);
        number = 816004;
        System.out.println(number);
        number = 916004;
        System.out.println(number);
        number = 1016004;
        System.out.println(number);
        number = 1116004;
        System.out.println(number);
        number = 1216004;
        System.out.println(number);
        number = 1316004;
        System.out.println(number);
        number = 1416004;
        System.out.println(number);
        number = 1516004;
        System.out.println(number);
    }

    /**
     * Last method, with the same body. Its final value, 1516004, equals 116004 + 14 × 100000.
     */
    public void method8() {
        int number = 116004;
        System.out.println(number);
        number = 216004;
        System.out.println(number);
        number = 316004;
        System.out.println(number);
        number = 416004;
        System.out.println(number);
        number = 516004;
        System.out.println(number);
        number = 616004;
        System.out.println(number);
        number = 716004;
        System.out.println(number);
        number = 816004;
        System.out.println(number);
        number = 916004;
        System.out.println(number);
        number = 1016004;
        System.out.println(number);
        number = 1116004;
        System.out.println(number);
        number = 1216004;
        System.out.println(number);
        number = 1316004;
        System.out.println(number);
        number = 1416004;
        System.out.println(number);
        number = 1516004;
        System.out.println(number);
    }
}
