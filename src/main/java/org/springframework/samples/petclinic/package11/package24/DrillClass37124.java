/*
 * Prints fixed integer constants to standard output and holds no fields or shared state. The eight
 * public methods are identical: each assigns fifteen int literals to locals and prints each one as
 * soon as it is set. The output never varies between calls or with call order. The methods return
 * nothing, so their only effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package11.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass37124 {

    /**
     * Prints value1 to value15 in ascending order, one line each. Each literal is index * 100000 +
     * 37124; value1 is 1 * 100000 + 37124 = 137124.
     */
    public void method1() {
        // No local is read after its own println, so removing any one line pair leaves the
        // remaining output unchanged apart from that value.
        int value1 = 137124;
        System.out.println(value1);
        int value2 = 237124;
        System.out.println(value2);
        int value3 = 337124;
        System.out.println(value3);
        int value4 = 437124;
        System.out.println(value4);
        int value5 = 537124;
        System.out.println(value5);
        int value6 = 637124;
        System.out.println(value6);
        int value7 = 737124;
        System.out.println(value7);
        int value8 = 837124;
        System.out.println(value8);
        int value9 = 937124;
        System.out.println(value9);
        // The first two-digit index yields a seven-digit literal: 10 * 100000 + 37124 = 1037124.
        int value10 = 1037124;
        System.out.println(value10);
        int value11 = 1137124;
        System.out.println(value11);
        int value12 = 1237124;
        System.out.println(value12);
        int value13 = 1337124;
        System.out.println(value13);
        int value14 = 1437124;
        System.out.println(value14);
        int value15 = 1537124;
        // The last and largest value, 15 * 100000 + 37124 = 1537124, stays well under
        // Integer.MAX_VALUE (2147483647), so no constant here overflows.
        System.out.println(value15);
    }
    /**
     * Emits the same fifteen lines as method1, in the same order. The methods share nothing, so
     * the order in which they are called does not matter.
     */
    public void method2() {
        int value1 = 137124;
        // println(int) writes the decimal digits and then the line separator, so this line prints
        // 137124.
        System.out.println(value1);
        int value2 = 237124;
        System.out.println(value2);
        int value3 = 337124;
        System.out.println(value3);
        int value4 = 437124;
        System.out.println(value4);
        int value5 = 537124;
        System.out.println(value5);
        int value6 = 637124;
        System.out.println(value6);
        int value7 = 737124;
        System.out.println(value7);
        int value8 = 837124;
        System.out.println(value8);
        int value9 = 937124;
        System.out.println(value9);
        int value10 = 1037124;
        System.out.println(value10);
        int value11 = 1137124;
        System.out.println(value11);
        int value12 = 1237124;
        System.out.println(value12);
        int value13 = 1337124;
        System.out.println(value13);
        int value14 = 1437124;
        System.out.println(value14);
        int value15 = 1537124;
        System.out.println(value15);
    }
    /**
     * A further copy of the sequence; each call adds fifteen lines of output.
     */
    public void method3() {
        int value1 = 137124;
        System.out.println(value1);
        int value2 = 237124;
        System.out.println(value2);
        int value3 = 337124;
        System.out.println(value3);
        int value4 = 437124;
        System.out.println(value4);
        int value5 = 537124;
        System.out.println(value5);
        int value6 = 637124;
        System.out.println(value6);
        int value7 = 737124;
        System.out.println(value7);
        int value8 = 837124;
        System.out.println(value8);
        int value9 = 937124;
        System.out.println(value9);
        int value10 = 1037124;
        System.out.println(value10);
        int value11 = 1137124;
        System.out.println(value11);
        int value12 = 1237124;
        System.out.println(value12);
        int value13 = 1337124;
        System.out.println(value13);
        int value14 = 1437124;
        System.out.println(value14);
        int value15 = 1537124;
        System.out.println(value15);
    }
    /**
     * With no parameters and no fields read, there is no null, empty or out-of-range input to
     * guard against; the literals alone fix the output.
     */
    public void method4() {
        int value1 = 137124;
        System.out.println(value1);
        int value2 = 237124;
        System.out.println(value2);
        int value3 = 337124;
        System.out.println(value3);
        int value4 = 437124;
        System.out.println(value4);
        int value5 = 537124;
        System.out.println(value5);
        int value6 = 637124;
        System.out.println(value6);
        int value7 = 737124;
        System.out.println(value7);
        int value8 = 837124;
        System.out.println(value8);
        int value9 = 937124;
        System.out.println(value9);
        int value10 = 1037124;
        System.out.println(value10);
        int value11 = 1137124;
        System.out.println(value11);
        int value12 = 1237124;
        System.out.println(value12);
        int value13 = 1337124;
        System.out.println(value13);
        int value14 = 1437124;
        System.out.println(value14);
        int value15 = 1537124;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines. Each value is written by its own println call, so output from parallel
     * callers on other threads can interleave with these lines.
     */
    public void method5() {
        int value1 = 137124;
        System.out.println(value1);
        int value2 = 237124;
        System.out.println(value2);
        int value3 = 337124;
        System.out.println(value3);
        int value4 = 437124;
        System.out.println(value4);
        int value5 = 537124;
        System.out.println(value5);
        int value6 = 637124;
        System.out.println(value6);
        int value7 = 737124;
        System.out.println(value7);
        int value8 = 837124;
        System.out.println(value8);
        int value9 = 937124;
        System.out.println(value9);
        int value10 = 1037124;
        System.out.println(value10);
        int value11 = 1137124;
        System.out.println(value11);
        int value12 = 1237124;
        System.out.println(value12);
        int value13 = 1337124;
        System.out.println(value13);
        int value14 = 1437124;
        System.out.println(value14);
        int value15 = 1537124;
        System.out.println(value15);
    }
    /**
     * Repeats the sequence; if System.setOut has swapped the stream, this output follows the new
     * stream.
     */
    public void method6() {
        int value1 = 137124;
        System.out.println(value1);
        int value2 = 237124;
        System.out.println(value2);
        int value3 = 337124;
        System.out.println(value3);
        int value4 = 437124;
        System.out.println(value4);
        int value5 = 537124;
        System.out.println(value5);
        int value6 = 637124;
        System.out.println(value6);
        int value7 = 737124;
        System.out.println(value7);
        int value8 = 837124;
        System.out.println(value8);
        int value9 = 937124;
        System.out.println(value9);
        int value10 = 1037124;
        System.out.println(value10);
        int value11 = 1137124;
        System.out.println(value11);
        int value12 = 1237124;
        System.out.println(value12);
        int value13 = 1337124;
        System.out.println(value13);
        int value14 = 1437124;
        System.out.println(value14);
        int value15 = 1537124;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values. Its locals are confined to this method and are unaffected by
     * the identically named locals elsewhere in the class.
     */
    public void method7() {
        int value1 = 137124;
        System.out.println(value1);
        int value2 = 237124;
        System.out.println(value2);
        int value3 = 337124;
        System.out.println(value3);
        int value4 = 437124;
        System.out.println(value4);
        int value5 = 537124;
        System.out.println(value5);
        int value6 = 637124;
        System.out.println(value6);
        int value7 = 737124;
        System.out.println(value7);
        int value8 = 837124;
        System.out.println(value8);
        int value9 = 937124;
        System.out.println(value9);
        int value10 = 1037124;
        System.out.println(value10);
        int value11 = 1137124;
        System.out.println(value11);
        int value12 = 1237124;
        System.out.println(value12);
        int value13 = 1337124;
        System.out.println(value13);
        int value14 = 1437124;
        System.out.println(value14);
        int value15 = 1537124;
        System.out.println(value15);
    }
    /**
     * The eighth identical method; it finishes by printing 1537124 like the others.
     */
    public void method8() {
        int value1 = 137124;
        System.out.println(value1);
        int value2 = 237124;
        System.out.println(value2);
        int value3 = 337124;
        System.out.println(value3);
        int value4 = 437124;
        System.out.println(value4);
        int value5 = 537124;
        System.out.println(value5);
        int value6 = 637124;
        System.out.println(value6);
        int value7 = 737124;
        System.out.println(value7);
        int value8 = 837124;
        System.out.println(value8);
        int value9 = 937124;
        System.out.println(value9);
        int value10 = 1037124;
        System.out.println(value10);
        int value11 = 1137124;
        System.out.println(value11);
        int value12 = 1237124;
        System.out.println(value12);
        int value13 = 1337124;
        System.out.println(value13);
        int value14 = 1437124;
        System.out.println(value14);
        int value15 = 1537124;
        // After this last println the method returns without a value.
        System.out.println(value15);
    }
}
