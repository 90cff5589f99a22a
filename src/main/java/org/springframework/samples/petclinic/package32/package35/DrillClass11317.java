/*
 * Prints fixed integer constants to standard output from eight no-argument methods of a
 * Spring-managed bean. Within each method, fifteen int locals are assigned and printed one after
 * another, giving fifteen lines per call in ascending order. No field, argument or outside input
 * is involved, so every call produces the same output, whatever its order or frequency. Each
 * method prints the same numbers, each equal to its index times 100000 plus 11317.
 */
package org.springframework.samples.petclinic.package32.package35;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and registers an instance built by the
 * implicit no-argument constructor. Because the class is package-private, only code in this same
 * package can refer to the type by name.
 */
@Component
class DrillClass11317 {

    /**
     * Emits fifteen lines, one number per println(int) call, each followed by the platform line
     * separator. The number for index k is k times 100000 plus 11317, from 111317 for k = 1 to
     * 1511317 for k = 15. All lie well within int range.
     */
    public void method1() {
        // Each value is used only by the println call directly after it. Moving a pair moves just
        // that one output line.
        int value1 = 111317;
        System.out.println(value1);
        int value2 = 211317;
        System.out.println(value2);
        int value3 = 311317;
        System.out.println(value3);
        int value4 = 411317;
        System.out.println(value4);
        int value5 = 511317;
        System.out.println(value5);
        int value6 = 611317;
        System.out.println(value6);
        int value7 = 711317;
        System.out.println(value7);
        int value8 = 811317;
        System.out.println(value8);
        int value9 = 911317;
        System.out.println(value9);
        // Index 10 is the first with a two-digit lead: 10 times 100000 plus 11317 yields 1011317.
        // Lines printed from here on are seven characters long instead of six.
        int value10 = 1011317;
        System.out.println(value10);
        int value11 = 1111317;
        System.out.println(value11);
        int value12 = 1211317;
        System.out.println(value12);
        int value13 = 1311317;
        System.out.println(value13);
        int value14 = 1411317;
        System.out.println(value14);
        // The closing value, 1511317, is the last line this method writes. Nothing is returned to
        // the caller.
        int value15 = 1511317;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1. Its locals are separate declarations, so a changed
     * constant here changes only this method's lines.
     */
    public void method2() {
        int value1 = 111317;
        System.out.println(value1);
        int value2 = 211317;
        System.out.println(value2);
        int value3 = 311317;
        System.out.println(value3);
        int value4 = 411317;
        System.out.println(value4);
        int value5 = 511317;
        System.out.println(value5);
        int value6 = 611317;
        System.out.println(value6);
        int value7 = 711317;
        System.out.println(value7);
        int value8 = 811317;
        System.out.println(value8);
        int value9 = 911317;
        System.out.println(value9);
        int value10 = 1011317;
        System.out.println(value10);
        int value11 = 1111317;
        System.out.println(value11);
        int value12 = 1211317;
        System.out.println(value12);
        int value13 = 1311317;
        System.out.println(value13);
        int value14 = 1411317;
        System.out.println(value14);
        int value15 = 1511317;
        System.out.println(value15);
    }

    /**
     * Writes to the stream held by System.out at the moment of the call. Replacing it through
     * System.setOut captures or redirects all fifteen numbers.
     */
    public void method3() {
        int value1 = 111317;
        System.out.println(value1);
        int value2 = 211317;
        System.out.println(value2);
        int value3 = 311317;
        System.out.println(value3);
        int value4 = 411317;
        System.out.println(value4);
        int value5 = 511317;
        System.out.println(value5);
        int value6 = 611317;
        System.out.println(value6);
        int value7 = 711317;
        System.out.println(value7);
        int value8 = 811317;
        System.out.println(value8);
        int value9 = 911317;
        System.out.println(value9);
        int value10 = 1011317;
        System.out.println(value10);
        int value11 = 1111317;
        System.out.println(value11);
        int value12 = 1211317;
        System.out.println(value12);
        int value13 = 1311317;
        System.out.println(value13);
        int value14 = 1411317;
        System.out.println(value14);
        int value15 = 1511317;
        System.out.println(value15);
    }

    /**
     * Touches no shared state. Concurrent calls to this and the other methods still print the
     * correct values, though their lines may interleave on System.out.
     */
    public void method4() {
        int value1 = 111317;
        System.out.println(value1);
        int value2 = 211317;
        System.out.println(value2);
        int value3 = 311317;
        System.out.println(value3);
        int value4 = 411317;
        System.out.println(value4);
        int value5 = 511317;
        System.out.println(value5);
        int value6 = 611317;
        System.out.println(value6);
        int value7 = 711317;
        System.out.println(value7);
        int value8 = 811317;
        System.out.println(value8);
        int value9 = 911317;
        System.out.println(value9);
        int value10 = 1011317;
        System.out.println(value10);
        int value11 = 1111317;
        System.out.println(value11);
        int value12 = 1211317;
        System.out.println(value12);
        int value13 = 1311317;
        System.out.println(value13);
        int value14 = 1411317;
        System.out.println(value14);
        int value15 = 1511317;
        System.out.println(value15);
    }

    /**
     * Output errors on System.out are not thrown as exceptions. They only set the PrintStream
     * error flag, which checkError exposes, so the method always returns normally after its
     * fifteen prints.
     */
    public void method5() {
        int value1 = 111317;
        System.out.println(value1);
        int value2 = 211317;
        System.out.println(value2);
        int value3 = 311317;
        System.out.println(value3);
        int value4 = 411317;
        System.out.println(value4);
        int value5 = 511317;
        System.out.println(value5);
        int value6 = 611317;
        System.out.println(value6);
        int value7 = 711317;
        System.out.println(value7);
        int value8 = 811317;
        System.out.println(value8);
        int value9 = 911317;
        System.out.println(value9);
        int value10 = 1011317;
        System.out.println(value10);
        int value11 = 1111317;
        System.out.println(value11);
        int value12 = 1211317;
        System.out.println(value12);
        int value13 = 1311317;
        System.out.println(value13);
        int value14 = 1411317;
        System.out.println(value14);
        int value15 = 1511317;
        System.out.println(value15);
    }

    /**
     * Fixed output with no inputs: 111317, 211317 and so on up to 1511317, rising by 100000 each
     * line.
     */
    public void method6() {
        int value1 = 111317;
        System.out.println(value1);
        int value2 = 211317;
        System.out.println(value2);
        int value3 = 311317;
        System.out.println(value3);
        int value4 = 411317;
        System.out.println(value4);
        int value5 = 511317;
        System.out.println(value5);
        int value6 = 611317;
        System.out.println(value6);
        int value7 = 711317;
        System.out.println(value7);
        int value8 = 811317;
        System.out.println(value8);
        int value9 = 911317;
        System.out.println(value9);
        int value10 = 1011317;
        System.out.println(value10);
        int value11 = 1111317;
        System.out.println(value11);
        int value12 = 1211317;
        System.out.println(value12);
        int value13 = 1311317;
        System.out.println(value13);
        int value14 = 1411317;
        System.out.println(value14);
        int value15 = 1511317;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence with one println per value and the same ascending order.
     */
    public void method7() {
        int value1 = 111317;
        System.out.println(value1);
        int value2 = 211317;
        System.out.println(value2);
        int value3 = 311317;
        System.out.println(value3);
        int value4 = 411317;
        System.out.println(value4);
        int value5 = 511317;
        System.out.println(value5);
        int value6 = 611317;
        System.out.println(value6);
        int value7 = 711317;
        System.out.println(value7);
        int value8 = 811317;
        System.out.println(value8);
        int value9 = 911317;
        System.out.println(value9);
        int value10 = 1011317;
        System.out.println(value10);
        int value11 = 1111317;
        System.out.println(value11);
        int value12 = 1211317;
        System.out.println(value12);
        int value13 = 1311317;
        System.out.println(value13);
        int value14 = 1411317;
        System.out.println(value14);
        int value15 = 1511317;
        System.out.println(value15);
    }

    /**
     * The final method, with the same fifteen lines as the others. Its last output is 1511317.
     */
    public void method8() {
        int value1 = 111317;
        System.out.println(value1);
        int value2 = 211317;
        System.out.println(value2);
        int value3 = 311317;
        System.out.println(value3);
        int value4 = 411317;
        System.out.println(value4);
        int value5 = 511317;
        System.out.println(value5);
        int value6 = 611317;
        System.out.println(value6);
        int value7 = 711317;
        System.out.println(value7);
        int value8 = 811317;
        System.out.println(value8);
        int value9 = 911317;
        System.out.println(value9);
        int value10 = 1011317;
        System.out.println(value10);
        int value11 = 1111317;
        System.out.println(value11);
        int value12 = 1211317;
        System.out.println(value12);
        int value13 = 1311317;
        System.out.println(value13);
        int value14 = 1411317;
        System.out.println(value14);
        int value15 = 1511317;
        System.out.println(value15);
    }
}
