/*
 * Writes fixed integer constants to standard output and has no other effect: all eight public
 * methods print the same fifteen values, one per line, in ascending order. There are no fields, so
 * the methods hold no shared state, take no parameters, return nothing, and print the same lines
 * whatever the order or count of calls. Being a Spring component, the class is created once as a
 * bean when component scanning includes this package, but nothing in this file calls its methods.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * The type is package-private, so Spring can still construct the bean through reflection while
 * only classes in this package can name it.
 */
@Component
class DrillClass6707 {

    /**
     * Prints fifteen lines, 16707 up to 156707 in steps of 10000; every value is a literal, so the
     * output is identical on every call.
     */
    public void method1() {
        // Each sumN is its own literal rather than a running sum: value n is 16707 + n * 10000, so
        // sum0 is 16707 and sum14 is 16707 + 140000 = 156707.
        int sum0 = 16707;
        // println(int) writes the value's decimal text and then a line separator, giving one value
        // per line in declaration order.
        System.out.println(sum0);

        int sum1 = 26707;
        System.out.println(sum1);

        int sum2 = 36707;
        System.out.println(sum2);

        int sum3 = 46707;
        System.out.println(sum3);

        int sum4 = 56707;
        System.out.println(sum4);

        int sum5 = 66707;
        System.out.println(sum5);

        int sum6 = 76707;
        System.out.println(sum6);

        int sum7 = 86707;
        System.out.println(sum7);

        int sum8 = 96707;
        System.out.println(sum8);

        // sum9 is the first value with six digits, so each line printed from here on is one
        // character longer than the first nine.
        int sum9 = 106707;
        System.out.println(sum9);

        int sum10 = 116707;
        System.out.println(sum10);

        int sum11 = 126707;
        System.out.println(sum11);

        int sum12 = 136707;
        System.out.println(sum12);

        int sum13 = 146707;
        System.out.println(sum13);

        // 156707 is the largest literal in the class and lies far below Integer.MAX_VALUE, so none
        // of the values can overflow int.
        int sum14 = 156707;
        System.out.println(sum14);

    }

    /**
     * Produces the same fifteen lines as method1, so a caller that runs both sees thirty lines
     * with the sequence printed twice.
     */
    public void method2() {
        int sum0 = 16707;
        System.out.println(sum0);

        int sum1 = 26707;
        System.out.println(sum1);

        int sum2 = 36707;
        System.out.println(sum2);

        int sum3 = 46707;
        System.out.println(sum3);

        int sum4 = 56707;
        System.out.println(sum4);

        int sum5 = 66707;
        System.out.println(sum5);

        int sum6 = 76707;
        System.out.println(sum6);

        int sum7 = 86707;
        System.out.println(sum7);

        int sum8 = 96707;
        System.out.println(sum8);

        int sum9 = 106707;
        System.out.println(sum9);

        int sum10 = 116707;
        System.out.println(sum10);

        int sum11 = 126707;
        System.out.println(sum11);

        int sum12 = 136707;
        System.out.println(sum12);

        int sum13 = 146707;
        System.out.println(sum13);

        int sum14 = 156707;
        System.out.println(sum14);

    }

    /**
     * Nothing here depends on a previous call, so the lines printed are the same whichever methods
     * ran first.
     */
    public void method3() {
        int sum0 = 16707;
        System.out.println(sum0);

        int sum1 = 26707;
        System.out.println(sum1);

        int sum2 = 36707;
        System.out.println(sum2);

        int sum3 = 46707;
        System.out.println(sum3);

        int sum4 = 56707;
        System.out.println(sum4);

        int sum5 = 66707;
        System.out.println(sum5);

        int sum6 = 76707;
        System.out.println(sum6);

        int sum7 = 86707;
        System.out.println(sum7);

        int sum8 = 96707;
        System.out.println(sum8);

        int sum9 = 106707;
        System.out.println(sum9);

        int sum10 = 116707;
        System.out.println(sum10);

        int sum11 = 126707;
        System.out.println(sum11);

        int sum12 = 136707;
        System.out.println(sum12);

        int sum13 = 146707;
        System.out.println(sum13);

        int sum14 = 156707;
        System.out.println(sum14);

    }

    /**
     * A change to any literal here alters only this method's output, since every method has its
     * own locals.
     */
    public void method4() {
        int sum0 = 16707;
        System.out.println(sum0);

        int sum1 = 26707;
        System.out.println(sum1);

        int sum2 = 36707;
        System.out.println(sum2);

        int sum3 = 46707;
        System.out.println(sum3);

        int sum4 = 56707;
        System.out.println(sum4);

        int sum5 = 66707;
        System.out.println(sum5);

        int sum6 = 76707;
        System.out.println(sum6);

        int sum7 = 86707;
        System.out.println(sum7);

        int sum8 = 96707;
        System.out.println(sum8);

        int sum9 = 106707;
        System.out.println(sum9);

        int sum10 = 116707;
        System.out.println(sum10);

        int sum11 = 126707;
        System.out.println(sum11);

        int sum12 = 136707;
        System.out.println(sum12);

        int sum13 = 146707;
        System.out.println(sum13);

        int sum14 = 156707;
        System.out.println(sum14);

    }

