/*
 * Prints a fixed series of integer constants to standard output, with no input, no fields and no
 * return values. Each of the eight public methods runs the same fifteen assign-and-print pairs, so
 * every call writes the same fifteen lines in the same order. Nothing is shared between methods or
 * between calls, so they can run in any order and any number of times without changing later
 * output.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean of it is created when this package is
 * scanned; the package-private class does not stop that, because Spring builds the bean by
 * reflection.
 */
@Component
class DrillClass30307 {


    /**
     * Writes fifteen lines, each the decimal text of one local followed by the line separator;
     * each value is its index times 100000 plus 30307, so arb1 is 130307 and arb15 is 1530307,
     * both far inside the int range.
     */
    public void method1() {
        // Each local is assigned once and read once right after, so the printed order follows the
        // order of these pairs; moving a println reorders the output.
        int arb1 = 130307;
        System.out.println(arb1);
        int arb2 = 230307;
        System.out.println(arb2);
        int arb3 = 330307;
        System.out.println(arb3);
        int arb4 = 430307;
        System.out.println(arb4);
        int arb5 = 530307;
        System.out.println(arb5);
        int arb6 = 630307;
        System.out.println(arb6);
        int arb7 = 730307;
        System.out.println(arb7);
        int arb8 = 830307;
        System.out.println(arb8);
        int arb9 = 930307;
        System.out.println(arb9);
        // At index 10 the pattern gives 10 * 100000 + 30307 = 1030307, the first seven-digit
        // value, so from here each printed line is one character longer.
        int arb10 = 1030307;
        System.out.println(arb10);
        int arb11 = 1130307;
        System.out.println(arb11);
        int arb12 = 1230307;
        System.out.println(arb12);
        int arb13 = 1330307;
        System.out.println(arb13);
        int arb14 = 1430307;
        System.out.println(arb14);
        int arb15 = 1530307;
        // 15 * 100000 + 30307 = 1530307 is the largest value any method here prints.
        System.out.println(arb15);
    }


    /**
     * Produces exactly the fifteen lines of method1; the locals are method-scoped, so reusing the
     * names arb1 to arb15 does not tie the two methods together.
     */
    public void method2() {
        int arb1 = 130307;
        System.out.println(arb1);
        int arb2 = 230307;
        System.out.println(arb2);
        int arb3 = 330307;
        System.out.println(arb3);
        int arb4 = 430307;
        System.out.println(arb4);
        int arb5 = 530307;
        System.out.println(arb5);
        int arb6 = 630307;
        System.out.println(arb6);
        int arb7 = 730307;
        System.out.println(arb7);
        int arb8 = 830307;
        System.out.println(arb8);
        int arb9 = 930307;
        System.out.println(arb9);
        int arb10 = 1030307;
        System.out.println(arb10);
        int arb11 = 1130307;
        System.out.println(arb11);
        int arb12 = 1230307;
        System.out.println(arb12);
        int arb13 = 1330307;
        System.out.println(arb13);
        int arb14 = 1430307;
        System.out.println(arb14);
        int arb15 = 1530307;
        System.out.println(arb15);
    }


    /**
     * Same output as method1 and method2, so calling method1 and then this one prints the
     * fifteen-line block twice, thirty lines in all.
     */
    public void method3() {
        int arb1 = 130307;
        System.out.println(arb1);
        int arb2 = 230307;
        System.out.println(arb2);
        int arb3 = 330307;
        System.out.println(arb3);
        int arb4 = 430307;
        System.out.println(arb4);
        int arb5 = 530307;
        System.out.println(arb5);
        int arb6 = 630307;
        System.out.println(arb6);
        int arb7 = 730307;
        System.out.println(arb7);
        int arb8 = 830307;
        System.out.println(arb8);
        int arb9 = 930307;
        System.out.println(arb9);
        int arb10 = 1030307;
        System.out.println(arb10);
        int arb11 = 1130307;
        System.out.println(arb11);
        int arb12 = 1230307;
        System.out.println(arb12);
        int arb13 = 1330307;
        System.out.println(arb13);
        int arb14 = 1430307;
        System.out.println(arb14);
        int arb15 = 1530307;
        System.out.println(arb15);
    }


    /**
     * Holds nothing between calls, so a second call prints the identical block again with no trace
     * of the first run.
     */
    public void method4() {
        int arb1 = 130307;
        System.out.println(arb1);
        int arb2 = 230307;
        System.out.println(arb2);
        int arb3 = 330307;
        System.out.println(arb3);
        int arb4 = 430307;
        System.out.println(arb4);
        int arb5 = 530307;
        System.out.println(arb5);
        int arb6 = 630307;
        System.out.println(arb6);
        int arb7 = 730307;
        System.out.println(arb7);
        int arb8 = 830307;
        System.out.println(arb8);
        int arb9 = 930307;
        System.out.println(arb9);
        int arb10 = 1030307;
        System.out.println(arb10);
        int arb11 = 1130307;
        System.out.println(arb11);
        int arb12 = 1230307;
        System.out.println(arb12);
        int arb13 = 1330307;
        System.out.println(arb13);
        int arb14 = 1430307;
        System.out.println(arb14);
        int arb15 = 1530307;
        System.out.println(arb15);
    }


