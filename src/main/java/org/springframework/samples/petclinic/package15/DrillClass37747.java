/*
 * Prints hard-coded int constants to standard output. Each of the eight public methods declares
 * fifteen literal int locals and prints each one immediately, one per line. The class has no
 * fields, so nothing carries over between calls, and the methods can run in any order and as often
 * as wanted. Every method produces the same fifteen lines in the same rising order.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring registers this class as a bean, and by
 * default it creates a single instance. Package-private visibility still lets Spring construct it,
 * but it limits references to the type to this package.
 */
@Component
class DrillClass37747 {
    /**
     * There are no parameters or results, so no argument can be null, empty or out of range. The
     * method's whole effect is fifteen lines on System.out, in order from value1 to value15.
     */
    public void method1() {
        // Assigning and then printing straight away means the output order follows the statement
        // order exactly. Even the biggest literal here, 1537747, fits easily in an int, whose
        // maximum is 2147483647.
        int value1 = 137747;
        // The int overload of println prints the value as decimal text followed by a line
        // separator, giving 137747 on one line.
        System.out.println(value1);
        int value2 = 237747;
        System.out.println(value2);
        int value3 = 337747;
        System.out.println(value3);
        int value4 = 437747;
        System.out.println(value4);
        int value5 = 537747;
        System.out.println(value5);
        int value6 = 637747;
        System.out.println(value6);
        int value7 = 737747;
        System.out.println(value7);
        int value8 = 837747;
        System.out.println(value8);
        int value9 = 937747;
        System.out.println(value9);
        // This literal is the first to reach seven digits, so every line from here to the end of
        // the method is one character wider than the earlier ones.
        int value10 = 1037747;
        System.out.println(value10);
        int value11 = 1137747;
        System.out.println(value11);
        int value12 = 1237747;
        System.out.println(value12);
        int value13 = 1337747;
        System.out.println(value13);
        int value14 = 1437747;
        System.out.println(value14);
        int value15 = 1537747;
        // This is the method's last output; the locals go out of scope on return without being
        // used again.
        System.out.println(value15);
    }

    /**
     * Prints the same values in the same order as method1. Since nothing is shared, the relative
     * order of calls to these methods only affects how their lines interleave in the output.
     */
    public void method2() {
        int value1 = 137747;
        System.out.println(value1);
        int value2 = 237747;
        System.out.println(value2);
        int value3 = 337747;
        System.out.println(value3);
        int value4 = 437747;
        System.out.println(value4);
        int value5 = 537747;
        System.out.println(value5);
        int value6 = 637747;
        System.out.println(value6);
        int value7 = 737747;
        System.out.println(value7);
        int value8 = 837747;
        System.out.println(value8);
        int value9 = 937747;
        System.out.println(value9);
        int value10 = 1037747;
        System.out.println(value10);
        int value11 = 1137747;
        System.out.println(value11);
        int value12 = 1237747;
        System.out.println(value12);
        int value13 = 1337747;
        System.out.println(value13);
        int value14 = 1437747;
        System.out.println(value14);
        int value15 = 1537747;
        System.out.println(value15);
    }

    /**
     * The sequence is duplicated rather than shared, so changing one literal here changes this
     * method's output only. The other seven keep printing their own copies.
     */
    public void method3() {
        int value1 = 137747;
        System.out.println(value1);
        int value2 = 237747;
        System.out.println(value2);
        int value3 = 337747;
        System.out.println(value3);
        int value4 = 437747;
        System.out.println(value4);
        int value5 = 537747;
        System.out.println(value5);
        int value6 = 637747;
        System.out.println(value6);
        int value7 = 737747;
        System.out.println(value7);
        int value8 = 837747;
        System.out.println(value8);
        int value9 = 937747;
        System.out.println(value9);
        int value10 = 1037747;
        System.out.println(value10);
        int value11 = 1137747;
        System.out.println(value11);
        int value12 = 1237747;
        System.out.println(value12);
        int value13 = 1337747;
        System.out.println(value13);
        int value14 = 1437747;
        System.out.println(value14);
        int value15 = 1537747;
        System.out.println(value15);
    }

