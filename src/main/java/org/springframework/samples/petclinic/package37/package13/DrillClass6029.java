/*
 * Writes fixed integer constants to standard output and nothing else. The class has no fields,
 * takes no arguments and returns nothing, so callers share no state and may call its methods in
 * any order. Each of the eight public methods stores fifteen literals in local ints one at a time
 * and prints each one at once. Any single call yields the same fifteen lines, 16029 through
 * 156029, in steps of 10000.
 */
package org.springframework.samples.petclinic.package37.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass6029 {

    /**
     * Prints fifteen lines, value1 to value15, in source order. Each println writes the int in
     * decimal, then the platform line separator.
     */
    public void method1() {
        // As a worked example, 16029 is printed first. Each following constant is the previous one
        // plus 10000, so value2 is 26029 and value3 is 36029.
        int value1 = 16029;
        System.out.println(value1);
        int value2 = 26029;
        System.out.println(value2);
        int value3 = 36029;
        System.out.println(value3);
        int value4 = 46029;
        System.out.println(value4);
        int value5 = 56029;
        System.out.println(value5);
        int value6 = 66029;
        System.out.println(value6);
        int value7 = 76029;
        System.out.println(value7);
        int value8 = 86029;
        System.out.println(value8);
        // 96029 is the last five-digit value. The next step reaches 106029, so output width
        // changes from five to six digits after this line.
        int value9 = 96029;
        System.out.println(value9);
        // 106029 equals 16029 plus 9 times 10000, matching the even step pattern.
        int value10 = 106029;
        System.out.println(value10);
        int value11 = 116029;
        System.out.println(value11);
        int value12 = 126029;
        System.out.println(value12);
        int value13 = 136029;
        System.out.println(value13);
        int value14 = 146029;
        System.out.println(value14);
        // 156029 is the largest value printed here, well inside int range, so no arithmetic or
        // overflow concern exists.
        int value15 = 156029;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so its output alone cannot show which
     * method ran.
     */
    public void method2() {
        int value1 = 16029;
        System.out.println(value1);
        int value2 = 26029;
        System.out.println(value2);
        int value3 = 36029;
        System.out.println(value3);
        int value4 = 46029;
        System.out.println(value4);
        int value5 = 56029;
        System.out.println(value5);
        int value6 = 66029;
        System.out.println(value6);
        int value7 = 76029;
        System.out.println(value7);
        int value8 = 86029;
        System.out.println(value8);
        int value9 = 96029;
        System.out.println(value9);
        int value10 = 106029;
        System.out.println(value10);
        int value11 = 116029;
        System.out.println(value11);
        int value12 = 126029;
        System.out.println(value12);
        int value13 = 136029;
        System.out.println(value13);
        int value14 = 146029;
        System.out.println(value14);
        int value15 = 156029;
        System.out.println(value15);
    }

    /**
     * Depends on nothing outside itself, so repeated or reordered calls always print the same
     * sequence.
     */
    public void method3() {
        int value1 = 16029;
        System.out.println(value1);
        int value2 = 26029;
        System.out.println(value2);
        int value3 = 36029;
        System.out.println(value3);
        int value4 = 46029;
        System.out.println(value4);
        int value5 = 56029;
        System.out.println(value5);
        int value6 = 66029;
        System.out.println(value6);
        int value7 = 76029;
        System.out.println(value7);
        int value8 = 86029;
        System.out.println(value8);
        int value9 = 96029;
        System.out.println(value9);
        int value10 = 106029;
        System.out.println(value10);
        int value11 = 116029;
        System.out.println(value11);
        int value12 = 126029;
        System.out.println(value12);
        int value13 = 136029;
        System.out.println(value13);
        int value14 = 146029;
        System.out.println(value14);
        int value15 = 156029;
        System.out.println(value15);
    }

    /**
     * Each local is written once and read only by the println right after it. Deleting a pair
     * removes just that line of output.
     */
    public void method4() {
        int value1 = 16029;
        System.out.println(value1);
        int value2 = 26029;
        System.out.println(value2);
        int value3 = 36029;
        System.out.println(value3);
        int value4 = 46029;
        System.out.println(value4);
        int value5 = 56029;
        System.out.println(value5);
        int value6 = 66029;
        System.out.println(value6);
        int value7 = 76029;
        System.out.println(value7);
        int value8 = 86029;
        System.out.println(value8);
        int value9 = 96029;
        System.out.println(value9);
        int value10 = 106029;
        System.out.println(value10);
        int value11 = 116029;
        System.out.println(value11);
        int value12 = 126029;
        System.out.println(value12);
        int value13 = 136029;
        System.out.println(value13);
        int value14 = 146029;
        System.out.println(value14);
        int value15 = 156029;
        System.out.println(value15);
    }

    /**
     * Writes through System.out as it stands at each println, so redirecting the stream with
     * System.setOut beforehand captures these lines elsewhere.
     */
    public void method5() {
        int value1 = 16029;
        System.out.println(value1);
        int value2 = 26029;
        System.out.println(value2);
        int value3 = 36029;
        System.out.println(value3);
        int value4 = 46029;
        System.out.println(value4);
        int value5 = 56029;
        System.out.println(value5);
        int value6 = 66029;
        System.out.println(value6);
        int value7 = 76029;
        System.out.println(value7);
        int value8 = 86029;
        System.out.println(value8);
        int value9 = 96029;
        System.out.println(value9);
        int value10 = 106029;
        System.out.println(value10);
        int value11 = 116029;
        System.out.println(value11);
        int value12 = 126029;
        System.out.println(value12);
        int value13 = 136029;
        System.out.println(value13);
        int value14 = 146029;
        System.out.println(value14);
        int value15 = 156029;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are not grouped under one lock, so concurrent calls from several threads
     * may interleave their lines.
     */
    public void method6() {
        int value1 = 16029;
        System.out.println(value1);
        int value2 = 26029;
        System.out.println(value2);
        int value3 = 36029;
        System.out.println(value3);
        int value4 = 46029;
        System.out.println(value4);
        int value5 = 56029;
        System.out.println(value5);
        int value6 = 66029;
        System.out.println(value6);
        int value7 = 76029;
        System.out.println(value7);
        int value8 = 86029;
        System.out.println(value8);
        int value9 = 96029;
        System.out.println(value9);
        int value10 = 106029;
        System.out.println(value10);
        int value11 = 116029;
        System.out.println(value11);
        int value12 = 126029;
        System.out.println(value12);
        int value13 = 136029;
        System.out.println(value13);
        int value14 = 146029;
        System.out.println(value14);
        int value15 = 156029;
        System.out.println(value15);
    }

    /**
     * Has a void return and throws nothing itself, leaving the printed lines as its only visible
     * result.
     */
    public void method7() {
        int value1 = 16029;
        System.out.println(value1);
        int value2 = 26029;
        System.out.println(value2);
        int value3 = 36029;
        System.out.println(value3);
        int value4 = 46029;
        System.out.println(value4);
        int value5 = 56029;
        System.out.println(value5);
        int value6 = 66029;
        System.out.println(value6);
        int value7 = 76029;
        System.out.println(value7);
        int value8 = 86029;
        System.out.println(value8);
        int value9 = 96029;
        System.out.println(value9);
        int value10 = 106029;
        System.out.println(value10);
        int value11 = 116029;
        System.out.println(value11);
        int value12 = 126029;
        System.out.println(value12);
        int value13 = 136029;
        System.out.println(value13);
        int value14 = 146029;
        System.out.println(value14);
        int value15 = 156029;
        System.out.println(value15);
    }

    /**
     * The final method of the eight. Running all of them in sequence prints 120 lines, the
     * fifteen-value run eight times over.
     */
    public void method8() {
        int value1 = 16029;
        System.out.println(value1);
        int value2 = 26029;
        System.out.println(value2);
        int value3 = 36029;
        System.out.println(value3);
        int value4 = 46029;
        System.out.println(value4);
        int value5 = 56029;
        System.out.println(value5);
        int value6 = 66029;
        System.out.println(value6);
        int value7 = 76029;
        System.out.println(value7);
        int value8 = 86029;
        System.out.println(value8);
        int value9 = 96029;
        System.out.println(value9);
        int value10 = 106029;
        System.out.println(value10);
        int value11 = 116029;
        System.out.println(value11);
        int value12 = 126029;
        System.out.println(value12);
        int value13 = 136029;
        System.out.println(value13);
        int value14 = 146029;
        System.out.println(value14);
        int value15 = 156029;
        // Closes with 156029, the same final line every method here prints.
        System.out.println(value15);
    }
}
