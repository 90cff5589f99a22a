/*
 * Writes fixed integer constants to standard output and does nothing more. It has no fields,
 * parameters or return values, so its eight public methods are independent of one another and of
 * call order. Each method prints the same fifteen numbers, one per line, in ascending order. As a
 * Spring @Component the class can be instantiated by component scanning, yet none of its methods
 * calls another, so printing happens only when an outside caller invokes one.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate bean for Spring component scanning of this package. Its
 * package-private access limits direct use of the type to classes in the same package.
 */
@Component
class DrillClass18046 {

    /**
     * Builds its output from fifteen println calls that run in a fixed order. It returns nothing
     * and reads no shared data, so simultaneous calls only compete for System.out, where their
     * lines may interleave.
     */
    public void method1() {
        // The constants follow n × 100000 + 18046, with n the variable's index. Here 1 × 100000 +
        // 18046 = 118046. The largest, 15 × 100000 + 18046 = 1518046, fits easily in an int, so
        // nothing overflows.
        int value1 = 118046;
        System.out.println(value1);

        int value2 = 218046;
        System.out.println(value2);

        int value3 = 318046;
        System.out.println(value3);

        int value4 = 418046;
        System.out.println(value4);

        int value5 = 518046;
        System.out.println(value5);

        int value6 = 618046;
        System.out.println(value6);

        int value7 = 718046;
        System.out.println(value7);

        int value8 = 818046;
        System.out.println(value8);

        int value9 = 918046;
        System.out.println(value9);

        // At index 10 the value reaches seven digits (10 × 100000 + 18046 = 1018046), so the
        // output lines vary in width. Consumers should split on line breaks, not on fixed
        // positions.
        int value10 = 1018046;
        System.out.println(value10);

        int value11 = 1118046;
        System.out.println(value11);

        int value12 = 1218046;
        System.out.println(value12);

        int value13 = 1318046;
        System.out.println(value13);

        int value14 = 1418046;
        System.out.println(value14);

        // The method's last output. In total it has written fifteen lines, rising from 118046 to
        // 1518046.
        int value15 = 1518046;
        System.out.println(value15);

    }

    /**
     * Duplicates method1 line for line. The two bodies share no code, so editing one constant here
     * does not change method1's output.
     */
    public void method2() {
        // These locals live only within this method body, which is why the same names can be
        // reused in every method.
        int value1 = 118046;
        System.out.println(value1);

        int value2 = 218046;
        System.out.println(value2);

        int value3 = 318046;
        System.out.println(value3);

        int value4 = 418046;
        System.out.println(value4);

        int value5 = 518046;
        System.out.println(value5);

        int value6 = 618046;
        System.out.println(value6);

        int value7 = 718046;
        System.out.println(value7);

        int value8 = 818046;
        System.out.println(value8);

        int value9 = 918046;
        System.out.println(value9);

        int value10 = 1018046;
        System.out.println(value10);

        int value11 = 1118046;
        System.out.println(value11);

        int value12 = 1218046;
        System.out.println(value12);

        int value13 = 1318046;
        System.out.println(value13);

        int value14 = 1418046;
        System.out.println(value14);

        int value15 = 1518046;
        System.out.println(value15);

    }

    /**
     * The third copy of the sequence. Because there is no state, its output is the same no matter
     * which methods were called earlier.
     */
    public void method3() {
        int value1 = 118046;
        System.out.println(value1);

        int value2 = 218046;
        System.out.println(value2);

        int value3 = 318046;
        System.out.println(value3);

        int value4 = 418046;
        System.out.println(value4);

        int value5 = 518046;
        System.out.println(value5);

        int value6 = 618046;
        System.out.println(value6);

        int value7 = 718046;
        System.out.println(value7);

        int value8 = 818046;
        System.out.println(value8);

        int value9 = 918046;
        System.out.println(value9);

        int value10 = 1018046;
        System.out.println(value10);

        int value11 = 1118046;
        System.out.println(value11);

        int value12 = 1218046;
        System.out.println(value12);

        int value13 = 1318046;
        System.out.println(value13);

        int value14 = 1418046;
        System.out.println(value14);

        int value15 = 1518046;
        System.out.println(value15);

    }

