/*
 * Prints fixed integers to standard output from a Spring-managed bean, where each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. The class has
 * no fields, so the methods share no state. They may be called in any order or repeatedly, and
 * each call prints the same output. Data flows only from int literals into local variables and
 * then to System.out; nothing is returned or read back, and no method calls another.
 */
package org.springframework.samples.petclinic.package75.package13;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package, with the
 * default singleton scope. The class itself is package-private, so only code in this same package
 * can refer to it by type.
 */
@Component
class DrillClass3144 {

    /**
     * Writes fifteen lines to standard output and returns nothing. Each local is assigned once,
     * printed immediately and never read again, so the printed order is exactly the declaration
     * order below.
     */
    public void method1() {
        // Every value in this method follows index times 10000 plus 3144: here 1 × 10000 + 3144 =
        // 13144, and the fifteenth gives 15 × 10000 + 3144 = 153144.
        int loopCounter1 = 13144;
        System.out.println(loopCounter1);
        int loopCounter2 = 23144;
        System.out.println(loopCounter2);
        int loopCounter3 = 33144;
        System.out.println(loopCounter3);
        int loopCounter4 = 43144;
        System.out.println(loopCounter4);
        int loopCounter5 = 53144;
        System.out.println(loopCounter5);
        int loopCounter6 = 63144;
        System.out.println(loopCounter6);
        int loopCounter7 = 73144;
        System.out.println(loopCounter7);
        int loopCounter8 = 83144;
        System.out.println(loopCounter8);
        int loopCounter9 = 93144;
        System.out.println(loopCounter9);
        // From the tenth value on, the printed number grows to six digits (10 × 10000 + 3144 =
        // 103144), so the output lines are not all the same width, and anything reading this
        // output should not assume a fixed width.
        int loopCounter10 = 103144;
        System.out.println(loopCounter10);
        int loopCounter11 = 113144;
        System.out.println(loopCounter11);
        int loopCounter12 = 123144;
        System.out.println(loopCounter12);
        int loopCounter13 = 133144;
        System.out.println(loopCounter13);
        int loopCounter14 = 143144;
        System.out.println(loopCounter14);
        int loopCounter15 = 153144;
        // The largest value, 153144, is far below Integer.MAX_VALUE, so none of these literals can
        // overflow an int. println(int) writes the value in decimal followed by the platform line
        // separator.
        System.out.println(loopCounter15);
    }

    /**
     * Produces output identical to method1, with the same fifteen values in the same order.
     * Editing one method's literals leaves the others unchanged, since each method holds its own
     * literals.
     */
    public void method2() {
        int loopCounter1 = 13144;
        System.out.println(loopCounter1);
        int loopCounter2 = 23144;
        System.out.println(loopCounter2);
        int loopCounter3 = 33144;
        System.out.println(loopCounter3);
        int loopCounter4 = 43144;
        System.out.println(loopCounter4);
        int loopCounter5 = 53144;
        System.out.println(loopCounter5);
        int loopCounter6 = 63144;
        System.out.println(loopCounter6);
        int loopCounter7 = 73144;
        System.out.println(loopCounter7);
        int loopCounter8 = 83144;
        System.out.println(loopCounter8);
        int loopCounter9 = 93144;
        System.out.println(loopCounter9);
        int loopCounter10 = 103144;
        System.out.println(loopCounter10);
        int loopCounter11 = 113144;
        System.out.println(loopCounter11);
        int loopCounter12 = 123144;
        System.out.println(loopCounter12);
        int loopCounter13 = 133144;
        System.out.println(loopCounter13);
        int loopCounter14 = 143144;
        System.out.println(loopCounter14);
        int loopCounter15 = 153144;
        System.out.println(loopCounter15);
    }

