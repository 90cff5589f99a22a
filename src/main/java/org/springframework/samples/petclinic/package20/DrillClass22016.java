/*
 * Outputs a fixed sequence of integer literals on standard output; it takes no input, returns
 * nothing and stores nothing. With no fields there is no shared state, so the eight public methods
 * need no particular call order, may repeat freely, and each prints the same fifteen lines as the
 * others. Each literal passes directly from a local into one System.out.println call, with no
 * branching, so lines appear in declaration order.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning that reaches this package, this annotation yields one singleton
 * bean, created through the implicit no-argument constructor; the package-private type cannot be
 * referenced from other packages, but Spring builds it reflectively.
 */
@Component
class DrillClass22016 {

    /**
     * Produces fifteen output lines, 122016 up to 1522016, each 100000 higher than the last. The
     * method has no conditions, so its output never varies between calls. Write errors do not
     * propagate, since PrintStream.println records them in an error flag rather than throwing.
     */
    public void method1() {



        // Values follow valueN = (N − 1) × 100000 + 22016: for N = 2 that is 100000 + 22016 =
        // 122016, and value3 holds 222016.
        int value2 = 122016;

        // println(int) emits the number's decimal text plus the line separator, so this line shows
        // 122016 with no padding or grouping.
        System.out.println(value2);

        int value3 = 222016;

        System.out.println(value3);

        int value4 = 322016;

        System.out.println(value4);

        int value5 = 422016;

        System.out.println(value5);

        int value6 = 522016;

        System.out.println(value6);

        int value7 = 622016;

        System.out.println(value7);

        int value8 = 722016;

        System.out.println(value8);

        int value9 = 822016;

        System.out.println(value9);

        // value10 equals 9 × 100000 + 22016 = 922016, the final six-digit number; starting with
        // value11 (1022016), each printed line has seven digits.
        int value10 = 922016;

        System.out.println(value10);

        int value11 = 1022016;

        System.out.println(value11);

        int value12 = 1122016;

        System.out.println(value12);

        int value13 = 1222016;

        System.out.println(value13);

        int value14 = 1322016;

        System.out.println(value14);

        int value15 = 1422016;

        System.out.println(value15);

        // Even the largest value, 1522016, is far under Integer.MAX_VALUE (2147483647), so there
        // is no overflow concern; about 21000 more increments of 100000 would still fit in an int.
        int value16 = 1522016;

        System.out.println(value16);
    }

    /**
     * Prints the same fifteen lines as method1; locals are per method, so a change to a literal
     * here alters this method's output alone.
     */
    public void method2() {



        int value2 = 122016;

        System.out.println(value2);

        int value3 = 222016;

        System.out.println(value3);

        int value4 = 322016;

        System.out.println(value4);

        int value5 = 422016;

        System.out.println(value5);

        int value6 = 522016;

        System.out.println(value6);

        int value7 = 622016;

        System.out.println(value7);

        int value8 = 722016;

        System.out.println(value8);

        int value9 = 822016;

        System.out.println(value9);

        int value10 = 922016;

        System.out.println(value10);

        int value11 = 1022016;

        System.out.println(value11);

        int value12 = 1122016;

        System.out.println(value12);

        int value13 = 1222016;

        System.out.println(value13);

        int value14 = 1322016;

        System.out.println(value14);

        int value15 = 1422016;

        System.out.println(value15);

        int value16 = 1522016;

        System.out.println(value16);
    }

    /**
     * Each call of any of these methods adds its own fifteen-line block to the output, in the
     * order the calls are made, since no method carries anything over to the next.
     */
    public void method3() {



        int value2 = 122016;

        System.out.println(value2);

        int value3 = 222016;

        System.out.println(value3);

        int value4 = 322016;

        System.out.println(value4);

        int value5 = 422016;

        System.out.println(value5);

        int value6 = 522016;

        System.out.println(value6);

        int value7 = 622016;

        System.out.println(value7);

        int value8 = 722016;

        System.out.println(value8);

        int value9 = 822016;

        System.out.println(value9);

        int value10 = 922016;

        System.out.println(value10);

        int value11 = 1022016;

        System.out.println(value11);

        int value12 = 1122016;

        System.out.println(value12);

        int value13 = 1222016;

        System.out.println(value13);

        int value14 = 1322016;

        System.out.println(value14);

        int value15 = 1422016;

        System.out.println(value15);

        int value16 = 1522016;

        System.out.println(value16);
    }

