/*
 * Provides a Spring-managed bean with eight public no-argument methods that each print the same
 * fifteen integer constants to standard output, one per line, from smallest to largest. No fields
 * exist, so the methods share no state, need no particular call order and print identical lines on
 * every call. Every method declares its own locals named cfgItem1 to cfgItem15, which are visible
 * only inside that method. The methods return nothing; writing to System.out is their only effect.
 */
package org.springframework.samples.petclinic.package72.package70;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers the class as a bean and, with the
 * default singleton scope, builds a single instance; because the class is package-private, other
 * packages cannot refer to its type by name.
 */
@Component
class DrillClass6964 {

    /**
     * Prints fifteen values, each the item number written in front of 6964: item 1 gives 16964 and
     * item 15 gives 156964, so consecutive lines differ by 10000.
     */
    public void method1(){
        // Assignment and printing alternate, so each value appears on the console as soon as it is
        // set, in the order item 1 to item 15.
        int cfgItem1 = 16964;
        System.out.println(cfgItem1);
        int cfgItem2 = 26964;
        System.out.println(cfgItem2);
        int cfgItem3 = 36964;
        System.out.println(cfgItem3);
        int cfgItem4 = 46964;
        System.out.println(cfgItem4);
        int cfgItem5 = 56964;
        System.out.println(cfgItem5);
        int cfgItem6 = 66964;
        System.out.println(cfgItem6);
        int cfgItem7 = 76964;
        System.out.println(cfgItem7);
        int cfgItem8 = 86964;
        System.out.println(cfgItem8);
        int cfgItem9 = 96964;
        System.out.println(cfgItem9);
        // The two-digit prefix starts here: 10 followed by 6964 is 106964, which equals 96964 plus
        // 10000, so the step stays unchanged.
        int cfgItem10 = 106964;
        System.out.println(cfgItem10);
        int cfgItem11 = 116964;
        System.out.println(cfgItem11);
        int cfgItem12 = 126964;
        System.out.println(cfgItem12);
        int cfgItem13 = 136964;
        System.out.println(cfgItem13);
        int cfgItem14 = 146964;
        System.out.println(cfgItem14);
        int cfgItem15 = 156964;
        // The largest value, 156964, is far below the int maximum of 2147483647, so every literal
        // here fits without overflow.
        System.out.println(cfgItem15);
    }

    /**
     * Repeats method1's fifteen lines from its own literals; changing a value here leaves the
     * other methods' output untouched.
     */
    public void method2(){
        int cfgItem1 = 16964;
        System.out.println(cfgItem1);
        int cfgItem2 = 26964;
        System.out.println(cfgItem2);
        int cfgItem3 = 36964;
        System.out.println(cfgItem3);
        int cfgItem4 = 46964;
        System.out.println(cfgItem4);
        int cfgItem5 = 56964;
        System.out.println(cfgItem5);
        int cfgItem6 = 66964;
        System.out.println(cfgItem6);
        int cfgItem7 = 76964;
        System.out.println(cfgItem7);
        int cfgItem8 = 86964;
        System.out.println(cfgItem8);
        int cfgItem9 = 96964;
        System.out.println(cfgItem9);
        int cfgItem10 = 106964;
        System.out.println(cfgItem10);
        int cfgItem11 = 116964;
        System.out.println(cfgItem11);
        int cfgItem12 = 126964;
        System.out.println(cfgItem12);
        int cfgItem13 = 136964;
        System.out.println(cfgItem13);
        int cfgItem14 = 146964;
        System.out.println(cfgItem14);
        int cfgItem15 = 156964;
        System.out.println(cfgItem15);
    }

    /**
     * Prints 16964 through 156964 in steps of 10000; since nothing outside the method is read or
     * written, calls from several threads do not alter each other's values, though their lines may
     * interleave.
     */
    public void method3(){
        int cfgItem1 = 16964;
        System.out.println(cfgItem1);
        int cfgItem2 = 26964;
        System.out.println(cfgItem2);
        int cfgItem3 = 36964;
        System.out.println(cfgItem3);
        int cfgItem4 = 46964;
        System.out.println(cfgItem4);
        int cfgItem5 = 56964;
        System.out.println(cfgItem5);
        int cfgItem6 = 66964;
        System.out.println(cfgItem6);
        int cfgItem7 = 76964;
        System.out.println(cfgItem7);
        int cfgItem8 = 86964;
        System.out.println(cfgItem8);
        int cfgItem9 = 96964;
        System.out.println(cfgItem9);
        int cfgItem10 = 106964;
        System.out.println(cfgItem10);
        int cfgItem11 = 116964;
        System.out.println(cfgItem11);
        int cfgItem12 = 126964;
        System.out.println(cfgItem12);
        int cfgItem13 = 136964;
        System.out.println(cfgItem13);
        int cfgItem14 = 146964;
        System.out.println(cfgItem14);
        int cfgItem15 = 156964;
        System.out.println(cfgItem15);
    }

    /**
     * The lines go to the stream held by System.out at call time, so redirecting it with
     * System.setOut before the call captures all fifteen.
     */
    public void method4(){
        int cfgItem1 = 16964;
        System.out.println(cfgItem1);
        int cfgItem2 = 26964;
        System.out.println(cfgItem2);
        int cfgItem3 = 36964;
        System.out.println(cfgItem3);
        int cfgItem4 = 46964;
        System.out.println(cfgItem4);
        int cfgItem5 = 56964;
        System.out.println(cfgItem5);
        int cfgItem6 = 66964;
        System.out.println(cfgItem6);
        int cfgItem7 = 76964;
        System.out.println(cfgItem7);
        int cfgItem8 = 86964;
        System.out.println(cfgItem8);
        int cfgItem9 = 96964;
        System.out.println(cfgItem9);
        int cfgItem10 = 106964;
        System.out.println(cfgItem10);
        int cfgItem11 = 116964;
        System.out.println(cfgItem11);
        int cfgItem12 = 126964;
        System.out.println(cfgItem12);
        int cfgItem13 = 136964;
        System.out.println(cfgItem13);
        int cfgItem14 = 146964;
        System.out.println(cfgItem14);
        int cfgItem15 = 156964;
        System.out.println(cfgItem15);
    }

