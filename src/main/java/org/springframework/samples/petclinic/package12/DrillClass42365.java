/*
 * Emits constant integers to the console and has no other effect. Its eight public methods are
 * copies of one another: each walks through fifteen locals, value1 to value15, assigning an int
 * literal and printing it immediately with System.out.println. With no fields or parameters there
 * is nothing to share or validate, and no call depends on another having run first. The literal
 * for index k is k times 100000 plus 42365, running from 142365 up to 1542365.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring-managed component when its package is scanned. The bean has no
 * dependencies to inject.
 */
@Component
class DrillClass42365 {

    /**
     * Emits 142365 first and 1542365 last, stepping by 100000 each line.
     */
    public void method1() {
        // 1 times 100000 plus 42365 gives 142365.
        int value1 = 142365;
        System.out.println(value1);

        int value2 = 242365;
        System.out.println(value2);

        int value3 = 342365;
        System.out.println(value3);

        int value4 = 442365;
        System.out.println(value4);

        int value5 = 542365;
        System.out.println(value5);

        int value6 = 642365;
        System.out.println(value6);

        int value7 = 742365;
        System.out.println(value7);

        int value8 = 842365;
        System.out.println(value8);

        int value9 = 942365;
        System.out.println(value9);


        // The step to 1042365 crosses into seven digits, and all values stay well within int
        // range.
        int value10 = 1042365;
        System.out.println(value10);


        int value11 = 1142365;
        System.out.println(value11);


        int value12 = 1242365;
        System.out.println(value12);


        int value13 = 1342365;
        System.out.println(value13);


        int value14 = 1442365;
        System.out.println(value14);


        int value15 = 1542365;
        // Worked example for the last value: 15 times 100000 plus 42365 gives 1542365.
        System.out.println(value15);

    }

    /**
     * Gives output identical to method1, so callers may use either.
     */
    public void method2() {
        int value1 = 142365;
        System.out.println(value1);

        int value2 = 242365;
        System.out.println(value2);

        int value3 = 342365;
        System.out.println(value3);

        int value4 = 442365;
        System.out.println(value4);

        int value5 = 542365;
        System.out.println(value5);

        int value6 = 642365;
        System.out.println(value6);

        int value7 = 742365;
        System.out.println(value7);

        int value8 = 842365;
        System.out.println(value8);

        int value9 = 942365;
        System.out.println(value9);


        int value10 = 1042365;
        System.out.println(value10);


        int value11 = 1142365;
        System.out.println(value11);


        int value12 = 1242365;
        System.out.println(value12);


        int value13 = 1342365;
        System.out.println(value13);


        int value14 = 1442365;
        System.out.println(value14);


        int value15 = 1542365;
        System.out.println(value15);

    }

    /**
     * Locals live only for one call, so separate calls, including ones on different threads, never
     * share these values.
     */
    public void method3() {
        int value1 = 142365;
        System.out.println(value1);

        int value2 = 242365;
        System.out.println(value2);

        int value3 = 342365;
        System.out.println(value3);

        int value4 = 442365;
        System.out.println(value4);

        int value5 = 542365;
        System.out.println(value5);

        int value6 = 642365;
        System.out.println(value6);

        int value7 = 742365;
        System.out.println(value7);

        int value8 = 842365;
        System.out.println(value8);

        int value9 = 942365;
        System.out.println(value9);


        int value10 = 1042365;
        System.out.println(value10);


        int value11 = 1142365;
        System.out.println(value11);


        int value12 = 1242365;
        System.out.println(value12);


        int value13 = 1342365;
        System.out.println(value13);


        int value14 = 1442365;
        System.out.println(value14);


        int value15 = 1542365;
        System.out.println(value15);

    }

    /**
     * Prints the fifteen values with no condition or loop, so every call prints exactly fifteen
     * lines.
     */
    public void method4() {
        int value1 = 142365;
        System.out.println(value1);

        int value2 = 242365;
        System.out.println(value2);

        int value3 = 342365;
        System.out.println(value3);

        int value4 = 442365;
        System.out.println(value4);

        int value5 = 542365;
        System.out.println(value5);

        int value6 = 642365;
        System.out.println(value6);

        int value7 = 742365;
        System.out.println(value7);

        int value8 = 842365;
        System.out.println(value8);

        int value9 = 942365;
        System.out.println(value9);


        int value10 = 1042365;
        System.out.println(value10);


        int value11 = 1142365;
        System.out.println(value11);


        int value12 = 1242365;
        System.out.println(value12);


        int value13 = 1342365;
        System.out.println(value13);


        int value14 = 1442365;
        System.out.println(value14);


        int value15 = 1542365;
        System.out.println(value15);

    }

