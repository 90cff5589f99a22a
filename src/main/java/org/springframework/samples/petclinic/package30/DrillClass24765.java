/*
 * Emits fixed sequences of integers on standard output from eight public methods of a
 * Spring-managed bean. Each method sets one local int to fifteen literal values in turn and prints
 * it after every assignment, so a call yields fifteen lines. Without fields the class carries no
 * state, so its methods are independent of one another and of call order, and each call prints the
 * same lines. All eight methods print 124765 up to 1524765.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create a bean from this class when the package is scanned.
 * Sharing the default singleton is harmless, since no field holds state.
 */
@Component
class DrillClass24765
{
    /**
     * Prints fifteen lines, starting at 124765 and growing by 100000 per step: 124765, 224765, and
     * so on to 1524765. No arguments and no branches mean no null, empty or failing input case.
     */
    public void method1() {
        // A single local holds each value in turn. Only its value at each println call reaches the
        // output.
        int value = 124765;
        System.out.println(value);
        // Each step adds 100000, keeping the trailing 24765 fixed, for example 124765 + 100000 =
        // 224765.
        value = 224765;
        System.out.println(value);
        value = 324765;
        System.out.println(value);
        value = 424765;
        System.out.println(value);
        value = 524765;
        System.out.println(value);
        value = 624765;
        System.out.println(value);
        value = 724765;
        System.out.println(value);
        value = 824765;
        System.out.println(value);
        value = 924765;
        System.out.println(value);
        // From here the values have seven digits. The top value, 1524765, is far under the int
        // limit of 2147483647, so none overflow.
        value = 1024765;
        System.out.println(value);
        value = 1124765;
        System.out.println(value);
        value = 1224765;
        System.out.println(value);
        value = 1324765;
        System.out.println(value);
        value = 1424765;
        System.out.println(value);
        value = 1524765;
        // Fifteenth and last print, after which the method returns without a result.
        System.out.println(value);
    }
    
    /**
     * Prints the very same fifteen values as method1, in the same order.
     */
    public void method2() {
        int value = 124765;
        System.out.println(value);
        value = 224765;
        System.out.println(value);
        value = 324765;
        System.out.println(value);
        value = 424765;
        System.out.println(value);
        value = 524765;
        System.out.println(value);
        value = 624765;
        System.out.println(value);
        value = 724765;
        System.out.println(value);
        value = 824765;
        System.out.println(value);
        value = 924765;
        System.out.println(value);
        value = 1024765;
        System.out.println(value);
        value = 1124765;
        System.out.println(value);
        value = 1224765;
        System.out.println(value);
        value = 1324765;
        System.out.println(value);
        value = 1424765;
        System.out.println(value);
        value = 1524765;
        System.out.println(value);
    }
    
    /**
     * Same run once more. Calls are not coordinated, so lines printed by methods running at the
     * same time on separate threads may interleave.
     */
    public void method3() {
        int value = 124765;
        System.out.println(value);
        value = 224765;
        System.out.println(value);
        value = 324765;
        System.out.println(value);
        value = 424765;
        System.out.println(value);
        value = 524765;
        System.out.println(value);
        value = 624765;
        System.out.println(value);
        value = 724765;
        System.out.println(value);
        value = 824765;
        System.out.println(value);
        value = 924765;
        System.out.println(value);
        value = 1024765;
        System.out.println(value);
        value = 1124765;
        System.out.println(value);
        value = 1224765;
        System.out.println(value);
        value = 1324765;
        System.out.println(value);
        value = 1424765;
        System.out.println(value);
        value = 1524765;
        System.out.println(value);
    }
    
    /**
     * Same values. Each method holds its own copy of the literals, so editing one method's numbers
     * affects no other method.
     */
    public void method4() {
        int value = 124765;
        System.out.println(value);
        value = 224765;
        System.out.println(value);
        value = 324765;
        System.out.println(value);
        value = 424765;
        System.out.println(value);
        value = 524765;
        System.out.println(value);
        value = 624765;
        System.out.println(value);
        value = 724765;
        System.out.println(value);
        value = 824765;
        System.out.println(value);
        value = 924765;
        System.out.println(value);
        value = 1024765;
        System.out.println(value);
        value = 1124765;
        System.out.println(value);
        value = 1224765;
        System.out.println(value);
        value = 1324765;
        System.out.println(value);
        value = 1424765;
        System.out.println(value);
        value = 1524765;
        System.out.println(value);
    }
    
    /**
     * Same run. println(int) renders each value in decimal followed by a line separator.
     */
    public void method5() {
        int value = 124765;
        System.out.println(value);
        value = 224765;
        System.out.println(value);
        value = 324765;
        System.out.println(value);
        value = 424765;
        System.out.println(value);
        value = 524765;
        System.out.println(value);
        value = 624765;
        System.out.println(value);
        value = 724765;
        System.out.println(value);
        value = 824765;
        System.out.println(value);
        value = 924765;
        System.out.println(value);
        value = 1024765;
        System.out.println(value);
        value = 1124765;
        System.out.println(value);
        value = 1224765;
        System.out.println(value);
        value = 1324765;
        System.out.println(value);
        value = 1424765;
        System.out.println(value);
        value = 1524765;
        System.out.println(value);
    }
    
    /**
     * Same sequence as the rest, 124765 through 1524765.
     */
    public void method6() {
        int value = 124765;
        System.out.println(value);
        value = 224765;
        System.out.println(value);
        value = 324765;
        System.out.println(value);
        value = 424765;
        System.out.println(value);
        value = 524765;
        System.out.println(value);
        value = 624765;
        System.out.println(value);
        value = 724765;
        System.out.println(value);
        value = 824765;
        System.out.println(value);
        value = 924765;
        System.out.println(value);
        value = 1024765;
        System.out.println(value);
        value = 1124765;
        System.out.println(value);
        value = 1224765;
        System.out.println(value);
        value = 1324765;
        System.out.println(value);
        value = 1424765;
        System.out.println(value);
        value = 1524765;
        System.out.println(value);
    }
    
    /**
     * Same output. Writing to System.out is its only effect.
     */
    public void method7() {
        int value = 124765;
        System.out.println(value);
        value = 224765;
        System.out.println(value);
        value = 324765;
        System.out.println(value);
        value = 424765;
        System.out.println(value);
        value = 524765;
        System.out.println(value);
        value = 624765;
        System.out.println(value);
        value = 724765;
        System.out.println(value);
        value = 824765;
        System.out.println(value);
        value = 924765;
        System.out.println(value);
        value = 1024765;
        System.out.println(value);
        value = 1124765;
        System.out.println(value);
        value = 1224765;
        System.out.println(value);
        value = 1324765;
        System.out.println(value);
        value = 1424765;
        System.out.println(value);
        value = 1524765;
        System.out.println(value);
    }
    
    /**
     * Last of the eight methods. It prints the identical run and, taking no input, has nothing to
     * validate.
     */
    public void method8() {
        int value = 124765;
        System.out.println(value);
        value = 224765;
        System.out.println(value);
        value = 324765;
        System.out.println(value);
        value = 424765;
        System.out.println(value);
        value = 524765;
        System.out.println(value);
        value = 624765;
        System.out.println(value);
        value = 724765;
        System.out.println(value);
        value = 824765;
        System.out.println(value);
        value = 924765;
        System.out.println(value);
        value = 1024765;
        System.out.println(value);
        value = 1124765;
        System.out.println(value);
        value = 1224765;
        System.out.println(value);
        value = 1324765;
        System.out.println(value);
        value = 1424765;
        System.out.println(value);
        value = 1524765;
        System.out.println(value);
    }
}
