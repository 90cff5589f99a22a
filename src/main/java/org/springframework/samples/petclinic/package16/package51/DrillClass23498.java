/*
 * Emits fixed int constants on standard output through eight public methods, and is registered
 * with Spring as a bean by its @Component annotation. Every method declares fifteen final int
 * locals, each printed immediately after its declaration. A call thus writes fifteen lines rising
 * from 123498 to 1523498. There are no fields and no calls between methods, so nothing is shared
 * and any call order gives the same lines.
 */
package org.springframework.samples.petclinic.package16.package51;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one singleton instance of this package-private class. Code outside
 * this package cannot name the type, and the class needs no injected collaborators.
 */
@Component
class DrillClass23498 {
    /**
     * Accepts nothing and returns nothing. The only effect is fifteen println calls on System.out,
     * each writing one decimal number followed by a line separator.
     */
    public void method1() {
        // Each constant is its index followed by 23498, that is index times 100000 plus 23498: 1 ×
        // 100000 + 23498 = 123498.
        final int value1 = 123498;
        System.out.println(value1);
        final int value2 = 223498;
        System.out.println(value2);
        final int value3 = 323498;
        System.out.println(value3);
        final int value4 = 423498;
        System.out.println(value4);
        final int value5 = 523498;
        System.out.println(value5);
        final int value6 = 623498;
        System.out.println(value6);
        final int value7 = 723498;
        System.out.println(value7);
        final int value8 = 823498;
        System.out.println(value8);
        final int value9 = 923498;
        System.out.println(value9);
        // Two-digit indices start here, so the number reaches seven digits: 10 × 100000 + 23498 =
        // 1023498.
        final int value10 = 1023498;
        System.out.println(value10);
        final int value11 = 1123498;
        System.out.println(value11);
        // Same rule at index twelve: 12 × 100000 + 23498 = 1223498.
        final int value12 = 1223498;
        System.out.println(value12);
        final int value13 = 1323498;
        System.out.println(value13);
        final int value14 = 1423498;
        System.out.println(value14);
        // 1523498, the largest value, is far inside int range, so no declaration in these methods
        // can overflow.
        final int value15 = 1523498;
        System.out.println(value15);
    }

