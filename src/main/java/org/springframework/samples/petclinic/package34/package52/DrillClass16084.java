/*
 * Writes a fixed block of fifteen integer constants to standard output each time any of its eight
 * public methods runs. Every method assigns fifteen int locals from literals and passes each to
 * System.out.println as soon as it is set, so the output order is the declaration order and
 * nothing is returned. No fields exist and no argument or external value is read, so repeated or
 * reordered calls always produce the same lines and no call depends on an earlier one. The
 * @Component annotation lets Spring component scanning register an instance as a bean that other
 * beans can have injected.
 */
package org.springframework.samples.petclinic.package34.package52;

import org.springframework.stereotype.Component;

/**
 * Package-private type: only classes in this package can refer to it by name, while Spring can
 * instantiate it through the implicit no-argument constructor.
 */
@Component
class DrillClass16084 {

    /**
     * Prints fifteen decimal lines; each literal follows valueK = K × 100000 + 16084, for example
     * value1 = 116084 and value15 = 15 × 100000 + 16084 = 1516084, well inside the int range, so
     * no overflow occurs.
     */
    public void method1() {
        // Assignment and print alternate, so each number appears on its own line immediately;
        // moving a pair moves that line in the output.
        int value1 = 116084;
        System.out.println(value1);
        int value2 = 216084;
        System.out.println(value2);
        int value3 = 316084;
        System.out.println(value3);
        int value4 = 416084;
        System.out.println(value4);
        int value5 = 516084;
        System.out.println(value5);
        int value6 = 616084;
        System.out.println(value6);
        int value7 = 716084;
        System.out.println(value7);
        int value8 = 816084;
        System.out.println(value8);
        int value9 = 916084;
        System.out.println(value9);
        // The tenth value is the first with seven digits (10 × 100000 + 16084 = 1016084); the nine
        // before it have six, so output lines do not share one width.
        int value10 = 1016084;
        System.out.println(value10);
        int value11 = 1116084;
        System.out.println(value11);
        int value12 = 1216084;
        System.out.println(value12);
        int value13 = 1316084;
        System.out.println(value13);
        int value14 = 1416084;
        System.out.println(value14);
        // Final print of the block; the body has no conditions or loops, so all fifteen lines are
        // written on every call.
        int value15 = 1516084;
        System.out.println(value15);
    }

    /**
     * Line-for-line copy of method1's body, producing the same fifteen lines; changing the numbers
     * here leaves the other seven methods unchanged.
     */
    public void method2() {
        int value1 = 116084;
        System.out.println(value1);
        int value2 = 216084;
        System.out.println(value2);
        int value3 = 316084;
        System.out.println(value3);
        int value4 = 416084;
        System.out.println(value4);
        int value5 = 516084;
        System.out.println(value5);
        int value6 = 616084;
        System.out.println(value6);
        int value7 = 716084;
        System.out.println(value7);
        int value8 = 816084;
        System.out.println(value8);
        int value9 = 916084;
        System.out.println(value9);
        int value10 = 1016084;
        System.out.println(value10);
        int value11 = 1116084;
        System.out.println(value11);
        int value12 = 1216084;
        System.out.println(value12);
        int value13 = 1316084;
        System.out.println(value13);
        int value14 = 1416084;
        System.out.println(value14);
        int value15 = 1516084;
        System.out.println(value15);
    }

    /**
     * Same body again: 116084 through 1516084 in steps of 100000, printed in rising order.
     */
    public void method3() {
        int value1 = 116084;
        System.out.println(value1);
        int value2 = 216084;
        System.out.println(value2);
        int value3 = 316084;
        System.out.println(value3);
        int value4 = 416084;
        System.out.println(value4);
        int value5 = 516084;
        System.out.println(value5);
        int value6 = 616084;
        System.out.println(value6);
        int value7 = 716084;
        System.out.println(value7);
        int value8 = 816084;
        System.out.println(value8);
        int value9 = 916084;
        System.out.println(value9);
        int value10 = 1016084;
        System.out.println(value10);
        int value11 = 1116084;
        System.out.println(value11);
        int value12 = 1216084;
        System.out.println(value12);
        int value13 = 1316084;
        System.out.println(value13);
        int value14 = 1416084;
        System.out.println(value14);
        int value15 = 1516084;
        System.out.println(value15);
    }

