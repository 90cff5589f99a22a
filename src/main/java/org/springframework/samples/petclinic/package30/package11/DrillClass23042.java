/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods assigns
 * fifteen literal values in turn to its own local int and prints each right after assigning it,
 * giving fifteen lines per call. No method touches a field or calls another method of the class,
 * so they share no state, need no call order and print the same lines on every call.
 */
package org.springframework.samples.petclinic.package30.package11;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so component scanning creates an instance, one under the
 * default singleton scope. With no fields, that one instance can serve every caller without
 * affecting output. The class is package-private, so only code in this package can refer to the
 * type directly.
 */
@Component
class DrillClass23042 {
    /**
     * Writes 123042 through 1523042, one per line, each 100000 more than the one before. For
     * example, the third print shows 323042, that is 123042 plus 2 times 100000.
     */
    public void method1() {
        // The first assignment sets the starting value. Each reassignment below overwrites it
        // before the next print, so no printed line depends on an earlier one.
        int value = 123042;
        System.out.println(value);
        // Every assignment is followed directly by its print. Swapping a pair would print the old
        // value a second time and skip the new one.
        value = 223042;
        System.out.println(value);
        value = 323042;
        System.out.println(value);
        value = 423042;
        System.out.println(value);
        value = 523042;
        System.out.println(value);
        value = 623042;
        System.out.println(value);
        value = 723042;
        System.out.println(value);
        value = 823042;
        System.out.println(value);
        value = 923042;
        System.out.println(value);
        value = 1023042;
        System.out.println(value);
        value = 1123042;
        System.out.println(value);
        value = 1223042;
        System.out.println(value);
        value = 1323042;
        System.out.println(value);
        value = 1423042;
        System.out.println(value);
        value = 1523042;
        // The largest value, 1523042, stays well under Integer.MAX_VALUE of 2147483647, so the int
        // never overflows here.
        System.out.println(value);
    }

    /**
     * Prints exactly the fifteen values method1 prints, in the same order, so their output cannot
     * be told apart.
     */
    public void method2() {
        int value = 123042;
        System.out.println(value);
        value = 223042;
        System.out.println(value);
        value = 323042;
        System.out.println(value);
        value = 423042;
        System.out.println(value);
        value = 523042;
        System.out.println(value);
        value = 623042;
        System.out.println(value);
        value = 723042;
        System.out.println(value);
        value = 823042;
        System.out.println(value);
        value = 923042;
        System.out.println(value);
        value = 1023042;
        System.out.println(value);
        value = 1123042;
        System.out.println(value);
        value = 1223042;
        System.out.println(value);
        value = 1323042;
        System.out.println(value);
        value = 1423042;
        System.out.println(value);
        value = 1523042;
        System.out.println(value);
    }

    /**
     * All lines go through the shared System.out stream. Concurrent calls from several threads can
     * interleave their lines, while each single call still keeps its own fifteen in order.
     */
    public void method3() {
        int value = 123042;
        System.out.println(value);
        value = 223042;
        System.out.println(value);
        value = 323042;
        System.out.println(value);
        value = 423042;
        System.out.println(value);
        value = 523042;
        System.out.println(value);
        value = 623042;
        System.out.println(value);
        value = 723042;
        System.out.println(value);
        value = 823042;
        System.out.println(value);
        value = 923042;
        System.out.println(value);
        value = 1023042;
        System.out.println(value);
        value = 1123042;
        System.out.println(value);
        value = 1223042;
        System.out.println(value);
        value = 1323042;
        System.out.println(value);
        value = 1423042;
        System.out.println(value);
        value = 1523042;
        System.out.println(value);
    }