    /**
     * Prints the identical fifteen lines. Changing the sequence consistently means editing all
     * eight bodies.
     */
    public void method4() {
        int value1 = 118046;
        System.out.println(value1);

        int value2 = 218046;
        System.out.println(value2);

        int value3 = 318046;
        System.out.println(value3);

        int value4 = 418046;
        System.out.println(value4);

        int value5 = 518046;
        System.out.println(value5);

        int value6 = 618046;
        System.out.println(value6);

        int value7 = 718046;
        System.out.println(value7);

        int value8 = 818046;
        System.out.println(value8);

        int value9 = 918046;
        System.out.println(value9);

        int value10 = 1018046;
        System.out.println(value10);

        int value11 = 1118046;
        System.out.println(value11);

        int value12 = 1218046;
        System.out.println(value12);

        int value13 = 1318046;
        System.out.println(value13);

        int value14 = 1418046;
        System.out.println(value14);

        int value15 = 1518046;
        System.out.println(value15);

    }

    /**
     * Fifteen fixed prints again, from 118046 to 1518046. No argument or field can vary them.
     */
    public void method5() {
        int value1 = 118046;
        System.out.println(value1);

        int value2 = 218046;
        System.out.println(value2);

        int value3 = 318046;
        System.out.println(value3);

        int value4 = 418046;
        System.out.println(value4);

        int value5 = 518046;
        System.out.println(value5);

        int value6 = 618046;
        System.out.println(value6);

        int value7 = 718046;
        System.out.println(value7);

        int value8 = 818046;
        System.out.println(value8);

        int value9 = 918046;
        System.out.println(value9);

        int value10 = 1018046;
        System.out.println(value10);

        int value11 = 1118046;
        System.out.println(value11);

        int value12 = 1218046;
        System.out.println(value12);

        int value13 = 1318046;
        System.out.println(value13);

        int value14 = 1418046;
        System.out.println(value14);

        int value15 = 1518046;
        System.out.println(value15);

    }

    /**
     * Same straight-line sequence with no branches. The only possible failure would come from
     * System.out.
     */
    public void method6() {
        int value1 = 118046;
        System.out.println(value1);

        int value2 = 218046;
        System.out.println(value2);

        int value3 = 318046;
        System.out.println(value3);

        int value4 = 418046;
        System.out.println(value4);

        int value5 = 518046;
        System.out.println(value5);

        int value6 = 618046;
        System.out.println(value6);

        int value7 = 718046;
        System.out.println(value7);

        int value8 = 818046;
        System.out.println(value8);

        int value9 = 918046;
        System.out.println(value9);

        int value10 = 1018046;
        System.out.println(value10);

        int value11 = 1118046;
        System.out.println(value11);

        int value12 = 1218046;
        System.out.println(value12);

        int value13 = 1318046;
        System.out.println(value13);

        int value14 = 1418046;
        System.out.println(value14);

        int value15 = 1518046;
        System.out.println(value15);

    }

    /**
     * A seventh identical body. Repeated calls just repeat the same fifteen lines.
     */
    public void method7() {
        int value1 = 118046;
        System.out.println(value1);

        int value2 = 218046;
        System.out.println(value2);

        int value3 = 318046;
        System.out.println(value3);

        int value4 = 418046;
        System.out.println(value4);

        int value5 = 518046;
        System.out.println(value5);

        int value6 = 618046;
        System.out.println(value6);

        int value7 = 718046;
        System.out.println(value7);

        int value8 = 818046;
        System.out.println(value8);

        int value9 = 918046;
        System.out.println(value9);

        int value10 = 1018046;
        System.out.println(value10);

        int value11 = 1118046;
        System.out.println(value11);

        int value12 = 1218046;
        System.out.println(value12);

        int value13 = 1318046;
        System.out.println(value13);

        int value14 = 1418046;
        System.out.println(value14);

        int value15 = 1518046;
        System.out.println(value15);

    }

    /**
     * The final method. Invoking all eight prints 8 × 15 = 120 lines, so each constant appears
     * eight times.
     */
    public void method8() {
        int value1 = 118046;
        System.out.println(value1);

        int value2 = 218046;
        System.out.println(value2);

        int value3 = 318046;
        System.out.println(value3);

        int value4 = 418046;
        System.out.println(value4);

        int value5 = 518046;
        System.out.println(value5);

        int value6 = 618046;
        System.out.println(value6);

        int value7 = 718046;
        System.out.println(value7);

        int value8 = 818046;
        System.out.println(value8);

        int value9 = 918046;
        System.out.println(value9);

        int value10 = 1018046;
        System.out.println(value10);

        int value11 = 1118046;
        System.out.println(value11);

        int value12 = 1218046;
        System.out.println(value12);

        int value13 = 1318046;
        System.out.println(value13);

        int value14 = 1418046;
        System.out.println(value14);

        // The largest value in the class, 1518046, and the last line this file can print.
        int value15 = 1518046;
        System.out.println(value15);

    }

}
