/*
 * Writes fixed integer sequences to standard output and does nothing else. The class holds no
 * fields, and its eight public methods take no arguments and return nothing, so they share no
 * state and can be called in any order or any number of times. Each method declares fifteen local
 * ints in order and prints each one right after assigning it. The output is fifteen lines from
 * 15669 to 155669 in steps of 10000. All eight bodies are the same, so every method prints the
 * same lines.
 */
package org.springframework.samples.petclinic.package55.package96;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. The default bean name is the simple
 * class name with its first letter lowercased, and because the class has no fields, one shared
 * instance carries nothing from one call to the next.
 */
@Component
class DrillClass5669 {

    /**
     * Prints fifteen lines to System.out, one per local. The k-th local is k * 10000 + 5669, so
     * value1 is 15669 and value15 is 155669.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so the output order matches the
        // declaration order. Moving a println changes the order of the lines on the console.
        int value1 = 15669;
        System.out.println(value1);
        int value2 = 25669;
        System.out.println(value2);
        int value3 = 35669;
        System.out.println(value3);
        int value4 = 45669;
        System.out.println(value4);
        int value5 = 55669;
        System.out.println(value5);
        int value6 = 65669;
        System.out.println(value6);
        int value7 = 75669;
        System.out.println(value7);
        // Trace: 8 * 10000 + 5669 = 85669, printed as the eighth line.
        int value8 = 85669;
        System.out.println(value8);
        int value9 = 95669;
        System.out.println(value9);
        int value10 = 105669;
        System.out.println(value10);
        int value11 = 115669;
        System.out.println(value11);
        int value12 = 125669;
        System.out.println(value12);
        int value13 = 135669;
        System.out.println(value13);
        int value14 = 145669;
        System.out.println(value14);
        // The last and largest value, 155669, is far below Integer.MAX_VALUE (2147483647), so none
        // of the fifteen literals can overflow an int.
        int value15 = 155669;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. Nothing in the class makes one
     * method's output depend on whether another ran first.
     */
    public void method2() {
        int value1 = 15669;
        System.out.println(value1);
        int value2 = 25669;
        System.out.println(value2);
        int value3 = 35669;
        System.out.println(value3);
        int value4 = 45669;
        System.out.println(value4);
        int value5 = 55669;
        System.out.println(value5);
        int value6 = 65669;
        System.out.println(value6);
        int value7 = 75669;
        System.out.println(value7);
        int value8 = 85669;
        System.out.println(value8);
        int value9 = 95669;
        System.out.println(value9);
        int value10 = 105669;
        System.out.println(value10);
        int value11 = 115669;
        System.out.println(value11);
        int value12 = 125669;
        System.out.println(value12);
        int value13 = 135669;
        System.out.println(value13);
        int value14 = 145669;
        System.out.println(value14);
        int value15 = 155669;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. With no input, there is no null, empty or failing case, and
     * the only side effect is the writes to standard output.
     */
    public void method3() {
        int value1 = 15669;
        System.out.println(value1);
        int value2 = 25669;
        System.out.println(value2);
        int value3 = 35669;
        System.out.println(value3);
        int value4 = 45669;
        System.out.println(value4);
        int value5 = 55669;
        System.out.println(value5);
        int value6 = 65669;
        System.out.println(value6);
        int value7 = 75669;
        System.out.println(value7);
        int value8 = 85669;
        System.out.println(value8);
        int value9 = 95669;
        System.out.println(value9);
        int value10 = 105669;
        System.out.println(value10);
        int value11 = 115669;
        System.out.println(value11);
        int value12 = 125669;
        System.out.println(value12);
        int value13 = 135669;
        System.out.println(value13);
        int value14 = 145669;
        System.out.println(value14);
        int value15 = 155669;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. If two threads call methods on the shared bean at once,
     * their lines may interleave on System.out, since nothing here orders whole calls.
     */
    public void method4() {
        int value1 = 15669;
        System.out.println(value1);
        int value2 = 25669;
        System.out.println(value2);
        int value3 = 35669;
        System.out.println(value3);
        int value4 = 45669;
        System.out.println(value4);
        int value5 = 55669;
        System.out.println(value5);
        int value6 = 65669;
        System.out.println(value6);
        int value7 = 75669;
        System.out.println(value7);
        int value8 = 85669;
        System.out.println(value8);
        int value9 = 95669;
        System.out.println(value9);
        int value10 = 105669;
        System.out.println(value10);
        int value11 = 115669;
        System.out.println(value11);
        int value12 = 125669;
        System.out.println(value12);
        int value13 = 135669;
        System.out.println(value13);
        int value14 = 145669;
        System.out.println(value14);
        int value15 = 155669;
        System.out.println(value15);
    }

    /**
     * Each println writes the decimal form of the int followed by the line separator, so this
     * method adds fifteen lines and ends with 155669.
     */
    public void method5() {
        int value1 = 15669;
        System.out.println(value1);
        int value2 = 25669;
        System.out.println(value2);
        int value3 = 35669;
        System.out.println(value3);
        int value4 = 45669;
        System.out.println(value4);
        int value5 = 55669;
        System.out.println(value5);
        int value6 = 65669;
        System.out.println(value6);
        int value7 = 75669;
        System.out.println(value7);
        int value8 = 85669;
        System.out.println(value8);
        int value9 = 95669;
        System.out.println(value9);
        int value10 = 105669;
        System.out.println(value10);
        int value11 = 115669;
        System.out.println(value11);
        int value12 = 125669;
        System.out.println(value12);
        int value13 = 135669;
        System.out.println(value13);
        int value14 = 145669;
        System.out.println(value14);
        int value15 = 155669;
        System.out.println(value15);
    }

    /**
     * Local names restart at value1 in every method because locals are scoped to their own method,
     * so renaming them in one method leaves the others untouched.
     */
    public void method6() {
        int value1 = 15669;
        System.out.println(value1);
        int value2 = 25669;
        System.out.println(value2);
        int value3 = 35669;
        System.out.println(value3);
        int value4 = 45669;
        System.out.println(value4);
        int value5 = 55669;
        System.out.println(value5);
        int value6 = 65669;
        System.out.println(value6);
        int value7 = 75669;
        System.out.println(value7);
        int value8 = 85669;
        System.out.println(value8);
        int value9 = 95669;
        System.out.println(value9);
        int value10 = 105669;
        System.out.println(value10);
        int value11 = 115669;
        System.out.println(value11);
        int value12 = 125669;
        System.out.println(value12);
        int value13 = 135669;
        System.out.println(value13);
        int value14 = 145669;
        System.out.println(value14);
        int value15 = 155669;
        System.out.println(value15);
    }

    /**
     * Emits 15669 through 155669 like the earlier methods. To change one method's output, edit its
     * own literals, because no constant is shared across the eight.
     */
    public void method7() {
        int value1 = 15669;
        System.out.println(value1);
        int value2 = 25669;
        System.out.println(value2);
        int value3 = 35669;
        System.out.println(value3);
        int value4 = 45669;
        System.out.println(value4);
        int value5 = 55669;
        System.out.println(value5);
        int value6 = 65669;
        System.out.println(value6);
        int value7 = 75669;
        System.out.println(value7);
        int value8 = 85669;
        System.out.println(value8);
        int value9 = 95669;
        System.out.println(value9);
        int value10 = 105669;
        System.out.println(value10);
        int value11 = 115669;
        System.out.println(value11);
        int value12 = 125669;
        System.out.println(value12);
        int value13 = 135669;
        System.out.println(value13);
        int value14 = 145669;
        System.out.println(value14);
        int value15 = 155669;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Value k again equals k * 10000 + 5669, so value12 here
     * is 125669.
     */
    public void method8() {
        int value1 = 15669;
        System.out.println(value1);
        int value2 = 25669;
        System.out.println(value2);
        int value3 = 35669;
        System.out.println(value3);
        int value4 = 45669;
        System.out.println(value4);
        int value5 = 55669;
        System.out.println(value5);
        int value6 = 65669;
        System.out.println(value6);
        int value7 = 75669;
        System.out.println(value7);
        int value8 = 85669;
        System.out.println(value8);
        int value9 = 95669;
        System.out.println(value9);
        int value10 = 105669;
        System.out.println(value10);
        int value11 = 115669;
        System.out.println(value11);
        int value12 = 125669;
        System.out.println(value12);
        int value13 = 135669;
        System.out.println(value13);
        int value14 = 145669;
        System.out.println(value14);
        // Final write of the method. Once it returns, the method has printed exactly fifteen lines
        // and changed nothing else.
        int value15 = 155669;
        System.out.println(value15);
    }
}
