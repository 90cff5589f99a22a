/*
 * Prints a fixed series of integer constants to standard output. It is a Spring component with
 * eight public no-argument methods, and each method assigns fifteen int literals to locals and
 * prints each one right after assigning it, in ascending order. With no fields and no calls
 * between the methods, any of them can run alone, repeatedly or in any order. Each emits the same
 * fifteen lines on every call. Output follows System.out, so replacing that stream with
 * System.setOut redirects it.
 */
package org.springframework.samples.petclinic.package22.package1;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate for Spring component scanning. The implicit no-argument
 * constructor is the one Spring uses, and package-private access does not stop Spring from
 * instantiating it, though other packages cannot refer to the type.
 */
@Component
class DrillClass26998 {
    /**
     * Writes fifteen lines, starting at 126998 and ending at 1526998, with each value 100000 above
     * the previous one. It takes no input and returns nothing.
     */
    public void method1(){
            // println(int) formats the value in decimal and appends the platform line separator,
            // so this line prints the six characters 126998. The local is read only once, so it
            // adds no behaviour beyond the literal.
            int drillVar126998 = 126998;
        System.out.println(drillVar126998);

        int drillVar226998 = 226998;
        System.out.println(drillVar226998);

        int drillVar326998 = 326998;
        System.out.println(drillVar326998);

        int drillVar426998 = 426998;
        System.out.println(drillVar426998);

        int drillVar526998 = 526998;
        System.out.println(drillVar526998);

        int drillVar626998 = 626998;
        System.out.println(drillVar626998);

        int drillVar726998 = 726998;
        System.out.println(drillVar726998);

        int drillVar826998 = 826998;
        System.out.println(drillVar826998);

        int drillVar926998 = 926998;
        System.out.println(drillVar926998);

        // Values from here on have seven digits. The largest, 1526998, is far below
        // Integer.MAX_VALUE (2147483647), so none can overflow.
        int drillVar1026998 = 1026998;
        System.out.println(drillVar1026998);

        int drillVar1126998 = 1126998;
        System.out.println(drillVar1126998);

        int drillVar1226998 = 1226998;
        System.out.println(drillVar1226998);

        int drillVar1326998 = 1326998;
        System.out.println(drillVar1326998);

        int drillVar1426998 = 1426998;
        System.out.println(drillVar1426998);

        int drillVar1526998 = 1526998;
        // This is the final write of the method. A failed write raises no exception, because
        // PrintStream records it for System.out.checkError() instead.
        System.out.println(drillVar1526998);

    }

    /**
     * Emits the same fifteen lines as method1. The reused local names live only inside each
     * method, so they never conflict.
     */
    public void method2(){
            int drillVar126998 = 126998;
        System.out.println(drillVar126998);

        int drillVar226998 = 226998;
        System.out.println(drillVar226998);

        int drillVar326998 = 326998;
        System.out.println(drillVar326998);

        int drillVar426998 = 426998;
        System.out.println(drillVar426998);

        int drillVar526998 = 526998;
        System.out.println(drillVar526998);

        int drillVar626998 = 626998;
        System.out.println(drillVar626998);

        int drillVar726998 = 726998;
        System.out.println(drillVar726998);

        int drillVar826998 = 826998;
        System.out.println(drillVar826998);

        int drillVar926998 = 926998;
        System.out.println(drillVar926998);

        int drillVar1026998 = 1026998;
        System.out.println(drillVar1026998);

        int drillVar1126998 = 1126998;
        System.out.println(drillVar1126998);

        int drillVar1226998 = 1226998;
        System.out.println(drillVar1226998);

        int drillVar1326998 = 1326998;
        System.out.println(drillVar1326998);

        int drillVar1426998 = 1426998;
        System.out.println(drillVar1426998);

        int drillVar1526998 = 1526998;
        System.out.println(drillVar1526998);

    }

