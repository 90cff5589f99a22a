/*
 * Writes a fixed run of fifteen integers to standard output, one per line, and each of the eight
 * public methods writes that identical run. The class holds no fields, so nothing is shared
 * between methods or calls, no call order is required, and every call produces the same fifteen
 * lines. Each number equals its position times 100000 plus 26953, giving 126953 at the start and
 * 1526953 at the end, rising by 100000 each step.
 */
package org.springframework.samples.petclinic.package46.package84;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean. Since the class has package-private
 * access, only code in this package can refer to it by type when injecting it.
 */
@Component
class DrillClass26953 {
    /**
     * Sets fifteen local ints one after another and prints each immediately. There is no return
     * value and no input, and the effect is fifteen lines on System.out.
     */
    public void method1() {
        // The first position gives 1 times 100000 plus 26953, which is 126953. The next two are
        // 226953 and 326953, each 100000 higher than the one before.
        int value1 = 126953;
        // println(int) turns the value into its decimal text and ends the line with the platform
        // separator.
        System.out.println(value1);
        int value2 = 226953;
        System.out.println(value2);
        int value3 = 326953;
        System.out.println(value3);
        int value4 = 426953;
        System.out.println(value4);
        int value5 = 526953;
        System.out.println(value5);
        int value6 = 626953;
        System.out.println(value6);
        int value7 = 726953;
        System.out.println(value7);
        int value8 = 826953;
        System.out.println(value8);
        int value9 = 926953;
        System.out.println(value9);
        // The tenth number is the first with seven digits: 10 times 100000 plus 26953 is 1026953.
        int value10 = 1026953;
        System.out.println(value10);
        int value11 = 1126953;
        System.out.println(value11);
        int value12 = 1226953;
        System.out.println(value12);
        int value13 = 1326953;
        System.out.println(value13);
        int value14 = 1426953;
        System.out.println(value14);
        // The top value, 1526953, is well inside the int range, whose maximum is 2147483647, so no
        // literal here risks overflow.
        int value15 = 1526953;
        System.out.println(value15);
    }

    /**
     * Writes exactly the values method1 writes, in the same order, so the two produce
     * indistinguishable output.
     */
    public void method2() {
        int value1 = 126953;
        System.out.println(value1);
        int value2 = 226953;
        System.out.println(value2);
        int value3 = 326953;
        System.out.println(value3);
        int value4 = 426953;
        System.out.println(value4);
        int value5 = 526953;
        System.out.println(value5);
        int value6 = 626953;
        System.out.println(value6);
        int value7 = 726953;
        System.out.println(value7);
        int value8 = 826953;
        System.out.println(value8);
        int value9 = 926953;
        System.out.println(value9);
        int value10 = 1026953;
        System.out.println(value10);
        int value11 = 1126953;
        System.out.println(value11);
        int value12 = 1226953;
        System.out.println(value12);
        int value13 = 1326953;
        System.out.println(value13);
        int value14 = 1426953;
        System.out.println(value14);
        int value15 = 1526953;
        System.out.println(value15);
    }

    /**
     * Prints the series once more. Editing one number here changes only this method unless the
     * same edit is made in the others.
     */
    public void method3() {
        int value1 = 126953;
        System.out.println(value1);
        int value2 = 226953;
        System.out.println(value2);
        int value3 = 326953;
        System.out.println(value3);
        int value4 = 426953;
        System.out.println(value4);
        int value5 = 526953;
        System.out.println(value5);
        int value6 = 626953;
        System.out.println(value6);
        int value7 = 726953;
        System.out.println(value7);
        int value8 = 826953;
        System.out.println(value8);
        int value9 = 926953;
        System.out.println(value9);
        int value10 = 1026953;
        System.out.println(value10);
        int value11 = 1126953;
        System.out.println(value11);
        int value12 = 1226953;
        System.out.println(value12);
        int value13 = 1326953;
        System.out.println(value13);
        int value14 = 1426953;
        System.out.println(value14);
        int value15 = 1526953;
        System.out.println(value15);
    }

