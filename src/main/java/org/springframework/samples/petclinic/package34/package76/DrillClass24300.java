/*
 * Emits a fixed set of integer constants to standard output and performs no other work. There are
 * no fields, so the eight public methods share nothing and may be called in any order, repeatedly,
 * with the same result each time. Every method prints one identical fifteen-line sequence in which
 * the value at position n is n times 100000 plus 24300. The sequence therefore starts at 124300
 * and ends at 1524300, and no method returns a value.
 */
package org.springframework.samples.petclinic.package34.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass24300 {
    /**
     * Prints fifteen int constants, value1 to value15, one per line and in declaration order. Each
     * int goes through println(int), which writes its decimal form followed by a line separator.
     */
    public void method1() {
        // Position 1 is 1 times 100000 plus 24300, which gives 124300. The other fourteen
        // positions in every method follow the same formula.
        int value1 = 124300;
        System.out.println(value1);

        int value2 = 224300;
        System.out.println(value2);

        int value3 = 324300;
        System.out.println(value3);

        int value4 = 424300;
        System.out.println(value4);

        int value5 = 524300;
        System.out.println(value5);

        int value6 = 624300;
        System.out.println(value6);

        int value7 = 724300;
        System.out.println(value7);

        int value8 = 824300;
        System.out.println(value8);

        int value9 = 924300;
        System.out.println(value9);

        // At position 10 the values grow to seven digits: 10 times 100000 plus 24300 is 1024300.
        int value10 = 1024300;
        System.out.println(value10);

        int value11 = 1124300;
        System.out.println(value11);

        int value12 = 1224300;
        System.out.println(value12);

        int value13 = 1324300;
        System.out.println(value13);

        int value14 = 1424300;
        System.out.println(value14);

        // The highest value, 15 times 100000 plus 24300 = 1524300, stays far under
        // Integer.MAX_VALUE, so no value here comes close to overflowing.
        int value15 = 1524300;
        System.out.println(value15);

    }

    /**
     * Outputs exactly what method1 outputs, in the same order, so the printed lines give no way of
     * telling which method produced them.
     */
    public void method2() {
        int value1 = 124300;
        System.out.println(value1);

        int value2 = 224300;
        System.out.println(value2);

        int value3 = 324300;
        System.out.println(value3);

        int value4 = 424300;
        System.out.println(value4);

        int value5 = 524300;
        System.out.println(value5);

        int value6 = 624300;
        System.out.println(value6);

        int value7 = 724300;
        System.out.println(value7);

        int value8 = 824300;
        System.out.println(value8);

        int value9 = 924300;
        System.out.println(value9);

        int value10 = 1024300;
        System.out.println(value10);

        int value11 = 1124300;
        System.out.println(value11);

        int value12 = 1224300;
        System.out.println(value12);

        int value13 = 1324300;
        System.out.println(value13);

        int value14 = 1424300;
        System.out.println(value14);

        int value15 = 1524300;
        System.out.println(value15);

    }

    /**
     * Prints the same ascending sequence. Nothing synchronizes the method as a whole, so two
     * threads calling into the shared bean together can interleave their lines.
     */
    public void method3() {
        int value1 = 124300;
        System.out.println(value1);

        int value2 = 224300;
        System.out.println(value2);

        int value3 = 324300;
        System.out.println(value3);

        int value4 = 424300;
        System.out.println(value4);

        int value5 = 524300;
        System.out.println(value5);

        int value6 = 624300;
        System.out.println(value6);

        int value7 = 724300;
        System.out.println(value7);

        int value8 = 824300;
        System.out.println(value8);

        int value9 = 924300;
        System.out.println(value9);

        int value10 = 1024300;
        System.out.println(value10);

        int value11 = 1124300;
        System.out.println(value11);

        int value12 = 1224300;
        System.out.println(value12);

        int value13 = 1324300;
        System.out.println(value13);

        int value14 = 1424300;
        System.out.println(value14);

        int value15 = 1524300;
        System.out.println(value15);

    }

    /**
     * Another identical set of fifteen prints. Each local is assigned once, printed once, and
     * discarded when the method returns.
     */
    public void method4() {
        int value1 = 124300;
        System.out.println(value1);

        int value2 = 224300;
        System.out.println(value2);

        int value3 = 324300;
        System.out.println(value3);

        int value4 = 424300;
        System.out.println(value4);

        int value5 = 524300;
        System.out.println(value5);

        int value6 = 624300;
        System.out.println(value6);

        int value7 = 724300;
        System.out.println(value7);

        int value8 = 824300;
        System.out.println(value8);

        int value9 = 924300;
        System.out.println(value9);

        int value10 = 1024300;
        System.out.println(value10);

        int value11 = 1124300;
        System.out.println(value11);

        int value12 = 1224300;
        System.out.println(value12);

        int value13 = 1324300;
        System.out.println(value13);

        int value14 = 1424300;
        System.out.println(value14);

        int value15 = 1524300;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values. Editing a constant in this method would make its output
     * diverge from the other seven, which currently agree line for line.
     */
    public void method5() {
        int value1 = 124300;
        System.out.println(value1);

        int value2 = 224300;
        System.out.println(value2);

        int value3 = 324300;
        System.out.println(value3);

        int value4 = 424300;
        System.out.println(value4);

        int value5 = 524300;
        System.out.println(value5);

        int value6 = 624300;
        System.out.println(value6);

        int value7 = 724300;
        System.out.println(value7);

        int value8 = 824300;
        System.out.println(value8);

        int value9 = 924300;
        System.out.println(value9);

        int value10 = 1024300;
        System.out.println(value10);

        int value11 = 1124300;
        System.out.println(value11);

        int value12 = 1224300;
        System.out.println(value12);

        int value13 = 1324300;
        System.out.println(value13);

        int value14 = 1424300;
        System.out.println(value14);

        int value15 = 1524300;
        System.out.println(value15);

    }

    /**
     * Same fifteen lines as its siblings, each made of one integer's digits plus the line
     * separator that println appends.
     */
    public void method6() {
        int value1 = 124300;
        System.out.println(value1);

        int value2 = 224300;
        System.out.println(value2);

        int value3 = 324300;
        System.out.println(value3);

        int value4 = 424300;
        System.out.println(value4);

        int value5 = 524300;
        System.out.println(value5);

        int value6 = 624300;
        System.out.println(value6);

        int value7 = 724300;
        System.out.println(value7);

        int value8 = 824300;
        System.out.println(value8);

        int value9 = 924300;
        System.out.println(value9);

        int value10 = 1024300;
        System.out.println(value10);

        int value11 = 1124300;
        System.out.println(value11);

        int value12 = 1224300;
        System.out.println(value12);

        int value13 = 1324300;
        System.out.println(value13);

        int value14 = 1424300;
        System.out.println(value14);

        int value15 = 1524300;
        System.out.println(value15);

    }

    /**
     * Repeats the sequence. The lines go to whichever stream System.out refers to at the moment
     * each print runs, including one set through System.setOut.
     */
    public void method7() {
        int value1 = 124300;
        System.out.println(value1);

        int value2 = 224300;
        System.out.println(value2);

        int value3 = 324300;
        System.out.println(value3);

        int value4 = 424300;
        System.out.println(value4);

        int value5 = 524300;
        System.out.println(value5);

        int value6 = 624300;
        System.out.println(value6);

        int value7 = 724300;
        System.out.println(value7);

        int value8 = 824300;
        System.out.println(value8);

        int value9 = 924300;
        System.out.println(value9);

        int value10 = 1024300;
        System.out.println(value10);

        int value11 = 1124300;
        System.out.println(value11);

        int value12 = 1224300;
        System.out.println(value12);

        int value13 = 1324300;
        System.out.println(value13);

        int value14 = 1424300;
        System.out.println(value14);

        int value15 = 1524300;
        System.out.println(value15);

    }

    /**
     * Last of the eight matching methods, finishing on 1524300. Control returns to the caller only
     * after all fifteen prints have been issued in order.
     */
    public void method8() {
        int value1 = 124300;
        System.out.println(value1);

        int value2 = 224300;
        System.out.println(value2);

        int value3 = 324300;
        System.out.println(value3);

        int value4 = 424300;
        System.out.println(value4);

        int value5 = 524300;
        System.out.println(value5);

        int value6 = 624300;
        System.out.println(value6);

        int value7 = 724300;
        System.out.println(value7);

        int value8 = 824300;
        System.out.println(value8);

        int value9 = 924300;
        System.out.println(value9);

        int value10 = 1024300;
        System.out.println(value10);

        int value11 = 1124300;
        System.out.println(value11);

        int value12 = 1224300;
        System.out.println(value12);

        int value13 = 1324300;
        System.out.println(value13);

        int value14 = 1424300;
        System.out.println(value14);

        int value15 = 1524300;
        System.out.println(value15);

    }

}
