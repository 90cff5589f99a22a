/*
 * Outputs a fixed list of integer literals to standard output and takes no input. A single
 * fieldless Spring component holds eight public methods. Each assigns fifteen local ints in
 * ascending order and prints every one on its own line immediately after assignment. Nothing is
 * shared between methods or kept between calls, so any call order is valid and each invocation
 * repeats the same fifteen lines.
 */
package org.springframework.samples.petclinic.package66.package7;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning and created through the implicit no-argument constructor,
 * even though the class is package-private. No dependencies are injected, so the bean needs no
 * setup before use.
 */
@Component
class DrillClass39337 {
    /**
     * Prints 139337 through 1539337 in ascending order. Each value is k * 100000 + 39337 for k =
     * 1..15; value10 is 10 * 100000 + 39337 = 1039337.
     */
    public void method1() {
        // Every constant is printed right after assignment. Moving a print above its assignment
        // would not compile, since the local would be used before it is declared.
        int value1 = 139337;
        System.out.println(value1);
        int value2 = 239337;
        System.out.println(value2);
        int value3 = 339337;
        System.out.println(value3);
        int value4 = 439337;
        System.out.println(value4);
        int value5 = 539337;
        System.out.println(value5);
        int value6 = 639337;
        System.out.println(value6);
        int value7 = 739337;
        System.out.println(value7);
        int value8 = 839337;
        System.out.println(value8);
        int value9 = 939337;
        System.out.println(value9);
        int value10 = 1039337;
        System.out.println(value10);
        int value11 = 1139337;
        System.out.println(value11);
        int value12 = 1239337;
        System.out.println(value12);
        int value13 = 1339337;
        System.out.println(value13);
        int value14 = 1439337;
        System.out.println(value14);
        int value15 = 1539337;
        // The largest literal, 1539337, sits far below Integer.MAX_VALUE (2147483647), so int is
        // wide enough for all fifteen values.
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1. The eight bodies share no helper, so any change to the
     * sequence must be copied into each.
     */
    public void method2() {
        int value1 = 139337;
        System.out.println(value1);
        int value2 = 239337;
        System.out.println(value2);
        int value3 = 339337;
        System.out.println(value3);
        int value4 = 439337;
        System.out.println(value4);
        int value5 = 539337;
        System.out.println(value5);
        int value6 = 639337;
        System.out.println(value6);
        int value7 = 739337;
        System.out.println(value7);
        int value8 = 839337;
        System.out.println(value8);
        int value9 = 939337;
        System.out.println(value9);
        int value10 = 1039337;
        System.out.println(value10);
        int value11 = 1139337;
        System.out.println(value11);
        int value12 = 1239337;
        System.out.println(value12);
        int value13 = 1339337;
        System.out.println(value13);
        int value14 = 1439337;
        System.out.println(value14);
        int value15 = 1539337;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls; a second call reprints the same fifteen lines rather than
     * continuing from where the first stopped.
     */
    public void method3() {
        int value1 = 139337;
        System.out.println(value1);
        int value2 = 239337;
        System.out.println(value2);
        int value3 = 339337;
        System.out.println(value3);
        int value4 = 439337;
        System.out.println(value4);
        int value5 = 539337;
        System.out.println(value5);
        int value6 = 639337;
        System.out.println(value6);
        int value7 = 739337;
        System.out.println(value7);
        int value8 = 839337;
        System.out.println(value8);
        int value9 = 939337;
        System.out.println(value9);
        int value10 = 1039337;
        System.out.println(value10);
        int value11 = 1139337;
        System.out.println(value11);
        int value12 = 1239337;
        System.out.println(value12);
        int value13 = 1339337;
        System.out.println(value13);
        int value14 = 1439337;
        System.out.println(value14);
        int value15 = 1539337;
        System.out.println(value15);
    }

    /**
     * The output carries no marker naming its source, so lines from this method look the same as
     * lines from any of the others.
     */
    public void method4() {
        int value1 = 139337;
        System.out.println(value1);
        int value2 = 239337;
        System.out.println(value2);
        int value3 = 339337;
        System.out.println(value3);
        int value4 = 439337;
        System.out.println(value4);
        int value5 = 539337;
        System.out.println(value5);
        int value6 = 639337;
        System.out.println(value6);
        int value7 = 739337;
        System.out.println(value7);
        int value8 = 839337;
        System.out.println(value8);
        int value9 = 939337;
        System.out.println(value9);
        int value10 = 1039337;
        System.out.println(value10);
        int value11 = 1139337;
        System.out.println(value11);
        int value12 = 1239337;
        System.out.println(value12);
        int value13 = 1339337;
        System.out.println(value13);
        int value14 = 1439337;
        System.out.println(value14);
        int value15 = 1539337;
        System.out.println(value15);
    }

    /**
     * Sends its lines to the stream System.out points to when called; changing it with
     * System.setOut first moves all fifteen lines elsewhere.
     */
    public void method5() {
        int value1 = 139337;
        System.out.println(value1);
        int value2 = 239337;
        System.out.println(value2);
        int value3 = 339337;
        System.out.println(value3);
        int value4 = 439337;
        System.out.println(value4);
        int value5 = 539337;
        System.out.println(value5);
        int value6 = 639337;
        System.out.println(value6);
        int value7 = 739337;
        System.out.println(value7);
        int value8 = 839337;
        System.out.println(value8);
        int value9 = 939337;
        System.out.println(value9);
        int value10 = 1039337;
        System.out.println(value10);
        int value11 = 1139337;
        System.out.println(value11);
        int value12 = 1239337;
        System.out.println(value12);
        int value13 = 1339337;
        System.out.println(value13);
        int value14 = 1439337;
        System.out.println(value14);
        int value15 = 1539337;
        System.out.println(value15);
    }

    /**
     * Takes no lock around its prints, so concurrent calls on the one shared bean may produce
     * interleaved lines.
     */
    public void method6() {
        int value1 = 139337;
        System.out.println(value1);
        int value2 = 239337;
        System.out.println(value2);
        int value3 = 339337;
        System.out.println(value3);
        int value4 = 439337;
        System.out.println(value4);
        int value5 = 539337;
        System.out.println(value5);
        int value6 = 639337;
        System.out.println(value6);
        int value7 = 739337;
        System.out.println(value7);
        int value8 = 839337;
        System.out.println(value8);
        int value9 = 939337;
        System.out.println(value9);
        int value10 = 1039337;
        System.out.println(value10);
        int value11 = 1139337;
        System.out.println(value11);
        int value12 = 1239337;
        System.out.println(value12);
        int value13 = 1339337;
        System.out.println(value13);
        int value14 = 1439337;
        System.out.println(value14);
        int value15 = 1539337;
        System.out.println(value15);
    }

    /**
     * Void with no checked exceptions; once it returns, its printed lines are the only trace it
     * leaves.
     */
    public void method7() {
        int value1 = 139337;
        System.out.println(value1);
        int value2 = 239337;
        System.out.println(value2);
        int value3 = 339337;
        System.out.println(value3);
        int value4 = 439337;
        System.out.println(value4);
        int value5 = 539337;
        System.out.println(value5);
        int value6 = 639337;
        System.out.println(value6);
        int value7 = 739337;
        System.out.println(value7);
        int value8 = 839337;
        System.out.println(value8);
        int value9 = 939337;
        System.out.println(value9);
        int value10 = 1039337;
        System.out.println(value10);
        int value11 = 1139337;
        System.out.println(value11);
        int value12 = 1239337;
        System.out.println(value12);
        int value13 = 1339337;
        System.out.println(value13);
        int value14 = 1439337;
        System.out.println(value14);
        int value15 = 1539337;
        System.out.println(value15);
    }

    /**
     * Needs no earlier call to have run, so it behaves the same whether it is invoked first, last
     * or alone.
     */
    public void method8() {
        int value1 = 139337;
        System.out.println(value1);
        int value2 = 239337;
        System.out.println(value2);
        int value3 = 339337;
        System.out.println(value3);
        int value4 = 439337;
        System.out.println(value4);
        int value5 = 539337;
        System.out.println(value5);
        int value6 = 639337;
        System.out.println(value6);
        int value7 = 739337;
        System.out.println(value7);
        int value8 = 839337;
        System.out.println(value8);
        int value9 = 939337;
        System.out.println(value9);
        int value10 = 1039337;
        System.out.println(value10);
        int value11 = 1139337;
        System.out.println(value11);
        int value12 = 1239337;
        System.out.println(value12);
        int value13 = 1339337;
        System.out.println(value13);
        int value14 = 1439337;
        System.out.println(value14);
        int value15 = 1539337;
        // Final line printed: 15 * 100000 + 39337 = 1539337.
        System.out.println(value15);
    }
}
