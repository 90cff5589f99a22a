/*
 * Prints fixed integers to standard output from a Spring-managed bean with eight public methods.
 * Each method writes the same fifteen values, one per line, in ascending order. No field is read
 * or written and no method takes arguments, so calls need no particular order and always produce
 * the same fifteen-line block with nothing returned.
 */
package org.springframework.samples.petclinic.package48.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass24966 {
    /**
     * Each literal is its index times 100000 plus 24966, so ans1 is 124966 and ans15 is 1524966.
     * The largest value stays well within int range.
     */
    public void method1() {
        int ans1 = 124966;
        // Each println writes the value's decimal digits and a line separator, keeping the output
        // order identical to the declaration order.
        System.out.println(ans1);
        int ans2 = 224966;
        System.out.println(ans2);
        int ans3 = 324966;
        System.out.println(ans3);
        int ans4 = 424966;
        System.out.println(ans4);
        int ans5 = 524966;
        System.out.println(ans5);
        int ans6 = 624966;
        System.out.println(ans6);
        int ans7 = 724966;
        System.out.println(ans7);
        int ans8 = 824966;
        System.out.println(ans8);
        int ans9 = 924966;
        System.out.println(ans9);
        // From ans10 on, the values have seven digits (1024966 after 924966), so the printed lines
        // are not of uniform width.
        int ans10 = 1024966;
        System.out.println(ans10);
        int ans11 = 1124966;
        System.out.println(ans11);
        int ans12 = 1224966;
        System.out.println(ans12);
        int ans13 = 1324966;
        System.out.println(ans13);
        int ans14 = 1424966;
        System.out.println(ans14);
        int ans15 = 1524966;
        // After this last print, the method returns with no other effect.
        System.out.println(ans15);
    }
    /**
     * Prints the same fifteen values as method1. Because the literals are repeated in each method
     * rather than shared, an edit here affects only this method.
     */
    public void method2() {
        int ans1 = 124966;
        System.out.println(ans1);
        int ans2 = 224966;
        System.out.println(ans2);
        int ans3 = 324966;
        System.out.println(ans3);
        int ans4 = 424966;
        System.out.println(ans4);
        int ans5 = 524966;
        System.out.println(ans5);
        int ans6 = 624966;
        System.out.println(ans6);
        int ans7 = 724966;
        System.out.println(ans7);
        int ans8 = 824966;
        System.out.println(ans8);
        int ans9 = 924966;
        System.out.println(ans9);
        int ans10 = 1024966;
        System.out.println(ans10);
        int ans11 = 1124966;
        System.out.println(ans11);
        int ans12 = 1224966;
        System.out.println(ans12);
        int ans13 = 1324966;
        System.out.println(ans13);
        int ans14 = 1424966;
        System.out.println(ans14);
        int ans15 = 1524966;
        System.out.println(ans15);
    }
    /**
     * Produces exactly the block of method1, so the console output does not reveal which method
     * was called.
     */
    public void method3() {
        int ans1 = 124966;
        System.out.println(ans1);
        int ans2 = 224966;
        System.out.println(ans2);
        int ans3 = 324966;
        System.out.println(ans3);
        int ans4 = 424966;
        System.out.println(ans4);
        int ans5 = 524966;
        System.out.println(ans5);
        int ans6 = 624966;
        System.out.println(ans6);
        int ans7 = 724966;
        System.out.println(ans7);
        int ans8 = 824966;
        System.out.println(ans8);
        int ans9 = 924966;
        System.out.println(ans9);
        int ans10 = 1024966;
        System.out.println(ans10);
        int ans11 = 1124966;
        System.out.println(ans11);
        int ans12 = 1224966;
        System.out.println(ans12);
        int ans13 = 1324966;
        System.out.println(ans13);
        int ans14 = 1424966;
        System.out.println(ans14);
        int ans15 = 1524966;
        System.out.println(ans15);
    }
    /**
     * The locals are re-created from literals on every call, so earlier calls never affect what
     * this one prints.
     */
    public void method4() {
        int ans1 = 124966;
        System.out.println(ans1);
        int ans2 = 224966;
        System.out.println(ans2);
        int ans3 = 324966;
        System.out.println(ans3);
        int ans4 = 424966;
        System.out.println(ans4);
        int ans5 = 524966;
        System.out.println(ans5);
        int ans6 = 624966;
        System.out.println(ans6);
        int ans7 = 724966;
        System.out.println(ans7);
        int ans8 = 824966;
        System.out.println(ans8);
        int ans9 = 924966;
        System.out.println(ans9);
        int ans10 = 1024966;
        System.out.println(ans10);
        int ans11 = 1124966;
        System.out.println(ans11);
        int ans12 = 1224966;
        System.out.println(ans12);
        int ans13 = 1324966;
        System.out.println(ans13);
        int ans14 = 1424966;
        System.out.println(ans14);
        int ans15 = 1524966;
        System.out.println(ans15);
    }
    /**
     * Values start at 124966 and rise by exactly 100000 per line through to 1524966.
     */
    public void method5() {
        int ans1 = 124966;
        System.out.println(ans1);
        int ans2 = 224966;
        System.out.println(ans2);
        int ans3 = 324966;
        System.out.println(ans3);
        int ans4 = 424966;
        System.out.println(ans4);
        int ans5 = 524966;
        System.out.println(ans5);
        int ans6 = 624966;
        System.out.println(ans6);
        int ans7 = 724966;
        System.out.println(ans7);
        int ans8 = 824966;
        System.out.println(ans8);
        int ans9 = 924966;
        System.out.println(ans9);
        int ans10 = 1024966;
        System.out.println(ans10);
        int ans11 = 1124966;
        System.out.println(ans11);
        int ans12 = 1224966;
        System.out.println(ans12);
        int ans13 = 1324966;
        System.out.println(ans13);
        int ans14 = 1424966;
        System.out.println(ans14);
        int ans15 = 1524966;
        System.out.println(ans15);
    }
    /**
     * When threads call the shared bean concurrently, each line prints whole, but lines from
     * different calls may interleave.
     */
    public void method6() {
        int ans1 = 124966;
        System.out.println(ans1);
        int ans2 = 224966;
        System.out.println(ans2);
        int ans3 = 324966;
        System.out.println(ans3);
        int ans4 = 424966;
        System.out.println(ans4);
        int ans5 = 524966;
        System.out.println(ans5);
        int ans6 = 624966;
        System.out.println(ans6);
        int ans7 = 724966;
        System.out.println(ans7);
        int ans8 = 824966;
        System.out.println(ans8);
        int ans9 = 924966;
        System.out.println(ans9);
        int ans10 = 1024966;
        System.out.println(ans10);
        int ans11 = 1124966;
        System.out.println(ans11);
        int ans12 = 1224966;
        System.out.println(ans12);
        int ans13 = 1324966;
        System.out.println(ans13);
        int ans14 = 1424966;
        System.out.println(ans14);
        int ans15 = 1524966;
        System.out.println(ans15);
    }
    /**
     * With no parameters and no return value, this method has no empty, null or failing-input case
     * to handle.
     */
    public void method7() {
        int ans1 = 124966;
        System.out.println(ans1);
        int ans2 = 224966;
        System.out.println(ans2);
        int ans3 = 324966;
        System.out.println(ans3);
        int ans4 = 424966;
        System.out.println(ans4);
        int ans5 = 524966;
        System.out.println(ans5);
        int ans6 = 624966;
        System.out.println(ans6);
        int ans7 = 724966;
        System.out.println(ans7);
        int ans8 = 824966;
        System.out.println(ans8);
        int ans9 = 924966;
        System.out.println(ans9);
        int ans10 = 1024966;
        System.out.println(ans10);
        int ans11 = 1124966;
        System.out.println(ans11);
        int ans12 = 1224966;
        System.out.println(ans12);
        int ans13 = 1324966;
        System.out.println(ans13);
        int ans14 = 1424966;
        System.out.println(ans14);
        int ans15 = 1524966;
        System.out.println(ans15);
    }
    /**
     * Last of the eight identical methods; a change to the printed sequence must be repeated in
     * all eight to keep their output the same.
     */
    public void method8() {
        int ans1 = 124966;
        System.out.println(ans1);
        int ans2 = 224966;
        System.out.println(ans2);
        int ans3 = 324966;
        System.out.println(ans3);
        int ans4 = 424966;
        System.out.println(ans4);
        int ans5 = 524966;
        System.out.println(ans5);
        int ans6 = 624966;
        System.out.println(ans6);
        int ans7 = 724966;
        System.out.println(ans7);
        int ans8 = 824966;
        System.out.println(ans8);
        int ans9 = 924966;
        System.out.println(ans9);
        int ans10 = 1024966;
        System.out.println(ans10);
        int ans11 = 1124966;
        System.out.println(ans11);
        int ans12 = 1224966;
        System.out.println(ans12);
        int ans13 = 1324966;
        System.out.println(ans13);
        int ans14 = 1424966;
        System.out.println(ans14);
        int ans15 = 1524966;
        // The final line printed, 1524966, is the same in every method of this class.
        System.out.println(ans15);
    }
}
