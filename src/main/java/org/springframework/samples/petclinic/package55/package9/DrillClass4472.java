/*
 * Prints fixed runs of integer constants to standard output from a Spring bean that has no fields.
 * Its eight public methods each bind fifteen int literals to locals and print them one per line,
 * in the order they are declared. They share no state, so calls can come in any order and each
 * call repeats the same output. Step k prints k * 10000 + 4472, from 14472 up to 154472, so these
 * values grow by ten thousand rather than a hundred thousand.
 */
package org.springframework.samples.petclinic.package55.package9;

import org.springframework.stereotype.Component;

/**
 * Found by component scanning and created as a bean. Being package-private limits direct use of
 * the type to this package.
 */
@Component
class DrillClass4472 {

    /**
     * Prints fifteen values to System.out in the order they are declared. That output is its only
     * effect.
     */
    public void method1() {
        // The value is 1 * 10000 + 4472 = 14472. fast follows with 2 * 10000 + 4472 = 24472.
        int nothing = 14472;
        // println writes the decimal digits and then a line separator, so this prints 14472 on its
        // own line.
        System.out.println(nothing);
        int fast = 24472;
        System.out.println(fast);
        int last = 34472;
        System.out.println(last);
        int something = 44472;
        System.out.println(something);
        int young = 54472;
        System.out.println(young);
        int big = 64472;
        System.out.println(big);
        int place = 74472;
        System.out.println(place);
        int man = 84472;
        System.out.println(man);
        int any = 94472;
        System.out.println(any);
        // This is the first six-digit value, 10 * 10000 + 4472 = 104472. The largest, 154472, is
        // far inside the int range.
        int think = 104472;
        System.out.println(think);
        int could = 114472;
        System.out.println(could);
        int again = 124472;
        System.out.println(again);
        // The underscore is required because try is a reserved word in Java.
        int try_ = 134472;
        System.out.println(try_);
        int small = 144472;
        System.out.println(small);
        // last is already declared above in this method, so the fifteenth local needs a different
        // name to compile.
        int last_ = 154472;
        System.out.println(last_);
    }



    /**
     * Prints the same fifteen values as method1, in the same order. Its locals belong to this
     * method only.
     */
    public void method2() {
        int nothing = 14472;
        System.out.println(nothing);
        int fast = 24472;
        System.out.println(fast);
        int last = 34472;
        System.out.println(last);
        int something = 44472;
        System.out.println(something);
        int young = 54472;
        System.out.println(young);
        int big = 64472;
        System.out.println(big);
        int place = 74472;
        System.out.println(place);
        int man = 84472;
        System.out.println(man);
        int any = 94472;
        System.out.println(any);
        int think = 104472;
        System.out.println(think);
        int could = 114472;
        System.out.println(could);
        int again = 124472;
        System.out.println(again);
        int try_ = 134472;
        System.out.println(try_);
        int small = 144472;
        System.out.println(small);
        int last_ = 154472;
        System.out.println(last_);
    }



    /**
     * No field or return value carries anything out of the method, so its output is the whole
     * result.
     */
    public void method3() {
        int nothing = 14472;
        System.out.println(nothing);
        int fast = 24472;
        System.out.println(fast);
        int last = 34472;
        System.out.println(last);
        int something = 44472;
        System.out.println(something);
        int young = 54472;
        System.out.println(young);
        int big = 64472;
        System.out.println(big);
        int place = 74472;
        System.out.println(place);
        int man = 84472;
        System.out.println(man);
        int any = 94472;
        System.out.println(any);
        int think = 104472;
        System.out.println(think);
        int could = 114472;
        System.out.println(could);
        int again = 124472;
        System.out.println(again);
        int try_ = 134472;
        System.out.println(try_);
        int small = 144472;
        System.out.println(small);
        int last_ = 154472;
        System.out.println(last_);
    }



