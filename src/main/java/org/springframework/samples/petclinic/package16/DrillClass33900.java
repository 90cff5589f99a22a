/*
 * Writes constant integers to standard output, one per line, and has no other effect. With no
 * fields, none of the eight methods depends on another or on earlier calls, so any call order
 * gives identical lines. Each method assigns fifteen locals, where the k-th is k times 100000 plus
 * 33900 for k from 1 to 15, and prints each one immediately, so the printed order matches the
 * declaration order.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean if component scanning reaches this package, even though the class is
 * package-private. Without a scope annotation, one instance serves every caller. Because every
 * method keeps its values in locals, concurrent callers share no mutable data, though their
 * console lines can mix.
 */
@Component
class DrillClass33900 {
    /**
     * Prints fifteen lines, from 133900 to 1533900, rising by 100000 each time.
     */
    public void method1() {
        // Worked value: 1 times 100000 plus 33900 is 133900. The top value, 1533900, is well under
        // the int maximum of 2147483647, so no assignment overflows.
        int sink = 133900;
        // println(int) prints the plain decimal form followed by the platform line separator. It
        // adds no label, so a reader of the output sees only the numbers.
        System.out.println(sink);
        int sink2 = 233900;
        System.out.println(sink2);
        int sink3 = 333900;
        System.out.println(sink3);
        int sink4 = 433900;
        System.out.println(sink4);
        int sink5 = 533900;
        System.out.println(sink5);
        int sink6 = 633900;
        System.out.println(sink6);
        int sink7 = 733900;
        System.out.println(sink7);
        int sink8 = 833900;
        System.out.println(sink8);
        int sink9 = 933900;
        System.out.println(sink9);
        // Tenth value: 10 times 100000 plus 33900 is 1033900, the first seven-digit number, so
        // line width grows from six to seven digits at this point in the output.
        int sink10 = 1033900;
        System.out.println(sink10);
        int sink11 = 1133900;
        System.out.println(sink11);
        int sink12 = 1233900;
        System.out.println(sink12);
        int sink13 = 1333900;
        System.out.println(sink13);
        int sink14 = 1433900;
        System.out.println(sink14);
        int sink15 = 1533900;
        // Final line of the method, 1533900, after which it returns with no result.
        System.out.println(sink15);
    }

    /**
     * Repeats method1 value for value, so its output cannot be told apart from method1's. The
     * copies are independent, and editing one leaves the rest as they are.
     */
    public void method2() {
        int sink = 133900;
        System.out.println(sink);
        int sink2 = 233900;
        System.out.println(sink2);
        int sink3 = 333900;
        System.out.println(sink3);
        int sink4 = 433900;
        System.out.println(sink4);
        int sink5 = 533900;
        System.out.println(sink5);
        int sink6 = 633900;
        System.out.println(sink6);
        int sink7 = 733900;
        System.out.println(sink7);
        int sink8 = 833900;
        System.out.println(sink8);
        int sink9 = 933900;
        System.out.println(sink9);
        int sink10 = 1033900;
        System.out.println(sink10);
        int sink11 = 1133900;
        System.out.println(sink11);
        int sink12 = 1233900;
        System.out.println(sink12);
        int sink13 = 1333900;
        System.out.println(sink13);
        int sink14 = 1433900;
        System.out.println(sink14);
        int sink15 = 1533900;
        System.out.println(sink15);
    }

    /**
     * Takes no arguments and reads no fields, so every call prints the identical fifteen lines.
     */
    public void method3() {
        int sink = 133900;
        System.out.println(sink);
        int sink2 = 233900;
        System.out.println(sink2);
        int sink3 = 333900;
        System.out.println(sink3);
        int sink4 = 433900;
        System.out.println(sink4);
        int sink5 = 533900;
        System.out.println(sink5);
        int sink6 = 633900;
        System.out.println(sink6);
        int sink7 = 733900;
        System.out.println(sink7);
        int sink8 = 833900;
        System.out.println(sink8);
        int sink9 = 933900;
        System.out.println(sink9);
        int sink10 = 1033900;
        System.out.println(sink10);
        int sink11 = 1133900;
        System.out.println(sink11);
        int sink12 = 1233900;
        System.out.println(sink12);
        int sink13 = 1333900;
        System.out.println(sink13);
        int sink14 = 1433900;
        System.out.println(sink14);
        int sink15 = 1533900;
        System.out.println(sink15);
    }

