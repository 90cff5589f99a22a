/*
 * Prints fixed integer literals to standard output and does nothing else. Each of the eight
 * methods takes no input, keeps no state and writes the same fifteen lines in the same order. The
 * methods are therefore interchangeable and may be called in any order, any number of times. The
 * class has no fields, so a single shared instance serves every caller, and no call depends on an
 * earlier one. The k-th local holds k times 10000 plus 3473, so the printed values climb in steps
 * of 10000 from 13473 to 153473.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

@Component
class DrillClass3473 {

    /**
     * Writes one line per local through PrintStream.println(int), which prints the decimal digits
     * followed by the line separator. The first line is therefore 13473. Nothing is returned, so
     * the only effect a caller can observe is on System.out.
     */
    public void method1() {
        // 13473 is 1 times 10000 plus 3473, and every later local follows the same rule with its
        // own index.
        int value1 = 13473;
        System.out.println(value1);
        int value2 = 23473;
        System.out.println(value2);
        int value3 = 33473;
        System.out.println(value3);
        int value4 = 43473;
        System.out.println(value4);
        int value5 = 53473;
        System.out.println(value5);
        int value6 = 63473;
        System.out.println(value6);
        int value7 = 73473;
        System.out.println(value7);
        int value8 = 83473;
        System.out.println(value8);
        int value9 = 93473;
        System.out.println(value9);
        // 10 times 10000 plus 3473 gives 103473, the first six-digit value. Output is unpadded
        // decimal, so this line is one character longer than the lines before it.
        int value10 = 103473;
        System.out.println(value10);
        int value11 = 113473;
        System.out.println(value11);
        int value12 = 123473;
        System.out.println(value12);
        int value13 = 133473;
        System.out.println(value13);
        int value14 = 143473;
        System.out.println(value14);
        // The largest literal, 153473, is far below Integer.MAX_VALUE (2147483647), so no value
        // here comes near int overflow.
        int value15 = 153473;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1, line for line. Each method declares its own locals, so
     * editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 13473;
        System.out.println(value1);
        int value2 = 23473;
        System.out.println(value2);
        int value3 = 33473;
        System.out.println(value3);
        int value4 = 43473;
        System.out.println(value4);
        int value5 = 53473;
        System.out.println(value5);
        int value6 = 63473;
        System.out.println(value6);
        int value7 = 73473;
        System.out.println(value7);
        int value8 = 83473;
        System.out.println(value8);
        int value9 = 93473;
        System.out.println(value9);
        int value10 = 103473;
        System.out.println(value10);
        int value11 = 113473;
        System.out.println(value11);
        int value12 = 123473;
        System.out.println(value12);
        int value13 = 133473;
        System.out.println(value13);
        int value14 = 143473;
        System.out.println(value14);
        int value15 = 153473;
        System.out.println(value15);
    }

    /**
     * Locals live only for the duration of one call, so concurrent calls share no data. Their
     * lines can still interleave on System.out.
     */
    public void method3() {
        int value1 = 13473;
        System.out.println(value1);
        int value2 = 23473;
        System.out.println(value2);
        int value3 = 33473;
        System.out.println(value3);
        int value4 = 43473;
        System.out.println(value4);
        int value5 = 53473;
        System.out.println(value5);
        int value6 = 63473;
        System.out.println(value6);
        int value7 = 73473;
        System.out.println(value7);
        int value8 = 83473;
        System.out.println(value8);
        int value9 = 93473;
        System.out.println(value9);
        int value10 = 103473;
        System.out.println(value10);
        int value11 = 113473;
        System.out.println(value11);
        int value12 = 123473;
        System.out.println(value12);
        int value13 = 133473;
        System.out.println(value13);
        int value14 = 143473;
        System.out.println(value14);
        int value15 = 153473;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced with System.setOut, these fifteen lines go to the
     * replacement stream instead.
     */
    public void method4() {
        int value1 = 13473;
        System.out.println(value1);
        int value2 = 23473;
        System.out.println(value2);
        int value3 = 33473;
        System.out.println(value3);
        int value4 = 43473;
        System.out.println(value4);
        int value5 = 53473;
        System.out.println(value5);
        int value6 = 63473;
        System.out.println(value6);
        int value7 = 73473;
        System.out.println(value7);
        int value8 = 83473;
        System.out.println(value8);
        int value9 = 93473;
        System.out.println(value9);
        int value10 = 103473;
        System.out.println(value10);
        int value11 = 113473;
        System.out.println(value11);
        int value12 = 123473;
        System.out.println(value12);
        int value13 = 133473;
        System.out.println(value13);
        int value14 = 143473;
        System.out.println(value14);
        int value15 = 153473;
        System.out.println(value15);
    }

    /**
     * Prints 13473 first and 153473 last, with a gap of exactly 10000 between each pair of
     * consecutive lines.
     */
    public void method5() {
        int value1 = 13473;
        System.out.println(value1);
        int value2 = 23473;
        System.out.println(value2);
        int value3 = 33473;
        System.out.println(value3);
        int value4 = 43473;
        System.out.println(value4);
        int value5 = 53473;
        System.out.println(value5);
        int value6 = 63473;
        System.out.println(value6);
        int value7 = 73473;
        System.out.println(value7);
        int value8 = 83473;
        System.out.println(value8);
        int value9 = 93473;
        System.out.println(value9);
        int value10 = 103473;
        System.out.println(value10);
        int value11 = 113473;
        System.out.println(value11);
        int value12 = 123473;
        System.out.println(value12);
        int value13 = 133473;
        System.out.println(value13);
        int value14 = 143473;
        System.out.println(value14);
        int value15 = 153473;
        System.out.println(value15);
    }

    /**
     * The text written here cannot be told apart from method5's, so the output alone does not show
     * which method ran.
     */
    public void method6() {
        int value1 = 13473;
        System.out.println(value1);
        int value2 = 23473;
        System.out.println(value2);
        int value3 = 33473;
        System.out.println(value3);
        int value4 = 43473;
        System.out.println(value4);
        int value5 = 53473;
        System.out.println(value5);
        int value6 = 63473;
        System.out.println(value6);
        int value7 = 73473;
        System.out.println(value7);
        int value8 = 83473;
        System.out.println(value8);
        int value9 = 93473;
        System.out.println(value9);
        int value10 = 103473;
        System.out.println(value10);
        int value11 = 113473;
        System.out.println(value11);
        int value12 = 123473;
        System.out.println(value12);
        int value13 = 133473;
        System.out.println(value13);
        int value14 = 143473;
        System.out.println(value14);
        int value15 = 153473;
        System.out.println(value15);
    }

    /**
     * Each local is read once, right after its assignment. Swapping two assignment-and-print pairs
     * therefore changes only the order of the output lines.
     */
    public void method7() {
        int value1 = 13473;
        System.out.println(value1);
        int value2 = 23473;
        System.out.println(value2);
        int value3 = 33473;
        System.out.println(value3);
        int value4 = 43473;
        System.out.println(value4);
        int value5 = 53473;
        System.out.println(value5);
        int value6 = 63473;
        System.out.println(value6);
        int value7 = 73473;
        System.out.println(value7);
        int value8 = 83473;
        System.out.println(value8);
        int value9 = 93473;
        System.out.println(value9);
        int value10 = 103473;
        System.out.println(value10);
        int value11 = 113473;
        System.out.println(value11);
        int value12 = 123473;
        System.out.println(value12);
        int value13 = 133473;
        System.out.println(value13);
        int value14 = 143473;
        System.out.println(value14);
        int value15 = 153473;
        System.out.println(value15);
    }

    /**
     * The sequence ends on value15, exactly as in method1.
     */
    public void method8() {
        int value1 = 13473;
        System.out.println(value1);
        int value2 = 23473;
        System.out.println(value2);
        int value3 = 33473;
        System.out.println(value3);
        int value4 = 43473;
        System.out.println(value4);
        int value5 = 53473;
        System.out.println(value5);
        int value6 = 63473;
        System.out.println(value6);
        int value7 = 73473;
        System.out.println(value7);
        int value8 = 83473;
        System.out.println(value8);
        int value9 = 93473;
        System.out.println(value9);
        int value10 = 103473;
        System.out.println(value10);
        int value11 = 113473;
        System.out.println(value11);
        int value12 = 123473;
        System.out.println(value12);
        int value13 = 133473;
        System.out.println(value13);
        int value14 = 143473;
        System.out.println(value14);
        int value15 = 153473;
        // The trailing line separator leaves System.out at the start of a fresh line for whatever
        // is written next.
        System.out.println(value15);
    }

}
