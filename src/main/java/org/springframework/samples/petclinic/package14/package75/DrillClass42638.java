/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed bean.
 * Each of the eight public methods takes no input, keeps no state and returns nothing. Each one
 * assigns fifteen int literals to locals and prints each value right after assigning it, so one
 * call writes exactly fifteen lines in a fixed order. All eight bodies hold the same literals in
 * the same order, so any one of them prints what the others print. No field is shared, so the
 * methods may be called in any order or number, and each call's output depends only on its own
 * code.
 */
package org.springframework.samples.petclinic.package14.package75;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register this package-private class
 * as a bean, built through the implicit no-argument constructor. The class has no fields, so one
 * shared instance holds nothing that one caller could change for another.
 */
@Component
class DrillClass42638 {

    /**
     * Writes item, then item2, through item15 to System.out. Each literal is its suffix number
     * times 100000 plus 42638, so item is 1*100000+42638 = 142638 and item15 is 15*100000+42638 =
     * 1542638. The largest is far below Integer.MAX_VALUE, so no value overflows.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the printed order follows the
        // source order, and moving a pair moves its line in the output.
        int item = 142638;
        System.out.println(item);
        int item2 = 242638;
        System.out.println(item2);
        int item3 = 342638;
        System.out.println(item3);
        int item4 = 442638;
        System.out.println(item4);
        int item5 = 542638;
        System.out.println(item5);
        int item6 = 642638;
        System.out.println(item6);
        int item7 = 742638;
        System.out.println(item7);
        int item8 = 842638;
        System.out.println(item8);
        int item9 = 942638;
        System.out.println(item9);
        // Here the literals gain a digit: item9 prints 942638, six digits, and item10 prints
        // 1042638, seven, so the last six lines are one character wider than the first nine.
        int item10 = 1042638;
        System.out.println(item10);
        int item11 = 1142638;
        System.out.println(item11);
        int item12 = 1242638;
        System.out.println(item12);
        int item13 = 1342638;
        System.out.println(item13);
        int item14 = 1442638;
        System.out.println(item14);
        int item15 = 1542638;
        System.out.println(item15);
    }

    /**
     * Prints the same fifteen values as method1, from 142638 to 1542638. Every item is a fresh
     * local, so this method shares no variable with method1 and calling one has no effect on the
     * other.
     */
    public void method2() {
        int item = 142638;
        System.out.println(item);
        int item2 = 242638;
        System.out.println(item2);
        int item3 = 342638;
        System.out.println(item3);
        int item4 = 442638;
        System.out.println(item4);
        int item5 = 542638;
        System.out.println(item5);
        int item6 = 642638;
        System.out.println(item6);
        int item7 = 742638;
        System.out.println(item7);
        int item8 = 842638;
        System.out.println(item8);
        int item9 = 942638;
        System.out.println(item9);
        int item10 = 1042638;
        System.out.println(item10);
        int item11 = 1142638;
        System.out.println(item11);
        int item12 = 1242638;
        System.out.println(item12);
        int item13 = 1342638;
        System.out.println(item13);
        int item14 = 1442638;
        System.out.println(item14);
        int item15 = 1542638;
        System.out.println(item15);
    }

    /**
     * Its output matches method1 and method2. The bodies are separate copies rather than calls to
     * a shared helper, so changing a literal here changes only this method's output.
     */
    public void method3() {
        int item = 142638;
        System.out.println(item);
        int item2 = 242638;
        System.out.println(item2);
        int item3 = 342638;
        System.out.println(item3);
        int item4 = 442638;
        System.out.println(item4);
        int item5 = 542638;
        System.out.println(item5);
        int item6 = 642638;
        System.out.println(item6);
        int item7 = 742638;
        System.out.println(item7);
        int item8 = 842638;
        System.out.println(item8);
        int item9 = 942638;
        System.out.println(item9);
        int item10 = 1042638;
        System.out.println(item10);
        int item11 = 1142638;
        System.out.println(item11);
        int item12 = 1242638;
        System.out.println(item12);
        int item13 = 1342638;
        System.out.println(item13);
        int item14 = 1442638;
        System.out.println(item14);
        int item15 = 1542638;
        System.out.println(item15);
    }