    /**
     * Each println is a separate call, so calls from different threads may interleave their lines.
     */
    public void method4() {
        int nothing = 14472;
        System.out.println(nothing);
        int fast = 24472;
        System.out.println(fast);
        int last = 34472;
        System.out.println(last);
        int something = 44472;
        System.out.println(something);
        int young = 54472;
        System.out.println(young);
        int big = 64472;
        System.out.println(big);
        int place = 74472;
        System.out.println(place);
        int man = 84472;
        System.out.println(man);
        int any = 94472;
        System.out.println(any);
        int think = 104472;
        System.out.println(think);
        int could = 114472;
        System.out.println(could);
        int again = 124472;
        System.out.println(again);
        int try_ = 134472;
        System.out.println(try_);
        int small = 144472;
        System.out.println(small);
        int last_ = 154472;
        System.out.println(last_);
    }



    /**
     * Each method has its own literals, so editing a value here leaves the other methods' output
     * unchanged.
     */
    public void method5() {
        int nothing = 14472;
        System.out.println(nothing);
        int fast = 24472;
        System.out.println(fast);
        int last = 34472;
        System.out.println(last);
        int something = 44472;
        System.out.println(something);
        int young = 54472;
        System.out.println(young);
        int big = 64472;
        System.out.println(big);
        int place = 74472;
        System.out.println(place);
        int man = 84472;
        System.out.println(man);
        int any = 94472;
        System.out.println(any);
        int think = 104472;
        System.out.println(think);
        int could = 114472;
        System.out.println(could);
        int again = 124472;
        System.out.println(again);
        int try_ = 134472;
        System.out.println(try_);
        int small = 144472;
        System.out.println(small);
        int last_ = 154472;
        System.out.println(last_);
    }



    /**
     * Calling it twice prints thirty lines, because nothing tracks earlier calls.
     */
    public void method6() {
        int nothing = 14472;
        System.out.println(nothing);
        int fast = 24472;
        System.out.println(fast);
        int last = 34472;
        System.out.println(last);
        int something = 44472;
        System.out.println(something);
        int young = 54472;
        System.out.println(young);
        int big = 64472;
        System.out.println(big);
        int place = 74472;
        System.out.println(place);
        int man = 84472;
        System.out.println(man);
        int any = 94472;
        System.out.println(any);
        int think = 104472;
        System.out.println(think);
        int could = 114472;
        System.out.println(could);
        int again = 124472;
        System.out.println(again);
        int try_ = 134472;
        System.out.println(try_);
        int small = 144472;
        System.out.println(small);
        int last_ = 154472;
        System.out.println(last_);
    }



    /**
     * The methods do not depend on one another. Any of them can run first or alone.
     */
    public void method7() {
        int nothing = 14472;
        System.out.println(nothing);
        int fast = 24472;
        System.out.println(fast);
        int last = 34472;
        System.out.println(last);
        int something = 44472;
        System.out.println(something);
        int young = 54472;
        System.out.println(young);
        int big = 64472;
        System.out.println(big);
        int place = 74472;
        System.out.println(place);
        int man = 84472;
        System.out.println(man);
        int any = 94472;
        System.out.println(any);
        int think = 104472;
        System.out.println(think);
        int could = 114472;
        System.out.println(could);
        int again = 124472;
        System.out.println(again);
        int try_ = 134472;
        System.out.println(try_);
        int small = 144472;
        System.out.println(small);
        int last_ = 154472;
        System.out.println(last_);
    }



    /**
     * The last method. It prints 154472 last and returns nothing.
     */
    public void method8() {
        int nothing = 14472;
        System.out.println(nothing);
        int fast = 24472;
        System.out.println(fast);
        int last = 34472;
        System.out.println(last);
        int something = 44472;
        System.out.println(something);
        int young = 54472;
        System.out.println(young);
        int big = 64472;
        System.out.println(big);
        int place = 74472;
        System.out.println(place);
        int man = 84472;
        System.out.println(man);
        int any = 94472;
        System.out.println(any);
        int think = 104472;
        System.out.println(think);
        int could = 114472;
        System.out.println(could);
        int again = 124472;
        System.out.println(again);
        int try_ = 134472;
        System.out.println(try_);
        int small = 144472;
        System.out.println(small);
        int last_ = 154472;
        System.out.println(last_);
    }


}
