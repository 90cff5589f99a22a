/*
 * Prints fixed runs of integer constants to standard output from a Spring bean that has no fields.
 * Each of the eight public methods stands alone. It assigns fifteen int literals to locals and
 * prints each one on its own line. The methods share no state and take no input, so they can be
 * called in any order, or repeatedly, and always give the same output. Every method prints step k
 * as k * 100000 + 12518, so one call writes 112518 through 1512518 in rising order.
 */
package org.springframework.samples.petclinic.package55.package9;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this class and creates a bean from it. The class is package-private,
 * which does not stop Spring from creating it, but code outside this package cannot name the type.
 */
@Component
class DrillClass12518 {

    /**
     * Writes fifteen lines to System.out, one per local, in the order they are declared. Its only
     * effect is that output.
     */
    public void method1() {
        // The first value is 1 * 100000 + 12518. Each later local adds another 100000, for example
        // fast = 2 * 100000 + 12518 = 212518.
        int nothing = 112518;
        // println writes the decimal digits and then the line separator, so this line reads
        // 112518.
        System.out.println(nothing);
        int fast = 212518;
        System.out.println(fast);
        int last = 312518;
        System.out.println(last);
        int something = 412518;
        System.out.println(something);
        int young = 512518;
        System.out.println(young);
        int big = 612518;
        System.out.println(big);
        int place = 712518;
        System.out.println(place);
        int man = 812518;
        System.out.println(man);
        int any = 912518;
        System.out.println(any);
        // From here the values have seven digits. The largest, 1512518, is far below
        // Integer.MAX_VALUE, so no literal overflows an int.
        int think = 1012518;
        System.out.println(think);
        int could = 1112518;
        System.out.println(could);
        int again = 1212518;
        System.out.println(again);
        // The trailing underscore is needed because try is a reserved word in Java and cannot name
        // a local.
        int try_ = 1312518;
        System.out.println(try_);
        int small = 1412518;
        System.out.println(small);
        // A local named last is already declared in this method, so a second one would not
        // compile. The underscore gives the fifteenth value its own name.
        int last_ = 1512518;
        System.out.println(last_);
    }



    /**
     * Prints the same fifteen values in the same order as method1. Locals are scoped to their
     * method, so reusing the same names here causes no clash.
     */
    public void method2() {
        int nothing = 112518;
        System.out.println(nothing);
        int fast = 212518;
        System.out.println(fast);
        int last = 312518;
        System.out.println(last);
        int something = 412518;
        System.out.println(something);
        int young = 512518;
        System.out.println(young);
        int big = 612518;
        System.out.println(big);
        int place = 712518;
        System.out.println(place);
        int man = 812518;
        System.out.println(man);
        int any = 912518;
        System.out.println(any);
        int think = 1012518;
        System.out.println(think);
        int could = 1112518;
        System.out.println(could);
        int again = 1212518;
        System.out.println(again);
        int try_ = 1312518;
        System.out.println(try_);
        int small = 1412518;
        System.out.println(small);
        int last_ = 1512518;
        System.out.println(last_);
    }



    /**
     * Nothing in the class records which method ran, so the output alone cannot tell this method
     * apart from the others.
     */
    public void method3() {
        int nothing = 112518;
        System.out.println(nothing);
        int fast = 212518;
        System.out.println(fast);
        int last = 312518;
        System.out.println(last);
        int something = 412518;
        System.out.println(something);
        int young = 512518;
        System.out.println(young);
        int big = 612518;
        System.out.println(big);
        int place = 712518;
        System.out.println(place);
        int man = 812518;
        System.out.println(man);
        int any = 912518;
        System.out.println(any);
        int think = 1012518;
        System.out.println(think);
        int could = 1112518;
        System.out.println(could);
        int again = 1212518;
        System.out.println(again);
        int try_ = 1312518;
        System.out.println(try_);
        int small = 1412518;
        System.out.println(small);
        int last_ = 1512518;
        System.out.println(last_);
    }



