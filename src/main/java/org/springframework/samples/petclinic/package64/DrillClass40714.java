/*
 * Emits a fixed block of integer constants on standard output from a Spring-managed bean. All
 * eight public methods are copies of one another: fifteen pairs, each assigning an int local and
 * printing it straight away, so any call writes the same fifteen lines in ascending order. The
 * class keeps no state and the methods never call each other, so call order and repetition do not
 * change what is printed. Each constant is its local's index times 100000 plus 40714.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass40714 {

    /**
     * Writes 140714 through 1540714 to standard output in steps of 100000, one value per line.
     * With no parameters, result or fields, the output is the method's only effect.
     */
    public void method1() {
        // A print must follow the declaration it reads, or the code will not compile; value1 is 1
        // times 100000 plus 40714.
        int value1 = 140714;
        System.out.println(value1);
        int value2 = 240714;
        System.out.println(value2);
        int value3 = 340714;
        System.out.println(value3);
        int value4 = 440714;
        System.out.println(value4);
        int value5 = 540714;
        System.out.println(value5);
        int value6 = 640714;
        System.out.println(value6);
        int value7 = 740714;
        System.out.println(value7);
        int value8 = 840714;
        System.out.println(value8);
        int value9 = 940714;
        System.out.println(value9);
        // value10 (1040714) is where the constants reach seven digits. The highest, 1540714, is
        // far under the int limit of 2147483647, so every literal fits.
        int value10 = 1040714;
        System.out.println(value10);
        int value11 = 1140714;
        System.out.println(value11);
        // Worked number: value12 is 12 times 100000 plus 40714, which is 1240714.
        int value12 = 1240714;
        System.out.println(value12);
        int value13 = 1340714;
        System.out.println(value13);
        int value14 = 1440714;
        System.out.println(value14);
        int value15 = 1540714;
        System.out.println(value15);
    }

    /**
     * Same fifteen steps as method1 with the same constants, so both methods print identical text.
     * A constant changed here does not affect the other methods.
     */
    public void method2() {
        int value1 = 140714;
        System.out.println(value1);
        int value2 = 240714;
        System.out.println(value2);
        int value3 = 340714;
        System.out.println(value3);
        int value4 = 440714;
        System.out.println(value4);
        int value5 = 540714;
        System.out.println(value5);
        int value6 = 640714;
        System.out.println(value6);
        int value7 = 740714;
        System.out.println(value7);
        int value8 = 840714;
        System.out.println(value8);
        int value9 = 940714;
        System.out.println(value9);
        int value10 = 1040714;
        System.out.println(value10);
        int value11 = 1140714;
        System.out.println(value11);
        int value12 = 1240714;
        System.out.println(value12);
        int value13 = 1340714;
        System.out.println(value13);
        int value14 = 1440714;
        System.out.println(value14);
        int value15 = 1540714;
        System.out.println(value15);
    }

    /**
     * Copies the method1 sequence. println(int) prints each number in decimal with a trailing line
     * separator.
     */
    public void method3() {
        int value1 = 140714;
        System.out.println(value1);
        int value2 = 240714;
        System.out.println(value2);
        int value3 = 340714;
        System.out.println(value3);
        int value4 = 440714;
        System.out.println(value4);
        int value5 = 540714;
        System.out.println(value5);
        int value6 = 640714;
        System.out.println(value6);
        int value7 = 740714;
        System.out.println(value7);
        int value8 = 840714;
        System.out.println(value8);
        int value9 = 940714;
        System.out.println(value9);
        int value10 = 1040714;
        System.out.println(value10);
        int value11 = 1140714;
        System.out.println(value11);
        int value12 = 1240714;
        System.out.println(value12);
        int value13 = 1340714;
        System.out.println(value13);
        int value14 = 1440714;
        System.out.println(value14);
        int value15 = 1540714;
        System.out.println(value15);
    }

    /**
     * Produces the block once more. All methods share System.out, so output from concurrent calls
     * on the singleton can interleave by line.
     */
    public void method4() {
        int value1 = 140714;
        System.out.println(value1);
        int value2 = 240714;
        System.out.println(value2);
        int value3 = 340714;
        System.out.println(value3);
        int value4 = 440714;
        System.out.println(value4);
        int value5 = 540714;
        System.out.println(value5);
        int value6 = 640714;
        System.out.println(value6);
        int value7 = 740714;
        System.out.println(value7);
        int value8 = 840714;
        System.out.println(value8);
        int value9 = 940714;
        System.out.println(value9);
        int value10 = 1040714;
        System.out.println(value10);
        int value11 = 1140714;
        System.out.println(value11);
        int value12 = 1240714;
        System.out.println(value12);
        int value13 = 1340714;
        System.out.println(value13);
        int value14 = 1440714;
        System.out.println(value14);
        int value15 = 1540714;
        System.out.println(value15);
    }

    /**
     * Prints the ascending fifteen-value block; no setup or earlier call is needed.
     */
    public void method5() {
        int value1 = 140714;
        System.out.println(value1);
        int value2 = 240714;
        System.out.println(value2);
        int value3 = 340714;
        System.out.println(value3);
        int value4 = 440714;
        System.out.println(value4);
        int value5 = 540714;
        System.out.println(value5);
        int value6 = 640714;
        System.out.println(value6);
        int value7 = 740714;
        System.out.println(value7);
        int value8 = 840714;
        System.out.println(value8);
        int value9 = 940714;
        System.out.println(value9);
        int value10 = 1040714;
        System.out.println(value10);
        int value11 = 1140714;
        System.out.println(value11);
        int value12 = 1240714;
        System.out.println(value12);
        int value13 = 1340714;
        System.out.println(value13);
        int value14 = 1440714;
        System.out.println(value14);
        int value15 = 1540714;
        System.out.println(value15);
    }

    /**
     * Gives output identical to every other method here; nothing passed in or stored can alter it.
     */
    public void method6() {
        int value1 = 140714;
        System.out.println(value1);
        int value2 = 240714;
        System.out.println(value2);
        int value3 = 340714;
        System.out.println(value3);
        int value4 = 440714;
        System.out.println(value4);
        int value5 = 540714;
        System.out.println(value5);
        int value6 = 640714;
        System.out.println(value6);
        int value7 = 740714;
        System.out.println(value7);
        int value8 = 840714;
        System.out.println(value8);
        int value9 = 940714;
        System.out.println(value9);
        int value10 = 1040714;
        System.out.println(value10);
        int value11 = 1140714;
        System.out.println(value11);
        int value12 = 1240714;
        System.out.println(value12);
        int value13 = 1340714;
        System.out.println(value13);
        int value14 = 1440714;
        System.out.println(value14);
        int value15 = 1540714;
        System.out.println(value15);
    }

    /**
     * Same straight sequence, with no branch or loop, so all fifteen lines are always printed.
     */
    public void method7() {
        int value1 = 140714;
        System.out.println(value1);
        int value2 = 240714;
        System.out.println(value2);
        int value3 = 340714;
        System.out.println(value3);
        int value4 = 440714;
        System.out.println(value4);
        int value5 = 540714;
        System.out.println(value5);
        int value6 = 640714;
        System.out.println(value6);
        int value7 = 740714;
        System.out.println(value7);
        int value8 = 840714;
        System.out.println(value8);
        int value9 = 940714;
        System.out.println(value9);
        int value10 = 1040714;
        System.out.println(value10);
        int value11 = 1140714;
        System.out.println(value11);
        int value12 = 1240714;
        System.out.println(value12);
        int value13 = 1340714;
        System.out.println(value13);
        int value14 = 1440714;
        System.out.println(value14);
        int value15 = 1540714;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. It finishes with value15, which is 15 times 100000 plus 40714, or
     * 1540714.
     */
    public void method8() {
        int value1 = 140714;
        System.out.println(value1);
        int value2 = 240714;
        System.out.println(value2);
        int value3 = 340714;
        System.out.println(value3);
        int value4 = 440714;
        System.out.println(value4);
        int value5 = 540714;
        System.out.println(value5);
        int value6 = 640714;
        System.out.println(value6);
        int value7 = 740714;
        System.out.println(value7);
        int value8 = 840714;
        System.out.println(value8);
        int value9 = 940714;
        System.out.println(value9);
        int value10 = 1040714;
        System.out.println(value10);
        int value11 = 1140714;
        System.out.println(value11);
        int value12 = 1240714;
        System.out.println(value12);
        int value13 = 1340714;
        System.out.println(value13);
        int value14 = 1440714;
        System.out.println(value14);
        int value15 = 1540714;
        System.out.println(value15);
    }

}
