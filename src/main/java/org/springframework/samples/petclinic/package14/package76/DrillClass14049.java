/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed bean.
 * Each of the eight public methods takes no arguments, holds no state and returns nothing. Each
 * one assigns fifteen int literals to locals and prints each value as soon as it is assigned, so
 * one call writes exactly fifteen lines in a fixed order. All eight bodies contain the same
 * literals in the same order, so every method prints the same sequence. No field exists, so calls
 * need no particular order, and each call's output comes only from its own literals.
 */
package org.springframework.samples.petclinic.package14.package76;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning can create this package-private class as a
 * bean through its implicit no-argument constructor. It has no fields, so a single shared instance
 * carries no state between callers.
 */
@Component
class DrillClass14049 {

    /**
     * Prints item through item15 in source order. Each literal is its suffix number times 100000
     * plus 14049, so item is 1*100000+14049 = 114049 and item15 is 15*100000+14049 = 1514049. This
     * stays well inside the int range, so nothing overflows.
     */
    public void method1() {
        // Assignment and print alternate, so each line appears right after its value is set, and
        // the output order is the declaration order.
        int item = 114049;
        System.out.println(item);
        int item2 = 214049;
        System.out.println(item2);
        int item3 = 314049;
        System.out.println(item3);
        int item4 = 414049;
        System.out.println(item4);
        int item5 = 514049;
        System.out.println(item5);
        int item6 = 614049;
        System.out.println(item6);
        int item7 = 714049;
        System.out.println(item7);
        int item8 = 814049;
        System.out.println(item8);
        int item9 = 914049;
        System.out.println(item9);
        // The width changes here: item9 prints 914049, six digits, and item10 prints 1014049,
        // seven, so the last six lines are one character longer than the first nine.
        int item10 = 1014049;
        System.out.println(item10);
        int item11 = 1114049;
        System.out.println(item11);
        int item12 = 1214049;
        System.out.println(item12);
        int item13 = 1314049;
        System.out.println(item13);
        int item14 = 1414049;
        System.out.println(item14);
        int item15 = 1514049;
        System.out.println(item15);
    }

    /**
     * Gives the same fifteen lines as method1, from 114049 to 1514049. All variables are locals
     * made fresh on each call, so nothing carries over between this method and any other.
     */
    public void method2() {
        int item = 114049;
        System.out.println(item);
        int item2 = 214049;
        System.out.println(item2);
        int item3 = 314049;
        System.out.println(item3);
        int item4 = 414049;
        System.out.println(item4);
        int item5 = 514049;
        System.out.println(item5);
        int item6 = 614049;
        System.out.println(item6);
        int item7 = 714049;
        System.out.println(item7);
        int item8 = 814049;
        System.out.println(item8);
        int item9 = 914049;
        System.out.println(item9);
        int item10 = 1014049;
        System.out.println(item10);
        int item11 = 1114049;
        System.out.println(item11);
        int item12 = 1214049;
        System.out.println(item12);
        int item13 = 1314049;
        System.out.println(item13);
        int item14 = 1414049;
        System.out.println(item14);
        int item15 = 1514049;
        System.out.println(item15);
    }

    /**
     * Matches method1 and method2 line for line. Its body is an independent copy, so editing a
     * value here alters only this method's output.
     */
    public void method3() {
        int item = 114049;
        System.out.println(item);
        int item2 = 214049;
        System.out.println(item2);
        int item3 = 314049;
        System.out.println(item3);
        int item4 = 414049;
        System.out.println(item4);
        int item5 = 514049;
        System.out.println(item5);
        int item6 = 614049;
        System.out.println(item6);
        int item7 = 714049;
        System.out.println(item7);
        int item8 = 814049;
        System.out.println(item8);
        int item9 = 914049;
        System.out.println(item9);
        int item10 = 1014049;
        System.out.println(item10);
        int item11 = 1114049;
        System.out.println(item11);
        int item12 = 1214049;
        System.out.println(item12);
        int item13 = 1314049;
        System.out.println(item13);
        int item14 = 1414049;
        System.out.println(item14);
        int item15 = 1514049;
        System.out.println(item15);
    }

