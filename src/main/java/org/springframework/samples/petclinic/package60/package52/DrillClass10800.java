/*
 * Prints a fixed run of fifteen integer literals to standard output from each of eight
 * parameterless methods on one Spring-managed class. No method reads input, touches a field or
 * calls another, so there is no shared state and no required call order. Every call prints the
 * same fifteen lines as the one before it. Each printed value follows k * 100000 + 10800 for k
 * from 1 to 15, so the output rises from 110800 to 1510800 in steps of 100000. Every method
 * returns void, so console output is the only result a caller can observe.
 */
package org.springframework.samples.petclinic.package60.package52;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so one instance is created under the default
 * singleton scope when this package lies inside the scanned base packages. The class is
 * package-private, so other code can name the type only from the same package, while Spring builds
 * it through the implicit no-argument constructor.
 */
@Component
class DrillClass10800 {

    /**
     * Writes fifteen lines, one per local, in ascending order from 110800 to 1510800. Each value
     * lives only in its own local variable, so nothing survives the call and repeated calls print
     * identical output.
     */
    public void method1() {
        // The first value is 1 * 100000 + 10800 = 110800, and each later counter adds another
        // 100000, which keeps the digits after the leading index fixed at 10800.
        int counter1 = 110800;
        System.out.println(counter1);
        int counter2 = 210800;
        System.out.println(counter2);
        int counter3 = 310800;
        System.out.println(counter3);
        int counter4 = 410800;
        System.out.println(counter4);
        int counter5 = 510800;
        System.out.println(counter5);
        int counter6 = 610800;
        System.out.println(counter6);
        int counter7 = 710800;
        System.out.println(counter7);
        int counter8 = 810800;
        System.out.println(counter8);
        int counter9 = 910800;
        System.out.println(counter9);
        // The index now takes two digits, so 10 * 100000 + 10800 = 1010800 is the first
        // seven-digit value and these lines are one character wider.
        int counter10 = 1010800;
        System.out.println(counter10);
        int counter11 = 1110800;
        System.out.println(counter11);
        int counter12 = 1210800;
        System.out.println(counter12);
        int counter13 = 1310800;
        System.out.println(counter13);
        int counter14 = 1410800;
        System.out.println(counter14);
        // The largest value, 15 * 100000 + 10800 = 1510800, stays far below Integer.MAX_VALUE, so
        // none of the literals overflow an int.
        int counter15 = 1510800;
        System.out.println(counter15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The two share no code, so any
     * change to the sequence must be made in each method separately to keep their output matching.
     */
    public void method2() {
        int counter1 = 110800;
        System.out.println(counter1);
        int counter2 = 210800;
        System.out.println(counter2);
        int counter3 = 310800;
        System.out.println(counter3);
        int counter4 = 410800;
        System.out.println(counter4);
        int counter5 = 510800;
        System.out.println(counter5);
        int counter6 = 610800;
        System.out.println(counter6);
        int counter7 = 710800;
        System.out.println(counter7);
        int counter8 = 810800;
        System.out.println(counter8);
        int counter9 = 910800;
        System.out.println(counter9);
        int counter10 = 1010800;
        System.out.println(counter10);
        int counter11 = 1110800;
        System.out.println(counter11);
        int counter12 = 1210800;
        System.out.println(counter12);
        int counter13 = 1310800;
        System.out.println(counter13);
        int counter14 = 1410800;
        System.out.println(counter14);
        int counter15 = 1510800;
        System.out.println(counter15);
    }

    /**
     * Repeats the sequence of method1 line for line. Each println is a separate call on the shared
     * System.out stream, so lines from concurrent calls on other threads can land between these
     * fifteen.
     */
    public void method3() {
        int counter1 = 110800;
        System.out.println(counter1);
        int counter2 = 210800;
        System.out.println(counter2);
        int counter3 = 310800;
        System.out.println(counter3);
        int counter4 = 410800;
        System.out.println(counter4);
        int counter5 = 510800;
        System.out.println(counter5);
        int counter6 = 610800;
        System.out.println(counter6);
        int counter7 = 710800;
        System.out.println(counter7);
        int counter8 = 810800;
        System.out.println(counter8);
        int counter9 = 910800;
        System.out.println(counter9);
        int counter10 = 1010800;
        System.out.println(counter10);
        int counter11 = 1110800;
        System.out.println(counter11);
        int counter12 = 1210800;
        System.out.println(counter12);
        int counter13 = 1310800;
        System.out.println(counter13);
        int counter14 = 1410800;
        System.out.println(counter14);
        int counter15 = 1510800;
        System.out.println(counter15);
    }

    /**
     * Emits the identical 110800 to 1510800 sequence. A write error on System.out does not surface
     * here as an exception, because PrintStream records it for checkError instead.
     */
    public void method4() {
        int counter1 = 110800;
        System.out.println(counter1);
        int counter2 = 210800;
        System.out.println(counter2);
        int counter3 = 310800;
        System.out.println(counter3);
        int counter4 = 410800;
        System.out.println(counter4);
        int counter5 = 510800;
        System.out.println(counter5);
        int counter6 = 610800;
        System.out.println(counter6);
        int counter7 = 710800;
        System.out.println(counter7);
        int counter8 = 810800;
        System.out.println(counter8);
        int counter9 = 910800;
        System.out.println(counter9);
        int counter10 = 1010800;
        System.out.println(counter10);
        int counter11 = 1110800;
        System.out.println(counter11);
        int counter12 = 1210800;
        System.out.println(counter12);
        int counter13 = 1310800;
        System.out.println(counter13);
        int counter14 = 1410800;
        System.out.println(counter14);
        int counter15 = 1510800;
        System.out.println(counter15);
    }

    /**
     * The counterN names are scoped to this method, so the same names in sibling methods are
     * separate variables and renaming one here affects nothing else.
     */
    public void method5() {
        int counter1 = 110800;
        System.out.println(counter1);
        int counter2 = 210800;
        System.out.println(counter2);
        int counter3 = 310800;
        System.out.println(counter3);
        int counter4 = 410800;
        System.out.println(counter4);
        int counter5 = 510800;
        System.out.println(counter5);
        int counter6 = 610800;
        System.out.println(counter6);
        int counter7 = 710800;
        System.out.println(counter7);
        int counter8 = 810800;
        System.out.println(counter8);
        int counter9 = 910800;
        System.out.println(counter9);
        int counter10 = 1010800;
        System.out.println(counter10);
        int counter11 = 1110800;
        System.out.println(counter11);
        int counter12 = 1210800;
        System.out.println(counter12);
        int counter13 = 1310800;
        System.out.println(counter13);
        int counter14 = 1410800;
        System.out.println(counter14);
        int counter15 = 1510800;
        System.out.println(counter15);
    }

    /**
     * Produces the same output as method1. The values are compile-time constants held in locals,
     * so the output depends neither on the bean's state nor on how many times any method has run.
     */
    public void method6() {
        int counter1 = 110800;
        System.out.println(counter1);
        int counter2 = 210800;
        System.out.println(counter2);
        int counter3 = 310800;
        System.out.println(counter3);
        int counter4 = 410800;
        System.out.println(counter4);
        int counter5 = 510800;
        System.out.println(counter5);
        int counter6 = 610800;
        System.out.println(counter6);
        int counter7 = 710800;
        System.out.println(counter7);
        int counter8 = 810800;
        System.out.println(counter8);
        int counter9 = 910800;
        System.out.println(counter9);
        int counter10 = 1010800;
        System.out.println(counter10);
        int counter11 = 1110800;
        System.out.println(counter11);
        int counter12 = 1210800;
        System.out.println(counter12);
        int counter13 = 1310800;
        System.out.println(counter13);
        int counter14 = 1410800;
        System.out.println(counter14);
        int counter15 = 1510800;
        System.out.println(counter15);
    }

    /**
     * Prints counter1 through counter15 in index order with the same literals as its siblings, so
     * its fifteen lines match theirs exactly.
     */
    public void method7() {
        int counter1 = 110800;
        System.out.println(counter1);
        int counter2 = 210800;
        System.out.println(counter2);
        int counter3 = 310800;
        System.out.println(counter3);
        int counter4 = 410800;
        System.out.println(counter4);
        int counter5 = 510800;
        System.out.println(counter5);
        int counter6 = 610800;
        System.out.println(counter6);
        int counter7 = 710800;
        System.out.println(counter7);
        int counter8 = 810800;
        System.out.println(counter8);
        int counter9 = 910800;
        System.out.println(counter9);
        int counter10 = 1010800;
        System.out.println(counter10);
        int counter11 = 1110800;
        System.out.println(counter11);
        int counter12 = 1210800;
        System.out.println(counter12);
        int counter13 = 1310800;
        System.out.println(counter13);
        int counter14 = 1410800;
        System.out.println(counter14);
        int counter15 = 1510800;
        System.out.println(counter15);
    }

    /**
     * Last of the eight identical printers. Calling all eight in any order writes 8 * 15 = 120
     * lines, the same fifteen-line sequence repeated eight times.
     */
    public void method8() {
        int counter1 = 110800;
        System.out.println(counter1);
        int counter2 = 210800;
        System.out.println(counter2);
        int counter3 = 310800;
        System.out.println(counter3);
        int counter4 = 410800;
        System.out.println(counter4);
        int counter5 = 510800;
        System.out.println(counter5);
        int counter6 = 610800;
        System.out.println(counter6);
        int counter7 = 710800;
        System.out.println(counter7);
        int counter8 = 810800;
        System.out.println(counter8);
        int counter9 = 910800;
        System.out.println(counter9);
        int counter10 = 1010800;
        System.out.println(counter10);
        int counter11 = 1110800;
        System.out.println(counter11);
        int counter12 = 1210800;
        System.out.println(counter12);
        int counter13 = 1310800;
        System.out.println(counter13);
        int counter14 = 1410800;
        System.out.println(counter14);
        int counter15 = 1510800;
        System.out.println(counter15);
    }

}
