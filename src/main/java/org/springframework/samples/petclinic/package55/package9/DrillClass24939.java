/*
 * Prints fixed runs of integer constants to standard output from a Spring bean that has no fields.
 * Each of its eight public methods assigns fifteen int literals to locals and prints them one per
 * line, in the order they are declared. The methods share no state and read no input, so their
 * output never depends on call order or on earlier calls. Step k prints k * 100000 + 24939, from
 * 124939 up to 1524939.
 */
package org.springframework.samples.petclinic.package55.package9;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning. The class is package-private, so only code in this
 * package can refer to the type directly.
 */
@Component
class DrillClass24939 {

    /**
     * Its whole result is fifteen lines on System.out. It has no return value and no parameters to
     * check.
     */
    public void method1() {
        // The value is 1 * 100000 + 24939 = 124939. The next local, fast, adds 100000 to give
        // 224939, and so on in steps of 100000.
        int nothing = 124939;
        // Each println call writes one value and one line separator, so the method writes exactly
        // fifteen lines.
        System.out.println(nothing);
        int fast = 224939;
        System.out.println(fast);
        int last = 324939;
        System.out.println(last);
        int something = 424939;
        System.out.println(something);
        int young = 524939;
        System.out.println(young);
        int big = 624939;
        System.out.println(big);
        int place = 724939;
        System.out.println(place);
        int man = 824939;
        System.out.println(man);
        int any = 924939;
        System.out.println(any);
        // Values have seven digits from here on. The largest, 1524939, still fits easily in an
        // int.
        int think = 1024939;
        System.out.println(think);
        int could = 1124939;
        System.out.println(could);
        int again = 1224939;
        System.out.println(again);
        // try is a reserved word in Java, so this local carries a trailing underscore.
        int try_ = 1324939;
        System.out.println(try_);
        int small = 1424939;
        System.out.println(small);
        // last already exists in this scope, so redeclaring it would not compile. The underscore
        // keeps the two names distinct.
        int last_ = 1524939;
        System.out.println(last_);
    }



    /**
     * Output matches method1 exactly. Locals are scoped to each method, so the same names can be
     * declared again here.
     */
    public void method2() {
        int nothing = 124939;
        System.out.println(nothing);
        int fast = 224939;
        System.out.println(fast);
        int last = 324939;
        System.out.println(last);
        int something = 424939;
        System.out.println(something);
        int young = 524939;
        System.out.println(young);
        int big = 624939;
        System.out.println(big);
        int place = 724939;
        System.out.println(place);
        int man = 824939;
        System.out.println(man);
        int any = 924939;
        System.out.println(any);
        int think = 1024939;
        System.out.println(think);
        int could = 1124939;
        System.out.println(could);
        int again = 1224939;
        System.out.println(again);
        int try_ = 1324939;
        System.out.println(try_);
        int small = 1424939;
        System.out.println(small);
        int last_ = 1524939;
        System.out.println(last_);
    }



    /**
     * The method keeps no record of being called, so its output never changes between calls.
     */
    public void method3() {
        int nothing = 124939;
        System.out.println(nothing);
        int fast = 224939;
        System.out.println(fast);
        int last = 324939;
        System.out.println(last);
        int something = 424939;
        System.out.println(something);
        int young = 524939;
        System.out.println(young);
        int big = 624939;
        System.out.println(big);
        int place = 724939;
        System.out.println(place);
        int man = 824939;
        System.out.println(man);
        int any = 924939;
        System.out.println(any);
        int think = 1024939;
        System.out.println(think);
        int could = 1124939;
        System.out.println(could);
        int again = 1224939;
        System.out.println(again);
        int try_ = 1324939;
        System.out.println(try_);
        int small = 1424939;
        System.out.println(small);
        int last_ = 1524939;
        System.out.println(last_);
    }