    /**
     * Prints the same sequence again. Because the method keeps everything in locals, two threads
     * calling it at once touch no shared data, though whole lines from the two calls may
     * interleave on System.out.
     */
    public void method3() {
        int loopCounter1 = 13144;
        System.out.println(loopCounter1);
        int loopCounter2 = 23144;
        System.out.println(loopCounter2);
        int loopCounter3 = 33144;
        System.out.println(loopCounter3);
        int loopCounter4 = 43144;
        System.out.println(loopCounter4);
        int loopCounter5 = 53144;
        System.out.println(loopCounter5);
        int loopCounter6 = 63144;
        System.out.println(loopCounter6);
        int loopCounter7 = 73144;
        System.out.println(loopCounter7);
        int loopCounter8 = 83144;
        System.out.println(loopCounter8);
        int loopCounter9 = 93144;
        System.out.println(loopCounter9);
        int loopCounter10 = 103144;
        System.out.println(loopCounter10);
        int loopCounter11 = 113144;
        System.out.println(loopCounter11);
        int loopCounter12 = 123144;
        System.out.println(loopCounter12);
        int loopCounter13 = 133144;
        System.out.println(loopCounter13);
        int loopCounter14 = 143144;
        System.out.println(loopCounter14);
        int loopCounter15 = 153144;
        System.out.println(loopCounter15);
    }

    /**
     * Prints the same fifteen lines. The method returns void and catches nothing, so the console
     * text is its only observable effect.
     */
    public void method4() {
        int loopCounter1 = 13144;
        System.out.println(loopCounter1);
        int loopCounter2 = 23144;
        System.out.println(loopCounter2);
        int loopCounter3 = 33144;
        System.out.println(loopCounter3);
        int loopCounter4 = 43144;
        System.out.println(loopCounter4);
        int loopCounter5 = 53144;
        System.out.println(loopCounter5);
        int loopCounter6 = 63144;
        System.out.println(loopCounter6);
        int loopCounter7 = 73144;
        System.out.println(loopCounter7);
        int loopCounter8 = 83144;
        System.out.println(loopCounter8);
        int loopCounter9 = 93144;
        System.out.println(loopCounter9);
        int loopCounter10 = 103144;
        System.out.println(loopCounter10);
        int loopCounter11 = 113144;
        System.out.println(loopCounter11);
        int loopCounter12 = 123144;
        System.out.println(loopCounter12);
        int loopCounter13 = 133144;
        System.out.println(loopCounter13);
        int loopCounter14 = 143144;
        System.out.println(loopCounter14);
        int loopCounter15 = 153144;
        System.out.println(loopCounter15);
    }

    /**
     * Repeats the sequence: the first line is 13144 and the last is 153144, with consecutive
     * values differing by exactly 10000.
     */
    public void method5() {
        int loopCounter1 = 13144;
        System.out.println(loopCounter1);
        int loopCounter2 = 23144;
        System.out.println(loopCounter2);
        int loopCounter3 = 33144;
        System.out.println(loopCounter3);
        int loopCounter4 = 43144;
        System.out.println(loopCounter4);
        int loopCounter5 = 53144;
        System.out.println(loopCounter5);
        int loopCounter6 = 63144;
        System.out.println(loopCounter6);
        int loopCounter7 = 73144;
        System.out.println(loopCounter7);
        int loopCounter8 = 83144;
        System.out.println(loopCounter8);
        int loopCounter9 = 93144;
        System.out.println(loopCounter9);
        int loopCounter10 = 103144;
        System.out.println(loopCounter10);
        int loopCounter11 = 113144;
        System.out.println(loopCounter11);
        int loopCounter12 = 123144;
        System.out.println(loopCounter12);
        int loopCounter13 = 133144;
        System.out.println(loopCounter13);
        int loopCounter14 = 143144;
        System.out.println(loopCounter14);
        int loopCounter15 = 153144;
        System.out.println(loopCounter15);
    }

