/*
 * Emits fifteen constant integers on standard output, one line each, from every one of the eight
 * public no-argument methods of a Spring component. None of the methods reads or writes a field or
 * returns anything, so they share no state, can be called in any order and produce the same lines
 * each time. The k-th constant printed by each method is k times 100000 plus 33618, for k running
 * from 1 to 15 in order.
 */
package org.springframework.samples.petclinic.package19.package75;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan turns this package-private class into a single shared bean when the scan
 * includes this package. With no fields, that instance keeps nothing from one call to the next.
 */
@Component
 class DrillClass33618 {

    /**
     * Prints 133618 first and 1533618 last, adding 100000 at each of the fourteen steps between.
     * Every value is assigned to a fresh local just before println writes it.
     */
    public void method1(){
         // 133618 is 1 times 100000 plus 33618, the lowest value this method prints.
         int valueDrillClass1 = 133618;
        System.out.println(valueDrillClass1);
         int valueDrillClass2 = 233618;
        System.out.println(valueDrillClass2);
         int valueDrillClass3 = 333618;
        System.out.println(valueDrillClass3);
         int valueDrillClass4 = 433618;
        System.out.println(valueDrillClass4);
         int valueDrillClass5 = 533618;
        System.out.println(valueDrillClass5);
         // Sixth constant: 6 times 100000 plus 33618 gives 633618, exactly 100000 above the fifth.
         int valueDrillClass6 = 633618;
        System.out.println(valueDrillClass6);
         int valueDrillClass7 = 733618;
        System.out.println(valueDrillClass7);
         int valueDrillClass8 = 833618;
        System.out.println(valueDrillClass8);
         int valueDrillClass9 = 933618;
        System.out.println(valueDrillClass9);
         // 10 times 100000 plus 33618 gives 1033618, the first seven-digit value. The lines
         // printed from here are one character longer.
         int valueDrillClass10 = 1033618;
        System.out.println(valueDrillClass10);
         int valueDrillClass11 = 1133618;
        System.out.println(valueDrillClass11);
         int valueDrillClass12 = 1233618;
        System.out.println(valueDrillClass12);
         int valueDrillClass13 = 1333618;
        System.out.println(valueDrillClass13);
         int valueDrillClass14 = 1433618;
        System.out.println(valueDrillClass14);
         // 1533618 is the largest value, well under the int maximum of 2147483647, so none of the
         // constants can overflow.
         int valueDrillClass15 = 1533618;
        System.out.println(valueDrillClass15);
    }

    /**
     * Its output matches method1 line for line, because the constants are the same. A change to
     * the printed values has to be made in each method that should show it.
     */
    public void method2(){
         int valueDrillClass1 = 133618;
        System.out.println(valueDrillClass1);
         int valueDrillClass2 = 233618;
        System.out.println(valueDrillClass2);
         int valueDrillClass3 = 333618;
        System.out.println(valueDrillClass3);
         int valueDrillClass4 = 433618;
        System.out.println(valueDrillClass4);
         int valueDrillClass5 = 533618;
        System.out.println(valueDrillClass5);
         int valueDrillClass6 = 633618;
        System.out.println(valueDrillClass6);
         int valueDrillClass7 = 733618;
        System.out.println(valueDrillClass7);
         int valueDrillClass8 = 833618;
        System.out.println(valueDrillClass8);
         int valueDrillClass9 = 933618;
        System.out.println(valueDrillClass9);
         int valueDrillClass10 = 1033618;
        System.out.println(valueDrillClass10);
         int valueDrillClass11 = 1133618;
        System.out.println(valueDrillClass11);
         int valueDrillClass12 = 1233618;
        System.out.println(valueDrillClass12);
         int valueDrillClass13 = 1333618;
        System.out.println(valueDrillClass13);
         int valueDrillClass14 = 1433618;
        System.out.println(valueDrillClass14);
         int valueDrillClass15 = 1533618;
        System.out.println(valueDrillClass15);
    }

    /**
     * The method prints line by line without holding any lock across the fifteen calls. Concurrent
     * writers to standard output can therefore interleave whole lines with these.
     */
    public void method3(){
         int valueDrillClass1 = 133618;
        System.out.println(valueDrillClass1);
         int valueDrillClass2 = 233618;
        System.out.println(valueDrillClass2);
         int valueDrillClass3 = 333618;
        System.out.println(valueDrillClass3);
         int valueDrillClass4 = 433618;
        System.out.println(valueDrillClass4);
         int valueDrillClass5 = 533618;
        System.out.println(valueDrillClass5);
         int valueDrillClass6 = 633618;
        System.out.println(valueDrillClass6);
         int valueDrillClass7 = 733618;
        System.out.println(valueDrillClass7);
         int valueDrillClass8 = 833618;
        System.out.println(valueDrillClass8);
         int valueDrillClass9 = 933618;
        System.out.println(valueDrillClass9);
         int valueDrillClass10 = 1033618;
        System.out.println(valueDrillClass10);
         int valueDrillClass11 = 1133618;
        System.out.println(valueDrillClass11);
         int valueDrillClass12 = 1233618;
        System.out.println(valueDrillClass12);
         int valueDrillClass13 = 1333618;
        System.out.println(valueDrillClass13);
         int valueDrillClass14 = 1433618;
        System.out.println(valueDrillClass14);
         int valueDrillClass15 = 1533618;
        System.out.println(valueDrillClass15);
    }

    /**
     * Returns nothing and leaves no state behind, so its only observable effect is the fifteen
     * printed lines.
     */
    public void method4(){
         int valueDrillClass1 = 133618;
        System.out.println(valueDrillClass1);
         int valueDrillClass2 = 233618;
        System.out.println(valueDrillClass2);
         int valueDrillClass3 = 333618;
        System.out.println(valueDrillClass3);
         int valueDrillClass4 = 433618;
        System.out.println(valueDrillClass4);
         int valueDrillClass5 = 533618;
        System.out.println(valueDrillClass5);
         int valueDrillClass6 = 633618;
        System.out.println(valueDrillClass6);
         int valueDrillClass7 = 733618;
        System.out.println(valueDrillClass7);
         int valueDrillClass8 = 833618;
        System.out.println(valueDrillClass8);
         int valueDrillClass9 = 933618;
        System.out.println(valueDrillClass9);
         int valueDrillClass10 = 1033618;
        System.out.println(valueDrillClass10);
         int valueDrillClass11 = 1133618;
        System.out.println(valueDrillClass11);
         int valueDrillClass12 = 1233618;
        System.out.println(valueDrillClass12);
         int valueDrillClass13 = 1333618;
        System.out.println(valueDrillClass13);
         int valueDrillClass14 = 1433618;
        System.out.println(valueDrillClass14);
         int valueDrillClass15 = 1533618;
        System.out.println(valueDrillClass15);
    }

    /**
     * Gives the same output whether or not any other method ran before it. No call order between
     * the methods is required.
     */
    public void method5(){
         int valueDrillClass1 = 133618;
        System.out.println(valueDrillClass1);
         int valueDrillClass2 = 233618;
        System.out.println(valueDrillClass2);
         int valueDrillClass3 = 333618;
        System.out.println(valueDrillClass3);
         int valueDrillClass4 = 433618;
        System.out.println(valueDrillClass4);
         int valueDrillClass5 = 533618;
        System.out.println(valueDrillClass5);
         int valueDrillClass6 = 633618;
        System.out.println(valueDrillClass6);
         int valueDrillClass7 = 733618;
        System.out.println(valueDrillClass7);
         int valueDrillClass8 = 833618;
        System.out.println(valueDrillClass8);
         int valueDrillClass9 = 933618;
        System.out.println(valueDrillClass9);
         int valueDrillClass10 = 1033618;
        System.out.println(valueDrillClass10);
         int valueDrillClass11 = 1133618;
        System.out.println(valueDrillClass11);
         int valueDrillClass12 = 1233618;
        System.out.println(valueDrillClass12);
         int valueDrillClass13 = 1333618;
        System.out.println(valueDrillClass13);
         int valueDrillClass14 = 1433618;
        System.out.println(valueDrillClass14);
         int valueDrillClass15 = 1533618;
        System.out.println(valueDrillClass15);
    }

    /**
     * These locals belong only to this method's body. The same names in the other methods are
     * distinct variables, so changing one body does not affect another.
     */
    public void method6(){
         int valueDrillClass1 = 133618;
        System.out.println(valueDrillClass1);
         int valueDrillClass2 = 233618;
        System.out.println(valueDrillClass2);
         int valueDrillClass3 = 333618;
        System.out.println(valueDrillClass3);
         int valueDrillClass4 = 433618;
        System.out.println(valueDrillClass4);
         int valueDrillClass5 = 533618;
        System.out.println(valueDrillClass5);
         int valueDrillClass6 = 633618;
        System.out.println(valueDrillClass6);
         int valueDrillClass7 = 733618;
        System.out.println(valueDrillClass7);
         int valueDrillClass8 = 833618;
        System.out.println(valueDrillClass8);
         int valueDrillClass9 = 933618;
        System.out.println(valueDrillClass9);
         int valueDrillClass10 = 1033618;
        System.out.println(valueDrillClass10);
         int valueDrillClass11 = 1133618;
        System.out.println(valueDrillClass11);
         int valueDrillClass12 = 1233618;
        System.out.println(valueDrillClass12);
         int valueDrillClass13 = 1333618;
        System.out.println(valueDrillClass13);
         int valueDrillClass14 = 1433618;
        System.out.println(valueDrillClass14);
         int valueDrillClass15 = 1533618;
        System.out.println(valueDrillClass15);
    }

    /**
     * A failed write to standard output raises no exception from here. PrintStream only sets an
     * error flag, which System.out.checkError() exposes.
     */
    public void method7(){
         int valueDrillClass1 = 133618;
        System.out.println(valueDrillClass1);
         int valueDrillClass2 = 233618;
        System.out.println(valueDrillClass2);
         int valueDrillClass3 = 333618;
        System.out.println(valueDrillClass3);
         int valueDrillClass4 = 433618;
        System.out.println(valueDrillClass4);
         int valueDrillClass5 = 533618;
        System.out.println(valueDrillClass5);
         int valueDrillClass6 = 633618;
        System.out.println(valueDrillClass6);
         int valueDrillClass7 = 733618;
        System.out.println(valueDrillClass7);
         int valueDrillClass8 = 833618;
        System.out.println(valueDrillClass8);
         int valueDrillClass9 = 933618;
        System.out.println(valueDrillClass9);
         int valueDrillClass10 = 1033618;
        System.out.println(valueDrillClass10);
         int valueDrillClass11 = 1133618;
        System.out.println(valueDrillClass11);
         int valueDrillClass12 = 1233618;
        System.out.println(valueDrillClass12);
         int valueDrillClass13 = 1333618;
        System.out.println(valueDrillClass13);
         int valueDrillClass14 = 1433618;
        System.out.println(valueDrillClass14);
         int valueDrillClass15 = 1533618;
        System.out.println(valueDrillClass15);
    }

    /**
     * The eighth method repeats the ascending run from 133618 to 1533618.
     */
    public void method8(){
         int valueDrillClass1 = 133618;
        System.out.println(valueDrillClass1);
         int valueDrillClass2 = 233618;
        System.out.println(valueDrillClass2);
         int valueDrillClass3 = 333618;
        System.out.println(valueDrillClass3);
         int valueDrillClass4 = 433618;
        System.out.println(valueDrillClass4);
         int valueDrillClass5 = 533618;
        System.out.println(valueDrillClass5);
         int valueDrillClass6 = 633618;
        System.out.println(valueDrillClass6);
         int valueDrillClass7 = 733618;
        System.out.println(valueDrillClass7);
         int valueDrillClass8 = 833618;
        System.out.println(valueDrillClass8);
         int valueDrillClass9 = 933618;
        System.out.println(valueDrillClass9);
         int valueDrillClass10 = 1033618;
        System.out.println(valueDrillClass10);
         int valueDrillClass11 = 1133618;
        System.out.println(valueDrillClass11);
         int valueDrillClass12 = 1233618;
        System.out.println(valueDrillClass12);
         int valueDrillClass13 = 1333618;
        System.out.println(valueDrillClass13);
         int valueDrillClass14 = 1433618;
        System.out.println(valueDrillClass14);
         // Final constant: 15 times 100000 plus 33618 gives 1533618, the last line this method
         // prints.
         int valueDrillClass15 = 1533618;
        System.out.println(valueDrillClass15);
    }
}
