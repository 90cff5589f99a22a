/*
 * Sends a fixed run of integer literals to standard output and does nothing more. Every one of the
 * eight public methods assigns fifteen int locals one at a time and prints each with
 * System.out.println straight after its assignment. With no parameters, return values or fields,
 * the methods are independent of call order and of how often they run. In each method the k-th
 * printed number is k * 10000 + 6559, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * The class keeps no state and declares no constructor beyond the implicit one. The annotation
 * lets Spring component scanning register it, and Spring can create the instance even though the
 * class is not public.
 */
@Component
class DrillClass6559 {

    /**
     * Prints fifteen lines, rising from 16559 to 156559 by 10000 each step, on the stream
     * System.out holds at the time of the call.
     */
    public void method1() {
        // Only literals are used. Even the biggest, 156559, stays far below 2147483647, so int
        // overflow is impossible here.
        int value41 = 16559;
        System.out.println(value41);
        int value42 = 26559;
        System.out.println(value42);
        int value43 = 36559;
        System.out.println(value43);
        int value44 = 46559;
        System.out.println(value44);
        int value45 = 56559;
        System.out.println(value45);
        int value46 = 66559;
        System.out.println(value46);
        int value47 = 76559;
        System.out.println(value47);
        int value48 = 86559;
        System.out.println(value48);
        int value49 = 96559;
        System.out.println(value49);
        // Values reach six digits from here (10 * 10000 + 6559 = 106559), so the printed lines
        // widen by one character.
        int value410 = 106559;
        System.out.println(value410);
        int value411 = 116559;
        System.out.println(value411);
        int value412 = 126559;
        System.out.println(value412);
        int value413 = 136559;
        System.out.println(value413);
        int value414 = 146559;
        System.out.println(value414);
        // Closing value: 15 * 10000 + 6559 = 156559. PrintStream.println swallows I/O failures
        // into an error flag readable through checkError instead of throwing, so the method always
        // returns normally.
        int value415 = 156559;
        System.out.println(value415);
    }

    /**
     * Runs the same assignments and prints as method1 in the same order. A changed literal here
     * would change this method's output alone.
     */
    public void method2() {
        int value41 = 16559;
        System.out.println(value41);
        int value42 = 26559;
        System.out.println(value42);
        int value43 = 36559;
        System.out.println(value43);
        int value44 = 46559;
        System.out.println(value44);
        int value45 = 56559;
        System.out.println(value45);
        int value46 = 66559;
        System.out.println(value46);
        int value47 = 76559;
        System.out.println(value47);
        int value48 = 86559;
        System.out.println(value48);
        int value49 = 96559;
        System.out.println(value49);
        int value410 = 106559;
        System.out.println(value410);
        int value411 = 116559;
        System.out.println(value411);
        int value412 = 126559;
        System.out.println(value412);
        int value413 = 136559;
        System.out.println(value413);
        int value414 = 146559;
        System.out.println(value414);
        int value415 = 156559;
        System.out.println(value415);
    }

    /**
     * Gives the same output as method1. Because nothing synchronizes a whole call, lines from
     * simultaneous calls on several threads may mix.
     */
    public void method3() {
        int value41 = 16559;
        System.out.println(value41);
        int value42 = 26559;
        System.out.println(value42);
        int value43 = 36559;
        System.out.println(value43);
        int value44 = 46559;
        System.out.println(value44);
        int value45 = 56559;
        System.out.println(value45);
        int value46 = 66559;
        System.out.println(value46);
        int value47 = 76559;
        System.out.println(value47);
        int value48 = 86559;
        System.out.println(value48);
        int value49 = 96559;
        System.out.println(value49);
        int value410 = 106559;
        System.out.println(value410);
        int value411 = 116559;
        System.out.println(value411);
        int value412 = 126559;
        System.out.println(value412);
        int value413 = 136559;
        System.out.println(value413);
        int value414 = 146559;
        System.out.println(value414);
        int value415 = 156559;
        System.out.println(value415);
    }

