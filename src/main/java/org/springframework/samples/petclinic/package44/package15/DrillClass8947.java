/*
 * Prints a fixed series of integer constants to standard output; the class holds no state and
 * reads no input. Its eight public methods are identical, and each stores fifteen literals one
 * after another in local ints and prints each with System.out.println right after assigning it.
 * Every call writes the same fifteen lines in ascending order. The methods neither call one
 * another nor share data, so the order, number and timing of calls change only how many times the
 * series appears.
 */
package org.springframework.samples.petclinic.package44.package15;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, one instance is registered as a singleton bean by any component scan that
 * reaches this package. It is built through the implicit no-argument constructor, since none is
 * declared.
 */
@Component
class DrillClass8947 {

    /**
     * The fifteen values follow value = k * 10000 + 8947 for k from 1 to 15, running from 18947 to
     * 158947. That is a step of 10000 per line, far below int's limit, so nothing overflows.
     */
    public void method1() {
        // The declaration has to come before the print that reads it, or the code does not
        // compile. Reordering complete pairs only reorders the output lines.
        int number17 = 18947;
        System.out.println(number17);
        int number18 = 28947;
        System.out.println(number18);
        int number19 = 38947;
        System.out.println(number19);
        int number20 = 48947;
        System.out.println(number20);
        int number21 = 58947;
        System.out.println(number21);
        int number22 = 68947;
        System.out.println(number22);
        int number23 = 78947;
        System.out.println(number23);
        int number24 = 88947;
        System.out.println(number24);
        int number25 = 98947;
        System.out.println(number25);
        // Worked step: for k = 10, 10 * 10000 + 8947 = 108947. This is the first six-digit value,
        // so printed lines widen from five to six characters here.
        int number26 = 108947;
        System.out.println(number26);
        int number27 = 118947;
        System.out.println(number27);
        int number28 = 128947;
        System.out.println(number28);
        int number29 = 138947;
        System.out.println(number29);
        int number30 = 148947;
        System.out.println(number30);
        // Prints the highest value of the series. Once printed, the method returns, and the only
        // trace it leaves is its fifteen lines on System.out.
        int number31 = 158947;
        System.out.println(number31);
    }

    /**
     * Uses the same literals in the same order as method1, so the two produce identical output.
     * Editing a value in one method leaves the others unchanged.
     */
    public void method2() {
        int number17 = 18947;
        System.out.println(number17);
        int number18 = 28947;
        System.out.println(number18);
        int number19 = 38947;
        System.out.println(number19);
        int number20 = 48947;
        System.out.println(number20);
        int number21 = 58947;
        System.out.println(number21);
        int number22 = 68947;
        System.out.println(number22);
        int number23 = 78947;
        System.out.println(number23);
        int number24 = 88947;
        System.out.println(number24);
        int number25 = 98947;
        System.out.println(number25);
        int number26 = 108947;
        System.out.println(number26);
        int number27 = 118947;
        System.out.println(number27);
        int number28 = 128947;
        System.out.println(number28);
        int number29 = 138947;
        System.out.println(number29);
        int number30 = 148947;
        System.out.println(number30);
        int number31 = 158947;
        System.out.println(number31);
    }

    /**
     * Another full copy of the series from 18947 up to 158947. Two calls print it twice, thirty
     * lines in all.
     */
    public void method3() {
        int number17 = 18947;
        System.out.println(number17);
        int number18 = 28947;
        System.out.println(number18);
        int number19 = 38947;
        System.out.println(number19);
        int number20 = 48947;
        System.out.println(number20);
        int number21 = 58947;
        System.out.println(number21);
        int number22 = 68947;
        System.out.println(number22);
        int number23 = 78947;
        System.out.println(number23);
        int number24 = 88947;
        System.out.println(number24);
        int number25 = 98947;
        System.out.println(number25);
        int number26 = 108947;
        System.out.println(number26);
        int number27 = 118947;
        System.out.println(number27);
        int number28 = 128947;
        System.out.println(number28);
        int number29 = 138947;
        System.out.println(number29);
        int number30 = 148947;
        System.out.println(number30);
        int number31 = 158947;
        System.out.println(number31);
    }

