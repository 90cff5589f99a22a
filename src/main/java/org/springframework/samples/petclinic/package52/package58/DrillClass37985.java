/*
 * Prints fixed integer constants to standard output and does nothing else. Each of its eight
 * public methods writes the same fifteen values, one per line, in ascending order. No method reads
 * input, returns a value or touches a field, so calls are independent and each call produces the
 * same fifteen lines regardless of order or repetition.
 */
package org.springframework.samples.petclinic.package52.package58;

import org.springframework.stereotype.Component;

/**
 * Under component scanning, Spring registers this class as a singleton bean. The class is
 * package-private and relies on the implicit no-argument constructor, so only code in this package
 * can refer to the type directly.
 */
@Component
class DrillClass37985 {

    /**
     * Prints fifteen lines to System.out, starting at 137985 and ending at 1537985, with no
     * dependence on arguments or state.
     */
    public void method1() {
        // The literals follow the pattern index times 100000 plus 37985: value1 is 1*100000+37985
        // = 137985 and value10 is 10*100000+37985 = 1037985. From value10 onward the numbers have
        // seven digits, so printed lines are not all the same width.
        int value1 = 137985;
        // println(int) emits the decimal digits and then the line separator, giving one value per
        // line.
        System.out.println(value1);
        int value2 = 237985;
        System.out.println(value2);
        int value3 = 337985;
        System.out.println(value3);
        int value4 = 437985;
        System.out.println(value4);
        int value5 = 537985;
        System.out.println(value5);
        int value6 = 637985;
        System.out.println(value6);
        int value7 = 737985;
        System.out.println(value7);
        int value8 = 837985;
        System.out.println(value8);
        int value9 = 937985;
        System.out.println(value9);
        int value10 = 1037985;
        System.out.println(value10);
        int value11 = 1137985;
        System.out.println(value11);
        int value12 = 1237985;
        System.out.println(value12);
        int value13 = 1337985;
        System.out.println(value13);
        int value14 = 1437985;
        System.out.println(value14);
        int value15 = 1537985;
        // The largest value, 1537985, is well below Integer.MAX_VALUE, so every literal fits in
        // int without overflow.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same lines as method1. Each method declares its own locals, so changing
     * a literal here does not affect any other method.
     */
    public void method2() {
        int value1 = 137985;
        System.out.println(value1);
        int value2 = 237985;
        System.out.println(value2);
        int value3 = 337985;
        System.out.println(value3);
        int value4 = 437985;
        System.out.println(value4);
        int value5 = 537985;
        System.out.println(value5);
        int value6 = 637985;
        System.out.println(value6);
        int value7 = 737985;
        System.out.println(value7);
        int value8 = 837985;
        System.out.println(value8);
        int value9 = 937985;
        System.out.println(value9);
        int value10 = 1037985;
        System.out.println(value10);
        int value11 = 1137985;
        System.out.println(value11);
        int value12 = 1237985;
        System.out.println(value12);
        int value13 = 1337985;
        System.out.println(value13);
        int value14 = 1437985;
        System.out.println(value14);
        int value15 = 1537985;
        System.out.println(value15);
    }

    /**
     * Simultaneous calls from several threads may interleave their lines, since every println is a
     * separate write to the shared System.out. Within one call, the fifteen lines keep their
     * ascending order.
     */
    public void method3() {
        int value1 = 137985;
        System.out.println(value1);
        int value2 = 237985;
        System.out.println(value2);
        int value3 = 337985;
        System.out.println(value3);
        int value4 = 437985;
        System.out.println(value4);
        int value5 = 537985;
        System.out.println(value5);
        int value6 = 637985;
        System.out.println(value6);
        int value7 = 737985;
        System.out.println(value7);
        int value8 = 837985;
        System.out.println(value8);
        int value9 = 937985;
        System.out.println(value9);
        int value10 = 1037985;
        System.out.println(value10);
        int value11 = 1137985;
        System.out.println(value11);
        int value12 = 1237985;
        System.out.println(value12);
        int value13 = 1337985;
        System.out.println(value13);
        int value14 = 1437985;
        System.out.println(value14);
        int value15 = 1537985;
        System.out.println(value15);
    }

    /**
     * The destination is whatever System.out refers to when each println runs, so a System.setOut
     * call made earlier changes where these values go.
     */
    public void method4() {
        int value1 = 137985;
        System.out.println(value1);
        int value2 = 237985;
        System.out.println(value2);
        int value3 = 337985;
        System.out.println(value3);
        int value4 = 437985;
        System.out.println(value4);
        int value5 = 537985;
        System.out.println(value5);
        int value6 = 637985;
        System.out.println(value6);
        int value7 = 737985;
        System.out.println(value7);
        int value8 = 837985;
        System.out.println(value8);
        int value9 = 937985;
        System.out.println(value9);
        int value10 = 1037985;
        System.out.println(value10);
        int value11 = 1137985;
        System.out.println(value11);
        int value12 = 1237985;
        System.out.println(value12);
        int value13 = 1337985;
        System.out.println(value13);
        int value14 = 1437985;
        System.out.println(value14);
        int value15 = 1537985;
        System.out.println(value15);
    }

    /**
     * I/O errors during printing are not thrown to the caller: PrintStream absorbs them and sets
     * the flag that checkError() reads. The method therefore returns normally even when output is
     * lost.
     */
    public void method5() {
        int value1 = 137985;
        System.out.println(value1);
        int value2 = 237985;
        System.out.println(value2);
        int value3 = 337985;
        System.out.println(value3);
        int value4 = 437985;
        System.out.println(value4);
        int value5 = 537985;
        System.out.println(value5);
        int value6 = 637985;
        System.out.println(value6);
        int value7 = 737985;
        System.out.println(value7);
        int value8 = 837985;
        System.out.println(value8);
        int value9 = 937985;
        System.out.println(value9);
        int value10 = 1037985;
        System.out.println(value10);
        int value11 = 1137985;
        System.out.println(value11);
        int value12 = 1237985;
        System.out.println(value12);
        int value13 = 1337985;
        System.out.println(value13);
        int value14 = 1437985;
        System.out.println(value14);
        int value15 = 1537985;
        System.out.println(value15);
    }

    /**
     * The container's single shared instance carries no fields, so callers that share it see no
     * state from one another.
     */
    public void method6() {
        int value1 = 137985;
        System.out.println(value1);
        int value2 = 237985;
        System.out.println(value2);
        int value3 = 337985;
        System.out.println(value3);
        int value4 = 437985;
        System.out.println(value4);
        int value5 = 537985;
        System.out.println(value5);
        int value6 = 637985;
        System.out.println(value6);
        int value7 = 737985;
        System.out.println(value7);
        int value8 = 837985;
        System.out.println(value8);
        int value9 = 937985;
        System.out.println(value9);
        int value10 = 1037985;
        System.out.println(value10);
        int value11 = 1137985;
        System.out.println(value11);
        int value12 = 1237985;
        System.out.println(value12);
        int value13 = 1337985;
        System.out.println(value13);
        int value14 = 1437985;
        System.out.println(value14);
        int value15 = 1537985;
        System.out.println(value15);
    }

    /**
     * Nothing in the output marks which method printed it, so lines from method1 through method8
     * are indistinguishable.
     */
    public void method7() {
        int value1 = 137985;
        System.out.println(value1);
        int value2 = 237985;
        System.out.println(value2);
        int value3 = 337985;
        System.out.println(value3);
        int value4 = 437985;
        System.out.println(value4);
        int value5 = 537985;
        System.out.println(value5);
        int value6 = 637985;
        System.out.println(value6);
        int value7 = 737985;
        System.out.println(value7);
        int value8 = 837985;
        System.out.println(value8);
        int value9 = 937985;
        System.out.println(value9);
        int value10 = 1037985;
        System.out.println(value10);
        int value11 = 1137985;
        System.out.println(value11);
        int value12 = 1237985;
        System.out.println(value12);
        int value13 = 1337985;
        System.out.println(value13);
        int value14 = 1437985;
        System.out.println(value14);
        int value15 = 1537985;
        System.out.println(value15);
    }

    /**
     * Ends after the fifteenth println, like the other seven methods, and has no effect beyond
     * writing to standard output.
     */
    public void method8() {
        int value1 = 137985;
        System.out.println(value1);
        int value2 = 237985;
        System.out.println(value2);
        int value3 = 337985;
        System.out.println(value3);
        int value4 = 437985;
        System.out.println(value4);
        int value5 = 537985;
        System.out.println(value5);
        int value6 = 637985;
        System.out.println(value6);
        int value7 = 737985;
        System.out.println(value7);
        int value8 = 837985;
        System.out.println(value8);
        int value9 = 937985;
        System.out.println(value9);
        int value10 = 1037985;
        System.out.println(value10);
        int value11 = 1137985;
        System.out.println(value11);
        int value12 = 1237985;
        System.out.println(value12);
        int value13 = 1337985;
        System.out.println(value13);
        int value14 = 1437985;
        System.out.println(value14);
        int value15 = 1537985;
        System.out.println(value15);
    }

}