    /**
     * Its literals match the other methods one for one but are not shared, so editing a value here
     * changes only this method's output.
     */
    public void method5() {
        int arb1 = 130307;
        System.out.println(arb1);
        int arb2 = 230307;
        System.out.println(arb2);
        int arb3 = 330307;
        System.out.println(arb3);
        int arb4 = 430307;
        System.out.println(arb4);
        int arb5 = 530307;
        System.out.println(arb5);
        int arb6 = 630307;
        System.out.println(arb6);
        int arb7 = 730307;
        System.out.println(arb7);
        int arb8 = 830307;
        System.out.println(arb8);
        int arb9 = 930307;
        System.out.println(arb9);
        int arb10 = 1030307;
        System.out.println(arb10);
        int arb11 = 1130307;
        System.out.println(arb11);
        int arb12 = 1230307;
        System.out.println(arb12);
        int arb13 = 1330307;
        System.out.println(arb13);
        int arb14 = 1430307;
        System.out.println(arb14);
        int arb15 = 1530307;
        System.out.println(arb15);
    }


    /**
     * Output goes through System.out, so if the application redirects standard output these lines
     * follow that redirection.
     */
    public void method6() {
        int arb1 = 130307;
        System.out.println(arb1);
        int arb2 = 230307;
        System.out.println(arb2);
        int arb3 = 330307;
        System.out.println(arb3);
        int arb4 = 430307;
        System.out.println(arb4);
        int arb5 = 530307;
        System.out.println(arb5);
        int arb6 = 630307;
        System.out.println(arb6);
        int arb7 = 730307;
        System.out.println(arb7);
        int arb8 = 830307;
        System.out.println(arb8);
        int arb9 = 930307;
        System.out.println(arb9);
        int arb10 = 1030307;
        System.out.println(arb10);
        int arb11 = 1130307;
        System.out.println(arb11);
        int arb12 = 1230307;
        System.out.println(arb12);
        int arb13 = 1330307;
        System.out.println(arb13);
        int arb14 = 1430307;
        System.out.println(arb14);
        int arb15 = 1530307;
        System.out.println(arb15);
    }


    /**
     * Returns nothing and declares no checked exception; its only effect is the fifteen printed
     * lines ending with 1530307.
     */
    public void method7() {
        int arb1 = 130307;
        System.out.println(arb1);
        int arb2 = 230307;
        System.out.println(arb2);
        int arb3 = 330307;
        System.out.println(arb3);
        int arb4 = 430307;
        System.out.println(arb4);
        int arb5 = 530307;
        System.out.println(arb5);
        int arb6 = 630307;
        System.out.println(arb6);
        int arb7 = 730307;
        System.out.println(arb7);
        int arb8 = 830307;
        System.out.println(arb8);
        int arb9 = 930307;
        System.out.println(arb9);
        int arb10 = 1030307;
        System.out.println(arb10);
        int arb11 = 1130307;
        System.out.println(arb11);
        int arb12 = 1230307;
        System.out.println(arb12);
        int arb13 = 1330307;
        System.out.println(arb13);
        int arb14 = 1430307;
        System.out.println(arb14);
        int arb15 = 1530307;
        System.out.println(arb15);
    }


    /**
     * Last of the eight matching methods; it starts at 130307 and rises by 100000 per line to
     * 1530307.
     */
    public void method8() {
        int arb1 = 130307;
        System.out.println(arb1);
        int arb2 = 230307;
        System.out.println(arb2);
        int arb3 = 330307;
        System.out.println(arb3);
        int arb4 = 430307;
        System.out.println(arb4);
        int arb5 = 530307;
        System.out.println(arb5);
        int arb6 = 630307;
        System.out.println(arb6);
        int arb7 = 730307;
        System.out.println(arb7);
        int arb8 = 830307;
        System.out.println(arb8);
        int arb9 = 930307;
        System.out.println(arb9);
        int arb10 = 1030307;
        System.out.println(arb10);
        int arb11 = 1130307;
        System.out.println(arb11);
        int arb12 = 1230307;
        System.out.println(arb12);
        int arb13 = 1330307;
        System.out.println(arb13);
        int arb14 = 1430307;
        System.out.println(arb14);
        int arb15 = 1530307;
        System.out.println(arb15);
    }






}
