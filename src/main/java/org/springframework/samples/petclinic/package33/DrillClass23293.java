/*
 * Emits a constant sequence of integers on standard output, with no parameters, fields or state
 * kept between calls. The Spring component here has eight public methods, and each declares
 * fifteen int locals and prints each immediately after declaring it, one per line. All eight
 * produce the same output: 123293, 223293, and so on to 1523293, rising by 100000 per step. Since
 * the methods neither read nor write anything shared, the order and number of calls do not affect
 * what any of them prints.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring builds this package-private class as a bean
 * with its implicit no-argument constructor; it has no collaborators to inject.
 */
@Component
class DrillClass23293 {
    /**
     * Writes fifteen lines and returns nothing. The value at step n is n * 100000 + 23293, so step
     * 1 is 123293 and step 15 is 1523293, both far under the int maximum of 2147483647, so no
     * value overflows.
     */
    public void method1() {
        // Each println comes straight after its declaration, so the printed order matches the
        // declared order line for line.
        int myInt129466 = 123293;
        System.out.println(myInt129466);
        int myInt129467 = 223293;
        System.out.println(myInt129467);
        int myInt129468 = 323293;
        System.out.println(myInt129468);
        int myInt129469 = 423293;
        System.out.println(myInt129469);
        int myInt129470 = 523293;
        System.out.println(myInt129470);
        int myInt129471 = 623293;
        System.out.println(myInt129471);
        int myInt129472 = 723293;
        System.out.println(myInt129472);
        int myInt129473 = 823293;
        System.out.println(myInt129473);
        int myInt129474 = 923293;
        System.out.println(myInt129474);
        // Step 10 gives 10 * 100000 + 23293 = 1023293, the first seven-digit value. println writes
        // plain decimal without padding, so line width grows here by one character.
        int myInt129475 = 1023293;
        System.out.println(myInt129475);
        int myInt129476 = 1123293;
        System.out.println(myInt129476);
        int myInt129477 = 1223293;
        System.out.println(myInt129477);
        int myInt129478 = 1323293;
        System.out.println(myInt129478);
        int myInt129479 = 1423293;
        System.out.println(myInt129479);
        // Step 15 gives 15 * 100000 + 23293 = 1523293, the closing line of this call.
        int myInt129480 = 1523293;
        System.out.println(myInt129480);
    }

    /**
     * Same fifteen values as method1, in the same order. Its locals live only inside this method,
     * so the shared names cause no conflict.
     */
    public void method2() {
        int myInt129466 = 123293;
        System.out.println(myInt129466);
        int myInt129467 = 223293;
        System.out.println(myInt129467);
        int myInt129468 = 323293;
        System.out.println(myInt129468);
        int myInt129469 = 423293;
        System.out.println(myInt129469);
        int myInt129470 = 523293;
        System.out.println(myInt129470);
        int myInt129471 = 623293;
        System.out.println(myInt129471);
        int myInt129472 = 723293;
        System.out.println(myInt129472);
        int myInt129473 = 823293;
        System.out.println(myInt129473);
        int myInt129474 = 923293;
        System.out.println(myInt129474);
        int myInt129475 = 1023293;
        System.out.println(myInt129475);
        int myInt129476 = 1123293;
        System.out.println(myInt129476);
        int myInt129477 = 1223293;
        System.out.println(myInt129477);
        int myInt129478 = 1323293;
        System.out.println(myInt129478);
        int myInt129479 = 1423293;
        System.out.println(myInt129479);
        int myInt129480 = 1523293;
        System.out.println(myInt129480);
    }

    /**
     * Identical output again. No field is read or written, so calling this before or after the
     * other methods changes nothing they print.
     */
    public void method3() {
        int myInt129466 = 123293;
        System.out.println(myInt129466);
        int myInt129467 = 223293;
        System.out.println(myInt129467);
        int myInt129468 = 323293;
        System.out.println(myInt129468);
        int myInt129469 = 423293;
        System.out.println(myInt129469);
        int myInt129470 = 523293;
        System.out.println(myInt129470);
        int myInt129471 = 623293;
        System.out.println(myInt129471);
        int myInt129472 = 723293;
        System.out.println(myInt129472);
        int myInt129473 = 823293;
        System.out.println(myInt129473);
        int myInt129474 = 923293;
        System.out.println(myInt129474);
        int myInt129475 = 1023293;
        System.out.println(myInt129475);
        int myInt129476 = 1123293;
        System.out.println(myInt129476);
        int myInt129477 = 1223293;
        System.out.println(myInt129477);
        int myInt129478 = 1323293;
        System.out.println(myInt129478);
        int myInt129479 = 1423293;
        System.out.println(myInt129479);
        int myInt129480 = 1523293;
        System.out.println(myInt129480);
    }

    /**
     * Another identical fifteen-line run. Concurrent callers are not ordered by anything here, so
     * their lines can appear mixed on standard output.
     */
    public void method4() {
        int myInt129466 = 123293;
        System.out.println(myInt129466);
        int myInt129467 = 223293;
        System.out.println(myInt129467);
        int myInt129468 = 323293;
        System.out.println(myInt129468);
        int myInt129469 = 423293;
        System.out.println(myInt129469);
        int myInt129470 = 523293;
        System.out.println(myInt129470);
        int myInt129471 = 623293;
        System.out.println(myInt129471);
        int myInt129472 = 723293;
        System.out.println(myInt129472);
        int myInt129473 = 823293;
        System.out.println(myInt129473);
        int myInt129474 = 923293;
        System.out.println(myInt129474);
        int myInt129475 = 1023293;
        System.out.println(myInt129475);
        int myInt129476 = 1123293;
        System.out.println(myInt129476);
        int myInt129477 = 1223293;
        System.out.println(myInt129477);
        int myInt129478 = 1323293;
        System.out.println(myInt129478);
        int myInt129479 = 1423293;
        System.out.println(myInt129479);
        int myInt129480 = 1523293;
        System.out.println(myInt129480);
    }

