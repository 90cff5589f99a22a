/*
 * Prints fixed integer constants to standard output from a Spring component with no fields and no
 * shared state. Each of the eight public methods takes no arguments and returns nothing. Each
 * writes fifteen lines, one per local int, in declaration order. All eight print the same values,
 * so the methods are interchangeable in what they output, and calling order only changes how many
 * copies of the block appear. Each value is n times 100000 plus 31456, for n from 1 to 15.
 */
package org.springframework.samples.petclinic.package44.package95;

import org.springframework.stereotype.Component;

@Component
class DrillClass31456 {
    /**
     * Writes fifteen lines to System.out, each the decimal form of one local followed by the line
     * separator. The values are all literals, so every call prints the same block regardless of
     * input or history.
     */
    public void method1() {
        // 1 times 100000 plus 31456 gives 131456; each later local adds 100000, so value2 is
        // 231456 and value3 is 331456.
        int value1 = 131456;
        System.out.println(value1);
        int value2 = 231456;
        System.out.println(value2);
        int value3 = 331456;
        System.out.println(value3);
        int value4 = 431456;
        System.out.println(value4);
        int value5 = 531456;
        System.out.println(value5);
        int value6 = 631456;
        System.out.println(value6);
        int value7 = 731456;
        System.out.println(value7);
        int value8 = 831456;
        System.out.println(value8);
        int value9 = 931456;
        System.out.println(value9);
        // From here the printed numbers have seven digits, for example 10 times 100000 plus 31456
        // is 1031456, so the output lines vary in width.
        int value10 = 1031456;
        System.out.println(value10);
        int value11 = 1131456;
        System.out.println(value11);
        int value12 = 1231456;
        System.out.println(value12);
        int value13 = 1331456;
        System.out.println(value13);
        int value14 = 1431456;
        System.out.println(value14);
        // The largest value, 1531456, is well inside the int range, whose maximum is 2147483647,
        // so no literal here overflows.
        int value15 = 1531456;
        // Every local is printed immediately after assignment and never read again, so moving an
        // assignment along with its print changes only where that line appears in the output.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen assign-then-print steps with the same literals, so its output is
     * identical to method1's.
     */
    public void method2() {
        int value1 = 131456;
        System.out.println(value1);
        int value2 = 231456;
        System.out.println(value2);
        int value3 = 331456;
        System.out.println(value3);
        int value4 = 431456;
        System.out.println(value4);
        int value5 = 531456;
        System.out.println(value5);
        int value6 = 631456;
        System.out.println(value6);
        int value7 = 731456;
        System.out.println(value7);
        int value8 = 831456;
        System.out.println(value8);
        int value9 = 931456;
        System.out.println(value9);
        int value10 = 1031456;
        System.out.println(value10);
        int value11 = 1131456;
        System.out.println(value11);
        int value12 = 1231456;
        System.out.println(value12);
        int value13 = 1331456;
        System.out.println(value13);
        int value14 = 1431456;
        System.out.println(value14);
        int value15 = 1531456;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order; editing one literal here makes this method's output
     * diverge from its siblings.
     */
    public void method3() {
        int value1 = 131456;
        System.out.println(value1);
        int value2 = 231456;
        System.out.println(value2);
        int value3 = 331456;
        System.out.println(value3);
        int value4 = 431456;
        System.out.println(value4);
        int value5 = 531456;
        System.out.println(value5);
        int value6 = 631456;
        System.out.println(value6);
        int value7 = 731456;
        System.out.println(value7);
        int value8 = 831456;
        System.out.println(value8);
        int value9 = 931456;
        System.out.println(value9);
        int value10 = 1031456;
        System.out.println(value10);
        int value11 = 1131456;
        System.out.println(value11);
        int value12 = 1231456;
        System.out.println(value12);
        int value13 = 1331456;
        System.out.println(value13);
        int value14 = 1431456;
        System.out.println(value14);
        int value15 = 1531456;
        System.out.println(value15);
    }

    /**
     * Prints 131456 first and 1531456 last, stepping by 100000, as the methods above do.
     */
    public void method4() {
        int value1 = 131456;
        System.out.println(value1);
        int value2 = 231456;
        System.out.println(value2);
        int value3 = 331456;
        System.out.println(value3);
        int value4 = 431456;
        System.out.println(value4);
        int value5 = 531456;
        System.out.println(value5);
        int value6 = 631456;
        System.out.println(value6);
        int value7 = 731456;
        System.out.println(value7);
        int value8 = 831456;
        System.out.println(value8);
        int value9 = 931456;
        System.out.println(value9);
        int value10 = 1031456;
        System.out.println(value10);
        int value11 = 1131456;
        System.out.println(value11);
        int value12 = 1231456;
        System.out.println(value12);
        int value13 = 1331456;
        System.out.println(value13);
        int value14 = 1431456;
        System.out.println(value14);
        int value15 = 1531456;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line block; it uses only locals, so concurrent calls keep their own values,
     * though their lines may interleave on System.out.
     */
    public void method5() {
        int value1 = 131456;
        System.out.println(value1);
        int value2 = 231456;
        System.out.println(value2);
        int value3 = 331456;
        System.out.println(value3);
        int value4 = 431456;
        System.out.println(value4);
        int value5 = 531456;
        System.out.println(value5);
        int value6 = 631456;
        System.out.println(value6);
        int value7 = 731456;
        System.out.println(value7);
        int value8 = 831456;
        System.out.println(value8);
        int value9 = 931456;
        System.out.println(value9);
        int value10 = 1031456;
        System.out.println(value10);
        int value11 = 1131456;
        System.out.println(value11);
        int value12 = 1231456;
        System.out.println(value12);
        int value13 = 1331456;
        System.out.println(value13);
        int value14 = 1431456;
        System.out.println(value14);
        int value15 = 1531456;
        System.out.println(value15);
    }

    /**
     * Again fifteen println calls on fifteen locals, starting at 131456.
     */
    public void method6() {
        int value1 = 131456;
        System.out.println(value1);
        int value2 = 231456;
        System.out.println(value2);
        int value3 = 331456;
        System.out.println(value3);
        int value4 = 431456;
        System.out.println(value4);
        int value5 = 531456;
        System.out.println(value5);
        int value6 = 631456;
        System.out.println(value6);
        int value7 = 731456;
        System.out.println(value7);
        int value8 = 831456;
        System.out.println(value8);
        int value9 = 931456;
        System.out.println(value9);
        int value10 = 1031456;
        System.out.println(value10);
        int value11 = 1131456;
        System.out.println(value11);
        int value12 = 1231456;
        System.out.println(value12);
        int value13 = 1331456;
        System.out.println(value13);
        int value14 = 1431456;
        System.out.println(value14);
        int value15 = 1531456;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants; its output matches every other method in this class.
     */
    public void method7() {
        int value1 = 131456;
        System.out.println(value1);
        int value2 = 231456;
        System.out.println(value2);
        int value3 = 331456;
        System.out.println(value3);
        int value4 = 431456;
        System.out.println(value4);
        int value5 = 531456;
        System.out.println(value5);
        int value6 = 631456;
        System.out.println(value6);
        int value7 = 731456;
        System.out.println(value7);
        int value8 = 831456;
        System.out.println(value8);
        int value9 = 931456;
        System.out.println(value9);
        int value10 = 1031456;
        System.out.println(value10);
        int value11 = 1131456;
        System.out.println(value11);
        int value12 = 1231456;
        System.out.println(value12);
        int value13 = 1331456;
        System.out.println(value13);
        int value14 = 1431456;
        System.out.println(value14);
        int value15 = 1531456;
        System.out.println(value15);
    }

    /**
     * Final method of the class, printing the same fifteen values, from 131456 up to 1531456.
     */
    public void method8() {
        int value1 = 131456;
        System.out.println(value1);
        int value2 = 231456;
        System.out.println(value2);
        int value3 = 331456;
        System.out.println(value3);
        int value4 = 431456;
        System.out.println(value4);
        int value5 = 531456;
        System.out.println(value5);
        int value6 = 631456;
        System.out.println(value6);
        int value7 = 731456;
        System.out.println(value7);
        int value8 = 831456;
        System.out.println(value8);
        int value9 = 931456;
        System.out.println(value9);
        int value10 = 1031456;
        System.out.println(value10);
        int value11 = 1131456;
        System.out.println(value11);
        int value12 = 1231456;
        System.out.println(value12);
        int value13 = 1331456;
        System.out.println(value13);
        int value14 = 1431456;
        System.out.println(value14);
        int value15 = 1531456;
        System.out.println(value15);
    }
}