    /**
     * Same constants as method1 in the same order. Locals are per method, so changing one here
     * does not affect method1.
     */
    public void method2() {
        final int value1 = 123498;
        System.out.println(value1);
        final int value2 = 223498;
        System.out.println(value2);
        final int value3 = 323498;
        System.out.println(value3);
        final int value4 = 423498;
        System.out.println(value4);
        final int value5 = 523498;
        System.out.println(value5);
        final int value6 = 623498;
        System.out.println(value6);
        final int value7 = 723498;
        System.out.println(value7);
        final int value8 = 823498;
        System.out.println(value8);
        final int value9 = 923498;
        System.out.println(value9);
        final int value10 = 1023498;
        System.out.println(value10);
        final int value11 = 1123498;
        System.out.println(value11);
        final int value12 = 1223498;
        System.out.println(value12);
        final int value13 = 1323498;
        System.out.println(value13);
        final int value14 = 1423498;
        System.out.println(value14);
        final int value15 = 1523498;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the methods above. It keeps no state between calls, so its
     * output cannot be told apart from theirs.
     */
    public void method3() {
        final int value1 = 123498;
        System.out.println(value1);
        final int value2 = 223498;
        System.out.println(value2);
        final int value3 = 323498;
        System.out.println(value3);
        final int value4 = 423498;
        System.out.println(value4);
        final int value5 = 523498;
        System.out.println(value5);
        final int value6 = 623498;
        System.out.println(value6);
        final int value7 = 723498;
        System.out.println(value7);
        final int value8 = 823498;
        System.out.println(value8);
        final int value9 = 923498;
        System.out.println(value9);
        final int value10 = 1023498;
        System.out.println(value10);
        final int value11 = 1123498;
        System.out.println(value11);
        final int value12 = 1223498;
        System.out.println(value12);
        final int value13 = 1323498;
        System.out.println(value13);
        final int value14 = 1423498;
        System.out.println(value14);
        final int value15 = 1523498;
        System.out.println(value15);
    }

    /**
     * Values are printed one by one as they are declared, so a stream failure partway leaves the
     * earlier lines written. PrintStream signals such failures via its error flag rather than an
     * exception.
     */
    public void method4() {
        final int value1 = 123498;
        System.out.println(value1);
        final int value2 = 223498;
        System.out.println(value2);
        final int value3 = 323498;
        System.out.println(value3);
        final int value4 = 423498;
        System.out.println(value4);
        final int value5 = 523498;
        System.out.println(value5);
        final int value6 = 623498;
        System.out.println(value6);
        final int value7 = 723498;
        System.out.println(value7);
        final int value8 = 823498;
        System.out.println(value8);
        final int value9 = 923498;
        System.out.println(value9);
        final int value10 = 1023498;
        System.out.println(value10);
        final int value11 = 1123498;
        System.out.println(value11);
        final int value12 = 1223498;
        System.out.println(value12);
        final int value13 = 1323498;
        System.out.println(value13);
        final int value14 = 1423498;
        System.out.println(value14);
        final int value15 = 1523498;
        System.out.println(value15);
    }

    /**
     * Callers on different threads share the single bean instance, and their output can interleave
     * because nothing locks the fifteen prints together.
     */
    public void method5() {
        final int value1 = 123498;
        System.out.println(value1);
        final int value2 = 223498;
        System.out.println(value2);
        final int value3 = 323498;
        System.out.println(value3);
        final int value4 = 423498;
        System.out.println(value4);
        final int value5 = 523498;
        System.out.println(value5);
        final int value6 = 623498;
        System.out.println(value6);
        final int value7 = 723498;
        System.out.println(value7);
        final int value8 = 823498;
        System.out.println(value8);
        final int value9 = 923498;
        System.out.println(value9);
        final int value10 = 1023498;
        System.out.println(value10);
        final int value11 = 1123498;
        System.out.println(value11);
        final int value12 = 1223498;
        System.out.println(value12);
        final int value13 = 1323498;
        System.out.println(value13);
        final int value14 = 1423498;
        System.out.println(value14);
        final int value15 = 1523498;
        System.out.println(value15);
    }

    /**
     * The final modifier only prevents reassignment. Each local is read once, by the println right
     * after it.
     */
    public void method6() {
        final int value1 = 123498;
        System.out.println(value1);
        final int value2 = 223498;
        System.out.println(value2);
        final int value3 = 323498;
        System.out.println(value3);
        final int value4 = 423498;
        System.out.println(value4);
        final int value5 = 523498;
        System.out.println(value5);
        final int value6 = 623498;
        System.out.println(value6);
        final int value7 = 723498;
        System.out.println(value7);
        final int value8 = 823498;
        System.out.println(value8);
        final int value9 = 923498;
        System.out.println(value9);
        final int value10 = 1023498;
        System.out.println(value10);
        final int value11 = 1123498;
        System.out.println(value11);
        final int value12 = 1223498;
        System.out.println(value12);
        final int value13 = 1323498;
        System.out.println(value13);
        final int value14 = 1423498;
        System.out.println(value14);
        final int value15 = 1523498;
        System.out.println(value15);
    }

    /**
     * Line for line the same as method6 apart from its name, so output alone cannot show which
     * method was called.
     */
    public void method7() {
        final int value1 = 123498;
        System.out.println(value1);
        final int value2 = 223498;
        System.out.println(value2);
        final int value3 = 323498;
        System.out.println(value3);
        final int value4 = 423498;
        System.out.println(value4);
        final int value5 = 523498;
        System.out.println(value5);
        final int value6 = 623498;
        System.out.println(value6);
        final int value7 = 723498;
        System.out.println(value7);
        final int value8 = 823498;
        System.out.println(value8);
        final int value9 = 923498;
        System.out.println(value9);
        final int value10 = 1023498;
        System.out.println(value10);
        final int value11 = 1123498;
        System.out.println(value11);
        final int value12 = 1223498;
        System.out.println(value12);
        final int value13 = 1323498;
        System.out.println(value13);
        final int value14 = 1423498;
        System.out.println(value14);
        final int value15 = 1523498;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy of the body. There are no conditions or early returns, so a normal call
     * prints all fifteen values.
     */
    public void method8() {
        final int value1 = 123498;
        System.out.println(value1);
        final int value2 = 223498;
        System.out.println(value2);
        final int value3 = 323498;
        System.out.println(value3);
        final int value4 = 423498;
        System.out.println(value4);
        final int value5 = 523498;
        System.out.println(value5);
        final int value6 = 623498;
        System.out.println(value6);
        final int value7 = 723498;
        System.out.println(value7);
        final int value8 = 823498;
        System.out.println(value8);
        final int value9 = 923498;
        System.out.println(value9);
        final int value10 = 1023498;
        System.out.println(value10);
        final int value11 = 1123498;
        System.out.println(value11);
        final int value12 = 1223498;
        System.out.println(value12);
        final int value13 = 1323498;
        System.out.println(value13);
        final int value14 = 1423498;
        System.out.println(value14);
        final int value15 = 1523498;
        // Final output line of a call: 1523498, the fifteenth value, closing the ascending
        // sequence that began at 123498.
        System.out.println(value15);
    }
}