    /**
     * Prints the same block again. Whether the output is buffered or flushed depends on how
     * System.out was set up, which this method does not change.
     */
    public void method5() {
        int value1 = 142365;
        System.out.println(value1);

        int value2 = 242365;
        System.out.println(value2);

        int value3 = 342365;
        System.out.println(value3);

        int value4 = 442365;
        System.out.println(value4);

        int value5 = 542365;
        System.out.println(value5);

        int value6 = 642365;
        System.out.println(value6);

        int value7 = 742365;
        System.out.println(value7);

        int value8 = 842365;
        System.out.println(value8);

        int value9 = 942365;
        System.out.println(value9);


        int value10 = 1042365;
        System.out.println(value10);


        int value11 = 1142365;
        System.out.println(value11);


        int value12 = 1242365;
        System.out.println(value12);


        int value13 = 1342365;
        System.out.println(value13);


        int value14 = 1442365;
        System.out.println(value14);


        int value15 = 1542365;
        System.out.println(value15);

    }

    /**
     * The values strictly ascend within a block, so when a smaller number appears in the output, a
     * new fifteen-line block has started.
     */
    public void method6() {
        int value1 = 142365;
        System.out.println(value1);

        int value2 = 242365;
        System.out.println(value2);

        int value3 = 342365;
        System.out.println(value3);

        int value4 = 442365;
        System.out.println(value4);

        int value5 = 542365;
        System.out.println(value5);

        int value6 = 642365;
        System.out.println(value6);

        int value7 = 742365;
        System.out.println(value7);

        int value8 = 842365;
        System.out.println(value8);

        int value9 = 942365;
        System.out.println(value9);


        int value10 = 1042365;
        System.out.println(value10);


        int value11 = 1142365;
        System.out.println(value11);


        int value12 = 1242365;
        System.out.println(value12);


        int value13 = 1342365;
        System.out.println(value13);


        int value14 = 1442365;
        System.out.println(value14);


        int value15 = 1542365;
        System.out.println(value15);

    }

    /**
     * Another identical body. Changing one literal here alone would make this method's output
     * differ from its seven siblings.
     */
    public void method7() {
        int value1 = 142365;
        System.out.println(value1);

        int value2 = 242365;
        System.out.println(value2);

        int value3 = 342365;
        System.out.println(value3);

        int value4 = 442365;
        System.out.println(value4);

        int value5 = 542365;
        System.out.println(value5);

        int value6 = 642365;
        System.out.println(value6);

        int value7 = 742365;
        System.out.println(value7);

        int value8 = 842365;
        System.out.println(value8);

        int value9 = 942365;
        System.out.println(value9);


        int value10 = 1042365;
        System.out.println(value10);


        int value11 = 1142365;
        System.out.println(value11);


        int value12 = 1242365;
        System.out.println(value12);


        int value13 = 1342365;
        System.out.println(value13);


        int value14 = 1442365;
        System.out.println(value14);


        int value15 = 1542365;
        System.out.println(value15);

    }

    /**
     * The final method. Like the others it returns void and takes no arguments, so its only
     * observable result is the fifteen printed lines.
     */
    public void method8() {
        int value1 = 142365;
        System.out.println(value1);

        int value2 = 242365;
        System.out.println(value2);

        int value3 = 342365;
        System.out.println(value3);

        int value4 = 442365;
        System.out.println(value4);

        int value5 = 542365;
        System.out.println(value5);

        int value6 = 642365;
        System.out.println(value6);

        int value7 = 742365;
        System.out.println(value7);

        int value8 = 842365;
        System.out.println(value8);

        int value9 = 942365;
        System.out.println(value9);


        int value10 = 1042365;
        System.out.println(value10);


        int value11 = 1142365;
        System.out.println(value11);


        int value12 = 1242365;
        System.out.println(value12);


        int value13 = 1342365;
        System.out.println(value13);


        int value14 = 1442365;
        System.out.println(value14);


        int value15 = 1542365;
        System.out.println(value15);

    }

}