    /**
     * A further copy of the sequence. Because the standard PrintStream locks per println call,
     * each line stays intact under concurrent calls, but lines from different threads may
     * interleave.
     */
    public void method3(){
            int drillVar126998 = 126998;
        System.out.println(drillVar126998);

        int drillVar226998 = 226998;
        System.out.println(drillVar226998);

        int drillVar326998 = 326998;
        System.out.println(drillVar326998);

        int drillVar426998 = 426998;
        System.out.println(drillVar426998);

        int drillVar526998 = 526998;
        System.out.println(drillVar526998);

        int drillVar626998 = 626998;
        System.out.println(drillVar626998);

        int drillVar726998 = 726998;
        System.out.println(drillVar726998);

        int drillVar826998 = 826998;
        System.out.println(drillVar826998);

        int drillVar926998 = 926998;
        System.out.println(drillVar926998);

        int drillVar1026998 = 1026998;
        System.out.println(drillVar1026998);

        int drillVar1126998 = 1126998;
        System.out.println(drillVar1126998);

        int drillVar1226998 = 1226998;
        System.out.println(drillVar1226998);

        int drillVar1326998 = 1326998;
        System.out.println(drillVar1326998);

        int drillVar1426998 = 1426998;
        System.out.println(drillVar1426998);

        int drillVar1526998 = 1526998;
        System.out.println(drillVar1526998);

    }

    /**
     * Constant cost: fifteen fixed writes with no loop or branch.
     */
    public void method4(){
            int drillVar126998 = 126998;
        System.out.println(drillVar126998);

        int drillVar226998 = 226998;
        System.out.println(drillVar226998);

        int drillVar326998 = 326998;
        System.out.println(drillVar326998);

        int drillVar426998 = 426998;
        System.out.println(drillVar426998);

        int drillVar526998 = 526998;
        System.out.println(drillVar526998);

        int drillVar626998 = 626998;
        System.out.println(drillVar626998);

        int drillVar726998 = 726998;
        System.out.println(drillVar726998);

        int drillVar826998 = 826998;
        System.out.println(drillVar826998);

        int drillVar926998 = 926998;
        System.out.println(drillVar926998);

        int drillVar1026998 = 1026998;
        System.out.println(drillVar1026998);

        int drillVar1126998 = 1126998;
        System.out.println(drillVar1126998);

        int drillVar1226998 = 1226998;
        System.out.println(drillVar1226998);

        int drillVar1326998 = 1326998;
        System.out.println(drillVar1326998);

        int drillVar1426998 = 1426998;
        System.out.println(drillVar1426998);

        int drillVar1526998 = 1526998;
        System.out.println(drillVar1526998);

    }

    /**
     * Editing a literal here affects only this method, since the methods share no values.
     */
    public void method5(){
            int drillVar126998 = 126998;
        System.out.println(drillVar126998);

        int drillVar226998 = 226998;
        System.out.println(drillVar226998);

        int drillVar326998 = 326998;
        System.out.println(drillVar326998);

        int drillVar426998 = 426998;
        System.out.println(drillVar426998);

        int drillVar526998 = 526998;
        System.out.println(drillVar526998);

        int drillVar626998 = 626998;
        System.out.println(drillVar626998);

        int drillVar726998 = 726998;
        System.out.println(drillVar726998);

        int drillVar826998 = 826998;
        System.out.println(drillVar826998);

        int drillVar926998 = 926998;
        System.out.println(drillVar926998);

        int drillVar1026998 = 1026998;
        System.out.println(drillVar1026998);

        int drillVar1126998 = 1126998;
        System.out.println(drillVar1126998);

        int drillVar1226998 = 1226998;
        System.out.println(drillVar1226998);

        int drillVar1326998 = 1326998;
        System.out.println(drillVar1326998);

        int drillVar1426998 = 1426998;
        System.out.println(drillVar1426998);

        int drillVar1526998 = 1526998;
        System.out.println(drillVar1526998);

    }

