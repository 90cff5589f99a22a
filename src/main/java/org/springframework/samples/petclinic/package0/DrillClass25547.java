/*
 * Writes a fixed list of integers to standard output and has no other effect. All eight public
 * methods print the same fifteen constants in the same order, one per line, and return void. With
 * no fields, nothing is shared among the methods or kept between calls, so they can run in any
 * order and always produce the same text. The values follow N times 100000 plus 25547 for N from 1
 * to 15, running from 125547 up to 1525547.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning of this package creates one bean of this
 * package-private type through its implicit no-argument constructor. Other code can only reference
 * the type from inside the same package.
 */
@Component
class DrillClass25547 {
    /**
     * Emits fifteen lines in source order, starting at 125547 and ending at 1525547, each one
     * printed right after its local is set.
     */
    public void method1() {
        // The first constant is 1 times 100000 plus 25547, and every following local is exactly
        // 100000 larger than the one before.
        int value1 = 125547;
        System.out.println(value1);
        int value2 = 225547;
        System.out.println(value2);
        int value3 = 325547;
        System.out.println(value3);
        int value4 = 425547;
        System.out.println(value4);
        int value5 = 525547;
        System.out.println(value5);
        int value6 = 625547;
        System.out.println(value6);
        int value7 = 725547;
        System.out.println(value7);
        int value8 = 825547;
        System.out.println(value8);
        int value9 = 925547;
        System.out.println(value9);
        // For the tenth constant, 10 times 100000 plus 25547 gives 1025547. It is the first
        // seven-digit value, so lines from here on are one character longer.
        int value10 = 1025547;
        System.out.println(value10);
        int value11 = 1125547;
        System.out.println(value11);
        int value12 = 1225547;
        System.out.println(value12);
        int value13 = 1325547;
        System.out.println(value13);
        int value14 = 1425547;
        System.out.println(value14);
        // The top constant, 1525547, sits well inside the int range, so none of these assignments
        // can overflow.
        int value15 = 1525547;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, because the output depends on no
     * parameter, field or earlier call.
     */
    public void method2() {
        int value1 = 125547;
        System.out.println(value1);
        int value2 = 225547;
        System.out.println(value2);
        int value3 = 325547;
        System.out.println(value3);
        int value4 = 425547;
        System.out.println(value4);
        int value5 = 525547;
        System.out.println(value5);
        int value6 = 625547;
        System.out.println(value6);
        int value7 = 725547;
        System.out.println(value7);
        int value8 = 825547;
        System.out.println(value8);
        int value9 = 925547;
        System.out.println(value9);
        int value10 = 1025547;
        System.out.println(value10);
        int value11 = 1125547;
        System.out.println(value11);
        int value12 = 1225547;
        System.out.println(value12);
        int value13 = 1325547;
        System.out.println(value13);
        int value14 = 1425547;
        System.out.println(value14);
        int value15 = 1525547;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more. The fifteen println calls are separate, so lines from
     * threads calling at the same time may interleave.
     */
    public void method3() {
        int value1 = 125547;
        System.out.println(value1);
        int value2 = 225547;
        System.out.println(value2);
        int value3 = 325547;
        System.out.println(value3);
        int value4 = 425547;
        System.out.println(value4);
        int value5 = 525547;
        System.out.println(value5);
        int value6 = 625547;
        System.out.println(value6);
        int value7 = 725547;
        System.out.println(value7);
        int value8 = 825547;
        System.out.println(value8);
        int value9 = 925547;
        System.out.println(value9);
        int value10 = 1025547;
        System.out.println(value10);
        int value11 = 1125547;
        System.out.println(value11);
        int value12 = 1225547;
        System.out.println(value12);
        int value13 = 1325547;
        System.out.println(value13);
        int value14 = 1425547;
        System.out.println(value14);
        int value15 = 1525547;
        System.out.println(value15);
    }

    /**
     * Has the same body as the methods before it. println(int) writes the decimal form of each
     * value followed by the platform line separator.
     */
    public void method4() {
        int value1 = 125547;
        System.out.println(value1);
        int value2 = 225547;
        System.out.println(value2);
        int value3 = 325547;
        System.out.println(value3);
        int value4 = 425547;
        System.out.println(value4);
        int value5 = 525547;
        System.out.println(value5);
        int value6 = 625547;
        System.out.println(value6);
        int value7 = 725547;
        System.out.println(value7);
        int value8 = 825547;
        System.out.println(value8);
        int value9 = 925547;
        System.out.println(value9);
        int value10 = 1025547;
        System.out.println(value10);
        int value11 = 1125547;
        System.out.println(value11);
        int value12 = 1225547;
        System.out.println(value12);
        int value13 = 1325547;
        System.out.println(value13);
        int value14 = 1425547;
        System.out.println(value14);
        int value15 = 1525547;
        System.out.println(value15);
    }

    /**
     * Repeats the identical output. The constants are local literals, so editing one here leaves
     * every other method's output unchanged.
     */
    public void method5() {
        int value1 = 125547;
        System.out.println(value1);
        int value2 = 225547;
        System.out.println(value2);
        int value3 = 325547;
        System.out.println(value3);
        int value4 = 425547;
        System.out.println(value4);
        int value5 = 525547;
        System.out.println(value5);
        int value6 = 625547;
        System.out.println(value6);
        int value7 = 725547;
        System.out.println(value7);
        int value8 = 825547;
        System.out.println(value8);
        int value9 = 925547;
        System.out.println(value9);
        int value10 = 1025547;
        System.out.println(value10);
        int value11 = 1125547;
        System.out.println(value11);
        int value12 = 1225547;
        System.out.println(value12);
        int value13 = 1325547;
        System.out.println(value13);
        int value14 = 1425547;
        System.out.println(value14);
        int value15 = 1525547;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The locals end with the call, so no value survives the
     * return.
     */
    public void method6() {
        int value1 = 125547;
        System.out.println(value1);
        int value2 = 225547;
        System.out.println(value2);
        int value3 = 325547;
        System.out.println(value3);
        int value4 = 425547;
        System.out.println(value4);
        int value5 = 525547;
        System.out.println(value5);
        int value6 = 625547;
        System.out.println(value6);
        int value7 = 725547;
        System.out.println(value7);
        int value8 = 825547;
        System.out.println(value8);
        int value9 = 925547;
        System.out.println(value9);
        int value10 = 1025547;
        System.out.println(value10);
        int value11 = 1125547;
        System.out.println(value11);
        int value12 = 1225547;
        System.out.println(value12);
        int value13 = 1325547;
        System.out.println(value13);
        int value14 = 1425547;
        System.out.println(value14);
        int value15 = 1525547;
        System.out.println(value15);
    }

    /**
     * Outputs the same fifteen lines again, from 125547 rising by 100000 to 1525547.
     */
    public void method7() {
        int value1 = 125547;
        System.out.println(value1);
        int value2 = 225547;
        System.out.println(value2);
        int value3 = 325547;
        System.out.println(value3);
        int value4 = 425547;
        System.out.println(value4);
        int value5 = 525547;
        System.out.println(value5);
        int value6 = 625547;
        System.out.println(value6);
        int value7 = 725547;
        System.out.println(value7);
        int value8 = 825547;
        System.out.println(value8);
        int value9 = 925547;
        System.out.println(value9);
        int value10 = 1025547;
        System.out.println(value10);
        int value11 = 1125547;
        System.out.println(value11);
        int value12 = 1225547;
        System.out.println(value12);
        int value13 = 1325547;
        System.out.println(value13);
        int value14 = 1425547;
        System.out.println(value14);
        int value15 = 1525547;
        System.out.println(value15);
    }

    /**
     * Final copy of the identical method. Output follows whatever stream System.setOut has
     * installed at the time of the call.
     */
    public void method8() {
        int value1 = 125547;
        System.out.println(value1);
        int value2 = 225547;
        System.out.println(value2);
        int value3 = 325547;
        System.out.println(value3);
        int value4 = 425547;
        System.out.println(value4);
        int value5 = 525547;
        System.out.println(value5);
        int value6 = 625547;
        System.out.println(value6);
        int value7 = 725547;
        System.out.println(value7);
        int value8 = 825547;
        System.out.println(value8);
        int value9 = 925547;
        System.out.println(value9);
        int value10 = 1025547;
        System.out.println(value10);
        int value11 = 1125547;
        System.out.println(value11);
        int value12 = 1225547;
        System.out.println(value12);
        int value13 = 1325547;
        System.out.println(value13);
        int value14 = 1425547;
        System.out.println(value14);
        int value15 = 1525547;
        System.out.println(value15);
    }
}
