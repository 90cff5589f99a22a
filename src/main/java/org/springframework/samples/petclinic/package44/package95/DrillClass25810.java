/*
 * Prints fixed integer constants to standard output from a Spring component that holds no fields
 * and keeps no state between calls. Each of the eight public methods takes no arguments and
 * returns nothing. Each writes fifteen lines, one per local int, in the order the locals are
 * declared. All eight methods print the same fifteen values, so any one of them gives identical
 * output, and calling order only changes how many copies of the block appear. Each value is n
 * times 100000 plus 25810, for n from 1 to 15.
 */
package org.springframework.samples.petclinic.package44.package95;

import org.springframework.stereotype.Component;

@Component
class DrillClass25810 {
    /**
     * Writes fifteen lines to System.out, each the decimal form of one local followed by the line
     * separator. Nothing depends on input or on earlier calls, so every call prints the same
     * block.
     */
    public void method1() {
        // 1 times 100000 plus 25810 gives 125810; each later local adds another 100000, so value2
        // is 225810 and value3 is 325810.
        int value1 = 125810;
        System.out.println(value1);
        int value2 = 225810;
        System.out.println(value2);
        int value3 = 325810;
        System.out.println(value3);
        int value4 = 425810;
        System.out.println(value4);
        int value5 = 525810;
        System.out.println(value5);
        int value6 = 625810;
        System.out.println(value6);
        int value7 = 725810;
        System.out.println(value7);
        int value8 = 825810;
        System.out.println(value8);
        int value9 = 925810;
        System.out.println(value9);
        // From here the printed numbers have seven digits instead of six, for example 10 times
        // 100000 plus 25810 is 1025810, so the output lines are not all the same width.
        int value10 = 1025810;
        System.out.println(value10);
        int value11 = 1125810;
        System.out.println(value11);
        int value12 = 1225810;
        System.out.println(value12);
        int value13 = 1325810;
        System.out.println(value13);
        int value14 = 1425810;
        System.out.println(value14);
        // The largest value, 1525810, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals overflows.
        int value15 = 1525810;
        // Each local is printed right after it is assigned and is not read again, so moving an
        // assignment together with its print changes only the position of that line in the output.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen assign-then-print steps with the same literals, so its output
     * matches method1 line for line.
     */
    public void method2() {
        int value1 = 125810;
        System.out.println(value1);
        int value2 = 225810;
        System.out.println(value2);
        int value3 = 325810;
        System.out.println(value3);
        int value4 = 425810;
        System.out.println(value4);
        int value5 = 525810;
        System.out.println(value5);
        int value6 = 625810;
        System.out.println(value6);
        int value7 = 725810;
        System.out.println(value7);
        int value8 = 825810;
        System.out.println(value8);
        int value9 = 925810;
        System.out.println(value9);
        int value10 = 1025810;
        System.out.println(value10);
        int value11 = 1125810;
        System.out.println(value11);
        int value12 = 1225810;
        System.out.println(value12);
        int value13 = 1325810;
        System.out.println(value13);
        int value14 = 1425810;
        System.out.println(value14);
        int value15 = 1525810;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1 and method2; changing one literal here
     * makes this method's output differ from the others.
     */
    public void method3() {
        int value1 = 125810;
        System.out.println(value1);
        int value2 = 225810;
        System.out.println(value2);
        int value3 = 325810;
        System.out.println(value3);
        int value4 = 425810;
        System.out.println(value4);
        int value5 = 525810;
        System.out.println(value5);
        int value6 = 625810;
        System.out.println(value6);
        int value7 = 725810;
        System.out.println(value7);
        int value8 = 825810;
        System.out.println(value8);
        int value9 = 925810;
        System.out.println(value9);
        int value10 = 1025810;
        System.out.println(value10);
        int value11 = 1125810;
        System.out.println(value11);
        int value12 = 1225810;
        System.out.println(value12);
        int value13 = 1325810;
        System.out.println(value13);
        int value14 = 1425810;
        System.out.println(value14);
        int value15 = 1525810;
        System.out.println(value15);
    }

    /**
     * Prints 125810 first and 1525810 last, stepping by 100000, exactly as the methods above do.
     */
    public void method4() {
        int value1 = 125810;
        System.out.println(value1);
        int value2 = 225810;
        System.out.println(value2);
        int value3 = 325810;
        System.out.println(value3);
        int value4 = 425810;
        System.out.println(value4);
        int value5 = 525810;
        System.out.println(value5);
        int value6 = 625810;
        System.out.println(value6);
        int value7 = 725810;
        System.out.println(value7);
        int value8 = 825810;
        System.out.println(value8);
        int value9 = 925810;
        System.out.println(value9);
        int value10 = 1025810;
        System.out.println(value10);
        int value11 = 1125810;
        System.out.println(value11);
        int value12 = 1225810;
        System.out.println(value12);
        int value13 = 1325810;
        System.out.println(value13);
        int value14 = 1425810;
        System.out.println(value14);
        int value15 = 1525810;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line block; it uses only locals, so calls from several threads
     * cannot disturb each other's values, though their lines may interleave on System.out.
     */
    public void method5() {
        int value1 = 125810;
        System.out.println(value1);
        int value2 = 225810;
        System.out.println(value2);
        int value3 = 325810;
        System.out.println(value3);
        int value4 = 425810;
        System.out.println(value4);
        int value5 = 525810;
        System.out.println(value5);
        int value6 = 625810;
        System.out.println(value6);
        int value7 = 725810;
        System.out.println(value7);
        int value8 = 825810;
        System.out.println(value8);
        int value9 = 925810;
        System.out.println(value9);
        int value10 = 1025810;
        System.out.println(value10);
        int value11 = 1125810;
        System.out.println(value11);
        int value12 = 1225810;
        System.out.println(value12);
        int value13 = 1325810;
        System.out.println(value13);
        int value14 = 1425810;
        System.out.println(value14);
        int value15 = 1525810;
        System.out.println(value15);
    }

    /**
     * Same sequence again: fifteen println calls, each on its own local, starting at 125810.
     */
    public void method6() {
        int value1 = 125810;
        System.out.println(value1);
        int value2 = 225810;
        System.out.println(value2);
        int value3 = 325810;
        System.out.println(value3);
        int value4 = 425810;
        System.out.println(value4);
        int value5 = 525810;
        System.out.println(value5);
        int value6 = 625810;
        System.out.println(value6);
        int value7 = 725810;
        System.out.println(value7);
        int value8 = 825810;
        System.out.println(value8);
        int value9 = 925810;
        System.out.println(value9);
        int value10 = 1025810;
        System.out.println(value10);
        int value11 = 1125810;
        System.out.println(value11);
        int value12 = 1225810;
        System.out.println(value12);
        int value13 = 1325810;
        System.out.println(value13);
        int value14 = 1425810;
        System.out.println(value14);
        int value15 = 1525810;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants; its output cannot be told apart from any other method in
     * this class.
     */
    public void method7() {
        int value1 = 125810;
        System.out.println(value1);
        int value2 = 225810;
        System.out.println(value2);
        int value3 = 325810;
        System.out.println(value3);
        int value4 = 425810;
        System.out.println(value4);
        int value5 = 525810;
        System.out.println(value5);
        int value6 = 625810;
        System.out.println(value6);
        int value7 = 725810;
        System.out.println(value7);
        int value8 = 825810;
        System.out.println(value8);
        int value9 = 925810;
        System.out.println(value9);
        int value10 = 1025810;
        System.out.println(value10);
        int value11 = 1125810;
        System.out.println(value11);
        int value12 = 1225810;
        System.out.println(value12);
        int value13 = 1325810;
        System.out.println(value13);
        int value14 = 1425810;
        System.out.println(value14);
        int value15 = 1525810;
        System.out.println(value15);
    }

    /**
     * Last method in the class, printing the same fifteen values, from 125810 up to 1525810.
     */
    public void method8() {
        int value1 = 125810;
        System.out.println(value1);
        int value2 = 225810;
        System.out.println(value2);
        int value3 = 325810;
        System.out.println(value3);
        int value4 = 425810;
        System.out.println(value4);
        int value5 = 525810;
        System.out.println(value5);
        int value6 = 625810;
        System.out.println(value6);
        int value7 = 725810;
        System.out.println(value7);
        int value8 = 825810;
        System.out.println(value8);
        int value9 = 925810;
        System.out.println(value9);
        int value10 = 1025810;
        System.out.println(value10);
        int value11 = 1125810;
        System.out.println(value11);
        int value12 = 1225810;
        System.out.println(value12);
        int value13 = 1325810;
        System.out.println(value13);
        int value14 = 1425810;
        System.out.println(value14);
        int value15 = 1525810;
        System.out.println(value15);
    }
}