    /**
     * Repeats the fifteen assign-then-print steps, with each value 100000 above the one before it:
     * for example, item4 is 442638 and item5 is 542638.
     */
    public void method4() {
        int item = 142638;
        System.out.println(item);
        int item2 = 242638;
        System.out.println(item2);
        int item3 = 342638;
        System.out.println(item3);
        int item4 = 442638;
        System.out.println(item4);
        int item5 = 542638;
        System.out.println(item5);
        int item6 = 642638;
        System.out.println(item6);
        int item7 = 742638;
        System.out.println(item7);
        int item8 = 842638;
        System.out.println(item8);
        int item9 = 942638;
        System.out.println(item9);
        int item10 = 1042638;
        System.out.println(item10);
        int item11 = 1142638;
        System.out.println(item11);
        int item12 = 1242638;
        System.out.println(item12);
        int item13 = 1342638;
        System.out.println(item13);
        int item14 = 1442638;
        System.out.println(item14);
        int item15 = 1542638;
        System.out.println(item15);
    }

    /**
     * With no parameters and no fields, there is no empty or null input to handle, and writing to
     * standard output is the only side effect.
     */
    public void method5() {
        int item = 142638;
        System.out.println(item);
        int item2 = 242638;
        System.out.println(item2);
        int item3 = 342638;
        System.out.println(item3);
        int item4 = 442638;
        System.out.println(item4);
        int item5 = 542638;
        System.out.println(item5);
        int item6 = 642638;
        System.out.println(item6);
        int item7 = 742638;
        System.out.println(item7);
        int item8 = 842638;
        System.out.println(item8);
        int item9 = 942638;
        System.out.println(item9);
        int item10 = 1042638;
        System.out.println(item10);
        int item11 = 1142638;
        System.out.println(item11);
        int item12 = 1242638;
        System.out.println(item12);
        int item13 = 1342638;
        System.out.println(item13);
        int item14 = 1442638;
        System.out.println(item14);
        int item15 = 1542638;
        System.out.println(item15);
    }

    /**
     * System.out is global, so when calls run on different threads, their lines can mix with each
     * other in the output.
     */
    public void method6() {
        int item = 142638;
        System.out.println(item);
        int item2 = 242638;
        System.out.println(item2);
        int item3 = 342638;
        System.out.println(item3);
        int item4 = 442638;
        System.out.println(item4);
        int item5 = 542638;
        System.out.println(item5);
        int item6 = 642638;
        System.out.println(item6);
        int item7 = 742638;
        System.out.println(item7);
        int item8 = 842638;
        System.out.println(item8);
        int item9 = 942638;
        System.out.println(item9);
        int item10 = 1042638;
        System.out.println(item10);
        int item11 = 1142638;
        System.out.println(item11);
        int item12 = 1242638;
        System.out.println(item12);
        int item13 = 1342638;
        System.out.println(item13);
        int item14 = 1442638;
        System.out.println(item14);
        int item15 = 1542638;
        System.out.println(item15);
    }

    /**
     * Each local is read once, right after it is assigned, and nothing is returned, so the printed
     * lines are the whole result.
     */
    public void method7() {
        int item = 142638;
        System.out.println(item);
        int item2 = 242638;
        System.out.println(item2);
        int item3 = 342638;
        System.out.println(item3);
        int item4 = 442638;
        System.out.println(item4);
        int item5 = 542638;
        System.out.println(item5);
        int item6 = 642638;
        System.out.println(item6);
        int item7 = 742638;
        System.out.println(item7);
        int item8 = 842638;
        System.out.println(item8);
        int item9 = 942638;
        System.out.println(item9);
        int item10 = 1042638;
        System.out.println(item10);
        int item11 = 1142638;
        System.out.println(item11);
        int item12 = 1242638;
        System.out.println(item12);
        int item13 = 1342638;
        System.out.println(item13);
        int item14 = 1442638;
        System.out.println(item14);
        int item15 = 1542638;
        System.out.println(item15);
    }

    /**
     * Its fifteen lines match method1's exactly, from 142638 to 1542638, so any of the eight
     * methods gives the same sequence.
     */
    public void method8() {
        int item = 142638;
        System.out.println(item);
        int item2 = 242638;
        System.out.println(item2);
        int item3 = 342638;
        System.out.println(item3);
        int item4 = 442638;
        System.out.println(item4);
        int item5 = 542638;
        System.out.println(item5);
        int item6 = 642638;
        System.out.println(item6);
        int item7 = 742638;
        System.out.println(item7);
        int item8 = 842638;
        System.out.println(item8);
        int item9 = 942638;
        System.out.println(item9);
        int item10 = 1042638;
        System.out.println(item10);
        int item11 = 1142638;
        System.out.println(item11);
        int item12 = 1242638;
        System.out.println(item12);
        int item13 = 1342638;
        System.out.println(item13);
        int item14 = 1442638;
        System.out.println(item14);
        int item15 = 1542638;
        System.out.println(item15);
    }
}
