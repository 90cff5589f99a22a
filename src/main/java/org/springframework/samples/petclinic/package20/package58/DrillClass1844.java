/*
 * Prints fixed integer constants to standard output from a Spring-managed component whose eight
 * public methods each write the same fifteen values, one per line, in rising order. The class has
 * no fields, so calls share no state and can come in any order, any number of times, from any
 * thread. A call's output depends only on the literals in its own body.
 */
package org.springframework.samples.petclinic.package20.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass1844 {

    /**
     * Assigns each literal to a local and prints it at once with println(int), which writes its
     * decimal digits and a line separator. With no parameters and a void return, there is no null,
     * empty or failing input to handle, and every call prints the same fifteen lines.
     */
    public void method1() {
        // Every literal in this class is far below Integer.MAX_VALUE (2147483647), so none can
        // overflow and each prints as plain digits with no sign or grouping.
        int value1 = 11844;
        // Output goes straight to System.out with no logger. When threads call these methods at
        // the same time, lines from different calls can interleave, though println keeps each
        // number on its own line.
        System.out.println(value1);
        int value2 = 21844;
        System.out.println(value2);
        int value3 = 31844;
        System.out.println(value3);
        int value4 = 41844;
        System.out.println(value4);
        int value5 = 51844;
        System.out.println(value5);
        int value6 = 61844;
        System.out.println(value6);
        int value7 = 71844;
        System.out.println(value7);
        int value8 = 81844;
        System.out.println(value8);
        int value9 = 91844;
        System.out.println(value9);
        int value10 = 101844;
        System.out.println(value10);
        int value11 = 111844;
        System.out.println(value11);
        int value12 = 121844;
        System.out.println(value12);
        int value13 = 131844;
        System.out.println(value13);
        int value14 = 141844;
        System.out.println(value14);
        int value15 = 151844;
        // value15 is the last and largest value printed, and the method returns right after it,
        // leaving no state behind.
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen literals in the same order as method1, so its output matches
     * method1's line for line. Changing a constant here does not change any other method.
     */
    public void method2() {
        int value1 = 11844;
        System.out.println(value1);
        int value2 = 21844;
        System.out.println(value2);
        int value3 = 31844;
        System.out.println(value3);
        int value4 = 41844;
        System.out.println(value4);
        int value5 = 51844;
        System.out.println(value5);
        int value6 = 61844;
        System.out.println(value6);
        int value7 = 71844;
        System.out.println(value7);
        int value8 = 81844;
        System.out.println(value8);
        int value9 = 91844;
        System.out.println(value9);
        int value10 = 101844;
        System.out.println(value10);
        int value11 = 111844;
        System.out.println(value11);
        int value12 = 121844;
        System.out.println(value12);
        int value13 = 131844;
        System.out.println(value13);
        int value14 = 141844;
        System.out.println(value14);
        int value15 = 151844;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. Each local lives only for this call, so repeated calls
     * always start fresh.
     */
    public void method3() {
        int value1 = 11844;
        System.out.println(value1);
        int value2 = 21844;
        System.out.println(value2);
        int value3 = 31844;
        System.out.println(value3);
        int value4 = 41844;
        System.out.println(value4);
        int value5 = 51844;
        System.out.println(value5);
        int value6 = 61844;
        System.out.println(value6);
        int value7 = 71844;
        System.out.println(value7);
        int value8 = 81844;
        System.out.println(value8);
        int value9 = 91844;
        System.out.println(value9);
        int value10 = 101844;
        System.out.println(value10);
        int value11 = 111844;
        System.out.println(value11);
        int value12 = 121844;
        System.out.println(value12);
        int value13 = 131844;
        System.out.println(value13);
        int value14 = 141844;
        System.out.println(value14);
        int value15 = 151844;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints in declaration order. Reordering the pairs of lines would reorder the
     * output, because each value prints right after it is assigned.
     */
    public void method4() {
        int value1 = 11844;
        System.out.println(value1);
        int value2 = 21844;
        System.out.println(value2);
        int value3 = 31844;
        System.out.println(value3);
        int value4 = 41844;
        System.out.println(value4);
        int value5 = 51844;
        System.out.println(value5);
        int value6 = 61844;
        System.out.println(value6);
        int value7 = 71844;
        System.out.println(value7);
        int value8 = 81844;
        System.out.println(value8);
        int value9 = 91844;
        System.out.println(value9);
        int value10 = 101844;
        System.out.println(value10);
        int value11 = 111844;
        System.out.println(value11);
        int value12 = 121844;
        System.out.println(value12);
        int value13 = 131844;
        System.out.println(value13);
        int value14 = 141844;
        System.out.println(value14);
        int value15 = 151844;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Nothing is returned, so a caller sees only the printed lines.
     */
    public void method5() {
        int value1 = 11844;
        System.out.println(value1);
        int value2 = 21844;
        System.out.println(value2);
        int value3 = 31844;
        System.out.println(value3);
        int value4 = 41844;
        System.out.println(value4);
        int value5 = 51844;
        System.out.println(value5);
        int value6 = 61844;
        System.out.println(value6);
        int value7 = 71844;
        System.out.println(value7);
        int value8 = 81844;
        System.out.println(value8);
        int value9 = 91844;
        System.out.println(value9);
        int value10 = 101844;
        System.out.println(value10);
        int value11 = 111844;
        System.out.println(value11);
        int value12 = 121844;
        System.out.println(value12);
        int value13 = 131844;
        System.out.println(value13);
        int value14 = 141844;
        System.out.println(value14);
        int value15 = 151844;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen assignments and prints. No step depends on an earlier call to any method
     * in this class.
     */
    public void method6() {
        int value1 = 11844;
        System.out.println(value1);
        int value2 = 21844;
        System.out.println(value2);
        int value3 = 31844;
        System.out.println(value3);
        int value4 = 41844;
        System.out.println(value4);
        int value5 = 51844;
        System.out.println(value5);
        int value6 = 61844;
        System.out.println(value6);
        int value7 = 71844;
        System.out.println(value7);
        int value8 = 81844;
        System.out.println(value8);
        int value9 = 91844;
        System.out.println(value9);
        int value10 = 101844;
        System.out.println(value10);
        int value11 = 111844;
        System.out.println(value11);
        int value12 = 121844;
        System.out.println(value12);
        int value13 = 131844;
        System.out.println(value13);
        int value14 = 141844;
        System.out.println(value14);
        int value15 = 151844;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Its only side effect is writing to standard output.
     */
    public void method7() {
        int value1 = 11844;
        System.out.println(value1);
        int value2 = 21844;
        System.out.println(value2);
        int value3 = 31844;
        System.out.println(value3);
        int value4 = 41844;
        System.out.println(value4);
        int value5 = 51844;
        System.out.println(value5);
        int value6 = 61844;
        System.out.println(value6);
        int value7 = 71844;
        System.out.println(value7);
        int value8 = 81844;
        System.out.println(value8);
        int value9 = 91844;
        System.out.println(value9);
        int value10 = 101844;
        System.out.println(value10);
        int value11 = 111844;
        System.out.println(value11);
        int value12 = 121844;
        System.out.println(value12);
        int value13 = 131844;
        System.out.println(value13);
        int value14 = 141844;
        System.out.println(value14);
        int value15 = 151844;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and identical in output to the others. It ends after printing
     * value15.
     */
    public void method8() {
        int value1 = 11844;
        System.out.println(value1);
        int value2 = 21844;
        System.out.println(value2);
        int value3 = 31844;
        System.out.println(value3);
        int value4 = 41844;
        System.out.println(value4);
        int value5 = 51844;
        System.out.println(value5);
        int value6 = 61844;
        System.out.println(value6);
        int value7 = 71844;
        System.out.println(value7);
        int value8 = 81844;
        System.out.println(value8);
        int value9 = 91844;
        System.out.println(value9);
        int value10 = 101844;
        System.out.println(value10);
        int value11 = 111844;
        System.out.println(value11);
        int value12 = 121844;
        System.out.println(value12);
        int value13 = 131844;
        System.out.println(value13);
        int value14 = 141844;
        System.out.println(value14);
        int value15 = 151844;
        System.out.println(value15);
    }
}