    /**
     * Each println is a separate call. If two threads run these methods on the same bean at once,
     * their lines may interleave.
     */
    public void method4() {
        int nothing = 112518;
        System.out.println(nothing);
        int fast = 212518;
        System.out.println(fast);
        int last = 312518;
        System.out.println(last);
        int something = 412518;
        System.out.println(something);
        int young = 512518;
        System.out.println(young);
        int big = 612518;
        System.out.println(big);
        int place = 712518;
        System.out.println(place);
        int man = 812518;
        System.out.println(man);
        int any = 912518;
        System.out.println(any);
        int think = 1012518;
        System.out.println(think);
        int could = 1112518;
        System.out.println(could);
        int again = 1212518;
        System.out.println(again);
        int try_ = 1312518;
        System.out.println(try_);
        int small = 1412518;
        System.out.println(small);
        int last_ = 1512518;
        System.out.println(last_);
    }



    /**
     * Each method holds its own copy of the literals, so changing one here changes only this
     * method's output.
     */
    public void method5() {
        int nothing = 112518;
        System.out.println(nothing);
        int fast = 212518;
        System.out.println(fast);
        int last = 312518;
        System.out.println(last);
        int something = 412518;
        System.out.println(something);
        int young = 512518;
        System.out.println(young);
        int big = 612518;
        System.out.println(big);
        int place = 712518;
        System.out.println(place);
        int man = 812518;
        System.out.println(man);
        int any = 912518;
        System.out.println(any);
        int think = 1012518;
        System.out.println(think);
        int could = 1112518;
        System.out.println(could);
        int again = 1212518;
        System.out.println(again);
        int try_ = 1312518;
        System.out.println(try_);
        int small = 1412518;
        System.out.println(small);
        int last_ = 1512518;
        System.out.println(last_);
    }



    /**
     * Calling it twice writes thirty lines, because there is no state that skips a repeat.
     */
    public void method6() {
        int nothing = 112518;
        System.out.println(nothing);
        int fast = 212518;
        System.out.println(fast);
        int last = 312518;
        System.out.println(last);
        int something = 412518;
        System.out.println(something);
        int young = 512518;
        System.out.println(young);
        int big = 612518;
        System.out.println(big);
        int place = 712518;
        System.out.println(place);
        int man = 812518;
        System.out.println(man);
        int any = 912518;
        System.out.println(any);
        int think = 1012518;
        System.out.println(think);
        int could = 1112518;
        System.out.println(could);
        int again = 1212518;
        System.out.println(again);
        int try_ = 1312518;
        System.out.println(try_);
        int small = 1412518;
        System.out.println(small);
        int last_ = 1512518;
        System.out.println(last_);
    }



    /**
     * The bean has no fields, so the single shared instance that Spring creates by default can
     * serve every caller without setup.
     */
    public void method7() {
        int nothing = 112518;
        System.out.println(nothing);
        int fast = 212518;
        System.out.println(fast);
        int last = 312518;
        System.out.println(last);
        int something = 412518;
        System.out.println(something);
        int young = 512518;
        System.out.println(young);
        int big = 612518;
        System.out.println(big);
        int place = 712518;
        System.out.println(place);
        int man = 812518;
        System.out.println(man);
        int any = 912518;
        System.out.println(any);
        int think = 1012518;
        System.out.println(think);
        int could = 1112518;
        System.out.println(could);
        int again = 1212518;
        System.out.println(again);
        int try_ = 1312518;
        System.out.println(try_);
        int small = 1412518;
        System.out.println(small);
        int last_ = 1512518;
        System.out.println(last_);
    }



    /**
     * Ends after printing last_, 1512518, and returns nothing, like the other seven methods.
     */
    public void method8() {
        int nothing = 112518;
        System.out.println(nothing);
        int fast = 212518;
        System.out.println(fast);
        int last = 312518;
        System.out.println(last);
        int something = 412518;
        System.out.println(something);
        int young = 512518;
        System.out.println(young);
        int big = 612518;
        System.out.println(big);
        int place = 712518;
        System.out.println(place);
        int man = 812518;
        System.out.println(man);
        int any = 912518;
        System.out.println(any);
        int think = 1012518;
        System.out.println(think);
        int could = 1112518;
        System.out.println(could);
        int again = 1212518;
        System.out.println(again);
        int try_ = 1312518;
        System.out.println(try_);
        int small = 1412518;
        System.out.println(small);
        int last_ = 1512518;
        System.out.println(last_);
    }


}
