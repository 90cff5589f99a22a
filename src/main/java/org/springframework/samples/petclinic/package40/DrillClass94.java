/*
 * Writes a fixed series of integer constants to standard output from a Spring bean. Every one of
 * the eight public methods declares fifteen int locals whose literals follow k * 100 + 94 for k
 * from 1 to 15. It prints each one as soon as it is assigned, giving ascending lines from 194 to
 * 1594. There are no fields, so calls share no state and their order does not affect what any of
 * them prints. The methods return nothing; printing is their only effect.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scan covers this package, it instantiates the class once as a singleton
 * bean through the implicit no-argument constructor, even though the class itself is not public.
 */
@Component
class DrillClass94 {

 /**
  * Each printed line is 100 more than the one before; for instance the fifth is 5 * 100 + 94 =
  * 594.
  */
 public void method1() {
        int value1 = 194;
        System.out.println(value1);
        int value2 = 294;
        System.out.println(value2);
        int value3 = 394;
        System.out.println(value3);
        int value4 = 494;
        System.out.println(value4);
        int value5 = 594;
        System.out.println(value5);
        int value6 = 694;
        System.out.println(value6);
        int value7 = 794;
        System.out.println(value7);
        int value8 = 894;
        System.out.println(value8);
        int value9 = 994;
        System.out.println(value9);
        // 10 * 100 + 94 = 1094 is the first four-digit value, so lines widen from three to four
        // characters at this point, which matters to anything that parses the output by position.
        int value10 = 1094;
        System.out.println(value10);
        int value11 = 1194;
        System.out.println(value11);
        int value12 = 1294;
        System.out.println(value12);
        int value13 = 1394;
        System.out.println(value13);
        int value14 = 1494;
        System.out.println(value14);
        // At 1594 this is the largest literal, nowhere near the int limit of 2147483647. The k *
        // 100 + 94 pattern would fit in an int up to k = 21474835 and overflow one step later.
        int value15 = 1594;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals as method1 in the same order, so the two produce identical
     * text. Each method carries its own copy, so editing one leaves the others unchanged.
     */
    public void method2() {
        int value1 = 194;
        System.out.println(value1);
        int value2 = 294;
        System.out.println(value2);
        int value3 = 394;
        System.out.println(value3);
        int value4 = 494;
        System.out.println(value4);
        int value5 = 594;
        System.out.println(value5);
        int value6 = 694;
        System.out.println(value6);
        int value7 = 794;
        System.out.println(value7);
        int value8 = 894;
        System.out.println(value8);
        int value9 = 994;
        System.out.println(value9);
        int value10 = 1094;
        System.out.println(value10);
        int value11 = 1194;
        System.out.println(value11);
        int value12 = 1294;
        System.out.println(value12);
        int value13 = 1394;
        System.out.println(value13);
        int value14 = 1494;
        System.out.println(value14);
        int value15 = 1594;
        System.out.println(value15);
    }

    /**
     * With no parameters and no fields to read, its output never varies from call to call.
     */
    public void method3() {
        int value1 = 194;
        System.out.println(value1);
        int value2 = 294;
        System.out.println(value2);
        int value3 = 394;
        System.out.println(value3);
        int value4 = 494;
        System.out.println(value4);
        int value5 = 594;
        System.out.println(value5);
        int value6 = 694;
        System.out.println(value6);
        int value7 = 794;
        System.out.println(value7);
        int value8 = 894;
        System.out.println(value8);
        int value9 = 994;
        System.out.println(value9);
        int value10 = 1094;
        System.out.println(value10);
        int value11 = 1194;
        System.out.println(value11);
        int value12 = 1294;
        System.out.println(value12);
        int value13 = 1394;
        System.out.println(value13);
        int value14 = 1494;
        System.out.println(value14);
        int value15 = 1594;
        System.out.println(value15);
    }

    /**
     * The variables exist only to hold a literal for one println; none is read twice or changed,
     * so each line's text is exactly the literal beside it.
     */
    public void method4() {
        int value1 = 194;
        System.out.println(value1);
        int value2 = 294;
        System.out.println(value2);
        int value3 = 394;
        System.out.println(value3);
        int value4 = 494;
        System.out.println(value4);
        int value5 = 594;
        System.out.println(value5);
        int value6 = 694;
        System.out.println(value6);
        int value7 = 794;
        System.out.println(value7);
        int value8 = 894;
        System.out.println(value8);
        int value9 = 994;
        System.out.println(value9);
        int value10 = 1094;
        System.out.println(value10);
        int value11 = 1194;
        System.out.println(value11);
        int value12 = 1294;
        System.out.println(value12);
        int value13 = 1394;
        System.out.println(value13);
        int value14 = 1494;
        System.out.println(value14);
        int value15 = 1594;
        System.out.println(value15);
    }

    /**
     * Every println(int) call emits the number in decimal followed by the system line separator,
     * so one call of this method adds fifteen complete lines.
     */
    public void method5() {
        int value1 = 194;
        System.out.println(value1);
        int value2 = 294;
        System.out.println(value2);
        int value3 = 394;
        System.out.println(value3);
        int value4 = 494;
        System.out.println(value4);
        int value5 = 594;
        System.out.println(value5);
        int value6 = 694;
        System.out.println(value6);
        int value7 = 794;
        System.out.println(value7);
        int value8 = 894;
        System.out.println(value8);
        int value9 = 994;
        System.out.println(value9);
        int value10 = 1094;
        System.out.println(value10);
        int value11 = 1194;
        System.out.println(value11);
        int value12 = 1294;
        System.out.println(value12);
        int value13 = 1394;
        System.out.println(value13);
        int value14 = 1494;
        System.out.println(value14);
        int value15 = 1594;
        System.out.println(value15);
    }

    /**
     * Text goes to the stream System.out points at when the call runs, so replacing it with
     * System.setOut beforehand redirects all fifteen lines.
     */
    public void method6() {
        int value1 = 194;
        System.out.println(value1);
        int value2 = 294;
        System.out.println(value2);
        int value3 = 394;
        System.out.println(value3);
        int value4 = 494;
        System.out.println(value4);
        int value5 = 594;
        System.out.println(value5);
        int value6 = 694;
        System.out.println(value6);
        int value7 = 794;
        System.out.println(value7);
        int value8 = 894;
        System.out.println(value8);
        int value9 = 994;
        System.out.println(value9);
        int value10 = 1094;
        System.out.println(value10);
        int value11 = 1194;
        System.out.println(value11);
        int value12 = 1294;
        System.out.println(value12);
        int value13 = 1394;
        System.out.println(value13);
        int value14 = 1494;
        System.out.println(value14);
        int value15 = 1594;
        System.out.println(value15);
    }

    /**
     * A write failure does not raise an exception here, since PrintStream only sets an error flag;
     * System.out.checkError reports it after the call.
     */
    public void method7() {
        int value1 = 194;
        System.out.println(value1);
        int value2 = 294;
        System.out.println(value2);
        int value3 = 394;
        System.out.println(value3);
        int value4 = 494;
        System.out.println(value4);
        int value5 = 594;
        System.out.println(value5);
        int value6 = 694;
        System.out.println(value6);
        int value7 = 794;
        System.out.println(value7);
        int value8 = 894;
        System.out.println(value8);
        int value9 = 994;
        System.out.println(value9);
        int value10 = 1094;
        System.out.println(value10);
        int value11 = 1194;
        System.out.println(value11);
        int value12 = 1294;
        System.out.println(value12);
        int value13 = 1394;
        System.out.println(value13);
        int value14 = 1494;
        System.out.println(value14);
        int value15 = 1594;
        System.out.println(value15);
    }

    /**
     * After all eight methods have run once, 120 lines have been written: eight equal blocks from
     * 194 to 1594.
     */
    public void method8() {
        int value1 = 194;
        System.out.println(value1);
        int value2 = 294;
        System.out.println(value2);
        int value3 = 394;
        System.out.println(value3);
        int value4 = 494;
        System.out.println(value4);
        int value5 = 594;
        System.out.println(value5);
        int value6 = 694;
        System.out.println(value6);
        int value7 = 794;
        System.out.println(value7);
        int value8 = 894;
        System.out.println(value8);
        int value9 = 994;
        System.out.println(value9);
        int value10 = 1094;
        System.out.println(value10);
        int value11 = 1194;
        System.out.println(value11);
        int value12 = 1294;
        System.out.println(value12);
        int value13 = 1394;
        System.out.println(value13);
        int value14 = 1494;
        System.out.println(value14);
        int value15 = 1594;
        System.out.println(value15);
    }

}