    /**
     * Produces the same fifteen lines as the four methods before it and returns without storing
     * anything for later calls.
     */
    public void method5(){
        int cfgItem1 = 16964;
        System.out.println(cfgItem1);
        int cfgItem2 = 26964;
        System.out.println(cfgItem2);
        int cfgItem3 = 36964;
        System.out.println(cfgItem3);
        int cfgItem4 = 46964;
        System.out.println(cfgItem4);
        int cfgItem5 = 56964;
        System.out.println(cfgItem5);
        int cfgItem6 = 66964;
        System.out.println(cfgItem6);
        int cfgItem7 = 76964;
        System.out.println(cfgItem7);
        int cfgItem8 = 86964;
        System.out.println(cfgItem8);
        int cfgItem9 = 96964;
        System.out.println(cfgItem9);
        int cfgItem10 = 106964;
        System.out.println(cfgItem10);
        int cfgItem11 = 116964;
        System.out.println(cfgItem11);
        int cfgItem12 = 126964;
        System.out.println(cfgItem12);
        int cfgItem13 = 136964;
        System.out.println(cfgItem13);
        int cfgItem14 = 146964;
        System.out.println(cfgItem14);
        int cfgItem15 = 156964;
        System.out.println(cfgItem15);
    }

    /**
     * The local names repeat those of every other method, which is allowed because each method
     * body is its own scope.
     */
    public void method6(){
        int cfgItem1 = 16964;
        System.out.println(cfgItem1);
        int cfgItem2 = 26964;
        System.out.println(cfgItem2);
        int cfgItem3 = 36964;
        System.out.println(cfgItem3);
        int cfgItem4 = 46964;
        System.out.println(cfgItem4);
        int cfgItem5 = 56964;
        System.out.println(cfgItem5);
        int cfgItem6 = 66964;
        System.out.println(cfgItem6);
        int cfgItem7 = 76964;
        System.out.println(cfgItem7);
        int cfgItem8 = 86964;
        System.out.println(cfgItem8);
        int cfgItem9 = 96964;
        System.out.println(cfgItem9);
        int cfgItem10 = 106964;
        System.out.println(cfgItem10);
        int cfgItem11 = 116964;
        System.out.println(cfgItem11);
        int cfgItem12 = 126964;
        System.out.println(cfgItem12);
        int cfgItem13 = 136964;
        System.out.println(cfgItem13);
        int cfgItem14 = 146964;
        System.out.println(cfgItem14);
        int cfgItem15 = 156964;
        System.out.println(cfgItem15);
    }

    /**
     * Fifteen lines per call, starting at 16964 and ending at 156964, each 10000 above the
     * previous one.
     */
    public void method7(){
        int cfgItem1 = 16964;
        System.out.println(cfgItem1);
        int cfgItem2 = 26964;
        System.out.println(cfgItem2);
        int cfgItem3 = 36964;
        System.out.println(cfgItem3);
        int cfgItem4 = 46964;
        System.out.println(cfgItem4);
        int cfgItem5 = 56964;
        System.out.println(cfgItem5);
        int cfgItem6 = 66964;
        System.out.println(cfgItem6);
        int cfgItem7 = 76964;
        System.out.println(cfgItem7);
        int cfgItem8 = 86964;
        System.out.println(cfgItem8);
        int cfgItem9 = 96964;
        System.out.println(cfgItem9);
        int cfgItem10 = 106964;
        System.out.println(cfgItem10);
        int cfgItem11 = 116964;
        System.out.println(cfgItem11);
        int cfgItem12 = 126964;
        System.out.println(cfgItem12);
        int cfgItem13 = 136964;
        System.out.println(cfgItem13);
        int cfgItem14 = 146964;
        System.out.println(cfgItem14);
        int cfgItem15 = 156964;
        System.out.println(cfgItem15);
    }

    /**
     * The final printer of the eight; its output equals that of method1 to method7, so any of them
     * yields this sequence.
     */
    public void method8(){
        int cfgItem1 = 16964;
        System.out.println(cfgItem1);
        int cfgItem2 = 26964;
        System.out.println(cfgItem2);
        int cfgItem3 = 36964;
        System.out.println(cfgItem3);
        int cfgItem4 = 46964;
        System.out.println(cfgItem4);
        int cfgItem5 = 56964;
        System.out.println(cfgItem5);
        int cfgItem6 = 66964;
        System.out.println(cfgItem6);
        int cfgItem7 = 76964;
        System.out.println(cfgItem7);
        int cfgItem8 = 86964;
        System.out.println(cfgItem8);
        int cfgItem9 = 96964;
        System.out.println(cfgItem9);
        int cfgItem10 = 106964;
        System.out.println(cfgItem10);
        int cfgItem11 = 116964;
        System.out.println(cfgItem11);
        int cfgItem12 = 126964;
        System.out.println(cfgItem12);
        int cfgItem13 = 136964;
        System.out.println(cfgItem13);
        int cfgItem14 = 146964;
        System.out.println(cfgItem14);
        int cfgItem15 = 156964;
        // After this last println the method ends, and the next call prints the whole sequence
        // again from 16964.
        System.out.println(cfgItem15);
    }
}
