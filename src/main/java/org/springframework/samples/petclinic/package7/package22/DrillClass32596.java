/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen local ints in sequence and prints each one straight after its
 * assignment, so one call produces fifteen lines. No fields exist and no method calls another, so
 * calls need no particular order and repeat with identical output. In every method the nth value
 * is n times 100000 plus 32596.
 */
package org.springframework.samples.petclinic.package7.package22;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; with no fields
 * and only the implicit no-argument constructor, the instance needs nothing injected.
 */
@Component
class DrillClass32596 {
    /**
     * Emits fifteen lines on System.out, from 132596 up to 1532596 in steps of 100000; there are
     * no parameters and no return value, so no input case can fail.
     */
    public void method1() {
        // Assignment and print alternate, so output order follows declaration order; value1 is 1
        // times 100000 plus 32596, which is 132596.
        int value1 = 132596;
        System.out.println(value1);
        int value2 = 232596;
        System.out.println(value2);
        int value3 = 332596;
        System.out.println(value3);
        int value4 = 432596;
        System.out.println(value4);
        int value5 = 532596;
        System.out.println(value5);
        int value6 = 632596;
        System.out.println(value6);
        int value7 = 732596;
        System.out.println(value7);
        int value8 = 832596;
        System.out.println(value8);
        int value9 = 932596;
        System.out.println(value9);
        // The values gain a seventh digit at this point: value10 is 10 times 100000 plus 32596,
        // giving 1032596.
        int value10 = 1032596;
        System.out.println(value10);
        int value11 = 1132596;
        System.out.println(value11);
        int value12 = 1232596;
        System.out.println(value12);
        int value13 = 1332596;
        System.out.println(value13);
        int value14 = 1432596;
        System.out.println(value14);
        // The top value, 1532596, stays well inside the int range, so no literal here overflows.
        int value15 = 1532596;
        // println on System.out reports write failures only through the stream's error flag rather
        // than an IOException, so this method returns normally even if the output is lost.
        System.out.println(value15);
    }

    /**
     * Identical body to method1, so it prints the same fifteen lines in the same order; neither
     * method affects the other.
     */
    public void method2() {
        int value1 = 132596;
        System.out.println(value1);
        int value2 = 232596;
        System.out.println(value2);
        int value3 = 332596;
        System.out.println(value3);
        int value4 = 432596;
        System.out.println(value4);
        int value5 = 532596;
        System.out.println(value5);
        int value6 = 632596;
        System.out.println(value6);
        int value7 = 732596;
        System.out.println(value7);
        int value8 = 832596;
        System.out.println(value8);
        int value9 = 932596;
        System.out.println(value9);
        int value10 = 1032596;
        System.out.println(value10);
        int value11 = 1132596;
        System.out.println(value11);
        int value12 = 1232596;
        System.out.println(value12);
        int value13 = 1332596;
        System.out.println(value13);
        int value14 = 1432596;
        System.out.println(value14);
        int value15 = 1532596;
        System.out.println(value15);
    }

    /**
     * Same values as the two methods above; because each method holds its own copy of the
     * literals, editing one method's values leaves the others printing the old ones.
     */
    public void method3() {
        int value1 = 132596;
        System.out.println(value1);
        int value2 = 232596;
        System.out.println(value2);
        int value3 = 332596;
        System.out.println(value3);
        int value4 = 432596;
        System.out.println(value4);
        int value5 = 532596;
        System.out.println(value5);
        int value6 = 632596;
        System.out.println(value6);
        int value7 = 732596;
        System.out.println(value7);
        int value8 = 832596;
        System.out.println(value8);
        int value9 = 932596;
        System.out.println(value9);
        int value10 = 1032596;
        System.out.println(value10);
        int value11 = 1132596;
        System.out.println(value11);
        int value12 = 1232596;
        System.out.println(value12);
        int value13 = 1332596;
        System.out.println(value13);
        int value14 = 1432596;
        System.out.println(value14);
        int value15 = 1532596;
        System.out.println(value15);
    }

