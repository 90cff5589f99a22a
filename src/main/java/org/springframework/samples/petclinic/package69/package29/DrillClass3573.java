/*
 * Emits a fixed set of integers on standard output and has no other effect. There are no fields,
 * parameters or return values. Each of the eight public methods assigns fifteen int literals to
 * locals in turn and prints each one immediately, so every method produces the same fifteen lines,
 * from 13573 up to 153573. Because nothing is shared between methods or calls, callers may invoke
 * them in any order and as often as they like.
 */
package org.springframework.samples.petclinic.package69.package29;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this package-private class up as a singleton bean created
 * through its implicit constructor; other packages can reach it only through the container, not by
 * naming the type.
 */
@Component
class DrillClass3573 {

    /**
     * Produces fifteen ascending values formed by writing the local's index before 3573, so
     * myClass1 prints 13573 and myClass15 prints 153573, all well inside int range.
     */
    public void method1() {
        // Assigning and printing alternate strictly, so every value is printed before the next
        // local is declared; moving a println above its declaration would not compile.
        int myClass1 = 13573;
        System.out.println(myClass1);
        int myClass2 = 23573;
        System.out.println(myClass2);
        int myClass3 = 33573;
        System.out.println(myClass3);
        int myClass4 = 43573;
        System.out.println(myClass4);
        int myClass5 = 53573;
        System.out.println(myClass5);
        int myClass6 = 63573;
        System.out.println(myClass6);
        int myClass7 = 73573;
        System.out.println(myClass7);
        int myClass8 = 83573;
        System.out.println(myClass8);
        int myClass9 = 93573;
        System.out.println(myClass9);
        // myClass10 is the first six-digit value, 103573; the nine earlier values have five
        // digits, so output widths change at this point.
        int myClass10 = 103573;
        System.out.println(myClass10);
        int myClass11 = 113573;
        System.out.println(myClass11);
        int myClass12 = 123573;
        System.out.println(myClass12);
        int myClass13 = 133573;
        System.out.println(myClass13);
        int myClass14 = 143573;
        System.out.println(myClass14);
        int myClass15 = 153573;
        System.out.println(myClass15);
    }

    /**
     * Same fifteen lines as method1 in the same order, since every literal matches; changing one
     * method does not affect the rest.
     */
    public void method2() {
        int myClass1 = 13573;
        System.out.println(myClass1);
        int myClass2 = 23573;
        System.out.println(myClass2);
        int myClass3 = 33573;
        System.out.println(myClass3);
        int myClass4 = 43573;
        System.out.println(myClass4);
        int myClass5 = 53573;
        System.out.println(myClass5);
        int myClass6 = 63573;
        System.out.println(myClass6);
        int myClass7 = 73573;
        System.out.println(myClass7);
        int myClass8 = 83573;
        System.out.println(myClass8);
        int myClass9 = 93573;
        System.out.println(myClass9);
        int myClass10 = 103573;
        System.out.println(myClass10);
        int myClass11 = 113573;
        System.out.println(myClass11);
        int myClass12 = 123573;
        System.out.println(myClass12);
        int myClass13 = 133573;
        System.out.println(myClass13);
        int myClass14 = 143573;
        System.out.println(myClass14);
        int myClass15 = 153573;
        System.out.println(myClass15);
    }

    /**
     * Each println(int) prints the decimal digits and then the line separator, so the stream grows
     * by exactly fifteen lines per call.
     */
    public void method3() {
        int myClass1 = 13573;
        System.out.println(myClass1);
        int myClass2 = 23573;
        System.out.println(myClass2);
        int myClass3 = 33573;
        System.out.println(myClass3);
        int myClass4 = 43573;
        System.out.println(myClass4);
        int myClass5 = 53573;
        System.out.println(myClass5);
        int myClass6 = 63573;
        System.out.println(myClass6);
        int myClass7 = 73573;
        System.out.println(myClass7);
        int myClass8 = 83573;
        System.out.println(myClass8);
        int myClass9 = 93573;
        System.out.println(myClass9);
        int myClass10 = 103573;
        System.out.println(myClass10);
        int myClass11 = 113573;
        System.out.println(myClass11);
        int myClass12 = 123573;
        System.out.println(myClass12);
        int myClass13 = 133573;
        System.out.println(myClass13);
        int myClass14 = 143573;
        System.out.println(myClass14);
        int myClass15 = 153573;
        System.out.println(myClass15);
    }

    /**
     * The locals live only for this call, so repeated calls print identical text with nothing
     * carried over between them.
     */
    public void method4() {
        int myClass1 = 13573;
        System.out.println(myClass1);
        int myClass2 = 23573;
        System.out.println(myClass2);
        int myClass3 = 33573;
        System.out.println(myClass3);
        int myClass4 = 43573;
        System.out.println(myClass4);
        int myClass5 = 53573;
        System.out.println(myClass5);
        int myClass6 = 63573;
        System.out.println(myClass6);
        int myClass7 = 73573;
        System.out.println(myClass7);
        int myClass8 = 83573;
        System.out.println(myClass8);
        int myClass9 = 93573;
        System.out.println(myClass9);
        int myClass10 = 103573;
        System.out.println(myClass10);
        int myClass11 = 113573;
        System.out.println(myClass11);
        int myClass12 = 123573;
        System.out.println(myClass12);
        int myClass13 = 133573;
        System.out.println(myClass13);
        int myClass14 = 143573;
        System.out.println(myClass14);
        int myClass15 = 153573;
        System.out.println(myClass15);
    }

