/*
 * Sends fixed integer constants to standard output through eight public methods, each printing the
 * same fifteen values in the same order. No field exists, no argument is taken and nothing is
 * returned, so the methods share no state and the output is the same whatever order or number of
 * calls occurs. Each literal is its index times 10000 plus 8421, so value1 is 18421, value9 is
 * 98421 and value15 is 158421. Beyond that output, the class takes part only as a Spring
 * component, via the annotation below.
 */
package org.springframework.samples.petclinic.package56.package60;

import org.springframework.stereotype.Component;

/**
 * Under component scanning of this package, Spring builds this package-private class through its
 * implicit no-argument constructor and keeps it as a bean; with no injected dependencies, its
 * creation requires no other bean.
 */
@Component
class DrillClass8421 {

    /**
     * Prints 18421 through 158421 in rising order, one value per line. Each local is read once,
     * just after it is set, so no value survives from one step to the next.
     */
    public void method1() {
        int value1 = 18421;
        System.out.println(value1);
        int value2 = 28421;
        System.out.println(value2);
        int value3 = 38421;
        System.out.println(value3);
        int value4 = 48421;
        System.out.println(value4);
        int value5 = 58421;
        System.out.println(value5);
        int value6 = 68421;
        System.out.println(value6);
        int value7 = 78421;
        System.out.println(value7);
        int value8 = 88421;
        System.out.println(value8);
        // The last five-digit value: 9 times 10000 plus 8421 is 98421.
        int value9 = 98421;
        System.out.println(value9);
        // From here the index has two digits and the values have six, starting with 10 times 10000
        // plus 8421, which is 108421. The values rise by 10000 per step to 158421, well within
        // int, so none overflows.
        int value10 = 108421;
        System.out.println(value10);
        int value11 = 118421;
        System.out.println(value11);
        int value12 = 128421;
        System.out.println(value12);
        int value13 = 138421;
        System.out.println(value13);
        int value14 = 148421;
        System.out.println(value14);
        int value15 = 158421;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; neither body reads shared data, so each can be changed on its
     * own.
     */
    public void method2() {
        int value1 = 18421;
        System.out.println(value1);
        int value2 = 28421;
        System.out.println(value2);
        int value3 = 38421;
        System.out.println(value3);
        int value4 = 48421;
        System.out.println(value4);
        int value5 = 58421;
        System.out.println(value5);
        int value6 = 68421;
        System.out.println(value6);
        int value7 = 78421;
        System.out.println(value7);
        int value8 = 88421;
        System.out.println(value8);
        int value9 = 98421;
        System.out.println(value9);
        int value10 = 108421;
        System.out.println(value10);
        int value11 = 118421;
        System.out.println(value11);
        int value12 = 128421;
        System.out.println(value12);
        int value13 = 138421;
        System.out.println(value13);
        int value14 = 148421;
        System.out.println(value14);
        int value15 = 158421;
        System.out.println(value15);
    }

    /**
     * Repeats the block; a call after method1 or method2 simply prints the same fifteen lines once
     * more.
     */
    public void method3() {
        int value1 = 18421;
        System.out.println(value1);
        int value2 = 28421;
        System.out.println(value2);
        int value3 = 38421;
        System.out.println(value3);
        int value4 = 48421;
        System.out.println(value4);
        int value5 = 58421;
        System.out.println(value5);
        int value6 = 68421;
        System.out.println(value6);
        int value7 = 78421;
        System.out.println(value7);
        int value8 = 88421;
        System.out.println(value8);
        int value9 = 98421;
        System.out.println(value9);
        int value10 = 108421;
        System.out.println(value10);
        int value11 = 118421;
        System.out.println(value11);
        int value12 = 128421;
        System.out.println(value12);
        int value13 = 138421;
        System.out.println(value13);
        int value14 = 148421;
        System.out.println(value14);
        int value15 = 158421;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no null, empty or edge input. println does not throw
     * IOException; a failed write only sets the flag that checkError returns.
     */
    public void method4() {
        int value1 = 18421;
        System.out.println(value1);
        int value2 = 28421;
        System.out.println(value2);
        int value3 = 38421;
        System.out.println(value3);
        int value4 = 48421;
        System.out.println(value4);
        int value5 = 58421;
        System.out.println(value5);
        int value6 = 68421;
        System.out.println(value6);
        int value7 = 78421;
        System.out.println(value7);
        int value8 = 88421;
        System.out.println(value8);
        int value9 = 98421;
        System.out.println(value9);
        int value10 = 108421;
        System.out.println(value10);
        int value11 = 118421;
        System.out.println(value11);
        int value12 = 128421;
        System.out.println(value12);
        int value13 = 138421;
        System.out.println(value13);
        int value14 = 148421;
        System.out.println(value14);
        int value15 = 158421;
        System.out.println(value15);
    }

    /**
     * Another copy; the methods print the same output only because the literals are repeated in
     * each, so an edited value here no longer matches the others.
     */
    public void method5() {
        int value1 = 18421;
        System.out.println(value1);
        int value2 = 28421;
        System.out.println(value2);
        int value3 = 38421;
        System.out.println(value3);
        int value4 = 48421;
        System.out.println(value4);
        int value5 = 58421;
        System.out.println(value5);
        int value6 = 68421;
        System.out.println(value6);
        int value7 = 78421;
        System.out.println(value7);
        int value8 = 88421;
        System.out.println(value8);
        int value9 = 98421;
        System.out.println(value9);
        int value10 = 108421;
        System.out.println(value10);
        int value11 = 118421;
        System.out.println(value11);
        int value12 = 128421;
        System.out.println(value12);
        int value13 = 138421;
        System.out.println(value13);
        int value14 = 148421;
        System.out.println(value14);
        int value15 = 158421;
        System.out.println(value15);
    }

    /**
     * Holds nothing but locals, so simultaneous callers each print a whole sequence, although
     * lines from different calls may interleave on System.out.
     */
    public void method6() {
        int value1 = 18421;
        System.out.println(value1);
        int value2 = 28421;
        System.out.println(value2);
        int value3 = 38421;
        System.out.println(value3);
        int value4 = 48421;
        System.out.println(value4);
        int value5 = 58421;
        System.out.println(value5);
        int value6 = 68421;
        System.out.println(value6);
        int value7 = 78421;
        System.out.println(value7);
        int value8 = 88421;
        System.out.println(value8);
        int value9 = 98421;
        System.out.println(value9);
        int value10 = 108421;
        System.out.println(value10);
        int value11 = 118421;
        System.out.println(value11);
        int value12 = 128421;
        System.out.println(value12);
        int value13 = 138421;
        System.out.println(value13);
        int value14 = 148421;
        System.out.println(value14);
        int value15 = 158421;
        System.out.println(value15);
    }

    /**
     * Returns nothing; its only visible effect is fifteen more lines on standard output.
     */
    public void method7() {
        int value1 = 18421;
        System.out.println(value1);
        int value2 = 28421;
        System.out.println(value2);
        int value3 = 38421;
        System.out.println(value3);
        int value4 = 48421;
        System.out.println(value4);
        int value5 = 58421;
        System.out.println(value5);
        int value6 = 68421;
        System.out.println(value6);
        int value7 = 78421;
        System.out.println(value7);
        int value8 = 88421;
        System.out.println(value8);
        int value9 = 98421;
        System.out.println(value9);
        int value10 = 108421;
        System.out.println(value10);
        int value11 = 118421;
        System.out.println(value11);
        int value12 = 128421;
        System.out.println(value12);
        int value13 = 138421;
        System.out.println(value13);
        int value14 = 148421;
        System.out.println(value14);
        int value15 = 158421;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies; its final pair prints 158421, the highest value in the class, and
     * then the method returns.
     */
    public void method8() {
        int value1 = 18421;
        System.out.println(value1);
        int value2 = 28421;
        System.out.println(value2);
        int value3 = 38421;
        System.out.println(value3);
        int value4 = 48421;
        System.out.println(value4);
        int value5 = 58421;
        System.out.println(value5);
        int value6 = 68421;
        System.out.println(value6);
        int value7 = 78421;
        System.out.println(value7);
        int value8 = 88421;
        System.out.println(value8);
        int value9 = 98421;
        System.out.println(value9);
        int value10 = 108421;
        System.out.println(value10);
        int value11 = 118421;
        System.out.println(value11);
        int value12 = 128421;
        System.out.println(value12);
        int value13 = 138421;
        System.out.println(value13);
        int value14 = 148421;
        System.out.println(value14);
        int value15 = 158421;
        System.out.println(value15);
    }
}
