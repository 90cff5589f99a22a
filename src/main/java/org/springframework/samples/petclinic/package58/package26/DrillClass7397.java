/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods with
 * identical bodies. The class holds no fields, so the methods share no state and can be called in
 * any order, any number of times, with the same output. Each method writes fifteen lines, the
 * values 17397 through 157397 in steps of 10000, so calling all eight writes 120 lines. There are
 * no parameters or return values, so null, empty or failing input cannot arise, and the printed
 * text is the only effect.
 */
package org.springframework.samples.petclinic.package58.package26;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation registers this class as a Spring bean when component scanning covers
 * its package. It has no fields or constructor arguments, so Spring builds it with the implicit
 * no-argument constructor, and package-private visibility does not prevent that.
 */
@Component
class DrillClass7397 {

    /**
     * Prints fifteen values in ascending order. Each local named fieldN is a method local, not an
     * object field, and holds N times 10000 plus 7397, so field1 is 17397 and field15 is 157397.
     */
    public void method1() {
        int field1 = 17397;
        // println(int) writes the decimal digits followed by the line separator, so 17397 appears
        // alone on its own line.
        System.out.println(field1);
        int field2 = 27397;
        System.out.println(field2);
        int field3 = 37397;
        System.out.println(field3);
        int field4 = 47397;
        System.out.println(field4);
        int field5 = 57397;
        System.out.println(field5);
        int field6 = 67397;
        System.out.println(field6);
        int field7 = 77397;
        System.out.println(field7);
        int field8 = 87397;
        System.out.println(field8);
        int field9 = 97397;
        System.out.println(field9);
        // From field10 on, the printed values have six digits: 10 times 10000 plus 7397 gives
        // 107397. The earlier values have five.
        int field10 = 107397;
        System.out.println(field10);
        int field11 = 117397;
        System.out.println(field11);
        int field12 = 127397;
        System.out.println(field12);
        int field13 = 137397;
        System.out.println(field13);
        int field14 = 147397;
        System.out.println(field14);
        // The largest value, 157397, is far below the int maximum of 2147483647, so none of these
        // literals can overflow. The method returns nothing after this fifteenth line.
        int field15 = 157397;
        System.out.println(field15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. No helper is shared, so a
     * changed constant must be edited in all eight methods if their output is to stay equal.
     */
    public void method2() {
        int field1 = 17397;
        System.out.println(field1);
        int field2 = 27397;
        System.out.println(field2);
        int field3 = 37397;
        System.out.println(field3);
        int field4 = 47397;
        System.out.println(field4);
        int field5 = 57397;
        System.out.println(field5);
        int field6 = 67397;
        System.out.println(field6);
        int field7 = 77397;
        System.out.println(field7);
        int field8 = 87397;
        System.out.println(field8);
        int field9 = 97397;
        System.out.println(field9);
        int field10 = 107397;
        System.out.println(field10);
        int field11 = 117397;
        System.out.println(field11);
        int field12 = 127397;
        System.out.println(field12);
        int field13 = 137397;
        System.out.println(field13);
        int field14 = 147397;
        System.out.println(field14);
        int field15 = 157397;
        System.out.println(field15);
    }

    /**
     * Nothing here depends on earlier calls, so calling method3 before method1 prints the same
     * fifteen lines.
     */
    public void method3() {
        int field1 = 17397;
        System.out.println(field1);
        int field2 = 27397;
        System.out.println(field2);
        int field3 = 37397;
        System.out.println(field3);
        int field4 = 47397;
        System.out.println(field4);
        int field5 = 57397;
        System.out.println(field5);
        int field6 = 67397;
        System.out.println(field6);
        int field7 = 77397;
        System.out.println(field7);
        int field8 = 87397;
        System.out.println(field8);
        int field9 = 97397;
        System.out.println(field9);
        int field10 = 107397;
        System.out.println(field10);
        int field11 = 117397;
        System.out.println(field11);
        int field12 = 127397;
        System.out.println(field12);
        int field13 = 137397;
        System.out.println(field13);
        int field14 = 147397;
        System.out.println(field14);
        int field15 = 157397;
        System.out.println(field15);
    }

    /**
     * Each System.out.println call synchronizes on the stream only for its own line. Nothing
     * groups the fifteen calls, so two threads running these methods at once can have their lines
     * interleaved.
     */
    public void method4() {
        int field1 = 17397;
        System.out.println(field1);
        int field2 = 27397;
        System.out.println(field2);
        int field3 = 37397;
        System.out.println(field3);
        int field4 = 47397;
        System.out.println(field4);
        int field5 = 57397;
        System.out.println(field5);
        int field6 = 67397;
        System.out.println(field6);
        int field7 = 77397;
        System.out.println(field7);
        int field8 = 87397;
        System.out.println(field8);
        int field9 = 97397;
        System.out.println(field9);
        int field10 = 107397;
        System.out.println(field10);
        int field11 = 117397;
        System.out.println(field11);
        int field12 = 127397;
        System.out.println(field12);
        int field13 = 137397;
        System.out.println(field13);
        int field14 = 147397;
        System.out.println(field14);
        int field15 = 157397;
        System.out.println(field15);
    }

    /**
     * Writes to System.out directly, so the lines go wherever the process's standard output is
     * directed.
     */
    public void method5() {
        int field1 = 17397;
        System.out.println(field1);
        int field2 = 27397;
        System.out.println(field2);
        int field3 = 37397;
        System.out.println(field3);
        int field4 = 47397;
        System.out.println(field4);
        int field5 = 57397;
        System.out.println(field5);
        int field6 = 67397;
        System.out.println(field6);
        int field7 = 77397;
        System.out.println(field7);
        int field8 = 87397;
        System.out.println(field8);
        int field9 = 97397;
        System.out.println(field9);
        int field10 = 107397;
        System.out.println(field10);
        int field11 = 117397;
        System.out.println(field11);
        int field12 = 127397;
        System.out.println(field12);
        int field13 = 137397;
        System.out.println(field13);
        int field14 = 147397;
        System.out.println(field14);
        int field15 = 157397;
        System.out.println(field15);
    }

    /**
     * Matches method1 line for line: 17397, 27397 and so on up to 157397.
     */
    public void method6() {
        int field1 = 17397;
        System.out.println(field1);
        int field2 = 27397;
        System.out.println(field2);
        int field3 = 37397;
        System.out.println(field3);
        int field4 = 47397;
        System.out.println(field4);
        int field5 = 57397;
        System.out.println(field5);
        int field6 = 67397;
        System.out.println(field6);
        int field7 = 77397;
        System.out.println(field7);
        int field8 = 87397;
        System.out.println(field8);
        int field9 = 97397;
        System.out.println(field9);
        int field10 = 107397;
        System.out.println(field10);
        int field11 = 117397;
        System.out.println(field11);
        int field12 = 127397;
        System.out.println(field12);
        int field13 = 137397;
        System.out.println(field13);
        int field14 = 147397;
        System.out.println(field14);
        int field15 = 157397;
        System.out.println(field15);
    }

    /**
     * System.out is read at each call, so if System.setOut has replaced the stream, these lines go
     * to the replacement.
     */
    public void method7() {
        int field1 = 17397;
        System.out.println(field1);
        int field2 = 27397;
        System.out.println(field2);
        int field3 = 37397;
        System.out.println(field3);
        int field4 = 47397;
        System.out.println(field4);
        int field5 = 57397;
        System.out.println(field5);
        int field6 = 67397;
        System.out.println(field6);
        int field7 = 77397;
        System.out.println(field7);
        int field8 = 87397;
        System.out.println(field8);
        int field9 = 97397;
        System.out.println(field9);
        int field10 = 107397;
        System.out.println(field10);
        int field11 = 117397;
        System.out.println(field11);
        int field12 = 127397;
        System.out.println(field12);
        int field13 = 137397;
        System.out.println(field13);
        int field14 = 147397;
        System.out.println(field14);
        int field15 = 157397;
        System.out.println(field15);
    }

    /**
     * Last of the eight identical methods. Together the eight print 8 times 15, or 120 lines, per
     * full pass.
     */
    public void method8() {
        int field1 = 17397;
        System.out.println(field1);
        int field2 = 27397;
        System.out.println(field2);
        int field3 = 37397;
        System.out.println(field3);
        int field4 = 47397;
        System.out.println(field4);
        int field5 = 57397;
        System.out.println(field5);
        int field6 = 67397;
        System.out.println(field6);
        int field7 = 77397;
        System.out.println(field7);
        int field8 = 87397;
        System.out.println(field8);
        int field9 = 97397;
        System.out.println(field9);
        int field10 = 107397;
        System.out.println(field10);
        int field11 = 117397;
        System.out.println(field11);
        int field12 = 127397;
        System.out.println(field12);
        int field13 = 137397;
        System.out.println(field13);
        int field14 = 147397;
        System.out.println(field14);
        // The fifteenth and final value is 15 times 10000 plus 7397, or 157397. The method returns
        // after printing it.
        int field15 = 157397;
        System.out.println(field15);
    }
}