    /**
     * All fifteen values live in locals created per call, so separate or simultaneous calls keep
     * their own copies.
     */
    public void method4() {
        int value1 = 126953;
        System.out.println(value1);
        int value2 = 226953;
        System.out.println(value2);
        int value3 = 326953;
        System.out.println(value3);
        int value4 = 426953;
        System.out.println(value4);
        int value5 = 526953;
        System.out.println(value5);
        int value6 = 626953;
        System.out.println(value6);
        int value7 = 726953;
        System.out.println(value7);
        int value8 = 826953;
        System.out.println(value8);
        int value9 = 926953;
        System.out.println(value9);
        int value10 = 1026953;
        System.out.println(value10);
        int value11 = 1126953;
        System.out.println(value11);
        int value12 = 1226953;
        System.out.println(value12);
        int value13 = 1326953;
        System.out.println(value13);
        int value14 = 1426953;
        System.out.println(value14);
        int value15 = 1526953;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream held by System.out at call time, so replacing it beforehand with
     * System.setOut sends them elsewhere.
     */
    public void method5() {
        int value1 = 126953;
        System.out.println(value1);
        int value2 = 226953;
        System.out.println(value2);
        int value3 = 326953;
        System.out.println(value3);
        int value4 = 426953;
        System.out.println(value4);
        int value5 = 526953;
        System.out.println(value5);
        int value6 = 626953;
        System.out.println(value6);
        int value7 = 726953;
        System.out.println(value7);
        int value8 = 826953;
        System.out.println(value8);
        int value9 = 926953;
        System.out.println(value9);
        int value10 = 1026953;
        System.out.println(value10);
        int value11 = 1126953;
        System.out.println(value11);
        int value12 = 1226953;
        System.out.println(value12);
        int value13 = 1326953;
        System.out.println(value13);
        int value14 = 1426953;
        System.out.println(value14);
        int value15 = 1526953;
        System.out.println(value15);
    }

    /**
     * Prints 126953 up to 1526953 in rising order, one number per line.
     */
    public void method6() {
        int value1 = 126953;
        System.out.println(value1);
        int value2 = 226953;
        System.out.println(value2);
        int value3 = 326953;
        System.out.println(value3);
        int value4 = 426953;
        System.out.println(value4);
        int value5 = 526953;
        System.out.println(value5);
        int value6 = 626953;
        System.out.println(value6);
        int value7 = 726953;
        System.out.println(value7);
        int value8 = 826953;
        System.out.println(value8);
        int value9 = 926953;
        System.out.println(value9);
        int value10 = 1026953;
        System.out.println(value10);
        int value11 = 1126953;
        System.out.println(value11);
        int value12 = 1226953;
        System.out.println(value12);
        int value13 = 1326953;
        System.out.println(value13);
        int value14 = 1426953;
        System.out.println(value14);
        int value15 = 1526953;
        System.out.println(value15);
    }

    /**
     * Without branches or loops, each call executes all thirty statements and always prints
     * fifteen lines.
     */
    public void method7() {
        int value1 = 126953;
        System.out.println(value1);
        int value2 = 226953;
        System.out.println(value2);
        int value3 = 326953;
        System.out.println(value3);
        int value4 = 426953;
        System.out.println(value4);
        int value5 = 526953;
        System.out.println(value5);
        int value6 = 626953;
        System.out.println(value6);
        int value7 = 726953;
        System.out.println(value7);
        int value8 = 826953;
        System.out.println(value8);
        int value9 = 926953;
        System.out.println(value9);
        int value10 = 1026953;
        System.out.println(value10);
        int value11 = 1126953;
        System.out.println(value11);
        int value12 = 1226953;
        System.out.println(value12);
        int value13 = 1326953;
        System.out.println(value13);
        int value14 = 1426953;
        System.out.println(value14);
        int value15 = 1526953;
        System.out.println(value15);
    }

    /**
     * This is the eighth and final method with the identical series, and the class defines no
     * further behaviour.
     */
    public void method8() {
        int value1 = 126953;
        System.out.println(value1);
        int value2 = 226953;
        System.out.println(value2);
        int value3 = 326953;
        System.out.println(value3);
        int value4 = 426953;
        System.out.println(value4);
        int value5 = 526953;
        System.out.println(value5);
        int value6 = 626953;
        System.out.println(value6);
        int value7 = 726953;
        System.out.println(value7);
        int value8 = 826953;
        System.out.println(value8);
        int value9 = 926953;
        System.out.println(value9);
        int value10 = 1026953;
        System.out.println(value10);
        int value11 = 1126953;
        System.out.println(value11);
        int value12 = 1226953;
        System.out.println(value12);
        int value13 = 1326953;
        System.out.println(value13);
        int value14 = 1426953;
        System.out.println(value14);
        // Position fifteen gives 15 times 100000 plus 26953, which is 1526953, and it is the final
        // number printed here.
        int value15 = 1526953;
        System.out.println(value15);
    }
}