    /**
     * Locals are created fresh on each call, so concurrent calls do not share values, though their
     * output lines may interleave on System.out.
     */
    public void method5() {
        int sum0 = 16707;
        System.out.println(sum0);

        int sum1 = 26707;
        System.out.println(sum1);

        int sum2 = 36707;
        System.out.println(sum2);

        int sum3 = 46707;
        System.out.println(sum3);

        int sum4 = 56707;
        System.out.println(sum4);

        int sum5 = 66707;
        System.out.println(sum5);

        int sum6 = 76707;
        System.out.println(sum6);

        int sum7 = 86707;
        System.out.println(sum7);

        int sum8 = 96707;
        System.out.println(sum8);

        int sum9 = 106707;
        System.out.println(sum9);

        int sum10 = 116707;
        System.out.println(sum10);

        int sum11 = 126707;
        System.out.println(sum11);

        int sum12 = 136707;
        System.out.println(sum12);

        int sum13 = 146707;
        System.out.println(sum13);

        int sum14 = 156707;
        System.out.println(sum14);

    }

    /**
     * The method returns nothing and touches no fields, so the text on System.out is its only
     * result.
     */
    public void method6() {
        int sum0 = 16707;
        System.out.println(sum0);

        int sum1 = 26707;
        System.out.println(sum1);

        int sum2 = 36707;
        System.out.println(sum2);

        int sum3 = 46707;
        System.out.println(sum3);

        int sum4 = 56707;
        System.out.println(sum4);

        int sum5 = 66707;
        System.out.println(sum5);

        int sum6 = 76707;
        System.out.println(sum6);

        int sum7 = 86707;
        System.out.println(sum7);

        int sum8 = 96707;
        System.out.println(sum8);

        int sum9 = 106707;
        System.out.println(sum9);

        int sum10 = 116707;
        System.out.println(sum10);

        int sum11 = 126707;
        System.out.println(sum11);

        int sum12 = 136707;
        System.out.println(sum12);

        int sum13 = 146707;
        System.out.println(sum13);

        int sum14 = 156707;
        System.out.println(sum14);

    }

    /**
     * Makes the same fifteen print calls as method1, with the same literals in the same order.
     */
    public void method7() {
        int sum0 = 16707;
        System.out.println(sum0);

        int sum1 = 26707;
        System.out.println(sum1);

        int sum2 = 36707;
        System.out.println(sum2);

        int sum3 = 46707;
        System.out.println(sum3);

        int sum4 = 56707;
        System.out.println(sum4);

        int sum5 = 66707;
        System.out.println(sum5);

        int sum6 = 76707;
        System.out.println(sum6);

        int sum7 = 86707;
        System.out.println(sum7);

        int sum8 = 96707;
        System.out.println(sum8);

        int sum9 = 106707;
        System.out.println(sum9);

        int sum10 = 116707;
        System.out.println(sum10);

        int sum11 = 126707;
        System.out.println(sum11);

        int sum12 = 136707;
        System.out.println(sum12);

        int sum13 = 146707;
        System.out.println(sum13);

        int sum14 = 156707;
        System.out.println(sum14);

    }

    /**
     * The class tracks no counter or flag, so no method knows whether any other has already been
     * called.
     */
    public void method8() {
        int sum0 = 16707;
        System.out.println(sum0);

        int sum1 = 26707;
        System.out.println(sum1);

        int sum2 = 36707;
        System.out.println(sum2);

        int sum3 = 46707;
        System.out.println(sum3);

        int sum4 = 56707;
        System.out.println(sum4);

        int sum5 = 66707;
        System.out.println(sum5);

        int sum6 = 76707;
        System.out.println(sum6);

        int sum7 = 86707;
        System.out.println(sum7);

        int sum8 = 96707;
        System.out.println(sum8);

        int sum9 = 106707;
        System.out.println(sum9);

        int sum10 = 116707;
        System.out.println(sum10);

        int sum11 = 126707;
        System.out.println(sum11);

        int sum12 = 136707;
        System.out.println(sum12);

        int sum13 = 146707;
        System.out.println(sum13);

        int sum14 = 156707;
        // System.out is a PrintStream, which does not throw IOException when a write fails but
        // records the failure in a flag that checkError() returns.
        System.out.println(sum14);

    }

}