    /**
     * Every local keeps its initial value, so each println prints precisely the literal declared
     * on the line above, as throughout the class.
     */
    public void method4() {



        int value2 = 122016;

        System.out.println(value2);

        int value3 = 222016;

        System.out.println(value3);

        int value4 = 322016;

        System.out.println(value4);

        int value5 = 422016;

        System.out.println(value5);

        int value6 = 522016;

        System.out.println(value6);

        int value7 = 622016;

        System.out.println(value7);

        int value8 = 722016;

        System.out.println(value8);

        int value9 = 822016;

        System.out.println(value9);

        int value10 = 922016;

        System.out.println(value10);

        int value11 = 1022016;

        System.out.println(value11);

        int value12 = 1122016;

        System.out.println(value12);

        int value13 = 1222016;

        System.out.println(value13);

        int value14 = 1322016;

        System.out.println(value14);

        int value15 = 1422016;

        System.out.println(value15);

        int value16 = 1522016;

        System.out.println(value16);
    }

    /**
     * The sequence once more: 122016 through 1522016, fifteen lines, spaced by 100000.
     */
    public void method5() {



        int value2 = 122016;

        System.out.println(value2);

        int value3 = 222016;

        System.out.println(value3);

        int value4 = 322016;

        System.out.println(value4);

        int value5 = 422016;

        System.out.println(value5);

        int value6 = 522016;

        System.out.println(value6);

        int value7 = 622016;

        System.out.println(value7);

        int value8 = 722016;

        System.out.println(value8);

        int value9 = 822016;

        System.out.println(value9);

        int value10 = 922016;

        System.out.println(value10);

        int value11 = 1022016;

        System.out.println(value11);

        int value12 = 1122016;

        System.out.println(value12);

        int value13 = 1222016;

        System.out.println(value13);

        int value14 = 1322016;

        System.out.println(value14);

        int value15 = 1422016;

        System.out.println(value15);

        int value16 = 1522016;

        System.out.println(value16);
    }

    /**
     * The shared bean has no fields, so calls on different threads cannot affect one another's
     * values; only the order of their lines on System.out can mix.
     */
    public void method6() {



        int value2 = 122016;

        System.out.println(value2);

        int value3 = 222016;

        System.out.println(value3);

        int value4 = 322016;

        System.out.println(value4);

        int value5 = 422016;

        System.out.println(value5);

        int value6 = 522016;

        System.out.println(value6);

        int value7 = 622016;

        System.out.println(value7);

        int value8 = 722016;

        System.out.println(value8);

        int value9 = 822016;

        System.out.println(value9);

        int value10 = 922016;

        System.out.println(value10);

        int value11 = 1022016;

        System.out.println(value11);

        int value12 = 1122016;

        System.out.println(value12);

        int value13 = 1222016;

        System.out.println(value13);

        int value14 = 1322016;

        System.out.println(value14);

        int value15 = 1422016;

        System.out.println(value15);

        int value16 = 1522016;

        System.out.println(value16);
    }

    /**
     * Neither the instance nor any prior call influences what is printed; the method uses only its
     * own literals, like the others.
     */
    public void method7() {



        int value2 = 122016;

        System.out.println(value2);

        int value3 = 222016;

        System.out.println(value3);

        int value4 = 322016;

        System.out.println(value4);

        int value5 = 422016;

        System.out.println(value5);

        int value6 = 522016;

        System.out.println(value6);

        int value7 = 622016;

        System.out.println(value7);

        int value8 = 722016;

        System.out.println(value8);

        int value9 = 822016;

        System.out.println(value9);

        int value10 = 922016;

        System.out.println(value10);

        int value11 = 1022016;

        System.out.println(value11);

        int value12 = 1122016;

        System.out.println(value12);

        int value13 = 1222016;

        System.out.println(value13);

        int value14 = 1322016;

        System.out.println(value14);

        int value15 = 1422016;

        System.out.println(value15);

        int value16 = 1522016;

        System.out.println(value16);
    }

    /**
     * Eighth and final method, repeating the fifteen-line output.
     */
    public void method8() {



        int value2 = 122016;

        System.out.println(value2);

        int value3 = 222016;

        System.out.println(value3);

        int value4 = 322016;

        System.out.println(value4);

        int value5 = 422016;

        System.out.println(value5);

        int value6 = 522016;

        System.out.println(value6);

        int value7 = 622016;

        System.out.println(value7);

        int value8 = 722016;

        System.out.println(value8);

        int value9 = 822016;

        System.out.println(value9);

        int value10 = 922016;

        System.out.println(value10);

        int value11 = 1022016;

        System.out.println(value11);

        int value12 = 1122016;

        System.out.println(value12);

        int value13 = 1222016;

        System.out.println(value13);

        int value14 = 1322016;

        System.out.println(value14);

        int value15 = 1422016;

        System.out.println(value15);

        // The class's last printed value: 15 × 100000 + 22016 = 1522016, the closing line of each
        // method.
        int value16 = 1522016;

        System.out.println(value16);
    }
}