    /**
     * Identical output; two calls in a row, to this or any sibling, print the fifteen-line block
     * twice back to back.
     */
    public void method4() {
        int value1 = 116084;
        System.out.println(value1);
        int value2 = 216084;
        System.out.println(value2);
        int value3 = 316084;
        System.out.println(value3);
        int value4 = 416084;
        System.out.println(value4);
        int value5 = 516084;
        System.out.println(value5);
        int value6 = 616084;
        System.out.println(value6);
        int value7 = 716084;
        System.out.println(value7);
        int value8 = 816084;
        System.out.println(value8);
        int value9 = 916084;
        System.out.println(value9);
        int value10 = 1016084;
        System.out.println(value10);
        int value11 = 1116084;
        System.out.println(value11);
        int value12 = 1216084;
        System.out.println(value12);
        int value13 = 1316084;
        System.out.println(value13);
        int value14 = 1416084;
        System.out.println(value14);
        int value15 = 1516084;
        System.out.println(value15);
    }

    /**
     * Same statements with locals scoped to this method, so the repeated names value1 to value15
     * do not collide with those of any other method.
     */
    public void method5() {
        int value1 = 116084;
        System.out.println(value1);
        int value2 = 216084;
        System.out.println(value2);
        int value3 = 316084;
        System.out.println(value3);
        int value4 = 416084;
        System.out.println(value4);
        int value5 = 516084;
        System.out.println(value5);
        int value6 = 616084;
        System.out.println(value6);
        int value7 = 716084;
        System.out.println(value7);
        int value8 = 816084;
        System.out.println(value8);
        int value9 = 916084;
        System.out.println(value9);
        int value10 = 1016084;
        System.out.println(value10);
        int value11 = 1116084;
        System.out.println(value11);
        int value12 = 1216084;
        System.out.println(value12);
        int value13 = 1316084;
        System.out.println(value13);
        int value14 = 1416084;
        System.out.println(value14);
        int value15 = 1516084;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; since the instance holds no state, concurrent calls are possible, but
     * their lines can mix together on the shared System.out.
     */
    public void method6() {
        int value1 = 116084;
        System.out.println(value1);
        int value2 = 216084;
        System.out.println(value2);
        int value3 = 316084;
        System.out.println(value3);
        int value4 = 416084;
        System.out.println(value4);
        int value5 = 516084;
        System.out.println(value5);
        int value6 = 616084;
        System.out.println(value6);
        int value7 = 716084;
        System.out.println(value7);
        int value8 = 816084;
        System.out.println(value8);
        int value9 = 916084;
        System.out.println(value9);
        int value10 = 1016084;
        System.out.println(value10);
        int value11 = 1116084;
        System.out.println(value11);
        int value12 = 1216084;
        System.out.println(value12);
        int value13 = 1316084;
        System.out.println(value13);
        int value14 = 1416084;
        System.out.println(value14);
        int value15 = 1516084;
        System.out.println(value15);
    }

    /**
     * Identical body; the eighth value is 8 × 100000 + 16084 = 816084, matching the same position
     * in every other method.
     */
    public void method7() {
        int value1 = 116084;
        System.out.println(value1);
        int value2 = 216084;
        System.out.println(value2);
        int value3 = 316084;
        System.out.println(value3);
        int value4 = 416084;
        System.out.println(value4);
        int value5 = 516084;
        System.out.println(value5);
        int value6 = 616084;
        System.out.println(value6);
        int value7 = 716084;
        System.out.println(value7);
        int value8 = 816084;
        System.out.println(value8);
        int value9 = 916084;
        System.out.println(value9);
        int value10 = 1016084;
        System.out.println(value10);
        int value11 = 1116084;
        System.out.println(value11);
        int value12 = 1216084;
        System.out.println(value12);
        int value13 = 1316084;
        System.out.println(value13);
        int value14 = 1416084;
        System.out.println(value14);
        int value15 = 1516084;
        System.out.println(value15);
    }

    /**
     * Eighth and last of the methods with this same body, so callers get identical output
     * whichever of the eight they invoke.
     */
    public void method8() {
        int value1 = 116084;
        System.out.println(value1);
        int value2 = 216084;
        System.out.println(value2);
        int value3 = 316084;
        System.out.println(value3);
        int value4 = 416084;
        System.out.println(value4);
        int value5 = 516084;
        System.out.println(value5);
        int value6 = 616084;
        System.out.println(value6);
        int value7 = 716084;
        System.out.println(value7);
        int value8 = 816084;
        System.out.println(value8);
        int value9 = 916084;
        System.out.println(value9);
        int value10 = 1016084;
        System.out.println(value10);
        int value11 = 1116084;
        System.out.println(value11);
        int value12 = 1216084;
        System.out.println(value12);
        int value13 = 1316084;
        System.out.println(value13);
        int value14 = 1416084;
        System.out.println(value14);
        int value15 = 1516084;
        System.out.println(value15);
    }
}