    /**
     * Another identical method. Inserting, removing or reordering a declaration here changes only
     * the order or count of this method's own lines, since no other code reads these locals.
     */
    public void method6() {
        int loopCounter1 = 13144;
        System.out.println(loopCounter1);
        int loopCounter2 = 23144;
        System.out.println(loopCounter2);
        int loopCounter3 = 33144;
        System.out.println(loopCounter3);
        int loopCounter4 = 43144;
        System.out.println(loopCounter4);
        int loopCounter5 = 53144;
        System.out.println(loopCounter5);
        int loopCounter6 = 63144;
        System.out.println(loopCounter6);
        int loopCounter7 = 73144;
        System.out.println(loopCounter7);
        int loopCounter8 = 83144;
        System.out.println(loopCounter8);
        int loopCounter9 = 93144;
        System.out.println(loopCounter9);
        int loopCounter10 = 103144;
        System.out.println(loopCounter10);
        int loopCounter11 = 113144;
        System.out.println(loopCounter11);
        int loopCounter12 = 123144;
        System.out.println(loopCounter12);
        int loopCounter13 = 133144;
        System.out.println(loopCounter13);
        int loopCounter14 = 143144;
        System.out.println(loopCounter14);
        int loopCounter15 = 153144;
        System.out.println(loopCounter15);
    }

    /**
     * Prints the same fifteen values; calling all eight methods once prints 8 × 15 = 120 lines in
     * total.
     */
    public void method7() {
        int loopCounter1 = 13144;
        System.out.println(loopCounter1);
        int loopCounter2 = 23144;
        System.out.println(loopCounter2);
        int loopCounter3 = 33144;
        System.out.println(loopCounter3);
        int loopCounter4 = 43144;
        System.out.println(loopCounter4);
        int loopCounter5 = 53144;
        System.out.println(loopCounter5);
        int loopCounter6 = 63144;
        System.out.println(loopCounter6);
        int loopCounter7 = 73144;
        System.out.println(loopCounter7);
        int loopCounter8 = 83144;
        System.out.println(loopCounter8);
        int loopCounter9 = 93144;
        System.out.println(loopCounter9);
        int loopCounter10 = 103144;
        System.out.println(loopCounter10);
        int loopCounter11 = 113144;
        System.out.println(loopCounter11);
        int loopCounter12 = 123144;
        System.out.println(loopCounter12);
        int loopCounter13 = 133144;
        System.out.println(loopCounter13);
        int loopCounter14 = 143144;
        System.out.println(loopCounter14);
        int loopCounter15 = 153144;
        System.out.println(loopCounter15);
    }

    /**
     * The last of the eight identical methods, printing the same ascending sequence from 13144 up
     * to 153144.
     */
    public void method8() {
        int loopCounter1 = 13144;
        System.out.println(loopCounter1);
        int loopCounter2 = 23144;
        System.out.println(loopCounter2);
        int loopCounter3 = 33144;
        System.out.println(loopCounter3);
        int loopCounter4 = 43144;
        System.out.println(loopCounter4);
        int loopCounter5 = 53144;
        System.out.println(loopCounter5);
        int loopCounter6 = 63144;
        System.out.println(loopCounter6);
        int loopCounter7 = 73144;
        System.out.println(loopCounter7);
        int loopCounter8 = 83144;
        System.out.println(loopCounter8);
        int loopCounter9 = 93144;
        System.out.println(loopCounter9);
        int loopCounter10 = 103144;
        System.out.println(loopCounter10);
        int loopCounter11 = 113144;
        System.out.println(loopCounter11);
        int loopCounter12 = 123144;
        System.out.println(loopCounter12);
        int loopCounter13 = 133144;
        System.out.println(loopCounter13);
        int loopCounter14 = 143144;
        System.out.println(loopCounter14);
        int loopCounter15 = 153144;
        // This is the final print of the method and of the class, after which execution returns to
        // the caller with no value.
        System.out.println(loopCounter15);
    }
}