    /**
     * Invokes none of the other methods, so no call order among the eight is required.
     */
    public void method4() {
        int sink = 133900;
        System.out.println(sink);
        int sink2 = 233900;
        System.out.println(sink2);
        int sink3 = 333900;
        System.out.println(sink3);
        int sink4 = 433900;
        System.out.println(sink4);
        int sink5 = 533900;
        System.out.println(sink5);
        int sink6 = 633900;
        System.out.println(sink6);
        int sink7 = 733900;
        System.out.println(sink7);
        int sink8 = 833900;
        System.out.println(sink8);
        int sink9 = 933900;
        System.out.println(sink9);
        int sink10 = 1033900;
        System.out.println(sink10);
        int sink11 = 1133900;
        System.out.println(sink11);
        int sink12 = 1233900;
        System.out.println(sink12);
        int sink13 = 1333900;
        System.out.println(sink13);
        int sink14 = 1433900;
        System.out.println(sink14);
        int sink15 = 1533900;
        System.out.println(sink15);
    }

    /**
     * To change the step of 100000 or the trailing 33900, each of the eight methods must be
     * edited, or their outputs will differ.
     */
    public void method5() {
        int sink = 133900;
        System.out.println(sink);
        int sink2 = 233900;
        System.out.println(sink2);
        int sink3 = 333900;
        System.out.println(sink3);
        int sink4 = 433900;
        System.out.println(sink4);
        int sink5 = 533900;
        System.out.println(sink5);
        int sink6 = 633900;
        System.out.println(sink6);
        int sink7 = 733900;
        System.out.println(sink7);
        int sink8 = 833900;
        System.out.println(sink8);
        int sink9 = 933900;
        System.out.println(sink9);
        int sink10 = 1033900;
        System.out.println(sink10);
        int sink11 = 1133900;
        System.out.println(sink11);
        int sink12 = 1233900;
        System.out.println(sink12);
        int sink13 = 1333900;
        System.out.println(sink13);
        int sink14 = 1433900;
        System.out.println(sink14);
        int sink15 = 1533900;
        System.out.println(sink15);
    }

    /**
     * Output goes through System.out, so replacing it with System.setOut before calling captures
     * or redirects these lines.
     */
    public void method6() {
        int sink = 133900;
        System.out.println(sink);
        int sink2 = 233900;
        System.out.println(sink2);
        int sink3 = 333900;
        System.out.println(sink3);
        int sink4 = 433900;
        System.out.println(sink4);
        int sink5 = 533900;
        System.out.println(sink5);
        int sink6 = 633900;
        System.out.println(sink6);
        int sink7 = 733900;
        System.out.println(sink7);
        int sink8 = 833900;
        System.out.println(sink8);
        int sink9 = 933900;
        System.out.println(sink9);
        int sink10 = 1033900;
        System.out.println(sink10);
        int sink11 = 1133900;
        System.out.println(sink11);
        int sink12 = 1233900;
        System.out.println(sink12);
        int sink13 = 1333900;
        System.out.println(sink13);
        int sink14 = 1433900;
        System.out.println(sink14);
        int sink15 = 1533900;
        System.out.println(sink15);
    }

    /**
     * println on the standard PrintStream swallows IOException and sets an error flag, so a
     * failing write does not end this method early.
     */
    public void method7() {
        int sink = 133900;
        System.out.println(sink);
        int sink2 = 233900;
        System.out.println(sink2);
        int sink3 = 333900;
        System.out.println(sink3);
        int sink4 = 433900;
        System.out.println(sink4);
        int sink5 = 533900;
        System.out.println(sink5);
        int sink6 = 633900;
        System.out.println(sink6);
        int sink7 = 733900;
        System.out.println(sink7);
        int sink8 = 833900;
        System.out.println(sink8);
        int sink9 = 933900;
        System.out.println(sink9);
        int sink10 = 1033900;
        System.out.println(sink10);
        int sink11 = 1133900;
        System.out.println(sink11);
        int sink12 = 1233900;
        System.out.println(sink12);
        int sink13 = 1333900;
        System.out.println(sink13);
        int sink14 = 1433900;
        System.out.println(sink14);
        int sink15 = 1533900;
        System.out.println(sink15);
    }

    /**
     * Eighth method and the same run as the others. One call of every method yields 120 lines.
     */
    public void method8() {
        int sink = 133900;
        System.out.println(sink);
        int sink2 = 233900;
        System.out.println(sink2);
        int sink3 = 333900;
        System.out.println(sink3);
        int sink4 = 433900;
        System.out.println(sink4);
        int sink5 = 533900;
        System.out.println(sink5);
        int sink6 = 633900;
        System.out.println(sink6);
        int sink7 = 733900;
        System.out.println(sink7);
        int sink8 = 833900;
        System.out.println(sink8);
        int sink9 = 933900;
        System.out.println(sink9);
        int sink10 = 1033900;
        System.out.println(sink10);
        int sink11 = 1133900;
        System.out.println(sink11);
        int sink12 = 1233900;
        System.out.println(sink12);
        int sink13 = 1333900;
        System.out.println(sink13);
        int sink14 = 1433900;
        System.out.println(sink14);
        // Prints the closing value 1533900, which is also the last line each of the other seven
        // methods produces.
        int sink15 = 1533900;
        System.out.println(sink15);
    }
}