    /**
     * Lines from concurrent calls on the shared bean can mix, because each value is printed by a
     * separate println.
     */
    public void method4() {
        int nothing = 124939;
        System.out.println(nothing);
        int fast = 224939;
        System.out.println(fast);
        int last = 324939;
        System.out.println(last);
        int something = 424939;
        System.out.println(something);
        int young = 524939;
        System.out.println(young);
        int big = 624939;
        System.out.println(big);
        int place = 724939;
        System.out.println(place);
        int man = 824939;
        System.out.println(man);
        int any = 924939;
        System.out.println(any);
        int think = 1024939;
        System.out.println(think);
        int could = 1124939;
        System.out.println(could);
        int again = 1224939;
        System.out.println(again);
        int try_ = 1324939;
        System.out.println(try_);
        int small = 1424939;
        System.out.println(small);
        int last_ = 1524939;
        System.out.println(last_);
    }



    /**
     * Each method keeps its own copy of the literals, so changing one here affects only this
     * method.
     */
    public void method5() {
        int nothing = 124939;
        System.out.println(nothing);
        int fast = 224939;
        System.out.println(fast);
        int last = 324939;
        System.out.println(last);
        int something = 424939;
        System.out.println(something);
        int young = 524939;
        System.out.println(young);
        int big = 624939;
        System.out.println(big);
        int place = 724939;
        System.out.println(place);
        int man = 824939;
        System.out.println(man);
        int any = 924939;
        System.out.println(any);
        int think = 1024939;
        System.out.println(think);
        int could = 1124939;
        System.out.println(could);
        int again = 1224939;
        System.out.println(again);
        int try_ = 1324939;
        System.out.println(try_);
        int small = 1424939;
        System.out.println(small);
        int last_ = 1524939;
        System.out.println(last_);
    }



    /**
     * Running it twice prints the same fifteen values twice. Nothing removes duplicates.
     */
    public void method6() {
        int nothing = 124939;
        System.out.println(nothing);
        int fast = 224939;
        System.out.println(fast);
        int last = 324939;
        System.out.println(last);
        int something = 424939;
        System.out.println(something);
        int young = 524939;
        System.out.println(young);
        int big = 624939;
        System.out.println(big);
        int place = 724939;
        System.out.println(place);
        int man = 824939;
        System.out.println(man);
        int any = 924939;
        System.out.println(any);
        int think = 1024939;
        System.out.println(think);
        int could = 1124939;
        System.out.println(could);
        int again = 1224939;
        System.out.println(again);
        int try_ = 1324939;
        System.out.println(try_);
        int small = 1424939;
        System.out.println(small);
        int last_ = 1524939;
        System.out.println(last_);
    }



    /**
     * No fields are read or written, so the methods can run in any order without any setup.
     */
    public void method7() {
        int nothing = 124939;
        System.out.println(nothing);
        int fast = 224939;
        System.out.println(fast);
        int last = 324939;
        System.out.println(last);
        int something = 424939;
        System.out.println(something);
        int young = 524939;
        System.out.println(young);
        int big = 624939;
        System.out.println(big);
        int place = 724939;
        System.out.println(place);
        int man = 824939;
        System.out.println(man);
        int any = 924939;
        System.out.println(any);
        int think = 1024939;
        System.out.println(think);
        int could = 1124939;
        System.out.println(could);
        int again = 1224939;
        System.out.println(again);
        int try_ = 1324939;
        System.out.println(try_);
        int small = 1424939;
        System.out.println(small);
        int last_ = 1524939;
        System.out.println(last_);
    }



    /**
     * Prints 1524939 last and then returns, so its output ends the same way as the other seven
     * methods.
     */
    public void method8() {
        int nothing = 124939;
        System.out.println(nothing);
        int fast = 224939;
        System.out.println(fast);
        int last = 324939;
        System.out.println(last);
        int something = 424939;
        System.out.println(something);
        int young = 524939;
        System.out.println(young);
        int big = 624939;
        System.out.println(big);
        int place = 724939;
        System.out.println(place);
        int man = 824939;
        System.out.println(man);
        int any = 924939;
        System.out.println(any);
        int think = 1024939;
        System.out.println(think);
        int could = 1124939;
        System.out.println(could);
        int again = 1224939;
        System.out.println(again);
        int try_ = 1324939;
        System.out.println(try_);
        int small = 1424939;
        System.out.println(small);
        int last_ = 1524939;
        System.out.println(last_);
    }


}
