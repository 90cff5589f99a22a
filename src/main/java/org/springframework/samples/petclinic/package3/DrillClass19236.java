/*
 * Writes fixed integers to standard output with no other effect. All eight public methods print
 * the same fifteen values, one per line, in the same order. The class has no fields, and its
 * methods take no input and return nothing, so nothing is shared between calls. Calls can happen
 * in any order or be repeated, and the output stays the same. The @Component annotation makes the
 * class eligible to be created as a Spring bean during component scanning.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Spring constructs the bean through the implicit no-argument constructor, because the class
 * declares no constructor. Being package-private limits direct references to package3 but does not
 * stop reflective creation.
 */
@Component
class DrillClass19236 {
    /**
     * Prints fifteen lines. The value on line N is N times 100000 plus 19236, so value1 is 119236,
     * value10 is 1019236 and value15 is 1519236. The largest is far below Integer.MAX_VALUE, so no
     * literal overflows.
     */
    public void method1() {
        // Each local is assigned once and read only by the println just after it. println(int)
        // writes the decimal digits and then the platform line separator.
        int value1 = 119236;
        System.out.println(value1);
        int value2 = 219236;
        System.out.println(value2);
        int value3 = 319236;
        System.out.println(value3);
        int value4 = 419236;
        System.out.println(value4);
        int value5 = 519236;
        System.out.println(value5);
        int value6 = 619236;
        System.out.println(value6);
        int value7 = 719236;
        System.out.println(value7);
        int value8 = 819236;
        System.out.println(value8);
        int value9 = 919236;
        System.out.println(value9);
        // From this point the values have seven digits instead of six, so output lines vary in
        // width.
        int value10 = 1019236;
        System.out.println(value10);
        int value11 = 1119236;
        System.out.println(value11);
        int value12 = 1219236;
        System.out.println(value12);
        int value13 = 1319236;
        System.out.println(value13);
        int value14 = 1419236;
        System.out.println(value14);
        // This is the final print; after it the method returns and only the written lines remain.
        int value15 = 1519236;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. The locals are separate per method, so an edit
     * here does not change any other method's output.
     */
    public void method2() {
        int value1 = 119236;
        System.out.println(value1);
        int value2 = 219236;
        System.out.println(value2);
        int value3 = 319236;
        System.out.println(value3);
        int value4 = 419236;
        System.out.println(value4);
        int value5 = 519236;
        System.out.println(value5);
        int value6 = 619236;
        System.out.println(value6);
        int value7 = 719236;
        System.out.println(value7);
        int value8 = 819236;
        System.out.println(value8);
        int value9 = 919236;
        System.out.println(value9);
        int value10 = 1019236;
        System.out.println(value10);
        int value11 = 1119236;
        System.out.println(value11);
        int value12 = 1219236;
        System.out.println(value12);
        int value13 = 1319236;
        System.out.println(value13);
        int value14 = 1419236;
        System.out.println(value14);
        int value15 = 1519236;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Nothing locks across the fifteen prints, so lines from calls on
     * different threads can interleave.
     */
    public void method3() {
        int value1 = 119236;
        System.out.println(value1);
        int value2 = 219236;
        System.out.println(value2);
        int value3 = 319236;
        System.out.println(value3);
        int value4 = 419236;
        System.out.println(value4);
        int value5 = 519236;
        System.out.println(value5);
        int value6 = 619236;
        System.out.println(value6);
        int value7 = 719236;
        System.out.println(value7);
        int value8 = 819236;
        System.out.println(value8);
        int value9 = 919236;
        System.out.println(value9);
        int value10 = 1019236;
        System.out.println(value10);
        int value11 = 1119236;
        System.out.println(value11);
        int value12 = 1219236;
        System.out.println(value12);
        int value13 = 1319236;
        System.out.println(value13);
        int value14 = 1419236;
        System.out.println(value14);
        int value15 = 1519236;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. There are no parameters, so no null, empty or out-of-range
     * input case exists.
     */
    public void method4() {
        int value1 = 119236;
        System.out.println(value1);
        int value2 = 219236;
        System.out.println(value2);
        int value3 = 319236;
        System.out.println(value3);
        int value4 = 419236;
        System.out.println(value4);
        int value5 = 519236;
        System.out.println(value5);
        int value6 = 619236;
        System.out.println(value6);
        int value7 = 719236;
        System.out.println(value7);
        int value8 = 819236;
        System.out.println(value8);
        int value9 = 919236;
        System.out.println(value9);
        int value10 = 1019236;
        System.out.println(value10);
        int value11 = 1119236;
        System.out.println(value11);
        int value12 = 1219236;
        System.out.println(value12);
        int value13 = 1319236;
        System.out.println(value13);
        int value14 = 1419236;
        System.out.println(value14);
        int value15 = 1519236;
        System.out.println(value15);
    }

    /**
     * Identical to method1. Because no state is kept, earlier calls to any method do not change
     * what this one prints.
     */
    public void method5() {
        int value1 = 119236;
        System.out.println(value1);
        int value2 = 219236;
        System.out.println(value2);
        int value3 = 319236;
        System.out.println(value3);
        int value4 = 419236;
        System.out.println(value4);
        int value5 = 519236;
        System.out.println(value5);
        int value6 = 619236;
        System.out.println(value6);
        int value7 = 719236;
        System.out.println(value7);
        int value8 = 819236;
        System.out.println(value8);
        int value9 = 919236;
        System.out.println(value9);
        int value10 = 1019236;
        System.out.println(value10);
        int value11 = 1119236;
        System.out.println(value11);
        int value12 = 1219236;
        System.out.println(value12);
        int value13 = 1319236;
        System.out.println(value13);
        int value14 = 1419236;
        System.out.println(value14);
        int value15 = 1519236;
        System.out.println(value15);
    }

    /**
     * Prints 119236 through 1519236 in steps of 100000, matching method1.
     */
    public void method6() {
        int value1 = 119236;
        System.out.println(value1);
        int value2 = 219236;
        System.out.println(value2);
        int value3 = 319236;
        System.out.println(value3);
        int value4 = 419236;
        System.out.println(value4);
        int value5 = 519236;
        System.out.println(value5);
        int value6 = 619236;
        System.out.println(value6);
        int value7 = 719236;
        System.out.println(value7);
        int value8 = 819236;
        System.out.println(value8);
        int value9 = 919236;
        System.out.println(value9);
        int value10 = 1019236;
        System.out.println(value10);
        int value11 = 1119236;
        System.out.println(value11);
        int value12 = 1219236;
        System.out.println(value12);
        int value13 = 1319236;
        System.out.println(value13);
        int value14 = 1419236;
        System.out.println(value14);
        int value15 = 1519236;
        System.out.println(value15);
    }

    /**
     * Same output as method1. An error can come only from writing to System.out.
     */
    public void method7() {
        int value1 = 119236;
        System.out.println(value1);
        int value2 = 219236;
        System.out.println(value2);
        int value3 = 319236;
        System.out.println(value3);
        int value4 = 419236;
        System.out.println(value4);
        int value5 = 519236;
        System.out.println(value5);
        int value6 = 619236;
        System.out.println(value6);
        int value7 = 719236;
        System.out.println(value7);
        int value8 = 819236;
        System.out.println(value8);
        int value9 = 919236;
        System.out.println(value9);
        int value10 = 1019236;
        System.out.println(value10);
        int value11 = 1119236;
        System.out.println(value11);
        int value12 = 1219236;
        System.out.println(value12);
        int value13 = 1319236;
        System.out.println(value13);
        int value14 = 1419236;
        System.out.println(value14);
        int value15 = 1519236;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. As the last method, it still does not depend on any of the
     * other seven having run.
     */
    public void method8() {
        int value1 = 119236;
        System.out.println(value1);
        int value2 = 219236;
        System.out.println(value2);
        int value3 = 319236;
        System.out.println(value3);
        int value4 = 419236;
        System.out.println(value4);
        int value5 = 519236;
        System.out.println(value5);
        int value6 = 619236;
        System.out.println(value6);
        int value7 = 719236;
        System.out.println(value7);
        int value8 = 819236;
        System.out.println(value8);
        int value9 = 919236;
        System.out.println(value9);
        int value10 = 1019236;
        System.out.println(value10);
        int value11 = 1119236;
        System.out.println(value11);
        int value12 = 1219236;
        System.out.println(value12);
        int value13 = 1319236;
        System.out.println(value13);
        int value14 = 1419236;
        System.out.println(value14);
        int value15 = 1519236;
        System.out.println(value15);
    }
}
