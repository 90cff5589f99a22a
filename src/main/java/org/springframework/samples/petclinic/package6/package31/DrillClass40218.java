/*
 * Prints a fixed series of integers to standard output from a Spring bean. Each of eight public
 * methods assigns fifteen int locals one after another and prints each on its own line as soon as
 * it is set. The methods take no arguments, return nothing and keep no fields, so their order of
 * calls and their number do not matter. Each call prints the same fifteen lines, rising from
 * 140218 to 1540218.
 */
package org.springframework.samples.petclinic.package6.package31;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. Since the class is package-private, only code in this
 * package can refer to the type by name.
 */
@Component
class DrillClass40218 {
    /**
     * Writes fifteen lines in a fixed order. The nth local equals n × 100000 + 40218: value1 is 1
     * × 100000 + 40218 = 140218, and value15 is 15 × 100000 + 40218 = 1540218.
     */
    public void method1() {
        // Each local is used once, by the print right after it. A print placed above its
        // declaration would not compile.
        int value1 = 140218;
        // println(int) writes the decimal form of the value followed by the platform line
        // separator, giving one value per line.
        System.out.println(value1);
        int value2 = 240218;
        System.out.println(value2);
        int value3 = 340218;
        System.out.println(value3);
        int value4 = 440218;
        System.out.println(value4);
        int value5 = 540218;
        System.out.println(value5);
        int value6 = 640218;
        System.out.println(value6);
        int value7 = 740218;
        System.out.println(value7);
        int value8 = 840218;
        System.out.println(value8);
        int value9 = 940218;
        System.out.println(value9);
        // With n = 10 the rule gives 10 × 100000 + 40218 = 1040218. From here on the printed
        // numbers have seven digits.
        int value10 = 1040218;
        System.out.println(value10);
        int value11 = 1140218;
        System.out.println(value11);
        int value12 = 1240218;
        System.out.println(value12);
        int value13 = 1340218;
        System.out.println(value13);
        int value14 = 1440218;
        System.out.println(value14);
        int value15 = 1540218;
        // The largest value here, 1540218, is well below Integer.MAX_VALUE, so none of the
        // literals risks int overflow.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. The two bodies are independent copies, so editing
     * one leaves the other unchanged.
     */
    public void method2() {
        int value1 = 140218;
        System.out.println(value1);
        int value2 = 240218;
        System.out.println(value2);
        int value3 = 340218;
        System.out.println(value3);
        int value4 = 440218;
        System.out.println(value4);
        int value5 = 540218;
        System.out.println(value5);
        int value6 = 640218;
        System.out.println(value6);
        int value7 = 740218;
        System.out.println(value7);
        int value8 = 840218;
        System.out.println(value8);
        int value9 = 940218;
        System.out.println(value9);
        int value10 = 1040218;
        System.out.println(value10);
        int value11 = 1140218;
        System.out.println(value11);
        int value12 = 1240218;
        System.out.println(value12);
        int value13 = 1340218;
        System.out.println(value13);
        int value14 = 1440218;
        System.out.println(value14);
        int value15 = 1540218;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence again. The bean holds no fields, so concurrent calls share no data,
     * though their lines may interleave on the shared System.out.
     */
    public void method3() {
        int value1 = 140218;
        System.out.println(value1);
        int value2 = 240218;
        System.out.println(value2);
        int value3 = 340218;
        System.out.println(value3);
        int value4 = 440218;
        System.out.println(value4);
        int value5 = 540218;
        System.out.println(value5);
        int value6 = 640218;
        System.out.println(value6);
        int value7 = 740218;
        System.out.println(value7);
        int value8 = 840218;
        System.out.println(value8);
        int value9 = 940218;
        System.out.println(value9);
        int value10 = 1040218;
        System.out.println(value10);
        int value11 = 1140218;
        System.out.println(value11);
        int value12 = 1240218;
        System.out.println(value12);
        int value13 = 1340218;
        System.out.println(value13);
        int value14 = 1440218;
        System.out.println(value14);
        int value15 = 1540218;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values. Each call adds exactly fifteen lines to standard output.
     */
    public void method4() {
        int value1 = 140218;
        System.out.println(value1);
        int value2 = 240218;
        System.out.println(value2);
        int value3 = 340218;
        System.out.println(value3);
        int value4 = 440218;
        System.out.println(value4);
        int value5 = 540218;
        System.out.println(value5);
        int value6 = 640218;
        System.out.println(value6);
        int value7 = 740218;
        System.out.println(value7);
        int value8 = 840218;
        System.out.println(value8);
        int value9 = 940218;
        System.out.println(value9);
        int value10 = 1040218;
        System.out.println(value10);
        int value11 = 1140218;
        System.out.println(value11);
        int value12 = 1240218;
        System.out.println(value12);
        int value13 = 1340218;
        System.out.println(value13);
        int value14 = 1440218;
        System.out.println(value14);
        int value15 = 1540218;
        System.out.println(value15);
    }

    /**
     * Same fixed output. Its lines match those of method4 exactly, so the output alone cannot show
     * which of the two ran.
     */
    public void method5() {
        int value1 = 140218;
        System.out.println(value1);
        int value2 = 240218;
        System.out.println(value2);
        int value3 = 340218;
        System.out.println(value3);
        int value4 = 440218;
        System.out.println(value4);
        int value5 = 540218;
        System.out.println(value5);
        int value6 = 640218;
        System.out.println(value6);
        int value7 = 740218;
        System.out.println(value7);
        int value8 = 840218;
        System.out.println(value8);
        int value9 = 940218;
        System.out.println(value9);
        int value10 = 1040218;
        System.out.println(value10);
        int value11 = 1140218;
        System.out.println(value11);
        int value12 = 1240218;
        System.out.println(value12);
        int value13 = 1340218;
        System.out.println(value13);
        int value14 = 1440218;
        System.out.println(value14);
        int value15 = 1540218;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence once more. All values are literals, so the output does not depend
     * on earlier calls or on bean setup.
     */
    public void method6() {
        int value1 = 140218;
        System.out.println(value1);
        int value2 = 240218;
        System.out.println(value2);
        int value3 = 340218;
        System.out.println(value3);
        int value4 = 440218;
        System.out.println(value4);
        int value5 = 540218;
        System.out.println(value5);
        int value6 = 640218;
        System.out.println(value6);
        int value7 = 740218;
        System.out.println(value7);
        int value8 = 840218;
        System.out.println(value8);
        int value9 = 940218;
        System.out.println(value9);
        int value10 = 1040218;
        System.out.println(value10);
        int value11 = 1140218;
        System.out.println(value11);
        int value12 = 1240218;
        System.out.println(value12);
        int value13 = 1340218;
        System.out.println(value13);
        int value14 = 1440218;
        System.out.println(value14);
        int value15 = 1540218;
        System.out.println(value15);
    }

    /**
     * Prints in ascending order, each value 100000 above the one before it.
     */
    public void method7() {
        int value1 = 140218;
        System.out.println(value1);
        int value2 = 240218;
        System.out.println(value2);
        int value3 = 340218;
        System.out.println(value3);
        int value4 = 440218;
        System.out.println(value4);
        int value5 = 540218;
        System.out.println(value5);
        int value6 = 640218;
        System.out.println(value6);
        int value7 = 740218;
        System.out.println(value7);
        int value8 = 840218;
        System.out.println(value8);
        int value9 = 940218;
        System.out.println(value9);
        int value10 = 1040218;
        System.out.println(value10);
        int value11 = 1140218;
        System.out.println(value11);
        int value12 = 1240218;
        System.out.println(value12);
        int value13 = 1340218;
        System.out.println(value13);
        int value14 = 1440218;
        System.out.println(value14);
        int value15 = 1540218;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the identical sequence. Calling all eight once yields 120
     * lines: the same fifteen values eight times.
     */
    public void method8() {
        int value1 = 140218;
        System.out.println(value1);
        int value2 = 240218;
        System.out.println(value2);
        int value3 = 340218;
        System.out.println(value3);
        int value4 = 440218;
        System.out.println(value4);
        int value5 = 540218;
        System.out.println(value5);
        int value6 = 640218;
        System.out.println(value6);
        int value7 = 740218;
        System.out.println(value7);
        int value8 = 840218;
        System.out.println(value8);
        int value9 = 940218;
        System.out.println(value9);
        int value10 = 1040218;
        System.out.println(value10);
        int value11 = 1140218;
        System.out.println(value11);
        int value12 = 1240218;
        System.out.println(value12);
        int value13 = 1340218;
        System.out.println(value13);
        int value14 = 1440218;
        System.out.println(value14);
        int value15 = 1540218;
        // The final print of each call, so 1540218 is always the last line this method writes.
        System.out.println(value15);
    }
}
