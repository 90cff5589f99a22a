/*
 * Prints fixed sequences of integers to standard output and has no other effect. The class holds
 * no fields, so its eight methods share no state and can run in any order, as often as needed.
 * Each call steps one local int through fifteen constants, printing each value on its own line
 * right after it is assigned. The constants begin at 127062 and grow by 100000 per step up to
 * 1527062. The shown code returns nothing, reads no input and throws nothing, and writes only to
 * System.out.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes the class eligible for component scanning. Being
 * package-private, the type can be named directly only from this package.
 */
@Component
class DrillClass27062 {
/**
 * Prints fifteen lines in the order the values are assigned. Swapping any assign-and-print pairs
 * below changes the output order.
 */
public void method1() {
        int value = 127062;
        System.out.println(value);
        // Consecutive constants differ by 100000: 127062 + 100000 = 227062, and the same step
        // produces each later value.
        value = 227062;
        System.out.println(value);
        value = 327062;
        System.out.println(value);
        value = 427062;
        System.out.println(value);
        value = 527062;
        System.out.println(value);
        value = 627062;
        System.out.println(value);
        value = 727062;
        System.out.println(value);
        value = 827062;
        System.out.println(value);
        value = 927062;
        System.out.println(value);
        // Here the value reaches seven digits (927062 + 100000 = 1027062), so each printed line is
        // one character longer from this point on.
        value = 1027062;
        System.out.println(value);
        value = 1127062;
        System.out.println(value);
        value = 1227062;
        System.out.println(value);
        value = 1327062;
        System.out.println(value);
        value = 1427062;
        System.out.println(value);
        // The largest constant, 1527062, is well below Integer.MAX_VALUE (2147483647), so none of
        // these assignments overflows an int.
        value = 1527062;
        System.out.println(value);
}

/**
 * Produces the same fifteen values as method1, in the same order. The constants are inline, so
 * changing this method's sequence does not affect the others.
 */
public void method2() {
        int value = 127062;
        System.out.println(value);
        value = 227062;
        System.out.println(value);
        value = 327062;
        System.out.println(value);
        value = 427062;
        System.out.println(value);
        value = 527062;
        System.out.println(value);
        value = 627062;
        System.out.println(value);
        value = 727062;
        System.out.println(value);
        value = 827062;
        System.out.println(value);
        value = 927062;
        System.out.println(value);
        value = 1027062;
        System.out.println(value);
        value = 1127062;
        System.out.println(value);
        value = 1227062;
        System.out.println(value);
        value = 1327062;
        System.out.println(value);
        value = 1427062;
        System.out.println(value);
        value = 1527062;
        System.out.println(value);
}

/**
 * Because value is local, simultaneous calls on the same bean keep separate sequences. Their lines
 * may still interleave on the shared System.out stream.
 */
public void method3() {
        int value = 127062;
        System.out.println(value);
        value = 227062;
        System.out.println(value);
        value = 327062;
        System.out.println(value);
        value = 427062;
        System.out.println(value);
        value = 527062;
        System.out.println(value);
        value = 627062;
        System.out.println(value);
        value = 727062;
        System.out.println(value);
        value = 827062;
        System.out.println(value);
        value = 927062;
        System.out.println(value);
        value = 1027062;
        System.out.println(value);
        value = 1127062;
        System.out.println(value);
        value = 1227062;
        System.out.println(value);
        value = 1327062;
        System.out.println(value);
        value = 1427062;
        System.out.println(value);
        value = 1527062;
        System.out.println(value);
}

/**
 * Prints the same sequence once more, giving exactly fifteen output lines per call.
 */
public void method4() {
        int value = 127062;
        System.out.println(value);
        value = 227062;
        System.out.println(value);
        value = 327062;
        System.out.println(value);
        value = 427062;
        System.out.println(value);
        value = 527062;
        System.out.println(value);
        value = 627062;
        System.out.println(value);
        value = 727062;
        System.out.println(value);
        value = 827062;
        System.out.println(value);
        value = 927062;
        System.out.println(value);
        value = 1027062;
        System.out.println(value);
        value = 1127062;
        System.out.println(value);
        value = 1227062;
        System.out.println(value);
        value = 1327062;
        System.out.println(value);
        value = 1427062;
        System.out.println(value);
        value = 1527062;
        System.out.println(value);
}

/**
 * Repeats the sequence. With k from 1 to 15, each printed value is k × 100000 + 27062; for
 * example, k = 8 gives 827062.
 */
public void method5() {
        int value = 127062;
        System.out.println(value);
        value = 227062;
        System.out.println(value);
        value = 327062;
        System.out.println(value);
        value = 427062;
        System.out.println(value);
        value = 527062;
        System.out.println(value);
        value = 627062;
        System.out.println(value);
        value = 727062;
        System.out.println(value);
        value = 827062;
        System.out.println(value);
        value = 927062;
        System.out.println(value);
        value = 1027062;
        System.out.println(value);
        value = 1127062;
        System.out.println(value);
        value = 1227062;
        System.out.println(value);
        value = 1327062;
        System.out.println(value);
        value = 1427062;
        System.out.println(value);
        value = 1527062;
        System.out.println(value);
}

/**
 * Has no parameters and reads no fields, so every call prints exactly the same lines.
 */
public void method6() {
        int value = 127062;
        System.out.println(value);
        value = 227062;
        System.out.println(value);
        value = 327062;
        System.out.println(value);
        value = 427062;
        System.out.println(value);
        value = 527062;
        System.out.println(value);
        value = 627062;
        System.out.println(value);
        value = 727062;
        System.out.println(value);
        value = 827062;
        System.out.println(value);
        value = 927062;
        System.out.println(value);
        value = 1027062;
        System.out.println(value);
        value = 1127062;
        System.out.println(value);
        value = 1227062;
        System.out.println(value);
        value = 1327062;
        System.out.println(value);
        value = 1427062;
        System.out.println(value);
        value = 1527062;
        // After this final print the method returns normally and retains nothing, so the next call
        // starts again at 127062.
        System.out.println(value);
}

/**
 * println ends each number with a line separator, so consecutive values appear on separate lines.
 */
public void method7() {
        int value = 127062;
        System.out.println(value);
        value = 227062;
        System.out.println(value);
        value = 327062;
        System.out.println(value);
        value = 427062;
        System.out.println(value);
        value = 527062;
        System.out.println(value);
        value = 627062;
        System.out.println(value);
        value = 727062;
        System.out.println(value);
        value = 827062;
        System.out.println(value);
        value = 927062;
        System.out.println(value);
        value = 1027062;
        System.out.println(value);
        value = 1127062;
        System.out.println(value);
        value = 1227062;
        System.out.println(value);
        value = 1327062;
        System.out.println(value);
        value = 1427062;
        System.out.println(value);
        value = 1527062;
        System.out.println(value);
}

/**
 * The last of the eight methods. Its output equals the others' and finishes with 1527062 as the
 * fifteenth line.
 */
public void method8() {
        int value = 127062;
        System.out.println(value);
        value = 227062;
        System.out.println(value);
        value = 327062;
        System.out.println(value);
        value = 427062;
        System.out.println(value);
        value = 527062;
        System.out.println(value);
        value = 627062;
        System.out.println(value);
        value = 727062;
        System.out.println(value);
        value = 827062;
        System.out.println(value);
        value = 927062;
        System.out.println(value);
        value = 1027062;
        System.out.println(value);
        value = 1127062;
        System.out.println(value);
        value = 1227062;
        System.out.println(value);
        value = 1327062;
        System.out.println(value);
        value = 1427062;
        System.out.println(value);
        value = 1527062;
        // The last value is printed and then discarded with the local variable; no state survives
        // the call.
        System.out.println(value);
}

}
