/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Eight public
 * methods each write the same fifteen int constants, one per line, in ascending order. None of
 * them takes arguments, returns a value or reads shared state. Because the class has no fields,
 * the methods can be called in any order and any number of times with the same output. Only lines
 * from concurrent calls can mix with one another on the console.
 */
package org.springframework.samples.petclinic.package16.package94;

import org.springframework.stereotype.Component;

@Component
class DrillClass7025 {

    /**
     * Writes fifteen lines, where each value is its index times 10000 plus 7025. For example,
     * value1 = 1 * 10000 + 7025 = 17025 and value15 = 15 * 10000 + 7025 = 157025. All fifteen stay
     * far below the int maximum, so none of them overflows.
     */
    public void method1() {
        int value1 = 17025;
        // println(int) writes the decimal text followed by the platform line separator, so the
        // first line of output reads 17025.
        System.out.println(value1);
        int value2 = 27025;
        System.out.println(value2);
        int value3 = 37025;
        System.out.println(value3);
        int value4 = 47025;
        System.out.println(value4);
        int value5 = 57025;
        System.out.println(value5);
        int value6 = 67025;
        System.out.println(value6);
        int value7 = 77025;
        System.out.println(value7);
        int value8 = 87025;
        System.out.println(value8);
        int value9 = 97025;
        System.out.println(value9);
        // From value10 on, the constants have six digits (10 * 10000 + 7025 = 107025), so these
        // printed lines are one character longer than the first nine.
        int value10 = 107025;
        System.out.println(value10);
        int value11 = 117025;
        System.out.println(value11);
        int value12 = 127025;
        System.out.println(value12);
        int value13 = 137025;
        System.out.println(value13);
        int value14 = 147025;
        System.out.println(value14);
        int value15 = 157025;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1, line for line. Changing a constant here makes the two
     * methods differ, so an edit meant to keep them equal has to touch all eight methods.
     */
    public void method2() {
        int value1 = 17025;
        System.out.println(value1);
        int value2 = 27025;
        System.out.println(value2);
        int value3 = 37025;
        System.out.println(value3);
        int value4 = 47025;
        System.out.println(value4);
        int value5 = 57025;
        System.out.println(value5);
        int value6 = 67025;
        System.out.println(value6);
        int value7 = 77025;
        System.out.println(value7);
        int value8 = 87025;
        System.out.println(value8);
        int value9 = 97025;
        System.out.println(value9);
        int value10 = 107025;
        System.out.println(value10);
        int value11 = 117025;
        System.out.println(value11);
        int value12 = 127025;
        System.out.println(value12);
        int value13 = 137025;
        System.out.println(value13);
        int value14 = 147025;
        System.out.println(value14);
        int value15 = 157025;
        System.out.println(value15);
    }

    /**
     * Each assignment is followed at once by its print, so output order equals declaration order:
     * 17025, 27025 and so on up to 157025, each step 10000 larger than the one before.
     */
    public void method3() {
        int value1 = 17025;
        System.out.println(value1);
        int value2 = 27025;
        System.out.println(value2);
        int value3 = 37025;
        System.out.println(value3);
        int value4 = 47025;
        System.out.println(value4);
        int value5 = 57025;
        System.out.println(value5);
        int value6 = 67025;
        System.out.println(value6);
        int value7 = 77025;
        System.out.println(value7);
        int value8 = 87025;
        System.out.println(value8);
        int value9 = 97025;
        System.out.println(value9);
        int value10 = 107025;
        System.out.println(value10);
        int value11 = 117025;
        System.out.println(value11);
        int value12 = 127025;
        System.out.println(value12);
        int value13 = 137025;
        System.out.println(value13);
        int value14 = 147025;
        System.out.println(value14);
        int value15 = 157025;
        System.out.println(value15);
    }

    /**
     * Uses only local variables, so each call starts fresh and leaves nothing behind except its
     * fifteen console lines.
     */
    public void method4() {
        int value1 = 17025;
        System.out.println(value1);
        int value2 = 27025;
        System.out.println(value2);
        int value3 = 37025;
        System.out.println(value3);
        int value4 = 47025;
        System.out.println(value4);
        int value5 = 57025;
        System.out.println(value5);
        int value6 = 67025;
        System.out.println(value6);
        int value7 = 77025;
        System.out.println(value7);
        int value8 = 87025;
        System.out.println(value8);
        int value9 = 97025;
        System.out.println(value9);
        int value10 = 107025;
        System.out.println(value10);
        int value11 = 117025;
        System.out.println(value11);
        int value12 = 127025;
        System.out.println(value12);
        int value13 = 137025;
        System.out.println(value13);
        int value14 = 147025;
        System.out.println(value14);
        int value15 = 157025;
        System.out.println(value15);
    }

    /**
     * Holds no lock and shares no data, so concurrent callers need no coordination. Their output
     * lines may interleave on the console, though, because each println is a separate write.
     */
    public void method5() {
        int value1 = 17025;
        System.out.println(value1);
        int value2 = 27025;
        System.out.println(value2);
        int value3 = 37025;
        System.out.println(value3);
        int value4 = 47025;
        System.out.println(value4);
        int value5 = 57025;
        System.out.println(value5);
        int value6 = 67025;
        System.out.println(value6);
        int value7 = 77025;
        System.out.println(value7);
        int value8 = 87025;
        System.out.println(value8);
        int value9 = 97025;
        System.out.println(value9);
        int value10 = 107025;
        System.out.println(value10);
        int value11 = 117025;
        System.out.println(value11);
        int value12 = 127025;
        System.out.println(value12);
        int value13 = 137025;
        System.out.println(value13);
        int value14 = 147025;
        System.out.println(value14);
        int value15 = 157025;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once writes 8 * 15 = 120 lines, which is the same fifteen-line
     * block repeated eight times.
     */
    public void method6() {
        int value1 = 17025;
        System.out.println(value1);
        int value2 = 27025;
        System.out.println(value2);
        int value3 = 37025;
        System.out.println(value3);
        int value4 = 47025;
        System.out.println(value4);
        int value5 = 57025;
        System.out.println(value5);
        int value6 = 67025;
        System.out.println(value6);
        int value7 = 77025;
        System.out.println(value7);
        int value8 = 87025;
        System.out.println(value8);
        int value9 = 97025;
        System.out.println(value9);
        int value10 = 107025;
        System.out.println(value10);
        int value11 = 117025;
        System.out.println(value11);
        int value12 = 127025;
        System.out.println(value12);
        int value13 = 137025;
        System.out.println(value13);
        int value14 = 147025;
        System.out.println(value14);
        int value15 = 157025;
        System.out.println(value15);
    }

    /**
     * The local names value1 through value15 are scoped to this method, so the same names in every
     * other method cause no clash.
     */
    public void method7() {
        int value1 = 17025;
        System.out.println(value1);
        int value2 = 27025;
        System.out.println(value2);
        int value3 = 37025;
        System.out.println(value3);
        int value4 = 47025;
        System.out.println(value4);
        int value5 = 57025;
        System.out.println(value5);
        int value6 = 67025;
        System.out.println(value6);
        int value7 = 77025;
        System.out.println(value7);
        int value8 = 87025;
        System.out.println(value8);
        int value9 = 97025;
        System.out.println(value9);
        int value10 = 107025;
        System.out.println(value10);
        int value11 = 117025;
        System.out.println(value11);
        int value12 = 127025;
        System.out.println(value12);
        int value13 = 137025;
        System.out.println(value13);
        int value14 = 147025;
        System.out.println(value14);
        int value15 = 157025;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Its final line, 157025, is the largest value this
     * class writes.
     */
    public void method8() {
        int value1 = 17025;
        System.out.println(value1);
        int value2 = 27025;
        System.out.println(value2);
        int value3 = 37025;
        System.out.println(value3);
        int value4 = 47025;
        System.out.println(value4);
        int value5 = 57025;
        System.out.println(value5);
        int value6 = 67025;
        System.out.println(value6);
        int value7 = 77025;
        System.out.println(value7);
        int value8 = 87025;
        System.out.println(value8);
        int value9 = 97025;
        System.out.println(value9);
        int value10 = 107025;
        System.out.println(value10);
        int value11 = 117025;
        System.out.println(value11);
        int value12 = 127025;
        System.out.println(value12);
        int value13 = 137025;
        System.out.println(value13);
        int value14 = 147025;
        System.out.println(value14);
        int value15 = 157025;
        System.out.println(value15);
    }
}
