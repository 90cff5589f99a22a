/*
 * Prints fixed sequences of integers to standard output, one per line, from eight public methods
 * that each emit the same fifteen values in the same order. No fields exist, so each call uses
 * only its own local variable, and calls neither share state nor depend on call order. The values
 * follow k * 10000 + 7923 for k from 1 to 15, from 17923 to 157923. Spring's component scanning
 * creates the class as a bean that same-package code can have injected.
 */
package org.springframework.samples.petclinic.package44.package50;

import org.springframework.stereotype.Component;

/**
 * Registered once under the default singleton scope; since the methods hold nothing between calls,
 * every caller of that single instance gets the same output from each method.
 */
@Component
class DrillClass7923 {

    /**
     * Prints fifteen lines in order; the variable is overwritten before each print, so e.g. the
     * second print shows 27923 (2 * 10000 + 7923) and nothing of the first value.
     */
    public void method1() {
        // There is no initializer, so the first assignment must stay ahead of the first print, or
        // the code fails Java's definite-assignment check.
        int value;
        value = 17923;
                System.out.println(value);
value = 27923;
                System.out.println(value);
value = 37923;
                System.out.println(value);
value = 47923;
                System.out.println(value);
// The fifth value is 5 * 10000 + 7923 = 57923, still within the five-digit run that covers the
// first nine values.
value = 57923;
                System.out.println(value);
value = 67923;
                System.out.println(value);
value = 77923;
                System.out.println(value);
value = 87923;
                System.out.println(value);
value = 97923;
                System.out.println(value);
// The tenth value, 10 * 10000 + 7923 = 107923, is the first six-digit one, so from here each
// output line is one character longer.
value = 107923;
                System.out.println(value);
value = 117923;
                System.out.println(value);
value = 127923;
                System.out.println(value);
value = 137923;
                System.out.println(value);
value = 147923;
                System.out.println(value);
// The last value is 15 * 10000 + 7923; the whole sequence stays well inside int range, so no
// assignment overflows.
value = 157923;
                System.out.println(value);
    }

    /**
     * Same assignments and prints as method1, giving the same fifteen lines; the two copies are
     * independent, so editing one leaves the other unchanged.
     */
    public void method2() {
        int value;
        value = 17923;
                System.out.println(value);
value = 27923;
                System.out.println(value);
value = 37923;
                System.out.println(value);
value = 47923;
                System.out.println(value);
value = 57923;
                System.out.println(value);
value = 67923;
                System.out.println(value);
value = 77923;
                System.out.println(value);
value = 87923;
                System.out.println(value);
value = 97923;
                System.out.println(value);
value = 107923;
                System.out.println(value);
value = 117923;
                System.out.println(value);
value = 127923;
                System.out.println(value);
value = 137923;
                System.out.println(value);
value = 147923;
                System.out.println(value);
value = 157923;
                System.out.println(value);
    }

    /**
     * A third copy; repeated calls reprint the full sequence because no value survives from one
     * call to the next.
     */
    public void method3() {
        int value;
        value = 17923;
                System.out.println(value);
value = 27923;
                System.out.println(value);
value = 37923;
                System.out.println(value);
value = 47923;
                System.out.println(value);
value = 57923;
                System.out.println(value);
value = 67923;
                System.out.println(value);
value = 77923;
                System.out.println(value);
value = 87923;
                System.out.println(value);
value = 97923;
                System.out.println(value);
value = 107923;
                System.out.println(value);
value = 117923;
                System.out.println(value);
value = 127923;
                System.out.println(value);
value = 137923;
                System.out.println(value);
value = 147923;
                System.out.println(value);
value = 157923;
                System.out.println(value);
    }

    /**
     * Same output as method1: fifteen lines rising from 17923 to 157923 in steps of 10000.
     */
    public void method4() {
        int value;
        value = 17923;
                System.out.println(value);
value = 27923;
                System.out.println(value);
value = 37923;
                System.out.println(value);
value = 47923;
                System.out.println(value);
value = 57923;
                System.out.println(value);
value = 67923;
                System.out.println(value);
value = 77923;
                System.out.println(value);
value = 87923;
                System.out.println(value);
value = 97923;
                System.out.println(value);
value = 107923;
                System.out.println(value);
value = 117923;
                System.out.println(value);
value = 127923;
                System.out.println(value);
value = 137923;
                System.out.println(value);
value = 147923;
                System.out.println(value);
value = 157923;
                System.out.println(value);
    }

    /**
     * Identical body again; consecutive values always differ by 10000, e.g. 57923 - 47923.
     */
    public void method5() {
        int value;
        value = 17923;
                System.out.println(value);
value = 27923;
                System.out.println(value);
value = 37923;
                System.out.println(value);
value = 47923;
                System.out.println(value);
value = 57923;
                System.out.println(value);
value = 67923;
                System.out.println(value);
value = 77923;
                System.out.println(value);
value = 87923;
                System.out.println(value);
value = 97923;
                System.out.println(value);
value = 107923;
                System.out.println(value);
value = 117923;
                System.out.println(value);
value = 127923;
                System.out.println(value);
value = 137923;
                System.out.println(value);
value = 147923;
                System.out.println(value);
value = 157923;
                System.out.println(value);
    }

    /**
     * Also prints the whole sequence and returns void, so its only effect is the console output.
     */
    public void method6() {
        int value;
        value = 17923;
                System.out.println(value);
value = 27923;
                System.out.println(value);
value = 37923;
                System.out.println(value);
value = 47923;
                System.out.println(value);
value = 57923;
                System.out.println(value);
value = 67923;
                System.out.println(value);
value = 77923;
                System.out.println(value);
value = 87923;
                System.out.println(value);
value = 97923;
                System.out.println(value);
value = 107923;
                System.out.println(value);
value = 117923;
                System.out.println(value);
value = 127923;
                System.out.println(value);
value = 137923;
                System.out.println(value);
value = 147923;
                System.out.println(value);
value = 157923;
                System.out.println(value);
    }

    /**
     * Another copy; changing the sequence means editing all eight methods if their outputs are to
     * keep matching.
     */
    public void method7() {
        int value;
        value = 17923;
                System.out.println(value);
value = 27923;
                System.out.println(value);
value = 37923;
                System.out.println(value);
value = 47923;
                System.out.println(value);
value = 57923;
                System.out.println(value);
value = 67923;
                System.out.println(value);
value = 77923;
                System.out.println(value);
value = 87923;
                System.out.println(value);
value = 97923;
                System.out.println(value);
value = 107923;
                System.out.println(value);
value = 117923;
                System.out.println(value);
value = 127923;
                System.out.println(value);
value = 137923;
                System.out.println(value);
value = 147923;
                System.out.println(value);
value = 157923;
                System.out.println(value);
    }

    /**
     * The final copy; like the others, it ends after printing 157923 and returns normally.
     */
    public void method8() {
        int value;
        value = 17923;
                System.out.println(value);
value = 27923;
                System.out.println(value);
value = 37923;
                System.out.println(value);
value = 47923;
                System.out.println(value);
value = 57923;
                System.out.println(value);
value = 67923;
                System.out.println(value);
value = 77923;
                System.out.println(value);
value = 87923;
                System.out.println(value);
value = 97923;
                System.out.println(value);
value = 107923;
                System.out.println(value);
value = 117923;
                System.out.println(value);
value = 127923;
                System.out.println(value);
value = 137923;
                System.out.println(value);
value = 147923;
                System.out.println(value);
value = 157923;
                System.out.println(value);
    }

}
