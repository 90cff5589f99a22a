/*
 * Writes a fixed block of fifteen integers to standard output, one per line, from each of eight
 * public methods that emit the same values in the same order. Nothing is passed in, returned or
 * kept in fields, so the methods share no state and their results do not depend on call order.
 * Every constant is its local's index times 100000 plus 31403, from 131403 for value1 to 1531403
 * for value15.
 */
package org.springframework.samples.petclinic.package20.package62;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning over this package create and register
 * one bean of this type by default. Because the class has package-private access, other packages
 * reach it only through the container, not by naming it.
 */
@Component
class DrillClass31403 {

    /**
     * Emits value1 to value15 in order as fifteen decimal lines via println(int), starting 131403,
     * 231403, 331403.
     */
    public void method1() {
        // Pattern check: value4 = 4 * 100000 + 31403 = 431403. The biggest constant, 1531403, fits
        // easily in an int.
        int value1 = 131403;
        // The value is printed as soon as it is assigned, which keeps the printed order tied to
        // the numbering of the locals.
        System.out.println(value1);
        int value2 = 231403;
        System.out.println(value2);
        int value3 = 331403;
        System.out.println(value3);
        int value4 = 431403;
        System.out.println(value4);
        int value5 = 531403;
        System.out.println(value5);
        int value6 = 631403;
        System.out.println(value6);
        int value7 = 731403;
        System.out.println(value7);
        int value8 = 831403;
        System.out.println(value8);
        int value9 = 931403;
        System.out.println(value9);
        // Once the index reaches 10, the leading part takes two digits, giving 1031403 through
        // 1531403. The suffix 31403 does not change.
        int value10 = 1031403;
        System.out.println(value10);
        int value11 = 1131403;
        System.out.println(value11);
        int value12 = 1231403;
        System.out.println(value12);
        int value13 = 1331403;
        System.out.println(value13);
        int value14 = 1431403;
        System.out.println(value14);
        int value15 = 1531403;
        // The final print. Nothing remains afterwards: the locals vanish when the method returns.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The literals are repeated in each method
     * rather than shared, so an edit to one method does not carry over to the others.
     */
    public void method2() {
        int value1 = 131403;
        System.out.println(value1);
        int value2 = 231403;
        System.out.println(value2);
        int value3 = 331403;
        System.out.println(value3);
        int value4 = 431403;
        System.out.println(value4);
        int value5 = 531403;
        System.out.println(value5);
        int value6 = 631403;
        System.out.println(value6);
        int value7 = 731403;
        System.out.println(value7);
        int value8 = 831403;
        System.out.println(value8);
        int value9 = 931403;
        System.out.println(value9);
        int value10 = 1031403;
        System.out.println(value10);
        int value11 = 1131403;
        System.out.println(value11);
        int value12 = 1231403;
        System.out.println(value12);
        int value13 = 1331403;
        System.out.println(value13);
        int value14 = 1431403;
        System.out.println(value14);
        int value15 = 1531403;
        System.out.println(value15);
    }

    /**
     * Same sequence again; repeated calls keep appending identical blocks to System.out.
     */
    public void method3() {
        int value1 = 131403;
        System.out.println(value1);
        int value2 = 231403;
        System.out.println(value2);
        int value3 = 331403;
        System.out.println(value3);
        int value4 = 431403;
        System.out.println(value4);
        int value5 = 531403;
        System.out.println(value5);
        int value6 = 631403;
        System.out.println(value6);
        int value7 = 731403;
        System.out.println(value7);
        int value8 = 831403;
        System.out.println(value8);
        int value9 = 931403;
        System.out.println(value9);
        int value10 = 1031403;
        System.out.println(value10);
        int value11 = 1131403;
        System.out.println(value11);
        int value12 = 1231403;
        System.out.println(value12);
        int value13 = 1331403;
        System.out.println(value13);
        int value14 = 1431403;
        System.out.println(value14);
        int value15 = 1531403;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Because System.out is process-wide, calls made at the same time from
     * several threads can mix their lines together.
     */
    public void method4() {
        int value1 = 131403;
        System.out.println(value1);
        int value2 = 231403;
        System.out.println(value2);
        int value3 = 331403;
        System.out.println(value3);
        int value4 = 431403;
        System.out.println(value4);
        int value5 = 531403;
        System.out.println(value5);
        int value6 = 631403;
        System.out.println(value6);
        int value7 = 731403;
        System.out.println(value7);
        int value8 = 831403;
        System.out.println(value8);
        int value9 = 931403;
        System.out.println(value9);
        int value10 = 1031403;
        System.out.println(value10);
        int value11 = 1131403;
        System.out.println(value11);
        int value12 = 1231403;
        System.out.println(value12);
        int value13 = 1331403;
        System.out.println(value13);
        int value14 = 1431403;
        System.out.println(value14);
        int value15 = 1531403;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no conditions, so there is nothing to validate. A failing output
     * stream does not throw here, because PrintStream only sets its error flag.
     */
    public void method5() {
        int value1 = 131403;
        System.out.println(value1);
        int value2 = 231403;
        System.out.println(value2);
        int value3 = 331403;
        System.out.println(value3);
        int value4 = 431403;
        System.out.println(value4);
        int value5 = 531403;
        System.out.println(value5);
        int value6 = 631403;
        System.out.println(value6);
        int value7 = 731403;
        System.out.println(value7);
        int value8 = 831403;
        System.out.println(value8);
        int value9 = 931403;
        System.out.println(value9);
        int value10 = 1031403;
        System.out.println(value10);
        int value11 = 1131403;
        System.out.println(value11);
        int value12 = 1231403;
        System.out.println(value12);
        int value13 = 1331403;
        System.out.println(value13);
        int value14 = 1431403;
        System.out.println(value14);
        int value15 = 1531403;
        System.out.println(value15);
    }

    /**
     * Steps through 131403 to 1531403 with a gap of 100000 between neighbouring values.
     */
    public void method6() {
        int value1 = 131403;
        System.out.println(value1);
        int value2 = 231403;
        System.out.println(value2);
        int value3 = 331403;
        System.out.println(value3);
        int value4 = 431403;
        System.out.println(value4);
        int value5 = 531403;
        System.out.println(value5);
        int value6 = 631403;
        System.out.println(value6);
        int value7 = 731403;
        System.out.println(value7);
        int value8 = 831403;
        System.out.println(value8);
        int value9 = 931403;
        System.out.println(value9);
        int value10 = 1031403;
        System.out.println(value10);
        int value11 = 1131403;
        System.out.println(value11);
        int value12 = 1231403;
        System.out.println(value12);
        int value13 = 1331403;
        System.out.println(value13);
        int value14 = 1431403;
        System.out.println(value14);
        int value15 = 1531403;
        System.out.println(value15);
    }

    /**
     * Running method1 through method8 one after another yields 120 printed lines, eight copies of
     * the same fifteen-line block.
     */
    public void method7() {
        int value1 = 131403;
        System.out.println(value1);
        int value2 = 231403;
        System.out.println(value2);
        int value3 = 331403;
        System.out.println(value3);
        int value4 = 431403;
        System.out.println(value4);
        int value5 = 531403;
        System.out.println(value5);
        int value6 = 631403;
        System.out.println(value6);
        int value7 = 731403;
        System.out.println(value7);
        int value8 = 831403;
        System.out.println(value8);
        int value9 = 931403;
        System.out.println(value9);
        int value10 = 1031403;
        System.out.println(value10);
        int value11 = 1131403;
        System.out.println(value11);
        int value12 = 1231403;
        System.out.println(value12);
        int value13 = 1331403;
        System.out.println(value13);
        int value14 = 1431403;
        System.out.println(value14);
        int value15 = 1531403;
        System.out.println(value15);
    }

    /**
     * This is the last of eight identical methods, so changing what the class prints means editing
     * each of them separately.
     */
    public void method8() {
        int value1 = 131403;
        System.out.println(value1);
        int value2 = 231403;
        System.out.println(value2);
        int value3 = 331403;
        System.out.println(value3);
        int value4 = 431403;
        System.out.println(value4);
        int value5 = 531403;
        System.out.println(value5);
        int value6 = 631403;
        System.out.println(value6);
        int value7 = 731403;
        System.out.println(value7);
        int value8 = 831403;
        System.out.println(value8);
        int value9 = 931403;
        System.out.println(value9);
        int value10 = 1031403;
        System.out.println(value10);
        int value11 = 1131403;
        System.out.println(value11);
        int value12 = 1231403;
        System.out.println(value12);
        int value13 = 1331403;
        System.out.println(value13);
        int value14 = 1431403;
        System.out.println(value14);
        int value15 = 1531403;
        System.out.println(value15);
    }
}
