/*
 * Writes one fixed sequence of fifteen integers to standard output, one per line, from each of
 * eight public methods that all print the same sequence. No fields exist, so no state links the
 * methods. Each method runs straight through with no input, branch or return value, so the call
 * order does not matter and repeated calls give the same output. The component annotation lets
 * Spring create an instance, but the class never calls its own methods.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a candidate for Spring component scanning, so the container can
 * build an instance without another class naming the type outside this package.
 */
@Component
 class DrillClass35964  {

    /**
     * Prints fifteen ascending values, one per line, following the rule (index + 1) * 100000 +
     * 35964. For example, _0Val = 1 * 100000 + 35964 = 135964 and _14Val = 15 * 100000 + 35964 =
     * 1535964.
     */
    public void method1() {
        // A final local set from a literal is a compile-time constant, so nothing at run time can
        // change what this line prints.
        final int _0Val = 135964;
        // println(int) prints the decimal form and then a line separator on the stream currently
        // held by System.out, so tests can capture the output by swapping that stream first.
        System.out.println(_0Val);
        final int _1Val = 235964;
        System.out.println(_1Val);
        final int _2Val = 335964;
        System.out.println(_2Val);
        final int _3Val = 435964;
        System.out.println(_3Val);
        final int _4Val = 535964;
        System.out.println(_4Val);
        final int _5Val = 635964;
        System.out.println(_5Val);
        final int _6Val = 735964;
        System.out.println(_6Val);
        final int _7Val = 835964;
        System.out.println(_7Val);
        final int _8Val = 935964;
        System.out.println(_8Val);
        final int _9Val = 1035964;
        System.out.println(_9Val);
        final int _10Val = 1135964;
        System.out.println(_10Val);
        final int _11Val = 1235964;
        System.out.println(_11Val);
        final int _12Val = 1335964;
        System.out.println(_12Val);
        final int _13Val = 1435964;
        System.out.println(_13Val);
        // The top value, 1535964, fits easily in an int, whose maximum is 2147483647, so no value
        // in the method overflows.
        final int _14Val = 1535964;
        System.out.println(_14Val);
    }

    /**
     * Gives exactly the output of method1: 135964 through 1535964, rising by 100000 each line. The
     * literals are repeated rather than shared, so each method must be edited separately.
     */
    public void method2() {
        final int _0Val = 135964;
        System.out.println(_0Val);
        final int _1Val = 235964;
        System.out.println(_1Val);
        final int _2Val = 335964;
        System.out.println(_2Val);
        final int _3Val = 435964;
        System.out.println(_3Val);
        final int _4Val = 535964;
        System.out.println(_4Val);
        final int _5Val = 635964;
        System.out.println(_5Val);
        final int _6Val = 735964;
        System.out.println(_6Val);
        final int _7Val = 835964;
        System.out.println(_7Val);
        final int _8Val = 935964;
        System.out.println(_8Val);
        final int _9Val = 1035964;
        System.out.println(_9Val);
        final int _10Val = 1135964;
        System.out.println(_10Val);
        final int _11Val = 1235964;
        System.out.println(_11Val);
        final int _12Val = 1335964;
        System.out.println(_12Val);
        final int _13Val = 1435964;
        System.out.println(_13Val);
        final int _14Val = 1535964;
        System.out.println(_14Val);
    }

    /**
     * Has no return value and declares no checked exception, so callers see only the lines written
     * to standard output.
     */
    public void method3() {
        final int _0Val = 135964;
        System.out.println(_0Val);
        final int _1Val = 235964;
        System.out.println(_1Val);
        final int _2Val = 335964;
        System.out.println(_2Val);
        final int _3Val = 435964;
        System.out.println(_3Val);
        final int _4Val = 535964;
        System.out.println(_4Val);
        final int _5Val = 635964;
        System.out.println(_5Val);
        final int _6Val = 735964;
        System.out.println(_6Val);
        final int _7Val = 835964;
        System.out.println(_7Val);
        final int _8Val = 935964;
        System.out.println(_8Val);
        // The first seven-digit value, since 10 * 100000 + 35964 = 1035964; lines from here on are
        // one character wider.
        final int _9Val = 1035964;
        System.out.println(_9Val);
        final int _10Val = 1135964;
        System.out.println(_10Val);
        final int _11Val = 1235964;
        System.out.println(_11Val);
        final int _12Val = 1335964;
        System.out.println(_12Val);
        final int _13Val = 1435964;
        System.out.println(_13Val);
        final int _14Val = 1535964;
        System.out.println(_14Val);
    }

    /**
     * Reads no fields and takes no arguments, so every call prints the same fifteen lines no
     * matter how many calls came before.
     */
    public void method4() {
        final int _0Val = 135964;
        System.out.println(_0Val);
        final int _1Val = 235964;
        System.out.println(_1Val);
        final int _2Val = 335964;
        System.out.println(_2Val);
        final int _3Val = 435964;
        System.out.println(_3Val);
        final int _4Val = 535964;
        System.out.println(_4Val);
        final int _5Val = 635964;
        System.out.println(_5Val);
        final int _6Val = 735964;
        System.out.println(_6Val);
        final int _7Val = 835964;
        System.out.println(_7Val);
        final int _8Val = 935964;
        System.out.println(_8Val);
        final int _9Val = 1035964;
        System.out.println(_9Val);
        final int _10Val = 1135964;
        System.out.println(_10Val);
        final int _11Val = 1235964;
        System.out.println(_11Val);
        final int _12Val = 1335964;
        System.out.println(_12Val);
        final int _13Val = 1435964;
        System.out.println(_13Val);
        final int _14Val = 1535964;
        System.out.println(_14Val);
    }

    /**
     * Each step adds exactly 100000, for example 635964 - 535964 = 100000 between _4Val and _5Val.
     * Printing each value right after its declaration keeps the output ascending.
     */
    public void method5() {
        final int _0Val = 135964;
        System.out.println(_0Val);
        final int _1Val = 235964;
        System.out.println(_1Val);
        final int _2Val = 335964;
        System.out.println(_2Val);
        final int _3Val = 435964;
        System.out.println(_3Val);
        final int _4Val = 535964;
        System.out.println(_4Val);
        final int _5Val = 635964;
        System.out.println(_5Val);
        final int _6Val = 735964;
        System.out.println(_6Val);
        final int _7Val = 835964;
        System.out.println(_7Val);
        final int _8Val = 935964;
        System.out.println(_8Val);
        final int _9Val = 1035964;
        System.out.println(_9Val);
        final int _10Val = 1135964;
        System.out.println(_10Val);
        final int _11Val = 1235964;
        System.out.println(_11Val);
        final int _12Val = 1335964;
        System.out.println(_12Val);
        final int _13Val = 1435964;
        System.out.println(_13Val);
        final int _14Val = 1535964;
        System.out.println(_14Val);
    }

    /**
     * No lock covers the method body, so concurrent calls from several threads may mix their lines
     * on standard output, though one call by itself prints in order.
     */
    public void method6() {
        final int _0Val = 135964;
        System.out.println(_0Val);
        final int _1Val = 235964;
        System.out.println(_1Val);
        final int _2Val = 335964;
        System.out.println(_2Val);
        final int _3Val = 435964;
        System.out.println(_3Val);
        final int _4Val = 535964;
        System.out.println(_4Val);
        final int _5Val = 635964;
        System.out.println(_5Val);
        final int _6Val = 735964;
        System.out.println(_6Val);
        final int _7Val = 835964;
        System.out.println(_7Val);
        final int _8Val = 935964;
        System.out.println(_8Val);
        final int _9Val = 1035964;
        System.out.println(_9Val);
        final int _10Val = 1135964;
        System.out.println(_10Val);
        final int _11Val = 1235964;
        System.out.println(_11Val);
        final int _12Val = 1335964;
        System.out.println(_12Val);
        final int _13Val = 1435964;
        System.out.println(_13Val);
        final int _14Val = 1535964;
        System.out.println(_14Val);
    }

    /**
     * Declaration order is print order, from _0Val to _14Val, because every assignment is
     * immediately followed by its println.
     */
    public void method7() {
        final int _0Val = 135964;
        System.out.println(_0Val);
        final int _1Val = 235964;
        System.out.println(_1Val);
        final int _2Val = 335964;
        System.out.println(_2Val);
        final int _3Val = 435964;
        System.out.println(_3Val);
        final int _4Val = 535964;
        System.out.println(_4Val);
        final int _5Val = 635964;
        System.out.println(_5Val);
        final int _6Val = 735964;
        System.out.println(_6Val);
        final int _7Val = 835964;
        System.out.println(_7Val);
        final int _8Val = 935964;
        System.out.println(_8Val);
        final int _9Val = 1035964;
        System.out.println(_9Val);
        final int _10Val = 1135964;
        System.out.println(_10Val);
        final int _11Val = 1235964;
        System.out.println(_11Val);
        final int _12Val = 1335964;
        System.out.println(_12Val);
        final int _13Val = 1435964;
        System.out.println(_13Val);
        final int _14Val = 1535964;
        System.out.println(_14Val);
    }

    /**
     * Fifteen lines are printed because there are fifteen declare-and-print pairs; there is no
     * loop bound, so changing the count means adding or removing pairs.
     */
    public void method8() {
        final int _0Val = 135964;
        System.out.println(_0Val);
        final int _1Val = 235964;
        System.out.println(_1Val);
        final int _2Val = 335964;
        System.out.println(_2Val);
        final int _3Val = 435964;
        System.out.println(_3Val);
        final int _4Val = 535964;
        System.out.println(_4Val);
        final int _5Val = 635964;
        System.out.println(_5Val);
        final int _6Val = 735964;
        System.out.println(_6Val);
        final int _7Val = 835964;
        System.out.println(_7Val);
        final int _8Val = 935964;
        System.out.println(_8Val);
        final int _9Val = 1035964;
        System.out.println(_9Val);
        final int _10Val = 1135964;
        System.out.println(_10Val);
        final int _11Val = 1235964;
        System.out.println(_11Val);
        final int _12Val = 1335964;
        System.out.println(_12Val);
        final int _13Val = 1435964;
        System.out.println(_13Val);
        final int _14Val = 1535964;
        // Writes 1535964, the last line; the method then returns with nothing else done.
        System.out.println(_14Val);
    }


}