    /**
     * Writing to System.out is the method's only side effect, and the method throws nothing of its
     * own.
     */
    public void method6(){
            int drillVar126998 = 126998;
        System.out.println(drillVar126998);

        int drillVar226998 = 226998;
        System.out.println(drillVar226998);

        int drillVar326998 = 326998;
        System.out.println(drillVar326998);

        int drillVar426998 = 426998;
        System.out.println(drillVar426998);

        int drillVar526998 = 526998;
        System.out.println(drillVar526998);

        int drillVar626998 = 626998;
        System.out.println(drillVar626998);

        int drillVar726998 = 726998;
        System.out.println(drillVar726998);

        int drillVar826998 = 826998;
        System.out.println(drillVar826998);

        int drillVar926998 = 926998;
        System.out.println(drillVar926998);

        int drillVar1026998 = 1026998;
        System.out.println(drillVar1026998);

        int drillVar1126998 = 1126998;
        System.out.println(drillVar1126998);

        int drillVar1226998 = 1226998;
        System.out.println(drillVar1226998);

        int drillVar1326998 = 1326998;
        System.out.println(drillVar1326998);

        int drillVar1426998 = 1426998;
        System.out.println(drillVar1426998);

        int drillVar1526998 = 1526998;
        System.out.println(drillVar1526998);

    }

    /**
     * Identical output to the other methods, in the same ascending order.
     */
    public void method7(){
            int drillVar126998 = 126998;
        System.out.println(drillVar126998);

        int drillVar226998 = 226998;
        System.out.println(drillVar226998);

        int drillVar326998 = 326998;
        System.out.println(drillVar326998);

        int drillVar426998 = 426998;
        System.out.println(drillVar426998);

        int drillVar526998 = 526998;
        System.out.println(drillVar526998);

        int drillVar626998 = 626998;
        System.out.println(drillVar626998);

        int drillVar726998 = 726998;
        System.out.println(drillVar726998);

        int drillVar826998 = 826998;
        System.out.println(drillVar826998);

        int drillVar926998 = 926998;
        System.out.println(drillVar926998);

        int drillVar1026998 = 1026998;
        System.out.println(drillVar1026998);

        int drillVar1126998 = 1126998;
        System.out.println(drillVar1126998);

        int drillVar1226998 = 1226998;
        System.out.println(drillVar1226998);

        int drillVar1326998 = 1326998;
        System.out.println(drillVar1326998);

        int drillVar1426998 = 1426998;
        System.out.println(drillVar1426998);

        int drillVar1526998 = 1526998;
        System.out.println(drillVar1526998);

    }

    /**
     * This is the last of the eight methods, and it also ends on 1526998.
     */
    public void method8(){
            int drillVar126998 = 126998;
        System.out.println(drillVar126998);

        int drillVar226998 = 226998;
        System.out.println(drillVar226998);

        int drillVar326998 = 326998;
        System.out.println(drillVar326998);

        int drillVar426998 = 426998;
        System.out.println(drillVar426998);

        int drillVar526998 = 526998;
        System.out.println(drillVar526998);

        int drillVar626998 = 626998;
        System.out.println(drillVar626998);

        int drillVar726998 = 726998;
        System.out.println(drillVar726998);

        int drillVar826998 = 826998;
        System.out.println(drillVar826998);

        int drillVar926998 = 926998;
        System.out.println(drillVar926998);

        int drillVar1026998 = 1026998;
        System.out.println(drillVar1026998);

        int drillVar1126998 = 1126998;
        System.out.println(drillVar1126998);

        int drillVar1226998 = 1226998;
        System.out.println(drillVar1226998);

        int drillVar1326998 = 1326998;
        System.out.println(drillVar1326998);

        int drillVar1426998 = 1426998;
        System.out.println(drillVar1426998);

        int drillVar1526998 = 1526998;
        System.out.println(drillVar1526998);

    }

}
