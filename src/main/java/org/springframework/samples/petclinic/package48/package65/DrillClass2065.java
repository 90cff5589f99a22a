/*
 * Prints fixed integers to standard output from a Spring-managed bean with eight public methods.
 * Each method writes the same fifteen values, one per line, in ascending order. The methods use no
 * fields and take no arguments, so they can run in any order or any number of times, and each call
 * yields the same fifteen-line block with no return value.
 */
package org.springframework.samples.petclinic.package48.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass2065 {
    /**
     * Each literal is its index times 10000 plus 2065, so ans1 is 12065 and ans15 is 152065. The
     * step here is 10000, not 100000, so consecutive values differ by 10000.
     */
    public void method1() {
        int ans1 = 12065;
        // println prints the decimal form of the int and then a line separator, so fifteen calls
        // give fifteen lines.
        System.out.println(ans1);
        int ans2 = 22065;
        System.out.println(ans2);
        int ans3 = 32065;
        System.out.println(ans3);
        int ans4 = 42065;
        System.out.println(ans4);
        int ans5 = 52065;
        System.out.println(ans5);
        int ans6 = 62065;
        System.out.println(ans6);
        int ans7 = 72065;
        System.out.println(ans7);
        int ans8 = 82065;
        System.out.println(ans8);
        int ans9 = 92065;
        System.out.println(ans9);
        // ans10 is the first six-digit value (102065 after 92065), so output lines grow one
        // character wider from here on.
        int ans10 = 102065;
        System.out.println(ans10);
        int ans11 = 112065;
        System.out.println(ans11);
        int ans12 = 122065;
        System.out.println(ans12);
        int ans13 = 132065;
        System.out.println(ans13);
        int ans14 = 142065;
        System.out.println(ans14);
        int ans15 = 152065;
        // This is the final print; after it, the method returns without touching any shared state.
        System.out.println(ans15);
    }
    /**
     * Prints the same fifteen values as method1. Each method keeps its own copy of the literals,
     * so a change in one method does not carry over to the others.
     */
    public void method2() {
        int ans1 = 12065;
        System.out.println(ans1);
        int ans2 = 22065;
        System.out.println(ans2);
        int ans3 = 32065;
        System.out.println(ans3);
        int ans4 = 42065;
        System.out.println(ans4);
        int ans5 = 52065;
        System.out.println(ans5);
        int ans6 = 62065;
        System.out.println(ans6);
        int ans7 = 72065;
        System.out.println(ans7);
        int ans8 = 82065;
        System.out.println(ans8);
        int ans9 = 92065;
        System.out.println(ans9);
        int ans10 = 102065;
        System.out.println(ans10);
        int ans11 = 112065;
        System.out.println(ans11);
        int ans12 = 122065;
        System.out.println(ans12);
        int ans13 = 132065;
        System.out.println(ans13);
        int ans14 = 142065;
        System.out.println(ans14);
        int ans15 = 152065;
        System.out.println(ans15);
    }
    /**
     * Output matches method1 line for line, so callers cannot tell the methods apart by what they
     * print.
     */
    public void method3() {
        int ans1 = 12065;
        System.out.println(ans1);
        int ans2 = 22065;
        System.out.println(ans2);
        int ans3 = 32065;
        System.out.println(ans3);
        int ans4 = 42065;
        System.out.println(ans4);
        int ans5 = 52065;
        System.out.println(ans5);
        int ans6 = 62065;
        System.out.println(ans6);
        int ans7 = 72065;
        System.out.println(ans7);
        int ans8 = 82065;
        System.out.println(ans8);
        int ans9 = 92065;
        System.out.println(ans9);
        int ans10 = 102065;
        System.out.println(ans10);
        int ans11 = 112065;
        System.out.println(ans11);
        int ans12 = 122065;
        System.out.println(ans12);
        int ans13 = 132065;
        System.out.println(ans13);
        int ans14 = 142065;
        System.out.println(ans14);
        int ans15 = 152065;
        System.out.println(ans15);
    }
    /**
     * All values are locals set from literals on every call, so repeated calls always print the
     * same block.
     */
    public void method4() {
        int ans1 = 12065;
        System.out.println(ans1);
        int ans2 = 22065;
        System.out.println(ans2);
        int ans3 = 32065;
        System.out.println(ans3);
        int ans4 = 42065;
        System.out.println(ans4);
        int ans5 = 52065;
        System.out.println(ans5);
        int ans6 = 62065;
        System.out.println(ans6);
        int ans7 = 72065;
        System.out.println(ans7);
        int ans8 = 82065;
        System.out.println(ans8);
        int ans9 = 92065;
        System.out.println(ans9);
        int ans10 = 102065;
        System.out.println(ans10);
        int ans11 = 112065;
        System.out.println(ans11);
        int ans12 = 122065;
        System.out.println(ans12);
        int ans13 = 132065;
        System.out.println(ans13);
        int ans14 = 142065;
        System.out.println(ans14);
        int ans15 = 152065;
        System.out.println(ans15);
    }
    /**
     * The largest value, 152065, fits easily in an int, so none of the assignments can overflow.
     */
    public void method5() {
        int ans1 = 12065;
        System.out.println(ans1);
        int ans2 = 22065;
        System.out.println(ans2);
        int ans3 = 32065;
        System.out.println(ans3);
        int ans4 = 42065;
        System.out.println(ans4);
        int ans5 = 52065;
        System.out.println(ans5);
        int ans6 = 62065;
        System.out.println(ans6);
        int ans7 = 72065;
        System.out.println(ans7);
        int ans8 = 82065;
        System.out.println(ans8);
        int ans9 = 92065;
        System.out.println(ans9);
        int ans10 = 102065;
        System.out.println(ans10);
        int ans11 = 112065;
        System.out.println(ans11);
        int ans12 = 122065;
        System.out.println(ans12);
        int ans13 = 132065;
        System.out.println(ans13);
        int ans14 = 142065;
        System.out.println(ans14);
        int ans15 = 152065;
        System.out.println(ans15);
    }
    /**
     * Calls from several threads on this shared bean each write whole lines, but their blocks may
     * interleave on the console.
     */
    public void method6() {
        int ans1 = 12065;
        System.out.println(ans1);
        int ans2 = 22065;
        System.out.println(ans2);
        int ans3 = 32065;
        System.out.println(ans3);
        int ans4 = 42065;
        System.out.println(ans4);
        int ans5 = 52065;
        System.out.println(ans5);
        int ans6 = 62065;
        System.out.println(ans6);
        int ans7 = 72065;
        System.out.println(ans7);
        int ans8 = 82065;
        System.out.println(ans8);
        int ans9 = 92065;
        System.out.println(ans9);
        int ans10 = 102065;
        System.out.println(ans10);
        int ans11 = 112065;
        System.out.println(ans11);
        int ans12 = 122065;
        System.out.println(ans12);
        int ans13 = 132065;
        System.out.println(ans13);
        int ans14 = 142065;
        System.out.println(ans14);
        int ans15 = 152065;
        System.out.println(ans15);
    }
    /**
     * There are no parameters, so there is no null, empty or out-of-range input to check.
     */
    public void method7() {
        int ans1 = 12065;
        System.out.println(ans1);
        int ans2 = 22065;
        System.out.println(ans2);
        int ans3 = 32065;
        System.out.println(ans3);
        int ans4 = 42065;
        System.out.println(ans4);
        int ans5 = 52065;
        System.out.println(ans5);
        int ans6 = 62065;
        System.out.println(ans6);
        int ans7 = 72065;
        System.out.println(ans7);
        int ans8 = 82065;
        System.out.println(ans8);
        int ans9 = 92065;
        System.out.println(ans9);
        int ans10 = 102065;
        System.out.println(ans10);
        int ans11 = 112065;
        System.out.println(ans11);
        int ans12 = 122065;
        System.out.println(ans12);
        int ans13 = 132065;
        System.out.println(ans13);
        int ans14 = 142065;
        System.out.println(ans14);
        int ans15 = 152065;
        System.out.println(ans15);
    }
    /**
     * The last method repeats the same block; keeping all eight in step requires editing each one.
     */
    public void method8() {
        int ans1 = 12065;
        System.out.println(ans1);
        int ans2 = 22065;
        System.out.println(ans2);
        int ans3 = 32065;
        System.out.println(ans3);
        int ans4 = 42065;
        System.out.println(ans4);
        int ans5 = 52065;
        System.out.println(ans5);
        int ans6 = 62065;
        System.out.println(ans6);
        int ans7 = 72065;
        System.out.println(ans7);
        int ans8 = 82065;
        System.out.println(ans8);
        int ans9 = 92065;
        System.out.println(ans9);
        int ans10 = 102065;
        System.out.println(ans10);
        int ans11 = 112065;
        System.out.println(ans11);
        int ans12 = 122065;
        System.out.println(ans12);
        int ans13 = 132065;
        System.out.println(ans13);
        int ans14 = 142065;
        System.out.println(ans14);
        int ans15 = 152065;
        // Closes the block with 152065, the same final line printed by every method in this class.
        System.out.println(ans15);
    }
}