    /**
     * Each step adds 100000 to the value before it: for example, item4 is 414049 and item5 is
     * 514049.
     */
    public void method4() {
        int item = 114049;
        System.out.println(item);
        int item2 = 214049;
        System.out.println(item2);
        int item3 = 314049;
        System.out.println(item3);
        int item4 = 414049;
        System.out.println(item4);
        int item5 = 514049;
        System.out.println(item5);
        int item6 = 614049;
        System.out.println(item6);
        int item7 = 714049;
        System.out.println(item7);
        int item8 = 814049;
        System.out.println(item8);
        int item9 = 914049;
        System.out.println(item9);
        int item10 = 1014049;
        System.out.println(item10);
        int item11 = 1114049;
        System.out.println(item11);
        int item12 = 1214049;
        System.out.println(item12);
        int item13 = 1314049;
        System.out.println(item13);
        int item14 = 1414049;
        System.out.println(item14);
        int item15 = 1514049;
        System.out.println(item15);
    }

    /**
     * Takes no input, so no null, empty or out-of-range argument can reach it. Its only effect is
     * the fifteen lines written to standard output.
     */
    public void method5() {
        int item = 114049;
        System.out.println(item);
        int item2 = 214049;
        System.out.println(item2);
        int item3 = 314049;
        System.out.println(item3);
        int item4 = 414049;
        System.out.println(item4);
        int item5 = 514049;
        System.out.println(item5);
        int item6 = 614049;
        System.out.println(item6);
        int item7 = 714049;
        System.out.println(item7);
        int item8 = 814049;
        System.out.println(item8);
        int item9 = 914049;
        System.out.println(item9);
        int item10 = 1014049;
        System.out.println(item10);
        int item11 = 1114049;
        System.out.println(item11);
        int item12 = 1214049;
        System.out.println(item12);
        int item13 = 1314049;
        System.out.println(item13);
        int item14 = 1414049;
        System.out.println(item14);
        int item15 = 1514049;
        System.out.println(item15);
    }

    /**
     * Output goes to the process-wide System.out, so lines from calls on separate threads can come
     * out mixed together.
     */
    public void method6() {
        int item = 114049;
        System.out.println(item);
        int item2 = 214049;
        System.out.println(item2);
        int item3 = 314049;
        System.out.println(item3);
        int item4 = 414049;
        System.out.println(item4);
        int item5 = 514049;
        System.out.println(item5);
        int item6 = 614049;
        System.out.println(item6);
        int item7 = 714049;
        System.out.println(item7);
        int item8 = 814049;
        System.out.println(item8);
        int item9 = 914049;
        System.out.println(item9);
        int item10 = 1014049;
        System.out.println(item10);
        int item11 = 1114049;
        System.out.println(item11);
        int item12 = 1214049;
        System.out.println(item12);
        int item13 = 1314049;
        System.out.println(item13);
        int item14 = 1414049;
        System.out.println(item14);
        int item15 = 1514049;
        System.out.println(item15);
    }

    /**
     * Returns nothing. Each local is read once, in the print call right after it, so the printed
     * lines are the method's entire result.
     */
    public void method7() {
        int item = 114049;
        System.out.println(item);
        int item2 = 214049;
        System.out.println(item2);
        int item3 = 314049;
        System.out.println(item3);
        int item4 = 414049;
        System.out.println(item4);
        int item5 = 514049;
        System.out.println(item5);
        int item6 = 614049;
        System.out.println(item6);
        int item7 = 714049;
        System.out.println(item7);
        int item8 = 814049;
        System.out.println(item8);
        int item9 = 914049;
        System.out.println(item9);
        int item10 = 1014049;
        System.out.println(item10);
        int item11 = 1114049;
        System.out.println(item11);
        int item12 = 1214049;
        System.out.println(item12);
        int item13 = 1314049;
        System.out.println(item13);
        int item14 = 1414049;
        System.out.println(item14);
        int item15 = 1514049;
        System.out.println(item15);
    }

    /**
     * Produces exactly the sequence of method1, from 114049 to 1514049, so the eight methods are
     * interchangeable for output.
     */
    public void method8() {
        int item = 114049;
        System.out.println(item);
        int item2 = 214049;
        System.out.println(item2);
        int item3 = 314049;
        System.out.println(item3);
        int item4 = 414049;
        System.out.println(item4);
        int item5 = 514049;
        System.out.println(item5);
        int item6 = 614049;
        System.out.println(item6);
        int item7 = 714049;
        System.out.println(item7);
        int item8 = 814049;
        System.out.println(item8);
        int item9 = 914049;
        System.out.println(item9);
        int item10 = 1014049;
        System.out.println(item10);
        int item11 = 1114049;
        System.out.println(item11);
        int item12 = 1214049;
        System.out.println(item12);
        int item13 = 1314049;
        System.out.println(item13);
        int item14 = 1414049;
        System.out.println(item14);
        int item15 = 1514049;
        System.out.println(item15);
    }
}