    /**
     * Prints 132596 through 1532596 again, one line per value, each 100000 larger than the last.
     */
    public void method4() {
        int value1 = 132596;
        System.out.println(value1);
        int value2 = 232596;
        System.out.println(value2);
        int value3 = 332596;
        System.out.println(value3);
        int value4 = 432596;
        System.out.println(value4);
        int value5 = 532596;
        System.out.println(value5);
        int value6 = 632596;
        System.out.println(value6);
        int value7 = 732596;
        System.out.println(value7);
        int value8 = 832596;
        System.out.println(value8);
        int value9 = 932596;
        System.out.println(value9);
        int value10 = 1032596;
        System.out.println(value10);
        int value11 = 1132596;
        System.out.println(value11);
        int value12 = 1232596;
        System.out.println(value12);
        int value13 = 1332596;
        System.out.println(value13);
        int value14 = 1432596;
        System.out.println(value14);
        int value15 = 1532596;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; the variables are local to each call, so concurrent calls cannot see
     * each other's values, but they share System.out and their lines may interleave.
     */
    public void method5() {
        int value1 = 132596;
        System.out.println(value1);
        int value2 = 232596;
        System.out.println(value2);
        int value3 = 332596;
        System.out.println(value3);
        int value4 = 432596;
        System.out.println(value4);
        int value5 = 532596;
        System.out.println(value5);
        int value6 = 632596;
        System.out.println(value6);
        int value7 = 732596;
        System.out.println(value7);
        int value8 = 832596;
        System.out.println(value8);
        int value9 = 932596;
        System.out.println(value9);
        int value10 = 1032596;
        System.out.println(value10);
        int value11 = 1132596;
        System.out.println(value11);
        int value12 = 1232596;
        System.out.println(value12);
        int value13 = 1332596;
        System.out.println(value13);
        int value14 = 1432596;
        System.out.println(value14);
        int value15 = 1532596;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; every value ends in 32596 because each adds 32596 to a whole multiple
     * of 100000.
     */
    public void method6() {
        int value1 = 132596;
        System.out.println(value1);
        int value2 = 232596;
        System.out.println(value2);
        int value3 = 332596;
        System.out.println(value3);
        int value4 = 432596;
        System.out.println(value4);
        int value5 = 532596;
        System.out.println(value5);
        int value6 = 632596;
        System.out.println(value6);
        int value7 = 732596;
        System.out.println(value7);
        int value8 = 832596;
        System.out.println(value8);
        int value9 = 932596;
        System.out.println(value9);
        int value10 = 1032596;
        System.out.println(value10);
        int value11 = 1132596;
        System.out.println(value11);
        int value12 = 1232596;
        System.out.println(value12);
        int value13 = 1332596;
        System.out.println(value13);
        int value14 = 1432596;
        System.out.println(value14);
        int value15 = 1532596;
        System.out.println(value15);
    }

    /**
     * Same output; as one traced value, value7 is 7 times 100000 plus 32596, which is 732596.
     */
    public void method7() {
        int value1 = 132596;
        System.out.println(value1);
        int value2 = 232596;
        System.out.println(value2);
        int value3 = 332596;
        System.out.println(value3);
        int value4 = 432596;
        System.out.println(value4);
        int value5 = 532596;
        System.out.println(value5);
        int value6 = 632596;
        System.out.println(value6);
        int value7 = 732596;
        System.out.println(value7);
        int value8 = 832596;
        System.out.println(value8);
        int value9 = 932596;
        System.out.println(value9);
        int value10 = 1032596;
        System.out.println(value10);
        int value11 = 1132596;
        System.out.println(value11);
        int value12 = 1232596;
        System.out.println(value12);
        int value13 = 1332596;
        System.out.println(value13);
        int value14 = 1432596;
        System.out.println(value14);
        int value15 = 1532596;
        System.out.println(value15);
    }

    /**
     * Final method of the eight with matching bodies; it writes the same fifteen lines and keeps
     * nothing after returning.
     */
    public void method8() {
        int value1 = 132596;
        System.out.println(value1);
        int value2 = 232596;
        System.out.println(value2);
        int value3 = 332596;
        System.out.println(value3);
        int value4 = 432596;
        System.out.println(value4);
        int value5 = 532596;
        System.out.println(value5);
        int value6 = 632596;
        System.out.println(value6);
        int value7 = 732596;
        System.out.println(value7);
        int value8 = 832596;
        System.out.println(value8);
        int value9 = 932596;
        System.out.println(value9);
        int value10 = 1032596;
        System.out.println(value10);
        int value11 = 1132596;
        System.out.println(value11);
        int value12 = 1232596;
        System.out.println(value12);
        int value13 = 1332596;
        System.out.println(value13);
        int value14 = 1432596;
        System.out.println(value14);
        int value15 = 1532596;
        System.out.println(value15);
    }
}