    /**
     * Equivalent to method1: it has no arguments and no result, and does nothing but print.
     */
    public void method4() {
        int value41 = 16559;
        System.out.println(value41);
        int value42 = 26559;
        System.out.println(value42);
        int value43 = 36559;
        System.out.println(value43);
        int value44 = 46559;
        System.out.println(value44);
        int value45 = 56559;
        System.out.println(value45);
        int value46 = 66559;
        System.out.println(value46);
        int value47 = 76559;
        System.out.println(value47);
        int value48 = 86559;
        System.out.println(value48);
        // 9 * 10000 + 6559 = 96559, the final five-digit number before the jump to six digits.
        int value49 = 96559;
        System.out.println(value49);
        int value410 = 106559;
        System.out.println(value410);
        int value411 = 116559;
        System.out.println(value411);
        int value412 = 126559;
        System.out.println(value412);
        int value413 = 136559;
        System.out.println(value413);
        int value414 = 146559;
        System.out.println(value414);
        int value415 = 156559;
        System.out.println(value415);
    }

    /**
     * Yet another copy of the sequence; calling each of the eight methods once prints 8 * 15 = 120
     * lines.
     */
    public void method5() {
        int value41 = 16559;
        System.out.println(value41);
        int value42 = 26559;
        System.out.println(value42);
        int value43 = 36559;
        System.out.println(value43);
        int value44 = 46559;
        System.out.println(value44);
        int value45 = 56559;
        System.out.println(value45);
        int value46 = 66559;
        System.out.println(value46);
        int value47 = 76559;
        System.out.println(value47);
        int value48 = 86559;
        System.out.println(value48);
        int value49 = 96559;
        System.out.println(value49);
        int value410 = 106559;
        System.out.println(value410);
        int value411 = 116559;
        System.out.println(value411);
        int value412 = 126559;
        System.out.println(value412);
        int value413 = 136559;
        System.out.println(value413);
        int value414 = 146559;
        System.out.println(value414);
        int value415 = 156559;
        System.out.println(value415);
    }

    /**
     * Prints what method1 prints. The repeated local names live only inside each method, so no
     * variable is shared between methods.
     */
    public void method6() {
        int value41 = 16559;
        System.out.println(value41);
        int value42 = 26559;
        System.out.println(value42);
        int value43 = 36559;
        System.out.println(value43);
        int value44 = 46559;
        System.out.println(value44);
        int value45 = 56559;
        System.out.println(value45);
        int value46 = 66559;
        System.out.println(value46);
        int value47 = 76559;
        System.out.println(value47);
        int value48 = 86559;
        System.out.println(value48);
        int value49 = 96559;
        System.out.println(value49);
        int value410 = 106559;
        System.out.println(value410);
        int value411 = 116559;
        System.out.println(value411);
        int value412 = 126559;
        System.out.println(value412);
        int value413 = 136559;
        System.out.println(value413);
        int value414 = 146559;
        System.out.println(value414);
        int value415 = 156559;
        System.out.println(value415);
    }

    /**
     * Repeats the same fifteen values. No state is kept between calls, so each call prints the
     * whole list again.
     */
    public void method7() {
        int value41 = 16559;
        System.out.println(value41);
        int value42 = 26559;
        System.out.println(value42);
        int value43 = 36559;
        System.out.println(value43);
        int value44 = 46559;
        System.out.println(value44);
        int value45 = 56559;
        System.out.println(value45);
        int value46 = 66559;
        System.out.println(value46);
        int value47 = 76559;
        System.out.println(value47);
        int value48 = 86559;
        System.out.println(value48);
        int value49 = 96559;
        System.out.println(value49);
        int value410 = 106559;
        System.out.println(value410);
        int value411 = 116559;
        System.out.println(value411);
        int value412 = 126559;
        System.out.println(value412);
        int value413 = 136559;
        System.out.println(value413);
        int value414 = 146559;
        System.out.println(value414);
        int value415 = 156559;
        System.out.println(value415);
    }

    /**
     * Last of the eight methods, with the same body. Its output on System.out is the only trace a
     * call leaves.
     */
    public void method8() {
        int value41 = 16559;
        System.out.println(value41);
        int value42 = 26559;
        System.out.println(value42);
        int value43 = 36559;
        System.out.println(value43);
        int value44 = 46559;
        System.out.println(value44);
        int value45 = 56559;
        System.out.println(value45);
        int value46 = 66559;
        System.out.println(value46);
        int value47 = 76559;
        System.out.println(value47);
        int value48 = 86559;
        System.out.println(value48);
        int value49 = 96559;
        System.out.println(value49);
        int value410 = 106559;
        System.out.println(value410);
        int value411 = 116559;
        System.out.println(value411);
        int value412 = 126559;
        System.out.println(value412);
        int value413 = 136559;
        System.out.println(value413);
        int value414 = 146559;
        System.out.println(value414);
        // Set and printed last, making 156559 the closing line of every call to this method.
        int value415 = 156559;
        System.out.println(value415);
    }
}