    /**
     * Another identical block of fifteen prints; it depends on no earlier call and leaves no state
     * for later ones.
     */
    public void method4() {
        int value1 = 137747;
        System.out.println(value1);
        int value2 = 237747;
        System.out.println(value2);
        int value3 = 337747;
        System.out.println(value3);
        int value4 = 437747;
        System.out.println(value4);
        int value5 = 537747;
        System.out.println(value5);
        int value6 = 637747;
        System.out.println(value6);
        int value7 = 737747;
        System.out.println(value7);
        int value8 = 837747;
        System.out.println(value8);
        int value9 = 937747;
        System.out.println(value9);
        int value10 = 1037747;
        System.out.println(value10);
        int value11 = 1137747;
        System.out.println(value11);
        int value12 = 1237747;
        System.out.println(value12);
        int value13 = 1337747;
        System.out.println(value13);
        int value14 = 1437747;
        System.out.println(value14);
        int value15 = 1537747;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 137747;
        System.out.println(value1);
        int value2 = 237747;
        System.out.println(value2);
        int value3 = 337747;
        System.out.println(value3);
        int value4 = 437747;
        System.out.println(value4);
        int value5 = 537747;
        System.out.println(value5);
        int value6 = 637747;
        System.out.println(value6);
        int value7 = 737747;
        System.out.println(value7);
        int value8 = 837747;
        System.out.println(value8);
        int value9 = 937747;
        System.out.println(value9);
        int value10 = 1037747;
        System.out.println(value10);
        int value11 = 1137747;
        System.out.println(value11);
        int value12 = 1237747;
        System.out.println(value12);
        int value13 = 1337747;
        System.out.println(value13);
        int value14 = 1437747;
        System.out.println(value14);
        int value15 = 1537747;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 137747;
        System.out.println(value1);
        int value2 = 237747;
        System.out.println(value2);
        int value3 = 337747;
        System.out.println(value3);
        int value4 = 437747;
        System.out.println(value4);
        int value5 = 537747;
        System.out.println(value5);
        int value6 = 637747;
        System.out.println(value6);
        int value7 = 737747;
        System.out.println(value7);
        int value8 = 837747;
        System.out.println(value8);
        int value9 = 937747;
        System.out.println(value9);
        int value10 = 1037747;
        System.out.println(value10);
        int value11 = 1137747;
        System.out.println(value11);
        int value12 = 1237747;
        System.out.println(value12);
        int value13 = 1337747;
        System.out.println(value13);
        int value14 = 1437747;
        System.out.println(value14);
        int value15 = 1537747;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 137747;
        System.out.println(value1);
        int value2 = 237747;
        System.out.println(value2);
        int value3 = 337747;
        System.out.println(value3);
        int value4 = 437747;
        System.out.println(value4);
        int value5 = 537747;
        System.out.println(value5);
        int value6 = 637747;
        System.out.println(value6);
        int value7 = 737747;
        System.out.println(value7);
        int value8 = 837747;
        System.out.println(value8);
        int value9 = 937747;
        System.out.println(value9);
        int value10 = 1037747;
        System.out.println(value10);
        int value11 = 1137747;
        System.out.println(value11);
        int value12 = 1237747;
        System.out.println(value12);
        int value13 = 1337747;
        System.out.println(value13);
        int value14 = 1437747;
        System.out.println(value14);
        int value15 = 1537747;
        System.out.println(value15);
    }

    /**
     * Final identical method. A caller that runs all eight once gets 8 × 15 = 120 printed lines.
     */
    public void method8() {
        int value1 = 137747;
        System.out.println(value1);
        int value2 = 237747;
        System.out.println(value2);
        int value3 = 337747;
        System.out.println(value3);
        int value4 = 437747;
        System.out.println(value4);
        int value5 = 537747;
        System.out.println(value5);
        int value6 = 637747;
        System.out.println(value6);
        int value7 = 737747;
        System.out.println(value7);
        int value8 = 837747;
        System.out.println(value8);
        int value9 = 937747;
        System.out.println(value9);
        int value10 = 1037747;
        System.out.println(value10);
        int value11 = 1137747;
        System.out.println(value11);
        int value12 = 1237747;
        System.out.println(value12);
        int value13 = 1337747;
        System.out.println(value13);
        int value14 = 1437747;
        System.out.println(value14);
        int value15 = 1537747;
        // Finishes the last sequence; the method returns nothing and has nothing to release.
        System.out.println(value15);
    }
}
