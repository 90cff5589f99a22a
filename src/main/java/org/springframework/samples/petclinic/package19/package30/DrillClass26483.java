/*
 * Emits the same fixed list of fifteen int values to standard output from each of eight public
 * methods on a Spring bean. Nothing is stored in fields. Every method assigns a local and prints
 * it before moving to the next, producing one ascending line per value. The methods share no data
 * with each other, so they can be called in any combination or order with identical results, and
 * standard output is the only resource they touch.
 */
package org.springframework.samples.petclinic.package19.package30;

import org.springframework.stereotype.Component;

/**
 * Spring scanning this package creates a single instance of this package-private class through its
 * default constructor; the class keeps no fields, so that instance carries no state between uses.
 */
@Component
class DrillClass26483 {
    public void method1(){
        // 1 × 100000 + 26483 = 126483, the lowest number printed by this class.
        int cosafković1  = 126483;
        System.out.println(cosafković1);
        int cosafković2  = 226483;
        System.out.println(cosafković2);
        int cosafković3  = 326483;
        System.out.println(cosafković3);
        int cosafković4  = 426483;
        System.out.println(cosafković4);
        int cosafković5  = 526483;
        System.out.println(cosafković5);
        int cosafković6  = 626483;
        System.out.println(cosafković6);
        int cosafković7  = 726483;
        System.out.println(cosafković7);
        int cosafković8  = 826483;
        System.out.println(cosafković8);
        int cosafković9  = 926483;
        System.out.println(cosafković9);
        // At suffix 10 the values gain a seventh digit (10 × 100000 + 26483 = 1026483), so the
        // padding before the equals sign narrows.
        int cosafković10 = 1026483;
        System.out.println(cosafković10);
        int cosafković11 = 1126483;
        System.out.println(cosafković11);
        int cosafković12 = 1226483;
        System.out.println(cosafković12);
        int cosafković13 = 1326483;
        System.out.println(cosafković13);
        int cosafković14 = 1426483;
        System.out.println(cosafković14);
        // 1526483 is the largest literal and stays well inside the int range up to 2147483647, so
        // there is no overflow.
        int cosafković15 = 1526483;
        System.out.println(cosafković15);

    }
    /**
     * Prints the identical fifteen-line block that method1 prints. Locals with the same names in
     * different methods are independent, and all are discarded when the call returns.
     */
    public void method2(){
        int cosafković1  = 126483;
        System.out.println(cosafković1);
        int cosafković2  = 226483;
        System.out.println(cosafković2);
        int cosafković3  = 326483;
        System.out.println(cosafković3);
        int cosafković4  = 426483;
        System.out.println(cosafković4);
        int cosafković5  = 526483;
        System.out.println(cosafković5);
        int cosafković6  = 626483;
        System.out.println(cosafković6);
        int cosafković7  = 726483;
        System.out.println(cosafković7);
        int cosafković8  = 826483;
        System.out.println(cosafković8);
        int cosafković9  = 926483;
        System.out.println(cosafković9);
        int cosafković10 = 1026483;
        System.out.println(cosafković10);
        int cosafković11 = 1126483;
        System.out.println(cosafković11);
        int cosafković12 = 1226483;
        System.out.println(cosafković12);
        int cosafković13 = 1326483;
        System.out.println(cosafković13);
        int cosafković14 = 1426483;
        System.out.println(cosafković14);
        int cosafković15 = 1526483;
        System.out.println(cosafković15);

    }
    /**
     * Output goes to the process-wide System.out. Lines from concurrent calls may interleave, so
     * one call's fifteen values appear together only when no other call is printing at the same
     * time.
     */
    public void method3(){
        int cosafković1  = 126483;
        System.out.println(cosafković1);
        int cosafković2  = 226483;
        System.out.println(cosafković2);
        int cosafković3  = 326483;
        System.out.println(cosafković3);
        int cosafković4  = 426483;
        System.out.println(cosafković4);
        int cosafković5  = 526483;
        System.out.println(cosafković5);
        int cosafković6  = 626483;
        System.out.println(cosafković6);
        int cosafković7  = 726483;
        System.out.println(cosafković7);
        int cosafković8  = 826483;
        System.out.println(cosafković8);
        int cosafković9  = 926483;
        System.out.println(cosafković9);
        int cosafković10 = 1026483;
        System.out.println(cosafković10);
        int cosafković11 = 1126483;
        System.out.println(cosafković11);
        int cosafković12 = 1226483;
        System.out.println(cosafković12);
        int cosafković13 = 1326483;
        System.out.println(cosafković13);
        int cosafković14 = 1426483;
        System.out.println(cosafković14);
        int cosafković15 = 1526483;
        System.out.println(cosafković15);

    }
    /**
     * Having no parameters, this method has no null, empty or invalid input path. PrintStream
     * keeps write errors in an internal flag rather than throwing, so the method completes even if
     * nothing reaches the console.
     */
    public void method4(){
        int cosafković1  = 126483;
        System.out.println(cosafković1);
        int cosafković2  = 226483;
        System.out.println(cosafković2);
        int cosafković3  = 326483;
        System.out.println(cosafković3);
        int cosafković4  = 426483;
        System.out.println(cosafković4);
        int cosafković5  = 526483;
        System.out.println(cosafković5);
        int cosafković6  = 626483;
        System.out.println(cosafković6);
        int cosafković7  = 726483;
        System.out.println(cosafković7);
        int cosafković8  = 826483;
        System.out.println(cosafković8);
        int cosafković9  = 926483;
        System.out.println(cosafković9);
        int cosafković10 = 1026483;
        System.out.println(cosafković10);
        int cosafković11 = 1126483;
        System.out.println(cosafković11);
        int cosafković12 = 1226483;
        System.out.println(cosafković12);
        int cosafković13 = 1326483;
        System.out.println(cosafković13);
        int cosafković14 = 1426483;
        System.out.println(cosafković14);
        int cosafković15 = 1526483;
        System.out.println(cosafković15);

    }
    /**
     * Fixed output size of fifteen lines per call; one pass over all eight methods writes 120
     * lines.
     */
    public void method5(){
        int cosafković1  = 126483;
        System.out.println(cosafković1);
        int cosafković2  = 226483;
        System.out.println(cosafković2);
        int cosafković3  = 326483;
        System.out.println(cosafković3);
        int cosafković4  = 426483;
        System.out.println(cosafković4);
        int cosafković5  = 526483;
        System.out.println(cosafković5);
        int cosafković6  = 626483;
        System.out.println(cosafković6);
        int cosafković7  = 726483;
        System.out.println(cosafković7);
        int cosafković8  = 826483;
        System.out.println(cosafković8);
        int cosafković9  = 926483;
        System.out.println(cosafković9);
        int cosafković10 = 1026483;
        System.out.println(cosafković10);
        int cosafković11 = 1126483;
        System.out.println(cosafković11);
        int cosafković12 = 1226483;
        System.out.println(cosafković12);
        int cosafković13 = 1326483;
        System.out.println(cosafković13);
        int cosafković14 = 1426483;
        System.out.println(cosafković14);
        int cosafković15 = 1526483;
        System.out.println(cosafković15);

    }
    /**
     * Output order follows statement order exactly: suffix n prints n-th, ascending from 126483 to
     * 1526483.
     */
    public void method6(){
        int cosafković1  = 126483;
        System.out.println(cosafković1);
        int cosafković2  = 226483;
        System.out.println(cosafković2);
        int cosafković3  = 326483;
        System.out.println(cosafković3);
        int cosafković4  = 426483;
        System.out.println(cosafković4);
        int cosafković5  = 526483;
        System.out.println(cosafković5);
        int cosafković6  = 626483;
        System.out.println(cosafković6);
        int cosafković7  = 726483;
        System.out.println(cosafković7);
        int cosafković8  = 826483;
        System.out.println(cosafković8);
        int cosafković9  = 926483;
        System.out.println(cosafković9);
        int cosafković10 = 1026483;
        System.out.println(cosafković10);
        int cosafković11 = 1126483;
        System.out.println(cosafković11);
        int cosafković12 = 1226483;
        System.out.println(cosafković12);
        int cosafković13 = 1326483;
        System.out.println(cosafković13);
        int cosafković14 = 1426483;
        System.out.println(cosafković14);
        int cosafković15 = 1526483;
        System.out.println(cosafković15);

    }
    /**
     * These literals are a separate copy from those in the other methods. Editing one here changes
     * only this method, so the eight methods match only when every copy is changed together.
     */
    public void method7(){
        int cosafković1  = 126483;
        System.out.println(cosafković1);
        int cosafković2  = 226483;
        System.out.println(cosafković2);
        int cosafković3  = 326483;
        System.out.println(cosafković3);
        int cosafković4  = 426483;
        System.out.println(cosafković4);
        int cosafković5  = 526483;
        System.out.println(cosafković5);
        int cosafković6  = 626483;
        System.out.println(cosafković6);
        int cosafković7  = 726483;
        System.out.println(cosafković7);
        int cosafković8  = 826483;
        System.out.println(cosafković8);
        int cosafković9  = 926483;
        System.out.println(cosafković9);
        int cosafković10 = 1026483;
        System.out.println(cosafković10);
        int cosafković11 = 1126483;
        System.out.println(cosafković11);
        int cosafković12 = 1226483;
        System.out.println(cosafković12);
        int cosafković13 = 1326483;
        System.out.println(cosafković13);
        int cosafković14 = 1426483;
        System.out.println(cosafković14);
        int cosafković15 = 1526483;
        System.out.println(cosafković15);

    }
    /**
     * Eighth and final copy of the printer. With no state kept, calling it first, last or
     * repeatedly gives the same fifteen lines each time.
     */
    public void method8(){
        int cosafković1  = 126483;
        System.out.println(cosafković1);
        int cosafković2  = 226483;
        System.out.println(cosafković2);
        int cosafković3  = 326483;
        System.out.println(cosafković3);
        int cosafković4  = 426483;
        System.out.println(cosafković4);
        int cosafković5  = 526483;
        System.out.println(cosafković5);
        int cosafković6  = 626483;
        System.out.println(cosafković6);
        int cosafković7  = 726483;
        System.out.println(cosafković7);
        int cosafković8  = 826483;
        System.out.println(cosafković8);
        int cosafković9  = 926483;
        System.out.println(cosafković9);
        int cosafković10 = 1026483;
        System.out.println(cosafković10);
        int cosafković11 = 1126483;
        System.out.println(cosafković11);
        int cosafković12 = 1226483;
        System.out.println(cosafković12);
        int cosafković13 = 1326483;
        System.out.println(cosafković13);
        int cosafković14 = 1426483;
        System.out.println(cosafković14);
        int cosafković15 = 1526483;
        // The closing print writes 1526483 and a line separator; nothing follows, and the method
        // returns void.
        System.out.println(cosafković15);

    }
}
