/*
 * Prints a fixed set of integer constants to standard output, with no input, no fields and no
 * return values. Spring can pick the class up as a component. Its eight public methods are
 * independent of one another and share no state, so call order does not matter and repeated calls
 * print the same text. Each method writes the same fifteen numbers in the same order, one per
 * line. The Nth local holds N times 100000 plus 37578.
 */
package org.springframework.samples.petclinic.package42.package51;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring component scanning. The
 * class declares no dependencies, so the context can create it with its default constructor.
 */
@Component
class DrillClass37578 {
    /**
     * Assigns and prints fifteen locals in declaration order, printing each one immediately after
     * assigning it. A call therefore emits exactly fifteen lines on System.out.
     */
    public void method1() {
        // With N=1 the pattern gives 1*100000 + 37578 = 137578.
        int value1 = 137578;
        // println(int) prints the number in decimal with a trailing line separator and no label,
        // so only the bare value identifies the line.
        System.out.println(value1);
        int value2 = 237578;
        System.out.println(value2);
        int value3 = 337578;
        System.out.println(value3);
        int value4 = 437578;
        System.out.println(value4);
        int value5 = 537578;
        System.out.println(value5);
        int value6 = 637578;
        System.out.println(value6);
        int value7 = 737578;
        System.out.println(value7);
        int value8 = 837578;
        System.out.println(value8);
        int value9 = 937578;
        System.out.println(value9);
        // With N=10 the pattern gives 10*100000 + 37578 = 1037578, the first seven-digit value.
        // The largest value, 1537578, stays well inside the int range.
        int value10 = 1037578;
        System.out.println(value10);
        int value11 = 1137578;
        System.out.println(value11);
        int value12 = 1237578;
        System.out.println(value12);
        int value13 = 1337578;
        System.out.println(value13);
        int value14 = 1437578;
        System.out.println(value14);
        int value15 = 1537578;
        // Final output line of method1. No value is returned, so standard output is the only
        // effect a caller can observe.
        System.out.println(value15);
    }

    /**
     * Same literals, order and output as method1, and it does not rely on method1 having run.
     */
    public void method2() {
        int value1 = 137578;
        System.out.println(value1);
        int value2 = 237578;
        System.out.println(value2);
        int value3 = 337578;
        System.out.println(value3);
        int value4 = 437578;
        System.out.println(value4);
        int value5 = 537578;
        System.out.println(value5);
        int value6 = 637578;
        System.out.println(value6);
        int value7 = 737578;
        System.out.println(value7);
        int value8 = 837578;
        System.out.println(value8);
        int value9 = 937578;
        System.out.println(value9);
        int value10 = 1037578;
        System.out.println(value10);
        int value11 = 1137578;
        System.out.println(value11);
        int value12 = 1237578;
        System.out.println(value12);
        int value13 = 1337578;
        System.out.println(value13);
        int value14 = 1437578;
        System.out.println(value14);
        int value15 = 1537578;
        System.out.println(value15);
    }