    /**
     * Prints the same series yet again. It takes no arguments and reads no fields, so every call
     * and every instance behaves the same.
     */
    public void method4() {
        int number17 = 18947;
        System.out.println(number17);
        int number18 = 28947;
        System.out.println(number18);
        int number19 = 38947;
        System.out.println(number19);
        int number20 = 48947;
        System.out.println(number20);
        int number21 = 58947;
        System.out.println(number21);
        int number22 = 68947;
        System.out.println(number22);
        int number23 = 78947;
        System.out.println(number23);
        int number24 = 88947;
        System.out.println(number24);
        int number25 = 98947;
        System.out.println(number25);
        int number26 = 108947;
        System.out.println(number26);
        int number27 = 118947;
        System.out.println(number27);
        int number28 = 128947;
        System.out.println(number28);
        int number29 = 138947;
        System.out.println(number29);
        int number30 = 148947;
        System.out.println(number30);
        int number31 = 158947;
        System.out.println(number31);
    }

    /**
     * Follows the same fifteen assign-then-print steps, keeping the 10000 gap between consecutive
     * lines.
     */
    public void method5() {
        int number17 = 18947;
        System.out.println(number17);
        int number18 = 28947;
        System.out.println(number18);
        int number19 = 38947;
        System.out.println(number19);
        int number20 = 48947;
        System.out.println(number20);
        int number21 = 58947;
        System.out.println(number21);
        int number22 = 68947;
        System.out.println(number22);
        int number23 = 78947;
        System.out.println(number23);
        int number24 = 88947;
        System.out.println(number24);
        int number25 = 98947;
        System.out.println(number25);
        int number26 = 108947;
        System.out.println(number26);
        int number27 = 118947;
        System.out.println(number27);
        int number28 = 128947;
        System.out.println(number28);
        int number29 = 138947;
        System.out.println(number29);
        int number30 = 148947;
        System.out.println(number30);
        int number31 = 158947;
        System.out.println(number31);
    }

    /**
     * Repeats the series unchanged, starting at 18947 like each method in this class.
     */
    public void method6() {
        int number17 = 18947;
        System.out.println(number17);
        int number18 = 28947;
        System.out.println(number18);
        int number19 = 38947;
        System.out.println(number19);
        int number20 = 48947;
        System.out.println(number20);
        int number21 = 58947;
        System.out.println(number21);
        int number22 = 68947;
        System.out.println(number22);
        int number23 = 78947;
        System.out.println(number23);
        int number24 = 88947;
        System.out.println(number24);
        int number25 = 98947;
        System.out.println(number25);
        int number26 = 108947;
        System.out.println(number26);
        int number27 = 118947;
        System.out.println(number27);
        int number28 = 128947;
        System.out.println(number28);
        int number29 = 138947;
        System.out.println(number29);
        int number30 = 148947;
        System.out.println(number30);
        int number31 = 158947;
        System.out.println(number31);
    }

    /**
     * Matches method1 exactly. Output goes wherever System.out currently points, so System.setOut
     * redirects this method along with the others.
     */
    public void method7() {
        int number17 = 18947;
        System.out.println(number17);
        int number18 = 28947;
        System.out.println(number18);
        int number19 = 38947;
        System.out.println(number19);
        int number20 = 48947;
        System.out.println(number20);
        int number21 = 58947;
        System.out.println(number21);
        int number22 = 68947;
        System.out.println(number22);
        int number23 = 78947;
        System.out.println(number23);
        int number24 = 88947;
        System.out.println(number24);
        int number25 = 98947;
        System.out.println(number25);
        int number26 = 108947;
        System.out.println(number26);
        int number27 = 118947;
        System.out.println(number27);
        int number28 = 128947;
        System.out.println(number28);
        int number29 = 138947;
        System.out.println(number29);
        int number30 = 148947;
        System.out.println(number30);
        int number31 = 158947;
        System.out.println(number31);
    }

    /**
     * The eighth identical copy, ending at 158947. No code in the class invokes it or any other
     * method here.
     */
    public void method8() {
        int number17 = 18947;
        System.out.println(number17);
        int number18 = 28947;
        System.out.println(number18);
        int number19 = 38947;
        System.out.println(number19);
        int number20 = 48947;
        System.out.println(number20);
        int number21 = 58947;
        System.out.println(number21);
        int number22 = 68947;
        System.out.println(number22);
        int number23 = 78947;
        System.out.println(number23);
        int number24 = 88947;
        System.out.println(number24);
        int number25 = 98947;
        System.out.println(number25);
        int number26 = 108947;
        System.out.println(number26);
        int number27 = 118947;
        System.out.println(number27);
        int number28 = 128947;
        System.out.println(number28);
        int number29 = 138947;
        System.out.println(number29);
        int number30 = 148947;
        System.out.println(number30);
        int number31 = 158947;
        System.out.println(number31);
    }

}
