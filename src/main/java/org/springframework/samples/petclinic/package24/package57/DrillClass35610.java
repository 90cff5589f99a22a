/*
 * Emits constant integer sequences on standard output from a Spring bean. Each of the eight public
 * methods is self-contained: it takes nothing, keeps nothing and returns nothing, but assigns
 * fifteen int locals in sequence and prints each one on its own line. No method depends on another
 * or on earlier calls, so any call order gives the same output. All eight methods print 135610 up
 * to 1535610, increasing by 100000 from line to line.
 */
package org.springframework.samples.petclinic.package24.package57;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this class as a bean, a singleton by
 * default, when the scan includes this package. The bean has no dependencies to inject and no
 * fields to initialise.
 */
@Component
class DrillClass35610 {
    /**
     * The k-th value is k * 100000 + 35610. For example, value1 = 135610, value2 = 235610 and
     * value15 = 15 * 100000 + 35610 = 1535610, and they are printed in that order. The console
     * lines are the only observable result.
     */
    public void method1() {
        // Declaration and printing alternate, so the order of these pairs is exactly the order of
        // the output lines. No local is used after being printed.
        int value1 = 135610;
        // The decimal text and a line separator go to the current System.out. If System.setOut
        // replaced it before this call, the replacement stream receives the line.
        System.out.println(value1);
    
        int value2 = 235610;
        System.out.println(value2);
    
        int value3 = 335610;
        System.out.println(value3);
    
        int value4 = 435610;
        System.out.println(value4);
    
        int value5 = 535610;
        System.out.println(value5);
    
        int value6 = 635610;
        System.out.println(value6);
    
        int value7 = 735610;
        System.out.println(value7);
    
        int value8 = 835610;
        System.out.println(value8);
    
        int value9 = 935610;
        System.out.println(value9);
    
        // Continuing the 100000 step gives 10 * 100000 + 35610 = 1035610, the first seven-digit
        // value in this run.
        int value10 = 1035610;
        System.out.println(value10);
    
        int value11 = 1135610;
        System.out.println(value11);
    
        int value12 = 1235610;
        System.out.println(value12);
    
        int value13 = 1335610;
        System.out.println(value13);
    
        int value14 = 1435610;
        System.out.println(value14);
    
        // The top value, 1535610, is far below Integer.MAX_VALUE (2147483647), so no constant here
        // risks int overflow.
        int value15 = 1535610;
        System.out.println(value15);
    
    }
    /**
     * Prints exactly what method1 prints. Its locals are separate, so edits here change only this
     * method's output.
     */
    public void method2() {
        int value1 = 135610;
        System.out.println(value1);
    
        int value2 = 235610;
        System.out.println(value2);
    
        int value3 = 335610;
        System.out.println(value3);
    
        int value4 = 435610;
        System.out.println(value4);
    
        int value5 = 535610;
        System.out.println(value5);
    
        int value6 = 635610;
        System.out.println(value6);
    
        int value7 = 735610;
        System.out.println(value7);
    
        int value8 = 835610;
        System.out.println(value8);
    
        int value9 = 935610;
        System.out.println(value9);
    
        int value10 = 1035610;
        System.out.println(value10);
    
        int value11 = 1135610;
        System.out.println(value11);
    
        int value12 = 1235610;
        System.out.println(value12);
    
        int value13 = 1335610;
        System.out.println(value13);
    
        int value14 = 1435610;
        System.out.println(value14);
    
        int value15 = 1535610;
        System.out.println(value15);
    
    }
    /**
     * Another copy of the same fifteen-line output, with nothing a caller can pass in to vary it.
     */
    public void method3() {
        int value1 = 135610;
        System.out.println(value1);
    
        int value2 = 235610;
        System.out.println(value2);
    
        int value3 = 335610;
        System.out.println(value3);
    
        int value4 = 435610;
        System.out.println(value4);
    
        int value5 = 535610;
        System.out.println(value5);
    
        int value6 = 635610;
        System.out.println(value6);
    
        int value7 = 735610;
        System.out.println(value7);
    
        int value8 = 835610;
        System.out.println(value8);
    
        int value9 = 935610;
        System.out.println(value9);
    
        int value10 = 1035610;
        System.out.println(value10);
    
        int value11 = 1135610;
        System.out.println(value11);
    
        int value12 = 1235610;
        System.out.println(value12);
    
        int value13 = 1335610;
        System.out.println(value13);
    
        int value14 = 1435610;
        System.out.println(value14);
    
        int value15 = 1535610;
        System.out.println(value15);
    
    }
    /**
     * Stateless, like the rest of the class. Concurrent callers share System.out, so their lines
     * may mix together.
     */
    public void method4() {
        int value1 = 135610;
        System.out.println(value1);
    
        int value2 = 235610;
        System.out.println(value2);
    
        int value3 = 335610;
        System.out.println(value3);
    
        int value4 = 435610;
        System.out.println(value4);
    
        int value5 = 535610;
        System.out.println(value5);
    
        int value6 = 635610;
        System.out.println(value6);
    
        int value7 = 735610;
        System.out.println(value7);
    
        int value8 = 835610;
        System.out.println(value8);
    
        int value9 = 935610;
        System.out.println(value9);
    
        int value10 = 1035610;
        System.out.println(value10);
    
        int value11 = 1135610;
        System.out.println(value11);
    
        int value12 = 1235610;
        System.out.println(value12);
    
        int value13 = 1335610;
        System.out.println(value13);
    
        int value14 = 1435610;
        System.out.println(value14);
    
        int value15 = 1535610;
        System.out.println(value15);
    
    }
    public void method5() {
        int value1 = 135610;
        System.out.println(value1);
    
        int value2 = 235610;
        System.out.println(value2);
    
        int value3 = 335610;
        System.out.println(value3);
    
        int value4 = 435610;
        System.out.println(value4);
    
        int value5 = 535610;
        System.out.println(value5);
    
        int value6 = 635610;
        System.out.println(value6);
    
        int value7 = 735610;
        System.out.println(value7);
    
        int value8 = 835610;
        System.out.println(value8);
    
        int value9 = 935610;
        System.out.println(value9);
    
        int value10 = 1035610;
        System.out.println(value10);
    
        int value11 = 1135610;
        System.out.println(value11);
    
        int value12 = 1235610;
        System.out.println(value12);
    
        int value13 = 1335610;
        System.out.println(value13);
    
        int value14 = 1435610;
        System.out.println(value14);
    
        int value15 = 1535610;
        System.out.println(value15);
    
    }
    /**
     * Earlier calls leave nothing behind, so this method prints the same lines whenever it runs.
     */
    public void method6() {
        int value1 = 135610;
        System.out.println(value1);
    
        int value2 = 235610;
        System.out.println(value2);
    
        int value3 = 335610;
        System.out.println(value3);
    
        int value4 = 435610;
        System.out.println(value4);
    
        int value5 = 535610;
        System.out.println(value5);
    
        int value6 = 635610;
        System.out.println(value6);
    
        int value7 = 735610;
        System.out.println(value7);
    
        int value8 = 835610;
        System.out.println(value8);
    
        int value9 = 935610;
        System.out.println(value9);
    
        int value10 = 1035610;
        System.out.println(value10);
    
        int value11 = 1135610;
        System.out.println(value11);
    
        int value12 = 1235610;
        System.out.println(value12);
    
        int value13 = 1335610;
        System.out.println(value13);
    
        int value14 = 1435610;
        System.out.println(value14);
    
        int value15 = 1535610;
        System.out.println(value15);
    
    }
    /**
     * Has no branches or loops, so every call prints exactly fifteen lines in a fixed order.
     */
    public void method7() {
        int value1 = 135610;
        System.out.println(value1);
    
        int value2 = 235610;
        System.out.println(value2);
    
        int value3 = 335610;
        System.out.println(value3);
    
        int value4 = 435610;
        System.out.println(value4);
    
        int value5 = 535610;
        System.out.println(value5);
    
        int value6 = 635610;
        System.out.println(value6);
    
        int value7 = 735610;
        System.out.println(value7);
    
        int value8 = 835610;
        System.out.println(value8);
    
        int value9 = 935610;
        System.out.println(value9);
    
        int value10 = 1035610;
        System.out.println(value10);
    
        int value11 = 1135610;
        System.out.println(value11);
    
        int value12 = 1235610;
        System.out.println(value12);
    
        int value13 = 1335610;
        System.out.println(value13);
    
        int value14 = 1435610;
        System.out.println(value14);
    
        int value15 = 1535610;
        System.out.println(value15);
    
    }
    /**
     * Last of the eight, printing 135610 through 1535610. PrintStream sets an error flag checked
     * via checkError instead of throwing, so a failed write here is not reported to the caller.
     */
    public void method8() {
        int value1 = 135610;
        System.out.println(value1);
    
        int value2 = 235610;
        System.out.println(value2);
    
        int value3 = 335610;
        System.out.println(value3);
    
        int value4 = 435610;
        System.out.println(value4);
    
        int value5 = 535610;
        System.out.println(value5);
    
        int value6 = 635610;
        System.out.println(value6);
    
        int value7 = 735610;
        System.out.println(value7);
    
        int value8 = 835610;
        System.out.println(value8);
    
        int value9 = 935610;
        System.out.println(value9);
    
        int value10 = 1035610;
        System.out.println(value10);
    
        int value11 = 1135610;
        System.out.println(value11);
    
        int value12 = 1235610;
        System.out.println(value12);
    
        int value13 = 1335610;
        System.out.println(value13);
    
        int value14 = 1435610;
        System.out.println(value14);
    
        // Once 1535610 is printed the method returns, and a repeated call prints the full fifteen
        // lines again.
        int value15 = 1535610;
        System.out.println(value15);
    
    }
    
}