    /**
     * Has no parameters, no return value and no checked exception; printing is its only effect.
     */
    public void method4() {
        int value = 123042;
        System.out.println(value);
        value = 223042;
        System.out.println(value);
        value = 323042;
        System.out.println(value);
        value = 423042;
        System.out.println(value);
        value = 523042;
        System.out.println(value);
        value = 623042;
        System.out.println(value);
        value = 723042;
        System.out.println(value);
        value = 823042;
        System.out.println(value);
        value = 923042;
        System.out.println(value);
        value = 1023042;
        System.out.println(value);
        value = 1123042;
        System.out.println(value);
        value = 1223042;
        System.out.println(value);
        value = 1323042;
        System.out.println(value);
        value = 1423042;
        System.out.println(value);
        value = 1523042;
        System.out.println(value);
    }

    /**
     * The local is created anew on each call, so the first line printed is always 123042 whatever
     * ran before.
     */
    public void method5() {
        int value = 123042;
        System.out.println(value);
        value = 223042;
        System.out.println(value);
        value = 323042;
        System.out.println(value);
        value = 423042;
        System.out.println(value);
        value = 523042;
        System.out.println(value);
        value = 623042;
        System.out.println(value);
        value = 723042;
        System.out.println(value);
        value = 823042;
        System.out.println(value);
        value = 923042;
        System.out.println(value);
        value = 1023042;
        System.out.println(value);
        value = 1123042;
        System.out.println(value);
        value = 1223042;
        System.out.println(value);
        value = 1323042;
        System.out.println(value);
        value = 1423042;
        System.out.println(value);
        value = 1523042;
        System.out.println(value);
    }

    /**
     * Each method keeps its own copy of the literals, so editing a value here changes this
     * method's output only.
     */
    public void method6() {
        int value = 123042;
        System.out.println(value);
        value = 223042;
        System.out.println(value);
        value = 323042;
        System.out.println(value);
        value = 423042;
        System.out.println(value);
        value = 523042;
        System.out.println(value);
        value = 623042;
        System.out.println(value);
        value = 723042;
        System.out.println(value);
        value = 823042;
        System.out.println(value);
        value = 923042;
        System.out.println(value);
        value = 1023042;
        System.out.println(value);
        value = 1123042;
        System.out.println(value);
        value = 1223042;
        System.out.println(value);
        value = 1323042;
        System.out.println(value);
        value = 1423042;
        System.out.println(value);
        value = 1523042;
        System.out.println(value);
    }

    /**
     * The tenth line, 1023042, is the first of the fifteen with seven digits; the nine before it
     * have six.
     */
    public void method7() {
        int value = 123042;
        System.out.println(value);
        value = 223042;
        System.out.println(value);
        value = 323042;
        System.out.println(value);
        value = 423042;
        System.out.println(value);
        value = 523042;
        System.out.println(value);
        value = 623042;
        System.out.println(value);
        value = 723042;
        System.out.println(value);
        value = 823042;
        System.out.println(value);
        value = 923042;
        System.out.println(value);
        value = 1023042;
        System.out.println(value);
        value = 1123042;
        System.out.println(value);
        value = 1223042;
        System.out.println(value);
        value = 1323042;
        System.out.println(value);
        value = 1423042;
        System.out.println(value);
        value = 1523042;
        System.out.println(value);
    }

    /**
     * Repeats the same fifteen assignment and print pairs as the other seven methods.
     */
    public void method8() {
        int value = 123042;
        System.out.println(value);
        value = 223042;
        System.out.println(value);
        value = 323042;
        System.out.println(value);
        value = 423042;
        System.out.println(value);
        value = 523042;
        System.out.println(value);
        value = 623042;
        System.out.println(value);
        value = 723042;
        System.out.println(value);
        value = 823042;
        System.out.println(value);
        value = 923042;
        System.out.println(value);
        value = 1023042;
        System.out.println(value);
        value = 1123042;
        System.out.println(value);
        value = 1223042;
        System.out.println(value);
        value = 1323042;
        System.out.println(value);
        value = 1423042;
        System.out.println(value);
        value = 1523042;
        // After this last print the method returns and its local is discarded, leaving the
        // instance unchanged.
        System.out.println(value);
    }
}
