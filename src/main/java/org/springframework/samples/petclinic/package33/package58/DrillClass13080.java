/*
 * Writes fifteen fixed integers to standard output on each call of any of its eight public
 * methods, and holds no state that links one call to another. All eight methods repeat the same
 * declare-and-print steps with the same values, so their output is identical and they carry no
 * ordering requirement. Each value equals its index times 100000 plus 13080, running from 113080
 * to 1513080. No input is taken and nothing is returned, so there is no null, empty or failing
 * input case.
 */
package org.springframework.samples.petclinic.package33.package58;

import org.springframework.stereotype.Component;

/**
 * Found by Spring component scanning and registered as a bean. With no fields and only the
 * implicit no-argument constructor, it needs no dependencies. Its package-private access limits
 * direct Java references to this package.
 */
@Component
class DrillClass13080 {
    /**
     * Emits the fifteen values in ascending order. The ascending order holds only because the
     * statements are written that way, and there is no sorting or loop behind it.
     */
    public void method1() {
        // The first value is 1 times 100000 plus 13080. The inferred type is int, and every value
        // here fits it comfortably, the largest being 1513080.
        var number1 = 113080;
        System.out.println(number1);
var number2 = 213080;
        System.out.println(number2);
var number3 = 313080;
        System.out.println(number3);
var number4 = 413080;
        System.out.println(number4);
var number5 = 513080;
        System.out.println(number5);
var number6 = 613080;
        System.out.println(number6);
var number7 = 713080;
        System.out.println(number7);
var number8 = 813080;
        System.out.println(number8);
var number9 = 913080;
        System.out.println(number9);
// The tenth step crosses into seven digits: 10 times 100000 plus 13080 gives 1013080.
var number10 = 1013080;
        System.out.println(number10);
var number11 = 1113080;
        System.out.println(number11);
var number12 = 1213080;
        System.out.println(number12);
var number13 = 1313080;
        System.out.println(number13);
var number14 = 1413080;
        System.out.println(number14);
var number15 = 1513080;
        System.out.println(number15);
    }
/**
 * Duplicates method1's output exactly. Editing one method's values without the others makes them
 * diverge.
 */
public void method2() {
        var number1 = 113080;
        System.out.println(number1);
var number2 = 213080;
        System.out.println(number2);
var number3 = 313080;
        System.out.println(number3);
var number4 = 413080;
        System.out.println(number4);
var number5 = 513080;
        System.out.println(number5);
var number6 = 613080;
        System.out.println(number6);
var number7 = 713080;
        System.out.println(number7);
var number8 = 813080;
        System.out.println(number8);
var number9 = 913080;
        System.out.println(number9);
var number10 = 1013080;
        System.out.println(number10);
var number11 = 1113080;
        System.out.println(number11);
var number12 = 1213080;
        System.out.println(number12);
var number13 = 1313080;
        System.out.println(number13);
var number14 = 1413080;
        System.out.println(number14);
var number15 = 1513080;
        System.out.println(number15);
    }
/**
 * The locals belong to this method alone, so reusing the same fifteen names as in the other
 * methods is legal and shares nothing.
 */
public void method3() {
        var number1 = 113080;
        System.out.println(number1);
var number2 = 213080;
        System.out.println(number2);
var number3 = 313080;
        System.out.println(number3);
var number4 = 413080;
        System.out.println(number4);
var number5 = 513080;
        System.out.println(number5);
var number6 = 613080;
        System.out.println(number6);
var number7 = 713080;
        System.out.println(number7);
var number8 = 813080;
        System.out.println(number8);
var number9 = 913080;
        System.out.println(number9);
var number10 = 1013080;
        System.out.println(number10);
var number11 = 1113080;
        System.out.println(number11);
var number12 = 1213080;
        System.out.println(number12);
var number13 = 1313080;
        System.out.println(number13);
var number14 = 1413080;
        System.out.println(number14);
var number15 = 1513080;
        System.out.println(number15);
    }
/**
 * Each println appends a line separator, giving fifteen output lines per call and no other side
 * effect.
 */
public void method4() {
        var number1 = 113080;
        System.out.println(number1);
var number2 = 213080;
        System.out.println(number2);
var number3 = 313080;
        System.out.println(number3);
var number4 = 413080;
        System.out.println(number4);
var number5 = 513080;
        System.out.println(number5);
var number6 = 613080;
        System.out.println(number6);
var number7 = 713080;
        System.out.println(number7);
var number8 = 813080;
        System.out.println(number8);
var number9 = 913080;
        System.out.println(number9);
var number10 = 1013080;
        System.out.println(number10);
var number11 = 1113080;
        System.out.println(number11);
var number12 = 1213080;
        System.out.println(number12);
var number13 = 1313080;
        System.out.println(number13);
var number14 = 1413080;
        System.out.println(number14);
var number15 = 1513080;
        System.out.println(number15);
    }
/**
 * Concurrent callers on the singleton bean write to the same System.out. Their lines may
 * interleave between println calls, but not within one.
 */
public void method5() {
        var number1 = 113080;
        System.out.println(number1);
var number2 = 213080;
        System.out.println(number2);
var number3 = 313080;
        System.out.println(number3);
var number4 = 413080;
        System.out.println(number4);
var number5 = 513080;
        System.out.println(number5);
var number6 = 613080;
        System.out.println(number6);
var number7 = 713080;
        System.out.println(number7);
var number8 = 813080;
        System.out.println(number8);
var number9 = 913080;
        System.out.println(number9);
var number10 = 1013080;
        System.out.println(number10);
var number11 = 1113080;
        System.out.println(number11);
var number12 = 1213080;
        System.out.println(number12);
var number13 = 1313080;
        System.out.println(number13);
var number14 = 1413080;
        System.out.println(number14);
var number15 = 1513080;
        System.out.println(number15);
    }
/**
 * Produces no return value. Tests can check it only by redirecting standard output.
 */
public void method6() {
        var number1 = 113080;
        System.out.println(number1);
var number2 = 213080;
        System.out.println(number2);
var number3 = 313080;
        System.out.println(number3);
var number4 = 413080;
        System.out.println(number4);
var number5 = 513080;
        System.out.println(number5);
var number6 = 613080;
        System.out.println(number6);
var number7 = 713080;
        System.out.println(number7);
var number8 = 813080;
        System.out.println(number8);
var number9 = 913080;
        System.out.println(number9);
var number10 = 1013080;
        System.out.println(number10);
var number11 = 1113080;
        System.out.println(number11);
var number12 = 1213080;
        System.out.println(number12);
var number13 = 1313080;
        System.out.println(number13);
var number14 = 1413080;
        System.out.println(number14);
var number15 = 1513080;
        System.out.println(number15);
    }
/**
 * The values follow in steps of exactly 100000, for example 613080 is followed by 713080.
 */
public void method7() {
        var number1 = 113080;
        System.out.println(number1);
var number2 = 213080;
        System.out.println(number2);
var number3 = 313080;
        System.out.println(number3);
var number4 = 413080;
        System.out.println(number4);
var number5 = 513080;
        System.out.println(number5);
var number6 = 613080;
        System.out.println(number6);
var number7 = 713080;
        System.out.println(number7);
var number8 = 813080;
        System.out.println(number8);
var number9 = 913080;
        System.out.println(number9);
var number10 = 1013080;
        System.out.println(number10);
var number11 = 1113080;
        System.out.println(number11);
var number12 = 1213080;
        System.out.println(number12);
var number13 = 1313080;
        System.out.println(number13);
var number14 = 1413080;
        System.out.println(number14);
var number15 = 1513080;
        System.out.println(number15);
    }
/**
 * The final method prints the same sequence as all the others in this class.
 */
public void method8() {
        var number1 = 113080;
        System.out.println(number1);
var number2 = 213080;
        System.out.println(number2);
var number3 = 313080;
        System.out.println(number3);
var number4 = 413080;
        System.out.println(number4);
var number5 = 513080;
        System.out.println(number5);
var number6 = 613080;
        System.out.println(number6);
var number7 = 713080;
        System.out.println(number7);
var number8 = 813080;
        System.out.println(number8);
var number9 = 913080;
        System.out.println(number9);
var number10 = 1013080;
        System.out.println(number10);
var number11 = 1113080;
        System.out.println(number11);
var number12 = 1213080;
        System.out.println(number12);
var number13 = 1313080;
        System.out.println(number13);
var number14 = 1413080;
        System.out.println(number14);
// The fifteenth value is 15 times 100000 plus 13080, which is 1513080, and it closes the output of
// a call.
var number15 = 1513080;
        System.out.println(number15);
    }
}
