/*
 * Writes fixed integer constants to standard output, one per line, from eight public methods on a
 * Spring-managed bean. The eight methods are identical: each assigns and prints fifteen values,
 * from 118738 up to 1518738 in steps of 100000. Nothing is stored between calls and no state is
 * shared, so the order and number of calls only affect how many times the same fifteen lines
 * appear. No method takes input or returns a result.
 */
package org.springframework.samples.petclinic.package21.package54;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so scanning creates an instance under the default
 * singleton scope. The type is package-private, so only code in this package can refer to it by
 * name, though the container can still instantiate it.
 */
@Component
class DrillClass18738 {
    /**
     * Produces fifteen output lines, one per local. Each value is printed immediately after
     * assignment, so lines appear in the same order as value1 through value15.
     */
    public void method1() {
        // Starting value; each following local adds 100000, giving value15 = 118738 + 14 × 100000
        // = 1518738. This stays well inside the int range, so no literal overflows.
        int value1 = 118738;
        System.out.println(value1);
        int value2 = 218738;
        System.out.println(value2);
        int value3 = 318738;
        System.out.println(value3);
        int value4 = 418738;
        System.out.println(value4);
        int value5 = 518738;
        System.out.println(value5);
        int value6 = 618738;
        System.out.println(value6);
        int value7 = 718738;
        System.out.println(value7);
        int value8 = 818738;
        System.out.println(value8);
        int value9 = 918738;
        System.out.println(value9);
        // value10 (1018738) is the first seven-digit value, since value9 is 918738. From here each
        // printed line is one character wider.
        int value10 = 1018738;
        System.out.println(value10);
        int value11 = 1118738;
        System.out.println(value11);
        int value12 = 1218738;
        System.out.println(value12);
        int value13 = 1318738;
        System.out.println(value13);
        int value14 = 1418738;
        System.out.println(value14);
        int value15 = 1518738;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, but as an independent copy of the body. A value changed here
     * stays changed only in this method.
     */
    public void method2() {
        int value1 = 118738;
        System.out.println(value1);
        int value2 = 218738;
        System.out.println(value2);
        int value3 = 318738;
        System.out.println(value3);
        int value4 = 418738;
        System.out.println(value4);
        int value5 = 518738;
        System.out.println(value5);
        int value6 = 618738;
        System.out.println(value6);
        int value7 = 718738;
        System.out.println(value7);
        int value8 = 818738;
        System.out.println(value8);
        int value9 = 918738;
        System.out.println(value9);
        int value10 = 1018738;
        System.out.println(value10);
        int value11 = 1118738;
        System.out.println(value11);
        int value12 = 1218738;
        System.out.println(value12);
        int value13 = 1318738;
        System.out.println(value13);
        int value14 = 1418738;
        System.out.println(value14);
        int value15 = 1518738;
        System.out.println(value15);
    }

    /**
     * Identical output again. Callers that invoke several of these methods see the block of
     * fifteen lines repeated, with no marker showing which method wrote which block.
     */
    public void method3() {
        int value1 = 118738;
        System.out.println(value1);
        int value2 = 218738;
        System.out.println(value2);
        int value3 = 318738;
        System.out.println(value3);
        int value4 = 418738;
        System.out.println(value4);
        int value5 = 518738;
        System.out.println(value5);
        int value6 = 618738;
        System.out.println(value6);
        int value7 = 718738;
        System.out.println(value7);
        int value8 = 818738;
        System.out.println(value8);
        int value9 = 918738;
        System.out.println(value9);
        int value10 = 1018738;
        System.out.println(value10);
        int value11 = 1118738;
        System.out.println(value11);
        int value12 = 1218738;
        System.out.println(value12);
        int value13 = 1318738;
        System.out.println(value13);
        int value14 = 1418738;
        System.out.println(value14);
        int value15 = 1518738;
        System.out.println(value15);
    }

    /**
     * Has no arguments and no return value. Its only effect is what it writes to standard output,
     * so it is useful only to a caller that reads that stream.
     */
    public void method4() {
        int value1 = 118738;
        System.out.println(value1);
        int value2 = 218738;
        System.out.println(value2);
        int value3 = 318738;
        System.out.println(value3);
        int value4 = 418738;
        System.out.println(value4);
        int value5 = 518738;
        System.out.println(value5);
        int value6 = 618738;
        System.out.println(value6);
        int value7 = 718738;
        System.out.println(value7);
        int value8 = 818738;
        System.out.println(value8);
        int value9 = 918738;
        System.out.println(value9);
        int value10 = 1018738;
        System.out.println(value10);
        int value11 = 1118738;
        System.out.println(value11);
        int value12 = 1218738;
        System.out.println(value12);
        int value13 = 1318738;
        System.out.println(value13);
        int value14 = 1418738;
        System.out.println(value14);
        int value15 = 1518738;
        System.out.println(value15);
    }

    /**
     * Each call gets its own locals, so overlapping calls on the shared bean cannot corrupt each
     * other's values. Their output lines may still interleave on the common stream.
     */
    public void method5() {
        int value1 = 118738;
        System.out.println(value1);
        int value2 = 218738;
        System.out.println(value2);
        int value3 = 318738;
        System.out.println(value3);
        int value4 = 418738;
        System.out.println(value4);
        int value5 = 518738;
        System.out.println(value5);
        int value6 = 618738;
        System.out.println(value6);
        int value7 = 718738;
        System.out.println(value7);
        int value8 = 818738;
        System.out.println(value8);
        int value9 = 918738;
        System.out.println(value9);
        int value10 = 1018738;
        System.out.println(value10);
        int value11 = 1118738;
        System.out.println(value11);
        int value12 = 1218738;
        System.out.println(value12);
        int value13 = 1318738;
        System.out.println(value13);
        int value14 = 1418738;
        System.out.println(value14);
        int value15 = 1518738;
        System.out.println(value15);
    }

    /**
     * System.out is read afresh by each statement. Replacing it with System.setOut before the call
     * sends these fifteen lines to the new stream instead.
     */
    public void method6() {
        int value1 = 118738;
        System.out.println(value1);
        int value2 = 218738;
        System.out.println(value2);
        int value3 = 318738;
        System.out.println(value3);
        int value4 = 418738;
        System.out.println(value4);
        int value5 = 518738;
        System.out.println(value5);
        int value6 = 618738;
        System.out.println(value6);
        int value7 = 718738;
        System.out.println(value7);
        int value8 = 818738;
        System.out.println(value8);
        int value9 = 918738;
        System.out.println(value9);
        int value10 = 1018738;
        System.out.println(value10);
        int value11 = 1118738;
        System.out.println(value11);
        int value12 = 1218738;
        System.out.println(value12);
        int value13 = 1318738;
        System.out.println(value13);
        int value14 = 1418738;
        System.out.println(value14);
        int value15 = 1518738;
        System.out.println(value15);
    }

    /**
     * There are no conditions or loops, so every call prints all fifteen values in full; there is
     * no empty or short output case.
     */
    public void method7() {
        int value1 = 118738;
        System.out.println(value1);
        int value2 = 218738;
        System.out.println(value2);
        int value3 = 318738;
        System.out.println(value3);
        int value4 = 418738;
        System.out.println(value4);
        int value5 = 518738;
        System.out.println(value5);
        int value6 = 618738;
        System.out.println(value6);
        int value7 = 718738;
        System.out.println(value7);
        int value8 = 818738;
        System.out.println(value8);
        int value9 = 918738;
        System.out.println(value9);
        int value10 = 1018738;
        System.out.println(value10);
        int value11 = 1118738;
        System.out.println(value11);
        int value12 = 1218738;
        System.out.println(value12);
        int value13 = 1318738;
        System.out.println(value13);
        int value14 = 1418738;
        System.out.println(value14);
        int value15 = 1518738;
        System.out.println(value15);
    }

    /**
     * Final copy of the same sequence. One call to each of the eight methods yields 8 × 15 = 120
     * printed lines.
     */
    public void method8() {
        int value1 = 118738;
        System.out.println(value1);
        int value2 = 218738;
        System.out.println(value2);
        int value3 = 318738;
        System.out.println(value3);
        int value4 = 418738;
        System.out.println(value4);
        int value5 = 518738;
        System.out.println(value5);
        int value6 = 618738;
        System.out.println(value6);
        int value7 = 718738;
        System.out.println(value7);
        int value8 = 818738;
        System.out.println(value8);
        int value9 = 918738;
        System.out.println(value9);
        int value10 = 1018738;
        System.out.println(value10);
        int value11 = 1118738;
        System.out.println(value11);
        int value12 = 1218738;
        System.out.println(value12);
        int value13 = 1318738;
        System.out.println(value13);
        int value14 = 1418738;
        System.out.println(value14);
        // 1518738, the largest value in the sequence, is the last line every method here prints.
        int value15 = 1518738;
        System.out.println(value15);
    }
}
