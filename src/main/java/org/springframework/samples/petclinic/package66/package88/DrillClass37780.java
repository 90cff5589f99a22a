/*
 * Prints fixed integer values to standard output from eight public methods of a Spring-managed
 * bean. Each method declares fifteen local int constants and prints each right after its
 * declaration, so every call produces the same fifteen lines in the same order. There are no
 * fields, and no method calls another, so nothing is shared between calls and the methods have no
 * required calling order.
 */
package org.springframework.samples.petclinic.package66.package88;

import org.springframework.stereotype.Component;

@Component
class DrillClass37780 {
    /**
     * Writes fifteen lines, where value k equals k * 100000 + 37780. For example, value1 is
     * 137780, value10 is 1037780 and value15 is 1537780. All fit well inside int range.
     */
    public void method1() {
        // Declaring and printing in adjacent pairs ties the output order to the declaration order.
        // Swapping two pairs swaps their lines.
        int value1 = 137780;
        // println(int) prints the decimal form followed by the platform line separator.
        // PrintStream swallows I/O errors instead of throwing; they can only be seen through
        // checkError.
        System.out.println(value1);
        int value2 = 237780;
        System.out.println(value2);
        int value3 = 337780;
        System.out.println(value3);
        int value4 = 437780;
        System.out.println(value4);
        int value5 = 537780;
        System.out.println(value5);
        int value6 = 637780;
        System.out.println(value6);
        int value7 = 737780;
        System.out.println(value7);
        int value8 = 837780;
        System.out.println(value8);
        int value9 = 937780;
        System.out.println(value9);
        // From value10 on the numbers grow from six to seven digits, so the printed lines differ
        // in width.
        int value10 = 1037780;
        System.out.println(value10);
        int value11 = 1137780;
        System.out.println(value11);
        int value12 = 1237780;
        System.out.println(value12);
        int value13 = 1337780;
        System.out.println(value13);
        int value14 = 1437780;
        System.out.println(value14);
        // Each of the fifteen lines is a separate println call. Concurrent calls, to this or any
        // other method writing to System.out, may interleave with these lines.
        int value15 = 1537780;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order, so the output does not
     * reveal which method produced it.
     */
    public void method2() {
        int value1 = 137780;
        System.out.println(value1);
        int value2 = 237780;
        System.out.println(value2);
        int value3 = 337780;
        System.out.println(value3);
        int value4 = 437780;
        System.out.println(value4);
        int value5 = 537780;
        System.out.println(value5);
        int value6 = 637780;
        System.out.println(value6);
        int value7 = 737780;
        System.out.println(value7);
        int value8 = 837780;
        System.out.println(value8);
        int value9 = 937780;
        System.out.println(value9);
        int value10 = 1037780;
        System.out.println(value10);
        int value11 = 1137780;
        System.out.println(value11);
        int value12 = 1237780;
        System.out.println(value12);
        int value13 = 1337780;
        System.out.println(value13);
        int value14 = 1437780;
        System.out.println(value14);
        int value15 = 1537780;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1 and method2: 137780 rising by 100000 per line to 1537780.
     */
    public void method3() {
        int value1 = 137780;
        System.out.println(value1);
        int value2 = 237780;
        System.out.println(value2);
        int value3 = 337780;
        System.out.println(value3);
        int value4 = 437780;
        System.out.println(value4);
        int value5 = 537780;
        System.out.println(value5);
        int value6 = 637780;
        System.out.println(value6);
        int value7 = 737780;
        System.out.println(value7);
        int value8 = 837780;
        System.out.println(value8);
        int value9 = 937780;
        System.out.println(value9);
        int value10 = 1037780;
        System.out.println(value10);
        int value11 = 1137780;
        System.out.println(value11);
        int value12 = 1237780;
        System.out.println(value12);
        int value13 = 1337780;
        System.out.println(value13);
        int value14 = 1437780;
        System.out.println(value14);
        int value15 = 1537780;
        System.out.println(value15);
    }

    /**
     * Each method keeps its own literal constants, so editing a value here leaves the
     * same-numbered line of the other methods unchanged.
     */
    public void method4() {
        int value1 = 137780;
        System.out.println(value1);
        int value2 = 237780;
        System.out.println(value2);
        int value3 = 337780;
        System.out.println(value3);
        int value4 = 437780;
        System.out.println(value4);
        int value5 = 537780;
        System.out.println(value5);
        int value6 = 637780;
        System.out.println(value6);
        int value7 = 737780;
        System.out.println(value7);
        int value8 = 837780;
        System.out.println(value8);
        int value9 = 937780;
        System.out.println(value9);
        int value10 = 1037780;
        System.out.println(value10);
        int value11 = 1137780;
        System.out.println(value11);
        int value12 = 1237780;
        System.out.println(value12);
        int value13 = 1337780;
        System.out.println(value13);
        int value14 = 1437780;
        System.out.println(value14);
        int value15 = 1537780;
        System.out.println(value15);
    }

    /**
     * Same declare-and-print sequence again. All variables are locals, so repeated calls start
     * fresh and print identical output.
     */
    public void method5() {
        int value1 = 137780;
        System.out.println(value1);
        int value2 = 237780;
        System.out.println(value2);
        int value3 = 337780;
        System.out.println(value3);
        int value4 = 437780;
        System.out.println(value4);
        int value5 = 537780;
        System.out.println(value5);
        int value6 = 637780;
        System.out.println(value6);
        int value7 = 737780;
        System.out.println(value7);
        int value8 = 837780;
        System.out.println(value8);
        int value9 = 937780;
        System.out.println(value9);
        int value10 = 1037780;
        System.out.println(value10);
        int value11 = 1137780;
        System.out.println(value11);
        int value12 = 1237780;
        System.out.println(value12);
        int value13 = 1337780;
        System.out.println(value13);
        int value14 = 1437780;
        System.out.println(value14);
        int value15 = 1537780;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The method takes no arguments and returns nothing, so its
     * only effect is the text written to System.out.
     */
    public void method6() {
        int value1 = 137780;
        System.out.println(value1);
        int value2 = 237780;
        System.out.println(value2);
        int value3 = 337780;
        System.out.println(value3);
        int value4 = 437780;
        System.out.println(value4);
        int value5 = 537780;
        System.out.println(value5);
        int value6 = 637780;
        System.out.println(value6);
        int value7 = 737780;
        System.out.println(value7);
        int value8 = 837780;
        System.out.println(value8);
        int value9 = 937780;
        System.out.println(value9);
        int value10 = 1037780;
        System.out.println(value10);
        int value11 = 1137780;
        System.out.println(value11);
        int value12 = 1237780;
        System.out.println(value12);
        int value13 = 1337780;
        System.out.println(value13);
        int value14 = 1437780;
        System.out.println(value14);
        int value15 = 1537780;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above. Output goes to whatever stream System.out currently refers
     * to, including one installed with System.setOut.
     */
    public void method7() {
        int value1 = 137780;
        System.out.println(value1);
        int value2 = 237780;
        System.out.println(value2);
        int value3 = 337780;
        System.out.println(value3);
        int value4 = 437780;
        System.out.println(value4);
        int value5 = 537780;
        System.out.println(value5);
        int value6 = 637780;
        System.out.println(value6);
        int value7 = 737780;
        System.out.println(value7);
        int value8 = 837780;
        System.out.println(value8);
        int value9 = 937780;
        System.out.println(value9);
        int value10 = 1037780;
        System.out.println(value10);
        int value11 = 1137780;
        System.out.println(value11);
        int value12 = 1237780;
        System.out.println(value12);
        int value13 = 1337780;
        System.out.println(value13);
        int value14 = 1437780;
        System.out.println(value14);
        int value15 = 1537780;
        System.out.println(value15);
    }

    /**
     * The eighth identical method: it prints value1 to value15, 137780 through 1537780, one per
     * line.
     */
    public void method8() {
        int value1 = 137780;
        System.out.println(value1);
        int value2 = 237780;
        System.out.println(value2);
        int value3 = 337780;
        System.out.println(value3);
        int value4 = 437780;
        System.out.println(value4);
        int value5 = 537780;
        System.out.println(value5);
        int value6 = 637780;
        System.out.println(value6);
        int value7 = 737780;
        System.out.println(value7);
        int value8 = 837780;
        System.out.println(value8);
        int value9 = 937780;
        System.out.println(value9);
        int value10 = 1037780;
        System.out.println(value10);
        int value11 = 1137780;
        System.out.println(value11);
        int value12 = 1237780;
        System.out.println(value12);
        int value13 = 1337780;
        System.out.println(value13);
        int value14 = 1437780;
        System.out.println(value14);
        int value15 = 1537780;
        System.out.println(value15);
    }
}
