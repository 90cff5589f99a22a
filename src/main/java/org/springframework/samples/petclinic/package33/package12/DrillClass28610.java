/*
 * Prints fixed sequences of integers to standard output from a Spring component with no fields.
 * Each of its eight public methods follows the same pattern: it assigns a literal to one local
 * int, prints it with System.out.println, and repeats this fifteen times. The printed values go
 * from 128610 to 1528610, rising by 100000 at each step. Because the methods take no input, return
 * nothing and share no state, the order and number of calls never change what any single call
 * prints.
 */
package org.springframework.samples.petclinic.package33.package12;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring creates one bean of this class through its
 * implicit no-argument constructor.
 */
@Component
class DrillClass28610 {

    /**
     * Each call writes fifteen lines; step k prints k * 100000 + 28610, so step 1 prints 128610
     * and step 15 prints 1528610.
     */
    public void method1() {
        // Declaring temp once and reassigning it means each println sees only the most recent
        // literal.
        int temp = 128610;
        System.out.println(temp);
        temp = 228610;
        System.out.println(temp);
        temp = 328610;
        System.out.println(temp);
        temp = 428610;
        System.out.println(temp);
        temp = 528610;
        System.out.println(temp);
        temp = 628610;
        System.out.println(temp);
        temp = 728610;
        System.out.println(temp);
        temp = 828610;
        System.out.println(temp);
        temp = 928610;
        System.out.println(temp);
        // Step ten gives 10 * 100000 + 28610 = 1028610, where the output grows from six digits to
        // seven.
        temp = 1028610;
        System.out.println(temp);
        temp = 1128610;
        System.out.println(temp);
        temp = 1228610;
        System.out.println(temp);
        temp = 1328610;
        System.out.println(temp);
        temp = 1428610;
        System.out.println(temp);
        temp = 1528610;
        // Top value 1528610 stays far below Integer.MAX_VALUE, so there is no overflow risk in
        // these literals.
        System.out.println(temp);
    }

    /**
     * Prints exactly what method1 prints; the literals are written out again here, so changing
     * method1 does not affect this method.
     */
    public void method2() {
        int temp = 128610;
        System.out.println(temp);
        temp = 228610;
        System.out.println(temp);
        temp = 328610;
        System.out.println(temp);
        temp = 428610;
        System.out.println(temp);
        temp = 528610;
        System.out.println(temp);
        temp = 628610;
        System.out.println(temp);
        temp = 728610;
        System.out.println(temp);
        temp = 828610;
        System.out.println(temp);
        temp = 928610;
        System.out.println(temp);
        temp = 1028610;
        System.out.println(temp);
        temp = 1128610;
        System.out.println(temp);
        temp = 1228610;
        System.out.println(temp);
        temp = 1328610;
        System.out.println(temp);
        temp = 1428610;
        System.out.println(temp);
        temp = 1528610;
        System.out.println(temp);
    }

    /**
     * Runs independently of the other methods; no field is read or written, so earlier calls have
     * no effect on this output.
     */
    public void method3() {
        int temp = 128610;
        System.out.println(temp);
        temp = 228610;
        System.out.println(temp);
        temp = 328610;
        System.out.println(temp);
        temp = 428610;
        System.out.println(temp);
        temp = 528610;
        System.out.println(temp);
        temp = 628610;
        System.out.println(temp);
        temp = 728610;
        System.out.println(temp);
        temp = 828610;
        System.out.println(temp);
        temp = 928610;
        System.out.println(temp);
        temp = 1028610;
        System.out.println(temp);
        temp = 1128610;
        System.out.println(temp);
        temp = 1228610;
        System.out.println(temp);
        temp = 1328610;
        System.out.println(temp);
        temp = 1428610;
        System.out.println(temp);
        temp = 1528610;
        System.out.println(temp);
    }