    /**
     * Prints 123293 up to 1523293. Every value is a fixed literal, so neither input nor earlier
     * calls can alter the result.
     */
    public void method5() {
        int myInt129466 = 123293;
        System.out.println(myInt129466);
        int myInt129467 = 223293;
        System.out.println(myInt129467);
        int myInt129468 = 323293;
        System.out.println(myInt129468);
        int myInt129469 = 423293;
        System.out.println(myInt129469);
        int myInt129470 = 523293;
        System.out.println(myInt129470);
        int myInt129471 = 623293;
        System.out.println(myInt129471);
        int myInt129472 = 723293;
        System.out.println(myInt129472);
        int myInt129473 = 823293;
        System.out.println(myInt129473);
        int myInt129474 = 923293;
        System.out.println(myInt129474);
        int myInt129475 = 1023293;
        System.out.println(myInt129475);
        int myInt129476 = 1123293;
        System.out.println(myInt129476);
        int myInt129477 = 1223293;
        System.out.println(myInt129477);
        int myInt129478 = 1323293;
        System.out.println(myInt129478);
        int myInt129479 = 1423293;
        System.out.println(myInt129479);
        int myInt129480 = 1523293;
        System.out.println(myInt129480);
    }

    /**
     * The same lines once more; the output carries no marker of which of the eight methods wrote
     * it.
     */
    public void method6() {
        int myInt129466 = 123293;
        System.out.println(myInt129466);
        int myInt129467 = 223293;
        System.out.println(myInt129467);
        int myInt129468 = 323293;
        System.out.println(myInt129468);
        int myInt129469 = 423293;
        System.out.println(myInt129469);
        int myInt129470 = 523293;
        System.out.println(myInt129470);
        int myInt129471 = 623293;
        System.out.println(myInt129471);
        int myInt129472 = 723293;
        System.out.println(myInt129472);
        int myInt129473 = 823293;
        System.out.println(myInt129473);
        int myInt129474 = 923293;
        System.out.println(myInt129474);
        int myInt129475 = 1023293;
        System.out.println(myInt129475);
        int myInt129476 = 1123293;
        System.out.println(myInt129476);
        int myInt129477 = 1223293;
        System.out.println(myInt129477);
        int myInt129478 = 1323293;
        System.out.println(myInt129478);
        int myInt129479 = 1423293;
        System.out.println(myInt129479);
        int myInt129480 = 1523293;
        System.out.println(myInt129480);
    }

    /**
     * Fifteen declare-then-print pairs with no branch or loop, so every call prints the full run
     * in order.
     */
    public void method7() {
        int myInt129466 = 123293;
        System.out.println(myInt129466);
        int myInt129467 = 223293;
        System.out.println(myInt129467);
        int myInt129468 = 323293;
        System.out.println(myInt129468);
        int myInt129469 = 423293;
        System.out.println(myInt129469);
        int myInt129470 = 523293;
        System.out.println(myInt129470);
        int myInt129471 = 623293;
        System.out.println(myInt129471);
        int myInt129472 = 723293;
        System.out.println(myInt129472);
        int myInt129473 = 823293;
        System.out.println(myInt129473);
        int myInt129474 = 923293;
        System.out.println(myInt129474);
        int myInt129475 = 1023293;
        System.out.println(myInt129475);
        int myInt129476 = 1123293;
        System.out.println(myInt129476);
        int myInt129477 = 1223293;
        System.out.println(myInt129477);
        int myInt129478 = 1323293;
        System.out.println(myInt129478);
        int myInt129479 = 1423293;
        System.out.println(myInt129479);
        int myInt129480 = 1523293;
        System.out.println(myInt129480);
    }

    /**
     * The last of the eight methods, with the same output as the rest. A new value needs its own
     * declaration and an immediate print, so the output keeps following the declaration order.
     */
    public void method8() {
        int myInt129466 = 123293;
        System.out.println(myInt129466);
        int myInt129467 = 223293;
        System.out.println(myInt129467);
        int myInt129468 = 323293;
        System.out.println(myInt129468);
        int myInt129469 = 423293;
        System.out.println(myInt129469);
        int myInt129470 = 523293;
        System.out.println(myInt129470);
        int myInt129471 = 623293;
        System.out.println(myInt129471);
        int myInt129472 = 723293;
        System.out.println(myInt129472);
        int myInt129473 = 823293;
        System.out.println(myInt129473);
        int myInt129474 = 923293;
        System.out.println(myInt129474);
        int myInt129475 = 1023293;
        System.out.println(myInt129475);
        int myInt129476 = 1123293;
        System.out.println(myInt129476);
        int myInt129477 = 1223293;
        System.out.println(myInt129477);
        int myInt129478 = 1323293;
        System.out.println(myInt129478);
        int myInt129479 = 1423293;
        System.out.println(myInt129479);
        // Prints 1523293 last. The void return means the printed lines are all a caller gets from
        // this method.
        int myInt129480 = 1523293;
        System.out.println(myInt129480);
    }
}
