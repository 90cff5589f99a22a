/*
 * Prints fixed sequences of integers to standard output and does nothing else. With no fields in
 * the class, its eight methods share no state and can be called in any order, any number of times.
 * Each call walks one local int through fifteen constants, printing each value on its own line
 * right after it is assigned. The constants start at 127824 and increase by 100000 per step to
 * 1527824. The shown code returns nothing, reads no input and throws nothing, and its only output
 * goes to System.out.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation marks the class for component scanning. As a package-private
 * type, it can be named directly only from code in this package.
 */
@Component
class DrillClass27824 {
/**
 * Prints fifteen lines in assignment order. Rearranging the assign-and-print pairs below changes
 * the order of the output.
 */
public void method1() {
        int value = 127824;
        System.out.println(value);
        // Each constant is 100000 more than the one before: 127824 + 100000 = 227824, and later
        // values follow the same step.
        value = 227824;
        System.out.println(value);
        value = 327824;
        System.out.println(value);
        value = 427824;
        System.out.println(value);
        value = 527824;
        System.out.println(value);
        value = 627824;
        System.out.println(value);
        value = 727824;
        System.out.println(value);
        value = 827824;
        System.out.println(value);
        value = 927824;
        System.out.println(value);
        // The value becomes seven digits long here (927824 + 100000 = 1027824), so each printed
        // line is one character wider from this point.
        value = 1027824;
        System.out.println(value);
        value = 1127824;
        System.out.println(value);
        value = 1227824;
        System.out.println(value);
        value = 1327824;
        System.out.println(value);
        value = 1427824;
        System.out.println(value);
        // The top constant, 1527824, is far under Integer.MAX_VALUE (2147483647), so every value
        // fits in an int without overflow.
        value = 1527824;
        System.out.println(value);
}

/**
 * Prints the same fifteen values as method1, in the same order. The constants are written inline,
 * so an edit here leaves the other methods untouched.
 */
public void method2() {
        int value = 127824;
        System.out.println(value);
        value = 227824;
        System.out.println(value);
        value = 327824;
        System.out.println(value);
        value = 427824;
        System.out.println(value);
        value = 527824;
        System.out.println(value);
        value = 627824;
        System.out.println(value);
        value = 727824;
        System.out.println(value);
        value = 827824;
        System.out.println(value);
        value = 927824;
        System.out.println(value);
        value = 1027824;
        System.out.println(value);
        value = 1127824;
        System.out.println(value);
        value = 1227824;
        System.out.println(value);
        value = 1327824;
        System.out.println(value);
        value = 1427824;
        System.out.println(value);
        value = 1527824;
        System.out.println(value);
}

/**
 * value lives only in this call, so concurrent calls on the same bean do not affect each other's
 * sequence. Their output lines can still interleave on the shared System.out stream.
 */
public void method3() {
        int value = 127824;
        System.out.println(value);
        value = 227824;
        System.out.println(value);
        value = 327824;
        System.out.println(value);
        value = 427824;
        System.out.println(value);
        value = 527824;
        System.out.println(value);
        value = 627824;
        System.out.println(value);
        value = 727824;
        System.out.println(value);
        value = 827824;
        System.out.println(value);
        value = 927824;
        System.out.println(value);
        value = 1027824;
        System.out.println(value);
        value = 1127824;
        System.out.println(value);
        value = 1227824;
        System.out.println(value);
        value = 1327824;
        System.out.println(value);
        value = 1427824;
        System.out.println(value);
        value = 1527824;
        System.out.println(value);
}

/**
 * Outputs the same sequence again, exactly fifteen lines per call.
 */
public void method4() {
        int value = 127824;
        System.out.println(value);
        value = 227824;
        System.out.println(value);
        value = 327824;
        System.out.println(value);
        value = 427824;
        System.out.println(value);
        value = 527824;
        System.out.println(value);
        value = 627824;
        System.out.println(value);
        value = 727824;
        System.out.println(value);
        value = 827824;
        System.out.println(value);
        value = 927824;
        System.out.println(value);
        value = 1027824;
        System.out.println(value);
        value = 1127824;
        System.out.println(value);
        value = 1227824;
        System.out.println(value);
        value = 1327824;
        System.out.println(value);
        value = 1427824;
        System.out.println(value);
        value = 1527824;
        System.out.println(value);
}

/**
 * Repeats the sequence. With k from 1 to 15, each printed value equals k × 100000 + 27824; for
 * example, k = 3 gives 327824.
 */
public void method5() {
        int value = 127824;
        System.out.println(value);
        value = 227824;
        System.out.println(value);
        value = 327824;
        System.out.println(value);
        value = 427824;
        System.out.println(value);
        value = 527824;
        System.out.println(value);
        value = 627824;
        System.out.println(value);
        value = 727824;
        System.out.println(value);
        value = 827824;
        System.out.println(value);
        value = 927824;
        System.out.println(value);
        value = 1027824;
        System.out.println(value);
        value = 1127824;
        System.out.println(value);
        value = 1227824;
        System.out.println(value);
        value = 1327824;
        System.out.println(value);
        value = 1427824;
        System.out.println(value);
        value = 1527824;
        System.out.println(value);
}

/**
 * Uses no arguments and no fields, so its printed output never varies between calls.
 */
public void method6() {
        int value = 127824;
        System.out.println(value);
        value = 227824;
        System.out.println(value);
        value = 327824;
        System.out.println(value);
        value = 427824;
        System.out.println(value);
        value = 527824;
        System.out.println(value);
        value = 627824;
        System.out.println(value);
        value = 727824;
        System.out.println(value);
        value = 827824;
        System.out.println(value);
        value = 927824;
        System.out.println(value);
        value = 1027824;
        System.out.println(value);
        value = 1127824;
        System.out.println(value);
        value = 1227824;
        System.out.println(value);
        value = 1327824;
        System.out.println(value);
        value = 1427824;
        System.out.println(value);
        value = 1527824;
        // Once this last print finishes, the method returns and holds nothing back, so the next
        // call starts again from 127824.
        System.out.println(value);
}

/**
 * println terminates each number with a line separator, keeping the fifteen values on separate
 * lines.
 */
public void method7() {
        int value = 127824;
        System.out.println(value);
        value = 227824;
        System.out.println(value);
        value = 327824;
        System.out.println(value);
        value = 427824;
        System.out.println(value);
        value = 527824;
        System.out.println(value);
        value = 627824;
        System.out.println(value);
        value = 727824;
        System.out.println(value);
        value = 827824;
        System.out.println(value);
        value = 927824;
        System.out.println(value);
        value = 1027824;
        System.out.println(value);
        value = 1127824;
        System.out.println(value);
        value = 1227824;
        System.out.println(value);
        value = 1327824;
        System.out.println(value);
        value = 1427824;
        System.out.println(value);
        value = 1527824;
        System.out.println(value);
}

/**
 * The last of the eight methods. Its output is the same as the others' and ends with 1527824 as
 * the fifteenth line.
 */
public void method8() {
        int value = 127824;
        System.out.println(value);
        value = 227824;
        System.out.println(value);
        value = 327824;
        System.out.println(value);
        value = 427824;
        System.out.println(value);
        value = 527824;
        System.out.println(value);
        value = 627824;
        System.out.println(value);
        value = 727824;
        System.out.println(value);
        value = 827824;
        System.out.println(value);
        value = 927824;
        System.out.println(value);
        value = 1027824;
        System.out.println(value);
        value = 1127824;
        System.out.println(value);
        value = 1227824;
        System.out.println(value);
        value = 1327824;
        System.out.println(value);
        value = 1427824;
        System.out.println(value);
        value = 1527824;
        // The final value is printed and then dropped with the local variable; nothing from this
        // call persists.
        System.out.println(value);
}

}