    /**
     * The only operations are literal assignments and println calls, so the method does not throw
     * in normal use; output follows whatever stream System.setOut last installed.
     */
    public void method5() {
        int myClass1 = 13573;
        System.out.println(myClass1);
        int myClass2 = 23573;
        System.out.println(myClass2);
        int myClass3 = 33573;
        System.out.println(myClass3);
        int myClass4 = 43573;
        System.out.println(myClass4);
        int myClass5 = 53573;
        System.out.println(myClass5);
        int myClass6 = 63573;
        System.out.println(myClass6);
        int myClass7 = 73573;
        System.out.println(myClass7);
        int myClass8 = 83573;
        System.out.println(myClass8);
        int myClass9 = 93573;
        System.out.println(myClass9);
        int myClass10 = 103573;
        System.out.println(myClass10);
        int myClass11 = 113573;
        System.out.println(myClass11);
        int myClass12 = 123573;
        System.out.println(myClass12);
        int myClass13 = 133573;
        System.out.println(myClass13);
        int myClass14 = 143573;
        System.out.println(myClass14);
        int myClass15 = 153573;
        System.out.println(myClass15);
    }

    /**
     * Concurrent calls may interleave whole lines with each other, but one call's values still
     * come out in ascending order.
     */
    public void method6() {
        int myClass1 = 13573;
        System.out.println(myClass1);
        int myClass2 = 23573;
        System.out.println(myClass2);
        int myClass3 = 33573;
        System.out.println(myClass3);
        int myClass4 = 43573;
        System.out.println(myClass4);
        int myClass5 = 53573;
        System.out.println(myClass5);
        int myClass6 = 63573;
        System.out.println(myClass6);
        int myClass7 = 73573;
        System.out.println(myClass7);
        int myClass8 = 83573;
        System.out.println(myClass8);
        int myClass9 = 93573;
        System.out.println(myClass9);
        int myClass10 = 103573;
        System.out.println(myClass10);
        int myClass11 = 113573;
        System.out.println(myClass11);
        int myClass12 = 123573;
        System.out.println(myClass12);
        int myClass13 = 133573;
        System.out.println(myClass13);
        int myClass14 = 143573;
        System.out.println(myClass14);
        int myClass15 = 153573;
        System.out.println(myClass15);
    }

    /**
     * Every method prints 13573 first and 153573 last, so outputs from any two of them compare
     * equal line by line.
     */
    public void method7() {
        int myClass1 = 13573;
        System.out.println(myClass1);
        int myClass2 = 23573;
        System.out.println(myClass2);
        int myClass3 = 33573;
        System.out.println(myClass3);
        int myClass4 = 43573;
        System.out.println(myClass4);
        int myClass5 = 53573;
        System.out.println(myClass5);
        int myClass6 = 63573;
        System.out.println(myClass6);
        int myClass7 = 73573;
        System.out.println(myClass7);
        int myClass8 = 83573;
        System.out.println(myClass8);
        int myClass9 = 93573;
        System.out.println(myClass9);
        int myClass10 = 103573;
        System.out.println(myClass10);
        int myClass11 = 113573;
        System.out.println(myClass11);
        int myClass12 = 123573;
        System.out.println(myClass12);
        int myClass13 = 133573;
        System.out.println(myClass13);
        int myClass14 = 143573;
        System.out.println(myClass14);
        int myClass15 = 153573;
        System.out.println(myClass15);
    }

    /**
     * Finishes after printing myClass15 and gives nothing back to the caller.
     */
    public void method8() {
        int myClass1 = 13573;
        System.out.println(myClass1);
        int myClass2 = 23573;
        System.out.println(myClass2);
        int myClass3 = 33573;
        System.out.println(myClass3);
        int myClass4 = 43573;
        System.out.println(myClass4);
        int myClass5 = 53573;
        System.out.println(myClass5);
        int myClass6 = 63573;
        System.out.println(myClass6);
        int myClass7 = 73573;
        System.out.println(myClass7);
        int myClass8 = 83573;
        System.out.println(myClass8);
        int myClass9 = 93573;
        System.out.println(myClass9);
        int myClass10 = 103573;
        System.out.println(myClass10);
        int myClass11 = 113573;
        System.out.println(myClass11);
        int myClass12 = 123573;
        System.out.println(myClass12);
        int myClass13 = 133573;
        System.out.println(myClass13);
        int myClass14 = 143573;
        System.out.println(myClass14);
        int myClass15 = 153573;
        System.out.println(myClass15);
    }
}
