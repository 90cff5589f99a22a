/*
 * Prints fixed integer constants to standard output. The class is a Spring component with eight
 * public methods, and each one writes the same fifteen values in the same ascending order, one per
 * line. There are no fields, so the methods share no state and can be called in any order and any
 * number of times, giving the same output each time. Nothing is returned and no input is read; the
 * only effect is on System.out, which a caller can redirect with System.setOut before calling. The
 * type is package-private, so only code in the same package can name it, but a Spring container
 * that scans this package can still create and hold an instance.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

// Leaf component 35884
@Component
class DrillClass35884 {

    /**
     * Writes fifteen lines. Each println(int) turns one local constant into its decimal text
     * followed by the platform line separator, so the first line is 135884. The locals exist only
     * for this call, so a second call starts fresh and prints the same lines again.
     */
    public void method1() {
        int value1 = 135884;
        // Each value is printed right after it is assigned, so the output order follows the order
        // of the declarations. Moving an assignment below its println would not compile, because a
        // local must be definitely assigned before it is read.
        System.out.println(value1);
        int value2 = 235884;
        System.out.println(value2);
        int value3 = 335884;
        System.out.println(value3);
        int value4 = 435884;
        System.out.println(value4);
        int value5 = 535884;
        System.out.println(value5);
        int value6 = 635884;
        System.out.println(value6);
        int value7 = 735884;
        System.out.println(value7);
        int value8 = 835884;
        System.out.println(value8);
        int value9 = 935884;
        System.out.println(value9);
        int value10 = 1035884;
        System.out.println(value10);
        int value11 = 1135884;
        System.out.println(value11);
        int value12 = 1235884;
        System.out.println(value12);
        int value13 = 1335884;
        System.out.println(value13);
        int value14 = 1435884;
        System.out.println(value14);
        int value15 = 1535884;
        // The last and largest constant, 1535884, is far below Integer.MAX_VALUE of 2147483647, so
        // none of the fifteen literals needs a long and none can overflow.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order. The two bodies are
     * separate copies, so editing one leaves the other's output unchanged.
     */
    public void method2() {
        int value1 = 135884;
        System.out.println(value1);
        int value2 = 235884;
        System.out.println(value2);
        int value3 = 335884;
        System.out.println(value3);
        int value4 = 435884;
        System.out.println(value4);
        int value5 = 535884;
        System.out.println(value5);
        int value6 = 635884;
        System.out.println(value6);
        int value7 = 735884;
        System.out.println(value7);
        int value8 = 835884;
        System.out.println(value8);
        int value9 = 935884;
        System.out.println(value9);
        int value10 = 1035884;
        System.out.println(value10);
        int value11 = 1135884;
        System.out.println(value11);
        int value12 = 1235884;
        System.out.println(value12);
        int value13 = 1335884;
        System.out.println(value13);
        int value14 = 1435884;
        System.out.println(value14);
        int value15 = 1535884;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. The output cannot show which of the eight methods produced
     * it, because nothing in the printed text names the method.
     */
    public void method3() {
        int value1 = 135884;
        System.out.println(value1);
        int value2 = 235884;
        System.out.println(value2);
        int value3 = 335884;
        System.out.println(value3);
        int value4 = 435884;
        System.out.println(value4);
        int value5 = 535884;
        System.out.println(value5);
        int value6 = 635884;
        System.out.println(value6);
        int value7 = 735884;
        System.out.println(value7);
        int value8 = 835884;
        System.out.println(value8);
        int value9 = 935884;
        System.out.println(value9);
        int value10 = 1035884;
        System.out.println(value10);
        int value11 = 1135884;
        System.out.println(value11);
        int value12 = 1235884;
        System.out.println(value12);
        int value13 = 1335884;
        System.out.println(value13);
        int value14 = 1435884;
        System.out.println(value14);
        int value15 = 1535884;
        System.out.println(value15);
    }

    /**
     * If several threads call these methods at once, each println call on a standard PrintStream
     * writes its line whole, but lines from different calls may interleave. Fifteen consecutive
     * lines are therefore not guaranteed to come from one call.
     */
    public void method4() {
        int value1 = 135884;
        System.out.println(value1);
        int value2 = 235884;
        System.out.println(value2);
        int value3 = 335884;
        System.out.println(value3);
        int value4 = 435884;
        System.out.println(value4);
        int value5 = 535884;
        System.out.println(value5);
        int value6 = 635884;
        System.out.println(value6);
        int value7 = 735884;
        System.out.println(value7);
        int value8 = 835884;
        System.out.println(value8);
        int value9 = 935884;
        System.out.println(value9);
        int value10 = 1035884;
        System.out.println(value10);
        int value11 = 1135884;
        System.out.println(value11);
        int value12 = 1235884;
        System.out.println(value12);
        int value13 = 1335884;
        System.out.println(value13);
        int value14 = 1435884;
        System.out.println(value14);
        int value15 = 1535884;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and has no branches, so there is no empty, null or failing input to
     * handle. Write errors on System.out do not surface here, because PrintStream records them in
     * an internal flag that checkError reports instead of throwing.
     */
    public void method5() {
        int value1 = 135884;
        System.out.println(value1);
        int value2 = 235884;
        System.out.println(value2);
        int value3 = 335884;
        System.out.println(value3);
        int value4 = 435884;
        System.out.println(value4);
        int value5 = 535884;
        System.out.println(value5);
        int value6 = 635884;
        System.out.println(value6);
        int value7 = 735884;
        System.out.println(value7);
        int value8 = 835884;
        System.out.println(value8);
        int value9 = 935884;
        System.out.println(value9);
        int value10 = 1035884;
        System.out.println(value10);
        int value11 = 1135884;
        System.out.println(value11);
        int value12 = 1235884;
        System.out.println(value12);
        int value13 = 1335884;
        System.out.println(value13);
        int value14 = 1435884;
        System.out.println(value14);
        int value15 = 1535884;
        System.out.println(value15);
    }

    /**
     * Returns void like the others, so its result can only be seen as text. A test of it has to
     * capture System.out to check the fifteen lines.
     */
    public void method6() {
        int value1 = 135884;
        System.out.println(value1);
        int value2 = 235884;
        System.out.println(value2);
        int value3 = 335884;
        System.out.println(value3);
        int value4 = 435884;
        System.out.println(value4);
        int value5 = 535884;
        System.out.println(value5);
        int value6 = 635884;
        System.out.println(value6);
        int value7 = 735884;
        System.out.println(value7);
        int value8 = 835884;
        System.out.println(value8);
        int value9 = 935884;
        System.out.println(value9);
        int value10 = 1035884;
        System.out.println(value10);
        int value11 = 1135884;
        System.out.println(value11);
        int value12 = 1235884;
        System.out.println(value12);
        int value13 = 1335884;
        System.out.println(value13);
        int value14 = 1435884;
        System.out.println(value14);
        int value15 = 1535884;
        System.out.println(value15);
    }

    /**
     * Runs the same straight-line sequence of fifteen assign-then-print pairs. There is no loop,
     * so adding a sixteenth value means adding another pair by hand at the end.
     */
    public void method7() {
        int value1 = 135884;
        System.out.println(value1);
        int value2 = 235884;
        System.out.println(value2);
        int value3 = 335884;
        System.out.println(value3);
        int value4 = 435884;
        System.out.println(value4);
        int value5 = 535884;
        System.out.println(value5);
        int value6 = 635884;
        System.out.println(value6);
        int value7 = 735884;
        System.out.println(value7);
        int value8 = 835884;
        System.out.println(value8);
        int value9 = 935884;
        System.out.println(value9);
        int value10 = 1035884;
        System.out.println(value10);
        int value11 = 1135884;
        System.out.println(value11);
        int value12 = 1235884;
        System.out.println(value12);
        int value13 = 1335884;
        System.out.println(value13);
        int value14 = 1435884;
        System.out.println(value14);
        int value15 = 1535884;
        System.out.println(value15);
    }

    /**
     * The final copy of the same sequence. The class has no other members, so an instance holds
     * nothing beyond what Object provides.
     */
    public void method8() {
        int value1 = 135884;
        System.out.println(value1);
        int value2 = 235884;
        System.out.println(value2);
        int value3 = 335884;
        System.out.println(value3);
        int value4 = 435884;
        System.out.println(value4);
        int value5 = 535884;
        System.out.println(value5);
        int value6 = 635884;
        System.out.println(value6);
        int value7 = 735884;
        System.out.println(value7);
        int value8 = 835884;
        System.out.println(value8);
        int value9 = 935884;
        System.out.println(value9);
        int value10 = 1035884;
        System.out.println(value10);
        int value11 = 1135884;
        System.out.println(value11);
        int value12 = 1235884;
        System.out.println(value12);
        int value13 = 1335884;
        System.out.println(value13);
        int value14 = 1435884;
        System.out.println(value14);
        int value15 = 1535884;
        // The last line of output from any of these methods is 1535884. Fifteen println calls give
        // fifteen lines per call, so calling all eight methods in turn gives 120 lines.
        System.out.println(value15);
    }
}
