/*
 * Prints a fixed series of fifteen integers to standard output, one per line, and each of the
 * eight public methods prints that same series. The class has no fields, so the methods share no
 * state. They take no input and return nothing, so they can be called in any order and any number
 * of times with the same output. Spring can create the class as a bean, but no method here calls
 * another, and the output depends only on the literals inside each method.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning over this package can register it
 * as a bean. The class itself is package-private, so only code in this package can name its type
 * directly.
 */
@Component
 class DrillClass35797  {

    /**
     * Prints fifteen values in ascending order, one per line. Each value is (index + 1) * 100000 +
     * 35797, so _0Val is 1 * 100000 + 35797 = 135797 and _14Val is 15 * 100000 + 35797 = 1535797.
     */
    public void method1() {
        // Each local is final and set from a literal, which makes it a compile-time constant, so
        // println receives the same int on every call.
        final int _0Val = 135797;
        // println(int) writes the decimal digits and then a line separator to whatever stream
        // System.out holds at that moment, so an earlier System.setOut redirect captures these
        // lines.
        System.out.println(_0Val);
        final int _1Val = 235797;
        System.out.println(_1Val);
        final int _2Val = 335797;
        System.out.println(_2Val);
        final int _3Val = 435797;
        System.out.println(_3Val);
        final int _4Val = 535797;
        System.out.println(_4Val);
        final int _5Val = 635797;
        System.out.println(_5Val);
        final int _6Val = 735797;
        System.out.println(_6Val);
        final int _7Val = 835797;
        System.out.println(_7Val);
        final int _8Val = 935797;
        System.out.println(_8Val);
        final int _9Val = 1035797;
        System.out.println(_9Val);
        final int _10Val = 1135797;
        System.out.println(_10Val);
        final int _11Val = 1235797;
        System.out.println(_11Val);
        final int _12Val = 1335797;
        System.out.println(_12Val);
        final int _13Val = 1435797;
        System.out.println(_13Val);
        // 1535797, the largest value here, is far below Integer.MAX_VALUE (2147483647), so no
        // constant in this method can overflow int.
        final int _14Val = 1535797;
        System.out.println(_14Val);
    }

    /**
     * Prints the same fifteen lines as method1, from 135797 up to 1535797 in steps of 100000. Each
     * method holds its own literals, so editing one here changes no other method.
     */
    public void method2() {
        final int _0Val = 135797;
        System.out.println(_0Val);
        final int _1Val = 235797;
        System.out.println(_1Val);
        final int _2Val = 335797;
        System.out.println(_2Val);
        final int _3Val = 435797;
        System.out.println(_3Val);
        final int _4Val = 535797;
        System.out.println(_4Val);
        final int _5Val = 635797;
        System.out.println(_5Val);
        final int _6Val = 735797;
        System.out.println(_6Val);
        final int _7Val = 835797;
        System.out.println(_7Val);
        final int _8Val = 935797;
        System.out.println(_8Val);
        final int _9Val = 1035797;
        System.out.println(_9Val);
        final int _10Val = 1135797;
        System.out.println(_10Val);
        final int _11Val = 1235797;
        System.out.println(_11Val);
        final int _12Val = 1335797;
        System.out.println(_12Val);
        final int _13Val = 1435797;
        System.out.println(_13Val);
        final int _14Val = 1535797;
        System.out.println(_14Val);
    }

    /**
     * Returns void and declares no checked exception, so the caller gets nothing back and the only
     * visible effect is the fifteen printed lines.
     */
    public void method3() {
        final int _0Val = 135797;
        System.out.println(_0Val);
        final int _1Val = 235797;
        System.out.println(_1Val);
        final int _2Val = 335797;
        System.out.println(_2Val);
        final int _3Val = 435797;
        System.out.println(_3Val);
        final int _4Val = 535797;
        System.out.println(_4Val);
        final int _5Val = 635797;
        System.out.println(_5Val);
        final int _6Val = 735797;
        System.out.println(_6Val);
        final int _7Val = 835797;
        System.out.println(_7Val);
        final int _8Val = 935797;
        System.out.println(_8Val);
        // From _9Val on the values have seven digits: 10 * 100000 + 35797 = 1035797, so each
        // printed line is one character longer from here.
        final int _9Val = 1035797;
        System.out.println(_9Val);
        final int _10Val = 1135797;
        System.out.println(_10Val);
        final int _11Val = 1235797;
        System.out.println(_11Val);
        final int _12Val = 1335797;
        System.out.println(_12Val);
        final int _13Val = 1435797;
        System.out.println(_13Val);
        final int _14Val = 1535797;
        System.out.println(_14Val);
    }

    /**
     * Has no parameters and reads no fields, so two calls in a row print thirty lines made of two
     * identical runs.
     */
    public void method4() {
        final int _0Val = 135797;
        System.out.println(_0Val);
        final int _1Val = 235797;
        System.out.println(_1Val);
        final int _2Val = 335797;
        System.out.println(_2Val);
        final int _3Val = 435797;
        System.out.println(_3Val);
        final int _4Val = 535797;
        System.out.println(_4Val);
        final int _5Val = 635797;
        System.out.println(_5Val);
        final int _6Val = 735797;
        System.out.println(_6Val);
        final int _7Val = 835797;
        System.out.println(_7Val);
        final int _8Val = 935797;
        System.out.println(_8Val);
        final int _9Val = 1035797;
        System.out.println(_9Val);
        final int _10Val = 1135797;
        System.out.println(_10Val);
        final int _11Val = 1235797;
        System.out.println(_11Val);
        final int _12Val = 1335797;
        System.out.println(_12Val);
        final int _13Val = 1435797;
        System.out.println(_13Val);
        final int _14Val = 1535797;
        System.out.println(_14Val);
    }

    /**
     * Consecutive values differ by exactly 100000; for example, _5Val minus _4Val is 635797 -
     * 535797 = 100000. The lines come out in ascending order because each println directly follows
     * the declaration it prints.
     */
    public void method5() {
        final int _0Val = 135797;
        System.out.println(_0Val);
        final int _1Val = 235797;
        System.out.println(_1Val);
        final int _2Val = 335797;
        System.out.println(_2Val);
        final int _3Val = 435797;
        System.out.println(_3Val);
        final int _4Val = 535797;
        System.out.println(_4Val);
        final int _5Val = 635797;
        System.out.println(_5Val);
        final int _6Val = 735797;
        System.out.println(_6Val);
        final int _7Val = 835797;
        System.out.println(_7Val);
        final int _8Val = 935797;
        System.out.println(_8Val);
        final int _9Val = 1035797;
        System.out.println(_9Val);
        final int _10Val = 1135797;
        System.out.println(_10Val);
        final int _11Val = 1235797;
        System.out.println(_11Val);
        final int _12Val = 1335797;
        System.out.println(_12Val);
        final int _13Val = 1435797;
        System.out.println(_13Val);
        final int _14Val = 1535797;
        System.out.println(_14Val);
    }

    /**
     * No lock spans the method, so two threads calling this or another method at the same time may
     * interleave their lines on standard output, while a single call still prints in order.
     */
    public void method6() {
        final int _0Val = 135797;
        System.out.println(_0Val);
        final int _1Val = 235797;
        System.out.println(_1Val);
        final int _2Val = 335797;
        System.out.println(_2Val);
        final int _3Val = 435797;
        System.out.println(_3Val);
        final int _4Val = 535797;
        System.out.println(_4Val);
        final int _5Val = 635797;
        System.out.println(_5Val);
        final int _6Val = 735797;
        System.out.println(_6Val);
        final int _7Val = 835797;
        System.out.println(_7Val);
        final int _8Val = 935797;
        System.out.println(_8Val);
        final int _9Val = 1035797;
        System.out.println(_9Val);
        final int _10Val = 1135797;
        System.out.println(_10Val);
        final int _11Val = 1235797;
        System.out.println(_11Val);
        final int _12Val = 1335797;
        System.out.println(_12Val);
        final int _13Val = 1435797;
        System.out.println(_13Val);
        final int _14Val = 1535797;
        System.out.println(_14Val);
    }

    /**
     * The print order matches the declaration order from _0Val to _14Val, because each value is
     * printed right after it is assigned.
     */
    public void method7() {
        final int _0Val = 135797;
        System.out.println(_0Val);
        final int _1Val = 235797;
        System.out.println(_1Val);
        final int _2Val = 335797;
        System.out.println(_2Val);
        final int _3Val = 435797;
        System.out.println(_3Val);
        final int _4Val = 535797;
        System.out.println(_4Val);
        final int _5Val = 635797;
        System.out.println(_5Val);
        final int _6Val = 735797;
        System.out.println(_6Val);
        final int _7Val = 835797;
        System.out.println(_7Val);
        final int _8Val = 935797;
        System.out.println(_8Val);
        final int _9Val = 1035797;
        System.out.println(_9Val);
        final int _10Val = 1135797;
        System.out.println(_10Val);
        final int _11Val = 1235797;
        System.out.println(_11Val);
        final int _12Val = 1335797;
        System.out.println(_12Val);
        final int _13Val = 1435797;
        System.out.println(_13Val);
        final int _14Val = 1535797;
        System.out.println(_14Val);
    }

    /**
     * The fifteen lines come from fifteen declare-and-print pairs; there is no loop or counter, so
     * the number of lines changes only by adding or removing pairs.
     */
    public void method8() {
        final int _0Val = 135797;
        System.out.println(_0Val);
        final int _1Val = 235797;
        System.out.println(_1Val);
        final int _2Val = 335797;
        System.out.println(_2Val);
        final int _3Val = 435797;
        System.out.println(_3Val);
        final int _4Val = 535797;
        System.out.println(_4Val);
        final int _5Val = 635797;
        System.out.println(_5Val);
        final int _6Val = 735797;
        System.out.println(_6Val);
        final int _7Val = 835797;
        System.out.println(_7Val);
        final int _8Val = 935797;
        System.out.println(_8Val);
        final int _9Val = 1035797;
        System.out.println(_9Val);
        final int _10Val = 1135797;
        System.out.println(_10Val);
        final int _11Val = 1235797;
        System.out.println(_11Val);
        final int _12Val = 1335797;
        System.out.println(_12Val);
        final int _13Val = 1435797;
        System.out.println(_13Val);
        final int _14Val = 1535797;
        // Last line of the series; the method returns right after 1535797 is written.
        System.out.println(_14Val);
    }


}