    /**
     * Statements run strictly in sequence, so the fifteen numbers always appear in ascending
     * order.
     */
    public void method4() {
        int temp = 128610;
        System.out.println(temp);
        temp = 228610;
        System.out.println(temp);
        temp = 328610;
        System.out.println(temp);
        temp = 428610;
        System.out.println(temp);
        temp = 528610;
        System.out.println(temp);
        temp = 628610;
        System.out.println(temp);
        temp = 728610;
        System.out.println(temp);
        temp = 828610;
        System.out.println(temp);
        temp = 928610;
        System.out.println(temp);
        temp = 1028610;
        System.out.println(temp);
        temp = 1128610;
        System.out.println(temp);
        temp = 1228610;
        System.out.println(temp);
        temp = 1328610;
        System.out.println(temp);
        temp = 1428610;
        System.out.println(temp);
        temp = 1528610;
        System.out.println(temp);
    }

    /**
     * Needs no arguments and throws no checked exception; callers need no setup before invoking
     * it.
     */
    public void method5() {
        int temp = 128610;
        System.out.println(temp);
        temp = 228610;
        System.out.println(temp);
        temp = 328610;
        System.out.println(temp);
        temp = 428610;
        System.out.println(temp);
        temp = 528610;
        System.out.println(temp);
        temp = 628610;
        System.out.println(temp);
        temp = 728610;
        System.out.println(temp);
        temp = 828610;
        System.out.println(temp);
        temp = 928610;
        System.out.println(temp);
        temp = 1028610;
        System.out.println(temp);
        temp = 1128610;
        System.out.println(temp);
        temp = 1228610;
        System.out.println(temp);
        temp = 1328610;
        System.out.println(temp);
        temp = 1428610;
        System.out.println(temp);
        temp = 1528610;
        System.out.println(temp);
    }

    /**
     * The initializer supplies the first printed value, 128610; the fourteen later values come
     * from plain assignments.
     */
    public void method6() {
        int temp = 128610;
        System.out.println(temp);
        temp = 228610;
        System.out.println(temp);
        temp = 328610;
        System.out.println(temp);
        temp = 428610;
        System.out.println(temp);
        temp = 528610;
        System.out.println(temp);
        temp = 628610;
        System.out.println(temp);
        temp = 728610;
        System.out.println(temp);
        temp = 828610;
        System.out.println(temp);
        temp = 928610;
        System.out.println(temp);
        temp = 1028610;
        System.out.println(temp);
        temp = 1128610;
        System.out.println(temp);
        temp = 1228610;
        System.out.println(temp);
        temp = 1328610;
        System.out.println(temp);
        temp = 1428610;
        System.out.println(temp);
        temp = 1528610;
        System.out.println(temp);
    }

    /**
     * println writes each int as decimal text followed by the line separator.
     */
    public void method7() {
        int temp = 128610;
        System.out.println(temp);
        temp = 228610;
        System.out.println(temp);
        temp = 328610;
        System.out.println(temp);
        temp = 428610;
        System.out.println(temp);
        temp = 528610;
        System.out.println(temp);
        temp = 628610;
        System.out.println(temp);
        temp = 728610;
        System.out.println(temp);
        temp = 828610;
        System.out.println(temp);
        temp = 928610;
        System.out.println(temp);
        temp = 1028610;
        System.out.println(temp);
        temp = 1128610;
        System.out.println(temp);
        temp = 1228610;
        System.out.println(temp);
        temp = 1328610;
        System.out.println(temp);
        temp = 1428610;
        System.out.println(temp);
        temp = 1528610;
        System.out.println(temp);
    }

    /**
     * Same sequence once more; it runs only when outside code calls it on the bean, since nothing
     * in this class calls it.
     */
    public void method8() {
        int temp = 128610;
        System.out.println(temp);
        temp = 228610;
        System.out.println(temp);
        temp = 328610;
        System.out.println(temp);
        temp = 428610;
        System.out.println(temp);
        temp = 528610;
        System.out.println(temp);
        temp = 628610;
        System.out.println(temp);
        temp = 728610;
        System.out.println(temp);
        temp = 828610;
        System.out.println(temp);
        temp = 928610;
        System.out.println(temp);
        temp = 1028610;
        System.out.println(temp);
        temp = 1128610;
        System.out.println(temp);
        temp = 1228610;
        System.out.println(temp);
        temp = 1328610;
        System.out.println(temp);
        temp = 1428610;
        System.out.println(temp);
        temp = 1528610;
        // The final line this method prints: 15 * 100000 + 28610 = 1528610.
        System.out.println(temp);
    }

}
