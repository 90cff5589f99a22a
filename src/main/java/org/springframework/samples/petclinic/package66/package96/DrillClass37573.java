/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed bean with
 * no fields. The eight methods share no state, so call order and repetition do not matter, and
 * each call prints independently. Every method body is the same, so each writes the same fifteen
 * lines, and calling all eight once produces 120 lines.
 */
package org.springframework.samples.petclinic.package66.package96;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. If this package falls under a scanned
 * base package, the container builds a single default-scoped instance that other beans can receive
 * by injection. The type is package-private, so outside code depends on it only through the
 * container.
 */
@Component
class DrillClass37573 {

    /**
     * Prints fifteen values, each on its own line, in the order the locals are declared. There are
     * no parameters, no return value and no fields read, so the output stream is the only thing
     * the method touches.
     */
    public void method1() {
        // Each valueN follows N * 100000 + 37573. For example, N = 1 gives 137573 and N = 2 gives
        // 237573, so successive lines differ by 100000.
        int value1 = 137573;
        System.out.println(value1);
        int value2 = 237573;
        System.out.println(value2);
        int value3 = 337573;
        System.out.println(value3);
        int value4 = 437573;
        System.out.println(value4);
        int value5 = 537573;
        System.out.println(value5);
        int value6 = 637573;
        System.out.println(value6);
        int value7 = 737573;
        System.out.println(value7);
        int value8 = 837573;
        System.out.println(value8);
        int value9 = 937573;
        System.out.println(value9);
        // The first seven-digit value: N = 10 gives 10 * 100000 + 37573 = 1037573, printed as
        // plain decimal digits.
        int value10 = 1037573;
        System.out.println(value10);
        int value11 = 1137573;
        System.out.println(value11);
        int value12 = 1237573;
        System.out.println(value12);
        int value13 = 1337573;
        System.out.println(value13);
        int value14 = 1437573;
        System.out.println(value14);
        // The top value, 15 * 100000 + 37573 = 1537573, stays well under Integer.MAX_VALUE
        // (2147483647), so every literal fits an int without overflow.
        int value15 = 1537573;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Each local lives only for this call, so nothing
     * from an earlier call affects the output.
     */
    public void method2() {
        int value1 = 137573;
        System.out.println(value1);
        int value2 = 237573;
        System.out.println(value2);
        int value3 = 337573;
        System.out.println(value3);
        int value4 = 437573;
        System.out.println(value4);
        int value5 = 537573;
        System.out.println(value5);
        int value6 = 637573;
        System.out.println(value6);
        int value7 = 737573;
        System.out.println(value7);
        int value8 = 837573;
        System.out.println(value8);
        int value9 = 937573;
        System.out.println(value9);
        int value10 = 1037573;
        System.out.println(value10);
        int value11 = 1137573;
        System.out.println(value11);
        int value12 = 1237573;
        System.out.println(value12);
        int value13 = 1337573;
        System.out.println(value13);
        int value14 = 1437573;
        System.out.println(value14);
        int value15 = 1537573;
        System.out.println(value15);
    }

    /**
     * The same block again. Literals are written inline per method, so editing one here leaves the
     * other methods' output unchanged.
     */
    public void method3() {
        int value1 = 137573;
        System.out.println(value1);
        int value2 = 237573;
        System.out.println(value2);
        int value3 = 337573;
        System.out.println(value3);
        int value4 = 437573;
        System.out.println(value4);
        int value5 = 537573;
        System.out.println(value5);
        int value6 = 637573;
        System.out.println(value6);
        int value7 = 737573;
        System.out.println(value7);
        int value8 = 837573;
        System.out.println(value8);
        int value9 = 937573;
        System.out.println(value9);
        int value10 = 1037573;
        System.out.println(value10);
        int value11 = 1137573;
        System.out.println(value11);
        int value12 = 1237573;
        System.out.println(value12);
        int value13 = 1337573;
        System.out.println(value13);
        int value14 = 1437573;
        System.out.println(value14);
        int value15 = 1537573;
        System.out.println(value15);
    }

    /**
     * The fifteen-line block once more, always starting at 137573 and ending at 1537573 within a
     * single call.
     */
    public void method4() {
        int value1 = 137573;
        System.out.println(value1);
        int value2 = 237573;
        System.out.println(value2);
        int value3 = 337573;
        System.out.println(value3);
        int value4 = 437573;
        System.out.println(value4);
        int value5 = 537573;
        System.out.println(value5);
        int value6 = 637573;
        System.out.println(value6);
        int value7 = 737573;
        System.out.println(value7);
        int value8 = 837573;
        System.out.println(value8);
        int value9 = 937573;
        System.out.println(value9);
        int value10 = 1037573;
        System.out.println(value10);
        int value11 = 1137573;
        System.out.println(value11);
        int value12 = 1237573;
        System.out.println(value12);
        int value13 = 1337573;
        System.out.println(value13);
        int value14 = 1437573;
        System.out.println(value14);
        int value15 = 1537573;
        System.out.println(value15);
    }

    /**
     * Another identical block. Because System.out is shared by the whole process, concurrent calls
     * from several threads may interleave their lines.
     */
    public void method5() {
        int value1 = 137573;
        System.out.println(value1);
        int value2 = 237573;
        System.out.println(value2);
        int value3 = 337573;
        System.out.println(value3);
        int value4 = 437573;
        System.out.println(value4);
        int value5 = 537573;
        System.out.println(value5);
        int value6 = 637573;
        System.out.println(value6);
        int value7 = 737573;
        System.out.println(value7);
        int value8 = 837573;
        System.out.println(value8);
        int value9 = 937573;
        System.out.println(value9);
        int value10 = 1037573;
        System.out.println(value10);
        int value11 = 1137573;
        System.out.println(value11);
        int value12 = 1237573;
        System.out.println(value12);
        int value13 = 1337573;
        System.out.println(value13);
        int value14 = 1437573;
        System.out.println(value14);
        int value15 = 1537573;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above. Write errors on a PrintStream are recorded for checkError
     * rather than thrown, so this method finishes even if the stream fails.
     */
    public void method6() {
        int value1 = 137573;
        System.out.println(value1);
        int value2 = 237573;
        System.out.println(value2);
        int value3 = 337573;
        System.out.println(value3);
        int value4 = 437573;
        System.out.println(value4);
        int value5 = 537573;
        System.out.println(value5);
        int value6 = 637573;
        System.out.println(value6);
        int value7 = 737573;
        System.out.println(value7);
        int value8 = 837573;
        System.out.println(value8);
        int value9 = 937573;
        System.out.println(value9);
        int value10 = 1037573;
        System.out.println(value10);
        int value11 = 1137573;
        System.out.println(value11);
        int value12 = 1237573;
        System.out.println(value12);
        int value13 = 1337573;
        System.out.println(value13);
        int value14 = 1437573;
        System.out.println(value14);
        int value15 = 1537573;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values again; k calls write 15 * k lines, so two calls give 30 lines.
     */
    public void method7() {
        int value1 = 137573;
        System.out.println(value1);
        int value2 = 237573;
        System.out.println(value2);
        int value3 = 337573;
        System.out.println(value3);
        int value4 = 437573;
        System.out.println(value4);
        int value5 = 537573;
        System.out.println(value5);
        int value6 = 637573;
        System.out.println(value6);
        int value7 = 737573;
        System.out.println(value7);
        int value8 = 837573;
        System.out.println(value8);
        int value9 = 937573;
        System.out.println(value9);
        int value10 = 1037573;
        System.out.println(value10);
        int value11 = 1137573;
        System.out.println(value11);
        int value12 = 1237573;
        System.out.println(value12);
        int value13 = 1337573;
        System.out.println(value13);
        int value14 = 1437573;
        System.out.println(value14);
        int value15 = 1537573;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Its output cannot be told apart from any other
     * method's, since all print the same numbers in the same order.
     */
    public void method8() {
        int value1 = 137573;
        System.out.println(value1);
        int value2 = 237573;
        System.out.println(value2);
        int value3 = 337573;
        System.out.println(value3);
        int value4 = 437573;
        System.out.println(value4);
        int value5 = 537573;
        System.out.println(value5);
        int value6 = 637573;
        System.out.println(value6);
        int value7 = 737573;
        System.out.println(value7);
        int value8 = 837573;
        System.out.println(value8);
        int value9 = 937573;
        System.out.println(value9);
        int value10 = 1037573;
        System.out.println(value10);
        int value11 = 1137573;
        System.out.println(value11);
        int value12 = 1237573;
        System.out.println(value12);
        int value13 = 1337573;
        System.out.println(value13);
        int value14 = 1437573;
        System.out.println(value14);
        int value15 = 1537573;
        // The closing line prints 1537573, the same final value as every other method in this
        // class.
        System.out.println(value15);
    }
}