    /**
     * Matches the other methods line for line. Editing one literal here alone would make its
     * output differ from the rest.
     */
    public void method3() {
        int value1 = 137578;
        System.out.println(value1);
        int value2 = 237578;
        System.out.println(value2);
        int value3 = 337578;
        System.out.println(value3);
        int value4 = 437578;
        System.out.println(value4);
        int value5 = 537578;
        System.out.println(value5);
        int value6 = 637578;
        System.out.println(value6);
        int value7 = 737578;
        System.out.println(value7);
        int value8 = 837578;
        System.out.println(value8);
        int value9 = 937578;
        System.out.println(value9);
        int value10 = 1037578;
        System.out.println(value10);
        int value11 = 1137578;
        System.out.println(value11);
        int value12 = 1237578;
        System.out.println(value12);
        int value13 = 1337578;
        System.out.println(value13);
        int value14 = 1437578;
        System.out.println(value14);
        int value15 = 1537578;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 live only inside this method, so other methods can reuse the
     * names and nothing carries over between calls.
     */
    public void method4() {
        int value1 = 137578;
        System.out.println(value1);
        int value2 = 237578;
        System.out.println(value2);
        int value3 = 337578;
        System.out.println(value3);
        int value4 = 437578;
        System.out.println(value4);
        int value5 = 537578;
        System.out.println(value5);
        int value6 = 637578;
        System.out.println(value6);
        int value7 = 737578;
        System.out.println(value7);
        int value8 = 837578;
        System.out.println(value8);
        int value9 = 937578;
        System.out.println(value9);
        int value10 = 1037578;
        System.out.println(value10);
        int value11 = 1137578;
        System.out.println(value11);
        int value12 = 1237578;
        System.out.println(value12);
        int value13 = 1337578;
        System.out.println(value13);
        int value14 = 1437578;
        System.out.println(value14);
        int value15 = 1537578;
        System.out.println(value15);
    }

    /**
     * Cost per call is fixed at fifteen assignments and fifteen console writes.
     */
    public void method5() {
        int value1 = 137578;
        System.out.println(value1);
        int value2 = 237578;
        System.out.println(value2);
        int value3 = 337578;
        System.out.println(value3);
        int value4 = 437578;
        System.out.println(value4);
        int value5 = 537578;
        System.out.println(value5);
        int value6 = 637578;
        System.out.println(value6);
        int value7 = 737578;
        System.out.println(value7);
        int value8 = 837578;
        System.out.println(value8);
        int value9 = 937578;
        System.out.println(value9);
        int value10 = 1037578;
        System.out.println(value10);
        int value11 = 1137578;
        System.out.println(value11);
        int value12 = 1237578;
        System.out.println(value12);
        int value13 = 1337578;
        System.out.println(value13);
        int value14 = 1437578;
        System.out.println(value14);
        int value15 = 1537578;
        System.out.println(value15);
    }

    /**
     * No instance state is read or written, so concurrent calls on the single bean print the same
     * numbers, though their lines may interleave on the shared stream.
     */
    public void method6() {
        int value1 = 137578;
        System.out.println(value1);
        int value2 = 237578;
        System.out.println(value2);
        int value3 = 337578;
        System.out.println(value3);
        int value4 = 437578;
        System.out.println(value4);
        int value5 = 537578;
        System.out.println(value5);
        int value6 = 637578;
        System.out.println(value6);
        int value7 = 737578;
        System.out.println(value7);
        int value8 = 837578;
        System.out.println(value8);
        int value9 = 937578;
        System.out.println(value9);
        int value10 = 1037578;
        System.out.println(value10);
        int value11 = 1137578;
        System.out.println(value11);
        int value12 = 1237578;
        System.out.println(value12);
        int value13 = 1337578;
        System.out.println(value13);
        int value14 = 1437578;
        System.out.println(value14);
        int value15 = 1537578;
        System.out.println(value15);
    }

    /**
     * Output is in ascending order, because consecutive values differ by 100000.
     */
    public void method7() {
        int value1 = 137578;
        System.out.println(value1);
        int value2 = 237578;
        System.out.println(value2);
        int value3 = 337578;
        System.out.println(value3);
        int value4 = 437578;
        System.out.println(value4);
        int value5 = 537578;
        System.out.println(value5);
        int value6 = 637578;
        System.out.println(value6);
        int value7 = 737578;
        System.out.println(value7);
        int value8 = 837578;
        System.out.println(value8);
        int value9 = 937578;
        System.out.println(value9);
        int value10 = 1037578;
        System.out.println(value10);
        int value11 = 1137578;
        System.out.println(value11);
        int value12 = 1237578;
        System.out.println(value12);
        int value13 = 1337578;
        System.out.println(value13);
        int value14 = 1437578;
        System.out.println(value14);
        int value15 = 1537578;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. It ends with value15.
     */
    public void method8() {
        int value1 = 137578;
        System.out.println(value1);
        int value2 = 237578;
        System.out.println(value2);
        int value3 = 337578;
        System.out.println(value3);
        int value4 = 437578;
        System.out.println(value4);
        int value5 = 537578;
        System.out.println(value5);
        int value6 = 637578;
        System.out.println(value6);
        int value7 = 737578;
        System.out.println(value7);
        int value8 = 837578;
        System.out.println(value8);
        int value9 = 937578;
        System.out.println(value9);
        int value10 = 1037578;
        System.out.println(value10);
        int value11 = 1137578;
        System.out.println(value11);
        int value12 = 1237578;
        System.out.println(value12);
        int value13 = 1337578;
        System.out.println(value13);
        int value14 = 1437578;
        System.out.println(value14);
        // 15*100000 + 37578 = 1537578, the largest value printed by any method in this class.
        int value15 = 1537578;
        System.out.println(value15);
    }
}
