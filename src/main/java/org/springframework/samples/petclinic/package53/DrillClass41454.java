/*
 * Prints a fixed series of integer constants to standard output; it reads no input and keeps or
 * returns nothing. Each of the eight public methods assigns fifteen int locals one after another
 * and prints each one right after assigning it. A single call therefore writes fifteen lines, and
 * all eight methods write the same ones. Without fields there is no shared state, so the methods
 * can be called in any order and as often as needed.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up as a bean when component scanning reaches this package. The default
 * singleton scope yields one shared instance, and since it has no fields, no call affects another.
 * Being package-private, the type can be named directly only from within this package.
 */
@Component
class DrillClass41454 {
    /**
     * A call writes fifteen lines, starting with 141454 and ending with 1541454. Each line is
     * produced by println(int), which prints the decimal form followed by the platform line
     * separator.
     */
    public void method1() {
        // The literals climb by 100000 each step: 141454, 241454, 341454, up to 1541454 for
        // value15. All of these fit easily in an int, so there is no overflow.
        int value1=141454;
        // Printing right after each assignment makes the output order match the declaration order.
        // Reordering the prints reorders the lines.
        System.out.println(value1);
        int value2=241454;
        System.out.println(value2);
        int value3=341454;
        System.out.println(value3);
        int value4=441454;
        System.out.println(value4);
        int value5=541454;
        System.out.println(value5);
        int value6=641454;
        System.out.println(value6);
        int value7=741454;
        System.out.println(value7);
        int value8=841454;
        System.out.println(value8);
        int value9=941454;
        System.out.println(value9);
        int value10=1041454;
        // value10 is the first seven-digit literal (1041454), so from the tenth line on each
        // printed number is one character wider.
        System.out.println(value10);
        int value11=1141454;
        System.out.println(value11);
        int value12=1241454;
        System.out.println(value12);
        int value13=1341454;
        System.out.println(value13);
        int value14=1441454;
        System.out.println(value14);
        int value15=1541454;
        // The final print; once it completes, the method returns and leaves nothing behind.
        System.out.println(value15);
    }
    /**
     * Repeats method1's fifteen literals in the same order. Because each method carries its own
     * copy, a change to one does not reach the others, so all must be edited to keep the output
     * consistent.
     */
    public void method2() {
        int value1=141454;
        System.out.println(value1);
        int value2=241454;
        System.out.println(value2);
        int value3=341454;
        System.out.println(value3);
        int value4=441454;
        System.out.println(value4);
        int value5=541454;
        System.out.println(value5);
        int value6=641454;
        System.out.println(value6);
        int value7=741454;
        System.out.println(value7);
        int value8=841454;
        System.out.println(value8);
        int value9=941454;
        System.out.println(value9);
        int value10=1041454;
        System.out.println(value10);
        int value11=1141454;
        System.out.println(value11);
        int value12=1241454;
        System.out.println(value12);
        int value13=1341454;
        System.out.println(value13);
        int value14=1441454;
        System.out.println(value14);
        int value15=1541454;
        System.out.println(value15);
    }
    /**
     * Has no parameters and no return value, so the printed lines are its only observable effect.
     */
    public void method3() {
        int value1=141454;
        System.out.println(value1);
        int value2=241454;
        System.out.println(value2);
        int value3=341454;
        System.out.println(value3);
        int value4=441454;
        System.out.println(value4);
        int value5=541454;
        System.out.println(value5);
        int value6=641454;
        System.out.println(value6);
        int value7=741454;
        System.out.println(value7);
        int value8=841454;
        System.out.println(value8);
        int value9=941454;
        System.out.println(value9);
        int value10=1041454;
        System.out.println(value10);
        int value11=1141454;
        System.out.println(value11);
        int value12=1241454;
        System.out.println(value12);
        int value13=1341454;
        System.out.println(value13);
        int value14=1441454;
        System.out.println(value14);
        int value15=1541454;
        System.out.println(value15);
    }
    /**
     * Concurrent calls on the shared instance from different threads can interleave their lines in
     * the combined output, since nothing here orders them.
     */
    public void method4() {
        int value1=141454;
        System.out.println(value1);
        int value2=241454;
        System.out.println(value2);
        int value3=341454;
        System.out.println(value3);
        int value4=441454;
        System.out.println(value4);
        int value5=541454;
        System.out.println(value5);
        int value6=641454;
        System.out.println(value6);
        int value7=741454;
        System.out.println(value7);
        int value8=841454;
        System.out.println(value8);
        int value9=941454;
        System.out.println(value9);
        int value10=1041454;
        System.out.println(value10);
        int value11=1141454;
        System.out.println(value11);
        int value12=1241454;
        System.out.println(value12);
        int value13=1341454;
        System.out.println(value13);
        int value14=1441454;
        System.out.println(value14);
        int value15=1541454;
        System.out.println(value15);
    }
    /**
     * Writes the same fifteen values again, 141454 through 1541454.
     */
    public void method5() {
        int value1=141454;
        System.out.println(value1);
        int value2=241454;
        System.out.println(value2);
        int value3=341454;
        System.out.println(value3);
        int value4=441454;
        System.out.println(value4);
        int value5=541454;
        System.out.println(value5);
        int value6=641454;
        System.out.println(value6);
        int value7=741454;
        System.out.println(value7);
        int value8=841454;
        System.out.println(value8);
        int value9=941454;
        System.out.println(value9);
        int value10=1041454;
        System.out.println(value10);
        int value11=1141454;
        System.out.println(value11);
        int value12=1241454;
        System.out.println(value12);
        int value13=1341454;
        System.out.println(value13);
        int value14=1441454;
        System.out.println(value14);
        int value15=1541454;
        System.out.println(value15);
    }
    /**
     * All locals live only for this call, so each invocation prints exactly the same lines.
     */
    public void method6() {
        int value1=141454;
        System.out.println(value1);
        int value2=241454;
        System.out.println(value2);
        int value3=341454;
        System.out.println(value3);
        int value4=441454;
        System.out.println(value4);
        int value5=541454;
        System.out.println(value5);
        int value6=641454;
        System.out.println(value6);
        int value7=741454;
        System.out.println(value7);
        int value8=841454;
        System.out.println(value8);
        int value9=941454;
        System.out.println(value9);
        int value10=1041454;
        System.out.println(value10);
        int value11=1141454;
        System.out.println(value11);
        int value12=1241454;
        System.out.println(value12);
        int value13=1341454;
        System.out.println(value13);
        int value14=1441454;
        System.out.println(value14);
        int value15=1541454;
        System.out.println(value15);
    }
    /**
     * Produces the identical sequence, each value 100000 above the last.
     */
    public void method7() {
        int value1=141454;
        System.out.println(value1);
        int value2=241454;
        System.out.println(value2);
        int value3=341454;
        System.out.println(value3);
        int value4=441454;
        System.out.println(value4);
        int value5=541454;
        System.out.println(value5);
        int value6=641454;
        System.out.println(value6);
        int value7=741454;
        System.out.println(value7);
        int value8=841454;
        System.out.println(value8);
        int value9=941454;
        System.out.println(value9);
        int value10=1041454;
        System.out.println(value10);
        int value11=1141454;
        System.out.println(value11);
        int value12=1241454;
        System.out.println(value12);
        int value13=1341454;
        System.out.println(value13);
        int value14=1441454;
        System.out.println(value14);
        int value15=1541454;
        System.out.println(value15);
    }
    /**
     * The last of the eight copies; it ends after printing 1541454.
     */
    public void method8() {
        int value1=141454;
        System.out.println(value1);
        int value2=241454;
        System.out.println(value2);
        int value3=341454;
        System.out.println(value3);
        int value4=441454;
        System.out.println(value4);
        int value5=541454;
        System.out.println(value5);
        int value6=641454;
        System.out.println(value6);
        int value7=741454;
        System.out.println(value7);
        int value8=841454;
        System.out.println(value8);
        int value9=941454;
        System.out.println(value9);
        int value10=1041454;
        System.out.println(value10);
        int value11=1141454;
        System.out.println(value11);
        int value12=1241454;
        System.out.println(value12);
        int value13=1341454;
        System.out.println(value13);
        int value14=1441454;
        System.out.println(value14);
        int value15=1541454;
        System.out.println(value15);
    }
}
